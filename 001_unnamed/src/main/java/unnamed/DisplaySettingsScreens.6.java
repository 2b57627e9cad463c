/*
 * Static helpers for the display settings screens that read and write observable state holders
 * (i55, el5, h45) and keep a JSON configuration in step with device status reports. The central
 * path is applyStatusUpdate. It takes one status JSONObject and fans it out into dozens of
 * holders, clears local pending maps when the configuration revision changes, and reconciles
 * per-profile and per-style pending edits against the revisions the device reports. Profile edits
 * travel the other way, through applyProfileFields and updateProfileField into submitProfile. JSON
 * values are copied through toString before they are changed, so a held object is never edited in
 * place. Checked exceptions are rethrown unchecked through sneakyThrow.
 */
package unnamed;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class DisplaySettingsScreens {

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
     * addition, iv3.o must accept the entry's currentVersion together with version. A missing
     * entry gives false. A missing carModel reads as 0 through optInt and matches only a held
     * model of 0.
     */
    public static final boolean isUpdateAvailable(boolean enabled, String version, i55 updates, h45 carModel,
            String key) {
        JSONObject update = ((JSONObject) updates.getValue()).optJSONObject(key);
        return update != null && enabled && update.optBoolean("available")
                && update.optInt("carModel") == ((dl5) carModel).g()
                && iv3.o(update.optString("currentVersion"), version);
    }

    /**
     * Takes the profile at index from a copy of configuration and overlays each top-level key of
     * fields, so nested objects are replaced, not merged. It then sets pagePolicy and passes the
     * result to submitProfile with false. The configuration holder is not written here. An index
     * outside the profiles array makes getJSONObject throw a JSONException, which is rethrown
     * unchecked.
     */
    public static final void applyProfileFields(int index, RequestScope scope, h45 sequence, i55 configuration,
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
            submitProfile(index, scope, sequence, configuration, profileRevisions, profileMessages, profileErrors,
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
                Utils.incrementCounter((dl5) profileSequence, 1);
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
                // only when iv3.o accepts it against alertTemplate.
                if (page.g() == 5 && !JsonUtils.isUsable(discoveryJson.optJSONObject("version"))) {
                    page.h(0);
                    pageEpoch.h(pageEpoch.g() + 1L);
                    if (iv3.o((String) selectedTemplate.getValue(), "alertTemplate")) {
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
    public static final boolean isRequestCurrent(int index, long revision, RequestScope scope, h45 selectedIndex,
            el5 revisionState, pa7 currentScope) {
        return index == ((dl5) selectedIndex).g() && revision == revisionState.g()
                && scope == (RequestScope) currentScope.getValue();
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
        return lw.n0(new String[]{"theme.update", "hmi.restart", "system.reboot", "cast.restart"}).contains(command);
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
            String hex = value.length() == 7 ? pd7.o0(1, value).concat("FF") : pd7.o0(1, value);
            vh0.x(16);
            long rgba = Long.parseLong(hex, 16);
            // RRGGBBAA -> AARRGGBB
            long color = rj0.d((int) (rgba >>> 8 | (0xffL & rgba) << 24));
            result = new uz0(color);
        } catch (Throwable e) {
            // Failures are wrapped in gc6 and mapped to null on return, so callers only ever get a
            // uz0 or null.
            result = new gc6(e);
        }
        return (uz0) (result instanceof gc6 ? null : result);
    }

    public static final boolean checkBooleanState(i55 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Exact, case-sensitive membership in a fixed list of fourteen command names.
     */
    public static final boolean isKnownCommand(String command) {
        return lw.n0(new String[]{"alert.overspeed.save", "profile.bootStop", "display.name.save", "phone.key.save",
                "usb1", "usb2", "road.music.show", "road.music.hide", "road.navigation.show", "road.navigation.hide",
                "display.on", "display.off", "hmi.restart", "system.reboot"}).contains(command);
    }

    /**
     * Works like applyProfileFields but for a single key. The change is made in a configuration
     * copy, pagePolicy is set on that same profile, and the profile object returned by put goes to
     * submitProfile with false. The configuration holder is not written here.
     */
    public static final void updateProfileField(int index, i55 configuration, RequestScope scope,
            i55 profileRevisions, i55 profileMessages, i55 profileErrors, h45 sequence, String key, Object value) {
        try {
            JSONObject next = new JSONObject(((JSONObject) configuration.getValue()).toString());
            next.getJSONArray("profiles").getJSONObject(index).put(key, value);
            JSONObject profile = next.getJSONArray("profiles").getJSONObject(index).put("pagePolicy", 1);
            submitProfile(index, scope, sequence, configuration, profileRevisions, profileMessages, profileErrors,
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
