/*
 * Uses one int code to choose how a single class behaves across several callback interfaces:
 * logging an error, wrapping or converting objects, sending actions to an event target, building
 * task handles, forwarding a completion string and checking whether a message is ignored. The code
 * is fixed at construction and read by onError, dispatchAction and transform, while the other
 * methods act the same for every code. Codes a switch does not list fall to its default branch.
 */
package com.netease.nimlib.session.util;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.IMMessageFilter;
import com.netease.nimlib.sdk.v2.conversation.model.V2NIMConversation;
import com.netease.nimlib.sdk.v2.conversation.model.V2NIMLocalConversation;
import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageType;
import com.netease.nimlib.session.IMMessageImpl;
import com.netease.yunxin.artemis.Artemis.YXArtemis;
import com.netease.yunxin.artemis.Artemis.YXArtemisRunTaskCallback;

import d3.ScrollState;

import e5.ExpiryInfo;

import app.playback.MessageSortComparator;
import app.playback.EventManager;
import app.playback.PlaybackConfig;

import v4.ErrorDetail;
import v4.ActionType;
import v4.BanInfo;
import v4.EventTarget;

import y4.AlbumState;
import y4.AttachmentItem;
import y4.BlockedException;

// One class serving several callback kinds; the type picks the behaviour.
public final class ActionDispatcher implements com.netease.nimlib.util.CollectionUtil.Transformer, IMMessageFilter, YXArtemisRunTaskCallback, ScrollState, ExpiryInfo, r8.ChatAssistConfig, AttachmentItem, BlockedException {
    /**
     * Set once by a constructor; apply, createTask, bindListener, onCompleted and shouldIgnore
     * never read it.
     */
    public final int type;

    public ActionDispatcher(int type) {
        this.type = type;
    }

    @Override
    public void onError(ErrorDetail errorDetail) {
        // Only code 19 logs under the first tag; every other code, including the 23 set by the
        // comparator constructor, logs under the second.
        switch (this.type) {
            case 19:
                y4.Logger.error("BaseGlShaderProgram", "Exception caught by default BaseGlShaderProgram errorListener.", errorDetail);
                return;
            default:
                y4.Logger.error("DebugViewShaderProgram", "Exception caught by errorListener.", errorDetail);
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        // Does not look at type; obj must be an AlbumState or the cast throws ClassCastException.
        return new g5.ErrorInfo((AlbumState) obj);
    }

    @Override
    public void dispatchAction(Object obj) {
        // Only codes 22 and 24 touch obj, so for any other code obj may be of any type or null
        // without failing.
        switch (this.type) {
            case 22:
                EventTarget eventTarget = (EventTarget) obj;
                PlaybackConfig playbackConfig = new PlaybackConfig(1);
                // The event target gets a new EventManager built from 2, 1003 and a PlaybackConfig
                // made with 1 on every call.
                eventTarget.onEvent(new EventManager(2, 1003, playbackConfig));
                return;
            case 24:
                ((EventTarget) obj).onUpdate();
                return;
            // Nothing to do for these listener kinds.
            case 25:
                return;
            case 26:
                return;
            case 27:
                return;
            case 28:
                return;
            default:
                return;
        }
    }

    @Override
    public d3.TaskHandle createTask(y2.TaskRequest taskRequest) {
        // Each call makes a new handle for the request with the default options.
        return new d3.TaskHandle(taskRequest, d3.TaskOptions.DEFAULT);
    }

    @Override
    public void bindListener(Object obj, ActionType actionType) {
        ((EventTarget) obj).onBanInfo(new BanInfo(actionType));
    }

    @Override
    public void onCompleted(String str) {
        YXArtemis.a(str);
    }

    @Override
    public boolean shouldIgnore(IMMessage message) {
        // Relies entirely on AnimationEffect.isIgnored, whatever type is.
        return com.netease.nimlib.session.AnimationEffect.isIgnored(message);
    }

    @Override
    public Object transform(Object obj) {
        // A switch matches by value, not source order, so the default placed before case 3 still
        // runs only for code 2, negative codes and codes above 15; each branch casts obj to the
        // type it needs.
        switch (this.type) {
            case 0:
                return MessageUtils.fromString((String) obj);
            case 1:
                return MessageUtils.fromIMMessage((IMMessage) obj);
            default:
                return ((com.netease.nimlib.user.UserInfoProvider) obj).getUserInfo();
            case 3:
                return IMMessageImpl.toStringSimple((com.netease.nimlib.v2.receipt.model.MessageData) obj);
            case 4:
                return MessageUtils.fromImpl((IMMessageImpl) obj);
            case 5:
                return MessageUtils.fromJson((String) obj);
            case 6:
                return MessageUtils.fromSdk((IMMessage) obj);
            case 7:
                return MessageUtils.toSdk((IMMessageImpl) obj);
            case 8:
                return ((V2NIMConversation) obj).getConversationId();
            case 9:
                return ((V2NIMLocalConversation) obj).getConversationId();
            case 10:
                return com.netease.nimlib.v2.receipt.MessageTypes.toLocalMessage((IMMessage) obj);
            case 11:
                return com.netease.nimlib.v2.receipt.MessageTypes.toV2Type((V2NIMMessageType) obj);
            case 12:
                return com.netease.nimlib.v2.receipt.MessageTypes.fromV2Type((V2NIMMessageType) obj);
            case 13:
                return com.netease.nimlib.v2.receipt.model.MessageConverter.convert((IMMessageImpl) obj);
            case 14:
                return com.netease.nimlib.v2.receipt.ReceiptHelper.isReceiptSent((V2NIMMessage) obj);
            case 15:
                return com.netease.nimlib.v2.convert.MessageExtractor.extract((IMMessageImpl) obj);
        }
    }

    /**
     * The comparator argument is not kept; only code 23 is stored, which onError sends to its
     * default branch and dispatchAction ignores.
     */
    public ActionDispatcher(MessageSortComparator messageSortComparator) {
        this.type = 23;
    }
}
