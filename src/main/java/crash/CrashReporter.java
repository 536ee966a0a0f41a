package crash;

/**
 * Installed as the thread's uncaught-exception handler; it only logs and does not rethrow.
 */
public final class CrashReporter implements Thread.UncaughtExceptionHandler {

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        // Throwables are logged even when their message is null.
        if (th != null) {
            ErrorLog.log("artemis throw exception:" + th);
        }
    }
}
