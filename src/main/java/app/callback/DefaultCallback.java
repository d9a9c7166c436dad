/*
 * An abstract listener typed to AuthResult, whose subclasses implement all four callbacks
 * themselves.
 */
package app.callback;

import app.result.AuthResult;

public abstract class DefaultCallback implements ResultListener<AuthResult> {
}
