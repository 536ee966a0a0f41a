// Stand-in for a kotlinx.coroutines job type (minified we.c1_2) its callers complete with k(cause): cancels with the cause.
package we;

import java.util.concurrent.CancellationException;

public interface c1_2 extends o1_2 {
    default void k(Throwable cause) {
        if (cause == null || cause instanceof CancellationException) cancel((CancellationException) cause);
        else X(new s_2(cause, false));
    }
}
