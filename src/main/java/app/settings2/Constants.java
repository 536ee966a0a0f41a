/*
 * Exposes the shared default settings instance to every implementing class as a constant.
 */
package app.settings2;

public interface Constants {
    DefaultSettings defaults = DefaultSettings.INSTANCE;
}
