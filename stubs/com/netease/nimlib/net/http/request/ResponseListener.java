// Stand-in for the chat SDK's HTTP response callback type, written from CallbackAdapter.
package com.netease.nimlib.net.http.request;

public final class ResponseListener {
    private ResponseListener() {
    }

    public interface ResponseCallback {
        void onResponse(String body, int code, Throwable error);
    }
}
