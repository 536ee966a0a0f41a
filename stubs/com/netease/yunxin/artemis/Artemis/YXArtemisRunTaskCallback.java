// Stand-in for the network-probe library's task-finished callback, written from ActionDispatcher.
package com.netease.yunxin.artemis.Artemis;

public interface YXArtemisRunTaskCallback {
    void onCompleted(String result);
}
