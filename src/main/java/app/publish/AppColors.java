package app.publish;

/** Colours of the publish screens' chrome; iconTint is the back arrow on the dark round button. */
public final class AppColors {
    public static final long iconTint = t1.c0_2.d(4294967295L);

    private AppColors() {
    }
}
