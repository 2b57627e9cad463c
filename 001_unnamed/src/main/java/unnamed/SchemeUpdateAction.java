/*
 * Handles one of several UI callbacks picked by actionId, each reading and writing the three i55
 * holders through getValue and setValue. What each holder contains depends on the action: the
 * scheme list sits in valueState for action 0 but in listState for action 1. The actions duplicate
 * or delete overlay schemes, clamp a mask rectangle, pick a file, edit a color by hue or by hex
 * text, edit a JSON condition group, choose a preset format and pick a date. Every branch returns
 * Unit.INSTANCE, and any throwable leaves through rethrow unchanged.
 */
package unnamed;

import android.graphics.Color;

import cc.telrodor.main.overlay.ServiceOverlayScheme;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SchemeUpdateAction implements is2 {
    /**
     * Selects the branch of invoke. Values 0 to 10 have their own case, and every other value
     * takes the date branch.
     */
    public final int actionId;
    public final i55 valueState;
    public final i55 listState;
    public final i55 flagState;

    public SchemeUpdateAction(i55 valueState, i55 listState, i55 flagState, int actionId) {
        this.actionId = actionId;
        this.valueState = valueState;
        this.listState = listState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object object) {
        // Wrapping the whole switch lets checked exceptions leave invoke even though it declares
        // none, such as the JSONException that JSONObject parsing and put can throw in actions 8
        // and 9.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.actionId) {
                case 0: {
                    String id = (String) object;
                    // When duplicateScheme returns null, all three holders stay as they were.
                    // Otherwise first is the new list and second is the id to select.
                    Pair2 result = ServiceOverlayComponentsKt.duplicateScheme(id, (List) this.valueState.getValue());
                    if (result != null) {
                        List schemes = (List) result.first;
                        String selectedId = (String) result.second;
                        this.valueState.setValue(schemes);
                        this.listState.setValue(selectedId);
                        this.flagState.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                case 1: {
                    String id = (String) object;
                    // This is read before the selection changes below, so flagState is cleared
                    // only when the deleted scheme was the selected one.
                    boolean wasSelected = id.equals((String) this.valueState.getValue());
                    List schemes = (List) this.listState.getValue();
                    String selectedId = (String) this.valueState.getValue();
                    int index = 0;
                    Iterator iterator = schemes.iterator();
                    // Linear search for the first scheme with the given id. When none matches,
                    // index ends at -1, and the list and selection are then written back
                    // unchanged.
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((ServiceOverlayScheme) iterator.next()).getId(), id)) {
                            break;
                        }
                        index++;
                    }
                    ek5 result;
                    if (index < 0) {
                        result = new ek5(schemes, selectedId);
                    } else {
                        // Every scheme with a matching id is dropped, not only the one at index.
                        ArrayList remaining = new ArrayList<>();
                        Iterator remainingIterator = schemes.iterator();
                        while (remainingIterator.hasNext()) {
                            Object scheme = remainingIterator.next();
                            if (!Intrinsics.areEqual(((ServiceOverlayScheme) scheme).getId(), id)) {
                                remaining.add(scheme);
                            }
                        }
                        if (!id.equals(selectedId)) {
                            result = new ek5(remaining, selectedId);
                        } else {
                            // The removed scheme was selected: select the one now at its position, or the last one
                            int lastIndex = remaining.size() - 1;
                            // With [A, B, C] and C selected at index 2, remaining is [A, B],
                            // lastIndex is 1 and B is selected. Deleting a selected B at index 1
                            // gives [A, C] and selects C. When next is null, the selection becomes
                            // null.
                            ServiceOverlayScheme next = (ServiceOverlayScheme) oz0.p2(index > lastIndex ? lastIndex : index, remaining);
                            String nextId = next != null ? next.getId() : null;
                            result = new ek5(remaining, nextId);
                        }
                    }
                    this.listState.setValue((List) result.X);
                    this.valueState.setValue((String) result.Y);
                    if (wasSelected) {
                        this.flagState.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                case 2: {
                    PixelRect fullRect = (PixelRect) object;
                    // Actions 2 and 3 run the same steps: clamp the rectangle in valueState to
                    // fullRect, then reset the labels held in the other two holders.
                    MaskEditorScreens.clampSize(this.valueState, fullRect);
                    MaskEditorScreens.resetLabels(this.listState, this.flagState);
                    return unit;
                }
                case 3: {
                    PixelRect fullRect = (PixelRect) object;
                    MaskEditorScreens.clampSize(this.valueState, fullRect);
                    MaskEditorScreens.resetLabels(this.listState, this.flagState);
                    return unit;
                }
                case 4: {
                    File file = (File) object;
                    // Choosing a file clears the text in valueState and sets flagState to false.
                    this.valueState.setValue("");
                    this.listState.setValue(file);
                    this.flagState.setValue(Boolean.FALSE);
                    return unit;
                }
                case 5: {
                    float hue = (Float) object;
                    // valueState holds an HSV array, and only the hue is replaced. Saturation
                    // (index 1) and brightness (index 2) are carried over.
                    float saturation = ((float[]) this.valueState.getValue())[1];
                    float brightness = ((float[]) this.valueState.getValue())[2];
                    ColorPickerComposables.updateHsv(this.valueState, this.listState, this.flagState, hue, saturation, brightness);
                    return unit;
                }
                case 6:
                    // uz0.c combines the float argument with the current color from valueState
                    // into the color passed to setColorState.
                    ColorPickerComposables.setColorState(this.valueState, this.listState, this.flagState, uz0.c((Float) object, ColorPickerComposables.getColorValue(this.valueState)));
                    return unit;
                case 7: {
                    String input = (String) object;
                    String hex = pd7.E0(pd7.W0(input).toString(), "#");
                    // Keep only hexadecimal digits
                    StringBuilder builder = new StringBuilder();
                    int length = hex.length();
                    for (int i = 0; i < length; i++) {
                        char c = hex.charAt(i);
                        // A character is kept when it lies in '0' to '9' (':' follows '9') or,
                        // after upper-casing, in 'A' to 'F' ('G' follows 'F'). For example,
                        // "1a-2g" becomes "1a2".
                        if ('0' > c || c >= ':') {
                            char upper = Character.toUpperCase(c);
                            if ('A' > upper || upper >= 'G') {
                                continue;
                            }
                        }
                        builder.append(c);
                    }
                    String trimmed = pd7.U0(8, builder.toString());
                    // Locale.ROOT keeps the upper-casing free of locale rules such as the Turkish
                    // dotted i.
                    String upperHex = trimmed.toUpperCase(Locale.ROOT);
                    this.valueState.setValue(upperHex);
                    // Only six or eight digits, the RRGGBB and AARRGGBB forms that
                    // Color.parseColor accepts, update the color and its HSV array. Any other
                    // length changes only the text in valueState.
                    if (((String) this.valueState.getValue()).length() == 6 || ((String) this.valueState.getValue()).length() == 8) {
                        long color = rj0.e(Color.parseColor("#" + (String) this.valueState.getValue()));
                        this.listState.setValue(new uz0(color));
                        long packed = ((uz0) this.listState.getValue()).a;
                        float[] hsv = new float[3];
                        Color.colorToHSV(androidx.compose.ui.graphics.ColorOps.toArgb(packed), hsv);
                        this.flagState.setValue(hsv);
                    }
                    return unit;
                }
                case 8: {
                    String match = (String) object;
                    // The condition is copied by serializing and reparsing it, so the stored
                    // JSONObject is not changed in place and valueState receives a new object.
                    JSONObject copy = new JSONObject(((JSONObject) this.valueState.getValue()).toString());
                    ConditionUi.findNestedGroup(this.listState, copy).put("match", match);
                    this.valueState.setValue(copy);
                    ConditionUi.setFlag(this.flagState, false);
                    return unit;
                }
                case 9: {
                    boolean negate = (Boolean) object;
                    JSONObject copy = new JSONObject(((JSONObject) this.valueState.getValue()).toString());
                    JSONObject group = ConditionUi.findNestedGroup(this.listState, copy);
                    if (negate) {
                        // Clearing the negation removes the key rather than storing false.
                        group.put("not", true);
                    } else {
                        group.remove("not");
                    }
                    this.valueState.setValue(copy);
                    ConditionUi.setFlag(this.flagState, false);
                    return unit;
                }
                case 10: {
                    OptionEntry format = (OptionEntry) object;
                    // The value is only replaced when it is blank or still equal to a preset value
                    boolean replace = false;
                    // A value that is already set is replaced only when it matches a non-blank
                    // preset value in OptionEntry.options. Any other value is kept, although the
                    // title in listState still changes.
                    if (!StringsKt.isBlank((String) this.valueState.getValue())) {
                        String current = pd7.W0((String) this.valueState.getValue()).toString();
                        List options = OptionEntry.options;
                        if (!options.isEmpty()) {
                            Iterator iterator = options.iterator();
                            while (iterator.hasNext()) {
                                OptionEntry option = (OptionEntry) iterator.next();
                                String value = option.value;
                                if (!StringsKt.isBlank(value) && Intrinsics.areEqual(option.value, current)) {
                                    replace = true;
                                    break;
                                }
                            }
                        }
                    } else {
                        replace = true;
                    }
                    String title = format.title;
                    this.listState.setValue(title);
                    if (replace) {
                        String value = format.value;
                        // Even when replacing, a preset with a blank value leaves valueState and
                        // flagState as they were.
                        if (!StringsKt.isBlank(value)) {
                            this.valueState.setValue(format.value);
                            this.flagState.setValue(format.extra);
                        }
                    }
                    return unit;
                }
                default: {
                    Calendar calendar = (Calendar) object;
                    // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH counts
                    // from 0, so a Calendar set to 31 January gives get(2) = 0 and month 1.
                    LocalDate date = LocalDate.of(calendar.get(1), calendar.get(2) + 1, calendar.get(5));
                    this.valueState.setValue(date);
                    this.listState.setValue(Boolean.FALSE);
                    this.flagState.setValue(new RepairState(null, 16383));
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
