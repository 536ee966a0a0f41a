/*
 * Checks whether a WebSocket connection to hostname:port can be established, then reports the
 * code, URL, elapsed time and any failure text. taskRun builds the address, configures a q_2 and
 * an r_2, builds a request with c5_2, and opens the connection through r_2.a with a
 * SocketListener. It then blocks on two latches: latchSocket for the socket outcome, and latch,
 * which ProbeNotifier holds. Timeouts and exceptions map to fixed negative codes. aggregateResult
 * reports all of this through ArtemisReporter.
 */
package com.netease.yunxin.artemis.ArtemisTask;

import android.content.Context;

import app.chat.c5_2;

import com.netease.yunxin.artemis.Artemis.ArtemisBaseTask;
import com.netease.yunxin.artemis.Artemis.ArtemisReporter;
import com.netease.yunxin.artemis.Artemis.YXArtemisRunTaskCallback;

import he.j_2;

import holders.TaggedHolder;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import marker.Preserved;

import nf.q_2;
import nf.r_2;

import org.json.JSONObject;

import probe.ProbeNotifier;

import net.valroza.NativeResult;
import net.valroza.SocketListener;

@Preserved
public class YXArtemisWebsocket extends ArtemisBaseTask {
    /**
     * Failure text for the report. taskRun replaces it when a wait times out or fails, and because
     * it is public, other code can also set it.
     */
    public String rawData = "nullRawData";
    /**
     * Placeholder until taskRun sets the socket address.
     */
    private String url = "nullUrl";
    private long startMill;
    private String hostname;
    private String port;

    public YXArtemisWebsocket(String pingId,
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
        String rawData = this.rawData;
        // On success the message is blanked, so rawData is reported only for failures.
        if (this.mCode == 0) {
            result = "connect success!";
            rawData = "";
        }

        JSONObject extreInfo = new JSONObject();

        try {
            extreInfo.put("code", this.mCode);
            extreInfo.put("hostname", this.hostname == null ? "" : this.hostname);
            extreInfo.put("port", this.port == null ? "" : this.port);
            extreInfo.put("url", this.url == null ? "" : this.url);
            extreInfo.put("cost_time", current - this.startMill);
            extreInfo.put("message", rawData);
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
        NativeResult result;
        // Without hostname or port nothing runs, and mCode is left as it was.
        if (this.hostname != null && this.port != null) {
            final CountDownLatch latch = new CountDownLatch(1);
            final String hostname = this.hostname;
            String port = this.port;
            // A NativeResult is reused as the address holder: message is the hostname and code is
            // the port, or 0 when the port is not an integer.
            result = new NativeResult(0);
            result.message = hostname == null ? "" : hostname;

            try {
                result.code = Integer.parseInt(port);
            } catch (Throwable e) {
                result.code = 0;
            }

            this.url = result.getSocketAddress();

            final TaggedHolder holder = new TaggedHolder(4, false);
            // 初始化
            final ProbeNotifier executor = new ProbeNotifier(this, latch);

            final ArrayList<String> logBuffer = new ArrayList<>();
            try {
                final CountDownLatch latchSocket = new CountDownLatch(1);
                q_2 detail = new q_2();
                TimeUnit unit = TimeUnit.MILLISECONDS;
                j_2.f(unit, "unit");
                // Four q_2 settings are filled through of.b_2.b from 30000, 60000, 60000 and
                // 2147483647 (Integer.MAX_VALUE).
                detail.w = of.b_2.b(30000L);
                j_2.f(unit, "unit");
                detail.x = of.b_2.b(60000L);
                j_2.f(unit, "unit");
                detail.y = of.b_2.b(60000L);
                j_2.f(unit, "unit");
                detail.v = of.b_2.b(2147483647L);
                holder.payload = new r_2(detail);
                c5_2 requestBuilder = new c5_2(17);
                requestBuilder.X(result.getSocketAddress());
                dd.j_2 request = requestBuilder.w();
                // logBuffer collects timestamped steps; the failure paths below pass it to
                // completeNotify.
                logBuffer.add("newWebSocket " + new Date().getTime());
                // 执行连接
                holder.extra = ((r_2) holder.payload).a(request, new SocketListener(holder, executor, logBuffer, latchSocket, result));
                try {
                    // Waits up to 120 s for latchSocket. On timeout, -110 goes through
                    // ProbeNotifier and the connection is closed.
                    if (!latchSocket.await(120000L, unit)) {
                        ProbeNotifier.completeNotify(executor, -110, false, "latch.await timeout: " + result, logBuffer);
                        holder.closeConnection();
                    }
                } catch (InterruptedException e) {
                    // An interrupted wait reports -111 and also closes the connection.
                    ProbeNotifier.completeNotify(executor, -111, false, String.format("latch.await interrupted: %s %s", result, e), logBuffer);
                    holder.closeConnection();
                }
            } catch (Throwable e) {
                // Any throwable while building or opening the socket reports -112.
                ProbeNotifier.completeNotify(executor, -112, false, String.format("probe throw exception: %s %s", result, e), logBuffer);
                holder.closeConnection();
            }
            try {
                // This 130 s wait is longer than the inner 120 s one. If latch is still not
                // released, mCode becomes -10, and any throwable while waiting gives -11.
                if (!latch.await(130000L, TimeUnit.MILLISECONDS)) {
                    this.mCode = -10;
                    this.rawData = "latch.await timeout";
                }
            } catch (Throwable e) {
                this.mCode = -11;
                this.rawData = "latch.await Throwable";
            }
        }
    }
}
