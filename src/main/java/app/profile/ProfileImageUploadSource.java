/*
 * An image ready for upload: file name, content type, declared byte size, raw bytes, and optional
 * width and height. equals and hashCode compare the byte array by content through Arrays, so two
 * instances with separate but equal arrays are equal. toString prints every byte.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class ProfileImageUploadSource {
   public final String fileName;
   public final String contentType;
   public final long byteSize;
   /**
    * The array reference is kept as passed, so later writes to that array change the results of
    * equals, hashCode and toString.
    */
   public final byte[] bytes;
   public final Integer width;
   public final Integer height;

   /**
    * Only fileName and contentType are null-checked. bytes, width and height may be null.
    */
   public ProfileImageUploadSource(String fileName, String contentType, long byteSize, byte[] bytes, Integer width, Integer height) {
      Intrinsics.checkNotNullParameter(fileName, "fileName");
      Intrinsics.checkNotNullParameter(contentType, "contentType");
      this.fileName = fileName;
      this.contentType = contentType;
      this.byteSize = byteSize;
      this.bytes = bytes;
      this.width = width;
      this.height = height;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileImageUploadSource)) {
         return false;
      } else {
         ProfileImageUploadSource source = (ProfileImageUploadSource)other;
         if (!Intrinsics.areEqual(this.fileName, source.fileName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contentType, source.contentType)) {
            return false;
         } else if (this.byteSize != source.byteSize) {
            return false;
         } else if (!Intrinsics.areEqual(this.width, source.width)) {
            return false;
         } else if (!Intrinsics.areEqual(this.height, source.height)) {
            return false;
         } else {
            // Arrays.equals treats two null arrays as equal.
            return Arrays.equals(this.bytes, source.bytes);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.fileName.hashCode();
      // Each field is folded in as result * 31 + part. byteSize contributes Long.hashCode, and a
      // null width or height counts as 0.
      result = ((result * 31 + this.contentType.hashCode()) * 31 + Long.hashCode(this.byteSize)) * 31;
      Integer dimension = this.width;
      int part;
      if (dimension != null) {
         part = dimension;
      } else {
         part = 0;
      }

      result = (result + part) * 31;
      dimension = this.height;
      part = 0;
      if (dimension != null) {
         part = dimension;
      }

      return (result + part) * 31 + Arrays.hashCode(this.bytes);
   }

   @Override
   public String toString() {
      // For a large image this prints one number per byte, so the string can get very long.
      String bytesText = Arrays.toString(this.bytes);
      StringBuilder builder = (new StringBuilder()).append("ProfileImageUploadSource(fileName=").append(this.fileName).append(", contentType=").append(this.contentType).append(", byteSize=").append(this.byteSize).append(", bytes=").append(bytesText).append(", width=").append(this.width).append(", height=").append(this.height);
      builder.append(')');
      return builder.toString();
   }
}
