/*
 * Immutable holder for a user's id, nickname, phone and role, with value equality, a matching hash
 * and a readable toString built from all four fields.
 */
package app.network;

import java.util.Objects;

public final class AuthUserResponseDto {
    public final long id;
    @org.jetbrains.annotations.NotNull
    public final String nickname;
    @org.jetbrains.annotations.NotNull
    public final String phone;
    @org.jetbrains.annotations.NotNull
    public final String role;
    
    /**
     * Arguments come nickname first, then id, phone and role, which is not the field order, so
     * positional callers must follow this signature rather than the declarations above.
     */
    public AuthUserResponseDto(@org.jetbrains.annotations.NotNull
    java.lang.String nickname, long id, @org.jetbrains.annotations.NotNull
    java.lang.String phone, @org.jetbrains.annotations.NotNull
    java.lang.String role) {
        super();
        this.id = id;
        this.nickname = nickname;
        this.phone = phone;
        this.role = role;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthUserResponseDto)) {
            return false;
        }
        AuthUserResponseDto that = (AuthUserResponseDto) other;
        return id == that.id
                && Objects.equals(nickname, that.nickname)
                && Objects.equals(phone, that.phone)
                && Objects.equals(role, that.role);
    }

    @Override
    public final int hashCode() {
        // Seeds with the id hash and folds in each string with multiplier 31; the NotNull strings
        // are hashed directly, so a null there throws NullPointerException here even though equals
        // accepts it through Objects.equals.
        int result = Long.hashCode(id);
        result = result * 31 + nickname.hashCode();
        result = result * 31 + phone.hashCode();
        return result * 31 + role.hashCode();
    }

    @Override
    public final String toString() {
        return "AuthUserResponseDto(id=" + id + ", nickname=" + nickname + ", phone=" + phone + ", role=" + role
                + ")";
    }
}
