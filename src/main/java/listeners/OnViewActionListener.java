/*
 * Callback that hands over a view and a JobBanner when an action fires on that view.
 */
package listeners;

import android.view.View;

import app.model.JobBanner;

public interface OnViewActionListener {

    void onAction(View view, JobBanner uri);
}
