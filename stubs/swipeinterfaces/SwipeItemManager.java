// Stand-in for AndroidSwipeLayout's SwipeItemMangerInterface under a renamed name: which rows of a
// list are swiped open.
package swipeinterfaces;

import com.daimajia.swipe.SwipeLayout;

import java.util.List;

import com.daimajia.swipe.util.Attributes;

public interface SwipeItemManager {
    void openItem(int position);

    void closeItem(int position);

    void closeAllExcept(SwipeLayout layout);

    void closeAll();

    List<Integer> getOpenItems();

    List<SwipeLayout> getOpenLayouts();

    void removeShownLayout(SwipeLayout layout);

    boolean isOpen(int position);

    Attributes.Mode getMode();

    void setMode(Attributes.Mode mode);
}
