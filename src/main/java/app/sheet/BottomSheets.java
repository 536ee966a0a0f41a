// App-own bottom sheet wrapper (written from app.home2.HomeScreenContent, its only user): ModalSheet shows content in
// a Material modal bottom sheet while shown; dismissing it (back, scrim) calls onDismiss.
package app.sheet;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static void ModalSheet(boolean shown, ge.a_2 onDismiss, m1.r_2 modifier, g1.e_2 content, y0.p_2 composer,
            int changed, int defaults) {
        composer.b0(shown ? 0x5e21 : 0x5e22);
        if (shown) {
            u0.d2_2.a(onDismiss, modifier != null ? modifier : m1.o_2.a, null, 0f, true, null, 0L, 0L, 0f, 0L, null, null, null,
                    content, composer, 0, 0);
        }
        composer.p(false);
    }
}
