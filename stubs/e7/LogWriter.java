// Stand-in for the HMS analytics SDK's log writer (e7.LogWriter): log(priority, tag, message) when enabled at that level.
package e7;

public final class LogWriter {
    public int level = 4;
    public boolean enabled;

    public static void log(int priority, String tag, String message) { android.util.Log.println(priority, tag, message); }

    public void write(int priority, String tag, String message) {
        if (enabled && priority >= level) log(priority, tag, message);
    }
}
