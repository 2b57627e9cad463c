/*
 * Emits one of thirty small UI bodies through a single three-argument invoke, picked by the id
 * fixed at construction. Ids 0 to 28 have their own case, and any other id falls to default. Each
 * case casts its arguments to a scope, a composer used as lu2, and a changed bit mask. It then
 * asks impl.U whether to emit, and calls impl.X when it does not. Emitting cases either call one
 * helper, often rp7.b with a string looked up by key, or open a node with impl.h0, store values
 * through ti7, emit children and close it with impl.q(true). Every path returns Unit.INSTANCE.
 * The app builds only id 13 (SettingsSingletons.buttonContent); the ids that did not compile are in
 * library-copies (ScreenComposableCopies).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * id is the only state and is final, so one instance gives the same branch on every call. Several
 * ids share a label: common.action.cancel appears under 9, 12, 17, 23 and 28.
 */
public final class ScreenComposable implements Function3 {
   /**
    * Selects the switch case in invoke. Values 0 to 28 match a case, and anything else, negatives
    * included, reaches default.
    */
   public final int id;

   public ScreenComposable(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int id = this.id;
      // Starting point for every modifier built here. Cases 5 and 24 to 26 pass it bare, and
      // others wrap it with q27 helpers.
      wx4 modifierCompanion = wx4.a;
      // Returned by every case, whether or not anything was emitted.
      Unit unit = Unit.INSTANCE;
      switch (id) {
         // Cases 0, 1, 2, 4, 5, 18, 19, 24, 25, 26 (nothing constructs these kinds) stand in
         // src/library-copies/unnamed/ScreenComposableCopies.java.
         case 3: {
            da4 itemScope = (da4)scopeArg;
            p51 composer = (p51)composerArg;
            int changed = (Integer)changedArg;
            itemScope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            int forceFlag = changed & 1;
            lu2 impl = (lu2)composer;
            if (impl.U(forceFlag, shouldRender)) {
               // simpleQualitySection takes null instead of a modifier and the same trailing 0, 1
               // as case 4.
               SettingsScreensKt.simpleQualitySection(null, impl, 0, 1);
            } else {
               impl.X();
            }

            return unit;
         }
         case 6: {
            ve6 rowScope = (ve6)scopeArg;
            p51 composer = (p51)composerArg;
            int changed = (Integer)changedArg;
            rowScope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            int forceFlag = changed & 1;
            lu2 impl = (lu2)composer;
            if (impl.U(forceFlag, shouldRender)) {
               // Plain label pattern: only the string key and impl are set. Every other argument
               // stays null, zero or false, with 262142 last.
               rp7.b(StringResources.INSTANCE.getString("smartcar.proposal.reject"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            } else {
               impl.X();
            }

            return unit;
         }
         case 7: {
            ve6 rowScope = (ve6)scopeArg;
            p51 composer = (p51)composerArg;
            int changed = (Integer)changedArg;
            rowScope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            int forceFlag = changed & 1;
            lu2 impl = (lu2)composer;
            if (impl.U(forceFlag, shouldRender)) {
               rp7.b(StringResources.INSTANCE.getString("smartcar.proposal.confirm"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            } else {
               impl.X();
            }

            return unit;
         }
         case 8: {
            ve6 rowScope = (ve6)scopeArg;
            p51 composer = (p51)composerArg;
            int changed = (Integer)changedArg;
            rowScope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            int forceFlag = changed & 1;
            lu2 impl = (lu2)composer;
            if (impl.U(forceFlag, shouldRender)) {
               // Cases 8 and 27 emit the confirm label with identical arguments.
               rp7.b(StringResources.INSTANCE.getString("common.action.confirm"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            } else {
               impl.X();
            }

            return unit;
         }
         case 9: {
            ve6 rowScope = (ve6)scopeArg;
            p51 composer = (p51)composerArg;
            int changed = (Integer)changedArg;
            rowScope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            int forceFlag = changed & 1;
            lu2 impl = (lu2)composer;
            if (impl.U(forceFlag, shouldRender)) {
               // The cancel label with these exact arguments is also used by cases 12, 17, 23 and
               // 28.
               rp7.b(StringResources.INSTANCE.getString("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            } else {
               impl.X();
            }

            return unit;
         }
         case 10: {
            ve6 rowScope = (ve6)scopeArg;
            p51 composer = (p51)composerArg;
            int changed = (Integer)changedArg;
            rowScope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            int forceFlag = changed & 1;
            lu2 impl = (lu2)composer;
            if (impl.U(forceFlag, shouldRender)) {
               // Case 10 differs from the other close labels (cases 14 and 16) in two ways. It
               // passes a style from oq7.a, built from the m field of impl.k(w48.a) together with
               // bq2.e0, and it ends with 131070.
               rp7.b(StringResources.INSTANCE.getString("common.action.close"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     oq7.a(((u48)impl.k(w48.a)).m, 0L, 0L, bq2.e0, null, 0L, 0L, null, 16777211), impl, 0, 0, 131070);
            } else {
               impl.X();
            }

            return unit;
         }
         case 11: {
            ve6 rowScope = (ve6)scopeArg;
            p51 composer = (p51)composerArg;
            int changed = (Integer)changedArg;
            rowScope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            int forceFlag = changed & 1;
            lu2 impl = (lu2)composer;
            if (impl.U(forceFlag, shouldRender)) {
               // Case 11 passes the w field of impl.k(x01.a) as the third argument of the delete
               // label and ends with 262138.
               rp7.b(StringResources.INSTANCE.getString("common.action.delete"), null, ((v01)impl.k(x01.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262138);
            } else {
               impl.X();
            }

            return unit;
         }
         case 12: {
            ve6 rowScope = (ve6)scopeArg;
            p51 composer = (p51)composerArg;
            int changed = (Integer)changedArg;
            rowScope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            int forceFlag = changed & 1;
            lu2 impl = (lu2)composer;
            if (impl.U(forceFlag, shouldRender)) {
               rp7.b(StringResources.INSTANCE.getString("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            } else {
               impl.X();
            }

            return unit;
         }
         case 13: {
            ve6 rowScope = (ve6)scopeArg;
            p51 composer = (p51)composerArg;
            int changed = (Integer)changedArg;
            rowScope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            int forceFlag = changed & 1;
            lu2 impl = (lu2)composer;
            if (impl.U(forceFlag, shouldRender)) {
               // Uses the settings.smartcar.clear.session key with the plain label arguments.
               rp7.b(StringResources.INSTANCE.getString("settings.smartcar.clear.session"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            } else {
               impl.X();
            }

            return unit;
         }
         case 14: {
            ve6 rowScope = (ve6)scopeArg;
            p51 composer = (p51)composerArg;
            int changed = (Integer)changedArg;
            rowScope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            int forceFlag = changed & 1;
            lu2 impl = (lu2)composer;
            if (impl.U(forceFlag, shouldRender)) {
               // Cases 14 and 16 emit the same plain close label. Only case 10 adds a style.
               rp7.b(StringResources.INSTANCE.getString("common.action.close"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            } else {
               impl.X();
            }

            return unit;
         }
         case 15: {
            ve6 rowScope = (ve6)scopeArg;
            p51 composer = (p51)composerArg;
            int changed = (Integer)changedArg;
            rowScope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            int forceFlag = changed & 1;
            lu2 impl = (lu2)composer;
            if (impl.U(forceFlag, shouldRender)) {
               // Uses the settings.smartcar.test.ai key with the plain label arguments.
               rp7.b(StringResources.INSTANCE.getString("settings.smartcar.test.ai"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            } else {
               impl.X();
            }

            return unit;
         }
         case 16: {
            ve6 rowScope = (ve6)scopeArg;
            p51 composer = (p51)composerArg;
            int changed = (Integer)changedArg;
            rowScope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            int forceFlag = changed & 1;
            lu2 impl = (lu2)composer;
            if (impl.U(forceFlag, shouldRender)) {
               rp7.b(StringResources.INSTANCE.getString("common.action.close"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            } else {
               impl.X();
            }

            return unit;
         }
         case 17: {
            ve6 rowScope = (ve6)scopeArg;
            p51 composer = (p51)composerArg;
            int changed = (Integer)changedArg;
            rowScope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            int forceFlag = changed & 1;
            lu2 impl = (lu2)composer;
            if (impl.U(forceFlag, shouldRender)) {
               rp7.b(StringResources.INSTANCE.getString("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            } else {
               impl.X();
            }

            return unit;
         }
         case 20: {
            ve6 rowScope = (ve6)scopeArg;
            p51 composer = (p51)composerArg;
            int changed = (Integer)changedArg;
            rowScope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            int forceFlag = changed & 1;
            lu2 impl = (lu2)composer;
            if (impl.U(forceFlag, shouldRender)) {
               // Save label, identical to case 22.
               rp7.b(StringResources.INSTANCE.getString("common.action.save"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            } else {
               impl.X();
            }

            return unit;
         }
         case 21: {
            ve6 rowScope = (ve6)scopeArg;
            p51 composer = (p51)composerArg;
            int changed = (Integer)changedArg;
            rowScope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            int forceFlag = changed & 1;
            lu2 impl = (lu2)composer;
            if (impl.U(forceFlag, shouldRender)) {
               // Uses the smartcar.trips.capacity.guide.skip key with the plain label arguments.
               rp7.b(StringResources.INSTANCE.getString("smartcar.trips.capacity.guide.skip"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            } else {
               impl.X();
            }

            return unit;
         }
         case 22: {
            ve6 rowScope = (ve6)scopeArg;
            p51 composer = (p51)composerArg;
            int changed = (Integer)changedArg;
            rowScope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            int forceFlag = changed & 1;
            lu2 impl = (lu2)composer;
            if (impl.U(forceFlag, shouldRender)) {
               rp7.b(StringResources.INSTANCE.getString("common.action.save"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            } else {
               impl.X();
            }

            return unit;
         }
         case 23: {
            ve6 rowScope = (ve6)scopeArg;
            p51 composer = (p51)composerArg;
            int changed = (Integer)changedArg;
            rowScope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            int forceFlag = changed & 1;
            lu2 impl = (lu2)composer;
            if (impl.U(forceFlag, shouldRender)) {
               rp7.b(StringResources.INSTANCE.getString("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            } else {
               impl.X();
            }

            return unit;
         }
         case 27: {
            ve6 rowScope = (ve6)scopeArg;
            p51 composer = (p51)composerArg;
            int changed = (Integer)changedArg;
            rowScope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            int forceFlag = changed & 1;
            lu2 impl = (lu2)composer;
            if (impl.U(forceFlag, shouldRender)) {
               rp7.b(StringResources.INSTANCE.getString("common.action.confirm"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            } else {
               impl.X();
            }

            return unit;
         }
         case 28: {
            ve6 rowScope = (ve6)scopeArg;
            p51 composer = (p51)composerArg;
            int changed = (Integer)changedArg;
            rowScope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            int forceFlag = changed & 1;
            lu2 impl = (lu2)composer;
            if (impl.U(forceFlag, shouldRender)) {
               rp7.b(StringResources.INSTANCE.getString("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            } else {
               impl.X();
            }

            return unit;
         }
         // Reached by every id outside 0 to 28. It emits the toolbox.common.refresh label with the
         // plain label arguments.
         default: {
            ve6 rowScope = (ve6)scopeArg;
            p51 composer = (p51)composerArg;
            int changed = (Integer)changedArg;
            rowScope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            int forceFlag = changed & 1;
            lu2 impl = (lu2)composer;
            if (impl.U(forceFlag, shouldRender)) {
               rp7.b(StringResources.INSTANCE.getString("toolbox.common.refresh"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            } else {
               impl.X();
            }

            return unit;
         }
      }
   }
}
