/*
 * Captures twenty-five render arguments at construction and, on each invoke, passes them unchanged
 * to SentrySettingsUiKt.alertTriggersSection (this file named it ViewStateTracker.render) along with the composer and a flags value. Every field is final and
 * set once, so each call renders the same captured values, and only the composer changes between
 * calls. Each boolean or int field is followed by its UnaryFunction, ten such pairs in all, and
 * five alert code strings close the list, in the order that render takes them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposableWrapper implements Function2 {
   public final boolean enabled;
   public final Function1 showUserInfo$delegate;
   public final int hour12;
   public final Function1 injected;
   public final boolean selectedPeriodSeconds;
   public final Function1 reportData;
   public final int ratio;
   public final Function1 triggers;
   public final boolean snoozed;
   public final Function1 pendingAlerts;
   public final int minutes;
   public final Function1 report;
   public final boolean code;
   public final Function1 selectedCandidateId;
   public final int enable;
   public final Function1 selectedRecordingForDetails;
   public final boolean show14dVisualization;
   public final Function1 selectedImagePath;
   public final int count;
   public final Function1 videoId;
   public final String alertCodeMovementDetected;
   public final String alertCodeVibrationDetected;
   public final String alertCodePowerCut;
   public final String alertCodeMainBatteryLow;
   public final String alertCodeShellBatteryLow;

   /**
    * Copies each argument into the field of the same name. The positional order of the later
    * render call depends on these assignments, so a swapped pair would silently pass values to the
    * wrong parameters.
    */
   public ComposableWrapper(boolean enabled, Function1 showUserInfo$delegate, int hour12, Function1 injected, boolean selectedPeriodSeconds, Function1 reportData, int ratio, Function1 triggers, boolean snoozed, Function1 pendingAlerts, int minutes, Function1 report, boolean code, Function1 selectedCandidateId, int enable, Function1 selectedRecordingForDetails, boolean show14dVisualization, Function1 selectedImagePath, int count, Function1 videoId, String alertCodeMovementDetected, String alertCodeVibrationDetected, String alertCodePowerCut, String alertCodeMainBatteryLow, String alertCodeShellBatteryLow, int mask) {
      this.enabled = enabled;
      this.showUserInfo$delegate = showUserInfo$delegate;
      this.hour12 = hour12;
      this.injected = injected;
      this.selectedPeriodSeconds = selectedPeriodSeconds;
      this.reportData = reportData;
      this.ratio = ratio;
      this.triggers = triggers;
      this.snoozed = snoozed;
      this.pendingAlerts = pendingAlerts;
      this.minutes = minutes;
      this.report = report;
      this.code = code;
      this.selectedCandidateId = selectedCandidateId;
      this.enable = enable;
      this.selectedRecordingForDetails = selectedRecordingForDetails;
      this.show14dVisualization = show14dVisualization;
      this.selectedImagePath = selectedImagePath;
      this.count = count;
      this.videoId = videoId;
      this.alertCodeMovementDetected = alertCodeMovementDetected;
      this.alertCodeVibrationDetected = alertCodeVibrationDetected;
      this.alertCodePowerCut = alertCodePowerCut;
      this.alertCodeMainBatteryLow = alertCodeMainBatteryLow;
      this.alertCodeShellBatteryLow = alertCodeShellBatteryLow;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      Composer composer = (Composer)arg0;
      int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(818089009);
      // The argument order mirrors the constructor: a boolean or int followed by its
      // UnaryFunction, ten times over, then the alert codes.
      SentrySettingsUiKt.alertTriggersSection(this.enabled, this.showUserInfo$delegate, this.hour12, this.injected, this.selectedPeriodSeconds, this.reportData, this.ratio, this.triggers, this.snoozed, this.pendingAlerts, this.minutes, this.report, this.code, this.selectedCandidateId, this.enable, this.selectedRecordingForDetails, this.show14dVisualization, this.selectedImagePath, this.count, this.videoId, this.alertCodeMovementDetected, this.alertCodeVibrationDetected, this.alertCodePowerCut, this.alertCodeMainBatteryLow, this.alertCodeShellBatteryLow, composer, flags);
      return Unit.INSTANCE;
   }
}
