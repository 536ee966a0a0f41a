/*
 * Abstract checked exception root for chat errors; each constructor passes its message and cause
 * unchanged to Exception.
 */
package app.chat;

public abstract class AppException extends Exception {
    public AppException(String message) {
        super(message);
    }

    public AppException(String message, Throwable e) {
        super(message, e);
    }

    public AppException(Throwable e) {
        super(e);
    }
}
