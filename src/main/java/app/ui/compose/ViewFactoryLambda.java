/*
 * Builds a WebView for the given context, loads the stored result into it as HTML and returns it.
 * The view is also handed to webViewState through setValue when that is a y0.u0_2.
 */
package app.ui.compose;

/** Kind 1: the agreement page's web view, showing the loaded agreement text (AndroidView factory). */
public final class ViewFactoryLambda implements ge.Function1 {
    public final float density;
    public final Object result;
    public final Object webViewState;
    public final int kind;

    public ViewFactoryLambda(float density, Object result, Object webViewState, int kind) {
        this.density = density;
        this.result = result;
        this.webViewState = webViewState;
        this.kind = kind;
    }

    @Override
    public Object b(Object context) {
        android.webkit.WebView view = new android.webkit.WebView((android.content.Context) context);
        // A Success is unwrapped to its value, and anything else is used as it is, so a null
        // result loads the text "null".
        Object content = result instanceof app.validation.Success ? ((app.validation.Success) result).value : result;
        view.loadDataWithBaseURL(null, String.valueOf(content), "text/html", "utf-8", null);
        if (webViewState instanceof y0.u0_2) {
            ((y0.u0_2) webViewState).setValue(view);
        }
        return view;
    }
}
