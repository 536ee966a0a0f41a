// Stand-in for the network-probe library's base task (minified c_2): run = taskRun, aggregateResult,
// finishTask, then tell the callback.
package com.netease.yunxin.artemis.Artemis;

public abstract class c_2 implements Runnable {
    protected final YXArtemisRunTaskCallback callback;

    protected c_2(YXArtemisRunTaskCallback callback) {
        this.callback = callback;
    }

    public abstract void taskRun();

    public abstract void aggregateResult();

    public abstract void finishTask();

    @Override
    public void run() {
        try {
            taskRun();
            aggregateResult();
        } finally {
            finishTask();
            if (callback != null) callback.onCompleted(getClass().getSimpleName());
        }
    }
}
