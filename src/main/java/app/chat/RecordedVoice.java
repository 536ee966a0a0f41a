package app.chat;

/** A finished voice recording ready to send: the file's path and its length in ms. */
public final class RecordedVoice {
    public final String path;
    public final int durationMillis;

    public RecordedVoice(String path, int durationMillis) {
        this.path = path;
        this.durationMillis = durationMillis;
    }
}
