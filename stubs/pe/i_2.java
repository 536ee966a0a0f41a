// Stand-in for kotlin.text.Regex (minified pe.i_2): the compiled pattern a; a(input) = containsMatchIn.
package pe;

public class i_2 {
    public final java.util.regex.Pattern a;

    public i_2(String pattern) { this.a = java.util.regex.Pattern.compile(pattern); }

    public boolean a(CharSequence input) { return a.matcher(input).find(); }

    @Override public String toString() { return a.toString(); }
}
