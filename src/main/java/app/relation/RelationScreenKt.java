package app.relation;

import app.ui2.DialogIcon;
import app.membership.RemoteDataSource;
import app.ui2.AvatarImageKt;
import app.ui2.BoxLayout;
import app.ui2.ConfirmDialogKt;
import app.ui2.DialogButtonKind;
import app.ui2.FeedbackToastKt;
import app.ui2.ToastController;
import app.validation.Result2;
import app.validation.Success;
import app.validation.WrappedError;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Relation screens and their dialogs. */
public final class RelationScreenKt {
    private RelationScreenKt() {
    }

    /**
     * The confirm dialog for blocking a user, or for lifting the block when isBlocked: a blocked
     * user can no longer send messages.
     */
    public static final RelationDialogInfo buildBlockDialog(boolean isBlocked) {
        if (isBlocked) {
            return new RelationDialogInfo("\u89e3\u9664\u62c9\u9ed1", "\u89e3\u9664\u540e\uff0c\u5bf9\u65b9\u53ef\u4ee5\u518d\u6b21\u7ed9\u4f60\u53d1\u6d88\u606f",
                    "\u89e3\u9664\u62c9\u9ed1", DialogIcon.Unblock);
        }
        return new RelationDialogInfo("\u62c9\u9ed1\u8be5\u7528\u6237", "\u62c9\u9ed1\u540e\uff0c\u5bf9\u65b9\u5c06\u65e0\u6cd5\u7ed9\u4f60\u53d1\u6d88\u606f",
                "\u62c9\u9ed1", DialogIcon.Block);
    }

    /** Back-arrow tint of the relation pages' top bar. */
    public static final long backTint = t1.c0_2.d(4279636767L);
    static final long nameColor = t1.c0_2.d(4280886324L);
    static final long hintColor = t1.c0_2.d(4286544019L);
    static final long accentColor = t1.c0_2.d(4294923605L);

    /** Sets the reload counter of a relation list; a new value makes the page load its list again. */
    public static final void requestRefresh(y0.a1_2 counter, int value) {
        counter.i(value);
    }

    /** The first page of a relation list (suspend; see RelationLoads.loadRelations). */
    public static final Object loadRelationList(RemoteDataSource source, FollowMode mode, Continuation continuation) {
        return RelationLoads.loadRelations(source, mode, continuation);
    }

    /** Unfollows user (suspend): the Result2 of the request. */
    public static final Object cancelFollowResult(RemoteDataSource source, RelationUser user, Continuation continuation) {
        return source.unfollow(user.userId, continuation);
    }

    /** Ends the relation a confirm dialog asked about (suspend): unblock on the blocks list, else unfollow. */
    public static final Object resolveActionResult(RemoteDataSource source, FollowMode mode, RelationUser user, Continuation continuation) {
        return RelationLoads.endRelation(source, mode, user, continuation);
    }

    /** Route main/relation/{mode}. */
    public static final void relationScreen(String mode, RemoteDataSource source, Function0 onBack, Function0 onOpenBlocks, Function0 onEditProfile,
            Function1 onOpenUser, y0.p_2 composer, int changed) {
        RelationRoute(mode, source, onBack, onOpenBlocks, onEditProfile, onOpenUser, composer, changed);
    }

