/*
 * Interface for reading an HttpURLConnection response. handleResponse reads the status, length and
 * URL, then passes a 2xx body to onSuccess and any other status's error body to onError, closing
 * the stream afterwards. readStream buffers each body fully in memory. Exceptions from the
 * connection or the callbacks propagate unchanged through sneakyThrow.
 */
package net.jalvovia;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public interface HttpResponseHandler {
    void onException(Throwable error);

    void onError(int responseCode, byte[] body);

    void onSuccess(int responseCode, URL url, byte[] body);

    default void handleResponse(HttpURLConnection httpURLConnection) {
        try {
            int responseCode = httpURLConnection.getResponseCode();
            long contentLength = httpURLConnection.getContentLength();
            URL url = httpURLConnection.getURL();
            httpURLConnection.getHeaderFields();
            // Any status outside 200 to 299, such as 301 or 404, takes the error path; a null
            // error stream gives onError an empty body.
            if (responseCode < 200 || responseCode >= 300) {
                InputStream errorStream = httpURLConnection.getErrorStream();
                try {
                    onError(responseCode, readStream(errorStream, contentLength));
                } catch (Throwable error) {
                    // If the callback throws, the stream is still closed, and any close failure is
                    // attached as suppressed so the original error is the one rethrown.
                    if (errorStream != null) {
                        try {
                            errorStream.close();
                        } catch (Throwable closeError) {
                            error.addSuppressed(closeError);
                        }
                    }
                    throw error;
                }
                if (errorStream != null) {
                    errorStream.close();
                }
                return;
            }
            InputStream inputStream = httpURLConnection.getInputStream();
            try {
                onSuccess(responseCode, url, readStream(inputStream, contentLength));
            } catch (Throwable error) {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                }
                throw error;
            }
            if (inputStream != null) {
                inputStream.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    default byte[] readStream(InputStream inputStream, long contentLength) throws IOException {
        // A null stream yields an empty array rather than an error.
        if (inputStream == null) {
            return new byte[0];
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Reads in 8192-byte chunks until end of stream; contentLength is not consulted, so a
        // wrong or negative length has no effect.
        byte[] buffer = new byte[8192];
        while (true) {
            int read = inputStream.read(buffer, 0, 8192);
            if (read != -1) {
                out.write(buffer, 0, read);
            } else {
                out.flush();
                out.close();
                return out.toByteArray();
            }
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
