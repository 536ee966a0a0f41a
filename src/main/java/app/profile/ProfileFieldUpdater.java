/*
 * Handles form input. Depending on kind, it writes the incoming value into a primary state and
 * usually updates or clears a secondary state. Kind 0 and the default branch toggle a tag in a
 * list and add only while under a limit of four or five, which falls by one when an identity label
 * is set. Kinds 5 to 10 store an edited value and reset the secondary state to null. Kinds 1 to 4
 * handle a slider value, picked URIs, a background draft path and an appended marker.
 */
package app.profile;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import app.cytero.CyteRoBackgroundDraft;
import app.onboarding.LoginScreens;
import app.validation.InputValidator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

public final class ProfileFieldUpdater implements ge.Function1 {
   public final int kind;
   public final MutableState primaryState;
   public final MutableState secondaryState;

   public ProfileFieldUpdater(MutableState primaryState, MutableState secondaryState, int kind) {
      this.kind = kind;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
   }

   // Each kind writes the input value into its own pair of form states.
   @Override
   public final Object invoke(Object p0) {
      switch(this.kind) {
         case 0: {
            String tag = (String)p0;
            Intrinsics.checkNotNullParameter(tag, "tag");
            MutableState selectedState = this.primaryState;
            List selected = (List)selectedState.getValue();
            // limit is 5 when secondaryState holds no label and 4 when it holds one. A tag already
            // present goes through ud.n_2.v1 whatever the size. A new tag goes through ud.n_2.x1
            // only while size < limit. Example: with 4 tags and a label set, 4 < 4 fails, so the
            // list stays as it is.
            int limit = (String)this.secondaryState.getValue() == null ? 5 : 4;
            Intrinsics.checkNotNullParameter(selected, "selected");
            if (selected.contains(tag)) {
               selected = ud.n_2.v1((Iterable)selected, tag);
            } else if (selected.size() < limit) {
               selected = ud.n_2.x1((Collection)selected, tag);
            }
            selectedState.setValue(selected);
            break;
         }
         case 1: {
            Float value = (Float)p0;
            this.primaryState.setValue(value);
            // Every slider change also sets the secondary state to true.
            this.secondaryState.setValue(Boolean.TRUE);
            break;
         }
         case 2: {
            List uris = (List)p0;
            Intrinsics.checkNotNullParameter(uris, "uris");
            // The URI is taken only while the primary boolean is false. Otherwise the picked list
            // is ignored. The stored URI is whatever ud.n_2.l1 returns for the list.
            if (!((Boolean)this.primaryState.getValue())) {
               Uri uri = (Uri)ud.n_2.l1(uris);
               this.secondaryState.setValue(uri);
            }
            break;
         }
         case 3: {
            String path = (String)p0;
            Intrinsics.checkNotNullParameter(path, "path");
            MutableState draftState = this.primaryState;
            CyteRoBackgroundDraft draft = (CyteRoBackgroundDraft)draftState.getValue();
            // With no draft the state stays null. Otherwise a copy carrying the new path is
            // stored. The secondary state is cleared in both cases.
            draftState.setValue(draft != null ? CyteRoBackgroundDraft.copy(draft, null, null, path, null, 1) : null);
            this.secondaryState.setValue(null);
            break;
         }
         case 4: {
            String marker = (String)p0;
            Intrinsics.checkNotNullParameter(marker, "marker");
            this.primaryState.setValue(Boolean.FALSE);
            MutableState textState = this.secondaryState;
            // The current text with the marker appended is passed to pe.k_2.T0 with 200 before
            // being stored back.
            textState.setValue(pe.k_2.T0(200, (String)textState.getValue() + marker));
            break;
         }
         case 5: {
            String input = (String)p0;
            Intrinsics.checkNotNullParameter(input, "it");
            // The input goes through LoginScreens.digitsOnly before it is stored.
            String formatted = LoginScreens.digitsOnly(input);
            this.primaryState.setValue(formatted);
            this.secondaryState.setValue(null);
            break;
         }
         case 6: {
            Boolean checked = (Boolean)p0;
            this.primaryState.setValue(checked);
            this.secondaryState.setValue(null);
            break;
         }
         case 7: {
            String input = (String)p0;
            Intrinsics.checkNotNullParameter(input, "it");
            // The input goes through InputValidator.truncateToLimit before it is stored.
            String sanitized = InputValidator.truncateToLimit(input);
            this.primaryState.setValue(sanitized);
            this.secondaryState.setValue(null);
            break;
         }
         case 8: {
            String input = (String)p0;
            Intrinsics.checkNotNullParameter(input, "it");
            // The raw input is stored unchanged.
            this.primaryState.setValue(input);
            this.secondaryState.setValue(null);
            break;
         }
         case 9: {
            String input = (String)p0;
            Intrinsics.checkNotNullParameter(input, "it");
            // Keep only the digits, at most three of them.
            StringBuilder builder = new StringBuilder();
            int length = input.length();
            // Character.isDigit also accepts non-ASCII digits, so those survive the filter too.
            // Example: "1a2b3" becomes "123" before pe.k_2.T0 is applied with 3.
            for (int i = 0; i < length; i++) {
               char c = input.charAt(i);
               if (Character.isDigit(c)) {
                  builder.append(c);
               }
            }
            String digits = pe.k_2.T0(3, builder.toString());
            this.primaryState.setValue(digits);
            this.secondaryState.setValue(null);
            break;
         }
         // Case 10 repeats case 9 exactly, so a change to one filter does not reach the other.
         case 10: {
            String input = (String)p0;
            Intrinsics.checkNotNullParameter(input, "it");
            // Keep only the digits, at most three of them.
            StringBuilder builder = new StringBuilder();
            int length = input.length();
            for (int i = 0; i < length; i++) {
               char c = input.charAt(i);
               if (Character.isDigit(c)) {
                  builder.append(c);
               }
            }
            String digits = pe.k_2.T0(3, builder.toString());
            this.primaryState.setValue(digits);
            this.secondaryState.setValue(null);
            break;
         }
         default: {
            String tag = (String)p0;
            Intrinsics.checkNotNullParameter(tag, "tag");
            String identity = (String)this.primaryState.getValue();
            MutableState interestsState = this.secondaryState;
            List interests = (List)interestsState.getValue();
            Intrinsics.checkNotNullParameter(interests, "interests");
            // Example: ud.n_2.f1 yields two entries, and the identity is "Artist", for which
            // pe.k_2.B0 is false. Then 2 + 1 = 3 < 5, so a new tag is added. With four entries and
            // that identity, 4 + 1 < 5 fails. A tag already present goes through ud.n_2.v1
            // regardless.
            if (interests.contains(tag)) {
               interests = ud.n_2.v1((Iterable)interests, tag);
            } else if (ud.n_2.f1((Iterable)interests).size()
                    + ((identity != null && !pe.k_2.B0(identity) ? 0 : 1) ^ 1) < 5) {
               // A selected identity label takes one of the five slots.
               interests = ud.n_2.x1((Collection)interests, tag);
            }
            interestsState.setValue(interests);
         }
      }

      return Unit.INSTANCE;
   }
}
