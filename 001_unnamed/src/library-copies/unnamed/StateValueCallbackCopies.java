/*
 * Moved out of unnamed/StateValueCallback.java verbatim (not a source root, not compiled): its case 5 (cases 9 and 17 are back in StateValueCallback).
 * Nothing in the app (built, excluded or parked) builds a StateValueCallback with this kind, and their missing names (OverlayJsonWriter.toJson, ww7) kept the file from compiling.
 * The wrapper below only holds the cases as they stood in invoke.
 */
package unnamed;

import android.graphics.Bitmap;
import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.overlay.ServiceOverlayActionBinding;
import cc.telrodor.main.overlay.ServiceOverlayComponent;
import java.io.File;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class StateValueCallbackCopies {
   Object invoke(Object arg) {
      switch (variant) {
            case 5:
                JSONObject jSONObject = OverlayJsonWriter.toJson("automation", (ServiceOverlayActionBinding) mutableState.getValue());
                // getClass throws when toJson returns null, so the callback never receives null
                // here.
                jSONObject.getClass();
                callback.invoke(jSONObject);
                return unit;
      }
   }
}
