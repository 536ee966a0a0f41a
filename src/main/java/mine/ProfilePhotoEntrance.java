package mine;

/** Where the profile photo wall was opened from (EnumOrdinalMap maps its two values). */
public enum ProfilePhotoEntrance {
    Mine,
    Album
}
