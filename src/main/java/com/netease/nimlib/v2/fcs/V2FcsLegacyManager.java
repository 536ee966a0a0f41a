/*
 * Bridges the app to a native high-availability file service. It starts and stops that service,
 * routes uploads, downloads and resource-info lookups to it, and answers the service's own server
 * requests by relaying them over the app's send channel. Init runs on a dedicated handler thread
 * behind a one-permit semaphore, and its result reaches the caller on the main thread; upload,
 * download and lookup calls made before init succeeds are queued as retry tasks instead of
 * touching the service. Per-room app keys and account ids live in a map with one room marked
 * current, and that room decides which app info the service gets, which channel relays requests
 * and which user id analytics events carry. Download tasks are kept per room so a room's downloads
 * can be cancelled together, and download callbacks are delivered on the main thread.
 */
package com.netease.nimlib.v2.fcs;

import app.dispatch.Analytics;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Pair;

import com.netease.nim.highavailable.FCSChannelResponseCallback;
import com.netease.nim.highavailable.FCSCustomAuthTokenCallback;
import com.netease.nim.highavailable.FCSDownloadCallback;
import com.netease.nim.highavailable.FcsGetResourceInfoCallback;
import com.netease.nim.highavailable.HighAvailableFCSCallback;
import com.netease.nim.highavailable.HighAvailableFCSService;
import com.netease.nim.highavailable.HighAvailableObject;
import com.netease.nim.highavailable.enums.HAvailableDownloadAuthType;
import com.netease.nim.highavailable.enums.HAvailableFCSChannelFunID;
import com.netease.nim.highavailable.enums.HAvailableFCSDownloadType;
import com.netease.nim.highavailable.enums.HAvailableFCSErrorCode;
import com.netease.nimlib.NimConfig;
import com.netease.nimlib.NimContext;
import com.netease.nimlib.SdkStatus;
import com.netease.nimlib.apm.event.EventTracker;
import com.netease.nimlib.apm.model.NetworkType;
import com.netease.nimlib.biz.SendTaskDispatcher;
import com.netease.nimlib.biz.transfer.BaseManager;
import com.netease.nimlib.biz.transfer.SourceDownloadRetryTask;
import com.netease.nimlib.biz.transfer.UploadRetryTask;
import com.netease.nimlib.biz.request.fcs.BackSourceTokenRequest;
import com.netease.nimlib.biz.request.fcs.FcsAuthorizationRequest;
import com.netease.nimlib.biz.request.fcs.FcsPolicyRequest;
import com.netease.nimlib.biz.request.fcs.QuickTransferRequest;
import com.netease.nimlib.biz.request.fcs.SafeUrlRequest;
import com.netease.nimlib.biz.request.fcs.ServerTimeRequest;
import com.netease.nimlib.biz.response.BaseResponse;
import com.netease.nimlib.biz.response.fcs.BackSourceTokenResponse;
import com.netease.nimlib.biz.response.fcs.FcsAuthorizationResponse;
import com.netease.nimlib.biz.response.fcs.FcsPolicyResponse;
import com.netease.nimlib.biz.response.fcs.QuickTransferResponse;
import com.netease.nimlib.biz.response.fcs.SafeUrlResponse;
import com.netease.nimlib.biz.response.fcs.ServerTimeResponse;
import com.netease.nimlib.biz.task.RequestTask;
import com.netease.nimlib.biz.task.SendTask;
import com.netease.nimlib.core.ResultCallback2;
import com.netease.nimlib.core.handler.HandlerManager;
import com.netease.nimlib.transaction.ResourceRequest;
import com.netease.nimlib.log.desensitize.LogDesensitizer;
import com.netease.nimlib.log.core.base.Logger2;
import com.netease.nimlib.net.transfer.download.DownloadCallback;
import com.netease.nimlib.net.transfer.upload.UploadCallback;
import com.netease.nimlib.network.NetworkStatus;
import com.netease.nimlib.util.NetworkUtils;
import com.netease.nimlib.plugin.interact.IV2ChatRoomInteract;
import com.netease.nimlib.plugin.interact.InteractPluginManager;
import com.netease.nimlib.push.packet.pack.ServerTimePacket;
import com.netease.nimlib.report.filter.ReportFilter;
import com.netease.nimlib.sdk.FcsDownloadAuthStrategy;
import com.netease.nimlib.sdk.v2.V2NIMErrorCode;
import com.netease.nimlib.log.NimLog;
import com.netease.nimlib.v2.storage.resource.model.ResourceInfoResult;
import com.netease.nimlib.v2.upload.task.BaseUploadTask;

import logs.HashCombiner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Semaphore;

import org.json.JSONObject;

import text.StringFormat;

/**
 * BaseManager subclass whose upload, download and lookup entry points act on fcsService directly
 * when isInit() is true, or else hand the work to a retry task through addSendTask. The callbacks
 * it registers in initPri read and write the shared room map and the current room id.
 */
public class V2FcsLegacyManager extends BaseManager {
    /**
     * Main-looper handler used to deliver init results and download callbacks to the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Named handler from HandlerManager. Init and unInit work is posted here, so initPri and
     * unInitPri run one at a time, in posting order, on that handler's thread.
     */
    private final Handler fcsHandler;
    /**
     * Service handle fetched from fcsHelper. It stays null until the helper returns one, and
     * isInit() requires it to be non-null.
     */
    private HighAvailableFCSService fcsService = null;
    private FcsClient fcsHelper = null;
    /**
     * Single permit held from the start of a real initPri until onInitCallback releases it, so a
     * second initPri posted meanwhile blocks the handler thread until the first init reports back.
     */
    private Semaphore initSemaphore = new Semaphore(1);
    /**
     * Download tasks grouped by their room client id. Entries are added after a download is
     * started or queued, and removed when its result arrives or when cancelAllDownload clears the
     * list.
     */
    private final Map<Integer, List<DownloadTask>> downloadTaskMap = new ConcurrentHashMap();
    /**
     * Room client id mapped to the (app key, account id) pair registered by putAppInfo.
     */
    private final Map<Integer, Pair<String, String>> roomAppInfoMap = new ConcurrentHashMap();
    /**
     * Room whose app info is in effect; 0 means none. With 0, addSendTask uses the global
     * dispatcher and resource events use the configured account id.
     */
    private int currentRoomClientId;

    /**
     * Creates the helper eagerly; the native service itself is obtained only later, during init.
     */
    public V2FcsLegacyManager() {
        this.fcsHandler = HandlerManager.getInstance().getHandler("v2_fcs_handler");
        this.fcsHelper = new FcsClient();
    }

