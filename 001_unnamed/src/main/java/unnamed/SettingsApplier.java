/*
 * Writes the edited settings-screen state into SettingsManager.Prefs in two batches, running the
 * registered task lists between them. It then restarts or refreshes music playback and finally
 * calls the completion callback. Each i55 holder supplies its value through getValue, and the
 * casts assume each holds the matching Boolean, String, Number or Set. Whether auto-play changed
 * is decided before it is written, because that choice picks a full playback restart over a
 * lighter refresh.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.music.MusicPlayback;

import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class SettingsApplier implements gs2 {
   /**
    * Its a field holds the tasks run after the first batch of preference writes.
    */
   public final SettingsState beforeTasks;
   /**
    * These tasks run right after beforeTasks and before the second batch of writes.
    */
   public final SettingsState afterTasks;
   public final Context context;
   public final Function0 onApplied;
   /**
    * Compared with the stored value before writing, to decide whether playback is restarted.
    */
   public final i55 autoPlaySetting;
   public final i55 repeatSetting;
   public final i55 volumeSetting;
   public final i55 themeSetting;
   public final i55 languageSetting;
   public final i55 fontSetting;
   public final i55 notificationSetting;
   public final i55 vibrationSetting;
   public final i55 keepScreenOnSetting;
   public final i55 analyticsSetting;
   public final i55 displayFieldsSetting;
   public final i55 rememberPositionSetting;
   public final i55 skipSilenceSetting;
   public final i55 sortOrderSetting;
   public final i55 sortModeSetting;
   public final i55 playlistNameSetting;
   public final i55 equalizerSetting;
   public final i55 bassBoostSetting;
   public final i55 virtualizerSetting;
   public final i55 gaplessSetting;
   public final i55 crossfadeSetting;
   public final i55 replayGainSetting;
   public final i55 normalizeSetting;
   public final i55 cacheSizeSetting;
   public final i55 cacheDirSetting;
   public final i55 scanSetting;
   public final i55 hideShortSetting;
   public final i55 hideLongSetting;
   public final i55 bitrateSetting;
   public final i55 ignoreFocusSetting;
   public final i55 duckingSetting;
   public final i55 offlineSetting;
   public final i55 widgetSetting;
   public final i55 lockscreenSetting;
   public final i55 artStyleSetting;
   public final i55 seekStepSetting;
   public final i55 volumeStepSetting;

   /**
    * Keeps each holder by reference; values are read only when invoke runs, so later edits to the
    * holders are picked up.
    */
   public SettingsApplier(SettingsState settingsState, SettingsState settingsState2, Context context, Function0 function0, i55 mutableState, i55 mutableState2, i55 mutableState3, i55 mutableState4, i55 mutableState5, i55 mutableState6, i55 mutableState7, i55 mutableState8, i55 mutableState9, i55 mutableState10, i55 mutableState11, i55 mutableState12, i55 mutableState13, i55 mutableState14, i55 mutableState15, i55 mutableState16, i55 mutableState17, i55 mutableState18, i55 mutableState19, i55 mutableState20, i55 mutableState21, i55 mutableState22, i55 mutableState23, i55 mutableState24, i55 mutableState25, i55 mutableState26, i55 mutableState27, i55 mutableState28, i55 mutableState29, i55 mutableState30, i55 mutableState31, i55 mutableState32, i55 mutableState33, i55 mutableState34, i55 mutableState35, i55 mutableState36, i55 mutableState37, i55 mutableState38, i55 mutableState39, i55 mutableState40, i55 mutableState41, i55 mutableState42, i55 mutableState43, i55 mutableState44, i55 mutableState45) {
      this.beforeTasks = settingsState;
      this.afterTasks = settingsState2;
      this.context = context;
      this.onApplied = function0;
      this.autoPlaySetting = mutableState;
      this.repeatSetting = mutableState2;
      this.volumeSetting = mutableState3;
      this.themeSetting = mutableState4;
      this.languageSetting = mutableState5;
      this.fontSetting = mutableState6;
      this.notificationSetting = mutableState7;
      this.vibrationSetting = mutableState8;
      this.keepScreenOnSetting = mutableState9;
      this.analyticsSetting = mutableState10;
      this.displayFieldsSetting = mutableState11;
      this.rememberPositionSetting = mutableState12;
      this.skipSilenceSetting = mutableState13;
      this.sortOrderSetting = mutableState14;
      this.sortModeSetting = mutableState15;
      this.playlistNameSetting = mutableState16;
      this.equalizerSetting = mutableState17;
      this.bassBoostSetting = mutableState18;
      this.virtualizerSetting = mutableState19;
      this.gaplessSetting = mutableState20;
      this.crossfadeSetting = mutableState23;
      this.replayGainSetting = mutableState24;
      this.normalizeSetting = mutableState25;
      this.cacheSizeSetting = mutableState26;
      this.cacheDirSetting = mutableState27;
      this.scanSetting = mutableState28;
      this.hideShortSetting = mutableState29;
      this.hideLongSetting = mutableState30;
      this.bitrateSetting = mutableState31;
      this.ignoreFocusSetting = mutableState32;
      this.duckingSetting = mutableState33;
      this.offlineSetting = mutableState34;
      this.widgetSetting = mutableState41;
      this.lockscreenSetting = mutableState42;
      this.artStyleSetting = mutableState43;
      this.seekStepSetting = mutableState44;
      this.volumeStepSetting = mutableState45;
   }

   @Override
   public final Object invoke() {
      // All reads and writes below go through this one instance.
      SettingsManager.Prefs prefs = SettingsManager.Prefs.INSTANCE;
      // Must come before setAutoPlay overwrites the stored value; a difference selects
      // MusicPlayback.restart at the end.
      boolean needsRecreate = prefs.isAutoPlay() != ((Boolean) this.autoPlaySetting.getValue()).booleanValue();
      prefs.setAutoPlay((Boolean) this.autoPlaySetting.getValue());
      prefs.setRepeat((Boolean) this.repeatSetting.getValue());
      prefs.setVolume(((Number) this.volumeSetting.getValue()).intValue());
      prefs.setTheme((String) this.themeSetting.getValue());
      prefs.setLanguage((String) this.languageSetting.getValue());
      prefs.setFont((String) this.fontSetting.getValue());
      prefs.setNotification((Boolean) this.notificationSetting.getValue());
      prefs.setVibration((Boolean) this.vibrationSetting.getValue());
      prefs.setKeepScreenOn((Boolean) this.keepScreenOnSetting.getValue());
      prefs.setAnalytics((Boolean) this.analyticsSetting.getValue());
      // Both flags come from one set of display fields: each is true only if the set contains that
      // field, so an empty set turns both off.
      prefs.setShowTitle(((Set) this.displayFieldsSetting.getValue()).contains(LyricSearchField.TITLE));
      prefs.setShowArtist(((Set) this.displayFieldsSetting.getValue()).contains(LyricSearchField.ARTIST));
      prefs.setRememberPosition((Boolean) this.rememberPositionSetting.getValue());
      prefs.setSkipSilence((Boolean) this.skipSilenceSetting.getValue());
      prefs.setSortOrder((String) this.sortOrderSetting.getValue());
      // These conversions go through MusicAssistantScreensKt helpers that take the holder itself
      // rather than its value.
      prefs.setSortMode(MusicAssistantScreensKt.readIntState((MutableState) this.sortModeSetting));
      prefs.setPlaylistName((String) this.playlistNameSetting.getValue());
      prefs.setEqualizer(MusicAssistantScreensKt.readBooleanState((MutableState) this.equalizerSetting));
      prefs.setBassBoost(MusicAssistantScreensKt.readBooleanFlag((MutableState) this.bassBoostSetting));
      prefs.setVirtualizer(MusicAssistantScreensKt.readBooleanValue((MutableState) this.virtualizerSetting));
      prefs.setGapless((Boolean) this.gaplessSetting.getValue());
      prefs.setCrossfade((Boolean) this.crossfadeSetting.getValue());
      prefs.setReplayGain((Boolean) this.replayGainSetting.getValue());
      prefs.setNormalize((Boolean) this.normalizeSetting.getValue());
      prefs.setCacheSize(MusicAssistantScreensKt.readIntValue((MutableState) this.cacheSizeSetting));
      prefs.setCacheDir((String) this.cacheDirSetting.getValue());
      // Runs after the first batch, so these tasks see those values. The list is iterated
      // directly, so a task that adds to it would throw ConcurrentModificationException.
      for (Function0 task : (ArrayList<Function0>) this.beforeTasks.bindings) {
         task.invoke();
      }

      for (Function0 task : (ArrayList<Function0>) this.afterTasks.bindings) {
         task.invoke();
      }

      // This second batch is written only after both task lists have run.
      prefs.setScan((Boolean) this.scanSetting.getValue());
      prefs.setHideShort((Boolean) this.hideShortSetting.getValue());
      prefs.setHideLong((Boolean) this.hideLongSetting.getValue());
      // The int value is passed through s84.u with 24 and 256 before storing; seek and volume
      // steps below use 1 to 31 and 0 to 5 the same way.
      prefs.setBitrate(s84.u(((Number) this.bitrateSetting.getValue()).intValue(), 24, 256));
      prefs.setIgnoreFocus((Boolean) this.ignoreFocusSetting.getValue());
      prefs.setDucking((Boolean) this.duckingSetting.getValue());
      prefs.setOffline((Boolean) this.offlineSetting.getValue());
      prefs.setWidget((Boolean) this.widgetSetting.getValue());
      prefs.setLockscreen((Boolean) this.lockscreenSetting.getValue());
      prefs.setArtStyle((String) this.artStyleSetting.getValue());
      prefs.setSeekStep(s84.u(((Number) this.seekStepSetting.getValue()).intValue(), 1, 31));
      prefs.setVolumeStep(s84.u(((Number) this.volumeStepSetting.getValue()).intValue(), 0, 5));
      this.autoPlaySetting.getValue();
      this.fontSetting.getValue();
      this.gaplessSetting.getValue();
      Context c = this.context;
      // A changed auto-play setting restarts playback; otherwise requestServiceRefresh is called
      // with the same context.
      if (needsRecreate) {
         SettingsManager.Prefs.INSTANCE.isAutoPlay();
         MusicPlayback.restart(c);
      } else {
         MusicAssistantScreensKt.requestServiceRefresh(c);
      }

      // The completion callback runs last, after every write and the restart or refresh; its
      // result is ignored and Unit.INSTANCE returned.
      this.onApplied.invoke();
      return Unit.INSTANCE;
   }
}