    /**
     * The followers / following page (tabs switch between them) or the blocks page: loads the list for the current
     * mode and reloads it when the reload counter moves. Following back someone runs at once; unfollowing and
     * unblocking ask first. onOpenUser gets a user id.
     */
    public static final void RelationRoute(String mode, RemoteDataSource source, Function0 onBack, Function0 onOpenBlocks, Function0 onEditProfile,
            Function1 onOpenUser, y0.p_2 composer, int changed) {
        composer.d0(-1520381741);
        Object empty = y0.l_2.a;
        Object value = composer.P();
        if (value == empty) {
            value = y0.q_2.B(RelationLoads.followModeOf(mode));
            composer.m0(value);
        }
        y0.u0_2 currentMode = (y0.u0_2) value;
        value = composer.P();
        if (value == empty) {
            value = new y0.a1_2(0);
            composer.m0(value);
        }
        y0.a1_2 reload = (y0.a1_2) value;
        value = composer.P();
        if (value == empty) {
            value = y0.q_2.B(null);
            composer.m0(value);
        }
        y0.u0_2 result = (y0.u0_2) value;
        value = composer.P();
        if (value == empty) {
            value = y0.q_2.B(null);
            composer.m0(value);
        }
        y0.u0_2 pendingUser = (y0.u0_2) value;
        ToastController toast = (ToastController) composer.j(FeedbackToastKt.toastDefaults);
        we.y_2 scope = y0.q_2.r(composer);
        FollowMode followMode = (FollowMode) currentMode.getValue();
        int reloadKey = reload.h();
        y0.q_2.h(followMode, reloadKey, new RelationListLoad(source, followMode, result), composer);

        Function1 onFollowAction = user -> {
            RelationUser relationUser = (RelationUser) user;
            // Someone not followed yet is followed at once; unfollowing and unblocking ask first.
            if (followMode != FollowMode.Blocks && !relationUser.following && !relationUser.mutualFollow) {
                we.BuildersKt.launch(scope, null, new FollowJob(relationUser, source, (androidx.compose.runtime.MutableState) currentMode, toast, reload, null), 1);
            } else {
                pendingUser.setValue(relationUser);
            }
            return Unit.INSTANCE;
        };
        Function0 onRetry = () -> {
            a2.j0_2.C(reload, 1);
            return Unit.INSTANCE;
        };
        Result2 loaded = (Result2) result.getValue();
        if (followMode == FollowMode.Blocks) {
            composer.b0(-1520301022);
            BlacklistContent(loaded, onBack, onRetry, onFollowAction, onOpenUser, composer, 0);
            composer.p(false);
        } else {
            composer.b0(-1520298113);
            m1.o_2 base = m1.o_2.a;
            BoxLayout.node(w.v_2.a(w.j_2.h(0), m1.c_2.m, composer, 0), w.g2_2.c(base, 1.0F), composer, () -> {
                app.settings.AccountScreensKt.ProfileTopBar(followMode == FollowMode.Followers ? "\u7c89\u4e1d" : "\u5173\u6ce8", onBack, composer, 0);
                BoxLayout.node(w.x1_2.a(w.j_2.h(24), m1.c_2.k, composer, 54), w.d_2.F(w.g2_2.c(base, 1.0F), 16, 8), composer, () -> {
                    RelationTab(0, () -> {
                        currentMode.setValue(FollowMode.Following);
                        return Unit.INSTANCE;
                    }, "\u5173\u6ce8", base, composer, followMode == FollowMode.Following);
                    RelationTab(0, () -> {
                        currentMode.setValue(FollowMode.Followers);
                        return Unit.INSTANCE;
                    }, "\u7c89\u4e1d", base, composer, followMode == FollowMode.Followers);
                    u0.e5_2.b("\u9ed1\u540d\u5355", q.m_2.m(base, false, null, null, onOpenBlocks, 15), hintColor, null, ad.e_2.J(14), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                });
                relationListBody(loaded, followMode, onRetry, onEditProfile, onFollowAction, onOpenUser, composer);
            });
            composer.p(false);
        }
        RelationUser pending = (RelationUser) pendingUser.getValue();
        if (pending != null) {
            ge.a_2 dismiss = ge.a_2.of((Function0) () -> {
                pendingUser.setValue(null);
                return Unit.INSTANCE;
            });
            ge.a_2 confirm = ge.a_2.of((Function0) () -> {
                pendingUser.setValue(null);
                we.BuildersKt.launch(scope, null, new RelationEndJob(source, followMode, pending, toast, reload), 1);
                return Unit.INSTANCE;
            });
            if (followMode == FollowMode.Blocks) {
                UnblockConfirmDialog(confirm, dismiss, composer, 0);
            } else {
                UnfollowConfirmDialog(confirm, dismiss, composer, 0);
            }
        }
        y0.n1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ActionWrapper(mode, source, onBack, onOpenBlocks, onEditProfile, onOpenUser, changed, 0);
        }
    }

