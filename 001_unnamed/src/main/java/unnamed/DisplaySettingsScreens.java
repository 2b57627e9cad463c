/*
 * Lets settings screens read and drive an instrument client through many shared state holders,
 * read with getValue/setValue or g/h. dispatchCommand is the main entry point. It rejects a
 * command while busy, pending or cooling down, when there is no client, or when the service is
 * off. Otherwise it snapshots the params and request counters, sets busy, and hands everything to
 * a task started through xg0.g0. saveProfile and resetConfig call client.request directly and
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
 */
package unnamed;

import android.os.SystemClock;
import cc.telrodor.main.instrument.InstrumentDefaults;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

public abstract class DisplaySettingsScreens {
    /**
     * Builds the mask.preset payload and dispatches it through the mask-taking overload. Mask
     * 1048576 is 0x100000, so the params are kept and interactive is false. pendingPreset is
     * cleared only when a task was actually started. If the dispatch was turned away (busy,
     * pending, cooldown, no client, service off), the preset stays pending.
     */
    public static final void applyMaskPreset(MaskPreset preset, InstrumentClient client, qh1 scope, i55 busy,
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
    public static final void sendCommand(boolean blocked, InstrumentClient client, qh1 scope, i55 themeMessage,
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
        if (!iv3.o(command, "hmi.restart") && !iv3.o(command, "system.reboot")) {
            running.setValue(Boolean.TRUE);
            xg0.g0(scope, null, null, new SendCommandTask(params, command, client, responseState, confirmCommand,
                    themeMessage, message, running, null), 3);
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
    public static final v97 dispatchCommand(InstrumentClient client, qh1 scope, i55 busy, i55 pending,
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
                // The service check is skipped for commands that isAllowedWithoutService accepts,
                // so those can run while the instrument service is off.
                if (!InstrumentDefaults.isServiceEnabled((JSONObject) status.getValue())
                        && !isAllowedWithoutService(command)) {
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
                boolean isMaskPreset = iv3.o(command, "mask.preset");
                boolean isUsb = true;
                // The syncGeometry flag is honoured only for mask.preset; for every other command
                // it is false even if the params carry it.
                boolean syncGeometry = isMaskPreset && paramsCopy.optBoolean("syncGeometry");
                boolean isConfiguration;
                // Configuration commands are those matched by wd7.h0 against the "configuration."
                // prefix, plus profile.swap.
                if (!wd7.h0(command, "configuration.", false) && !command.equals("profile.swap")) {
                    isConfiguration = false;
                } else {
                    isConfiguration = true;
                }
                boolean isServiceCommand = lw.n0(new String[]{"start", "stop", "cast.restart"}).contains(command);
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
                return xg0.g0(scope, null, null,
                        new DispatchCommandTask(isConfiguration, isMaskPreset, interactive, command, isReadCommand,
                        requestId, syncGeometry, paramsCopy, isServiceCommand, isUsb, client, state1, revisionValue,
                        requestCounter, revision, state2, message, state3, state4, progressLabels, longState1, status,
                        state5, state6, state7, state8, state9, state10, state11, state12, longState2, intState1,
                        longState3, intState2, pending, state13, state14, state15, busy, state16, state17, state18,
                        state19, state20, state21, longState4, state22, state23, state24, state25, state26, state27,
                        state28, state29, state30, state31, state32, state33, notice, null), 3);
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
    public static v97 dispatchCommand$default(InstrumentClient client, qh1 scope, i55 busy, i55 pending,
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
        if (iv3.o(command, "theme.update")) {
            themeMessage.setValue(text);
            return;
        }
        message.setValue(text);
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
    public static final void ProfileCard(String text, List options, Object selected, boolean enabled, is2 action,
            is2 onSelect, p51 composer, int changed) {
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
            DisplaySettingsItem.ValuePicker(options, selected, onSelect, pickerModifier, action, null, enabled, 40.0F,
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
                r = new AssistantDefaultLambda(text, null, 26);
                composer2.n0(r);
            }
            ws2 producer = (ws2) r;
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
    public static final void themeModeSection(JSONObject settings, JSONObject chrome, boolean isDark, boolean stableLabel, boolean selectPlacement, is2 onValueChange, boolean isList, ws2 onCategorySelect, ws2 labelPrefix, p51 $composer, int $changed) {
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
                s84.a(labels, index, (is2) remembered, null, isDark, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, null,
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
    public static final void trafficLanesItem(JSONObject settings, JSONObject chrome, boolean isDark, boolean stableLabel, boolean selectPlacement, is2 onValueChange, boolean isList, ws2 onCategorySelect, gs2 toggleCollapse, p51 $composer, int $changed) {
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
     * onCategorySelect, inside a full-width jj0.b container. composer.g is used for the List,
     * whereas composer.i is used for the JSONObject.
     */
    public static final void itemList(JSONObject settings, List laneStyleOptions, boolean isDark, ws2 onCategorySelect, p51 $composer, int $changed) {
        lu2 composer = (lu2) $composer;
        composer.f0(1456386591);
        int dirty = (composer.i(settings) ? 4 : 2) | $changed | (composer.g(laneStyleOptions) ? 32 : 16) | (composer.h(isDark) ? 256 : 128) | (composer.i(onCategorySelect) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low bits of the four slots, and 1170 is 0x492.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            jj0.b(q27.f(wx4.a, 1.0F), null, rj0.Z(-447978251, new VideoSettingsComposable(laneStyleOptions, settings, isDark, onCategorySelect), composer), composer, 3078, 6);
        } else {
            composer.X();
        }
        y46 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda4(settings, laneStyleOptions, isDark, onCategorySelect, $changed, 6);
        }
    }

    /**
     * Draws a column holding a header row with the icon, the title, and optional leading and
     * trailing content, followed by a card that wraps content.
     */
    public static final void iconLabelRow(String label, y53 icon, ws2 leadingContent, ws2 trailingContent, b31 content, p51 $composer, int $changed, int $default) {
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
        ws2 leading = leadingContent;
        if (leadingDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.i(leadingContent) ? 256 : 128;
        }
        int trailingDefault = $default & 8;
        ws2 trailing = trailingContent;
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
                eg5.p(dirty >> 6 & 0xe, leading, composer, false);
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
}
