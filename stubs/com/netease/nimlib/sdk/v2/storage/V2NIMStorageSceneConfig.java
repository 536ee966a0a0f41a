// Stand-in for the chat SDK's storage scene (where uploaded files are kept and for how long).
package com.netease.nimlib.sdk.v2.storage;

public class V2NIMStorageSceneConfig {
    public static final V2NIMStorageSceneConfig DEFAULT_IM = new V2NIMStorageSceneConfig("nim_default_im", 0);
    public static final V2NIMStorageSceneConfig DEFAULT_PROFILE = new V2NIMStorageSceneConfig("nim_default_profile_icon", 0);

    private final String sceneName;
    private final long expireTime;

    public V2NIMStorageSceneConfig(String sceneName, long expireTime) {
        this.sceneName = sceneName;
        this.expireTime = expireTime;
    }

    public String getSceneName() {
        return sceneName;
    }

    public long getExpireTime() {
        return expireTime;
    }
}
