package app.home2;

/** The next step of the location prompt: ask for the permission, open location settings, or locate. */
public enum LocationPermissionAction {
    RequestPermission, OpenLocationSettings, Locate
}
