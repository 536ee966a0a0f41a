/*
 * Callback that WebSocketChannel invokes after the socket opens and the pipeline has been
 * activated.
 */
package com.netease.nimlib.net.websocket;

import okhttp3.WebSocket;

public abstract interface WebSocketOpenListener {
  public abstract void onConnected(WebSocket paramActions);
}
