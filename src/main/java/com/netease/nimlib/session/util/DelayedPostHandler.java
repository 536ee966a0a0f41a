/*
 * Carries one long value into two callbacks. transform passes it with the message to
 * MessageUtils.withTime, and dispatchAction marks the action builder of the current page as ready
 * and posts a PostDetail carrying the value to the data manager's handler.
 */
package com.netease.nimlib.session.util;

import android.os.Handler;

import com.netease.nimlib.session.IMMessageImpl;

import app.dispatch2.PageDirection;
import app.dispatch2.PageHolder;
import app.dispatch2.ObjectDispatcher;
import app.dispatch2.ActionBuilder;
import app.dispatch2.PostDetail;
import app.dispatch2.DataManager;

import y4.AttachmentItem;

public final class DelayedPostHandler implements com.netease.nimlib.util.CollectionUtil.Transformer, AttachmentItem {
    public final long value;

    public DelayedPostHandler(long value) {
        this.value = value;
    }

    @Override
    public void dispatchAction(Object obj) {
        ObjectDispatcher objectDispatcher;
        PageDirection pageDirection = (PageDirection) obj;
        PageHolder pageHolder = pageDirection.target;
        // Only the current page may post.
        if (pageDirection.equals(pageHolder.current) && (objectDispatcher = pageHolder.dispatcher) != null) {
            ActionBuilder actionBuilder = (ActionBuilder) objectDispatcher.target;
            actionBuilder.ready = true;
            DataManager dataManager = actionBuilder.dataManager;
            Handler handler = dataManager.handler;
            // ready is already true at this point, so without a handler the flag stays set while
            // no post is made.
            if (handler != null) {
                handler.post(new PostDetail(dataManager, this.value));
            }
        }
    }

    @Override
    public Object transform(Object obj) {
        return MessageUtils.withTime(this.value, (IMMessageImpl) obj);
    }
}
