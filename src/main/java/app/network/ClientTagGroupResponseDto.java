/*
 * Value object for a group of tags: a key, a display name, an icon key that may be null, a display
 * order and the list of tags. equals compares all five fields in turn, and hashCode folds the same
 * fields together in that order, starting from key and ending with tags.
 */
package app.network;

import java.util.List;
import format.StringFormat;
import he.j_2;

public final class ClientTagGroupResponseDto {
    public final String key;
    public final String name;
    public final String iconKey;
    public final int displayOrder;
    public final List tags;

    public ClientTagGroupResponseDto(final String key, final String name, final String iconKey, final int displayOrder, final List<Object> tags) {
        this.key = key;
        this.name = name;
        this.iconKey = iconKey;
        this.displayOrder = displayOrder;
        this.tags = tags;
    }

    public final boolean equals(final Object other) {
        final boolean b = true;
        if (this == other) {
            return b;
        }
        if (!(other instanceof ClientTagGroupResponseDto)) {
            return false;
        }
        final ClientTagGroupResponseDto clientTagGroupResponseDto = (ClientTagGroupResponseDto)other;
        if (!j_2.b(this.key, clientTagGroupResponseDto.key)) {
            return false;
        }
        if (!j_2.b(this.name, clientTagGroupResponseDto.name)) {
            return false;
        }
        if (!j_2.b(this.iconKey, clientTagGroupResponseDto.iconKey)) {
            return false;
        }
        if (this.displayOrder != clientTagGroupResponseDto.displayOrder) {
            return false;
        }
        if (!j_2.b(this.tags, clientTagGroupResponseDto.tags)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // key is dereferenced directly, so it must be non-null; name is handed to
        // Helpers.mixHashString along with the key hash times 31.
        final int n = Helpers.mixHashString(this.key.hashCode() * 31, 31, this.name);
        final String iconKey = this.iconKey;
        int hashCode;
        // A null iconKey contributes 0, so groups without an icon can still be hashed.
        if (iconKey == null) {
            hashCode = 0;
        }
        else {
            hashCode = iconKey.hashCode();
        }
        // displayOrder is mixed with the running total times 31, and the tags list hash, which
        // requires tags to be non-null, is added last.
        return this.tags.hashCode() + Helpers.mixHashInt(this.displayOrder, (n + hashCode) * 31, 31);
    }

    public final String toString() {
        final StringBuilder l = StringFormat.builderOf("ClientTagGroupResponseDto(key=", this.key, ", name=", this.name, ", iconKey=");
        l.append(this.iconKey);
        l.append(", displayOrder=");
        l.append(this.displayOrder);
        l.append(", tags=");
        l.append(this.tags);
        l.append(")");
        return l.toString();
    }
}