    /**
     * Base-class upload entry point. It delegates to uploadTask, whose UploadTask is returned as a
     * BaseUploadTask.
     */
    @Override
    public BaseUploadTask upload(String filePath, String mimeType, String sceneKey, String fileTag, Object extra, boolean forceUpload, UploadCallback callback) {
        return this.uploadTask(filePath, mimeType, sceneKey, fileTag, extra, forceUpload, callback);
    }

    /**
     * Returns as soon as the teardown is posted, so the "unInit success" log is written before the
     * teardown actually runs on the handler thread.
     */
    public void unInit() {
        Logger2.debug("V2FCSLegacyManager", "start unInit");
        this.fcsHandler.post(new Runnable() {
            @Override
            public void run() {
                V2FcsLegacyManager.this.unInitPri();
            }
        });
        Logger2.debug("V2FCSLegacyManager", "unInit success");
    }

    private void unInitPri() {
        Logger2.debug("V2FCSLegacyManager", "start unInitPri");
        // Only the helper is torn down here; fcsService, the room map and the current room id keep
        // their values.
        this.fcsHelper.unInit();
        Logger2.debug("V2FCSLegacyManager", "unInitPri success");
    }

    /**
     * Requires both the helper's own flag and a cached service reference. The public upload,
     * download and lookup paths check this before calling fcsService and queue a retry task when
     * it is false; the cancel paths skip the service call instead.
     */
    public boolean isInit() {
        boolean init = this.fcsHelper.isInit() && this.fcsService != null;
        HashCombiner.logFlag("V2_FCS_INIT isInit  ", "V2FCSLegacyManager", init);
        return init;
    }

