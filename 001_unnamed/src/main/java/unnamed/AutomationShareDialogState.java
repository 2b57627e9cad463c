/*
 * Immutable state of an automation share dialog: request id, node type, selected keys,
 * description, author, flags, and the share result as a code or an error key. copy derives a new
 * state from an existing one. equals, hashCode and toString cover all ten fields. Only shareCode
 * and errorKey are handled as nullable.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AutomationShareDialogState {
   public final long requestId;
   public final AutomationNodeType type;
   public final List keys;
   public final String description;
   public final String author;
   public final boolean isMultiple;
   public final boolean shareToLibrary;
   public final boolean isSharing;
   public final String shareCode;
   public final String errorKey;

   public AutomationShareDialogState(
      long requestId,
      AutomationNodeType type,
      List keys,
      String description,
      String author,
      boolean isMultiple,
      boolean shareToLibrary,
      boolean isSharing,
      String shareCode,
      String errorKey
   ) {
      this.requestId = requestId;
      this.type = type;
      this.keys = keys;
      this.description = description;
      this.author = author;
      this.isMultiple = isMultiple;
      this.shareToLibrary = shareToLibrary;
      this.isSharing = isSharing;
      this.shareCode = shareCode;
      this.errorKey = errorKey;
   }

   // A set bit in mask keeps the source state's value instead of the given one.
   public static AutomationShareDialogState copy(
      AutomationShareDialogState state, String description, String author, boolean shareToLibrary, boolean isSharing, String shareCode, String errorKey, int mask
   ) {
      // These four fields have no parameter, so the source state always supplies them.
      long requestId = state.requestId;
      AutomationNodeType type = state.type;
      List keys = state.keys;

      String newDescription;
      // Bits: 8 description, 16 author, 64 shareToLibrary, 128 isSharing, 256 shareCode. Example:
      // mask 24 keeps both description and author from the source.
      if ((mask & 8) != 0) {
         newDescription = state.description;
      } else {
         newDescription = description;
      }

      String newAuthor;
      if ((mask & 16) != 0) {
         newAuthor = state.author;
      } else {
         newAuthor = author;
      }

      boolean isMultiple = state.isMultiple;

      // The parameter itself is overwritten, so the given value is discarded when the bit is set.
      if ((mask & 64) != 0) {
         shareToLibrary = state.shareToLibrary;
      }

      if ((mask & 128) != 0) {
         isSharing = state.isSharing;
      }

      String newShareCode;
      if ((mask & 256) != 0) {
         newShareCode = state.shareCode;
      } else {
         newShareCode = shareCode;
      }

      // errorKey has no mask bit, so the caller's value always replaces the source's.
      return new AutomationShareDialogState(requestId, type, keys, newDescription, newAuthor, isMultiple, shareToLibrary, isSharing, newShareCode, errorKey);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AutomationShareDialogState)) {
         return false;
      } else {
         AutomationShareDialogState state = (AutomationShareDialogState)other;
         // type is compared by reference and keys with List.equals, so element order matters.
         // description and author are dereferenced directly, so they must not be null.
         if (this.requestId != state.requestId) {
            return false;
         } else if (this.type != state.type) {
            return false;
         } else if (!this.keys.equals(state.keys)) {
            return false;
         } else if (!this.description.equals(state.description)) {
            return false;
         } else if (!this.author.equals(state.author)) {
            return false;
         } else if (this.isMultiple != state.isMultiple) {
            return false;
         } else if (this.shareToLibrary != state.shareToLibrary) {
            return false;
         } else if (this.isSharing != state.isSharing) {
            return false;
         } else if (!Intrinsics.areEqual(this.shareCode, state.shareCode)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.errorKey, state.errorKey);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running hash by 31 before adding the next field. The JsonUtils
      // calls fold in keys, description, author and the three flags, in that order.
      int requestHash = Long.hashCode(this.requestId) * 31;
      int typeHash = (this.type.hashCode() + requestHash) * 31;
      int mixed = JsonUtils.mixBoolean(
         JsonUtils.mixBoolean(
            JsonUtils.mixBoolean(
               JsonUtils.mixString(JsonUtils.mixString(JsonUtils.hashObject(this.keys, typeHash, 31), 31, this.description), 31, this.author),
               31,
               this.isMultiple
            ),
            31,
            this.shareToLibrary
         ),
         31,
         this.isSharing
      );
      String code = this.shareCode;
      // A null shareCode or errorKey contributes 0. errorKey is added last without a further
      // multiply.
      int withCode = (mixed + (code == null ? 0 : code.hashCode())) * 31;
      String error = this.errorKey;
      return withCode + (error != null ? error.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Fields are printed in constructor order.
      StringBuilder builder = new StringBuilder("AutomationShareDialogState(requestId=");
      builder.append(this.requestId);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", keys=");
      builder.append(this.keys);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", author=");
      builder.append(this.author);
      builder.append(", isMultiple=");
      builder.append(this.isMultiple);
      builder.append(", shareToLibrary=");
      builder.append(this.shareToLibrary);
      builder.append(", isSharing=");
      builder.append(this.isSharing);
      builder.append(", shareCode=");
      builder.append(this.shareCode);
      builder.append(", errorKey=");
      builder.append(this.errorKey);
      return builder.append(")").toString();
   }
}
