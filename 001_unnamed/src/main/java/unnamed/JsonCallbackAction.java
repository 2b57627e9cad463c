/*
 * Delays a call to CameraSettingsPanel.applyChange with the stored JSON object, callback and state
 * key until invoke runs. Every kind, including unknown ones, makes the same call and returns
 * Unit.INSTANCE. So kind only tells instances apart and does not change what they do.
 */
package unnamed;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class JsonCallbackAction implements gs2 {
   public final int kind;
   public final JSONObject json;
   public final Function0 callback;
   public final StateKey stateKey;

   public JsonCallbackAction(JSONObject json, Function0 callback, StateKey stateKey, int kind) {
      this.kind = kind;
      this.json = json;
      this.callback = callback;
      this.stateKey = stateKey;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit done = Unit.INSTANCE;
      StateKey stateKey = this.stateKey;
      Function0 callback = this.callback;
      JSONObject json = this.json;
      switch (kind) {
      case 0:
         CameraSettingsPanel.applyChange(json, callback, stateKey);
         return done;
      case 1:
         CameraSettingsPanel.applyChange(json, callback, stateKey);
         return done;
      case 2:
         CameraSettingsPanel.applyChange(json, callback, stateKey);
         return done;
      default:
         CameraSettingsPanel.applyChange(json, callback, stateKey);
         return done;
      }
   }
}
