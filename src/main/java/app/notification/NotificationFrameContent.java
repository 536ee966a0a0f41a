/*
 * Draws one notification screen body as a three-argument composable callback that receives a
 * scope, a composer and change bits. It lays out a full-size column with the background color and
 * fills it with a title bar, a push-status banner for the Interaction channel only, and either an
 * expanded box or a lazy list. Every value it shows or forwards is captured in the constructor, so
 * the same instance can run again on later passes. Group and node calls stay paired: each b0 here
 * is closed by a p(false) and each f0 by a p(true), within the same branch.
 */
package app.notification;

import java.time.ZonedDateTime;
import java.util.ArrayList;

import app.outline.NodeSupport;
import app.shared.StateUpdateLambda;

import ge.Function0;
import ge.Function1;
import ge.Function2;
import ge.Function3;

import he.Intrinsics;

import td.Unit;

import w.g2_2;
import w.t1_2;

public final class NotificationFrameContent implements Function3 {
    public final NotificationCategory channel;
    public final Function0 titleProvider;
    public final y0.u0_2 enabledState;
    public final boolean expanded;
    public final y0.u0_2 itemsState;
    public final ArrayList items;
    public final SessionViewModel listState;
    public final Boolean selected;
    public final Long timestamp;
    public final ZonedDateTime dateTime;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final Function0 onLoadMore;
    public final Function2 onConfirm;
    public final Function1 content;
    public final Function0 footer;
    public final Function0 header;

