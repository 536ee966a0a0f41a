package app.ui.compose;

import android.content.Context;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import anim.AnimationEntry;
import anim.AnimationGroup;
import anim.DeferredAnimation;
import anim.DeferredData;
import anim.TransitionAnimation;
import anim.TransitionNode;
import navigators.NavigatorHost;
import app.navigation.BackStackEntry;
import app.playback.PlaybackHolder;
import app.ui2.ToastCallbacks;

import java.lang.reflect.Field;
import java.util.List;

import collections.EmptyCollection;
import events.LifecycleListener;
import exo.PlayerEngine;
import foundation.CallbackRegistry;
import functions.Function1;
import insets.NotificationTopBarDefaults;
import interaction.ButtonContent;
import interaction.ClearAction;
import interaction.ToggleAction;
import internal.Intrinsics;
import platform.ConfigurationCallbacks;
import platform.ResourceCallbacks;
import runtime.Disposable;
import runtime.MutableState;
import runtime.ReadableState;
import store.OwnedStore;
import viewcompat.InsetsHelper;
import viewcompat.ViewHelper;

// Dispose action; caseId selects what target and argument are and how they are released.
public final class CleanupTask implements Disposable {
    /**
     * Selects the branch in run(). target and argument must match the types that branch casts to,
     * or run() throws ClassCastException.
     */
    public final int caseId;
    public final Object target;
    public final Object argument;

    public CleanupTask(int caseId, Object target, Object argument) {
        super();
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch(this.caseId) {
            case 0: {
                SaveableStateRegistry registry = (SaveableStateRegistry)this.target;
                Object key = this.argument;
                // Drops the key from tracking, so a later save() no longer removes this key's
                // state.
                registry.savedValues.remove(key);
                return;
            }
            case 1: {
                MutableState pendingState = (MutableState)this.target;
                ClearAction pending = (ClearAction)pendingState.getValue();
                // Only a pending action is emitted. Clearing the state afterwards makes a second
                // run do nothing.
                if(pending != null) {
                    ToggleAction toggle = new ToggleAction(pending);
                    ButtonContent content = (ButtonContent)this.argument;
                    if(content != null) {
                        content.emit(toggle);
                    }
                    pendingState.setValue(null);
                }
                return;
            }
            case 2: {
                ((CallbackRegistry)this.target).callbacks.remove(((Function1)this.argument));
                return;
            }
            case 3: {
                ((BackStackEntry)this.target).lifecycleOwner.registry.removeObserver(this.argument);
                return;
            }
            case 4: {
                // The list is read when run() executes, so entries added after this task was
                // created are released too.
                for(Object entry: ((List)((ReadableState)this.target).getValue())) {
                    ((NavigatorHost)this.argument).getState().release(((BackStackEntry)entry));
                }
                return;
            }
            case 5: {
                MutableState visibleState = (MutableState)this.argument;
                Float level = (Float)((PlaybackHolder)this.target).model.level.getValue();
                // A missing level counts as zero, so the flag is true only for a positive level.
                visibleState.setValue(level != null && level > 0.0F);
                return;
            }
            case 6: {
                ((AnimationGroup)this.target).animations.removeItem(((AnimationEntry)this.argument));
                return;
            }
            case 7: {
                ((TransitionNode)this.target).children.remove(((TransitionNode)this.argument));
                return;
            }
            case 8: {
                TransitionNode node = (TransitionNode)this.target;
                DeferredAnimation deferred = (DeferredAnimation)this.argument;
                // Only checks for null; a null target throws here.
                node.getClass();
                DeferredData data = (DeferredData)deferred.data.getValue();
                // Until the deferred data exists there is no animation to remove.
                if(data != null) {
                    TransitionAnimation animation = data.animation;
                    node.animations.remove(animation);
                    return;
                }
                return;
            }
            case 9: {
                ((TransitionNode)this.target).animations.remove(((TransitionAnimation)this.argument));
                return;
            }
            case 10: {
                ((Context)this.target).getApplicationContext().unregisterComponentCallbacks(((ConfigurationCallbacks)this.argument));
                return;
            }
            case 11: {
                ((Context)this.target).getApplicationContext().unregisterComponentCallbacks(((ResourceCallbacks)this.argument));
                return;
            }
            case 12: {
                ((androidx.lifecycle.u_2)this.target).g().j(((LifecycleListener)this.argument));
                return;
            }
            case 13: {
                ToastCallbacks callbacks = (ToastCallbacks)this.argument;
                PlayerEngine engine = (PlayerEngine)((ExoPlayer)this.target);
                engine.removeListener(callbacks);
                engine.release();
                return;
            }
            case 14: {
                NotificationTopBarDefaults topBarDefaults = (NotificationTopBarDefaults)this.target;
                View view = (View)this.argument;
                // Several attachments share these listeners. Only the run that brings the count to
                // zero detaches them, so a count of 2 needs two runs.
                if(--topBarDefaults.attachCount == 0) {
                    Field field = ViewHelper.reflectedField;
                    InsetsHelper.setInsetsListener(view, null);
                    ViewHelper.setAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(topBarDefaults.attachListener);
                }
                return;
            }
            default: {
                OwnedStore ownedStore = (OwnedStore)this.target;
                ownedStore.getClass();
                // Throws when argument is null, before any store field is touched.
                Intrinsics.checkNotNullParameter(this.argument, "owner");
                // Only the current owner can clear the store. Disposing a replaced owner leaves
                // the new owner's contents intact.
                if(ownedStore.owner == this.argument) {
                    ownedStore.owner = null;
                    long version = ownedStore.version;
                    ownedStore.version = version + 1L;
                    ownedStore.contents = EmptyCollection.INSTANCE;
                    ownedStore.entries.clear();
                    ownedStore.listeners.clear();
                }
            }
        }
    }
}
