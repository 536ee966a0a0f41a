/*
 * This bound function reference posts a batch of exposures. It takes a session reference, a list
 * of user ids and a continuation, and sends them as JSON through the API client of the bound
 * HomeRepositories. The call goes to the discovery exposures endpoint.
 */
package app.home2;

import java.util.Collection;
import java.util.List;

import app.network.CachedApiClient;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DiscoveryExposureReporter extends he.h_2 implements ge.Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            String sessionRef = (String) obj;
            List userIds = (List) obj2;
            Continuation continuation = (Continuation) obj3;
            // The body is an object with sessionRef and a userIds array. The post result is
            // discarded unless it is the suspension marker, which is passed back so the coroutine
            // can resume later.
            Object result = ((HomeRepositories) getBoundReceiver()).repository.getApiClient().post(
                    "/v1/me/feed/discovery/exposures",
                    new JSONObject().put("sessionRef", sessionRef).put("userIds", new JSONArray((Collection) userIds)).toString(),
                    true, null, continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        } catch (Throwable thrown) {
            // JSONObject.put declares the checked JSONException, and rethrow lets it escape
            // without a throws clause.
            throw rethrow(thrown);
        }
    }

    public DiscoveryExposureReporter(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int mask) {
        super(arity, receiver, owner, name, signature, flags, mask);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
