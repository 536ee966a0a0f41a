package app.ui.compose;

/**
 * Two uses of one name: the notifier's foreground feedback (kind 10: the default notification ringtone, in value, played
 * for a message that arrives while the app is in front), and a section reader's mime type (the TS extractor's).
 */
public final class AlbumState2 {
    public final String mimeType;
    public Object value;
    /** Kind 10: the application context and the attributes (notification usage, sonification) feedback plays with. */
    public final Object context;
    public final Object audioAttributes;

    public AlbumState2(android.content.Context context, int kind) {
        this.mimeType = null;
        this.context = context;
        this.audioAttributes = new android.media.AudioAttributes.Builder().setUsage(5).setContentType(4).build();
        this.value = android.media.RingtoneManager.getRingtone(context,
                android.media.RingtoneManager.getDefaultUri(android.media.RingtoneManager.TYPE_NOTIFICATION));
    }

    public AlbumState2(String mimeType) {
        this.mimeType = mimeType;
        this.context = null;
        this.audioAttributes = null;
        this.value = null;
    }
}
