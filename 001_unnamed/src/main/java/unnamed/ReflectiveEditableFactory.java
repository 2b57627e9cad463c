/*
 * Editable factory that wraps text in ReflectiveEditable around the static editableClass when it
 * is set, and otherwise falls back to the platform's default Editable.
 */
package unnamed;

import android.text.Editable;

public final class ReflectiveEditableFactory extends Editable.Factory {
   public static volatile ReflectiveEditableFactory instance;
   public static Class editableClass;
   public static final Object lock = new Object();

   public final Editable newEditable(CharSequence sequence) {
      // The volatile-free static is read once into a local, so one call uses a single consistent
      // value.
      Class editableClass = ReflectiveEditableFactory.editableClass;
      return (Editable)(editableClass != null ? new ReflectiveEditable(editableClass, sequence) : super.newEditable(sequence));
   }
}
