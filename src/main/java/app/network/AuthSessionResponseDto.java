/*
 * Carries the tokens, expiry strings, new-user flag and user record of one session, with
 * field-by-field equality, hashing and printing. equals, hashCode and toString all walk the six
 * fields in the same declaration order.
 */
package app.network;

import h2.Strings;
import he.j_2;
import s8.StringFormat;

public final class AuthSessionResponseDto {
    public final String accessToken;
    public final String accessTokenExpiresAt;
    public final String refreshToken;
    public final String refreshTokenExpiresAt;
    public final boolean newUser;
    public final AuthUserResponseDto user;

    /**
     * Of the six arguments only refreshToken is handed to j_2.f with its own name; the others,
     * user included, are stored as given.
     */
    public AuthSessionResponseDto(String accessToken, String accessTokenExpiresAt, String refreshToken, String refreshTokenExpiresAt, boolean newUser, AuthUserResponseDto user) {
        j_2.f(refreshToken, "refreshToken");
        this.accessToken = accessToken;
        this.accessTokenExpiresAt = accessTokenExpiresAt;
        this.refreshToken = refreshToken;
        this.refreshTokenExpiresAt = refreshTokenExpiresAt;
        this.newUser = newUser;
        this.user = user;
    }

    /**
     * newUser is compared as a primitive; the five reference fields go through j_2.b, and the
     * first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSessionResponseDto)) {
            return false;
        }
        AuthSessionResponseDto authSessionResponseDto = (AuthSessionResponseDto) obj;
        if (!j_2.b(this.accessToken, authSessionResponseDto.accessToken)) {
            return false;
        }
        if (!j_2.b(this.accessTokenExpiresAt, authSessionResponseDto.accessTokenExpiresAt)) {
            return false;
        }
        if (!j_2.b(this.refreshToken, authSessionResponseDto.refreshToken)) {
            return false;
        }
        if (!j_2.b(this.refreshTokenExpiresAt, authSessionResponseDto.refreshTokenExpiresAt)) {
            return false;
        }
        if (this.newUser != authSessionResponseDto.newUser) {
            return false;
        }
        if (!j_2.b(this.user, authSessionResponseDto.user)) {
            return false;
        }
        return true;
    }

    /**
     * The calls nest from the inside out: accessToken's hash times 31 seeds the first mixString,
     * and each result feeds the next helper with 31, ending with mixBoolean for newUser.
     */
    public final int hashCode() {
        // accessToken here and user on the next line count as zero when null. The three middle
        // strings go through mixString.
        int hash = Strings.mixBoolean(HashCodes.mixString(HashCodes.mixString(HashCodes.mixString((this.accessToken == null ? 0 : this.accessToken.hashCode()) * 31, 31, this.accessTokenExpiresAt), 31, this.refreshToken), 31, this.refreshTokenExpiresAt), 31, this.newUser);
        // user is added last with no further factor of 31, so it shifts the result by exactly its
        // own hash.
        return (this.user == null ? 0 : this.user.hashCode()) + hash;
    }

    /**
     * Built in three stages: StringFormat.builderOf writes up to refreshToken's label,
     * Strings.appendAll adds the next four pieces, and the flag and user are appended directly.
     */
    public final String toString() {
        StringBuilder sb = StringFormat.builderOf("AuthSessionResponseDto(accessToken=", this.accessToken, ", accessTokenExpiresAt=", this.accessTokenExpiresAt, ", refreshToken=");
        Strings.appendAll(sb, this.refreshToken, ", refreshTokenExpiresAt=", this.refreshTokenExpiresAt, ", newUser=");
        sb.append(this.newUser);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(")");
        return sb.toString();
    }
}
