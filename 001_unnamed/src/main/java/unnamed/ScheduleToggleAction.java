/*
 * Callback that tries to apply a change to the JSON object at arrayIndex and invokes the lazily
 * held action only if that succeeds. When isEnabled, ScheduleJsonHelper.g decides, using position.
 * Otherwise JsonMatcher.h decides, and a true result also sets flag to TRUE before the action
 * runs.
 */
package unnamed;

import kotlin.Unit;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;

public final class ScheduleToggleAction implements gs2 {
   public final boolean isEnabled;
   public final JSONObject json;
   public final int position;
   public final JSONArray jsonArray;
   public final int arrayIndex;
   public final i55 lazyAction;
   public final i55 flag;

   public ScheduleToggleAction(boolean isEnabled, JSONObject json, int position, JSONArray jsonArray, int arrayIndex, i55 lazyAction, i55 flag) {
      this.isEnabled = isEnabled;
      this.json = json;
      this.position = position;
      this.jsonArray = jsonArray;
      this.arrayIndex = arrayIndex;
      this.lazyAction = lazyAction;
      this.flag = flag;
   }

   @Override
   public final Object invoke() {
      boolean isEnabled = this.isEnabled;
      JSONObject json = this.json;
      JSONArray jsonArray = this.jsonArray;
      int arrayIndex = this.arrayIndex;
      ValueHolder4 lazyAction = this.lazyAction;
      if (isEnabled) {
         // optJSONObject gives null for a missing index or a non-object element, and that null is
         // passed on to the helper.
         if (ScheduleJsonHelper.g(json, this.position, jsonArray.optJSONObject(arrayIndex))) {
            ((Function0) lazyAction.getValue()).invoke();
         }
      } else if (JsonMatcher.h(json, jsonArray.optJSONObject(arrayIndex))) {
         this.flag.setValue(Boolean.TRUE);
         ((Function0) lazyAction.getValue()).invoke();
      }

      return Unit.INSTANCE;
   }
}
