// Stand-in for the chat SDK's image attachment, written from its callers.
package com.netease.nimlib.sdk.v2.message.attachment;

import org.json.JSONException;
import org.json.JSONObject;

public class V2NIMMessageImageAttachment extends V2NIMMessageFileAttachment {
    private int width;
    private int height;

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    @Override
    protected JSONObject toJson() throws JSONException {
        return super.toJson().put("w", width).put("h", height);
    }

    @Override
    public void readJson(JSONObject json) {
        super.readJson(json);
        width = json.optInt("w");
        height = json.optInt("h");
    }
}
