/*
 * A raw-typed listener that routes every failure to handleStatus by casting the result to
 * StatusResult. onSuccess stays abstract, and the start and finish hooks do nothing.
 */
package app.callback;

import app.result.BaseResult;
import app.result.StatusResult;

public abstract class FailureCallback implements ResultListener {

    @Override
    public void onFailure(BaseResult result) {
        // A failure result that is not a StatusResult throws ClassCastException here.
        handleStatus((StatusResult) result);
    }

    /**
     * Does nothing by default; override it to react to a failed status.
     */
    public void handleStatus(StatusResult statusResult) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onFinish() {

    }
}
