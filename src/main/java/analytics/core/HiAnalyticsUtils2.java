/*
 * Static helpers for an analytics SDK: initSdk registers configs under the tag "_hms_config_tag"
 * and fills the InstanceRegistry, DataManager, EventManager and EventHandler singletons, and the
 * onEvent2, onReport2 and onStreamEvent2 entry points check the event type, id and map before
 * passing events to EventHandler or sending them at once through ChatApi. Event records are kept
 * as JSON arrays in SharedPreferences files whose names come from getSpName, and getEventRecords
 * reads, size-limits and merges them. postRequest sends bytes with a POST connection from
 * createConnection and wraps the status and body in a NativeResult, while deflate and
 * encryptWithPublicKey prepare payloads. The entry points do nothing until initSdk has published a
 * DataManager that getDataManager can pick up.
 */
package analytics.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import app.chat.FeedRepository;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;
import java.util.zip.Deflater;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;

import app.network.Helpers;

import net.valroza.NativeResult;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import strings.StringFormat;

import e7.LogWriter;

import callbacks.ItemCallback;

import mine.ChatApi;

import security.SslSocketFactoryProvider;

import encoding.CoroutineUtils;

public abstract class HiAnalyticsUtils2 {

    /**
     * Name and version printed only by logSdkVersion's console banner.
     */
    private static final String LIB_NAME = "FormalHASDK";
    private static final String LIB_VERSION = "2.2.0.315";
    /**
     * Cached by getDataManager; the event entry points read this field directly only after
     * getDataManager has returned non-null.
     */
    public static DataManager dataManager;
    public static final String[] HEX_STRINGS = {"e2f856b9f9a4fd4cb2795aeaf83268e4bff189aaec05d691ffde76e075b82648",
            "173cf86fe9894a0f70dadd09d4fd88c380836099d4939f8c3754361bdc16a32b",
            "b368b110e3b565fe97c91f786e11bc48754cc8e4e6f21d8a94a68ac6ad67aaaf",
            "db48223fd9e143f7e133c57f5d08a4e38549ce3ebd921fe3b4003c26e5e35bed",
            "4bdecdf772491e35c4e8b48f88aee22bae1311984f2e1da4dfad0b78ee7f5163",
            "3081a0adab3018d57165e6dd24074bdbac640f6dbe21a9e24d3474a87ebf38b8",
            "db53fcdc9ab71e9bdd4eab257fe1aba7989ad2b24fbe3a85dfef72ea1dd6bae2",
            "d80f18e8081b624cc64985f87f70118f1702985d2e10dbc985ee7be334fd3c7d",
            "5fed96c85bd58c58aadbd465c172a4c9a794d8eb2f86cbc7bcee6caf4c7a2c5f",
            "07ff9b7aeeff969173c45b285fe0fecdbaae244576ff7a2796a36f1c0c11adb4",
            "92974c6802419e4d18b5ec536cbfa167b8e8eff09ec4c8510a5b95750b1e0c82",
            "403f14ad2f0e5eb3c4f3a0bcd5c1592cc4492662ad53191c92905255d4990656",
            "4230baa077b401374d0fc012375047e79ea0790d58d095ef18d97d95470c738d",
            "f8d927750a0952ffb5bd87dfb83d781ae65f7bed043a7886d1d3cdcfc94bb77a",
            "e9702f1e92e97fce49cdf81a5fa730a4e913554d09b3fe41e1d8a7fba00a8459",
            "24fbae40bcd50b759b26e3ba0f46aa25e932fa7da05f226d75ec507bcf53bce5"};

    /**
     * Writes to the preferences file whose name getSpName derives from spName, not to a file named
     * spName itself. commit() writes synchronously, so the value is persisted when this returns. A
     * null context or an empty name or key is only logged and nothing is written.
     */
    public static void putStringToPrefs(Context context, String spName, String key, String value) {
        if (context == null || TextUtils.isEmpty(spName) || TextUtils.isEmpty(key)) {
            LogWriter.log(5, "hmsSdk", "context is null or spName empty or spkey is empty");
        } else {
            SharedPreferences preferences = context.getSharedPreferences(getSpName(context, spName),
                    Context.MODE_PRIVATE);
            SharedPreferences.Editor edit;
            if (preferences != null) {
                edit = preferences.edit();
                edit.putString(key, value);
                edit.commit();
            }
        }
    }

    /**
     * Builds a package-scoped preferences file name by passing "hms_", name, "_" and the package
     * name to Helpers.concat4. The longer form with a trailing "_" and property runs only when
     * property is non-empty, and the branches below set it to null or "". isFileOverSize appends
     * ".xml" to this result to find the file on disk, so both must change together.
     */
    public static String getSpName(Context context, String name) {
        String packageName = context.getPackageName();
        String property = null;

        // The lookup result only decides whether property becomes null or the empty string.
        ChatDataSource config = getConfig("_hms_config_tag", "oper");

        if (config != null) {
            property = null;
        } else {
            property = "";
        }

        if (TextUtils.isEmpty(property)) {
            return Helpers.concat4("hms_", name, "_", packageName);
        }
        return StringFormat.builderOf("hms_", name, "_", packageName, "_").append(property).toString();
    }

    /**
     * Unlike getConfig, there is no "alltype" fallback: the exact type's config must exist.
     * Returns null when the tag is not registered or the type has no config, otherwise that
     * config's callback.
     */
    public static ItemCallback getConfigItem(String tag, String type) {
        InstanceRegistry registry = InstanceRegistry.getInstance();
        // getClass() throws NullPointerException if getInstance returned null; the map read next
        // is static.
        registry.getClass();
        ActionType actionType = (ActionType) InstanceRegistry.actionTypes.get(tag);
        if (actionType != null) {
            ChatDataSource config = actionType.getConf(type);
            if (config != null) {
                return config.callback;
            }
        }
        return null;
    }

