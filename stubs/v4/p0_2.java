// Stand-in for media3 PlaybackException (minified v4.p0_2), written from its callers.
package v4;

public class p0_2 extends Exception {
    public final int errorCode;

    public p0_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
