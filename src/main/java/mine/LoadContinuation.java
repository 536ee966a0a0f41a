/*
 * Suspension state for MineRepositoryKt.loadItems on a ChatApi. Its public fields hold the values
 * that must survive a suspension, and invokeSuspend enters loadItems again with this object once
 * the awaited result arrives.
 */
package mine;

import java.util.List;
import java.util.Set;

import app.network.ApiRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public ApiRepository repository;

    public Set ids;

    public List items;

    public List extraItems;

    public int pageNo;

    public int pageSize;

    public Object result;

    public int label;

    public final ChatApi owner;

    public LoadContinuation(ChatApi chatApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resume with an existing continuation
        // rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        // null is passed as the second argument when resuming.
        return MineRepositoryKt.loadItems(owner, null, this);
    }
}
