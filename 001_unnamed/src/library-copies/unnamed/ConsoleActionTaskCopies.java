/*
 * Library copy moved out of unnamed/ConsoleActionTask.java verbatim (not a source root, not compiled):
 * its opTypes 13 (validate a rule JSON and save it), 20 (apply step with a pager state) and 28
 * (launch an ApiRequestJob unless the data source is busy). Nothing in the app (built, excluded or
 * parked) builds a ConsoleActionTask of these opTypes, and their missing names (RuleValidator,
 * PagerState, ApplyActions, ApiRequestCoroutine, ApiRequestJob) kept the file from compiling. The
 * switch only holds the cases as they stood.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import cc.telrodor.magicdi.data.console.ConsoleActionBinding;
import cc.telrodor.magicdi.data.console.ConsoleActionParam;
import cc.telrodor.magicdi.data.console.ConsoleOperationWidgetConfig;
import cc.telrodor.magicdi.data.console.ConsoleParamSource;
import cc.telrodor.magicdi.data.console.ConsoleParamValueType;
import cc.telrodor.main.instrument.EditTransactionHost;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

final class ConsoleActionTaskCopies {
    Object invoke(Object obj, Object obj2) {
        switch (this.opType) {
                case 13: {
                    JSONObject rule = (JSONObject) payloadValue;
                    String source = (String) labelValue;
                    Function1 onSaved = (Function1) callbackValue;
                    State ruleState = (MutableState2) targetValue;
                    MutableState2 errorState = (MutableState2) extraValue;
                    try {
                        // Starts from a copy of the rule held in ruleState. Only the enabled flag
                        // comes from the rule argument, and optBoolean yields false when it is
                        // absent. Source is then set and the result validated.
                        JSONObject updated = RuleValidator.validate(new JSONObject(((JSONObject) ruleState.getValue()).toString()).put("enabled", rule.optBoolean("enabled")).put("source", source));
                        errorState.setValue("");
                        onSaved.invoke(updated);
                        return unit;
                    } catch (Exception e) {
                        String message = e.getMessage();
                        if (message == null) {
                            message = "请检查规则参数";
                        }
                        errorState.setValue(message);
                        return unit;
                    }
                }
                case 20: {
                    Function1 onApplied = (Function1) callbackValue;
                    PagerState pagerState = (PagerState) payloadValue;
                    // Runs the apply step in the captured scope with a fixed failure message. The
                    // ApiRequestCoroutine carries onApplied and the pager state, and its null
                    // argument is passed as given.
                    ApplyActions.launchApply((CoroutineScope) labelValue, (MutableState2) targetValue, (MutableState2) extraValue, pagerState, "应用失败，请重试", new ApiRequestCoroutine(onApplied, pagerState, null));
                    return unit;
                }
                case 28: {
                    DataSource dataSource = (DataSource) targetValue;
                    Context context = (Context) payloadValue;
                    CoroutineScope coroutineScope2 = (CoroutineScope) labelValue;
                    CaptchaApi apiClient = (CaptchaApi) extraValue;
                    Function1 onResult = (Function1) callbackValue;
                    // While the data source is busy, no request is launched. A short toast shows
                    // instead, using its status message or the localized busy text when that
                    // message is blank. The 0 passed to makeText is Toast.LENGTH_SHORT.
                    if (dataSource.isBusy()) {
                        String message = dataSource.getStatusMessage();
                        Toast.makeText(context, StringsKt.isBlank(message) ? StringResources.INSTANCE.getString("common.status.busy") : message, 0).show();
                    } else {
                        // Otherwise an ApiRequestJob with the client, context, callback and data
                        // source is launched in the captured scope.
                        CoroutineLauncher.launch(coroutineScope2, null, null, new ApiRequestJob(apiClient, context, onResult, dataSource, null), 3);
                    }
                    return unit;
                }
        }
    }
}
