/*
 * Adapts the object held in delegate to both HighAvailableTool HTTP request callback interfaces.
 * Each callback is forwarded to a static method on c_2, with delegate as the first argument.
 */
package app.bridge;

import com.netease.nim.highavailable.HighAvailableTool;
import com.netease.nimlib.abtest.c_2;

public final class HttpRequestCallbacks implements HighAvailableTool.HttpRequestCompleteCallback, HighAvailableTool.HttpRequestCheckCallback {
    public final c_2 delegate;

    public HttpRequestCallbacks(c_2 abTestManager) {
        this.delegate = abTestManager;
    }

    @Override
    public boolean onHttpRequestCheck(HighAvailableTool.HttpRequestCheckParam httpRequestCheckParam, boolean z) {
        // The boolean from c_2.a is returned unchanged as the check result.
        return c_2.a(this.delegate, httpRequestCheckParam, z);
    }

    @Override
    public void onHttpRequestComplete(HighAvailableTool.HttpRequestCompleteParam httpRequestCompleteParam) {
        c_2.g(this.delegate, httpRequestCompleteParam);
    }
}
