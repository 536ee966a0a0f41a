// An HTTP error answer of the app's server, as the retry rule (app.media.MediaUtils.isRetryableError) reads it;
// app.network.ApiException2 (what the API client throws) is one.
package network;

import java.io.IOException;

public abstract class ServerException extends IOException {
    protected ServerException(String message) {
        super(message);
    }

    /** The HTTP status. */
    public abstract int getCode();

    /** The error the server's body named, or null when the answer carried no error body. */
    public abstract String getErrorMessage();
}
