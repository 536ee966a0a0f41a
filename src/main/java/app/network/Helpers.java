/*
 * Static, field-free helpers used across the app. They cover hash steps for the value classes'
 * hashCode methods, string joining, a JSON read and logging calls. There are also name-to-number
 * parsers for SVG gradient spread and unit names, and Compose node-emit steps that forward to
 * bindPair or NodeUpdates.
 */
package app.network;

import java.io.File;
import java.util.List;

import he.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;
import org.xml.sax.Attributes;

public abstract class Helpers {
    /** Sets the compound key hash on the node being emitted, then runs the node initializer (Compose emit outline). */
    /** A draw block's finally: the canvas state saved before the block is restored and the draw size set back. */
    public static void restoreDrawContext(m4.r_2 drawContext, long previousSize) {
        drawContext.m().p();
        drawContext.L(previousSize);
    }

    /**
     * Forwards every argument unchanged to NodeUpdates.applyKeyHash.
     */
    public static void applyKeyHash(int hash, y0.p_2 composer, n2.e_2 setter, y0.p_2 composer2, n2.d_2 init) {
        app.ui.NodeUpdates.applyKeyHash(hash, composer, setter, composer2, init);
    }

    /**
     * Integer.hashCode(value) is the value itself, so this gives the same result as combine. For
     * example, value 5, prev 31 and multiplier 31 give (5 + 31) * 31 = 1116; large results wrap
     * silently in int.
     */
    public static final int mixHashInt(int value, int prev, int multiplier) {
        return (Integer.hashCode(value) + prev) * multiplier;
    }

    /** mixHashInt under the name the response DTOs call. */
    public static final int hashInt(int value, int prev, int multiplier) {
        return mixHashInt(value, prev, multiplier);
    }

    /** mixHashString under the name the response DTOs call. */
    public static final int hashString(int prev, int multiplier, String str) {
        return mixHashString(prev, multiplier, str);
    }

    /**
     * Unlike combineString, this calls hashCode directly, so a null str throws
     * NullPointerException. For example, prev 0 and "a" give (97 + 0) * 31 = 3007.
     */
    public static final int mixHashString(int prev, int multiplier, String str) {
        return (str.hashCode() + prev) * multiplier;
    }

    public static final int mixHashObject(int prev, int multiplier, y2.p0_2 obj) {
        return (obj.hashCode() + prev) * multiplier;
    }

    /**
     * Adds the converted packet to packets and returns offset + length, the position just past
     * that packet.
     */
    public static final int appendPacket(com.netease.nimlib.push.packet.c.f_2 packet, List packets, int offset, int length) {
        packets.add(com.netease.nimlib.push.packet.c.d_2.a(packet));
        return offset + length;
    }

    /**
     * Returns the ordinal of the constant looked up from the local name of attribute i.
     */
    public static final int elementTypeOrdinal(Attributes attributes, int i) {
        return p8.g2_2.a(attributes.getLocalName(i)).ordinal();
    }

    /**
     * Keeps str from start up to trimEnd characters before its end, so "abcdef" with start 1 and
     * trimEnd 2 gives "bcd". It throws StringIndexOutOfBoundsException when start exceeds length -
     * trimEnd.
     */
    public static final String substringTrimmed(int trimEnd, int start, String str) {
        return str.substring(start, str.length() - trimEnd);
    }

    /**
     * Prefix first, then the value in decimal: concatLong(42, "id=") gives "id=42".
     */
    public static final String concatLong(long value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * Mutates the caller's builder and returns its whole content, not only the appended part.
     */
    public static final String appendLongAndSeparator(long value, String separator, StringBuilder sb) {
        sb.append(value);
        sb.append(separator);
        return sb.toString();
    }

    public static final String concat2(String first, String second) {
        return first + second;
    }

    public static final String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static final String concat4(String first, String second, String third, String fourth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).toString();
    }

    /**
     * Returns the string stored under key; org.json throws JSONException when the key is absent.
     * value and message are only handed to Intrinsics.e.
     */
    public static final String getJsonString(String value, String message, JSONObject object, String key, String resultMessage) throws JSONException {
        Intrinsics.e(value, message);
        String string = object.getString(key);
        Intrinsics.e(string, resultMessage);
        return string;
    }

    public static final String appendBoolChar(StringBuilder sb, boolean flag, char c) {
        sb.append(flag);
        sb.append(c);
        return sb.toString();
    }

    /**
     * A null message is appended as the text "null".
     */
    public static final String appendErrorMessage(Throwable error, StringBuilder sb) {
        sb.append(error.getMessage());
        return sb.toString();
    }

    public static final u.l_2 collectInto(y0.p_2 composer) {
        u.l_2 content = new u.l_2();
        composer.m0(content);
        return content;
    }

