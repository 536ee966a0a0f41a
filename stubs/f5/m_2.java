// Stand-in for media3 DefaultRenderersFactory / factory supplier (minified f5.m_2), written from its callers.
package f5;

import android.content.Context;

public final class m_2 {
    public final Context a;
    public final int b;

    public m_2(Context context, int kind) {
        this.a = context;
        this.b = kind;
    }
}
