/*
 * Builds an update panel each time the composer calls invoke, using the status strings, JSON
 * objects, flags and state holders passed to the constructor. The status string ("checking",
 * "available", "preparing", "prepared", "failed" and others) chooses which messages, version
 * details and action buttons appear. The starting, busy, otherTaskRunning and allowUpload flags,
 * plus the canCancelState flag, decide which buttons are enabled. Below that, a file row, an
 * upload progress block, an error line and a row of upload actions are filled from infoState and
 * selectedFileState. Every action object is rebuilt only when one of its captured inputs changes;
 * otherwise the object returned by composer.R() is reused.
 */
package unnamed;

import kotlin.Unit;
import java.io.File;
import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Immutable holder of everything one pass of invoke needs. It keeps no state of its own between
 * passes, so each change to the panel arrives as a new instance or through the i55 holders it
 * captures.
 */
public final class UpdateDialog implements Function3 {
    /**
     * Status key matched in the message switch and in the visibility checks below; null is
     * accepted and falls through to the shared message.
     */
    public final String status;
    /**
     * Source of "error", "versionName", "currentVersion", "modifyContent" and "objectKey"; it is
     * dereferenced when status is "failed" or one of the four update statuses, so it must be
     * non-null then.
     */
    public final JSONObject updateInfo;
    /**
     * When true, the start button is hidden, the cancel-preparation button appears, the flight
     * warning is suppressed and pw5.c gets an extra call under the version block.
     */
    public final boolean busy;
    /**
     * Disables most buttons while set, and switches the "prepared" message and the start, cancel
     * and ignore controls to their in-progress form.
     */
    public final boolean starting;
    /**
     * An empty value hides the package name and version lines; a non-empty value also forces the
     * status text line to appear. It must be non-null because length() is called on it.
     */
    public final String packageName;
    /**
     * Only compared with "firmware" to pick the label prefix, and passed to the apply button
     * content.
     */
    public final String updateType;
    /**
     * Read only for "version", and only when packageName is non-empty.
     */
    public final JSONObject packageInfo;
    /**
     * Shown in the status line, and also used to suppress an error message that is identical to
     * it.
     */
    public final String statusText;
    /**
     * Compared with "failed" to pick the status colour, and with "installing", "verifying" and
     * "receiving" to show the indeterminate indicator.
     */
    public final String stage;
    /**
     * When true, the sent/total progress block replaces the indeterminate indicator, and the abort
     * button is shown even if infoState lacks canCancel.
     */
    public final boolean showProgress;
    /**
     * Captured only by the apply action, together with packageName.
     */
    public final i55 applyPath;
    /**
     * Read through oj0.flagValue; a true result disables the title click, the beta switch, the
     * check button, cancel preparation, finish and abort.
     */
    public final i55 canCancelState;
    /**
     * Its value is cast to String; a non-empty value takes priority over infoState's "error" in
     * the error line.
     */
    public final i55 errorState;
    /**
     * onCancel and onRetry are never called here; they are captured by almost every action object,
     * and composer.i is used to compare them.
     */
    public final CoroutineScope onCancel;
    public final c43 onRetry;
    /**
     * Like onCancel, it is only passed into action objects and compared with composer.g; invoke
     * never reads its contents.
     */
    public final String filePath;
    /**
     * Every read goes through oj0.jsonValue, then a key lookup: canCheck, beta,
     * canCancelPreparation, canUpload, canFinish, canCancel, canApply, name, sent, total and
     * error. Missing keys yield the opt* defaults of false, 0 or "".
     */
    public final i55 infoState;
    /**
     * onStart, onUpload, onPrepare and onInstall reach only the title's MultiActionTask and take
     * no part in any other button.
     */
    public final h45 onStart;
    public final el5 onUpload;
    public final i55 onPrepare;
    public final i55 onInstall;
    /**
     * Blocks the select-file and start-update buttons and the start button (except in "prepared"),
     * and supplies the fallback message when no status case matches.
     */
    public final boolean otherTaskRunning;
    /**
     * Used when updateInfo's trimmed "currentVersion" is empty; if this is empty too, a fixed
     * placeholder is shown.
     */
    public final String currentVersionFallback;
    /**
     * Captured by the start, cancel-preparation, ignore and update actions; it is distinct from
     * the "objectKey" read out of updateInfo.
     */
    public final String objectKey;
    /**
     * Required for the upload button and, unless the object key is missing, for the start button.
     */
    public final boolean allowUpload;
    /**
     * Chooses between the two file prompts and is required before the finish button can appear.
     */
    public final boolean isZipUpgrade;
    /**
     * Captured only by SelectFileLambda; it is never read here.
     */
    public final i55 onSelectFile;
    /**
     * Its value is cast to String; empty means no file chosen, which shows a prompt and disables
     * upload.
     */
    public final i55 selectedFileState;

