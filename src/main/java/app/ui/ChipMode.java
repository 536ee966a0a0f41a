package app.ui;

/** How a tag chip is laid out: while registering, selected during registration, or while editing the profile. */
public enum ChipMode {
    Registration,
    RegistrationSelected,
    Editing
}
