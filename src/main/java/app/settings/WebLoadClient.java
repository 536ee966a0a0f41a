/*
 * Reports WebView page loading to two callbacks. onLoadingChanged gets true when a page starts and
 * false when it finishes or a main-frame error arrives, and onError gets a message text for such
 * errors. Navigation requests are checked against allowedHost.
 */
package app.settings;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebLoadClient extends WebViewClient {
    public final String allowedHost;
    public final ge.c_2 onLoadingChanged;
    public final ge.c_2 onError;

    public WebLoadClient(String str, ge.c_2 function1, ge.c_2 function12) {
        this.allowedHost = str;
        this.onLoadingChanged = function1;
        this.onError = function12;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        this.onLoadingChanged.b(Boolean.FALSE);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        this.onLoadingChanged.b(Boolean.TRUE);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // Errors from subresources are ignored, so a failed image does not stop the loading state
        // or trigger onError.
        if (webResourceRequest == null || !webResourceRequest.isForMainFrame()) {
            return;
        }
        this.onLoadingChanged.b(Boolean.FALSE);
        CharSequence description = webResourceError != null ? webResourceError.getDescription() : null;
        String string = description != null ? description.toString() : null;
        // A description that pe.k_2.B0 accepts is dropped, and a missing or dropped one falls back
        // to the generic retry text.
        if (string != null && pe.k_2.B0(string)) {
            string = null;
        }
        if (string == null) {
            string = "请稍后重试。";
        }
        this.onError.b(string);
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        // Same main-frame filter as above; HTTP errors always report one fixed message, whatever
        // the response.
        if (webResourceRequest == null || !webResourceRequest.isForMainFrame()) {
            return;
        }
        this.onLoadingChanged.b(Boolean.FALSE);
        this.onError.b("暂时无法打开协议正文，请稍后重试。");
    }

    // Only HTTPS pages on the allowed host are loaded inside the WebView.
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // Returning true tells the WebView not to load the URL itself, so a null request or a null
        // URL is blocked.
        if (webResourceRequest == null) {
            return true;
        }
        Uri url = webResourceRequest.getUrl();
        return url == null || !pe.r_2.g0(url.getScheme(), "https", true) || !pe.r_2.g0(url.getHost(), this.allowedHost, true);
    }
}
