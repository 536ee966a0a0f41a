// Stand-in for media3 VideoFrameProcessingException (invented name v4.ErrorDetail), written from its callers.
package v4;

public class ErrorDetail extends Exception {
    public ErrorDetail(String message, Throwable cause) {
        super(message, cause);
    }
}
