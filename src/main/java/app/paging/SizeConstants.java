/*
 * Holds one float constant, defaultSize, set to 48.
 */
package app.paging;

public abstract class SizeConstants {
    public static final float defaultSize = (float)48;
}
