// Stand-in for the chat SDK's report extension (one failed request), written from UnknownHostArtemisRule.
package com.netease.nimlib.report.extension;

public class ReportExtension {
    private Boolean netConnect;
    private String target;
    private String description;
    private String detectTaskId;

    public Boolean getNetConnect() {
        return netConnect;
    }

    public void setNetConnect(Boolean netConnect) {
        this.netConnect = netConnect;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDetectTaskId() {
        return detectTaskId;
    }

    public void setDetectTaskId(String detectTaskId) {
        this.detectTaskId = detectTaskId;
    }
}
