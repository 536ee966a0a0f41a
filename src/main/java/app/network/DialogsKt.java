package app.network;

/** The app's dialog as the user-detail screens call it: Compose's Dialog (nc.d_2.b) with the given properties and content. */
public final class DialogsKt {
    private DialogsKt() {
    }

    public static final void AppDialog(ge.a_2 onDismiss, o3.s_2 properties, g1.e_2 content, y0.p_2 composer, int changed) {
        nc.d_2.b(onDismiss, properties, content, composer, changed);
    }
}
