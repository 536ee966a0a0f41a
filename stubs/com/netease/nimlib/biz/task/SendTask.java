// Stand-in for the chat SDK's queued unit of work (requests and retries).
package com.netease.nimlib.biz.task;

public abstract class SendTask implements Runnable {
}
