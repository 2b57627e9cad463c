/*
 * Immutable value holding WebSocket extension settings. It records whether per-message deflate is
 * on, optional client and server max window bits, a no-context-takeover flag for each side, and a
 * flag for unknown values. equals and hashCode cover all six fields. The window bits are nullable
 * Integers, so having no value is kept apart from any number.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WebSocketExtensionsConfig {
   public final boolean perMessageDeflate;
   /**
    * Nullable; hashCode counts null as 0.
    */
   public final Integer clientMaxWindowBits;
   public final Integer serverMaxWindowBits;
   public final boolean unknownValues;
   public final boolean clientNoContextTakeover;
   public final boolean serverNoContextTakeover;

   /**
    * The parameters pair each max-bits value with its no-context-takeover flag, which differs from
    * the field declaration order; callers must follow the parameter order.
    */
   public WebSocketExtensionsConfig(boolean perMessageDeflate, Integer clientMaxWindowBits, boolean clientNoContextTakeover, Integer serverMaxWindowBits, boolean serverNoContextTakeover, boolean unknownValues) {
      this.perMessageDeflate = perMessageDeflate;
      this.clientMaxWindowBits = clientMaxWindowBits;
      this.clientNoContextTakeover = clientNoContextTakeover;
      this.serverMaxWindowBits = serverMaxWindowBits;
      this.serverNoContextTakeover = serverNoContextTakeover;
      this.unknownValues = unknownValues;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WebSocketExtensionsConfig)) {
         return false;
      } else {
         WebSocketExtensionsConfig that = (WebSocketExtensionsConfig)other;
         if (this.perMessageDeflate != that.perMessageDeflate) {
            return false;
         } else if (!Intrinsics.areEqual(this.clientMaxWindowBits, that.clientMaxWindowBits)) {
            return false;
         } else if (this.clientNoContextTakeover != that.clientNoContextTakeover) {
            return false;
         } else if (!Intrinsics.areEqual(this.serverMaxWindowBits, that.serverMaxWindowBits)) {
            return false;
         } else if (this.serverNoContextTakeover != that.serverNoContextTakeover) {
            return false;
         } else {
            return this.unknownValues == that.unknownValues;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Boolean.hashCode(this.perMessageDeflate) * 31;
      Integer clientBits = this.clientMaxWindowBits;
      // A null window-bits value adds 0, so null and 0 contribute the same to the hash. For
      // example, perMessageDeflate=true starts hash at Boolean.hashCode(true) * 31 = 1231 * 31 =
      // 38161.
      int combined = JsonUtils.mixBoolean((hash + (clientBits == null ? 0 : clientBits.hashCode())) * 31, 31, this.clientNoContextTakeover);
      Integer serverBits = this.serverMaxWindowBits;
      int combinedServer = JsonUtils.mixBoolean((combined + (serverBits != null ? serverBits.hashCode() : 0)) * 31, 31, this.serverNoContextTakeover);
      return Boolean.hashCode(this.unknownValues) + combinedServer;
   }

   @Override
   public final String toString() {
      boolean perMessageDeflate = this.perMessageDeflate;
      Integer clientMaxWindowBits = this.clientMaxWindowBits;
      boolean clientNoContextTakeover = this.clientNoContextTakeover;
      Integer serverMaxWindowBits = this.serverMaxWindowBits;
      boolean serverNoContextTakeover = this.serverNoContextTakeover;
      boolean unknownValues = this.unknownValues;
      // The label is WebSocketExtensions, not the class name, for example
      // WebSocketExtensions(perMessageDeflate=true, clientMaxWindowBits=null, ...).
      StringBuilder builder = new StringBuilder("WebSocketExtensions(perMessageDeflate=");
      builder.append(perMessageDeflate);
      builder.append(", clientMaxWindowBits=");
      builder.append(clientMaxWindowBits);
      builder.append(", clientNoContextTakeover=");
      builder.append(clientNoContextTakeover);
      builder.append(", serverMaxWindowBits=");
      builder.append(serverMaxWindowBits);
      builder.append(", serverNoContextTakeover=");
      builder.append(serverNoContextTakeover);
      builder.append(", unknownValues=");
      builder.append(unknownValues);
      builder.append(")");
      return builder.toString();
   }
}
