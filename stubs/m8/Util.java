// Stand-in for coil's utility closeQuietly (m8.Util): closes, ignoring failures other than runtime ones.
package m8;

public final class Util {
    private Util() {}

    public static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
