/*
 * Provides one shared instance of a progress callback that discards every progress value it
 * receives.
 */
package app.chat;

import com.netease.nimlib.sdk.v2.V2NIMProgressCallback;

public final class NoOpProgressCallback implements V2NIMProgressCallback {
    public static final NoOpProgressCallback INSTANCE = new NoOpProgressCallback();

    // Progress updates are ignored.
    @Override
    public void onProgress(int current) {
    }
}
