/*
 * Command callback that, on each event, sends the payload's bytes with code 0. All instances are
 * equal and share one hash taken from the class object, so equals and hashCode agree.
 */
package unnamed;

public final class DeleteAllCommand implements Callback2 {
   @Override
   public final void onEvent(Event2 buffer) {
      buffer.send(0, ((EnglishWord) buffer.payload).toBytes(), "");
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (other instanceof DeleteAllCommand) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return ReflectionAccess.factory.kotlinClassOf(DeleteAllCommand.class).hashCode();
   }

   @Override
   public final String toString() {
      return "DeleteAllCommand()";
   }
}
