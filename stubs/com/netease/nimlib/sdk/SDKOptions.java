// Stand-in for the chat SDK's init options, written from its callers (NimContext.getConfig()/getOptions()).
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.FcsDownloadAuthStrategy;

public class SDKOptions {
    public String appKey;
    public boolean enableTeamMsgAck;
    public boolean enableFcs;
    public FcsDownloadAuthStrategy fcsDownloadAuthStrategy;
    public Object logDesensitizationConfig;
    public String sdkStorageRootPath;

    public static final SDKOptions DEFAULT = new SDKOptions();
}
