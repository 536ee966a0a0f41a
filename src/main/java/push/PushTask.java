/*
 * Runnable that defers one static call on c_2 with the stored client: kind 0 calls c, and every
 * other kind calls d. Each run makes exactly one call.
 */
package push;

import com.hihonor.push.sdk.c_2;

public final class PushTask implements Runnable {
    public final c_2 client;
    public final int kind;

    public PushTask(c_2 client, int kind) {
        this.kind = kind;
        this.client = client;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                c_2.c(this.client);
                return;
            default:
                c_2.d(this.client);
                return;
        }
    }
}
