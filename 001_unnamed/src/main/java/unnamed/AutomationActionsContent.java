/*
 * Composable content for an automation's action area, with two modes chosen by constructor. Mode 0
 * shows the conditional-action header from the selected action's title and a count read from
 * density, then nests a mode 1 instance built from this object's fields as its content. Mode 1
 * shows the actions heading, the condition section and, when the selected action has parameters, a
 * parameter panel. Both modes skip their work when the composer reports there is nothing to run.
 */
package unnamed;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AutomationActionsContent implements Function3 {
   /**
    * 0 from the first constructor, 1 from the second; invoke treats every value other than 0 like
    * 1.
    */
   public final int mode;

   public final Function1 onAction;
   public final List actions;
   public final JSONObject params;
   public final AutomationViewModel drawer;
   public final List labels;
   public final boolean enabled;
   public final MutableState selectedAction;
   public final StateKey density;

public AutomationActionsContent(JSONObject params, List actions, MutableState selectedAction, StateKey density, Function1 onAction, List labels, AutomationViewModel drawer, boolean enabled) {
      this.mode = 0;
      this.params = params;
      this.actions = actions;
      this.selectedAction = selectedAction;
      this.density = density;
      this.onAction = onAction;
      this.labels = labels;
      this.drawer = drawer;
      this.enabled = enabled;
   }

   public AutomationActionsContent(Function1 onAction, List actions, JSONObject params, AutomationViewModel drawer, List labels, boolean enabled, MutableState selectedAction, StateKey density) {
      this.mode = 1;
      this.onAction = onAction;
      this.actions = actions;
      this.params = params;
      this.drawer = drawer;
      this.labels = labels;
      this.enabled = enabled;
      this.selectedAction = selectedAction;
      this.density = density;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      // Fallback title used when no action is selected or the formatter finds no title.
      String title = "";
      EmptyMarker2 empty = RetryPolicyHolder.retryPolicy;
      switch (this.mode) {
         case 0: {
            int changed = (Integer)changedArg;
            // Runs unless bit 0x10 is set and bit 0x01 is clear: changed 16 gives false, while 17
            // or 0 give true.
            boolean shouldRun = (changed & 0x11) != 16;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               ActionParamDef value = (ActionParamDef)this.selectedAction.getValue();
               String foundTitle = null;
               if (value != null) {
                  foundTitle = ActionInfo2.getTitle(value);
               }

               if (foundTitle != null) {
                  title = foundTitle;
               }

               // density is read through ChannelHandle as an int count; the cast fails if it is
               // some other StateKey.
               int count = ((ChannelHandle)this.density).getValue();
               Object remembered = impl.rememberedValue();
               // The DispatchAction with mode 3 is built once and kept across recompositions, with
               // no keys.
               if (remembered == empty) {
                  remembered = new DispatchAction(this.density, 3);
                  impl.updateRememberedValue(remembered);
               }

               Function0 onCountChange = (Function0)remembered;
               // The nested lambda is rebuilt on each run from this instance's fields and becomes
               // the mode 1 content of the rendered conditional action.
               ActionListKt.renderConditionalAction(
                  title,
                  this.params,
                  count,
                  this.actions,
                  onCountChange,
                  500,
                  ComposableLambdaFactory.composableLambda(
                     384105857, new AutomationActionsContent(this.onAction, this.labels, this.params, this.drawer, this.actions, this.enabled, this.selectedAction, this.density), impl
                  ),
                  impl,
                  1794048,
                  0
               );
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 0x11) != 16;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               StringResources strings = StringResources.INSTANCE;
               MultiSelectDialog.SectionTitle(strings.getString("actions"), null, impl, 0, 6);
               boolean callbackChanged = impl.changedCallback(this.onAction);
               // Uses non-short-circuit | so all three changed checks run on every pass in the
               // same order; the task is rebuilt when the callback, actions or params change.
               boolean inputsChanged = callbackChanged | impl.changed(this.actions);
               inputsChanged = inputsChanged | impl.changed(this.params);
               Object remembered = impl.rememberedValue();
               if (inputsChanged || remembered == empty) {
                  remembered = new ConsoleActionTask(this.onAction, this.actions, this.params, this.selectedAction, this.density, 3);
                  impl.updateRememberedValue(remembered);
               }

               // The remembered task goes into ConditionSection together with a full-width
               // modifier and a settings lambda that reads selectedAction.
               ConditionUi2.ConditionSection((Function0)remembered, SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0F), false, null, null, null, null, ComposableLambdaFactory.composableLambda(
                     1983349674, new AutomationSettingsLambda(this.selectedAction, 0), impl
                  ), impl, 100663344, 252);
               ActionParamDef value = (ActionParamDef)this.selectedAction.getValue();
               JSONArray paramList;
               // The parameter list comes from the formatter's ActionInfo first; when that is
               // missing or has no list, it falls back to a ActionInfo payload, and otherwise
               // stays null.
               if (value != null) {
                  ActionInfo info = ActionInfo2.toActionInfo(value);
                  if (info == null || (paramList = info.params) == null) {
                     Object payload = value.getPayload();
                     ActionInfo payloadInfo;
                     if (payload instanceof ActionInfo) {
                        payloadInfo = (ActionInfo)payload;
                     } else {
                        payloadInfo = null;
                     }

                     if (payloadInfo != null) {
                        paramList = payloadInfo.params;
                     } else {
                        paramList = null;
                     }
                  }
               } else {
                  paramList = null;
               }

               String foundTitle;
               if (value != null) {
                  foundTitle = ActionInfo2.getTitle(value);
               } else {
                  foundTitle = null;
               }

               if (foundTitle != null) {
                  title = foundTitle;
               }

               // The subtitle is fetched only for a selected action and is passed straight to the
               // panel.
               String subtitle = value != null ? ActionInfo2.getSubtitle(value) : null;

               // An empty JSONArray is treated like no list, so only actions with at least one
               // parameter show the panel.
               if (paramList != null && paramList.length() > 0) {
                  // Separate replace-group keys for the two branches keep their slots apart when
                  // the parameter list appears or vanishes.
                  impl.startReplaceGroup(1107088905);
                  MultiSelectDialog.SectionTitle(strings.getString("automation.action.params"), null, impl, 0, 6);
                  int count = ((ChannelHandle)this.density).getValue();
                  boolean previewAction = ActionListKt.isSentry360PreviewAction(title);
                  Object rememberedCounter = impl.rememberedValue();
                  // This counter action, mode 0, is remembered once with no keys, unlike the task
                  // above.
                  if (rememberedCounter == empty) {
                     rememberedCounter = new DispatchAction(this.density, 0);
                     impl.updateRememberedValue(rememberedCounter);
                  }

                  ActionListKt.renderActionPanel(
                     title,
                     this.params,
                     paramList,
                     this.drawer,
                     this.labels,
                     subtitle,
                     count,
                     previewAction,
                     this.enabled,
                     (Function0)rememberedCounter,
                     impl,
                     805310464,
                     0
                  );
                  impl.endReplaceGroup(false);
               } else {
                  impl.startReplaceGroup(1107788513);
                  impl.endReplaceGroup(false);
               }
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
