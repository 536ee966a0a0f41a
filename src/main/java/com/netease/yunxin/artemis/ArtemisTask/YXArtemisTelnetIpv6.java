/*
 * Checks through native code whether a TCP connection to hostname:port opens, and reports the
 * outcome with the elapsed time. taskRun records the start time and, when hostname and port are
 * both present, stores telnet's return value as mCode. aggregateResult treats mCode 0 as success
 * and reports cost_time as the milliseconds since that start time.
 */
package com.netease.yunxin.artemis.ArtemisTask;

import android.content.Context;

import com.netease.yunxin.artemis.Artemis.ArtemisBaseTask;
import com.netease.yunxin.artemis.Artemis.ArtemisReporter;
import com.netease.yunxin.artemis.Artemis.YXArtemisRunTaskCallback;

import marker.Preserved;

import org.json.JSONObject;

@Preserved
public class YXArtemisTelnetIpv6 extends ArtemisBaseTask {
    private String hostname;
    private String port;
    /**
     * Set at the start of taskRun. It stays 0 if taskRun never ran, and cost_time then equals the
     * current epoch time.
     */
    private long startMill;

    public YXArtemisTelnetIpv6(String pingId,
                               String areaCode,
                               String geoType,
                               int uid,
                               JSONObject jsonObject,
                               String deviceID,
                               String pidId,
                               int level,
                               String mReportAddr,
                               Context context,
                               String reportKey,
                               YXArtemisRunTaskCallback yxArtemisRunTaskCallback) {
        super(pingId, areaCode, geoType, uid, mReportAddr, reportKey, yxArtemisRunTaskCallback);
        try {
            this.hostname = jsonObject.getString("hostname");
            this.port = jsonObject.getString("port");
        } catch (Throwable e) {
        }
    }

    @Override
    public void aggregateResult() {
        long current = System.currentTimeMillis();
        String result = "task_failed";
        // Only code 0 counts as a success; any other code is reported as "task_failed".
        if (this.mCode == 0) {
            result = "connect success!";
        }

        JSONObject extreInfo = new JSONObject();

        try {
            // Null fields are sent as "" so the extra info always carries both keys.
            extreInfo.put("hostname", this.hostname == null ? "" : this.hostname);
            extreInfo.put("port", this.port == null ? "" : this.port);
            extreInfo.put("cost_time", current - this.startMill);
        } catch (Throwable e) {
        }
        ArtemisReporter.getInstance().report(this, result, extreInfo.toString(), this.mReportAddr);
    }

    @Override
    public void finishTask() {

    }

    @Override
    public void taskRun() {
        this.startMill = System.currentTimeMillis();
        // Without both values the native call is skipped and mCode is left unchanged.
        if (this.hostname != null && this.port != null) {
            this.mCode = this.telnet(this.hostname, port);
        }
    }

    public native int telnet(String hostname, String port);
}
