/*
 * Describes a voice clip for speech-to-text: local path, remote URL, audio format, sample rate,
 * duration in milliseconds and a storage scene name, all fixed once built. Objects come only from
 * the nested builder, which takes the duration up front and leaves every other field null until
 * its with method is called. build() copies the builder state into a new object. getSceneName is
 * the only getter with logic: it replaces a null or empty scene name with the default IM scene's
 * name from V2NIMStorageSceneConfig.
 */
package com.netease.nimlib.sdk.v2.message.params;

import android.text.TextUtils;

import com.netease.nimlib.sdk.v2.storage.V2NIMStorageSceneConfig;

/**
 * 语音转文本必要参数类
 */
public class V2NIMVoiceToTextParams {

    /**
     * 语音文件本地路径
     */
    private final String voicePath;

    /**
     * 语音文件URL路径
     */
    private final String voiceUrl;

    /**
     * 音频格式。例如：audio/mpeg
     */
    private final String mimeType;

    /**
     * 音频采样率
     */
    private final String sampleRate;

    /**
     * 音频时长，单位毫秒
     */
    private final long duration;

    /**
     * 业务场景名称，为空时使用默认的 IM 场景
     */
    private final String sceneName;

    public long getDuration() {
        return duration;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    /**
     * TextUtils.isEmpty treats both null and a zero-length string as empty, so a builder that
     * never called withSceneName still yields the default IM scene name here, while toString
     * prints the raw field.
     */
    public String getSceneName() {
        if(TextUtils.isEmpty(sceneName)){
            return V2NIMStorageSceneConfig.DEFAULT_IM.getSceneName();
        }
        return sceneName;
    }

    public String getVoicePath() {
        return voicePath;
    }

    public String getVoiceUrl() {
        return voiceUrl;
    }

    @Override
    public String toString() {
        return "V2NIMVoiceToTextParams{" +
                "voicePath='" + voicePath + '\'' +
                ", voiceUrl='" + voiceUrl + '\'' +
                ", mimeType='" + mimeType + '\'' +
                ", sampleRate='" + sampleRate + '\'' +
                ", duration=" + duration +
                ", sceneName='" + sceneName + '\'' +
                '}';
    }

    // 私有空构造函数
    private V2NIMVoiceToTextParams() {
        // Path, URL and scene start as empty strings here, whereas an untouched builder leaves
        // them null; getSceneName maps both cases to the default scene.
        this("", "", null,
                null, 0, "");
    }

    // 私有构造函数，供构造工具类使用
    private V2NIMVoiceToTextParams(String voicePath, String voiceUrl,
                                   String mimeType, String sampleRate,
                                   long duration, String sceneName) {
        // Assigns without checks, so nothing here requires a path or URL to be set, or the
        // duration to be positive.
        this.voicePath = voicePath;
        this.voiceUrl = voiceUrl;
        this.mimeType = mimeType;
        this.sampleRate = sampleRate;
        this.duration = duration;
        this.sceneName = sceneName;
    }

    /**
     * 构造工具类
     */
    public static final class V2NIMVoiceToTextParamsBuilder {

        private String voicePath;
        private String voiceUrl;
        private String mimeType;
        private String sampleRate;
        /**
         * Final because it is taken only by builder(duration); no with method changes it.
         */
        private final long duration;
        private String sceneName;

        // 私有构造函数
        private V2NIMVoiceToTextParamsBuilder(long duration) {
            this.duration = duration;
        }

        public static V2NIMVoiceToTextParamsBuilder builder(long duration) {
            return new V2NIMVoiceToTextParamsBuilder(duration);
        }

        /**
         * Passes the current values, including any that are still null, into a new immutable
         * object; repeated calls yield separate objects.
         */
        public V2NIMVoiceToTextParams build() {
            return new V2NIMVoiceToTextParams(voicePath,
                    voiceUrl,
                    mimeType,
                    sampleRate,
                    duration,
                    sceneName);
        }

        public V2NIMVoiceToTextParamsBuilder withMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public V2NIMVoiceToTextParamsBuilder withSampleRate(String sampleRate) {
            this.sampleRate = sampleRate;
            return this;
        }

        /**
         * A null or empty name is stored as given and is resolved to the default only when
         * getSceneName is read.
         */
        public V2NIMVoiceToTextParamsBuilder withSceneName(String sceneName) {
            this.sceneName = sceneName;
            return this;
        }

        public V2NIMVoiceToTextParamsBuilder withVoicePath(String voicePath) {
            this.voicePath = voicePath;
            return this;
        }

        public V2NIMVoiceToTextParamsBuilder withVoiceUrl(String voiceUrl) {
            this.voiceUrl = voiceUrl;
            return this;
        }
    }
}
