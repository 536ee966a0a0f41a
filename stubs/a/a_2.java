// Stand-in for a merged kotlin-stdlib helper class (minified a.a_2): CollectionsKt (listOf Z/a0, listOfNotNull b0, buildList E/y,
// indices L, lastIndex O, overflow throws w0/x0), Regex.find (i), the nav saved-state Bundle getters (Q, R), and, as an
// instance, the window appearance flags of a WindowInsetsController (U, V). Written from its callers; members of other
// libraries merged into this name (j0, a, b, v0, M0, field b) are added by/for their owners.
package a;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    /** The cached Play icon vector (ChatUiKt.IconSymbol builds it on first use). */
    public static a2.h_2 b;

    public final Window window;
    public final View view;

    public a_2(Window window, View view) {
        this.window = window;
        this.view = view;
    }

    /** isAppearanceLightNavigationBars */
    public boolean U() { return (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR) != 0; }

    /** isAppearanceLightStatusBars */
    public boolean V() { return (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0; }

    public void setAppearanceLightStatusBars(boolean light) { setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light); }

    public void setAppearanceLightNavigationBars(boolean light) { setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light); }

    /** setAppearanceLightStatusBars */
    public void q0(boolean light) { setAppearanceLightStatusBars(light); }

    /** setAppearanceLightNavigationBars */
    public void p0(boolean light) { setAppearanceLightNavigationBars(light); }

    /** hide(systemBars) */
    public void s0() {
        android.view.WindowInsetsController c = window.getInsetsController();
        if (c != null) c.hide(android.view.WindowInsets.Type.systemBars());
    }

    /** show(systemBars) */
    public void S() {
        android.view.WindowInsetsController c = window.getInsetsController();
        if (c != null) c.show(android.view.WindowInsets.Type.systemBars());
    }

    /**
     * Navigation compose's PopulateVisibleList(visibleEntries, transitionsInProgress) (a restart lambda calls it): the
     * stand-in NavHost keeps its visible entries itself, so there is nothing to observe here.
     */
    public static void b(List visibleEntries, Collection transitionsInProgress, y0.p_2 composer, int changed) {
    }

    /** Navigation compose's DialogHost(navigator) (a restart lambda calls it): the stand-in NavHost shows no dialog destinations. */
    public static void a(h7.o_2 navigator, y0.p_2 composer, int changed) {
    }

    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int v = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? v | flag : v & ~flag);
    }

    /** buildList's builder */
    /** synthesizeTypeface(synthesis, typeface, font, weight, style): see c3.y_2.synthesize. */
    public static Object v0(int synthesis, Object typeface, Object font, c3.t_2 weight, int style) {
        return c3.y_2.synthesize(synthesis, typeface, font, weight, style);
    }

    public static vd.b_2 E() { return new vd.b_2(); }

    /** builder.build() */
    public static vd.b_2 y(vd.b_2 builder) { return builder; }

    /** indices */
    public static me.d_2 L(Collection collection) { return new me.d_2(0, collection.size() - 1, 1); }

    /** lastIndex */
    public static int O(List list) { return list.size() - 1; }

    /** listOf(element) */
    public static List Z(Object element) { return Collections.singletonList(element); }

    /** listOf(vararg elements) */
    public static List a0(Object[] elements) { return elements.length > 0 ? Arrays.asList(elements) : ud.u_2.a; }

    /** listOf(first, second) (a saver's saved pair) */
    public static List a0(Object first, Object second) { return Arrays.asList(first, second); }

    /** listOf(vararg elements), as Kotlin callers name it */
    public static List w(Object[] elements) { return a0(elements); }

    /** listOfNotNull(element) */
    public static List b0(Object element) { return element != null ? Collections.singletonList(element) : ud.u_2.a; }

    /** Regex.find: the match at or after from, or null. */
    public static pe.g_2 i(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new pe.g_2(matcher, input) : null;
    }

    /** throwCountOverflow */
    public static void w0() { throw new ArithmeticException("Count overflow has happened."); }

    /** throwIndexOverflow */
    public static void x0() { throw new ArithmeticException("Index overflow has happened."); }

    /** bundle.getBundle(key), failing when missing */
    public static Bundle Q(Bundle bundle, String key) {
        Bundle value = bundle.getBundle(key);
        if (value == null) throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        return value;
    }

    /** bundle.getParcelableArrayList(key), failing when missing */
    public static ArrayList R(Bundle bundle, String key) {
        ArrayList value = bundle.getParcelableArrayList(key);
        if (value == null) throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        return value;
    }

    /** IntSize.toSize(): packed ints -> packed floats */
    public static long M0(long intSize) {
        float w = (int) (intSize >> 32), h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** rememberLauncherForActivityResult(contract, onResult) under its minified name. */
    public static d.i_2 j0(Object contract, kotlin.jvm.functions.Function1 onResult, y0.p_2 composer, int changed) {
        return androidx.activity.compose.ActivityComposeSupport.rememberLauncher(contract, onResult, composer);
    }
}
