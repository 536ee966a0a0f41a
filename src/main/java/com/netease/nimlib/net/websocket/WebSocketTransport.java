/*
 * Transport behind WebSocketChannel. It holds the WebSocketClient and the listener, and tracks the
 * socket that the channel's onOpen stores; being connected just means that reference is non-null.
 * Setup takes two steps: connect(SparseArray, long) builds the OkHttp client with the timeout,
 * then connect(SocketAddress) opens the socket. Writes copy the bytes left in a buffer into one
 * binary frame.
 */
package com.netease.nimlib.net.websocket;

import android.util.SparseArray;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.nio.ByteBuffer;

import com.netease.nimlib.log.core.logger.Logger2;
import com.netease.nimlib.net.base.NetException;
import com.netease.nimlib.net.channel.Transport;
import com.netease.nimlib.net.channel.core.ChannelFuture;
import com.netease.nimlib.push.net.lbs.LbsAddress;

import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public class WebSocketTransport implements Transport {

  private final WebSocketChannel channel;
  private final WebSocketClient client;
  private final WebSocketListener listener;
  /**
   * Null until onOpen stores it, and null again after closeWebSocket.
   */
  private WebSocket webSocket = null;

  public WebSocketTransport(WebSocketChannel paramWebSocketChannel, WebSocketListener paramMineData) {
    this.channel = paramWebSocketChannel;
    this.client = new WebSocketClient();
    this.listener = paramMineData;
  }

  public void setWebSocket(WebSocket paramActions) {
    this.webSocket = paramActions;
  }

  @Override
  public boolean isActive() {
    return isConnected();
  }

  public void closeWebSocket() {

    Logger2.d("NimWebSocket", "close webSocket: " + this.webSocket);

    if (webSocket != null) {
      // The reference is cleared before the client closes, so isConnected turns false right away.
      setWebSocket(null);
    }
    // The client is closed even before onOpen has stored the socket, so a connect still pending is
    // closed too; a second call does nothing.
    client.close();
  }

  @Override
  public void flush() {
  }

  /**
   * Always returns true; whether the connection succeeded arrives later through the listener.
   */
  @Override
  public boolean connect(SocketAddress paramSocketAddress) {


    Logger2.d("NimWebSocket", "connect:" + paramSocketAddress);
    doConnect(paramSocketAddress);
    return true;
  }

  public void doConnect(SocketAddress paramSocketAddress) {
    // Any address that is not an InetSocketAddress is rejected with a NetException.
    if (!(paramSocketAddress instanceof InetSocketAddress)) {
      throw new NetException(LbsAddress.ServiceType.WEBSOCKET,
        "doConnect " + paramSocketAddress);
    }
    InetSocketAddress realAddress = (InetSocketAddress) paramSocketAddress;
    // getHostName may do a reverse DNS lookup when the address was built from an IP literal.
    this.client.connect(new LbsAddress(realAddress.getHostName(), realAddress.getPort()));
  }

  public void connect(SparseArray<Object> paramSparseArray, long paramLong) {
    // Only builds the OkHttp client with this connect timeout; no socket is opened until
    // connect(SocketAddress).
    client.initClient(this.listener, paramLong);
  }

  public boolean isConnected() {
    return this.webSocket != null;
  }

  @Override
  public void write(ByteBuffer paramByteBuffer, ChannelFuture paramChannelFuture) {
    // Writes made before open or after close are dropped, and their future is left uncompleted.
    if (this.webSocket == null) {
      Logger2.e("NimWebSocket", "writeAndFlush when webSocket: " + this.webSocket);
      return;
    }
    int remaining = paramByteBuffer.remaining();
    // Reads the bytes from position to limit, advancing position: a buffer at position 0 with
    // limit 20 becomes one 20-byte frame. An empty buffer sends nothing but still completes.
    if (remaining > 0) {
      byte[] encryptDataBytes = new byte[remaining];
      paramByteBuffer.get(encryptDataBytes);
      this.client.send(encryptDataBytes);
    }
    // Success here means the bytes were handed to the client, not that they were delivered.
    paramChannelFuture.setSuccess(null);
  }
}
