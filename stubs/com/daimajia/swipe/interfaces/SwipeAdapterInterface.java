// Stand-in for AndroidSwipeLayout's SwipeAdapterInterface (com.daimajia.swipe.interfaces, not served):
// the list adapter whose rows hold a SwipeLayout.
package com.daimajia.swipe.interfaces;

public interface SwipeAdapterInterface {
    int getSwipeLayoutResourceId(int position);

    void notifyDatasetChanged();
}
