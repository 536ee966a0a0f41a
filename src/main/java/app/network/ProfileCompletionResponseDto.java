/*
 * Immutable pairing of a ProfileResponseDto with its album list, compared and hashed over both.
 */
package app.network;

import app.util.ItemList;
import java.util.Objects;

public final class ProfileCompletionResponseDto {
    @org.jetbrains.annotations.NotNull
    public final app.network.ProfileResponseDto profile;
    /**
     * Typed as List while the constructor takes an ItemList, which must therefore be assignable to
     * List; equality delegates to its equals.
     */
    @org.jetbrains.annotations.NotNull
    public final java.util.List albums;
    
    public ProfileCompletionResponseDto(@org.jetbrains.annotations.NotNull
    app.network.ProfileResponseDto profile, @org.jetbrains.annotations.NotNull
    ItemList albums) {
        super();
        this.profile = profile;
        this.albums = albums;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileCompletionResponseDto)) {
            return false;
        }
        ProfileCompletionResponseDto that = (ProfileCompletionResponseDto) other;
        return Objects.equals(profile, that.profile) && Objects.equals(albums, that.albums);
    }

    @Override
    public final int hashCode() {
        // Profile hash times 31 plus the albums hash; both are dereferenced, so either being null
        // throws NullPointerException.
        return profile.hashCode() * 31 + albums.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfileCompletionResponseDto(profile=" + profile + ", albums=" + albums + ")";
    }
}
