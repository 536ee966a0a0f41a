// Stand-in for androidx.activity.OnBackPressedCallback (minified c.z_2): a = isEnabled, b = the cancellables
// that remove it from its dispatcher, c = the dispatcher's "enabled changed" listener.
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class z_2 {
    public boolean a;
    public final CopyOnWriteArrayList<d_2> b = new CopyOnWriteArrayList<>();
    public he.h_2 c;

    public z_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void handleOnBackPressed();

    /** setEnabled: tells the dispatcher about the change. */
    public void d(boolean enabled) {
        a = enabled;
        if (c instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) c).invoke();
    }

    /** remove: detaches from every dispatcher it was added to. */
    public void e() {
        for (d_2 cancellable : b) cancellable.cancel();
    }
}
