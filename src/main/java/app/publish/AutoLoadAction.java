/*
 * Starts one background load per idle period. If loadingState already holds true it returns at
 * once. Otherwise it sets the flag to true and launches an AlbumDeleteAction in the captured
 * coroutine scope with all the captured values.
 */
package app.publish;

import java.util.ArrayList;

import androidx.compose.runtime.MutableState;
import app.membership.RemoteDataSource;
import app.ui2.ToastController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class AutoLoadAction implements ge.Function0 {
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final String sessionId;
    public final RemoteDataSource filter;
    public final long accountId;
    public final ArrayList items;
    public final String cursor;
    public final ToastController repository;
    public final Function0 onLoad;
    public final MutableState isRefreshing;
    public final MutableState errorMessage;
    public final MutableState selection;

    public AutoLoadAction(CoroutineScope scope, MutableState loadingState, String sessionId, RemoteDataSource filter, long accountId, ArrayList items, String cursor, ToastController repository, Function0 onLoad, MutableState isRefreshing, MutableState errorMessage, MutableState selection) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.sessionId = sessionId;
        this.filter = filter;
        this.accountId = accountId;
        this.items = items;
        this.cursor = cursor;
        this.repository = repository;
        this.onLoad = onLoad;
        this.isRefreshing = isRefreshing;
        this.errorMessage = errorMessage;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.loadingState;
        // The flag is set before launching, so a second call made before the coroutine even starts
        // is already skipped. A null or non-Boolean value in loadingState makes this line throw.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        mutableState.setValue(Boolean.TRUE);
        // loadingState itself is handed to the coroutine as well. This method only sets it and
        // never clears it.
        AlbumDeleteAction albumDeleteAction = new AlbumDeleteAction(this.sessionId, this.filter, this.accountId, this.items, this.cursor, this.repository, this.onLoad, this.isRefreshing, this.errorMessage, this.selection, this.loadingState, null);
        we.a0_2.u(this.scope, null, albumDeleteAction, 3);
        return Unit.INSTANCE;
    }
}
