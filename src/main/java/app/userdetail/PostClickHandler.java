/*
 * Zero-argument callback that forwards a captured post to a captured one-argument callback and
 * returns Unit. The kind value picks what is passed: kinds 1 and 2 pass post.id, while 0 and every
 * other value pass the whole post. PostCard uses kinds 1 and 2 for its two open handlers and kind
 * 3 for the like toggle.
 */
package app.userdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PostClickHandler implements ge.Function0 {
    public final int kind;
    public final Function1 callback;
    public final PublicUserPost post;

    public PostClickHandler(Function1 callback, PublicUserPost post, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.post = post;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    callback.invoke(post);
                    break;
                }
            case 1:
                {
                    Long id = post.id;
                    callback.invoke(id);
                    break;
                }
            case 2:
                {
                    Long id = post.id;
                    callback.invoke(id);
                    break;
                }
            default:
                {
                    callback.invoke(post);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