    /**
     * Stores the arguments without copying or validation. Any null check happens later, in invoke.
     */
    public UpdateDialog(
        String status,
        JSONObject updateInfo,
        boolean busy,
        boolean starting,
        String packageName,
        String updateType,
        JSONObject packageInfo,
        String statusText,
        String stage,
        boolean showProgress,
        i55 applyPath,
        i55 canCancelState,
        i55 errorState,
        CoroutineScope onCancel,
        c43 onRetry,
        String filePath,
        i55 infoState,
        h45 onStart,
        el5 onUpload,
        i55 onPrepare,
        i55 onInstall,
        boolean otherTaskRunning,
        String currentVersionFallback,
        String objectKey,
        boolean allowUpload,
        boolean isZipUpgrade,
        i55 onSelectFile,
        i55 selectedFileState
    ) {
        this.status = status;
        this.updateInfo = updateInfo;
        this.busy = busy;
        this.starting = starting;
        this.packageName = packageName;
        this.updateType = updateType;
        this.packageInfo = packageInfo;
        this.statusText = statusText;
        this.stage = stage;
        this.showProgress = showProgress;
        this.applyPath = applyPath;
        this.canCancelState = canCancelState;
        this.errorState = errorState;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.filePath = filePath;
        this.infoState = infoState;
        this.onStart = onStart;
        this.onUpload = onUpload;
        this.onPrepare = onPrepare;
        this.onInstall = onInstall;
        this.otherTaskRunning = otherTaskRunning;
        this.currentVersionFallback = currentVersionFallback;
        this.objectKey = objectKey;
        this.allowUpload = allowUpload;
        this.isZipUpgrade = isZipUpgrade;
        this.onSelectFile = onSelectFile;
        this.selectedFileState = selectedFileState;
    }

