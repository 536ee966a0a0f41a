// Stand-in for media3 HttpDataSource.HttpDataSourceException (minified b5.z_2), written from its callers.
package b5;

import java.io.IOException;

public class z_2 extends IOException {
    public z_2(String message, Throwable cause) {
        super(message, cause);
    }

    public z_2(String message) {
        super(message);
    }
}
