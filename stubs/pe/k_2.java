// Stand-in for kotlin.text.StringsKt (minified pe.k_2): the CharSequence/String extensions its callers use
// (isBlank B0, trim V0, contains p0, take T0, split L0 ...), written from the callers.
package pe;

import java.util.*;

public class k_2 {
    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int A0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        for (int i = Math.max(startIndex, 0); i < text.length(); i++) {
            char ch = text.charAt(i);
            for (char c : chars) if (charEquals(ch, c, ignoreCase)) return i;
        }
        return -1;
    }

    /** isBlank() */
    public static boolean B0(CharSequence s) {
        for (int i = 0; i < s.length(); i++) if (!isWhitespace(s.charAt(i))) return false;
        return true;
    }

    /** padStart(length, '0') */
    public static String E0(int length, String s) {
        if (length < 0) throw new IllegalArgumentException("Desired length " + length + " is less than zero.");
        StringBuilder sb = new StringBuilder();
        for (int i = s.length(); i < length; i++) sb.append('0');
        return sb.append(s).toString();
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean F0(String s, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > s.length() - length || otherOffset > other.length() - length) return false;
        for (int i = 0; i < length; i++) if (!charEquals(s.charAt(thisOffset + i), other.charAt(otherOffset + i), ignoreCase)) return false;
        return true;
    }

    /** removePrefix(prefix) */
    public static String G0(String prefix, String s) { return s.startsWith(prefix) ? s.substring(prefix.length()) : s; }

    /** removeSuffix(suffix) */
    public static String H0(String s, String suffix) { return s.endsWith(suffix) ? s.substring(0, s.length() - suffix.length()) : s; }

    /** split(delimiters, limit) */
    public static List K0(String s, int limit, String[] delimiters) {
        ArrayList<String> out = new ArrayList<>();
        int start = 0;
        // A negative limit ends this loop at once and the whole string comes back as one part,
        // whereas Kotlin's split throws IllegalArgumentException for a limit below zero.
        while (limit == 0 || out.size() < limit - 1) {
            int best = -1, bestLen = 0;
            for (String d : delimiters) {
                // An empty delimiter is skipped here and never splits, whereas Kotlin's split
                // matches an empty delimiter at every position.
                int i = d.isEmpty() ? -1 : s.indexOf(d, start);
                if (i >= 0 && (best < 0 || i < best)) { best = i; bestLen = d.length(); }
            }
            if (best < 0) break;
            out.add(s.substring(start, best));
            start = best + bestLen;
        }
        out.add(s.substring(start));
        return out;
    }

    /** split(delimiters) with defaults (mask: bit 1 ignoreCase, bit 2 limit). */
    public static List L0(String s, char[] delimiters, int mask) {
        // The mask is ignored and there is no ignoreCase or limit, so this always splits at every
        // delimiter with exact case, which Kotlin's split does only with its defaults.
        ArrayList<String> out = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < s.length(); i++) {
            for (char d : delimiters) {
                if (s.charAt(i) == d) { out.add(s.substring(start, i)); start = i + 1; break; }
            }
        }
        out.add(s.substring(start));
        return out;
    }

    /** Whether an object key is unsafe: it climbs directories ("..") or has empty or backslash path parts. */
    public static boolean N0(String key) {
        return key.contains("..") || key.contains("//") || key.contains("\\");
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String O0(String s, char delimiter, String missing) {
        int i = s.indexOf(delimiter);
        return i < 0 ? missing : s.substring(i + 1);
    }

    /** substringBefore(delimiter) */
    public static String R0(String s, char delimiter) {
        int i = s.indexOf(delimiter);
        return i < 0 ? s : s.substring(0, i);
    }

    /** take(n) */
    public static String T0(int n, String s) {
        if (n < 0) throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        return s.substring(0, Math.min(n, s.length()));
    }

    /** takeLast(n) */
    public static String U0(int n, String s) {
        if (n < 0) throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        return s.substring(s.length() - Math.min(n, s.length()));
    }

    /** trim() */
    public static CharSequence V0(String s) {
        int start = 0, end = s.length() - 1;
        while (start <= end && isWhitespace(s.charAt(start))) start++;
        while (end >= start && isWhitespace(s.charAt(end))) end--;
        return s.subSequence(start, end + 1);
    }

    /** trimStart(char) */
    public static String W0(String s, char c) {
        int i = 0;
        while (i < s.length() && s.charAt(i) == c) i++;
        return s.substring(i);
    }

    /** trimEnd(char) */
    public static String X0(String s, char c) {
        int i = s.length();
        while (i > 0 && s.charAt(i - 1) == c) i--;
        return s.substring(0, i);
    }

    /** contains(other, ignoreCase) */
    public static boolean p0(String s, CharSequence other, boolean ignoreCase) {
        if (!ignoreCase) return s.contains(other);
        // Lowercasing both whole strings can give other results than Kotlin, which compares char
        // by char with Char.equals(ignoreCase).
        return s.toLowerCase(Locale.ROOT).contains(other.toString().toLowerCase(Locale.ROOT));
    }

    /** contains(char) */
    public static boolean q0(String s, char c) { return s.indexOf(c) >= 0; }

    /** drop(n) */
    public static String r0(int n, String s) {
        if (n < 0) throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        return s.substring(Math.min(n, s.length()));
    }

    /** lastIndex */
    public static int u0(String s) { return s.length() - 1; }

    /** getOrNull(index) */
    public static Character v0(String s, int index) { return index >= 0 && index < s.length() ? s.charAt(index) : null; }

    /** indexOf(string, startIndex, ignoreCase) with defaults (mask bit 1 startIndex, bit 2 ignoreCase). */
    public static int z0(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) startIndex = 0;
        if ((mask & 4) != 0) ignoreCase = false;
        if (!ignoreCase) return s.toString().indexOf(other, startIndex);
        // This uses the same whole-string lowercasing as p0, unlike Kotlin's char-by-char
        // comparison, so results and indices can differ.
        return s.toString().toLowerCase(Locale.ROOT).indexOf(other.toLowerCase(Locale.ROOT), startIndex);
    }

    static boolean charEquals(char a, char b, boolean ignoreCase) {
        if (a == b) return true;
        if (!ignoreCase) return false;
        char ua = Character.toUpperCase(a), ub = Character.toUpperCase(b);
        return ua == ub || Character.toLowerCase(ua) == Character.toLowerCase(ub);
    }

    static boolean isWhitespace(char c) { return Character.isWhitespace(c) || Character.isSpaceChar(c); }
}
