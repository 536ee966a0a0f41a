// Stand-in for media3's AudioBecomingNoisyManager receiver (minified w4.a_2: a the player's component listener,
// c the manager whose a says the receiver is registered), written from its callers.
package w4;

public class a_2 extends android.content.BroadcastReceiver {
    public final Runnable onReceive;
    public f5.x_2 a;
    public Manager c = new Manager();

    public a_2(Runnable onReceive) { this.onReceive = onReceive; }

    /** AudioBecomingNoisyReceiver(manager, listener): the player pauses when audio becomes noisy. */
    public a_2(f5.x_2 listener) {
        this.onReceive = null;
        this.a = listener;
    }

    @Override public void onReceive(android.content.Context context, android.content.Intent intent) { if (onReceive != null) onReceive.run(); }

    /** AudioBecomingNoisyManager: a = receiverRegistered. */
    public static class Manager {
        public boolean a;
    }
}
