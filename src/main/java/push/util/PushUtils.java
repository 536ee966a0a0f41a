/*
 * Groups unrelated static helpers. A UI routine builds per-argument change flags, fills in
 * defaults, remembers derived objects and delegates to ListLayout.render, then registers a restart
 * block. Three bound checks throw with formatted messages. A push auto-init step reads a stored
 * preference or manifest metadata and starts a worker thread. Three small helpers treat one
 * EventRecord as a single-element context keyed by CoroutineKey.
 */
package push.util;

import app.animation.ChatRepository;
import app.chat.DispatchRunnable;
import app.coroutine.ContextHolder2;
import app.coroutine.CoroutineKey;
import app.coroutine.EmptyContext;
import app.coroutine.EventRecord;
import app.dispatch.PageDirection;
import app.onboarding.SerializerDispatch;
import app.preload.PaymentStatus;
import state.StickerCategory;
import app.profile.ProfileFieldComposable;

import android.content.Context;
import android.content.pm.PackageManager;

import com.huawei.hms.support.log.HMSLog;

import binding.ParamBinder;

import func.ContentBlock;

import interaction.EventHandler;
import interaction.ScopeHolder;

import lang.Checks;

import layout.FixedPadding;
import layout.PaintHolder;
import layout.Shadow;
import layout.ShapeSet;

import listing.ActionWrapper;
import listing.DynamicData;
import listing.ItemSource;
import listing.Scheduler;

import prefs.Prefs;

import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import runtime.RestartScope;

import state.RepositoryState;

import storage.PrefsProvider;

import text.HashCombiner;

import ui.Modifier2;

