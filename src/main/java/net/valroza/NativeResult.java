/*
 * Holds an integer code and a message parsed from a native result string of the form code|message,
 * and renders them as message:code text.
 */
package net.valroza;

public final class NativeResult {
    public int code;
    public String message;
    public final int kind;

    public static NativeResult parse(String result) {
        int code;
        String result_message;
        try {
            // The split stops at the first bar, so "5|a|b" gives code 5 and message "a|b"; null
            // input, a missing bar or a non-numeric code all land in the catch.
            String[] parts = result.split("\\|", 2);
            code = Integer.parseInt(parts[0]);
            result_message = parts[1];
        } catch (Exception e) {
            // A parse failure yields code -10000 with a fixed message instead of throwing.
            code = -10000;
            result_message = "jni result parse error";
        }
        NativeResult result_result = new NativeResult(1);
        result_result.code = code;
        result_result.message = result_message;
        return result_result;
    }

    public String getSocketAddress() {
        return this.message + ":" + this.code + "/websocket";
    }

    @Override
    public String toString() {
        // Only kind 0 prints message:code; parse() builds kind 1, which falls back to
        // Object.toString.
        switch (this.kind) {
            case 0:
                return this.message + ":" + this.code;
            default:
                return super.toString();
        }
    }

    public NativeResult(int kind) {
        this.kind = kind;
    }

    public NativeResult(int code, String message, int kind) {
        this.kind = kind;
        this.code = code;
        this.message = message;
    }
}
