/*
 * Kind 0 is the cast controls' scheme pick (CastScreenComposable's "当前方案" choice, the picked
 * index): the current scheme number first, then the instrument command dispatcher's fifty handles
 * in its order, so the pick goes out through ReverseEventsUpdateLambda.send. Guess: the command
 * "profile.select" with the one-based profile_id, as saveProfile numbers profiles.
 * The switch callbacks of a drive-mode scheme's start and stop actions (DriveModeActionLambda):
 * kind 1 is the start branch's lock switch, which the screen reads from the layout JSON's
 * "legacyStartLocks" array; kind 2 the stop branch's run-at-boot switch, read from the page JSON's
 * "bootStopActions" array. Both get the slot index first and that JSON state eighth; a switch
 * change stores the new flag at the slot (the array grows as needed) into a copy of the JSON and
 * sets the state to it. Guess: the other captured states (the scheme's style and layout) are only
 * carried along; nothing at the call sites says they are written here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ProfileCommand implements Function1<Object, Object> {
    private final int slotIndex;
    private final i55 jsonState;
    private final int kind;
    private final Object[] handles;

    public ProfileCommand(int slotIndex,
            Object a1,
            Object a2,
            Object a3,
            Object a4,
            Object a5,
            Object a6,
            i55 jsonState,
            Object a8,
            Object a9,
            Object a10,
            Object a11,
            Object a12,
            Object a13,
            Object a14,
            Object a15,
            Object a16,
            Object a17,
            Object a18,
            Object a19,
            Object a20,
            Object a21,
            Object a22,
            Object a23,
            Object a24,
            Object a25,
            Object a26,
            Object a27,
            Object a28,
            Object a29,
            Object a30,
            Object a31,
            Object a32,
            Object a33,
            Object a34,
            Object a35,
            Object a36,
            Object a37,
            Object a38,
            Object a39,
            Object a40,
            Object a41,
            Object a42,
            Object a43,
            Object a44,
            Object a45,
            Object a46,
            Object a47,
            Object a48,
            Object a49,
            Object a50,
            int kind) {
        this.slotIndex = slotIndex;
        this.jsonState = jsonState;
        this.kind = kind;
        this.handles = new Object[] {a1, a2, a3, a4, a5, a6, jsonState, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18,
                a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35, a36, a37, a38, a39, a40, a41,
                a42, a43, a44, a45, a46, a47, a48, a49, a50};
    }

    @Override
    public Object invoke(Object checked) {
        if (kind == 0) {
            try {
                ReverseEventsUpdateLambda.of(handles, 0).send("profile.select",
                        new JSONObject().put("profile_id", ((Number) checked).intValue() + 1), 0);
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
            return Unit.INSTANCE;
        }
        String key = kind == 1 ? "legacyStartLocks" : "bootStopActions";
        JSONObject current = (JSONObject) jsonState.getValue();
        try {
            JSONObject next = new JSONObject(current.toString());
            JSONArray flags = next.optJSONArray(key);
            if (flags == null) {
                flags = new JSONArray();
            }
            for (int i = flags.length(); i < slotIndex; i++) {
                flags.put(i, false);
            }
            flags.put(slotIndex, Boolean.TRUE.equals(checked));
            next.put(key, flags);
            jsonState.setValue(next);
        } catch (JSONException e) {
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
