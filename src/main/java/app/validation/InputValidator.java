/*
 * Validates user input in three ways: name width by grapheme clusters, free text against
 * HAN_PATTERN, and height and weight against inclusive ranges. countCharWidth and truncateToLimit
 * walk the same BreakIterator clusters with Locale.ROOT, where a cluster counts 2 if any of its
 * code points is in the Han script. Validators return null on success and a fixed message
 * otherwise; validateFillText instead returns the text itself on success.
 */
package app.validation;

import he.j_2;

import java.text.BreakIterator;
import java.util.Locale;

import pe.i_2;
import pe.k_2;
import pe.r_2;

/** Checks for user input: display width of names, free text and body metrics. A Han
 * character cluster counts as two width units, any other cluster as one.
 */
public abstract class InputValidator {
    public static final i_2 HAN_PATTERN = new i_2("[\\u4E00-\\u9FFF]");

    /** A blank value passes; otherwise it must be a whole number inside the range. */
    public static final boolean isNumberInRange(String text, me.d_2 range) {
        String trimmed = k_2.V0(text).toString();
        if (!k_2.B0(trimmed)) {
            Number number = r_2.n0(trimmed);
            if (number != null) {
                int intValue = number.intValue();
                // Both ends are inclusive: with range 80..230, "80" and "230" pass and "79" fails.
                // Text that yields null from r_2.n0 fails.
                if (range.a <= intValue && intValue <= range.b) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public static final boolean isValidNameLength(String value) {
        j_2.f(value, "value");
        int width = countCharWidth(k_2.V0(value).toString());
        // Widths 1 through 16 pass. Empty text has width 0 and fails; 8 Han characters (width 16)
        // pass, while 9 (width 18) fail.
        if (1 <= width && width < 17) {
            return true;
        }
        return false;
    }

    /** Cuts the text after the last whole cluster that keeps the width at most 16. */
    public static final String truncateToLimit(String value) {
        j_2.f(value, "value");
        BreakIterator characterInstance = BreakIterator.getCharacterInstance(Locale.ROOT);
        characterInstance.setText(value);
        int first = characterInstance.first();
        int next = characterInstance.next();
        int width = 0;
        int end = 0;
        while (next != -1) {
            int clusterWidth;
            // Scans the code points of the current cluster; the first Han one makes the cluster
            // width 2, otherwise the width stays 1.
            while (true) {
                if (first >= next) {
                    clusterWidth = 1;
                    break;
                }
                int codePointAt = value.codePointAt(first);
                if (Character.UnicodeScript.of(codePointAt) == Character.UnicodeScript.HAN) {
                    clusterWidth = 2;
                    break;
                }
                first += Character.charCount(codePointAt);
            }
            width += clusterWidth;
            // The overflowing cluster is rejected before end moves, so end stays at the last
            // accepted boundary. For example, 15 Latin letters followed by one Han character reach
            // 17 and are cut back to the 15 letters.
            if (width > 16) {
                break;
            }
            int following = characterInstance.next();
            end = next;
            next = following;
            first = end;
        }
        String substring = value.substring(0, end);
        j_2.e(substring, "substring(...)");
        return substring;
    }

    /** Returns null for blank input, the trimmed text when it matches, else an error text. */
    public static final String validateFillText(String text) {
        String result = null;
        String trimmed;
        if (text != null) {
            trimmed = k_2.V0(text).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        // Null and blank input both end here, because null is replaced by the empty string first.
        if (k_2.B0(trimmed)) {
            return null;
        }
        if (HAN_PATTERN.a(trimmed)) {
            result = trimmed;
        }
        // result stays null unless HAN_PATTERN.a accepts the text, in which case the fixed error
        // message is returned.
        if (result == null) {
            return "填写内容不符合要求，请检查后重试";
        }
        return result;
    }

    /**
     * Counts cluster by cluster until BreakIterator returns -1 (DONE). "ab中" gives 1 + 1 + 2 = 4,
     * and empty text gives 0.
     */
    public static final int countCharWidth(String value) {
        j_2.f(value, "value");
        BreakIterator characterInstance = BreakIterator.getCharacterInstance(Locale.ROOT);
        characterInstance.setText(value);
        int first = characterInstance.first();
        int next = characterInstance.next();
        int width = 0;
        while (true) {
            int start = first;
            first = next;
            if (first == -1) {
                return width;
            }
            int clusterWidth;
            while (true) {
                if (start >= first) {
                    clusterWidth = 1;
                    break;
                }
                int codePointAt = value.codePointAt(start);
                if (Character.UnicodeScript.of(codePointAt) == Character.UnicodeScript.HAN) {
                    clusterWidth = 2;
                    break;
                }
                start += Character.charCount(codePointAt);
            }
            width += clusterWidth;
            next = characterInstance.next();
        }
    }

    public static final String validateBodyMetrics(String height, String weight) {
        j_2.f(height, "height");
        j_2.f(weight, "weight");
        // Height is checked first, so when both values are out of range only the height message is
        // returned; blank values pass either check.
        if (!isNumberInRange(height, new me.d_2(80, 230, 1))) {
            return "身高需填写 80～230 厘米之间的数字";
        }
        if (!isNumberInRange(weight, new me.d_2(30, 250, 1))) {
            return "体重需填写 30～250 千克之间的数字";
        }
        return null;
    }
}
