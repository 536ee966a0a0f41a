// Stand-in for okhttp's Platform (minified vf.o_2): a the platform, j(stackTrace, message) reports a leaked closeable.
package vf;

import java.util.logging.Level;
import java.util.logging.Logger;

public class o_2 {
    public static final o_2 a = new o_2();

    public void j(Object stackTrace, String message) {
        Logger.getLogger("okhttp3.OkHttpClient").log(Level.WARNING, message, stackTrace instanceof Throwable ? (Throwable) stackTrace : null);
    }
}
