/*
 * Holds one switch: a key, an enabled flag, and a message and update time that may be null. The
 * equals, hashCode and toString methods each use all four fields.
 */
package app.network;

import format.StringFormat;
import util.Strings;

public final class RuntimeSwitchResponseDto {

    public final String key;

    public final boolean enabled;

    public final String message;

    public final String updatedAt;

    /**
     * enabled is the last constructor parameter, although it is the second field.
     */
    public RuntimeSwitchResponseDto(String key, String message, String updatedAt, boolean enabled) {
        this.key = key;
        this.enabled = enabled;
        this.message = message;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }


        if (!(other instanceof RuntimeSwitchResponseDto)) {
            return false;
        }


        RuntimeSwitchResponseDto runtimeSwitchResponseDto = (RuntimeSwitchResponseDto) other;


        // key is compared through he.j_2.b, enabled with !=, and then the two nullable strings;
        // any difference returns false.
        if (!he.j_2.b(this.key, runtimeSwitchResponseDto.key)) {
            return false;
        }


        if (this.enabled != runtimeSwitchResponseDto.enabled) {
            return false;
        }


        if (!he.j_2.b(this.message, runtimeSwitchResponseDto.message)) {
            return false;
        }


        if (!he.j_2.b(this.updatedAt, runtimeSwitchResponseDto.updatedAt)) {
            return false;
        }


        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on key directly, so key must be non-null.
        int withEnabled = Strings.hashBoolean(this.key.hashCode() * 31, 31, this.enabled);


        String str = this.message;


        // A null message or updatedAt adds 0. With both null, the result is withEnabled * 31.
        int withMessage = (withEnabled + (str == null ? 0 : str.hashCode())) * 31;


        String str2 = this.updatedAt;


        return withMessage + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RuntimeSwitchResponseDto(key=").append(this.key).append(", enabled=").append(this.enabled).append(", message=");
        // StringFormat.finish is given the message value, the updatedAt label and value, and the
        // closing parenthesis.
        return StringFormat.finish(builder, this.message, ", updatedAt=", this.updatedAt, ")");
    }
}
