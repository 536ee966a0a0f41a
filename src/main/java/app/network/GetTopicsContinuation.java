/*
 * Resumption record for ApiRepository.getTopics: r keeps the received value in result, ORs
 * Integer.MIN_VALUE into state, setting only its top bit, and calls getTopics with itself.
 */
package app.network;

import zd.c_2;

// Continuation for ApiRepository.getTopics.
public final class GetTopicsContinuation extends c_2 {
    public Object result;
    public final ApiRepository service;
    public int state;

    public GetTopicsContinuation(ApiRepository apiRepository, c_2 continuationImpl) {
        super(continuationImpl);
        this.service = apiRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.service.getTopics(this);
    }
}
