// Stand-in for kotlin.text.StringsKt__StringNumberConversionsJVMKt (minified pe.q_2): d0 = is a valid decimal number,
// e0 = toFloatOrNull.
package pe;

public class q_2 {
    private static final java.util.regex.Pattern NUMBER = java.util.regex.Pattern.compile("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)([eE][+-]?\\d+)?");

    public static boolean d0(String s) { return NUMBER.matcher(s).matches(); }

    public static Float e0(String s) { return d0(s.trim()) ? Float.valueOf(s.trim()) : null; }
}
