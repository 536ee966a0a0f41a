package app.chat;

/** What the chat screen shows; EnumSwitchMaps maps these three ordinals. */
public enum ChatScreenUiType {
    Loading, Content, Error
}
