package app.media;

import java.util.List;

/** Media a picker returned, in pick order (the feedback form's screenshots; app.chat.ConversationActionHandler 11). */
public final class MediaSelection {
    public final List uris;

    public MediaSelection(List uris) {
        this.uris = uris;
    }
}
