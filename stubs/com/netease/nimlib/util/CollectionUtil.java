// Stand-in for the chat SDK's collection callback types (raw forms), written from ActionDispatcher,
// CallbackAdapter and DelayedPostHandler.
package com.netease.nimlib.util;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public interface Transformer<F, T> {
        T transform(F from);
    }

    public interface Callback<T> {
        void callback(T value);
    }
}
