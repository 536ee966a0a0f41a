// Stand-in for the network-probe library's result reporter. Results are logged and kept in memory; nothing
// is sent to the report address (no run contacts outside hosts).
package com.netease.yunxin.artemis.Artemis;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class ArtemisReporter {
    private static final ArtemisReporter INSTANCE = new ArtemisReporter();
    private final List<String> reports = new ArrayList<>();

    public static ArtemisReporter getInstance() {
        return INSTANCE;
    }

    public synchronized void report(ArtemisBaseTask task, String result, String extraInfo, String reportAddr) {
        String line = task.getClass().getSimpleName() + " id=" + task.getPingId() + " code=" + task.getCode()
                + " result=" + result + " extra=" + extraInfo;
        reports.add(line);
        Log.i("YXArtemis", line);
    }

    public synchronized List<String> getReports() {
        return new ArrayList<>(reports);
    }
}