    /**
     * The channel is cached in the shared AppInfoHolder, so PackageManager is queried only while
     * the cached value is empty.
     */
    public static String getChannel2(Context context, String tag, String type) {
        String channel = "";

        ChatDataSource config = getConfig(tag, type);
        if (!TextUtils.isEmpty(config != null ? null : "")) {
            ChatDataSource config2 = getConfig(tag, type);
            if (config2 != null) {
                channel = null;
            }
            return channel;
        }
        // If the cached channel is empty, it is filled from the manifest meta-data key "CHANNEL".
        // A value longer than 256 characters is ignored and "Unknown" is kept, so a 300-character
        // value ends up stored as "Unknown".
        AppInfoHolder appInfo = InstanceRegistry.getInstance().appInfo;
        if (TextUtils.isEmpty(appInfo.channel)) {
            ApplicationInfo applicationInfo = null;
            String candidate = "Unknown";
            try {
                applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                        PackageManager.GET_META_DATA);
                if (applicationInfo != null && applicationInfo.metaData != null) {
                    Object metaValue = applicationInfo.metaData.get("CHANNEL");
                    if (metaValue != null) {
                        String metaString = metaValue.toString();
                        if (metaString.length() <= 256) {
                            candidate = metaString;
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                PaymentStatus.error("hmsSdk", "getChannel(): The packageName is not correct!");
            }
            // checkString2 checks the value again for emptiness and the 256-character limit. If it
            // fails, channel stays "", and an empty value is cached, so the next call looks it up
            // again.
            if (checkString2("channel", candidate, 256)) {
                channel = candidate;
            }
            appInfo.channel = channel;
        }
        return appInfo.channel;
    }

    /**
     * Prints the name and version banner at info level through android.util.Log, then sets the
     * shared PaymentStatus writer to level 3 and enables it.
     */
    public static void logSdkVersion() {
        LogWriter writer = PaymentStatus.writer;
        Log.i(LIB_NAME, System.lineSeparator() + "======================================= " + System.lineSeparator()
                + LIB_NAME + "_" + LIB_VERSION + System.lineSeparator() + "=======================================");
        writer.level = 3;
        writer.enabled = true;
    }

    /**
     * @return the app id, or the package name when no app id is set
     */
    public static String getAppIdentifier() {
        // appInfo.packageName is set during the first successful initSdk and appId at its end, so
        // before initialization both can be empty.
        InstanceRegistry instance = InstanceRegistry.getInstance();
        AppInfoHolder appInfo = instance.appInfo;
        if (TextUtils.isEmpty(appInfo.appId)) {
            return appInfo.packageName;
        }
        return appInfo.appId;
    }

    /**
     * With "alltype", the "oper" config is preferred and "maint" is used only when no oper config
     * exists. Any other type is looked up directly. Returns null when the tag has no ActionType.
     */
    public static ChatDataSource getConfig(String tag, String type) {
        InstanceRegistry registry = InstanceRegistry.getInstance();
        registry.getClass();
        ActionType actionType = (ActionType) InstanceRegistry.actionTypes.get(tag);
        if (actionType != null) {
            if ("alltype".equals(type)) {
                ChatDataSource operConf = actionType.getConf("oper");
                return operConf == null ? actionType.getConf("maint") : operConf;
            }
            return actionType.getConf(type);
        }
        return null;
    }

    /**
     * Returns the context that initSdk stored in AppInfoHolder on its first successful run, or
     * null before that. createConnection passes it to the SSL socket factory.
     */
    public static Context getContext() {
        InstanceRegistry registry = InstanceRegistry.getInstance();
        AppInfoHolder appInfo = registry.appInfo;
        return appInfo.context;
    }

    /**
     * Builds a FeedRepository holding the context, an "oper" and a "maint" ChatDataSource, the
     * collect URL and the app id. Then it registers an ActionType under "_hms_config_tag", binds
     * the context to the DataManager, ContextHolder and EventManager singletons the first time
     * only, publishes the new manager for getDataManager, and finally checks the app id. Calling
     * it again registers new configs but does not rebind the singletons' contexts.
     */
    public static void initSdk(Context context, String url) {
        FeedRepository feedRepository = new FeedRepository();
        if (context != null) {
            // Keeps the application context, which lives as long as the process, rather than the
            // context passed in.
            feedRepository.cache = context.getApplicationContext();
        }

        ChatDataSource operConfig = new ChatDataSource();
        feedRepository.client = operConfig;
        ChatDataSource maintConfig = new ChatDataSource();
        feedRepository.source = maintConfig;

        // Each getClass() pair below only dereferences the two callbacks, so a null callback
        // throws NullPointerException; none of these steps changes a setting.
        PaymentStatus.info("Builder.setEnableImei(boolean isReportAndroidImei) is execute.");
        operConfig.callback.getClass();
        maintConfig.callback.getClass();
        PaymentStatus.info("Builder.setEnableUDID(boolean isReportUDID) is execute.");
        operConfig.callback.getClass();
        maintConfig.callback.getClass();
        PaymentStatus.info("Builder.setEnableSN(boolean isReportSN) is execute.");
        operConfig.callback.getClass();
        maintConfig.callback.getClass();

        // Both collect-URL slots, 0 and 1, receive the same url.
        feedRepository.setCollectUrl(0, url);
        feedRepository.setCollectUrl(1, url);
        PaymentStatus.info("Builder.setAppID is execute");
        // This id is the value checked by the pattern at the end of the method; it starts with a
        // letter followed by letters and dots, so it passes.
        feedRepository.settings = "com.huawei.hwid";

        DataManager manager;
        Context context2 = (Context) feedRepository.cache;
        // Without a context nothing is registered and the holder's manager is never set, so
        // getDataManager stays null and every event entry point returns at once.
        if (context2 == null) {
            PaymentStatus.warn("hmsSdk", "analyticsConf create(): context is null,create failed!");
            return;
        }
        PaymentStatus.info("Builder.create() is execute.");

        manager = new DataManager();
        ActionType actionType = new ActionType();
        manager.value = actionType;
        InstanceRegistry registry = InstanceRegistry.getInstance();
        registry.getClass();
        InstanceRegistry.actionTypes.put("_hms_config_tag", actionType);
        // The registered ActionType gets new ChatDataSource instances built from the two builder
        // configs.
        ChatDataSource operConfigClient = new ChatDataSource(operConfig);
        PaymentStatus.info("HiAnalyticsInstanceImpl.setOperConf() is executed.TAG: _hms_config_tag");
        actionType.operConf = operConfigClient;

        ChatDataSource maintClient = new ChatDataSource(maintConfig);
        PaymentStatus.info("HiAnalyticsInstanceImpl.setMaintConf() is executed.TAG : _hms_config_tag");
        actionType.maintConf = maintClient;

        DataManager sharedManager = DataManager.getInstance();
        Context context3 = (Context) feedRepository.cache;
        sharedManager.getClass();
        boolean alreadyInitialized;
        // Under DataManager.LOCK, only the first caller binds its context. Later calls log an
        // error and, through the flag, skip the AppInfoHolder and ContextHolder updates below.
        synchronized (DataManager.LOCK) {
            alreadyInitialized = (Context) sharedManager.value != null;
            if (alreadyInitialized) {
                PaymentStatus.error("hmsSdk", "DataManager already initialized.");
            } else {
                sharedManager.value = context3;
            }
        }
        if (!alreadyInitialized) {
            InstanceRegistry.getInstance().appInfo.context = (Context) sharedManager.value;
            InstanceRegistry.getInstance().appInfo.packageName = context3.getPackageName();
            ContextHolder contextHolder = ContextHolder.getInstance();
            // ContextHolder is filled only when it is still empty, so an earlier context is not
            // replaced.
            if ((Context) contextHolder.context == null) {
                contextHolder.context = context3;
            }
        }

        EventManager eventManager = EventManager.getInstance();
        Context context4 = (Context) feedRepository.cache;
        // EventHandler.init runs once, for the first context that EventManager sees under its
        // lock.
        synchronized (eventManager.lock) {
            if ((Context) eventManager.context == null) {
                eventManager.context = context4;
                EventHandler.getInstance().init(context4);
            }
        }

        // This is the value getDataManager copies. It is published before the app id step, so
        // events are accepted even if that step returns early.
        DynamicContinuation.holder.dataManager = manager;
        DataManager appIdManager = DataManager.getInstance();
        String appId = (String) feedRepository.settings;
        appIdManager.getClass();
        PaymentStatus.info("HiAnalyticsDataManager.setAppid(String appid) is execute.");
        Context managerContext = (Context) appIdManager.value;
        // The shared DataManager's context comes from the first successful initSdk.
        if (managerContext == null) {
            LogWriter.log(5, "hmsSdk", "sdk is not init");
            return;
        }
        String packageName = managerContext.getPackageName();
        if (TextUtils.isEmpty(appId)) {
            PaymentStatus.error("hmsSdk", "checkStrParameter() Parameter verification failure! Parameter:appID");
            appId = packageName;
        } else if (TextUtils.isEmpty(appId)) {
            PaymentStatus.error("hmsSdk", "checkString() Parameter is null! Parameter:appID");
            appId = packageName;
        } else if (!Pattern.compile("[a-zA-Z0-9_][a-zA-Z0-9. _-]{0,255}").matcher(appId).matches()) {
            PaymentStatus.error("hmsSdk", "checkString() Parameter verification failure! Parameter:appID");
            appId = packageName;
        }
        InstanceRegistry.getInstance().appInfo.appId = appId;
    }

    /**
     * Guards run in this order: the manager is published, the block checker allows, the type is 0
     * or 1, the eventId is non-empty and at most 256 characters, and the manager has the type
     * enabled. An invalid map does not drop the event: it is replaced with null and the event is
     * still recorded.
     */
    public static void onEvent2(int type, String eventId, LinkedHashMap mapValue) {
        DataManager manager = getDataManager();
        if (manager == null) {
            return;
        }

        if (!BlockStatusContinuation.checker.isAllowed()) {
            return;
        }

        if (type != 1 && type != 0) {
            PaymentStatus.verbose("Data type no longer collects range.type: " + type);
            return;
        }

        // Non-null here because getDataManager has just cached and returned it.
        DataManager instance = dataManager;
        instance.getClass();
        PaymentStatus.verbose("onEvent. TAG: _hms_config_tag, TYPE: " + type + ", eventId : " + eventId);

        if (!checkString2("eventId", eventId, 256) || !instance.isEnabled(type)) {
            PaymentStatus.warning("hmsSdk", "onEvent() parameters check fail. Nothing will be recorded." + "TAG: "
                    + "_hms_config_tag" + ", TYPE: " + type);
            return;
        }

        // mapValue must not be null, since checkMap2 calls size() on it.
        if (!checkMap2(mapValue)) {
            PaymentStatus.warning("hmsSdk",
                    "onEvent() parameter mapValue will be cleared." + "TAG: " + "_hms_config_tag" + ", TYPE: " + type);
            mapValue = null;
        }

        EventManager eventManager = EventManager.getInstance();
        eventManager.getClass();
        JSONObject object = EventManager.toJsonObject(mapValue);

        EventHandler handler = EventHandler.getInstance();
        handler.getClass();
        // Records the event through EventHandler's static handler, which takes the numeric type
        // rather than its name.
        EventHandler.handleEvent(type, eventId, object);
    }

    /**
     * Uses the same initialization and block checks as onEvent2 but has no type filter. It asks
     * EventHandler to report for the config tag with getTypeName(-1), which is "alltype", and the
     * current app token.
     */
    public static void onReport2() {
        DataManager manager = getDataManager();
        if (manager == null) {
            return;
        }

        if (!BlockStatusContinuation.checker.isAllowed()) {
            return;
        }

        DataManager instance = dataManager;
        instance.getClass();
        PaymentStatus.verbose("onReport. TAG: _hms_config_tag, TYPE: -1");

        EventManager eventManager = EventManager.getInstance();
        eventManager.getClass();
        EventHandler handler = EventHandler.getInstance();
        // The handler's context is null when the SDK was not initialized, and the report is then
        // skipped.
        if (handler.context == null) {
            LogWriter.log(5, "hmsSdk", "onReport() null context or SDK was not init.");
            return;
        }
        PaymentStatus.info("onReport: Before calling runtaskhandler()");
        InstanceRegistry registry = InstanceRegistry.getInstance();
        AppInfoHolder appInfo = registry.appInfo;
        handler.report("_hms_config_tag", getTypeName(-1), appInfo.appToken);
    }

    /**
     * Uses the same guards and map handling as onEvent2, but instead of going through EventHandler
     * it builds one EventRecord and sends it immediately as a single-item ChatApi batch.
     */
    public static void onStreamEvent2(int type, String eventId, LinkedHashMap mapValue) {
        DataManager manager = getDataManager();
        if (manager == null) {
            return;
        }
        if (!BlockStatusContinuation.checker.isAllowed()) {
            return;
        }

        if (type != 1 && type != 0) {
            PaymentStatus.verbose("Data type no longer collects range.type: " + type);
            return;
        }
        DataManager instance = dataManager;
        instance.getClass();
        PaymentStatus.verbose("onStreamEvent. TAG: _hms_config_tag, TYPE: " + type + ", eventId : " + eventId);
        if (!checkString2("eventId", eventId, 256) || !instance.isEnabled(type)) {
            PaymentStatus.warning("hmsSdk", "onStreamEvent() parameters check fail. Nothing will be recorded."
                    + "TAG: " + "_hms_config_tag" + ", TYPE: " + type);
            return;
        }

        if (!checkMap2(mapValue)) {
            PaymentStatus.warning("hmsSdk", "onStreamEvent() parameter mapValue will be cleared." + "TAG: "
                    + "_hms_config_tag" + ", TYPE: " + type);
            mapValue = null;
        }
        EventManager eventManager = EventManager.getInstance();
        eventManager.getClass();
        JSONObject object = EventManager.toJsonObject(mapValue);

        EventHandler handler = EventHandler.getInstance();
        // The timestamp is taken once and stored as decimal milliseconds text in the record.
        long currentTimeMillis = System.currentTimeMillis();
        handler.getClass();
        String typeName = getTypeName(type);
        String jsonContent = object.toString();
        PaymentStatus.debug("StreamEventHandler", "Begin to handle stream events...");
        EventRecord eventRecord = new EventRecord();
        eventRecord.eventId = eventId;
        eventRecord.type = typeName;
        eventRecord.content = jsonContent;
        eventRecord.timestamp = String.valueOf(currentTimeMillis);
        if ("oper".equals(typeName)) {
            InstanceRegistry registry = InstanceRegistry.getInstance();
            registry.getClass();
            ActionType actionType = (ActionType) InstanceRegistry.actionTypes.get("_hms_config_tag");
            if (actionType != null) {
                actionType.getConf("oper");
            }
        }
        // A 36-character UUID with its four hyphens removed gives a 32-character hex request id.
        String requestId = UUID.randomUUID().toString().replace("-", "");

        ArrayList arrayList = new ArrayList();
        arrayList.add(eventRecord);

        InstanceRegistry registry2 = InstanceRegistry.getInstance();
        AppInfoHolder appInfo = registry2.appInfo;
        ChatApi chatApi = new ChatApi("_hms_config_tag", typeName, appInfo.appToken, arrayList, requestId);
        chatApi.send();
    }

    /**
     * Reads a long from the fixed "Privacy_MY" preferences file. -1 is returned both for a missing
     * key and for invalid arguments, so callers cannot tell the two apart.
     */
    public static long getPrivacyLong(Context context, String key) {
        if (context == null || TextUtils.isEmpty("Privacy_MY") || TextUtils.isEmpty(key)) {
            PaymentStatus.error("hmsSdk", "context is null or spName empty or spkey is empty");
            return -1L;
        }
        SharedPreferences preferences = context.getSharedPreferences(getSpName(context, "Privacy_MY"),
                Context.MODE_PRIVATE);
        return preferences != null ? preferences.getLong(key, -1L) : -1L;
    }

    /**
     * Returns a NativeResult with -100 for an empty url and -101 when no connection or no SSL
     * factory could be made. Otherwise it carries the HTTP status and body, or the last known code
     * with an empty body when an exception occurs. data and headers must not be null, because
     * data.length and headers.size() are read.
     */
    public static NativeResult postRequest(String urlPath, byte[] data, HashMap headers) {
        if (TextUtils.isEmpty(urlPath)) {
            return new NativeResult(-100, "", 3);
        }

        // Stays -102 when an exception hits before the status is read. Once getResponseCode
        // succeeds, a later failure keeps the real code.
        int responseCode = -102;

        OutputStream outputStream = null;
        BufferedOutputStream bufferedOutputStream = null;
        HttpURLConnection httpURLConnection = null;

        try {
            httpURLConnection = createConnection(data.length, urlPath, headers);

            if (httpURLConnection == null) {
                return new NativeResult(-101, "", 3);
            }

            outputStream = httpURLConnection.getOutputStream();
            bufferedOutputStream = new BufferedOutputStream(outputStream);
            bufferedOutputStream.write(data);
            bufferedOutputStream.flush();

            responseCode = httpURLConnection.getResponseCode();
            // For error statuses readResponse returns "", so a 500 response yields a result with
            // code 500 and an empty body.
            String readResponse = readResponse(httpURLConnection);
            return new NativeResult(responseCode, readResponse, 3);
        } catch (SslSetupException e) {
            PaymentStatus.error("hmsSdk", "PostRequest(byte[]): No ssl socket factory set!");
            return new NativeResult(-101, "", 3);
        } catch (SecurityException e) {
            PaymentStatus.error("hmsSdk", "SecurityException with HttpClient. Please check INTERNET permission.");
            return new NativeResult(responseCode, "", 3);
        } catch (SSLPeerUnverifiedException e) {
            PaymentStatus.error("hmsSdk", "Certificate has not been verified,Request is restricted!");
            return new NativeResult(responseCode, "", 3);
        } catch (SSLHandshakeException e) {
            PaymentStatus.error("hmsSdk", "Chain validation failed,Certificate expired");
            return new NativeResult(responseCode, "", 3);
        } catch (ConnectException e) {
            PaymentStatus.error("hmsSdk", "Network is unreachable or Connection refused");
            return new NativeResult(responseCode, "", 3);
        } catch (UnknownHostException e) {
            PaymentStatus.error("hmsSdk", "No address associated with hostname or No network");
            return new NativeResult(responseCode, "", 3);
        } catch (IOException e) {
            PaymentStatus.error("hmsSdk", "events PostRequest(byte[]): IOException occurred.");
            return new NativeResult(responseCode, "", 3);
        } finally {
            // The buffered wrapper is closed before the raw stream; closeConnection then closes
            // the response stream and disconnects.
            closeQuietly2(bufferedOutputStream);
            closeQuietly2(outputStream);
            if (httpURLConnection != null) {
                closeConnection(httpURLConnection);
            }
        }
    }

    /**
     * Always looks up a public method named "get" with the given parameter types (inherited ones
     * included) and calls it statically with a null receiver. Mismatched array lengths throw
     * InterceptContinuation. Lookup or invocation failures are logged and give null, and an
     * InvocationTargetException keeps the default message.
     */
    public static Object invokeStaticFun2(Class cls, Class[] paramTypes, Object[] params)
            throws InterceptContinuation {
        if (paramTypes.length != params.length) {
            throw new InterceptContinuation("paramsType len:" + paramTypes.length + " should equal params.len:"
                    + params.length);
        }
        try {
            Method method = cls.getMethod("get", paramTypes);
            String message = "invokeStaticFun(): Invocation Target Exception!";
            try {
                return method.invoke(null, params);
            } catch (IllegalAccessException e) {
                message = "invokeStaticFun(): method invoke Exception!";
            } catch (IllegalArgumentException e) {
                message = "invokeStaticFun(): Illegal Argument!";
            } catch (InvocationTargetException e) {}
            PaymentStatus.error("hmsSdk", message);
            return null;
        } catch (NoSuchMethodException e) {
            PaymentStatus.error("hmsSdk", "invokeStaticFun(): cls.getMethod(),No Such Method !");
            return null;
        }
    }

    /**
     * Maps 0 to "oper", 1 to "maint", 2 to "preins" and 3 to "diffprivacy"; any other value, such
     * as the -1 used by onReport2, maps to "alltype".
     */
    public static String getTypeName(int type) {
        if (type == 0) {
            return "oper";
        }
        if (type == 1) {
            return "maint";
        }
        if (type == 2) {
            return "preins";
        }
        if (type == 3) {
            return "diffprivacy";
        }
        return "alltype";
    }

    /**
     * Returns "" for invalid arguments or a missing key, which readDataToRecord treats as having
     * no records.
     */
    public static String getPrefString(Context context, String spName, String key) {
        if (context == null || TextUtils.isEmpty(spName) || TextUtils.isEmpty(key)) {
            PaymentStatus.error("hmsSdk", "context is null or spName empty or spkey is empty");
            return "";
        }
        SharedPreferences preferences = context.getSharedPreferences(getSpName(context, spName),
                Context.MODE_PRIVATE);
        return preferences != null ? preferences.getString(key, "") : "";
    }

    /**
     * Collects the whole stream in 1 KB chunks and decodes it as UTF-8 only at the end, so a
     * multibyte character split across two chunks stays intact. The input stream is left open for
     * the caller to close.
     */
    public static String readStreamToString(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    return byteArrayOutputStream.toString("UTF-8");
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
        } finally {
            closeQuietly2(byteArrayOutputStream);
        }
    }

    /**
     * The default tag is used alone as the key. Other tags are passed with "-" and the type to
     * Helpers.concat3, and getAllEventRecords expects keys of the form "tag-oper", "tag-maint" and
     * "tag-diffprivacy".
     */
    public static String buildConfigKey(String tag, String type) {
        if ("_default_config_tag".equals(tag)) {
            return tag;
        }
        return Helpers.concat3(tag, "-", type);
    }

    /**
     * For example, ("_hms_config_tag", "maint", "k1") gives "_hms_config_tag-maint#k1", while the
     * default tag drops the type and gives "_default_config_tag#k1".
     */
    public static String buildTagKey(String tag, String type, String key) {
        if ("_default_config_tag".equals(tag)) {
            return Helpers.concatStrings("_default_config_tag#", key);
        }
        return tag + "-" + type + "#" + key;
    }

    /**
     * key is a Base64 X.509-encoded RSA public key, and flag 0 is Base64.DEFAULT. The ciphertext
     * from rsaEncrypt2 is Base64-encoded. Empty content gives "", and a failed encryption passes
     * an empty array to the encoder. OAEP with SHA-256 limits the plaintext: a 2048-bit key takes
     * at most 256 - 2*32 - 2 = 190 bytes.
     */
    public static String encryptWithPublicKey(String key, byte[] content) {
        if (content == null || content.length == 0) {
            PaymentStatus.error("hmsSdk", "encrypt: content is empty or null");
            return "";
        }
        try {
            // Malformed Base64 makes Base64.decode throw IllegalArgumentException, which is not
            // caught here.
            byte[] decode = Base64.decode(key, 0);
            X509EncodedKeySpec x509EncodedKeySpec = new X509EncodedKeySpec(decode);
            KeyFactory instance = KeyFactory.getInstance("RSA");
            PublicKey generatePublic = instance.generatePublic(x509EncodedKeySpec);
            return CoroutineUtils.encodeBase64(rsaEncrypt2(content, generatePublic));
        } catch (NoSuchAlgorithmException e) {
            PaymentStatus.error("hmsSdk", "encrypt(): getInstance - No such algorithm,transformation");
            return "";
        } catch (InvalidKeySpecException e) {
            PaymentStatus.error("hmsSdk", "encrypt(): Invalid key specification");
            return "";
        }
    }

    /**
     * Returns null for an empty url. For HTTPS it installs the SSL socket factory and the default
     * hostname verifier, and plain HTTP skips that step. The connection is a POST with 15-second
     * connect and read timeouts, a JSON body of contentLength bytes and "Connection: close", plus
     * any extra headers.
     */
    public static HttpURLConnection createConnection(int contentLength, String urlPath, HashMap headers)
            throws IOException, SslSetupException {
        if (TextUtils.isEmpty(urlPath)) {
            PaymentStatus.warn("hmsSdk", "CreateConnection: invalid urlPath.");
            return null;
        }

        HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(urlPath).openConnection();
        if (httpURLConnection instanceof HttpsURLConnection) {
            HttpsURLConnection httpsURLConnection = (HttpsURLConnection) httpURLConnection;

            SslSocketFactoryProvider sslSocketFactoryProvider = null;
            try {
                sslSocketFactoryProvider = SslSocketFactoryProvider.getFactory(getContext());
            } catch (NoSuchAlgorithmException e) {
                PaymentStatus.error("hmsSdk", "getSocketFactory(): Algorithm Exception!");
            } catch (KeyStoreException e) {
                PaymentStatus.error("hmsSdk", "getSocketFactory(): Key Store exception");
            } catch (GeneralSecurityException e) {
                PaymentStatus.error("hmsSdk", "getSocketFactory(): General Security Exception");
            } catch (IOException e) {
                PaymentStatus.error("hmsSdk", "getSocketFactory(): IO Exception!");
            } catch (IllegalAccessException e) {
                PaymentStatus.error("hmsSdk", "getSocketFactory(): Illegal Access Exception ");
            }

            // Each caught factory error leaves the provider null, and this exception is what
            // postRequest turns into -101.
            if (sslSocketFactoryProvider == null) {
                throw new SslSetupException("No ssl socket factory set");
            }
            httpsURLConnection.setSSLSocketFactory(sslSocketFactoryProvider);
            httpsURLConnection.setHostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
        }
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setConnectTimeout(15000);
        httpURLConnection.setReadTimeout(15000);
        httpURLConnection.setDoOutput(true);
        httpURLConnection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
        httpURLConnection.setRequestProperty("Content-Length", String.valueOf(contentLength));
        httpURLConnection.setRequestProperty("Connection", "close");
        if (headers.size() >= 1) {
            // Headers with a null or empty name are skipped, and each value must be a String or
            // the cast throws ClassCastException.
            for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                String headerName = (String) entry.getKey();
                if (headerName != null && !TextUtils.isEmpty(headerName)) {
                    httpURLConnection.setRequestProperty(headerName, (String) entry.getValue());
                }
            }
        }
        return httpURLConnection;
    }

