package app.network;

import org.json.JSONException;

import zd.ContinuationImpl;

public final class LoadDataContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiRepository repository;

    public LoadDataContinuation(ApiRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override // zd.ContinuationImpl
    public final Object invokeSuspend(Object result) throws JSONException {
        this.result = result;
        // The sign bit marks a resume, so loadData continues from this frame rather than starting
        // a new call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadData(this);
    }
}
