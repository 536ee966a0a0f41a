// Stand-in for kotlin.text.StringsKt (isBlank, trim) under the name lang.strings.StringUtils2.
package lang.strings;

public class StringUtils2 {
    public static boolean isBlank(CharSequence s) { return pe.k_2.B0(s); }

    public static CharSequence trim(String s) { return pe.k_2.V0(s); }
}