    /**
     * Loads every entry of one preferences file and keeps only keys that belong to registered
     * tags: "tag-oper", "tag-maint" and "tag-diffprivacy" for each tag, and the bare name for
     * "_default_config_tag". Each remaining String value is parsed into a list of EventRecord
     * under its key, and non-String values are skipped. Returns null for a null context.
     */
    public static HashMap getAllEventRecords(Context context, String spName) {
        if (context == null) {
            return null;
        }
        SharedPreferences preferences = context.getSharedPreferences(getSpName(context, spName), Context.MODE_PRIVATE);
        Map<String, ?> all = preferences.getAll();
        Iterator<? extends Map.Entry<String, ?>> it = all.entrySet().iterator();
        InstanceRegistry registry = InstanceRegistry.getInstance();
        registry.getClass();
        Set keySet = InstanceRegistry.actionTypes.keySet();
        HashSet hashSet = new HashSet();
        // With no registered tags the allowed set stays empty, so every entry is removed and an
        // empty map is returned.
        if (keySet != null && keySet.size() != 0) {
            Iterator<String> tagIterator = keySet.iterator();
            while (tagIterator.hasNext()) {
                String next = tagIterator.next();
                if (!"_default_config_tag".equals(next)) {
                    String operKey = Helpers.concat2(next, "-oper");
                    String maintKey = Helpers.concat2(next, "-maint");
                    String diffPrivacyKey = next + "-diffprivacy";
                    hashSet.add(operKey);
                    hashSet.add(maintKey);
                    hashSet.add(diffPrivacyKey);
                } else {
                    hashSet.add("_default_config_tag");
                }
            }
        }
        while (it.hasNext()) {
            if (!hashSet.contains(it.next().getKey())) {
                it.remove();
            }
        }
        HashMap hashMap = new HashMap();
        for (Map.Entry entry : all.entrySet()) {
            String key = (String) entry.getKey();
            if (entry.getValue() instanceof String) {
                readDataToRecord(key, (String) entry.getValue(), hashMap);
            }
        }
        return hashMap;
    }

