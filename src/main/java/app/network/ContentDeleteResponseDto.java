/*
 * Wraps one status string, with equality, hashing and printing based on it alone.
 */
package app.network;

import he.j_2;
import s8.StringFormat;

public final class ContentDeleteResponseDto {
    public final String status;

    public ContentDeleteResponseDto(String status) {
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentDeleteResponseDto)) {
            return false;
        }
        if (!j_2.b(this.status, ((ContentDeleteResponseDto) obj).status)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is status's own hash; a null status throws NullPointerException here.
     */
    public final int hashCode() {
        return this.status.hashCode();
    }

    public final String toString() {
        return StringFormat.wrap("ContentDeleteResponseDto(status=", this.status, ")");
    }
}
