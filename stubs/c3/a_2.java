// Stand-in for Compose UI's AndroidFontLoader (minified c3.a_2, field a = context); c() gives one for the application.
package c3;

import android.content.Context;

public final class a_2 {
    private static a_2 app;
    public final Context a;

    public a_2(Context context) { this.a = context; }

    public static synchronized a_2 c() {
        if (app == null) {
            try {
                Context ctx = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                app = new a_2(ctx);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return app;
    }

    /** Loads a resource font's typeface. */
    public android.graphics.Typeface e(y_2 font) {
        android.graphics.Typeface t = a.getResources().getFont(font.a);
        return android.graphics.Typeface.create(t, font.b.a_5, font.c == 1);
    }
}
