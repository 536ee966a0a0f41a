package app.cytero;

import java.util.Objects;

/**
 * What the card screen shows: the card (document, also read as card), its template, the content version it was loaded
 * at (also read as viewerId), a load error (message, also read as loadError), the error of the last action and
 * whether a like is running. Fields by bit: 0 document, 1 template, 2 contentVersion, 3 message, 4 actionError,
 * 5 liking; a set bit in a mask keeps the old value (copy) or takes the default (constructor).
 */
public final class CyteRoDetailSnapshot {
    public final CyteRoDocument document;
    public final CyteRoDocument card;
    public final CyteRoTemplate template;
    public final long contentVersion;
    public final long viewerId;
    public final String message;
    public final String loadError;
    public final String actionError;
    public final boolean liking;

    public CyteRoDetailSnapshot(CyteRoDocument document, CyteRoTemplate template, long contentVersion, String message,
            String actionError, boolean liking) {
        this.document = document;
        this.card = document;
        this.template = template;
        this.contentVersion = contentVersion;
        this.viewerId = contentVersion;
        this.message = message;
        this.loadError = message;
        this.actionError = actionError;
        this.liking = liking;
    }

    public CyteRoDetailSnapshot(CyteRoDocument document, CyteRoTemplate template, long contentVersion, String message,
            int defaults) {
        this((defaults & 1) != 0 ? null : document, (defaults & 2) != 0 ? null : template,
                (defaults & 4) != 0 ? 0L : contentVersion, (defaults & 8) != 0 ? null : message, null, false);
    }

    /** A copy with a new document, action error and liking flag where the mask bits (0, 4, 5) are clear. */
    public static CyteRoDetailSnapshot copy(CyteRoDetailSnapshot s, CyteRoDocument document, String actionError,
            boolean liking, int mask) {
        return new CyteRoDetailSnapshot((mask & 1) != 0 ? s.document : document, (mask & 2) != 0 ? s.template : null,
                (mask & 4) != 0 ? s.contentVersion : 0L, (mask & 8) != 0 ? s.message : null,
                (mask & 16) != 0 ? s.actionError : actionError, (mask & 32) != 0 ? s.liking : liking);
    }

    public static CyteRoDetailSnapshot copy$default(CyteRoDetailSnapshot s, CyteRoDocument document, String actionError,
            boolean liking, int mask) {
        return copy(s, document, actionError, liking, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CyteRoDetailSnapshot)) return false;
        CyteRoDetailSnapshot s = (CyteRoDetailSnapshot) o;
        return contentVersion == s.contentVersion && liking == s.liking && Objects.equals(document, s.document)
                && Objects.equals(template, s.template) && Objects.equals(message, s.message)
                && Objects.equals(actionError, s.actionError);
    }

    @Override
    public int hashCode() {
        return Objects.hash(document, template, contentVersion, message, actionError, liking);
    }

    @Override
    public String toString() {
        return "CyteRoDetailSnapshot(document=" + document + ", template=" + template + ", contentVersion="
                + contentVersion + ", message=" + message + ", actionError=" + actionError + ", liking=" + liking + ")";
    }
}
