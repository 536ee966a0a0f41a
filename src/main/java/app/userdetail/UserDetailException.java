/*
 * A checked exception that keeps both a message and its cause.
 */
package app.userdetail;

public final class UserDetailException extends Exception {
    public UserDetailException(String message, Throwable cause) {
        super(message, cause);
    }
}
