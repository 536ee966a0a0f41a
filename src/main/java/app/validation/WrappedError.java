package app.validation;

import app.json.JsonMappers;
import he.j_2;

/** Failure that keeps its cause together with the message and a display form of it.
 */
public final class WrappedError implements CityMode {
    public final Throwable cause;
    public final String message;
    public final String summary;

    public WrappedError(String message, Throwable cause) {
        j_2.f(message, "message");
        // The cause is stored as given and may be null; only the message feeds the summary.
        this.cause = cause;
        this.message = message;
        this.summary = JsonMappers.toUserMessage(message, null, null);
    }
}
