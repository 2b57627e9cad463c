/*
 * One callback class serves several roles, chosen by index, and writes into one of two mutable
 * states: selectedSchemes when selected is true, allSchemes otherwise. Indices 0, 2 and any
 * unlisted value take a ServiceOverlayScheme and replace the entry with the same id in the chosen
 * list. Indices 1 and 3 take a Boolean and store it as the chosen state's whole value. Every
 * branch returns Unit.INSTANCE and reads no state other than the one it writes.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayScheme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class SchemeSelectAction implements UnaryFunction {
   /**
    * Picks the branch in invoke and stays fixed for the instance's lifetime.
    */
   public final int index;
   /**
    * Chooses the target state: true writes selectedSchemes, false writes allSchemes.
    */
   public final boolean selected;
   public final MutableValueState selectedSchemes;
   public final MutableValueState allSchemes;

   public SchemeSelectAction(int index, MutableValueState selectedSchemes, MutableValueState allSchemes, boolean selected) {
      this.index = index;
      this.selected = selected;
      this.selectedSchemes = selectedSchemes;
      this.allSchemes = allSchemes;
   }

   /** The side's second state for index 5: the local (selected) or service flag that a selection turns off. */
   public MutableValueState selectedFlag;
   public MutableValueState otherFlag;

   /**
    * Index 5, the scheme list's selection (OverlayPanelLambda): the chosen id goes to the local id
    * state when selected is true, else to the service one, and that side's flag becomes false.
    */
   public SchemeSelectAction(boolean selected, MutableValueState selectedId, MutableValueState selectedFlag, MutableValueState otherId,
         MutableValueState otherFlag) {
      this(5, selectedId, otherId, selected);
      this.selectedFlag = selectedFlag;
      this.otherFlag = otherFlag;
   }

   @Override
   public final Object invoke(Object object) {
      int index = this.index;
      Unit result = Unit.INSTANCE;
      MutableValueState allSchemes = this.allSchemes;
      MutableValueState selectedSchemes = this.selectedSchemes;
      boolean selected = this.selected;
      switch (index) {
         case 0: {
            // Replacement is by id match, not by list position. Each element whose getId equals
            // the argument's id becomes the argument, and all others are kept in order, so size
            // and order never change. Example: [A(id 1), B(id 2)] with B' of id 2 gives [A, B'].
            // If no id matches, the new list holds the same elements as before.
            ServiceOverlayScheme scheme = (ServiceOverlayScheme)object;
            if (selected) {
               Iterable current = (List)selectedSchemes.getValue();
               ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(current, 10));
               Iterator iterator = current.iterator();
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  ServiceOverlayScheme existing = (ServiceOverlayScheme)item;
                  ServiceOverlayScheme i = Intrinsics.areEqual(existing.getId(), scheme.getId()) ? scheme : existing;
                  updated.add(i);
               }
               // The whole value is replaced by a fresh list; the old list object is left
               // unmodified.
               selectedSchemes.setValue((Object)((List)updated));
            } else {
               Iterable current = (List)allSchemes.getValue();
               ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(current, 10));
               Iterator iterator = current.iterator();
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  ServiceOverlayScheme existing = (ServiceOverlayScheme)item;
                  ServiceOverlayScheme i = Intrinsics.areEqual(existing.getId(), scheme.getId()) ? scheme : existing;
                  updated.add(i);
               }
               allSchemes.setValue((Object)((List)updated));
            }
            return result;
         }
         case 1: {
            // The Boolean overwrites the chosen state's value directly, with no check of what it
            // held.
            Boolean value = (Boolean)object;
            if (selected) {
               selectedSchemes.setValue((Object)value);
            } else {
               allSchemes.setValue((Object)value);
            }
            return result;
         }
         case 2: {
            // Same replace-by-id as index 0; if several elements share the id, every one of them
            // is replaced.
            ServiceOverlayScheme scheme = (ServiceOverlayScheme)object;
            if (selected) {
               Iterable current = (List)selectedSchemes.getValue();
               ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(current, 10));
               Iterator iterator = current.iterator();
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  ServiceOverlayScheme existing = (ServiceOverlayScheme)item;
                  ServiceOverlayScheme i = Intrinsics.areEqual(existing.getId(), scheme.getId()) ? scheme : existing;
                  updated.add(i);
               }
               selectedSchemes.setValue((Object)((List)updated));
            } else {
               Iterable current = (List)allSchemes.getValue();
               ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(current, 10));
               Iterator iterator = current.iterator();
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  ServiceOverlayScheme existing = (ServiceOverlayScheme)item;
                  ServiceOverlayScheme i = Intrinsics.areEqual(existing.getId(), scheme.getId()) ? scheme : existing;
                  updated.add(i);
               }
               allSchemes.setValue((Object)((List)updated));
            }
            return result;
         }
         case 5: {
            String id = object instanceof ServiceOverlayScheme ? ((ServiceOverlayScheme) object).getId() : (String) object;
            if (selected) {
               selectedSchemes.setValue(id);
               this.selectedFlag.setValue(Boolean.FALSE);
            } else {
               allSchemes.setValue(id);
               this.otherFlag.setValue(Boolean.FALSE);
            }
            return result;
         }
         case 3: {
            // Same direct Boolean write as index 1.
            Boolean value = (Boolean)object;
            if (selected) {
               selectedSchemes.setValue((Object)value);
            } else {
               allSchemes.setValue((Object)value);
            }
            return result;
         }
         default: {
            // Any index other than 0 to 3 lands here and behaves like index 0; an argument that is
            // not a scheme fails at this cast with ClassCastException.
            ServiceOverlayScheme scheme = (ServiceOverlayScheme)object;
            if (selected) {
               Iterable current = (List)selectedSchemes.getValue();
               ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(current, 10));
               Iterator iterator = current.iterator();
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  ServiceOverlayScheme existing = (ServiceOverlayScheme)item;
                  ServiceOverlayScheme i = Intrinsics.areEqual(existing.getId(), scheme.getId()) ? scheme : existing;
                  updated.add(i);
               }
               selectedSchemes.setValue((Object)((List)updated));
            } else {
               Iterable current = (List)allSchemes.getValue();
               ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(current, 10));
               Iterator iterator = current.iterator();
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  ServiceOverlayScheme existing = (ServiceOverlayScheme)item;
                  ServiceOverlayScheme i = Intrinsics.areEqual(existing.getId(), scheme.getId()) ? scheme : existing;
                  updated.add(i);
               }
               allSchemes.setValue((Object)((List)updated));
            }
            return result;
         }
      }
   }
}
