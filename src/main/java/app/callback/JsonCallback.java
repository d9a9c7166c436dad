/*
 * A JsonResult listener with empty start and finish hooks; subclasses supply success and failure.
 */
package app.callback;

import app.result.JsonResult;

public abstract class JsonCallback implements ResultListener<JsonResult> {

    @Override
    public void onStart() {
    }

    @Override
    public void onFinish() {
    }
}
