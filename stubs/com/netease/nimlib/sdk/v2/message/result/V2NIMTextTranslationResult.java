// Stand-in for the chat SDK's translation result, written from TextTranslationResultImpl.
package com.netease.nimlib.sdk.v2.message.result;

public interface V2NIMTextTranslationResult {
    String getSourceLanguage();

    String getTargetLanguage();

    String getTranslatedText();
}
