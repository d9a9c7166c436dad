// Stand-in for SmartRefreshLayout (com.scwang.smart, not usable here: the code calls obfuscated members): its RefreshHeader under a renamed name, what a layout tells a header.
package pull;

import state.PullState;

public interface PullHeader {
    int onFinish(PullLayout layout, boolean success);

    void onStartAnimator(PullLayout layout, int height, int maxDragHeight);

    void onStateChanged(PullLayout layout, PullState oldState, PullState newState);

    void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight);

    void setPrimaryColors(int... colors);
}
