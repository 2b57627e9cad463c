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
         // case 2: nothing constructs it; body in library-copies/unnamed/FormStateUpdaterCopies.java
         case 2:
            throw new IllegalStateException("FormStateUpdater case 2");
         // case 3: nothing constructs it; body in library-copies/unnamed/FormStateUpdaterCopies.java
         case 3:
            throw new IllegalStateException("FormStateUpdater case 3");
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
         // case 8: nothing constructs it; body in library-copies/unnamed/FormStateUpdaterCopies.java
         case 8:
            throw new IllegalStateException("FormStateUpdater case 8");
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
         // case 11: nothing constructs it; body in library-copies/unnamed/FormStateUpdaterCopies.java
         case 11:
            throw new IllegalStateException("FormStateUpdater case 11");
         case 12: {
            String text = (String) arg;
            primary.setValue(text);
            secondary.setValue(Boolean.FALSE);
            return unit;
         }
         // case 13: nothing constructs it; body in library-copies/unnamed/FormStateUpdaterCopies.java
         case 13:
            throw new IllegalStateException("FormStateUpdater case 13");
         // case 14: nothing constructs it; body in library-copies/unnamed/FormStateUpdaterCopies.java
         case 14:
            throw new IllegalStateException("FormStateUpdater case 14");
         // case 15: nothing constructs it; body in library-copies/unnamed/FormStateUpdaterCopies.java
         case 15:
            throw new IllegalStateException("FormStateUpdater case 15");
         // case 16: nothing constructs it; body in library-copies/unnamed/FormStateUpdaterCopies.java
         case 16:
            throw new IllegalStateException("FormStateUpdater case 16");
         // case 17: nothing constructs it; body in library-copies/unnamed/FormStateUpdaterCopies.java
         case 17:
            throw new IllegalStateException("FormStateUpdater case 17");
         case 18: {
            Integer value = (Integer) arg;
            AlertRulesKt.putSettingValue(primary, secondary, "minimumLimitKmh", value);
            return unit;
         }
         case 19: {
            Integer value = (Integer) arg;
            AlertRulesKt.putSettingValue(primary, secondary, "maximumLimitKmh", value);
            return unit;
         }
         case 20: {
            Integer value = (Integer) arg;
            AlertRulesKt.putSettingValue(primary, secondary, "cameraDistanceM", value);
            return unit;
         }
         case 21:
            // The argument is read as seconds and stored as milliseconds, so 5 becomes 5000. Int
            // arithmetic wraps for inputs above 2147483.
            AlertRulesKt.putSettingValue(primary, secondary, "sourceTimeoutMs", ((Integer) arg).intValue() * 1000);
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
