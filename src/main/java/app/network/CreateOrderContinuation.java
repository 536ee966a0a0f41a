/*
 * Keeps resume state for ChatRepository2.createOrder: r saves the incoming value in result, sets
 * label's top bit, turning 2 into -2147483646, and calls createOrder with two nulls and this
 * object.
 */
package app.network;

import org.json.JSONObject;
import zd.c_2;

public final class CreateOrderContinuation extends c_2 {
    public CachedApiClient client;
    public String text;
    public JSONObject json;
    public String otherText;
    public Object result;
    public int label;
    public final ChatRepository2 repository;

    public CreateOrderContinuation(ChatRepository2 repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.createOrder(null, null, this);
    }
}
