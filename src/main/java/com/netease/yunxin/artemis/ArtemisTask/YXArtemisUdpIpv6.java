/*
 * Sends native UDP probes to hostname:port and reports delivery and round-trip statistics. The
 * constructor reads hostname, a count clamped to 3 to 10, and port from the task JSON. taskRun
 * calls udpPing and stores the parsed code and message. aggregateResult turns "key:value" pairs
 * separated by commas into typed fields, in the same way as the TCP task.
 */
package com.netease.yunxin.artemis.ArtemisTask;

import android.content.Context;

import com.netease.yunxin.artemis.Artemis.ArtemisBaseTask;
import com.netease.yunxin.artemis.Artemis.ArtemisReporter;
import com.netease.yunxin.artemis.Artemis.YXArtemisRunTaskCallback;

import marker.Preserved;

import org.json.JSONObject;

import net.valroza.NativeResult;

@Preserved
public class YXArtemisUdpIpv6 extends ArtemisBaseTask {
    private String mResult;
    private String mHostname;
    /**
     * Number of probes: a count of 1 becomes 3 and a count of 12 becomes 10.
     */
    private int mCount;
    private String mPort;

    public YXArtemisUdpIpv6(String pingId,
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
            this.mHostname = jsonObject.getString("hostname");
            // Any exception skips the later fields. A missing count reads as 0.
            this.mCount = jsonObject.optInt("count");
            this.mCount = Math.min(this.mCount, 10);
            this.mCount = Math.max(this.mCount, 3);
            this.mPort = jsonObject.getString("port");
        } catch (Throwable e) {
        }
    }

    @Override
    public void aggregateResult() {
        // Reports only after taskRun has stored a message.
        if (this.mResult != null) {
            JSONObject extreInfo = new JSONObject();

            try {
                extreInfo.put("hostname", this.mHostname);
                extreInfo.put("port", this.mPort);
            } catch (Throwable e) {
            }

            if (this.mResult.startsWith("<task_failed>")) {
                this.mResult = this.mResult.replace("<task_failed>", "");
                ArtemisReporter.getInstance().report(this, this.mResult, extreInfo.toString(), this.mReportAddr);
            } else {
                // For example, "rtt_min:1.5,rtt_avg:2.0,cost_time:300" gives rtt_min 1.5, rtt_avg
                // 2.0 and cost_time 300.
                String[] items = this.mResult.split(",");
                String[] itemList = items;
                int itemCount = items.length;

                for (int index = 0; index < itemCount; ++index) {
                    String str = itemList[index];
                    String[] pair = str.split(":");

                    // A malformed pair is skipped without stopping the other keys.
                    try {
                        if (pair[0].equals("total_send")) {
                            extreInfo.put("total_send", Integer.parseInt(pair[1]));
                        } else if (pair[0].equals("total_recv")) {
                            extreInfo.put("total_recv", Integer.parseInt(pair[1]));
                        } else if (pair[0].equals("packet_loss")) {
                            extreInfo.put("packet_loss", Double.parseDouble(pair[1]));
                        } else if (pair[0].equals("cost_time")) {
                            extreInfo.put("cost_time", Integer.parseInt(pair[1]));
                        } else if (pair[0].equals("rtt_min")) {
                            extreInfo.put("rtt_min", Double.parseDouble(pair[1]));
                        } else if (pair[0].equals("rtt_avg")) {
                            extreInfo.put("rtt_avg", Double.parseDouble(pair[1]));
                        } else if (pair[0].equals("rtt_max")) {
                            extreInfo.put("rtt_max", Double.parseDouble(pair[1]));
                        }
                    } catch (Throwable e) {
                    }
                }

                // On success the report text is null; the statistics are in the extra info.
                ArtemisReporter.getInstance().report(this, null, extreInfo.toString(), this.mReportAddr);
            }
        }
    }

    @Override
    public void finishTask() {

    }

    @Override
    public void taskRun() {
        // Integer.parseInt throws when mPort is null or non-numeric.
        NativeResult result = NativeResult.parse(this.udpPing(this.mHostname, Integer.parseInt(this.mPort), this.mCount));
        this.mCode = result.code;
        this.mResult = result.message;
    }

    public native String udpPing(String hostname, int port, int count);
}
