/*
 * Lets settings screens read and drive an instrument client through many shared state holders,
 * read with getValue/setValue or g/h. dispatchCommand is the main entry point. It rejects a
 * command while busy, pending or cooling down, when there is no client, or when the service is
 * off. Otherwise it snapshots the params and request counters, sets busy, and hands everything to
 * a task started through BuildersKt.launch. saveProfile and resetConfig call client.request directly and
 * merge the reply into map-valued holders keyed by profile index or section name. The UI functions
 * at the end build change bitmasks and either emit content or skip, then store a lambda that
 * captures their own arguments on the object returned by u().
 * The display-settings section functions from themeModeSection on:
 * Builds display-settings UI pieces as composable functions that all take a p51 composer, cast it
 * to lu2, and open a group with a fixed key. Each method first packs per-argument flags into an
 * int named dirty: three bits per parameter, starting at bit 1. It then either emits its children
 * or calls only composer.X(). On both paths it ends by storing, on the y46 returned by
 * composer.u(), an object that captures the same arguments. themeModeSection and trafficLanesItem
 * read JSONObject settings and hand their rows to iconLabelRow, labelledContent and drawSeparator,
 * while infoCard and itemList wrap content in a shared card styling.
 * They are static composable functions, and no instance state is shared between them; the
 * one cached value is the icon in ek7.b.
 * The functions from SwitchItem on:
 * Builds settings screens from JSON settings objects: a labelled switch row, on/off switches with
 * optional profile pickers for two modes, a system page with cached flags, and an editor for what
 * one display target shows and where. Every screen follows one pattern. Each parameter is folded
 * into a $dirty mask of three-bit slots, and the body runs or is skipped based on that mask.
 * Callbacks are rebuilt only when the inputs they capture change or nothing was stored yet. Each
 * screen ends by registering a restart object that captures all of its arguments plus $changed.
 * The functions from drawLyricCardPreview on:
 * Composable settings screens for a lyric card display, all built on one pattern. Each function
 * opens a group with a fixed key and packs its arguments into flag words, with three bits per
 * parameter slot. It runs its body only when impl.U is given a true condition, and otherwise calls
 * impl.X. At the end it stores, in scope.d, a lambda that captures every argument and the caller's
 * original flag words. Configuration arrives as JSONObject values: drawLyricCardPreview merges
 * them with defaults, readColorString reads color keys from them, and addColorSettingEntry turns a
 * color key into a Session for onConfirm.
 * The class is abstract with only static members, so it serves as a holder for composable
 * functions and small state helpers.
 * The functions from instrumentSettingsScreen on:
 * Builds an instrument settings dialog whose data lives entirely in remembered slots and state
 * objects, never in fields. Each composition reads those states and derives flags such as
 * supported, busy, online, editable and updateAvailable. It then launches keyed effects for task
 * reset, update checks, device connection, notices and refresh. It draws one main dialog that
 * receives nearly every state, then opens secondary dialogs whenever a text state is non-empty, a
 * flag is true, an index is non-zero or a nullable value is set. Effects, actions and dialog
 * contents share the same state objects, so a write by one is seen by all on the next composition.
 * Declared abstract and holding only a static member, so it cannot be instantiated directly and
 * keeps no state of its own; everything the screen needs is created in the composition slots
 * inside the method.
 * The functions from setLongState on:
 * Static helpers for the display settings screens that read and write observable state holders
 * (i55, el5, h45) and keep a JSON configuration in step with device status reports. The central
 * path is applyStatusUpdate. It takes one status JSONObject and fans it out into dozens of
 * holders, clears local pending maps when the configuration revision changes, and reconciles
 * per-profile and per-style pending edits against the revisions the device reports. Profile edits
 * travel the other way, through applyProfileFields and updateProfileField into saveProfile. JSON
 * values are copied through toString before they are changed, so a held object is never edited in
 * place. Checked exceptions are rethrown unchecked through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import android.os.SystemClock;
import cc.telrodor.main.instrument.InstrumentDefaults;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONObject;
import android.content.Context;
import cc.telrodor.common.data.local.SettingsManager;
import java.util.ArrayList;
import java.util.Iterator;
import org.json.JSONArray;
import android.os.Environment;
import androidx.activity.compose.BackHandlerKt;
import cc.telrodor.main.instrument.InstrumentNotices;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.regex.Pattern;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public abstract class DisplaySettingsScreens {
    /**
     * Builds the mask.preset payload and dispatches it through the mask-taking overload. Mask
     * 1048576 is 0x100000, so the params are kept and interactive is false. pendingPreset is
     * cleared only when a task was actually started. If the dispatch was turned away (busy,
     * pending, cooldown, no client, service off), the preset stays pending.
     */
    public static final void applyMaskPreset(MaskPreset preset, InstrumentClient client, CoroutineScope scope, i55 busy,
            i55 pending, el5 cooldownUntil, i55 message, i55 status, h45 requestCounter, el5 revision, i55 notice,
            i55 progressLabels, i55 state1, i55 state2, i55 state3, i55 state4, el5 longState1, i55 state5,
            i55 state6, i55 state7, i55 state8, i55 state9, i55 state10, i55 state11, i55 state12, el5 longState2,
            h45 intState1, el5 longState3, h45 intState2, i55 state13, i55 state14, i55 state15, i55 state16,
            i55 state17, i55 state18, i55 state19, i55 state20, i55 state21, el5 longState4, i55 state22,
            i55 state23, i55 state24, i55 state25, i55 state26, i55 state27, i55 state28, i55 state29, i55 state30,
            i55 state31, i55 state32, i55 state33, i55 pendingPreset, boolean syncGeometry) {
        try {
            // The cast to Enum assumes MaskPreset is an enum, so name() yields the constant's
            // declared name, which is sent as the preset string.
            JSONObject params = new JSONObject().put("profile_id", preset.profileId)
                    .put("preset", ((Enum) preset).name()).put("syncGeometry", syncGeometry);
            if (dispatchCommand$default(client, scope, busy, pending, cooldownUntil, message, status, requestCounter,
                    revision, notice, progressLabels, state1, state2, state3, state4, longState1, state5, state6,
                    state7, state8, state9, state10, state11, state12, longState2, intState1, longState3, intState2,
                    state13, state14, state15, state16, state17, state18, state19, state20, state21, longState4,
                    state22, state23, state24, state25, state26, state27, state28, state29, state30, state31,
                    state32, state33, "mask.preset", params, 1048576) != null) {
                pendingPreset.setValue(null);
            }
        } catch (Throwable undeclared) {
            // The catch-all lets checked JSON exceptions escape without a throws clause; whatever
            // sneakyThrow returns is thrown.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The value is cast and unboxed, so a null value throws NullPointerException and a non-Boolean
     * throws ClassCastException. There is no default.
     */
    public static final boolean readBoolean(i55 state) {
        return (Boolean) state.getValue();
    }

    /**
     * This and the following readers only cast the held value; a wrong type fails with
     * ClassCastException, while null passes through unchanged.
     */
    public static final String readString(i55 state) {
        return (String) state.getValue();
    }

    public static final JSONObject readJsonObject(i55 state) {
        return (JSONObject) state.getValue();
    }

    public static final String readLabel(i55 state) {
        return (String) state.getValue();
    }

    public static final String readStatus(i55 state) {
        return (String) state.getValue();
    }

    public static final String readMessage(i55 state) {
        return (String) state.getValue();
    }

    public static final ColorRequest readSession(i55 state) {
        return (ColorRequest) state.getValue();
    }

    public static final JSONObject readConfig(i55 state) {
        return (JSONObject) state.getValue();
    }

    public static final JSONObject readPatch(i55 state) {
        return (JSONObject) state.getValue();
    }

    public static final boolean isBusy(i55 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isPending(i55 state) {
        return (Boolean) state.getValue();
    }

    public static final int readIndex(StateKey state) {
        return state.getIntValue();
    }

    public static final long readTimestamp(DeviceSettings state) {
        return state.longValue();
    }

    public static final boolean readPending(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readActive(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readDirty(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readBusy(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final JSONObject readObject(MutableState state) {
        return (JSONObject) state.getValue();
    }

    public static final String readTitle(MutableState state) {
        return (String) state.getValue();
    }

    public static final String readText(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * The revision is written even when wallpaperStatus is absent, because optLong returns 0 for a
     * missing key. Support is reported only when wallpaperStatus exists, ok is true, and
     * details.wallpaper_media_extension is a JSON number equal to 1.0.
     */
    public static final void applyWallpaperStatus(el5 revision, i55 supported, JSONObject jObj) {
        JSONObject wjObj = jObj.optJSONObject("wallpaperStatus");
        revision.h(jObj.optLong("wallpaperConnectionRevision"));
        boolean isSupported;
        if (wjObj != null) {
            boolean ok = wjObj.optBoolean("ok");
            isSupported = true;
            if (ok) {
                JSONObject details = wjObj.optJSONObject("details");
                Double extension = null;
                Object o;
                if (details != null) {
                    o = details.opt("wallpaper_media_extension");
                } else {
                    o = null;
                }
                Number number;
                // Only numeric values count. The string "1" is not a Number, so it yields null and
                // makes support false.
                if (o instanceof Number) {
                    number = (Number) o;
                } else {
                    number = null;
                }
                if (number != null) {
                    extension = number.doubleValue();
                }
                // Compares as double. An integer 1 becomes 1.0 and passes; 1.5, 0, or a missing
                // value make support false.
                if (extension == null || extension.doubleValue() != 1.0) {
                    isSupported = false;
                }
            } else {
                isSupported = false;
            }
        } else {
            isSupported = false;
        }
        supported.setValue(isSupported);
    }

    /**
     * Silently ignores the call while blocked. Without a client, the readiness text goes to the
     * theme or general message slot through routeMessage.
     */
    public static final void sendCommand(boolean blocked, InstrumentClient client, CoroutineScope scope, i55 themeMessage,
            i55 message, i55 confirmCommand, i55 running, i55 responseState, String command, JSONObject params) {
        if (blocked) {
            return;
        }
        if (client == null) {
            routeMessage(themeMessage, message, command,
                    "\u4eea\u8868\u529f\u80fd\u6b63\u5728\u51c6\u5907\uff0c\u8bf7\u7a0d\u5019");
            return;
        }
        // For any command other than the two named here, running is raised before the task starts.
        // The task receives running, responseState and both message holders.
        if (!Intrinsics.areEqual(command, "hmi.restart") && !Intrinsics.areEqual(command, "system.reboot")) {
            running.setValue(Boolean.TRUE);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendCommandTask(params, command, client, responseState, confirmCommand,
                    themeMessage, message, running, null));
            return;
        }
        // Restart and reboot are not sent directly; the command is stored instead.
        confirmCommand.setValue(command);
    }

    /**
     * The flag is raised only when the counter's current value is exactly 1; both longs always
     * advance by one. For example, counter 1, first 5, second 9 gives flag true, first 6, second
     * 10. The counter must be a dl5 or the cast fails.
     */
    public static final void advanceCounters(h45 counter, i55 flag, el5 first, el5 second) {
        if (((dl5) counter).g() == 1) {
            flag.setValue(Boolean.TRUE);
        }
        first.h(first.g() + 1L);
        second.h(second.g() + 1L);
    }

    /**
     * Sends a synchronous request named section plus ".config.reset"; section "music" sends
     * "music.config.reset" with an empty object. A null client or a null reply becomes "{}", so ok
     * is false and the failure message falls back to the fixed default text.
     */
    public static final void resetConfig(InstrumentClient client, i55 patches, i55 revisions, i55 messages,
            String section) {
        try {
            String response = "{}";
            if (client != null) {
                String result = client.request(section.concat(".config.reset"), "{}");
                if (result != null) {
                    response = result;
                }
            }
            JSONObject object = new JSONObject(response);
            // On success, the patch, the revision and a progress message are each stored under the
            // section key. getJSONObject and getLong throw when their key is missing, which lands
            // in the catch and stores the generic retry text instead.
            if (object.optBoolean("ok")) {
                Map value = (Map) patches.getValue();
                JSONObject patch = object.getJSONObject("patch");
                patches.setValue(pq4.X(value, new ek5(section, patch)));
                Map value1 = (Map) revisions.getValue();
                Long revision = object.getLong("revision");
                revisions.setValue(pq4.X(value1, new ek5(section, revision)));
                messages.setValue(pq4.X((Map) messages.getValue(),
                        new ek5(section, "\u6b63\u5728\u6062\u590d\u9ed8\u8ba4\u914d\u7f6e\u2026")));
                return;
            }
            Map value = (Map) messages.getValue();
            String failure = object.optString("message", "\u6062\u590d\u9ed8\u8ba4\u8bbe\u7f6e\u672a\u5b8c\u6210");
            messages.setValue(pq4.X(value, new ek5(section, failure)));
            return;
        } catch (Exception e) {
            messages.setValue(pq4.X((Map) messages.getValue(),
                    new ek5(section, "\u6682\u65f6\u65e0\u6cd5\u5b8c\u6210\u64cd\u4f5c\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")));
            return;
        }
    }

    /**
     * Gate order matters. Busy, pending and cooldown are checked first and return null with no
     * message. A null client and a disabled service each set a message and return null. A non-null
     * result means a task was launched, which applyMaskPreset relies on. Cooldown example: usb1
     * sent at elapsed time 10000 sets cooldownUntil to 13000. A call at 12000 returns null; one at
     * 13000 passes, because the check is >=.
     */
    public static final kotlinx.coroutines.Job dispatchCommand(InstrumentClient client, CoroutineScope scope, i55 busy, i55 pending,
            el5 cooldownUntil, i55 message, i55 status, h45 requestCounter, el5 revision, i55 notice,
            i55 progressLabels, i55 state1, pa7 state2, i55 state3, i55 state4, el5 longState1, i55 state5,
            i55 state6, i55 state7, i55 state8, i55 state9, i55 state10, i55 state11, i55 state12, el5 longState2,
            h45 intState1, el5 longState3, h45 intState2, i55 state13, i55 state14, i55 state15, i55 state16,
            i55 state17, i55 state18, i55 state19, i55 state20, i55 state21, el5 longState4, i55 state22,
            i55 state23, i55 state24, i55 state25, i55 state26, i55 state27, i55 state28, i55 state29, i55 state30,
            i55 state31, i55 state32, i55 state33, String command, JSONObject params, boolean interactive) {
        try {
            if (!isBusy(busy) && !isPending(pending) && SystemClock.elapsedRealtime() >= cooldownUntil.g()) {
                if (client == null) {
                    message.setValue("\u4eea\u8868\u529f\u80fd\u6b63\u5728\u51c6\u5907\uff0c\u8bf7\u7a0d\u5019");
                    return null;
                }
                // The service check is skipped for commands that isCommandSupported accepts,
                // so those can run while the instrument service is off.
                if (!InstrumentDefaults.isServiceEnabled((JSONObject) status.getValue())
                        && !isCommandSupported(command)) {
                    message.setValue("\u8bf7\u5148\u5f00\u542f\u4eea\u8868\u670d\u52a1");
                    return null;
                }
                // The request id and revision are read here, not incremented. The task receives
                // both the snapshot values and the holders.
                int requestId = ((dl5) requestCounter).g();
                long revisionValue = revision.g();
                // Round-tripping through toString gives the task its own JSONObject, so later
                // edits to the caller's params do not reach the running request.
                JSONObject paramsCopy = new JSONObject(params.toString());
                boolean isMaskPreset = Intrinsics.areEqual(command, "mask.preset");
                boolean isUsb = true;
                // The syncGeometry flag is honoured only for mask.preset; for every other command
                // it is false even if the params carry it.
                boolean syncGeometry = isMaskPreset && paramsCopy.optBoolean("syncGeometry");
                boolean isConfiguration;
                // Configuration commands are those matched by StringsKt.startsWith against the "configuration."
                // prefix, plus profile.swap.
                if (!StringsKt.startsWith(command, "configuration.", false) && !command.equals("profile.swap")) {
                    isConfiguration = false;
                } else {
                    isConfiguration = true;
                }
                boolean isServiceCommand = java.util.Arrays.asList(new String[]{"start", "stop", "cast.restart"}).contains(command);
                if (!command.equals("usb1") && !command.equals("usb2")) {
                    isUsb = false;
                }
                if (isUsb) {
                    // USB switching blocks further commands for three seconds.
                    cooldownUntil.h(SystemClock.elapsedRealtime() + 3000L);
                    // usb1 and usb2 each get a different fixed notice asking the user to confirm
                    // on the instrument screen before continuing.
                    notice.setValue(command.equals("usb1")
                            ? "\u8bf7\u67e5\u770b\u4eea\u8868\u5c4f\u5e55\uff0c\u786e\u8ba4\u663e\u793a\u201c\u670d\u52a1\u5df2\u5173\u95ed\u201d\u540e\u518d\u8fdb\u884c\u5176\u4ed6\u64cd\u4f5c\u3002"
                            : "\u8bf7\u67e5\u770b\u4eea\u8868\u5c4f\u5e55\uff0c\u786e\u8ba4\u663e\u793a\u201c\u670d\u52a1\u5df2\u5f00\u542f\u201d\u540e\u518d\u8fdb\u884c\u5176\u4ed6\u64cd\u4f5c\u3002");
                }
                boolean isReadCommand = oj0.o1(new String[]{"theme.status", "alert.status", "profile.get", "mask.get",
                        "info.pages", "layout.capabilities", "music.config.get", "navigation.config.get",
                        "hmi.fps.read"}).contains(command);
                // Read commands get a progress label keyed by the request id, so several reads can
                // each show their own pending state.
                if (isReadCommand) {
                    Map value = (Map) progressLabels.getValue();
                    Integer integer = requestId;
                    progressLabels.setValue(pq4.X(value, new ek5(integer, "\u6b63\u5728\u8bfb\u53d6\u2026")));
                }
                // Busy is raised before launching. Until the task, which is given busy, changes
                // it, further dispatches stop at the isBusy check and return null.
                busy.setValue(Boolean.TRUE);
                return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new DispatchCommandTask(isConfiguration, isMaskPreset, interactive, command, isReadCommand,
                        requestId, syncGeometry, paramsCopy, isServiceCommand, isUsb, client, state1, revisionValue,
                        requestCounter, revision, state2, message, state3, state4, progressLabels, longState1, status,
                        state5, state6, state7, state8, state9, state10, state11, state12, longState2, intState1,
                        longState3, intState2, pending, state13, state14, state15, busy, state16, state17, state18,
                        state19, state20, state21, longState4, state22, state23, state24, state25, state26, state27,
                        state28, state29, state30, state31, state32, state33, notice, null));
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Other mask bits are ignored. Mask 0 keeps params and interactive true; mask 0x180000 sends
     * an empty object with interactive false.
     */
    public static kotlinx.coroutines.Job dispatchCommand$default(InstrumentClient client, CoroutineScope scope, i55 busy, i55 pending,
            el5 cooldownUntil, i55 message, i55 status, h45 requestCounter, el5 revision, i55 notice,
            i55 progressLabels, i55 state1, pa7 state2, i55 state3, i55 state4, el5 longState1, i55 state5,
            i55 state6, i55 state7, i55 state8, i55 state9, i55 state10, i55 state11, i55 state12, el5 longState2,
            h45 intState1, el5 longState3, h45 intState2, i55 state13, i55 state14, i55 state15, i55 state16,
            i55 state17, i55 state18, i55 state19, i55 state20, i55 state21, el5 longState4, i55 state22,
            i55 state23, i55 state24, i55 state25, i55 state26, i55 state27, i55 state28, i55 state29, i55 state30,
            i55 state31, i55 state32, i55 state33, String command, JSONObject params, int mask) {
        // Bit 0x80000 replaces the payload with an empty object; bit 0x100000 clears the last flag.
        return dispatchCommand(client, scope, busy, pending, cooldownUntil, message, status, requestCounter, revision,
                notice, progressLabels, state1, state2, state3, state4, longState1, state5, state6, state7, state8,
                state9, state10, state11, state12, longState2, intState1, longState3, intState2, state13, state14,
                state15, state16, state17, state18, state19, state20, state21, longState4, state22, state23, state24,
                state25, state26, state27, state28, state29, state30, state31, state32, state33, command,
                (mask & 0x80000) != 0 ? new JSONObject() : params, (mask & 0x100000) == 0);
    }

    /**
     * The instrument page editor's writer (LambdaAdapter kinds 0 and 1, ToggleAction2): copies the
     * page's profile at index, sets each key of changes on the copy and saves it as saveProfile
     * does (applied, not reset).
     */
    public static final void editPages(int index, c43 service, MutableIntState revision, MutableState layoutConfig,
            MutableState revisions, MutableState errors, MutableState messages, JSONObject changes) {
        try {
            JSONObject current = ((JSONObject) ((i55) layoutConfig).getValue()).getJSONArray("profiles").optJSONObject(index);
            JSONObject profile = new JSONObject(current == null ? "{}" : current.toString());
            java.util.Iterator keys = changes.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                profile.put(key, changes.get(key));
            }
            saveProfile(index, service, (h45) revision, (i55) layoutConfig, (i55) revisions, (i55) errors, (i55) messages, profile,
                    false);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Updates the local config first, from a string copy, so the new profile shows before the
     * reply. The wire id is one-based: index 0 sends profile_id 1. JSONArray.put(index, ...) pads
     * with nulls when index is past the end. Failures in this first stage, such as a missing
     * profiles array, are rethrown rather than turned into messages.
     */
    public static final void saveProfile(int index, InstrumentClient client, h45 resetCounter, i55 config,
            i55 revisions, i55 errors, i55 messages, JSONObject profile, boolean reset) {
        try {
            String current = ((JSONObject) config.getValue()).toString();
            JSONObject updated = new JSONObject(current);
            updated.getJSONArray("profiles").put(index, profile);
            config.setValue(updated);
            try {
                JSONObject request = new JSONObject().put("profile_id", index + 1).put("profile", profile);
                String response;
                // A null client or a null reply is treated as "{}". That has no ok field, so it
                // takes the failure path.
                if (client == null
                        || (response = client.request(reset ? "profile.reset" : "profile.apply",
                        request.toString())) == null) {
                    response = "{}";
                }
                JSONObject result = new JSONObject(response);
                if (result.optBoolean("ok")) {
                    // Re-reads config rather than reusing the earlier copy, then replaces the
                    // entry at index with the profile the reply returns. The saved value therefore
                    // is the server's version.
                    String latest = ((JSONObject) config.getValue()).toString();
                    JSONObject saved = new JSONObject(latest);
                    saved.getJSONArray("profiles").put(index, result.getJSONObject("profile"));
                    config.setValue(saved);
                    Map value = (Map) revisions.getValue();
                    Integer integer = index;
                    Long revision = result.getLong("revision");
                    revisions.setValue(pq4.X(value, new ek5(integer, revision)));
                    Map value1 = (Map) errors.getValue();
                    // On success, errors is rebuilt with pq4.R from the index and the current map,
                    // replacing whatever failure text an earlier attempt stored there.
                    errors.setValue(pq4.R(index, value1));
                    Map value2 = (Map) messages.getValue();
                    Integer integer1 = index;
                    messages.setValue(pq4.X(value2, new ek5(integer1, "\u6b63\u5728\u4fdd\u5b58\u65b9\u6848\u2026")));
                    // resetCounter advances only for a successful reset, never for apply or on
                    // failure.
                    if (reset) {
                        int next = ((dl5) resetCounter).g() + 1;
                        ((dl5) resetCounter).h(next);
                    }
                    return;
                }
                // The failure text is the reply's message, or a fixed default, followed by a fixed
                // suffix. The same text goes into both errors and messages under the index.
                String failure = result.optString("message", "\u65b9\u6848\u5c1a\u672a\u4fdd\u5b58")
                        + "\uff0c\u8bf7\u91cd\u8bd5";
                Map value = (Map) errors.getValue();
                Integer integer = index;
                errors.setValue(pq4.X(value, new ek5(integer, failure)));
                Map value1 = (Map) messages.getValue();
                Integer integer1 = index;
                messages.setValue(pq4.X(value1, new ek5(integer1, failure)));
                return;
            } catch (Exception e) {
                Map value = (Map) errors.getValue();
                Integer integer = index;
                errors.setValue(pq4.X(value,
                        new ek5(integer,
                        "\u6682\u65f6\u65e0\u6cd5\u5b8c\u6210\u64cd\u4f5c\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")));
                Map value1 = (Map) messages.getValue();
                Integer integer1 = index;
                messages.setValue(pq4.X(value1,
                        new ek5(integer1,
                        "\u6682\u65f6\u65e0\u6cd5\u5b8c\u6210\u64cd\u4f5c\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")));
                return;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Only theme.update text goes to the theme message; every other command, including the restart
     * ones, uses the general message.
     */
    public static final void routeMessage(i55 themeMessage, i55 message, String command, String text) {
        if (Intrinsics.areEqual(command, "theme.update")) {
            themeMessage.setValue(text);
            return;
        }
        message.setValue(text);
    }

    /**
     * The dashboard mask card's body (ComposeContentLambda5 kind 6) with the profile's mask path and
     * revision: the first commit's mask preview (NameChip, the same parameters), then a button that
     * opens the mask editor page (MaskEditorScreens.MaskEditorPage) until the page closes, labelled
     * ActionLambda4 kind 28 ("遮罩编辑器"). Guess: the tree holds no other opener of that page.
     */
    public static final void maskSection(String maskName, long revision, p51 composer, int changed) {
        NameChip(maskName, revision, composer, 0);
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        i55 open = (i55) androidx.compose.runtime.ComposablesKt.remember(() -> StateFactory.mutableStateOf(Boolean.FALSE), c);
        androidx.compose.material3.Widgets.button(c, () -> { open.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; },
                androidx.compose.ui.Modifier.Companion, true, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, new ActionLambda4(28));
        c.startReplaceableGroup(Boolean.TRUE.equals(open.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(open.getValue())) {
            MaskEditorScreens.MaskEditorPage(maskName == null ? "\u906e\u7f69" : maskName,
                    () -> { open.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; }, c);
        }
        c.endReplaceableGroup();
    }

    /**
     * Only the text slot is checked. When bits 6 of changed are clear, g(text) picks 4 or 2. With
     * changed 0 and g true, dirty is 4 and (4&3)!=2, so text is emitted. With g false, dirty is 2,
     * so content is skipped unless bit 0 forces it.
     */
    public static final void DisplayLabel(String text, p51 composer, int changed) {
        lu2 composer2 = (lu2) composer;
        composer2.f0(1068960798);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer2.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer2.U(dirty & 1, (dirty & 3) != 2)) {
            oq7 style = ((u48) composer2.k(w48.a)).l;
            rp7.b(text, null, ((v01) composer2.k(x01.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer2, dirty & 0xe, 0, 131066);
        } else {
            composer2.X();
        }
        y46 recomposeScope = composer2.u();
        if (recomposeScope != null) {
            // The stored lambda keeps the caller's original changed value, not the computed dirty
            // mask.
            recomposeScope.d = new DisplayLabelLambda(text, changed);
        }
    }

    /**
     * Each parameter gets its own bit pair: text 4/2, options 32/16, selected 256/128, enabled
     * 2048/1024, onSelect 131072/65536. action is not compared, so its bit 8192 can come only from
     * changed. Content is skipped only when dirty & 0x12493 equals 74898, which is
     * 2+16+128+1024+8192+65536: every slot unchanged and bit 0 clear.
     */
    public static final void ProfileCard(String text, List options, Object selected, boolean enabled, Function1 action,
            Function1 onSelect, p51 composer, int changed) {
        lu2 composer2 = (lu2) composer;
        composer2.f0(-931600348);
        int dirty = changed | (composer2.g(text) ? 4 : 2) | (composer2.g(options) ? 32 : 16)
                | (composer2.g(selected) ? 256 : 128) | (composer2.h(enabled) ? 2048 : 1024)
                | (composer2.i(onSelect) ? 131072 : 65536);
        if (composer2.U(dirty & 1, (dirty & 0x12493) != 74898)) {
            wx4 companion = wx4.a;
            zx4 rowModifier = q27.f(companion, 1.0F);
            uf0 alignment = y52.l0;
            ue6 measurePolicy = te6.a(new ov(12.0F, true, new wu(21)), alignment, composer2, 54);
            int compositeKeyHash = Long.hashCode(composer2.T);
            gn5 localMap = composer2.m();
            zx4 modifier = bh0.D(composer2, rowModifier);
            o61 constructor = h51.b;
            composer2.h0();
            if (composer2.S) {
                composer2.l(constructor);
            } else {
                composer2.q0();
            }
            ti7.r(composer2, h51.f, measurePolicy);
            ti7.r(composer2, h51.e, localMap);
            Integer hash = compositeKeyHash;
            ti7.r(composer2, h51.g, hash);
            ti7.q(composer2, h51.h);
            ti7.r(composer2, h51.d, modifier);
            oq7 style = ((u48) composer2.k(w48.a)).j;
            // The text takes the remaining row width through u84(1.0F, true), leaving room for the
            // 112.0F-wide picker.
            rp7.b(text, new u84(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer2,
                    dirty & 0xe, 0, 131068);
            zx4 pickerModifier = q27.r(companion, 112.0F);
            // The bits are remapped to the picker's parameter order. options 32>>3 becomes 4 in
            // mask 0xe; selected 256>>3 becomes 32 in mask 0x70; onSelect 131072>>9 becomes 256 in
            // mask 0x380; enabled 2048<<9 becomes 0x100000 in mask 0x380000.
            int shifted = dirty >> 3;
            bl0.a(options, selected, onSelect, pickerModifier, action, null, enabled, 40.0F,
                    null, null, composer2,
                    shifted & 0x70 | (shifted & 0xe | 0xc00c00) | dirty >> 9 & 0x380 | 0x6000 | 0x380000 & dirty << 9,
                    800);
            composer2.q(true);
        } else {
            composer2.X();
        }
        y46 recomposeScope = composer2.u();
        if (recomposeScope != null) {
            recomposeScope.d = new KeyValueSettingLambda(text, options, selected, enabled, action, onSelect, changed);
        }
    }

    public static final void NameChip(String text, long key, p51 composer, int changed) {
        lu2 composer2 = (lu2) composer;
        composer2.f0(70248677);
        // text uses bits 4/2 and key uses 32/16. Content is skipped only when dirty & 0x13 is 18,
        // meaning both slots are unchanged and bit 0 is clear.
        int dirty = changed | (composer2.g(text) ? 4 : 2) | (composer2.f(key) ? 32 : 16);
        if (composer2.U(dirty & 1, (dirty & 0x13) != 18)) {
            Long boxedKey = key;
            // The remembered producer is rebuilt only when the text slot reports changed, or when
            // R() returns o51.a; a change of key alone keeps it.
            int n4 = (dirty & 0xe) == 4 ? 1 : 0;
            Object r = composer2.R();
            if (n4 != 0 || r == o51.a) {
                r = new AssistantDefaultLambda(text, null, null, 26);
                composer2.n0(r);
            }
            kotlin.jvm.functions.Function2 producer = (kotlin.jvm.functions.Function2) r;
            // Shifting left by 3 moves text's 4 to 32 (mask 0x70) and key's 32 to 256 (mask
            // 0x380), matching the positions of text and boxedKey in t84.c0.
            int shifted = dirty << 3;
            i55 produced = t84.c0(null, text, boxedKey, producer, composer2, shifted & 0x70 | 6 | shifted & 0x380);
            // The chip's content lambda captures both text and the holder returned by t84.c0, so
            // the produced value is read inside the content.
            ng7.a(null, le6.a(8.0F), 0L, 0L, 0.0F, 0.0F, vh0.b(1.0F, ((v01) composer2.k(x01.a)).B),
                    rj0.Z(-1420890326, new ComposableBlock2(29, text, produced), composer2), composer2, 12582912, 61);
        } else {
            composer2.X();
        }
        y46 recomposeScope = composer2.u();
        if (recomposeScope != null) {
            // The lambda takes key before text, which is the reverse of this function's parameter
            // order.
            recomposeScope.d = new NameChipLambda(key, text, changed, 2);
        }
    }

    /**
     * Shows a three-way selector bound to the "theme" key of chrome, then passes two composed
     * lambdas to drawSeparator. The lambdas capture all the arguments so that nested content can
     * reuse them.
     */
    public static final void themeModeSection(JSONObject settings, JSONObject chrome, boolean isDark, boolean stableLabel, boolean selectPlacement, Function1 onValueChange, boolean isList, Function2 onCategorySelect, Function2 labelPrefix, p51 $composer, int $changed) {
        lu2 composer = (lu2) $composer;
        composer.f0(564168497);
        int dirty;
        // A slot is recomputed only when the caller left its bits at zero. For example, if
        // $changed & 6 is nonzero, settings keeps the caller's value; otherwise the slot becomes 4
        // when composer.i(settings) returns true and 2 when it returns false. The same pattern
        // repeats for each later slot, shifted by three bits.
        if (($changed & 6) == 0) {
            dirty = (composer.i(settings) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(chrome) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(isDark) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(stableLabel) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.h(selectPlacement) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.i(onValueChange) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.h(isList) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= composer.i(onCategorySelect) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            dirty |= composer.i(labelPrefix) ? 67108864 : 33554432;
        }
        // The mask 0x2492493 picks bit 0 plus the low bit of each of the nine slots (2, 16, 128,
        // and so on). The comparison is false only when bit 0 is clear and every slot holds its
        // low value, so U receives false exactly in that all-low case.
        if (composer.U(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The index into the key list selects the option. With theme "night" the index is 2. A
            // missing key gives "" from optString, and any unknown value gives -1, so the selector
            // is then left out entirely.
            int index = oj0.o1(new String[]{"auto", "day", "night"}).indexOf(chrome.optString("theme"));
            if (index >= 0) {
                composer.d0(1000059119);
                List labels = oj0.o1(new String[]{"跟随日夜", "日间", "夜间"});
                // The remembered selection handler is rebuilt when onCategorySelect changed
                boolean invalid = (0x1c00000 & dirty) == 8388608;
                // The mask 0x1c00000 covers onCategorySelect's slot (bits 22 to 24), and 8388608
                // is the value that slot holds when composer.i returned true. A new
                // PreferenceChangeHandler is therefore also built on the first pass, when R yields
                // o51.a.
                Object remembered = composer.R();
                if (invalid || remembered == o51.a) {
                    remembered = new PreferenceChangeHandler(0, onCategorySelect);
                    composer.n0(remembered);
                }
                // labels and the key list must stay in the same order, because index is shared
                // between them. The flag expression moves isDark's slot from bits 7 to 9 up to
                // bits 13 to 15, which is the slot of the fifth argument, where isDark is passed.
                // The trailing | 6 fills the first slot.
                s84.a(labels, index, (Function1) remembered, null, isDark, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, null,
                        null, null, "显示模式", null, composer, dirty << 6 & 0xe000 | 6, 0, 6, 3145704);
                composer.q(false);
            } else {
                // Even when no selector is shown, a d0/q(false) pair with a different key is still
                // emitted, so both branches open and close exactly one group.
                composer.d0(937213457);
                composer.q(false);
            }
            // Both lambdas are wrapped by rj0.Z with fixed keys. Changing a key or swapping the
            // two arguments changes which lambda drawSeparator receives in each position.
            drawSeparator(rj0.Z(-432324820, new RouteStyleContent(chrome, isDark, onCategorySelect, labelPrefix, 0), composer),
                    rj0.Z(862094027, new CapturedLambda(settings, chrome, isDark, stableLabel, selectPlacement, onValueChange, isList, onCategorySelect, labelPrefix), composer), composer, 54);
        } else {
            // In this branch nothing is emitted and no JSON is read, so chrome's theme is not
            // inspected.
            composer.X();
        }
        // The stored object receives the original $changed, not dirty, so the next call recomputes
        // the slots from scratch.
        y46 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemeModeBlock(settings, chrome, isDark, stableLabel, selectPlacement, onValueChange, isList, onCategorySelect, labelPrefix, $changed);
        }
    }

    /**
     * Renders the lanes-and-lights section through iconLabelRow, with the traffic icon, a fixed
     * title and a CapturedLambda that holds every argument.
     */
    public static final void trafficLanesItem(JSONObject settings, JSONObject chrome, boolean isDark, boolean stableLabel, boolean selectPlacement, Function1 onValueChange, boolean isList, Function2 onCategorySelect, Function0 toggleCollapse, p51 $composer, int $changed) {
        lu2 composer = (lu2) $composer;
        composer.f0(1422945915);
        // Unlike themeModeSection, every slot here is queried regardless of the caller's bits. The
        // results are ORed into $changed, so a slot can end up with bits from both sources.
        int dirty = $changed | (composer.i(settings) ? 4 : 2) | (composer.i(chrome) ? 32 : 16) | (composer.h(isDark) ? 256 : 128)
                | (composer.h(stableLabel) ? 2048 : 1024) | (composer.h(selectPlacement) ? 16384 : 8192) | (composer.i(onValueChange) ? 131072 : 65536)
                | (composer.h(isList) ? 1048576 : 524288) | (composer.i(onCategorySelect) ? 8388608 : 4194304) | (composer.i(toggleCollapse) ? 67108864 : 33554432);
        y46 endRestartGroup;
        if (composer.U(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The section is hidden only when settings has neither "show_lanes" nor "show_lights"
            // and stableLabel is false; any one of the three keeps it visible. The early return
            // stores a RemoteConfigAction whose last argument is 0, whereas the normal end stores
            // one with 1.
            if (!settings.has("show_lanes") && !settings.has("show_lights") && !stableLabel) {
                endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new RemoteConfigAction(settings, chrome, isDark, stableLabel, selectPlacement, onValueChange, isList, onCategorySelect, toggleCollapse, $changed, 0);
                    return;
                }
                return;
            }
            // Filled.Traffic icon, built once and cached
            y53 trafficIcon = ek7.b;
            // The vector is built on the first call that gets past the early return, and every
            // later call reuses the instance kept in the static ek7.b.
            if (trafficIcon == null) {
                // The 24-unit width, height and viewport values must agree with the path
                // coordinates below, which all lie within 0 to 24.
                x53 builder = new x53("Filled.Traffic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = m98.a;
                n77 fill = new n77(uz0.b);
                mr2 path = new mr2(3, false);
                path.t(20.0F, 10.0F);
                path.q(-3.0F);
                path.r(17.0F, 8.86F);
                path.m(1.72F, -0.45F, 3.0F, -2.0F, 3.0F, -3.86F);
                path.q(-3.0F);
                path.r(17.0F, 4.0F);
                path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.r(8.0F, 3.0F);
                path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.y(1.0F);
                path.r(4.0F, 5.0F);
                path.m(0.0F, 1.86F, 1.28F, 3.41F, 3.0F, 3.86F);
                path.r(7.0F, 10.0F);
                path.r(4.0F, 10.0F);
                path.m(0.0F, 1.86F, 1.28F, 3.41F, 3.0F, 3.86F);
                path.r(7.0F, 15.0F);
                path.r(4.0F, 15.0F);
                path.m(0.0F, 1.86F, 1.28F, 3.41F, 3.0F, 3.86F);
                path.r(7.0F, 20.0F);
                path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.q(8.0F);
                path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.y(-1.14F);
                path.m(1.72F, -0.45F, 3.0F, -2.0F, 3.0F, -3.86F);
                path.q(-3.0F);
                path.y(-1.14F);
                path.m(1.72F, -0.45F, 3.0F, -2.0F, 3.0F, -3.86F);
                path.k();
                path.t(12.0F, 19.0F);
                path.m(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.v(0.89F, -2.0F, 2.0F, -2.0F);
                path.m(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.v(-0.89F, 2.0F, -2.0F, 2.0F);
                path.k();
                path.t(12.0F, 14.0F);
                path.m(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.v(0.89F, -2.0F, 2.0F, -2.0F);
                path.m(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.v(-0.89F, 2.0F, -2.0F, 2.0F);
                path.k();
                path.t(12.0F, 9.0F);
                path.m(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.m(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
                path.m(1.1F, 0.0F, 2.0F, 0.89F, 2.0F, 2.0F);
                path.m(0.0F, 1.1F, -0.89F, 2.0F, -2.0F, 2.0F);
                path.k();
                // The finished path is added with fill n77(uz0.b), and builder.b() is called only
                // after every path command has been appended.
                x53.a(builder, path.a, 0, fill);
                trafficIcon = builder.b();
                ek7.b = trafficIcon;
            }
            // In $default 12, the values 4 and 8 make iconLabelRow treat leadingContent and
            // trailingContent as absent, so the two nulls are ignored. 24582 is 0x6006, which sets
            // the label slot and the content slot.
            iconLabelRow("车道线与红绿灯", trafficIcon, null, null,
                    rj0.Z(2143902001, new CapturedLambda(isList, selectPlacement, isDark, onValueChange, stableLabel, settings, chrome, onCategorySelect, toggleCollapse), composer), composer, 24582, 12);
        } else {
            composer.X();
        }
        endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new RemoteConfigAction(settings, chrome, isDark, stableLabel, selectPlacement, onValueChange, isList, onCategorySelect, toggleCollapse, $changed, 1);
    }

    /**
     * Lays out a label above its content in a full-width column with 10-unit spacing. It uses
     * $changed directly as its flags and never computes a dirty value of its own.
     */
    public static final void labelledContent(String label, b31 content, p51 $composer, int $changed) {
        lu2 composer = (lu2) $composer;
        composer.f0(297289726);
        // 0x13 selects bit 0 and the low bits of the two slots, and 18 is 0x12; the shift-and-mask
        // arithmetic matches themeModeSection with only two parameters.
        if (composer.U($changed & 1, ($changed & 0x13) != 18)) {
            zx4 modifier = q27.f(wx4.a, 1.0F);
            h11 columnMeasurePolicy = f11.a(new ov(10.0F, true, new wu(21)), y52.n0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            gn5 localMap = composer.m();
            zx4 foldedModifier = bh0.D(composer, modifier);
            o61 factory = h51.b;
            // Every layout node in this class follows the same order: h0, then l(factory) when S
            // is true or q0 otherwise, then the h51 entries applied through ti7. After the
            // children, q(true) must match it.
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            ti7.r(composer, h51.f, columnMeasurePolicy);
            ti7.r(composer, h51.e, localMap);
            ti7.r(composer, h51.g, Integer.valueOf(compositeKeyHash));
            ti7.q(composer, h51.h);
            ti7.r(composer, h51.d, foldedModifier);
            oq7 titleStyle = ((u48) composer.k(w48.a)).k;
            rp7.b(label, null, 0L, 0L, bq2.d0, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            // content receives i11.a as its first argument, and 54 (0x36) fills its first two
            // slots.
            content.invoke(i11.a, composer, 54);
            composer.q(true);
        } else {
            composer.X();
        }
        y46 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new InfoCardLambda(label, content, $changed, 0);
        }
    }

    /**
     * Wraps a VideoSettingsComposable, which captures the lane style options, settings, isDark and
     * onCategorySelect, inside a full-width box with constraints (IconUtils.SelectableItem, which hands its content a BoxConstraintsScope). composer.g is used for the List,
     * whereas composer.i is used for the JSONObject.
     */
    public static final void itemList(JSONObject settings, List laneStyleOptions, boolean isDark, Function2 onCategorySelect, p51 $composer, int $changed) {
        lu2 composer = (lu2) $composer;
        composer.f0(1456386591);
        int dirty = (composer.i(settings) ? 4 : 2) | $changed | (composer.g(laneStyleOptions) ? 32 : 16) | (composer.h(isDark) ? 256 : 128) | (composer.i(onCategorySelect) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low bits of the four slots, and 1170 is 0x492.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            IconUtils.SelectableItem(q27.f(wx4.a, 1.0F), null, rj0.Z(-447978251, new VideoSettingsComposable(laneStyleOptions, settings, isDark, onCategorySelect), composer), composer, 3078, 6);
        } else {
            composer.X();
        }
        y46 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemListRestart(settings, laneStyleOptions, isDark, onCategorySelect, $changed);
        }
    }

    /**
     * Draws a column holding a header row with the icon, the title, and optional leading and
     * trailing content, followed by a card that wraps content.
     */
    public static final void iconLabelRow(String label, ImageVector icon, Function2 leadingContent, Function2 trailingContent, b31 content, p51 $composer, int $changed, int $default) {
        lu2 composer = (lu2) $composer;
        composer.f0(-2010145991);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        // Bit 4 of $default marks leadingContent as omitted: its slot is forced to 0x180, and the
        // parameter is replaced by null once the body runs. Bit 8 does the same for
        // trailingContent with 0xc00.
        int leadingDefault = $default & 4;
        Function2 leading = leadingContent;
        if (leadingDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.i(leadingContent) ? 256 : 128;
        }
        int trailingDefault = $default & 8;
        Function2 trailing = trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.i(trailingContent) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        // 0x2493 is bit 0 plus the low bits of five slots, and 9362 is 0x2492.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (leadingDefault != 0) {
                leading = null;
            }
            if (trailingDefault != 0) {
                trailing = null;
            }
            wx4 modifierCompanion = wx4.a;
            zx4 columnModifier = q27.f(modifierCompanion, 1.0F);
            h11 columnMeasurePolicy = f11.a(new ov(8.0F, true, new wu(21)), y52.n0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            gn5 localMap = composer.m();
            zx4 foldedModifier = bh0.D(composer, columnModifier);
            o61 factory = h51.b;
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            t1 setMeasurePolicy = h51.f;
            ti7.r(composer, setMeasurePolicy, columnMeasurePolicy);
            t1 setCompositionLocals = h51.e;
            ti7.r(composer, setCompositionLocals, localMap);
            t1 setCompositeHash = h51.g;
            ti7.r(composer, setCompositeHash, Integer.valueOf(compositeKeyHash));
            bj setCompositeHashCheck = h51.h;
            ti7.q(composer, setCompositeHashCheck);
            t1 setModifier = h51.d;
            ti7.r(composer, setModifier, foldedModifier);

            // Header row: icon, title, optional leading and trailing content
            zx4 rowModifier = ty.H(q27.f(modifierCompanion, 1.0F), 4.0F, 0.0F, 2);
            uf0 centerVertically = y52.l0;
            // The row reuses the factory and the setter locals captured for the column, so the
            // same five setters apply at every nesting level.
            ue6 rowMeasurePolicy = te6.a(ty.c0, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            gn5 rowLocalMap = composer.m();
            zx4 rowFoldedModifier = bh0.D(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            ti7.r(composer, setMeasurePolicy, rowMeasurePolicy);
            ti7.r(composer, setCompositionLocals, rowLocalMap);
            ls0.m(rowKeyHash, composer, setCompositeHash, composer, setCompositeHashCheck);
            ti7.r(composer, setModifier, rowFoldedModifier);
            ab7 localColors = x01.a;
            long iconTint = ((v01) composer.k(localColors)).a;
            // dirty >> 3 & 0xe moves icon's slot (bits 4 to 6) into the callee's first slot. 0x1b0
            // fills the callee's next two slots with fixed values, because null and a constant
            // modifier are passed there.
            p43.a(icon, null, q27.n(modifierCompanion, 18.0F), iconTint, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            va4.m(composer, q27.r(modifierCompanion, 8.0F));
            oq7 baseStyle = ((u48) composer.k(w48.a)).i;
            bq2 fontWeight = bq2.e0;
            oq7 titleStyle = oq7.a(baseStyle, 0L, vj7.y(14), fontWeight, null, 0L, 0L, null, 16777209);
            // dirty & 0xe forwards label's slot unchanged, since label is also the first argument
            // here.
            rp7.b(label, null, ((v01) composer.k(localColors)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0,
                    131066);
            // Each branch opens its own d0 group with a distinct key. Removing one of them would
            // unbalance the groups on later calls that take the other branch.
            if (leading == null) {
                composer.d0(864406630);
                composer.q(false);
            } else {
                composer.d0(-1911778565);
                leading.invoke(composer, dirty >> 6 & 0xe); composer.q(false);
            }
            // The trailing content sits in its own box inside the row. This box needs q(true) for
            // the box itself and then q(false) for the surrounding d0 group, in that order.
            if (trailing != null) {
                composer.d0(864465562);
                zx4 boxModifier = ty.J(new u84(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
                ss4 boxMeasurePolicy = wi0.d(y52.g0, false);
                int boxKeyHash = Long.hashCode(composer.T);
                gn5 boxLocalMap = composer.m();
                zx4 boxFoldedModifier = bh0.D(composer, boxModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                ti7.r(composer, setMeasurePolicy, boxMeasurePolicy);
                ti7.r(composer, setCompositionLocals, boxLocalMap);
                ls0.m(boxKeyHash, composer, setCompositeHash, composer, setCompositeHashCheck);
                ti7.r(composer, setModifier, boxFoldedModifier);
                // dirty >> 9 & 0xe moves trailing's slot (bits 10 to 12) into the callee's first
                // slot.
                trailing.invoke(composer, dirty >> 9 & 0xe);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(864639503);
                composer.q(false);
            }
            // Closes the header row. The card that follows is a sibling of the row inside the
            // outer column, which is closed at the end.
            composer.q(true);
            // These are the same card arguments that infoCard passes, so the two card styles
            // match. content is reached through ComposeBlockLambda with tag 2.
            ng7.a(q27.f(modifierCompanion, 1.0F), le6.a(12.0F), uz0.c(0.2F, ((v01) composer.k(localColors)).r), 0L, 0.0F, 0.0F,
                    vh0.b(1.0F, uz0.c(0.1F, ((v01) composer.k(localColors)).A)), rj0.Z(288901514, new ComposeBlockLambda(content, 2), composer), composer, 12582918, 56);
            composer.q(true);
        } else {
            composer.X();
        }
        // The captured leading and trailing values are the nulled copies when the defaults
        // applied, and $default is passed along so that the same choice repeats.
        y46 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda5(label, icon, leading, trailing, content, $changed, $default, 1);
        }
    }

    /**
     * Puts an InfoCardContent, built from listItem, headerTitle, footer and content, into a
     * full-width ng7.a card.
     */
    public static final void infoCard(String headerTitle, y53 listItem, String footerText, b31 content, p51 $composer, int $changed, int $default) {
        lu2 composer = (lu2) $composer;
        composer.f0(20952950);
        // Only listItem's slot (32 or 16) and footer's slot are computed here. headerTitle's slot
        // and content's slot keep whatever $changed carries.
        int dirty = (composer.g(listItem) ? 32 : 16) | $changed;
        int footerDefault = $default & 4;
        String footer = footerText;
        if (footerDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.g(footerText) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            if (footerDefault != 0) {
                // An omitted footer becomes the empty string and is never null, so InfoCardContent
                // always receives a String.
                footer = "";
            }
            zx4 modifier = q27.f(wx4.a, 1.0F);
            ke6 shape = le6.a(12.0F);
            ab7 localColors = x01.a;
            ng7.a(modifier, shape, uz0.c(0.2F, ((v01) composer.k(localColors)).r), 0L, 0.0F, 0.0F, vh0.b(1.0F, uz0.c(0.1F, ((v01) composer.k(localColors)).A)),
                    rj0.Z(213985425, new InfoCardContent(listItem, headerTitle, footer, content), composer), composer, 12582918, 56);
        } else {
            composer.X();
        }
        // The restart object gets footer after the default substitution, together with $default,
        // so a later call takes the same default path.
        y46 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new InfoCardBlock(headerTitle, listItem, footer, content, $changed, $default);
        }
    }

    /**
     * Lays out the title, an optional subtitle and a switch in one row. Parameter slots in $dirty
     * are title bits 1-2, subtitle 4-5, checked 7-8, enabled 10-11 and onCheckedChange 13-14.
     */
    public static final void SwitchItem(String title, String subtitle, boolean checked, boolean enabled, Function1 onCheckedChange, p51 composer, int $changed) {
        lu2 $composer = (lu2) composer;
        $composer.f0(-1063741431);
        int $dirty;
        // A slot the caller already filled in $changed is taken as is. Only a zero slot is checked
        // here: the higher code (4 for title) is used when the check returns true, and the lower
        // code (2) otherwise.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(subtitle) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(checked) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(enabled) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.i(onCheckedChange) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, meaning every slot holds its lower code and bit 0 is clear.
        // Any higher code or a set bit 0 makes the second argument true.
        if ($composer.U($dirty & 1, ($dirty & 9363) != 9362)) {
            zx4 rowModifier = q27.f(wx4.a, 1.0F);
            uf0 startVertically = y52.l0;
            ue6 rowData = te6.a(new ov(12.0F, true, new wu(21)), startVertically, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            gn5 compositeCurrentCompositionLocalMap = $composer.m();
            zx4 materialized = bh0.D($composer, rowModifier);
            o61 nodeConstructor = h51.b;
            $composer.h0();
            if ($composer.S) {
                $composer.l(nodeConstructor);
            } else {
                $composer.q0();
            }
            t1 measurePolicySetter = h51.f;
            ti7.r($composer, measurePolicySetter, rowData);
            t1 localMapSetter = h51.e;
            ti7.r($composer, localMapSetter, compositeCurrentCompositionLocalMap);
            Integer num = compositeKeyHash;
            t1 compositeKeyHashSetter = h51.g;
            ti7.r($composer, compositeKeyHashSetter, num);
            bj hashApplier = h51.h;
            ti7.q($composer, hashApplier);
            t1 modifierSetter = h51.d;
            // The row's materialized modifier goes in with 1.0F and true. The result becomes the
            // modifier of the inner column that holds the texts, which are emitted before the
            // switch.
            u84 scopeInstance = hl4.d($composer, materialized, modifierSetter, 1.0F, true);
            h11 measurePolicy = f11.a(new ov(4.0F, true, new wu(21)), y52.n0, $composer, 6);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            gn5 compositeCurrentCompositionLocalMap2 = $composer.m();
            zx4 materialized2 = bh0.D($composer, scopeInstance);
            $composer.h0();
            if ($composer.S) {
                $composer.l(nodeConstructor);
            } else {
                $composer.q0();
            }
            ti7.r($composer, measurePolicySetter, measurePolicy);
            ti7.r($composer, localMapSetter, compositeCurrentCompositionLocalMap2);
            CanvasPathHelpers.setModifierAndLayout(compositeKeyHash2, $composer, compositeKeyHashSetter, $composer, hashApplier);
            ti7.r($composer, modifierSetter, materialized2);
            // $dirty & 14 passes only title's slot, as the first slot of the text call.
            rp7.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u48) $composer.k(w48.a)).j, $composer,
                    $dirty & 14, 0, 131070);
            // The subtitle line is emitted only when StringsKt.isBlank(subtitle) is false. $dirty >> 3 & 14
            // shifts subtitle's bits 4-5 down to bits 1-2, the first slot of DisplayLabel.
            if (!StringsKt.isBlank(subtitle)) {
                $composer.d0(1371829785);
                DisplayLabel(subtitle, $composer, $dirty >> 3 & 14);
            } else {
                $composer.d0(-422928481);
            }
            $composer.q(false);
            $composer.q(true);
            // Slots are remapped to switchRow's parameter order. Worked example: $dirty >> 6 & 14
            // moves checked from bits 7-8 to bits 1-2, $dirty >> 9 & 112 moves onCheckedChange
            // from bits 13-14 to bits 4-5, and & 7168 keeps enabled at bits 10-12, matching its
            // fourth position.
            PainterFactory.settingsSwitch(checked, onCheckedChange, null, enabled, $composer,
                    $dirty >> 6 & 14 | $dirty >> 9 & 112 | $dirty & 7168, 4);
            $composer.q(true);
        } else {
            $composer.X();
        }
        // The restart object receives the same arguments and the original $changed, not $dirty.
        y46 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambdaWrapper(title, subtitle, checked, enabled, onCheckedChange, $changed);
        }
    }

    /**
     * For each of two modes, shows an Off switch and an On switch bound to the mode's key in
     * uiSettings. When the mode is On and its capability entry has "profiles" true, it also shows
     * a profile picker.
     */
    public static final void MusicNavigationSection(JSONObject uiSettings, boolean enableInteraction, JSONObject uiCapabilities, ComposeState uiCapGeneration, int profileSchemeCount, Function1 onSetUiValue, p51 composer, int $changed) {
        lu2 $composer = (lu2) composer;
        $composer.f0(-1289786147);
        // All six slots are computed unconditionally and ORed over $changed. onSetUiValue occupies
        // bits 16-18, with 131072 as its higher code.
        int $dirty = $changed | ($composer.i(uiSettings) ? 4 : 2) | ($composer.h(enableInteraction) ? 32 : 16)
                | ($composer.i(uiCapabilities) ? 256 : 128) | ($composer.i(uiCapGeneration) ? 2048 : 1024)
                | ($composer.e(profileSchemeCount) ? 16384 : 8192) | ($composer.i(onSetUiValue) ? 131072 : 65536);
        // 74898 is the six lower codes (2, 16, 128, 1024, 8192, 65536) combined. Only that value
        // with bit 0 clear yields false.
        if ($composer.U($dirty & 1, (74899 & $dirty) != 74898)) {
            // Each pair holds the mode key in X and its display label in Y, and both are used
            // below.
            for (ek5 modeSpec : (List<ek5>) CollectionsKt.listOf(new ek5[]{new ek5("music", "\u6b4c\u8bcd"),
                    new ek5("navigation", "\u7b80\u6613\u5730\u56fe")})) {
                String modeName = (String) modeSpec.X;
                String modeLabel = (String) modeSpec.Y;
                $composer.d0(1761069735);
                // The status pairs hold the key written for the mode ("Off" or "On") and the label
                // prefix joined to the mode label to form the switch title.
                Iterator it2 = CollectionsKt.listOf(new ek5[]{new ek5("Off", "\u5173\u95ed"), new ek5("On", "\u5f00\u542f")})
                        .iterator();
                nn0 empty;
                while (true) {
                    boolean hasNext = it2.hasNext();
                    empty = o51.a;
                    if (!hasNext) {
                        break;
                    }
                    ek5 item = (ek5) it2.next();
                    String statusKey = (String) item.X;
                    String title = MiscUtils.concat2((String) item.Y, modeLabel);
                    // checked is true when CommonToastKt.settingEquals matches this status key
                    // against the mode's value in uiSettings.
                    boolean checked = CommonToastKt.settingEquals(modeName, statusKey, uiSettings);
                    // The ActionHandler2 callback is rebuilt when uiSettings, the mode, the status
                    // key or onSetUiValue's slot (== 131072) changed, or when the stored value is
                    // the empty marker. Otherwise the stored callback is reused.
                    boolean compositeValid = $composer.i(uiSettings) | $composer.g(modeName) | $composer.g(statusKey)
                            | ($dirty & 458752) == 131072;
                    Object it3 = $composer.R();
                    if (compositeValid || it3 == empty) {
                        ActionHandler2 actionHandler2 = new ActionHandler2(uiSettings, modeName, statusKey, onSetUiValue, 21);
                        $composer.n0(actionHandler2);
                        it3 = actionHandler2;
                    }
                    // $dirty << 6 & 7168 moves enableInteraction from bits 4-5 to bits 10-11,
                    // SwitchItem's enabled slot. 48 sets both bits of the subtitle slot, so
                    // SwitchItem skips its own check of the constant "" subtitle.
                    SwitchItem(title, "", checked, enableInteraction, (Function1) it3, $composer, $dirty << 6 & 7168 | 48);
                }
                $composer.q(false);
                JSONObject modeCaps;
                // The conditions short-circuit. uiCapabilities is read only when uiCapGeneration
                // is non-null and the mode is "On". Its per-mode object must exist and have
                // "profiles" true.
                if (uiCapGeneration != null && CommonToastKt.settingEquals(modeName, "On", uiSettings)
                        && (modeCaps = uiCapabilities.optJSONObject(modeName)) != null
                        && modeCaps.optBoolean("profiles")) {
                    $composer.d0(-1240892323);
                    // Worked example: for "music" the setting key is "musicProfileId", and
                    // profileId falls back to 0 when the key is absent.
                    String profileKey = modeName + "ProfileId";
                    // The group key folds in uiCapGeneration, the "generation" long (0 if
                    // missing), profileSchemeCount and the mode name. A change in any of them
                    // gives a different key.
                    $composer.b0(1761088290, $composer.I($composer.I($composer.I(uiCapGeneration,
                            uiCapabilities.optLong("generation")), profileSchemeCount), modeName));
                    String title2 = eg5.k(modeLabel, "\u65b9\u6848");
                    int profileId = uiSettings.optInt(profileKey, 0);
                    // The CompositeLambda writer is rebuilt when onSetUiValue, uiSettings or the
                    // profile key changed.
                    boolean compositeValid2 = ($dirty & 458752) == 131072 | $composer.i(uiSettings) | $composer.g(profileKey);
                    Object it4 = $composer.R();
                    if (compositeValid2 || it4 == empty) {
                        it4 = new CompositeLambda(onSetUiValue, uiSettings, profileKey, 20);
                        $composer.n0(it4);
                    }
                    // $dirty << 3 & 896 moves enableInteraction to bits 7-8 for the third
                    // parameter. & 7168 keeps uiCapGeneration's bits 10-12 for the fourth.
                    drawTitleRow(title2, profileId, enableInteraction, (c43) uiCapGeneration, modeName, (Function1) it4, $composer,
                            $dirty << 3 & 896 | $dirty & 7168);
                    $composer.q(false);
                    $composer.q(false);
                } else {
                    $composer.d0(-1240515611);
                    $composer.q(false);
                }
            }
        } else {
            $composer.X();
        }
        y46 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaAdapter(uiSettings, enableInteraction, uiCapabilities, uiCapGeneration,
                    profileSchemeCount, onSetUiValue, $changed);
        }
    }

    /**
     * Prepares remembered state and three flags, then hands everything to
     * MapProjectionSettingsContent inside a titled iconLabelRow.
     */
    public static final void UiSystemSettingsPage(boolean enableInteraction, boolean hasDuodimensionalMap, Function0 onGuideClick, p51 composer, int $changed) {
        lu2 $composer = (lu2) composer;
        $composer.f0(-1349318874);
        int $dirty = $changed | ($composer.h(enableInteraction) ? 4 : 2) | ($composer.h(hasDuodimensionalMap) ? 32 : 16)
                | ($composer.i(onGuideClick) ? 256 : 128);
        // 146 is 2|16|128, the lower codes of the three parameters.
        if ($composer.U($dirty & 1, ($dirty & 147) != 146)) {
            Context context = (Context) $composer.k(xj.b);
            Object it = $composer.R();
            nn0 empty = o51.a;
            // The stored holder is reused. Only when nothing is stored is a new one made through
            // newIntHolder with 0.
            h45 systemTab = (h45) (it == empty ? Utils.newIntHolder(0, $composer) : it);
            Object it2 = $composer.R();
            if (it2 == empty) {
                // privacyText starts as "" and is stored once, so later compositions keep whatever
                // it was changed to.
                it2 = t84.U("");
                $composer.n0(it2);
            }
            MutableState privacyText = (MutableState) it2;
            List modeLabels = CollectionsKt.listOf(new String[]{"\u65b9\u6848\u4e00", "\u65b9\u6848\u4e8c", "\u65b9\u6848\u4e09"});
            List displayModes = CollectionsKt.toList(new bu3(1, 3, 1));
            List geojsonStyles = CollectionsKt.toList(new bu3(0, 3, 1));
            dl5 systemTabState = (dl5) systemTab;
            // Each flag is recomputed when the e check on systemTabState.g() returns true or on
            // first use. Otherwise the stored Boolean is reused, so a setting changed elsewhere
            // appears only after the g() value changes.
            boolean tabChanged = $composer.e(systemTabState.g());
            Object geojsonEnabledProvider = $composer.R();
            if (tabChanged || geojsonEnabledProvider == empty) {
                geojsonEnabledProvider = InstrumentDefaults.isGeojsonEnabled();
                $composer.n0(geojsonEnabledProvider);
            }
            boolean isGeojsonEnabled = (Boolean) geojsonEnabledProvider;
            boolean tabChanged2 = $composer.e(systemTabState.g());
            Object colorizeProvider = $composer.R();
            if (tabChanged2 || colorizeProvider == empty) {
                colorizeProvider = InstrumentDefaults.isColorizeEnabled();
                $composer.n0(colorizeProvider);
            }
            boolean isColorizeEnabled = (Boolean) colorizeProvider;
            boolean tabChanged3 = $composer.e(systemTabState.g());
            Object colorPreviewProvider = $composer.R();
            if (tabChanged3 || colorPreviewProvider == empty) {
                colorPreviewProvider = SettingsManager.companion.instance.isColorPreviewEnabled();
                $composer.n0(colorPreviewProvider);
            }
            boolean isColorPreview = (Boolean) colorPreviewProvider;
            // All computed values, holders and callbacks are captured by
            // MapProjectionSettingsContent, wrapped by rj0.Z under key 477261020, and passed as
            // the row's content.
            iconLabelRow("4.5 UI\u7cfb\u7edf\u4e13\u9879\u8bbe\u7f6e", (y53) IconMathHelpers.settingsIcon(), null, null,
                    rj0.Z(477261020,
                    new MapProjectionSettingsContent(geojsonStyles, enableInteraction, isGeojsonEnabled, isColorizeEnabled,
                            displayModes, modeLabels, onGuideClick, hasDuodimensionalMap, isColorPreview, context, systemTab,
                            privacyText),
                    $composer), $composer, 24582, 12);
        } else {
            $composer.X();
        }
        y46 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UiSystemSettingsLambda(enableInteraction, hasDuodimensionalMap, onGuideClick, $changed, 1);
        }
    }

    /**
     * Edits what the target display shows ("none", "hidden", "acc", "info"), optionally a lock and
     * an info page, then per-area layout mode and numeric fields. All keys in uiSettings are built
     * by appending suffixes to target.
     */
    public static final void InfoPageLayout(String target, JSONObject uiSettings, JSONArray options, boolean enableInteraction, boolean selfLock, boolean isV673OrLater, Function1 onSetUiValue, p51 composer, int $changed) {
        try {
            lu2 $composer = (lu2) composer;
            $composer.f0(-1335985484);
            // target gets no slot of its own, so its bits 1-3 come only from $changed. The other
            // slots start at bits 4-5.
            int $dirty = $changed | ($composer.i(uiSettings) ? 32 : 16) | ($composer.i(options) ? 256 : 128)
                    | ($composer.h(enableInteraction) ? 2048 : 1024) | ($composer.h(selfLock) ? 16384 : 8192)
                    | ($composer.h(isV673OrLater) ? 131072 : 65536) | ($composer.i(onSetUiValue) ? 1048576 : 524288);
            if ($composer.U($dirty & 1, ($dirty & 599187) != 599186)) {
                // Worked example: with target "dash" the keys are "dashPage" (default "none"),
                // "dashLayout", "dashLocked" and "dashInfoId".
                String currentDisplay = uiSettings.optString(target.concat("Page"), "none");
                JSONObject layoutState = uiSettings.optJSONObject(target.concat("Layout"));
                // When no layout object is stored, a fresh empty one is used, so every layout kind
                // below reads as 0.
                if (layoutState == null) {
                    layoutState = new JSONObject();
                }
                kotlin.ranges.IntRange indexRange = kotlin.ranges.RangesKt.until(0, options.length());
                ArrayList pageObjects = new ArrayList<>();
                Iterator it = indexRange.iterator();
                // Walks indexes 0 until options.length(). Entries that are not JSON objects are
                // dropped.
                while (it.hasNext()) {
                    JSONObject page = options.optJSONObject(((kotlin.collections.IntIterator) it).nextInt());
                    if (page != null) {
                        pageObjects.add(page);
                    }
                }
                ArrayList validIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pageObjects, 10));
                for (JSONObject page : (ArrayList<JSONObject>) pageObjects) {
                    // getInt throws when a page lacks a numeric "page_id". That exception leaves
                    // through the catch at the end of this method.
                    validIds.add(Integer.valueOf(page.getInt("page_id")));
                }
                ab7 typography = w48.a;
                rp7.b("\u4fe1\u606f\u663e\u793a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((u48) $composer.k(typography)).i, $composer, 6, 0, 131070);
                List displayOptions = CollectionsKt.listOf(new String[]{"none", "hidden", "acc", "info"});
                boolean pageChanged = $composer.g(currentDisplay) | $composer.i(uiSettings) | $composer.i(validIds);
                // callbackDirty isolates onSetUiValue's slot (bits 19-21). Comparing with 1048576
                // tests for its higher code, and every callback below that captures onSetUiValue
                // uses this test.
                int callbackDirty = $dirty & 3670016;
                boolean compositeValid = pageChanged | callbackDirty == 1048576;
                Object rememberedSelect = $composer.R();
                nn0 empty = o51.a;
                if (compositeValid || rememberedSelect == empty) {
                    rememberedSelect = new ActionLambda(currentDisplay, target, uiSettings, validIds, onSetUiValue);
                    $composer.n0(rememberedSelect);
                }
                Function1 onSelect = (Function1) rememberedSelect;
                Object rememberedLabel = $composer.R();
                // The label mapper captures nothing, so it is created once and never rebuilt.
                if (rememberedLabel == empty) {
                    rememberedLabel = new EventSink(21);
                    $composer.n0(rememberedLabel);
                }
                Function1 optionLabel = (Function1) rememberedLabel;
                wx4 modifierCompanion = wx4.a;
                zx4 fullWidth = q27.f(modifierCompanion, 1.0F);
                // Shifting by 6 moves enableInteraction from bits 10-12 to bits 16-18, the sixth
                // parameter of showKeyedList.
                int enabledFlags = $dirty << 6 & 458752;
                ListUtils.showKeyedList(displayOptions, currentDisplay, onSelect, optionLabel, fullWidth, enableInteraction, null,
                        false, null, null, $composer, enabledFlags | 27654, 0, 1984);
                if (selfLock) {
                    $composer.d0(313213750);
                    // Both the lock state and its switch are forced off while the display is
                    // "none". Otherwise locked mirrors target+"Locked".
                    boolean locked = !Intrinsics.areEqual(currentDisplay, "none") && uiSettings.optBoolean(target.concat("Locked"));
                    boolean canSelect = enableInteraction && !Intrinsics.areEqual(currentDisplay, "none");
                    boolean callbackChanged = callbackDirty == 1048576;
                    Object rememberedLock = $composer.R();
                    if (callbackChanged || rememberedLock == empty) {
                        rememberedLock = new JsonPrefixedCallback(onSetUiValue, target, 0);
                        $composer.n0(rememberedLock);
                    }
                    SwitchItem("\u4e00\u76f4\u4fdd\u6301\u4e0a\u8ff0\u663e\u793a\uff08\u9501\u5b9a\uff09",
                            "\u5f00\u542f\u540e\uff0c\u59cb\u7ec8\u4fdd\u6301\u4f60\u9009\u62e9\u7684\u9009\u9879\u8fdb\u884c\u663e\u793a\u63a7\u5236\uff0c\u6bd4\u5982\u4e00\u76f4\u663e\u793a\u80ce\u538b\u3001\u4e00\u76f4\u4e0d\u663e\u793a ACC \u8f66\u6a21\u7b49\u3002",
                            locked, canSelect, (Function1) rememberedLock, $composer, 54);
                    $composer.q(false);
                } else {
                    $composer.d0(1119908846);
                    $composer.q(false);
                }
                // 0: no entry, 1: null entry, 2: size and position, 3: no size, 4: size without position
                int layoutKind;
                if (Intrinsics.areEqual(currentDisplay, "info")) {
                    $composer.d0(1119951254);
                    rp7.b("\u9009\u62e9\u4fe1\u606f\u9875", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((u48) $composer.k(typography)).k, $composer, 6, 0, 131070);
                    if (!validIds.isEmpty()) {
                        $composer.d0(313225276);
                        // -1 is used when no info page is stored. That value is not among the
                        // collected page ids.
                        Integer displayValue = uiSettings.optInt(target.concat("InfoId"), -1);
                        boolean callbackChanged2 = callbackDirty == 1048576;
                        Object rememberedInfo = $composer.R();
                        if (callbackChanged2 || rememberedInfo == empty) {
                            rememberedInfo = new JsonPrefixedCallback(onSetUiValue, target, 1);
                            $composer.n0(rememberedInfo);
                        }
                        Function1 onSetValue = (Function1) rememberedInfo;
                        boolean pagesChanged = $composer.i(pageObjects);
                        Object bindValueFn = $composer.R();
                        if (pagesChanged || bindValueFn == empty) {
                            // pageObjects is a new list on every run, so whether this mapper is
                            // rebuilt depends on how the i check treats that list.
                            bindValueFn = new JsonItemLambda(1, pageObjects);
                            $composer.n0(bindValueFn);
                        }
                        Function1 pageLabel = (Function1) bindValueFn;
                        zx4 fullWidth2 = q27.f(modifierCompanion, 1.0F);
                        layoutKind = 0;
                        ListUtils.showKeyedList(validIds, displayValue, onSetValue, pageLabel, fullWidth2, enableInteraction,
                                null, false, null, null, $composer, enabledFlags | 24576, 0, 1984);
                        $composer.q(false);
                    } else {
                        layoutKind = 0;
                        $composer.d0(313236657);
                        // With no pages collected, a hint label replaces the picker.
                        DisplayLabel("\u8bf7\u5237\u65b0\u4ee5\u8bfb\u53d6\u4fe1\u606f\u9875\u5217\u8868", $composer, 6);
                        $composer.q(false);
                    }
                    $composer.q(false);
                } else {
                    layoutKind = 0;
                    $composer.d0(1120435598);
                    $composer.q(false);
                }
                List layoutTargets;
                // "acc" edits the big area only, and "info" edits the info and mini areas. Any
                // other display falls back to CollectionsKt.emptyList().
                if (Intrinsics.areEqual(currentDisplay, "acc")) {
                    layoutTargets = CollectionsKt.listOf("big");
                } else if (Intrinsics.areEqual(currentDisplay, "info")) {
                    layoutTargets = CollectionsKt.listOf(new String[]{"info", "mini"});
                } else {
                    layoutTargets = CollectionsKt.emptyList();
                }
                // The hint appears only when there are areas to edit and the firmware flag is
                // false.
                if (!layoutTargets.isEmpty() && !isV673OrLater) {
                    $composer.d0(313243375);
                    DisplayLabel("\u6682\u65f6\u65e0\u6cd5\u5355\u72ec\u8c03\u6574\u4f4d\u7f6e\u6216\u5927\u5c0f\uff0c\u8bf7\u5237\u65b0\u6216\u66f4\u65b0\u4eea\u8868\u56fa\u4ef6\u540e\u91cd\u8bd5\uff1b\u5f53\u524d\u53ef\u540c\u65f6\u8bbe\u7f6e\u4f4d\u7f6e\u548c\u5927\u5c0f\u3002",
                            $composer, 6);
                } else {
                    $composer.d0(1120666734);
                }
                $composer.q(false);
                for (String current : (List<String>) layoutTargets) {
                    // Each area's group is keyed by its name, so the two "info" areas keep
                    // separate stored callbacks.
                    $composer.b0(313248168, current);
                    String label = Intrinsics.areEqual(current, "big") ? "\u5927\u8f66\u6a21"
                            : Intrinsics.areEqual(current, "mini") ? "\u5c0f\u8f66\u6a21" : "\u4fe1\u606f\u533a";
                    JSONObject currentLayout = layoutState.optJSONObject(current);
                    // Worked example: {"big":null} gives 1, {"big":{"width":9}} gives 4,
                    // {"big":{"x":0,"width":9}} gives 2, and {"big":{"x":0}} gives 3. An absent
                    // key leaves 0.
                    if (layoutState.has(current)) {
                        if (layoutState.isNull(current)) {
                            layoutKind = 1;
                        } else if (currentLayout != null && currentLayout.has("width")) {
                            if (!currentLayout.has("x")) {
                                layoutKind = 4;
                            } else {
                                layoutKind = 2;
                            }
                        } else {
                            layoutKind = 3;
                        }
                    }
                    rp7.b(label.concat("\u4f4d\u7f6e\u4e0e\u5927\u5c0f"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, ((u48) $composer.k(w48.a)).k, $composer, 0, 0, 131070);
                    List modeOptions;
                    // Newer firmware offers all five kinds. Older firmware offers 0-2, with the
                    // current layoutKind fed into the list through the oz0 helpers.
                    if (isV673OrLater) {
                        modeOptions = CollectionsKt.listOf(new Integer[]{0, 1, 2, 3, 4});
                    } else {
                        modeOptions = CollectionsKt.toList(CollectionsKt.toMutableSet(oz0.G2(CollectionsKt.listOf(new Integer[]{0, 1, 2}), layoutKind)));
                    }
                    Integer selected = layoutKind;
                    // The mode writer is rebuilt when the kind, the layout object, the area, its
                    // entry or onSetUiValue changed.
                    boolean layoutChanged = $composer.e(layoutKind) | $composer.i(layoutState) | $composer.g(current)
                            | $composer.i(currentLayout) | callbackDirty == 1048576;
                    Object rememberedMode = $composer.R();
                    if (layoutChanged || rememberedMode == empty) {
                        rememberedMode = new CropEditAction(layoutKind, layoutState, current, currentLayout, onSetUiValue, target);
                        $composer.n0(rememberedMode);
                    }
                    Function1 onSelectMode = (Function1) rememberedMode;
                    Object rememberedModeLabel = $composer.R();
                    if (rememberedModeLabel == empty) {
                        rememberedModeLabel = new EventSink(22);
                        $composer.n0(rememberedModeLabel);
                    }
                    ListUtils.showKeyedList(modeOptions, selected, onSelectMode, (Function1) rememberedModeLabel,
                            q27.f(modifierCompanion, 1.0F), enableInteraction, null, false, null, null, $composer,
                            enabledFlags | 27648, 0, 1984);
                    // Kinds 2 to 4 all mean the entry exists and is not JSON null, so its fields
                    // are shown. The inner group is keyed by the kind.
                    if (layoutKind >= 2) {
                        $composer.d0(1024589550);
                        $composer.b0(313290074, layoutKind);
                        JSONObject layout = layoutState.getJSONObject(current);
                        // Each field carries its key, label and bu3 bounds: x and y use
                        // -8192..8192, width 1..3840, height 1..1440.
                        Iterable fieldDefinitions = CollectionsKt.listOf(new InstrumentNumberField[]{
                                new InstrumentNumberField("x", "\u6a2a\u5411\u4f4d\u7f6e", new bu3(-8192, 8192, 1), null, 24),
                                new InstrumentNumberField("y", "\u7eb5\u5411\u4f4d\u7f6e", new bu3(-8192, 8192, 1), null, 24),
                                new InstrumentNumberField("width", "\u5bbd\u5ea6", new bu3(1, 3840, 1), null, 24),
                                new InstrumentNumberField("height", "\u9ad8\u5ea6", new bu3(1, 1440, 1), null, 24)});
                        ArrayList fields = new ArrayList<>();
                        // Only keys present in the stored layout get an input. For example, kind 4
                        // without "x" shows no horizontal field.
                        for (Object field : fieldDefinitions) {
                            if (layout.has(((InstrumentNumberField) field).key)) {
                                fields.add(field);
                            }
                        }
                        // Kind 2 is editable whenever interaction is enabled. Kinds 3 and 4 are
                        // editable only with the newer-firmware flag.
                        boolean editable = enableInteraction && (layoutKind == 2 || isV673OrLater);
                        boolean fieldsChanged = $composer.i(layoutState) | $composer.g(current) | callbackDirty == 1048576;
                        Object rememberedFieldChange = $composer.R();
                        if (fieldsChanged || rememberedFieldChange == empty) {
                            ComposeContentLambda7 onFieldChange = new ComposeContentLambda7(layoutState, current, onSetUiValue,
                                    target, 25);
                            $composer.n0(onFieldChange);
                            rememberedFieldChange = onFieldChange;
                        }
                        itemList(layout, fields, editable, (Function2) rememberedFieldChange, $composer, 0);
                        $composer.q(false);
                        $composer.q(false);
                    } else {
                        $composer.d0(1122709262);
                        $composer.q(false);
                    }
                    $composer.q(false);
                    // Resetting here makes each area start from 0, so an area missing from
                    // layoutState does not inherit the previous area's kind.
                    layoutKind = 0;
                }
            } else {
                $composer.X();
            }
            y46 endRestartGroup = $composer.u();
            // The restart object captures every argument and the original $changed, so a rerun
            // uses the same inputs.
            if (endRestartGroup != null) {
                endRestartGroup.d = new JsonActionTask(target, uiSettings, options, enableInteraction, selfLock,
                        isV673OrLater, onSetUiValue, $changed);
            }
        } catch (Throwable undeclared) {
            // Any Throwable from the body, including JSON exceptions, is passed to sneakyThrow, and
            // its result is thrown.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The first flag word covers ten parameters in slots starting at bit 1: previewOnly uses 2/4,
     * apiObject 16/32, and so on up to onUserInput at 268435456/536870912. sessionUpdate and
     * onStatusChange spill into the second word, changed1. In defaults, bit 0x80 marks expanded as
     * omitted by the caller.
     */
    public static final void drawLyricCardPreview(
            boolean previewOnly,
            JSONObject apiObject,
            JSONObject defaultConfig,
            boolean editable,
            boolean adaptiveGap,
            boolean showTitle,
            boolean themeEditable,
            boolean expanded,
            boolean highlighted,
            Function1 onUserInput,
            Function2 sessionUpdate,
            Function1 onStatusChange,
            p51 composer,
            int changed,
            int changed1,
            int defaults
    ) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.f0(-1410221490);
        int processor;
        // A slot that the caller already filled in changed is kept as given. Only an empty slot is
        // filled from the result of impl.h or impl.i: the higher value when that result is true,
        // the lower value otherwise.
        if ((changed & 6) == 0) {
            processor = (impl.h(previewOnly) ? 4 : 2) | changed;
        } else {
            processor = changed;
        }
        if ((changed & 0x30) == 0) {
            processor |= impl.i(apiObject) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            processor |= impl.i(defaultConfig) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            processor |= impl.h(editable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            processor |= impl.h(adaptiveGap) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            processor |= impl.h(showTitle) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            processor |= impl.h(themeEditable) ? 1048576 : 524288;
        }
        // When expanded is defaulted, its slot gets both bits (0xc00000) instead of a computed
        // value, and the body later overwrites expanded with false.
        int expandedDefault = defaults & 0x80;
        if (expandedDefault != 0) {
            processor |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            processor |= impl.h(expanded) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            processor |= impl.h(highlighted) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            processor |= impl.i(onUserInput) ? 536870912 : 268435456;
        }
        int bits;
        if ((changed1 & 6) == 0) {
            bits = changed1 | (impl.i(sessionUpdate) ? 4 : 2);
        } else {
            bits = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            bits |= impl.i(onStatusChange) ? 32 : 16;
        }
        boolean alwaysTrue = true;
        ReminderSettingsContent restartLambda;
        y46 scope;
        // 0x12492493 and 306783378 (0x12492492) differ only in bit 0. The second argument is
        // therefore false only when bit 0 is clear and every slot has its lower bit set (2, 16,
        // 128, …), with the same test on changed1 using 0x13 against 18. Any slot that took its
        // higher value, such as 4 for previewOnly, makes it true.
        if (impl.U(processor & 1, (processor & 0x12492493) != 306783378 || (bits & 0x13) != 18)) {
            if (expandedDefault != 0) {
                expanded = false;
            }
            JSONObject drawSubSectionTitle = mergeJson(defaultConfig, apiObject);
            // Both lookups use optString, so a missing theme or alignment key gives an empty
            // string to indexOf rather than throwing.
            int id = oj0.o1(new String[]{"auto", "day", "night"}).indexOf(drawSubSectionTitle.optString("theme"));
            // optInt returns 0 for a missing key, so an absent music_layout gives mode -1, while
            // music_layout 2 gives 1.
            int mode = drawSubSectionTitle.optInt("music_layout") - 1;
            int fallbackValue = oj0.o1(new String[]{"left", "center", "right"}).indexOf(drawSubSectionTitle.optString("alignment"));
            // Holds only in preview mode with adaptiveGap on and a line_gap of 0 or missing.
            // optInt makes those two cases the same.
            boolean cornerRadius = previewOnly && adaptiveGap && drawSubSectionTitle.optInt("line_gap") == 0;
            Object key = impl.R();
            nn0 companion = o51.a;
            // The line gap holder is built only when impl.R() returns the o51.a sentinel;
            // otherwise the value from impl.R() is reused. For example, line_gap 14 gives 14,
            // while 0 or -3 give 11.
            if (key == companion) {
                int optInt = drawSubSectionTitle.optInt("line_gap");
                Integer lineGap = optInt;
                // a non-positive gap falls back to the default of 11
                if (optInt <= 0) {
                    lineGap = null;
                }
                key = IntStateFactory.mutableInt(lineGap != null ? lineGap.intValue() : 11); impl.n0(key);
            }
            h45 text = (h45) key;
            // The non-preview path draws the editable theme section inside its own group (d0 …
            // q(false)). It returns early, so its restart lambda carries a final argument of 0
            // instead of the 1 used at the end of the method.
            if (!previewOnly) {
                impl.d0(1464040821);
                int sessionBits = bits & 0xe;
                // 4 in bits 1–3 of changed1 means the sessionUpdate slot took its higher value.
                // Only then is the cached ModeChangeLambda replaced; otherwise the stored one is
                // reused.
                int sessionChanged = sessionBits == 4 ? 1 : 0;
                Object key2 = impl.R();
                if (sessionChanged != 0 || key2 == companion) {
                    key2 = new ModeChangeLambda(0, sessionUpdate);
                    impl.n0(key2);
                }
                Function2 onModeChange = (Function2) key2;
                // The non-short-circuit | evaluates every operand, so impl.i(drawSubSectionTitle)
                // always runs. The cached ThemeSelectLambda is rebuilt if the themeEditable slot
                // equals 1048576, the sessionUpdate or onStatusChange slot took its higher value,
                // or that call returns true.
                boolean themeChanged = (processor & 0x380000) == 1048576
                        | sessionBits == 4
                        | impl.i(drawSubSectionTitle)
                        | ((bits & 0x70) != 32 ? false : alwaysTrue);
                Object editScreen = impl.R();
                if (themeChanged || editScreen == companion) {
                    editScreen = new ThemeSelectLambda(themeEditable, drawSubSectionTitle, onStatusChange, sessionUpdate);
                    impl.n0(editScreen);
                }
                Function2 navigatorScopeImpl = (Function2) editScreen;
                // The packed flags move each forwarded slot to its position in themeModeSection's
                // order. apiObject moves from bits 4–6 to 1–3, and editable from 10–12 to 7–9.
                // showTitle moves from 16–18 to 10–12 and highlighted from 25–27 to 13–15.
                // onUserInput moves from 28–30 to 16–18, and expanded from 22–24 to 19–21. The
                // slot for drawSubSectionTitle stays zero.
                int shifted3 = processor >> 3;
                int shifted12 = processor >> 12;
                themeModeSection(
                        apiObject,
                        drawSubSectionTitle,
                        editable,
                        showTitle,
                        highlighted,
                        onUserInput,
                        expanded,
                        onModeChange,
                        navigatorScopeImpl,
                        impl,
                        shifted3 & 0x38e | processor >> 6 & 0x1c00 | 0xe000 & shifted12 | shifted12 & 0x70000 | shifted3 & 0x380000
                );
                impl.q(false);
                scope = impl.u();
                if (scope != null) {
                    restartLambda = new ReminderSettingsContent(previewOnly, apiObject, defaultConfig, editable, adaptiveGap, showTitle,
                            themeEditable, expanded, highlighted, onUserInput, sessionUpdate, onStatusChange, changed, changed1, defaults, 0);
                    scope.d = restartLambda;
                    return;
                }
                return;
            }
            // In preview mode the group opened here is closed at once. The content goes through
            // drawSeparator as two lambda blocks: LyricsSettingsContent gets the layout values (mode,
            // fallbackValue, cornerRadius, line gap), and LyricsPreviewBlock gets the theme index.
            impl.d0(1464285876);
            impl.q(false);
            drawSeparator(
                    rj0.Z(-788289847, new LyricsSettingsContent(previewOnly, drawSubSectionTitle, editable, (TwoArgFunction) sessionUpdate::invoke, mode, fallbackValue,
                            adaptiveGap, cornerRadius, apiObject, (CarModelSource) text), impl),
                    rj0.Z(-538188568, new LyricsPreviewBlock(previewOnly, apiObject, drawSubSectionTitle, editable, sessionUpdate, id,
                            themeEditable, onStatusChange), impl),
                    impl,
                    54
            );
        } else {
            // The else branch skips all drawing but still falls through to register the restart
            // lambda below.
            impl.X();
        }
        scope = impl.u();
        if (scope == null) {
            return;
        }
        restartLambda = new ReminderSettingsContent(previewOnly, apiObject, defaultConfig, editable, adaptiveGap, showTitle,
                themeEditable, expanded, highlighted, onUserInput, sessionUpdate, onStatusChange, changed, changed1, defaults, 1);
        scope.d = restartLambda;
    }

    public static final void drawAccentBox(String label, y53 icon, long accent, b31 content, p51 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.f0(1629122001);
        // Only the icon and accent slots are computed here. The label slot (bit 1) and content
        // slot (bit 10) come only from changed, so unless the caller sets them, the mask test
        // against 1170 stays true and the body runs.
        int processor = changed
                | (impl.g(icon) ? 32 : 16)
                | (impl.f(accent) ? 256 : 128);
        if (impl.U(processor & 1, (processor & 0x493) != 1170)) {
            // accent is passed through uz0.c twice, with 0.06 for the fill and 0.3 inside vh0.b
            // for the border. The inner DrawAccentBoxLambda gets accent, content, icon and label
            // in a different order from the restart lambda below.
            ng7.a(q27.f(wx4.a, 1.0F), le6.a(12.0F), uz0.c(0.06F, accent), ((v01) impl.k(x01.a)).q, 0.0F, 0.0F,
                    vh0.b(1.0F, uz0.c(0.3F, accent)),
                    rj0.Z(1609201046, new DrawAccentBoxLambda(accent, content, icon, label), impl),
                    impl, 12582918, 48);
        } else {
            impl.X();
        }
        y46 scope = impl.u();
        if (scope != null) {
            scope.d = new DrawAccentBoxLambda(label, icon, accent, content, changed);
        }
    }

    /**
     * A non-null prefix first narrows root to the nested object of that name, and a missing nested
     * object yields "". isNull is true both for an absent key and for JSONObject.NULL, so either
     * case enters the fallback below.
     */
    /**
     * One colour entry of the lyric colour section (ColorSettingsSection): a clickable card holding
     * the entry's label and its current colour string; a click runs onClick (the entry's colour
     * editor). Written from its one call: flags 0, the composer, the click, the row's weight, label,
     * colour value, night mode (guess: the night flag only picks which section the value came from,
     * so the card does not read it).
     */
    public static final void ColorOptionRow(int flags, Object composer, kotlin.jvm.functions.Function0 onClick, Object modifier,
            String label, String colorValue, boolean nightMode) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (inner, changed) -> {
            androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) inner;
            androidx.compose.material3.Widgets.text(ic, label, androidx.compose.ui.Modifier.Companion,
                    androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
            androidx.compose.material3.Widgets.text(ic, colorValue, androidx.compose.ui.Modifier.Companion,
                    androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.card(c, androidx.compose.ui.node.ModifierHelpers.mod(modifier),
                androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, onClick, true, body);
    }

    public static final String readColorString(String prefix, String fileName, JSONObject root, boolean includePrefix) {
        try {
            if (prefix != null) {
                JSONObject object = root.optJSONObject(prefix);
                if (object == null) {
                    return "";
                }
                root = object;
            }
            String str = fileName;

            // unset title/artist colors fall back to the general color keys
            if (root.isNull(str)) {
                // With includePrefix, an unset title_color key is retried as color and
                // artist_color as muted_color. Any other unset key, or any unset key without
                // includePrefix, returns "" before the second isNull check.
                if (includePrefix && Intrinsics.areEqual(str, "title_color")) {
                    str = "color";
                } else {
                    if (!includePrefix || !Intrinsics.areEqual(str, "artist_color")) {
                        return "";
                    }
                    str = "muted_color";
                }
            }

            if (root.isNull(str)) {
                return "";
            }
            // getString can throw for a value that cannot be read as a string. Every Throwable in
            // the block goes through sneakyThrow, so the method declares no checked
            // exceptions.
            String result = root.getString(str);
            return result;
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    public static final void drawTitleRow(String source, int insetPercentage, boolean includePrefix, c43 value, String key, Function1 name, p51 composer, int index) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.f0(888799806);
        // The includePrefix slot is filled only when bits 0x180 of index are clear. The source,
        // insetPercentage, value, key and name slots are always ORed in, next to whatever index
        // already holds.
        int base = (impl.g(source) ? 4 : 2) | index | (impl.e(insetPercentage) ? 32 : 16);
        int id = ((index & 0x180) == 0 ? base | (impl.h(includePrefix) ? 256 : 128) : base)
                | (impl.i(value) ? 2048 : 1024)
                | (impl.g(key) ? 16384 : 8192)
                | (impl.i(name) ? 131072 : 65536);

        if (impl.U(id & 1, (0x12493 & id) != 74898)) {
            Object insetObj = impl.R();
            nn0 insetTopReceived = o51.a;
            // The holder from t84.U(Boolean.TRUE) and the IntCallback built on it are stored
            // through impl.n0 only on the first pass, when impl.R() returns the sentinel; later
            // passes reuse them.
            if (insetObj == insetTopReceived) {
                insetObj = t84.U(Boolean.TRUE);
                impl.n0(insetObj);
            }

            i55 verticalMargin = (i55) insetObj;
            Object verticalMarginScope = impl.R();
            if (verticalMarginScope == insetTopReceived) {
                verticalMarginScope = new IntCallback(verticalMargin, 16);
                impl.n0(verticalMarginScope);
            }

            Function1 visible = (Function1) verticalMarginScope;
            androidx.compose.runtime.EffectsKt.DisposableEffect(Unit.INSTANCE, visible, impl, 0);
            int indexBits = id & 0x70;
            // The cached SliderValueHandler2 is rebuilt if the includePrefix slot equals 256, the
            // insetPercentage slot 32 or the name slot 131072. Each of those values is the higher
            // one for its slot.
            int collapsed = ((id & 0x380) == 256 ? 1 : 0)
                    | (indexBits == 32 ? 1 : 0)
                    | ((0x70000 & id) == 131072 ? 1 : 0);
            Object collapsedRef = impl.R();

            if (collapsed != 0 || collapsedRef == insetTopReceived) {
                collapsedRef = new SliderValueHandler2(includePrefix, insetPercentage, name, verticalMargin);
                impl.n0(collapsedRef);
            }
            i55 arrowRotation = t84.e0((Function1) collapsedRef, impl);
            wx4 modifierCompanion = wx4.a;
            zx4 verticalMarginModifier = q27.f(modifierCompanion, 1.0F);
            uf0 verticalAlignment = y52.l0;
            ue6 insetVertical = te6.a(ty.c0, verticalAlignment, impl, 48);

            // The node for the row is either created through impl.l when impl.S is true or reused
            // through impl.q0. The ti7 calls then set its measure policy, context, hash key and
            // modifier in a fixed order, and impl.q(true) closes it.
            int hashCode = Long.hashCode(impl.T);
            gn5 restart = impl.m();
            zx4 applied = bh0.D(impl, verticalMarginModifier);
            o61 insetTop = h51.b;
            impl.h0();
            if (impl.S) {
                impl.l(insetTop);
            } else {
                impl.q0();
            }

            ti7.r(impl, h51.f, insetVertical);
            ti7.r(impl, h51.e, restart);
            ti7.r(impl, h51.g, Integer.valueOf(hashCode));
            ti7.q(impl, h51.h);

            // Only the source slot (id & 0xe) is forwarded, so the title text sees just that
            // argument's flags.
            rp7.b(source, hl4.d(impl, applied, h51.d, 1.0F, true), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, ((u48) impl.k(w48.a)).j,
                    impl, id & 0xe, 0, 131068);

            List arrowRotationReceived = oj0.n1(0);
            zx4 verticalMarginReceived = q27.t(modifierCompanion, 140.0F, 0.0F, 2);
            boolean arrowRotationValue = impl.g(arrowRotation);
            Object arrowRotationValueReceived = impl.R();

            // A new IntCallback on arrowRotation is stored when impl.g(arrowRotation) returns
            // true, or when no value is cached yet.
            if (arrowRotationValue || arrowRotationValueReceived == insetTopReceived) {
                arrowRotationValueReceived = new IntCallback(arrowRotation, 17);
                impl.n0(arrowRotationValueReceived);
            }

            Function1 arrowRotationReceivedValue = (Function1) arrowRotationValueReceived;
            Object arrowRotationValueActivated = impl.R();

            if (arrowRotationValueActivated == insetTopReceived) {
                arrowRotationValueActivated = new EventSink(23);
                impl.n0(arrowRotationValueActivated);
            }

            bl0.a(
                    arrowRotationReceived,
                    Integer.valueOf(insetPercentage),
                    arrowRotationReceivedValue,
                    verticalMarginReceived,
                    (Function1) arrowRotationValueActivated,
                    null,
                    includePrefix,
                    40.0F,
                    null,
                    rj0.Z(-901779462, new ComposeContentLambda(value, key, verticalMargin, 14), impl),
                    impl,
                    0x30c06c06 | indexBits | id << 12 & 0x380000,
                    288
            );
            impl.q(true);
        } else {
            impl.X();
        }

        y46 scope = impl.u();
        if (scope != null) {
            scope.d = new DrawTitleRowLambda(source, insetPercentage, includePrefix, value, key, name, index);
        }
    }

    public static final void addColorSettingEntry(Function1 onConfirm, Function2 onDismiss, String key, String value, JSONObject preset, boolean endsWithValue) {
        Pair2 pair = null;
        // Only title_color and artist_color get a label, "Use current lyric color" or "Use
        // secondary text color"; every other key leaves pair null.
        String display = Intrinsics.areEqual(value, "title_color") ? "使用当前歌词颜色" : (Intrinsics.areEqual(value, "artist_color") ? "使用次要文字颜色" : null);
        // The optional second action (a JsonPutTask on key, value and onDismiss) is offered only
        // when the key has a label, endsWithValue holds, key is non-null, and the section under
        // key holds a non-null value.
        if (display != null && endsWithValue && key != null) {
            JSONObject section = preset.optJSONObject(key);
            if (section != null && !section.isNull(value)) {

                JsonPutTask rb = new JsonPutTask(key, value, onDismiss);
                pair = new Pair2(display, rb);
            }
        }

        // Reading uses the same fallback rules as readColorString with endsWithValue as
        // includePrefix. If parseColorOrError yields null, the Session starts from uz0.f instead of the
        // parsed color's a field.
        String replaceStatement = readColorString(key, value, preset, endsWithValue);
        uz0 uz
                = parseColorOrError(replaceStatement);

        ColorRequest dialog
                = new ColorRequest(
                uz != null ? uz.a : uz0.f,
                new LazyRef(key, value, onDismiss, 1),
                pair
        );
        onConfirm.invoke(dialog);
    }

    public static final void drawOptionCard(String title, String summary, boolean assigned, Function0 primaryAction, Function0 secondaryAction, b31 content, p51 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;

        impl.f0(568394939);

        // The primaryAction slot (bit 10) and content slot (bit 16) come only from changed. Unless
        // the caller sets both, the test against 74898 is true and the card is drawn.
        int dirty = changed
                | (impl.g(title) ? 4 : 2)
                | (impl.g(summary) ? 32 : 16)
                | (impl.h(assigned) ? 256 : 128)
                | (impl.i(secondaryAction) ? 16384 : 8192);
        if (impl.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            zx4 modifiers
                    = q27.f(wx4.a, 1.0F);
            ke6 shape = le6.a(12.0F);
            ab7 colorSchemeLocal = x01.a;
            // Both colors come from the scheme read through impl.k(x01.a): field r through uz0.c
            // with 0.2 for the fill, and field A with 0.25 for the border.
            ng7.a(modifiers, shape, uz0.c(0.2F, ((v01) impl.k(colorSchemeLocal)).r), 0L, 0.0F, 0.0F,
                    vh0.b(1.0F, uz0.c(0.25F, ((v01) impl.k(colorSchemeLocal)).A)),
                    rj0.Z(2031908864, new InfoRowContent(content, summary, title, primaryAction, assigned, secondaryAction), impl),
                    impl, 12582918, 56);
        } else {
            impl.X();
        }
        y46 scope = impl.u();
        if (scope != null) {
            scope.d = new InfoRowContent(title, summary, assigned, primaryAction, secondaryAction, content, changed);
        }
    }

    public static final JSONObject unwrapJsonState(i55 snapshot) {
        // The cast throws ClassCastException if the holder holds anything other than a JSONObject.
        return (JSONObject) snapshot.getValue();
    }

    public static final void drawSectionHeader(
            int changed,
            p51 composer,
            Function0 onClick,
            zx4 modifier,
            String color,
            String content,
            boolean enabled
    ) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.f0(1481796720);
        // The slot order differs from the parameter order. color sits at 2/4, content at 16/32,
        // enabled at 256/128, onClick at 2048/1024, and modifier at 8192/16384. modifier is filled
        // only when bits 0x6000 of changed are clear.
        int processor = ((changed & 6) == 0 ? (impl.g(color) ? 4 : 2) | changed : changed)
                | (impl.g(content) ? 32 : 16)
                | (impl.h(enabled) ? 256 : 128)
                | (impl.i(onClick) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            processor |= impl.g(modifier) ? 16384 : 8192;
        }
        if (impl.U(processor & 1, (processor & 0x2493) != 9362)) {
            h11 measurePolicy
                    = f11.a(
                    new ov(
                            4.0F, true, new Logger3(21)
                    ),
                    y52.n0,
                    impl,
                    6
            );

            int hashCode = Long.hashCode(impl.T);

            gn5 compositionContext
                    = impl.m();

            zx4 modifiersForGroup
                    = bh0.D(impl, modifier);

            o61 defaultFactory
                    = h51.b;

            // As in drawTitleRow, the node is created or reused depending on impl.S. Here the
            // ti7.r(h51.d, …) call applies the caller's modifier only after the hash key is set.
            impl.h0();

            if (impl.S) {
                impl.l(defaultFactory);
            } else {
                impl.q0();
            }

            ti7.r(impl, h51.f, measurePolicy);

            ti7.r(impl, h51.e, compositionContext);

            ti7.r(impl, h51.g, Integer.valueOf(hashCode));

            ti7.q(impl, h51.h);

            ti7.r(impl, h51.d, modifiersForGroup);

            oq7 negativeBtnText = ((u48) impl.k(w48.a)).o;
            ab7 colorSchemeLocal = x01.a;

            // processor & 0xe forwards the color slot, because color is the text passed first to
            // rp7.b.
            rp7.b(color, null, ((v01) impl.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, negativeBtnText, impl, processor & 0xe, 0, 131066);

            // enabled and onClick both go to zq8.m, which wraps the full-width modifier. So the
            // box's interaction depends on both, while the text label above does not.
            ng7.a(
                    zq8.m(q27.h(q27.f(wx4.a, 1.0F), 40.0F), enabled, null, onClick, 14),
                    le6.a(8.0F),
                    uz0.c(0.5F, ((v01) impl.k(colorSchemeLocal)).r),
                    0L,
                    0.0F,
                    0.0F,
                    vh0.b(1.0F, uz0.c(0.2F, ((v01) impl.k(colorSchemeLocal)).A)),
                    rj0.Z(1356868351, new SectionHeaderText(content, 18), impl),
                    impl,
                    12582912,
                    56
            );
            impl.q(true);
        } else {
            impl.X();
        }

        y46 scope = impl.u();
        if (scope != null) {
            scope.d = new SectionHeaderRestart(changed, onClick, modifier, color, content, enabled);
        }
    }


    public static final long readColorValue(el5 state) {
        return state.g();
    }

    public static final void writeColorValue(el5 state, long value) {
        state.h(value);
    }

    /**
     * The 0x13 mask tests only bit 0 and the lower bits of the two block slots (2 and 16). The two
     * blocks are drawn inside jj0.b through PairContentLambda.
     */
    public static final void drawSeparator(b31 first, b31 second, p51 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;

        impl.f0(1211229583);

        if (impl.U(changed & 1, (changed & 0x13) != 18)) {
            jj0.b(q27.f(wx4.a, 1.0F), null, rj0.Z(501234425, new PairContentLambda(first, second, 0), impl), impl, 3078, 6);
        } else {
            impl.X();
        }
        y46 scope = impl.u();
        if (scope != null) {
            scope.d = new PairRestartLambda((Object) first, (Object) second, changed, 0);
        }
    }

    public static final void drawOptionList(
            String title,
            y53 icon,
            List options,
            boolean enabled,
            String summary,
            Integer selected,
            Function1 onSelected,
            boolean compact,
            boolean showDivider,
            Function0 onReset,
            Function1 onOptionClick,
            p51 composer,
            int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.f0(774669194);

        // Only the icon and enabled slots are computed unconditionally. The title and options
        // slots are never computed, so the body runs unless the caller sets bits 1 and 7 in
        // changed.
        int dirty = changed
                | (impl.g(icon) ? 32 : 16)
                | (impl.h(enabled) ? 2048 : 1024);
        // Bits 0x10 to 0x200 of defaults mark summary, selected, onSelected, compact, showDivider
        // and onReset as omitted. Each omitted slot gets both bits instead of a computed value.
        int summaryDefault = defaults & 0x10;
        int dirtySummary;
        String str3;
        if (summaryDefault != 0) {
            dirtySummary = dirty | 0x6000;
            str3 = summary;
        } else {
            str3 = summary;
            dirtySummary = dirty | (impl.g(summary) ? 16384 : 8192);
        }

        int selectedDefault = defaults & 0x20;
        int dirtySelected;
        Integer n2;
        if (selectedDefault != 0) {
            dirtySelected = dirtySummary | 0x30000;
            n2 = selected;
        } else {
            n2 = selected;
            dirtySelected = dirtySummary | (impl.g(selected) ? 131072 : 65536);
        }

        int callbackDefault = defaults & 0x40;
        int dirtyCallback;
        Function1 is3;
        if (callbackDefault != 0) {
            dirtyCallback = dirtySelected | 0x180000;
            is3 = onSelected;
        } else {
            is3 = onSelected;
            dirtyCallback = dirtySelected | (impl.i(onSelected) ? 1048576 : 524288);
        }

        int compactDefault = defaults & 0x80;
        int dirtyCompact;
        if (compactDefault != 0) {
            dirtyCompact = dirtyCallback | 0xc00000;
        } else {
            dirtyCompact = dirtyCallback | (impl.h(compact) ? 8388608 : 4194304);
        }

        int dividerDefault = defaults & 0x100;
        int dirtyDivider;
        if (dividerDefault != 0) {
            dirtyDivider = dirtyCompact | 0x6000000;
        } else {
            dirtyDivider = dirtyCompact | (impl.h(showDivider) ? 67108864 : 33554432);
        }

        int resetDefault = defaults & 0x200;
        int dirtyReset;
        if (resetDefault != 0) {
            dirtyReset = dirtyDivider | 0x30000000;
        } else {
            dirtyReset = dirtyDivider | (impl.i(onReset) ? 536870912 : 268435456);
        }

        // dirty1 is 4 or 2, and (dirty1 & 3) equals 2 only for the lower value. A true result for
        // onOptionClick therefore always forces the body to run.
        int dirty1 = impl.i(onOptionClick) ? 4 : 2;
        Function0 gs5;
        if (impl.U(dirtyReset & 1, (dirtyReset & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // Defaulted arguments are replaced only here: summary and selected with null,
            // onSelected with a MappingFunction(14) cached through impl.n0, compact with false,
            // showDivider with true, and onReset with null.
            if (summaryDefault != 0) {
                str3 = null;
            }
            if (selectedDefault != 0) {
                n2 = null;
            }
            if (callbackDefault != 0) {
                Object obj3 = impl.R();
                if (obj3 == o51.a) {
                    obj3 = new MappingFunction(14);
                    impl.n0(obj3);
                }
                is3 = (Function1) obj3;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            if (dividerDefault != 0) {
                showDivider = true;
            }
            if (resetDefault != 0) {
                gs5 = null;
            } else {
                gs5 = onReset;
            }
            iconLabelRow(
                    title,
                    icon,
                    null,
                    null,
                    rj0.Z(
                            -2078631532,
                            new RouteOverlayContent(
                                    str3,
                                    n2,
                                    is3,
                                    enabled,
                                    gs5,
                                    options,
                                    onOptionClick,
                                    showDivider,
                                    compact),
                            impl
                    ),
                    impl,
                    0x6006 | dirtyReset & 0x70,
                    12
            );
        } else {
            impl.X();
            // When the body is skipped, gs5 takes the caller's onReset, so the restart lambda
            // never receives a defaulted null that was not applied.
            gs5 = onReset;
        }

        y46 scope = impl.u();
        if (scope != null) {
            // The restart lambda captures str3, n2 and is3, which may already hold the substituted
            // defaults, together with the original changed and defaults words.
            scope.d = new SessionFunction(title, icon, options, enabled, str3, n2, is3, compact, showDivider, gs5, onOptionClick, changed, defaults);
        }
    }

    public static final Map unwrapMapState(i55 snapshot) {
        return (Map) snapshot.getValue();
    }

    public static final void drawWarningTemplateSection(boolean templateAvailable, Function2 viewModel, Function0 onPreviewWarning, Function0 onSaveTemplate, Function0 onClearTemplate, Function0 onPickTemplate, p51 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.f0(844312847);
        // onClearTemplate has no slot computed (bits 13–15). Unless the caller sets bit 13, the
        // test against 74898 stays true.
        int dirty = (impl.h(templateAvailable) ? 4 : 2)
                | changed
                | (impl.i(viewModel) ? 32 : 16)
                | (impl.i(onPreviewWarning) ? 256 : 128)
                | (impl.i(onSaveTemplate) ? 2048 : 1024)
                | (impl.i(onPickTemplate) ? 131072 : 65536);
        if (impl.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The card is titled "Alert template" with the subtitle "Custom edge light strip ·
            // 1920 × 720 PNG". Only onClearTemplate, templateAvailable and onPickTemplate reach
            // its content; viewModel, onPreviewWarning and onSaveTemplate are only passed on to
            // the restart lambda.
            infoCard(
                    "警报模板",
                    bl0.E(),
                    "自定义边缘光带 · 1920 × 720 PNG",
                    rj0.Z(
                            -1716690478,
                            new ConditionalContent(onClearTemplate, templateAvailable, onPickTemplate, 0),
                            impl
                    ),
                    impl,
                    3462,
                    0
            );
            impl.d0(1597219059);
            impl.q(false);
        } else {
            impl.X();
        }

        y46 scope = impl.u();
        if (scope != null) {
            scope.d = new KeyValueSettingLambda(templateAvailable, viewModel, onPreviewWarning, onSaveTemplate, onClearTemplate, onPickTemplate, changed);
        }
    }

    public static final void writeMapState(i55 snapshot, Map value) {
        // Replaces the holder's value with the given map as is; no copy is made here.
        snapshot.setValue(value);
    }

    /**
     * The device may be null, and every check that needs it tests for null first. onBack is the
     * main dialog's dismiss callback and is also handed to the back icon content. changed is
     * folded into dirty but passed on unchanged to the restart lambda at the end, so a rerun
     * starts from the caller's bits again.
     */
    public static final void instrumentSettingsScreen(ComposeState device, Function0 onBack, Composer composer, int changed) {
        try {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.f0(1785064627);
            // dirty adds 4 or 2 depending on i(device), and 32 or 16 depending on i(onBack), to
            // the incoming bits. With changed 0, i(device) true and i(onBack) false, dirty is 0 |
            // 4 | 16 = 20; with both checks false it is 2 | 16 = 18.
            int dirty = changed | (composerImpl.i(device) ? 4 : 2) | (composerImpl.i(onBack) ? 32 : 16);
            // The second argument is false only when the masked bits equal 18. In the first
            // example 20 & 0x13 is 16, so it is true; in the second 18 & 0x13 is 18, so it is
            // false. When U returns false the whole body is skipped and only X runs before the
            // restart scope is handled.
            if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
                // The context is read once per composition and is consumed only by the main dialog
                // content, which receives it as a plain value together with the states.
                Context context = (Context) composerImpl.k(androidx.compose.ui.platform.AndroidLocals.CONTEXT);
                Object scopeSlot = composerImpl.R();
                // Every slot below follows one pattern: if R returns this marker, a new object is
                // built and passed to n0, otherwise the returned object is cast and reused. The
                // casts expect each position to yield the type it was first filled with, so the
                // order of these reads and n0 calls must stay fixed.
                EmptyValue empty = EmptyMarker.VALUE;
                if (scopeSlot == empty) {
                    // The coroutine scope is created once and shared by the refresh effect, the
                    // reverse events action, the notice confirm action, the file picked action and
                    // several dialog contents, so all of their launched work uses this one scope.
                    scopeSlot = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                    composerImpl.n0(scopeSlot);
                }
                CoroutineScope scope = (CoroutineScope) scopeSlot;
                Object configSlot = composerImpl.R();
                if (configSlot == empty) {
                    // The configuration starts from InstrumentDefaults.defaults() and is always
                    // read as a JSONObject: its "profile" key gives the profile number,
                    // isSupported decides support, and the profile editor indexes its "profiles"
                    // array.
                    configSlot = StateFactory.mutableState(InstrumentDefaults.defaults());
                    composerImpl.n0(configSlot);
                }
                MutableState configState = (MutableState) configSlot;
                Object displayCountSlot = composerImpl.R();
                if (displayCountSlot == empty) {
                    // Starts at DisplayDefaults.screenCount(). The update check needs this count
                    // above 0, the count is one of the update effect's keys, and the editor dialog
                    // receives its current value.
                    displayCountSlot = IntStateFactory.mutableInt(DisplayDefaults.screenCount());
                    composerImpl.n0(displayCountSlot);
                }
                StateKey displayCountState = (StateKey) displayCountSlot;
                Object screenNameSlot = composerImpl.R();
                if (screenNameSlot == empty) {
                    // The screen name is taken from the SettingsManager singleton only when the
                    // slot is first filled; later changes there are not reread by this method,
                    // only writes made through this state object are seen.
                    screenNameSlot = StateFactory.mutableState(SettingsManager.Companion.instance.getScreenName());
                    composerImpl.n0(screenNameSlot);
                }
                MutableState screenNameState = (MutableState) screenNameSlot;
                Object renameModeSlot = composerImpl.R();
                if (renameModeSlot == empty) {
                    // renameModeState picks the rename dialog near the end: "confirm" shows one
                    // dialog, "edit" shows another, and any other value, including this initial
                    // empty string, shows neither.
                    renameModeSlot = StateFactory.mutableState("");
                    composerImpl.n0(renameModeSlot);
                }
                MutableState renameModeState = (MutableState) renameModeSlot;
                Object renameTextSlot = composerImpl.R();
                if (renameTextSlot == empty) {
                    // Holds the text typed for a new screen name; both rename dialogs receive this
                    // state, and the confirm content also receives screenNameState,
                    // renameModeState and busy.
                    renameTextSlot = StateFactory.mutableState("");
                    composerImpl.n0(renameTextSlot);
                }
                MutableState renameTextState = (MutableState) renameTextSlot;
                Object pageSlot = composerImpl.R();
                if (pageSlot == empty) {
                    // The page index starts at 0. Pages 1 and 4 get special treatment in the
                    // refresh keys: only on page 1 does the profile number count, and only on page
                    // 4 does the parking timestamp.
                    pageSlot = IntStateFactory.mutableInt(0);
                    composerImpl.n0(pageSlot);
                }
                StateKey pageState = (StateKey) pageSlot;
                // Read on every composition from the current configuration. optInt yields 0 when
                // "profile" is absent or not numeric, so such a configuration behaves as profile 0
                // in the refresh checks and keys.
                int profile = ((JSONObject) configState.getValue()).optInt("profile");
                Object pendingSlot = composerImpl.R();
                if (pendingSlot == empty) {
                    // pendingState and activeState are both read into busy; either one being true
                    // makes busy true, which in turn makes editable false.
                    pendingSlot = StateFactory.mutableState(Boolean.FALSE);
                    composerImpl.n0(pendingSlot);
                }
                MutableState pendingState = (MutableState) pendingSlot;
                Object activeSlot = composerImpl.R();
                if (activeSlot == empty) {
                    // Starts false like pendingState; it is passed to the connect and refresh
                    // effects and to most actions, so any of them can raise busy by setting it.
                    activeSlot = StateFactory.mutableState(Boolean.FALSE);
                    composerImpl.n0(activeSlot);
                }
                MutableState activeState = (MutableState) activeSlot;
                Object statusTitleSlot = composerImpl.R();
                if (statusTitleSlot == empty) {
                    statusTitleSlot = StateFactory.mutableState("");
                    composerImpl.n0(statusTitleSlot);
                }
                MutableState statusTitleState = (MutableState) statusTitleSlot;
                Object confirmStatusSlot = composerImpl.R();
                if (confirmStatusSlot == empty) {
                    // Unlike the other text states, the confirmation status starts as a fixed
                    // non-empty string rather than empty. The connect and refresh effects receive
                    // the state object itself.
                    confirmStatusSlot = StateFactory.mutableState("\u72b6\u6001\u672a\u786e\u8ba4");
                    composerImpl.n0(confirmStatusSlot);
                }
                MutableState confirmStatusState = (MutableState) confirmStatusSlot;
                Object confirmedSlot = composerImpl.R();
                if (confirmedSlot == empty) {
                    // confirmedState starts false and is only passed on to effects, actions and
                    // contents; nothing in this method branches on it directly.
                    confirmedSlot = StateFactory.mutableState(Boolean.FALSE);
                    composerImpl.n0(confirmedSlot);
                }
                MutableState confirmedState = (MutableState) confirmedSlot;
                Object showHelpSlot = composerImpl.R();
                if (showHelpSlot == empty) {
                    // Help, logs, editor, swap and reverse events dialogs are each gated by their
                    // own Boolean state, all false at first, so none of them appears on the first
                    // composition.
                    showHelpSlot = StateFactory.mutableState(Boolean.FALSE);
                    composerImpl.n0(showHelpSlot);
                }
                MutableState showHelpState = (MutableState) showHelpSlot;
                Object pickTargetSlot = composerImpl.R();
                if (pickTargetSlot == empty) {
                    // pickTargetState names the current file pick. Empty keeps the picker closed,
                    // and values such as "configuration", "theme", "alertTemplate", "wallpaper" or
                    // a "mask:" prefix select its title, start folder and allowed extensions.
                    pickTargetSlot = StateFactory.mutableState("");
                    composerImpl.n0(pickTargetSlot);
                }
                MutableState pickTargetState = (MutableState) pickTargetSlot;
                Object parkingConfirmSlot = composerImpl.R();
                if (parkingConfirmSlot == empty) {
                    // A non-empty value here opens the parking confirmation dialog at the end; its
                    // dismiss action is built over both this state and the parking payload state.
                    parkingConfirmSlot = StateFactory.mutableState("");
                    composerImpl.n0(parkingConfirmSlot);
                }
                MutableState parkingConfirmState = (MutableState) parkingConfirmSlot;
                Object parkingPayloadSlot = composerImpl.R();
                if (parkingPayloadSlot == empty) {
                    // The parking payload starts null. It is read as a JSONObject on each
                    // composition and becomes the second key of the notice effect next to the
                    // notice text.
                    parkingPayloadSlot = StateFactory.mutableState(null);
                    composerImpl.n0(parkingPayloadSlot);
                }
                MutableState parkingPayloadState = (MutableState) parkingPayloadSlot;
                Object themeMissingSlot = composerImpl.R();
                if (themeMissingSlot == empty) {
                    // themeMissingState and restartMissingState hold message text; a non-empty
                    // value opens the matching notice dialog near the end, so the dialog stays
                    // open for exactly as long as the text is non-empty.
                    themeMissingSlot = StateFactory.mutableState("");
                    composerImpl.n0(themeMissingSlot);
                }
                MutableState themeMissingState = (MutableState) themeMissingSlot;
                Object restartMissingSlot = composerImpl.R();
                if (restartMissingSlot == empty) {
                    restartMissingSlot = StateFactory.mutableState("");
                    composerImpl.n0(restartMissingSlot);
                }
                MutableState restartMissingState = (MutableState) restartMissingSlot;
                Object screenPromptSlot = composerImpl.R();
                if (screenPromptSlot == empty) {
                    // screenPromptState works the same way: a non-empty value opens the screen
                    // prompt dialog, whose dismiss action also depends on whether a task is
                    // running.
                    screenPromptSlot = StateFactory.mutableState("");
                    composerImpl.n0(screenPromptSlot);
                }
                MutableState screenPromptState = (MutableState) screenPromptSlot;
                Object pendingTaskSlot = composerImpl.R();
                if (pendingTaskSlot == empty) {
                    // A long state in which 0 means no task. taskRunning below is true whenever it
                    // is non-zero, and its value is the only key of the task reset effect.
                    pendingTaskSlot = LongStateFactory.mutableLong();
                    composerImpl.n0(pendingTaskSlot);
                }
                DeviceSettings pendingTaskState = (DeviceSettings) pendingTaskSlot;
                Object messageSlot = composerImpl.R();
                if (messageSlot == empty) {
                    // messageState holds a nullable ColorRequest. While it is non-null the colour
                    // picker dialog is shown with its initial colour and optional base-colour
                    // action; while null, nothing is drawn for it.
                    messageSlot = StateFactory.mutableState(null);
                    composerImpl.n0(messageSlot);
                }
                MutableState messageState = (MutableState) messageSlot;
                Object themeMapSlot = composerImpl.R();
                // One shared empty map instance seeds every map state here and profileNamesState
                // later, so all of them start out equal and empty.
                BlankMap emptyMap = BlankMap.INSTANCE;
                if (themeMapSlot == empty) {
                    themeMapSlot = StateFactory.mutableState(emptyMap);
                    composerImpl.n0(themeMapSlot);
                }
                MutableState themeMapState = (MutableState) themeMapSlot;
                Object layoutMapSlot = composerImpl.R();
                if (layoutMapSlot == empty) {
                    layoutMapSlot = StateFactory.mutableState(emptyMap);
                    composerImpl.n0(layoutMapSlot);
                }
                MutableState layoutMapState = (MutableState) layoutMapSlot;
                Object wallpaperMapSlot = composerImpl.R();
                if (wallpaperMapSlot == empty) {
                    wallpaperMapSlot = StateFactory.mutableState(emptyMap);
                    composerImpl.n0(wallpaperMapSlot);
                }
                MutableState wallpaperMapState = (MutableState) wallpaperMapSlot;
                Object maskMapSlot = composerImpl.R();
                if (maskMapSlot == empty) {
                    maskMapSlot = StateFactory.mutableState(emptyMap);
                    composerImpl.n0(maskMapSlot);
                }
                MutableState maskMapState = (MutableState) maskMapSlot;
                Object templateMapSlot = composerImpl.R();
                if (templateMapSlot == empty) {
                    templateMapSlot = StateFactory.mutableState(emptyMap);
                    composerImpl.n0(templateMapSlot);
                }
                MutableState templateMapState = (MutableState) templateMapSlot;
                Object fontMapSlot = composerImpl.R();
                if (fontMapSlot == empty) {
                    fontMapSlot = StateFactory.mutableState(emptyMap);
                    composerImpl.n0(fontMapSlot);
                }
                MutableState fontMapState = (MutableState) fontMapSlot;
                Object widgetMapSlot = composerImpl.R();
                if (widgetMapSlot == empty) {
                    widgetMapSlot = StateFactory.mutableState(emptyMap);
                    composerImpl.n0(widgetMapSlot);
                }
                MutableState widgetMapState = (MutableState) widgetMapSlot;
                Object slotMapSlot = composerImpl.R();
                if (slotMapSlot == empty) {
                    slotMapSlot = StateFactory.mutableState(emptyMap);
                    composerImpl.n0(slotMapSlot);
                }
                MutableState slotMapState = (MutableState) slotMapSlot;
                Object statusSlot = composerImpl.R();
                if (statusSlot == empty) {
                    // statusState holds a JSON object whose "checked", "reachable",
                    // "firmwareCompatible" and "version" entries drive online, editable, outdated,
                    // upgradable and the update check. An empty object makes every optBoolean
                    // check false and hands a null version to FirmwareVersions.
                    statusSlot = StateFactory.mutableState(new JSONObject());
                    composerImpl.n0(statusSlot);
                }
                MutableState statusState = (MutableState) statusSlot;
                boolean deviceChanged = composerImpl.g(device);
                Object connectedSlot = composerImpl.R();
                if (deviceChanged || connectedSlot == empty) {
                    // g(device) is evaluated before this slot is read. When it returns true, the
                    // connected flag is rebuilt as false even though the slot already holds a
                    // state, so a true value from the previous state object is dropped.
                    connectedSlot = StateFactory.mutableState(Boolean.FALSE);
                    composerImpl.n0(connectedSlot);
                }
                MutableState connectedState = (MutableState) connectedSlot;
                Object infoSlot = composerImpl.R();
                if (infoSlot == empty) {
                    // infoState, editorPayloadState, draftState and layoutState are created once
                    // and only passed on; the editor payload is the one among them read directly,
                    // when the editor dialog opens.
                    infoSlot = StateFactory.mutableState(new JSONObject());
                    composerImpl.n0(infoSlot);
                }
                MutableState infoState = (MutableState) infoSlot;
                Object editorPayloadSlot = composerImpl.R();
                if (editorPayloadSlot == empty) {
                    editorPayloadSlot = StateFactory.mutableState(null);
                    composerImpl.n0(editorPayloadSlot);
                }
                MutableState editorPayloadState = (MutableState) editorPayloadSlot;
                Object draftSlot = composerImpl.R();
                if (draftSlot == empty) {
                    draftSlot = StateFactory.mutableState(new JSONObject());
                    composerImpl.n0(draftSlot);
                }
                MutableState draftState = (MutableState) draftSlot;
                Object layoutSlot = composerImpl.R();
                if (layoutSlot == empty) {
                    layoutSlot = StateFactory.mutableState(new JSONObject());
                    composerImpl.n0(layoutSlot);
                }
                MutableState layoutState = (MutableState) layoutSlot;
                Object loadingSlot = composerImpl.R();
                if (loadingSlot == empty) {
                    // loadingState and the other Boolean states down to restartingState start
                    // false and are never branched on here; they are handed to the effects,
                    // actions and contents that share them.
                    loadingSlot = StateFactory.mutableState(Boolean.FALSE);
                    composerImpl.n0(loadingSlot);
                }
                MutableState loadingState = (MutableState) loadingSlot;
                Object capabilitiesSlot = composerImpl.R();
                if (capabilitiesSlot == empty) {
                    capabilitiesSlot = StateFactory.mutableState(new JSONObject());
                    composerImpl.n0(capabilitiesSlot);
                }
                MutableState capabilitiesState = (MutableState) capabilitiesSlot;
                Object reverseConfigSlot = composerImpl.R();
                if (reverseConfigSlot == empty) {
                    reverseConfigSlot = StateFactory.mutableState(new JSONObject());
                    composerImpl.n0(reverseConfigSlot);
                }
                MutableState reverseConfigState = (MutableState) reverseConfigSlot;
                // generation uses optLong, so a capabilities object without "generation" yields 0.
                // It is one of the inputs checked for the reverse events reset.
                long generation = ((JSONObject) capabilitiesState.getValue()).optLong("generation");
                int page = readIndex(pageState);
                // The non-short-circuit | makes sure f, g and e are all called on every
                // composition; with || a true left operand would skip the remaining calls.
                boolean generationChanged = composerImpl.f(generation) | composerImpl.g(device);
                boolean keysChanged = composerImpl.e(page) | generationChanged;
                // Reset whenever the device, the capability generation or the page changes.
                Object showReverseEventsSlot = composerImpl.R();
                if (keysChanged || showReverseEventsSlot == empty) {
                    showReverseEventsSlot = StateFactory.mutableState(Boolean.FALSE);
                    composerImpl.n0(showReverseEventsSlot);
                }
                MutableState showReverseEventsState = (MutableState) showReverseEventsSlot;
                Object autoSyncSlot = composerImpl.R();
                if (autoSyncSlot == empty) {
                    autoSyncSlot = StateFactory.mutableState(Boolean.FALSE);
                    composerImpl.n0(autoSyncSlot);
                }
                MutableState autoSyncState = (MutableState) autoSyncSlot;
                Object uploadingSlot = composerImpl.R();
                if (uploadingSlot == empty) {
                    uploadingSlot = StateFactory.mutableState(Boolean.FALSE);
                    composerImpl.n0(uploadingSlot);
                }
                MutableState uploadingState = (MutableState) uploadingSlot;
                Object importingSlot = composerImpl.R();
                if (importingSlot == empty) {
                    importingSlot = StateFactory.mutableState(Boolean.FALSE);
                    composerImpl.n0(importingSlot);
                }
                MutableState importingState = (MutableState) importingSlot;
                Object exportingSlot = composerImpl.R();
                if (exportingSlot == empty) {
                    exportingSlot = StateFactory.mutableState(Boolean.FALSE);
                    composerImpl.n0(exportingSlot);
                }
                MutableState exportingState = (MutableState) exportingSlot;
                Object restartingSlot = composerImpl.R();
                if (restartingSlot == empty) {
                    restartingSlot = StateFactory.mutableState(Boolean.FALSE);
                    composerImpl.n0(restartingSlot);
                }
                MutableState restartingState = (MutableState) restartingSlot;
                Object itemsSlot = composerImpl.R();
                if (itemsSlot == empty) {
                    // itemsState starts as an empty JSONArray and is passed to the connect and
                    // refresh effects and to the dialog contents.
                    itemsSlot = StateFactory.mutableState(new JSONArray());
                    composerImpl.n0(itemsSlot);
                }
                MutableState itemsState = (MutableState) itemsSlot;
                Object refreshTokenSlot = composerImpl.R();
                if (refreshTokenSlot == empty) {
                    // refreshTokenState and pollTokenState are long values used as keys. The
                    // refresh token keys both the update and refresh effects, and the poll token
                    // is passed to StatusPolling.rememberStatus and into the refresh keys, so
                    // setting a different value on either changes what those effects are keyed on.
                    refreshTokenSlot = LongStateFactory.mutableLong();
                    composerImpl.n0(refreshTokenSlot);
                }
                DeviceSettings refreshTokenState = (DeviceSettings) refreshTokenSlot;
                Object pollTokenSlot = composerImpl.R();
                if (pollTokenSlot == empty) {
                    pollTokenSlot = LongStateFactory.mutableLong();
                    composerImpl.n0(pollTokenSlot);
                }
                DeviceSettings pollTokenState = (DeviceSettings) pollTokenSlot;
                // The poll token is read into a local once, before rememberStatus, so the polling
                // call and later reads of this composition use one value.
                long pollToken = pollTokenState.longValue();
                // deviceDirty keeps bits 1 to 3 of dirty; with dirty 20 it is 4. Several secondary
                // dialogs receive it, some with more bits ORed in.
                int deviceDirty = dirty & 0xe;
                // status comes from StatusPolling.rememberStatus with the device and the current
                // poll token, and is passed only to the main content.
                VersionInfo status = StatusPolling.rememberStatus(device, pollToken, composerImpl);
                Object editorOpenSlot = composerImpl.R();
                if (editorOpenSlot == empty) {
                    editorOpenSlot = StateFactory.mutableState(Boolean.FALSE);
                    composerImpl.n0(editorOpenSlot);
                }
                MutableState editorOpenState = (MutableState) editorOpenSlot;
                // currentDeviceState wraps the device through StateFactory.rememberUpdated.
                // Effects and actions receive both this state and the plain device, and
                // g(currentDeviceState) appears in their rebuild checks.
                MutableState currentDeviceState = StateFactory.rememberUpdated(device, composerImpl);
                // supported depends only on the configuration. busy is true if pending, active or
                // a running task holds; for example, a task id of 5 with both flags false still
                // makes busy true.
                boolean supported = InstrumentDefaults.isSupported((JSONObject) configState.getValue());
                boolean taskRunning = pendingTaskState.longValue() != 0L;
                boolean busy = readPending(pendingState) || readActive(activeState) || taskRunning;
                // online needs all five conditions: supported, a non-null device, the connected
                // flag, and status "checked" and "reachable". A connected device whose status
                // lacks "reachable" is not online, which also keeps the reverse events dialog
                // closed.
                boolean online = supported && device != null && (Boolean) connectedState.getValue()
                        && readConfig(statusState).optBoolean("checked")
                        && readConfig(statusState).optBoolean("reachable");
                // optBoolean returns false for a missing key, so editable stays false until the
                // status carries "firmwareCompatible" set to true.
                boolean firmwareCompatible = readConfig(statusState).optBoolean("firmwareCompatible");
                // outdated and upgradable both come from the status "version" object, which
                // optJSONObject returns as null when missing; outdated is also a rebuild check of
                // the refresh effect.
                boolean outdated = FirmwareVersions.isOutdated(readConfig(statusState).optJSONObject("version"));
                boolean upgradable = FirmwareVersions.isUpgradable(readConfig(statusState).optJSONObject("version"));
                // editable is supported and not busy and firmware compatible. A supported, idle
                // device whose status lacks "firmwareCompatible" still gives false, and the value
                // is passed to most dialogs and contents.
                boolean editable = supported && !busy && firmwareCompatible;
                Object tabIndexSlot = composerImpl.R();
                if (tabIndexSlot == empty) {
                    // tabIndexState starts at 0 and is shared with the effects, the profile save
                    // action and the file picked action.
                    tabIndexSlot = IntStateFactory.mutableInt(0);
                    composerImpl.n0(tabIndexSlot);
                }
                StateKey tabIndexState = (StateKey) tabIndexSlot;
                Object profileNamesSlot = composerImpl.R();
                if (profileNamesSlot == empty) {
                    // profileNamesState starts as the shared empty map; the profile dialog reads
                    // the name at key editingProfile - 1.
                    profileNamesSlot = StateFactory.mutableState(emptyMap);
                    composerImpl.n0(profileNamesSlot);
                }
                MutableState profileNamesState = (MutableState) profileNamesSlot;
                Object syncTokenSlot = composerImpl.R();
                if (syncTokenSlot == empty) {
                    // syncTokenState and saveTokenState are long states passed to effects and
                    // actions; none of them is used as a key in this method.
                    syncTokenSlot = LongStateFactory.mutableLong();
                    composerImpl.n0(syncTokenSlot);
                }
                DeviceSettings syncTokenState = (DeviceSettings) syncTokenSlot;
                Object editingItemSlot = composerImpl.R();
                if (editingItemSlot == empty) {
                    // editingItemState holds a nullable MaskPreset. Non-null both enables the
                    // back handler and opens the item editor dialog.
                    editingItemSlot = StateFactory.mutableState(null);
                    composerImpl.n0(editingItemSlot);
                }
                MutableState editingItemState = (MutableState) editingItemSlot;
                Object editingProfileSlot = composerImpl.R();
                if (editingProfileSlot == empty) {
                    // editingProfileState starts at 0, which keeps the profile dialog closed
                    // because profile numbers start at 1.
                    editingProfileSlot = IntStateFactory.mutableInt(0);
                    composerImpl.n0(editingProfileSlot);
                }
                StateKey editingProfileState = (StateKey) editingProfileSlot;
                Object saveTokenSlot = composerImpl.R();
                if (saveTokenSlot == empty) {
                    saveTokenSlot = LongStateFactory.mutableLong();
                    composerImpl.n0(saveTokenSlot);
                }
                DeviceSettings saveTokenState = (DeviceSettings) saveTokenSlot;
                Object configMessageSlot = composerImpl.R();
                if (configMessageSlot == empty) {
                    // configMessageState and importMessageState hold text; a non-empty value opens
                    // the configuration or import dialog respectively.
                    configMessageSlot = StateFactory.mutableState("");
                    composerImpl.n0(configMessageSlot);
                }
                MutableState configMessageState = (MutableState) configMessageSlot;
                Object importMessageSlot = composerImpl.R();
                if (importMessageSlot == empty) {
                    importMessageSlot = StateFactory.mutableState("");
                    composerImpl.n0(importMessageSlot);
                }
                MutableState importMessageState = (MutableState) importMessageSlot;
                Object showSwapSlot = composerImpl.R();
                if (showSwapSlot == empty) {
                    showSwapSlot = StateFactory.mutableState(Boolean.FALSE);
                    composerImpl.n0(showSwapSlot);
                }
                MutableState showSwapState = (MutableState) showSwapSlot;
                Object showEditorSlot = composerImpl.R();
                if (showEditorSlot == empty) {
                    showEditorSlot = StateFactory.mutableState(Boolean.FALSE);
                    composerImpl.n0(showEditorSlot);
                }
                MutableState showEditorState = (MutableState) showEditorSlot;
                boolean deviceChangedForNotice = composerImpl.g(device);
                Object noticeSlot = composerImpl.R();
                if (deviceChangedForNotice || noticeSlot == empty) {
                    // This notice state is also rebuilt as empty when g(device) reports true, so a
                    // notice stored for one device does not carry over to the next.
                    noticeSlot = StateFactory.mutableState("");
                    composerImpl.n0(noticeSlot);
                }
                MutableState noticeState = (MutableState) noticeSlot;
                // The current notice is computed only when supported, connected and a device is
                // present; otherwise it is the empty string, which never opens the notice dialog
                // because that dialog needs a non-empty stored notice.
                String notice = supported && ((Boolean) connectedState.getValue()).booleanValue() && device != null
                        ? InstrumentNotices.noticeFor(readConfig(statusState)) : "";
                Object showLogsSlot = composerImpl.R();
                if (showLogsSlot == empty) {
                    showLogsSlot = StateFactory.mutableState(Boolean.FALSE);
                    composerImpl.n0(showLogsSlot);
                }
                MutableState showLogsState = (MutableState) showLogsSlot;
                Object pickedPathSlot = composerImpl.R();
                if (pickedPathSlot == empty) {
                    // pickedPathState is only passed on to the file picked action and the parking
                    // content.
                    pickedPathSlot = StateFactory.mutableState("");
                    composerImpl.n0(pickedPathSlot);
                }
                MutableState pickedPathState = (MutableState) pickedPathSlot;
                Object updateMessageSlot = composerImpl.R();
                if (updateMessageSlot == empty) {
                    // A non-empty update message opens the update dialog, which also receives
                    // latestVersion.
                    updateMessageSlot = StateFactory.mutableState("");
                    composerImpl.n0(updateMessageSlot);
                }
                MutableState updateMessageState = (MutableState) updateMessageSlot;
                Object filesSlot = composerImpl.R();
                if (filesSlot == empty) {
                    // filesState starts as an empty JSON object and is shared with the effects,
                    // actions and contents.
                    filesSlot = StateFactory.mutableState(new JSONObject());
                    composerImpl.n0(filesSlot);
                }
                MutableState filesState = (MutableState) filesSlot;
                boolean deviceChangedForVersion = composerImpl.g(device);
                Object promptedVersionSlot = composerImpl.R();
                if (deviceChangedForVersion || promptedVersionSlot == empty) {
                    // promptedVersionState is reset to empty whenever g(device) reports true; the
                    // update effect receives it, and g(promptedVersionState) is one of that
                    // effect's rebuild checks.
                    promptedVersionSlot = StateFactory.mutableState("");
                    composerImpl.n0(promptedVersionSlot);
                }
                MutableState promptedVersionState = (MutableState) promptedVersionSlot;
                // latestVersion is read from the status "version" object on every composition;
                // length() is called on it below, and it is also an update effect key and an
                // argument of the update dialog.
                String latestVersion = FirmwareVersions.updateVersion(readConfig(statusState).optJSONObject("version"));
                boolean updateAvailable;
                // An update is offered only when every condition holds and the version string is
                // non-empty. A supported, checked, reachable, upgradable device with 2 displays
                // and latestVersion "" gives false, and so does the same device with display count
                // 0.
                if (supported && device != null && upgradable && ((IntStateImpl) displayCountState).intValue() > 0
                        && readConfig(statusState).optBoolean("checked")
                        && readConfig(statusState).optBoolean("reachable")) {
                    updateAvailable = latestVersion.length() > 0;
                } else {
                    updateAvailable = false;
                }
                Object dragFromSlot = composerImpl.R();
                // -1 marks no profile: it becomes the profile key outside page 1, and the drag
                // source and target states also start at -1.
                int unsetProfile = -1;
                if (dragFromSlot == empty) {
                    dragFromSlot = IntStateFactory.mutableInt(-1);
                    composerImpl.n0(dragFromSlot);
                }
                StateKey dragFromState = (StateKey) dragFromSlot;
                Object dragToSlot = composerImpl.R();
                if (dragToSlot == empty) {
                    dragToSlot = IntStateFactory.mutableInt(-1);
                    composerImpl.n0(dragToSlot);
                }
                StateKey dragToState = (StateKey) dragToSlot;
                Object videoSupportedSlot = composerImpl.R();
                if (videoSupportedSlot == empty) {
                    videoSupportedSlot = StateFactory.mutableState(Boolean.FALSE);
                    composerImpl.n0(videoSupportedSlot);
                }
                MutableState videoSupportedState = (MutableState) videoSupportedSlot;
                Object parkingTimeSlot = composerImpl.R();
                if (parkingTimeSlot == empty) {
                    parkingTimeSlot = LongStateFactory.mutableLong();
                    composerImpl.n0(parkingTimeSlot);
                }
                DeviceSettings parkingTimeState = (DeviceSettings) parkingTimeSlot;
                // taskId is boxed from the pending task value and is the only key passed with the
                // task reset effect.
                Long taskId = pendingTaskState.longValue();
                Object taskResetSlot = composerImpl.R();
                if (taskResetSlot == empty) {
                    // The reset effect object is created once with pendingTaskState, so each new
                    // task id is paired with the same effect object rather than a newly built one.
                    taskResetSlot = new TaskResetEffect(pendingTaskState, null, 6);
                    composerImpl.n0(taskResetSlot);
                }
                androidx.compose.runtime.EffectsKt.LaunchedEffect(taskId, (Function2) taskResetSlot, composerImpl, 0);
                // The six keys passed with the update effect are device, page, refresh token,
                // updateAvailable, display count and latest version.
                Object[] updateKeys = new Object[6];
                updateKeys[0] = device;
                updateKeys[1] = readIndex(pageState);
                updateKeys[2] = refreshTokenState.longValue();
                updateKeys[3] = updateAvailable;
                IntStateImpl displayCount = (IntStateImpl) displayCountState;
                updateKeys[4] = displayCount.intValue();
                updateKeys[5] = latestVersion;
                // The update effect object is rebuilt only when updateAvailable, device,
                // latestVersion or promptedVersionState is reported as changed; page, refresh
                // token and display count affect only the keys.
                boolean updateKeysChanged = composerImpl.h(updateAvailable) | composerImpl.i(device) | composerImpl.g(latestVersion)
                        | composerImpl.g(promptedVersionState);
                Object updateCheckSlot = composerImpl.R();
                if (updateKeysChanged || updateCheckSlot == empty) {
                    // The update effect captures updateAvailable, the device and latestVersion by
                    // value, and page, refresh token, display count and prompted version as state
                    // objects.
                    UpdateCheckEffect updateCheck = new UpdateCheckEffect(updateAvailable, device, latestVersion, pageState,
                            refreshTokenState, displayCountState, promptedVersionState, null);
                    composerImpl.n0(updateCheck);
                    updateCheckSlot = updateCheck;
                }
                androidx.compose.runtime.EffectsKt.LaunchedEffect(updateKeys, (Function2) updateCheckSlot, composerImpl, 0);
                // The connect effect object is rebuilt when i(device) or g(connectedState) reports
                // a change, and it is launched with the device as its only key.
                boolean connectKeysChanged = composerImpl.i(device) | composerImpl.g(connectedState);
                Object connectSlot = composerImpl.R();
                if (connectKeysChanged || connectSlot == empty) {
                    // The connect effect receives nearly every state object, including
                    // connectedState and statusState, which the online and editable flags read.
                    DeviceConnectEffect connect = new DeviceConnectEffect(device, confirmStatusState, pendingState, saveTokenState,
                            configState, themeMapState, layoutMapState, wallpaperMapState, maskMapState, templateMapState,
                            fontMapState, widgetMapState, profileNamesState, syncTokenState, tabIndexState, pollTokenState,
                            displayCountState, activeState, confirmedState, itemsState, connectedState, statusState, pageState,
                            refreshTokenState, pickTargetState, filesState, infoState, editorPayloadState, parkingTimeState,
                            videoSupportedState, draftState, layoutState, loadingState, capabilitiesState, reverseConfigState,
                            autoSyncState, uploadingState, importingState, exportingState, restartingState, statusTitleState, null);
                    composerImpl.n0(connect);
                    connectSlot = connect;
                }
                androidx.compose.runtime.EffectsKt.LaunchedEffect(device, (Function2) connectSlot, composerImpl, 0);
                // parkingPayload is read before the notice effect so it can be passed as the
                // second key, next to the notice text.
                JSONObject parkingPayload = readJsonObject(parkingPayloadState);
                // The notice effect object is rebuilt when g(noticeState) or g(notice) reports a
                // change; it captures the notice text by value and the notice, parking payload and
                // parking confirm states.
                boolean noticeKeysChanged = composerImpl.g(noticeState) | composerImpl.g(notice);
                Object noticeEffectSlot = composerImpl.R();
                if (noticeKeysChanged || noticeEffectSlot == empty) {
                    noticeEffectSlot = new NoticeEffect(notice, noticeState, parkingPayloadState, parkingConfirmState, null);
                    composerImpl.n0(noticeEffectSlot);
                }
                androidx.compose.runtime.EffectsKt.LaunchedEffect(notice, parkingPayload, (Function2) noticeEffectSlot, composerImpl, 0);
                // The refresh keys are device, page, supported, whether a task runs, the refresh
                // and poll tokens, a profile key and a parking key.
                Integer pageKey = readIndex(pageState);
                Boolean supportedKey = supported;
                Boolean taskKey = taskRunning;
                Long refreshKey = refreshTokenState.longValue();
                Long pollKey = pollTokenState.longValue();
                // profileKey is the profile only on page 1 and -1 elsewhere. On page 1 with
                // profile 3 the key is 3; on page 2 a change from profile 3 to 4 leaves the key at
                // -1.
                Integer profileKey = readIndex(pageState) == 1 ? profile : unsetProfile;
                // parkingTime follows the same rule for page 4, reading
                // readTimestamp(parkingTimeState) there and -1 on every other page.
                long parkingTime = readIndex(pageState) == 4 ? readTimestamp(parkingTimeState) : -1L;
                Object[] refreshKeys = new Object[8];
                refreshKeys[0] = device;
                Long parkingKey = parkingTime;
                refreshKeys[1] = pageKey;
                refreshKeys[2] = supportedKey;
                refreshKeys[3] = taskKey;
                refreshKeys[4] = refreshKey;
                refreshKeys[5] = pollKey;
                refreshKeys[6] = profileKey;
                refreshKeys[7] = parkingKey;
                // The refresh effect object is rebuilt on a different set of checks than its keys:
                // supported, device, taskRunning, profile, connectedState, currentDeviceState,
                // scope and outdated, all combined with | so every check runs.
                boolean refreshKeysChanged = composerImpl.h(supported) | composerImpl.i(device) | composerImpl.h(taskRunning)
                        | composerImpl.e(profile) | composerImpl.g(connectedState) | composerImpl.g(currentDeviceState)
                        | composerImpl.i(scope) | composerImpl.h(outdated);
                Object refreshSlot = composerImpl.R();
                if (refreshKeysChanged || refreshSlot == empty) {
                    // The refresh effect captures supported, device, taskRunning, profile and
                    // outdated by value and everything else as state objects, including the scope
                    // and the message states for the notice dialogs.
                    refreshSlot = new RefreshEffect(supported, device, taskRunning, profile, outdated, refreshTokenState, pageState,
                            slotMapState, pendingState, activeState, saveTokenState, configState, themeMapState, layoutMapState,
                            wallpaperMapState, maskMapState, templateMapState, fontMapState, widgetMapState, profileNamesState,
                            syncTokenState, tabIndexState, pollTokenState, displayCountState, confirmStatusState, confirmedState,
                            itemsState, connectedState, statusState, pickTargetState, filesState, infoState, editorPayloadState,
                            parkingTimeState, videoSupportedState, draftState, layoutState, loadingState, capabilitiesState,
                            reverseConfigState, autoSyncState, uploadingState, importingState, exportingState, restartingState,
                            scope, pendingTaskState, statusTitleState, screenPromptState, configMessageState, currentDeviceState,
                            themeMissingState, restartMissingState, screenNameState, editorOpenState, null);
                    composerImpl.n0(refreshSlot);
                }
                androidx.compose.runtime.EffectsKt.LaunchedEffect(refreshKeys, (Function2) refreshSlot, composerImpl, 0);
                // The main dialog is sized with fraction 0.95 for width and 0.98 for height
                // through nested Sizing calls; its padding comes from Paddings.symmetric with 0
                // and 8, and content padding is 24, 20, 24 and 12.
                Modifier dialogModifier = Sizing.fillHeightFraction(Sizing.fillWidthFraction(ModifierCompanion.INSTANCE, 0.95F), 0.98F);
                PaddingSpec dialogPadding = Paddings.symmetric(0.0F, 8.0F, 1);
                PaddingSpec contentPadding = Paddings.of(24.0F, 20.0F, 24.0F, 12.0F);
                // onBack dismisses the main dialog. Three lambdas fill it: a back icon built with
                // onBack, a flagged text over busy and statusTitleState, and the main content that
                // receives every derived flag and state. The flag dirty >> 3 & 0xe moves bits 4 to
                // 6 down; with dirty 20 it gives 2, ORed with 0x6db6c00.
                Dialogs.alertDialog(onBack, null, null,
                        ComposableLambdas.rememberLambda(-465663149, new ComposableContentLambda(16, onBack), composerImpl),
                        ComposableLambdas.rememberLambda(-810578894, new StatusTextLambda(busy, statusTitleState, 0), composerImpl),
                        dialogModifier, dialogPadding, contentPadding, 8.0F, 0.0F, true, false,
                        ComposableLambdas.rememberLambda(710174157,
                        new DashboardScreen(supported, device, firmwareCompatible, busy, status, latestVersion,
                        statusState, online, pageState, editorOpenState, refreshTokenState, pollTokenState, outdated, profile,
                        editable, upgradable, showReverseEventsState, currentDeviceState, scope, connectedState, configState,
                        parkingConfirmState, pendingState, activeState, pendingTaskState, statusTitleState, screenPromptState,
                        slotMapState, configMessageState, themeMissingState, restartMissingState, saveTokenState, themeMapState,
                        layoutMapState, wallpaperMapState, maskMapState, templateMapState, fontMapState, widgetMapState,
                        profileNamesState, syncTokenState, tabIndexState, displayCountState, confirmStatusState, confirmedState,
                        itemsState, pickTargetState, filesState, infoState, editorPayloadState, parkingTimeState,
                        videoSupportedState, draftState, layoutState, loadingState, capabilitiesState, reverseConfigState,
                        autoSyncState, uploadingState, importingState, exportingState, restartingState, screenNameState,
                        updateAvailable, updateMessageState, parkingPayloadState, renameModeState, showHelpState, showSwapState,
                        editingProfileState, editingItemState, showLogsState, context, messageState, dragFromState, dragToState,
                        pickedPathState, notice, noticeState, showEditorState), composerImpl),
                        composerImpl,
                        dirty >> 3 & 0xe | 0x6db6c00, 390, 2566);
                // The reverse events dialog needs its flag set, online true, and capabilities
                // reporting "reverseEvents". Because the flag is rebuilt as false whenever the
                // page, generation or device checks report a change, the dialog closes in those
                // cases.
                if (readFlag(showReverseEventsState) && online
                        && ((JSONObject) capabilitiesState.getValue()).optBoolean("reverseEvents")) {
                    composerImpl.d0(-1355581225);
                    // The reverse configuration is read only inside this branch, so it is not
                    // touched while the dialog is closed.
                    JSONObject reverseConfig = readObject(reverseConfigState);
                    // The dismiss action is rebuilt when g(showReverseEventsState) reports a
                    // change, so it always wraps the current flag object.
                    boolean reverseShownChanged = composerImpl.g(showReverseEventsState);
                    Object reverseDismissSlot = composerImpl.R();
                    if (reverseShownChanged || reverseDismissSlot == empty) {
                        reverseDismissSlot = new StateAction(showReverseEventsState, 23);
                        composerImpl.n0(reverseDismissSlot);
                    }
                    Function0 onReverseDismiss = (Function0) reverseDismissSlot;
                    boolean reverseKeysChanged = composerImpl.i(device) | composerImpl.g(currentDeviceState) | composerImpl.i(scope)
                            | composerImpl.g(connectedState) | composerImpl.g(showReverseEventsState);
                    Object reverseSaveSlot = composerImpl.R();
                    // The save action is rebuilt when the device, currentDeviceState, scope,
                    // connectedState or the reverse events flag is reported as changed, and
                    // receives almost every state, including the flag itself.
                    if (reverseKeysChanged || reverseSaveSlot == empty) {
                        ReverseEventsAction reverseSave = new ReverseEventsAction(device, scope, pendingState, activeState,
                                pendingTaskState, statusTitleState, configState, pageState, refreshTokenState, screenPromptState,
                                slotMapState, configMessageState, currentDeviceState, themeMissingState, restartMissingState,
                                saveTokenState, themeMapState, layoutMapState, wallpaperMapState, maskMapState, templateMapState,
                                fontMapState, widgetMapState, profileNamesState, syncTokenState, tabIndexState, pollTokenState,
                                displayCountState, confirmStatusState, confirmedState, itemsState, connectedState, statusState,
                                pickTargetState, filesState, infoState, editorPayloadState, parkingTimeState, videoSupportedState,
                                draftState, layoutState, loadingState, capabilitiesState, reverseConfigState, autoSyncState,
                                uploadingState, importingState, exportingState, restartingState, screenNameState,
                                showReverseEventsState);
                        composerImpl.n0(reverseSave);
                        reverseSaveSlot = reverseSave;
                    }
                    // The dialog gets the device, the reverse configuration, editable, the dismiss
                    // and save actions, and deviceDirty.
                    ReverseEventsDialog.show(device, reverseConfig, editable, onReverseDismiss, (Function1) reverseSaveSlot,
                            composerImpl, deviceDirty);
                    composerImpl.t();
                } else {
                    composerImpl.d0(-1355373649);
                    composerImpl.t();
                }
                // Help and logs dialogs each get the device and a dismiss StateAction over their
                // own flag, built once because the flag state object is created once; deviceDirty
                // | 0x30 adds two bits, so with deviceDirty 4 the value is 0x34.
                if (readBoolean(showHelpState)) {
                    composerImpl.d0(-1355338743);
                    Object helpDismissSlot = composerImpl.R();
                    if (helpDismissSlot == empty) {
                        helpDismissSlot = new StateAction(showHelpState, 25);
                        composerImpl.n0(helpDismissSlot);
                    }
                    HelpDialog.show(device, (Function0) helpDismissSlot, composerImpl, deviceDirty | 0x30);
                    composerImpl.t();
                } else {
                    composerImpl.d0(-1355240721);
                    composerImpl.t();
                }
                // Same pattern as the help dialog, with showLogsState as the gate and LogsDialog
                // as the content.
                if (readDirty(showLogsState)) {
                    composerImpl.d0(-1355207923);
                    Object logsDismissSlot = composerImpl.R();
                    if (logsDismissSlot == empty) {
                        logsDismissSlot = new StateAction(showLogsState, 27);
                        composerImpl.n0(logsDismissSlot);
                    }
                    LogsDialog.show(device, (Function0) logsDismissSlot, composerImpl, deviceDirty | 0x30);
                    composerImpl.t();
                } else {
                    composerImpl.d0(-1355113745);
                    composerImpl.t();
                }
                // The editor dialog opens while showEditorState is true and receives the nullable
                // editor payload, a save action, supported, the device and the current display
                // count.
                if (readBusy(showEditorState)) {
                    composerImpl.d0(-1355084729);
                    Object editorDismissSlot = composerImpl.R();
                    if (editorDismissSlot == empty) {
                        editorDismissSlot = new StateAction(showEditorState, 28);
                        composerImpl.n0(editorDismissSlot);
                    }
                    Function0 onEditorDismiss = (Function0) editorDismissSlot;
                    JSONObject editorPayload = readPatch(editorPayloadState);
                    Object editorSaveSlot = composerImpl.R();
                    if (editorSaveSlot == empty) {
                        // The save action is built once over page, editorOpenState, refresh token
                        // and poll token, the same states the main content reads to decide what to
                        // reload.
                        editorSaveSlot = new EditorSaveAction(pageState, editorOpenState, refreshTokenState, pollTokenState, 0);
                        composerImpl.n0(editorSaveSlot);
                    }
                    // dirty << 12 & 0xe000 moves bits 1 to 3 up by twelve; with dirty 20 it yields
                    // 0x4000, ORed with 0x186.
                    EditorDialog.show(onEditorDismiss, editorPayload, (Function0) editorSaveSlot, supported, device,
                            displayCount.intValue(), composerImpl, dirty << 12 & 0xe000 | 0x186);
                    composerImpl.t();
                } else {
                    composerImpl.d0(-1354861777);
                    composerImpl.t();
                }
                // Shows the instrument notice until it has been confirmed for this device.
                if (device != null && ((String) noticeState.getValue()).length() > 0
                        && ComposeEffects.areEqual((String) noticeState.getValue(), notice)) {
                    composerImpl.d0(-1354745961);
                    String noticeText = (String) noticeState.getValue();
                    // The confirm action is rebuilt when busy, device or scope changes, so it
                    // always holds the current busy value; it also receives the theme and restart
                    // message states, the parking confirm state, pendingState and the parking
                    // payload state.
                    boolean noticeActionChanged = composerImpl.h(busy) | composerImpl.i(device) | composerImpl.i(scope);
                    Object noticeConfirmSlot = composerImpl.R();
                    if (noticeActionChanged || noticeConfirmSlot == empty) {
                        NoticeConfirmAction noticeConfirm = new NoticeConfirmAction(busy, device, scope, themeMissingState,
                                restartMissingState, parkingConfirmState, pendingState, parkingPayloadState, 1);
                        composerImpl.n0(noticeConfirm);
                        noticeConfirmSlot = noticeConfirm;
                    }
                    Function1 onNoticeConfirm = (Function1) noticeConfirmSlot;
                    // The dismiss action is rebuilt when g(noticeState) reports a change, binding
                    // it to the current notice state object.
                    boolean noticeStateChanged = composerImpl.g(noticeState);
                    Object noticeDismissSlot = composerImpl.R();
                    if (noticeStateChanged || noticeDismissSlot == empty) {
                        noticeDismissSlot = new StateAction(noticeState, 21);
                        composerImpl.n0(noticeDismissSlot);
                    }
                    // editable and deviceDirty are passed alongside the stored notice text, which
                    // equals the current notice at this point.
                    NoticeDialog.show(device, noticeText, editable, onNoticeConfirm, (Function0) noticeDismissSlot, composerImpl,
                            deviceDirty);
                    composerImpl.t();
                } else {
                    composerImpl.d0(-1354538385);
                    composerImpl.t();
                }
                // A null message shows nothing. Otherwise its colour and optional action are read, and
                // only a present action builds an action content lambda.
                ColorRequest message = readSession(messageState);
                if (message == null) {
                    composerImpl.d0(-1354507820);
                    composerImpl.t();
                } else {
                    composerImpl.d0(-1354507819);
                    long messageId = message.getInitial();
                    Pair2 messageAction = message.getUseBaseColor();
                    ComposableLambda actionContent;
                    if (messageAction == null) {
                        composerImpl.d0(1852960551);
                        composerImpl.t();
                        actionContent = null;
                    } else {
                        composerImpl.d0(1852960552);
                        // The action pair holds the label in first and the callback in second; the
                        // content also receives messageState.
                        String actionLabel = (String) messageAction.first;
                        Function0 onAction = (Function0) messageAction.second;
                        actionContent = ComposableLambdas.rememberLambda(2140667444,
                                new MessageActionContent(onAction, messageState, actionLabel), composerImpl);
                        composerImpl.t();
                    }
                    // The dismissed callback is rebuilt when the message changes, binding it to
                    // that message and messageState; the clear callback is built once over
                    // messageState.
                    boolean messageChanged = composerImpl.g(message);
                    Object messageDismissSlot = composerImpl.R();
                    if (messageChanged || messageDismissSlot == empty) {
                        messageDismissSlot = new DispatchingCallback(19, message, messageState);
                        composerImpl.n0(messageDismissSlot);
                    }
                    Function1 onMessageDismissed = (Function1) messageDismissSlot;
                    Object messageClearSlot = composerImpl.R();
                    if (messageClearSlot == empty) {
                        messageClearSlot = new StateAction(messageState, 26);
                        composerImpl.n0(messageClearSlot);
                    }
                    // The colour picker gets the colour, both callbacks and the optional action content;
                    // the three false arguments and the null are fixed for every message.
                    ColorPickerKt.ColorPickerDialog(messageId, onMessageDismissed, (Function0) messageClearSlot, null, false, false, false,
                            actionContent == null ? null : (Function2) actionContent::invoke, composerImpl, 384, 120);
                    composerImpl.t();
                }
                // Any non-empty pick target opens the file picker; the same string selects title,
                // start folder and extensions below.
                if (readString(pickTargetState).length() > 0) {
                    composerImpl.d0(-1354019414);
                    // Titles are chosen in order: "configuration", "theme", "alertTemplate", any
                    // value starting with "mask:", and every other value, including "wallpaper",
                    // gets the last title.
                    String pickerTitle = ComposeEffects.areEqual(readString(pickTargetState), "configuration")
                            ? "\u9009\u62e9\u4eea\u8868\u914d\u7f6e\u538b\u7f29\u5305"
                            : ComposeEffects.areEqual(readString(pickTargetState), "theme") ? "\u9009\u62e9\u4e3b\u9898\u6587\u4ef6"
                            : ComposeEffects.areEqual(readString(pickTargetState), "alertTemplate") ? "\u9009\u62e9\u8b66\u62a5\u6a21\u677f PNG"
                            : Texts.startsWith(readString(pickTargetState), "mask:") ? "\u81ea\u5b9a\u4e49\u906e\u7f69\u56fe\u7247"
                            : "\u9009\u62e9\u58c1\u7eb8";
                    // Only configuration picks start in the fixed instrument-configs folder; every
                    // other target starts at the external storage root from
                    // Environment.getExternalStorageDirectory().
                    String startPath = ComposeEffects.areEqual(readString(pickTargetState), "configuration")
                            ? "/sdcard/MagicSentry/instrument-configs"
                            : Environment.getExternalStorageDirectory().getAbsolutePath();
                    String extension;
                    List extensions;
                    // "configuration" allows zip, "theme" allows kzb, "mask:" targets and
                    // "alertTemplate" allow png, and "wallpaper" allows png, jpg and jpeg plus mp4
                    // when videoSupportedState is true. Any other non-empty target gets the empty
                    // list. For example "mask:front" yields [png], and "wallpaper" with video
                    // support yields four entries.
                    if (ComposeEffects.areEqual(readString(pickTargetState), "configuration")) {
                        extension = "zip";
                        extensions = ComposeHelpers.listOf(extension);
                    } else if (!ComposeEffects.areEqual(readString(pickTargetState), "theme")) {
                        extensions = !Texts.startsWith(readString(pickTargetState), "mask:")
                                && !ComposeEffects.areEqual(readString(pickTargetState), "alertTemplate")
                                ? ComposeEffects.areEqual(readString(pickTargetState), "wallpaper")
                                ? ((Boolean) videoSupportedState.getValue()).booleanValue()
                                ? ComposeHelpers.listOfAll(new String[]{"png", "jpg", "jpeg", "mp4"})
                                : ComposeHelpers.listOfAll(new String[]{"png", "jpg", "jpeg"}) : CollectionsKt.emptyList()
                                : ComposeHelpers.listOf("png");
                    } else {
                        extension = "kzb";
                        extensions = ComposeHelpers.listOf(extension);
                    }
                    // The picked action is rebuilt when the device, currentDeviceState, scope or
                    // connectedState changes, and it receives pickTargetState, importMessageState
                    // and pickedPathState among many others.
                    boolean pickKeysChanged = composerImpl.i(device) | composerImpl.g(currentDeviceState) | composerImpl.i(scope)
                            | composerImpl.g(connectedState);
                    Object pickedSlot = composerImpl.R();
                    if (pickKeysChanged || pickedSlot == empty) {
                        FilePickedAction picked = new FilePickedAction(scope, device, pageState, tabIndexState, displayCountState,
                                pickTargetState, configState, importMessageState, pickedPathState, pendingState, activeState,
                                statusTitleState, screenPromptState, slotMapState, configMessageState, currentDeviceState,
                                themeMissingState, restartMissingState, themeMapState, layoutMapState, wallpaperMapState,
                                maskMapState, templateMapState, fontMapState, widgetMapState, profileNamesState,
                                confirmStatusState, confirmedState, itemsState, connectedState, statusState, filesState, infoState,
                                editorPayloadState, videoSupportedState, draftState, layoutState, loadingState, capabilitiesState,
                                reverseConfigState, autoSyncState, uploadingState, importingState, exportingState,
                                restartingState, screenNameState, pendingTaskState, refreshTokenState, saveTokenState,
                                syncTokenState, pollTokenState, parkingTimeState);
                        composerImpl.n0(picked);
                        pickedSlot = picked;
                    }
                    Function1 onPicked = (Function1) pickedSlot;
                    // The picker's dismiss action is built once over pickTargetState, the same
                    // state that keeps the picker open while non-empty.
                    Object pickDismissSlot = composerImpl.R();
                    if (pickDismissSlot == empty) {
                        pickDismissSlot = new StateAction(pickTargetState, 29);
                        composerImpl.n0(pickDismissSlot);
                    }
                    ComposableLambdas.filePickerDialog(pickerTitle, startPath, true, extensions, onPicked,
                            (Function0) pickDismissSlot, composerImpl, 196992, 0);
                    composerImpl.t();
                } else {
                    composerImpl.d0(-1352317297);
                    composerImpl.t();
                }
                // A non-empty update message opens the update dialog with the device, the message
                // and latestVersion.
                if (((String) updateMessageState.getValue()).length() > 0) {
                    composerImpl.d0(-1352280531);
                    String updateMessage = (String) updateMessageState.getValue();
                    Object updateDismissSlot = composerImpl.R();
                    if (updateDismissSlot == empty) {
                        // The dismiss action is built once over updateMessageState; deviceDirty |
                        // 0xc00 adds two more bits.
                        updateDismissSlot = new UpdateDismissAction(updateMessageState, 1);
                        composerImpl.n0(updateDismissSlot);
                    }
                    UiHelpers.updateDialog(device, updateMessage, latestVersion, (Function0) updateDismissSlot, composerImpl,
                            deviceDirty | 0xc00);
                    composerImpl.t();
                } else {
                    composerImpl.d0(-1352186353);
                    composerImpl.t();
                }
                IntStateImpl editingProfile = (IntStateImpl) editingProfileState;
                // A non-zero editingProfileState opens the profile editor.
                if (editingProfile.intValue() != 0) {
                    composerImpl.d0(-1352129096);
                    // getJSONArray and getJSONObject throw JSONException when "profiles" is
                    // missing or the index is outside the array, for example profile 4 with three
                    // entries; the exception reaches the outer catch.
                    int profileNumber = editingProfile.intValue();
                    // Profile numbers start at 1.
                    JSONObject profileJson = ((JSONObject) configState.getValue()).getJSONArray("profiles")
                            .getJSONObject(editingProfile.intValue() - 1);
                    // The save and dismiss actions are created once because the states they
                    // capture are created once as well.
                    Object profileSaveSlot = composerImpl.R();
                    if (profileSaveSlot == empty) {
                        profileSaveSlot = new ActionHandler2(profileNamesState, (Object) syncTokenState, (Object) configState,
                                (Object) tabIndexState, 22);
                        composerImpl.n0(profileSaveSlot);
                    }
                    Function1 onProfileSave = (Function1) profileSaveSlot;
                    Object profileDismissSlot = composerImpl.R();
                    if (profileDismissSlot == empty) {
                        profileDismissSlot = new ProfileDismissAction(editingProfileState, 16);
                        composerImpl.n0(profileDismissSlot);
                    }
                    // The name comes from profileNamesState at key editingProfile - 1, matching
                    // the zero-based array index. dirty << 6 & 0x380 moves bits 1 to 3 up by six;
                    // with dirty 20 it yields 0x100, ORed with 0x36000.
                    ProfileDialog.show(profileNumber, profileJson, device, editable, onProfileSave, (Function0) profileDismissSlot,
                            (String) ((Map) profileNamesState.getValue()).get(editingProfile.intValue() - 1), composerImpl,
                            dirty << 6 & 0x380 | 0x36000);
                    composerImpl.t();
                } else {
                    composerImpl.d0(-1351368945);
                    composerImpl.t();
                }
                // The back handler is enabled only while an item is being edited; its callback is
                // a StateAction over editingItemState, built once.
                boolean editing = (MaskPreset) editingItemState.getValue() != null;
                Object backSlot = composerImpl.R();
                if (backSlot == empty) {
                    backSlot = new StateAction(editingItemState, 4);
                    composerImpl.n0(backSlot);
                }
                BackHandlerKt.BackHandler(editing, (Function0) backSlot, composerImpl, 48, 0);
                MaskPreset editingItem = (MaskPreset) editingItemState.getValue();
                // The item editor opens only for a non-null item, and its close action is a second
                // StateAction over editingItemState.
                if (editingItem == null) {
                    composerImpl.d0(-1351241846);
                    composerImpl.t();
                } else {
                    composerImpl.d0(-1351241845);
                    Object editorCloseSlot = composerImpl.R();
                    if (editorCloseSlot == empty) {
                        editorCloseSlot = new StateAction(editingItemState, 5);
                        composerImpl.n0(editorCloseSlot);
                    }
                    Function0 onEditorClose = (Function0) editorCloseSlot;
                    // Two RouteSettingsContent objects are built from identical arguments and
                    // differ only in the trailing 0 or 1; the first becomes the text lambda here
                    // and the second becomes the buttons lambda.
                    ComposableLambda editorText = rj0.Z(842984940,
                            new RouteSettingsContent(editingItem, device, currentDeviceState, scope, connectedState, editable,
                            pendingState, activeState, pendingTaskState, statusTitleState, configState, pageState,
                            refreshTokenState, screenPromptState, slotMapState, configMessageState, themeMissingState,
                            restartMissingState, saveTokenState, themeMapState, layoutMapState, wallpaperMapState, maskMapState,
                            templateMapState, fontMapState, widgetMapState, profileNamesState, syncTokenState, tabIndexState,
                            pollTokenState, displayCountState, confirmStatusState, confirmedState, itemsState, statusState,
                            pickTargetState, filesState, infoState, editorPayloadState, parkingTimeState, videoSupportedState,
                            draftState, layoutState, loadingState, capabilitiesState, reverseConfigState, autoSyncState,
                            uploadingState, importingState, exportingState, restartingState, screenNameState, editingItemState, 0),
                            composerImpl);
                    RouteSettingsContent editorButtons = new RouteSettingsContent(editingItem, device, currentDeviceState, scope,
                            connectedState, editable, pendingState, activeState, pendingTaskState, statusTitleState, configState,
                            pageState, refreshTokenState, screenPromptState, slotMapState, configMessageState, themeMissingState,
                            restartMissingState, saveTokenState, themeMapState, layoutMapState, wallpaperMapState, maskMapState,
                            templateMapState, fontMapState, widgetMapState, profileNamesState, syncTokenState, tabIndexState,
                            pollTokenState, displayCountState, confirmStatusState, confirmedState, itemsState, statusState,
                            pickTargetState, filesState, infoState, editorPayloadState, parkingTimeState, videoSupportedState,
                            draftState, layoutState, loadingState, capabilitiesState, reverseConfigState, autoSyncState,
                            uploadingState, importingState, exportingState, restartingState, screenNameState, editingItemState, 1);
                    // DialogContents.closeActions fills the last content slot, and the dialog has
                    // no title string.
                    Dialogs.alertDialog(onEditorClose, null, editorText,
                            ComposableLambdas.rememberLambda(1491212397, editorButtons, composerImpl), null, null, null, null,
                            0.0F, 0.0F, false, false, DialogContents.closeActions, composerImpl, 3462, 384, 4082);
                    composerImpl.t();
                }
                // A non-empty import message opens the import dialog; its dismiss action is built
                // once over importMessageState.
                if (readTitle(importMessageState).length() > 0) {
                    composerImpl.d0(-1350500821);
                    Object importDismissSlot = composerImpl.R();
                    if (importDismissSlot == empty) {
                        importDismissSlot = new StateAction(importMessageState, 9);
                        composerImpl.n0(importDismissSlot);
                    }
                    Function0 onImportDismiss = (Function0) importDismissSlot;
                    // The import content receives editable, importMessageState and every shared
                    // state, so actions started from the dialog reach the same data as the main
                    // screen.
                    MasterSwitchPanel importContent = new MasterSwitchPanel((c43) device, currentDeviceState, scope, connectedState,
                            editable, importMessageState, pendingState, activeState, statusTitleState, pendingTaskState,
                            configState, pageState, refreshTokenState, screenPromptState, slotMapState, configMessageState,
                            themeMissingState, restartMissingState, saveTokenState, themeMapState, layoutMapState,
                            wallpaperMapState, maskMapState, templateMapState, fontMapState, widgetMapState, profileNamesState,
                            syncTokenState, tabIndexState, pollTokenState, displayCountState, confirmStatusState, confirmedState,
                            itemsState, statusState, pickTargetState, filesState, infoState, editorPayloadState,
                            parkingTimeState, videoSupportedState, draftState, layoutState, loadingState, capabilitiesState,
                            reverseConfigState, autoSyncState, uploadingState, importingState, exportingState, restartingState,
                            screenNameState);
                    // The import dialog's slot and confirm contents are both built over
                    // importMessageState, with different trailing integers.
                    Dialogs.alertDialog(onImportDismiss, "\u5bfc\u5165\u4eea\u8868\u914d\u7f6e",
                            ComposableLambdas.rememberLambda(-536706355, importContent, composerImpl),
                            ComposableLambdas.rememberLambda(-300536532, new DialogSlotContent(importMessageState, 24), composerImpl),
                            null, null, null, null, 0.0F, 0.0F, false, false,
                            ComposableLambdas.rememberLambda(-89775962, new DialogConfirmContent(importMessageState, 16), composerImpl),
                            composerImpl, 3510, 384, 4080);
                    composerImpl.t();
                } else {
                    composerImpl.d0(-1349943441);
                    composerImpl.t();
                }
                // The swap dialog opens while showSwapState is true; its dismiss and slot content
                // both use that flag.
                if (readVisible(showSwapState)) {
                    composerImpl.d0(-1349899700);
                    Object swapDismissSlot = composerImpl.R();
                    if (swapDismissSlot == empty) {
                        swapDismissSlot = new StateAction(showSwapState, 13);
                        composerImpl.n0(swapDismissSlot);
                    }
                    Function0 onSwapDismiss = (Function0) swapDismissSlot;
                    ComposableLambda swapButtons = ComposableLambdas.rememberLambda(-378526803,
                            new DialogSlotContent(showSwapState, 25), composerImpl);
                    MasterSwitchPanel swapContent = new MasterSwitchPanel((c43) device, currentDeviceState, scope, connectedState,
                            editable, pendingState, activeState, pendingTaskState, statusTitleState, configState, pageState,
                            refreshTokenState, screenPromptState, slotMapState, configMessageState, themeMissingState,
                            restartMissingState, saveTokenState, themeMapState, layoutMapState, wallpaperMapState, maskMapState,
                            templateMapState, fontMapState, widgetMapState, profileNamesState, syncTokenState, tabIndexState,
                            pollTokenState, displayCountState, confirmStatusState, confirmedState, itemsState, statusState,
                            pickTargetState, filesState, infoState, editorPayloadState, parkingTimeState, videoSupportedState,
                            draftState, layoutState, loadingState, capabilitiesState, reverseConfigState, autoSyncState,
                            uploadingState, importingState, exportingState, restartingState, screenNameState, showSwapState);
                    // The swap content fills the last content slot, and the swap buttons come
                    // second, after the fixed title.
                    Dialogs.alertDialog(onSwapDismiss, "\u4ea4\u6362\u6295\u5c4f\u65b9\u6848", null, swapButtons, null, null,
                            null, null, 0.0F, 0.0F, false, false,
                            ComposableLambdas.rememberLambda(-167766233, swapContent, composerImpl), composerImpl, 3126, 384, 4084);
                    composerImpl.t();
                } else {
                    composerImpl.d0(-1349251025);
                    composerImpl.t();
                }
                // A non-empty configuration message opens a simple message dialog whose dismiss,
                // slot and confirm contents all work over configMessageState.
                if (readText(configMessageState).length() > 0) {
                    composerImpl.d0(-1349198852);
                    Object configDismissSlot = composerImpl.R();
                    if (configDismissSlot == empty) {
                        configDismissSlot = new StateAction(configMessageState, 18);
                        composerImpl.n0(configDismissSlot);
                    }
                    Dialogs.alertDialog((Function0) configDismissSlot, "\u4eea\u8868\u914d\u7f6e",
                            ComposableLambdas.rememberLambda(1402562930, new DialogSlotContent(configMessageState, 27), composerImpl),
                            null, null, null, null, null, 0.0F, 0.0F, false, false,
                            ComposableLambdas.rememberLambda(-1922464071, new DialogConfirmContent(configMessageState, 17), composerImpl),
                            composerImpl, 438, 384, 4088);
                    composerImpl.t();
                } else {
                    composerImpl.d0(-1348903825);
                    composerImpl.t();
                }
                // renameModeState "confirm" and "edit" each open their own dialog under the same
                // fixed title; any other value opens neither.
                if (ComposeEffects.areEqual((String) renameModeState.getValue(), "confirm")) {
                    composerImpl.d0(-1348848242);
                    Object renameDismissSlot = composerImpl.R();
                    if (renameDismissSlot == empty) {
                        renameDismissSlot = new StateAction(renameModeState, 19);
                        composerImpl.n0(renameDismissSlot);
                    }
                    Dialogs.alertDialog((Function0) renameDismissSlot, "\u4fee\u6539\u6295\u5c4f\u5c4f\u5e55\u540d\u79f0",
                            ComposableLambdas.rememberLambda(1324572659,
                            new RenameConfirmContent(busy, device, screenNameState, renameTextState, renameModeState), composerImpl),
                            ComposableLambdas.rememberLambda(55902580, new DialogSlotContent(renameModeState, 28), composerImpl),
                            null, null, null, null, 0.0F, 0.0F, false, false, DialogContents.renameActions, composerImpl, 3510,
                            384, 4080);
                    composerImpl.t();
                } else if (ComposeEffects.areEqual((String) renameModeState.getValue(), "edit")) {
                    composerImpl.d0(-1348327132);
                    Object renameDismissSlot = composerImpl.R();
                    if (renameDismissSlot == empty) {
                        renameDismissSlot = new StateAction(renameModeState, 20);
                        composerImpl.n0(renameDismissSlot);
                    }
                    Function0 onRenameDismiss = (Function0) renameDismissSlot;
                    // The edit content receives busy and renameTextState with every shared state,
                    // and renameModeState last, while the buttons content gets only busy and
                    // renameTextState.
                    RouteSettingsContent renameContent = new RouteSettingsContent(device, currentDeviceState, scope, connectedState,
                            busy, renameTextState, pendingState, activeState, pendingTaskState, statusTitleState, configState,
                            pageState, refreshTokenState, screenPromptState, slotMapState, configMessageState, themeMissingState,
                            restartMissingState, saveTokenState, themeMapState, layoutMapState, wallpaperMapState, maskMapState,
                            templateMapState, fontMapState, widgetMapState, profileNamesState, syncTokenState, tabIndexState,
                            pollTokenState, displayCountState, confirmStatusState, confirmedState, itemsState, statusState,
                            pickTargetState, filesState, infoState, editorPayloadState, parkingTimeState, videoSupportedState,
                            draftState, layoutState, loadingState, capabilitiesState, reverseConfigState, autoSyncState,
                            uploadingState, importingState, exportingState, restartingState, screenNameState, renameModeState);
                    ComposableLambda renameText = rj0.Z(295107370, renameContent, composerImpl);
                    ComposableLambda renameSlot = ComposableLambdas.rememberLambda(873873515,
                            new DialogSlotContent(renameModeState, 29), composerImpl);
                    ComposableLambda renameButtons = ComposableLambdas.rememberLambda(399827633,
                            new RenameButtonsContent(busy, renameTextState, 1), composerImpl);
                    Dialogs.alertDialog(onRenameDismiss, "\u4fee\u6539\u6295\u5c4f\u5c4f\u5e55\u540d\u79f0", renameText,
                            renameSlot, null, null, null, null, 0.0F, 0.0F, false, false, renameButtons, composerImpl, 3510, 384,
                            4080);
                    composerImpl.t();
                } else {
                    composerImpl.d0(-1347701521);
                    composerImpl.t();
                }
                // A non-empty theme message opens its notice dialog; dismiss and confirm both work
                // over themeMissingState.
                if (readLabel(themeMissingState).length() > 0) {
                    composerImpl.d0(-1347659950);
                    Object themeDismissSlot = composerImpl.R();
                    if (themeDismissSlot == empty) {
                        themeDismissSlot = new StateAction(themeMissingState, 22);
                        composerImpl.n0(themeDismissSlot);
                    }
                    Dialogs.alertDialog((Function0) themeDismissSlot, "\u6682\u672a\u8bbe\u7f6e\u4e3b\u9898\u6587\u4ef6",
                            ComposableLambdas.rememberLambda(1246582388, new NoticeTextContent(themeMissingState, 0), composerImpl),
                            null, null, null, null, null, 0.0F, 0.0F, false, false,
                            ComposableLambdas.rememberLambda(-2078444613, new DialogConfirmContent(themeMissingState, 18), composerImpl),
                            composerImpl, 438, 384, 4088);
                    composerImpl.t();
                } else {
                    composerImpl.d0(-1347447569);
                    composerImpl.t();
                }
                // The restart notice follows the same pattern over restartMissingState, with its
                // own text and confirm contents.
                if (readStatus(restartMissingState).length() > 0) {
                    composerImpl.d0(-1347403890);
                    Object restartDismissSlot = composerImpl.R();
                    if (restartDismissSlot == empty) {
                        restartDismissSlot = new StateAction(restartMissingState, 24);
                        composerImpl.n0(restartDismissSlot);
                    }
                    Function0 onRestartDismiss = (Function0) restartDismissSlot;
                    ComposableLambda restartText = ComposableLambdas.rememberLambda(1168592117,
                            new NoticeTextContent(restartMissingState, 1), composerImpl);
                    ComposableLambda restartButtons = ComposableLambdas.rememberLambda(2138532412,
                            new DialogConfirmContent(restartMissingState, 19), composerImpl);
                    Dialogs.alertDialog(onRestartDismiss, "\u6682\u672a\u91cd\u542f\u4eea\u8868", restartText, null, null, null,
                            null, null, 0.0F, 0.0F, false, false, restartButtons, composerImpl, 438, 384, 4088);
                    composerImpl.t();
                } else {
                    composerImpl.d0(-1347187665);
                    composerImpl.t();
                }
                // A non-empty screen prompt opens the prompt dialog.
                if (readMessage(screenPromptState).length() > 0) {
                    composerImpl.d0(-1347132733);
                    // The dismiss action is rebuilt when taskRunning changes, so it carries the
                    // current value; the text content is flagged with taskRunning as well.
                    boolean taskRunningChanged = composerImpl.h(taskRunning);
                    Object promptDismissSlot = composerImpl.R();
                    if (taskRunningChanged || promptDismissSlot == empty) {
                        promptDismissSlot = new PromptDismissAction(taskRunning, screenPromptState, 0);
                        composerImpl.n0(promptDismissSlot);
                    }
                    Function0 onPromptDismiss = (Function0) promptDismissSlot;
                    ComposableLambda promptText = ComposableLambdas.rememberLambda(1090601846,
                            new FlaggedTextContent(taskRunning, screenPromptState, 2), composerImpl);
                    ComposableLambda promptButtons = ComposableLambdas.rememberLambda(2060542141,
                            new DialogConfirmContent(screenPromptState, 20), composerImpl);
                    Dialogs.alertDialog(onPromptDismiss, "\u8bf7\u786e\u8ba4\u4eea\u8868\u5c4f\u5e55\u63d0\u793a", promptText,
                            null, null, null, null, null, 0.0F, 0.0F, false, false, promptButtons, composerImpl, 432, 384, 4088);
                    composerImpl.t();
                } else {
                    composerImpl.d0(-1346752177);
                    composerImpl.t();
                }
                // A non-empty parking message opens the parking confirmation dialog with that
                // message captured by value.
                if (((String) parkingConfirmState.getValue()).length() > 0) {
                    composerImpl.d0(-1346683729);
                    String parkingMessage = (String) parkingConfirmState.getValue();
                    Object parkingDismissSlot = composerImpl.R();
                    if (parkingDismissSlot == empty) {
                        // The dismiss action is built once over the parking confirm and parking
                        // payload states.
                        parkingDismissSlot = new ParkingDismissAction(8, parkingConfirmState, parkingPayloadState);
                        composerImpl.n0(parkingDismissSlot);
                    }
                    // The content receives the scope, the device, the parking and notice states
                    // and every shared state; the buttons content works over the parking confirm
                    // and payload states, and the text content shows the message.
                    Dialogs.alertDialog((Function0) parkingDismissSlot, "\u505c\u8f66\u786e\u8ba4",
                            ComposableLambdas.rememberLambda(1012611575,
                            new SettingsColorSection(scope, device, (CarModelSource) pageState, (CarModelSource) tabIndexState, (CarModelSource) displayCountState,
                            currentDeviceState, connectedState, noticeState, parkingPayloadState, parkingConfirmState,
                            pickedPathState, pendingState, activeState, statusTitleState, configState, screenPromptState,
                            slotMapState, configMessageState, themeMissingState, restartMissingState, themeMapState,
                            layoutMapState, wallpaperMapState, maskMapState, templateMapState, fontMapState, widgetMapState,
                            profileNamesState, confirmStatusState, confirmedState, itemsState, statusState, pickTargetState,
                            filesState, infoState, editorPayloadState, videoSupportedState, draftState, layoutState,
                            loadingState, capabilitiesState, reverseConfigState, autoSyncState, uploadingState, importingState,
                            exportingState, restartingState, screenNameState, pendingTaskState, refreshTokenState,
                            saveTokenState, syncTokenState, pollTokenState, parkingTimeState, parkingMessage), composerImpl),
                            ComposableLambdas.rememberLambda(-256058504,
                            new ParkingButtonsContent(0, parkingConfirmState, parkingPayloadState), composerImpl),
                            null, null, null, null, 0.0F, 0.0F, false, false,
                            ComposableLambdas.rememberLambda(1982551870, new ParkingTextContent(parkingMessage, 11), composerImpl),
                            composerImpl, 3510, 384, 4080);
                    composerImpl.t();
                } else {
                    composerImpl.d0(-1345515153);
                    composerImpl.t();
                }
            } else {
                // When U returned false none of the states or dialogs above are touched on this
                // pass.
                composerImpl.X();
            }
            // After either branch, u() is asked for a restart scope. When one is present it gets a
            // lambda with the device, onBack and the original changed bits, not dirty.
            RestartScope restartScope = composerImpl.u();
            if (restartScope != null) {
                restartScope.updateScope(new InstrumentSettingsRestart(device, onBack, changed, 2));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes value straight to state.h and stores nothing else.
     */
    public static final void setLongState(el5 state, long value) {
        state.h(value);
    }

    /**
     * Puts key on a text copy of the held JSONObject and stores that copy, so readers holding the
     * previous object never see the change. A null held value, or a put that throws, ends in an
     * unchecked rethrow.
     */
    public static final void putJsonField(i55 state, String key, Object value) {
        try {
            state.setValue(new JSONObject(((JSONObject) state.getValue()).toString()).put(key, value));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void setJsonState(i55 state, JSONObject value) {
        state.setValue(value);
    }

    /**
     * True only when four things hold: updates has an entry under key, enabled is set, the entry's
     * available flag is true, and its carModel equals the int read from carModel through dl5.g. In
     * addition, Intrinsics.areEqual must accept the entry's currentVersion together with version. A missing
     * entry gives false. A missing carModel reads as 0 through optInt and matches only a held
     * model of 0.
     */
    public static final boolean isUpdateAvailable(boolean enabled, String version, i55 updates, h45 carModel,
            String key) {
        JSONObject update = ((JSONObject) updates.getValue()).optJSONObject(key);
        return update != null && enabled && update.optBoolean("available")
                && update.optInt("carModel") == ((dl5) carModel).g()
                && Intrinsics.areEqual(update.optString("currentVersion"), version);
    }

    /**
     * Takes the profile at index from a copy of configuration and overlays each top-level key of
     * fields, so nested objects are replaced, not merged. It then sets pagePolicy and passes the
     * result with the instrument client to saveProfile with false, which writes the configuration
     * holder. An index outside the profiles array makes getJSONObject throw a JSONException, which
     * is rethrown unchecked.
     */
    public static final void applyProfileFields(int index, InstrumentClient client, h45 sequence, i55 configuration,
            i55 profileRevisions, i55 profileMessages, i55 profileErrors, JSONObject fields) {
        try {
            JSONObject profile = new JSONObject(((JSONObject) configuration.getValue()).toString())
                    .getJSONArray("profiles").getJSONObject(index);
            Iterator<String> keys = fields.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                profile.put(key, fields.get(key));
            }
            // Set after the loop, so a pagePolicy key inside fields is always overwritten with 1.
            profile.put("pagePolicy", 1);
            saveProfile(index, client, sequence, configuration, profileRevisions, profileErrors, profileMessages,
                    profile, false);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final JSONObject getJsonState(i55 state) {
        return (JSONObject) state.getValue();
    }

    public static final Map getMapState(i55 state) {
        return (Map) state.getValue();
    }

    /**
     * Unboxing means a null held value throws NullPointerException instead of returning false. The
     * same holds for every Boolean reader in this class.
     */
    public static final boolean readBooleanState(i55 state) {
        return (Boolean) state.getValue();
    }

    public static final void setMapState(i55 state, Map value) {
        state.setValue(value);
    }

    /**
     * The cast means an h45 that is not a dl5 throws ClassCastException.
     */
    public static final int getIntState(h45 state) {
        return ((dl5) state).g();
    }

    public static final String getStringState(i55 state) {
        return (String) state.getValue();
    }

    public static final String readStringState(i55 state) {
        return (String) state.getValue();
    }

    public static final void setStringState(i55 state, String value) {
        state.setValue(value);
    }

    public static final String currentStringState(i55 state) {
        return (String) state.getValue();
    }

    public static final void replaceJsonState(i55 state, JSONObject value) {
        state.setValue(value);
    }

    public static final boolean getBooleanState(i55 state) {
        return (Boolean) state.getValue();
    }

    /**
     * After this, the String, Map and JSONObject readers return null, but the Boolean readers
     * throw on unboxing.
     */
    public static final void clearState(i55 state) {
        state.setValue(null);
    }

    public static final boolean isStateTrue(i55 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Works through one status report in a fixed order. First comes the revision reset, then car
     * model and flags, target profile, switches, discovery, side objects, wallpaper, capability
     * flags and legacy locks, and last the profile and style reconciliation. Later steps read
     * configuration after earlier steps replaced it, so reordering changes which values win. For
     * example, switches are laid onto a configuration that already carries the new target profile.
     */
    public static final void applyStatusUpdate(el5 configRevision, i55 configuration, i55 styleConfigs,
            i55 stylePatches, i55 styleRevisions, i55 styleMessages, i55 profileRevisions, i55 profileMessages,
            i55 profileErrors, i55 pendingChanges, el5 configEpoch, h45 profileSequence, el5 layoutEpoch,
            h45 carModel, i55 busy, i55 castStatus, i55 displayInspectionAvailable, i55 infoPages, i55 castActive,
            i55 discoveryAvailable, i55 discovery, h45 currentPage, el5 pageEpoch, i55 selectedTemplate,
            i55 updateNotices, i55 overspeed, i55 themeStatus, el5 wallpaperRevision, i55 wallpaperStatus,
            i55 musicLayoutV9, i55 widgetExtensions, i55 tripShortcut, i55 pageLockSupported,
            i55 resetOtherLayoutSupported, i55 layoutPartialSupported, i55 legacyPageLockAvailable,
            i55 navigationGuidance, JSONObject status) {
        try {
            // optLong yields 0 when the field is absent, so a report without configurationRevision
            // triggers the reset whenever the held revision is nonzero.
            long revision = status.optLong("configurationRevision");
            if (revision != configRevision.g()) {
                // A new configuration revision drops all local pending state
                configRevision.h(revision);
                configuration.setValue(cc.telrodor.main.instrument.InstrumentDefaults.defaultConfiguration());
                y72 empty = y72.X;
                styleConfigs.setValue(empty);
                stylePatches.setValue(empty);
                styleRevisions.setValue(empty);
                styleMessages.setValue(empty);
                profileRevisions.setValue(empty);
                profileMessages.setValue(empty);
                profileErrors.setValue(empty);
                pendingChanges.setValue(empty);
                // Bumping both epochs and the profile sequence means any value captured before the
                // reset no longer equals the current one.
                configEpoch.h(configEpoch.g() + 1L);
                dl5 sequence = (dl5) profileSequence;
                sequence.h(sequence.g() + 1);
                layoutEpoch.h(layoutEpoch.g() + 1L);
            }
            int model = status.optInt("carModel");
            Number modelNumber = model;
            // A model of 0 or below, including an absent field, counts as unknown and leaves the
            // held model unchanged. For example, 7 is stored and 0 is skipped.
            if (model <= 0) {
                modelNumber = null;
            }
            if (modelNumber != null) {
                int intValue = modelNumber.intValue();
                ((dl5) carModel).h(intValue);
            }
            // busy is stored before the switches block reads it back, so that block is gated on
            // this report's busy flag, not the previous one.
            busy.setValue(status.optBoolean("busy"));
            // The fallback text is used only when castStatus is absent from the report.
            String castStatusText = status.optString("castStatus", "状态未确认");
            castStatus.setValue(castStatusText);
            displayInspectionAvailable.setValue(status.optBoolean("displayInspectionAvailable"));
            JSONArray infoPagesArray = status.optJSONArray("infoPages");
            if (infoPagesArray != null) {
                // The array is copied through its text, so the held array does not share structure
                // with the status object.
                infoPages.setValue(new JSONArray(infoPagesArray.toString()));
            }
            // Profile ids reported by the device are 1-based
            int targetProfile = status.optInt("targetProfileId") - 1;
            // Only indices 0 to 2 are taken. targetProfileId 2 gives index 1, which is stored, and
            // the profile sequence advances by 1, but only when the index differs from the current
            // profile. An absent field (index -1), 0 or 4 is ignored.
            if (targetProfile >= 0 && targetProfile < 3
                    && targetProfile != ((JSONObject) configuration.getValue()).optInt("profile")) {
                configuration.setValue(
                        new JSONObject(((JSONObject) configuration.getValue()).toString()).put("profile", targetProfile));
                Utils.incrementCounter((ChannelHandle) profileSequence, 1);
            }
            // Device switch values are taken only while cast is inactive and the device is not
            // busy; otherwise local switch values are kept. Only the five listed keys are copied,
            // and getBoolean throws if one of them is not a boolean.
            if (!isCastActive(castActive) && !(Boolean) busy.getValue()) {
                JSONObject switches = status.optJSONObject("switches");
                if (switches != null) {
                    JSONObject next = new JSONObject(((JSONObject) configuration.getValue()).toString());
                    for (String key : (List<String>) oj0.o1(new String[]{"castEnabled", "castAutoStart",
                            "musicEnabled", "navigationEnabled", "navigationCruiseEnabled"})) {
                        if (switches.has(key)) {
                            next.put(key, switches.getBoolean(key));
                        }
                    }
                    configuration.setValue(next);
                }
            }
            JSONObject discoveryJson = status.optJSONObject("discovery");
            int slot = 0;
            // The flag is cleared when the block is absent, but the previously held discovery
            // object stays.
            discoveryAvailable.setValue(discoveryJson != null);
            if (discoveryJson != null) {
                discovery.setValue(new JSONObject(discoveryJson.toString()));
                dl5 page = (dl5) currentPage;
                // When page 5 is showing and JsonUtils.isUsable rejects the version object, the
                // view falls back to page 0 and pageEpoch advances. selectedTemplate is cleared
                // only when Intrinsics.areEqual accepts it against alertTemplate.
                if (page.g() == 5 && !JsonUtils.isUsable(discoveryJson.optJSONObject("version"))) {
                    page.h(0);
                    pageEpoch.h(pageEpoch.g() + 1L);
                    if (Intrinsics.areEqual((String) selectedTemplate.getValue(), "alertTemplate")) {
                        selectedTemplate.setValue("");
                    }
                }
            }
            JSONObject notices = status.optJSONObject("updateNotices");
            // These optional blocks are replaced only when present; an absent block keeps the last
            // held value.
            if (notices != null) {
                updateNotices.setValue(new JSONObject(notices.toString()));
            }
            JSONObject overspeedJson = status.optJSONObject("overspeed");
            if (overspeedJson != null) {
                overspeed.setValue(new JSONObject(overspeedJson.toString()));
            }
            JSONObject themeJson = status.optJSONObject("themeStatus");
            if (themeJson != null) {
                themeStatus.setValue(new JSONObject(themeJson.toString()));
            }
            // The same status object is handed on for wallpaper handling, which updates
            // wallpaperRevision and wallpaperStatus.
            applyWallpaperStatus(wallpaperRevision, wallpaperStatus, status);
            musicLayoutV9.setValue(status.optBoolean("musicLayoutV9"));
            JSONObject extensions = status.optJSONObject("widgetExtensions");
            if (extensions != null) {
                widgetExtensions.setValue(new JSONObject(extensions.toString()));
            }
            JSONObject shortcut = status.optJSONObject("tripShortcut");
            // Unlike the neighbouring blocks, this stores the status's own object, not a text
            // copy.
            if (shortcut != null) {
                tripShortcut.setValue(shortcut);
            }
            // These flags are overwritten on every report, so an absent field reads as false.
            pageLockSupported.setValue(status.optBoolean("pageLockSupported"));
            resetOtherLayoutSupported.setValue(status.optBoolean("resetOtherLayoutSupported"));
            layoutPartialSupported.setValue(status.optBoolean("layoutPartialSupported"));
            legacyPageLockAvailable.setValue(status.optBoolean("legacyPageLockAvailable"));
            JSONArray locks = status.optJSONArray("legacyStartLocks");
            if (locks != null) {
                // The locks go into a configuration copy instead of a holder of their own,
                // replacing any earlier array.
                configuration.setValue(new JSONObject(((JSONObject) configuration.getValue()).toString())
                        .put("legacyStartLocks", new JSONArray(locks.toString())));
            }
            navigationGuidance.setValue(status.optBoolean("navigationGuidance"));
            JSONObject profileUpdates = status.optJSONObject("profileUpdates");
            if (profileUpdates != null) {
                int profileId;
                // Slots 0 to 2 map to keys 1 to 3 in profileUpdates. profileId doubles as the next
                // slot, so the loop steps by one.
                for (; slot < 3; slot = profileId) {
                    profileId = slot + 1;
                    JSONObject update = profileUpdates.optJSONObject(String.valueOf(profileId));
                    if (update != null) {
                        long updateRevision = update.optLong("revision");
                        long appliedRevision = update.optLong("appliedRevision");
                        // The local pending revision for this slot, keyed by Integer; it reads as
                        // 0 when none is held.
                        Long pending = (Long) ((Map) profileRevisions.getValue()).get(slot);
                        long pendingRevision;
                        if (pending != null) {
                            pendingRevision = pending;
                        } else {
                            pendingRevision = 0L;
                        }
                        // Accepts the device profile only when no local error is held for the
                        // slot. In addition, the device must either have applied at least the
                        // pending revision, or report a newer unapplied revision at least as new
                        // as the pending one. Pending 4, revision 5, applied 4 passes the first
                        // clause. Pending 6, revision 5, applied 4 fails both, keeping the local
                        // edit.
                        if (((Map) profileErrors.getValue()).get(slot) == null
                                && (pendingRevision > 0L && appliedRevision >= pendingRevision
                                || updateRevision > appliedRevision && updateRevision >= pendingRevision)) {
                            JSONObject profile = update.optJSONObject("profile");
                            if (profile != null) {
                                JSONObject next = new JSONObject(((JSONObject) configuration.getValue()).toString());
                                // The device profile replaces the whole entry at slot, not
                                // individual fields.
                                next.getJSONArray("profiles").put(slot, new JSONObject(profile.toString()));
                                configuration.setValue(next);
                            }
                            Map map;
                            // When applied has reached revision, the slot goes through pq4.R.
                            // Otherwise pq4.X receives the map and an ek5 pair of slot and
                            // updateRevision.
                            if (appliedRevision >= updateRevision) {
                                Map value = (Map) profileRevisions.getValue();
                                map = pq4.R(slot, value);
                            } else {
                                Map value = (Map) profileRevisions.getValue();
                                Integer key = slot;
                                Long revisionValue = updateRevision;
                                map = pq4.X(value, new ek5(key, revisionValue));
                            }
                            profileRevisions.setValue(map);
                        }
                        // Message priority runs as follows: a locally held error for the slot
                        // wins, then the device error text, then text derived from the revisions.
                        Map messages = (Map) profileMessages.getValue();
                        Integer key = slot;
                        String message = (String) ((Map) profileErrors.getValue()).get(slot);
                        if (message == null) {
                            message = update.optString("error");
                            if (message.length() == 0) {
                                // Revision 5 with applied 4 gives the saving text. Revision 5 with
                                // applied 5 gives the saved text, with a separator and liveMessage
                                // appended when liveMessage is non-empty. Revision 0 gives an
                                // empty message.
                                if (updateRevision > appliedRevision) {
                                    message = "正在保存方案…";
                                } else if (updateRevision > 0L) {
                                    String liveMessage = update.optString("liveMessage");
                                    if (liveMessage.length() <= 0) {
                                        liveMessage = null;
                                    }
                                    String suffix;
                                    if (liveMessage != null) {
                                        suffix = "；".concat(liveMessage);
                                    } else {
                                        suffix = null;
                                    }
                                    if (suffix == null) {
                                        suffix = "";
                                    }
                                    message = "已自动保存".concat(suffix);
                                } else {
                                    message = "";
                                }
                            }
                        }
                        // A message is written for every slot present in profileUpdates, even when
                        // its profile was not accepted above.
                        profileMessages.setValue(pq4.X(messages, new ek5(key, message)));
                    }
                }
            }
            JSONObject styleUpdates = status.optJSONObject("styleUpdates");
            if (styleUpdates != null) {
                // Only the music and navigation channels are read; other keys in styleUpdates are
                // ignored.
                for (String channel : (List<String>) oj0.o1(new String[]{"music", "navigation"})) {
                    JSONObject update = styleUpdates.optJSONObject(channel);
                    if (update != null) {
                        Long pending = (Long) ((Map) styleRevisions.getValue()).get(channel);
                        long pendingRevision;
                        if (pending != null) {
                            pendingRevision = pending;
                        } else {
                            pendingRevision = 0L;
                        }
                        long updateRevision = update.optLong("revision");
                        long appliedRevision = update.optLong("appliedRevision");
                        // Once the device has applied the pending revision, a non-empty device
                        // config replaces the held style. Without one, the held style is merged
                        // with the local pending patch, so the edit survives. Pending 3 with
                        // applied 3 takes this branch; a pending value of 0 never does.
                        if (pendingRevision > 0L && appliedRevision >= pendingRevision) {
                            JSONObject config = update.optJSONObject("config");
                            // An empty config object is treated the same as an absent one.
                            if (config == null || config.length() <= 0) {
                                config = null;
                            }
                            JSONObject current = (JSONObject) ((Map) styleConfigs.getValue()).get(channel);
                            if (config != null) {
                                styleConfigs.setValue(pq4.X((Map) styleConfigs.getValue(), new ek5(channel, config)));
                            } else if (current != null) {
                                Map value = (Map) styleConfigs.getValue();
                                JSONObject patch = (JSONObject) ((Map) stylePatches.getValue()).get(channel);
                                if (patch == null) {
                                    patch = new JSONObject();
                                }
                                JSONObject merged = mergeJson(current, patch);
                                styleConfigs.setValue(pq4.X(value, new ek5(channel, merged)));
                            }
                            // Both the pending patch and the pending revision for the channel go
                            // through pq4.R after confirmation, whether or not a style was stored.
                            stylePatches.setValue(pq4.R(channel, (Map) stylePatches.getValue()));
                            styleRevisions.setValue(pq4.R(channel, (Map) styleRevisions.getValue()));
                        } else if (updateRevision > appliedRevision && updateRevision >= pendingRevision) {
                            JSONObject patch = update.optJSONObject("patch");
                            if (patch != null) {
                                Map value = (Map) stylePatches.getValue();
                                JSONObject pendingPatch = (JSONObject) ((Map) stylePatches.getValue()).get(channel);
                                if (pendingPatch == null) {
                                    pendingPatch = new JSONObject();
                                }
                                JSONObject merged = mergeJson(patch, pendingPatch);
                                stylePatches.setValue(pq4.X(value, new ek5(channel, merged)));
                                Map revisions = (Map) styleRevisions.getValue();
                                Long revisionValue = updateRevision;
                                styleRevisions.setValue(pq4.X(revisions, new ek5(channel, revisionValue)));
                            }
                        }
                        Map messages = (Map) styleMessages.getValue();
                        // The error text is preferred, and message is used only when error is
                        // empty or absent. When both are absent, the result is an empty string.
                        String message = update.optString("error");
                        if (message.length() == 0) {
                            message = update.optString("message");
                        }
                        styleMessages.setValue(pq4.X(messages, new ek5(channel, message)));
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final boolean isStateSet(i55 state) {
        return (Boolean) state.getValue();
    }

    /**
     * True only when index equals selectedIndex, revision equals revisionState, and scope is the
     * same instance that currentScope holds. The scope check compares references, not equals.
     */
    public static final boolean isRequestCurrent(int index, long revision, CoroutineScope scope, h45 selectedIndex,
            el5 revisionState, pa7 currentScope) {
        return index == ((dl5) selectedIndex).g() && revision == revisionState.g()
                && scope == (CoroutineScope) currentScope.getValue();
    }

    public static final boolean isCastActive(i55 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Checks against the same fourteen-name list as isKnownCommand.
     */
    public static final boolean isCommandSupported(String command) {
        return isKnownCommand(command);
    }

    public static final void setBooleanState(i55 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Exact membership test over four fixed names. hmi.restart and system.reboot also appear in
     * isKnownCommand, so a command can be both known and a restart.
     */
    public static final boolean isRestartCommand(String command) {
        return java.util.Arrays.asList(new String[]{"theme.update", "hmi.restart", "system.reboot", "cast.restart"}).contains(command);
    }

    public static final long getLongState(el5 state) {
        return state.g();
    }

    /**
     * Accepts only a # followed by 6 or 8 hex digits. Anything else, including a null value, lands
     * in the catch and yields null instead of throwing.
     */
    public static final uz0 parseColorOrError(String value) {
        Object result;
        try {
            Pattern pattern = Pattern.compile("#[0-9a-fA-F]{6}([0-9a-fA-F]{2})?");
            if (!pattern.matcher(value).matches()) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // #RRGGBB gets an opaque alpha appended
            String hex = value.length() == 7 ? kotlin.text.StringsKt.drop(value, 1).concat("FF") : kotlin.text.StringsKt.drop(value, 1);
            vh0.x(16);
            long rgba = Long.parseLong(hex, 16);
            // RRGGBBAA -> AARRGGBB
            long color = androidx.compose.ui.graphics.ColorOps.color((int) (rgba >>> 8 | (0xffL & rgba) << 24));
            result = new uz0(color);
        } catch (Throwable e) {
            // Failures are wrapped in gc6 and mapped to null on return, so callers only ever get a
            // uz0 or null.
            result = kotlin.ResultKt.createFailure(e);
        }
        return (uz0) (result instanceof kotlin.Result.Failure ? null : result);
    }

    public static final boolean checkBooleanState(i55 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Exact, case-sensitive membership in a fixed list of fourteen command names.
     */
    public static final boolean isKnownCommand(String command) {
        return java.util.Arrays.asList(new String[]{"alert.overspeed.save", "profile.bootStop", "display.name.save", "phone.key.save",
                "usb1", "usb2", "road.music.show", "road.music.hide", "road.navigation.show", "road.navigation.hide",
                "display.on", "display.off", "hmi.restart", "system.reboot"}).contains(command);
    }

    /**
     * Works like applyProfileFields but for a single key. The change is made in a configuration
     * copy, pagePolicy is set on that same profile, and the profile object returned by put goes
     * with the instrument client to saveProfile with false, which writes the configuration holder.
     */
    public static final void updateProfileField(int index, i55 configuration, InstrumentClient client,
            i55 profileRevisions, i55 profileMessages, i55 profileErrors, h45 sequence, String key, Object value) {
        try {
            JSONObject next = new JSONObject(((JSONObject) configuration.getValue()).toString());
            next.getJSONArray("profiles").getJSONObject(index).put(key, value);
            JSONObject profile = next.getJSONArray("profiles").getJSONObject(index).put("pagePolicy", 1);
            saveProfile(index, client, sequence, configuration, profileRevisions, profileErrors, profileMessages,
                    profile, false);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Deep merge: values from patch win, nested objects are merged recursively
    public static final JSONObject mergeJson(JSONObject base, JSONObject patch) {
        // Neither input is changed, because the result starts from a copy of base. Arrays and
        // plain values from patch replace the base value wholesale. For example, base
        // {"a":{"x":1,"y":2},"b":1} with patch {"a":{"y":3},"c":2} gives
        // {"a":{"x":1,"y":3},"b":1,"c":2}.
        try {
            JSONObject next = new JSONObject(base.toString());
            Iterator<String> keys = patch.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = patch.get(key);
                if (value instanceof JSONObject) {
                    // If base holds a non-object under this key, optJSONObject returns null, so
                    // the patch object is merged into an empty object and replaces that value.
                    JSONObject nextChild = next.optJSONObject(key);
                    if (nextChild == null) {
                        nextChild = new JSONObject();
                    }
                    value = mergeJson(nextChild, (JSONObject) value);
                }
                next.put(key, value);
            }
            return next;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the inferred type parameter lets a checked exception leave methods that do not
     * declare it. The call never returns; callers write throw sneakyThrow(...) only so the
     * compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
