// Stand-in for the chat SDK's exception-report rule, written from UnknownHostArtemisRule.
package com.netease.nimlib.report.exception.rule.base;

import com.netease.nimlib.report.model.ReportEvent;

import java.util.Map;

public interface ExceptionEventRule {
    boolean filter(ReportEvent event);

    boolean filterFromMap(Map<String, Object> map);
}
