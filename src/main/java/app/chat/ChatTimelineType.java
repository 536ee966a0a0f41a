package app.chat;

/** Kind of a chat timeline row; EnumSwitchMaps maps these two ordinals. */
public enum ChatTimelineType {
    Message, DateHeader
}
