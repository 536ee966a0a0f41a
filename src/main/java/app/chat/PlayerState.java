/*
 * Five field-less constants; ordinals run from Idle (0) to Failed (4).
 */
package app.chat;

public enum PlayerState {
    Idle, Loading, Playing, Paused, Failed

}
