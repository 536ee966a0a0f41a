// Stand-in for a merged class of Compose/AndroidX top-level functions (minified ad.e_2): TextUnit builders (.sp / .em),
// checkArithmetic, cached icons, BackHandler, collectAsStateWithLifecycle, addSuppressed, permission check ...; written from its callers.
package ad;

public final class e_2 {
    private e_2() {}

    /** Cached ImageVector slot (icons are built once and kept here). */
    public static a2.h_2 a_5;

    /** TextUnit(value, type) with type bits k3.o_2.SP / EM. */
    /**
     * MetadataListReader.read(buffer): the emoji metadata of a font file; the stand-in reads no OpenType tables and
     * hands the buffer on as the metadata list.
     */
    public static Object U(java.nio.MappedByteBuffer buffer) { return buffer; }

    public static long S(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    /** Int.sp */
    public static long J(int value) { return S(value, k3.o_2.SP); }

    /** Double.sp */
    public static long I(double value) { return S((float) value, k3.o_2.SP); }

    /** Float.sp */
    public static long K(float value) { return S(value, k3.o_2.SP); }

    /** checkArithmetic(TextUnit): throws for an unspecified unit. */
    public static void r(long textUnit) {
        if (k3.o_2.b(textUnit) == 0L) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }

    /** The app's medium font weight. */
    public static c3.t_2 A() { return c3.t_2.e; }

    /** Throwable.addSuppressed */
    public static void o(Throwable target, Throwable suppressed) {
        if (target != suppressed && suppressed != null) target.addSuppressed(suppressed);
    }

    /** Saved-state key missing. */
    public static void N(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    /** ContextCompat.checkSelfPermission */
    public static int t(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** BackHandler(enabled, onBack) with Kotlin's default mask (bit 0: enabled = true): while composed and enabled,
     * the activity's back press runs onBack. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, y0.p_2 composer, int changed, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        Object v = composer.P();
        Back back;
        if (v instanceof Back) {
            back = (Back) v;
        } else {
            back = new Back(on);
            composer.m0(back);
        }
        back.onBack = onBack;
        back.d(on);
        android.content.Context c = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (c instanceof android.content.ContextWrapper && !(c instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        if (!(c instanceof androidx.activity.OnBackPressedDispatcherOwner)) return;
        androidx.activity.OnBackPressedDispatcherOwner owner = (androidx.activity.OnBackPressedDispatcherOwner) c;
        y0.q_2.c(owner, (kotlin.jvm.functions.Function1) scope -> {
            c.d_2 handle = owner.a().b(back);
            return (y0.f0_2) handle::cancel;
        }, composer);
    }

    /** The back callback a BackHandler registers; runs the latest onBack. */
    public static final class Back extends c.z_2 {
        kotlin.jvm.functions.Function0 onBack;

        Back(boolean enabled) { super(enabled); }

        @Override public void handleOnBackPressed() { if (onBack != null) onBack.invoke(); }
    }

    /** collectAsStateWithLifecycle(stateFlow) */
    public static y0.d1_2 v(Object stateFlow, y0.p_2 composer) { return y0.q_2.p(stateFlow, composer); }

    /** NavDestination.hierarchy: the destination, then each parent graph up to the root. */
    public static kotlin.sequences.Sequence<androidx.navigation.NavDestination> E(androidx.navigation.NavDestination destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.getParent());
    }
}
