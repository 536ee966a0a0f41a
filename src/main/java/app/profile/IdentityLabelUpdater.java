/*
 * Resolves an identity key to the label of the matching TagItem and stores that label, or null, in
 * the shared selected-label state. It then rewrites the shared interests list through ud.n_2.B1
 * with a count of 4 when a label ended up selected and 5 otherwise. The constructor's kind picks
 * one of two behaviours. Kind 0 accepts a null key and stores whatever the lookup finds. Any other
 * kind requires a non-null key and clears the selection when the current label is chosen again.
 */
package app.profile;

import androidx.compose.runtime.MutableState;
import app.tags.TagItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class IdentityLabelUpdater implements ge.Function1 {
   /**
    * Selects the branch in invoke: 0 for the nullable lookup, any other value for the lookup that
    * toggles the selection.
    */
   public final int kind;
   public final List labels;
   public final MutableState selectedLabel;
   public final MutableState interests;

   public IdentityLabelUpdater(List labels, MutableState selectedLabel, MutableState interests, int kind) {
      this.kind = kind;
      this.labels = labels;
      this.selectedLabel = selectedLabel;
      this.interests = interests;
   }

   @Override
   public final Object invoke(Object p0) {
      String label = (String)p0;
      switch(this.kind) {
         case 0: {
            String selected = null;
            if (label != null) {
               // Linear scan for the first TagItem whose identity equals the key. When nothing
               // matches, element ends as null, so the stored label becomes null.
               Iterator iterator = this.labels.iterator();
               Object element;
               do {
                  if (!iterator.hasNext()) {
                     element = null;
                     break;
                  }
                  element = iterator.next();
               } while (!Intrinsics.areEqual(((TagItem)element).identity, label));
               TagItem item = (TagItem)element;
               if (item != null) {
                  selected = item.label;
               }
            }

            MutableState selectedState = this.selectedLabel;
            // The label is written before the interests update because the count on the next lines
            // reads selectedState back.
            selectedState.setValue(selected);
            MutableState interestsState = this.interests;
            // A selected identity label takes one of the five interest slots.
            interestsState.setValue(ud.n_2.B1((Iterable)(List)interestsState.getValue(), (String)selectedState.getValue() == null ? 5 : 4));
            break;
         }
         default: {
            // Here a null key throws instead of counting as no selection, as it does in kind 0.
            Intrinsics.checkNotNullParameter(label, "identityLabel");
            Iterator iterator = this.labels.iterator();
            String selected;
            Object element;
            do {
               boolean hasNext = iterator.hasNext();
               // selected is reset on every pass, so it is still null if the scan finds no match.
               selected = null;
               if (!hasNext) {
                  element = null;
                  break;
               }
               element = iterator.next();
            } while (!Intrinsics.areEqual(((TagItem)element).identity, label));

            TagItem item = (TagItem)element;
            MutableState selectedState = this.selectedLabel;
            if (item != null) {
               String itemLabel = item.label;
               // Choosing the label that is already selected clears it.
               if (itemLabel != null && !itemLabel.equalsIgnoreCase((String)selectedState.getValue())) {
                  // Example: the current selection is "Runner" and the tapped item's label is
                  // "runner". equalsIgnoreCase matches, selected stays null, and the label is
                  // cleared.
                  selected = itemLabel;
               }
            }

            selectedState.setValue(selected);
            MutableState interestsState = this.interests;
            List current = (List)interestsState.getValue();
            Intrinsics.checkNotNullParameter(current, "interests");
            // reserved is 1 when a non-null label was chosen and pe.k_2.B0 returns false for it,
            // and 0 otherwise. So a chosen label gives 5 - 1 = 4 and no label gives 5 - 0 = 5.
            int reserved = 1 ^ (selected != null && !pe.k_2.B0(selected) ? 0 : 1);
            // Unlike kind 0, the current list is first passed through ud.n_2.f1 before the count
            // is applied.
            interestsState.setValue(ud.n_2.B1((Iterable)ud.n_2.f1((Iterable)current), 5 - reserved));
         }
      }

      return Unit.INSTANCE;
   }
}
