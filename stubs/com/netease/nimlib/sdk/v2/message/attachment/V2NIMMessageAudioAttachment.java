// Stand-in for the chat SDK's audio attachment, written from its callers.
package com.netease.nimlib.sdk.v2.message.attachment;

import org.json.JSONException;
import org.json.JSONObject;

public class V2NIMMessageAudioAttachment extends V2NIMMessageFileAttachment {
    private int duration;

    /** Length in milliseconds. */
    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    @Override
    protected JSONObject toJson() throws JSONException {
        return super.toJson().put("dur", duration);
    }

    @Override
    public void readJson(JSONObject json) {
        super.readJson(json);
        duration = json.optInt("dur");
    }
}
