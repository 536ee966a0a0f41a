// Stand-in for kotlin.text.StringsKt under the name pe.StringsKt: pe.k_2's members plus real-named ones.
package pe;

public final class StringsKt extends k_2 {
    private StringsKt() {}

    public static boolean contains(String s, String other, boolean ignoreCase) { return p0(s, other, ignoreCase); }

    public static boolean isBlank(CharSequence s) { return B0(s); }

    public static CharSequence trim(String s) { return V0(s); }

    public static String substringBefore(String s, char delimiter, String missing) {
        int i = s.indexOf(delimiter);
        return i < 0 ? missing : s.substring(0, i);
    }
}
