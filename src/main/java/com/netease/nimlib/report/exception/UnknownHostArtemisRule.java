/*
 * Samples network exception report events and, when one shows an unresolved host while the device
 * reports a network connection, dispatches a DIG probe for that host, at most once per cooldown
 * interval. Two entry points carry the same check: filter reads a ReportEvent model and
 * filterFromMap reads a raw map whose "extension" is a JSONArray. Each checks the action is TCP or
 * HTTP, that net_connect is true and that the description names an unknown host, then claims the
 * cooldown slot, pulls the host from the target and dispatches the probe. The probe's task id is
 * written back into the first extension entry.
 */
package com.netease.nimlib.report.exception;

import android.text.TextUtils;

import com.netease.nimlib.abtest.AbTestManager;
import com.netease.nimlib.biz.ArtemisDispatcher;
import com.netease.nimlib.log.NimLog;
import com.netease.nimlib.log.core.impl.Logger2;
import com.netease.nimlib.report.constant.ReportAction;
import com.netease.nimlib.report.constant.ReportTaskType;
import com.netease.nimlib.report.exception.rule.base.ExceptionEventRule;
import com.netease.nimlib.report.extension.ReportExtension;
import com.netease.nimlib.report.model.ReportEvent;
import com.netease.nimlib.util.JsonArrayUtils;
import com.netease.nimlib.util.StringUtils2;

import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 域名异常事件ExceptionEvent触发探测的抽样规则
 */
public class UnknownHostArtemisRule implements ExceptionEventRule {

    private static final String TAG = "ExceptionEventRuleUnknownHostTriggerArtemis";

    /**
     * Cooldown between probes in seconds, 86400 (one day) unless loadConfig replaces it.
     */
    private int intervalSeconds = 86400;
    /**
     * Stays false unless the A/B test config turns it on; while false both filter methods do
     * nothing and return false.
     */
    private boolean enabled = false;
    /**
     * Time of the last dispatched probe in epoch milliseconds; starting at 0 makes the first
     * qualifying event pass the cooldown.
     */
    private final AtomicLong lastTriggerTime = new AtomicLong(0);

    public UnknownHostArtemisRule() {
        loadConfig();
    }

    /**
     * Returns true only when the action qualifies but there is no usable first extension; every
     * other path returns false, including after a probe is triggered.
     */
    @Override
    public boolean filter(ReportEvent event) {
        if (enabled && (Objects.equals(event.getAction(), String.valueOf(ReportAction.kTCP.getValue())) || Objects.equals(event.getAction(), String.valueOf(ReportAction.kHTTP.getValue())))) {
            List<ReportExtension> extensions = event.getExtension();
            if (extensions == null || extensions.isEmpty() || extensions.get(0) == null) {
                return true;
            }
            ReportExtension extension = extensions.get(0);
            // A null netConnect counts as false, so only an explicit TRUE goes on.
            Boolean netConnect = extension.getNetConnect() != null && extension.getNetConnect() ? true : false;
            if (!Boolean.TRUE.equals(netConnect)) {
                return false;
            }
            if (TextUtils.isEmpty(extension.getTarget())) {
                return false;
            }
            Logger2.info(TAG, "comes an ANDROID exception event, check unknown host");
            if (!isUnknownHostException(extension.getDescription())) {
                return false;
            }
            Logger2.info(TAG, "comes an ANDROID unknown host exception event");
            // This call also claims the cooldown slot, so the host checks below run only after the
            // slot is already used.
            if (isCoolingDown()) {
                return false;
            }

            Logger2.warn(TAG, "trigger artemis by ANDROID unknown host event");
            String host = extractHost(extension.getTarget(), event.getAction());
            if (StringUtils2.isEmpty(host)) {
                Logger2.warn(TAG, "empty host");
                return false;
            }

            String taskId = triggerArtemis(host);
            if (!TextUtils.isEmpty(taskId)) {
                // Sets the id on the event's own extension object, so the probe can be linked to
                // this report.
                extension.setDetectTaskId(taskId);
            }
        }

        return false;
    }

    /**
     * Checks and updates the timestamp inside one synchronized block, so two threads cannot both
     * see the cooldown as over. With intervalSeconds 86400, last at 1,000,000 and now at
     * 50,000,000, delta is 49,000,000, below 86,400,000, so it logs 37,400,000ms left and returns
     * true. Once the interval has passed it stores now and returns false.
     */
    private boolean isCoolingDown() {
        synchronized (lastTriggerTime) {
            long now = System.currentTimeMillis();
            long last = lastTriggerTime.get();
            long delta = now - last;
            if (delta >= intervalSeconds * 1000L) {
                lastTriggerTime.set(now);
                Logger2.info(TAG, "probe is not cooling down");
                return false;
            } else {
                Logger2.info(TAG, "probe is cooling down, left: " + (intervalSeconds * 1000L - delta) + "ms");
                return true;
            }
        }
    }

