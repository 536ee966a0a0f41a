/*
 * Same resumption pattern for owner.intercept. r saves the result, sets the top bit of flags
 * rather than state, and calls intercept on the stored owner with this as the only non-null
 * argument. The remaining public fields are left for intercept to fill and read.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

public final class LoadStateContinuation extends zd.c_2 {
    public final AvatarLoader owner;
    public int flags;
    public Object result;
    public String userId;
    public List items;
    public String token;
    public h8.j_2 source;
    public c8.k_2 session;
    public h8.e_2 profile;
    public String accountId;
    public String cursor;
    public Map headers;
    public int state;

    public LoadStateContinuation(AvatarLoader owner, zd.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        return this.owner.intercept(null, this);
    }

}
