/*
 * Cleans up whatever the shared state holds when a Compose effect is disposed, then sets the state
 * to null. Kind 0 stops loading and destroys a WebView, and kind 1 closes a gf.x_2. Any other kind
 * first installs a plain WebViewClient, then stops and destroys the WebView.
 */
package app.membership;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/** Releases the object held in the state when the effect is disposed. */
public final class WebViewDisposer implements DisposableEffectResult {
    public final int kind;
    /**
     * Must hold a gf.x_2 for kind 1 and a WebView for every other kind, or the casts in dispose
     * throw.
     */
    public final MutableState webViewState;


    public WebViewDisposer(MutableState webViewState,int kind) {
        this.kind = kind;
        this.webViewState = webViewState;
    }




    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                // The state is read again before each step, and a step is skipped when the state
                // holds null, so an empty state is only set to null.
                WebView webView = (WebView) this.webViewState.getValue();

                if (webView != null) {
                    webView.stopLoading();

                }
                WebView webView2 = (WebView) this.webViewState.getValue();

                if (webView2 != null) {
                    webView2.destroy();

                }

                this.webViewState.setValue(null);


                break;
            case 1:
                MutableState stableStorage = this.webViewState;


                gf.x_2 value = (gf.x_2) stableStorage.getValue();


                if (value != null) {
                    value.close();
                }


                stableStorage.setValue(null);



                break;
            default:
                MutableState webViewState = this.webViewState;


                WebView webView3 = (WebView) webViewState.getValue();


                if (webView3 != null) {
                    // Replacing the client first means later callbacks reach a default
                    // WebViewClient instead of the one set earlier.
                    webView3.setWebViewClient(new WebViewClient());

                }
                WebView webView4 = (WebView) webViewState.getValue();

                if (webView4 != null) {
                    webView4.stopLoading();

                }
                WebView webView5 = (WebView) webViewState.getValue();

                if (webView5 != null) {
                    webView5.destroy();

                }

                webViewState.setValue(null);


                break;
        }



    }


}
