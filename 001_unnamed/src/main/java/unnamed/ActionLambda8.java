/*
 * Bundles up to six captured values with an integer kind and, when invoked with one argument, runs
 * the branch that kind selects. Each branch casts the captured objects to the types it expects, so
 * the constructor's argument order must match the kind. Branches do the following (the Box placement
 * and popup listener branches stand in its copies file): fill lazy list builders, record
 * a picked file path, push a setting update, register a surface callback and lifecycle observer,
 * rebuild an overlay action binding, gate a toggle on a version string, start a preview load, or
 * report a video operation outcome. Most branches return Unit, but the surface branch returns an
 * object that holds what it registered. Any throwable, checked or not, is rethrown
 * unchanged.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import android.content.Context;
import android.graphics.Rect;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewTreeObserver;
import android.widget.PopupWindow;
import android.widget.Toast;

import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.FeatureAtlas;
import cc.telrodor.main.overlay.ServiceOverlayActionBinding;
import cc.telrodor.main.overlay.ServiceOverlayActionTarget;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionLambda8 implements Function1<Object, Object> {
   /**
    * Selects the branch of invoke: 0 through 9 have their own cases, and any other value falls to
    * the video outcome branch.
    */
   public final int kind;
   /**
    * The captured values are untyped, and each branch casts them, so a wrong order fails with
    * ClassCastException when invoke runs, not at construction.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   public ActionLambda8(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   @Override
   public final Object invoke(Object arg) {
      // The whole switch is wrapped so that checked exceptions, such as JSONException from
      // JSONObject.put, pass through sneakyThrow without a throws clause.
      try {
         int kind = this.kind;
         String empty = "";
         // Reused as the loop counter in case 0.
         int index = 0;
         // Case 7 uses this as the label for every target other than RUN_ACTION.
         String noLabel = null;
         Unit unit = Unit.INSTANCE;
         Object sixth = this.sixth;
         Object fifth = this.fifth;
         Object fourth = this.fourth;
         Object third = this.third;
         Object second = this.second;
         Object first = this.first;
         switch (kind) {
            // Cases 0 and 1 (Compose library code that nothing builds: Box child placement and the
            // Android popup's position listeners) stand in src/library-copies/unnamed/ActionLambda8Copies.java.
            case 2: {
               List features = (List) second;
               Map map = (Map) first;
               EditTransactionHost.InstrumentEntry entry = (EditTransactionHost.InstrumentEntry) third;
               EditTransactionHost host = (EditTransactionHost) fourth;
               MutableState state = (MutableState) fifth;
               Map extraMap = (Map) sixth;
               ListBuilder builder = (ListBuilder) arg;
               // An empty list still adds one placeholder item and then continues; the steps below
               // then add zero items.
               if (features.isEmpty()) {
                  ListBuilder.addEntry$default(builder, null, Objects2.emptyContent, 3);
               }
               // keep only the first feature for each id
               HashSet seenIds = new HashSet<>();
               ArrayList distinct = new ArrayList<>();
               Iterator iterator = features.iterator();
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  // HashSet.add returns false for an id already seen, so later duplicates are
                  // dropped and first-seen order is kept; for example, ids a, b, a give a, b.
                  if (seenIds.add(((FeatureAtlas.Feature) item).key)) {
                     distinct.add(item);
                  }
               }
               LabelFormatter2 formatter = new LabelFormatter2(14);
               int size = distinct.size();
               // Keys, content types and content all read from distinct, so the indices the
               // builder passes refer to the deduplicated list.
               DispatchingCallback keys = new DispatchingCallback(22, formatter, distinct);
               ListAccessor types = new ListAccessor(1, distinct);
               ItemContentLambda content = new ItemContentLambda(distinct, map, entry, host, state, extraMap);
               builder.addItem(size, keys, types, new Callback(content, true, 802480018));
               return unit;
            }
            case 3: {
               List entries = (List) second;
               CoroutineScopeHolder scope = (CoroutineScopeHolder) first;
               StopHandle handle = (StopHandle) third;
               MutableState state = (MutableState) fourth;
               MutableState otherState = (MutableState) fifth;
               EditTransactionHost.InstrumentEntry entry = (EditTransactionHost.InstrumentEntry) sixth;
               ListBuilder builder = (ListBuilder) arg;
               // Two fixed leading entries, an empty string and "replaced", are put in front, so
               // entry i of the given list appears at index i + 2.
               ArrayList items = (ArrayList) CollectionsKt.plus(ComposeHelpers.listOf(new String[]{"", "replaced"}), entries);
               DispatchFunction2 keyFactory = new DispatchFunction2(6);
               int size = items.size();
               ListAccessor keys = new ListAccessor(keyFactory, items);
               ListAccessor types = new ListAccessor(4, items);
               ItemContentLambda content = new ItemContentLambda(items, scope, handle, state, otherState, entry);
               builder.addItem(size, keys, types, new Callback(content, true, 802480018));
               return unit;
            }
            case 4: {
               String key = (String) first;
               EditTransactionHost host = (EditTransactionHost) second;
               State pendingFlag = (MutableState) third;
               MutableState dialogVisible = (MutableState) fourth;
               MutableState pendingPair = (MutableState) fifth;
               MutableState picker = (MutableState) sixth;
               File file = (File) arg;
               // When the pending flag is set, the dialog closes and the (key, path) pair is held
               // in pendingPair; otherwise the path goes straight to the host.
               if ((Boolean) pendingFlag.getValue()) {
                  dialogVisible.setValue(Boolean.FALSE);
                  String absolutePath = file.getAbsolutePath();
                  pendingPair.setValue(new Pair2(key, absolutePath));
               } else {
                  host.setFilePath(key, file.getAbsolutePath());
               }
               // The picker is cleared on both paths.
               picker.setValue(null);
               return unit;
            }
            // kind 5: nothing constructs it; body in library-copies/unnamed/ActionLambda8Copies.java
            // kind 6: nothing constructs it; body in library-copies/unnamed/ActionLambda8Copies.java
            // kind 7: nothing constructs it; body in library-copies/unnamed/ActionLambda8Copies.java
            case 8: {
               State version = (MutableState) first;
               MutableState warningVisible = (MutableState) second;
               CoroutineScope scope = (CoroutineScope) third;
               MutableState firstState = (MutableState) fourth;
               MutableState secondState = (MutableState) fifth;
               Function2 onToggle = (Function2) sixth;
               boolean enabled = (Boolean) arg;
               String value = (String) version.getValue();
               // A null version counts as empty. Example: " ui 3.0" becomes " UI 3.0", then "UI 3.0"
               // after trimming, then " 3.0" after the prefix is removed, then "3.0" after trimming
               // again. Because of the uppercasing, a lowercase "ui" prefix is removed too.
               String upper = (value != null ? value : empty).toUpperCase(Locale.ROOT);
               String trimmed = kotlin.text.StringsKt.trim((CharSequence) kotlin.text.StringsKt.removePrefix(kotlin.text.StringsKt.trim((CharSequence) upper).toString(), "UI")).toString();
               // Enabling shows the warning only for a non-empty version other than 3.0, such as
               // "UI 2.5" giving "2.5". Disabling, an empty version or exactly 3.0 applies the
               // toggle directly.
               if (enabled && trimmed.length() > 0 && !trimmed.equals("3.0")) {
                  warningVisible.setValue(Boolean.TRUE);
               } else {
                  ToolboxDialogs.launchToggle(scope, firstState, secondState, onToggle, enabled);
               }
               return unit;
            }
            case 9: {
               MutableState dialogVisible = (MutableState) first;
               MutableState flagState = (MutableState) second;
               CoroutineScope scope = (CoroutineScope) third;
               MutableState busy = (MutableState) fourth;
               kotlin.jvm.functions.Function3 loader = (kotlin.jvm.functions.Function3) fifth;
               MutableState resultState = (MutableState) sixth;
               // The dialog closes whether or not a load starts.
               dialogVisible.setValue(Boolean.FALSE);
               boolean flag = (Boolean) flagState.getValue();
               // The package picker (t84.d) hands the chosen set; it goes on as the comma-separated
               // list the dialog stores and reads back (u94.g0).
               String name = String.join(",", (java.util.Set<String>) arg);
               // Busy is set before launching, so a call made while a load is running does
               // nothing; the coroutine is handed the busy state as well.
               if (!ToolboxDialogs.isPendingFlag(busy)) {
                  busy.setValue(Boolean.TRUE);
                  CoroutineLauncher.launch(scope, null, null, new PreviewLoadCoroutine(loader, flag, name, flagState, resultState, busy, null), 3);
               }
               return unit;
            }
            default: {
               Context context = (Context) first;
               VideoOperation operation = (VideoOperation) second;
               String labelKey = operation.key;
               Function2 onDone = (Function2) third;
               Function0 onRefresh = (Function0) fourth;
               MutableState shareTarget = (MutableState) fifth;
               MutableState progress = (MutableState) sixth;
               VideoExportSummary outcome = (VideoExportSummary) arg;
               // The share target and progress are reset before the outcome is reported, for
               // cancelled and finished runs alike.
               shareTarget.setValue(ShareTargetKind.NONE);
               progress.setValue(null);
               VideoOperationResult result = outcome.result;
               int succeeded = result.succeededCount;
               // A cancelled run shows a toast built from the localized operation label, the
               // succeeded count and the failed count; any other run hands the label key and
               // result to onDone.
               if (outcome.cancelled) {
                  Object[] formatArgs = new Object[3];
                  StringResources localizer = StringResources.INSTANCE;
                  String format = localizer.get("video.export.cancelled");
                  formatArgs[0] = localizer.get(labelKey);
                  formatArgs[1] = succeeded;
                  formatArgs[2] = result.failedCount;
                  // A duration of 0 is Toast.LENGTH_SHORT.
                  Toast.makeText(context, String.format(format, Arrays.copyOf(formatArgs, 3)), 0).show();
               } else {
                  onDone.invoke(labelKey, result);
               }
               // Because && binds tighter than ||, the refresh runs on full success or, for MOVE
               // only, when at least one item succeeded.
               if (result.isSuccess() || operation == VideoOperation.MOVE && succeeded > 0) {
                  onRefresh.invoke();
               }
               return unit;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * This constructor takes the list first but stores it as second; the fields mean the same as
    * with the other constructor.
    */
   public ActionLambda8(List list, Object first, Object third, Object fourth, MutableState fifth, Object sixth, int kind) {
      this.kind = kind;
      this.second = list;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   // Rethrows checked exceptions (such as those of JSONObject.put) without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so the unchecked cast lets the
      // original throwable be thrown as it is; the return type only lets callers write throw.
      throw (T) thrown;
   }
}
