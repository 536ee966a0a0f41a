// Stand-in for the chat SDK's file attachment (base of image, audio and video), written from its callers.
package com.netease.nimlib.sdk.v2.message.attachment;

import org.json.JSONException;
import org.json.JSONObject;

public class V2NIMMessageFileAttachment implements V2NIMMessageAttachment {
    private String path;
    private String url;
    private String name;
    private String ext;
    private String md5;
    private String sceneName;
    private long size;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getSceneName() {
        return sceneName;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    protected JSONObject toJson() throws JSONException {
        return new JSONObject().putOpt("path", path).putOpt("url", url).putOpt("name", name).putOpt("ext", ext)
                .putOpt("md5", md5).putOpt("sceneName", sceneName).put("size", size);
    }

    public void readJson(JSONObject json) {
        path = json.optString("path", null);
        url = json.optString("url", null);
        name = json.optString("name", null);
        ext = json.optString("ext", null);
        md5 = json.optString("md5", null);
        sceneName = json.optString("sceneName", null);
        size = json.optLong("size");
    }

    @Override
    public String getRaw() {
        try {
            return toJson().toString();
        } catch (JSONException e) {
            return "{}";
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + getRaw();
    }
}
