// Stand-in for kotlin.text.StringsKt (equals with ignoreCase) under the name text.StringUtils3.
package text;

public final class StringUtils3 {
    public static boolean textEquals(String a, String b, boolean ignoreCase) { return pe.r_2.g0(a, b, ignoreCase); }

    /** kotlin.text.StringsKt.equals(a, b, ignoreCase) under its own name. */
    public static boolean equals(String a, String b, boolean ignoreCase) { return textEquals(a, b, ignoreCase); }

    private StringUtils3() {}
}
