/*
 * Adapts an OkHttp WebSocket to the NetChannel and pipeline model. The constructor builds a
 * pipeline and a WebSocketTransport whose listener turns socket callbacks into pipeline events. On
 * open, the socket is stored in the transport and the pipeline is made active. Each binary frame
 * is copied into a ByteBuffer and fired as a read followed by read-complete. A closed socket or a
 * failure leads to close, which hands off to the pipeline, and doClose shuts the socket and
 * completes closeFuture. isActive only reflects whether the transport holds a socket, so it
 * becomes true in onOpen and false once closeWebSocket clears it.
 */
package com.netease.nimlib.net.websocket;

import app.dispatch.Analytics;

import android.util.SparseArray;

import okio.ByteString;

import com.netease.nimlib.log.core.logger.Logger2;
import com.netease.nimlib.net.base.NetConfig;
import com.netease.nimlib.net.base.NetException;
import com.netease.nimlib.net.channel.EventExecutor;
import com.netease.nimlib.net.channel.Transport;
import com.netease.nimlib.net.channel.core.ChannelException;
import com.netease.nimlib.net.channel.core.ChannelFuture;
import com.netease.nimlib.net.channel.core.ChannelPipeline;
import com.netease.nimlib.net.channel.core.NetChannel;
import com.netease.nimlib.net.channel.util.ExecutorUtils;
import com.netease.nimlib.push.net.lbs.LbsAddress;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public class WebSocketChannel implements NetChannel {

  private final WebSocketTransport transport;

  private final ChannelPipeline pipeline;

  private final ChannelFuture closeFuture;

  public WebSocketChannel(NetConfig paramNetConfig, WebSocketOpenListener paramWebSocketOpenListener) {
    this.pipeline = new ChannelPipeline(this, paramNetConfig);
    this.transport = new WebSocketTransport(this, new WebSocketListener() {

      @Override
      public void onOpen(WebSocket webSocket, Response response) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(response, "response");
        Logger2.d("WebSocketChannel", "onOpen "+webSocket+" "+response);

        // The socket is stored before fireActive so that handlers reacting to activation already
        // see isActive as true, and their writes are not dropped by the null check in
        // WebSocketTransport.write.
        WebSocketChannel.getTransport(WebSocketChannel.this).setWebSocket(webSocket);
        WebSocketChannel.this.pipeline().fireActive();

        // The open listener is optional and may be null; it is told only after the pipeline has
        // been activated.
        WebSocketOpenListener openListener = paramWebSocketOpenListener;
        if (openListener != null)
          openListener.onConnected(webSocket);
      }

      @Override
      public void onMessage(WebSocket webSocket, String text) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(text, "text");
        // Text frames are only logged and never reach the pipeline; only binary frames produce
        // reads.
        Logger2.e("WebSocketChannel", String.format("onMessage String %s %s", webSocket, text));
      }

      @Override
      public void onMessage(WebSocket webSocket, ByteString bytes) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        try {
          Logger2.c("WebSocketChannel", "onMessage ByteString " + webSocket + " " + bytes.size());
          byte[] rawBytes = bytes.toByteArray();

          // The buffer is sized to the frame exactly: a 12-byte frame gives capacity 12, and after
          // put its position is 12. It is passed on in that state.
          ByteBuffer buffer = ByteBuffer.allocate(bytes.size());
          buffer.put(rawBytes);
          getPipeline(WebSocketChannel.this).fireRead(buffer);
          getPipeline(WebSocketChannel.this).fireReadComplete();
        } catch (Exception e) {
          // Passing false means the channel closes only if it is still active and the error is an
          // IOException.
          handleReadError(WebSocketChannel.this, e, false);
        }
      }

      @Override
      public void onClosing(WebSocket webSocket, int code, String reason) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(reason, "reason");
        // onClosing only logs; the channel is closed once onClosed arrives.
        Analytics.log(new StringBuilder("onClosing ").append(webSocket).append(" ").append(code).append(" "), reason,
          "WebSocketChannel");
      }

      @Override
      public void onClosed(WebSocket webSocket, int code, String reason) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Analytics.log(new StringBuilder("onClosed ").append(webSocket).append(" ").append(code).append(" "), reason,
          "WebSocketChannel");
        close();
      }

      @Override
      public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(t, "t");
        Logger2.e("WebSocketChannel", "onFailure " + webSocket + " " + t + " " + response);

        // A failure is reported as a NetException through handleFailure, which then closes the
        // channel.
        failWith(WebSocketChannel.this, t, response);
      }

    });
    this.closeFuture = new ChannelFuture(this);
  }

  /**
   * Static accessors let the anonymous listener and the runnables reach the private fields.
   */
  public static ChannelPipeline getPipeline(WebSocketChannel channel) {
    return channel.pipeline;
  }

  public static WebSocketTransport getTransport(WebSocketChannel webSocketChannel) {
    return webSocketChannel.transport;
  }

  @Override
  public EventExecutor executor() {
    return this.pipeline.executor();
  }

  @Override
  public boolean isActive() {
    return this.transport.isConnected();
  }

  @Override
  public void close() {
    Logger2.d("WebSocketChannel", "close");
    this.pipeline.closeChannel();
  }

  @Override
  public SelectionKey selectionKey() {
    // No NIO selector is involved, so there is never a selection key.
    return null;
  }

  @Override
  public Transport unsafe() {
    return getTransport();
  }

  public static void failWith(WebSocketChannel webSocketChannel, Throwable paramThrowable,
                              Response paramInterceptContinuation) {
    webSocketChannel.handleFailure(paramThrowable, paramInterceptContinuation);
  }

  public WebSocketTransport getTransport() {
    return this.transport;
  }

  public static void handleReadError(WebSocketChannel webSocketChannel,
                                     Throwable paramThrowable, boolean paramBoolean) {
    webSocketChannel.handleReadException(paramThrowable, paramBoolean);
  }

  @Override
  public ChannelPipeline pipeline() {
    return this.pipeline;
  }

  @Override
  public void connect(SparseArray<Object> paramSparseArray, long paramLong) {
    getTransport().connect(paramSparseArray, paramLong);
  }

  /**
   * The Response may be null, in which case the message reads "Response: null". The exception is
   * fired to the pipeline before close, so handlers see the cause while the channel is still open.
   */
  private void handleFailure(Throwable paramThrowable, Response paramInterceptContinuation) {
    Logger2.e("WebSocketChannel", "fail " + paramThrowable + " " + paramInterceptContinuation);

    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("Response: ");
    localStringBuilder.append(paramInterceptContinuation);
    this.pipeline.fireException(
      new NetException(LbsAddress.ServiceType.WEBSOCKET, localStringBuilder.toString(), paramThrowable));
    close();
  }

  @Override
  public ChannelFuture write(Object paramObject) {
    return this.pipeline.write(paramObject);
  }

  /**
   * Read-complete is fired before the exception, which ends the read that was in progress.
   */
  private void handleReadException(Throwable paramThrowable, boolean paramBoolean) {
    Logger2.e("WebSocketChannel", "handleReadException " + paramThrowable + " " + paramThrowable);
    this.pipeline.fireReadComplete();
    this.pipeline.fireException(paramThrowable);
    // Close is decided by the flag or by the cause: a RuntimeException thrown by a handler with
    // the flag false leaves the connection open, while an IOException closes it.
    if ((isActive()) && ((paramBoolean) || ((paramThrowable instanceof IOException))))
      close();
  }

  @Override
  public void doClose(ChannelFuture paramChannelFuture) {
    // After an earlier call has completed closeFuture, a repeated close only logs and returns, so
    // the socket is closed and the future completed at most once.
    if (this.closeFuture.isDone()) {
      Logger2.e("WebSocketChannel", "doClose when closeFuture isDone " + paramChannelFuture);
      return;
    }
    // The prior state is recorded so that the flush further down runs only on a transition from
    // active to inactive.
    boolean bool = this.transport.isActive();
    try {
      this.getTransport().closeWebSocket();
      this.closeFuture.setSuccess(null);
    } catch (Throwable th) {
      try {
        // On failure the future carries the cause. The flush is still scheduled in finally, and
        // the method returns early.
        this.closeFuture.setFailure(new ChannelException("Throwable in NioSocketChannel doClose", th));
      } finally {
        // Notify the pipeline on its executor once the socket went from active to inactive
        if ((bool) && (!this.getTransport().isActive())) {
          ExecutorUtils.execute(this.executor(), new Runnable() {
            @Override
            public void run() {
              WebSocketChannel.getPipeline(WebSocketChannel.this).flush();
            }
          });
        }
      }
      return;
    }
    // closeWebSocket clears the stored socket first, so a channel that was open always takes this
    // branch and flushes on the pipeline executor.
    if ((bool) && (!getTransport().isActive())) {
      ExecutorUtils.execute(executor(), new Runnable() {
        @Override
        public void run() {
          WebSocketChannel.getPipeline(WebSocketChannel.this).flush();
        }
      });
      return;
    }
  }
}