    /**
     * First checks each of the two event files against a 5 MB cap (5242880 = 5 * 1024 * 1024) and
     * clears a whole file that is over it. It then reads either all records (type "alltype" or an
     * empty tag) or just the one key from buildConfigKey. Finally it merges the stat and cached
     * results.
     */
    public static HashMap getEventRecords(Context context, String tag, String type) {
        HashMap statRecords;
        HashMap cachedRecords;
        InstanceRegistry registry = InstanceRegistry.getInstance();
        AppInfoHolder appInfo = registry.appInfo;
        appInfo.getClass();
        if (isFileOverSize(context, "cached_v2_1", 5242880)) {
            PaymentStatus.error("hmsSdk", "cached event reach max size, delete it");
            clearData2(context, "cached_v2_1");
        }
        if (isFileOverSize(context, "stat_v2_1", 5242880)) {
            PaymentStatus.error("hmsSdk", "stat event reach max size, delete it");
            clearData2(context, "stat_v2_1");
        }
        // An empty tag reads everything even when a specific type is given.
        if ("alltype".equals(type) || TextUtils.isEmpty(tag)) {
            PaymentStatus.info("read all event records");
            statRecords = getAllEventRecords(context, "stat_v2_1");
            cachedRecords = getAllEventRecords(context, "cached_v2_1");
        } else {
            String configKey = buildConfigKey(tag, type);
            String prefString = getPrefString(context, "stat_v2_1", configKey);
            statRecords = new HashMap();
            readDataToRecord(configKey, prefString, statRecords);
            String prefString2 = getPrefString(context, "cached_v2_1", configKey);
            cachedRecords = new HashMap();
            readDataToRecord(configKey, prefString2, cachedRecords);
        }
        if (statRecords.size() == 0 && cachedRecords.size() == 0) {
            return new HashMap();
        }
        // When one side is empty, the other side's map itself is returned rather than a new map.
        if (statRecords.size() == 0) {
            return cachedRecords;
        }
        if (cachedRecords.size() == 0) {
            return statRecords;
        }
        // Cached lists replace stat lists with the same key instead of being combined: stat
        // {"t-oper": [a]} and cached {"t-oper": [b]} give {"t-oper": [b]}.
        HashMap merged = new HashMap(statRecords);
        merged.putAll(cachedRecords);
        return merged;
    }

