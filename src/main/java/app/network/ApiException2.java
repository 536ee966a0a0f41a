package app.network;

import he.j_2;

/**
 * As an IOException subclass, it is caught by any handler for IOException as well as by handlers
 * for this type.
 */
public final class ApiException2 extends network.ServerException {
    public final int statusCode;
    /** The HTTP status under the name callers read. */
    public final int code;
    public final String errorCode;
    public final String message;
    public final String detail;
    public final String serverMessage;

    public ApiException2(int statusCode, String errorCode, String message, String detail, String serverMessage) {
        super(message);
        j_2.f(message, "message");
        j_2.f(serverMessage, "serverMessage");
        this.statusCode = statusCode;
        this.code = statusCode;
        this.errorCode = errorCode;
        this.message = message;
        this.detail = detail;
        this.serverMessage = serverMessage;
    }

    @Override
    public final int getCode() {
        return this.statusCode;
    }

    /** The server's error code: null when the answer carried no error body (e.g. a proxy's 502). */
    @Override
    public final String getErrorMessage() {
        return this.errorCode;
    }

    @Override
    public final String getMessage() {
        // Returns the same text passed to super. statusCode, errorCode, detail and serverMessage
        // never appear in it.
        return this.message;
    }
}
