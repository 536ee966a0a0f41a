/*
 * Keeps the square feed snapshot for the signed-in account, both in memory and in an OfflineCache
 * under one fixed URL. Each read and write is tied to a SquareReadIdentity of account id, base
 * URL, cache generation and time. isCurrent checks that identity against the live session and
 * cache, so a snapshot from another account, server or generation is never served from memory or
 * written. The public methods are synchronized on the instance, and their nested calls reenter the
 * same lock.
 */
package app.square;

import java.util.logging.Logger;

import app.network.CachedReadResponse;
import app.network.Helpers;
import app.network.OfflineCache;
import app.social.StateValueSupplier;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class SquareSnapshotRepository {
    public final OfflineCache api;
    public final String baseUrl;
    public final StateValueSupplier session;
    public final Function0 clock;
    public final String snapshotUrl;
    public SquareFeedSnapshot cachedSnapshot;

    public SquareSnapshotRepository(OfflineCache offlineCache, StateValueSupplier stateValueSupplier) {
        CurrentTimeMillisFunction currentTimeMillisFunction = CurrentTimeMillisFunction.INSTANCE;
        this.api = offlineCache;
        // The base URL comes from the caldeto.api.base system property, with a fixed fallback. The
        // snapshot URL reads the same property again, passes it through pe.k_2.X0 with '/' and
        // appends the snapshot path.
        this.baseUrl = System.getProperty("caldeto.api.base", "https://api.square.example");
        this.session = stateValueSupplier;
        this.clock = currentTimeMillisFunction;
        this.snapshotUrl = Helpers.concat2(pe.k_2.X0(System.getProperty("caldeto.api.base", "https://api.square.example"), '/'), "/display-snapshots/square-v2");
    }

    public static final SquarePost applyLikeUpdate(long postId, final JSONObject update, SquarePost post) {
        try {
            // A post with a different id comes back as the same object. The matching post gets
            // liked and likeCount from the JSON; a missing key makes getBoolean or getInt throw a
            // JSONException, which leaves unwrapped.
            if (post.id != postId) {
                return post;
            }
            boolean liked = update.getBoolean("liked");
            return SquarePost.copy$default(post, update.getInt("likeCount"), 0, 0, liked, false, false, false, 16772607);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final synchronized SquareReadIdentity currentIdentity() {
        String str = (String) this.session.resolveValue();
        // There is no identity when the session has no value or pe.k_2.B0 holds for it. Otherwise
        // the cache owner is set to the account before the identity is stamped with the cache
        // generation and the clock's time.
        if (str == null) {
            return null;
        }
        if (pe.k_2.B0(str)) {
            str = null;
        }
        if (str == null) {
            return null;
        }
        this.api.setOwner(str);
        return new SquareReadIdentity(str, this.baseUrl, this.api.currentGeneration(), ((Number) this.clock.invoke()).longValue());
    }

    public final synchronized boolean isCurrent(SquareReadIdentity identity) {
        Intrinsics.checkNotNullParameter(identity, "identity");
        // The session is read again here, so an identity built before the account changes stops
        // matching; the same happens once the cache's generation moves on.
        return identity.accountId.equals(this.session.resolveValue()) && Intrinsics.areEqual(identity.baseUrl, this.baseUrl) && identity.generation == this.api.currentGeneration();
    }

    public final synchronized SquareFeedSnapshot loadSnapshot() {
        Object objCreateFailure;
        SquareReadIdentity squareReadIdentityCurrentIdentity = currentIdentity();
        if (squareReadIdentityCurrentIdentity == null) {
            return null;
        }
        // Nothing is returned when there is no identity or the cache has no entry for this URL and
        // account, even if a snapshot is held in memory.
        CachedReadResponse cachedReadResponseRead = this.api.read(this.snapshotUrl, squareReadIdentityCurrentIdentity.accountId);
        if (cachedReadResponseRead == null) {
            return null;
        }
        SquareFeedSnapshot squareFeedSnapshot = this.cachedSnapshot;
        if (squareFeedSnapshot != null) {
            SquareReadIdentity squareReadIdentity = squareFeedSnapshot.readIdentity;
            // A snapshot in memory whose identity still matches is reused without parsing the
            // body. Only its identity is replaced, with the fresh one carrying the response's
            // validatedAt.
            if (!(squareReadIdentity == null || !isCurrent(squareReadIdentity))) {
                return SquareFeedSnapshot.copy$default(squareFeedSnapshot, null, null, null, null, SquareReadIdentity.copy$default(squareReadIdentityCurrentIdentity, 0L, cachedReadResponseRead.validatedAt, 7), null, null, false, false, false, false, false, 130815);
            }
        }
        try {
            objCreateFailure = SquareFeedSnapshot.copy$default(PostSupport.parseFeedResponse(cachedReadResponseRead.body), null, null, null, null, SquareReadIdentity.copy$default(squareReadIdentityCurrentIdentity, 0L, cachedReadResponseRead.validatedAt, 7), null, null, false, false, false, false, false, 130815);
        } catch (Throwable th2) {
            objCreateFailure = ResultKt.createFailure(th2);
        }
        // A body that fails to parse is logged as a warning and yields null, the same result the
        // caller gets from an empty cache.
        if (td.j_2.a(objCreateFailure) != null) {
            Logger.getLogger("SquareSnapshots").warning("广场快照格式不可用，将重新读取");
        }
        return (SquareFeedSnapshot) (objCreateFailure instanceof kotlin.Result.Failure ? null : objCreateFailure);
    }

    public final synchronized void saveSnapshot(SquareFeedSnapshot squareFeedSnapshot) {
        Intrinsics.checkNotNullParameter(squareFeedSnapshot, "snapshot");
        SquareReadIdentity squareReadIdentity = squareFeedSnapshot.readIdentity;
        // Snapshots with no identity or a stale one are dropped silently, so nothing from an
        // earlier account or generation reaches memory or storage.
        if (squareReadIdentity == null) {
            return;
        }
        if (!isCurrent(squareReadIdentity)) {
            return;
        }
        this.cachedSnapshot = squareFeedSnapshot;
        // Memory keeps the snapshot as given. The stored copy has posts and hotPosts each passed
        // through ud.n_2.B1 with 20, and is written with the identity's validatedAt, account id
        // and generation.
        this.api.write(this.snapshotUrl, new CachedReadResponse(PostSupport.serializeFeed(SquareFeedSnapshot.copy$default(squareFeedSnapshot, ud.n_2.B1((Iterable) squareFeedSnapshot.posts, 20), ud.n_2.B1((Iterable) squareFeedSnapshot.hotPosts, 20), null, null, null, null, null, false, false, false, false, false, 131065)), squareReadIdentity.validatedAt), squareReadIdentity.accountId, squareReadIdentity.generation);
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
