// Stand-in for the chat SDK's request task: run() asks the (in-process) server and hands the response to
// onResponse. Callers override onResponse(BaseResponse) or onResponse(Response) (the SDK uses both names).
package com.netease.nimlib.biz.task;

import com.netease.nimlib.biz.request.Request;
import com.netease.nimlib.biz.response.BaseResponse;
import com.netease.nimlib.biz.response.Response;

public abstract class RequestTask extends SendTask {
    private final Request request;

    public RequestTask(Request request) {
        this.request = request;
    }

    public Request getRequest() {
        return request;
    }

    public void onResponse(BaseResponse response) {
        onResponse(response instanceof Response ? (Response) response : new Response(response.getErrorCode()));
    }

    public void onResponse(Response response) {
    }

    @Override
    public void run() {
        onResponse(request.respond());
    }
}
