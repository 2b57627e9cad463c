/*
 * On each invocation, copies the geofence's current id into the captured MutableState, reading
 * getId at call time rather than at construction.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GeoFenceIdCallback implements Function0<Object> {
   public final SettingsManager.GeoFence $fence;
   public final MutableState $tempClockId;

   public GeoFenceIdCallback(SettingsManager.GeoFence fence, MutableState tempClockId) {
      this.$fence = fence;
      this.$tempClockId = tempClockId;
   }

   @Override
   public final Object invoke() {
      String id = this.$fence.getId();
      this.$tempClockId.setValue(id);
      return Unit.INSTANCE;
   }
}
