/*
 * Composable lambda body for an action editor card, with two modes chosen by the constructor used.
 * The second constructor (switchId 1) draws the card through ActionListKt.actionCard. For the
 * card's content it passes a new instance built with the first constructor, so the switchId 0
 * branch renders what sits inside the card: a section header, a submit section showing the action
 * name, and a parameter editor when the selected node's action has parameters. Both branches read
 * the selected ActionParamDef from valueState on every pass. Callbacks are cached in the composer's
 * remembered slots so that recompositions reuse them.
 */
package unnamed;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ActionEditorContent implements Function3 {

    /**
     * Set to 0 or 1 by the constructor. invoke branches on it, and both branches read the same
     * other fields.
     */
    public final int switchId;
    public final Function1 onClose;
    public final MutableState valueState;
    public final List items;

    public final String actionName;
    public final JSONObject actionParams;
    public final AutomationViewModel paramsHandler;
    public final List fields;
    public final boolean isEnabled;
    public final boolean isEditable;
    public final StateKey actionSource;

    public ActionEditorContent(Function1 onClose, MutableState valueState, List items,
                              String actionName, JSONObject actionParams, AutomationViewModel paramsHandler,
                              List fields, boolean isEnabled, boolean isEditable, StateKey actionSource) {
        this.switchId = 0;
        this.onClose = onClose;
        this.valueState = valueState;
        this.items = items;
        this.actionName = actionName;
        this.actionParams = actionParams;
        this.paramsHandler = paramsHandler;
        this.fields = fields;
        this.isEnabled = isEnabled;
        this.isEditable = isEditable;
        this.actionSource = actionSource;
    }

    public ActionEditorContent(String actionName, JSONObject actionParams, List items,
                              StateKey actionSource, Function1 onClose,
                              MutableState valueState, List fields, AutomationViewModel paramsHandler,
                              boolean isEnabled, boolean isEditable) {
        this.switchId = 1;
        this.actionName = actionName;
        this.actionParams = actionParams;
        this.items = items;
        this.actionSource = actionSource;
        this.onClose = onClose;
        this.valueState = valueState;
        this.fields = fields;
        this.paramsHandler = paramsHandler;
        this.isEnabled = isEnabled;
        this.isEditable = isEditable;
    }

    @Override
    public final Object invoke(Object t1, Object t2, Object t3) {
        if (switchId == 0) {
            ComposeScope $receiver = (ComposeScope) t1;
            ComposerImpl $composer = (ComposerImpl) (Composer) t2;
            int $changed = (Integer) t3;
            // getClass is called only for its null check: a null scope throws NullPointerException
            // before anything is drawn.
            $receiver.getClass();
            // Skip check. For example, $changed = 16 passes (0, false). Whenever shouldExecute
            // returns false, skipToGroupEnd keeps the previous output and the body does not run.
            if (!$composer.shouldExecute(1 & $changed, ($changed & 17) != 16)) {
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            MultiSelectDialog.sectionHeader(StringResources.instance.getString("actions"), null, $composer, 0, 4);
            // The non-short-circuit | makes all three changed() calls run on every pass, so each
            // one records its current argument. The submit callback is rebuilt when onClose,
            // valueState or items differs. It is also built on the first pass, when the slot still
            // holds the RetryPolicyHolder.retryPolicy marker.
            boolean bSuccess = ((($composer.changed(this.onClose)) | $composer.changed(this.valueState)) | $composer.changedInstance(this.items));
            Object o = $composer.rememberedValue();
            if (bSuccess || o == RetryPolicyHolder.retryPolicy) {
                // The action picker opener (ConsoleActionTask kind 3, as AutomationActionsContent builds it), which
                // also takes the parameters it clears for a new pick.
                Object objLocalObject = new ConsoleActionTask(this.onClose, this.items, this.actionParams, this.valueState, this.actionSource, 3);
                $composer.updateRememberedValue(objLocalObject);
                o = objLocalObject;
            }
            Function0 onSubmit = (Function0) o;

            ModifierChain mDrawModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f);
            String str = this.actionName;
            AutomationSettingsLambda contentLambda = ComposableLambdaFactory.create(774433390, new AutomationSettingsLambda(this.valueState, 0), $composer);
            MutableState stateValueState = this.valueState;
            ConditionUi2.ConditionSection(onSubmit, mDrawModifier, false, null, null, null, null, contentLambda, $composer, 100663344, 252);

            // The parameter list comes first from the ActionDefinition resolved for the selected
            // node. A null node, or a definition without params, leaves params null and falls
            // through to the payload lookup.
            ActionParamDef node = (ActionParamDef) stateValueState.getValue();
            ActionInfo definition = node != null ? ActionInfo2.toActionInfo(node) : null;
            JSONArray params = definition != null ? definition.params : null;
            // Fall back to the parameters carried by the node's payload
            if (params == null) {
                ActionParamDef nodeState = (ActionParamDef) stateValueState.getValue();
                Object nodeFactories = nodeState != null ? nodeState.getPayload() : null;
                ActionInfo actionData = null;
                // instanceof also rejects a null payload, so a missing node or a payload that is
                // not ActionInfo leaves params null.
                if (nodeFactories instanceof ActionInfo) {
                    actionData = (ActionInfo) nodeFactories;
                }
                if (actionData != null) {
                    params = actionData.params;
                }
            }

            ComposerImpl stateComposer = $composer;
            // Exactly one replace group is opened and closed on every path, which keeps the slot
            // layout balanced. The empty-array case and the null case both use key 1587407005, so
            // moving between them reuses the same empty group. Params of length 2, for example,
            // open 1586686255 with the header and the editor.
            if (params != null) {
                if (params.length() > 0) {
                    stateComposer.startReplaceGroup(1586686255);
                    MultiSelectDialog.sectionHeader(StringResources.instance.getString("automation.action.params"), null, stateComposer, 0, 4);
                    String str2 = this.actionName;
                    ActionParamDef $this$_invoke_u24lambda_u243_u24lambda_u242 = (ActionParamDef) stateValueState.getValue();
                    String actionTypeName = $this$_invoke_u24lambda_u243_u24lambda_u242 != null ? ActionInfo2.getTitle($this$_invoke_u24lambda_u243_u24lambda_u242) : null;
                    // The cast requires actionSource to be a ChannelHandle; any other StateKey
                    // throws ClassCastException here.
                    int channelId = ((ChannelHandle) this.actionSource).getId();
                    Object o2 = stateComposer.rememberedValue();
                    // Keyed only on the empty marker, so the DispatchAction built on the first
                    // pass is reused on every later pass.
                    if (o2 == RetryPolicyHolder.retryPolicy) {
                        Object objLocalObject2 = new DispatchAction(this.actionSource, 2);
                        stateComposer.updateRememberedValue(objLocalObject2);
                        o2 = objLocalObject2;
                    }
                    Function0 onDismiss = (Function0) o2;
                    ActionListKt.renderActionPanel(str2, this.actionParams, params, this.paramsHandler, this.fields, actionTypeName, channelId, this.isEnabled, this.isEditable, onDismiss, stateComposer, 805310464, 0);
                    // Closes the replace group opened above; each start must be matched before
                    // returning.
                    stateComposer.end(false);
                } else {
                    stateComposer.startReplaceGroup(1587407005);
                    stateComposer.end(false);
                }
                return Unit.INSTANCE;
            }
            stateComposer.startReplaceGroup(1587407005);
            stateComposer.end(false);
            return Unit.INSTANCE;
        }

        ComposeScope $receiver = (ComposeScope) t1;
        ComposerImpl $composer = (ComposerImpl) (Composer) t2;
        int $changed = (Integer) t3;
        $receiver.getClass();
        if (!$composer.shouldExecute(1 & $changed, ($changed & 17) != 16)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        int channelId = ((ChannelHandle) this.actionSource).getId();
        Object o = $composer.rememberedValue();
        if (o == RetryPolicyHolder.retryPolicy) {
            Object objLocalObject = new DispatchAction(this.actionSource, 1);
            $composer.updateRememberedValue(objLocalObject);
            o = objLocalObject;
        }
        Function0 onClose = (Function0) o;
        // The content lambda wraps a new instance from the first constructor (switchId 0). The
        // card body therefore re-enters invoke through the other branch, with the same action data
        // and the same states.
        ActionListKt.renderConditionalAction(this.actionName, this.actionParams, channelId, this.items, onClose, 0, ComposableLambdaFactory.create(1903385029, new ActionEditorContent(this.onClose, this.valueState, this.fields, this.actionName, this.actionParams, this.paramsHandler, this.items, this.isEnabled, this.isEditable, this.actionSource), $composer), $composer, 1597440, 32);
        return Unit.INSTANCE;
    }
}
