package hd;

/** App snackbar composables (minified hd.z_2). */
public final class z_2 {
    private z_2() {
    }

    /**
     * The chat voice sheet's snackbar (app.chat.ActionButtons kind 2, created nowhere): shows the snackbar's message. The
     * stand-in SnackbarData (u0.y2_2) carries no message, so nothing is shown; the colour is ignored.
     */
    public static final void j(u0.y2_2 data, long containerColor, y0.p_2 composer, int changed) {
    }
}
