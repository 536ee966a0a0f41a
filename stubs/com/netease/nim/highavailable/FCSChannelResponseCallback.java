// Stand-in for the native file service's channel-response callback, written from V2FcsLegacyManager.
package com.netease.nim.highavailable;

public interface FCSChannelResponseCallback {
    void fcsChannelResponse(int funId, int code, long sn, byte[] body);
}
