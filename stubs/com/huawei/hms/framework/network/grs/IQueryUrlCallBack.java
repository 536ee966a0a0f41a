// Stand-in written from the GRS (Huawei service-URL lookup) code R8 merged into e7.MomentRepository; minimal, never reached by the app.
package com.huawei.hms.framework.network.grs;

public interface IQueryUrlCallBack {
    void onCallBackSuccess(String url);

    void onCallBackFail(int code);
}
