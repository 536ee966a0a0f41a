/*
 * A callback object with two bodies chosen by kind; each constructor stores its captured values in
 * the shared Object fields. Kind 0 receives a list of sources, takes the Long held in its source
 * holder and passes it, together with the repository and the other captured values, to a new
 * InviteCoroutine through we.a0_2.u. Kind 1 receives a y.g_2 receiver and calls y.g_2.q four times
 * in a fixed order: two calls use cached SettingsScreensKt lambdas and one uses a
 * MembershipScreenLambda built from the captured values.
 */
package app.profile;

import android.content.Context;

import app.membership.MembershipScreenLambda;
import app.chat.InviteCoroutine;
import app.chat.ListItemContent;
import ge.Function0;
import ge.Function1;
import he.Intrinsics;
import app.settings.SettingsScreensKt;
import app.ui2.ToastController;
import td.Unit;
import app.update.PurchaseCallback;
import app.update.UpdateChecker;

import java.util.List;

public final class ProfileAlbumLambda implements Function1 {

    // Selects which of the two lambda bodies runs.
    public final int kind;
    /**
     * Each Object field holds a different type per kind, and invoke casts it back to the type that
     * kind's constructor stored, so the casts must change together with the constructors.
     */
    public final Object source;
    public final Object context;
    public final ToastController dataSource;
    public final Object pageState;
    public final we.y_2 scope;
    public final Object store;
    public final Object extra;
    public final Function0 callback;

    public ProfileAlbumLambda(we.y_2 scope, y0.u0_2 source, ProfileRepository extra,
                              Function0 callback, y0.u0_2 context, ToastController dataSource,
                              y0.u0_2 pageState, y0.u0_2 store) {
        this.kind = 0;
        this.scope = scope;
        this.source = source;
        this.extra = extra;
        this.callback = callback;
        this.context = context;
        this.dataSource = dataSource;
        this.pageState = pageState;
        this.store = store;
    }

    /**
     * invoke reads these fields back as Function1, Context, UpdateChecker, m5.p_2 and
     * PurchaseCallback.
     */
    public ProfileAlbumLambda(Function0 callback, Function1 source, Context context,
                              ToastController dataSource, UpdateChecker pageState,
                              we.y_2 scope, m5.p_2 store, PurchaseCallback extra) {
        this.kind = 1;
        this.callback = callback;
        this.source = source;
        this.context = context;
        this.dataSource = dataSource;
        this.pageState = pageState;
        this.scope = scope;
        this.store = store;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Local names here differ from the fields they read. The Long comes from the
                // source field, and InviteCoroutine then gets the repository from extra, the
                // sources list, the callback, and the context, dataSource, pageState and store
                // fields in that order.
                we.y_2 source = this.scope;
                y0.u0_2 context = (y0.u0_2) this.source;
                ProfileRepository dataSource = (ProfileRepository) this.extra;
                Function0 pageState = this.callback;
                y0.u0_2 scope = (y0.u0_2) this.context;
                ToastController store = this.dataSource;
                y0.u0_2 pageState2 = (y0.u0_2) this.pageState;
                y0.u0_2 extra = (y0.u0_2) this.store;
                List sources = (List) obj;
                Intrinsics.checkNotNullParameter(sources, "sources");
                Long l = (Long) context.getValue();
                // The Long is read and the holder set to null before the call, so the coroutine
                // receives the captured value even though the holder is cleared.
                context.setValue(null);
                we.a0_2.u(source, null, new InviteCoroutine(l, dataSource, sources,
                        pageState, scope, store, pageState2, extra, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 takes this branch.
                Function1 source2 = (Function1) this.source;
                Context context2 = (Context) this.context;
                UpdateChecker pageState3 = (UpdateChecker) this.pageState;
                m5.p_2 store2 = (m5.p_2) this.store;
                PurchaseCallback extra2 = (PurchaseCallback) this.extra;
                y.g_2 LazyColumn = (y.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                y.g_2.q(LazyColumn, null,
                        new g1.e_2(1348907495,
                        new ListItemContent(this.callback, 2), true), 3);
                y.g_2.q(LazyColumn, null, SettingsScreensKt.cachedLambdaJ, 3);
                y.g_2.q(LazyColumn, null,
                        new g1.e_2(1619913135,
                        new MembershipScreenLambda(source2, context2, this.dataSource,
                        pageState3, this.scope, store2, extra2), true), 3);
                y.g_2.q(LazyColumn, null, SettingsScreensKt.cachedLambdaK, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
