/*
 * Routes one incoming value into a pair of MutableState holders, and the variant fixed at
 * construction picks which form-field update rule applies. Each invoke casts its argument to the
 * type that variant expects, writes the primary state, then resets, flags or fills the secondary
 * state, and returns Unit. Case 27 instead returns a new DisposableAction over the same pair. Several
 * variants read the primary state before writing it, so it must already hold a value of the
 * expected type, such as a List or an ActionForm.State. An argument of the wrong type for the
 * chosen variant fails with ClassCastException.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.overlay.ServiceOverlayActionBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import org.json.JSONObject;
import kotlin.Unit;

public final class FormStateUpdater implements UnaryFunction {
   /**
    * Selects the case in invoke. Values outside 0 to 28 fall to the default case, which behaves
    * like case 1.
    */
   public final int variant;
   public final i55 primaryState;
   public final i55 secondaryState;

   public FormStateUpdater(int variant, i55 primaryState, i55 secondaryState) {
      this.variant = variant;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
   }

   @Override
   public final Object invoke(Object arg) {
      int variant = this.variant;
      int index = 0;
      Object configName = null;
      Unit unit = Unit.INSTANCE;
      i55 secondary = this.secondaryState;
      i55 primary = this.primaryState;
      switch (variant) {
         case 0: {
            String text = (String) arg;
            primary.setValue(text);
            String current = (String) secondary.getValue();
            // The secondary text is filled from the primary only while it is still empty, so a
            // non-empty secondary is never overwritten. For example, 'a' into an empty pair sets
            // both to 'a', and later values change only the primary.
            if (current.length() == 0) {
               secondary.setValue(text);
            }
            return unit;
         }
         case 1: {
            File file = (File) arg;
            String absolutePath = file.getAbsolutePath();
            primary.setValue(absolutePath);
            secondary.setValue(Boolean.FALSE);
            return unit;
         }
         case 2: {
            // Both altId and id of the incoming item act as match keys. Null keys are dropped, and
            // the LinkedHashSet keeps one copy when both keys are equal.
            String[] keys = new String[2];
            OrderedItem item = (OrderedItem) arg;
            List items = (List) primary.getValue();
            keys[0] = item.altId;
            keys[1] = item.id;
            LinkedHashSet keySet = new LinkedHashSet<>();
            for (int k = 0; k < 2; k++) {
               String key = keys[k];
               if (key != null) {
                  keySet.add(key);
               }
            }
            // index of the first existing entry that matches one of the keys
            Iterator iterator = items.iterator();
            // Only the id of each existing entry is compared, against either key, and -1 marks no
            // match.
            int foundIndex = 0;
            while (true) {
               if (!iterator.hasNext()) {
                  foundIndex = -1;
                  break;
               }
               if (keySet.contains(((OrderedItem) iterator.next()).id)) {
                  break;
               }
               foundIndex++;
            }
            Integer found = foundIndex;
            if (foundIndex < 0) {
               found = null;
            }
            int insertAt;
            if (found != null) {
               insertAt = found;
            } else {
               // With no match, the new item goes at the end of the list.
               insertAt = items.size();
            }
            // Every entry whose id matches a key is removed, not just the first, so duplicates
            // collapse into the single new item.
            ArrayList remaining = new ArrayList<>();
            Iterator remainingIterator = items.iterator();
            while (remainingIterator.hasNext()) {
               Object next = remainingIterator.next();
               if (!keySet.contains(((OrderedItem) next).id)) {
                  remaining.add(next);
               }
            }
            ArrayList updated = new ArrayList<>(remaining);
            int size = updated.size();
            // The target never exceeds the size of the shortened list. For example, with items [A,
            // B, C] where B matches, found is 1, remaining is [A, C], and the result is [A, new,
            // C].
            int target = insertAt > size ? size : insertAt;
            int position = item.position;
            // The stored copy has its position raised to at least 0, so a position of -3 becomes
            // 0.
            updated.add(target, OrderedItem.copy(item, null, null, null, false, false, position < 0 ? 0 : position, 30));
            primary.setValue(updated);
            // The secondary state is cleared once the item is committed to the list.
            secondary.setValue(null);
            return unit;
         }
         case 3: {
            SelectionValue selection = (SelectionValue) arg;
            primary.setValue(selection);
            secondary.setValue(Boolean.TRUE);
            return unit;
         }
         case 4: {
            File file = (File) arg;
            primary.setValue(Boolean.FALSE);
            secondary.setValue(file);
            return unit;
         }
         case 5: {
            String text = (String) arg;
            primary.setValue(text);
            secondary.setValue("");
            return unit;
         }
         case 6: {
            String digits = (String) arg;
            // only digit-only input is accepted
            for (; index < digits.length(); index++) {
               if (!Character.isDigit(digits.charAt(index))) {
                  // Any non-digit character leaves both states untouched. An empty string passes
                  // the loop and is stored.
                  return unit;
               }
            }
            primary.setValue(digits);
            secondary.setValue("");
            return unit;
         }
         case 7: {
            String text = (String) arg;
            primary.setValue(text);
            secondary.setValue(Boolean.FALSE);
            return unit;
         }
         case 8: {
            SettingItem settingItem = (SettingItem) arg;
            primary.setValue(settingItem);
            long amount = settingItem.amount;
            // Negative amounts are shown as "0". For example, -5 becomes "0" and 12 becomes "12".
            secondary.setValue(String.valueOf(amount < 0L ? 0L : amount));
            return unit;
         }
         case 9: {
            String text = (String) arg;
            primary.setValue(text);
            secondary.setValue(Boolean.FALSE);
            return unit;
         }
         case 10: {
            Long number = (Long) arg;
            primary.setValue(number);
            secondary.setValue(Boolean.TRUE);
            return unit;
         }
         case 11: {
            ConsoleConfigType type = (ConsoleConfigType) arg;
            primary.setValue(type);
            // NONE leaves configName null, so only the primary is updated and the secondary keeps
            // its earlier text.
            switch (type) {
               case NONE:
                  break;
               case DEFAULT:
                  configName = StringResources.INSTANCE.get("console.default.config.name");
                  break;
               case RECORDING:
                  configName = StringResources.INSTANCE.get("console.recording.config.name");
                  break;
               default:
                  Errors.noWhenBranchMatched();
                  return configName;
            }
            if (configName != null) {
               secondary.setValue(configName);
            }
            // All three known types end here and return Unit.
            configName = unit;
            return configName;
         }
         case 12: {
            String text = (String) arg;
            primary.setValue(text);
            secondary.setValue(Boolean.FALSE);
            return unit;
         }
         case 13: {
            int selected = (Integer) arg;
            // A changed copy is built from the current primary state, written back, and the
            // secondary text is cleared. Cases 14 to 17 follow the same pattern.
            ActionForm.State state = ((ActionForm.State) primary.getValue()).withIndex(selected);
            primary.setValue(state);
            secondary.setValue("");
            return unit;
         }
         case 14: {
            ServiceOverlayActionBinding binding = (ServiceOverlayActionBinding) arg;
            // The binding is copied with "click" as its first copied value before it is attached.
            ActionForm.State state = ((ActionForm.State) primary.getValue())
                  .withBinding(ServiceOverlayActionBinding.copy$default(binding, "click", null, null, null, 14, null));
            primary.setValue(state);
            secondary.setValue("");
            return unit;
         }
         case 15: {
            int targetIndex = (Integer) arg;
            // Only the index changes; the current target name is read and passed back unchanged.
            ActionForm.State state = ((ActionForm.State) primary.getValue())
                  .withTarget(targetIndex, ((ActionForm.State) primary.getValue()).targetName());
            primary.setValue(state);
            secondary.setValue("");
            return unit;
         }
         case 16: {
            String targetName = (String) arg;
            // The reverse of case 15: the current index is kept and only the name is replaced.
            ActionForm.State state = ((ActionForm.State) primary.getValue())
                  .withTarget(((ActionForm.State) primary.getValue()).targetIndex(), targetName);
            primary.setValue(state);
            secondary.setValue("");
            return unit;
         }
         case 17: {
            SourceOption option = (SourceOption) arg;
            // Only option.first and option.second come from the argument; the other source values
            // are fixed.
            ActionForm.State state = ((ActionForm.State) primary.getValue())
                  .withSource("VEHICLE", "", "", 0, 0, option.first, option.second);
            primary.setValue(state);
            secondary.setValue("");
            return unit;
         }
         case 18: {
            Integer value = (Integer) arg;
            SettingFields.update(primary, secondary, "minimumLimitKmh", value);
            return unit;
         }
         case 19: {
            Integer value = (Integer) arg;
            SettingFields.update(primary, secondary, "maximumLimitKmh", value);
            return unit;
         }
         case 20: {
            Integer value = (Integer) arg;
            SettingFields.update(primary, secondary, "cameraDistanceM", value);
            return unit;
         }
         case 21:
            // The argument is read as seconds and stored as milliseconds, so 5 becomes 5000. Int
            // arithmetic wraps for inputs above 2147483.
            SettingFields.update(primary, secondary, "sourceTimeoutMs", ((Integer) arg).intValue() * 1000);
            return unit;
         case 22: {
            StringPair pair = (StringPair) arg;
            String second = pair.second;
            // The pair is stored crosswise: its second value goes to the primary state and its
            // first to the secondary. The same two values are also written to
            // SettingsManager.Store.
            primary.setValue(second);
            String first = pair.first;
            secondary.setValue(first);
            SettingsManager.Store store = SettingsManager.Store.INSTANCE;
            store.setPrimaryValue(second);
            store.setSecondaryValue(first);
            return unit;
         }
         case 23: {
            String text = (String) arg;
            primary.setValue(text);
            secondary.setValue("");
            return unit;
         }
         case 24: {
            Boolean flag = (Boolean) arg;
            primary.setValue(flag);
            secondary.setValue("");
            return unit;
         }
         case 25: {
            String text = (String) arg;
            primary.setValue(text);
            secondary.setValue("");
            return unit;
         }
         case 26: {
            JSONObject object = (JSONObject) arg;
            String property = object.optString("property");
            primary.setValue(property);
            secondary.setValue("");
            return unit;
         }
         case 27:
            // Ignores the argument and returns a DisposableAction (kind 3: runs the Function0 in primary
            // when secondary holds true) over the same pair instead of Unit.
            return new DisposableAction(3, primary, secondary);
         case 28: {
            String text = (String) arg;
            primary.setValue(text);
            // A secondary value equal to "replaced" is kept; any other value is cleared.
            if (!ObjectChecks.areEqual((String) secondary.getValue(), "replaced")) {
               secondary.setValue("");
            }
            return unit;
         }
         default: {
            // Reached for variants above 28 or below 0, and stores the file's absolute path just
            // as case 1 does.
            File file = (File) arg;
            String absolutePath = file.getAbsolutePath();
            primary.setValue(absolutePath);
            secondary.setValue(Boolean.FALSE);
            return unit;
         }
      }
   }
}
