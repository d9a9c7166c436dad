/*
 * Tracks which rows of a swipe list are open and keeps each row's SwipeLayout in step with that
 * state. bindSwipeLayout attaches two listeners per layout. The gesture callbacks update
 * openPosition or openItems as the user opens and closes rows, and the layout callback re-applies
 * that state whenever the layout is laid out. openItem and closeItem change the state and then ask
 * the wrapped adapter to refresh, which leads to those layout callbacks. The mode decides which
 * state is used, and setMode resets all of it.
 */
package app.swipe;

import android.view.View;

import com.daimajia.swipe.SimpleSwipeListener;
import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.interfaces.SwipeAdapterInterface;
import com.daimajia.swipe.interfaces.SwipeItemMangerInterface;
import com.daimajia.swipe.util.Attributes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SwipeAdapter implements SwipeItemMangerInterface {
    /**
     * Sentinel kept in openPosition while no item is open in Single mode; getOpenItems then
     * returns a list holding -1.
     */
    public final int invalidPosition = -1;

    /**
     * Single mode records one open item in openPosition, and Multiple mode records any number in
     * openItems; each read checks the mode and uses only the matching field.
     */
    public Attributes.Mode mode = Attributes.Mode.Single;
    public int openPosition = invalidPosition;
    public Set<Integer> openItems = new HashSet<>();
    public Set<SwipeLayout> openLayouts = new HashSet<>();

    public SwipeAdapterInterface adapter;

    /**
     * SwipeAdapterInterface instance can not be null
     * @exception IllegalArgumentException if SwipeAdapterInterface instance is null
     */
    public SwipeAdapter(SwipeAdapterInterface adapter) {
        if (adapter == null) throw new IllegalArgumentException("SwipeAdapterInterface can not be null");
        this.adapter = adapter;
    }

    /**
     * Call this on every row bind. The tag keyed by the swipe layout's resource id marks a layout
     * that already has listeners, so a recycled view keeps the one pair attached on its first bind
     * and only retargets their position.
     */
    public void bindSwipeLayout(View target, int position) {
        int swipeId = adapter.getSwipeLayoutResourceId(position);
        SwipeLayout swipeLayout = target.findViewById(swipeId);
        if (swipeLayout == null) {
            throw new IllegalStateException("can not find SwipeLayout in target view");
        }

        if (swipeLayout.getTag(swipeId) == null) {
            SwipeListener swipeListener = new SwipeListener(position);
            SwipeGestureListener swipeGestureListener = new SwipeGestureListener(position);
            swipeLayout.addSwipeListener(swipeGestureListener);
            swipeLayout.addOnLayoutListener(swipeListener);
            SwipeHolder holder = new SwipeHolder(position, swipeGestureListener, swipeListener);
            swipeLayout.setTag(swipeId, holder);
            // Added on first bind only. closeAllItems then reaches every layout bound since, until
            // removeShownLayouts drops it.
            openLayouts.add(swipeLayout);
        } else {
            SwipeHolder holder = (SwipeHolder) swipeLayout.getTag(swipeId);
            holder.gestureListener.setPosition(position);
            holder.positionListener.setPosition(position);
            holder.position = position;
        }
    }

    @Override
    public void closeAllItems() {
        if (mode == Attributes.Mode.Multiple) {
            openItems.clear();
        }else {
            openPosition = invalidPosition;
        }

        for (SwipeLayout swipeLayout : openLayouts) {
            swipeLayout.close();
        }
    }

    @Override
    public void closeAllExcept(SwipeLayout swipeLayout) {
        for (SwipeLayout layout : openLayouts) {
            if (layout != swipeLayout) {
                layout.close();
            }
        }
    }

    @Override
    public void setMode(Attributes.Mode mode) {
        this.mode = mode;
        // Also forgets bound layouts, so layouts bound before the switch are no longer reached by
        // closeAllItems or closeAllExcept.
        openItems.clear();
        openLayouts.clear();
        openPosition = invalidPosition;
    }

    @Override
    public Attributes.Mode getMode() {
        return mode;
    }

    @Override
    public void closeItem(int position) {
        if (mode == Attributes.Mode.Multiple) {
            // Set.remove takes an Object, so the int is boxed and removed by value, not used as an
            // index.
            openItems.remove(position);
        }else {
            if (openPosition == position) {
                openPosition = invalidPosition;
            }
        }
        // The state changes first; the refresh then makes each bound SwipeListener's onLayout snap
        // its layout to the new isOpen result.
        adapter.notifyDatasetChanged();
    }

    @Override
    public List<Integer> getOpenItems() {
        if (mode == Attributes.Mode.Multiple) {
            return new ArrayList<>(openItems);
        }else {
            // In Single mode the list always has exactly one element, which is -1 when nothing is
            // open.
            return Collections.singletonList(openPosition);
        }
    }

    @Override
    public List<SwipeLayout> getOpenLayouts() {
        // Returns a copy, so changes made by callers do not touch the tracked set.
        return new ArrayList<>(openLayouts);
    }

    @Override
    public boolean isOpen(int position) {
        if (mode == Attributes.Mode.Multiple) {
            return openItems.contains(position);
        }else {
            return openPosition == position;
        }
    }

    @Override
    public void openItem(int position) {
        if (mode == Attributes.Mode.Multiple) {
            if (!openItems.contains(position)) {
                openItems.add(position);
            }
        }else {
            openPosition = position;
        }
        adapter.notifyDatasetChanged();
    }

    @Override
    public void removeShownLayouts(SwipeLayout swipeLayout) {
        openLayouts.remove(swipeLayout);
    }

    /**
     * Stored as the layout's tag so a rebind can find and retarget the listeners created on the
     * first bind.
     */
    public class SwipeHolder {
        public SwipeGestureListener gestureListener;
        public SwipeListener positionListener;
        public int position;

        public SwipeHolder(int position, SwipeGestureListener gestureListener, SwipeListener positionListener) {
            this.gestureListener = gestureListener;
            this.positionListener = positionListener;
            this.position = position;
        }
    }

    public class SwipeListener implements SwipeLayout.OnLayout {

        public int position;

        public SwipeListener(int position) {
            this.position = position;
        }

        @Override
        public void onLayout(SwipeLayout swipeLayout) {
            // Re-applies the recorded state without animation, e.g. after a recycled view is
            // rebound to a position that is open.
            if (isOpen(position)) {
                swipeLayout.open(false, false);
            }else {
                swipeLayout.close(false, false);
            }
        }

        public void setPosition(int position) {
            this.position = position;
        }
    }

    public class SwipeGestureListener extends SimpleSwipeListener {

        public int position;

        public SwipeGestureListener(int position) {
            this.position = position;
        }

        @Override
        public void onOpen(SwipeLayout layout) {
            // The mode is read on each callback, so listeners created before a setMode call follow
            // the new mode.
            if (modeOf(SwipeAdapter.this) == Attributes.Mode.Multiple) {
                openItems.add(position);
            }else {
                // Other layouts are closed before this position is recorded, which keeps at most
                // one row open.
                closeAllExcept(layout);
                openPosition = position;
            }
        }

        @Override
        public void onClose(SwipeLayout layout) {
            if (modeOf(SwipeAdapter.this) == Attributes.Mode.Multiple) {
                openItems.remove(position);
            } else {
                openPosition = invalidPosition;
            }
        }

        @Override
        public void onStartOpen(SwipeLayout layout) {
            // Closes the other layouts as soon as a swipe starts, so two rows are not shown open
            // together while dragging.
            if (modeOf(SwipeAdapter.this) == Attributes.Mode.Single) {
                closeAllExcept(layout);
            }
        }

        public void setPosition(int position) {
            this.position = position;
        }
    }

    /**
     * Static accessor for the outer instance's mode, used by the inner gesture listener.
     */
    public static Attributes.Mode modeOf(SwipeAdapter adapter) {
        return adapter.mode;
    }
}
