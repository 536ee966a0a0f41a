// Stand-in for an HTTP result callback of the NetEase Artemis client (minified y8.l_2): d success, g failure.
package y8;

import java.net.URL;

public interface l_2 {
    void d(int statusCode, URL url, byte[] body);
    void g(int statusCode, byte[] body);
}
