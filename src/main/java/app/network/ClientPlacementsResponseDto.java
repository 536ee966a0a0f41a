/*
 * Value holder for one list of items, with equals, hashCode and toString all derived from that
 * list alone.
 */
package app.network;

import java.util.List;
import vd.b_2;
import he.j_2;

public final class ClientPlacementsResponseDto {
    public final List items;

    public ClientPlacementsResponseDto(final b_2 items) {
        j_2.f(items, "items");
        this.items = items;
    }

    public final boolean equals(final Object other) {
        final boolean equal;
        if (this == other) {
            equal = true;
        }
        else if (other instanceof ClientPlacementsResponseDto) {
            equal = j_2.b(this.items, ((ClientPlacementsResponseDto)other).items);
        }
        else {
            equal = false;
        }
        return equal;
    }

    public final int hashCode() {
        // Returns the list's own hash so that DTOs whose lists compare equal also hash alike.
        return this.items.hashCode();
    }

    public final String toString() {
        // Renders as ClientPlacementsResponseDto(items=...) using the list's own toString.
        final StringBuilder sb = new StringBuilder("ClientPlacementsResponseDto(items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
