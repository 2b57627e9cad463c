/*
 * First-commit method moved out of unnamed/TripsSummaryKt.java verbatim (not a source root, not
 * compiled): TripsContent. Nothing calls it but its own restart block (TripsContentLambda, built only there) (lead decision 2026-12-19 on
 * methods nothing calls).
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.common.data.local.database.DriveOSDatabase;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

abstract class TripsSummaryKt {
    /**
     * Screen root. It observes the trip flow, shows the capacity guide when needed, recomputes
     * aggregate statistics whenever the list changes, and builds a scrolling list whose content
     * lambda receives the stats, the trip state and a remembered DeviceSettings.
     */
    public static final void TripsContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1685849640);
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            Context context = (Context) composerImpl.consume(CompositionLocals.LocalContext);
            // The flow is re-obtained only when the application context changes. This normally
            // happens once, so recompositions do not open a new database query.
            boolean changedInstance = composerImpl.changed(context.getApplicationContext());
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposableSingletons2.EMPTY;
            if (changedInstance || rememberedValue == empty) {
                DriveOSDatabase.Companion companion = DriveOSDatabase.Companion;
                Context applicationContext = context.getApplicationContext();
                applicationContext.getClass();
                rememberedValue = companion.getInstance(applicationContext).tripDao().getTrips();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The state starts as an empty list until the flow emits, so the first frame computes
            // stats with a count of 0 and null energy and fuel totals.
            State collectAsState = StateFactory.collectAsState((Flow) rememberedValue, EmptyList2.INSTANCE, null, composerImpl, 48, 2);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                // Created once and kept across recompositions. The same instance is passed into
                // every rebuild of the list content.
                rememberedValue2 = LongStateFactory.mutableLongStateOf(-1L);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            DeviceSettings deviceSettings = (DeviceSettings) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                // The initial value is read from settings only once. After that, the state is
                // changed only through the two callbacks below, which both capture showGuide.
                rememberedValue3 = StateFactory.mutableStateOf(!SettingsManager.Companion.instance.isCapacitySet());
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableState2 showGuide = (MutableState2) rememberedValue3;
            // The else branch opens an empty group with a different key, so the dialog's slots are
            // discarded cleanly when it hides.
            if (((Boolean) showGuide.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(2094547776);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new ProfileStateAction(showGuide, 28);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                Function0 function0 = (Function0) rememberedValue4;
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new SmartCarSceneLambda(showGuide, 27);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                CapacityGuideDialog(function0, (Function2) rememberedValue5, composerImpl, 54);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(2095095546);
                composerImpl.endReplaceableGroup(false);
            }
            // The stats are recomputed only when the collected list differs from the previous
            // composition, so scrolling or dialog changes reuse the cached TripStats.
            boolean tripsChanged = composerImpl.changed((List) collectAsState.getValue());
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (tripsChanged || rememberedValue6 == empty) {
                Iterable trips = (List) collectAsState.getValue();
                ArrayList completedTrips = new ArrayList<>();
                // Only trips whose status is exactly "COMPLETED" count toward any total. Active
                // and pending trips are left out entirely.
                for (Object trip : trips) {
                    if (Intrinsics.areEqual(((TripRecord) trip).status, "COMPLETED")) {
                        completedTrips.add(trip);
                    }
                }
                ArrayList energies = new ArrayList<>();
                for (TripRecord trip : (ArrayList<TripRecord>) completedTrips) {
                    Double energy = trip.energy;
                    if (energy != null) {
                        energies.add(energy);
                    }
                }
                ArrayList fuels = new ArrayList<>();
                for (TripRecord trip : (ArrayList<TripRecord>) completedTrips) {
                    Double fuel = trip.fuel;
                    if (fuel != null) {
                        fuels.add(fuel);
                    }
                }
                int count = completedTrips.size();
                double distance = 0.0d;
                for (TripRecord trip : (ArrayList<TripRecord>) completedTrips) {
                    distance += trip.distance;
                }
                long duration = 0L;
                for (TripRecord trip : (ArrayList<TripRecord>) completedTrips) {
                    duration += trip.duration;
                }
                // An empty list is turned into null so that TripStats can distinguish "no trip
                // reported energy" (null) from "reported energy summed to zero" (0.0).
                if (energies.isEmpty()) {
                    energies = null;
                }
                Double totalEnergy;
                if (energies != null) {
                    Iterator it = energies.iterator();
                    double sum = 0.0d;
                    while (it.hasNext()) {
                        sum = ((Number) it.next()).doubleValue() + sum;
                    }
                    totalEnergy = sum;
                } else {
                    totalEnergy = null;
                }
                // The energy distance adds up only trips that have an energy value, so trips
                // without readings do not dilute consumption. For example, trip A is 50 km with 8
                // kWh and trip B is 30 km with no reading: this gives 8 kWh over 50 km, or 16.0
                // kWh/100km, not 10.0.
                ArrayList energyTrips = new ArrayList<>();
                for (Object trip : completedTrips) {
                    if (((TripRecord) trip).energy != null) {
                        energyTrips.add(trip);
                    }
                }
                double energyDistance = 0.0d;
                for (TripRecord trip : (ArrayList<TripRecord>) energyTrips) {
                    energyDistance += trip.distance;
                }
                // Fuel follows the same rule as energy: null when no completed trip has a fuel
                // value, and a distance counted only over trips that reported fuel.
                if (fuels.isEmpty()) {
                    fuels = null;
                }
                Double totalFuel;
                if (fuels != null) {
                    Iterator it = fuels.iterator();
                    double sum = 0.0d;
                    while (it.hasNext()) {
                        sum = ((Number) it.next()).doubleValue() + sum;
                    }
                    totalFuel = sum;
                } else {
                    totalFuel = null;
                }
                ArrayList fuelTrips = new ArrayList<>();
                for (Object trip : completedTrips) {
                    if (((TripRecord) trip).fuel != null) {
                        fuelTrips.add(trip);
                    }
                }
                double fuelDistance = 0.0d;
                for (TripRecord trip : (ArrayList<TripRecord>) fuelTrips) {
                    fuelDistance += trip.distance;
                }
                // The argument order must match the TripStats constructor: count, total distance,
                // duration, energy, energy distance, fuel, fuel distance.
                rememberedValue6 = new TripStats(count, distance, duration, totalEnergy, energyDistance, totalFuel, fuelDistance);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            TripStats tripStats = (TripStats) rememberedValue6;
            Modifier3 modifier = SizeModifiers.fillMaxSize(BaseModifier.INSTANCE, 1.0f);
            PaddingSpec padding = Paddings.of(16.0f, 16.0f, 16.0f, 16.0f);
            BorderSpec borderSpec = new BorderSpec(16.0f, true, new Logger2(21));
            // The content lambda is rebuilt when either the stats or the trip state object
            // changes. The non-short-circuit | makes both changed calls run, so both values are
            // recorded every pass.
            boolean statsChanged = composerImpl.changed(tripStats) | composerImpl.changed(collectAsState);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (statsChanged || rememberedValue7 == empty) {
                rememberedValue7 = new HandlerFunction(tripStats, collectAsState, deviceSettings, 9);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            // The list gets 16 dp padding on every side and 16 dp spacing between items. Its items
            // come entirely from the remembered content lambda.
            MapUtils.scrollingList(modifier, null, padding, borderSpec, null, null, false, null, (ContentBuilder) rememberedValue7, composerImpl, 24966, 490);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TripsContentLambda(i, 2);
        }
    }

    // Moved 2026-12-19 (g6r): CapacityGuideDialog, called by nothing but its own restart block (PairDispatchFunction mode 1).
    /**
     * Dialog guiding the user to enter battery and tank capacity. Its four remembered objects are
     * created only on the first composition and then survive recompositions: a pattern object, a
     * battery input state, a tank input state and a message state. The first content lambda
     * receives function2 and the three states. Another lambda wraps function0, which is also
     * passed to the dialog itself. The last lambda receives the pattern object together with the
     * battery, message and tank states. The restart lambda re-invokes the dialog with the same two
     * callbacks.
     */
    public static final void CapacityGuideDialog(Function0 function0, Function2 function2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1241993669);
        // Bit 0 of i forces execution. Otherwise the body runs unless the masked argument bits
        // report that nothing changed.
        if (composerImpl.shouldExecute(i & 1, (i & 19) != 18)) {
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposableSingletons2.EMPTY;
            if (rememberedValue == empty) {
                // The pattern accepts up to three digits, optionally followed by a dot or comma
                // and up to two digits, for example "75" or "62,5". It is built once and reused on
                // every recomposition.
                rememberedValue = new PatternWrapper("\\d{0,3}([.,]\\d{0,2})?");
                composerImpl.updateRememberedValue(rememberedValue);
            }
            PatternWrapper androidContext = (PatternWrapper) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                // Pre-filling through doubleToString means an unset or zero capacity starts as an
                // empty field rather than "0.0". The stored value is read only when the state is
                // first created, so later changes to the settings do not reach an open dialog.
                rememberedValue2 = StateFactory.mutableStateOf(doubleToString(SettingsManager.Companion.instance.getBatteryCapacity()));
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState2 batteryInput = (MutableState2) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = StateFactory.mutableStateOf(doubleToString(SettingsManager.Companion.instance.getTankCapacity()));
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableState2 tankInput = (MutableState2) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                // The message starts empty. The same state object is shared by the content lambda
                // and the last lambda, so text written by one is seen by the other.
                rememberedValue4 = StateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            MutableState2 messageState = (MutableState2) rememberedValue4;
            // The flag and default-mask integers at the end describe which arguments are stable
            // and which optional parameters fall back to their defaults. They must stay consistent
            // with the argument positions.
            AlertDialogs.SettingsDialog(function0, StringResources.instance.localize("smartcar.trips.capacity.guide.title"), ComposableLambdas.composableLambda(1257822682, new ComposableBlock(function2, batteryInput, tankInput, messageState, 16), composerImpl), ComposableLambdas.composableLambda(-2071581797, new ComposableSwitchLambda(19, function0), composerImpl), null, null, null, null, 0.0f, 0.0f, false, false, ComposableLambdas.composableLambda(-398231327, new ComposableLambda((Object) androidContext, batteryInput, (Object) messageState, tankInput, 21), composerImpl), composerImpl, 3462, 384, 4080);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read observable state, and in that
        // case no restart lambda is registered.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PairDispatchFunction(function0, function2, i, 1);
        }
    }
}
