/*
 * Builds the screens of an icon picker and the helpers behind them. Icons come from several
 * sources: a fixed list of bundled drawable names, saved icons loaded in the background, installed
 * launcher apps, and gallery images that are cropped and saved as files. Every composable follows
 * the same pattern: it works out which arguments changed, either runs or skips its group, and
 * stores a restart block that re-invokes it with the same arguments. IconView turns one icon
 * string into a drawable, a vector, a bundled resource, a remote or file image, or a placeholder.
 * saveAvatarBitmap and appIconFileName produce the file paths that IconView later reads back
 * through the "file:" branch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static members, so it is used through the class and never instantiated.
 */
public abstract class IconPickerUi {
   /**
    * Shows the bundled drawable names in a six-column lazy grid. Each cell reports its pick
    * through onSelect, and the cell content is built by the remembered lambda.
    */
   public static final void InternalIconGrid(Function1 onSelect, ComposeContext composer, int changed) {
      WidgetSupport comp = (WidgetSupport) composer;
      comp.startRestartGroup(-602515537);
      // Each parameter gets a three-bit slot in dirty: 4 when the composer says the argument
      // changed, 2 when it did not. The caller's own bits in changed are OR-ed on top of these.
      int dirty = (comp.changedInstance(onSelect) ? 4 : 2) | changed;
      // The body is skipped only when the masked value is exactly 2. For example, an unchanged
      // onSelect with no low bit from the caller gives 2, so the group is skipped; a changed
      // onSelect gives 4, so it runs.
      if (comp.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // The order of this list is the order of the grid cells. Every name is handed to the cell
         // content together with the context.
         List iconNames = ListFactory.listOf(new String[]{"head1", "head2", "icon", "icon2", "icon3", "icon4", "icon5", "icon6",
               "icon7", "service_overlay_ac_on", "service_overlay_ac_off", "service_overlay_mode_ac",
               "service_overlay_mode_ventilation", "service_overlay_airflow_upper",
               "service_overlay_airflow_middle", "service_overlay_airflow_lower",
               "service_overlay_airflow_upper_middle", "service_overlay_airflow_upper_lower",
               "service_overlay_airflow_middle_lower", "service_overlay_airflow_all", "service_overlay_apps",
               "service_overlay_back", "service_overlay_battery", "service_overlay_traction_battery",
               "service_overlay_auxiliary_battery", "service_overlay_camera_360", "service_overlay_chevron_left",
               "service_overlay_chevron_right", "service_overlay_fan", "service_overlay_front_defog",
               "service_overlay_rear_defog", "service_overlay_gear", "service_overlay_home",
               "service_overlay_screen_off", "service_overlay_split_screen", "service_overlay_notifications",
               "service_overlay_power_menu", "service_overlay_quick_settings", "service_overlay_media_next",
               "service_overlay_media_pause", "service_overlay_media_play", "service_overlay_media_previous",
               "service_overlay_phone", "service_overlay_recents", "service_overlay_recirculation_internal",
               "service_overlay_recirculation_external", "service_overlay_seat_vent_off",
               "service_overlay_seat_vent_1", "service_overlay_seat_vent_2", "service_overlay_seat_heat_off",
               "service_overlay_seat_heat_1", "service_overlay_seat_heat_2", "service_overlay_speed",
               "service_overlay_temperature", "service_overlay_tf_card_error", "service_overlay_location",
               "service_overlay_bluetooth", "service_overlay_altitude", "service_overlay_vehicle_angle",
               "service_overlay_factory_recorder_working", "service_overlay_factory_recorder_stopped",
               "service_overlay_wifi_0", "service_overlay_wifi_1", "service_overlay_wifi_2",
               "service_overlay_wifi_3", "service_overlay_wifi_4", "service_overlay_mobile_data_0",
               "service_overlay_mobile_data_1", "service_overlay_mobile_data_2", "service_overlay_mobile_data_3",
               "service_overlay_mobile_data_4", "service_overlay_app_driving_recording",
               "service_overlay_app_driving_idle", "service_overlay_sentry_guarding", "service_overlay_sentry_off"});
         // The context is read from a composition local and also serves as a key: a new context
         // instance rebuilds the cell content.
         Context context = (Context) comp.consume(AndroidLocals.CONTEXT);
         FixedGridColumns columns = new FixedGridColumns(6);
         InsetValues padding = new InsetValues(8.0F, 8.0F, 8.0F, 8.0F);
         ov verticalSpacing = new ov(16.0F, true, new wu(21));
         ov horizontalSpacing = new ov(16.0F, true, new wu(21));
         // (dirty & 0xe) == 4 tests whether onSelect's slot reports a change.
         boolean invalid = comp.changedInstance(context) | (dirty & 0xe) == 4;
         Object content = comp.rememberedValue();
         // rememberedValue returns this shared marker when nothing has been stored yet in the
         // slot. The first composition therefore always builds and stores the content.
         if (invalid || content == RetryPolicyHolder.retryPolicy) {
            // The lambda is created only when its inputs change, so the grid does not get a new
            // content object on every pass.
            content = new CompositeLambda(iconNames, context, onSelect, 17);
            comp.updateRememberedValue(content);
         }
         // The trailing integers are the flag words that the grid function expects. The same
         // values are used by every grid here that passes no modifier.
         LazyGrids.verticalGrid(columns, null, null, padding, horizontalSpacing, verticalSpacing, null, false, null, (Function1) content, comp, 1772544, 918);
      } else {
         // The previous output is kept unchanged when no input changed.
         comp.skipToGroupEnd();
      }
      // The scope is null when nothing can trigger a restart. Otherwise its block recomposes this
      // function with the same onSelect and changed.
      RestartScope scope = comp.endRestartGroup();
      if (scope != null) {
         scope.block = new ActionLambda6(changed, 11, onSelect);
      }
   }

   /**
    * Wraps a crop view for uri in a dialog. The callback built around uri and onCropped receives
    * the cropped result, and onDismiss closes the dialog from its back icon.
    */
   public static final void AvatarCropperDialog(Uri uri, Function0 onDismiss, Function1 onCropped, ComposeContext composer, int changed) {
      // getClass throws NullPointerException on a null reference, so both callbacks are required
      // before any composition work starts.
      onDismiss.getClass();
      onCropped.getClass();
      WidgetSupport comp = (WidgetSupport) composer;
      comp.startRestartGroup(-1762513855);
      // uri uses the first slot (4 or 2) and onCropped the third slot (256 or 128). The mask below
      // tests the low bit and one bit of each of the three slots.
      int dirty = changed | (comp.changedInstance(uri) ? 4 : 2) | (comp.changedInstance(onCropped) ? 256 : 128);
      // 0x93 keeps bits 0, 1, 4 and 7. The body is skipped only when they read 146 (bits 1, 4 and
      // 7), meaning every tracked slot reports unchanged and no low bit is set.
      if (comp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // The dialog gets a translated title, a back icon bound to onDismiss, and a remembered
         // body built from uri and onCropped. The body is keyed so it survives recomposition.
         ViewHelpers.titledDialog(onDismiss, StringResources.INSTANCE.translate("profile.avatar.cropper.title"), null,
               ComposableLambdaFactory.remember(-904131871, new BackIconContent(13, onDismiss), comp), null, null,
               null, null, 0.0F, 0.0F, false, false,
               ComposableLambdaFactory.remember(286923099, new ComposeContentLambda5(5, uri, onCropped), comp), comp, 3462, 384, 4080);
      } else {
         comp.skipToGroupEnd();
      }
      RestartScope scope = comp.endRestartGroup();
      if (scope != null) {
         // The restart block reruns the dialog with the original arguments and caller bits.
         scope.block = new ComposeContentLambda9(uri, onDismiss, onCropped, changed, 21);
      }
   }

