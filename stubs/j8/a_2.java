// Stand-in for two callbacks app.dispatch2.ObjectDispatcher implements (minified j8.a_2): androidx.profileinstaller's
// DiagnosticsCallback (h a diagnostic, i(resultCode, data) the install result) and an image target (m(drawable) the loaded
// drawable, n() started).
package j8;

public interface a_2 {
    void h();

    void i(int resultCode, Object data);

    void m(android.graphics.drawable.Drawable drawable);

    void n();
}
