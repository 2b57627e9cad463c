/*
 * Zero-argument callback that keeps only the geofences whose id is not in excludedIds. It wraps
 * them, together with the original lists and the three callbacks, in an AutomationComposeLambda,
 * and hands that content to onGeoFenceSelected inside a b31.
 */
package unnamed;

import kotlin.Unit;
import cc.telrodor.common.data.local.SettingsManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class GeoFenceFilterLambda extends FunctionReference implements gs2 {
   public final List geoFences;
   public final Function1 onGeoFenceSelected;
   public final List excludedIds;
   public final Function1 onConfirm;
   public final Function1 onCancel;

   public GeoFenceFilterLambda(Function1 onGeoFenceSelected, Function1 onConfirm, Function1 onCancel, List geoFences, List excludedIds) {
      // The superclass receives arity 0, Logger2.class, and the name and descriptor of
      // showGeoPicker.
      super(0, Logger2.class, "showGeoPicker", "EffectiveLocationSection$showGeoPicker(Ljava/util/List;Lkotlin/jvm/functions/Function1;Ljava/util/List;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;)V", 0);
      this.geoFences = geoFences;
      this.onGeoFenceSelected = onGeoFenceSelected;
      this.excludedIds = excludedIds;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
   }

   @Override
   public final Object invoke() {
      ArrayList availableGeoFences = new ArrayList();
      Iterator iterator = this.geoFences.iterator();

      // keep only the geofences whose id is not excluded
      while(iterator.hasNext()) {
         Object element = iterator.next();
         // Every element must be a SettingsManager.GeoFence, or the cast throws; ids match by
         // excludedIds' contains.
         if (!this.excludedIds.contains(((SettingsManager.GeoFence)element).getId())) {
            availableGeoFences.add(element);
         }
      }

      AutomationComposeLambda content = new AutomationComposeLambda(this.onGeoFenceSelected, this.geoFences, this.onConfirm, this.excludedIds, this.onCancel, availableGeoFences, 1);
      // The content goes to onGeoFenceSelected, the same callback the lambda receives, inside a
      // b31 built with true and the constant 824895236.
      this.onGeoFenceSelected.invoke(new b31(content, true, 824895236));
      return Unit.INSTANCE;
   }
}
