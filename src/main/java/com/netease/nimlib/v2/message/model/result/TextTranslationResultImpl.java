/*
 * Carries a text translation result: the translated text with its source and target language,
 * fixed at construction. fromPacket builds it from a server PushPacket, and the getters return the
 * stored strings.
 */
package com.netease.nimlib.v2.message.model.result;

import com.netease.nimlib.push.packet.model.PushPacket;
import com.netease.nimlib.sdk.v2.message.result.V2NIMTextTranslationResult;

public class TextTranslationResultImpl implements V2NIMTextTranslationResult {

    private final String translatedText;

    private final String sourceLanguage;

    private final String targetLanguage;

    public TextTranslationResultImpl(String translatedText, String sourceLanguage, String targetLanguage) {
        this.translatedText = translatedText;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }

    /**
     * Returns null for a null packet. Otherwise it reads the string under tag 1 as the translated
     * text, tag 2 as the source language and tag 3 as the target language, so the tag order must
     * match the packet's layout.
     */
    public static V2NIMTextTranslationResult fromPacket(PushPacket pushPacket) {
        if (pushPacket == null) {
            return null;
        }
        String translatedText = pushPacket.getString(1);
        String sourceLanguage = pushPacket.getString(2);
        String targetLanguage = pushPacket.getString(3);
        return new TextTranslationResultImpl(translatedText, sourceLanguage, targetLanguage);
    }

    @Override
    public String getSourceLanguage() {
        return sourceLanguage;
    }

    @Override
    public String getTargetLanguage() {
        return targetLanguage;
    }

    @Override
    public String getTranslatedText() {
        return translatedText;
    }

    @Override
    public String toString() {
        return "V2NIMTextTranslationResultImpl{" +
                "translatedText='" + translatedText + '\'' +
                ", sourceLanguage='" + sourceLanguage + '\'' +
                ", targetLanguage='" + targetLanguage + '\'' +
                '}';
    }
}
