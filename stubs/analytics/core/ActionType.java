// Stand-in for the HMS analytics SDK's per-tag configs: "oper" and "maint".
package analytics.core;

public final class ActionType {
    public ChatDataSource operConf, maintConf;

    public ChatDataSource getConf(String type) {
        if ("oper".equals(type)) return operConf;
        if ("maint".equals(type)) return maintConf;
        return null;
    }
}
