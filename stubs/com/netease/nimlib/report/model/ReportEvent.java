// Stand-in for the chat SDK's report event, written from UnknownHostArtemisRule.
package com.netease.nimlib.report.model;

import com.netease.nimlib.report.extension.ReportExtension;

import java.util.List;

public class ReportEvent {
    private final String action;
    private final List<ReportExtension> extension;

    public ReportEvent(String action, List<ReportExtension> extension) {
        this.action = action;
        this.extension = extension;
    }

    public String getAction() {
        return action;
    }

    public List<ReportExtension> getExtension() {
        return extension;
    }
}
