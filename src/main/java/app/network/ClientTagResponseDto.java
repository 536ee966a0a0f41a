/*
 * Value object for one tag: key, name, whether it is an identity tag, a nested badge style that
 * may be null, and a display order. equals stops at the first differing field in declaration
 * order, and hashCode folds the same five fields in that order.
 */
package app.network;

import format.StringFormat;
import he.j_2;
import hashing.HashCombiner;

public final class ClientTagResponseDto {
    public final String key;
    public final String name;
    public final boolean identityTag;
    public final ClientTagBadgeStyleResponseDto badgeStyle;
    public final int displayOrder;

    public ClientTagResponseDto(final String key, final String name, final boolean identityTag, final ClientTagBadgeStyleResponseDto badgeStyle, final int displayOrder) {
        this.key = key;
        this.name = name;
        this.identityTag = identityTag;
        this.badgeStyle = badgeStyle;
        this.displayOrder = displayOrder;
    }

    public final boolean equals(final Object other) {
        final boolean b = true;
        if (this == other) {
            return b;
        }
        if (!(other instanceof ClientTagResponseDto)) {
            return false;
        }
        final ClientTagResponseDto clientTagResponseDto = (ClientTagResponseDto)other;
        if (!j_2.b(this.key, clientTagResponseDto.key)) {
            return false;
        }
        if (!j_2.b(this.name, clientTagResponseDto.name)) {
            return false;
        }
        if (this.identityTag != clientTagResponseDto.identityTag) {
            return false;
        }
        if (!j_2.b(this.badgeStyle, clientTagResponseDto.badgeStyle)) {
            return false;
        }
        if (this.displayOrder != clientTagResponseDto.displayOrder) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int n = Helpers.mixHashString(this.key.hashCode() * 31, 31, this.name);
        // Arguments are evaluated left to right, so the first receives n's current value while the
        // assignment in the second both passes 31 and overwrites n, which is then reused for the
        // badge style hash.
        final int d = HashCombiner.mixBoolean(n, n = 31, this.identityTag);
        final ClientTagBadgeStyleResponseDto badgeStyle = this.badgeStyle;
        int hashCode = 0;
        // A missing badge style contributes 0; otherwise the nested DTO's hashCode, built from its
        // three strings, is used.
        if (badgeStyle == null) {
            n = 0;
        }
        else {
            n = badgeStyle.hashCode();
        }
        final int n2 = (d + n) * 31;
        // Integer.hashCode of an int is the int itself, so for example displayOrder 3 adds exactly
        // 3 to (d + badge hash) * 31.
        hashCode = Integer.hashCode(this.displayOrder);
        return n2 + hashCode;
    }

    public final String toString() {
        final StringBuilder l = StringFormat.builderOf("ClientTagResponseDto(key=", this.key, ", name=", this.name, ", identityTag=");
        l.append(this.identityTag);
        l.append(", badgeStyle=");
        l.append(this.badgeStyle);
        l.append(", displayOrder=");
        l.append(this.displayOrder);
        l.append(")");
        return l.toString();
    }
}
