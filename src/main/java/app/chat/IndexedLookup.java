/*
 * Turns an index into a value taken from a list element, and kind chooses what is taken. Kinds 3,
 * 7 and 12 read an id property, kind 20 returns the element itself as an Integer, kind 0 returns a
 * fixed key string, and every other kind returns null. Every kind fetches the element first, so an
 * index outside the list throws IndexOutOfBoundsException whatever the kind.
 */
package app.chat;


import app.search.UserIdProperty;
import app.settings.IdPropertyAccessor;
import app.square.CommentIdProperty;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Maps a list index to a value derived from the item at that index; {@link #kind} selects the mapping.
 */
public final class IndexedLookup implements ge.Function1 {
   /**
    * Set once by a constructor; values above 22 fall to the default branch of invoke.
    */
   public final int kind;
   /**
    * Holds the list reference it was given, so later changes to that list show up in later
    * lookups.
    */
   public final List items;

   /**
    * Each branch stores items the same way, so the switch does not change what the object holds.
    */
   public IndexedLookup(int kind, List items) {
      this.kind = kind;
      switch (kind) {
      case 7: {
         CommentIdProperty property = CommentIdProperty.INSTANCE;
         this.items = items;
         return;
      }
      case 12: {
         IdPropertyAccessor property = IdPropertyAccessor.INSTANCE;
         this.items = items;
         return;
      }
      default: {
         UserIdProperty property = UserIdProperty.USER_ID_PROPERTY;
         this.items = items;
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object argument) {
      switch (this.kind) {
      case 0: {
         // Number.intValue narrows the argument, so a Long index above Integer.MAX_VALUE wraps
         // around before the lookup.
         int index = ((Number) argument).intValue();
         ChatConversation conversation = (ChatConversation) this.items.get(index);
         // Every conversation maps to the same key string, and an element of another type fails
         // the ChatConversation cast.
         return "private-message-conversation";
      }
      case 1: {
         int index = ((Number) argument).intValue();
         this.items.get(index);
         return null;
      }
      case 2: {
         int index = ((Number) argument).intValue();
         this.items.get(index);
         return null;
      }
      case 3: {
         int index = ((Number) argument).intValue();
         // Reads the id through UserIdProperty; kinds 7 and 12 do the same with CommentIdProperty
         // and IdPropertyAccessor.
         return UserIdProperty.USER_ID_PROPERTY.get(this.items.get(index));
      }
      case 4: {
         int index = ((Number) argument).intValue();
         this.items.get(index);
         return null;
      }
      case 5: {
         int index = ((Number) argument).intValue();
         this.items.get(index);
         return null;
      }
      case 6: {
         int index = ((Number) argument).intValue();
         this.items.get(index);
         return null;
      }
      case 7: {
         int index = ((Number) argument).intValue();
         return CommentIdProperty.INSTANCE.get(this.items.get(index));
      }
      case 8: {
         int index = ((Number) argument).intValue();
         this.items.get(index);
         return null;
      }
      case 9: {
         int index = ((Number) argument).intValue();
         this.items.get(index);
         return null;
      }
      case 10: {
         int index = ((Number) argument).intValue();
         this.items.get(index);
         return null;
      }
      case 11: {
         int index = ((Number) argument).intValue();
         this.items.get(index);
         return null;
      }
      case 12: {
         int index = ((Number) argument).intValue();
         return IdPropertyAccessor.INSTANCE.get(this.items.get(index));
      }
      case 13: {
         int index = ((Number) argument).intValue();
         this.items.get(index);
         return null;
      }
      case 14: {
         int index = ((Number) argument).intValue();
         this.items.get(index);
         return null;
      }
      case 15: {
         int index = ((Number) argument).intValue();
         this.items.get(index);
         return null;
      }
      case 16: {
         int index = ((Number) argument).intValue();
         this.items.get(index);
         return null;
      }
      case 17: {
         int index = ((Number) argument).intValue();
         this.items.get(index);
         return null;
      }
      case 18: {
         int index = ((Number) argument).intValue();
         this.items.get(index);
         return null;
      }
      case 19: {
         int index = ((Number) argument).intValue();
         this.items.get(index);
         return null;
      }
      case 20: {
         int index = ((Number) argument).intValue();
         // An element that is not an Integer throws ClassCastException, and a null element throws
         // NullPointerException at intValue.
         Integer value = (Integer) this.items.get(index);
         value.intValue();
         return value;
      }
      case 21: {
         int index = ((Number) argument).intValue();
         this.items.get(index);
         return null;
      }
      case 22: {
         int index = ((Number) argument).intValue();
         this.items.get(index);
         return null;
      }
      default: {
         int index = ((Number) argument).intValue();
         this.items.get(index);
         return null;
      }
      }
   }

   /**
    * Stores kind and items directly, with no switch, so any kind can be set here.
    */
   public IndexedLookup(List items, int kind, boolean flag) {
      this.kind = kind;
      this.items = items;
   }

   /**
    * Kind is always 20, so invoke returns the list elements themselves as Integers.
    */
   public IndexedLookup(Object source, List items) {
      this.kind = 20;
      this.items = items;
   }
}
