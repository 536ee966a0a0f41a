/*
 * Immutable pair of flags compared by value, so two instances with the same recipientOnly and
 * quickReply are equal and hash alike.
 */
package app.chat;

public final class ChatAssistMessage {
   public final boolean recipientOnly;
   public final boolean quickReply;

   public ChatAssistMessage(boolean recipientOnly, boolean quickReply) {
      this.recipientOnly = recipientOnly;
      this.quickReply = quickReply;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatAssistMessage)) {
         return false;
      } else {
         ChatAssistMessage message = (ChatAssistMessage) other;
         if (this.recipientOnly != message.recipientOnly) {
            return false;
         } else {
            return this.quickReply == message.quickReply;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: recipientOnly true and quickReply false give 1231 * 31 + 1237 = 39398.
      int hash = Boolean.hashCode(this.recipientOnly) * 31;
      return Boolean.hashCode(this.quickReply) + hash;
   }

   @Override
   public final String toString() {
      return "ChatAssistMessage(recipientOnly=" + this.recipientOnly + ", quickReply=" + this.quickReply + ")";
   }
}
