/*
 * Packs several unrelated one-argument callbacks into one class, and b picks the behaviour from
 * kind. Kinds 0, 4, 5 and 6 write semantics properties, kinds 1 and 3 build view models, and kind
 * 2 forwards a gesture value. Any other kind configures the activity window and returns a disposal
 * runnable. payload and flag are fixed per instance; the two constructors differ only in parameter
 * order.
 */
package app.chat;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import java.util.List;

import app.membership.RemoteDataSource;
import mine.ChatApi;
import mine.MineViewModel;
import app.ui2.CallbackRunnable;
import app.ui2.StickerCategory;
import app.visitor.Visitor;

public final class MultiActionLambda implements ge.Function1 {
    public final int kind;
    public final Object payload;
    public final boolean flag;

    public MultiActionLambda(Object payload, boolean flag, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    public MultiActionLambda(boolean flag, Object payload, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final Object b(Object receiver) {
        int kind = this.kind;
        td.o_2 unit = td.o_2.a;
        boolean flag = this.flag;
        Object payload = this.payload;

        switch (kind) {
            // With flag set, the label depends on state, and a null state counts as off through
            // Boolean.TRUE.equals. Without flag, one fixed label is used and state is ignored.
            case 0: {
                Boolean state = (Boolean) payload;
                v2.b0_2 sr = (v2.b0_2) receiver;
                he.j_2.f(sr, "$this$semantics");
                String desc = flag
                        ? (Boolean.TRUE.equals(state) ? "已开启" : "已关闭")
                        : "进入";
                v2.y_2.h(sr, desc);
                return unit;
            }

            case 1: {
                ChatApi api = (ChatApi) payload;
                s4.b_2 owner = (s4.b_2) receiver;
                he.j_2.f(owner, "$this$initializer");
                MineViewModel vm = new MineViewModel(api, flag);
                return vm;
            }

            // When flag is false, the handler is never read and false is returned. Otherwise the
            // handler receives the value of g.a_2.p(gesture, 1.0, 4.0) and true is returned.
            case 2: {
                y0.r2_2 handlerState = (y0.u0_2) payload;
                float gesture = ((Float) receiver).floatValue();
                if (!flag) return false;
                ge.c_2 handler = (ge.c_2) handlerState.getValue();
                handler.b(Float.valueOf(g.a_2.p(gesture, 1.0f, 4.0f)));
                return true;
            }

            case 3: {
                RemoteDataSource source = (RemoteDataSource) payload;
                s4.b_2 owner2 = (s4.b_2) receiver;
                he.j_2.f(owner2, "$this$initializer");
                return new Visitor(source, flag);
            }

            case 4: {
                StickerCategory cat = (StickerCategory) payload;
                v2.b0_2 sr2 = (v2.b0_2) receiver;
                he.j_2.f(sr2, "$this$semantics");
                v2.y_2.b(sr2, cat.name);
                v2.y_2.f(sr2, flag);
                return unit;
            }

            // Besides the expanded or collapsed description, the payload list is stored under the
            // key v2.n_2.x.
            case 5: {
                List action = (List) payload;
                v2.b0_2 sr3 = (v2.b0_2) receiver;
                he.j_2.f(sr3, "$this$semantics");
                String expanded = flag ? "删除操作已展开" : "删除操作已收起";
                v2.y_2.h(sr3, expanded);
                v2.a0_2 key = v2.n_2.x;
                ne.e_2 property = v2.y_2.a_5[29];
                sr3.a(key, action);
                return unit;
            }

            // The v2.w_2.i property is set only when flag is false; the description and the c4_2
            // action are set in both cases.
            case 6: {
                u0.s4_2 slider = (u0.s4_2) payload;
                v2.b0_2 sr4 = (v2.b0_2) receiver;
                if (!flag) {
                    ne.e_2[] properties = v2.y_2.a_5;
                    sr4.a(v2.w_2.i, unit);
                }
                v2.y_2.h(sr4, u0.p4_2.k(slider.b.h()));
                v2.y_2.c(sr4, new u0.c4_2(slider, 1));
                return unit;
            }

            default: {
                View view = (View) payload;
                y0.g0_2 scope = (y0.g0_2) receiver;
                he.j_2.f(scope, "$this$DisposableEffect");
                Context ctx = view.getContext();
                Activity act = ctx instanceof Activity ? (Activity) ctx : null;
                Window window = act != null ? act.getWindow() : null;
                a2.f0_2 controller = window != null ? new a2.f0_2(window, view) : null;

                if (window != null && controller != null) {
                    a.a_2 impl = (a.a_2) controller.b;
                    controller.J(true);
                    controller.I(true);
                    impl.s0();

                    if (flag) {
                        controller.K(2);
                    } else {
                        impl.S();
                    }
                }

                return new CallbackRunnable(controller, 1);
            }
        }
    }
}
