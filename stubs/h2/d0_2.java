// Stand-in for Compose UI's motion-event filter (minified h2.d0_2): b(event) decides whether the view takes it.
package h2;

public interface d0_2 {
    Object b(android.view.MotionEvent event);
}
