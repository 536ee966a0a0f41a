/*
 * Carries the text to translate together with its source and target languages. Unlike the
 * builder-only params classes, it is Serializable and stays mutable through public setters.
 * Objects can be made directly, changed with setters, or made through a builder that takes text
 * and target language up front and defaults the source language to DEFAULT_SOURCE_LANGUAGE.
 * isValid is the check for a usable request.
 */
package com.netease.nimlib.sdk.v2.message.params;

import java.io.Serializable;

/**
 * 文本翻译必要参数
 */
public class V2NIMTextTranslateParams implements Serializable {

    /**
     * 默认源语言
     */
    public static final String DEFAULT_SOURCE_LANGUAGE = "";

    /**
     * 待翻译的文本内容
     */
    private String text;

    /**
     * 源语言
     */
    private String sourceLanguage;

    /**
     * 目标语言
     */
    private String targetLanguage;

    public String getSourceLanguage() {
        return sourceLanguage;
    }

    public String getTargetLanguage() {
        return targetLanguage;
    }

    public String getText() {
        return text;
    }

    /**
     * True only when text and target language are both non-null and non-empty; the source language
     * is not checked. For example, text "hi" with a null target gives false, and adding the target
     * "en" makes it true.
     */
    public boolean isValid() {
        return text != null && !text.isEmpty()
                && targetLanguage != null && !targetLanguage.isEmpty();
    }

    public void setSourceLanguage(String sourceLanguage) {
        this.sourceLanguage = sourceLanguage;
    }

    public void setTargetLanguage(String targetLanguage) {
        this.targetLanguage = targetLanguage;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "V2NIMTextTranslateParams{" +
                "text='" + text + '\'' +
                ", sourceLanguage='" + sourceLanguage + '\'' +
                ", targetLanguage='" + targetLanguage + '\'' +
                '}';
    }

    // 空构造函数
    public V2NIMTextTranslateParams() {
        // Leaves text and target null, so an object made this way fails isValid until both setters
        // are called.
        this(null, DEFAULT_SOURCE_LANGUAGE, null);
    }

    public V2NIMTextTranslateParams(String text, String sourceLanguage, String targetLanguage) {
        this.text = text;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }

    /**
     * 构造工具类
     */
    public static final class V2NIMTextTranslateParamsBuilder {

        /**
         * Fixed when builder(text, targetLanguage) is called; only the source language can be
         * changed afterwards.
         */
        private final String text;
        private final String targetLanguage;
        private String sourceLanguage;

        // 私有构造函数
        private V2NIMTextTranslateParamsBuilder(String text, String targetLanguage) {
            this.text = text;
            this.targetLanguage = targetLanguage;
            this.sourceLanguage = DEFAULT_SOURCE_LANGUAGE;
        }

        public static V2NIMTextTranslateParamsBuilder builder(String text, String targetLanguage) {
            return new V2NIMTextTranslateParamsBuilder(text, targetLanguage);
        }

        /**
         * Each call returns a new, independent params object; the values are not checked here, so
         * callers rely on isValid.
         */
        public V2NIMTextTranslateParams build() {
            return new V2NIMTextTranslateParams(text,
                    sourceLanguage,
                    targetLanguage);
        }

        public V2NIMTextTranslateParamsBuilder withSourceLanguage(String sourceLanguage) {
            this.sourceLanguage = sourceLanguage;
            return this;
        }

    }
}
