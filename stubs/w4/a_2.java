// Stand-in for a registered BroadcastReceiver (minified w4.a_2), written from its callers.
package w4;

public class a_2 extends android.content.BroadcastReceiver {
    public final Runnable onReceive;

    public a_2(Runnable onReceive) { this.onReceive = onReceive; }

    @Override public void onReceive(android.content.Context context, android.content.Intent intent) { if (onReceive != null) onReceive.run(); }
}
