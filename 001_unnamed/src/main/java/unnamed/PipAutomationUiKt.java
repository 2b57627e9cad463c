/*
 * Builds Jetpack Compose editors for automation actions whose parameters live as keys in one
 * shared JSONObject that every editor reads and mutates in place. showPipPreview is the top-level
 * view: a three-tab layout whose source tab holds size and density sliders, and whose window and
 * crop tabs combine a drag overlay from showCropOverlay, a reset button and one showPipSlider per
 * bound. Editors seed text field state from the JSON value; commitParam shows the write path,
 * which stores the edit into the same object and then calls onChange. Every composable packs
 * per-argument change codes into a dirty mask, rebuilds cached callbacks only when their inputs
 * are flagged, and stores a lambda holding its original arguments on the scope from u().
 * isParamVisible and isDisplayAction decide which keys and previews apply to a given action string
 * and parameter set.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class PipAutomationUiKt {
   public static final Set paramKeys = kotlin.collections.ArraysKt.toSet(PipParamKeys.KEYS);

   /**
    * Renders a PickerGridKt.ToggleSection whose callback is a ConsoleActionTask (tag 23) capturing
    * the value of LocalContextKey.handler, json, key, the value read from xj.b, and onChange.
    */
   public static final void showPipDialog(JSONObject json, String key, Function0 onChange, p51 composer, int changed) {
      json.getClass();
      onChange.getClass();
      lu2 composerImpl = (lu2)composer;
      composerImpl.f0(-980611727);
      // Each argument owns a 3-bit slot above bit 0: json uses 4 or 2, key 32 or 16, onChange 256
      // or 128, with the higher code marking a changed value. onChange's slot is filled only when
      // the caller left bits 0x180 empty, so a caller that already knows its state is not
      // re-checked.
      int dirty = (composerImpl.i(json) ? 4 : 2) | changed | (composerImpl.g(key) ? 32 : 16);
      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.i(onChange) ? 256 : 128;
      }

      // 0x93 keeps bit 0 and the low bit of each slot. It equals 146 only when every slot holds
      // its unchanged code (2, 16, 128) and bit 0 is clear, so any changed argument makes the
      // second argument true.
      if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
         Function1 callback = (Function1)composerImpl.k(LocalContextKey.handler);
         Context context = (Context)composerImpl.k(xj.b);
         // The cached task is rebuilt if key or onChange are flagged (codes 32 and 256) or if the
         // callback, json or context values differ; otherwise the object read back from R() is
         // passed on as is.
         boolean invalid = (dirty & 0x70) == 32 | (composerImpl.g(callback) | composerImpl.i(json)) | composerImpl.i(context)
               | (dirty & 0x380) == 256;
         Object remembered = composerImpl.R();
         if (invalid || remembered == o51.a) {
            ConsoleActionTask action = new ConsoleActionTask(23, callback, json, key, context, onChange);
            composerImpl.n0(action);
            remembered = action;
         }

         ButtonContent.ToggleSection((Function0)remembered, null, false, null, null, null, null, AutomationButtonLabels.PIP_VISUAL_EDITOR, composerImpl, 805306368, 510);
      } else {
         composerImpl.X();
      }

      y46 scope = composerImpl.u();
      if (scope != null) {
         // The stored lambda receives the caller's raw changed bits, not the dirty mask computed
         // above.
         scope.d = new ComposeLambda7(json, key, onChange, changed, 21);
      }

   }

   /**
    * Shows a free-text editor for json[key] in a column: a row with a text field and a suggestion
    * list, followed by the showPipDialog toggle for the same key.
    */
   public static final void showPipSection(JSONObject json, String key, List suggestions, Function0 onChange, p51 composer, int changed) {
      json.getClass();
      suggestions.getClass();
      onChange.getClass();
      lu2 composerImpl = (lu2)composer;
      composerImpl.f0(587244420);
      // Same slot layout as showPipDialog plus suggestions at 256 or 128; onChange moves up to the
      // fourth slot, 2048 or 1024.
      int partialDirty = changed | (composerImpl.i(json) ? 4 : 2) | (composerImpl.g(key) ? 32 : 16) | (composerImpl.g(suggestions) ? 256 : 128);
      int dirty = (composerImpl.i(onChange) ? 2048 : 1024) | partialDirty;
      // 0x493 is bit 0 plus the low bit of the four slots; 1170 (0x492) means all four report
      // unchanged and bit 0 is clear.
      if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
         // A missing or null key yields an empty string, so the field starts blank rather than
         // failing.
         String text = json.optString(key, "");
         boolean jsonChanged = composerImpl.g(json);
         int keyBits = dirty & 0x70;
         // The field state is rebuilt only when json differs or key's slot reads changed (32);
         // edits typed into the field survive recomposition as long as neither changes.
         boolean invalid = jsonChanged | keyBits == 32;
         Object remembered = composerImpl.R();
         nn0 empty = o51.a;
         if (invalid || remembered == empty) {
            text.getClass();
            int length = text.length();
            // cursor placed at the end of the text
            long selection = pi7.a(length, length);
            remembered = t84.U(new yo7(selection, text, 4));
            composerImpl.n0(remembered);
         }

         i55 fieldState = (i55)remembered;
         // The effect object is rebuilt when the field state or the current JSON text differs, and
         // LaunchedEffect receives text as its key, letting an external change to json[key] reach a field
         // that was not rebuilt.
         boolean effectInvalid = composerImpl.g(fieldState) | composerImpl.g(text);
         Object effect = composerImpl.R();
         if (effectInvalid || effect == empty) {
            effect = new TextStateSetter(text, fieldState, null, 2);
            composerImpl.n0(effect);
         }

         androidx.compose.runtime.EffectsKt.LaunchedEffect(text, (Function2)effect, composerImpl, 0);
         // Layout nodes here always run the same order: measure policy, locals, the hash taken
         // from composerImpl.T, the call with h51.h, and finally the materialized modifier; the
         // row below repeats it, with ls0.m handling the hash steps.
         h11 columnPolicy = f11.a(ty.e0, y52.n0, composerImpl, 0);
         int columnHash = Long.hashCode(composerImpl.T);
         gn5 columnLocals = composerImpl.m();
         wx4 modifierCompanion = wx4.a;
         zx4 columnModifier = bh0.D(composerImpl, modifierCompanion);
         i51.c.getClass();
         o61 nodeFactory = h51.b;
         composerImpl.h0();
         if (composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.q0();
         }

         t1 setMeasurePolicy = h51.f;
         ti7.r(composerImpl, setMeasurePolicy, columnPolicy);
         t1 setLocals = h51.e;
         ti7.r(composerImpl, setLocals, columnLocals);
         Integer columnHashBoxed = columnHash;
         t1 setHash = h51.g;
         ti7.r(composerImpl, setHash, columnHashBoxed);
         bj applyHash = h51.h;
         ti7.q(composerImpl, applyHash);
         t1 setModifier = h51.d;
         ti7.r(composerImpl, setModifier, columnModifier);
         uf0 centerVertically = y52.l0;
         ue6 rowPolicy = te6.a(ty.c0, centerVertically, composerImpl, 48);
         int rowHash = Long.hashCode(composerImpl.T);
         gn5 rowLocals = composerImpl.m();
         zx4 rowModifier = bh0.D(composerImpl, modifierCompanion);
         composerImpl.h0();
         if (composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.q0();
         }

         ti7.r(composerImpl, setMeasurePolicy, rowPolicy);
         ti7.r(composerImpl, setLocals, rowLocals);
         ls0.m(rowHash, composerImpl, setHash, composerImpl, applyHash);
         ti7.r(composerImpl, setModifier, rowModifier);
         yo7 value = (yo7)fieldState.getValue();
         u84 weight = new u84(1.0F, true);
         oq7 textStyle = oq7.a(((u48)composerImpl.k(w48.a)).k, ((v01)composerImpl.k(x01.a)).q, 0L, null, null, 0L, 0L, null, 16777214);
         // Rebuilt when the field state or json differs, when key's slot reads 32, or when
         // onChange's slot reads 2048; tag 1 selects the ParameterUpdateLambda branch used for
         // this text field.
         boolean changeInvalid = composerImpl.g(fieldState) | composerImpl.i(json) | keyBits == 32;
         int onChangeBits = dirty & 0x1c00;
         boolean updateInvalid = changeInvalid | onChangeBits == 2048;
         Object onValueChange = composerImpl.R();
         if (updateInvalid || onValueChange == empty) {
            ParameterUpdateLambda update = new ParameterUpdateLambda(json, key, onChange, fieldState, 1);
            composerImpl.n0(update);
            onValueChange = update;
         }

         TextInputHelper.renderTextInput(value, (Function1)onValueChange, weight, false, textStyle, null, null, true, 0, 0, null, null, null, null, null, composerImpl, 100663296, 0, 65240);
         boolean stateChanged = composerImpl.g(fieldState);
         Object provider = composerImpl.R();
         if (stateChanged || provider == empty) {
            // Tag 8 of ActionListStateSetter gives the suggestion list its view of the current
            // field state.
            provider = new ActionListStateSetter(fieldState, 8);
            composerImpl.n0(provider);
         }

         Function0 valueProvider = (Function0)provider;
         boolean selectInvalid = composerImpl.g(fieldState) | composerImpl.i(json) | keyBits == 32 | onChangeBits == 2048;
         Object onSelect = composerImpl.R();
         if (selectInvalid || onSelect == empty) {
            // Tag 11 selects the JsonValueSetter branch for picking a suggestion; its rebuild
            // conditions match the text field's so both callbacks always see the same json, key
            // and onChange.
            JsonValueSetter setter = new JsonValueSetter(fieldState, json, key, onChange, 11);
            composerImpl.n0(setter);
            onSelect = setter;
         }

         // dirty >> 6 & 0xe moves the suggestions slot (bits 7 to 9) down to the first slot, so
         // 256 (changed) becomes 4 and 128 becomes 2.
         ActionListKt.ActionSection(suggestions, valueProvider, (Function1)onSelect, null, composerImpl, dirty >> 6 & 0xe, 8);
         composerImpl.q(true);
         // dirty & 0x7e keeps the json and key slots in place, and dirty >> 3 & 0x380 moves the
         // onChange slot from bits 10 to 12 down to 7 to 9, so 2048 arrives as 256, which
         // showPipDialog reads as changed.
         showPipDialog(json, key, onChange, composerImpl, dirty & 0x7e | dirty >> 3 & 0x380);
         composerImpl.q(true);
      } else {
         composerImpl.X();
      }

      y46 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new ComposableBlock(json, key, suggestions, onChange, changed, 10);
      }

   }

   /**
    * Wraps a full-width PickerGridKt.CardSection around MetricTileContent, which receives content
    * plus every editing argument; this method only builds the dirty mask and forwards.
    */
   public static final void showPipCard(String action, JSONObject json, int position, List suggestions, Function0 onChange, b31 content, p51 composer, int changed) {
      action.getClass();
      onChange.getClass();
      lu2 composerImpl = (lu2)composer;
      composerImpl.f0(541708382);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.g(action) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.i(json) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.e(position) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         // When bit 0x1000 of changed is set, suggestions is compared with i instead of g;
         // otherwise g is used.
         dirty |= ((changed & 0x1000) == 0 ? composerImpl.g(suggestions) : composerImpl.i(suggestions)) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.i(onChange) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composerImpl.i(content) ? 131072 : 65536;
      }

      // 0x12493 masks bit 0 and the low bit of six slots; 74898 (0x12492) is the all-unchanged
      // pattern.
      if (composerImpl.U(dirty & 1, (0x12493 & dirty) != 74898)) {
         PickerGridKt.CardSection(q27.f(wx4.a, 1.0F), null, rj0.Z(-1880892856, new MetricTileContent(content, action, json, position, suggestions, onChange), composerImpl), composerImpl, 3078, 6);
      } else {
         composerImpl.X();
      }

      y46 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new DispatchLambda5(action, json, position, suggestions, onChange, content, changed, 4);
      }

   }

   /**
    * Top-level editor: a tab row (source, window, crop) above a scrollable column whose content
    * depends on the selected tab and on whether action is the open action.
    */
   public static final void showPipPreview(String action, JSONObject json, int position, List suggestions, zx4 modifier, boolean expand, Function0 onChange, p51 composer, int changed, int defaults) {
      tf0 start = y52.n0;
      Integer zero = 0;
      action.getClass();
      json.getClass();
      onChange.getClass();
      lu2 composerImpl = (lu2)composer;
      composerImpl.f0(293352083);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.g(action) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.i(json) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.e(position) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= ((changed & 0x1000) == 0 ? composerImpl.g(suggestions) : composerImpl.i(suggestions)) ? 2048 : 1024;
      }

      // A defaulted argument gets both bits of its slot (0x6000 for modifier, 0x30000 for expand)
      // instead of a comparison. The lower of those bits is in the 0x92493 mask, so a defaulted
      // argument always matches the unchanged pattern 599186.
      int modifierDefault = defaults & 0x10;
      zx4 currentModifier = modifier;
      if (modifierDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.g(modifier) ? 16384 : 8192;
      }

      int expandDefault = defaults & 0x20;
      if (expandDefault != 0) {
         dirty |= 0x30000;
      } else if ((changed & 0x30000) == 0) {
         dirty |= composerImpl.h(expand) ? 131072 : 65536;
      }

      // onChange sits in the seventh slot: 1048576 when changed, 524288 when not, unless the
      // caller already filled 0x180000.
      int flags = (changed & 0x180000) == 0 ? dirty | (composerImpl.i(onChange) ? 1048576 : 524288) : dirty;
      if (composerImpl.U(flags & 1, (flags & 0x92493) != 599186)) {
         wx4 modifierCompanion = wx4.a;
         // Defaults are substituted only on the rendering path; modifier becomes wx4.a and expand
         // becomes false.
         if (modifierDefault != 0) {
            currentModifier = modifierCompanion;
         }

         if (expandDefault != 0) {
            expand = false;
         }

         Integer.hashCode(position);
         boolean actionChanged = (flags & 0xe) == 4;
         Object remembered = composerImpl.R();
         nn0 empty = o51.a;
         // The tab state comes from hl4.e with 0, the source tab's index, whenever action's slot
         // reads 4 (changed) or the slot holds o51.a, so switching actions starts again on the
         // first tab.
         h45 tabState = (h45)(actionChanged || remembered == empty ? hl4.e(0, composerImpl) : remembered);
         // For the open action the first argument is displayLocation (default 0), otherwise 1; a
         // displayId (default -1) is passed only for other actions with specifyDisplayId set. The
         // result is read as a packed size: width in the high 32 bits, height in the low 32.
         long sourceSize = PickerGridKt.rememberWindowConstraints(isOpenPipAction(action) ? json.optInt("displayLocation", 0) : 1,
               !isOpenPipAction(action) && json.optBoolean("specifyDisplayId", false)
               ? Integer.valueOf(json.optInt("displayId", -1)) : null, composerImpl, 0);
         // The configured source size defaults to 1280 by 720 and goes through s84.u with bounds 1
         // and 8192; it feeds only the crop tab.
         int sourceWidth = s84.u(json.optInt("sourceWidth", 1280), 1, 8192);
         int sourceHeight = s84.u(json.optInt("sourceHeight", 720), 1, 8192);
         zx4 outerModifier = q27.f(currentModifier, 1.0F);
         h11 outerPolicy = f11.a(new ov(10.0F, true, new wu(21)), start, composerImpl, 6);
         int outerHash = Long.hashCode(composerImpl.T);
         gn5 outerLocals = composerImpl.m();
         zx4 outerMaterialized = bh0.D(composerImpl, outerModifier);
         i51.c.getClass();
         o61 nodeFactory = h51.b;
         composerImpl.h0();
         if (composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.q0();
         }

         ti7.r(composerImpl, h51.f, outerPolicy);
         ti7.r(composerImpl, h51.e, outerLocals);
         Integer outerHashBoxed = outerHash;
         ti7.r(composerImpl, h51.g, outerHashBoxed);
         ti7.q(composerImpl, h51.h);
         ti7.r(composerImpl, h51.d, outerMaterialized);
         List tabs = oj0.o1(new String[]{editorString("source"), editorString("window"), editorString("crop")});
         dl5 tabIntState = (dl5)tabState;
         int selectedTab = tabIntState.g();
         boolean tabStateChanged = composerImpl.g(tabState);
         Object onSelectTab = composerImpl.R();
         if (tabStateChanged || onSelectTab == empty) {
            onSelectTab = new IntStateSetter(tabState, 9);
            composerImpl.n0(onSelectTab);
         }

         s84.a(tabs, selectedTab, (Function1)onSelectTab, q27.f(modifierCompanion, 1.0F), false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null,
               null, null, null, null, null, composerImpl, 3072, 0, 0, 4194288);
         // One scroll state per tab, indexed by the selected tab, so each tab keeps its own scroll
         // position when the user switches back.
         composerImpl.d0(2086815774);
         // one scroll state per tab
         ArrayList scrollStates = new ArrayList(3);
         for (int tab = 0; tab < 3; tab++) {
            scrollStates.add(q38.g0(composerImpl));
         }

         composerImpl.q(false);
         // With expand the content gets a u84 weight of 1; otherwise it gets q27.j with 540. The
         // scroll state is picked by the current tab index.
         zx4 contentModifier = q38.h0(expand ? new u84(1.0F, true) : q27.j(modifierCompanion, 0.0F, 540.0F, 1), (ak6)scrollStates.get(tabIntState.g()), true);
         h11 innerPolicy = f11.a(new ov(10.0F, true, new wu(21)), start, composerImpl, 6);
         int innerHash = Long.hashCode(composerImpl.T);
         gn5 innerLocals = composerImpl.m();
         zx4 innerMaterialized = bh0.D(composerImpl, contentModifier);
         i51.c.getClass();
         o61 innerFactory = h51.b;
         composerImpl.h0();
         if (composerImpl.S) {
            composerImpl.l(innerFactory);
         } else {
            composerImpl.q0();
         }

         ti7.r(composerImpl, h51.f, innerPolicy);
         ti7.r(composerImpl, h51.e, innerLocals);
         Integer innerHashBoxed = innerHash;
         ti7.r(composerImpl, h51.g, innerHashBoxed);
         ti7.q(composerImpl, h51.h);
         ti7.r(composerImpl, h51.d, innerMaterialized);
         // The crop tab shows only a notice when cropEnabled is false, which needs the key to be
         // present and false since the default is true; for the open action this check is skipped
         // and the crop editors always show.
         if (tabIntState.g() == 2 && !isOpenPipAction(action) && !json.optBoolean("cropEnabled", true)) {
            composerImpl.d0(1200019061);
            rp7.b(editorString("crop_disabled"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u48)composerImpl.k(w48.a)).l,
                  composerImpl, 0, 0, 131070);
            composerImpl.q(false);
         } else {
            composerImpl.d0(1200220282);
            if (tabIntState.g() == 0) {
               composerImpl.d0(1200163769);
               bu3 sizeRange = new bu3(1, 8192, 1);
               int shifted = flags >> 3;
               // shifted & 0xe moves json's slot (bits 4 to 6) to slider slot 1, flags << 3 &
               // 0xe000 moves suggestions from bits 10 to 12 to 13 to 15, and shifted & 0x70000
               // moves onChange from bits 19 to 21 to 16 to 18. 0x1b0 sets both bits of the key
               // and fallback slots because those are constants here; range is still compared.
               int sliderFlags = shifted & 0x70000 | (shifted & 0xe | 0x1b0 | flags << 3 & 0xe000);
               // Defaults 64 sets the enabledDefault bit, so these three sliders are always
               // enabled; densityDpi uses 72 to 640 with 160 as fallback.
               showPipSlider(json, "sourceWidth", 1280, sizeRange, suggestions, onChange, false, composerImpl, sliderFlags, 64);
               showPipSlider(json, "sourceHeight", 720, new bu3(1, 8192, 1), suggestions, onChange, false, composerImpl, sliderFlags, 64);
               showPipSlider(json, "densityDpi", 160, new bu3(72, 640, 1), suggestions, onChange, false, composerImpl, sliderFlags, 64);
               composerImpl.q(false);
            } else {
               composerImpl.d0(1200579324);
               boolean crop = tabIntState.g() == 2;
               if (crop) {
                  // cropping is measured against the configured source size
                  sourceSize = (long)sourceWidth << 32 | sourceHeight & 0xffffffffL;
               }

               List keys;
               if (crop) {
                  // keys and fallbacks are parallel lists in the order left, top, width, height;
                  // crop falls back to 0, 0 and the configured source size, window to 0, 0, 640,
                  // 360.
                  keys = oj0.o1(new String[]{"cropLeft", "cropTop", "cropWidth", "cropHeight"});
               } else {
                  keys = oj0.o1(new String[]{"windowX", "windowY", "windowWidth", "windowHeight"});
               }

               List fallbacks;
               if (crop) {
                  fallbacks = oj0.o1(new Integer[]{zero, zero, sourceWidth, sourceHeight});
               } else {
                  fallbacks = oj0.o1(new Integer[]{zero, zero, 640, 360});
               }

               // The crop tab also requires sourceWidth and sourceHeight to parse, since they
               // define the crop area; the window tab adds CollectionsKt.emptyList() to its four keys.
               ArrayList checkedKeys = oz0.F2(keys, crop ? oj0.o1(new String[]{"sourceWidth", "sourceHeight"}) : CollectionsKt.emptyList());
               // the overlay is only interactive while every referenced value is an integer
               boolean allNumeric = true;
               for (Object checkedKey : checkedKeys) {
                  Object raw = json.opt((String)checkedKey);
                  String rawText;
                  Integer parsed;
                  // JSONObject.opt returns null for a missing key, so an absent key counts as
                  // non-numeric just like text that StringsKt.toIntOrNull cannot parse, and ends the scan early.
                  if (raw != null && (rawText = raw.toString()) != null) {
                     parsed = StringsKt.toIntOrNull(rawText);
                  } else {
                     parsed = null;
                  }

                  if (parsed == null) {
                     allNumeric = false;
                     break;
                  }
               }

               // Each bound goes through s84.u with limits derived from the area: left and top get
               // 0 up to size minus 1, width and height get 1 up to the space left after left or
               // top. Example: area 1280 by 720 with cropLeft 1200 gives width the limits 1 and
               // 80. Math.max keeps the upper limits at 0 or 1 when the area is zero.
               int leftRaw = json.optInt((String)keys.get(0), 0);
               int areaWidth = (int)(sourceSize >> 32);
               int left = s84.u(leftRaw, 0, Math.max(0, areaWidth - 1));
               int topRaw = json.optInt((String)keys.get(1), 0);
               int areaHeight = (int)(sourceSize & 0xffffffffL);
               int top = s84.u(topRaw, 0, Math.max(0, areaHeight - 1));
               int widthRaw = json.optInt((String)keys.get(2), ((Number)fallbacks.get(2)).intValue());
               int remainingWidth = areaWidth - left;
               int width = s84.u(widthRaw, 1, Math.max(1, remainingWidth));
               int heightRaw = json.optInt((String)keys.get(3), ((Number)fallbacks.get(3)).intValue());
               int remainingHeight = areaHeight - top;
               int height = s84.u(heightRaw, 1, Math.max(1, remainingHeight));
               String previewTitle = editorString(crop ? "crop_preview" : "preview");
               ab7 typography = w48.a;
               rp7.b(previewTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u48)composerImpl.k(typography)).i, composerImpl, 0, 0,
                     131070);
               // Built from left, top, left + width and top + height, so the rectangle passed to
               // the overlay uses the bounded values, not the raw JSON numbers.
               j66 bounds = new j66(left, top, left + width, top + height);
               // Dragging is offered only when every checked key parses and the area is positive;
               // the rectangle is drawn either way.
               boolean interactive = allNumeric && areaWidth > 0 && areaHeight > 0;
               boolean boundsInvalid = composerImpl.i(json) | composerImpl.i(keys);
               int onChangeBits = flags & 0x380000;
               boolean overlayInvalid = boundsInvalid | onChangeBits == 1048576;
               Object onBoundsChange = composerImpl.R();
               if (overlayInvalid || onBoundsChange == empty) {
                  // Tag 0 of OverlayDispatchFunction captures json, keys and onChange for edits
                  // made on the overlay; it is rebuilt when json or keys differ or onChange's slot
                  // reads 1048576.
                  onBoundsChange = new OverlayDispatchFunction(json, keys, onChange, 0);
                  composerImpl.n0(onBoundsChange);
               }

               showCropOverlay(sourceSize, bounds, interactive, crop, (Function1)onBoundsChange, composerImpl, 0);
               String dragHint = editorString("drag");
               oq7 labelStyle = ((u48)composerImpl.k(typography)).l;
               rp7.b(dragHint, null, ((v01)composerImpl.k(x01.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0,
                     131066);
               boolean resetEnabled = areaWidth > 0 && areaHeight > 0;
               boolean resetInvalid = composerImpl.i(json) | composerImpl.i(keys) | composerImpl.f(sourceSize) | onChangeBits == 1048576;
               Object onReset = composerImpl.R();
               if (resetInvalid || onReset == empty) {
                  // The reset writer also captures sourceSize, so it is rebuilt when that packed
                  // size changes; the button is enabled only for a positive area.
                  DeferredJsonWriter writer = new DeferredJsonWriter(json, keys, sourceSize, onChange);
                  composerImpl.n0(writer);
                  onReset = writer;
               }

               IconUtils.TextProgressBarSection((Function0)onReset, null, resetEnabled, null, null, null, rj0.Z(-749040827, new ResetButtonLabel(15, crop), composerImpl), composerImpl, 805306368,
                     506);
               // Slider ranges are recomputed every pass from the bounded values: x runs 0 to
               // areaWidth minus width, y 0 to areaHeight minus height, width 1 to areaWidth minus
               // left, height 1 to areaHeight minus top. Example: 1280 by 720 with left 100 and
               // width 640 gives an x range of 0 to 640 and a width range of 1 to 1180.
               List ranges = oj0.o1(new bu3[]{new bu3(0, Math.max(0, areaWidth - width), 1),
                     new bu3(0, Math.max(0, areaHeight - height), 1), new bu3(1, Math.max(1, remainingWidth), 1),
                     new bu3(1, Math.max(1, remainingHeight), 1)});
               Iterator iterator = keys.iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  int nextIndex = index + 1;
                  // Guard on the running index before it is used; oj0.K1 is called and null thrown
                  // if it is negative.
                  if (index < 0) {
                     oj0.K1();
                     throw null;
                  }

                  String boundKey = (String)next;
                  int fallback = ((Number)fallbacks.get(index)).intValue();
                  bu3 range = (bu3)ranges.get(index);
                  int shifted = flags >> 3;
                  // Unlike the source tab, key and fallback vary per item so their slots are not
                  // preset, and enabled is passed explicitly as true only for a positive area.
                  showPipSlider(json, boundKey, fallback, range, suggestions, onChange, areaWidth > 0 && areaHeight > 0, composerImpl,
                        shifted & 0xe | flags << 3 & 0xe000 | shifted & 0x70000, 0);
                  index = nextIndex;
               }

               composerImpl.q(false);
            }

            composerImpl.q(false);
         }

         composerImpl.q(true);
         composerImpl.q(true);
      } else {
         composerImpl.X();
      }

      y46 scope = composerImpl.u();
      if (scope != null) {
         // Captures currentModifier and expand after default substitution, along with the caller's
         // original changed and defaults.
         scope.d = new ComposableDelegate(action, json, position, suggestions, currentModifier, expand, onChange, changed, defaults);
      }

   }

   /**
    * Edits one integer parameter as a labelled row: a slider, an 88-wide numeric text field and a
    * suggestion list, all bound to the same field state seeded from json[key].
    */
   public static final void showPipSlider(JSONObject json, String key, int fallback, bu3 range, List suggestions, Function0 onChange, boolean enabled, p51 composer, int changed, int defaults) {
      lu2 composerImpl = (lu2)composer;
      composerImpl.f0(-1591008834);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.i(json) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.g(key) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.e(fallback) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.i(range) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= ((0x8000 & changed) == 0 ? composerImpl.g(suggestions) : composerImpl.i(suggestions)) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composerImpl.i(onChange) ? 131072 : 65536;
      }

      // Defaults bit 0x40 marks enabled as defaulted; it then gets both bits of its slot and is
      // set to true below.
      int enabledDefault = defaults & 0x40;
      if (enabledDefault != 0) {
         dirty |= 0x180000;
      } else if ((0x180000 & changed) == 0) {
         dirty |= composerImpl.h(enabled) ? 1048576 : 524288;
      }

      if (composerImpl.U(dirty & 1, (0x92493 & dirty) != 599186)) {
         if (enabledDefault != 0) {
            enabled = true;
         }

         Object raw = json.opt(key);
         String text;
         // JSONObject.opt returns null for a missing key, so the text becomes the fallback as a
         // string, for example "1280".
         if (raw == null || (text = raw.toString()) == null) {
            text = String.valueOf(fallback);
         }

         boolean jsonChanged = composerImpl.g(json);
         int keyBits = dirty & 0x70;
         boolean invalid = jsonChanged | keyBits == 32;
         Object remembered = composerImpl.R();
         nn0 empty = o51.a;
         if (invalid || remembered == empty) {
            int length = text.length();
            remembered = t84.U(new yo7(pi7.a(length, length), text, 4));
            composerImpl.n0(remembered);
         }

         i55 fieldState = (i55)remembered;
         boolean effectInvalid = composerImpl.g(fieldState) | composerImpl.g(text);
         Object effect = composerImpl.R();
         if (effectInvalid || effect == empty) {
            effect = new TextStateSetter(text, fieldState, null, 3);
            composerImpl.n0(effect);
         }

         androidx.compose.runtime.EffectsKt.LaunchedEffect(text, (Function2)effect, composerImpl, 0);
         h11 columnPolicy = f11.a(ty.e0, y52.n0, composerImpl, 0);
         int columnHash = Long.hashCode(composerImpl.T);
         gn5 columnLocals = composerImpl.m();
         wx4 modifierCompanion = wx4.a;
         zx4 columnModifier = bh0.D(composerImpl, modifierCompanion);
         i51.c.getClass();
         o61 nodeFactory = h51.b;
         composerImpl.h0();
         if (composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.q0();
         }

         t1 setMeasurePolicy = h51.f;
         ti7.r(composerImpl, setMeasurePolicy, columnPolicy);
         t1 setLocals = h51.e;
         ti7.r(composerImpl, setLocals, columnLocals);
         Integer columnHashBoxed = columnHash;
         t1 setHash = h51.g;
         ti7.r(composerImpl, setHash, columnHashBoxed);
         bj applyHash = h51.h;
         ti7.q(composerImpl, applyHash);
         t1 setModifier = h51.d;
         ti7.r(composerImpl, setModifier, columnModifier);
         String label = StringResources.get("automation.pip.param." + key);
         ab7 typography = w48.a;
         rp7.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u48)composerImpl.k(typography)).o, composerImpl, 0, 0, 131070);
         zx4 rowModifier = q27.f(modifierCompanion, 1.0F);
         uf0 centerVertically = y52.l0;
         ue6 rowPolicy = te6.a(new ov(10.0F, true, new wu(21)), centerVertically, composerImpl, 54);
         int rowHash = Long.hashCode(composerImpl.T);
         gn5 rowLocals = composerImpl.m();
         zx4 rowMaterialized = bh0.D(composerImpl, rowModifier);
         composerImpl.h0();
         if (composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.q0();
         }

         ti7.r(composerImpl, setMeasurePolicy, rowPolicy);
         ti7.r(composerImpl, setLocals, rowLocals);
         ls0.m(rowHash, composerImpl, setHash, composerImpl, applyHash);
         ti7.r(composerImpl, setModifier, rowMaterialized);
         // The slider value comes from the field's current text, not from json, so typing moves
         // the slider immediately; text that vd7.Y cannot parse uses the fallback.
         Float parsed = vd7.Y(((yo7)fieldState.getValue()).a.Y);
         float current;
         if (parsed != null) {
            // non-finite input falls back to the default value
            if (!(Math.abs(parsed.floatValue()) <= Float.MAX_VALUE)) {
               parsed = null;
            }

            if (parsed != null) {
               current = parsed;
            } else {
               current = fallback;
            }
         } else {
            current = fallback;
         }

         int first = range.X;
         int last = range.Y;
         // The slider value goes through s84.t with the range ends, since typed text may lie
         // outside the range.
         float sliderValue = s84.t(current, first, last);
         // When the range collapses (for example the crop x range 0 to 0 once width fills the
         // area) the upper end is raised to first + 1 so the slider range is never empty, and
         // sliderEnabled turns false because last is not greater than first.
         float upper = Math.max(first + 1, last);
         yy0 valueRange = new yy0(first, upper);
         boolean sliderEnabled = enabled && last > first;
         u84 weight = new u84(1.0F, true);
         boolean sliderStateInvalid = composerImpl.g(fieldState) | composerImpl.i(json);
         int onChangeBits = dirty & 0x70000;
         // onChange now lives in the 0x70000 slot, so 131072 is its changed code here.
         boolean sliderInvalid = sliderStateInvalid | keyBits == 32 | onChangeBits == 131072;
         Object onSlide = composerImpl.R();
         if (sliderInvalid || onSlide == empty) {
            // The slider (tag 9), the text field (ParameterUpdateLambda tag 2) and the suggestion
            // pick (tag 10) get separate callbacks with identical rebuild conditions.
            JsonValueSetter setter = new JsonValueSetter(json, key, onChange, fieldState, 9);
            composerImpl.n0(setter);
            onSlide = setter;
         }

         vh0.e(sliderValue, (Function1)onSlide, weight, null, valueRange, 0, null, null, sliderEnabled, composerImpl, 0, 232);
         yo7 value = (yo7)fieldState.getValue();
         zx4 fieldModifier = q27.r(modifierCompanion, 88.0F);
         y44 keyboardOptions = new y44(3, 0, 123);
         oq7 textStyle = oq7.a(((u48)composerImpl.k(typography)).k, ((v01)composerImpl.k(x01.a)).q, 0L, null, null, 0L, 0L, null, 16777214);
         boolean fieldInvalid = composerImpl.g(fieldState) | composerImpl.i(json) | keyBits == 32 | onChangeBits == 131072;
         Object onValueChange = composerImpl.R();
         if (fieldInvalid || onValueChange == empty) {
            ParameterUpdateLambda update = new ParameterUpdateLambda(json, key, onChange, fieldState, 2);
            composerImpl.n0(update);
            onValueChange = update;
         }

         TextInputHelper.renderTextInput(value, (Function1)onValueChange, fieldModifier, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, null, null, composerImpl,
               102236544, 0, 65176);
         boolean stateChanged = composerImpl.g(fieldState);
         Object provider = composerImpl.R();
         if (stateChanged || provider == empty) {
            provider = new ActionListStateSetter(fieldState, 7);
            composerImpl.n0(provider);
         }

         Function0 valueProvider = (Function0)provider;
         boolean selectInvalid = composerImpl.g(fieldState) | composerImpl.i(json) | keyBits == 32 | onChangeBits == 131072;
         Object onSelect = composerImpl.R();
         if (selectInvalid || onSelect == empty) {
            JsonValueSetter setter = new JsonValueSetter(fieldState, json, key, onChange, 10);
            composerImpl.n0(setter);
            onSelect = setter;
         }

         // dirty >> 12 & 0xe moves the suggestions slot from bits 13 to 15 to the first slot, so
         // 16384 becomes 4.
         ActionListKt.ActionSection(suggestions, valueProvider, (Function1)onSelect, null, composerImpl, dirty >> 12 & 0xe, 8);
         composerImpl.q(true);
         composerImpl.q(true);
      } else {
         composerImpl.X();
      }

      y46 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new ComposableDelegate(json, key, fallback, range, suggestions, onChange, enabled, changed, defaults);
      }

   }

   /**
    * The field state is set first so the UI holds the new text, the JSON is written next, and
    * onChange runs last so listeners read the updated object. Text that StringsKt.toIntOrNull parses, such as
    * "42", is stored as its number; anything else, such as "4.5" or "", is stored as the raw
    * string.
    */
   public static final void commitParam(JSONObject json, String key, Function0 onChange, i55 fieldState, yo7 value) throws JSONException {
      fieldState.setValue(value);
      // integers are stored as numbers, anything else as text
      Object number = StringsKt.toIntOrNull(value.a.Y);
      json.put(key, number == null ? value.a.Y : number);
      onChange.invoke();
   }

   /**
    * Draws a full-width box of height 180 showing the source area and the bounds rectangle, with a
    * pointer handler for dragging and a DashedBorderDrawer for painting.
    */
   public static final void showCropOverlay(long sourceSize, j66 bounds, boolean interactive, boolean crop, Function1 onBoundsChange, p51 composer, int changed) {
      lu2 composerImpl = (lu2)composer;
      composerImpl.f0(-1282518457);
      int dirty = changed | (composerImpl.f(sourceSize) ? 4 : 2) | (composerImpl.g(bounds) ? 32 : 16) | (composerImpl.h(interactive) ? 256 : 128) | (composerImpl.h(crop) ? 2048 : 1024)
            | (composerImpl.i(onBoundsChange) ? 16384 : 8192);
      if (composerImpl.U(dirty & 1, (dirty & 0x2493) != 9362)) {
         Object remembered = composerImpl.R();
         nn0 empty = o51.a;
         if (remembered == empty) {
            // The canvas size starts as fu3(0L), a packed zero, and is later replaced through
            // StateUpdateCallback tag 9 (the size it reports), which wd6.x attaches to the modifier.
            remembered = t84.U(new fu3(0L));
            composerImpl.n0(remembered);
         }

         i55 canvasSize = (i55)remembered;
         i55 currentBounds = t84.e0(bounds, composerImpl);
         i55 currentCallback = t84.e0(onBoundsChange, composerImpl);
         v01 colors = (v01)composerImpl.k(x01.a);
         // Width and height are kept at least 1 because fitScale divides by them; a zero packed
         // size would otherwise divide by zero.
         int width = Math.max(1, (int)(sourceSize >> 32));
         int height = Math.max(1, (int)(sourceSize & 0xffffffffL));
         zx4 baseModifier = q27.h(q27.f(wx4.a, 1.0F), 180.0F);
         Object onSize = composerImpl.R();
         if (onSize == empty) {
            onSize = new StateUpdateCallback(canvasSize, 9);
            composerImpl.n0(onSize);
         }

         zx4 sizedModifier = wd6.x(baseModifier, (Function1)onSize);
         fu3 sizeKey = new fu3(sourceSize);
         Boolean interactiveKey = interactive;
         // The handler gets the t84.e0 holders for bounds and callback, and its rebuild check
         // compares those holders, not the values; it is also rebuilt when interactive's slot
         // reads 256 or the width or height differs.
         boolean handlerInvalid = (dirty & 0x380) == 256 | composerImpl.e(width) | composerImpl.e(height) | composerImpl.g(currentBounds) | composerImpl.g(currentCallback);
         Object handler = composerImpl.R();
         if (handlerInvalid || handler == empty) {
            handler = new CropPointerHandler(interactive, width, height, canvasSize, currentBounds, currentCallback);
            composerImpl.n0(handler);
         }

         // The pointer modifier is keyed on the packed source size and the interactive flag, so
         // changing either gives a new key pair.
         zx4 pointerModifier = xg7.b(sizedModifier, sizeKey, interactiveKey, (PointerInputEventHandler)handler);
         // Redrawn when size, colors, sourceSize (slot code 4), bounds (32) or crop (2048) change;
         // interactive is not an input of the drawer.
         boolean drawInvalid = composerImpl.e(width) | composerImpl.e(height) | composerImpl.g(colors) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
               | (dirty & 0x1c00) == 2048;
         Object onDraw = composerImpl.R();
         if (drawInvalid || onDraw == empty) {
            DashedBorderDrawer drawer = new DashedBorderDrawer(width, height, (ThemeColors2) colors, sourceSize, bounds, crop, canvasSize);
            composerImpl.n0(drawer);
            onDraw = drawer;
         }

         xg0.a(pointerModifier, (Function1)onDraw, composerImpl, 0);
      } else {
         composerImpl.X();
      }

      y46 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new ProgressLambda(sourceSize, bounds, interactive, crop, onBoundsChange, changed);
      }

   }

   /**
    * Returns the offset that centres a width by height area scaled by scale inside the canvas,
    * packed as two float bit patterns: x in the high 32 bits, y in the low. Example: a 360 by 180
    * canvas, a 1280 by 720 source and scale 0.25 give a scaled size of 320 by 180, so x = 20 and y
    * = 0.
    */
   public static final long centerOffset(int width, int height, i55 canvasSize, float scale) {
      float x = ((int)(((fu3)canvasSize.getValue()).a >> 32) - width * scale) / 2.0F;
      float y = ((int)(((fu3)canvasSize.getValue()).a & 0xffffffffL) - height * scale) / 2.0F;
      return (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   /**
    * Picks the smaller of the two axis ratios so the whole area fits the canvas. Example: a 360 by
    * 180 canvas and a 1280 by 720 source give min(0.28125, 0.25) = 0.25.
    */
   public static final float fitScale(int width, int height, i55 canvasSize) {
      return Math.min((float)(int)(((fu3)canvasSize.getValue()).a >> 32) / width,
            (float)(int)(((fu3)canvasSize.getValue()).a & 0xffffffffL) / height);
   }

   public static final boolean isOpenPipAction(String action) {
      action.getClass();
      // Compares StringsKt.substringAfter(action, "#", action) with the identifier, so the same text before or after a "#"
      // suffix in action decides the result.
      return StringsKt.substringAfter(action, "#", action).equals("Action_Android_OpenPictureInPicture");
   }

   public static final String editorString(String key) {
      return StringResources.get("automation.pip.editor.".concat(key));
   }

   /**
    * Returns false only for the listed combinations; any other action, and any parameter not named
    * in a case, stays visible.
    */
   public static final boolean isParamVisible(String action, String param, JSONObject json) {
      action.getClass();
      param.getClass();
      json.getClass();
      if (StringsKt.substringAfter(action, "#", action).equals("Action_Android_ClosePictureInPicture")) {
         if (param.equals("windowId") && json.optBoolean("all", false)) {
            return false;
         }
      } else if (StringsKt.substringAfter(action, "#", action).equals("Action_Android_InstrumentProjection")) {
         // operation, projectionMode and projectionType all default to 1 when absent. capturing
         // holds when operation is 1 and either projectionType is 2 or projectionMode is 3.
         int operation = json.optInt("operation", 1);
         int projectionMode = json.optInt("projectionMode", 1);
         boolean secondaryType = json.optInt("projectionType", 1) == 2;
         boolean capturing = operation == 1 && (secondaryType || projectionMode == 3);
         switch (param) {
            case "windowX":
            case "windowY":
            case "windowWidth":
            case "windowHeight":
               // Example: operation 1, type 1, mode 3 is capturing, so the window keys show; with
               // type 2 they also need windowBoundsConfigured set to true.
               return capturing && (!secondaryType || json.optBoolean("windowBoundsConfigured", false));
            case "windowBoundsConfigured":
            case "outputScaleMode":
               return operation == 1 && secondaryType;
            case "sourceWidth":
            case "sourceHeight":
            case "densityDpi":
               return capturing && !secondaryType;
            case "sizeProfile":
               // Example: operation 1, type 1, mode 2 is not capturing, so source and crop keys
               // hide while sizeProfile shows.
               return operation == 1 && !secondaryType && projectionMode == 2;
            case "displayId":
               // displayId needs specifyDisplayId to be explicitly true; operation 2 hides both
               // displayId and specifyDisplayId.
               return operation != 2 && json.optBoolean("specifyDisplayId", false);
            case "cropEnabled":
               return capturing;
            case "cropLeft":
            case "cropTop":
            case "cropWidth":
            case "cropHeight":
               return capturing && json.optBoolean("cropEnabled", true);
            case "projectionMode":
               return !secondaryType;
            case "compatibilityRetry":
               return operation == 1;
            case "specifyDisplayId":
               return operation != 2;
            default:
               return true;
         }
      }

      return true;
   }

   /**
    * The open action always qualifies; the projection action qualifies only for operation 1,
    * projectionType 1 and projectionMode 3, each defaulting to 1 when absent, so an empty JSON
    * object does not qualify.
    */
   public static final boolean isDisplayAction(String action, JSONObject json) {
      action.getClass();
      json.getClass();
      return isOpenPipAction(action) || StringsKt.substringAfter(action, "#", action).equals("Action_Android_InstrumentProjection")
            && json.optInt("operation", 1) == 1 && json.optInt("projectionType", 1) == 1
            && json.optInt("projectionMode", 1) == 3;
   }
}
