// Stand-in for the native file service's auth-token callback.
package com.netease.nim.highavailable;

public interface FCSCustomAuthTokenCallback {
    void onToken(String token);
}
