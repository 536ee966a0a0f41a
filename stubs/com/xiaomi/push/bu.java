// Stand-in for a Xiaomi push SDK job (com.xiaomi.push.bu) the app runs on its push thread; with no Xiaomi service here
// there is nothing to do.
package com.xiaomi.push;

public class bu implements Runnable {
    @Override public void run() {}
}
