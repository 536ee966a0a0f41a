/*
 * Measures TCP reachability of hostname:port with a native ping of several probes and reports the
 * statistics. The constructor reads hostname, count and port from the task JSON. taskRun calls
 * tcpPing and keeps the parsed code and message. aggregateResult turns that message's
 * comma-separated key:value pairs into typed report fields. Fields that could not be read stay
 * null or 0.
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
public class YXArtemisTcpIpv6 extends ArtemisBaseTask {
    /**
     * Kept between 3 and 10 probes, unless reading the hostname failed first.
     */
    private int count;
    private String hostname;
    private String port;
    private String mResult;

    public YXArtemisTcpIpv6(String pingId,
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
            // An exception here skips the remaining fields. A missing count is read as 0 and then
            // clamped below.
            this.count = jsonObject.optInt("count");
            // Clamps count into 3 to 10: 0 becomes 3, 25 becomes 10, and 5 stays 5.
            this.count = Math.min(this.count, 10);
            this.count = Math.max(this.count, 3);
            this.port = jsonObject.getString("port");
        } catch (Throwable e) {
        }
    }

    @Override
    public void aggregateResult() {
        // Nothing is reported until taskRun has stored a message.
        if (this.mResult != null) {
            JSONObject extreInfo = new JSONObject();

            try {
                extreInfo.put("hostname", this.hostname);
                extreInfo.put("port", this.port);
            } catch (Throwable e) {
            }

            // On failure the stripped message becomes the report text, with hostname and port as
            // the extra info.
            if (this.mResult.startsWith("<task_failed>")) {
                this.mResult = this.mResult.replace("<task_failed>", "");
                ArtemisReporter.getInstance().report(this, this.mResult, extreInfo.toString(), this.mReportAddr);
            } else {
                // For example, "total_send:5,total_recv:4,packet_loss:0.2" yields total_send 5,
                // total_recv 4 and packet_loss 0.2. Keys not listed below are ignored.
                String[] items = this.mResult.split(",");
                String[] itemList = items;
                int itemCount = items.length;

                for (int index = 0; index < itemCount; ++index) {
                    String str = itemList[index];
                    String[] pair = str.split(":");

                    // The per-item catch skips only the bad pair, such as one with no value after
                    // ":" or an unparsable number, and the other pairs are still recorded.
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

                // On success the report text is null and all the data travels in the extra info.
                ArtemisReporter.getInstance().report(this, null, extreInfo.toString(), this.mReportAddr);
            }
        }
    }

    @Override
    public void finishTask() {

    }

    @Override
    public void taskRun() {
        // The port must be numeric here; parseInt throws on a null or non-numeric port.
        String digResult = this.tcpPing(this.hostname, Integer.parseInt(this.port), this.count);
        NativeResult result = NativeResult.parse(digResult);
        this.mCode = result.code;
        this.mResult = result.message;
    }

    public native String tcpPing(String hostname, int port, int count);
}
