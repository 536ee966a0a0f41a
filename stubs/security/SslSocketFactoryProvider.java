// Stand-in for HMS's secure SSL socket factory (security.SslSocketFactoryProvider): TLS with the system's trust store.
package security;

import android.content.Context;
import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

public final class SslSocketFactoryProvider extends SSLSocketFactory {
    private static SslSocketFactoryProvider instance;
    private final SSLSocketFactory delegate;

    private SslSocketFactoryProvider(SSLSocketFactory delegate) { this.delegate = delegate; }

    /**
     * The context argument goes unused here, unlike HMS, whose factory loads its own certificate
     * store through the context.
     */
    public static synchronized SslSocketFactoryProvider getFactory(Context context) throws GeneralSecurityException, IOException, IllegalAccessException {
        if (instance == null) {
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(null, null, null);
            instance = new SslSocketFactoryProvider(tls.getSocketFactory());
        }
        return instance;
    }

    @Override public String[] getDefaultCipherSuites() { return delegate.getDefaultCipherSuites(); }
    @Override public String[] getSupportedCipherSuites() { return delegate.getSupportedCipherSuites(); }
    /**
     * Sockets come back just as the platform factory makes them, whereas HMS narrows each created
     * socket's enabled protocols and cipher suites.
     */
    @Override public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException { return delegate.createSocket(s, host, port, autoClose); }
    @Override public Socket createSocket(String host, int port) throws IOException { return delegate.createSocket(host, port); }
    @Override public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException { return delegate.createSocket(host, port, localHost, localPort); }
    @Override public Socket createSocket(InetAddress host, int port) throws IOException { return delegate.createSocket(host, port); }
    @Override public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException { return delegate.createSocket(address, port, localAddress, localPort); }
}
