// Stand-in for kotlin.text.MatcherMatchResult (minified pe.g_2): a() = groupValues, b() = range, c() = value.
package pe;

import java.util.ArrayList;
import java.util.regex.Matcher;

public class g_2 {
    public final Matcher a;
    private final CharSequence input;

    public g_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    public f_2 a() {
        ArrayList<String> groups = new ArrayList<>();
        for (int i = 0; i <= a.groupCount(); i++) groups.add(a.group(i) == null ? "" : a.group(i));
        return new f_2(groups, false);
    }

    public me.d_2 b() { return new me.d_2(a.start(), a.end() - 1, 1); }

    public String c() { return a.group(); }

    /** next(): the next match after this one, or null. */
    public g_2 d() {
        int next = a.end() + (a.end() == a.start() ? 1 : 0);
        if (next > input.length()) return null;
        Matcher m = a.pattern().matcher(input);
        return m.find(next) ? new g_2(m, input) : null;
    }
}
