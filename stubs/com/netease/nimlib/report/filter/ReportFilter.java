// Stand-in for the chat SDK's report filter: nothing is filtered.
package com.netease.nimlib.report.filter;

import java.util.Map;

public final class ReportFilter {
    private static final ReportFilter INSTANCE = new ReportFilter();

    public static ReportFilter getInstance() {
        return INSTANCE;
    }

    public boolean shouldFilter(String eventKey, Map<String, Object> values) {
        return false;
    }
}
