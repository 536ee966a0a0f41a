/*
 * Carries an enabled flag, a content string and a JSON payload string, with equals, hashCode and
 * toString that each go field by field.
 */
package app.network;

import app.dispatch.Analytics;

public final class ChatPushConfigurationResponseDto {
    public final boolean enabled;

    public final String content;

    public final String payloadJson;

    /**
     * The parameters come in the order content, payloadJson, enabled, which differs from the field
     * order, so callers must pass the boolean last.
     */
    public ChatPushConfigurationResponseDto(String content, String payloadJson, boolean enabled) {
        this.enabled = enabled;
        this.content = content;
        this.payloadJson = payloadJson;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }


        if (!(other instanceof ChatPushConfigurationResponseDto)) {
            return false;
        }


        ChatPushConfigurationResponseDto chatPushConfigurationResponseDto = (ChatPushConfigurationResponseDto) other;


        // The flag is checked first, then the two strings through he.j_2.b; any difference returns
        // false.
        if (this.enabled != chatPushConfigurationResponseDto.enabled) {
            return false;
        }


        if (!he.j_2.b(this.content, chatPushConfigurationResponseDto.content)) {
            return false;
        }


        if (!he.j_2.b(this.payloadJson, chatPushConfigurationResponseDto.payloadJson)) {
            return false;
        }


        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts at Boolean.hashCode(enabled) * 31, which is 1231 * 31 = 38161 when true
        // and 1237 * 31 = 38347 when false. content is then folded in.
        int withContent = Helpers.hashString(Boolean.hashCode(this.enabled) * 31, 31, this.content);


        // payloadJson is dereferenced here, so hashCode needs it non-null. It is added last, with
        // no further multiply.
        return this.payloadJson.hashCode() + withContent;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChatPushConfigurationResponseDto(enabled=").append(this.enabled).append(", content=").append(this.content).append(", payloadJson=");
        return Analytics.finish(builder, this.payloadJson, ")");
    }
}