    /** The loading text, the error with a retry, the empty state, or the list of a followers / following page. */
    static void relationListBody(Result2 loaded, FollowMode mode, Function0 onRetry, Function0 onEditProfile, Function1 onFollowAction,
            Function1 onOpenUser, y0.p_2 composer) {
        m1.o_2 base = m1.o_2.a;
        composer.b0(stateKey(loaded));
        if (loaded == null) {
            u0.e5_2.b("\u6b63\u5728\u52a0\u8f7d", w.d_2.F(base, 24, 24), hintColor, null, ad.e_2.J(14), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262136);
        } else if (loaded instanceof WrappedError) {
            EmptyState(new ErrorInfo("\u52a0\u8f7d\u5931\u8d25", ((WrappedError) loaded).summary, "\u91cd\u65b0\u52a0\u8f7d"), 0, 0.0F, 80.0F, onRetry, composer, 0, 0);
        } else if (((RelationListSnapshot) ((Success) loaded).value).users.isEmpty()) {
            ErrorInfo info = mode == FollowMode.Followers
                    ? new ErrorInfo("\u8fd8\u6ca1\u6709\u7c89\u4e1d", "\u5b8c\u5584\u8d44\u6599\u4f1a\u8ba9\u66f4\u591a\u4eba\u5173\u6ce8\u4f60", "\u53bb\u5b8c\u5584\u8d44\u6599")
                    : new ErrorInfo("\u8fd8\u6ca1\u6709\u5173\u6ce8\u7684\u4eba", "\u5173\u6ce8\u7684\u4eba\u4f1a\u663e\u793a\u5728\u8fd9\u91cc", null);
            EmptyState(info, 0, 0.0F, 80.0F, onEditProfile, composer, 0, 0);
        } else {
            ve.d_2.a(w.g2_2.c(base, 1.0F), null, null, false, null, null, null, false, null,
                    new app.deletion.ui.ActionHandler(loaded, mode, onFollowAction, onOpenUser, 1), composer, 0, 506);
        }
        composer.p(false);
    }

    /** A group key per state of a loaded list (loading, error, empty, rows), so each state's nodes are its own. */
    static int stateKey(Result2 loaded) {
        if (loaded == null) {
            return 0;
        }
        return loaded instanceof WrappedError ? 1 : ((RelationListSnapshot) ((Success) loaded).value).users.isEmpty() ? 2 : 3;
    }

    /** One row of a followers / following list: avatar, name and city; the button follows (back) or unfollows. */
    public static final void RelationItem(FollowMode mode, RelationUser user, Function1 onAction, Function1 onOpenUser, y0.p_2 composer, int changed) {
        String action;
        if (user.mutualFollow) {
            action = "\u4e92\u76f8\u5173\u6ce8";
        } else if (user.following) {
            action = "\u5df2\u5173\u6ce8";
        } else {
            action = mode == FollowMode.Followers ? "\u56de\u5173" : "\u5173\u6ce8";
        }
        userRow(user, action, onAction, onOpenUser, composer);
    }

    /** One row of the blocks list: avatar, name and city, and the unblock button. */
    public static final void BlacklistItem(RelationUser user, Function1 onUnblock, Function1 onOpenUser, y0.p_2 composer, int changed) {
        userRow(user, "\u89e3\u9664\u62c9\u9ed1", onUnblock, onOpenUser, composer);
    }

