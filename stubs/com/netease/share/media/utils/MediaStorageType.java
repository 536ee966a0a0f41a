// Stand-in for the chat SDK's media storage folder types, written from MediaExternalStorage.
package com.netease.share.media.utils;

public enum MediaStorageType {
    TYPE_LOG("log/"), TYPE_FILE("file/"), TYPE_AUDIO("audio/"), TYPE_IMAGE("image/"), TYPE_VIDEO("video/"),
    TYPE_THUMB_IMAGE("thumb/"), TYPE_TEMP("temp/");

    private final String storagePath;

    MediaStorageType(String storagePath) {
        this.storagePath = storagePath;
    }

    public String getStoragePath() {
        return storagePath;
    }
}
