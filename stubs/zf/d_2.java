// Stand-in for OkHttp's TrustRootIndex (minified zf.d_2): a(cert) = the trusted CA certificate that issued cert, or null.
package zf;

import java.security.cert.X509Certificate;

public interface d_2 {
    X509Certificate a(X509Certificate cert);
}