   /**
    * Shows saved icons in a six-column grid. The content also receives onAddClick, alongside
    * onSelect for picking an existing icon.
    */
   public static final void SavedIconGrid(int changed, ComposeContext composer, Function0 onAddClick, Function1 onSelect) {
      WidgetSupport comp = (WidgetSupport) composer;
      comp.startRestartGroup(-1543659860);
      // onAddClick takes the first slot (4 or 2) and onSelect the second (32 or 16). The skip test
      // below compares against 18, which means both slots read unchanged.
      int dirty = (comp.changedInstance(onAddClick) ? 4 : 2) | changed | (comp.changedInstance(onSelect) ? 32 : 16);
      if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Context context = (Context) comp.consume(AndroidLocals.CONTEXT);
         Object itemsRemembered = comp.rememberedValue();
         EmptyMarker2 empty = RetryPolicyHolder.retryPolicy;
         if (itemsRemembered == empty) {
            // The holder is created once per composition slot and outlives recompositions. The
            // loader writes into it and the grid content reads from it.
            itemsRemembered = new MutableStateHolder();
            comp.updateRememberedValue(itemsRemembered);
         }
         MutableStateHolder items = (MutableStateHolder) itemsRemembered;
         boolean contextChanged = comp.changedInstance(context);
         Object loader = comp.rememberedValue();
         // A new context instance replaces the loader so it runs against the current context. Its
         // effect is keyed on a constant, though, so it is not relaunched for that reason alone.
         if (contextChanged || loader == empty) {
            // The loader is given the same holder instance that the grid content reads.
            loader = new CaseSuspendLambda(context, items, null, 17);
            comp.updateRememberedValue(loader);
         }
         // Loads the saved icons once
         androidx.compose.runtime.EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) loader, comp, 0);
         FixedGridColumns columns = new FixedGridColumns(6);
         InsetValues padding = new InsetValues(8.0F, 8.0F, 8.0F, 8.0F);
         ov verticalSpacing = new ov(16.0F, true, new wu(21));
         ov horizontalSpacing = new ov(16.0F, true, new wu(21));
         // The content is rebuilt when onAddClick's slot (bits 1–3) or onSelect's slot (bits 4–6)
         // reports a change.
         boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
         Object content = comp.rememberedValue();
         if (invalid || content == empty) {
            // The grid content shares the items holder, so icons that load later appear without
            // rebuilding this lambda.
            content = new CompositeLambda(items, onAddClick, onSelect, 18);
            comp.updateRememberedValue(content);
         }
         LazyGrids.verticalGrid(columns, null, null, padding, horizontalSpacing, verticalSpacing, null, false, null, (Function1) content, comp, 1772544, 918);
      } else {
         comp.skipToGroupEnd();
      }
      RestartScope scope = comp.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposableAction(onAddClick, onSelect, changed, 3);
      }
   }

   /**
    * Draws a placeholder box: a surfaceVariant background with the missing-icon vector centred in
    * it.
    */
   public static final void MissingIcon(UiModifier modifier, ComposeContext composer, int changed) {
      WidgetSupport comp = (WidgetSupport) composer;
      comp.startRestartGroup(1419328460);
      // changed compares the modifier by equality, whereas changedInstance is used for callbacks
      // elsewhere in this file.
      int dirty = (comp.changed(modifier) ? 4 : 2) | changed;
      if (comp.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ProvidedLocal colorsLocal = ThemeLocals.colors;
         // The background is applied to the caller's modifier, so the placeholder keeps the
         // caller's size and clip.
         UiModifier background = BackgroundModifiers.background(modifier, ((ThemeColors) comp.consume(colorsLocal)).surfaceVariant, Shapes.rectangle);
         MeasurePolicy2 policy = BoxPolicies.boxPolicy(AlignmentKeys.center, false);
         // The compound key hash, current locals and materialized modifier are gathered before the
         // node exists, because each is written into it below.
         int keyHash = Long.hashCode(comp.compoundKeyHash);
         LocalValueMap locals = comp.currentLocalMap();
         UiModifier materialized = AppUtils.materializeModifier(comp, background);
         UiNodeSupport.companion.getClass();
         NodeFactory factory = ComposeBuilders.constructor;
         // A new layout node is created only while inserting. On later passes the existing node is
         // reused and only its properties are set again.
         comp.startReusableNode();
         if (comp.inserting) {
            comp.createNode(factory);
         } else {
            comp.useNode();
         }
         NodeUpdater.set(comp, ComposeBuilders.setMeasurePolicy, policy);
         NodeUpdater.set(comp, ComposeBuilders.setLocals, locals);
         Integer keyHashValue = keyHash;
         NodeUpdater.set(comp, ComposeBuilders.setKeyHash, keyHashValue);
         NodeUpdater.init(comp, ComposeBuilders.initHook);
         NodeUpdater.set(comp, ComposeBuilders.setModifier, materialized);
         // The icon is tinted with onSurfaceVariant, which matches the surfaceVariant background
         // drawn behind it.
         p43.a(StateFactory.missingIcon(), null, null, ((ThemeColors) comp.consume(colorsLocal)).onSurfaceVariant, comp, 48, 4);
         // end(true) closes the node that startReusableNode opened.
         comp.end(true);
      } else {
         comp.skipToGroupEnd();
      }
      RestartScope scope = comp.endRestartGroup();
      if (scope != null) {
         scope.block = new DispatchLambda4((ModifierChain) modifier, changed, 4);
      }
   }

   /**
    * Top-level picker. While no gallery Uri is held, it shows a tabbed dialog; once a Uri is held,
    * the crop dialog replaces it. The cropped result is passed on to onSelect through the crop
    * handler.
    */
   public static final void IconPickerDialog(int changed, ComposeContext composer, Function0 onDismiss, Function1 onSelect) {
      onDismiss.getClass();
      onSelect.getClass();
      WidgetSupport comp = (WidgetSupport) composer;
      comp.startRestartGroup(792576752);
      int dismissDirty;
      // When the caller already set onDismiss's slot bits (mask 6), those bits are trusted and the
      // composer is not asked again.
      if ((changed & 6) == 0) {
         dismissDirty = changed | (comp.changedInstance(onDismiss) ? 4 : 2);
      } else {
         dismissDirty = changed;
      }
      // The same rule applies to onSelect's slot at mask 0x30.
      int dirty = (changed & 0x30) == 0 ? dismissDirty | (comp.changedInstance(onSelect) ? 32 : 16) : dismissDirty;
      if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Object pagerRemembered = comp.rememberedValue();
         EmptyMarker2 empty = RetryPolicyHolder.retryPolicy;
         // When the slot holds the marker, a pager starting at page 0 is created for this
         // composition.
         StateKey pagerState = (StateKey) (pagerRemembered == empty ? Utils.newIntHolder(0, comp) : pagerRemembered);
         // Four translated titles in a fixed order (system, internal, apps, gallery), handed as a
         // list to the dialog body.
         String[] tabTitles = new String[4];
         StringResources strings = StringResources.INSTANCE;
         tabTitles[0] = strings.translate("console.icon.picker.tab.system");
         tabTitles[1] = strings.translate("console.icon.picker.tab.internal");
         tabTitles[2] = strings.translate("console.icon.picker.tab.apps");
         tabTitles[3] = strings.translate("console.icon.picker.tab.gallery");
         List tabs = ListFactory.listOf(tabTitles);
         Object pickedRemembered = comp.rememberedValue();
         if (pickedRemembered == empty) {
            // A null initial value means no gallery image has been chosen yet, and it selects the
            // tab dialog branch below.
            pickedRemembered = StateFactory.mutableStateOf(null);
            comp.updateRememberedValue(pickedRemembered);
         }
         MutableState2 pickedUri = (MutableState2) pickedRemembered;
         Context context = (Context) comp.consume(AndroidLocals.CONTEXT);
         Object scopeRemembered = comp.rememberedValue();
         if (scopeRemembered == empty) {
            // A coroutine scope tied to this composition. The crop handler uses it so that saving
            // work runs outside the composable body.
            scopeRemembered = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, comp);
            comp.updateRememberedValue(scopeRemembered);
         }
         CoroutineScope scope = (CoroutineScope) scopeRemembered;
         // The system "get content" contract. Its result is delivered to the handler built around
         // pickedUri.
         ActivityResultContracts.GetContent content = new ActivityResultContracts.GetContent();
         Object resultHandler = comp.rememberedValue();
         if (resultHandler == empty) {
            resultHandler = new SettingsUpdater(pickedUri, 12);
            comp.updateRememberedValue(resultHandler);
         }
         // The launcher is registered on every composition and handed to the tab content, which is
         // where a gallery pick can be started.
         ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(content,
               (Function1) resultHandler, comp, 48);
         // Any stored Uri switches the screen to the cropper. The two branches use different
         // replace-group keys so their contents never mix.
         if ((Uri) pickedUri.getValue() != null) {
            comp.startReplaceGroup(-2075293740);
            Uri picked = (Uri) pickedUri.getValue();
            // The value was checked for null just above; this call also throws if it became null
            // in between.
            picked.getClass();
            Object dismissRemembered = comp.rememberedValue();
            if (dismissRemembered == empty) {
               // The dismiss handler is built once around pickedUri and closes the crop step.
               dismissRemembered = new ResetStateLambda2(pickedUri, 2);
               comp.updateRememberedValue(dismissRemembered);
            }
            Function0 onCropDismiss = (Function0) dismissRemembered;
            // The crop handler is rebuilt when the scope, the context or onSelect (slot bits 4–6
            // equal to 32) changes.
            boolean invalid = comp.changedInstance(scope) | comp.changedInstance(context) | (dirty & 0x70) == 32;
            Object croppedRemembered = comp.rememberedValue();
            if (invalid || croppedRemembered == empty) {
               // The crop handler captures the scope, onSelect, the context and pickedUri, so a
               // finished crop can be passed to onSelect.
               ActionHandler2 cropHandler = new ActionHandler2(scope, onSelect, context, pickedUri, 19);
               comp.updateRememberedValue(cropHandler);
               croppedRemembered = cropHandler;
            }
            AvatarCropperDialog(picked, onCropDismiss, (Function1) croppedRemembered, comp, 48);
            comp.end(false);
         } else {
            comp.startReplaceGroup(-2074457918);
            // dirty & 0xe forwards onDismiss's slot unchanged, because onDismiss is also the
            // dialog's first argument.
            ViewHelpers.titledDialog(onDismiss, strings.translate("console.icon.picker.title"), null,
                  ComposableLambdaFactory.remember(-1341087956, new BackIconContent(14, onDismiss), comp), null, null,
                  null, null, 0.0F, 0.0F, false, false,
                  ComposableLambdaFactory.remember(1221877746, new ToolboxSettingsContent(tabs, (IntValueState) pagerState, onSelect, context, launcher), comp),
                  comp, dirty & 0xe | 0xd80, 384, 4080);
            comp.end(false);
         }
      } else {
         comp.skipToGroupEnd();
      }
      RestartScope restartScope = comp.endRestartGroup();
      if (restartScope != null) {
         // The restart block replays the call with the original callbacks and caller bits.
         restartScope.block = new WidgetLambda(onDismiss, onSelect, changed, 9);
      }
   }

   /**
    * One app cell: a clickable column with a square icon box and the app label underneath. A scrim
    * and spinner cover the icon while loading is true.
    */
   public static final void AppIconItem(AppEntry app, boolean loading, boolean enabled, Function0 onClick, ComposeContext composer, int changed) {
      WidgetSupport comp = (WidgetSupport) composer;
      comp.startRestartGroup(842317857);
      // Four slots are tracked: app (4/2), loading (32/16), enabled (256/128) and onClick
      // (2048/1024).
      int dirty = changed | (comp.changed(app) ? 4 : 2) | (comp.changedBoolean(loading) ? 32 : 16)
            | (comp.changedBoolean(enabled) ? 256 : 128) | (comp.changedInstance(onClick) ? 2048 : 1024);
      // 0x493 keeps the low bit and one bit of each of the four slots. 1170 (0x492) means all four
      // report unchanged, which is the only case that skips the body.
      if (comp.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         ModifierCompanion root = ModifierCompanion.INSTANCE;
         // Clicks are routed to onClick only while enabled is true. The column spans the full
         // width of its grid cell.
         UiModifier clickable = ModifierFactory2.clickable(SizeModifiers.fillMaxWidth(root, 1.0F), enabled, null, onClick, 14);
         androidx.compose.ui.GravityAlignment centered = AlignmentKeys.centerHorizontally;
         ColumnLayoutPolicy columnPolicy = MeasureFactory.column(AlignmentFactory.top, centered, comp, 48);
         int keyHash = Long.hashCode(comp.compoundKeyHash);
         LocalValueMap locals = comp.currentLocalMap();
         UiModifier materialized = AppUtils.materializeModifier(comp, clickable);
         UiNodeSupport.companion.getClass();
         NodeFactory factory = ComposeBuilders.constructor;
         comp.startReusableNode();
         if (comp.inserting) {
            comp.createNode(factory);
         } else {
            comp.useNode();
         }
         NodeSetter setPolicy = ComposeBuilders.setMeasurePolicy;
         NodeUpdater.set(comp, setPolicy, columnPolicy);
         NodeSetter setLocals = ComposeBuilders.setLocals;
         NodeUpdater.set(comp, setLocals, locals);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = ComposeBuilders.setKeyHash;
         NodeUpdater.set(comp, setKeyHash, keyHashValue);
         NodeInit initHook = ComposeBuilders.initHook;
         NodeUpdater.init(comp, initHook);
         NodeSetter setModifier = ComposeBuilders.setModifier;
         NodeUpdater.set(comp, setModifier, materialized);
         // An aspect ratio of 1 makes the icon box as tall as the cell is wide.
         UiModifier square = a30.l(SizeModifiers.fillMaxWidth(root, 1.0F), 1.0F);
         androidx.compose.ui.GravityAlignment center = AlignmentKeys.center;
         MeasurePolicy2 boxPolicy = BoxPolicies.boxPolicy(center, false);
         int boxKeyHash = Long.hashCode(comp.compoundKeyHash);
         LocalValueMap boxLocals = comp.currentLocalMap();
         UiModifier boxModifier = AppUtils.materializeModifier(comp, square);
         comp.startReusableNode();
         if (comp.inserting) {
            comp.createNode(factory);
         } else {
            comp.useNode();
         }
         NodeUpdater.set(comp, setPolicy, boxPolicy);
         NodeUpdater.set(comp, setLocals, boxLocals);
         CanvasPathHelpers.updateKeyHash(boxKeyHash, comp, setKeyHash, comp, initHook);
         NodeUpdater.set(comp, setModifier, boxModifier);
         String packageName = app.packageName;
         // The clip and the border use the same 14-radius rounded shape, so the border follows the
         // clipped icon edge.
         UiModifier clipped = ClipModifiers.clip(SizeModifiers.fillMaxSize(root, 1.0F), CornerShapes.rounded(14.0F));
         ProvidedLocal colorsLocal = ThemeLocals.colors;
         // The border is drawn with outlineVariant at half alpha and a width of 0.5.
         AppIcon(packageName, BorderModifier.border(clipped, 0.5F, ColorAlpha.withAlpha(0.5F, ((ThemeColors) comp.consume(colorsLocal)).outlineVariant), CornerShapes.rounded(14.0F)), comp, 0);
         // While loading, an overlay of the same shape darkens the icon with the scrim colour at
         // 0.42 alpha and centres a 24-size spinner.
         if (loading) {
            comp.startReplaceGroup(1004008824);
            UiModifier overlay = BackgroundModifiers.background(SizeModifiers.fillMaxSize(root, 1.0F), ColorAlpha.withAlpha(0.42F, ((ThemeColors) comp.consume(colorsLocal)).scrim), CornerShapes.rounded(14.0F));
            MeasurePolicy2 overlayPolicy = BoxPolicies.boxPolicy(center, false);
            int overlayKeyHash = Long.hashCode(comp.compoundKeyHash);
            LocalValueMap overlayLocals = comp.currentLocalMap();
            UiModifier overlayModifier = AppUtils.materializeModifier(comp, overlay);
            comp.startReusableNode();
            if (comp.inserting) {
               comp.createNode(factory);
            } else {
               comp.useNode();
            }
            NodeUpdater.set(comp, setPolicy, overlayPolicy);
            NodeUpdater.set(comp, setLocals, overlayLocals);
            CanvasPathHelpers.updateKeyHash(overlayKeyHash, comp, setKeyHash, comp, initHook);
            NodeUpdater.set(comp, setModifier, overlayModifier);
            ProgressIndicators.circular(SizeModifiers.size(root, 24.0F), ((ThemeColors) comp.consume(colorsLocal)).inverseOnSurface, 2.0F, 0L, 0, 0.0F, comp, 390, 56);
            comp.end(true);
            // The first end closes the overlay node and the second closes the replace group.
            comp.end(false);
         } else {
            // An empty replace group keeps the group structure matched with the loading branch
            // when loading flips.
            comp.startReplaceGroup(1004636357);
            comp.end(false);
         }
         Utils.writeFlagAndValue(comp, true, root, 4.0F, comp);
         String label = app.label;
         ComponentTextStyle labelStyle = ((TypeScale) comp.consume(TypographyLocals.typography)).labelSmall;
         // The label uses the labelSmall style from the typography local.
         TextKt.text(label, null, 0L, 0L, null, null, 0L, new FontFamilyRef(3), 0L, 2, false, 2, 0, labelStyle, comp, 0, 24960, 109566);
         // Closes the outer column node.
         comp.end(true);
      } else {
         comp.skipToGroupEnd();
      }
      RestartScope scope = comp.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentLambda3(app, loading, enabled, onClick, changed, 2);
      }
   }

   /**
    * Apps tab. It loads launcher apps in the background, filters them by a search query, and shows
    * a spinner, an empty message or a five-column grid.
    */
   public static final void AppsTabContent(Function1 onSelect, ComposeContext composer, int changed) {
      // The same centre alignment is used for both the loading box and the empty-message box.
      androidx.compose.ui.GravityAlignment center = AlignmentKeys.center;
      WidgetSupport comp = (WidgetSupport) composer;
      comp.startRestartGroup(-1609506217);
      int dirty = changed | (comp.changedInstance(onSelect) ? 4 : 2);
      if (comp.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Context context = (Context) comp.consume(AndroidLocals.CONTEXT);
         Object scopeRemembered = comp.rememberedValue();
         EmptyMarker2 empty = RetryPolicyHolder.retryPolicy;
         if (scopeRemembered == empty) {
            scopeRemembered = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, comp);
            comp.updateRememberedValue(scopeRemembered);
         }
         CoroutineScope scope = (CoroutineScope) scopeRemembered;
         Object queryRemembered = comp.rememberedValue();
         if (queryRemembered == empty) {
            queryRemembered = StateFactory.mutableStateOf("");
            comp.updateRememberedValue(queryRemembered);
         }
         MutableState2 query = (MutableState2) queryRemembered;
         Object pendingRemembered = comp.rememberedValue();
         if (pendingRemembered == empty) {
            // pendingApp starts as null and is passed to the grid content, which shares it across
            // cells.
            pendingRemembered = StateFactory.mutableStateOf(null);
            comp.updateRememberedValue(pendingRemembered);
         }
         MutableState2 pendingApp = (MutableState2) pendingRemembered;
         boolean contextChanged = comp.changedInstance(context);
         Object loader = comp.rememberedValue();
         if (contextChanged || loader == empty) {
            // The loader is rebuilt for a new context. produceState is also keyed on the context,
            // so a new context restarts loading.
            loader = new AndroidViewHolder(context, null, 0);
            comp.updateRememberedValue(loader);
         }
         // The initial value of null marks the state as still loading, and the branch further down
         // shows the spinner for it.
         ValueHolder4 apps = StateFactory.produceState(null, context, (kotlin.jvm.functions.Function2) loader, comp, 6);
         List loadedApps = (List) apps.getValue();
         String queryText = (String) query.getValue();
         // Filtering runs again only when the loaded list or the query text changes; otherwise the
         // stored filtered list is reused.
         boolean inputsChanged = comp.changed(loadedApps) | comp.changed(queryText);
         Object filteredRemembered = comp.rememberedValue();
         if (inputsChanged || filteredRemembered == empty) {
            // The query is trimmed and lower-cased with Locale.ROOT. For example, "  Map " becomes
            // "map", which keeps an app labelled "Maps" or with package "com.x.maps".
            String trimmed = StringUtils.trim((String) query.getValue()).toString();
            Locale locale = Locale.ROOT;
            String needle = CanvasPathHelpers.toLowerCaseLocale(locale, trimmed, locale);
            Iterable current = (List) apps.getValue();
            // A list that is still loading filters as an empty one, so visibleApps is never null.
            Iterable source = current == null ? EmptyList2.INSTANCE : current;
            ArrayList filtered = new ArrayList<>();
            // Keeps apps whose label or package name contains the query
            for (Object item : source) {
               AppEntry entry = (AppEntry) item;
               // An empty needle keeps every app, so a blank query shows the full list.
               if (needle.length() != 0) {
                  String label = entry.label;
                  Locale rootLocale = Locale.ROOT;
                  rootLocale.getClass();
                  String lowerLabel = label.toLowerCase(rootLocale);
                  lowerLabel.getClass();
                  // Both sides are lower-cased with the same locale before contains runs, which
                  // makes the match case-insensitive. The package name is only checked when the
                  // label does not match.
                  if (!StringsKt.contains(lowerLabel, needle, false)) {
                     String lowerPackage = entry.packageName.toLowerCase(rootLocale);
                     lowerPackage.getClass();
                     if (!StringsKt.contains(lowerPackage, needle, false)) {
                        continue;
                     }
                  }
               }
               filtered.add(item);
            }
            // The filtered list is stored in the same slot that was read above, so the next pass
            // reuses it.
            comp.updateRememberedValue(filtered);
            filteredRemembered = filtered;
         }
         List visibleApps = (List) filteredRemembered;
         ModifierCompanion root = ModifierCompanion.INSTANCE;
         UiModifier fillSize = SizeModifiers.fillMaxSize(root, 1.0F);
         androidx.compose.foundation.layout.Arrangement.Spaced top = AlignmentFactory.top;
         // A full-size column stacks the search field, an 8-high spacer and one of the three
         // states.
         ColumnLayoutPolicy columnPolicy = MeasureFactory.column(top, AlignmentKeys.start, comp, 0);
         int keyHash = Long.hashCode(comp.compoundKeyHash);
         LocalValueMap locals = comp.currentLocalMap();
         UiModifier materialized = AppUtils.materializeModifier(comp, fillSize);
         UiNodeSupport.companion.getClass();
         NodeFactory factory = ComposeBuilders.constructor;
         comp.startReusableNode();
         if (comp.inserting) {
            comp.createNode(factory);
         } else {
            comp.useNode();
         }
         NodeSetter setPolicy = ComposeBuilders.setMeasurePolicy;
         NodeUpdater.set(comp, setPolicy, columnPolicy);
         NodeSetter setLocals = ComposeBuilders.setLocals;
         NodeUpdater.set(comp, setLocals, locals);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = ComposeBuilders.setKeyHash;
         NodeUpdater.set(comp, setKeyHash, keyHashValue);
         NodeInit initHook = ComposeBuilders.initHook;
         NodeUpdater.init(comp, initHook);
         NodeSetter setModifier = ComposeBuilders.setModifier;
         NodeUpdater.set(comp, setModifier, materialized);
         String currentQuery = (String) query.getValue();
         StringResources strings = StringResources.INSTANCE;
         String searchHint = strings.translate("console.icon.picker.apps.search");
         UiModifier fieldModifier = AlignmentFactory.padding(SizeModifiers.fillMaxWidth(root, 1.0F), 8.0F, 0.0F, 2);
         Object onQueryChange = comp.rememberedValue();
         if (onQueryChange == empty) {
            // The change handler is built once around the query state. Typing changes the query,
            // and that triggers the refiltering above.
            onQueryChange = new SettingsUpdater(query, 11);
            comp.updateRememberedValue(onQueryChange);
         }
         // The field shows the current query with a translated hint and is padded horizontally by
         // 8.
         TextFields.textField(currentQuery, (Function1) onQueryChange, fieldModifier, searchHint, null, false, false, null, true, 0, 0, null, null, null, null, null, null,
               null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, comp, 100663728, 0, 0, 536870640);
         Spacers.spacer(comp, SizeModifiers.height(root, 8.0F));
         // Three states follow: a null list means still loading, an empty filtered list shows a
         // message, and anything else shows the grid.
         if ((List) apps.getValue() == null) {
            comp.startReplaceGroup(1681930937);
            UiModifier boxFill = SizeModifiers.fillMaxSize(root, 1.0F);
            MeasurePolicy2 boxPolicy = BoxPolicies.boxPolicy(center, false);
            int boxKeyHash = Long.hashCode(comp.compoundKeyHash);
            LocalValueMap boxLocals = comp.currentLocalMap();
            UiModifier boxModifier = AppUtils.materializeModifier(comp, boxFill);
            comp.startReusableNode();
            if (comp.inserting) {
               comp.createNode(factory);
            } else {
               comp.useNode();
            }
            NodeUpdater.set(comp, setPolicy, boxPolicy);
            NodeUpdater.set(comp, setLocals, boxLocals);
            CanvasPathHelpers.updateKeyHash(boxKeyHash, comp, setKeyHash, comp, initHook);
            NodeUpdater.set(comp, setModifier, boxModifier);
            ColumnLayoutPolicy loadingPolicy = MeasureFactory.column(top, AlignmentKeys.centerHorizontally, comp, 48);
            int loadingKeyHash = Long.hashCode(comp.compoundKeyHash);
            LocalValueMap loadingLocals = comp.currentLocalMap();
            UiModifier loadingModifier = AppUtils.materializeModifier(comp, root);
            comp.startReusableNode();
            if (comp.inserting) {
               comp.createNode(factory);
            } else {
               comp.useNode();
            }
            NodeUpdater.set(comp, setPolicy, loadingPolicy);
            NodeUpdater.set(comp, setLocals, loadingLocals);
            CanvasPathHelpers.updateKeyHash(loadingKeyHash, comp, setKeyHash, comp, initHook);
            NodeUpdater.set(comp, setModifier, loadingModifier);
            // The spinner is sized 28, with a translated loading text below it in bodySmall and
            // onSurfaceVariant.
            ProgressIndicators.circular(SizeModifiers.size(root, 28.0F), 0L, 0.0F, 0L, 0, 0.0F, comp, 6, 62);
            String loadingText = CommonToastKt.resolveString(root, 10.0F, comp, strings, "console.icon.picker.apps.loading");
            ComponentTextStyle loadingStyle = ((TypeScale) comp.consume(TypographyLocals.typography)).bodySmall;
            TextKt.text(loadingText, null, ((ThemeColors) comp.consume(ThemeLocals.colors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, loadingStyle, comp, 0, 0,
                  131066);
            // Closes the inner column, the outer box and the replace group.
            Utils.writeThreeFlags(comp, true, true, false);
         } else if (visibleApps.isEmpty()) {
            comp.startReplaceGroup(1682636714);
            UiModifier boxFill = SizeModifiers.fillMaxSize(root, 1.0F);
            MeasurePolicy2 boxPolicy = BoxPolicies.boxPolicy(center, false);
            int boxKeyHash = Long.hashCode(comp.compoundKeyHash);
            LocalValueMap boxLocals = comp.currentLocalMap();
            UiModifier boxModifier = AppUtils.materializeModifier(comp, boxFill);
            comp.startReusableNode();
            if (comp.inserting) {
               comp.createNode(factory);
            } else {
               comp.useNode();
            }
            NodeUpdater.set(comp, setPolicy, boxPolicy);
            NodeUpdater.set(comp, setLocals, boxLocals);
            CanvasPathHelpers.updateKeyHash(boxKeyHash, comp, setKeyHash, comp, initHook);
            NodeUpdater.set(comp, setModifier, boxModifier);
            // This message appears both when no apps are installed and when the query matches
            // none, because both give an empty visibleApps.
            String emptyText = strings.translate("console.icon.picker.apps.empty");
            ComponentTextStyle emptyStyle = ((TypeScale) comp.consume(TypographyLocals.typography)).bodyMedium;
            TextKt.text(emptyText, null, ((ThemeColors) comp.consume(ThemeLocals.colors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, comp, 0, 0,
                  131066);
            comp.end(true);
            comp.end(false);
         } else {
            comp.startReplaceGroup(1683120965);
            // Five columns, with 12 vertical and 14 horizontal spacing, and the grid fills the
            // remaining space.
            FixedGridColumns columns = new FixedGridColumns(5);
            UiModifier gridModifier = SizeModifiers.fillMaxSize(root, 1.0F);
            InsetValues padding = new InsetValues(8.0F, 8.0F, 8.0F, 8.0F);
            ov verticalSpacing = new ov(12.0F, true, new wu(21));
            ov horizontalSpacing = new ov(14.0F, true, new wu(21));
            // The content is rebuilt when the filtered list instance, the scope, the context or
            // onSelect changes.
            boolean invalid = comp.changedInstance(visibleApps) | comp.changedInstance(scope) | comp.changedInstance(context) | (dirty & 0xe) == 4;
            Object content = comp.rememberedValue();
            if (invalid || content == empty) {
               // The grid content gets the scope and context for per-app work, onSelect for the
               // result, and pendingApp to track which app is in progress.
               AppIconGridContent gridContent = new AppIconGridContent(visibleApps, scope, context, onSelect, pendingApp);
               comp.updateRememberedValue(gridContent);
               content = gridContent;
            }
            // The flag words differ from the other grids because this call passes a modifier.
            LazyGrids.verticalGrid(columns, gridModifier, null, padding, horizontalSpacing, verticalSpacing, null, false, null, (Function1) content, comp, 1772592, 916);
            comp.end(false);
         }
         // Closes the column that holds the field and the content.
         comp.end(true);
      } else {
         comp.skipToGroupEnd();
      }
      RestartScope restartScope = comp.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new ActionLambda6(changed, 10, onSelect);
      }
   }

   /**
    * Shows the launcher icon for packageName. It starts from a cached drawable when one exists and
    * falls back to a generic app icon while none is available.
    */
   public static final void AppIcon(String packageName, UiModifier modifier, ComposeContext composer, int changed) {
      WidgetSupport comp = (WidgetSupport) composer;
      comp.startRestartGroup(-472794701);
      int dirty = (comp.changed(packageName) ? 4 : 2) | changed | (comp.changed(modifier) ? 32 : 16);
      if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Context context = (Context) comp.consume(AndroidLocals.CONTEXT);
         DrawableCache icons = DrawableCache.resources;
         // The cached drawable, or null, becomes the initial value of the produced state, so icons
         // already in the cache appear without a loading gap.
         Drawable cached = DrawableCache.cached(null, packageName);
         // A new loader is built when packageName (slot bits 1–3 equal to 4) or the context
         // changes.
         boolean invalid = (dirty & 0xe) == 4 | comp.changedInstance(context);
         Object loaderRemembered = comp.rememberedValue();
         EmptyMarker2 empty = RetryPolicyHolder.retryPolicy;
         if (invalid || loaderRemembered == empty) {
            loaderRemembered = new ChannelActionRunner(context, packageName, null, 10);
            comp.updateRememberedValue(loaderRemembered);
         }
         Function2 loader = (Function2) loaderRemembered;
         // Shifting by three moves each slot one position up. packageName's slot lands at 0x70,
         // which is produceKeyedState's second parameter, and the modifier's slot lands at 0x380,
         // which is image's third parameter.
         int shifted = dirty << 3;
         // The state is keyed on packageName and context, so either one changing restarts loading
         // with the cached value as the start.
         ValueHolder4 drawableState = StateFactory.produceKeyedState(cached, packageName, context, loader, comp, shifted & 0x70);
         // A non-null drawable is shown as an image; null falls through to the placeholder branch.
         if ((Drawable) drawableState.getValue() != null) {
            comp.startReplaceGroup(-1828682059);
            Drawable drawable = (Drawable) drawableState.getValue();
            boolean contextChanged = comp.changed(context);
            boolean requestInvalid = comp.changed(drawable) | contextChanged;
            Object requestRemembered = comp.rememberedValue();
            if (requestInvalid || requestRemembered == empty) {
               // A new request is built only when the drawable or the context changes, which keeps
               // the painter stable across recompositions.
               ImageRequestBuilder builder = new ImageRequestBuilder(context);
               builder.data = (Drawable) drawableState.getValue();
               builder.precision = new DurationCacheTransformer(100);
               requestRemembered = builder.build();
               comp.updateRememberedValue(requestRemembered);
            }
            // The image is scaled to fit inside the modifier's bounds without cropping.
            ImageDisplay.image(PainterFactory.rememberPainter((RequestOptions) requestRemembered, comp), null, modifier, null, ContentScaleRef.FIT, 0.0F, comp, shifted & 0x380 | 0x6030, 104);
            comp.end(false);
         } else {
            // This placeholder matches MissingIcon but uses the app fallback vector instead.
            comp.startReplaceGroup(-1828270720);
            ProvidedLocal colorsLocal = ThemeLocals.colors;
            UiModifier background = BackgroundModifiers.background(modifier, ((ThemeColors) comp.consume(colorsLocal)).surfaceVariant, Shapes.rectangle);
            MeasurePolicy2 policy = BoxPolicies.boxPolicy(AlignmentKeys.center, false);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalValueMap locals = comp.currentLocalMap();
            UiModifier materialized = AppUtils.materializeModifier(comp, background);
            UiNodeSupport.companion.getClass();
            NodeFactory factory = ComposeBuilders.constructor;
            comp.startReusableNode();
            if (comp.inserting) {
               comp.createNode(factory);
            } else {
               comp.useNode();
            }
            NodeUpdater.set(comp, ComposeBuilders.setMeasurePolicy, policy);
            NodeUpdater.set(comp, ComposeBuilders.setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(comp, ComposeBuilders.setKeyHash, keyHashValue);
            NodeUpdater.init(comp, ComposeBuilders.initHook);
            NodeUpdater.set(comp, ComposeBuilders.setModifier, materialized);
            p43.a(zq8.s(), null, null, ((ThemeColors) comp.consume(colorsLocal)).onSurfaceVariant, comp, 48, 4);
            comp.end(true);
            comp.end(false);
         }
      } else {
         comp.skipToGroupEnd();
      }
      RestartScope scope = comp.endRestartGroup();
      if (scope != null) {
         scope.block = new vt(packageName, modifier, changed, 2);
      }
   }

   /**
    * Shows system icons in a six-column grid with 12 spacing. The content depends only on
    * onSelect.
    */
   public static final void SystemIconGrid(Function1 onSelect, ComposeContext composer, int changed) {
      WidgetSupport comp = (WidgetSupport) composer;
      comp.startRestartGroup(-354911606);
      int dirty = (comp.changedInstance(onSelect) ? 4 : 2) | changed;
      if (comp.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         FixedGridColumns columns = new FixedGridColumns(6);
         InsetValues padding = new InsetValues(8.0F, 8.0F, 8.0F, 8.0F);
         ov verticalSpacing = new ov(12.0F, true, new wu(21));
         ov horizontalSpacing = new ov(12.0F, true, new wu(21));
         // onSelect is the only input, so its slot is the only reason to rebuild the content.
         boolean invalid = (dirty & 0xe) == 4;
         Object content = comp.rememberedValue();
         if (invalid || content == RetryPolicyHolder.retryPolicy) {
            content = new f8(16, onSelect);
            comp.updateRememberedValue(content);
         }
         LazyGrids.verticalGrid(columns, null, null, padding, horizontalSpacing, verticalSpacing, null, false, null, (Function1) content, comp, 1772544, 918);
      } else {
         comp.skipToGroupEnd();
      }
      RestartScope scope = comp.endRestartGroup();
      if (scope != null) {
         scope.block = new ActionLambda6(changed, 12, onSelect);
      }
   }

   /**
    * Renders one icon string. Bit 4 of defaults marks onClick as defaulted, which resolves it to
    * null (not clickable). Bit 8 marks shape as defaulted, which resolves it to a circle.
    */
   public static final void IconView(String icon, UiModifier modifier, Function0 onClick, ShapeAll shape, ComposeContext composer, int changed, int defaults) {
      // A null icon string throws before any composition work.
      icon.getClass();
      WidgetSupport comp = (WidgetSupport) composer;
      comp.startRestartGroup(-1253789037);
      int dirty;
      // Each slot is asked of the composer only when the caller left that slot's bits clear in
      // changed.
      if ((changed & 6) == 0) {
         dirty = (comp.changed(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= comp.changed(modifier) ? 32 : 16;
      }
      // A defaulted onClick has its slot filled directly rather than asking the composer.
      int onClickDefault = defaults & 4;
      Function0 clickHandler;
      if (onClickDefault != 0) {
         dirty |= 0x180;
         clickHandler = onClick;
      } else if ((changed & 0x180) == 0) {
         clickHandler = onClick;
         dirty |= comp.changedInstance(onClick) ? 256 : 128;
      } else {
         clickHandler = onClick;
      }
      ShapeAll clipShape;
      // A defaulted shape always counts as unchanged (1024), because its real value is resolved
      // inside the defaults block.
      if ((changed & 0xc00) == 0) {
         int shapeBits;
         if ((defaults & 8) == 0) {
            clipShape = shape;
            if (comp.changed(shape)) {
               shapeBits = 2048;
            } else {
               shapeBits = 1024;
            }
         } else {
            clipShape = shape;
            shapeBits = 1024;
         }
         dirty |= shapeBits;
      } else {
         clipShape = shape;
      }
      // The same four-slot test as in AppIconItem: 1170 after masking means nothing changed.
      if (comp.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         comp.startDefaults();
         // On a restart with valid defaults, the stored default values are kept and not resolved
         // again.
         if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
            comp.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }
         } else {
            // Defaulted values are resolved only here, so clickHandler and clipShape hold the
            // final values used below and in the restart block.
            if (onClickDefault != 0) {
               clickHandler = null;
            }
            if ((defaults & 8) != 0) {
               clipShape = CornerShapes.circle;
               // The shape slot bits are cleared because the default value was chosen here, not
               // supplied by the caller.
               dirty &= ~0x1c00;
            }
         }
         comp.endDefaults();
         Context context = (Context) comp.consume(AndroidLocals.CONTEXT);
         // Clipping comes before the click modifier, so the click area has the same shape as the
         // icon.
         UiModifier clipped = ClipModifiers.clip(modifier, clipShape);
         ModifierCompanion root = ModifierCompanion.INSTANCE;
         EmptyMarker2 empty = RetryPolicyHolder.retryPolicy;
         UiModifier clickModifier;
         if (clickHandler != null) {
            comp.startReplaceGroup(1994554506);
            // The click lambda is rebuilt only when onClick's slot reports a change (256).
            boolean clickChanged = (dirty & 0x380) == 256;
            Object clickRemembered = comp.rememberedValue();
            if (clickChanged || clickRemembered == empty) {
               clickRemembered = new CallbackClick(12, clickHandler);
               comp.updateRememberedValue(clickRemembered);
            }
            clickModifier = ModifierFactory2.clickable(root, false, null, (Function0) clickRemembered, 15);
            comp.end(false);
         } else {
            comp.startReplaceGroup(1994555419);
            comp.end(false);
            // Without a handler the icon gets the bare modifier, and its replace group stays empty
            // to keep the group structure matched.
            clickModifier = root;
         }
         UiModifier iconModifier = clipped.then(clickModifier);
         int iconBits = dirty & 0xe;
         boolean iconChanged = iconBits == 4;
         Object resRemembered = comp.rememberedValue();
         if (iconChanged || resRemembered == empty) {
            // The resource lookup is cached per icon string. A result of 0 means no mapped
            // resource.
            resRemembered = IconResolver.resourceFor(icon);
            comp.updateRememberedValue(resRemembered);
         }
         int resId = ((Number) resRemembered).intValue();
         boolean vectorKeyChanged = iconBits == 4;
         Object vectorRemembered = comp.rememberedValue();
         // The vector lookup is cached under the same icon key. Its value is null for URIs and
         // "file:" or "res:" strings.
         if (vectorKeyChanged || vectorRemembered == empty) {
            // "icon:" names a vector icon; anything that is not a URI or resource reference is a vector name too
            if (kotlin.text.StringsKt.startsWith(icon, "icon:", false)) {
               vectorRemembered = MaterialIcons.getIcon(StringsKt.substringAfter(icon, ":", icon));
            } else if (!StringsKt.contains(icon, "://", false) && !kotlin.text.StringsKt.startsWith(icon, "file:", false) && !kotlin.text.StringsKt.startsWith(icon, "res:", false)) {
               vectorRemembered = MaterialIcons.getIcon(icon);
            } else {
               vectorRemembered = null;
            }
            comp.updateRememberedValue(vectorRemembered);
         }
         y53 vector = (y53) vectorRemembered;
         // Sources are tried in a fixed order: a mapped resource id, then a vector, then a "res:"
         // drawable, then a placeholder for other non-file, non-http strings, and finally an async
         // load. For example, "icon:home" looks up the vector "home".
         if (resId != 0) {
            comp.startReplaceGroup(1702168561);
            p43.b(resId, null, iconModifier, ((ThemeColors) comp.consume(ThemeLocals.colors)).primary, comp, 48);
            comp.end(false);
         } else if (vector != null) {
            comp.startReplaceGroup(1702415445);
            ProvidedLocal colorsLocal = ThemeLocals.colors;
            // The vector sits on primaryContainer at half alpha and is drawn at 0.8 of the box in
            // the primary colour.
            UiModifier background = BackgroundModifiers.background(iconModifier, ColorAlpha.withAlpha(0.5F, ((ThemeColors) comp.consume(colorsLocal)).primaryContainer), Shapes.rectangle);
            MeasurePolicy2 policy = BoxPolicies.boxPolicy(AlignmentKeys.center, false);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalValueMap locals = comp.currentLocalMap();
            UiModifier materialized = AppUtils.materializeModifier(comp, background);
            UiNodeSupport.companion.getClass();
            NodeFactory factory = ComposeBuilders.constructor;
            comp.startReusableNode();
            if (comp.inserting) {
               comp.createNode(factory);
            } else {
               comp.useNode();
            }
            NodeUpdater.set(comp, ComposeBuilders.setMeasurePolicy, policy);
            NodeUpdater.set(comp, ComposeBuilders.setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(comp, ComposeBuilders.setKeyHash, keyHashValue);
            NodeUpdater.init(comp, ComposeBuilders.initHook);
            NodeUpdater.set(comp, ComposeBuilders.setModifier, materialized);
            long tint = ((ThemeColors) comp.consume(colorsLocal)).primary;
            p43.a(vector, null, SizeModifiers.fillMaxSize(root, 0.8F), tint, comp, 432, 0);
            comp.end(true);
            comp.end(false);
         } else if (kotlin.text.StringsKt.startsWith(icon, "res:", false)) {
            comp.startReplaceGroup(1702774394);
            // The name after the first "/" is looked up as a drawable. For example,
            // "res:drawable/service_overlay_fan" gives "service_overlay_fan".
            String resourceName = StringsKt.substringAfter(icon, "/", icon);
            DrawableCache icons = DrawableCache.resources;
            int drawableId = DrawableCache.resourceId(context, resourceName);
            // Drawables whose names start with "service_overlay_" are tinted with primary; any
            // other drawable found is drawn as an untinted image that is cropped to fill.
            if (drawableId != 0 && kotlin.text.StringsKt.startsWith(resourceName, "service_overlay_", false)) {
               comp.startReplaceGroup(1702951745);
               p43.b(drawableId, null, iconModifier, ((ThemeColors) comp.consume(ThemeLocals.colors)).primary, comp, 48);
               comp.end(false);
            } else if (drawableId != 0) {
               comp.startReplaceGroup(1703209572);
               ImageDisplay.image(ResourceLoader.painterResource(comp, drawableId), null, iconModifier, null, ContentScaleRef.crop, 0.0F, comp, 24632, 104);
               comp.end(false);
            } else {
               // An unknown resource name resolves to 0 and shows the placeholder.
               comp.startReplaceGroup(1703443064);
               MissingIcon(iconModifier, comp, 0);
               comp.end(false);
            }
            comp.end(false);
         } else if (!kotlin.text.StringsKt.startsWith(icon, "file:", false) && !kotlin.text.StringsKt.startsWith(icon, "http", false)) {
            comp.startReplaceGroup(1703813824);
            MissingIcon(iconModifier, comp, 0);
            comp.end(false);
         } else {
            comp.startReplaceGroup(1703579433);
            // File paths and http links load asynchronously, with the bundled placeholder drawable
            // shown in the meantime. Paths returned by saveAvatarBitmap reach this branch.
            AsyncImages.asyncImage(icon, iconModifier, null, ResourceLoader.painterResource(comp, ImageDrawables.placeholder), comp, iconBits | 0x8030, 64488);
            comp.end(false);
         }
      } else {
         comp.skipToGroupEnd();
      }
      RestartScope scope = comp.endRestartGroup();
      if (scope != null) {
         // The block captures the resolved clickHandler and clipShape together with the original
         // bits, so restarts behave the same as the first call.
         scope.block = new ComposeLambdaInvoker2(icon, (ModifierChain) modifier, clickHandler, clipShape, changed, defaults, 1);
      }
   }

   /**
    * Lists installed apps that have a launcher activity, one entry per package, sorted by the
    * comparator built from sortKey.
    */
   public static final List loadLauncherApps(Context context) {
      PackageManager packageManager = context.getPackageManager();
      Intent intent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
      intent.getClass();
      packageManager.getClass();
      Iterable resolved;
      // From API 33 the query goes through the flags overload built by QueryFlags; older versions
      // pass 0.
      if (Build.VERSION.SDK_INT >= 33) {
         resolved = packageManager.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(0L));
         resolved.getClass();
      } else {
         resolved = packageManager.queryIntentActivities(intent, 0);
         resolved.getClass();
      }
      ArrayList entries = new ArrayList<>();
      for (ResolveInfo info : (Iterable<ResolveInfo>) resolved) {
         ActivityInfo activityInfo = info.activityInfo;
         // Results without activity or application info, or with a blank package name, yield no
         // entry and are skipped.
         AppEntry entry = null;
         if (activityInfo != null) {
            ApplicationInfo applicationInfo = activityInfo.applicationInfo;
            if (applicationInfo != null) {
               String packageName = applicationInfo.packageName;
               // A null package name becomes an empty string, which the blank check below then
               // rejects.
               if (packageName == null) {
                  packageName = "";
               }
               if (!StringsKt.isBlank(packageName)) {
                  String label = applicationInfo.loadLabel(packageManager).toString();
                  // A blank label falls back to the package name, so no cell is left without text.
                  if (StringsKt.isBlank(label)) {
                     label = packageName;
                  }
                  entry = new AppEntry(label, packageName);
               }
            }
         }
         if (entry != null) {
            entries.add(entry);
         }
      }
      // One entry per package
      HashSet seenPackages = new HashSet<>();
      ArrayList unique = new ArrayList<>();
      for (Object item : entries) {
         // HashSet.add returns false for a package already seen, so the first entry for each
         // package is kept and later ones are dropped.
         if (seenPackages.add(((AppEntry) item).packageName)) {
            unique.add(item);
         }
      }
      SortComparators sortKey = new SortComparators(25);
      return CollectionsKt.sortedWith(unique, new l10(3, sortKey));
   }

   /**
    * Builds a PNG file name from the app's package and an id. Characters other than letters,
    * digits, '.', '-' and '_' become '_'.
    */
   public static final String appIconFileName(long id, String packageName) {
      ArrayList chars = new ArrayList<>(packageName.length());
      for (int index = 0; index < packageName.length(); index++) {
         char ch = packageName.charAt(index);
         // For example, "org.demo app" becomes "org.demo_app", because the space is replaced.
         if (!Character.isLetterOrDigit(ch) && ch != '.' && ch != '-' && ch != '_') {
            ch = '_';
         }
         chars.add(Character.valueOf(ch));
      }
      String safeName = ListUtils.joinToString(chars, "", null, null, null, 62);
      // With id 7, "org.demo app" gives "app_org.demo_app_7.png", and an empty package gives
      // "app_unknown_7.png".
      return "app_" + (StringsKt.isBlank(safeName) ? "unknown" : safeName) + "_" + id + ".png";
   }

   public static final String saveAvatarBitmap(Context context, Bitmap bitmap, String fileName) {
      File avatarDir = new File(context.getFilesDir(), "avatars");
      // The directory is created on first use; if it cannot be created, the method returns null
      // without writing anything.
      if (!avatarDir.exists() && !avatarDir.mkdirs()) {
         return null;
      }
      File target = new File(avatarDir, fileName);
      try {
         FileOutputStream stream = new FileOutputStream(target);
         try {
            // A false result from compress is turned into an exception, so it takes the same
            // cleanup path as an I/O failure.
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)) {
               throw new IllegalStateException("Bitmap compression failed");
            }
         } catch (Throwable failure) {
            // The stream is closed with the original failure attached, and that failure is then
            // rethrown to the outer catch.
            AppUtils.closeFinally(stream, failure);
            throw failure;
         }
         stream.close();
         return "file://" + target.getAbsolutePath();
      } catch (Exception e) {
         // A partly written file is deleted so that a failed save leaves nothing behind in the
         // folder.
         target.delete();
         e.printStackTrace();
         return null;
      }
   }
}
