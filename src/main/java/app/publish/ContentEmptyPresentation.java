/*
 * Holds the texts for an empty-content screen, with equality, hash and text form built from its
 * four strings.
 */
package app.publish;

import com.caldeto.android.R;

import app.common.Outlines;
import app.shared.StringFormat;
import kotlin.jvm.internal.Intrinsics;

public final class ContentEmptyPresentation {
    public final String pageTitle;
    public final String headline;
    public final String description;
    public final String actionLabel;

    public ContentEmptyPresentation(String pageTitle, String headline, String description, String actionLabel) {
        // Only pageTitle is checked. equals and hashCode also call methods on headline,
        // description and actionLabel, so those must be non-null for comparison and hashing to
        // work.
        Intrinsics.checkNotNullParameter(pageTitle, "pageTitle");
        this.pageTitle = pageTitle;
        this.headline = headline;
        this.description = description;
        this.actionLabel = actionLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ContentEmptyPresentation) {
            ContentEmptyPresentation contentEmptyPresentation = (ContentEmptyPresentation) obj;
            if (Intrinsics.areEqual(this.pageTitle, contentEmptyPresentation.pageTitle) && this.headline.equals(contentEmptyPresentation.headline) && this.description.equals(contentEmptyPresentation.description) && this.actionLabel.equals(contentEmptyPresentation.actionLabel)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = Outlines.hashStep(Outlines.hashStep(Outlines.hashStep(this.pageTitle.hashCode() * 31, 31, this.headline), 31, this.description), 31, this.actionLabel);
        // A fixed drawable id is added to the string hash. It is the same for every instance, so
        // equal objects still hash equally.
        return Integer.hashCode(R.drawable.figma_content_empty_photo_1634_1246) + hash;
    }

    @Override
    public final String toString() {
        // The iconRes part of the text is a literal, not read from any field.
        return StringFormat.appendAll(StringFormat.startBuilder("ContentEmptyPresentation(pageTitle=", this.pageTitle, ", headline=", this.headline, ", description="), this.description, ", actionLabel=", this.actionLabel, ", iconRes=2131099842)");
    }
}
