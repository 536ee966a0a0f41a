// Stand-in for the chat SDK's message helper named AnimationEffect here, written from its callers: a JSON list
// codec for account ids (V2NIMMessageConverter) and the "ignore this message" check (ActionDispatcher).
package com.netease.nimlib.session;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

public final class AnimationEffect {
    private AnimationEffect() {
    }

    public static String fromStringList(List<String> list) {
        return list == null ? null : new JSONArray(list).toString();
    }

    public static List<String> toStringList(String json) {
        List<String> out = new ArrayList<>();
        if (json == null || json.isEmpty()) return out;
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) out.add(array.optString(i));
        } catch (JSONException ignored) {
        }
        return out;
    }

    /** Messages with no session or sender (nothing to show) are ignored. */
    public static boolean isIgnored(IMMessage message) {
        return message == null || message.getSessionId() == null || message.getFromAccount() == null;
    }
}
