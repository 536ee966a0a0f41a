package app.chat;

/** State of the chat network transport; EnumSwitchMaps maps these three ordinals. */
public enum NetworkTransportStatus {
    Connecting, Connected, Disconnected
}
