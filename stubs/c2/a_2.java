// Stand-in for Compose UI's HapticFeedback (minified c2.a_2): a(type) performs it on the composition's view.
package c2;

public class a_2 implements haptic.HapticFeedback {
    public final androidx.compose.runtime.CompositionRoot root;

    public a_2(androidx.compose.runtime.CompositionRoot root) { this.root = root; }

    /** performHapticFeedback(type): 0 = LongPress, 9 = TextHandleMove ... */
    public void a(int type) {
        android.view.View v = root == null ? null : root.getView();
        if (v != null) v.performHapticFeedback(type == 0 ? android.view.HapticFeedbackConstants.LONG_PRESS : android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
