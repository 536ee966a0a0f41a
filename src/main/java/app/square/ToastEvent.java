package app.square;

/** A one-time message the square shows as a toast: shown once per id, in the error tone when isError. */
public class ToastEvent {
    public final long id;
    public final String message;
    public final boolean isError;

    public ToastEvent(long id, String message, boolean isError) {
        this.id = id;
        this.message = message;
        this.isError = isError;
    }
}
