/*
 * A callback contract tied to one BaseResult subtype: two lifecycle hooks plus delivery of a
 * success or a failure.
 */
package app.callback;

import app.result.BaseResult;

public interface ResultListener<R extends BaseResult> {

    void onStart();

    void onFinish();

    void onSuccess(R result);

    void onFailure(R result);
}
