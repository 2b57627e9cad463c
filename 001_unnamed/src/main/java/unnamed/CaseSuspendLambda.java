/*
 * Runs about thirty unrelated coroutine bodies from one class, with the captured caseIndex
 * choosing which body runs. create makes a fresh copy bound to a new completion. invoke builds
 * that copy and runs its invokeSuspend with the value held in unit. invokeSuspend casts arg and
 * extra to whatever types the chosen case expects, so every construction site must pair a
 * caseIndex with matching arg and extra objects, or a ClassCastException follows. The bodies cover
 * editor and selection state updates, saving profile records and notifying the service, mapping
 * share replies, image and file loading and building a keyword index from JSON field descriptions
 * (the blocking waits on coroutine jobs stand in its copies file). Every throwable leaves unchecked through sneakyThrow.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.Toast;

import cc.telrodor.magicdi.data.console.ConsoleActionBinding;
import cc.telrodor.magicdi.data.console.ConsoleActionParam;
import cc.telrodor.magicdi.data.console.ConsoleActionTargetType;
import cc.telrodor.main.instrument.InstrumentSource;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.CollectionsKt;

/**
 * Suspend lambda whose body is selected by the captured {@code caseIndex}.
 */
public final class CaseSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Not final, because create for cases 14, 21, 22, 23 and 25 builds the copy through the
     * two-argument constructor and then assigns create's own argument here. For every other case
     * the value is copied from the instance that create was called on.
     */
    public Object arg;
    /**
     * Second captured input. Its runtime type depends on caseIndex: for example i55 state in cases
     * 0 to 3, AutomationViewModel in cases 6 and 8 to 10, and a Uri in case 16.
     */
    public final Object extra;
    /**
     * Values 0 to 28 each select their own body in invokeSuspend, and any other value runs the
     * default body.
     */
    public final int caseIndex;

    /**
     * Used when the copy should carry a ready arg. The 2 and the completion go to SuspendLambda unchanged,
     * in every instance this class creates.
     */
    public CaseSuspendLambda(Object arg, Object extra, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.arg = arg;
        this.extra = extra;
    }

    /**
     * Leaves arg null, so the caller must assign it before invokeSuspend runs. create does this at
     * once for the cases that take their arg from create's parameter.
     */
    public CaseSuspendLambda(Object extra, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.extra = extra;
    }

    @Override
    public final Continuation create(Object arg, Continuation completion) {
        // For most cases the create parameter is ignored and this.arg is carried over. Cases 14,
        // 21, 22, 23 and 25 instead store the parameter, and invoke passes the scope in that slot,
        // so those bodies read the scope from arg. For example, invoke on a case 22 instance
        // builds a copy whose arg is the incoming scope.
        int caseIndex = this.caseIndex;
        CaseSuspendLambda lambda = switch (caseIndex) {
            case 0 -> {
                yield new CaseSuspendLambda(this.arg, this.extra, completion, 0);
            }
            case 1 -> {
                yield new CaseSuspendLambda(this.arg, this.extra, completion, 1);
            }
            case 2 -> {
                yield new CaseSuspendLambda(this.arg, this.extra, completion, 2);
            }
            case 3 -> {
                yield new CaseSuspendLambda(this.arg, this.extra, completion, 3);
            }
            case 4 -> {
                yield new CaseSuspendLambda(this.arg, this.extra, completion, 4);
            }
            case 5 -> {
                yield new CaseSuspendLambda(this.arg, this.extra, completion, 5);
            }
            case 6 -> {
                yield new CaseSuspendLambda(this.arg, this.extra, completion, 6);
            }
            case 7 -> {
                yield new CaseSuspendLambda(this.arg, this.extra, completion, 7);
            }
            case 8 -> {
                yield new CaseSuspendLambda(this.arg, this.extra, completion, 8);
            }
            case 9 -> {
                yield new CaseSuspendLambda(this.arg, this.extra, completion, 9);
            }
            case 10 -> {
                yield new CaseSuspendLambda(this.arg, this.extra, completion, 10);
            }
            case 11 -> {
                yield new CaseSuspendLambda(this.arg, this.extra, completion, 11);
            }
            case 12 -> {
                yield new CaseSuspendLambda(this.arg, this.extra, completion, 12);
            }
            case 13 -> {
                yield new CaseSuspendLambda(this.arg, this.extra, completion, 13);
            }
            case 14 -> {
                CaseSuspendLambda scoped = new CaseSuspendLambda(this.extra, completion, 14);
                scoped.arg = arg;
                yield scoped;
            }
            case 15 -> {
                yield new CaseSuspendLambda(this.arg, this.extra, completion, 15);
            }
            case 16 -> {
                yield new CaseSuspendLambda(this.arg, this.extra, completion, 16);
            }
            case 17 -> {
                yield new CaseSuspendLambda(this.arg, this.extra, completion, 17);
            }
            case 18 -> {
                yield new CaseSuspendLambda(this.arg, this.extra, completion, 18);
            }
            case 19 -> {
                yield new CaseSuspendLambda(this.arg, this.extra, completion, 19);
            }
            case 20 -> {
                yield new CaseSuspendLambda(this.arg, this.extra, completion, 20);
            }
            case 21 -> {
                CaseSuspendLambda scoped = new CaseSuspendLambda(this.extra, completion, 21);
                scoped.arg = arg;
                yield scoped;
            }
            case 22 -> {
                CaseSuspendLambda scoped = new CaseSuspendLambda(this.extra, completion, 22);
                scoped.arg = arg;
                yield scoped;
            }
            case 23 -> {
                CaseSuspendLambda scoped = new CaseSuspendLambda(this.extra, completion, 23);
                scoped.arg = arg;
                yield scoped;
            }
            case 24 -> {
                yield new CaseSuspendLambda(this.arg, this.extra, completion, 24);
            }
            case 25 -> {
                CaseSuspendLambda scoped = new CaseSuspendLambda(this.extra, completion, 25);
                scoped.arg = arg;
                yield scoped;
            }
            case 26 -> {
                yield new CaseSuspendLambda(this.arg, this.extra, completion, 26);
            }
            case 27 -> {
                yield new CaseSuspendLambda(this.arg, this.extra, completion, 27);
            }
            case 28 -> {
                yield new CaseSuspendLambda(this.arg, this.extra, completion, 28);
            }
            // Any index outside 0 to 28 is rebuilt as 29, which still falls into the default
            // branch. An instance made with 35, for example, produces a copy with 29 that runs the
            // same default body.
            default -> new CaseSuspendLambda(this.arg, this.extra, completion, 29);
        };
        return lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each branch builds a fresh copy through create and runs it, so this instance's own arg
        // is never changed by a call.
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        // Branches that run a body whose result matters (4, 5, 14, 16, 18 to 21, 23, 25 to 27 and
        // default) return what invokeSuspend returns. The others discard it and return unit. When
        // a body is changed to return a value, the matching branch here must change too.
        return switch (this.caseIndex) {
            case 0 -> {
                ((CaseSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
                yield unit;
            }
            case 1 -> {
                ((CaseSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
                yield unit;
            }
            case 2 -> {
                ((CaseSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
                yield unit;
            }
            case 3 -> {
                ((CaseSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
                yield unit;
            }
            case 4 -> {
                // Returns the parsed JSONObject from the case 4 body instead of unit.
                yield ((CaseSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
            }
            case 5 -> {
                yield ((CaseSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
            }
            case 6 -> {
                ((CaseSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
                yield unit;
            }
            case 7 -> {
                ((CaseSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
                yield unit;
            }
            case 8 -> {
                ((CaseSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
                yield unit;
            }
            case 9 -> {
                ((CaseSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
                yield unit;
            }
            case 10 -> {
                ((CaseSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
                yield unit;
            }
            case 11 -> {
                ((CaseSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
                yield unit;
            }
            case 12 -> {
                ((CaseSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
                yield unit;
            }
            case 13 -> {
                ((CaseSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
                yield unit;
            }
            case 14 -> {
                // Returns the published flag from case 14, which is false when another job already
                // occupied the slot.
                yield ((CaseSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
            }
            case 15 -> {
                ((CaseSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
                yield unit;
            }
            case 16 -> {
                yield ((CaseSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
            }
            case 17 -> {
                ((CaseSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
                yield unit;
            }
            case 18 -> {
                yield ((CaseSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
            }
            case 19 -> {
                yield ((CaseSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
            }
            case 20 -> {
                yield ((CaseSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
            }
            case 21 -> {
                yield ((CaseSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
            }
            case 22 -> {
                ((CaseSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
                yield unit;
            }
            case 23 -> {
                yield ((CaseSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
            }
            case 24 -> {
                ((CaseSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
                yield unit;
            }
            case 25 -> {
                yield ((CaseSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
            }
            case 26 -> {
                yield ((CaseSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
            }
            case 27 -> {
                yield ((CaseSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
            }
            case 28 -> {
                ((CaseSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
                yield unit;
            }
            default -> {
                yield ((CaseSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
            }
        };
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // One try covers every body, so any throwable, checked ones included, leaves through
        // sneakyThrow without being wrapped.
        try {
            Unit unit = Unit.INSTANCE;
            Object extra = this.extra;
            switch (this.caseIndex) {
                // kind 0: nothing constructs it; body in library-copies/unnamed/CaseSuspendLambdaCopies.java
                // A null type, or a type whose label is null, leaves the state untouched. It is
                // never set to null here.
                case 1: {
                    ResultKt.throwOnFailure($result);
                    ValueSpec type = (ValueSpec) this.arg;
                    if (type != null) {
                        String label = type.getLabel();
                        if (label != null) {
                            ((i55) extra).setValue(label);
                        }
                    }
                    return unit;
                }
                // Clears the state to null unless the binding is a RUN_ACTION whose target id
                // equals that exact string. A matching binding keeps the current value, and any
                // other target type or id clears it.
                case 2: {
                    ResultKt.throwOnFailure($result);
                    ConsoleActionBinding binding = (ConsoleActionBinding) this.arg;
                    if (binding.getTargetType() != ConsoleActionTargetType.RUN_ACTION
                            || !Intrinsics.areEqual(binding.getTargetId(), "#Action_MaigcMain_SetSettings")) {
                        ((i55) extra).setValue(null);
                    }
                    return unit;
                }
                // Same update as case 0, but the text comes from the param's id, and a null id
                // counts as "". A param without an id therefore turns non-empty editor text into
                // "".
                case 3: {
                    i55 conditionEditorText = (i55) extra;
                    ResultKt.throwOnFailure($result);
                    String id = ((ConsoleActionParam) this.arg).getId();
                    String text = "";
                    if (id != null) {
                        text = id;
                    }
                    if (!text.equals(((yo7) conditionEditorText.getValue()).a.Y)) {
                        int length = text.length();
                        conditionEditorText.setValue(new yo7(pi7.a(length, length), text, 4));
                    }
                    return unit;
                }
                // kind 4: nothing constructs it; body in library-copies/unnamed/CaseSuspendLambdaCopies.java
                // Yields true only when a service is present and verify accepts the string held in
                // the state. A null service yields false without reading the state.
                case 5: {
                    ResultKt.throwOnFailure($result);
                    ComposeState service = (ComposeState) this.arg;
                    boolean verified = true;
                    if (service != null) {
                        pa7 state = (i55) extra;
                        if (!service.verify((String) state.getValue())) {
                            verified = false;
                        }
                    } else {
                        verified = false;
                    }
                    return verified;
                }
                // kind 6: nothing constructs it; body in library-copies/unnamed/CaseSuspendLambdaCopies.java
                // The callback receives extra as the ComposeState. Any exception it throws is
                // printed and swallowed, so this body always returns unit.
                case 7:
                    ResultKt.throwOnFailure($result);

                    try {
                        ((Function1) this.arg).invoke((ComposeState) extra);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    return unit;
                case 8: {
                    AutomationViewModel viewModel = (AutomationViewModel) extra;
                    CategoryDao dbHelper = viewModel.dao;
                    ResultKt.throwOnFailure($result);
                    ProfileInfo item = (ProfileInfo) this.arg;
                    if (StringExtensions.isNotBlank(item.id)) {
                        item.name = StringExtensions.trimOrEmpty(item.name);
                        // The lookup has to run before saveProfileInfo, because after the save the
                        // id would always be found and every item would count as existing. isNew
                        // then picks both the store call (insert or update) and the service notice
                        // (added or updated).
                        boolean isNew = dbHelper.findProfileInfo(item.id) == null;
                        dbHelper.saveProfileInfo(item);
                        if (isNew) {
                            AutomationStore.insertItem(item);
                        } else {
                            AutomationStore.updateItem(item);
                        }

                        ComposeState service = viewModel.target;
                        if (isNew) {
                            // Notice failures are swallowed on both paths, so a store write
                            // already done is never undone.
                            if (service != null) {
                                try {
                                    service.onProfileInfoAdded(item.id);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        } else {
                            try {
                                if (service != null) {
                                    service.onProfileInfoUpdated(item.id);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    return unit;
                }
                // Same upsert as case 8, for ProfileEntry: a blank id skips everything, the name
                // is trimmed, existence is checked before the save, and the store and service
                // calls follow isNew.
                case 9: {
                    AutomationViewModel viewModel = (AutomationViewModel) extra;
                    CategoryDao dbHelper = viewModel.dao;
                    ResultKt.throwOnFailure($result);
                    ProfileEntry item = (ProfileEntry) this.arg;
                    if (StringExtensions.isNotBlank(item.id)) {
                        item.name = StringExtensions.trimOrEmpty(item.name);
                        boolean isNew = dbHelper.findProfileEntry(item.id) == null;
                        dbHelper.saveProfileEntry(item);
                        if (isNew) {
                            AutomationStore.insertEntity(item);
                        } else {
                            AutomationStore.updateEntity(item);
                        }

                        ComposeState service = viewModel.target;
                        if (isNew) {
                            if (service != null) {
                                try {
                                    service.onProfileEntryAdded(item.id);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        } else {
                            try {
                                if (service != null) {
                                    service.onProfileEntryUpdated(item.id);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    return unit;
                }
                // Same upsert as case 8, for the task (AutomationConfig), with the store side using
                // insertFlag and updateFlag.
                case 10: {
                    AutomationViewModel viewModel = (AutomationViewModel) extra;
                    CategoryDao dbHelper = viewModel.dao;
                    ResultKt.throwOnFailure($result);
                    AutomationConfig start = (AutomationConfig) this.arg;
                    if (StringExtensions.isNotBlank(start.id)) {
                        start.name = StringExtensions.trimOrEmpty(start.name);
                        boolean isNew = dbHelper.findProfileEntryVariant(start.id) == null;
                        dbHelper.saveProfileEntryVariant(start);
                        if (isNew) {
                            AutomationStore.insertFlag(start);
                        } else {
                            AutomationStore.updateFlag(start);
                        }

                        ComposeState service = viewModel.target;
                        if (isNew) {
                            if (service != null) {
                                try {
                                    service.onProfileEntryVariantAdded(start.id);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        } else {
                            try {
                                if (service != null) {
                                    service.onProfileEntryVariantUpdated(start.id);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    return unit;
                }
                case 11: {
                    // Here arg holds the view model and extra holds the share state. The flags,
                    // keyword, tags and types are read from that state before the service is
                    // called.
                    AutomationViewModel viewModel = (AutomationViewModel) this.arg;
                    AutomationShareDialogState context2 = (AutomationShareDialogState) extra;
                    // guess: the flag the core gets is the share-to-library switch
                    boolean includeTag = context2.shareToLibrary;
                    String keyword = context2.description;
                    String tags = context2.author;
                    List types = context2.keys;
                    ResultKt.throwOnFailure($result);

                    String result;
                    try {
                        ComposeState service = viewModel.target;
                        if (service != null) {
                            // The kind's ordinal picks the service call. Kind 0 with exactly one
                            // type uses shareScan with CollectionsKt.first(types); with zero or several types
                            // it sends all types as a JSON array string to shareScans. Kinds 1 to
                            // 3 pass CollectionsKt.first(types) to their own call.
                            switch (context2.type.ordinal()) {
                                case 0:
                                    if (types.size() == 1) {
                                        result = service.shareScan((String) CollectionsKt.first(types), tags, keyword, includeTag);
                                    } else {
                                        result = service.shareScans(new JSONArray(types).toString(), tags, keyword, includeTag);
                                    }
                                    break;
                                case 1:
                                    result = service.shareFullScan((String) CollectionsKt.first(types), tags, keyword, includeTag);
                                    break;
                                case 2:
                                    result = service.shareRemoveScan((String) CollectionsKt.first(types), tags, keyword, includeTag);
                                    break;
                                case 3:
                                    result = service.shareAutoRemoveScan((String) CollectionsKt.first(types), tags, keyword, includeTag);
                                    break;
                                default:
                                    throw new kotlin.NoWhenBranchMatchedException();
                            }
                        } else {
                            // A missing service and any exception during the call both leave
                            // result null, which the mapping below reports as a plain failure.
                            result = null;
                        }
                    } catch (Exception e) {
                        result = null;
                    }

                    // A null result becomes "", so the first branch below catches it.
                    String loggedSubmitResult = result != null ? pd7.W0(result).toString() : "";

                    // Map the raw service reply to a share outcome
                    AutomationShareOutcome normalizedSubmitOutcome;
                    // Empty text or the literal "null" in any case counts as a plain failure with
                    // status 1.
                    if (loggedSubmitResult.length() == 0 || loggedSubmitResult.equalsIgnoreCase("null")) {
                        normalizedSubmitOutcome = new AutomationShareOutcome(1, null, "automation.share.failed");
                    } else if (StringsKt.contains(loggedSubmitResult, "未登录", false)
                            || StringsKt.contains(loggedSubmitResult, "not logged", true)
                            || StringsKt.contains(loggedSubmitResult, "unauthorized", true)) {
                        normalizedSubmitOutcome = new AutomationShareOutcome(1, null, "automation.share.failed.login");
                    } else if (!StringsKt.startsWith(loggedSubmitResult, "{", false)) {
                        normalizedSubmitOutcome = new AutomationShareOutcome(2, StringsKt.trim(loggedSubmitResult, '"'), null);
                    } else {
                        try {
                            JSONObject jsonResult = new JSONObject(loggedSubmitResult);
                            String msg = jsonResult.optString("msg");
                            int code = jsonResult.optInt("code", -1);
                            // For a JSON reply, code 401 or a login marker in msg means a login
                            // failure. Otherwise a success needs code 0 or 200 and a non-empty
                            // data. For example, {"code":200,"data":"p"} gives status 2 with path
                            // "p"; {"code":500,"data":"p"} and {"code":0} give a plain failure. A
                            // missing code reads as -1 and so fails.
                            if (code != 401 && !StringsKt.contains(msg, "未登录", false) && !StringsKt.contains(msg, "not logged", true)
                                    && !StringsKt.contains(msg, "unauthorized", true)) {
                                String path = pd7.W0(jsonResult.optString("data")).toString();
                                if (code != 0 && code != 200 || path.length() <= 0) {
                                    normalizedSubmitOutcome = new AutomationShareOutcome(1, null, "automation.share.failed");
                                } else {
                                    normalizedSubmitOutcome = new AutomationShareOutcome(2, path, null);
                                }
                            } else {
                                normalizedSubmitOutcome = new AutomationShareOutcome(1, null, "automation.share.failed.login");
                            }
                        } catch (Exception e) {
                            normalizedSubmitOutcome = new AutomationShareOutcome(1, null, "automation.share.failed");
                        }
                    }

                    // Compare-and-set loop on pendingLog. The entry is rewritten only when its id
                    // matches this share. It gets the outcome's path (the share code) and message,
                    // and the other arguments to copy stay as passed. A null entry or one with another id is
                    // written back unchanged, and the loop retries whenever pendingLog.j sees a
                    // concurrent change.
                    MutableStateFlow pendingLog = viewModel.pendingLog;
                    Object expected;
                    AutomationShareDialogState currentLog;
                    do {
                        expected = pendingLog.getValue();
                        currentLog = (AutomationShareDialogState) expected;
                        if (currentLog != null && currentLog.requestId == context2.requestId) {
                            String message = normalizedSubmitOutcome.message;
                            currentLog = AutomationShareDialogState.copy(currentLog, null, null, false, false,
                                    normalizedSubmitOutcome.path, message, 127);
                        }
                    } while (!pendingLog.compareAndSet(expected, currentLog));
                    return unit;
                }
                // Moves the dl5 state to the item's index only when the two differ, so an equal
                // index makes no h call.
                case 12: {
                    ResultKt.throwOnFailure($result);
                    ProfileInfo item = (ProfileInfo) this.arg;
                    int index = item.index;
                    dl5 state = (dl5) extra;
                    if (index != state.g()) {
                        state.h(item.index);
                    }

                    return unit;
                }
                // Copies the holder's value into the state unconditionally, null included.
                case 13:
                    ResultKt.throwOnFailure($result);
                    ((i55) extra).setValue(((DataHolder) this.arg).value);
                    return unit;
                // kind 14: nothing constructs it; body in library-copies/unnamed/CaseSuspendLambdaCopies.java
                // kind 15: nothing constructs it; body in library-copies/unnamed/CaseSuspendLambdaCopies.java
                case 16: {
                    ResultKt.throwOnFailure($result);

                    InputStream stream;
                    try {
                        // A stream that cannot be opened, or a null stream from the resolver, ends
                        // the body with null before any decoding.
                        stream = ((Context) this.arg).getContentResolver().openInputStream((Uri) extra);
                        if (stream == null) {
                            return null;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        return null;
                    }

                    Bitmap bitmap;
                    try {
                        // decodeStream returns null for data it cannot decode. That null is
                        // returned as is after the stream is closed.
                        bitmap = BitmapFactory.decodeStream(stream);
                    } catch (Throwable e) {
                        // A decode failure first goes to bh0.f with the stream and the error and
                        // is then rethrown. An Exception is printed and gives null, while an Error
                        // passes on to the outer handler.
                        try {
                            bh0.f(stream, e);
                            throw e;
                        } catch (Exception e1) {
                            e1.printStackTrace();
                            return null;
                        }
                    }

                    // On the success path the stream is closed before the bitmap is returned. A
                    // close failure is printed and discards the decoded bitmap, returning null.
                    try {
                        stream.close();
                        return bitmap;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return null;
                    }
                }
                case 17: {
                    ResultKt.throwOnFailure($result);
                    // Reads the avatars folder under the app's files directory. A missing folder,
                    // or listFiles returning null, adds nothing to extra.
                    File avatarDir = new File(((Context) this.arg).getFilesDir(), "avatars");
                    if (avatarDir.exists()) {
                        File[] files = avatarDir.listFiles();
                        if (files != null) {
                            Collection pngFiles = new ArrayList<>();
                            for (File it : files) {
                                // Only files whose extension (FilesKt.getExtension) is exactly "png" are kept; the
                                // comparison is case-sensitive.
                                if (kotlin.io.FilesKt.getExtension(it).equals("png")) {
                                    pngFiles.add(it);
                                }
                            }

                            // The files are sorted with SortComparators(24) first, so URIs are
                            // appended in that order rather than directory order.
                            Iterable sorted = CollectionsKt.sortedWith(pngFiles, new SortComparators(24));
                            Collection uris = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
                            for (Object it : sorted) {
                                uris.add("file://" + ((File) it).getAbsolutePath());
                            }

                            ((androidx.compose.runtime.snapshots.SnapshotStateList) extra).addAll(uris);
                        }
                    }

                    return unit;
                }
                case 18:
                    ResultKt.throwOnFailure($result);
                    // The file name carries the current milliseconds, as in "avatar_" plus the
                    // millis plus ".png". Saves in different milliseconds therefore get different
                    // names, and the saveBitmap result is returned unchanged.
                    return IconPickerUi.saveAvatarBitmap(
                            (Context) this.arg,
                            (Bitmap) extra,
                            "avatar_" + System.currentTimeMillis() + ".png"
                    );
                case 19: {
                    ResultKt.throwOnFailure($result);
                    Context context = (Context) this.arg;
                    String packageName = ((AppEntry) extra).packageName;

                    Object saved;
                    try {
                        // A missing package or a drawing failure anywhere in this block is caught
                        // as a Throwable and ends the body with null.
                        Drawable drawableIcon = context.getPackageManager().getApplicationIcon(packageName);
                        int intrinsicWidth = drawableIcon.getIntrinsicWidth();
                        // A non-positive intrinsic size means the drawable reports none, so 192 is
                        // used for that side.
                        Integer wRaw = intrinsicWidth > 0 ? intrinsicWidth : null;
                        int widthPx = wRaw != null ? wRaw : 192;
                        int intrinsicHeight = drawableIcon.getIntrinsicHeight();
                        Integer hRaw = intrinsicHeight > 0 ? intrinsicHeight : null;
                        // Square icon edge, clamped to 96..512 px
                        int size = s84.u(Math.max(widthPx, hRaw != null ? hRaw : 192), 96, 512);
                        saved = IconPickerUi.saveAvatarBitmap(context,
                                UiHelpers.toBitmap(drawableIcon, size, size, Bitmap.Config.ARGB_8888),
                                IconPickerUi.appIconFileName(System.currentTimeMillis(), packageName));
                    } catch (Throwable e) {
                        saved = new kotlin.Result.Failure(e);
                    }

                    // Any failure wrapped in Result.Failure turns into null. Otherwise the saveBitmap result
                    // is returned as a String.
                    return (String) (saved instanceof kotlin.Result.Failure ? null : saved);
                }
                // kind 20: only CoroutineActions kind 14 builds it, and nothing builds that; body in library-copies/unnamed/CaseSuspendLambdaCopies.java
                // kind 23: nothing constructs it; body in library-copies/unnamed/CaseSuspendLambdaCopies.java
                case 24: {
                    ResultKt.throwOnFailure($result);
                    List allowed = (List) this.arg;
                    dl5 state = (dl5) extra;
                    // If the current value is in the allowed list it is left alone. Otherwise it
                    // is replaced by CollectionsKt.firstOrNull(allowed), or 0 when that returns null.
                    int current = state.g();
                    if (!allowed.contains(Integer.valueOf(current))) {
                        Integer last = (Integer) CollectionsKt.firstOrNull(allowed);
                        state.h(last != null ? last : 0);
                    }

                    return unit;
                }
                // kind 26: nothing constructs it; body in library-copies/unnamed/CaseSuspendLambdaCopies.java
                // kind 27: nothing constructs it; body in library-copies/unnamed/CaseSuspendLambdaCopies.java
                case 28:
                    ResultKt.throwOnFailure($result);
                    // The localized save-failed pattern is filled with the exception's message as
                    // its only argument, which may be null. The 0 duration is Toast.LENGTH_SHORT.
                    Toast.makeText((Context) this.arg,
                            String.format(StringResources.INSTANCE.get("common.toast.save.failed"),
                                    Arrays.copyOf(new Object[]{((Exception) extra).getMessage()}, 1)), 0).show();
                    return unit;
                default:
                    ResultKt.throwOnFailure($result);
                    // Reached for caseIndex 29 and any other value outside 0 to 28.
                    return ((StringResolver) this.arg).resolve((String) extra);
            }
        } catch (Throwable thrown) {
            // Keeps the original throwable type, so a CancellationException or a checked exception
            // reaches the caller unchanged instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the original throwable is thrown as
        // is. The RuntimeException return type exists only so callers can write throw
        // sneakyThrow(...); the method never returns normally.
        throw (T) thrown;
    }
}
