// Stand-in for Compose UI's PointerEvent as mouse-wheel scrolling reads it (app.analytics.PointerEventData): its changes.
// h2.m_2 implements it.
package app.analytics;

public interface PointerEventData {
    java.util.List<? extends PointerChange> getChanges();
}
