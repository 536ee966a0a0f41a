// Stand-in for kotlin.text.StringsKt__StringsJVMKt (minified pe.r_2): endsWith f0, equals g0, regionMatches h0, replace j0/k0,
// startsWith m0, toIntOrNull n0, toLongOrNull o0.
package pe;

import java.util.Locale;

public class r_2 {
    public static boolean f0(String s, String suffix, boolean ignoreCase) {
        return !ignoreCase ? s.endsWith(suffix) : s.regionMatches(true, s.length() - suffix.length(), suffix, 0, suffix.length());
    }

    public static boolean g0(String a, String b, boolean ignoreCase) {
        if (a == null) return b == null;
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) as called: (thisOffset, otherOffset, length, this, other, ignoreCase). */
    public static boolean h0(int thisOffset, int otherOffset, int length, String s, String other, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }

    public static String j0(String s, char oldChar, char newChar) { return s.replace(oldChar, newChar); }

    public static String k0(String s, String oldValue, String newValue) { return s.replace(oldValue, newValue); }

    public static boolean m0(String s, String prefix, boolean ignoreCase) {
        return !ignoreCase ? s.startsWith(prefix) : s.regionMatches(true, 0, prefix, 0, prefix.length());
    }

    public static Integer n0(String s) {
        try { return Integer.valueOf(s.startsWith("+") && s.length() > 1 && s.charAt(1) != '-' && s.charAt(1) != '+' ? s.substring(1) : s); }
        catch (NumberFormatException e) { return null; }
    }

    public static Long o0(String s) {
        try { return Long.valueOf(s.startsWith("+") && s.length() > 1 && s.charAt(1) != '-' && s.charAt(1) != '+' ? s.substring(1) : s); }
        catch (NumberFormatException e) { return null; }
    }

    static String lower(String s) { return s.toLowerCase(Locale.ROOT); }
}
