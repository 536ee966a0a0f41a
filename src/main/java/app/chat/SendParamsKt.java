/*
 * Converts a ChatPushConfiguration into NIM V2 send-message parameters. Push on/off, push content
 * and payload JSON come from the configuration, the push nickname is always switched off, and no
 * other send option is set here.
 */
package app.chat;

import com.netease.nimlib.sdk.v2.message.config.V2NIMMessagePushConfig;
import com.netease.nimlib.sdk.v2.message.params.V2NIMSendMessageParams;

public abstract class SendParamsKt {

    public static final V2NIMSendMessageParams buildSendParams(ChatPushConfiguration chatPushConfiguration) {
        he.j_2.f(chatPushConfiguration, "<this>");
        V2NIMSendMessageParams send_params = V2NIMSendMessageParams.V2NIMSendMessageParamsBuilder.builder().withPushConfig(V2NIMMessagePushConfig.V2NIMMessagePushConfigBuilder.builder().withPushEnabled(chatPushConfiguration.enabled).withPushNickEnabled(false).withContent(chatPushConfiguration.content).withPayload(chatPushConfiguration.payloadJson).build()).build();
        he.j_2.e(send_params, "build(...)");
        return send_params;
    }
}
