/*
 * Wraps an OkHttpClient and the single WebSocket it opens. initClient must run first to build the
 * client and store the listener. connect then opens a wss connection to host:port/websocket using
 * that listener, send pushes binary frames, and close ends the socket with a normal-closure code.
 */
package com.netease.nimlib.net.websocket;

import okhttp3.internal.ws.RealWebSocket;

import okio.ByteString;

import app.chat.FeedRepository;

import net.OutgoingRequest;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import com.netease.nimlib.abtest.AbTest;
import com.netease.nimlib.log.core.logger.Logger2;
import com.netease.nimlib.push.net.lbs.LbsAddress;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import app.time.Durations;

public class WebSocketClient {

  private OkHttpClient httpClient;

  private WebSocketListener listener;

  private WebSocket webSocket;

  /**
   * The reference is cleared only after close succeeds; if close throws, the error is logged and
   * the socket reference stays set.
   */
  private void closeSocket() {
    try {
      if (this.webSocket != null) {
        // 1000 is the normal closure status code
        ((RealWebSocket)this.webSocket).close(1000, "Closing Connection");
        this.webSocket = null;
      }
    } catch (Throwable localThrowable) {
      Logger2.e("WebSocketClient", "closeWebSocket exception", localThrowable);
    }
  }

  /**
   * Always returns true. For example, 5000 gives a 5-second connect timeout, while the read and
   * write timeouts both use AbTest.getTimeout as milliseconds.
   */
  public boolean initClient(WebSocketListener paramMineData, long paramLong) {
    this.listener = paramMineData;
    OkHttpClient.Builder builder = new OkHttpClient.Builder();
    // Connect timeout comes from the caller, read and write timeouts from the A/B test config
    TimeUnit milliseconds = TimeUnit.MILLISECONDS;
    Intrinsics.checkNotNullParameter(milliseconds, "unit");
    builder.connectTimeout(Durations.ofMillis(paramLong));
    milliseconds = TimeUnit.MILLISECONDS;
    paramLong = AbTest.getTimeout();
    Intrinsics.checkNotNullParameter(milliseconds, "unit");
    builder.readTimeout(Durations.ofMillis(paramLong));
    milliseconds = TimeUnit.MILLISECONDS;
    paramLong = AbTest.getTimeout();
    Intrinsics.checkNotNullParameter(milliseconds, "unit");
    builder.writeTimeout(Durations.ofMillis(paramLong));

    this.httpClient = new OkHttpClient(builder);
    return true;
  }

  @Override
  public void finalize() throws Throwable {
    try {
      Logger2.d("WebSocketClient", "finalize");
      // Finalization also closes any socket that is still held.
      close();
    } finally {
      super.finalize();
    }
  }

  public void close() {
    closeSocket();
  }

  public void connect(LbsAddress paramLbsAddress) {
    Logger2.d("WebSocketClient", "connect "+paramLbsAddress);
    FeedRepository repository = new FeedRepository(17);
    repository.setUrl("wss://"+ paramLbsAddress.host+":"+paramLbsAddress.port+"/websocket");
    // The connection URL is the one produced by FeedRepository's request builder, not the string
    // set just above it.
    OutgoingRequest request = repository.buildRequest();
    // Requires initClient first, since httpClient is otherwise null. newWebSocket returns at once,
    // and the opening is reported later through listener.onOpen.
    this.webSocket = httpClient.newWebSocket(new Request.Builder().url(request.getUrl().toString()).build(), this.listener);
  }

  public void send(byte[] dataBytes) {
    // Requires a socket from connect; with a null webSocket the send call throws.
    RealWebSocket impl = (RealWebSocket)this.webSocket;
    ByteString cacheEntry = ByteString.EMPTY;

    Intrinsics.checkNotNullParameter(dataBytes, "data");
    // A copy of the caller's array is sent. The boolean result of send is only logged, so a
    // rejected frame is not reported to the caller.
    byte[] copy = Arrays.copyOf(dataBytes, dataBytes.length);
    Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
    boolean send = impl.send(new ByteString(copy));

    Logger2.d("WebSocketClient", "send "+dataBytes.length+" " + send);
  }
}
