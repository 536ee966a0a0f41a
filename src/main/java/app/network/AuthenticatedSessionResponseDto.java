/*
 * Immutable session result pairing an access token and two expiry strings with the
 * AuthUserResponseDto they belong to. Equality and hashing cover all four fields and delegate to
 * the user object's own equals and hashCode, so two sessions match only when their users also
 * match field by field.
 */
package app.network;

import java.util.Objects;

public final class AuthenticatedSessionResponseDto {
    @org.jetbrains.annotations.NotNull
    public final java.lang.String accessToken;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String accessTokenExpiresAt;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String refreshTokenExpiresAt;
    @org.jetbrains.annotations.NotNull
    public final app.network.AuthUserResponseDto user;
    
    public AuthenticatedSessionResponseDto(@org.jetbrains.annotations.NotNull
    java.lang.String accessToken, @org.jetbrains.annotations.NotNull
    java.lang.String accessTokenExpiresAt, @org.jetbrains.annotations.NotNull
    java.lang.String refreshTokenExpiresAt, @org.jetbrains.annotations.NotNull
    app.network.AuthUserResponseDto user) {
        super();
        this.accessToken = accessToken;
        this.accessTokenExpiresAt = accessTokenExpiresAt;
        this.refreshTokenExpiresAt = refreshTokenExpiresAt;
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthenticatedSessionResponseDto)) {
            return false;
        }
        AuthenticatedSessionResponseDto that = (AuthenticatedSessionResponseDto) other;
        return Objects.equals(accessToken, that.accessToken)
                && Objects.equals(accessTokenExpiresAt, that.accessTokenExpiresAt)
                && Objects.equals(refreshTokenExpiresAt, that.refreshTokenExpiresAt)
                && Objects.equals(user, that.user);
    }

    @Override
    public final int hashCode() {
        // Folds accessToken, then the two expiry strings, then user, each step multiplying by 31;
        // a null in any of these throws NullPointerException here, while equals would just compare
        // it.
        int result = accessToken.hashCode();
        result = result * 31 + accessTokenExpiresAt.hashCode();
        result = result * 31 + refreshTokenExpiresAt.hashCode();
        return result * 31 + user.hashCode();
    }

    @Override
    public final String toString() {
        // The user part nests AuthUserResponseDto's own toString, giving output such as
        // user=AuthUserResponseDto(id=..., ...) inside the outer parentheses.
        return "AuthenticatedSessionResponseDto(accessToken=" + accessToken + ", accessTokenExpiresAt="
                + accessTokenExpiresAt + ", refreshTokenExpiresAt=" + refreshTokenExpiresAt + ", user=" + user + ")";
    }
}