    /**
     * Only obj2 and obj3 are used; obj is ignored. obj2 must cast to both p51 and lu2, and obj3
     * must be a non-null Integer, or the cast or unboxing throws. The return value is always
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p51 composerArg = (p51) obj2;
        int changed = (Integer) obj3;
        // Worked values: changed 0x10 gives 0x10 & 0x11 = 16, so the flag is false; changed 0x11
        // or 0 gives 17 or 0, so it is true.
        boolean shouldCompose = (changed & 0x11) != 16;
        lu2 composer = (lu2) composerArg;
        // When composer.U rejects the bits, the whole body is skipped and composer.X() is the only
        // call made.
        if (composer.U(changed & 1, shouldCompose)) {
            ak6 scrollState = q38.g0(composer);
            wx4 modifier = wx4.a;
            zx4 scrollModifier = q38.r0(modifier, scrollState);
            ov columnSpacing = ty.R(16.0F);
            tf0 startAlignment = y52.n0;
            h11 columnPolicy = f11.a(columnSpacing, startAlignment, composer, 6);
            // Every container below repeats this sequence: policy, hash key, composer.A(), bh0.D
            // modifier, factory, then composer.l or composer.q0 depending on composer.E(), then
            // the ti7.r or da2.u setup. Reordering these calls changes what the composer receives.
            int columnKey = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            gn5 columnLocals = composer.A();
            zx4 columnModifier = bh0.D(composer, scrollModifier);
            o61 columnFactory = da2.g(i51.c, composer);
            if (composer.E()) {
                composer.l(columnFactory);
            } else {
                composer.q0();
            }
            ti7.r(composer, h51.d(), columnPolicy);
            ti7.r(composer, h51.f(), columnLocals);
            da2.u(composer, columnKey, composer, composer, columnModifier);

            // Header row: title, status message and beta switch
            zx4 headerModifier = q27.g(modifier);
            uf0 centerVertically = y52.l0;
            ue6 headerPolicy = te6.a(ty.R(12.0F), centerVertically, composer, 54);
            int headerKey = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            gn5 headerLocals = composer.A();
            zx4 headerNodeModifier = bh0.D(composer, headerModifier);
            o61 headerFactory = h51.b();
            composer.h0();
            if (composer.E()) {
                composer.l(headerFactory);
            } else {
                composer.q0();
            }
            da2.u(composer, da2.i(composer, headerPolicy, composer, headerLocals, headerKey), composer, composer, headerNodeModifier);
            we6 rowScope = we6.a;
            zx4 titleModifier = ve6.a(rowScope, modifier, 1.0F);
            h11 titlePolicy = f11.a(ty.R(4.0F), startAlignment, composer, 6);
            int titleKey = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            gn5 titleLocals = composer.A();
            zx4 titleNodeModifier = bh0.D(composer, titleModifier);
            o61 titleFactory = h51.b();
            composer.h0();
            if (composer.E()) {
                composer.l(titleFactory);
            } else {
                composer.q0();
            }
            ti7.r(composer, h51.d(), titlePolicy);
            ti7.r(composer, h51.f(), titleLocals);
            da2.u(composer, titleKey, composer, composer, titleNodeModifier);
            oq7 titleStyle = hb4.A(composer).a();
            i55 infoState = this.infoState;
            // canCheck and the canCancelState flag gate three controls together: the title click,
            // the beta switch and the check button.
            boolean canCheck = oj0.jsonValue(infoState).optBoolean("canCheck");
            i55 canCancelState = this.canCancelState;
            // Example: canCheck true with flagValue false gives a clickable title; if either
            // changes, the click is disabled.
            boolean titleClickable = canCheck && !oj0.flagValue(canCancelState);
            Object rememberedSource = composer.R();
            nn0 empty = o51.a;
            // A new source is made with ls0.e only when composer.R() returns the o51.a marker;
            // otherwise the earlier object is cast and reused.
            i45 interactionSource = (i45) (rememberedSource == empty ? ls0.e(composer) : rememberedSource);
            h45 onStart = this.onStart;
            el5 onUpload = this.onUpload;
            i55 onPrepare = this.onPrepare;
            i55 onInstall = this.onInstall;
            // The bitwise | evaluates every composer.g call on every pass; || would stop after the
            // first true result and skip the remaining calls.
            boolean titleChanged = composer.g(onStart) | composer.g(onUpload) | composer.g(onPrepare) | composer.g(onInstall);
            Object titleAction = composer.R();
            if (titleChanged || titleAction == empty) {
                // The order passed is onUpload, then onStart, which differs from the field order;
                // the trailing 3 is a mode argument to MultiActionTask.
                titleAction = new MultiActionTask((Object) onUpload, (Object) onStart, (Object) onPrepare, (Object) onInstall, 3);
                composer.n0(titleAction);
            }
            rp7.b("\u5728\u7ebf\u66f4\u65b0", zq8.l(modifier, interactionSource, null, titleClickable, null, (Function0) titleAction, 24),
                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);

            String string = this.status;
            JSONObject jSONObject = this.updateInfo;
            boolean starting = this.starting;
            boolean otherTaskRunning = this.otherTaskRunning;
            String str;
            // Unknown or missing status falls through to the shared message below
            resolved: {
                if (string != null) {
                    switch (string) {
                        case "failed":
                            // For "failed", the message is updateInfo's "error"; only when that is
                            // empty (a missing key also gives "") is the fixed retry message used.
                            str = jSONObject.optString("error");
                            if (str.length() == 0) {
                                str = "\u66f4\u65b0\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5";
                            }
                            break resolved;
                        case "prepared":
                            // "prepared" gives two messages, one while starting is true and one
                            // once the package is ready and not starting.
                            str = starting ? "\u6b63\u5728\u542f\u52a8\u66f4\u65b0\u2026" : "\u66f4\u65b0\u5305\u5df2\u5c31\u7eea";
                            break resolved;
                        case "latest":
                            str = "\u5df2\u662f\u6700\u65b0\u7248\u672c";
                            break resolved;
                        case "preparing":
                            str = "\u6b63\u5728\u83b7\u53d6\u4e0b\u8f7d\u5730\u5740\u5e76\u6838\u5bf9\u66f4\u65b0\u5305\u2026";
                            break resolved;
                        case "available":
                            str = "\u53d1\u73b0\u65b0\u7248\u672c";
                            break resolved;
                        case "cancelled":
                            str = "\u5df2\u53d6\u6d88\u66f4\u65b0";
                            break resolved;
                        case "checking":
                            str = "\u6b63\u5728\u68c0\u6d4b\u2026";
                            break resolved;
                        case "ignored":
                            str = "\u5df2\u5ffd\u7565\u6b64\u7248\u672c";
                            break resolved;
                        default:
                            break;
                    }
                }
                // Reached only for null or unmatched statuses. Example: status "unknown" with
                // otherTaskRunning false gives "", so the message branch below emits nothing.
                str = otherTaskRunning ? "\u8bf7\u5148\u5b8c\u6210\u53e6\u4e00\u9879\u66f4\u65b0" : "";
            }
            // Both arms call composer.d0 with their own constant, and composer.t() follows after
            // them, so the call count matches either way.
            if (str.length() > 0) {
                composer.d0(1900164279);
                rp7.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    hb4.A(composer).b(), composer, 0, 0, 131070);
            } else {
                composer.d0(-1224389911);
            }
            composer.t();
            composer.s();

            ue6 betaPolicy = te6.a(ty.R(6.0F), centerVertically, composer, 54);
            int betaKey = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            gn5 betaLocals = composer.A();
            zx4 betaModifier = bh0.D(composer, modifier);
            o61 betaFactory = h51.b();
            composer.h0();
            if (composer.E()) {
                composer.l(betaFactory);
            } else {
                composer.q0();
            }
            da2.u(composer, da2.i(composer, betaPolicy, composer, betaLocals, betaKey), composer, composer, betaModifier);
            rp7.b("\u6d4b\u8bd5\u7248", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                hb4.A(composer).e(), composer, 6, 0, 131070);
            // The switch's checked value comes from infoState "beta", not from any field, so it
            // reflects the latest info each pass.
            boolean beta = oj0.jsonValue(infoState).optBoolean("beta");
            i55 errorState = this.errorState;
            CoroutineScope onCancel = this.onCancel;
            c43 onRetry = this.onRetry;
            String filePath = this.filePath;
            // Beta, check and refresh all compare the same six inputs, but they build different
            // action classes and mode numbers.
            boolean betaChanged = composer.g(canCancelState) | composer.g(errorState) | composer.i(onCancel)
                | composer.i(onRetry) | composer.g(filePath) | composer.g(infoState);
            Object betaAction = composer.R();
            if (betaChanged || betaAction == empty) {
                // 5 is a mode argument; the arguments match UpdateActionLambda's apart from the
                // class itself.
                betaAction = new SwitchAction(onCancel, canCancelState, errorState, onRetry, filePath, infoState, 5);
                composer.n0(betaAction);
            }
            e84.i(beta, (Function1) betaAction, null,
                oj0.jsonValue(infoState).optBoolean("canCheck") && !oj0.flagValue(canCancelState), composer, 0, 4);
            composer.s();

            boolean checkChanged = composer.g(canCancelState) | composer.g(errorState) | composer.i(onCancel)
                | composer.i(onRetry) | composer.g(filePath) | composer.g(infoState);
            Object checkAction = composer.R();
            if (checkChanged || checkAction == empty) {
                // The check button uses mode 3; the refresh button further down uses the same
                // class with mode 2.
                checkAction = new UpdateActionLambda(onCancel, canCancelState, errorState, onRetry, filePath, infoState, 3);
                composer.n0(checkAction);
            }
            jj0.l((Function0) checkAction, null,
                oj0.jsonValue(infoState).optBoolean("canCheck") && !oj0.flagValue(canCancelState),
                null, null, null, null, UpdateButtonContents.checkButtonContent, composer, 805306368, 506);
            composer.s();

            // Version details appear only for these four statuses. The button block below uses the
            // same four, listed in a different order; contains gives the same result for either
            // order.
            if (oj0.o1(new String[]{"available", "preparing", "prepared", "failed"}).contains(string)) {
                composer.d0(857864520);
                String versionName = jSONObject.optString("versionName");
                // Any value StringsKt.isBlank accepts becomes null, so the version line is skipped rather
                // than shown with an empty name.
                if (StringsKt.isBlank(versionName)) {
                    versionName = null;
                }
                if (versionName == null) {
                    composer.d0(857933587);
                    composer.t();
                } else {
                    composer.d0(857933588);
                    // Fallback chain: updateInfo "currentVersion" after pd7.W0, then
                    // currentVersionFallback, then the placeholder. Example: "" with fallback
                    // "1.2" shows 1.2.
                    String currentVersion = pd7.W0(jSONObject.optString("currentVersion")).toString();
                    if (currentVersion.length() == 0) {
                        currentVersion = this.currentVersionFallback;
                    }
                    rp7.b(hl4.i("\u65b0\u7248\u672c\uff1a", versionName, "    \u5f53\u524d\u7248\u672c\uff1a",
                            currentVersion.length() == 0 ? "\u672a\u83b7\u53d6" : currentVersion), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                    composer.t();
                }
                // The change notes are shown as a separate line only when StringsKt.isBlank does not accept
                // them; otherwise the row is omitted.
                String modifyContent = jSONObject.optString("modifyContent");
                if (StringsKt.isBlank(modifyContent)) {
                    modifyContent = null;
                }
                if (modifyContent == null) {
                    composer.d0(858244641);
                    composer.t();
                } else {
                    composer.d0(858244642);
                    rp7.b(modifyContent, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        hb4.A(composer).a(), composer, 0, 0, 131070);
                    composer.t();
                }
                composer.t();
            } else {
                composer.d0(858351747);
                composer.t();
            }

            boolean busy = this.busy;
            // The pw5.c call here is independent of the indicator near the progress block, so both
            // can appear in one pass.
            if (busy) {
                composer.d0(1136068378);
                pw5.c(q27.g(modifier), 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.d0(858438051);
            }
            composer.t();

            boolean allowUpload = this.allowUpload;
            // Everything up to the matching else belongs to the start, cancel-preparation, ignore
            // and update buttons, and appears only for these statuses.
            if (oj0.o1(new String[]{"available", "failed", "preparing", "prepared"}).contains(string)) {
                composer.d0(858584588);

                boolean missingObjectKey;
                // True only for "failed" with an empty updateInfo "objectKey". Example: failed
                // with objectKey "" gives true; any other status gives false.
                if (Intrinsics.areEqual(string, "failed")) {
                    missingObjectKey = jSONObject.optString("objectKey").length() == 0;
                } else {
                    missingObjectKey = false;
                }

                // The warning line needs all three to be false, so it disappears while starting,
                // while busy, or when the object key is missing.
                if (!starting && !busy && !missingObjectKey) {
                    composer.d0(1136078793);
                    rp7.b("\u66f4\u65b0\u671f\u95f4\u8bf7\u4fdd\u6301\u8f66\u8f86\u505c\u7a33\u3001\u4f9b\u7535\u7a33\u5b9a\uff0c\u4e0d\u8981\u65ad\u7535\u3002",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hb4.A(composer).b(), composer, 6, 0, 131070);
                } else {
                    composer.d0(858775331);
                }
                composer.t();

                ue6 buttonPolicy = te6.a(ty.R(10.0F), y52.k0, composer, 6);
                int buttonKey = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                gn5 buttonLocals = composer.A();
                zx4 buttonModifier = bh0.D(composer, modifier);
                o61 buttonFactory = h51.b();
                composer.h0();
                if (composer.E()) {
                    composer.l(buttonFactory);
                } else {
                    composer.q0();
                }
                da2.u(composer, da2.i(composer, buttonPolicy, composer, buttonLocals, buttonKey), composer, composer, buttonModifier);

                String objectKey = this.objectKey;
                // The start button is present unless busy, or unless the status is "prepared"
                // while starting. Example: available with starting true still shows it, but
                // disabled.
                if (!busy && (!Intrinsics.areEqual(string, "prepared") || !starting)) {
                    composer.d0(1549302307);
                    boolean startChanged = composer.g(objectKey) | composer.h(missingObjectKey) | composer.g(canCancelState)
                        | composer.g(errorState) | composer.i(onCancel) | composer.i(onRetry) | composer.g(filePath)
                        | composer.g(infoState) | composer.g(string);
                    Object startAction = composer.R();
                    if (startChanged || startAction == empty) {
                        // missingObjectKey and string are captured together, so the same click can
                        // behave differently for a failed status with no key.
                        startAction = new ProgressActionLambda(objectKey, missingObjectKey, string, onCancel, canCancelState,
                            errorState, onRetry, filePath, infoState);
                        composer.n0(startAction);
                    }
                    Function0 startClick = (Function0) startAction;
                    // Example: available with otherTaskRunning true gives disabled. Prepared
                    // ignores otherTaskRunning, but still needs missingObjectKey or allowUpload.
                    boolean startEnabled = !starting && (Intrinsics.areEqual(string, "prepared") || !otherTaskRunning)
                        && (missingObjectKey || allowUpload);
                    // The button content receives missingObjectKey, so its label tracks the same
                    // flag that changes the enable rule.
                    b31 startContent = rj0.Z(1538464385, new ToolbarPanelContent(9, missingObjectKey), composer);
                    jj0.c(startClick, null, startEnabled, null, null, null, null, null, startContent, composer, 805306368, 506);
                    composer.t();
                } else {
                    composer.d0(1549987500);
                    composer.t();
                }

                // Hidden unless busy, or unless the status is "prepared" while starting is false.
                // Note that prepared with starting and not busy shows neither this button nor
                // start.
                if (!busy && (!Intrinsics.areEqual(string, "prepared") || starting)) {
                    composer.d0(1550289068);
                    composer.t();
                } else {
                    composer.d0(1435475516);
                    boolean cancelChanged = composer.g(canCancelState) | composer.g(errorState) | composer.i(onCancel)
                        | composer.i(onRetry) | composer.g(filePath) | composer.g(infoState) | composer.g(objectKey);
                    Object cancelAction = composer.R();
                    if (cancelChanged || cancelAction == empty) {
                        cancelAction = new ActionSelectLambda(objectKey, onCancel, canCancelState, errorState, onRetry,
                            filePath, infoState, 2);
                        composer.n0(cancelAction);
                    }
                    Function0 cancelClick = (Function0) cancelAction;
                    // While starting, the button stays disabled unless infoState grants
                    // "canCancelPreparation"; canCancelState blocks it in every case.
                    boolean cancelEnabled = !oj0.flagValue(canCancelState)
                        && (!starting || oj0.jsonValue(infoState).optBoolean("canCancelPreparation"));
                    b31 cancelContent = UpdateButtonContents.cancelPreparationContent;
                    jj0.m(cancelClick, null, cancelEnabled, null, null, null, cancelContent, composer, 805306368, 506);
                    composer.t();
                }

                // Only "available" gets the ignoreVersionContent button. It uses
                // ActionSelectLambda mode 3 and depends only on starting.
                if (Intrinsics.areEqual(string, "available")) {
                    composer.d0(1435484513);
                    boolean ignoreChanged = composer.g(canCancelState) | composer.g(errorState) | composer.i(onCancel)
                        | composer.i(onRetry) | composer.g(filePath) | composer.g(infoState) | composer.g(objectKey);
                    Object ignoreAction = composer.R();
                    if (ignoreChanged || ignoreAction == empty) {
                        ignoreAction = new ActionSelectLambda(objectKey, onCancel, canCancelState, errorState, onRetry,
                            filePath, infoState, 3);
                        composer.n0(ignoreAction);
                    }
                    jj0.m((Function0) ignoreAction, null, !starting, null, null, null, UpdateButtonContents.ignoreVersionContent,
                        composer, 805306368, 506);
                    composer.t();
                } else {
                    composer.d0(1550511276);
                    composer.t();
                }

                // The startUpdateContent button uses mode 4 and, unlike ignore, is also blocked
                // while another task runs.
                if (Intrinsics.areEqual(string, "available")) {
                    composer.d0(1435491691);
                    boolean updateChanged = composer.g(canCancelState) | composer.g(errorState) | composer.i(onCancel)
                        | composer.i(onRetry) | composer.g(filePath) | composer.g(infoState) | composer.g(objectKey);
                    Object updateAction = composer.R();
                    if (updateChanged || updateAction == empty) {
                        updateAction = new ActionSelectLambda(objectKey, onCancel, canCancelState, errorState, onRetry,
                            filePath, infoState, 4);
                        composer.n0(updateAction);
                    }
                    Function0 updateClick = (Function0) updateAction;
                    boolean updateEnabled = !starting && !otherTaskRunning;
                    jj0.m(updateClick, null, updateEnabled, null, null, null, UpdateButtonContents.startUpdateContent,
                        composer, 805306368, 506);
                    composer.t();
                } else {
                    composer.d0(1550743404);
                    composer.t();
                }

                composer.s();
                composer.t();
            } else {
                composer.d0(860421059);
                composer.t();
            }

            oj0.A(null, 0.0F, 0L, composer, 0, 7);
            zx4 fileRowModifier = q27.g(modifier);
            ue6 fileRowPolicy = te6.a(ty.R(12.0F), centerVertically, composer, 54);
            int fileRowKey = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            gn5 fileRowLocals = composer.A();
            zx4 fileRowNodeModifier = bh0.D(composer, fileRowModifier);
            o61 fileRowFactory = h51.b();
            composer.h0();
            if (composer.E()) {
                composer.l(fileRowFactory);
            } else {
                composer.q0();
            }
            da2.u(composer, da2.i(composer, fileRowPolicy, composer, fileRowLocals, fileRowKey), composer, composer, fileRowNodeModifier);

            i55 selectedFileState = this.selectedFileState;
            boolean isZipUpgrade = this.isZipUpgrade;
            String fileSelectionLabel;
            // With no file chosen, the label is one of two prompts picked by isZipUpgrade;
            // otherwise it is the file's own name.
            if (((String) selectedFileState.getValue()).length() == 0) {
                fileSelectionLabel = isZipUpgrade
                    ? "\u9009\u62e9\u56fa\u4ef6 ZIP \u5347\u7ea7\u5305"
                    : "\u9009\u62e9\u670d\u52a1 FUP \u66f4\u65b0\u5305";
            } else {
                // File.getName keeps only the last path element, for example
                // "/sdcard/pkg/update.zip" gives "update.zip"; no file system access happens.
                fileSelectionLabel = new File((String) selectedFileState.getValue()).getName();
            }
            rp7.b(fileSelectionLabel, ve6.a(rowScope, modifier, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                null, composer, 0, 24960, 241660);

            i55 onSelectFile = this.onSelectFile;
            boolean selectChanged = composer.g(onSelectFile);
            Object selectAction = composer.R();
            if (selectChanged || selectAction == empty) {
                selectAction = new SelectFileLambda(onSelectFile, 20);
                composer.n0(selectAction);
            }
            Function0 selectClick = (Function0) selectAction;
            // File selection is blocked in the same cases as the start-update button: while
            // starting or while another task runs.
            boolean selectEnabled = !starting && !otherTaskRunning;
            jj0.l(selectClick, null, selectEnabled, null, null, null, null, UpdateButtonContents.selectFileButtonContent,
                composer, 805306368, 506);
            composer.s();

            String packageName = this.packageName;
            String updateType = this.updateType;
            // The prefix depends only on whether updateType is "firmware"; the name comes from
            // infoState "name", not from packageName.
            if (packageName.length() > 0) {
                composer.d0(860990002);
                rp7.b(eg5.k(Intrinsics.areEqual(updateType, "firmware") ? "\u56fa\u4ef6\u66f4\u65b0\uff1a" : "\u670d\u52a1\u66f4\u65b0\uff1a",
                        oj0.jsonValue(infoState).optString("name")), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                    hb4.A(composer).a(), composer, 0, 24960, 110590);
                // An empty "version" becomes null, so the version line is skipped.
                String versionName = this.packageInfo.optString("version");
                if (versionName.length() <= 0) {
                    versionName = null;
                }
                if (versionName == null) {
                    composer.d0(861262491);
                    composer.t();
                } else {
                    composer.d0(861262492);
                    rp7.b("\u7248\u672c\uff1a".concat(versionName), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        hb4.A(composer).a(), composer, 0, 0, 131070);
                    composer.t();
                }
                composer.t();
            } else {
                composer.d0(861375363);
                composer.t();
            }

            String statusText = this.statusText;
            String stage = this.stage;
            // The status line is shown whenever a package is named, or for statuses outside the
            // five listed. Example: "checking" with packageName "" hides it.
            if (packageName.length() > 0
                || !oj0.o1(new String[]{"checking", "available", "preparing", "prepared", "failed"}).contains(string)) {
                composer.d0(861517839);
                oq7 statusStyle = hb4.A(composer).a();
                long statusColor;
                // The colour branch has its own composer.d0 and composer.t() pair, nested inside
                // the outer branch pair.
                if (Intrinsics.areEqual(stage, "failed")) {
                    composer.d0(1136173636);
                    statusColor = hb4.v(composer).a;
                } else {
                    composer.d0(1136174824);
                    statusColor = hb4.v(composer).q;
                }
                composer.t();
                rp7.b(statusText, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0,
                    131066);
                composer.t();
            } else {
                composer.d0(861704707);
                composer.t();
            }

            boolean showProgress = this.showProgress;
            // Progress uses infoState "sent" and "total" rather than fields, so it advances on
            // each new info value.
            if (showProgress) {
                composer.d0(861747611);
                long sent = oj0.jsonValue(infoState).optLong("sent");
                long total = oj0.jsonValue(infoState).optLong("total");
                float fraction = 0.0F;
                // Without the total > 0 guard, a total of 0 would give NaN or infinity in float
                // division. Example: sent 3, total 4 gives 0.75 before s84.t.
                if (total > 0L) {
                    fraction = s84.t((float) sent / total, 0.0F, 1.0F);
                }
                boolean fractionChanged = composer.d(fraction);
                Object progress = composer.R();
                if (fractionChanged || progress == empty) {
                    progress = new ClampFraction(fraction, 1);
                    composer.n0(progress);
                }
                Function0 progressValue = (Function0) progress;
                Object[] sizes = new Object[2];
                pw5.b(progressValue, q27.g(modifier), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                Locale locale = Locale.getDefault();
                // Dividing by 1,048,576 (2^20) gives binary megabytes. Example: 1,572,864 of
                // 10,485,760 formats as "1.5 / 10.0 MB", and the default locale decides the
                // decimal separator.
                sizes[0] = sent / 1.048576E06;
                sizes[1] = total / 1.048576E06;
                rp7.b(String.format(locale, "%.1f / %.1f MB", Arrays.copyOf(sizes, 2)), null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, hb4.A(composer).b(), composer, 0, 0, 131070);
                composer.t();
            } else if (starting && packageName.length() > 0 || Intrinsics.areEqual(stage, "installing") || Intrinsics.areEqual(stage, "verifying")
                || Intrinsics.areEqual(stage, "receiving")) {
                composer.d0(862326536);
                pw5.c(q27.g(modifier), 0L, 0L, 0, 0.0F, composer, 6);
                composer.t();
            } else {
                composer.d0(862413987);
                composer.t();
            }

            // errorState wins when it is non-empty; otherwise infoState "error" is used, and a
            // missing key gives "".
            String error = (String) errorState.getValue();
            String shownError = error.length() == 0 ? oj0.jsonValue(infoState).optString("error") : error;
            // The error is skipped when it matches statusText, so one message is not printed twice
            // in both lines.
            if (shownError.length() > 0 && !Intrinsics.areEqual(shownError, statusText)) {
                composer.d0(1136202592);
                rp7.b(shownError, null, hb4.v(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    hb4.A(composer).a(), composer, 0, 0, 131066);
            } else {
                composer.d0(862635203);
            }
            composer.t();

            ue6 actionPolicy = te6.a(ty.R(10.0F), centerVertically, composer, 54);
            int actionKey = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            gn5 actionLocals = composer.A();
            zx4 actionModifier = bh0.D(composer, modifier);
            o61 actionFactory = h51.b();
            composer.h0();
            if (composer.E()) {
                composer.l(actionFactory);
            } else {
                composer.q0();
            }
            da2.u(composer, da2.i(composer, actionPolicy, composer, actionLocals, actionKey), composer, composer, actionModifier);

            // The upload action also compares selectedFileState, because ValidationRow captures
            // the file holder along with the shared inputs.
            boolean uploadChanged = composer.g(canCancelState) | composer.g(errorState) | composer.i(onCancel)
                | composer.i(onRetry) | composer.g(filePath) | composer.g(infoState) | composer.g(selectedFileState);
            Object uploadAction = composer.R();
            if (uploadChanged || uploadAction == empty) {
                uploadAction = new ValidationRow(filePath, selectedFileState, onCancel, canCancelState, errorState, onRetry,
                    infoState);
                composer.n0(uploadAction);
            }
            // Example: a file chosen and canUpload true, but allowUpload false, gives a disabled
            // button. All four conditions are required.
            jj0.c((Function0) uploadAction, null,
                !starting && allowUpload && ((String) selectedFileState.getValue()).length() > 0
                    && oj0.jsonValue(infoState).optBoolean("canUpload"),
                null, null, null, null, null, UpdateButtonContents.uploadButtonContent, composer, 805306368, 506);

            boolean refreshChanged = composer.g(canCancelState) | composer.g(errorState) | composer.i(onCancel)
                | composer.i(onRetry) | composer.g(filePath) | composer.g(infoState);
            Object refreshAction = composer.R();
            if (refreshChanged || refreshAction == empty) {
                refreshAction = new UpdateActionLambda(onCancel, canCancelState, errorState, onRetry, filePath, infoState, 2);
                composer.n0(refreshAction);
            }
            Function0 refreshClick = (Function0) refreshAction;
            // The same negation enables both refresh and apply, so those two buttons always switch
            // together.
            boolean notStarting = !starting;
            jj0.l(refreshClick, null, notStarting, null, null, null, null, UpdateButtonContents.refreshButtonContent,
                composer, 805306368, 506);

            // Finish needs both a ZIP upgrade and infoState "canFinish"; its action captures
            // packageName instead of objectKey, with mode 0.
            if (isZipUpgrade && oj0.jsonValue(infoState).optBoolean("canFinish")) {
                composer.d0(-1728578520);
                boolean finishChanged = composer.g(canCancelState) | composer.g(errorState) | composer.i(onCancel)
                    | composer.i(onRetry) | composer.g(filePath) | composer.g(infoState) | composer.g(packageName);
                Object finishAction = composer.R();
                if (finishChanged || finishAction == empty) {
                    finishAction = new ActionSelectLambda(packageName, onCancel, canCancelState, errorState, onRetry,
                        filePath, infoState, 0);
                    composer.n0(finishAction);
                }
                jj0.l((Function0) finishAction, null, !oj0.flagValue(canCancelState), null, null, null, null,
                    UpdateButtonContents.finishButtonContent, composer, 805306368, 506);
                composer.t();
            } else {
                composer.d0(-1728394969);
                composer.t();
            }

            // Abort appears while progress shows, or when infoState allows "canCancel". Its
            // content gets showProgress, so one button serves both cases, using mode 1.
            if (!showProgress && !oj0.jsonValue(infoState).optBoolean("canCancel")) {
                composer.d0(-1728098361);
                composer.t();
            } else {
                composer.d0(-1728323235);
                boolean abortChanged = composer.g(canCancelState) | composer.g(errorState) | composer.i(onCancel)
                    | composer.i(onRetry) | composer.g(filePath) | composer.g(infoState) | composer.g(packageName);
                Object abortAction = composer.R();
                if (abortChanged || abortAction == empty) {
                    abortAction = new ActionSelectLambda(packageName, onCancel, canCancelState, errorState, onRetry,
                        filePath, infoState, 1);
                    composer.n0(abortAction);
                }
                jj0.m((Function0) abortAction, null, !oj0.flagValue(canCancelState), null, null, null,
                    rj0.Z(-422448470, new ToolbarPanelContent(8, showProgress), composer), composer, 805306368, 506);
                composer.t();
            }
            composer.s();

            // Apply depends only on infoState "canApply", and is enabled whenever starting is
            // false, regardless of status or busy.
            if (oj0.jsonValue(infoState).optBoolean("canApply")) {
                composer.d0(863721257);
                zx4 applyModifier = q27.g(modifier);
                i55 applyPath = this.applyPath;
                boolean applyChanged = composer.g(applyPath) | composer.g(packageName);
                Object applyAction = composer.R();
                if (applyChanged || applyAction == empty) {
                    // The action is rebuilt when applyPath or packageName changes; 4 is a mode
                    // argument to SetValueAction.
                    applyAction = new SetValueAction(packageName, (MutableState) applyPath, 4);
                    composer.n0(applyAction);
                }
                jj0.c((Function0) applyAction, applyModifier, notStarting, null, null, null, null, null,
                    rj0.Z(-71398841, new ToolboxPanelContent(updateType, 20), composer), composer, 805306416, 504);
                composer.t();
            } else {
                composer.d0(863913891);
                composer.t();
            }
            composer.s();
        } else {
            // Runs only when composer.U returns false; no panel content is produced on that pass.
            composer.X();
        }
        // Unit.INSTANCE is returned on both paths, so callers cannot tell from the result whether the body
        // ran.
        return Unit.INSTANCE;
    }
}