    static void userRow(RelationUser user, String action, Function1 onAction, Function1 onOpenUser, y0.p_2 composer) {
        m1.o_2 base = m1.o_2.a;
        Function0 open = () -> onOpenUser.invoke(user.userId);
        Function0 act = () -> onAction.invoke(user);
        BoxLayout.node(w.x1_2.a(w.j_2.h(12), m1.c_2.k, composer, 54), w.d_2.F(w.g2_2.c(base, 1.0F), 16, 10), composer, () -> {
            BoxLayout.box(q.m_2.m(base, false, null, null, open, 15), m1.c_2.e, composer, () -> UserAvatar(user, 48, composer, 0));
            BoxLayout.node(w.v_2.a(w.j_2.h(2), m1.c_2.m, composer, 0), q.m_2.m(w.a2_2.a(1.0F), false, null, null, open, 15), composer, () -> {
                u0.e5_2.b(user.nickname, null, nameColor, null, ad.e_2.J(15), null, c3.t_2.f, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        composer, 0, 0, 110584);
                String city = user.city;
                if (city != null && !city.trim().isEmpty()) {
                    u0.e5_2.b(city, null, hintColor, null, ad.e_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262136);
                }
            });
            u0.e5_2.b(action, q.m_2.m(base, false, null, null, act, 15), accentColor, null, ad.e_2.J(13), null, c3.t_2.f, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        });
    }

    /** A user's round avatar of size dp. */
    public static final void UserAvatar(RelationUser user, int size, y0.p_2 composer, int changed) {
        composer.d0(1377520163);
        AvatarImageKt.AvatarImage(user.avatarUrl, user.nickname + "\u7684\u5934\u50cf", q1.h_2.c(w.g2_2.o(m1.o_2.a, size), e0.e_2.a), null, 0.0F,
                null, 0, null, null, null, null, composer, 0, 0, 2040);
        y0.n1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new OffsetActionWrapper(user, size, changed);
        }
    }