public abstract class PushUtils {
    /**
     * i carries the caller's per-argument flags and i2 marks which arguments should take defaults;
     * from both, the method builds the flag word i5 that decides whether the body can be skipped
     * and what is passed down.
     */
    public static final void renderContent(ItemSource itemSource, Modifier2 modifier, Scheduler scheduler, ShapeSet shapeSet, PaintHolder paintHolder, Shadow shadow, PaymentStatus paymentStatus, boolean z, EventHandler eventHandler, ContentBlock content, GroupComposer composer, int i, int i2) {
        composer.startRestartGroup(-2072102870);
        int i3;
        // When an argument's bits in i are clear, the composer is asked whether it changed, and
        // the higher value is ORed in if so; a changed itemSource gives i | 4, an unchanged one i
        // | 2.
        if ((i & 6) == 0) {
            i3 = (composer.changed(itemSource) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        Scheduler scheduler2;
        if ((i & 384) == 0) {
            int i4;
            // With bit 4 of i2 set, scheduler will be replaced by a default, so it is not compared
            // and the unchanged value 128 is recorded.
            if ((i2 & 4) == 0) {
                scheduler2 = scheduler;
                if (composer.changed(scheduler)) {
                    i4 = 256;
                } else {
                    i4 = 128;
                }
            } else {
                scheduler2 = scheduler;
                i4 = 128;
            }
            i3 |= i4;
        } else {
            scheduler2 = scheduler;
        }
        int i4 = i2 & 8;
        ShapeSet shapeSet2;
        // With bit 8 of i2 set, shapeSet is defaulted, so its whole slot is set without comparing.
        if (i4 != 0) {
            i3 |= 3072;
            shapeSet2 = shapeSet;
        } else if ((i & 3072) == 0) {
            shapeSet2 = shapeSet;
            i3 |= composer.changed(shapeSet) ? 2048 : 1024;
        } else {
            shapeSet2 = shapeSet;
        }
        // Some slots, including the one taken by paymentStatus here, are filled with fixed bits
        // instead of a changed() call.
        int i5 = i3 | 24576;
        if ((i & 196608) == 0) {
            i5 |= composer.changed(paintHolder) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i5 |= composer.changed(shadow) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i5 |= 4194304;
        }
        int i6 = i2 & 256;
        if (i6 != 0) {
            i5 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i5 |= composer.changed(z) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i5 |= 268435456;
        }
        int i7;
        // content is compared by instance and tracked apart in i7, which becomes part of the
        // second flag word given to render.
        if (composer.changedInstance(content)) {
            i7 = 4;
        } else {
            i7 = 2;
        }
        int i8 = 1;
        EventHandler eventHandler2;
        PaymentStatus paymentStatus2;
        // The body runs when shouldExecute agrees; its second argument is false only when the
        // masked bits of i5 match one fixed pattern and i7 shows content unchanged.
        if (composer.shouldExecute(i5 & 1, (i5 & 306783379) != 306783378 || (i7 & 3) != 2)) {
            composer.startDefaults();
            Object empty = EmptyMarker.EMPTY;
            int i9;
            // When bit 1 of i is set and defaults are still valid, the caller's values are kept
            // and the default-flag bits are cleared.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i9 = ((i2 & 4) != 0 ? i5 & -897 : i5) & -1908408321;
                paymentStatus2 = paymentStatus;
                eventHandler2 = eventHandler;
            } else {
                // In this branch paymentStatus and eventHandler are always replaced, whatever i2
                // says, while scheduler, shapeSet and z take defaults only when their i2 bit is
                // set.
                if ((i2 & 4) != 0) {
                    scheduler2 = DynamicData.rememberDefault(composer);
                    i5 &= -897;
                }
                if (i4 != 0) {
                    float f = 0;
                    shapeSet2 = new FixedPadding(f, f, f, f);
                }
                RepositoryState repositoryState = ChatRepository.rememberRepository(composer);
                boolean changed = composer.changed(repositoryState);
                Object rememberedValue = composer.rememberedValue();
                // The StickerCategory is rebuilt only when the repository state changed or nothing
                // was stored yet; otherwise the remembered instance is reused.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new StickerCategory(repositoryState);
                    composer.updateRememberedValue(rememberedValue);
                }
                StickerCategory stickerCategory = (StickerCategory) rememberedValue;
                z = i6 != 0 ? true : z;
                eventHandler2 = ScopeHolder.rememberScope(composer);
                i9 = i5 & -1908408321;
                paymentStatus2 = stickerCategory;
            }
            composer.endDefaults();
            // i10 gathers the itemSource and shadow flags into the low slots, so i11 is nonzero
            // when either was flagged as changed or the composer now reports a change.
            int i10 = i9 & 14 | i9 >> 15 & 112;
            int i11 = ((i10 & 14 ^ 6) > 4 && composer.changed(itemSource) || (i10 & 6) == 4 ? 1 : 0)
                    | (((i10 & 112 ^ 48) <= 32 || !composer.changed(shadow)) && (i10 & 48) != 32 ? 0 : i8);
            Object rememberedAction = composer.rememberedValue();
            // The ActionWrapper over itemSource and shadow is remembered and rebuilt only when i11
            // is set or nothing was stored, which keeps the same action instance across unchanged
            // passes.
            if (i11 != 0 || rememberedAction == empty) {
                rememberedAction = new ActionWrapper(new ParamBinder(9, itemSource, shadow));
                composer.updateRememberedValue(rememberedAction);
            }
            ActionWrapper action = (ActionWrapper) rememberedAction;
            // The flags are shifted and masked so each slot lines up with the argument order of
            // ListLayout.render, which differs from this method's.
            int i12 = i9 >> 3;
            ListLayout.render(modifier, scheduler2, action, shapeSet2, paymentStatus2, z, eventHandler2, paintHolder, shadow, content, composer,
                    i12 & 29360128 | (i12 & 14 | 196608 | i12 & 112 | i9 & 7168 | 57344 & i9)
                    | i9 << 12 & 1879048192, i9 >> 18 & 14 | i7 << 3 & 112);
        } else {
            // On the skip path nothing is rendered and the caller's paymentStatus and eventHandler
            // are kept for the restart block.
            composer.skipToGroupEnd();
            paymentStatus2 = paymentStatus;
            eventHandler2 = eventHandler;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        // A null scope means no restart is needed; otherwise the block re-invokes this method with
        // the original i and i2 but with the resolved values, including any defaults.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProfileFieldComposable((z.a_2) (Object) itemSource, modifier, (z.t_2) (Object) scheduler2, (w.r1_2) shapeSet2, (w.i_2) paintHolder, (w.g_2) shadow, (s.o1_2) (Object) paymentStatus2, z, (q.h_2) (Object) eventHandler2, content, i, i2);
        }
    }