    /**
     * Runs on fcsHandler. It takes the permit, checks again whether init is already done, and then
     * either reports true right away or starts the helper. The helper is given a callback object
     * that serves the service's channel requests, init result, auth tokens and analytics events.
     */
    private void initPri(final ResultCallback2<Boolean> callback) {
        Logger2.debug("V2FCSLegacyManager", "start initPri");

        try {
            this.initSemaphore.acquire();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Refreshing the cached service before the check lets a second queued initPri see the
        // result of the first instead of starting over.
        this.fcsService = this.fcsHelper.getFcsService();
        if (this.fcsHelper.isInit() && this.fcsService != null) {
            Logger2.debug("V2FCSLegacyManager", "initPri already init");
            // Released here because onInitCallback, which normally releases the permit, does not
            // run for this call.
            this.initSemaphore.release();
            this.mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    Logger2.debug("V2FCSLegacyManager", "already init, post callback");
                    if (callback != null) {
                        callback.onCallback(true);
                    }

                }
            });
        } else {
            // Retries the native library load if an earlier attempt failed. The init call below
            // goes ahead either way.
            if (!HighAvailableObject.isLoadLibSuccess()) {
                Logger2.debug("V2FCSLegacyManager", "init load lib failed,retry");
                HighAvailableObject.loadLibrary();
            }

            Logger2.debug("V2FCSLegacyManager", "start initFCSService");
            this.fcsHelper.init(new HighAvailableFCSCallback() {
                // Called by the native service when it needs the app to contact the server for it.
                // Each supported funID is mapped to a request object built from the raw body and
                // sent through addSendTask, and the reply is passed back with the same funID and
                // sn so the service can match it. Successful replies carry code 200 and the
                // response body; failed ones carry the response's error code and a null body. A
                // funID not covered by the switch gets no reply from this method.
                @Override
                public void fcsChannelRequest(HAvailableFCSChannelFunID funID, int requestCode, long sn, byte[] body, final FCSChannelResponseCallback callback) {
                    int fuinId = funID.getValue();
                    HashCombiner.logWithSn(sn, "V2FCSLegacyManager", HashCombiner.formatFunInfo("fcsChannelRequest: fun_id = ", fuinId, requestCode, ", code = ", ", sn = "));

                    QuickTransferRequest quickTransferRequest ;
                    switch(funID) {
                        case kGET_SAFE_URL:
                            // A missing body is answered at once with code 414, and no request is
                            // sent. Every case except server time, which needs no body, has this
                            // check.
                            if (body == null) {
                                Logger2.info("V2FCSLegacyManager", "[SID 6,CID 22] request body == null,error code = 414");
                                callback.fcsChannelResponse(funID.getValue(), 414, sn, (byte[])null);
                                return ;
                            }

                            SafeUrlRequest req = new SafeUrlRequest(body);
                            // The anonymous RequestTask keeps the native callback, funID and sn,
                            // so its onResponse can reply to the exact request that triggered it.
                            V2FcsLegacyManager.this.addSendTask(new RequestTask(req) {
                                @Override
                                public void onResponse(BaseResponse response) {
                                    // The cast matches the request type sent above. The response
                                    // body may be null; it is forwarded as is, and its length is
                                    // logged as null in that case.
                                    if (response.isSuccess()) {
                                        byte[] respBody = ((SafeUrlResponse)response).getBody();
                                        StringBuilder sb = new StringBuilder("[SID 6,CID 22] response: fun_id = ");
                                        Analytics.appendResponseHeader(sb, fuinId, ", code = ", response, ", sn = ");
                                        sb.append(sn);
                                        sb.append(", body.length = ");
                                        sb.append(respBody == null ? null : respBody.length);
                                        Logger2.debug("V2FCSLegacyManager", sb.toString());
                                        // The literal 200 is sent as the success code rather than
                                        // any code carried by the response.
                                        callback.fcsChannelResponse(funID.getValue(), 200, sn, respBody);
                                    } else {
                                        StringBuilder sb = new StringBuilder("[SID 6,CID 22] response: fun_id = ");
                                        Analytics.appendResponseHeader(sb, fuinId, ", code = ", response, ", sn = ");
                                        sb.append(sn);
                                        sb.append(", body = null");
                                        Logger2.debug("V2FCSLegacyManager", sb.toString());
                                        // On failure the server's own error code is forwarded,
                                        // together with a null body.
                                        callback.fcsChannelResponse(funID.getValue(), response.getErrorCode(), sn, (byte[])null);
                                    }

                                }
                            });
                            break;
                        // Same relay pattern as the safe-URL case, using FcsPolicyRequest and
                        // FcsPolicyResponse.
                        case kFCS_POLICY:
                            if (body == null) {
                                Logger2.info("V2FCSLegacyManager", "[SID 6,CID 28] request body == null,error code = 414");
                                callback.fcsChannelResponse(funID.getValue(), 414, sn, (byte[])null);
                                return;
                            }

                            FcsPolicyRequest policyRequest = new FcsPolicyRequest(body);
                            V2FcsLegacyManager.this.addSendTask(new RequestTask(policyRequest) {
                                @Override
                                public void onResponse(BaseResponse response) {
                                    if (response.isSuccess()) {
                                        byte[] respBody = ((FcsPolicyResponse)response).getBody();
                                        StringBuilder sb = new StringBuilder("[SID 6,CID 28] response: fun_id = ");
                                        Analytics.appendResponseHeader(sb, fuinId, ", code = ", response, ", sn = ");
                                        sb.append(sn);
                                        sb.append(", body.length = ");
                                        sb.append(respBody == null ? null : respBody.length);
                                        Logger2.debug("V2FCSLegacyManager", sb.toString());
                                        callback.fcsChannelResponse(funID.getValue(), 200, sn, respBody);
                                    } else {
                                        StringBuilder sb = new StringBuilder("[SID 6,CID 28] response: fun_id = ");
                                        Analytics.appendResponseHeader(sb, fuinId, ", code = ", response, ", sn = ");
                                        sb.append(sn);
                                        sb.append(", body = null");
                                        Logger2.debug("V2FCSLegacyManager", sb.toString());
                                        callback.fcsChannelResponse(funID.getValue(), response.getErrorCode(), sn, (byte[])null);
                                    }
                                }
                            });
                            break;
                        // Same relay pattern, for back-source tokens.
                        case kFCS_BACK_SOURCE_TOKEN:
                            if (body == null) {
                                Logger2.info("V2FCSLegacyManager", "[SID 6,CID 30] request body == null,error code = 414");
                                callback.fcsChannelResponse(funID.getValue(), 414, sn, (byte[])null);
                                return;
                            }

                            BackSourceTokenRequest backSourceTokenRequest = new BackSourceTokenRequest(body);
                            V2FcsLegacyManager.this.addSendTask(new RequestTask(backSourceTokenRequest) {
                                @Override
                                public void onResponse(BaseResponse response) {
                                    if (response.isSuccess()) {
                                        byte[] respBody = ((BackSourceTokenResponse)response).getBody();
                                        StringBuilder sb = new StringBuilder("[SID 6,CID 30] response: fun_id = ");
                                        Analytics.appendResponseHeader(sb, fuinId, ", code = ", response, ", sn = ");
                                        sb.append(sn);
                                        sb.append(", body.length = ");
                                        sb.append(respBody == null ? null : respBody.length);
                                        Logger2.debug("V2FCSLegacyManager", sb.toString());
                                        callback.fcsChannelResponse(funID.getValue(), 200, sn, respBody);
                                    } else {
                                        StringBuilder sb = new StringBuilder("[SID 6,CID 30] response: fun_id = ");
                                        Analytics.appendResponseHeader(sb, fuinId, ", code = ", response, ", sn = ");
                                        sb.append(sn);
                                        sb.append(", body = null");
                                        Logger2.debug("V2FCSLegacyManager", sb.toString());
                                        callback.fcsChannelResponse(funID.getValue(), response.getErrorCode(), sn, (byte[])null);
                                    }
                                }
                            });
                            break;
                        // Unlike the other cases, the request carries no payload. The reply body
                        // is built locally by packing the server time into a ServerTimePacket.
                        case kGET_SERVER_TIME:
                            Logger2.debug("V2FCSLegacyManager", "[SID 6 , CID 23] request kGET_SERVER_TIME");
                            final ServerTimeRequest serverTimeRequest = new ServerTimeRequest();
                            V2FcsLegacyManager.this.addSendTask(new RequestTask(serverTimeRequest) {

                                @Override
                                public void onResponse(BaseResponse response) {
                                    if (response.isSuccess()) {
                                        long serverTime = ((ServerTimeResponse)response).getServerTime();
                                        Logger2.debug("V2FCSLegacyManager", "[SID 6 , CID 23] kGET_SERVER_TIME onSuccess " + serverTime);
                                        final ServerTimePacket serverTimePacket = new ServerTimePacket();
                                        serverTimePacket.setServerTime(serverTime);
                                        // array() exposes the buffer's backing array; the copy
                                        // below gives JNI an array that nothing else refers to.
                                        byte[] respBody = serverTimePacket.toByteBuffer().array();

                                        //把数据拷贝出来，传入JNI
                                        byte[] mbody = Arrays.copyOf(respBody, respBody.length);
                                        callback.fcsChannelResponse(funID.getValue(), 200, sn, mbody);
                                    } else {
                                        // The failure path logs and replies with the incoming
                                        // requestCode rather than the response's error code,
                                        // unlike the other cases.
                                        Logger2.debug("V2FCSLegacyManager", "[SID 6 , CID 23] kGET_SERVER_TIME onFailed code = " + requestCode + " ");
                                        callback.fcsChannelResponse(funID.getValue(), requestCode, sn, null);
                                    }
                                }
                            });
                            break;
                        // Same relay pattern, for authorization.
                        case kFCS_AUTHORIZATION:
                            if (body == null) {
                                Logger2.info("V2FCSLegacyManager", "[SID 6,CID 29] request body == null,error code = 414");
                                callback.fcsChannelResponse(funID.getValue(), 414, sn, (byte[])null);
                                return;
                            }

                            FcsAuthorizationRequest fcsAuthorizationRequest = new FcsAuthorizationRequest(body);
                            V2FcsLegacyManager.this.addSendTask(new RequestTask(fcsAuthorizationRequest) {
                                @Override
                                public void onResponse(BaseResponse response) {
                                    if (response.isSuccess()) {
                                        byte[] respBody = ((FcsAuthorizationResponse)response).getBody();
                                        StringBuilder sb = new StringBuilder("[SID 6,CID 29] response: fun_id = ");
                                        Analytics.appendResponseHeader(sb, fuinId, ", code = ", response, ", sn = ");
                                        sb.append(sn);
                                        sb.append(", body.length = ");
                                        sb.append(respBody == null ? null : respBody.length);
                                        Logger2.debug("V2FCSLegacyManager", sb.toString());
                                        callback.fcsChannelResponse(funID.getValue(), 200, sn, respBody);
                                    } else {
                                        StringBuilder sb = new StringBuilder("[SID 6,CID 29] response: fun_id = ");
                                        Analytics.appendResponseHeader(sb, fuinId, ", code = ", response, ", sn = ");
                                        sb.append(sn);
                                        sb.append(", body = null");
                                        Logger2.debug("V2FCSLegacyManager", sb.toString());
                                        callback.fcsChannelResponse(funID.getValue(), response.getErrorCode(), sn, (byte[])null);
                                    }
                                }
                            });
                            break;
                        // Same relay pattern, for quick transfer. The request variable is declared
                        // before the switch but used only here.
                        case kFILE_QUICK_TRANSFER:
                            if (body == null) {
                                Logger2.info("V2FCSLegacyManager", "[SID 6,CID 18] request body == null,error code = 414");
                                callback.fcsChannelResponse(funID.getValue(), 414, sn, (byte[])null);
                                return;
                            }

                            quickTransferRequest = new QuickTransferRequest(body);
                            V2FcsLegacyManager.this.addSendTask(new RequestTask(quickTransferRequest) {
                                @Override
                                public void onResponse(BaseResponse response) {
                                    if (response.isSuccess()) {
                                        byte[] respBody = ((QuickTransferResponse)response).getBody();
                                        StringBuilder sb = new StringBuilder("[SID 6,CID 18] response: fun_id = ");
                                        Analytics.appendResponseHeader(sb, fuinId, ", code = ", response, ", sn = ");
                                        sb.append(sn);
                                        sb.append(", body.length = ");
                                        sb.append(respBody == null ? null : respBody.length);
                                        Logger2.debug("V2FCSLegacyManager", sb.toString());
                                        callback.fcsChannelResponse(funID.getValue(), 200, sn, respBody);
                                    } else {
                                        StringBuilder sb = new StringBuilder("[SID 6,CID 18] response: fun_id = ");
                                        Analytics.appendResponseHeader(sb, fuinId, ", code = ", response, ", sn = ");
                                        sb.append(sn);
                                        sb.append(", body = null");
                                        Logger2.debug("V2FCSLegacyManager", sb.toString());
                                        callback.fcsChannelResponse(funID.getValue(), response.getErrorCode(), sn, (byte[])null);
                                    }

                                }
                            });
                    }

                }

                // Fired by the helper once its init finishes, whether it succeeded or not.
                @Override
                public void onInitCallback(final boolean result) {
                    HashCombiner.logFlag("onInitCallback: result = ", "V2FCSLegacyManager", result);
                    // Stored before refreshConfig runs, because refreshConfig does nothing unless
                    // isInit() sees a non-null service.
                    V2FcsLegacyManager.this.fcsService = V2FcsLegacyManager.this.fcsHelper.getFcsService();
                    // Pushes app info registered by putAppInfo before init, together with the
                    // download auth settings, into the new service.
                    V2FcsLegacyManager.this.refreshConfig();
                    // Freed before the callback is posted, so a queued initPri can proceed without
                    // waiting on the main thread.
                    V2FcsLegacyManager.this.initSemaphore.release();
                    V2FcsLegacyManager.this.mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            Logger2.debug("V2FCSLegacyManager", "onInitCallback post callback");
                            if (callback != null) {
                                callback.onCallback(result);
                            }

                        }
                    });
                }

                // Asks the configured FcsDownloadAuthStrategy for a token for the URL. Without a
                // strategy the service is given null; otherwise the strategy's return value, null
                // included, is passed on unchanged.
                @Override
                public void getCustomAuthToken(String url, final FCSCustomAuthTokenCallback callback) {
                    Logger2.info("V2FCSLegacyManager", "getCustomAuthToken: url = " + url);
                    FcsDownloadAuthStrategy fcsDownloadAuthStrategy = NimConfig.getFcsDownloadAuthStrategy();
                    if (fcsDownloadAuthStrategy == null) {
                        callback.onToken(null);
                        return;
                    }
                    String token = fcsDownloadAuthStrategy.getCustomAuthToken(url);
                    callback.onToken(token);
                }

                // Turns a JSON event string from the service into a flat map, adds user, trace and
                // network fields, and records it under "nim_sdk_resources" unless ReportFilter
                // drops it. Any exception, malformed JSON included, is logged, and the event is
                // then lost.
                @Override
                public void onResourceEventCallback(String eventMap) {
                    // An empty or null event string is dropped without logging.
                    if(TextUtils.isEmpty(eventMap)) return;
                    try {
                        JSONObject jsonObject = new JSONObject(eventMap);
                        final Map<String, Object> map = new HashMap<>();
                        // Only top-level keys are copied; nested objects or arrays are stored as
                        // the JSON values that get returns.
                        for (final Iterator keys = jsonObject.keys(); keys.hasNext();) {
                            final String key = (String) keys.next();
                            map.put(key, jsonObject.get(key));
                        }

                        // The user id prefers the current room's account. With currentRoomClientId
                        // 5 and roomAppInfoMap mapping 5 to (key, "u1"), user_id becomes "u1".
                        // With no current room or no entry for it, the configured account is used,
                        // and the field is omitted if that is null.
                        String accountId = NimConfig.getAccountId();
                        if (currentRoomClientId != 0) {
                            Pair<String, String> appInfo = roomAppInfoMap.get(currentRoomClientId);
                            if (appInfo != null) {
                                accountId = appInfo.second;
                            }
                        }
                        if (accountId != null) {
                            map.put("user_id", accountId);
                        }
                        String traceId = SendTaskDispatcher.getInstance().getTraceId();
                        if (traceId != null) {
                            map.put("trace_id", traceId);
                        }
                        // net_type is added only when the network class maps to a NetworkType,
                        // while net_connect is added every time.
                        NetworkType networkType2 = NetworkType.fromNetworkClass(NetworkUtils.getNetworkClass(NimContext.getContext()));
                        final Boolean isNetworkAvailable = NetworkStatus.isNetworkAvailable();
                        if (networkType2 != null) {
                            map.put("net_type", networkType2.getValue());
                        }
                        map.put("net_connect", isNetworkAvailable);
                        // The filter sees the fully enriched map, so rules can match on the added
                        // user, trace and network fields.
                        if (ReportFilter.getInstance().shouldFilter("nim_sdk_resources", map)) {
                            NimLog.logFiltered("filter recordEvent eventKey = nim_sdk_resources, map = " + map);
                            return;
                        }
                        NimLog.logDebug("V2FCSLegacyManager", "onResourceEventCallback map = " + map);
                        EventTracker.getInstance().record("nim_sdk_resources", map, 0L);
                    } catch (final Throwable e2) {
                        Logger2.error("V2FCSLegacyManager", "onResourceEventCallback error", e2);
                    }
                }

            });
        }

    }

    /**
     * The newest room becomes current. If the service is already up it gets the app info now;
     * otherwise refreshConfig applies it after init.
     */
    @Override
    public void putAppInfo(int roomClientId, String appKey, String accountId) {
        this.currentRoomClientId = roomClientId;
        this.roomAppInfoMap.put(roomClientId, new Pair(appKey, accountId));
        if (this.fcsService != null) {
            this.fcsService.setAppInfo(appKey, accountId);
        }

    }

    /**
     * Removes the room and picks a new current room from those left; the second argument is
     * ignored.
     */
    @Override
    public synchronized void removeRoomClientId(int roomClientId, String unused) {
        Logger2.debug("V2FCSLegacyManager", "removeRoomClientId roomClientId = " + roomClientId);
        this.roomAppInfoMap.remove(roomClientId);
        // Reset first, so the current room stays 0 if no positive key remains.
        this.currentRoomClientId = 0;
        // The first positive key met during iteration becomes current. ConcurrentHashMap defines
        // no order, so with rooms 3, 7 and 9 left, any of them may be picked; with only 3 and 7
        // registered, removing 3 leaves 7 current.
        if (!this.roomAppInfoMap.isEmpty()) {
            Iterator iterator = this.roomAppInfoMap.keySet().iterator();

            while(iterator.hasNext()) {
                Integer key = (Integer)iterator.next();
                if (key != null && key > 0) {
                    this.currentRoomClientId = key;
                    break;
                }
            }
        }

        Logger2.debug("V2FCSLegacyManager", "removeRoomClientId currentRoomClientId = " + this.currentRoomClientId);
        // Removing the last room tears the service down through unInit. Otherwise the new current
        // room's app info is pushed to the service.
        if (this.roomAppInfoMap.isEmpty()) {
            this.unInit();
        } else {
            Pair<String, String> appInfo = this.roomAppInfoMap.get(this.currentRoomClientId);
            if (appInfo != null && this.fcsService != null) {
                this.fcsService.setAppInfo((String)appInfo.first, (String)appInfo.second);
            }
        }

    }

    /**
     * Ignores useCdnUrl and forwards to download.
     */
    private void startDownloadTask(String url, String filePath, HAvailableFCSDownloadType downloadType, int width, int height, DownloadTask downloadInfo, Boolean useCdnUrl) {
        this.download(url, filePath, downloadType, width, height, downloadInfo);
    }

    /**
     * Starts or queues a video-cover download for a room and records the task so cancelAllDownload
     * can reach it. The task is recorded even when only a retry was queued.
     */
    public void downloadVideoCover(int roomClientId, String url, String filePath, int width, int height, DownloadCallback callback) {
        DownloadTask downloadInfo = new DownloadTask(url, filePath, callback);
        downloadInfo.setRoomClientId(roomClientId);
        HAvailableFCSDownloadType type = HAvailableFCSDownloadType.kVideoCover;
        Logger2.debug("V2FCSLegacyManager", "V2_FCS_DOWNLOAD downloadVideoCover");
        if (!this.isInit()) {
            Logger2.debug("V2FCSLegacyManager", "V2_FCS_DOWNLOAD downloadVideoCover highavailable is not init ");
            // Before init, a DownloadRetryTask carrying the same arguments is dispatched through
            // addSendTask, and fcsService is not touched.
            this.addSendTask(new DownloadRetryTask(this, url, filePath, type, width, height, downloadInfo, 1));
        } else {
            this.download(url, filePath, type, width, height, downloadInfo);
        }

        List<DownloadTask> list;
        // The room list is a CopyOnWriteArrayList, so the result callback can remove entries while
        // cancelAllDownload iterates over the same list.
        if ((list = (List)this.downloadTaskMap.get(downloadInfo.getRoomClientId())) == null) {
            list = new CopyOnWriteArrayList();
            this.downloadTaskMap.put(downloadInfo.getRoomClientId(), list);
        }

        ((List)list).add(downloadInfo);
    }

    /**
     * Does nothing until init is complete. After that it pushes the current room's app info, if
     * any, and, when an auth strategy is configured, the strategy's auth type and refer/UA pair to
     * the service.
     */
    public void refreshConfig() {
        if (this.isInit() && this.fcsService != null) {
            // A current room id of 0 normally has no map entry, so no app info is pushed in that
            // case.
            Pair<String, String> appInfo = this.roomAppInfoMap.get(this.currentRoomClientId);
            if (appInfo != null) {
                this.fcsService.setAppInfo((String)appInfo.first, (String)appInfo.second);
            }

            FcsDownloadAuthStrategy downloadAuthStrategy = NimConfig.getFcsDownloadAuthStrategy();
            if (downloadAuthStrategy != null) {
                HAvailableDownloadAuthType authType = downloadAuthStrategy.getDownloadAuthType();
                if (authType != null) {
                    Logger2.info("V2FCSLegacyManager", "V2_FCS_INIT refreshConfig download auth type = " + authType.getValue());
                } else {
                    Logger2.info("V2FCSLegacyManager", "V2_FCS_INIT refreshConfig download auth type = null");
                }

                // The auth type is passed even when it is null; only the refer/UA pair is skipped
                // when the strategy returns none.
                this.fcsService.setAuthType(authType);
                Pair<String, String> refer = downloadAuthStrategy.getAuthRefer();
                if (refer != null) {
                    Logger2.info("V2FCSLegacyManager", "V2_FCS_INIT refreshConfig refer = " + (String)refer.first + " ,ua = " + (String)refer.second);
                    this.fcsService.setUA((String)refer.first, (String)refer.second);
                } else {
                    Logger2.info("V2FCSLegacyManager", "V2_FCS_INIT refreshConfig refer = null ,ua = null ");
                }
            }
        }

    }

    /**
     * Re-enters downloadVideoCover with the stored URL, path, callback and room, which builds and
     * records a new DownloadTask. A null task is ignored.
     */
    @Override
    public void retryDownload(DownloadTask downloadInfo, int width, int height) {
        if (downloadInfo != null) {
            this.downloadVideoCover(downloadInfo.getRoomClientId(), downloadInfo.getUrl(), downloadInfo.getFilePath(), width, height, downloadInfo.getCallback());
        }
    }

    /**
     * Ignores isLocalFile and goes straight to getResourceInfo.
     */
    private void getVideoCoverInternal(ResourceRequest request, String url, HAvailableFCSDownloadType type, int width, int height, Boolean isLocalFile) {
        this.getResourceInfo(request, url, type, width, height);
    }

    /**
     * Answers a video-cover URL request through the ResourceRequest. Before init, a
     * ResourceInfoRetryTask with flag 0 is dispatched instead.
     */
    @Override
    public void getVideoCoverUrl(ResourceRequest request, String url, int width, int height) {
        Logger2.debug("V2FCSLegacyManager", "V2_FCS_GET_RESOURCE getVideoCoverUrl");
        HAvailableFCSDownloadType type = HAvailableFCSDownloadType.kVideoCover;
        if (!this.isInit()) {
            Logger2.debug("V2FCSLegacyManager", "V2_FCS_GET_RESOURCE getVideoCoverUrl highavailable is not init ");
            this.addSendTask(new ResourceInfoRetryTask(this, request, url, type, width, height, 0));
        } else {
            this.getResourceInfo(request, url, type, width, height);
        }

    }

    /**
     * Entry point for init. When FCS is disabled in NimConfig, or the service is already up, the
     * callback fires synchronously on the caller's thread. Otherwise initPri is posted to
     * fcsHandler, and the callback later arrives on the main thread.
     */
    public void init(final ResultCallback2<Boolean> callback) {
        Logger2.debug("V2FCSLegacyManager", "start init");
        if (!NimConfig.isFcsEnabled()) {
            Logger2.debug("V2FCSLegacyManager", "enableFcs not open");
            if (callback != null) {
                callback.onCallback(false);
            }

        } else {
            this.fcsService = this.fcsHelper.getFcsService();
            // initPri repeats this check, since several init calls may be posted before the first
            // one finishes.
            if (!this.fcsHelper.isInit() || this.fcsService == null) {
                this.fcsHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        V2FcsLegacyManager.this.initPri(callback);
                    }
                });
            } else {
                Logger2.debug("V2FCSLegacyManager", "already init");
                if (callback != null) {
                    callback.onCallback(true);
                }
            }

        }
    }

    /**
     * Returns the UploadTask at once so the caller can cancel it. The upload either starts now or
     * is queued as an UploadRetryTask until init completes.
     */
    public UploadTask uploadTask(String filePath, String mimeType, String sceneKey, String fileTag, Object extra, boolean forceUpload, UploadCallback<Object> callback) {
        UploadTask uploadInfo = new UploadTask(this, extra, callback);
        // The check is made at call time, so an upload issued while init is still running is
        // queued rather than blocked.
        if (!this.isInit()) {
            Logger2.debug("V2FCSLegacyManager", "V2_FCS_UPLOAD upload  highavailable is not init ");
            this.addSendTask(new UploadRetryTask(this, uploadInfo, filePath, mimeType, sceneKey, fileTag, extra, forceUpload, callback, 1));
        } else {
            this.uploadWithCheck(filePath, mimeType, sceneKey, fileTag, extra, forceUpload, callback, uploadInfo);
        }

        return uploadInfo;
    }

    /**
     * Same flow as downloadVideoCover, with the thumbnail type and retry flag 0.
     */
    public void downloadThumbnail(int roomClientId, String url, String filePath, int width, int height, DownloadCallback callback) {
        DownloadTask downloadInfo = new DownloadTask(url, filePath, callback);
        downloadInfo.setRoomClientId(roomClientId);
        HAvailableFCSDownloadType type = HAvailableFCSDownloadType.kThumbnail;
        Logger2.debug("V2FCSLegacyManager", "V2_FCS_DOWNLOAD downloadThumbnail");
        if (!this.isInit()) {
            Logger2.debug("V2FCSLegacyManager", "V2_FCS_DOWNLOAD downloadThumbnail highavailable is not init ");
            this.addSendTask(new DownloadRetryTask(this, url, filePath, type, width, height, downloadInfo, 0));
        } else {
            this.download(url, filePath, type, width, height, downloadInfo);
        }

        List<DownloadTask> list;
        if ((list = (List)this.downloadTaskMap.get(downloadInfo.getRoomClientId())) == null) {
            list = new CopyOnWriteArrayList();
            this.downloadTaskMap.put(downloadInfo.getRoomClientId(), list);
        }

        ((List)list).add(downloadInfo);
    }

    /**
     * Re-enters downloadThumbnail with the stored task fields, which records a new DownloadTask.
     */
    @Override
    public void retryThumbnailDownload(DownloadTask downloadInfo, int width, int height) {
        if (downloadInfo != null) {
            this.downloadThumbnail(downloadInfo.getRoomClientId(), downloadInfo.getUrl(), downloadInfo.getFilePath(), width, height, downloadInfo.getCallback());
        }
    }

    /**
     * Downloads the original file using the caller's own DownloadTask, so that task's room id and
     * cancel state apply. The width and height passed to download are 0.
     */
    @Override
    public void downloadSource(DownloadTask downloadInfo) {
        HAvailableFCSDownloadType type = HAvailableFCSDownloadType.kSource;
        Logger2.debug("V2FCSLegacyManager", "V2_FCS_DOWNLOAD downloadSource");
        // Before init the retry task receives the caller's DownloadTask itself, not a copy of its
        // fields.
        if (!this.isInit()) {
            Logger2.debug("V2FCSLegacyManager", "V2_FCS_DOWNLOAD downloadSource highavailable is not init ");
            this.addSendTask(new SourceDownloadRetryTask(this, downloadInfo, type));
        } else {
            this.download(downloadInfo.getUrl(), downloadInfo.getFilePath(), type, 0, 0, downloadInfo);
        }

        List<DownloadTask> list;
        if ((list = (List)this.downloadTaskMap.get(downloadInfo.getRoomClientId())) == null) {
            list = new CopyOnWriteArrayList();
            this.downloadTaskMap.put(downloadInfo.getRoomClientId(), list);
        }

        ((List)list).add(downloadInfo);
    }

    /**
     * Forwards to download with a size of 0 by 0 and ignores useCdnUrl.
     */
    private void downloadWithInfo(DownloadTask downloadInfo, HAvailableFCSDownloadType type, Boolean useCdnUrl) {
        this.download(downloadInfo.getUrl(), downloadInfo.getFilePath(), type, 0, 0, downloadInfo);
    }

    /**
     * Forwards to download and ignores useCdnUrl.
     */
    private void downloadWithFlag(String url, String filePath, HAvailableFCSDownloadType type, int width, int height, DownloadTask downloadInfo, Boolean useCdnUrl) {
        this.download(url, filePath, type, width, height, downloadInfo);
    }

    /**
     * Marks every tracked download of a room as cancelled, stops the native ones when the service
     * is up, and empties the room's list. download() skips any task already marked.
     */
    @Override
    public void cancelAllDownload(int roomClientId) {
        List<DownloadTask> downloadList = (List)this.downloadTaskMap.get(roomClientId);
        if (downloadList == null) {
            Logger2.debug("V2FCSLegacyManager", "V2_FCS_DOWNLOAD cancelAllDownload downloadInfoList is null");
        } else if (downloadList.isEmpty()) {
            Logger2.debug("V2FCSLegacyManager", "V2_FCS_DOWNLOAD cancelAllDownload downloadInfoList is empty");
        } else {
            // Before init there is no native download to stop, so the tasks are only marked as
            // cancelled.
            if (!this.isInit()) {
                Logger2.debug("V2FCSLegacyManager", "V2_FCS_DOWNLOAD cancelAllDownload highavailable is not init ");
                Iterator iterator = downloadList.iterator();

                while(iterator.hasNext()) {
                    DownloadTask downloadInfo = (DownloadTask)iterator.next();
                    if (downloadInfo != null) {
                        Logger2.debug("V2FCSLegacyManager", "V2_FCS_DOWNLOAD cancelAllDownload stopDownload downloadTaskId = " + downloadInfo.getTaskId());
                        downloadInfo.cancel();
                    }
                }
            } else {
                Iterator iterator = downloadList.iterator();

                while(iterator.hasNext()) {
                    DownloadTask downloadInfo = (DownloadTask)iterator.next();
                    if (downloadInfo != null) {
                        long downloadTaskId = downloadInfo.getTaskId();
                        HashCombiner.logLong("V2_FCS_DOWNLOAD cancelAllDownload stopDownload downloadTaskId = ", downloadTaskId, "V2FCSLegacyManager");
                        // The native download is stopped by the id that download() stored with
                        // setTaskId.
                        this.fcsService.stopDownload(downloadTaskId);
                        downloadInfo.cancel();
                    }
                }
            }

            // The empty list object stays in the map and is reused by later downloads for the same
            // room.
            downloadList.clear();
        }

    }

    /**
     * Starts a native download unless the task was cancelled, and stores the returned id on the
     * task for stopDownload. Progress and result events are posted to the main thread and turned
     * into DownloadCallback calls.
     */
    private void download(String url, String filePath, HAvailableFCSDownloadType type, int width, int height, final DownloadTask downloadInfo) {
        if (downloadInfo.isCanceled()) {
            Logger2.debug("V2FCSLegacyManager", "V2_FCS_DOWNLOAD download is canceled");
        } else {
            StringBuilder sb = StringFormat.joinLog("V2_FCS_DOWNLOAD download url = ", LogDesensitizer.desensitize(url, NimContext.getOptions().logDesensitizationConfig), ",filePath = ", filePath, ",type = ");
            sb.append(type).append(",thumbnailSizeWidth = ").append(width).append(",thumbnailSizeHeigth = ").append(height);
            Logger2.info("V2FCSLegacyManager", sb.toString());
            final DownloadCallback commCallback = downloadInfo.getCallback();
            int roomClientId = downloadInfo.getRoomClientId();
            NimConfig.getAccountId();
            if (roomClientId != 0) {
                IV2ChatRoomInteract interact = (IV2ChatRoomInteract)InteractPluginManager.getInstance().getPlugin(IV2ChatRoomInteract.class);
                if (interact != null) {
                    interact.getAccountByRoomClientId(roomClientId);
                }
            }

            long downloadTaskId = this.fcsService.download(url, filePath, 30, type, width, height, new FCSDownloadCallback() {
                @Override
                public void onDownloadProgress(final long downloadSize, final long totalSize) {
                    Logger2.info("V2FCSLegacyManager", HashCombiner.appendDownloadProgress("V2_FCS_DOWNLOAD onDownloadProgress downloadSize = ", downloadSize, ",fileSize = ").append(totalSize).toString());
                    V2FcsLegacyManager.this.runOnUIThread(new Runnable() {
                        @Override
                        public void run() {
                            // The first report with a known size fires onGetLength, onStart and
                            // onProgress together; later reports fire only onProgress. For
                            // example, (100, 1000) then (500, 1000) gives onGetLength 1000,
                            // onStart and onProgress 100, then onProgress 500. While the reported
                            // total stays 0, nothing is forwarded.
                            if (downloadInfo.getTotalLength() == 0L) {
                                downloadInfo.setTotalLength(totalSize);
                                if (commCallback != null && totalSize > 0L) {
                                    commCallback.onGetLength(downloadInfo, totalSize);
                                    commCallback.onStart(downloadInfo);
                                    commCallback.onProgress(downloadInfo, downloadSize);
                                }
                            } else if (commCallback != null) {
                                commCallback.onProgress(downloadInfo, downloadSize);
                            }

                        }
                    });
                }

                @Override
                public void onDownloadResult(final HAvailableFCSErrorCode resultCode, final int httpCode, final String filePath, final HashMap<String, String> headerMap) {
                    Logger2.debug("V2FCSLegacyManager", "V2_FCS_DOWNLOAD onDownloadResult resultCode = " + resultCode.getValue() + ",httpCode = " + httpCode + ",filePath = " + filePath + ",headers = " + headerMap);
                    // The task is removed from its room list at once on the thread that runs this
                    // callback, before the UI callback runs, so cancelAllDownload no longer sees
                    // it.
                    List<DownloadTask> list = (List)V2FcsLegacyManager.this.downloadTaskMap.get(downloadInfo.getRoomClientId());
                    if (list != null) {
                        list.remove(downloadInfo);
                    }

                    V2FcsLegacyManager.this.runOnUIThread(new Runnable() {
                        @Override
                        public void run() {
                            // kOK maps to onOK, and kError or kErrorMoveFile map to onFail with
                            // the HTTP code as text, so 404 becomes "404". Any other result code,
                            // such as a cancel, produces no callback at all.
                            if (resultCode == HAvailableFCSErrorCode.kOK) {
                                if (commCallback != null) {
                                    commCallback.onOK(downloadInfo);
                                }
                            } else if ((resultCode == HAvailableFCSErrorCode.kError || resultCode == HAvailableFCSErrorCode.kErrorMoveFile) && commCallback != null) {
                                commCallback.onFail(downloadInfo, "" + httpCode);
                            }

                        }
                    });
                }

                @Override
                public void onDownloadSpeed(long speed) {
                    Logger2.info("V2FCSLegacyManager", "V2_FCS_DOWNLOAD onDownloadSpeed speed = " + speed);
                }
            });
            Logger2.info("V2FCSLegacyManager", "V2_FCS_DOWNLOAD downloadTaskId =  " + downloadTaskId);
            // This id is what cancelAllDownload later passes to stopDownload.
            downloadInfo.setTaskId(downloadTaskId);
        }

    }

    /**
     * Thumbnail counterpart of getVideoCoverUrl; before init it dispatches a ResourceInfoRetryTask
     * with flag 1.
     */
    @Override
    public void getImageThumbUrl(ResourceRequest request, String url, int width, int height) {
        Logger2.debug("V2FCSLegacyManager", "V2_FCS_GET_RESOURCE getImageThumbUrl");
        HAvailableFCSDownloadType type = HAvailableFCSDownloadType.kThumbnail;
        if (!this.isInit()) {
            Logger2.debug("V2FCSLegacyManager", "V2_FCS_GET_RESOURCE getImageThumbUrl highavailable is not init ");
            this.addSendTask(new ResourceInfoRetryTask(this, request, url, type, width, height, 1));
        } else {
            this.getResourceInfo(request, url, type, width, height);
        }

    }

    /**
     * Ignores isLocalFile and forwards to getResourceInfo.
     */
    private void getImageThumbInternal(ResourceRequest request, String url, HAvailableFCSDownloadType type, int width, int height, Boolean isLocalFile) {
        this.getResourceInfo(request, url, type, width, height);
    }

    /**
     * Asks the service for a resource's info and completes the ResourceRequest once, through
     * onSuccess or onFailure followed by commit.
     */
    private void getResourceInfo(final ResourceRequest request, String url, final HAvailableFCSDownloadType resourceType, int thumbWidth, int thumbHeight) {
        Logger2.info("V2FCSLegacyManager", "V2_FCS_GET_RESOURCE getResourceInfo url = " + url + "resourceType = " + resourceType + ",thumbWidth = " + thumbWidth + ",thumbHeight = " + thumbHeight);
        // A null URL is sent as an empty string rather than rejected.
        String fcsUrl = url == null ? "" : url;
        int fcsType = resourceType.getValue();
        this.fcsService.getResourceInfo(fcsUrl, fcsType, thumbWidth, thumbHeight, new FcsGetResourceInfoCallback() {
            @Override
            public void onGetResourceInfo(int resultCode, String desc, HashMap<String, String> headers) {
                Logger2.debug("V2FCSLegacyManager", HashCombiner.appendResourceInfo(resultCode, "V2_FCS_GET_RESOURCE onGetResourceInfo resultCode = ", ",transaction = ").append(request).toString());
                // Success wraps the service's description text and headers in a
                // ResourceInfoResult.
                if (resultCode == HAvailableFCSErrorCode.kOK.getValue()) {
                    ResourceInfoResult resourceInfoResult = new ResourceInfoResult(desc, headers);
                    request.onSuccess(resourceInfoResult).commit();
                } else {
                    // Error codes map as follows: kCancel becomes CANCELLED, kInvalidTag becomes
                    // INVALID_PARAMETER, and any other code becomes INTERNAL.
                    V2NIMErrorCode errorCode = V2NIMErrorCode.V2NIM_ERROR_CODE_INTERNAL;
                    if (resultCode == HAvailableFCSErrorCode.kCancel.getValue()) {
                        errorCode = V2NIMErrorCode.V2NIM_ERROR_CODE_CANCELLED;
                    } else if (resultCode == HAvailableFCSErrorCode.kInvalidTag.getValue()) {
                        errorCode = V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER;
                    }

                    request.onFailure(errorCode).commit();
                }

            }
        });
    }

    // Runs a postponed upload once initialization has finished; fails the callback if init did not succeed.
    private void retryUpload(UploadTask uploadInfo, String filePath, String mimeType, String sceneKey, String fileTag, Object extra, boolean forceUpload, UploadCallback callback, Boolean initSuccess) {
        // A cancelled task gets no callback at all, neither success nor failure.
        if (!uploadInfo.isCanceled()) {
            if (Boolean.TRUE.equals(initSuccess)) {
                this.uploadWithCheck(filePath, mimeType, sceneKey, fileTag, extra, forceUpload, callback, uploadInfo);
                return;
            }
            // A false or null init result fails the callback with code -1 and kError.
            if (callback != null) {
                callback.onFailure(extra, -1, HAvailableFCSErrorCode.kError, "FCS init failed", null);
            }
        }
    }

    /**
     * Starts the native upload with a callback built by BaseManager.createUploadCallback and
     * records its id on uploadInfo.
     */
    private BaseUploadTask uploadWithCheck(String filePath, String mimeType, String sceneKey, String fileTag, Object extra, boolean forceUpload, UploadCallback<Object> callback, UploadTask uploadInfo) {
        Logger2.info("V2FCSLegacyManager", StringFormat.joinLog("V2_FCS_UPLOAD upload filePath = ", filePath, ",sceneKey = ", sceneKey, ",forceUpload = ").append(forceUpload).append(",mimeType = ").append(mimeType).toString());
        long uploadTaskId = this.fcsService.upload(filePath, mimeType, sceneKey, 30, fileTag, forceUpload, BaseManager.createUploadCallback(fileTag, sceneKey, extra, callback));
        Logger2.info("V2FCSLegacyManager", "V2_FCS_UPLOAD uploadTaskId =  " + uploadTaskId);
        // cancelUpload relies on this stored id to stop the native upload.
        uploadInfo.setUploadTaskId(uploadTaskId);
        return uploadInfo;
    }

    /**
     * Stops the native upload by its stored id. Before init this only logs.
     */
    @Override
    public void cancelUpload(UploadTask uploadInfo) {
        if (!this.isInit()) {
            Logger2.debug("V2FCSLegacyManager", "V2_FCS_UPLOAD cancelUpload  highavailable is not init do nothing ");
        } else {
            Logger2.debug("V2FCSLegacyManager", "V2_FCS_UPLOAD cancelUpload stopUpload");
            this.fcsService.stopUpload(uploadInfo.getUploadTaskId());
        }

    }

    /**
     * Posts work to the main thread and catches any Throwable it throws, logging only the message,
     * so a failing callback does not propagate out of the main-thread message.
     */
    private void runOnUIThread(final Runnable runnable) {
        this.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    runnable.run();
                } catch (Throwable e) {
                    Logger2.debug("V2FCSLegacyManager", "runOnUIThread exception: " + e.getMessage());
                }
            }
        });
    }

    /**
     * Routes a request to the server. With a current room and the chat room plugin present, the
     * request goes through that room's channel; with no current room, or when the plugin is
     * missing, it goes through the global SendTaskDispatcher.
     */
    private void addSendTask(SendTask task) {
        Logger2.debug("V2FCSLegacyManager", "addSendTask: roomClientId = " + this.currentRoomClientId + ", status = " + SdkStatus.getStatus());
        // Reads the current room at dispatch time, so channel requests follow whichever room
        // putAppInfo or removeRoomClientId last made current.
        if (this.currentRoomClientId == 0) {
            SendTaskDispatcher.getInstance().dispatch(task);
        } else {
            IV2ChatRoomInteract interact = (IV2ChatRoomInteract)InteractPluginManager.getInstance().getPlugin(IV2ChatRoomInteract.class);
            if (interact != null) {
                interact.addSendTask(this.currentRoomClientId, task);
            } else {
                SendTaskDispatcher.getInstance().dispatch(task);
            }
        }

    }
}
