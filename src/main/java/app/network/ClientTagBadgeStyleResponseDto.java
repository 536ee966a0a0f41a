/*
 * Value object for a tag badge style made of three strings: an identity key, a background colour
 * and a text colour. equals checks them in declaration order, hashCode combines the same three,
 * and toString prints each by name.
 */
package app.network;

import format.StringFormat;
import he.j_2;

public final class ClientTagBadgeStyleResponseDto {
    public final String identityKey;
    public final String backgroundColor;
    public final String textColor;

    public ClientTagBadgeStyleResponseDto(final String identityKey, final String backgroundColor, final String textColor) {
        this.identityKey = identityKey;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    public final boolean equals(final Object other) {
        final boolean b = true;
        if (this == other) {
            return b;
        }
        if (!(other instanceof ClientTagBadgeStyleResponseDto)) {
            return false;
        }
        final ClientTagBadgeStyleResponseDto clientTagBadgeStyleResponseDto = (ClientTagBadgeStyleResponseDto)other;
        if (!j_2.b(this.identityKey, clientTagBadgeStyleResponseDto.identityKey)) {
            return false;
        }
        if (!j_2.b(this.backgroundColor, clientTagBadgeStyleResponseDto.backgroundColor)) {
            return false;
        }
        if (!j_2.b(this.textColor, clientTagBadgeStyleResponseDto.textColor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // identityKey and textColor have hashCode called on them directly, so both must be
        // non-null here; identityKey's hash times 31 and backgroundColor go through
        // Helpers.mixHashString, then textColor's hash is added.
        return this.textColor.hashCode() + Helpers.mixHashString(this.identityKey.hashCode() * 31, 31, this.backgroundColor);
    }

    public final String toString() {
        // builderOf takes the opening labels and values; textColor and the closing parenthesis are
        // appended after it.
        final StringBuilder l = StringFormat.builderOf("ClientTagBadgeStyleResponseDto(identityKey=", this.identityKey, ", backgroundColor=", this.backgroundColor, ", textColor=");
        l.append(this.textColor);
        l.append(")");
        return l.toString();
    }
}
