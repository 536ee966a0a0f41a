// Stand-in for the chat SDK's resource info (e.g. a thumbnail URL and its headers).
package com.netease.nimlib.v2.storage.resource.model;

import java.util.Map;

public class ResourceInfoResult {
    private final String url;
    private final Map<String, String> headers;

    public ResourceInfoResult(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }
}
