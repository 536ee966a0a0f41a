// Stand-in for PredictiveBackHandler OnBackInstance (minified d.k_2: c the channel, d the job), R8 merged with a text-field gesture holder, written from its callers.
package d;

public class k_2 {
    public Object c;
    public Object d;

    /** Hands a tap to the holder: nothing here. */
    public void j(Object position, long timestamp, boolean longPress, Object adjustment) {
    }
}
