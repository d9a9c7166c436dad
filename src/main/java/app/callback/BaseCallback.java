/*
 * Leaves the start and finish hooks empty for DefaultResult listeners, so subclasses only
 * implement success and failure.
 */
package app.callback;

import sdk.base.BaseComponent;

import app.result.DefaultResult;

public abstract class BaseCallback implements BaseComponent, ResultListener<DefaultResult> {

    @Override
    public void onStart() {
    }

    @Override
    public void onFinish() {
    }
}
