package listeners;

import android.view.View;

public interface OnViewIndexListener {

    void onIndex(View view, int position);

}
