// Stand-in for Compose UI's Dialog under the renamed name dialog.Dialogs.show (same as nc.d_2.b): a "Dialog" node with
// the dismiss handler its properties allow.
package dialog;

public final class Dialogs {
    private Dialogs() {}

    public static void show(Object onDismiss, o3.s_2 properties, Object content, Object composer, int changed) {
        nc.d_2.b((kotlin.jvm.functions.Function0) onDismiss, properties, (kotlin.jvm.functions.Function2) content, (y0.p_2) composer, changed);
    }
}
