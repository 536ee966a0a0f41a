// Stand-in for androidx.navigation.NavDestination (minified g7.u_2): b.a id, b.e route, c parent graph, name the
// navigator's name. A route is a pattern such as "main/user/{userId}?fromSameCity={fromSameCity}": path
// placeholders are required, query arguments optional when nullable or defaulted.
package g7;

import android.net.Uri;
import android.os.Bundle;
import androidx.navigation.NavArgument;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class u_2 {
    public static int e = 0;

    /** The destination's id (a) and route (e). */
    public static final class Impl {
        public int a;
        public String e;
    }

    public final Impl b = new Impl();
    public w_2 c;
    public final String name;
    public final LinkedHashMap<String, NavArgument> arguments = new LinkedHashMap<>();
    private List<String> pathSegments = new ArrayList<>();
    private final LinkedHashMap<String, String> queryParams = new LinkedHashMap<>();

    public u_2(String navigatorName) {
        this.name = navigatorName;
    }

    public void setRoute(String route) {
        b.e = route;
        b.a = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        pathSegments = new ArrayList<>();
        queryParams.clear();
        // A blank route is accepted here and simply gives no segments, whereas androidx's route
        // setter throws IllegalArgumentException for it.
        if (route == null) return;
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        for (String s : path.split("/")) if (!s.isEmpty()) pathSegments.add(s);
        if (q >= 0) {
            for (String pair : route.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) queryParams.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
    }

    public void addArgument(String argName, NavArgument argument) {
        arguments.put(argName, argument);
    }

    /** addInDefaultArgs: the defaults of every argument, overlaid with args. */
    public Bundle a(Bundle args) {
        if ((args == null || args.isEmpty()) && arguments.isEmpty()) return args;
        Bundle out = new Bundle();
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            NavArgument arg = e.getValue();
            if (arg.isDefaultValuePresent) arg.type.put(out, e.getKey(), arg.defaultValue);
        }
        if (args != null) out.putAll(args);
        return out;
    }

    private static String placeholder(String segment) {
        return segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}") ? segment.substring(1, segment.length() - 1) : null;
    }

    private Object parse(String argName, String raw) {
        NavArgument arg = arguments.get(argName);
        g7.d_2 type = arg != null ? arg.type : j0_2.j;
        if ("null".equals(raw) && (arg == null || arg.isNullable)) return null;
        return type.parseValue(raw);
    }

    /** The arguments a concrete route carries for this destination's pattern, or null when it does not match. */
    public Bundle match(String route) {
        if (route == null || b.e == null) return null;
        if (route.equals(b.e)) return a(new Bundle());
        Uri uri = Uri.parse("nav:///" + route);
        List<String> actual = new ArrayList<>();
        for (String s : uri.getPathSegments()) if (!s.isEmpty()) actual.add(s);
        if (actual.size() != pathSegments.size()) return null;
        Bundle out = new Bundle();
        try {
            for (int i = 0; i < actual.size(); i++) {
                String pattern = pathSegments.get(i);
                String ph = placeholder(pattern);
                if (ph == null) {
                    if (!pattern.equals(actual.get(i))) return null;
                } else {
                    NavArgument arg = arguments.get(ph);
                    (arg != null ? arg.type : j0_2.j).put(out, ph, parse(ph, actual.get(i)));
                }
            }
            for (Map.Entry<String, String> qp : queryParams.entrySet()) {
                String ph = placeholder(qp.getValue());
                if (ph == null) continue;
                String value = uri.getQueryParameter(qp.getKey());
                NavArgument arg = arguments.get(ph);
                if (value == null) {
                    if (arg != null && !arg.isDefaultValuePresent && !arg.isNullable) return null;
                    continue;
                }
                (arg != null ? arg.type : j0_2.j).put(out, ph, parse(ph, value));
            }
        } catch (IllegalArgumentException badValue) {
            return null;
        }
        return a(out);
    }

    /** How many path segments of the pattern are literal (a concrete match beats a placeholder one). */
    public int literalCount() {
        int n = 0;
        for (String s : pathSegments) if (placeholder(s) == null) n++;
        return n;
    }

    /** The destination and its parents, innermost first. */
    public List<u_2> hierarchy() {
        List<u_2> out = new ArrayList<>();
        for (u_2 d = this; d != null; d = d.c) out.add(d);
        return out;
    }

    @Override
    public String toString() {
        // Shows only the class name and route, whereas androidx's toString also prints the id in
        // hex, a route= part and any label.
        return getClass().getSimpleName() + "(" + b.e + ")";
    }
}
