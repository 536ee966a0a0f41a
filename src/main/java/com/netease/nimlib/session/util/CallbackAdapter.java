/*
 * Adapts one target object and one boolean flag to three callback interfaces; each method casts
 * target to the type it needs and hands it, with flag and the argument, to a static helper. The
 * interface a caller uses decides what target must be: a DatabaseConnection for callback, an
 * AbTestManager for onResponse and a FilterContext for transform, and any other type fails the
 * cast.
 */
package com.netease.nimlib.session.util;

import com.netease.nimlib.abtest.AbTestManager;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.team.TeamDBHelper;

import java.util.Collection;

public final class CallbackAdapter implements com.netease.nimlib.util.CollectionUtil.Transformer, com.netease.nimlib.util.CollectionUtil.Callback, com.netease.nimlib.net.http.request.ResponseListener.ResponseCallback {

    public final Object target;

    public final boolean flag;

    public CallbackAdapter(Object target, boolean flag) {
        this.target = target;
        this.flag = flag;
    }

    @Override
    public void callback(Object obj) {
        TeamDBHelper.handleCollection((com.netease.nimlib.database.core.DatabaseConnection) this.target, this.flag, (Collection) obj);
    }

    @Override
    public void onResponse(String str, int code, Throwable throwable) {
        AbTestManager.reportError((AbTestManager) this.target, this.flag, str, code, throwable);
    }

    @Override
    public Object transform(Object obj) {
        FilterContext filterContext = (FilterContext) this.target;
        IMMessage message = (IMMessage) obj;
        return MessageUtils.filterMessage(this.flag, filterContext, message);
    }

    /**
     * Takes the same two values in the opposite order, typed for the FilterContext use of
     * transform.
     */
    public CallbackAdapter(boolean flag, FilterContext filterContext) {
        this.flag = flag;
        this.target = filterContext;
    }
}
