// Stand-in for Kotlin's platform API level holder (minified ce.a_2): a = the Android API level, or null off Android.
package ce;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    private a_2() {}
}
