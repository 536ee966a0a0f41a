/*
 * Immutable value describing one media item found on the device: its content Uri, the album it
 * belongs to, whether it is a video with a duration, and when it was added. Equality and hashing
 * both use all six fields. Two instances built from the same values therefore compare equal and
 * hash alike, so they can be matched by value in maps or lists.
 */
package photopicker;

import android.net.Uri;

import app.network.Helpers;

import jvminternal.Intrinsics;

import pointer.HashCombiner;

public final class DevicePhoto {
    public final Uri uri;
    public final String albumId;
    public final String albumName;
    public final boolean isVideo;
    public final long durationMillis;
    public final long dateAdded;

    public DevicePhoto(final Uri uri, final String albumId, final String albumName, final boolean isVideo, final long durationMillis, final long dateAdded) {
        this.uri = uri;
        this.albumId = albumId;
        this.albumName = albumName;
        this.isVideo = isVideo;
        this.durationMillis = durationMillis;
        this.dateAdded = dateAdded;
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch; object fields go
     * through Intrinsics.areEqual, the primitives through ==.
     */
    @Override
    public final boolean equals(final Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DevicePhoto)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.uri, ((DevicePhoto)other).uri)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.albumId, ((DevicePhoto)other).albumId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.albumName, ((DevicePhoto)other).albumName)) {
            return false;
        }
        if(this.isVideo == ((DevicePhoto)other).isVideo) {
            return this.durationMillis != ((DevicePhoto)other).durationMillis ? false : this.dateAdded == ((DevicePhoto)other).dateAdded;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Every field feeds the hash, with 31 passed as the multiplier at each combining step,
        // matching the set of fields that equals compares.
        return Long.hashCode(this.dateAdded) + HashCombiner.combineLong(HashCombiner.combineBoolean(Helpers.combineString(Helpers.combineString(this.uri.hashCode() * 0x1F, 0x1F, this.albumId), 0x1F, this.albumName), 0x1F, this.isVideo), 0x1F, this.durationMillis);
    }

    @Override
    public final String toString() {
        return "DevicePhoto(uri=" + this.uri + ", albumID=" + this.albumId + ", albumName=" + this.albumName + ", isVideo=" + this.isVideo + ", durationMillis=" + this.durationMillis + ", dateAdded=" + this.dateAdded + ")";
    }
}
