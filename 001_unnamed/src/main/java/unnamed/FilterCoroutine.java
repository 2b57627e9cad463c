/*
 * Turns lists of action, condition or task entries into display items filtered by a tag and a
 * search text, or, in any other mode, joins three lists; mode chooses the branch in both methods.
 * invoke is the entry point: it creates a fresh instance with the same mode and the caller's
 * continuation, fills items, query and filterText from its arguments, and runs invokeSuspend on
 * that instance at once. invokeSuspend reads only those three fields, so they must be set first;
 * invoke never reads the fields of the instance it is called on.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class FilterCoroutine extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Third argument of invoke: the search text in modes 0 to 2, or in any other mode the list
     * added last.
     */
    public Object filterText;
    /**
     * First argument of invoke: the entries to filter, or the list that leads the joined result.
     */
    public List items;
    /**
     * Second argument of invoke: the tag an entry must carry in modes 0 to 2, or the list joined
     * between items and filterText.
     */
    public Object query;
    /**
     * Fixed at construction and copied by invoke into every instance it creates; 0 handles
     * ActionListEntry lists, 1 ConditionEntry lists, 2 TaskEntry lists.
     */
    public final int mode;

    /**
     * invoke always passes 4 as i, which goes to the superclass unchanged.
     */
    public FilterCoroutine(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        List list = (List) obj;
        switch (i) {
            case 0:
                String str = (String) obj2;
                String str2 = (String) obj3;
                Continuation continuation = (Continuation) obj4;
                // Working on a new instance leaves this one's fields unset, so the same object can
                // be invoked again with other arguments without overwriting state.
                FilterCoroutine filterCoroutine = new FilterCoroutine(4, 0, continuation);
                filterCoroutine.items = list;
                filterCoroutine.query = str;
                filterCoroutine.filterText = str2;
                // invokeSuspend has no suspension point, so the filtered list comes back from this
                // call directly.
                return filterCoroutine.invokeSuspend(unit);
            case 1:
                String str3 = (String) obj2;
                String str4 = (String) obj3;
                Continuation continuation2 = (Continuation) obj4;
                FilterCoroutine filterCoroutine2 = new FilterCoroutine(4, 1, continuation2);
                filterCoroutine2.items = list;
                filterCoroutine2.query = str3;
                filterCoroutine2.filterText = str4;
                return filterCoroutine2.invokeSuspend(unit);
            case 2:
                String str5 = (String) obj2;
                String str6 = (String) obj3;
                Continuation continuation3 = (Continuation) obj4;
                FilterCoroutine filterCoroutine3 = new FilterCoroutine(4, 2, continuation3);
                filterCoroutine3.items = list;
                filterCoroutine3.query = str5;
                filterCoroutine3.filterText = str6;
                return filterCoroutine3.invokeSuspend(unit);
            default:
                // Any other mode expects lists in the second and third arguments; strings here
                // would fail the cast.
                List list2 = (List) obj2;
                List list3 = (List) obj3;
                Continuation continuation4 = (Continuation) obj4;
                FilterCoroutine filterCoroutine4 = new FilterCoroutine(4, 3, continuation4);
                filterCoroutine4.items = list;
                filterCoroutine4.query = list2;
                filterCoroutine4.filterText = list3;
                return filterCoroutine4.invokeSuspend(unit);
        }
    }

    // Keeps the entries whose comma-separated tags match the query and whose texts contain the filter text.
    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        Iterable iterable = this.items;
        // Shared empty list: the tag list for entries without tags text, and in mode 2 the steps
        // for tasks without steps.
        List list = EmptyList2.INSTANCE;
        switch (i) {
            case 0: {
                String str = (String) this.query;
                String str2 = (String) this.filterText;
                ResultKt.throwOnFailure(obj);
                ArrayList arrayList = new ArrayList();
                // Each entry's info() is read once; a null info leaves actionItem null, so the
                // entry is skipped.
                for (ActionListEntry entry : (Iterable<ActionListEntry>) iterable) {
                    ActionInfo info = entry.info();
                    ActionItem2 actionItem = null;
                    if (info != null) {
                        String tagsText = info.tags;
                        List tags;
                        if (tagsText != null) {
                            // Splits the tags text on commas and hands each part to
                            // TextOps.addToken; zero-length tokens are then dropped, so an empty
                            // string can never match the query through the tags.
                            Iterable parts = StringOps.split(tagsText, new String[]{","}, 0, 6);
                            ArrayList tokens = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
                            for (String part : (Iterable<String>) parts) {
                                TextOps.addToken(part, tokens);
                            }
                            ArrayList nonEmpty = new ArrayList();
                            for (Object token : tokens) {
                                if (((String) token).length() > 0) {
                                    nonEmpty.add(token);
                                }
                            }
                            tags = nonEmpty;
                        } else {
                            tags = list;
                        }
                        // The tag test passes when the query equals the AutomationUtils.matchAll()
                        // value, otherwise only when it equals a whole token; it is an equality
                        // check, so "hom" does not match a token "home".
                        if (Intrinsics.areEqual(str, AutomationUtils.matchAll()) || tags.contains(str)) {
                            String str6 = info.id;
                            // Null id and description become empty strings, so the contains calls
                            // and the item never see null.
                            if (str6 == null) {
                                str6 = "";
                            }
                            String name = info.displayName();
                            String str7 = info.description;
                            if (str7 == null) {
                                str7 = "";
                            }
                            // An empty search text accepts every entry that passed the tag test;
                            // otherwise the text must be found by StringsKt.contains, with the
                            // true flag, in the id, the display name or the description, checked
                            // in that order until one hits.
                            if (str2.length() <= 0 || StringsKt.contains(str6, str2, true) || StringsKt.contains(name, str2, true) || StringsKt.contains(str7, str2, true)) {
                                // The display name is not defaulted; getClass throws
                                // NullPointerException if displayName() returned null.
                                name.getClass();
                                String str8 = info.tags;
                                if (str8 == null) {
                                    str8 = "";
                                }
                                String str9 = info.extra;
                                // Fields in order: id, name, description, the raw tags text rather
                                // than the parsed tokens, and extra, each null mapped to an empty
                                // string.
                                actionItem = new ActionItem2(str6, name, str7, str8, str9 != null ? str9 : "");
                            }
                        }
                    }
                    if (actionItem != null) {
                        arrayList.add(actionItem);
                    }
                }
                return arrayList;
            }
            // Same steps as mode 0, applied to each entry's ProfileInfo and yielding ConditionItem
            // values with the same five fields.
            case 1: {
                String str10 = (String) this.query;
                String str11 = (String) this.filterText;
                ResultKt.throwOnFailure(obj);
                ArrayList arrayList3 = new ArrayList();
                for (ConditionEntry entry : (Iterable<ConditionEntry>) iterable) {
                    ProfileInfo profileInfo = entry.info();
                    ConditionItem conditionItem = null;
                    if (profileInfo != null) {
                        String tagsText = profileInfo.tags;
                        List tags;
                        if (tagsText != null) {
                            Iterable parts = StringOps.split(tagsText, new String[]{","}, 0, 6);
                            ArrayList tokens = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
                            for (String part : (Iterable<String>) parts) {
                                TextOps.addToken(part, tokens);
                            }
                            ArrayList nonEmpty = new ArrayList();
                            for (Object token : tokens) {
                                if (((String) token).length() > 0) {
                                    nonEmpty.add(token);
                                }
                            }
                            tags = nonEmpty;
                        } else {
                            tags = list;
                        }
                        if (Intrinsics.areEqual(str10, AutomationUtils.matchAll()) || tags.contains(str10)) {
                            String str14 = profileInfo.id;
                            if (str14 == null) {
                                str14 = "";
                            }
                            String name = profileInfo.displayName();
                            String str15 = profileInfo.description;
                            if (str15 == null) {
                                str15 = "";
                            }
                            if (str11.length() <= 0 || StringsKt.contains(str14, str11, true) || StringsKt.contains(name, str11, true) || StringsKt.contains(str15, str11, true)) {
                                name.getClass();
                                String str16 = profileInfo.tags;
                                if (str16 == null) {
                                    str16 = "";
                                }
                                String str17 = profileInfo.extra;
                                conditionItem = new ConditionItem(str14, name, str15, str16, str17 != null ? str17 : "");
                            }
                        }
                    }
                    if (conditionItem != null) {
                        arrayList3.add(conditionItem);
                    }
                }
                return arrayList3;
            }
            // Same tag test as mode 0 over task entries, with tags, id, name, description, params,
            // profile and extra read through an ActionInfo cast of the task info, and enabled and
            // steps read from TaskInfo itself.
            case 2: {
                String str18 = (String) this.query;
                String str19 = (String) this.filterText;
                ResultKt.throwOnFailure(obj);
                ArrayList arrayList5 = new ArrayList();
                for (TaskEntry entry : (Iterable<TaskEntry>) iterable) {
                    TaskInfo taskInfo = entry.info();
                    TaskItem taskItem = null;
                    if (taskInfo != null) {
                        String tagsText = ((ActionInfo) taskInfo).tags;
                        List tags;
                        if (tagsText != null) {
                            Iterable parts = StringOps.split(tagsText, new String[]{","}, 0, 6);
                            ArrayList tokens = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
                            for (String part : (Iterable<String>) parts) {
                                TextOps.addToken(part, tokens);
                            }
                            ArrayList nonEmpty = new ArrayList();
                            for (Object token : tokens) {
                                if (((String) token).length() > 0) {
                                    nonEmpty.add(token);
                                }
                            }
                            tags = nonEmpty;
                        } else {
                            tags = list;
                        }
                        if (Intrinsics.areEqual(str18, AutomationUtils.matchAll()) || tags.contains(str18)) {
                            // matched starts true, so an empty search text accepts the entry
                            // without reading id, name or description.
                            boolean matched = true;
                            if (str19.length() > 0) {
                                String str22 = ((ActionInfo) taskInfo).id;
                                // Here null id and description become empty strings before
                                // searching, while the name is checked with getClass, throwing
                                // NullPointerException on null; each is read only if the one before
                                // did not contain the search text.
                                if (str22 == null) {
                                    str22 = "";
                                }
                                if (!StringsKt.contains(str22, str19, true)) {
                                    String name2 = ((ActionInfo) taskInfo).displayName();
                                    name2.getClass();
                                    if (!StringsKt.contains(name2, str19, true)) {
                                        String str23 = ((ActionInfo) taskInfo).description;
                                        if (str23 == null) {
                                            str23 = "";
                                        }
                                        if (!StringsKt.contains(str23, str19, true)) {
                                            matched = false;
                                        }
                                    }
                                }
                            }
                            if (matched) {
                                String id = ((ActionInfo) taskInfo).id;
                                // For the item, null id, description, tags and extra become empty
                                // strings and null steps become the shared empty list.
                                String str24 = id == null ? "" : id;
                                String name3 = ((ActionInfo) taskInfo).displayName();
                                name3.getClass();
                                boolean z = taskInfo.enabled;
                                String description = ((ActionInfo) taskInfo).description;
                                String str25 = description == null ? "" : description;
                                List steps = taskInfo.steps;
                                List list2 = steps == null ? list : steps;
                                JSONArray params = ((ActionInfo) taskInfo).params;
                                // Only the number of params is kept; a missing array counts as 0,
                                // and an array of three values gives 3.
                                int paramCount = params != null ? params.length() : 0;
                                ProfileInfo profile = ((ActionInfo) taskInfo).profile;
                                String tagsValue = ((ActionInfo) taskInfo).tags;
                                String str26 = tagsValue == null ? "" : tagsValue;
                                String extra = ((ActionInfo) taskInfo).extra;
                                String str27 = extra == null ? "" : extra;
                                // Order: id, name, enabled flag, description, steps, parameter
                                // count, profile, tags text, extra.
                                taskItem = new TaskItem(str24, name3, z, str25, list2, paramCount, profile, str26, str27);
                            }
                        }
                    }
                    if (taskItem != null) {
                        arrayList5.add(taskItem);
                    }
                }
                return arrayList5;
            }
            default: {
                // Any other mode does no filtering: items and the query list go to
                // CollectionsKt.plus, and that result and the filterText list go to it again.
                List list3 = (List) this.query;
                List list4 = (List) this.filterText;
                ResultKt.throwOnFailure(obj);
                return CollectionsKt.plus(CollectionsKt.plus((List) iterable, list3), list4);
            }
        }
    }
}
