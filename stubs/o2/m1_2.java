// Stand-in for Compose UI's DelegatingSoftwareKeyboardController (minified o2.m1_2): a() and b() hide the keyboard,
// c() shows it, through the InputMethodManager of the composition's view; the state is kept for tests.
package o2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.compose.runtime.CompositionRoot;

public class m1_2 implements l2_2 {
    public final CompositionRoot root;
    public boolean visible;

    public m1_2(CompositionRoot root) { this.root = root; }

    private View view() { return root == null ? null : root.getView(); }

    @Override public void a() { hide(); }

    /** hide (used after an IME action) */
    public void b() { hide(); }

    @Override public void c() {
        visible = true;
        View v = view();
        if (v != null) {
            InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) imm.showSoftInput(v, 0);
        }
    }

    public void hide() {
        visible = false;
        View v = view();
        if (v != null) {
            InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }
}
