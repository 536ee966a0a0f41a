// Stand-in for the chat SDK's one-value callback.
package com.netease.nimlib.core;

public interface ResultCallback2<T> {
    void onCallback(T result);
}