    /**
     * Synchronized on the class. It copies the holder's manager only while the field is still
     * null, so it returns null until initSdk publishes one. Once cached, a manager published by a
     * later initSdk is not picked up.
     */
    public static synchronized DataManager getDataManager() {
        if (dataManager == null) {
            dataManager = DynamicContinuation.holder.dataManager;
        }
        return dataManager;
    }

    /**
     * With no keys the whole file is cleared. Otherwise only keys present in the file are removed,
     * committing after each removal, and absent keys are ignored.
     */
    public static void clearData2(Context context, String spName, String... keys) {
        if (context == null || TextUtils.isEmpty(spName)) {
            PaymentStatus.error("hmsSdk", "clearData(): parameter error.context,spname");
            return;
        }

        SharedPreferences preferences = context.getSharedPreferences(getSpName(context, spName),
                Context.MODE_PRIVATE);
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            if (keys.length == 0) {
                editor.clear();
                editor.commit();
            } else {
                for (String string : keys) {
                    if (preferences.contains(string)) {
                        editor.remove(string);
                        editor.commit();
                    }
                }
            }
        }
    }

    /**
     * A null argument is ignored, and an IOException is logged instead of thrown, so several close
     * calls in a finally block all run.
     */
    public static void closeQuietly2(Closeable obj) {
        if (obj != null) {
            try {
                obj.close();
            } catch (IOException e) {
                PaymentStatus.error("hmsSdk", "closeQuietly(): Exception when closing the closeable!");
            }
        }
    }

    /**
     * Replaces the file's contents with the UTF-8 bytes of content, since the stream is opened
     * without append. Errors are logged and the stream is closed on every path.
     */
    public static void saveInfoToFile2(File file, String content) {
        FileOutputStream fileOutputStream = null;
        FileOutputStream fileOutputStream2 = null;

        try {
            fileOutputStream2 = new FileOutputStream(file);
            fileOutputStream2.write(content.getBytes("UTF-8"));
            fileOutputStream2.flush();

            closeQuietly2(fileOutputStream2);

        } catch (FileNotFoundException e) {
            fileOutputStream = fileOutputStream2;
            PaymentStatus.error("hmsSdk", "saveInfoToFile(): No files need to be read");

            closeQuietly2(fileOutputStream);
        } catch (IOException e) {
            fileOutputStream = fileOutputStream2;
            PaymentStatus.error("hmsSdk", "saveInfoToFile(): io exc from write info to file!");

            closeQuietly2(fileOutputStream);
        } catch (Throwable th) {
            closeQuietly2(fileOutputStream2);
            throw th;
        }
    }

    /**
     * Adds key mapped to the parsed list only when json is a non-empty JSON array, otherwise
     * hashMap is left unchanged. Elements that fail to parse are skipped one at a time. For
     * example, an array holding one valid object and the number 5 yields a one-element list. If
     * every element fails, an empty list is still stored.
     */
    public static void readDataToRecord(String key, String json, HashMap hashMap) {
        ArrayList arrayList = new ArrayList();
        try {
            if (TextUtils.isEmpty(json)) {
                return;
            }
            JSONArray jsonArray = new JSONArray(json);
            if (jsonArray.length() == 0) {
                return;
            }
            for (int i = 0; i < jsonArray.length(); i++) {
                EventRecord eventRecord = new EventRecord();
                try {
                    eventRecord.fromJson(jsonArray.getJSONObject(i));
                    arrayList.add(eventRecord);
                } catch (JSONException e) {
                    LogWriter.log(5, "hmsSdk", "JSON Exception happened when create data for report - " + "readDataToRecord");
                }
            }
            hashMap.put(key, arrayList);
        } catch (JSONException e) {
            LogWriter.log(5, "hmsSdk", "When events turn to JSONArray,JSON Exception has happened");
        }
    }

    /**
     * Closing the response stream can fail when no response arrived, for example with no network.
     * That failure is caught, so disconnect() always runs afterwards.
     */
    public static void closeConnection(HttpURLConnection httpURLConnection) {
        try {
            httpURLConnection.getInputStream().close();
        } catch (Exception e) {
            PaymentStatus.error("hmsSdk", "closeQuietly(): Exception when connHttp.getInputStream()!"
                    + ",There may be no network, or no INTERNET permission");
        }
        httpURLConnection.disconnect();
        PaymentStatus.info(" connHttp disconnect");
    }

    /**
     * Finds the preferences XML as "../shared_prefs/<name>.xml" next to the files directory,
     * falling back to "../../shared_prefs/<package>_<name>.xml". File.length() gives 0 for a
     * missing file, so a missing file is never over size. The comparison is strict: 5242880 bytes
     * passes and 5242881 does not.
     */
    public static boolean isFileOverSize(Context context, String spName, int limitedSize) {
        String fileName = getSpName(context, spName) + ".xml";
        File file = new File(context.getFilesDir(), Helpers.concatStrings("../shared_prefs/", fileName));
        if (!file.exists()) {
            String packagedFileName = context.getPackageName() + "_" + fileName;
            file = new File(context.getFilesDir(), Helpers.concatStrings("../../shared_prefs/", packagedFileName));
        }
        long length = file.length();
        if (length > ((long) limitedSize)) {
            PaymentStatus.debug("hmsSdk", String.format("reach local file limited size - file len: %d " +
                    "limitedSize: %d", Long.valueOf(length), Integer.valueOf(limitedSize)));
            return true;
        }
        return false;
    }

    /**
     * Fails when the value is empty or longer than maxLength; with a limit of 256, a 257-character
     * id fails.
     */
    public static boolean checkString2(String name, String value, int maxLength) {
        if (TextUtils.isEmpty(value)) {
            PaymentStatus.error("hmsSdk", "checkString() Parameter is empty : ".concat(name));
            return false;
        } else if (value.length() > maxLength) {
            PaymentStatus.error("hmsSdk", "checkString() Failure of parameter length check! Parameter:"
                    .concat(name));
            return false;
        } else {
            return true;
        }
    }

    /**
     * Rejects an empty map, and a single-entry map whose "constants" or "_constants" value is
     * non-null. It also rejects a map with more than 2048 entries or whose toString() text exceeds
     * 204800 characters. A two-entry map that includes "constants" passes.
     */
    public static boolean checkMap2(LinkedHashMap mapValue) {
        if (mapValue.size() == 0) {
            PaymentStatus.error("hmsSdk", "onEvent() mapValue has not data.so,The data will be empty");
            return false;
        } else if (mapValue.size() == 1 && (mapValue.get("constants") != null
                || mapValue.get("_constants") != null)) {
            PaymentStatus.error("hmsSdk", "checkMap() the key can't be constants or _constants");
            return false;
        } else if (mapValue.size() <= 2048
                && mapValue.toString().length() <= 204800) {
            return true;
        } else {
            PaymentStatus.error("hmsSdk", "checkMap Map data is too big! size: " + mapValue.size() + " length: "
                    + mapValue.toString().length());
            return false;
        }
    }

    /**
     * Compresses with a default Deflater, which writes zlib-wrapped output at the default level,
     * draining it in 1 KB chunks until finished. end() frees the Deflater's native memory.
     */
    public static byte[] deflate(byte[] input) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        Deflater deflater = new Deflater();
        deflater.setInput(input);
        deflater.finish();
        byte[] buffer = new byte[1024];
        while (!deflater.finished()) {
            int deflate = deflater.deflate(buffer);
            byteArrayOutputStream.write(buffer, 0, deflate);
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        deflater.end();
        try {
            byteArrayOutputStream.close();
        } catch (IOException e) {
            PaymentStatus.error("hmsSdk", "closeStream(): Exception: close OutputStream error!");
        }
        return byteArray;
    }

    /**
     * Encrypts with RSA/OAEP using SHA-256, where mode 1 is Cipher.ENCRYPT_MODE. Any failure is
     * logged and gives an empty array, which callers can tell apart by its zero length. A null key
     * is turned into an exception so that it takes the same logging path.
     */
    public static byte[] rsaEncrypt2(byte[] content, PublicKey key) {

        String message = "rsaEncrypt(): doFinal - The provided block is not filled with";
        try {
            if (key == null) {
                throw new UnsupportedEncodingException("The loaded public key is null");
            }

            Cipher instance = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding");
            instance.init(1, key);
            return instance.doFinal(content);
        } catch (UnsupportedEncodingException e) {
            message = "rsaEncrypt(): getBytes - Unsupported coding format!";
        } catch (NoSuchAlgorithmException e) {
            message = "rsaEncrypt(): getInstance - No such algorithm,transformation";
        } catch (InvalidKeyException e) {
            message = "rsaEncrypt(): init - Invalid key!";
        } catch (NoSuchPaddingException e) {
            message = "rsaEncrypt():  No such filling parameters ";
        } catch (BadPaddingException e) {
            message = "rsaEncrypt():False filling parameters!";
        } catch (IllegalBlockSizeException e) {
        }

        PaymentStatus.error("hmsSdk", message);
        return new byte[0];
    }

    /**
     * Loads className and calls its static get(String, String) with (key, ""). A null result, a
     * missing class or a failed call all give "". The result is cast to String.
     */
    public static String invokeStaticByName(String className, String key) {
        Object obj;
        Class[] paramTypes = {String.class, String.class};
        Object[] params = {key, ""};
        String message = "invokeStaticFun(): Static function call Exception ";
        try {
            String result = (String) invokeStaticFun2(Class.forName(className), paramTypes, params);
            return result != null ? result : "";
        } catch (ClassNotFoundException e) {
            message = "invokeStaticFun() Not found class!";
        } catch (InterceptContinuation e) {
        }
        PaymentStatus.error("hmsSdk", message);
        obj = null;
        return obj != null ? (String) obj : "";

    }

    /**
     * HttpURLConnection.getInputStream() throws for error statuses such as 404, so those responses
     * give "" here. The getResponseCode() call inside the handler can itself throw IOException,
     * and that exception reaches the caller.
     */
    public static String readResponse(HttpURLConnection httpURLConnection) throws IOException {
        InputStream inputStream = null;
        try {
            inputStream = httpURLConnection.getInputStream();
            return readStreamToString(inputStream);
        } catch (IOException e) {
            PaymentStatus.error("hmsSdk",
                    "When Response Content From Connection inputStream operation exception! "
                            + httpURLConnection.getResponseCode());
            return "";
        } finally {
            closeQuietly2(inputStream);
        }
    }

    /**
     * Counterpart of getPrivacyLong: writes to the same "Privacy_MY" file with a synchronous
     * commit. Invalid arguments are only logged.
     */
    public static void putPrivacyLong(Context context, String key, long value) {
        if (context == null || TextUtils.isEmpty("Privacy_MY") || TextUtils.isEmpty(key)) {
            PaymentStatus.error("hmsSdk", "context is null or spName empty or spkey is empty");
            return;
        }
        SharedPreferences preferences = context.getSharedPreferences(getSpName(context, "Privacy_MY"),
                Context.MODE_PRIVATE);
        if (preferences != null) {
            SharedPreferences.Editor edit = preferences.edit();
            edit.putLong(key, value);
            edit.commit();
        }
    }
}
