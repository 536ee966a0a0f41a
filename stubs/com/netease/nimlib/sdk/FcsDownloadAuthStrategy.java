// Stand-in for the chat SDK's file-service download authorisation hook, written from V2FcsLegacyManager.
package com.netease.nimlib.sdk;

import android.util.Pair;

import com.netease.nim.highavailable.enums.HAvailableDownloadAuthType;

public interface FcsDownloadAuthStrategy {
    HAvailableDownloadAuthType getDownloadAuthType();

    Pair<String, String> getAuthRefer();

    String getCustomAuthToken(String url);
}
