package app.chat;

/** Kind of a chat message; EnumSwitchMaps sizes its first table from these six constants. */
public enum ChatMessageType {
    Text, Image, Video, Audio, File, Notice
}
