// Stand-in for the native high-availability HTTP hooks, written from app.bridge.HttpRequestCallbacks.
package com.netease.nim.highavailable;

public final class HighAvailableTool {
    private HighAvailableTool() {
    }

    public static class HttpRequestCheckParam {
        public final String url;
        public final String method;

        public HttpRequestCheckParam(String url, String method) {
            this.url = url;
            this.method = method;
        }
    }

    public static class HttpRequestCompleteParam {
        public final String url;
        public final int code;
        public final long costTime;

        public HttpRequestCompleteParam(String url, int code, long costTime) {
            this.url = url;
            this.code = code;
            this.costTime = costTime;
        }
    }

    public interface HttpRequestCheckCallback {
        boolean onHttpRequestCheck(HttpRequestCheckParam param, boolean defaultResult);
    }

    public interface HttpRequestCompleteCallback {
        void onHttpRequestComplete(HttpRequestCompleteParam param);
    }
}
