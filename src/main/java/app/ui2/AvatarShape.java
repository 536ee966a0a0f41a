/*
 * Two avatar shapes: Circle has ordinal 0 and Square has ordinal 1.
 */
package app.ui2;

public enum AvatarShape {
    Circle,
    Square
}
