// Compiled-code helper of the app (app.dispatch.Analytics: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package app.dispatch;

/**
 * The raw java.util.List parameters below need this suppression.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Analytics {
    // Has only static helpers and is never instantiated.
    private Analytics() {}

    /** remember { mutableIntStateOf(value) } (the outlined creation + store). */
    /** Adds delta to an int state (a version counter; app.deletion.ui.StageTask kind 1 counts settings changes). */
    public static void update(y0.FlowHolder holder, int delta) {
        ((androidx.compose.runtime.MutableIntState) holder).setIntValue(holder.getIntValue() + delta);
    }

    // Each call builds a new y0.a1_2 holding value and passes it to composer.m0. The same object
    // is then returned to the caller.
    public static y0.a1_2 rememberIntState(int value, y0.p_2 composer) {
        y0.a1_2 state = new y0.a1_2(value);
        composer.m0(state);
        return state;
    }

    /** Fails the request callback with the response's error code. */
    public static void dispatchResponse(com.netease.nimlib.biz.response.Response response, com.netease.nimlib.invocation.RequestCallback callback) {
        // The error code is read twice, once as the callback's code and once in the text. For code
        // 408 the message is "response failed, code = 408". send() runs on what error returns.
        callback.error(response.getErrorCode(), "response failed, code = " + response.getErrorCode()).send();
    }

    /** Fails the request callback with the code and the text prefix + value. */
    public static void reportError(String prefix, String value, com.netease.nimlib.invocation.RequestCallback callback, int code) {
        // The message is plain concatenation, so a null prefix or value shows up as "null" in the
        // text.
        callback.error(code, prefix + value).send();
    }

    public static void appendResponseHeader(StringBuilder sb, int funId, String codeLabel, com.netease.nimlib.biz.response.BaseResponse response, String snLabel) {
        // Writes funId, codeLabel, the response's error code and snLabel, in that order, into the
        // caller's builder, which keeps it.
        sb.append(funId).append(codeLabel).append(response.getErrorCode()).append(snLabel);
    }

    // One step of a field-by-field hash. A null list counts as 0. With hash 5, a list hash of 2
    // and multiplier 31 the result is (5 + 2) * 31 = 217. Overflow wraps as int arithmetic does.
    public static int mixHashObject(int hash, java.util.List value, int multiplier) { return (hash + (value == null ? 0 : value.hashCode())) * multiplier; }

    // Booleans are appended as "true" or "false".
    public static void B(StringBuilder p0, boolean p1, String p2, boolean p3, String p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    // Uses the same formula as mixHashObject, so a null list again contributes 0.
    public static int addListHash(int p0, java.util.List p1, int p2) { return (p0 + (p1 == null ? 0 : p1.hashCode())) * p2; }
    // Appends p1 and p2 and returns the whole builder text, including whatever the caller had
    // already written.
    public static String appendAndBuild(StringBuilder p0, String p1, String p2) { return p0.append(p1).append(p2).toString(); }
    public static String appendAndClose(StringBuilder p0, String p1, String p2) { return p0.append(p1).append(p2).toString(); }
    public static String appendAndToString(StringBuilder p0, String p1, String p2) { return p0.append(p1).append(p2).toString(); }
    public static void appendBooleans(StringBuilder p0, boolean p1, String p2, boolean p3, String p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    public static void appendFlags(StringBuilder p0, boolean p1, String p2, boolean p3, String p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    public static void appendInts(StringBuilder p0, int p1, String p2, int p3, String p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    public static String appendTail(StringBuilder p0, String p1, String p2) { return p0.append(p1).append(p2).toString(); }
    public static String appendValueSuffix(StringBuilder p0, String p1, String p2) { return p0.append(p1).append(p2).toString(); }
    // Starts a new builder with p0, the long p1, p2 and p3. It returns the builder so the caller
    // can keep appending.
    public static StringBuilder buildPrefix(String p0, long p1, String p2, String p3) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3); }
    // The order differs from the parameter order: p2 comes first, then p0, p3, p1 and p4. With
    // ("x=", true, ", y=", false, ")") supplied as p2, p0, p3, p1, p4 the builder holds "x=true,
    // y=false)".
    public static StringBuilder buildWithTwoBooleans(boolean p0, boolean p1, String p2, String p3, String p4) { return new StringBuilder().append(p2).append(p0).append(p3).append(p1).append(p4); }
    public static StringBuilder builderLongFirst(String p0, long p1, String p2, String p3) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3); }
    // Here the long comes last, after the three strings, unlike builderLongFirst.
    public static StringBuilder builderLongLast(String p0, String p1, String p2, long p3) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3); }
    public static StringBuilder builderOf(String p0, long p1, String p2, String p3) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3); }
    public static StringBuilder builderOfBooleans(boolean p0, boolean p1, String p2, String p3, String p4) { return new StringBuilder().append(p2).append(p0).append(p3).append(p1).append(p4); }
    public static StringBuilder builderOfLong(String p0, long p1, String p2, String p3) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3); }
    public static StringBuilder builderWithLong(String p0, long p1, String p2, String p3) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3); }
    public static int combineHash(int p0, java.util.List p1, int p2) { return (p0 + (p1 == null ? 0 : p1.hashCode())) * p2; }
    // Joins five strings into a finished String, with any null written as "null".
    public static String concat(String p0, String p1, String p2, String p3, String p4) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4).toString(); }
    // This overload takes a long second and returns the builder unfinished, while the five-string
    // concat returns a String.
    public static StringBuilder concat(String p0, long p1, String p2, String p3) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3); }
    public static String concatWithLong(String p0, String p1, String p2, long p3) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3).toString(); }
    public static StringBuilder describe(String p0, long p1, String p2, String p3) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3); }
    public static String finish(StringBuilder p0, String p1, String p2) { return p0.append(p1).append(p2).toString(); }
    public static String finishString(StringBuilder p0, String p1, String p2) { return p0.append(p1).append(p2).toString(); }
    public static int hashList(int p0, java.util.List p1, int p2) { return (p0 + (p1 == null ? 0 : p1.hashCode())) * p2; }
    public static int hashObject(int p0, java.util.List p1, int p2) { return (p0 + (p1 == null ? 0 : p1.hashCode())) * p2; }
    public static StringBuilder i(String p0, long p1, String p2, String p3) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3); }
    public static String join(String p0, String p1, String p2, String p3, String p4) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4).toString(); }
    // Plain string concatenation with no separator added, so "a", "/", "b" gives "a/b" only
    // because the caller passes the "/".
    public static String joinPath(String p0, String p1, String p2) { return p0 + p1 + p2; }
    public static StringBuilder k(String p0, String p1, String p2, long p3) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3); }
    // Only appends p1 then p2 to p0 and returns nothing, so the caller goes on using p0.
    public static void log(StringBuilder p0, String p1, String p2) { p0.append(p1).append(p2); }
    // Appends in the same order as buildWithTwoBooleans: p2, p0, p3, p1, p4.
    public static StringBuilder m(boolean p0, boolean p1, String p2, String p3, String p4) { return new StringBuilder().append(p2).append(p0).append(p3).append(p1).append(p4); }
    public static int mixHash(int p0, java.util.List p1, int p2) { return (p0 + (p1 == null ? 0 : p1.hashCode())) * p2; }
    public static int mixHashList(int p0, java.util.List p1, int p2) { return (p0 + (p1 == null ? 0 : p1.hashCode())) * p2; }
    // Hash step (p0 + hash of p1) * p2, where a null list adds 0.
    public static int mixList(int p0, java.util.List p1, int p2) { return (p0 + (p1 == null ? 0 : p1.hashCode())) * p2; }
    public static StringBuilder newBuilder(String p0, long p1, String p2, String p3) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3); }
    public static StringBuilder startBooleans(boolean p0, boolean p1, String p2, String p3, String p4) { return new StringBuilder().append(p2).append(p0).append(p3).append(p1).append(p4); }
    public static StringBuilder startBuilder(String p0, long p1, String p2, String p3) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3); }
    // Appends in the same order as startBooleans: the label p2, then p0, p3, p1 and p4.
    public static StringBuilder startWithBooleans(boolean p0, boolean p1, String p2, String p3, String p4) { return new StringBuilder().append(p2).append(p0).append(p3).append(p1).append(p4); }
    public static StringBuilder startWithLeadingLong(String p0, long p1, String p2, String p3) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3); }
    // Puts the long last, like builderLongLast, and leaves the builder open for more appends.
    public static StringBuilder startWithTrailingLong(String p0, String p1, String p2, long p3) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3); }
}
