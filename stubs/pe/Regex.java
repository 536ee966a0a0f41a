// Stand-in for kotlin.text.Regex under the name pe.Regex (same as pe.i_2); static b(regex, input) = findAll (a sequence of pe.g_2).
package pe;

public class Regex extends i_2 {
    public Regex(String pattern) { super(pattern); }

    public static ee.h_2 b(i_2 regex, CharSequence input) {
        java.util.regex.Matcher m = regex.a.matcher(input);
        g_2 first = m.find(0) ? new g_2(m, input) : null;
        return new ee.h_2(first, (kotlin.jvm.functions.Function1<Object, Object>) match -> ((g_2) match).d(), 0);
    }
}
