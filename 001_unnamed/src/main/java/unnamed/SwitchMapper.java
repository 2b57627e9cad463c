/*
 * Bundle of small single-argument functions selected by caseIndex, which is fixed at construction.
 * Each case casts its argument to the type it expects, so an instance works only with inputs for
 * its own case and throws ClassCastException otherwise. The cases cover enter animations, event
 * consumption, string lookups through StringResources, navigation-node queries, model creation
 * from a saved-state handle, PROCESS_TEXT activity discovery and a rotation keyframe spec (the
 * library overscroll-factory case 22 stands in its copies file). Side-effect-only cases return Unit.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SwitchMapper implements Function1<Object, Object> {
    public final int caseIndex;

    public SwitchMapper(int switchCase) {
        this.caseIndex = switchCase;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            // kind 0: nothing constructs it; body in library-copies/unnamed/SwitchMapperCopies.java
            // kind 1: nothing constructs it; body in library-copies/unnamed/SwitchMapperCopies.java
            case 2:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            // kind 3: nothing constructs it; body in library-copies/unnamed/SwitchMapperCopies.java
            // kind 4: nothing constructs it; body in library-copies/unnamed/SwitchMapperCopies.java
            // kind 5: nothing constructs it; body in library-copies/unnamed/SwitchMapperCopies.java
            // kind 6: nothing constructs it; body in library-copies/unnamed/SwitchMapperCopies.java
            case 9: {
                // The label of a target-adapter pick (MusicAssistantScreensKt.showTargetAdapterPicker): the
                // first commit's NamedEntry.name, here OptionEntry.title (guess: the same entry under two names;
                // SchemeUpdateAction 10 takes the pick as OptionEntry).
                OptionEntry entry = (OptionEntry) obj;
                entry.getClass();
                return entry.title;
            }
            case 7:
                LyricSearchField lyricSearchField = (LyricSearchField) obj;
                lyricSearchField.getClass();
                int ordinal = lyricSearchField.ordinal();
                // Ordinal 0 maps to the title label and 1 to the artist label; any other ordinal
                // reaches Errors.unreachable.
                if (ordinal == 0) {
                    return StringResources.INSTANCE.translate("toolbox.utility.music.assistant.lyric.search.title");
                }
                if (ordinal == 1) {
                    return StringResources.INSTANCE.translate("toolbox.utility.music.assistant.lyric.search.artist");
                }
                Errors.unreachable();
                return null;
            case 8:
                String str = (String) obj;
                str.getClass();
                // The mode string is appended to a fixed key prefix, so mode "x" is looked up as
                // that prefix followed by x.
                return StringResources.INSTANCE.translate("toolbox.utility.music.assistant.light.mode." + str);
            // kind 9: only MusicAssistantScreensKt.showTargetAdapterPicker (in library-copies) constructs it; body in library-copies/unnamed/SwitchMapperCopies.java
            // kind 10: nothing constructs it; body in library-copies/unnamed/SwitchMapperCopies.java
            // kind 11: nothing constructs it; body in library-copies/unnamed/SwitchMapperCopies.java
            case 12:
                Context context = (Context) obj;
                context.getClass();
                // Unwraps only one level: a wrapper yields its base context, and any other Context
                // yields null.
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            case 13:
                NavNode node = (NavNode) obj;
                node.getClass();
                NavGraphNode parent = node.parent;
                // Returns the parent graph only when this node is that graph's start destination,
                // matched by id. A node without a parent, or a child that is not the start, gives
                // null. Case 14 repeats this check.
                if (parent != null && parent.children.startId == node.identity.id) {
                    return parent;
                }
                return null;
            case 14:
                NavNode node2 = (NavNode) obj;
                node2.getClass();
                NavGraphNode parent2 = node2.parent;
                if (parent2 != null && parent2.children.startId == node2.identity.id) {
                    return parent2;
                }
                return null;
            case 15:
                NavNode node3 = (NavNode) obj;
                node3.getClass();
                // Returns the node's id; case 17 instead returns the parent field, which can be
                // null.
                return node3.identity.id;
            case 16:
                ((ResultHandler) obj).getClass();
                // Ignores the handler beyond a null check and always returns a fresh EmptyModel.
                return new EmptyModel();
            case 17:
                NavNode node4 = (NavNode) obj;
                node4.getClass();
                return node4.parent;
            case 18:
                NavNode node5 = (NavNode) obj;
                node5.getClass();
                // For a graph node, returns the child whose id is the graph's startId; any other
                // node gives null.
                if (node5 instanceof NavGraphNode) {
                    ChildNodes childNodes = ((NavGraphNode) node5).children;
                    return childNodes.find(childNodes.startId);
                }
                return null;
            case 19:
                return ((BackStackEntry) obj).savedState;
            // kind 20: nothing constructs it; body in library-copies/unnamed/SwitchMapperCopies.java
            case 21:
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) ((CallbackHolder) obj).callback;
                // A missing callback is skipped rather than treated as an error.
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            // Case 22 (Compose foundation's overscroll-effect factory read from the composition
            // locals; its only builder is RippleConfigKt, a library file nothing calls) stands in
            // src/library-copies/unnamed/SwitchMapperCopies.java.
            case 23:
                ValueHolder valueHolder = (ValueHolder) obj;
                valueHolder.getClass();
                return valueHolder.value;
            case 24:
                ProcessPackageGroup processPackageGroup = (ProcessPackageGroup) obj;
                processPackageGroup.getClass();
                return processPackageGroup.key;
            case 25:
                String str3 = (String) obj;
                str3.getClass();
                return str3;
            // kind 26: nothing constructs it; body in library-copies/unnamed/SwitchMapperCopies.java
            // kind 27: nothing constructs it; body in library-copies/unnamed/SwitchMapperCopies.java
            case 28:
                Context context3 = (Context) obj;
                // Asks the package manager for every activity that accepts a PROCESS_TEXT intent
                // with plain text, then filters that list.
                List<ResolveInfo> listQueryIntentActivities = context3.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Sized to the query result, which is the upper bound after filtering.
                ArrayList arrayList = new ArrayList(listQueryIntentActivities.size());
                int size = listQueryIntentActivities.size();
                for (int i3 = 0; i3 < size; i3++) {
                    ResolveInfo resolveInfo = listQueryIntentActivities.get(i3);
                    // Activities of other packages must be exported and, if guarded, permitted.
                    if (!context3.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String str6 = activityInfo.permission;
                        // A required permission must be granted to this app; checkSelfPermission
                        // returns 0 only for PERMISSION_GRANTED.
                        if (str6 != null && context3.checkSelfPermission(str6) != 0) {
                            continue;
                        }
                    }
                    // Activities from this app's own package are always kept, with no export or
                    // permission check.
                    arrayList.add(resolveInfo);
                }
                return arrayList;
            default:
                KeyframeSpecBuilder keyframesConfig = (KeyframeSpecBuilder) obj;
                // A six-second cycle of four quarter turns. Each step to the next multiple of 90
                // takes 300 ms and is then held for 1200 ms: for example, 90 is reached at 300 ms
                // and held until 1500 ms, and 180 is reached at 1800 ms.
                keyframesConfig.durationMillis = 6000;
                // Linear easing is attached only to the keyframe at 300 ms; the other keyframes
                // set none.
                keyframesConfig.at(Float.valueOf(90.0f), 300).easing = Easings.linear;
                keyframesConfig.at(Float.valueOf(90.0f), 1500);
                keyframesConfig.at(Float.valueOf(180.0f), 1800);
                keyframesConfig.at(Float.valueOf(180.0f), 3000);
                keyframesConfig.at(Float.valueOf(270.0f), 3300);
                keyframesConfig.at(Float.valueOf(270.0f), 4500);
                keyframesConfig.at(Float.valueOf(360.0f), 4800);
                keyframesConfig.at(Float.valueOf(360.0f), 6000);
                return Unit.INSTANCE;
        }
    }
}
