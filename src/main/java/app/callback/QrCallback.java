/*
 * An abstract QrResult listener that adds a handleResult hook to the four listener callbacks.
 */
package app.callback;

import app.result.QrResult;

public abstract class QrCallback implements ResultListener<QrResult> {

    public abstract void handleResult(QrResult result);
}