    /**
     * Valid indices run from 0 to size - 1, so n = 3 with size = 3 throws.
     */
    public static final void checkIndex(int n, int size) {
        if (n < 0 || n >= size) {
            throw new IndexOutOfBoundsException(PageDirection.formatRange(n, size, "index: ", ", size: "));
        }
    }

    /**
     * Unlike checkIndex, n may equal size, so n = 3 with size = 3 passes, while 4 throws.
     */
    public static final void checkPositionIndex(int n, int size) {
        if (n < 0 || n > size) {
            throw new IndexOutOfBoundsException(PageDirection.formatRange(n, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order: fromIndex -1 with toIndex 2 throws
     * IndexOutOfBoundsException, while 5 and 2 with size 10 pass the first test and throw
     * IllegalArgumentException.
     */
    public static final void checkRangeIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(HashCombiner.buildMessage("fromIndex: ", fromIndex, toIndex, ", toIndex: ", ", size: ").append(size)
                    .toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(PageDirection.formatRange(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * The flag is read on the calling thread and the work runs on a new thread; any exception
     * thrown here is logged instead of propagated, but failures inside the new thread are not
     * caught here.
     */
    public static void autoInitPush(Context context) {
        try {
            if (isAutoInitEnabled(context)) {
                HMSLog.i("AutoInit", "Push init start");
                DispatchRunnable dispatchRunnable = new DispatchRunnable();
                dispatchRunnable.Tag2 = context;
                new Thread(dispatchRunnable).start();
            }
        } catch (Exception e) {
            HMSLog.e("AutoInit", "Push init failed", e);
        }
    }

    /**
     * Returns the record itself when its key matches, otherwise null.
     */
    public static EventRecord getElement(EventRecord eventRecord, CoroutineKey key) {
        Checks.checkNotNullParameter(key, "key");
        return Checks.areEqual(eventRecord.getKey(), key) ? eventRecord : null;
    }

    /**
     * A stored preference takes precedence over the manifest value.
     */
    public static boolean isAutoInitEnabled(Context context) {
        Prefs installereffectprefs = PrefsProvider.get(context);
        if (installereffectprefs.contains("push_kit_auto_init_enabled")) {
            return installereffectprefs.getBoolean("push_kit_auto_init_enabled");
        }
        try {
            // 128 is PackageManager.GET_META_DATA; a missing key reads as false, and a null
            // metaData throws NullPointerException, which the RuntimeException clause turns into
            // false.
            return context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData.getBoolean("push_kit_auto_init_enabled");
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return false;
        }
    }

    /**
     * Removing the record's own key leaves EmptyContext.EMPTY; any other key leaves the record
     * unchanged.
     */
    public static ContextHolder2 minusKey(EventRecord eventRecord, CoroutineKey key) {
        Checks.checkNotNullParameter(key, "key");
        return Checks.areEqual(eventRecord.getKey(), key) ? EmptyContext.EMPTY : eventRecord;
    }

    /**
     * Adding EmptyContext.EMPTY returns the record as is; otherwise the other context is folded,
     * starting from this record, with SerializerDispatch(8) as the combining step.
     */
    public static ContextHolder2 plus(EventRecord eventRecord, ContextHolder2 context) {
        Checks.checkNotNullParameter(context, "context");
        return context == EmptyContext.EMPTY ? eventRecord : (ContextHolder2) context.fold(eventRecord, new SerializerDispatch(8));
    }
}
