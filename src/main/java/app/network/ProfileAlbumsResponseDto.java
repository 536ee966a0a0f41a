/*
 * Wraps a typed list of ProfileAlbumResponseDto entries; equality, hashing and printing use that
 * list alone.
 */
package app.network;

import he.j_2;
import java.util.List;
import vd.b_2;

public final class ProfileAlbumsResponseDto {
    public final List<ProfileAlbumResponseDto> items;

    public ProfileAlbumsResponseDto(b_2 items) {
        j_2.f(items, "items");
        // The raw List cast lets the b_2 argument fill the typed field; element types are not
        // checked here, so a wrong element fails only when read as ProfileAlbumResponseDto.
        this.items = (List) items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileAlbumsResponseDto)) {
            return false;
        }
        if (!j_2.b(this.items, ((ProfileAlbumsResponseDto) obj).items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "ProfileAlbumsResponseDto(items=" + this.items + ")";
    }
}
