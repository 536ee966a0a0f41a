/*
 * Swaps the address of media requests for one resolved at open time, and passes every other
 * request straight to the wrapped upstream source. f tests the requested URI with
 * ChatUiKt.isMediaUrl. For a media URI it resolves a new address by running a
 * TailCallEliminationIterator under runBlocking, then opens upstream with that address. If the
 * open fails with an IOException, it closes upstream, resolves once more and retries. A value from
 * the account supplier is snapshotted before resolving and checked after each resolution. getUri,
 * q, read and close are plain pass-throughs to upstream.
 */
package app.ui2;

import android.net.Uri;

import app.ui.compose.AccountProvider;
import app.social.StateValueSupplier;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

public final class AccountSwitchingDataSource implements b5.h_2 {
    public final b5.u_2 upstream;
    public final AccountProvider accountProvider;

    public AccountSwitchingDataSource(b5.u_2 upstreamDataSource, AccountProvider accountProvider) {
        this.upstream = upstreamDataSource;
        this.accountProvider = accountProvider;
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final long f(b5.o_2 dataSpec) throws java.io.IOException {
        String str;
        Continuation continuation;
        Object objWithContext;
        // The supplier is read here, before the URI test, but its value is only read on the media
        // path, where it serves as the account snapshot.
        StateValueSupplier stateValueSupplier = (StateValueSupplier) this.accountProvider.accountSupplier;
        Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
        String string = dataSpec.a.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        // A non-media URI skips resolution entirely, so the account supplier is never consulted
        // for it.
        if (!ChatUiKt.isMediaUrl(string)) {
            return this.upstream.f(dataSpec);
        }
        // Snapshot of the account value; each later resolveValue() result is compared with it via
        // equals.
        str = (String) stateValueSupplier.resolveValue();
        continuation = null;
        try {
            EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
            TailCallEliminationIterator tailCallEliminationIterator = new TailCallEliminationIterator(this, string, continuation, 1);
            // runBlocking holds the calling thread until the resolver returns, and the result is
            // cast to String, so f is synchronous even though resolution is a coroutine.
            objWithContext = (String) BuildersKt.runBlocking(context, tailCallEliminationIterator);
            // A resolution that finishes after the account value has changed is thrown away rather
            // than opened.
            if (!stateValueSupplier.resolveValue().equals(str)) {
                throw new IllegalStateException("账号已切换");
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                Uri uri = Uri.parse((String) objWithContext);
                // The new spec copies fields b through i from the original, so only the URI
                // differs from what the caller asked for.
                return this.upstream.f(new b5.o_2(uri, dataSpec.b, dataSpec.c, dataSpec.d, dataSpec.e, dataSpec.f, dataSpec.g, dataSpec.h, dataSpec.i));
            } catch (IOException e) {
                // upstream is closed before the retry so the second f call starts from a closed
                // source.
                this.upstream.close();
                // Second resolution, built with last argument 0 instead of 1; the same account
                // check follows it.
                TailCallEliminationIterator tailCallEliminationIterator2 = new TailCallEliminationIterator(this, string, null, 0);
                Object objWithContext2 = (String) BuildersKt.runBlocking(context, tailCallEliminationIterator2);
                if (!stateValueSupplier.resolveValue().equals(str)) {
                    throw new IllegalStateException("账号已切换");
                }
                // If the second resolution gives the same address as the first, the original
                // IOException propagates instead of retrying that address.
                if (Intrinsics.areEqual(objWithContext2, objWithContext)) {
                    throw e;
                }
                Uri uri2 = Uri.parse((String) objWithContext2);
                return this.upstream.f(new b5.o_2(uri2, dataSpec.b, dataSpec.c, dataSpec.d, dataSpec.e, dataSpec.f, dataSpec.g, dataSpec.h, dataSpec.i));
            }
        } catch (Throwable th) {
            // rethrow lets any throwable from either attempt, checked or not, leave f with its own
            // type.
            throw rethrow(th);
        }
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final void q(b5.i0_2 transferListener) {
        Intrinsics.checkNotNullParameter(transferListener, "p0");
        this.upstream.q(transferListener);
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws b5.z_2 {
        Intrinsics.checkNotNullParameter(bArr, "p0");
        return this.upstream.read(bArr, i, i2);
    }

    @Override
    public final void close() throws java.io.IOException {
        this.upstream.close();
    }
}
