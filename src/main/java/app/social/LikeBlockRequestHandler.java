/*
 * Updates the cached square feed after a request by the signed-in account completes. e gets the
 * account id, HTTP method, request path and response body, takes the repository's lock and matches
 * the path against a post pattern and a block pattern. It then loads the snapshot, builds a copy
 * with posts removed or passed through applyLikeUpdate, and saves that copy with a read identity
 * carrying the api's current token. A request from another account, an unmatched path, a missing
 * or foreign snapshot, or an unusable like body leaves the snapshot as it was.
 */
package app.social;

import ge.g_2;

import he.h_2;
import he.j_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.square.SquareFeedSnapshot;
import app.square.SquarePost;
import app.square.SquareReadIdentity;
import app.square.SquareSnapshotRepository;

import org.json.JSONObject;

import pe.f_2;
import pe.k_2;

import td.i_2;

import ud.o_2;

public final class LikeBlockRequestHandler extends h_2 implements ge.Function4 {

    public LikeBlockRequestHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2, i3);
    }

    /* Applies a completed block, like or delete request of the current account to the cached feed snapshot. */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        // objN ends up as the parsed body or, when new JSONObject throws, the value je.a_2.n
        // returns for that error; the instanceof i_2 check below maps i_2 values to null.
        Object objN;
        // The parameters' roles follow from use: str is the account id, str2 the HTTP method, str3
        // the request path, and str4 the response body, which is read only for like paths.
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        String str4 = (String) obj4;
        j_2.f(str, "p0");
        j_2.f(str2, "p1");
        j_2.f(str3, "p2");
        // Field b is cast to the repository, so any other object there fails with
        // ClassCastException.
        SquareSnapshotRepository squareSnapshotRepository = (SquareSnapshotRepository) this.b;
        // Locking the repository makes the check, load, rebuild and save one step against other
        // code that synchronizes on the same object.
        synchronized (squareSnapshotRepository) {
            // A request made by any account other than the current one changes nothing.
            if (!str.equals(squareSnapshotRepository.session.currentAccountId())) {
                return td.o_2.a;
            }
            // Both patterns are matched against strR02 with matches(), which needs the whole
            // string to fit, so a string like /v1/content/posts/42/comments fits neither.
            String strR02 = k_2.R0(str3, '?');
            // Group 1 is the post id and group 2 the optional /like suffix:
            // /v1/content/posts/42/like gives "42" and "/like", while /v1/content/posts/42 gives
            // "42" and no group 2.
            Pattern patternCompile = Pattern.compile("/v1/content/posts/(\\d+)(/like)?");
            j_2.e(patternCompile, "compile(...)");
            Matcher matcher = patternCompile.matcher(strR02);
            j_2.e(matcher, "matcher(...)");
            pe.g_2 pathMatch = !matcher.matches() ? null : new pe.g_2(matcher, strR02);
            // Group 1 is the blocked user id, e.g. /v1/me/blocks/7 gives "7"; both patterns are
            // matched against the whole string, so at most one can match.
            Pattern patternCompile2 = Pattern.compile("/v1/me/blocks/(\\d+)");
            j_2.e(patternCompile2, "compile(...)");
            Matcher matcher2 = patternCompile2.matcher(strR02);
            j_2.e(matcher2, "matcher(...)");
            pe.g_2 pathMatch2 = !matcher2.matches() ? null : new pe.g_2(matcher2, strR02);
            // If neither pattern matched, the snapshot is never loaded.
            if (pathMatch != null || pathMatch2 != null) {
                SquareFeedSnapshot snapshot = squareSnapshotRepository.loadSnapshot();
                if (snapshot != null) {
                    SquareReadIdentity squareReadIdentity = snapshot.readIdentity;
                    // The snapshot's read-identity account id, or null when it has no identity, is
                    // tested against str via j_2.b, so a snapshot stored for another account is
                    // not touched.
                    if (j_2.b(squareReadIdentity != null ? squareReadIdentity.accountId : null, str)) {
                        // Stays null when no branch fits, e.g. a GET on a block path or a PUT on a
                        // plain post path, and then nothing is saved.
                        SquareFeedSnapshot squareFeedSnapshotCopy$default = null;
                        // A POST on a block path removes every post and hot post by the blocked
                        // user, e.g. blocking 7 drops all entries with authorUserId 7 from both
                        // lists.
                        if (pathMatch2 != null && str2.equals("POST")) {
                            // Group 1 holds only digits, so parseLong fails only when the number
                            // exceeds the long range.
                            long j = Long.parseLong((String) ((f_2) pathMatch2.a()).get(1));
                            Iterable iterable = (Iterable) snapshot.posts;
                            ArrayList arrayList = new ArrayList();
                            for (Object obj5 : iterable) {
                                if (((SquarePost) obj5).authorUserId != j) {
                                    arrayList.add(obj5);
                                }
                            }
                            Iterable iterable2 = (Iterable) snapshot.hotPosts;
                            ArrayList arrayList2 = new ArrayList();
                            for (Object obj6 : iterable2) {
                                if (((SquarePost) obj6).authorUserId != j) {
                                    arrayList2.add(obj6);
                                }
                            }
                            squareFeedSnapshotCopy$default = SquareFeedSnapshot.copy$default(snapshot, arrayList, arrayList2, null, null, null, null, null, false, false, false, false, false, 131065);
                        } else if (pathMatch != null && j_2.b(((f_2) pathMatch.a()).get(2), "/like")) {
                            // A body that new JSONObject rejects is caught rather than thrown, and
                            // the check below then returns without saving.
                            try {
                                objN = new JSONObject(str4);
                            } catch (Throwable th) {
                                objN = je.a_2.n(th);
                            }
                            JSONObject jSONObject = (JSONObject) (objN instanceof i_2 ? null : objN);
                            // Both liked and likeCount must be present; if either one is missing,
                            // the snapshot stays unchanged.
                            if (jSONObject == null || !jSONObject.has("liked") || !jSONObject.has("likeCount")) {
                                return td.o_2.a;
                            }
                            long j2 = Long.parseLong((String) ((f_2) pathMatch.a()).get(1));
                            Iterable iterable3 = (Iterable) snapshot.posts;
                            // This branch maps instead of filtering: every post goes through
                            // applyLikeUpdate with the post id and response, so both lists keep
                            // their size and order.
                            ArrayList arrayList3 = new ArrayList(o_2.S0(iterable3, 10));
                            Iterator it = iterable3.iterator();
                            while (it.hasNext()) {
                                arrayList3.add(SquareSnapshotRepository.applyLikeUpdate(j2, jSONObject, (SquarePost) it.next()));
                            }
                            Iterable iterable4 = (Iterable) snapshot.hotPosts;
                            ArrayList arrayList4 = new ArrayList(o_2.S0(iterable4, 10));
                            Iterator it2 = iterable4.iterator();
                            while (it2.hasNext()) {
                                arrayList4.add(SquareSnapshotRepository.applyLikeUpdate(j2, jSONObject, (SquarePost) it2.next()));
                            }
                            squareFeedSnapshotCopy$default = SquareFeedSnapshot.copy$default(snapshot, arrayList3, arrayList4, null, null, null, null, null, false, false, false, false, false, 131065);
                        } else if (pathMatch != null && str2.equals("DELETE")) {
                            long j3 = Long.parseLong((String) ((f_2) pathMatch.a()).get(1));
                            Iterable iterable5 = (Iterable) snapshot.posts;
                            ArrayList arrayList5 = new ArrayList();
                            for (Object obj7 : iterable5) {
                                if (((SquarePost) obj7).id != j3) {
                                    arrayList5.add(obj7);
                                }
                            }
                            Iterable iterable6 = (Iterable) snapshot.hotPosts;
                            ArrayList arrayList6 = new ArrayList();
                            for (Object obj8 : iterable6) {
                                if (((SquarePost) obj8).id != j3) {
                                    arrayList6.add(obj8);
                                }
                            }
                            squareFeedSnapshotCopy$default = SquareFeedSnapshot.copy$default(snapshot, arrayList5, arrayList6, null, null, null, null, null, false, false, false, false, false, 131065);
                        }
                        SquareReadIdentity squareReadIdentity2 = snapshot.readIdentity;
                        // Saves only when a branch produced a copy and the original snapshot has a
                        // read identity to refresh.
                        if (squareFeedSnapshotCopy$default != null && squareReadIdentity2 != null) {
                            // prepare runs before currentToken is read, so the saved identity
                            // carries the token as it stands after prepare.
                            squareSnapshotRepository.api.prepare();
                            squareSnapshotRepository.saveSnapshot(SquareFeedSnapshot.copy$default(squareFeedSnapshotCopy$default, null, null, null, null, SquareReadIdentity.copy$default(squareReadIdentity2, squareSnapshotRepository.api.currentToken(), 0L, 11), null, null, false, false, false, false, false, 130815));
                        }
                    }
                }
                // Reached after any outcome once a pattern has matched, whether or not anything
                // was saved.
                return td.o_2.a;
            }
            return td.o_2.a;
        }
    }
}
