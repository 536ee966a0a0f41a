/*
 * Runs one of three context-bound jobs, chosen by kind, when i() is invoked. Kind 0 opens the same
 * JSON asset twice: the first stream goes to the object returned by q9.a_2.c, and the second is
 * wrapped in an m4.r_2 options object for t9.c_2. Kind 1 asks a reflected method held in jb.a_2
 * for a string. Any other kind returns je.a_2.s(context).
 */
package app.chat;

import android.content.Context;
import android.util.Log;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

public final class AppInitTask implements ge.Function0 {
    /**
     * Picks the branch in i(): 0 and 1 select their cases, and every other value, negative ones
     * included, reaches the default.
     */
    public final int kind;
    public final Context context;

    public AppInitTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object i() {
        try {
            switch (this.kind) {
                case 0: {
                    Context context = this.context;
                    // Each stream goes to g.a_2.m exactly once. If the block throws, it goes with
                    // the caught throwable just before that throwable propagates; if the block
                    // finishes, it goes with null.
                    InputStream inputStreamOpen = context.getAssets().open("huawei-agconnect-services.json");
                    try {
                        r9.c_2 instance = (r9.c_2) q9.a_2.c(context);
                        Context instanceContext = instance.c;
                        instance.e = new pa.v_2(instanceContext, inputStreamOpen);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            g.a_2.m(inputStreamOpen, e);
                        }
                    }
                    g.a_2.m(inputStreamOpen, null);
                    InputStream inputStreamOpen2 = context.getAssets().open("huawei-agconnect-services.json");
                    try {
                        m4.r_2 options = new m4.r_2(5);
                        options.b = inputStreamOpen2;
                        Log.i("AGConnectInstance", "AGConnectInstance#initialize with options");
                        ArrayList registered = t9.c_2.b;
                        // Both t9.c_2 calls run under the class lock, so no other block
                        // synchronized on t9.c_2.class can run between them.
                        synchronized (t9.c_2.class) {
                            t9.c_2.d(context, options);
                            t9.c_2.c(context, new r9.b_2(context, (InputStream) options.b, (HashMap) options.c_4, (ArrayList) options.d));
                        }
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            g.a_2.m(inputStreamOpen2, e);
                        }
                    }
                    g.a_2.m(inputStreamOpen2, null);
                    return td.o_2.a;
                }
                case 1: {
                    Context context2 = this.context;
                    String str = null;
                    // The result stays null unless jb.a_2.b, jb.a_2.a and jb.a_2.c are all
                    // non-null and invoke returns non-null. An exception from invoke is logged and
                    // also gives null.
                    if (jb.a_2.b != null) {
                        Object obj = jb.a_2.a;
                        if (obj != null) {
                            Method method = jb.a_2.c;
                            if (method != null) {
                                try {
                                    Object objInvoke = method.invoke(obj, context2);
                                    if (objInvoke != null) {
                                        str = (String) objInvoke;
                                    }
                                } catch (Exception e) {
                                    Log.e("IdentifierManager", "invoke exception!", e);
                                }
                            }
                        }
                    }
                    return str;
                }
                default:
                    return je.a_2.s(this.context);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged, whether checked
        // or not. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