    /** A tab title (关注 / 粉丝); the selected one is emphasised. */
    public static final void RelationTab(int changed, Function0 onClick, String label, m1.r_2 modifier, y0.p_2 composer, boolean selected) {
        u0.e5_2.b(label, q.m_2.m(modifier, false, null, null, onClick, 15), selected ? nameColor : hintColor, null, ad.e_2.J(selected ? 17 : 15), null,
                selected ? c3.t_2.f : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
    }

    /**
     * What an empty or failed list shows: an optional icon (iconRes, 0 for none, iconSize dp), the title, the message
     * and, when info has an action label and onAction is given, that action; topPadding dp above it.
     */
    public static final void EmptyState(ErrorInfo info, int iconRes, float iconSize, float topPadding, Function0 onAction, y0.p_2 composer, int changed,
            int defaults) {
        m1.o_2 base = m1.o_2.a;
        BoxLayout.node(w.v_2.a(w.j_2.h(8), m1.c_2.n, composer, 54), w.d_2.I(w.g2_2.c(base, 1.0F), 0.0F, topPadding, 0.0F, 0.0F, 13), composer, () -> {
            if (iconRes != 0) {
                q.m_2.c(vf.d_2.d0(iconRes, 0, composer), null, w.g2_2.o(base, iconSize), null, null, 0.0F, null, composer, 440, 120);
            }
            u0.e5_2.b(info.title, null, nameColor, null, ad.e_2.J(16), null, c3.t_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262136);
            if (info.message != null) {
                u0.e5_2.b(info.message, null, hintColor, null, ad.e_2.J(13), null, null, null, 0L, null, new j3.k_2(3), 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 261112);
            }
            if (info.actionLabel != null && onAction != null) {
                u0.e5_2.b(info.actionLabel, q.m_2.m(base, false, null, null, onAction, 15), accentColor, null, ad.e_2.J(14), null, c3.t_2.f, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
            }
        });
    }

    /** The relation page with nothing bound (app.profile.ScreenLambdas kind 10 calls it with only its flags): emits nothing. */
    public static final void RelationScreen(int changed, y0.p_2 composer) {
    }

    /** "重新加载", running onRetry. */
    public static final void RetryButton(ge.a_2 onRetry, y0.p_2 composer, int changed) {
        u0.e5_2.b("\u91cd\u65b0\u52a0\u8f7d", q.m_2.m(m1.o_2.a, false, null, null, onRetry, 15), accentColor, null, ad.e_2.J(14), null, c3.t_2.f, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
    }

    /** The blocks page: top bar, then loading, the error with a retry, an empty note, or the blocked users (unblock asks first). */
    public static final void BlacklistContent(Result2 loaded, Function0 onBack, Function0 onRetry, Function1 onUnblock, Function1 onOpenUser,
            y0.p_2 composer, int changed) {
        m1.o_2 base = m1.o_2.a;
        BoxLayout.node(w.v_2.a(w.j_2.h(0), m1.c_2.m, composer, 0), w.g2_2.c(base, 1.0F), composer, () -> {
            app.settings.AccountScreensKt.ProfileTopBar("\u9ed1\u540d\u5355", onBack, composer, 0);
            composer.b0(stateKey(loaded));
            if (loaded == null) {
                u0.e5_2.b("\u6b63\u5728\u52a0\u8f7d", w.d_2.F(base, 24, 24), hintColor, null, ad.e_2.J(14), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262136);
            } else if (loaded instanceof WrappedError) {
                EmptyState(new ErrorInfo("\u52a0\u8f7d\u5931\u8d25", ((WrappedError) loaded).summary, "\u91cd\u65b0\u52a0\u8f7d"), 0, 0.0F, 80.0F, onRetry, composer, 0, 0);
            } else {
                List users = ((RelationListSnapshot) ((Success) loaded).value).users;
                if (users.isEmpty()) {
                    EmptyState(new ErrorInfo("\u9ed1\u540d\u5355\u4e3a\u7a7a", "\u88ab\u62c9\u9ed1\u7684\u4eba\u65e0\u6cd5\u7ed9\u4f60\u53d1\u6d88\u606f", null), 0, 0.0F, 80.0F, null,
                            composer, 0, 0);
                } else {
                    ge.c_2 body = scope -> {
                        ((y.g_2) scope).r(users.size(), null, null, new g1.e_2(2039820996, new ItemListContent(users, onUnblock, onOpenUser, loaded, 0), true));
                        return Unit.INSTANCE;
                    };
                    ve.d_2.a(w.g2_2.c(base, 1.0F), null, null, false, null, null, null, false, null, body, composer, 0, 506);
                }
            }
            composer.p(false);
        });
    }

    /** Asks before unblocking: onConfirm unblocks, onDismiss keeps the block. */
    public static final void UnblockConfirmDialog(ge.a_2 onConfirm, ge.a_2 onDismiss, y0.p_2 composer, int changed) {
        RelationDialogInfo info = buildBlockDialog(true);
        ConfirmDialogKt.ConfirmDialog(info.title, info.message, "\u53d6\u6d88", info.detail, onDismiss, onConfirm, true, true, DialogButtonKind.Confirm,
                info.icon, true, false, 0.0F, composer, 0, 0, 7168);
    }

    /** Asks before unfollowing: onConfirm unfollows, onDismiss keeps following. */
    public static final void UnfollowConfirmDialog(ge.a_2 onConfirm, ge.a_2 onDismiss, y0.p_2 composer, int changed) {
        ConfirmDialogKt.ConfirmDialog("\u53d6\u6d88\u5173\u6ce8", "\u786e\u5b9a\u4e0d\u518d\u5173\u6ce8\u5bf9\u65b9\u5417\uff1f", "\u518d\u60f3\u60f3",
                "\u53d6\u6d88\u5173\u6ce8", onDismiss, onConfirm, true, true, DialogButtonKind.Confirm, null, true, false, 0.0F, composer, 0, 0, 7680);
    }
}
