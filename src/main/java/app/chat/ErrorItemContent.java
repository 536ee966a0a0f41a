/*
 * Draws one error item for a lazy list in one of two forms chosen by mode. Mode 0 shows the
 * message as given under one heading. Any other mode uses a different heading and replaces the
 * message with a fixed notice when any of three substring checks matches. Both forms place
 * errorPanel in a box padded 12 at the top and give it an action that calls ChatViewModel.refresh
 * through an ActionRunner, which is rebuilt only when the view model changes.
 */
package app.chat;

import app.media.ActionRunner;

public final class ErrorItemContent implements ge.Function3 {
    /**
     * Only 0 selects the first form; every other value, negative ones included, takes the default
     * branch.
     */
    public final int mode;
    public final String message;
    public final ChatViewModel viewModel;

    /**
     * The constructor takes the message first and the mode last, which is the reverse of the field
     * order.
     */
    public ErrorItemContent(String str, ChatViewModel chatViewModel, int i) {
        this.mode = i;
        this.message = str;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        y.c_2 lazyItemScope = (y.c_2) obj;
        y0.p_2 composer = (y0.p_2) obj2;
        int intValue = (Integer) obj3;
        switch (i) {
            case 0:
                he.j_2.f(lazyItemScope, "$this$item");
                // Each branch draws only when S returns true for its flag bits; otherwise V() runs
                // and the item stays empty.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    m1.r_2 padded = w.d_2.I(m1.o_2.a, 0.0F, 12, 0.0F, 0.0F, 13);
                    l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
                    int i2 = Long.hashCode(composer.T);
                    y0.i1_2 l = composer.l();
                    m1.r_2 materialized = m1.a_2.c(padded, composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 nodeConstructor = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(n2.g_2.f, boxPolicy, composer);
                    y0.q_2.J(n2.g_2.e, l, composer);
                    y0.q_2.y(composer, i2, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer);
                    y0.q_2.J(n2.g_2.d, materialized, composer);
                    ChatViewModel chatViewModel = this.viewModel;
                    // The ActionRunner is rebuilt when the view model's check reports a change or
                    // nothing has been stored yet; otherwise the stored one is reused.
                    boolean changed = composer.h(chatViewModel);
                    Object remembered = composer.P();
                    if (changed || remembered == y0.l_2.a) {
                        // The two branches build the same refresh runner apart from the last
                        // argument, which is 9 here and 10 in the default branch.
                        ActionRunner refreshVar = new ActionRunner(0, chatViewModel, ChatViewModel.class, "refresh", "refresh()V", 0, 0, 9);
                        composer.m0(refreshVar);
                        remembered = refreshVar;
                    }
                    ge.a_2 onRefresh = (ge.a_2) (he.h_2) remembered;
                    // The message goes to errorPanel unchanged in this mode.
                    MessagesKt.errorPanel("操作未完成", this.message, onRefresh, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return td.o_2.a;
            default:
                he.j_2.f(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    m1.r_2 padded2 = w.d_2.I(m1.o_2.a, 0.0F, 12, 0.0F, 0.0F, 13);
                    l2.r0 boxPolicy2 = w.p_2.d(m1.c_2.a, false);
                    int i3 = Long.hashCode(composer.T);
                    y0.i1_2 l2 = composer.l();
                    m1.r_2 materialized2 = m1.a_2.c(padded2, composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 nodeConstructor2 = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor2);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(n2.g_2.f, boxPolicy2, composer);
                    y0.q_2.J(n2.g_2.e, l2, composer);
                    y0.q_2.y(composer, i3, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer);
                    y0.q_2.J(n2.g_2.d, materialized2, composer);
                    // Only the local copy is replaced, so the message field keeps its value for
                    // later passes.
                    String string = this.message;
                    // Hide messages that mention the chat SDK behind a generic notice.
                    if (pe.k_2.p0(string, "云信", true) || pe.k_2.p0(string, "SDK", true) || pe.k_2.p0(string, "IM", true)) {
                        string = "聊天服务暂时不可用，请稍后再试。";
                    }
                    ChatViewModel chatViewModel2 = this.viewModel;
                    boolean changed2 = composer.h(chatViewModel2);
                    Object remembered2 = composer.P();
                    if (changed2 || remembered2 == y0.l_2.a) {
                        ActionRunner refreshVar2 = new ActionRunner(0, chatViewModel2, ChatViewModel.class, "refresh", "refresh()V", 0, 0, 10);
                        composer.m0(refreshVar2);
                        remembered2 = refreshVar2;
                    }
                    MessagesKt.errorPanel("消息加载失败", string, (ge.a_2) (he.h_2) remembered2, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return td.o_2.a;
        }
    }
}