    public static final void bindPair(int i, y0.p_2 first, n2.e_2 e, y0.p_2 second, n2.d_2 d) {
        y0.q_2.y(first, i, e);
        y0.q_2.F(d, second);
    }

    public static final void appendFormattedTime(long value, String suffix, StringBuilder sb) {
        sb.append((Object) t1.u_2.i(value));
        sb.append(suffix);
    }

    public static final void logWithTag(com.netease.nimlib.push.packet.a_2 packet, int i, String tag, com.netease.nimlib.push.packet.b.c_2 info, String message) {
        com.netease.nimlib.log.b_2.a(i, packet.k(), tag, info);
        com.netease.nimlib.log.b_2.I(message);
    }

    /**
     * The exception message is appended before logging. The whole builder text, including anything
     * the caller had already put there, is logged under tag.
     */
    public static final void logException(Exception e, StringBuilder sb, String tag) {
        sb.append(e.getMessage());
        com.vivo.push.util.x_2.a(tag, sb.toString());
    }

    /**
     * Returns normally only for null; any non-null value throws ClassCastException.
     */
    public static final void throwIfNotNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * The number is appended before the whole builder text is logged with i and code.
     */
    public static final void logLong(StringBuilder sb, long l, int i, int code) {
        sb.append(l);
        com.netease.nimlib.log.b_2.a(i, code, sb.toString());
    }

    public static final void resetAndSeek(m4.r_2 target, long j) {
        target.m().p();
        target.L(j);
    }

    /**
     * A relative path is resolved against the process working directory, as java.io.File does.
     */
    public static final boolean fileExists(String filePath) {
        return new File(filePath).exists();
    }

    public static final String concatStrings(String first, String second) {
        return new StringBuilder(first).append(second).toString();
    }

    /**
     * Case-sensitive match of a gradient spread name to 1, 2 or 3, in the order pad, reflect,
     * repeat. null throws NullPointerException and any other name throws IllegalArgumentException
     * naming it, so "Pad" fails.
     */
    public static final int parseGradientSpread(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        }
        if (str.equals("pad")) {
            return 1;
        }
        if (str.equals("reflect")) {
            return 2;
        }
        if (str.equals("repeat")) {
            return 3;
        }
        throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.GradientSpread.".concat(str));
    }

    /**
     * Same pattern for unit names, numbered 1 to 9: "px" is 1, "mm" is 6 and "percent" is 9. The
     * sign "%" is not accepted.
     */
    public static final int parseSvgUnit(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        }
        if (str.equals("px")) {
            return 1;
        }
        if (str.equals("em")) {
            return 2;
        }
        if (str.equals("ex")) {
            return 3;
        }
        if (str.equals("in")) {
            return 4;
        }
        if (str.equals("cm")) {
            return 5;
        }
        if (str.equals("mm")) {
            return 6;
        }
        if (str.equals("pt")) {
            return 7;
        }
        if (str.equals("pc")) {
            return 8;
        }
        if (str.equals("percent")) {
            return 9;
        }
        throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.Unit.".concat(str));
    }

    /** (acc + value) * mult: the hash step data classes use for an int field. */
    public static final int combine(int value, int acc, int mult) {
        return (acc + value) * mult;
    }

    /** (acc + hash of value) * mult: the hash step for a String (or boxed) field; null hashes to 0. */
    public static final int combineString(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** combineString under the name some callers use. */
    public static final int hashCombine(int acc, int mult, Object value) {
        return combineString(acc, mult, value);
    }

    /** The parts joined (string templates). */
    public static final String concat(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) sb.append(part);
        return sb.toString();
    }

    /** The node-emit outline: sets the composite key hash, then runs the node's init block. */
    public static final void setCompositeKeyHash(int hash, y0.p_2 composer, n2.e_2 setter, y0.p_2 composer2, n2.d_2 init) {
        bindPair(hash, composer, setter, composer2, init);
    }

    public static final void updateCompositeKeyHash(int hash, y0.p_2 composer, n2.e_2 setter, y0.p_2 composer2, n2.d_2 init) {
        bindPair(hash, composer, setter, composer2, init);
    }

    public static final void applyCompositeKeyHash(int hash, y0.p_2 composer, n2.e_2 setter, y0.p_2 composer2, n2.d_2 init) {
        bindPair(hash, composer, setter, composer2, init);
    }

    public static final void applyCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, n2.e_2 setter, androidx.compose.runtime.Composer composer2, n2.d_2 init) {
        // The casts throw ClassCastException if a Composer passed in is not a y0.p_2.
        bindPair(hash, (y0.p_2) composer, setter, (y0.p_2) composer2, init);
    }
}
