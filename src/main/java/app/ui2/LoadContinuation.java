/*
 * Resumption record for AvatarLoader.fetch. r stores the result in value, sets the top bit of
 * state, and calls fetch again with this as the only non-null argument. The other public fields
 * are left for fetch to read and fill.
 */
package app.ui2;

import java.util.Iterator;
import java.util.Map;

public final class LoadContinuation extends zd.c_2 {
    public AvatarLoader owner;
    public Object value;
    public String userId;
    public String token;
    public Iterator iterator;
    public c8.k_2 request;
    public Map headers;
    public int state;

    public LoadContinuation(xd.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object result) {
        this.value = result;
        this.state |= 0x80000000;
        return AvatarLoader.fetch(null, null, null, null, null, null, this);
    }
}
