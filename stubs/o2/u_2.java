// Stand-in for Compose UI's AndroidComposeView (minified o2.u_2): the Android view hosting a composition. The stand-in
// composes without it; the members its callers touch are kept (last motion event, drag-and-drop manager ...).
package o2;

import android.content.Context;
import android.view.MotionEvent;

public class u_2 extends android.view.ViewGroup implements androidx.compose.ui.node.Owner {
    public MotionEvent B0;
    public long C0;
    public final p1.b_2 dragAndDrop = new p1.b_2();
    private final Object androidViewsHandler = new Object();

    public u_2(Context context) { super(context); }

    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {}

    public Object getDragAndDropManager() { return dragAndDrop; }

    public Object getAndroidViewsHandler$ui() { return androidViewsHandler; }

    private final SemanticsOwner semanticsOwner = new SemanticsOwner();

    public SemanticsOwner getSemanticsOwner() { return semanticsOwner; }

    /** SemanticsOwner: a() = the root semantics node. */
    public static class SemanticsOwner {
        private final v2.s_2 root = new v2.s_2();

        public v2.s_2 a() { return root; }
    }

    /** measureAndLayout(sendPointerUpdate) */
    public void w(boolean sendPointerUpdate) {}

    /** sendSimulatedEvent(event, action, eventTime, forceHover) */
    public void L(MotionEvent event, int action, long eventTime, boolean forceHover) {}
}
