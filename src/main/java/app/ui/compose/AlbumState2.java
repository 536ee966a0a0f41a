package app.ui.compose;

/**
 * Two uses of one name: the notifier's foreground feedback (kind 10: the default notification ringtone, in value, played
 * for a message that arrives while the app is in front), and a section reader's mime type (the TS extractor's).
 */
public final class AlbumState2 {
    public final String mimeType;
    public Object value;

    public AlbumState2(android.content.Context context, int kind) {
        this.mimeType = null;
        this.value = android.media.RingtoneManager.getRingtone(context,
                android.media.RingtoneManager.getDefaultUri(android.media.RingtoneManager.TYPE_NOTIFICATION));
    }

    public AlbumState2(String mimeType) {
        this.mimeType = mimeType;
        this.value = null;
    }
}
