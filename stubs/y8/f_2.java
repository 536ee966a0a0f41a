// Stand-in for the exception callback of the NetEase Artemis HTTP client (minified y8.f_2).
package y8;

public interface f_2 {
    void onException(Throwable throwable);
}
