// Stand-in for Compose UI's PointerInputChange as mouse-wheel scrolling reads it (app.analytics.PointerChange):
// the event's uptime and its scroll delta (packed x/y floats; 0 for other events). h2.w_2 implements it.
package app.analytics;

public interface PointerChange {
    long getUptimeMillis();

    long getScrollDelta();
}