    public NotificationFrameContent(NotificationCategory channel, Function0 titleProvider, y0.u0_2 enabledState, boolean expanded, y0.u0_2 itemsState, ArrayList items, SessionViewModel listState, Boolean selected, Long timestamp, ZonedDateTime dateTime, Function0 onClick, Function0 onDismiss, Function0 onRetry, Function0 onLoadMore, Function2 onConfirm, Function1 content, Function0 footer, Function0 header) {
        this.channel = channel;
        this.titleProvider = titleProvider;
        this.enabledState = enabledState;
        this.expanded = expanded;
        this.itemsState = itemsState;
        this.items = items;
        this.listState = listState;
        this.selected = selected;
        this.timestamp = timestamp;
        this.dateTime = dateTime;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.onConfirm = onConfirm;
        this.content = content;
        this.footer = footer;
        this.header = header;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.s_2 scope = (w.s_2) obj;
        y0.p_2 composer = (y0.p_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FigmaMobileAdaptiveFrame");

        // The body runs only when S returns true. Its second argument is false only when bits 1
        // and 16 of the flags read exactly 16, so 16 gives false while 17 or 0 give true.
        // Otherwise V() runs and nothing is emitted.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {

            m1.o_2 arrangement = m1.o_2.a;
            m1.r_2 default2 = q.m_2.g(g2_2.c(arrangement, 1.0f), NotificationScreensKt.backgroundColor, t1.c0_2.b);
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            // The hash, locals and materialized modifier are read before the node starts. J then
            // writes the policy, locals and modifier, and y0.q_2.y plus F apply the hash, in the
            // same order the inner box uses below.
            int hashCode = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(default2, composer);
            n2.h_2.b0.getClass();
            n2.f_2 factory = n2.g_2.b;
            composer.f0();
            // When the composer's S flag is set, the node is created from factory; otherwise p0 is
            // called instead.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            n2.e_2 setPolicy = n2.g_2.f;
            y0.q_2.J(setPolicy, columnPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, locals, composer);
            Integer hash = hashCode;
            n2.e_2 setHash = n2.g_2.g;
            y0.q_2.y(composer, hash, setHash);
            n2.d_2 applyHash = n2.g_2.h;
            y0.q_2.F(applyHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);

            // The System channel gets the first title string and every other channel gets the
            // second; titleProvider is passed through unchanged.
            NotificationScreensKt.notificationTitleBar(this.channel == NotificationCategory.System ? "系统通知" : "互动通知", this.titleProvider, composer, 0);
            y0.e_2 empty = y0.l_2.a;
            NotificationCategory category = NotificationCategory.Interaction;

            // Both branches open a group with a different key, so the single p(false) below closes
            // exactly one group either way.
            if (this.channel == category) {
                composer.b0(-1370904997);
                y0.u0_2 mutableState = this.enabledState;
                PushStatus status = (PushStatus) mutableState.getValue();
                // The update callback is cached in the composer slot. It is rebuilt only when f
                // reports that enabledState changed or the slot still holds the empty marker
                // y0.l_2.a.
                boolean changed = composer.f(mutableState);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new StateUpdateLambda(mutableState, 16);
                    composer.m0(remembered);
                }
                NotificationScreensKt.pushStatusBanner(status, (Function1) remembered, composer, 0);
            } else {
                composer.b0(-1377836132);
            }
            composer.p(false);

            // Expanded mode replaces the list with a box weighted 1.0 in the column, so it takes
            // the height left after the title bar and banner, and it renders expandedContent with
            // header inside it.
            if (this.expanded) {
                composer.b0(-1370707589);
                m1.r_2 r_22 = g2_2.e(arrangement, 1.0f);

                if (!(1.0f > 0.0d)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }

                m1.r_2 weighted = r_22.e(new w.i1_2(1.0f, true));

                l2.r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
                int hashCode2 = Long.hashCode(composer.T);
                y0.i1_2 locals2 = composer.l();
                m1.r_2 materialized2 = m1.a_2.c(weighted, composer);

                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setPolicy, boxPolicy, composer);
                y0.q_2.J(setLocals, locals2, composer);
                // applyCompositeKeyHash does the hash step that the column above does with
                // y0.q_2.y and F.
                NodeSupport.applyCompositeKeyHash(hashCode2, composer, setHash, composer, applyHash);
                y0.q_2.J(setModifier, materialized2, composer);

                m1.r_2 fill = g2_2.c(arrangement, 1.0f);
                NotificationScreensKt.expandedContent(48, this.header, fill, composer);

                // p(true) closes the box node started by f0, then p(false) closes the group opened
                // by b0 in this branch.
                composer.p(true);
                composer.p(false);

            } else {
                composer.b0(-1370133965);
                m1.r_2 fill = g2_2.c(arrangement, 1.0f);
                float f = 13;
                // The second padding value is 0 for the Interaction channel, which has the banner
                // above the list, and 8 otherwise. System therefore gets (13, 8, 13, 18).
                float f2 = (this.channel == category) ? (float) 0 : 8;

                t1_2 contentPadding = new t1_2(f, f2, f, 18);
                w.h_2 spacing = w.j_2.h(10);

                // The non-short-circuit | makes every f, h and d check run on each pass; with ||,
                // a true result would skip the later checks. header is left out because the list
                // content never receives it.
                boolean changedAny = composer.f(this.itemsState);
                changedAny = changedAny | composer.h(this.items);
                changedAny = changedAny | composer.h(this.listState) | composer.d(this.channel.ordinal());
                changedAny = changedAny | composer.f(this.selected);
                changedAny = changedAny | composer.f(this.timestamp);
                changedAny = changedAny | composer.h(this.dateTime);
                changedAny = changedAny | composer.f(this.onClick);
                changedAny = changedAny | composer.f(this.onDismiss);
                changedAny = changedAny | composer.f(this.onRetry);
                changedAny = changedAny | composer.f(this.onLoadMore);
                changedAny = changedAny | composer.f(this.onConfirm);
                changedAny = changedAny | composer.f(this.content);
                changedAny = changedAny | composer.f(this.footer);

                // The list builder is replaced only when some input changed or the slot still
                // holds the empty marker, so an unchanged screen reuses the previous
                // NotificationListContent.
                Object listContent = composer.P();
                if (changedAny || listContent == empty) {
                    listContent = new NotificationListContent(
                            this.items,
                            this.itemsState,
                            this.listState,
                            this.channel,
                            this.selected,
                            this.timestamp,
                            this.dateTime,
                            this.onClick,
                            this.onDismiss,
                            this.onRetry,
                            this.onLoadMore,
                            this.onConfirm,
                            this.content,
                            this.footer
                    );
                    composer.m0(listContent);
                }
                ve.d_2.a(fill, null, contentPadding, false, spacing, null, null, false, null, (Function1) listContent, composer, 24582, 490);

                composer.p(false);
            }
            // Closes the column node started by f0 before the title bar.
            composer.p(true);

        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
