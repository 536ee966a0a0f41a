/*
 * Mutable holder for an outgoing HTTP request: a header map filled by putHeader, a body that
 * starts null, and a UTF-8 charset fixed at construction.
 */
package net.jalvovia;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

public final class HttpRequestData {
    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;
    public byte[] body;
    public HashMap headers;
    public final Charset charset;

    public HttpRequestData() {
        this.headers = new HashMap<>();
        this.body = null;
        Charset charset = DEFAULT_CHARSET;
        this.charset = charset;
    }

    /**
     * A repeated header name replaces the earlier value, since the map keeps one value per key.
     */
    public final void putHeader(String str, String str2) {
        this.headers.put(str, str2);
    }
}
