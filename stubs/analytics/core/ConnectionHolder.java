// Stand-in for the holder of a probe's web-socket client (analytics.core.ConnectionHolder): payload is the client
// (nf.r_2), extra the open socket (nf.z_2); closeConnection closes the socket, shutdownPool stops the client.
package analytics.core;

public abstract class ConnectionHolder {
    public Object payload;
    public Object extra;

    public void closeConnection() {
        if (extra instanceof nf.z_2) ((nf.z_2) extra).close(1000, "done");
    }

    public static void shutdownPool(ConnectionHolder holder) {
        if (holder.payload instanceof nf.r_2) ((nf.r_2) holder.payload).shutdown();
    }
}
