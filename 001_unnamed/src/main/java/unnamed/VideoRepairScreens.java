/*
 * Builds the screens of a video repair tool with a composer-driven UI API: picking a reference and
 * a damaged MP4, scanning recordings by date, listing repair candidates, and showing progress,
 * success and error messages. It also holds a dialog for navigation-bar and status-bar overlay
 * schemes and the list edits that dialog relies on: insert, move and remove schemes. Plain helpers
 * turn the service's JSON text into a RepairState and its error codes into localized strings.
 * Every composable follows one order: open a group with f0, either draw or skip, then close with
 * u() and register a restart lambda that calls it again with the same arguments. Vector icons are
 * built on first use and cached in static fields.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Environment;
import android.view.View;
import android.view.ViewParent;

import cc.telrodor.magicsentry.R;
import cc.telrodor.main.overlay.ServiceOverlayScheme;
import cc.telrodor.main.overlay.ServiceOverlaySurface;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Abstract only because of the two abstract methods at the end; every other member is static and
 * is called without an instance.
 */
public abstract class VideoRepairScreens {
    public static y53 cachedIcon;
    /** The app's own launcher icon as a bitmap, kept by IconAndTtsLoader after its first load. */
    public static hl cachedAppIcon;
    /**
     * Stays null until the first getTrendingUpIcon call builds the icon; later calls return this
     * same object.
     */
    public static y53 trendingUpIcon;

