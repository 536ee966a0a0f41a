/*
 * Returns true for every URL request, so the WebView never loads a followed link itself.
 */
package app.membership;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class BlockingWebViewClient extends WebViewClient {
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {


        return true;
    }
}
