/*
 * Holds one feedback category together with the title, icon and background shown for it, and
 * treats two instances as equal only when all four fields match. equals and hashCode agree: the
 * hash mixes the category hash, the title, the icon and the background through the Helpers mixers,
 * so equal assets always produce the same hash.
 */
package app.settings;

import app.feedback.FeedbackCategory;
import app.network.Helpers;

public final class FeedbackCategoryAsset {
   public final FeedbackCategory category;
   public final String title;
   public final int icon;
   public final int background;

   public FeedbackCategoryAsset(FeedbackCategory category, String title, int icon, int background) {
      this.category = category;
      this.title = title;
      this.icon = icon;
      this.background = background;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FeedbackCategoryAsset)) {
         return false;
      } else {
         FeedbackCategoryAsset asset = (FeedbackCategoryAsset)other;
         // Category is compared by identity, not with equals().
         if (this.category != asset.category) {
            return false;
         } else if (!this.title.equals(asset.title)) {
            return false;
         } else if (this.icon != asset.icon) {
            return false;
         } else {
            return this.background == asset.background;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the category hash times 31 and folds in the title and then the icon, so both
      // fields change the result.
      int titleHash = Helpers.mixHashString(this.category.hashCode() * 31, 31, this.title);
      int iconHash = Helpers.mixHashInt(this.icon, titleHash, 31);
      return Integer.hashCode(this.background) + iconHash;
   }

   @Override
   public final String toString() {
      return "FeedbackCategoryAsset(category="
         + this.category
         + ", title="
         + this.title
         + ", icon="
         + this.icon
         + ", background="
         + this.background
         + ")";
   }
}
