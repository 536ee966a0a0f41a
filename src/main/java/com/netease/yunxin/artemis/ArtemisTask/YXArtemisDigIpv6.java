/*
 * Runs a native DNS lookup for one hostname and reports the first AAAA record it finds. The
 * constructor reads hostname from the task JSON. taskRun calls initialize, then dig, and keeps the
 * parsed code and message. aggregateResult then parses that message into name, ttl, type and
 * rr_data fields and hands them with the raw text to ArtemisReporter. If taskRun has not stored a
 * message, aggregateResult reports nothing.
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
public class YXArtemisDigIpv6 extends ArtemisBaseTask {
    private String mResult;
    /**
     * Stays "" when the JSON has no hostname, because the constructor swallows the lookup error.
     */
    private String hostname = "";
    private Context mContext;

    public YXArtemisDigIpv6(String pingId,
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
        this.mContext = context;
        try {
            this.hostname = jsonObject.getString("hostname");
        } catch (Throwable e) {
        }
    }

    /**
     * Always returns true; the native return value is discarded.
     */
    public static boolean initialize(Context context) {
        initialize_native(context);
        return true;
    }

    @Override
    public void aggregateResult() {
        try {
            if (this.mResult != null) {
                JSONObject extreInfo = new JSONObject();
                extreInfo.put("hostname", hostname);
                // A message from the native side that starts with "<task_failed>" has the marker
                // stripped and is reported with only the hostname as extra info.
                if (this.mResult.startsWith("<task_failed>")) {
                    this.mResult = this.mResult.replace("<task_failed>", "");
                    ArtemisReporter.getInstance().report(this, this.mResult, extreInfo.toString(), mReportAddr);
                    return;
                }
                // Newlines are removed first so records can be cut apart by their "name:" field
                // alone.
                this.mResult = this.mResult.replace("\n", "");
                // The lookahead split keeps "name:" at the start of each piece:
                // "name:a,type:A,name:b,type:AAAA" becomes "name:a,type:A," and
                // "name:b,type:AAAA".
                String[] resultList = this.mResult.split("(?=name:)");
                String[] records = resultList;
                int recordCount = resultList.length;
                // 是否有录入IPV6
                boolean hasIPV6 = false;
                for (int recordIndex = 0; recordIndex < recordCount; ++recordIndex) {
                    String record = records[recordIndex];
                    String[] recordSplits = record.split(",");
                    String[] splits = recordSplits;
                    int splitCount = recordSplits.length;

                    for (int splitIndex = 0; splitIndex < splitCount; ++splitIndex) {
                        String ss = splits[splitIndex];
                        // A record qualifies only on an exact "type:AAAA" field. Its fields are
                        // then copied, and scanning stops at the first such record.
                        if (ss != null && ss.equals("type:AAAA")) {
                            hasIPV6 = true;
                            String[] allSp = recordSplits;
                            int spCount = recordSplits.length;

                            for (int i = 0; i < spCount; ++i) {
                                String sp = allSp[i];
                                if (sp != null && sp.length() != 0) {
                                    if (sp.startsWith("name:")) {
                                        // replace removes every "name:" occurrence, not just the
                                        // prefix.
                                        String realName = sp.replace("name:", "");
                                        extreInfo.put("name", realName);
                                    } else {
                                        int ttlValue;
                                        if (sp.startsWith("ttl:")) {
                                            String ttl = sp.replace("ttl:", "");
                                            // An empty ttl is stored as 0. A non-numeric ttl
                                            // throws, and the outer catch then drops the whole
                                            // report.
                                            ttlValue = 0;
                                            if (ttl.length() > 0) {
                                                ttlValue = Integer.parseInt(ttl);
                                            }

                                            extreInfo.put("ttl", ttlValue);
                                        } else if (sp.startsWith("type:")) {
                                            String type = sp.replace("type:", "");
                                            extreInfo.put("type", type);
                                        } else if (sp.startsWith("rr_data:")) {
                                            // Stripping "rr_data:" leaves an IPv6 address's own
                                            // colons intact: "rr_data:2001:db8::1" gives
                                            // "2001:db8::1".
                                            String rrData = sp.replace("rr_data:", "");
                                            extreInfo.put("rr_data", rrData);
                                        }
                                    }
                                }
                            }
                            break;
                        }
                    }
                    if (hasIPV6) {
                        break;
                    }
                }

                // Reports the newline-free text. When no AAAA record exists, the extra info holds
                // only hostname.
                ArtemisReporter.getInstance().report(this, this.mResult, extreInfo.toString(), this.mReportAddr);
            }
        } catch (Throwable e) {
        }
    }

    @Override
    public void finishTask() {

    }

    @Override
    public void taskRun() {
        // initialize runs before every lookup, not just once.
        YXArtemisDigIpv6.initialize(this.mContext);
        String digResult = this.dig(this.hostname);
        NativeResult result = NativeResult.parse(digResult);
        this.mCode = result.code;
        this.mResult = result.message;
    }

    private static native int initialize_native(Context context);

    public native String dig(String hostname);
}
