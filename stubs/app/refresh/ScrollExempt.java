// Stand-in for a SmartRefreshLayout marker interface under a renamed name: a view that the
// scroll checks of app.scroll.ViscousFluidInterpolator treat as not scrolling.
package app.refresh;

public interface ScrollExempt {
}
