// Compiled-code helper of the app (app.dispatch.j0_2: R8 outlines from data-class toString/hashCode),
// each computing for real what its callers use it for (written from the callers).
package app.dispatch;

import java.util.List;

public final class j0_2 {
    private j0_2() {}

    /** One hash step for a list field: (hash(list) + prev) * multiplier. */
    public static int a(int prev, List value, int multiplier) {
        return (value.hashCode() + prev) * multiplier;
    }

    /** Appends a long and a char to the builder and returns the text. */
    public static String g(StringBuilder sb, long value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends the last field value and the closing text, and returns the text. */
    public static String h(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Starts a toString: prefix, a long field, the next label and a String field. */
    public static StringBuilder i(String prefix, long value, String label, String next) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(label);
        sb.append(next);
        return sb;
    }

    /** Appends an int field, a label, another int field and the next label. */
    public static void x(StringBuilder sb, int first, String label, int second, String nextLabel) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(nextLabel);
    }
}
