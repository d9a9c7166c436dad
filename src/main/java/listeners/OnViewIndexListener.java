/*
 * Callback that reports a clicked view together with its item position.
 */
package listeners;

import android.view.View;

public interface OnViewIndexListener {

    void onItemClick(View view, int position);

}
