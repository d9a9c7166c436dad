// Stand-in for AndroidSwipeLayout's SwipeAdapterInterface under a renamed name: the list adapter
// whose rows hold a SwipeLayout.
package swipeinterfaces;

public interface SwipeAdapterInterface {
    int getSwipeLayoutResourceId(int position);

    void notifyDatasetChanged();
}
