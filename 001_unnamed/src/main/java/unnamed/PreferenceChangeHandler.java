/*
 * Routes a changed value to the sink under a fixed key chosen by index, converting it first where
 * needed. Integer choices become strings for theme and alignment, the layout index is shifted by
 * one, and the lights value of 0 becomes true. Boolean cases pass the value through after a type
 * check. Every call returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/** Forwards a changed setting value to a key-value callback, the key chosen by index. */
public final class PreferenceChangeHandler implements UnaryFunction {
    public final int index;
    public final Function2 sink;

    public PreferenceChangeHandler(int index, Function2 sink) {
        this.index = index;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object value) {
        int i = index;
        Unit unit = Unit.INSTANCE;
        Function2 target = sink;
        switch (i) {
            case 0:
                // Index 0, 1 or 2 maps to auto, day or night.
                target.invoke("theme", ComposeHelpers.varargsToList(new String[]{"auto", "day", "night"}).get(((Integer) value).intValue()));
                break;
            case 1:
                ((Boolean) value).getClass();
                target.invoke("metadata_bold", value);
                break;
            case 2:
                ((Boolean) value).getClass();
                target.invoke("lyrics_bold", value);
                break;
            case 3:
                // The stored value is one above the selected index, so index 0 is stored as 1.
                target.invoke("music_layout", Integer.valueOf(((Integer) value).intValue() + 1));
                break;
            case 4:
                target.invoke("alignment", ComposeHelpers.varargsToList(new String[]{"left", "center", "right"}).get(((Integer) value).intValue()));
                break;
            case 5:
                ((Boolean) value).getClass();
                target.invoke("show_cover", value);
                break;
            case 6:
                ((Boolean) value).getClass();
                target.invoke("show_metadata", value);
                break;
            case 7:
                // Case 7 repeats case 0 under the same theme key.
                target.invoke("theme", ComposeHelpers.varargsToList(new String[]{"auto", "day", "night"}).get(((Integer) value).intValue()));
                break;
            case 8:
                ((Boolean) value).getClass();
                target.invoke("show_progress", value);
                break;
            case 9:
                ((Boolean) value).getClass();
                target.invoke("show_lanes", value);
                break;
            case 10:
                // Index 0 stores true and any other index stores false.
                target.invoke("lights_on_top", Boolean.valueOf(((Integer) value).intValue() == 0));
                break;
            case 11:
                ((Boolean) value).getClass();
                target.invoke("show_lights", value);
                break;
            // kind 12: nothing constructs it; body in library-copies/unnamed/PreferenceChangeHandlerCopies.java
            case 13:
                target.invoke("video.operation.delete", (VideoOperationResult) value);
                break;
            // Any index not listed, including negatives, takes the same delete path as 13.
            default:
                target.invoke("video.operation.delete", (VideoOperationResult) value);
                break;
        }
        return unit;
    }
}
