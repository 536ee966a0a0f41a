// Stand-in for kotlin.text.StringsKt.contains under the name lang.strings.StringUtils3.
package lang.strings;

public final class StringUtils3 {
    public static boolean contains(String s, String other, boolean ignoreCase) { return pe.k_2.p0(s, other, ignoreCase); }

    private StringUtils3() {}
}