    /**
     * Draws the manual repair body: a hint, a reference file section and a damaged file section, a
     * spacer, then at most one status area. The status checks run in a fixed order: service
     * unavailable, then the same file chosen twice, then a running repair, then the outcome in
     * repairState.state. An earlier match hides the later ones, so a missing service is reported
     * even while a repair is marked running. chooseReference and chooseDamaged are only passed
     * down to the file sections; this method never calls them.
     */
    public static final void RepairContent(File reference, File damaged, RepairState repairState, boolean running, boolean sameFile, boolean serviceAvailable, Function0 chooseReference, Function0 chooseDamaged, p51 composer, int $changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(-1142131367);
        // Each argument gets a two-bit slot in i, starting at bit 1. A slot takes its higher value
        // when the composer's check on that argument returns true. For example, a changed
        // reference and an unchanged damaged file put 4 and 16 into i. The later code shifts these
        // slots to hand them on to callees.
        int i = $changed | (composerImpl.i(reference) ? 4 : 2) | (composerImpl.i(damaged) ? 32 : 16) | (composerImpl.g(repairState) ? 256 : 128) | (composerImpl.h(running) ? 2048 : 1024) | (composerImpl.h(sameFile) ? 16384 : 8192) | (composerImpl.h(serviceAvailable) ? 131072 : 65536);
        // The first argument is bit 0 of i. The second is true unless the masked slots match the
        // all-low pattern, and in that case the else branch calls X() instead of drawing.
        if (composerImpl.U(i & 1, (0x492493 & i) != 4793490)) {
            StringResources stringResources = StringResources.INSTANCE;
            String hint = stringResources.getString("toolbox.utility.video.repair.hint");
            ab7 typographyLocal = w48.a;
            oq7 bodyMedium = ((u48) composerImpl.k(typographyLocal)).k;
            ab7 colorsLocal = x01.a;
            rp7.b(hint, null, ((v01) composerImpl.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composerImpl, 0, 0, 131066);
            wx4 modifier = wx4.a;
            String referenceTitle = CommonToastKt.resolveString(modifier, 16.0F, composerImpl, stringResources, "toolbox.utility.video.repair.reference");
            String referenceEmpty = stringResources.getString("toolbox.utility.video.repair.reference.empty");
            // File sections are disabled while a repair runs, so the chosen files cannot change
            // mid-repair.
            boolean enabled = !running;
            // repairState's slot sits at bits 6 to 8. Shifting right by 6 moves it into the lowest
            // slot, which is where RepairProgress reads its first argument.
            int stateBits = i >> 6;
            // i << 6 & 0x380 moves the reference slot (4 or 2) into FileSection's third slot (256
            // or 128), which is the file argument. 0x6000 fills the choose slot, so FileSection
            // skips its own check on choose.
            FileSection(referenceTitle, referenceEmpty, reference, enabled, chooseReference, composerImpl, i << 6 & 0x380 | 0x6000);
            // Here the damaged file's slot (32 or 16) moves left by 3 to land on 256 or 128, the
            // same file slot that the reference section uses.
            FileSection(CommonToastKt.resolveString(modifier, 10.0F, composerImpl, stringResources, "toolbox.utility.video.repair.damaged"), stringResources.getString("toolbox.utility.video.repair.damaged.empty"), damaged, enabled, chooseDamaged, composerImpl, i << 3 & 0x380 | 0x6000);
            va4.m(composerImpl, q27.h(modifier, 16.0F));
            if (!serviceAvailable) {
                // Each branch opens its own group with a distinct key and closes it with q(false).
                // The d0 and q calls must stay paired, or the composer's group structure breaks.
                composerImpl.d0(1923417384);
                StatusMessage(6, composerImpl, stringResources.getString("toolbox.utility.video.repair.service.unavailable"), true);
                composerImpl.q(false);
            } else if (sameFile) {
                composerImpl.d0(1923421556);
                // The same_file code goes through localizeError, so this case shows the same text
                // the service would produce for that code.
                StatusMessage(6, composerImpl, localizeError("same_file"), true);
                composerImpl.q(false);
            } else if (running) {
                composerImpl.d0(1923424052);
                // $default 2 marks showPhase as defaulted. RepairProgress therefore replaces the
                // passed false with true, and the phase line is shown here.
                RepairProgress(repairState, false, composerImpl, stateBits & 0xe, 2);
                composerImpl.q(false);
            } else {
                // Only a finished run reaches this point. An idle state or any unlisted state
                // string opens an empty group and shows nothing.
                String str = repairState.state;
                if (Intrinsics.areEqual(str, "success")) {
                    composerImpl.d0(-503319557);
                    StatusMessage(6, composerImpl, stringResources.getString("toolbox.utility.video.repair.success"), false);
                    // The output location goes on its own line under a localized label, and the
                    // label is created with 8 dp of spacing above it.
                    String concat3 = MiscUtils.concat3(CommonToastKt.resolveString(modifier, 8.0F, composerImpl, stringResources, "toolbox.utility.video.repair.output"), "\n", repairState.output);
                    oq7 bodySmall = ((u48) composerImpl.k(typographyLocal)).l;
                    rp7.b(concat3, null, ((v01) composerImpl.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composerImpl, 0, 0, 131066);
                    composerImpl.q(false);
                } else if (Intrinsics.areEqual(str, "error")) {
                    composerImpl.d0(1923441077);
                    // The service's error code is passed through localizeError. An unknown code
                    // shows the generic unexpected-error text.
                    StatusMessage(6, composerImpl, localizeError(repairState.error), true);
                    composerImpl.q(false);
                } else if (Intrinsics.areEqual(str, "cancelled")) {
                    composerImpl.d0(1923444318);
                    StatusMessage(6, composerImpl, stringResources.getString("toolbox.utility.video.repair.cancelled"), true);
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(-502665271);
                    composerImpl.q(false);
                }
            }
        } else {
            composerImpl.X();
        }
        // u() closes the restart group. A null result means no later recomposition of this scope
        // can happen, so no restart lambda is needed.
        y46 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // The restart lambda captures every argument and the original $changed, so a
            // recomposition of this scope alone replays the same call.
            endRestartGroup.d = new RepairScreenRestart(reference, damaged, repairState, running, sameFile, serviceAvailable, chooseReference, chooseDamaged, $changed);
        }
    }

    /**
     * Draws the date-scan body. It shows a button that opens the date picker and displays
     * scanDate, a button that clears candidates, then a status area. After a successful scan the
     * status area lists each candidate. The repair callback reaches the rows through a remembered
     * item builder.
     */
    public static final void ScanResultContent(LocalDate scanDate, RepairState repairState, boolean running, boolean serviceAvailable, boolean finished, Function0 pickScanDate, Function0 clearCandidates, Function1 repair, p51 composer, int $changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(1633255506);
        int i = $changed | (composerImpl.i(scanDate) ? 4 : 2) | (composerImpl.g(repairState) ? 32 : 16) | (composerImpl.h(running) ? 256 : 128) | (composerImpl.h(serviceAvailable) ? 2048 : 1024) | (composerImpl.h(finished) ? 16384 : 8192) | (composerImpl.i(clearCandidates) ? 1048576 : 524288) | (composerImpl.i(repair) ? 8388608 : 4194304);
        if (composerImpl.U(i & 1, (0x492493 & i) != 4793490)) {
            wx4 modifier = wx4.a;
            // The date button is disabled during a run. Its content lambda gets running, the
            // picker callback and the date so it can render the current choice.
            mj0.i(pickScanDate, q27.f(modifier, 1.0F), !running, null, lj0.l(uz0.c(0.55F, ((v01) composerImpl.k(x01.a)).r), composerImpl), null, null, rj0.Z(873154109, new ExternalSwitch(running, pickScanDate, scanDate, 6), composerImpl), composerImpl, 100663350, 232);
            va4.m(composerImpl, q27.h(modifier, 10.0F));
            // Clearing candidates needs the service and an idle state. This is stricter than the
            // date button, which only requires that nothing is running.
            boolean buttonEnabled = serviceAvailable && !running;
            // clearCandidates holds bits 19 and 20 of i. Shifting right by 18 and masking with 0xe
            // turns 1048576 or 524288 into 4 or 2, the first slot of the button call.
            jj0.c(clearCandidates, q27.f(modifier, 1.0F), buttonEnabled, null, null, null, null, null, ProfileCodec.noopThreeArg, composerImpl, i >> 18 & 0xe | 0x30000030, 504);
            va4.m(composerImpl, q27.h(modifier, 14.0F));
            if (!serviceAvailable) {
                composerImpl.d0(-1368133935);
                StatusMessage(6, composerImpl, StringResources.INSTANCE.getString("toolbox.utility.video.repair.service.unavailable"), true);
                composerImpl.q(false);
            } else if (running) {
                composerImpl.d0(-1367985724);
                // finished can be set while the state still reads running. In that case the
                // success message replaces the progress bar.
                if (finished) {
                    composerImpl.d0(-1367963280);
                    StatusMessage(6, composerImpl, StringResources.INSTANCE.getString("toolbox.utility.video.repair.success"), false);
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(-1367832150);
                    // The repairState slot (32 or 16) shifts down to 4 or 2. 0x30 fills the
                    // showPhase slot and $default is 0, so the false is kept and no phase line is
                    // drawn.
                    RepairProgress(repairState, false, composerImpl, i >> 3 & 0xe | 0x30, 0);
                    composerImpl.q(false);
                }
                // Closes the outer running group opened with d0 above. It sits outside the inner
                // branches so that both branches are balanced.
                composerImpl.q(false);
            } else {
                String str = repairState.state;
                if (Intrinsics.areEqual(str, "scan_success")) {
                    composerImpl.d0(-1367700152);
                    // A successful scan that found nothing shows a neutral, non-error message
                    // instead of an empty list.
                    if (repairState.candidates.isEmpty()) {
                        composerImpl.d0(-1367670547);
                        StatusMessage(6, composerImpl, StringResources.INSTANCE.getString("toolbox.utility.video.repair.scan.empty"), false);
                        composerImpl.q(false);
                    } else {
                        composerImpl.d0(-1367527358);
                        zx4 listModifier = q27.j(q27.f(modifier, 1.0F), 0.0F, 280.0F, 1);
                        ov spacedBy = new ov(8.0F, true, new wu(21));
                        // The builder is rebuilt when repairState's slot reads 32 (changed) or
                        // repair's slot equals 8388608. For example, a new state object with the
                        // same repair callback gives 1 | 0 = 1. Otherwise the remembered builder
                        // is reused.
                        int invalid = ((i & 0x70) != 32 ? 0 : 1) | ((i & 0x1c00000) == 8388608 ? 1 : 0);
                        Object rememberedValue = composerImpl.R();
                        // o51.a is the composer's marker for a slot that has not been filled yet,
                        // so the builder is also created on the first composition.
                        if (invalid != 0 || rememberedValue == o51.a) {
                            rememberedValue = new ActionDispatcher2(24, repairState, repair);
                            composerImpl.n0(rememberedValue);
                        }
                        pq4.a(listModifier, null, null, spacedBy, null, null, false, null, (Function1) rememberedValue, composerImpl, 24582, 494);
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                } else if (Intrinsics.areEqual(str, "error")) {
                    composerImpl.d0(-1367132604);
                    StatusMessage(6, composerImpl, localizeError(repairState.error), true);
                    composerImpl.q(false);
                } else if (Intrinsics.areEqual(str, "cancelled")) {
                    composerImpl.d0(-1367017253);
                    StatusMessage(6, composerImpl, StringResources.INSTANCE.getString("toolbox.utility.video.repair.cancelled"), true);
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(-1366904816);
                    composerImpl.q(false);
                }
            }
        } else {
            composerImpl.X();
        }
        y46 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RepairScreenRestart(scanDate, repairState, running, serviceAvailable, finished, pickScanDate, clearCandidates, repair, $changed);
        }
    }

    /**
     * Shows the overlay scheme dialog for the navigation bar and the status bar. On first
     * composition it remembers the loaded schemes and settings for each surface, the selected
     * scheme ids, dirty flags, a refresh counter and the surface a scheme is being added to. All
     * of these go to the content lambda, which reads and writes them. When addingSurface is set,
     * an add-scheme control is drawn as well.
     */
    public static final void SystemBarDialog(Function0 onDismiss, p51 composer, int $changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(1629640644);
        int i = $changed | (composerImpl.i(onDismiss) ? 4 : 2);
        if (composerImpl.U(i & 1, (i & 3) != 2)) {
            Context context = (Context) composerImpl.k(xj.b);
            Object rememberedValue = composerImpl.R();
            nn0 empty = o51.a;
            h45 refreshCounter = (h45) (rememberedValue == empty ? Utils.newIntHolder(0, composerImpl) : rememberedValue);
            Object rememberedValue2 = composerImpl.R();
            if (rememberedValue2 == empty) {
                // SurfaceSchemes.loadSchemes runs only while this slot is empty. Recompositions
                // reuse the remembered holder and do not reload.
                rememberedValue2 = t84.U(SurfaceSchemes.loadSchemes(ServiceOverlaySurface.NAVIGATION_BAR));
                composerImpl.n0(rememberedValue2);
            }
            i55 navSchemes = (i55) rememberedValue2;
            Object rememberedValue3 = composerImpl.R();
            if (rememberedValue3 == empty) {
                rememberedValue3 = t84.U(SurfaceSchemes.loadSchemes(ServiceOverlaySurface.STATUS_BAR));
                composerImpl.n0(rememberedValue3);
            }
            i55 statusSchemes = (i55) rememberedValue3;
            Object rememberedValue4 = composerImpl.R();
            if (rememberedValue4 == empty) {
                rememberedValue4 = t84.U(SurfaceSchemes.loadSettings(ServiceOverlaySurface.NAVIGATION_BAR));
                composerImpl.n0(rememberedValue4);
            }
            i55 navSettings = (i55) rememberedValue4;
            Object rememberedValue5 = composerImpl.R();
            if (rememberedValue5 == empty) {
                rememberedValue5 = t84.U(SurfaceSchemes.loadSettings(ServiceOverlaySurface.STATUS_BAR));
                composerImpl.n0(rememberedValue5);
            }
            i55 statusSettings = (i55) rememberedValue5;
            Object rememberedValue6 = composerImpl.R();
            if (rememberedValue6 == empty) {
                // The starting selection is the id of whatever CollectionsKt.firstOrNull returns for the loaded list.
                // When that is null, the selection starts as null.
                ServiceOverlayScheme serviceOverlayScheme = (ServiceOverlayScheme) CollectionsKt.firstOrNull((List) navSchemes.getValue());
                rememberedValue6 = t84.U(serviceOverlayScheme != null ? serviceOverlayScheme.getId() : null);
                composerImpl.n0(rememberedValue6);
            }
            i55 selectedNavId = (i55) rememberedValue6;
            Object rememberedValue7 = composerImpl.R();
            if (rememberedValue7 == empty) {
                ServiceOverlayScheme serviceOverlayScheme2 = (ServiceOverlayScheme) CollectionsKt.firstOrNull((List) statusSchemes.getValue());
                rememberedValue7 = t84.U(serviceOverlayScheme2 != null ? serviceOverlayScheme2.getId() : null);
                composerImpl.n0(rememberedValue7);
            }
            i55 selectedStatusId = (i55) rememberedValue7;
            Object rememberedValue8 = composerImpl.R();
            if (rememberedValue8 == empty) {
                // The dirty flags start false for both surfaces and are passed only to the content
                // lambda and the add callback, which are the places that change them.
                rememberedValue8 = t84.U(Boolean.FALSE);
                composerImpl.n0(rememberedValue8);
            }
            i55 navDirty = (i55) rememberedValue8;
            Object rememberedValue9 = composerImpl.R();
            if (rememberedValue9 == empty) {
                rememberedValue9 = t84.U(Boolean.FALSE);
                composerImpl.n0(rememberedValue9);
            }
            i55 statusDirty = (i55) rememberedValue9;
            Object rememberedValue10 = composerImpl.R();
            if (rememberedValue10 == empty) {
                // Null means no add flow is open. A non-null surface value shows the add-scheme
                // control below the dialog.
                rememberedValue10 = t84.U(null);
                composerImpl.n0(rememberedValue10);
            }
            i55 addingSurface = (i55) rememberedValue10;
            kd4 navListState = ld4.a(composerImpl);
            kd4 statusListState = ld4.a(composerImpl);
            String string = StringResources.INSTANCE.getString("toolbox.utility.system.bar.enhancement.title");
            zx4 dialogModifier = q27.t(q27.f(wx4.a, 0.96F), 0.0F, 1180.0F, 1);
            // The dialog receives a confirm slot built from the schemes and settings, a dismiss
            // slot and the body lambda. The body lambda gets both list states and every remembered
            // holder, so selection, dirtiness and the add surface are shared between them.
            Dialogs.alertDialog(onDismiss, string, rj0.Z(-1122693085, new AutomationComposeLambda(context, onDismiss, navSchemes, statusSchemes, navSettings, statusSettings, 0), composerImpl), rj0.Z(-1825288924, new ComposableSwitchLambda(27, onDismiss), composerImpl), null, dialogModifier, null, null, 0.0F, 0.0F, false, false, rj0.Z(737676778, new SystemBarContentLambda(navListState, statusListState, context, refreshCounter, navSchemes, statusSchemes, selectedNavId, selectedStatusId, navDirty, statusDirty, navSettings, statusSettings, addingSurface), composerImpl), composerImpl, i & 0xe | 0x30d80, 384, 4048);
            ServiceOverlaySurface serviceOverlaySurface = (ServiceOverlaySurface) addingSurface.getValue();
            if (serviceOverlaySurface == null) {
                composerImpl.d0(-1672970724);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-1672970723);
                Object rememberedValue11 = composerImpl.R();
                if (rememberedValue11 == empty) {
                    // The dismiss callback is created once and only needs addingSurface, so it
                    // does not depend on which surface is open.
                    rememberedValue11 = new PreferenceResetAction(addingSurface, 3);
                    composerImpl.n0(rememberedValue11);
                }
                Function0 dismissAdd = (Function0) rememberedValue11;
                // The add callback captures the surface, so it is rebuilt whenever addingSurface
                // switches between navigation bar and status bar, which the composer sees as a
                // different ordinal.
                boolean surfaceChanged = composerImpl.e(serviceOverlaySurface.ordinal());
                Object rememberedValue12 = composerImpl.R();
                if (surfaceChanged || rememberedValue12 == empty) {
                    rememberedValue12 = new OverlayActionFunction(serviceOverlaySurface, navSchemes, selectedNavId, navDirty, statusSchemes, selectedStatusId, statusDirty, addingSurface, 4);
                    composerImpl.n0(rememberedValue12);
                }
                ServiceOverlayComponentsKt.AddSchemeButton(serviceOverlaySurface, dismissAdd, (Function1) rememberedValue12, composerImpl, 48);
                composerImpl.q(false);
            }
        } else {
            composerImpl.X();
        }
        y46 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableSwitchLambda(onDismiss, $changed, 28);
        }
    }

    /**
     * Draws one scan candidate as a full-width card. Its content lambda receives the candidate and
     * the repair callback and builds the row's inner layout and action.
     */
    public static final void CandidateRow(RepairCandidate candidate, Function1 repair, p51 composer, int $changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(-260392703);
        int i = (composerImpl.g(candidate) ? 4 : 2) | $changed | (composerImpl.i(repair) ? 32 : 16);
        // 18 is 16 | 2, meaning both argument slots hold their low values and bit 0 is clear. Only
        // then is drawing skipped.
        if (composerImpl.U(i & 1, (i & 0x13) != 18)) {
            mj0.j(q27.f(wx4.a, 1.0F), le6.a(14.0F), lj0.l(uz0.c(0.55F, ((v01) composerImpl.k(x01.a)).r), composerImpl), null, null, rj0.Z(1512986319, new ComposeContentLambda5(19, candidate, repair), composerImpl), composerImpl, 196614, 24);
        } else {
            composerImpl.X();
        }
        y46 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentLambda2(candidate, repair, $changed, 22);
        }
    }

    /**
     * Runs the whole repair dialog. It remembers a coroutine scope, the scan mode (automatic at
     * first), the scan date (today), the picker flags, both chosen files, the current RepairState,
     * a refresh counter and two flags for service availability and completion. A side effect tied
     * to the service and the counter updates these holders. Exactly one of three screens is drawn:
     * the date picker, the file picker, or the main dialog, in that order of priority.
     */
    public static final void RepairDialog(c43 service, Function0 onDismiss, p51 composer, int $changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(-2015680813);
        int i = (composerImpl.i(service) ? 4 : 2) | $changed | (composerImpl.i(onDismiss) ? 32 : 16);
        // Starts true and is cleared further down when any precondition for a manual repair fails.
        boolean canRepair = true;
        if (composerImpl.U(i & 1, (i & 0x13) != 18)) {
            Object rememberedValue = composerImpl.R();
            nn0 empty = o51.a;
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.n0(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composerImpl.R();
            if (rememberedValue2 == empty) {
                // ScanDateMode, ScanMode and RepairMode name one enum in the first commit; the mode
                // toggle (StateResetAction2 18) switches RepairMode, so that is the one served here.
                rememberedValue2 = t84.U(RepairMode.AUTOMATIC);
                composerImpl.n0(rememberedValue2);
            }
            i55 scanMode = (i55) rememberedValue2;
            Object rememberedValue3 = composerImpl.R();
            if (rememberedValue3 == empty) {
                rememberedValue3 = t84.U(LocalDate.now());
                composerImpl.n0(rememberedValue3);
            }
            i55 scanDate = (i55) rememberedValue3;
            Object rememberedValue4 = composerImpl.R();
            if (rememberedValue4 == empty) {
                rememberedValue4 = t84.U(Boolean.FALSE);
                composerImpl.n0(rememberedValue4);
            }
            i55 showDatePicker = (i55) rememberedValue4;
            Object rememberedValue5 = composerImpl.R();
            if (rememberedValue5 == empty) {
                rememberedValue5 = t84.U(null);
                composerImpl.n0(rememberedValue5);
            }
            i55 referenceFile = (i55) rememberedValue5;
            Object rememberedValue6 = composerImpl.R();
            if (rememberedValue6 == empty) {
                rememberedValue6 = t84.U(null);
                composerImpl.n0(rememberedValue6);
            }
            i55 damagedFile = (i55) rememberedValue6;
            Object rememberedValue7 = composerImpl.R();
            if (rememberedValue7 == empty) {
                rememberedValue7 = t84.U(null);
                composerImpl.n0(rememberedValue7);
            }
            i55 pickingKind = (i55) rememberedValue7;
            Object rememberedValue8 = composerImpl.R();
            if (rememberedValue8 == empty) {
                rememberedValue8 = t84.U(new RepairState(null, 16383));
                composerImpl.n0(rememberedValue8);
            }
            i55 repairState = (i55) rememberedValue8;
            Object rememberedValue9 = composerImpl.R();
            h45 refreshTrigger = (h45) (rememberedValue9 == empty ? Utils.newIntHolder(0, composerImpl) : rememberedValue9);
            Object rememberedValue10 = composerImpl.R();
            if (rememberedValue10 == empty) {
                rememberedValue10 = t84.U(Boolean.FALSE);
                composerImpl.n0(rememberedValue10);
            }
            i55 serviceAvailableState = (i55) rememberedValue10;
            Object rememberedValue11 = composerImpl.R();
            if (rememberedValue11 == empty) {
                rememberedValue11 = t84.U(Boolean.FALSE);
                composerImpl.n0(rememberedValue11);
            }
            i55 repairFinishedState = (i55) rememberedValue11;
            // The current count is read here and handed to the effect call with the service.
            // Incrementing refreshTrigger elsewhere therefore changes that call's inputs on the
            // next composition.
            Integer refreshCount = ((dl5) refreshTrigger).g();
            boolean serviceChanged = composerImpl.i(service);
            Object rememberedValue12 = composerImpl.R();
            Object effect;
            // The effect lambda is rebuilt only when the service instance changes. It captures the
            // holders themselves, so it always sees their latest values.
            if (!serviceChanged && rememberedValue12 != empty) {
                effect = rememberedValue12;
            } else {
                effect = new RepairEffectLambda(service, repairState, scanDate, serviceAvailableState, repairFinishedState, refreshTrigger, null, 13);
                composerImpl.n0(effect);
            }
            iv3.h(service, refreshCount, (Function2) effect, composerImpl);
            // While the date picker is open it replaces the whole dialog, and the method returns
            // early.
            if ((Boolean) showDatePicker.getValue()) {
                composerImpl.d0(-1206946496);
                LocalDate localDate = (LocalDate) scanDate.getValue();
                Calendar calendar = Calendar.getInstance();
                calendar.set(1, localDate.getYear());
                // Calendar months start at zero while LocalDate months start at one, so March (3)
                // becomes 2. Fields 11 to 14 are the hour, minute, second and millisecond, which
                // are cleared to midnight.
                calendar.set(2, localDate.getMonthValue() - 1);
                calendar.set(5, localDate.getDayOfMonth());
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                Object rememberedValue13 = composerImpl.R();
                if (rememberedValue13 == empty) {
                    // The selection callback gets scanDate, showDatePicker and repairState, so
                    // picking a date can store it, close the picker and update the state together.
                    rememberedValue13 = new SchemeUpdateAction(scanDate, showDatePicker, repairState, 11);
                    composerImpl.n0(rememberedValue13);
                }
                Function1 onDateSelected = (Function1) rememberedValue13;
                Object rememberedValue14 = composerImpl.R();
                if (rememberedValue14 == empty) {
                    rememberedValue14 = new StateSetterAction(showDatePicker, 0);
                    composerImpl.n0(rememberedValue14);
                }
                Function0 closeDatePicker = (Function0) rememberedValue14;
                Object rememberedValue15 = composerImpl.R();
                if (rememberedValue15 == empty) {
                    rememberedValue15 = new ThreeArgLambda(3, 3, null);
                    composerImpl.n0(rememberedValue15);
                }
                CalendarComposables.drawCalendarMonth(calendar, onDateSelected, closeDatePicker, (Function3) rememberedValue15, true, false, composerImpl, 221616, 0);
                composerImpl.q(false);
                // This early return skips the restart registration at the end of the method, so
                // the restart group is closed and registered here with its own lambda.
                y46 endRestartGroup = composerImpl.u();
                if (endRestartGroup == null) {
                    return;
                }
                endRestartGroup.d = new RepairDialogLambda(service, onDismiss, $changed, 10);
                return;
            }
            composerImpl.d0(-1206470801);
            composerImpl.q(false);
            RepairFileKind repairFileKind = (RepairFileKind) pickingKind.getValue();
            // A non-null pickingKind means a file choice is in progress. The picker then replaces
            // the dialog, just as the date picker does.
            if (repairFileKind != null) {
                composerImpl.d0(-1206388155);
                RepairFileKind referenceKind = RepairFileKind.REFERENCE;
                File file;
                if (repairFileKind == referenceKind) {
                    file = (File) referenceFile.getValue();
                } else {
                    file = (File) damagedFile.getValue();
                }
                String string = StringResources.INSTANCE.getString(repairFileKind == referenceKind ? "toolbox.utility.video.repair.reference.choose" : "toolbox.utility.video.repair.damaged.choose");
                String parent;
                // The picker opens in the folder of the file already chosen for this kind. With no
                // file, or a file without a parent, it opens at the external storage root.
                if (file == null || (parent = file.getParent()) == null) {
                    parent = Environment.getExternalStorageDirectory().getAbsolutePath();
                }
                // The picker is limited to files with the mp4 extension.
                List extensions = oj0.n1("mp4");
                // onFileChosen captures the kind to decide which holder to fill, so it is rebuilt
                // when the kind changes between reference and damaged.
                boolean kindChanged = composerImpl.e(repairFileKind.ordinal());
                Object rememberedValue13 = composerImpl.R();
                if (kindChanged || rememberedValue13 == empty) {
                    rememberedValue13 = new MultiActionFunction(repairFileKind, referenceFile, damagedFile, pickingKind, 11);
                    composerImpl.n0(rememberedValue13);
                }
                Function1 onFileChosen = (Function1) rememberedValue13;
                Object rememberedValue14 = composerImpl.R();
                if (rememberedValue14 == empty) {
                    rememberedValue14 = new StateSetterAction(pickingKind, 1);
                    composerImpl.n0(rememberedValue14);
                }
                rj0.FilePickerDialog(string, parent, false, extensions, onFileChosen, (Function0) rememberedValue14, composerImpl, 199680, 4);
                composerImpl.q(false);
                y46 endRestartGroup2 = composerImpl.u();
                if (endRestartGroup2 == null) {
                    return;
                }
                // This is the second early return. It registers its own restart lambda for the
                // same reason as the date picker branch.
                endRestartGroup2.d = new RepairDialogLambda(service, onDismiss, $changed, 11);
                return;
            }
            composerImpl.d0(-1205548241);
            composerImpl.q(false);
            // running is true only for the exact state string "running". Any other state,
            // including a scan result, counts as idle here.
            boolean running = Intrinsics.areEqual(((RepairState) repairState.getValue()).state, "running");
            boolean sameFile;
            if ((File) referenceFile.getValue() != null && (File) damagedFile.getValue() != null) {
                // Canonical paths decide; absolute paths are the fallback when resolving fails.
                Object canonicalMatch;
                try {
                    String canonicalPath = ((File) referenceFile.getValue()).getCanonicalPath();
                    canonicalMatch = Intrinsics.areEqual(canonicalPath, ((File) damagedFile.getValue()).getCanonicalPath());
                } catch (Throwable e) {
                    // A failure from getCanonicalPath is kept as a Result.Failure value instead of being
                    // thrown, and the absolute comparison below is then used.
                    canonicalMatch = new kotlin.Result.Failure(e);
                }
                // The absolute paths are compared every time, even when the canonical result ends
                // up being used. For example, "/x/../v.mp4" and "/v.mp4" differ as absolute paths
                // but match canonically, and the canonical result decides.
                String absolutePath = ((File) referenceFile.getValue()).getAbsolutePath();
                Boolean absoluteMatch = Intrinsics.areEqual(absolutePath, ((File) damagedFile.getValue()).getAbsolutePath());
                sameFile = (Boolean) (canonicalMatch instanceof kotlin.Result.Failure ? absoluteMatch : canonicalMatch);
            } else {
                sameFile = false;
            }
            File reference;
            File damaged;
            // A repair may start only when a service exists, nothing runs, the two files differ
            // and both holders point to existing regular files. The short-circuit order means
            // reference and damaged are assigned only when the earlier checks pass.
            if (service == null || running || sameFile || (reference = (File) referenceFile.getValue()) == null || !reference.isFile()
                    || (damaged = (File) damagedFile.getValue()) == null || !damaged.isFile()) {
                canRepair = false;
            }
            Iterable candidates = ((RepairState) repairState.getValue()).candidates;
            ArrayList pending = new ArrayList<>();
            for (Object item : candidates) {
                RepairCandidate candidate = (RepairCandidate) item;
                // Pending candidates are those not yet repaired and for which StringsKt.isBlank on their
                // reference returns false. Only these go to the confirm content.
                if (!candidate.repaired && !StringsKt.isBlank(candidate.reference)) {
                    pending.add(item);
                }
            }
            // The dialog gets four lambdas: confirm content (start repair or process pending
            // candidates), dismiss, scan-mode selection, and the body. The confirm and body
            // lambdas share the same holders, so a change made in one shows up in the other.
            Dialogs.alertDialog(onDismiss, StringResources.INSTANCE.getString("toolbox.utility.video.repair.dialog.title"),
                    rj0.Z(-1830785260, new ConfirmContentLambda(running, service, coroutineScope, canRepair, pending, refreshTrigger, scanMode, referenceFile, damagedFile, repairFinishedState, repairState, serviceAvailableState), composerImpl),
                    rj0.Z(-1963109005, new DialogLambda(12, onDismiss), composerImpl),
                    rj0.Z(-2095432750, new SelectionLambda(2, scanMode, repairState, running), composerImpl),
                    null, null, null, 0.0F, 0.0F, false, false,
                    // The body is ThemeSelectionContent's repair variant (its 14-capture constructor).
                    rj0.Z(-1628851987, new ThemeSelectionContent(running, service, coroutineScope, sameFile, (MutableState) scanMode, (MutableState) scanDate, (MutableState) repairState, (MutableState) repairFinishedState, (MutableState) showDatePicker, refreshTrigger, (MutableState) serviceAvailableState, (MutableState) referenceFile, (MutableState) damagedFile, (MutableState) pickingKind), composerImpl),
                    composerImpl, i >> 3 & 0xe | 0x6d80, 384, 4064);
        } else {
            composerImpl.X();
        }
        y46 endRestartGroup3 = composerImpl.u();
        if (endRestartGroup3 != null) {
            endRestartGroup3.d = new RepairDialogLambda(service, onDismiss, $changed, 9);
        }
    }

    /**
     * Starts LaunchActionBlock in the given scope through BuildersKt.launch. The block receives the action,
     * the state holder and the trigger, and the launch returns without waiting for it.
     */
    public static final void launchAction(CoroutineScope scope, i55 state, h45 trigger, Function1 action) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchActionBlock(action, state, trigger, null, 24));
    }

    /**
     * Draws one tappable full-width file card with a title and either the file or an empty-state
     * text. Tapping it calls choose when enabled is true.
     */
    public static final void FileSection(String title, String emptyText, File file, boolean enabled, Function0 choose, p51 composer, int $changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(-1611593614);
        int i;
        // A slot is checked here only when the caller left it at zero. RepairContent fills the
        // file and choose slots, so only title, emptyText and enabled are checked in that case.
        if (($changed & 6) == 0) {
            i = (composerImpl.g(title) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 0x30) == 0) {
            i |= composerImpl.g(emptyText) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            i |= composerImpl.i(file) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            i |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            i |= composerImpl.i(choose) ? 16384 : 8192;
        }
        // 9362 is the all-low pattern for the five slots (2, 16, 128, 1024, 8192). Drawing is
        // skipped only when every slot and bit 0 match it.
        if (composerImpl.U(i & 1, (i & 0x2493) != 9362)) {
            // i >> 12 & 0xe moves choose's slot (16384 or 8192) down to 4 or 2 for the click
            // argument. i >> 3 & 0x380 moves enabled's slot (2048 or 1024) to 256 or 128, which is
            // the enabled argument's position.
            mj0.i(choose, q27.f(wx4.a, 1.0F), enabled, le6.a(14.0F), lj0.l(uz0.c(0.55F, ((v01) composerImpl.k(x01.a)).r), composerImpl), null, null, rj0.Z(425269671, new FileSectionContent(choose, enabled, title, file, emptyText), composerImpl), composerImpl, i >> 12 & 0xe | 0x6000030 | i >> 3 & 0x380, 224);
        } else {
            composerImpl.X();
        }
        y46 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaAdapter(title, emptyText, file, enabled, choose, $changed);
        }
    }

    /**
     * Draws a full-width row with an icon and the message, both colored by isError. $changed comes
     * first in the parameter list. Only the message slot is checked here; isError is not compared.
     */
    public static final void StatusMessage(int $changed, p51 composer, String message, boolean isError) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(1931948104);
        int i = $changed | (composerImpl.g(message) ? 32 : 16);
        if (composerImpl.U(i & 1, (i & 0x13) != 18)) {
            wx4 modifier = wx4.a;
            zx4 fillMaxWidth = q27.f(modifier, 1.0F);
            uf0 verticalAlignment = y52.l0;
            // The row spaces its children 8 dp apart and aligns them with y52.l0.
            ue6 measurePolicy = te6.a(new ov(8.0F, true, new wu(21)), verticalAlignment, composerImpl, 54);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            gn5 localMap = composerImpl.m();
            zx4 materialized = bh0.D(composerImpl, fillMaxWidth);
            o61 constructor = h51.b;
            composerImpl.h0();
            // While the composer is inserting, S is true and a new layout node is created.
            // Otherwise the existing node is reused. The five ti7 calls that follow must stay in
            // this order and run before any child is emitted.
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            ti7.r(composerImpl, h51.f, measurePolicy);
            ti7.r(composerImpl, h51.e, localMap);
            ti7.r(composerImpl, h51.g, Integer.valueOf(compoundKeyHash));
            ti7.q(composerImpl, h51.h);
            ti7.r(composerImpl, h51.d, materialized);
            y53 icon;
            if (isError) {
                // The warning icon is shared through IconCache.warningAmber and built only when that field is null.
                // It has three filled paths: the outline, the dot and the bar.
                icon = IconCache.warningAmber;
                if (icon == null) {
                    x53 builder = new x53("Filled.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = m98.a;
                    long black = uz0.b;
                    n77 outlineFill = new n77(black);
                    mr2 pathBuilder = new mr2(3, false);
                    pathBuilder.t(12.0F, 5.99F);
                    pathBuilder.r(19.53F, 19.0F);
                    pathBuilder.p(4.47F);
                    pathBuilder.r(12.0F, 5.99F);
                    pathBuilder.t(12.0F, 2.0F);
                    pathBuilder.r(1.0F, 21.0F);
                    pathBuilder.q(22.0F);
                    ListUtils.addPathSegment(pathBuilder, 12.0F, 2.0F, 12.0F, 2.0F);
                    x53.a(builder, pathBuilder.a, 0, outlineFill);
                    n77 dotFill = new n77(black);
                    ArrayList dotPath = new ArrayList<>(32);
                    dotPath.add(new gm5(13.0F, 16.0F));
                    dotPath.add(new nm5(-2.0F, 0.0F));
                    dotPath.add(new nm5(0.0F, 2.0F));
                    dotPath.add(new nm5(2.0F, 0.0F));
                    cm5 close = cm5.c;
                    dotPath.add(close);
                    x53.a(builder, dotPath, 0, dotFill);
                    n77 barFill = new n77(black);
                    ArrayList barPath = new ArrayList<>(32);
                    barPath.add(new gm5(13.0F, 10.0F));
                    barPath.add(new nm5(-2.0F, 0.0F));
                    barPath.add(new nm5(0.0F, 5.0F));
                    barPath.add(new nm5(2.0F, 0.0F));
                    barPath.add(close);
                    x53.a(builder, barPath, 0, barFill);
                    icon = builder.b();
                    IconCache.warningAmber = icon;
                }
            } else {
                icon = rj0.H();
            }
            // The icon is sized to 20 dp whichever icon is picked.
            zx4 iconModifier = q27.n(modifier, 20.0F);
            long iconTint;
            if (isError) {
                // Errors tint the icon with the theme's w color, and success uses a. Each choice
                // sits in its own keyed group, closed by the q(false) that follows.
                composerImpl.d0(1669318697);
                iconTint = ((v01) composerImpl.k(x01.a)).w;
            } else {
                composerImpl.d0(1669319883);
                iconTint = ((v01) composerImpl.k(x01.a)).a;
            }
            composerImpl.q(false);
            p43.a(icon, null, iconModifier, iconTint, composerImpl, 432, 0);
            oq7 bodyMedium = ((u48) composerImpl.k(w48.a)).k;
            long textColor;
            if (isError) {
                composerImpl.d0(1669325129);
                textColor = ((v01) composerImpl.k(x01.a)).w;
            } else {
                composerImpl.d0(1669326317);
                textColor = ((v01) composerImpl.k(x01.a)).q;
            }
            composerImpl.q(false);
            // message's slot (32 or 16) shifts down to 4 or 2 because the text is the first
            // argument of rp7.b.
            rp7.b(message, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composerImpl, i >> 3 & 0xe, 0, 131066);
            // q(true) closes the layout node opened by h0 above. Removing it would leave the node
            // open for the caller's following content.
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        y46 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatusMessageLambda(isError, message, $changed);
        }
    }

    /**
     * Draws an optional phase label, a progress label and a progress bar in a full-width column.
     * The bar's value comes from a lambda that reads repairState.
     */
    public static final void RepairProgress(RepairState repairState, boolean showPhase, p51 composer, int $changed, int $default) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(-544554813);
        int i;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed selects which of the two composer checks compares repairState: g
            // when it is clear, i when it is set.
            i = $changed | ((($changed & 8) == 0 ? composerImpl.g(repairState) : composerImpl.i(repairState)) ? 4 : 2);
        } else {
            i = $changed;
        }
        // Bit 1 of $default marks showPhase as not supplied. Its slot is then filled with 0x30 and
        // the value becomes true below, whatever the caller passed.
        int phaseDefaulted = $default & 2;
        if (phaseDefaulted != 0) {
            i |= 0x30;
        } else if (($changed & 0x30) == 0) {
            i |= composerImpl.h(showPhase) ? 32 : 16;
        }
        if (composerImpl.U(i & 1, (i & 0x13) != 18)) {
            if (phaseDefaulted != 0) {
                showPhase = true;
            }
            wx4 modifier = wx4.a;
            zx4 fillMaxWidth = q27.f(modifier, 1.0F);
            ue6 measurePolicy = te6.a(ty.h0, y52.k0, composerImpl, 6);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            gn5 localMap = composerImpl.m();
            zx4 materialized = bh0.D(composerImpl, fillMaxWidth);
            o61 constructor = h51.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            ti7.r(composerImpl, h51.f, measurePolicy);
            ti7.r(composerImpl, h51.e, localMap);
            ti7.r(composerImpl, h51.g, Integer.valueOf(compoundKeyHash));
            ti7.q(composerImpl, h51.h);
            ti7.r(composerImpl, h51.d, materialized);
            if (showPhase) {
                composerImpl.d0(-1949634602);
                String phase = repairState.phase;
                StringResources stringResources = StringResources.INSTANCE;
                String str = "toolbox.utility.video.repair.phase.scanning";
                // The switch on hashCode is followed by an equals check, so a colliding string
                // still falls back to the scanning text. Any unknown or empty phase also shows the
                // scanning text.
                switch (phase.hashCode()) {
                    case -925155509:
                        if (phase.equals("reference")) {
                            str = "toolbox.utility.video.repair.phase.reference";
                        }
                        break;
                    case -516183207:
                        if (phase.equals("discovering")) {
                            str = "toolbox.utility.video.repair.phase.discovering";
                        }
                        break;
                    case 1603008732:
                        if (phase.equals("writing")) {
                            str = "toolbox.utility.video.repair.phase.writing";
                        }
                        break;
                }
                rp7.b(stringResources.getString(str), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u48) composerImpl.k(w48.a)).k, composerImpl, 0, 0, 131070);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-1949529853);
                composerImpl.q(false);
            }
            int total = repairState.total;
            int progress = repairState.progress;
            // With total 3, current 2 and progress 40 the label reads "2/3 · 40%". With total 0 or
            // 1 it is formatPercent(40, "%"), so single-file runs show no counter.
            String progressLabel = total > 1 ? repairState.current + "/" + total + " \u00b7 " + progress + "%" : StringOpsKt.formatPercent(progress, "%");
            oq7 bodyMedium = ((u48) composerImpl.k(w48.a)).k;
            rp7.b(progressLabel, null, 0L, 0L, bq2.d0, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composerImpl, 1572864, 0, 131006);
            Utils.writeFlagAndValue(composerImpl, true, modifier, 8.0F, composerImpl);
            // The lambda is rebuilt when the repairState slot reads 4, or when bit 8 is set and
            // the composer's i check on repairState returns true.
            int stateChanged = (i & 0xe) != 4 && ((i & 8) == 0 || !composerImpl.i(repairState)) ? 0 : 1;
            Object rememberedValue = composerImpl.R();
            if (stateChanged != 0 || rememberedValue == o51.a) {
                rememberedValue = new RepairStepLambda(27, repairState);
                composerImpl.n0(rememberedValue);
            }
            // The bar is full width and 8 dp tall, uses the theme's r color for its track
            // argument, and takes its progress from the remembered lambda.
            ProgressIndicators.linearProgress((Function0) rememberedValue, q27.h(q27.f(modifier, 1.0F), 8.0F), 0L, ((v01) composerImpl.k(x01.a)).r, 0, 0.0F, null, composerImpl, 48, 116);
        } else {
            composerImpl.X();
        }
        y46 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RepairProgressLambda(repairState, showPhase, $changed, $default);
        }
    }

    /**
     * Turns the service's JSON text into a RepairState. Missing fields get org.json's opt
     * defaults: an empty string, 0 or false, while state defaults to "idle". Entries in
     * "candidates" that are not JSON objects are skipped. Text that cannot be parsed, or any other
     * throwable during parsing, gives a RepairState whose state is "unexpected".
     */
    public static final RepairState parseState(String str) {
        Object result;
        try {
            JSONObject jSONObject = new JSONObject(str);
            JSONArray optJSONArray = jSONObject.optJSONArray("candidates");
            pg4 builder = oj0.y0();
            if (optJSONArray != null) {
                int length = optJSONArray.length();
                for (int i = 0; i < length; i++) {
                    JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                    if (optJSONObject != null) {
                        // Each candidate keeps its own sample counts and error code next to its
                        // paths, so a batch can report per-file results.
                        builder.add(new RepairCandidate(optJSONObject.optString("name"),
                                optJSONObject.optString("path"),
                                optJSONObject.optString("source"),
                                optJSONObject.optString("reference"), optJSONObject.optBoolean("repaired"),
                                optJSONObject.optLong("size"), optJSONObject.optInt("videoSamples"), optJSONObject.optInt("audioSamples"),
                                optJSONObject.optString("error")));
                    }
                }
            }
            // The collected candidates are finished into a list by oj0.o0 before the state is
            // built, and an absent array gives an empty list.
            List candidates = oj0.o0(builder);
            result = new RepairState(jSONObject.optString("state", "idle"),
                    jSONObject.optString("operation"), jSONObject.optInt("progress"),
                    jSONObject.optString("phase"),
                    jSONObject.optString("error"),
                    jSONObject.optString("output"), jSONObject.optInt("videoSamples"),
                    jSONObject.optInt("audioSamples"), jSONObject.optInt("current"), jSONObject.optInt("total"),
                    jSONObject.optInt("succeeded"), jSONObject.optInt("failed"),
                    jSONObject.optString("date"), candidates);
        } catch (Throwable th) {
            result = new kotlin.Result.Failure(th);
        }
        // hc6.a returns non-null when result holds a captured failure. The fallback state is
        // built, not thrown, so callers always get a RepairState.
        return (RepairState) (hc6.a(result) != null ? new RepairState("unexpected", 16366) : result);
    }

    public static byte toByteExact(long value) {
        // value >> 8 is zero only for 0 to 255, so the check rejects negatives and anything above
        // 255. An accepted 200 is returned as the byte -56 by the narrowing cast.
        e84.r(value, "out of range: %s", value >> 8 == 0L);
        return (byte) (int) value;
    }

    /**
     * Removes every scheme with schemeId and picks the id to keep active. An unknown id returns
     * the original list and active id. Removing a scheme that is not active keeps the active id.
     * Removing the active one selects the scheme that now sits at its old index, or the last one
     * when it was at the end. For example, removing active c from [a,b,c] gives index 2, lastIndex
     * 1, so b becomes active.
     */
    public static final Pair2 removeScheme(String activeSchemeId, String schemeId, List schemes) {
        Iterator it = schemes.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (Intrinsics.areEqual(((ServiceOverlayScheme) it.next()).getId(), schemeId)) {
                break;
            }
            i++;
        }
        if (i < 0) {
            return new Pair2(schemes, activeSchemeId);
        }
        ArrayList remaining = new ArrayList<>();
        Iterator it2 = schemes.iterator();
        while (it2.hasNext()) {
            Object obj = it2.next();
            if (!Intrinsics.areEqual(((ServiceOverlayScheme) obj).getId(), schemeId)) {
                remaining.add(obj);
            }
        }
        if (!Intrinsics.areEqual(schemeId, activeSchemeId)) {
            return new Pair2(remaining, activeSchemeId);
        }
        int lastIndex = remaining.size() - 1;
        // If the list becomes empty, lastIndex is -1 and the lookup is expected to return null, so
        // the active id becomes null.
        ServiceOverlayScheme next = (ServiceOverlayScheme) oz0.p2(i > lastIndex ? lastIndex : i, remaining);
        String nextId = next != null ? next.getId() : null;
        return new Pair2(remaining, nextId);
    }

    public static final boolean longEquals(long a, long b) {
        return a == b;
    }

    /**
     * Builds the auto-mirrored trending-up arrow on a 24-unit viewport the first time it is called
     * and caches it in trendingUpIcon. This check-then-build step is not synchronized.
     */
    public static final y53 getTrendingUpIcon() {
        y53 cached = VideoRepairScreens.trendingUpIcon;
        if (cached != null) {
            return cached;
        }
        x53 imageVectorBuilder = new x53("AutoMirrored.Filled.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = m98.a;
        n77 fill = new n77(uz0.b);
        mr2 pathBuilder = PathHelpers.startWithRelativeLine(16.0F, 6.0F, 2.29F, 2.29F);
        pathBuilder.s(-4.88F, 4.88F);
        pathBuilder.s(-4.0F, -4.0F);
        pathBuilder.r(2.0F, 16.59F);
        pathBuilder.r(3.41F, 18.0F);
        pathBuilder.s(6.0F, -6.0F);
        pathBuilder.s(4.0F, 4.0F);
        pathBuilder.s(6.3F, -6.29F);
        pathBuilder.r(22.0F, 12.0F);
        pathBuilder.x(6.0F);
        pathBuilder.k();
        x53.a(imageVectorBuilder, pathBuilder.a, 0, fill);
        return VideoRepairScreens.trendingUpIcon = imageVectorBuilder.b();
    }

    /**
     * Returns a copy of schemes with newScheme placed just before the first scheme whose kind is
     * primary, or at the end if none is. For example, [custom, primary] becomes [custom, new,
     * primary]. The input list is not changed.
     */
    public static final ArrayList insertBeforeDefault(List schemes, ServiceOverlayScheme newScheme) {
        Iterator it = schemes.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (SchemeUtils.isPrimaryKind(((ServiceOverlayScheme) it.next()).getKind())) {
                break;
            }
            i++;
        }
        int insertAt = i < 0 ? schemes.size() : i;
        ArrayList mutableList = new ArrayList<>(schemes);
        mutableList.add(insertAt, newScheme);
        return mutableList;
    }

    /**
     * Moves the scheme with schemeId by offset places in a copy of the list. For example, moving a
     * by +1 in [a,b,c] removes it to get [b,c] and inserts it at index 1, giving [b,a,c]. A
     * missing id, or a target outside the list such as -1 for the first item, returns the original
     * list object.
     */
    public static final List moveScheme(int offset, String schemeId, List list) {
        Iterator it = list.iterator();
        int from = 0;
        while (true) {
            if (!it.hasNext()) {
                from = -1;
                break;
            }
            if (Intrinsics.areEqual(((ServiceOverlayScheme) it.next()).getId(), schemeId)) {
                break;
            }
            from++;
        }
        int to = offset + from;
        if (from >= 0 && from < list.size() && to >= 0 && to < list.size()) {
            ArrayList mutableList = new ArrayList<>(list);
            mutableList.add(to, (ServiceOverlayScheme) mutableList.remove(from));
            return mutableList;
        }
        return list;
    }

    /**
     * Maps a service error code to a localized message. invalid_date and scan_failed share the
     * scan error text, and any unlisted code gets the unexpected-error text. A null code makes the
     * string switch throw NullPointerException.
     */
    public static final String localizeError(String str) {
        StringResources stringResources = StringResources.INSTANCE;
        String value;
        switch (str) {
            case "invalid_date":
            case "scan_failed":
                value = "toolbox.utility.video.repair.error.scan";
                break;
            case "service_unavailable":
                value = "toolbox.utility.video.repair.service.unavailable";
                break;
            case "file_too_large":
                value = "toolbox.utility.video.repair.error.too.large";
                break;
            case "same_file":
                value = "toolbox.utility.video.repair.error.same.file";
                break;
            case "write_failed":
                value = "toolbox.utility.video.repair.error.write";
                break;
            case "no_video_samples":
                value = "toolbox.utility.video.repair.error.no.video";
                break;
            case "reference_missing_index":
                value = "toolbox.utility.video.repair.error.reference.index";
                break;
            case "reference_not_compatible":
                value = "toolbox.utility.video.repair.error.reference.incompatible";
                break;
            case "reference_unsupported":
                value = "toolbox.utility.video.repair.error.reference.unsupported";
                break;
            case "reference_invalid":
                value = "toolbox.utility.video.repair.error.reference.invalid";
                break;
            case "damaged_not_interrupted":
                value = "toolbox.utility.video.repair.error.damaged.not.interrupted";
                break;
            case "damaged_too_small":
                value = "toolbox.utility.video.repair.error.damaged.too.small";
                break;
            case "damaged_missing_media":
                value = "toolbox.utility.video.repair.error.damaged.media";
                break;
            case "damaged_invalid":
                value = "toolbox.utility.video.repair.error.damaged.invalid";
                break;
            case "backup_exists":
                value = "toolbox.utility.video.repair.error.backup.exists";
                break;
            default:
                value = "toolbox.utility.video.repair.error.unexpected";
                break;
        }
        return stringResources.getString(value);
    }

    /**
     * Declared without a body; a concrete subclass supplies it.
     */
    public abstract void applyTypeface(Typeface typeface, boolean immediate);

    /**
     * Declared without a body; a concrete subclass supplies it.
     */
    public abstract void setPageIndex(int index);
}
