/*
 * Holds an error's code and message as a fixed pair, with equality, hashing and printing based on
 * both. equals and hashCode read the same two fields in the same order, code before message.
 */
package app.network;

import app.dispatch.Analytics;
import he.j_2;

public final class ApiErrorResponse {
    public final String code;
    public final String message;

    public ApiErrorResponse(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Checks identity first, then type, then code before message; the first mismatch returns
     * false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiErrorResponse)) {
            return false;
        }
        ApiErrorResponse apiErrorResponse = (ApiErrorResponse) obj;
        if (!j_2.b(this.code, apiErrorResponse.code)) {
            return false;
        }
        if (!j_2.b(this.message, apiErrorResponse.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null field adds 0; otherwise the result is 31 times the code's hash plus the
        // message's, so code "a" (hash 97) with a null message gives 3007.
        int codeHash;
        String code = this.code;
        int messageHash = 0;
        if (code == null) {
            codeHash = 0;
        } else {
            codeHash = code.hashCode();
        }
        int result = codeHash * 31;
        String message = this.message;
        if (message != null) {
            messageHash = message.hashCode();
        }
        return result + messageHash;
    }

    /**
     * Hands the labels and both fields to Analytics.join in print order.
     */
    public final String toString() {
        return Analytics.join("ApiErrorResponse(code=", this.code, ", message=", this.message, ")");
    }
}
