// Stand-in for media3 ParserException (minified v4.o0_2; a(cause, message) = createForMalformedContainer), written from its callers.
package v4;

import java.io.IOException;

public class o0_2 extends IOException {
    public o0_2(String message, Throwable cause) {
        super(message, cause);
    }

    public static o0_2 a(Throwable cause, String message) {
        return new o0_2(message, cause);
    }
}