    /**
     * Same flow as filter on the map form: true when "extension" is not a JSONArray or has no
     * first object, false otherwise. Any Throwable is logged and turned into false.
     */
    @Override
    public boolean filterFromMap(Map<String, Object> map) {
        try {
            if (enabled && (Objects.equals(map.get("action"), String.valueOf(ReportAction.kTCP.getValue())) || Objects.equals(map.get("action"), String.valueOf(ReportAction.kHTTP.getValue())))) {
                Object extObj = map.get("extension");
                if (!(extObj instanceof JSONArray)) {
                    return true;
                }
                JSONObject extension = JsonArrayUtils.getJsonObject((JSONArray) extObj, 0);
                if (extension == null) {
                    return true;
                }
                // Only a Boolean TRUE under "net_connect" passes; a missing key or a string such
                // as "true" does not.
                Boolean netConnect = Boolean.TRUE.equals(extension.opt("net_connect")) ? true : false;
                if (!Boolean.TRUE.equals(netConnect)) {
                    return false;
                }
                Logger2.info(TAG, "comes an HAV exception event, check unknown host");
                // optString gives an empty string for a missing key, which isUnknownHostException
                // rejects.
                if (!isUnknownHostException(extension.optString("description"))) {
                    return false;
                }
                Logger2.info(TAG, "comes an HAV unknown host exception event");
                if (isCoolingDown()) {
                    return false;
                }

                Logger2.warn(TAG, "trigger artemis by HAV unknown host event");
                String host = extractHost(extension.optString("target"), String.valueOf(map.get("action")));
                if (StringUtils2.isEmpty(host)) {
                    Logger2.warn(TAG, "empty host");
                    return false;
                }

                String taskId = triggerArtemis(host);
                if (!TextUtils.isEmpty(taskId)) {
                    // Writes the id into the JSONObject held in the map's array, so whoever reads
                    // the map later sees "detect_task_id".
                    extension.put("detect_task_id", taskId);
                }
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "filterFromMap error: " + t, t);
        }
        return false;
    }

    /**
     * Matches by substring: any text with java.net.UnknownHostException counts.
     * UnresolvedAddressException counts only when the whole status suffix appears exactly as
     * written.
     */
    private boolean isUnknownHostException(String exceptionClass) {
        return !TextUtils.isEmpty(exceptionClass) && (exceptionClass.contains("java.net.UnknownHostException") || exceptionClass.contains("java.nio.channels.UnresolvedAddressException isNetAvailable: true isNetworkConnected: true isAppForeground: true"));
    }

    /**
     * Returns the new "DIG_" task id after the dispatch call returns, or null for an empty host or
     * if dispatching throws.
     */
    private String triggerArtemis(String host) {
        String taskId = "DIG_" + StringUtils2.uniqueId();
        try {
            if (TextUtils.isEmpty(host)) {
                Logger2.fatal(TAG, "host is illegal, host: " + host);
                return null;
            }
            HashMap<String, Object> probeParams = new HashMap<>();
            probeParams.put("task_id", taskId);
            probeParams.put("task_type", ReportTaskType.DIG.getValue());
            probeParams.put("hostname", host);
            ArtemisDispatcher.dispatch(probeParams);
            Logger2.info(TAG, "doTriggerArtemis<DIG> " + "task_id: " + taskId + ", hostname: " + host);
            return taskId;
        } catch (Throwable t) {
            Logger2.error(TAG, "filter error: " + t, t);
        }
        return null;
    }

    /**
     * Returns the host name from target, or null for an unknown action, a target that does not
     * parse as a URL, or an IP literal host.
     */
    private String extractHost(String target, String action) {
        try {
            if (Objects.equals(action, String.valueOf(ReportAction.kTCP.getValue()))) {
                target = "http://" + target;
            } else if (!Objects.equals(action, String.valueOf(ReportAction.kHTTP.getValue()))) {
                Logger2.warn(TAG, "extractHost unexpected action:" + action);
                return null;
            }

            URL url = new URL(target);
            String host = url.getHost();
            // Literal addresses are skipped because only host names are probed.
            if (isIpAddress(host)) {
                return null;
            }

            return host;
        } catch (Exception e) {
            Logger2.error(TAG, "extractHost filter get host failed", e);
        }

        return null;
    }

    public static boolean isIpAddress(String str) {
        // 去掉 IPv6 地址两侧的方括号
        if (str.startsWith("[") && str.endsWith("]")) {
            str = str.substring(1, str.length() - 1);
        }
        Pattern ipv4Pattern = Pattern.compile("^((25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.){3}(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)$");
        Pattern ipv6Pattern = Pattern.compile("^([0-9a-fA-F]{0,4}:){2,7}[0-9a-fA-F]{0,4}$");
        Pattern ipmapPattern = Pattern.compile("^([0-9a-fA-F]{0,4}:){2,6}((25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.){3}(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)$");
        return ipv4Pattern.matcher(str).matches() || ipv6Pattern.matcher(str).matches() || ipmapPattern.matcher(str).matches();
    }

    /**
     * Called once from the constructor, so the settings stay fixed for this instance. With no A/B
     * version the defaults stay (disabled, 86400). When enabled with an interval under 3600
     * seconds, for example 600, the interval goes back to 86400.
     */
    private void loadConfig() {
        String version = AbTestManager.getInstance().getVersion();
        if (version != null) {
            enabled = AbTestManager.getInstance().getBoolean("unknown_host_exception_trigger_artemis_android", version, "open");
            intervalSeconds = AbTestManager.getInstance().getInt("unknown_host_exception_trigger_artemis_android", version, "interval");
            if (enabled && intervalSeconds < 3600) {
                Logger2.warn(TAG, "artemis open, but unknown host exp config is invalid, use default config");
                intervalSeconds = 86400;
            }
        }
        NimLog.L(TAG + ", setRuleConfig open: " + enabled + ", interval: " + intervalSeconds);
    }
}
