/*
 * Implements a ge.Function1 whose behaviour is fixed at construction by kind. The jobs are
 * unrelated: fixed float settings on t1.p0_2 layers, semantics strings, id extraction, parsing
 * JSON into square topics, placements and media, turning like results into LikeButtonState, one
 * custom draw, and navigation option setup. Branches that only act on their argument return
 * td.o_2.a, and the rest return the object or id they build. Any Throwable thrown inside,
 * including the checked JSONException from the org.json getters, leaves b unchanged through
 * sneakyThrow, so b needs no throws clause.
 */
package app.cytero;

import android.util.Log;

import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

import app.home.NavOptionsConfigurer;
import app.like.LikeButtonState;
import app.network.Helpers;
import app.square.SquareCommentLikeResult;
import app.square.SquareLikeResult;
import app.square.SquareMedia;
import app.square.SquarePlacement;
import app.square.SquarePost;
import app.square.SquareTopic;

/* Several lambda bodies merged into one class; kind selects the body that runs. */
public final class ConfigLambda implements ge.Function1 {
    /**
     * Any value that no case matches, including negatives and values above 28, runs the default
     * graph/main branch.
     */
    public final int kind;

    public ConfigLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object b(Object arg) {
        try {
            switch (this.kind) {
                // Kinds 0, 1 and 20 each pass a fixed float to the layer's i method. Kinds 1 and
                // 20 are identical.
                case 0: {
                    t1.p0_2 layer = (t1.p0_2) arg;
                    layer.i(-35.0F);
                    return td.o_2.a;
                }
                case 1: {
                    t1.p0_2 layer = (t1.p0_2) arg;
                    layer.i(180.0F);
                    return td.o_2.a;
                }
                // Kinds 2 and 4 both hand the v2.b0_2 receiver and a fixed string to v2.y_2.b.
                // They differ only in the string.
                case 2: {
                    v2.b0_2 semantics = (v2.b0_2) arg;
                    v2.y_2.b(semantics, "\u53c2\u4e0e\u53d8\u88c5\u5339\u914d");
                    return td.o_2.a;
                }
                // Kinds 3, 14, 15 and 16 return the id field of the item they receive. Kinds 14
                // and 16 are identical.
                case 3: {
                    SocialHighlightPost item = (SocialHighlightPost) arg;
                    return item.id;
                }
                case 4: {
                    v2.b0_2 semantics = (v2.b0_2) arg;
                    v2.y_2.b(semantics, "\u53d8\u88c5\u5339\u914d");
                    return td.o_2.a;
                }
                case 5:
                    // Kind 5 forwards the argument to each observer in k1.n_2.i while holding the
                    // k1.n_2.c monitor, so another thread that takes the same monitor cannot
                    // change the list mid-loop. size is read once, so an observer appended during
                    // the loop is not called.
                    synchronized (k1.n_2.c) {
                        Object observers = k1.n_2.i;
                        int size = ((Collection) observers).size();
                        for (int index = 0; index < size; index++) {
                            ((ge.c_2) ((List) observers).get(index)).b(arg);
                        }
                    }
                    return td.o_2.a;
                case 6: {
                    // Kind 6 only reads k1.n_2.a and discards the value. Reading that static field
                    // still forces k1.n_2 to be initialised if it has not been already.
                    ConfigLambda emptyObserver = k1.n_2.a;
                    return td.o_2.a;
                }
                case 7:
                    // Kind 7 ignores its argument and logs a fixed warning under the Presence tag.
                    Log.w("Presence",
                            "\u5728\u7ebf\u72b6\u6001\u540c\u6b65\u5931\u8d25\uff0c\u5df2\u9690\u85cf\u8fc7\u671f\u72b6\u6001");
                    return td.o_2.a;
                case 8: {
                    l2.f1_2 placeable = (l2.f1_2) arg;
                    // Kind 8 scales h0 by 18.5/24 and truncates toward zero. For example, 48 gives
                    // 37.0 and returns 37, and 30 gives 23.125 and returns 23.
                    return (int) (placeable.h0() * 18.5F / 24.0F);
                }
                // Kinds 9, 10, 17 and 18 copy liked and likeCount into a new LikeButtonState, with
                // false as its middle argument. Kind 10 reads a SquareCommentLikeResult and the
                // other three read a SquareLikeResult.
                case 9: {
                    SquareLikeResult result = (SquareLikeResult) arg;
                    int likeCount = result.likeCount;
                    boolean liked = result.liked;
                    return new LikeButtonState(liked, false, likeCount);
                }
                case 10: {
                    SquareCommentLikeResult result = (SquareCommentLikeResult) arg;
                    int likeCount = result.likeCount;
                    boolean liked = result.liked;
                    return new LikeButtonState(liked, false, likeCount);
                }
                // Kind 11 builds a SquareTopic. id, name, coverUrl and postCount are read with
                // getLong, getString and getInt, which throw JSONException when a key is missing.
                // participantCount becomes null when the key is absent or holds JSON null.
                case 11: {
                    JSONObject object = (JSONObject) arg;
                    long id = object.getLong("id");
                    String name = object.getString("name");
                    String description = Helpers.getJsonString(name, "getString(...)", object, "description", "getString(...)");
                    String coverUrl = object.getString("coverUrl");
                    int postCount = object.getInt("postCount");
                    Integer participantCount = !object.isNull("participantCount")
                            ? Integer.valueOf(object.getInt("participantCount")) : null;
                    return new SquareTopic(id, name, description, coverUrl, postCount, participantCount);
                }
                // Kind 12 builds a SquarePlacement in which every field is read without a null
                // check. The constructor receives updatedAt before displayOrder, the reverse of
                // the order in which they are read.
                case 12: {
                    JSONObject object = (JSONObject) arg;
                    String id = object.getString("id");
                    String name = Helpers.getJsonString(id, "getString(...)", object, "name", "getString(...)");
                    String slot = object.getString("slot");
                    String summary = Helpers.getJsonString(slot, "getString(...)", object, "summary", "getString(...)");
                    String contentId = object.getString("contentId");
                    int displayOrder = object.getInt("displayOrder");
                    String updatedAt = object.getString("updatedAt");
                    return new SquarePlacement(id, name, slot, summary, contentId, updatedAt, displayOrder);
                }
                // Kind 13 builds a SquareMedia. type is read with getString and url through
                // Helpers.getJsonString. Each of the other seven fields becomes null when its key
                // is missing or holds JSON null, so a payload carrying only type and url yields
                // seven nulls.
                case 13: {
                    JSONObject object = (JSONObject) arg;
                    String type = object.getString("type");
                    String url = Helpers.getJsonString(type, "getString(...)", object, "url", "getString(...)");
                    String coverUrl = object.isNull("coverUrl") ? null : object.getString("coverUrl");
                    Integer durationSeconds = object.isNull("durationSeconds") ? null
                            : Integer.valueOf(object.getInt("durationSeconds"));
                    Integer width = object.isNull("width") ? null : Integer.valueOf(object.getInt("width"));
                    Integer height = object.isNull("height") ? null : Integer.valueOf(object.getInt("height"));
                    String processingStatus = object.isNull("processingStatus") ? null : object.getString("processingStatus");
                    Boolean playable = object.isNull("playable") ? null : Boolean.valueOf(object.getBoolean("playable"));
                    String processingFailureReason = !object.isNull("processingFailureReason")
                            ? object.getString("processingFailureReason") : null;
                    return new SquareMedia(type, url, coverUrl, durationSeconds, width, height, processingStatus, playable,
                            processingFailureReason);
                }
                case 14: {
                    SquarePost post = (SquarePost) arg;
                    return post.id;
                }
                case 15: {
                    SquareTopic topic = (SquareTopic) arg;
                    return topic.id;
                }
                case 16: {
                    SquarePost post = (SquarePost) arg;
                    return post.id;
                }
                case 17: {
                    SquareLikeResult result = (SquareLikeResult) arg;
                    int likeCount = result.likeCount;
                    boolean liked = result.liked;
                    return new LikeButtonState(liked, false, likeCount);
                }
                case 18: {
                    SquareLikeResult result = (SquareLikeResult) arg;
                    int likeCount = result.likeCount;
                    boolean liked = result.liked;
                    return new LikeButtonState(liked, false, likeCount);
                }
                case 19: {
                    // Kind 19 converts three fixed values through g0 into a center point and a
                    // radius. It then draws a t1.m0_2 built from two colours, that center and that
                    // radius.
                    v1.d_2 drawScope = (v1.d_2) arg;
                    float centerX = drawScope.g0((float) 241.07);
                    float centerY = drawScope.g0(696);
                    // The y bits are masked to 32 bits before the OR. A float with its sign bit
                    // set gives a negative int, which would otherwise sign-extend and overwrite
                    // the x half.
                    long xBits = Float.floatToRawIntBits(centerX);
                    // x in the high 32 bits, y in the low 32 bits
                    long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | xBits << 32;
                    float radius = drawScope.g0(580);
                    m4.r_2 drawContext = drawScope.k0();
                    // z() is read before m().e(), so the finally block can hand the same value to
                    // Helpers.resetAndSeek even if the i call or the draw throws.
                    long previousSize = drawContext.z();
                    drawContext.m().e();
                    try {
                        ((p1.c_2) drawContext.b).i(0.46182755F, 1.0F, center);
                        t1.u_2[] colors = new t1.u_2[2];
                        long startColor = t1.c0_2.c(1811930612);
                        colors[0] = new t1.u_2(startColor);
                        long endColor = t1.u_2.f;
                        colors[1] = new t1.u_2(endColor);
                        List colorList = a.a_2.a0(colors);
                        drawScope.w(new t1.m0_2(colorList, center, radius), radius, center, v1.g_2.a);
                    } finally {
                        Helpers.resetAndSeek(drawContext, previousSize);
                    }
                    return td.o_2.a;
                }
                case 20: {
                    t1.p0_2 layer = (t1.p0_2) arg;
                    layer.i(180.0F);
                    return td.o_2.a;
                }
                case 21: {
                    // Kinds 21 and 22 pass a fixed route, plus a nested ConfigLambda of kind 23 or
                    // 24, to options.b and then set the options.b field to true. The nested lambda
                    // sets a to true on the g7.n0_2 it receives.
                    g7.d0_2 options = (g7.d0_2) arg;
                    options.b("main/membership/result/{planId}/{status}?orderId={orderId}", new ConfigLambda(23));
                    options.b = true;
                    return td.o_2.a;
                }
                case 22: {
                    g7.d0_2 options = (g7.d0_2) arg;
                    options.b("main/membership/payment/{planId}", new ConfigLambda(24));
                    options.b = true;
                    return td.o_2.a;
                }
                case 23: {
                    // Kinds 23, 24 and 25 each set a to true on a g7.n0_2. Kind 25 does the cast
                    // inline but behaves the same.
                    g7.n0_2 popUpTo = (g7.n0_2) arg;
                    popUpTo.a = true;
                    return td.o_2.a;
                }
                case 24: {
                    g7.n0_2 popUpTo = (g7.n0_2) arg;
                    popUpTo.a = true;
                    return td.o_2.a;
                }
                case 25:
                    ((g7.n0_2) arg).a = true;
                    return td.o_2.a;
                case 26: {
                    // Kinds 26 and 27 assign a type from g7.j0_2 to argument.a.d. Kind 27 picks a
                    // different type and also passes Boolean.FALSE to argument.a.
                    g7.h_2 argument = (g7.h_2) arg;
                    g7.d_2 type = g7.j0_2.d;
                    argument.a.d = type;
                    return td.o_2.a;
                }
                case 27: {
                    g7.h_2 argument = (g7.h_2) arg;
                    g7.d_2 type = g7.j0_2.h;
                    argument.a.d = type;
                    argument.a(Boolean.FALSE);
                    return td.o_2.a;
                }
                case 28: {
                    // Kind 28 and the default branch differ only in the NavOptionsConfigurer kind,
                    // 1 or 0, sent with graph/main. Both then set options.b to true and options.c
                    // to false.
                    g7.d0_2 options = (g7.d0_2) arg;
                    options.b("graph/main", new NavOptionsConfigurer(1));
                    options.b = true;
                    options.c = false;
                    return td.o_2.a;
                }
                default: {
                    g7.d0_2 options = (g7.d0_2) arg;
                    options.b("graph/main", new NavOptionsConfigurer(0));
                    options.b = true;
                    options.c = false;
                    return td.o_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, including errors and runtime exceptions, is rethrown as the same
            // object without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /* Rethrows checked exceptions without declaring them. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable itself is thrown and the declared
        // RuntimeException is never returned. The caller's throw exists only so the compiler
        // accepts the method.
        throw (T) thrown;
    }
}
