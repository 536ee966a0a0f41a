package app.update;

import app.enums.EnumEntries;

/** The server's update decision for this build (by name): up to date, an optional or a required update. */
public enum UpdateDecisionType {
    CURRENT, OPTIONAL, REQUIRED;

    public static final EnumEntries ENTRIES = new EnumEntries(values());
}
