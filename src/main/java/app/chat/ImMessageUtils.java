package app.chat;

import chat.MessageMapper;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The chat SDK helpers the media and alert code reads under this name (chat.MessageMapper has them). */
public abstract class ImMessageUtils {
    /** Ids of received messages already turned into an alert, so each alerts once. */
    public static final Set messageIds = Collections.synchronizedSet(new LinkedHashSet());

    public static final boolean isTrustedMediaUrl(String url, String objectKey) {
        return MessageMapper.isTrustedMediaUrl(url, objectKey);
    }
}
