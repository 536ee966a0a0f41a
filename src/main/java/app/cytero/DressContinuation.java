/*
 * Continuation for `TaggedHolder.fetchDressMatches`: `r` stores the incoming value in `result`,
 * sets the sign bit of `flags`, and calls that method again with a null first argument and itself.
 */
package app.cytero;

import app.ui.compose.TaggedHolder;
import java.io.UnsupportedEncodingException;
import org.json.JSONException;

public final class DressContinuation extends zd.c_2 {
    public Object result;
    public final TaggedHolder owner;
    public int flags;

    public DressContinuation(TaggedHolder taggedHolder, zd.c_2 continuation) {
        super(continuation);
        this.owner = taggedHolder;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchDressMatches(null, this);
    }
}
