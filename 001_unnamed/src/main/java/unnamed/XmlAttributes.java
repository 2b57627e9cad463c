/*
 * The widget editor's per-type field sections (WidgetConfigRouter replays them as its kinds 3 to 9
 * and its default): each shows the fields of one widget config as text fields, number fields and
 * switches, and hands a copy of the config with the edited field to its update callback. The
 * data-key buttons call the editor's key picker; the colour buttons call the editor's colour
 * picker with the current colour text and a callback that stores the picked one. A section that
 * is given the editor's border switch shows it last.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import cc.telrodor.magicdi.data.console.ConsoleActionBinding;
import cc.telrodor.magicdi.data.console.ConsoleOperationControl;
import cc.telrodor.magicdi.data.console.ConsoleOperationOption;
import cc.telrodor.magicdi.data.console.ConsoleOperationWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.CompositeActionWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.ConsoleWebViewWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.DividerOrientation;
import cc.telrodor.magicdi.data.local.entity.DividerWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.GaugeSection;
import cc.telrodor.magicdi.data.local.entity.GaugeStyle;
import cc.telrodor.magicdi.data.local.entity.GaugeWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.GroupWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.IndicatorWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.MetricTileWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.ProgressBarWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.QuickStatWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.StatusCardWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.TextDisplayWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.TrendChartWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.ValueCardWidgetConfig;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class XmlAttributes {
    private XmlAttributes() {
    }

    // ---- the pieces every section is made of ----

    /** The field's text in the string table where the first commit names its key, else the field's own words ("data.key": "Data key"). */
    private static String label(String field) {
        String words = Character.toUpperCase(field.charAt(0)) + field.substring(1).replace('.', ' ');
        return StringResources.strings().getOrDefault("console.widget.editor.field." + field, words);
    }

    /** A whole number without its ".0", any other number as it is. */
    private static String number(float value) {
        return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
    }

    private static Function2 textSlot(String text) {
        return (c, f) -> {
            Widgets.text((Composer) c, text, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
    }

    /** A one-line text field that edits value; each change goes to onChange as the new text. */
    private static void textField(Composer c, String field, String value, Function1<? super String, ?> onChange) {
        Widgets.textField(c, value != null ? value : "", text -> onChange.invoke(String.valueOf(text)), Modifier.Companion,
                true, false, null, textSlot(label(field)), null, null, null, null, true, false, 0);
    }

    /** A number field; text that is no number leaves the value as it is. */
    private static void floatField(Composer c, String field, float value, Function1<Float, Unit> onChange) {
        textField(c, field, number(value), text -> {
            Float parsed = kotlin.text.StringsKt.toFloatOrNull(text.trim());
            if (parsed != null) {
                onChange.invoke(parsed);
            }
            return Unit.INSTANCE;
        });
    }

    private static void intField(Composer c, String field, int value, Function1<Integer, Unit> onChange) {
        textField(c, field, String.valueOf(value), text -> {
            Integer parsed = kotlin.text.StringsKt.toIntOrNull(text.trim());
            if (parsed != null) {
                onChange.invoke(parsed);
            }
            return Unit.INSTANCE;
        });
    }

    /** A number field that may be left empty (no bound). */
    private static void optionalFloatField(Composer c, String field, Float value, Function1<Float, Unit> onChange) {
        textField(c, field, value != null ? number(value) : "", text -> {
            String trimmed = text.trim();
            Float parsed = kotlin.text.StringsKt.toFloatOrNull(trimmed);
            if (parsed != null || trimmed.isEmpty()) {
                onChange.invoke(parsed);
            }
            return Unit.INSTANCE;
        });
    }

    /** A label with a switch beside it. */
    private static void switchRow(Composer c, String field, boolean checked, Function1<? super Boolean, ?> onChange) {
        Widgets.row(c, Modifier.Companion, null, null, (Function2) (rc, rf) -> {
            Widgets.text((Composer) rc, label(field), Modifier.Companion, ColorOps.UNSPECIFIED, null);
            Widgets.switchControl((Composer) rc, checked, value -> onChange.invoke((Boolean) value), Modifier.Companion, true);
            return Unit.INSTANCE;
        });
    }

    private static void button(Composer c, String text, Function0 onClick) {
        Widgets.button(c, onClick, Modifier.Companion, true, ColorOps.UNSPECIFIED, textSlot(text));
    }

    /** The data key with a button that opens the editor's key picker. */
    private static void dataKeyRow(Composer c, String dataKey, Function0 onPickKey) {
        button(c, label("data.key") + ": " + (dataKey != null ? dataKey : ""), onPickKey);
    }

    /** The colour with a button that opens the editor's colour picker on it. */
    private static void colorRow(Composer c, String field, String color, Function2 onPick, Function1<? super String, ?> onChange) {
        button(c, label(field) + ": " + (color != null ? color : ""), () -> {
            onPick.invoke(color, (Function1) picked -> onChange.invoke(picked != null ? picked.toString() : null));
            return Unit.INSTANCE;
        });
    }

    private static void content(Composer c, Function2 content) {
        if (content != null) {
            content.invoke(c, 0);
        }
    }

    private static void column(Composer c, Function1<Composer, Unit> body) {
        Widgets.column(c, Modifier.Companion, null, null, (Function2) (cc, cf) -> body.invoke((Composer) cc));
    }

    // ---- the sections ----

    /** The show-icon switch and, while it is on, the icon's name. */
    public static void iconToggle(boolean showIcon, Function1 onShowIcon, String icon, Function1 onIcon, Composer composer,
            int changed) {
        switchRow(composer, "show.icon", showIcon, value -> {
            onShowIcon.invoke(value);
            return Unit.INSTANCE;
        });
        if (showIcon) {
            textField(composer, "icon", icon, text -> {
                onIcon.invoke(text);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The gauge's data key, default value, style, colour, angles, stroke, tick counts, needle, ticks,
     * tick labels (GaugeConfigUpdater) and its sections (GaugeSectionUpdater: colour, start, end;
     * added by TaskRunner5 kind 16).
     */
    public static void gaugeOptions(GaugeWidgetConfig config, Function2 onPick, Function1 update, Composer composer, int changed) {
        column(composer, c -> {
            textField(c, "data.key", config.getDataKey(), new GaugeConfigUpdater(update, config, 0));
            textField(c, "default.value", number(config.getDefaultValue()), new GaugeConfigUpdater(update, config, 1));
            for (GaugeStyle style : GaugeStyle.values()) {
                button(c, label("style") + ": " + style.name() + (style == config.getStyle() ? " *" : ""), () -> {
                    new GaugeConfigUpdater(update, config, 2).invoke(style);
                    return Unit.INSTANCE;
                });
            }
            colorRow(c, "color", config.getColor(), onPick, v -> {
                update.invoke(GaugeWidgetConfig.copy$default(config, null, null, null, 0f, 0f, 0f, v, null, false, null, null,
                        0f, 0f, 0f, false, 0, 0, false, false, 0x7FFBF, null));
                return Unit.INSTANCE;
            });
            textField(c, "start.angle", number(config.getStartAngle()), new GaugeConfigUpdater(update, config, 3));
            textField(c, "sweep.angle", number(config.getSweepAngle()), new GaugeConfigUpdater(update, config, 4));
            textField(c, "stroke.width", number(config.getStrokeWidth()), new GaugeConfigUpdater(update, config, 5));
            textField(c, "major.ticks", String.valueOf(config.getMajorTickCount()), new GaugeConfigUpdater(update, config, 6));
            textField(c, "minor.ticks", String.valueOf(config.getMinorTickCount()), new GaugeConfigUpdater(update, config, 7));
            switchRow(c, "show.needle", config.getShowNeedle(), new GaugeConfigUpdater(update, config, 8));
            switchRow(c, "show.ticks", config.getShowTicks(), new GaugeConfigUpdater(update, config, 9));
            switchRow(c, "show.tick.labels", config.getShowTickLabels(), new GaugeConfigUpdater(update, config, 10));
            List<GaugeSection> sections = config.getSections() != null ? config.getSections() : new ArrayList<>();
            for (int i = 0; i < sections.size(); i++) {
                colorRow(c, "section.color", sections.get(i).getColor(), onPick, new GaugeSectionUpdater(update, config, i, 0));
                textField(c, "section.start", number(sections.get(i).getStart()), new GaugeSectionUpdater(update, config, i, 1));
                textField(c, "section.end", number(sections.get(i).getEnd()), new GaugeSectionUpdater(update, config, i, 2));
            }
            button(c, StringResources.INSTANCE.get("console.widget.editor.action.add.section"), new TaskRunner5(16, update, config));
            return Unit.INSTANCE;
        });
    }

    /** The gauge's data key, title and unit. */
    public static void gaugeBinding(GaugeWidgetConfig config, Function0 onPickKey, Function1 update, Composer composer, int changed) {
        column(composer, c -> {
            dataKeyRow(c, config.getDataKey(), onPickKey);
            textField(c, "title", config.getTitle(), v -> gauge(update, config, config.getDataKey(), v, config.getUnit(),
                    config.getColor(), config.getStartAngle(), config.getSweepAngle(), config.getStrokeWidth(),
                    config.getShowNeedle(), config.getShowTicks()));
            textField(c, "unit", config.getUnit(), v -> gauge(update, config, config.getDataKey(), config.getTitle(), v,
                    config.getColor(), config.getStartAngle(), config.getSweepAngle(), config.getStrokeWidth(),
                    config.getShowNeedle(), config.getShowTicks()));
            return Unit.INSTANCE;
        });
    }

    private static Unit gauge(Function1 update, GaugeWidgetConfig g, String dataKey, String title, String unit, String color,
            float startAngle, float sweepAngle, float strokeWidth, boolean showNeedle, boolean showTicks) {
        update.invoke(new GaugeWidgetConfig(dataKey, title, unit, g.getMin(), g.getMax(), g.getDefaultValue(), color,
                g.getSections(), g.getShowIcon(), g.getIcon(), g.getStyle(), startAngle, sweepAngle, strokeWidth, showNeedle,
                g.getMajorTickCount(), g.getMinorTickCount(), showTicks, g.getShowTickLabels()));
        return Unit.INSTANCE;
    }

    /** The progress bar's segments and whether it shows its value. */
    public static void progressOptions(ProgressBarWidgetConfig config, Function1 update, Composer composer, int changed) {
        column(composer, c -> {
            intField(c, "segments", config.getSegments(), v -> progress(update, config, config.getDataKey(), config.getTitle(),
                    config.getMin(), config.getMax(), config.getUnit(), v, config.getShowValue()));
            switchRow(c, "show.value", config.getShowValue(), v -> progress(update, config, config.getDataKey(),
                    config.getTitle(), config.getMin(), config.getMax(), config.getUnit(), config.getSegments(), v));
            return Unit.INSTANCE;
        });
    }

    /** The progress bar's data key, title, range and unit. */
    public static void progressBarBinding(ProgressBarWidgetConfig config, Function0 onPickKey, Function1 update,
            Composer composer, int changed) {
        column(composer, c -> {
            dataKeyRow(c, config.getDataKey(), onPickKey);
            textField(c, "title", config.getTitle(), v -> progress(update, config, config.getDataKey(), v, config.getMin(),
                    config.getMax(), config.getUnit(), config.getSegments(), config.getShowValue()));
            floatField(c, "min", config.getMin(), v -> progress(update, config, config.getDataKey(), config.getTitle(), v,
                    config.getMax(), config.getUnit(), config.getSegments(), config.getShowValue()));
            floatField(c, "max", config.getMax(), v -> progress(update, config, config.getDataKey(), config.getTitle(),
                    config.getMin(), v, config.getUnit(), config.getSegments(), config.getShowValue()));
            textField(c, "unit", config.getUnit(), v -> progress(update, config, config.getDataKey(), config.getTitle(),
                    config.getMin(), config.getMax(), v, config.getSegments(), config.getShowValue()));
            return Unit.INSTANCE;
        });
    }

    private static Unit progress(Function1 update, ProgressBarWidgetConfig p, String dataKey, String title, float min,
            float max, String unit, int segments, boolean showValue) {
        update.invoke(new ProgressBarWidgetConfig(dataKey, title, min, max, unit, p.getColor(), p.getShowIcon(), p.getIcon(),
                p.getTrackColor(), p.getStyle(), segments, showValue));
        return Unit.INSTANCE;
    }

    /** The value card's data key, title, unit and its three colours. */
    public static void valueCardBinding(ValueCardWidgetConfig config, Function0 onPickKey, Function1 update, Composer composer,
            int changed) {
        column(composer, c -> {
            dataKeyRow(c, config.getDataKey(), onPickKey);
            textField(c, "title", config.getTitle(), v -> valueCard(update, config, v, config.getUnit(), config.getLabelColor(),
                    config.getValueColor(), config.getUnitColor()));
            textField(c, "unit", config.getUnit(), v -> valueCard(update, config, config.getTitle(), v, config.getLabelColor(),
                    config.getValueColor(), config.getUnitColor()));
            textField(c, "label.color", config.getLabelColor(), v -> valueCard(update, config, config.getTitle(),
                    config.getUnit(), v, config.getValueColor(), config.getUnitColor()));
            textField(c, "value.color", config.getValueColor(), v -> valueCard(update, config, config.getTitle(),
                    config.getUnit(), config.getLabelColor(), v, config.getUnitColor()));
            textField(c, "unit.color", config.getUnitColor(), v -> valueCard(update, config, config.getTitle(),
                    config.getUnit(), config.getLabelColor(), config.getValueColor(), v));
            return Unit.INSTANCE;
        });
    }

    private static Unit valueCard(Function1 update, ValueCardWidgetConfig v, String title, String unit, String labelColor,
            String valueColor, String unitColor) {
        update.invoke(new ValueCardWidgetConfig(v.getDataKey(), title, unit, labelColor, valueColor, unitColor,
                v.getShowIcon(), v.getIcon()));
        return Unit.INSTANCE;
    }

    /** The quick stat's data key, title, unit, colour and icon (QuickStatConfigUpdater). */
    public static void quickStatFields(QuickStatWidgetConfig config, Function0 onPickKey, Function1 update, Function2 border,
            Composer composer, int changed) {
        column(composer, c -> {
            dataKeyRow(c, config.getDataKey(), onPickKey);
            textField(c, "data.key", config.getDataKey(), new QuickStatConfigUpdater(update, config, 3));
            textField(c, "title", config.getTitle(), new QuickStatConfigUpdater(update, config, 0));
            textField(c, "unit", config.getUnit(), new QuickStatConfigUpdater(update, config, 5));
            textField(c, "color", config.getColor(), new QuickStatConfigUpdater(update, config, 2));
            iconToggle(config.getShowIcon(), new QuickStatConfigUpdater(update, config, 1), config.getIcon(),
                    new QuickStatConfigUpdater(update, config, 4), c, 0);
            content(c, border);
            return Unit.INSTANCE;
        });
    }

    /** The metric tile's data key, title, unit, colour, placeholder and value range. */
    public static void metricTileFields(MetricTileWidgetConfig config, Function0 onPickKey, Function2 onPick, Function1 update,
            Function2 border, Composer composer, int changed) {
        column(composer, c -> {
            dataKeyRow(c, config.getDataKey(), onPickKey);
            textField(c, "title", config.getTitle(), v -> metricTile(update, config, v, config.getUnit(), config.getColor(),
                    config.getPlaceholder(), config.getMinValue(), config.getMaxValue()));
            textField(c, "unit", config.getUnit(), v -> metricTile(update, config, config.getTitle(), v, config.getColor(),
                    config.getPlaceholder(), config.getMinValue(), config.getMaxValue()));
            colorRow(c, "color", config.getColor(), onPick, v -> metricTile(update, config, config.getTitle(), config.getUnit(),
                    v, config.getPlaceholder(), config.getMinValue(), config.getMaxValue()));
            textField(c, "placeholder", config.getPlaceholder(), v -> metricTile(update, config, config.getTitle(),
                    config.getUnit(), config.getColor(), v, config.getMinValue(), config.getMaxValue()));
            optionalFloatField(c, "min", config.getMinValue(), v -> metricTile(update, config, config.getTitle(),
                    config.getUnit(), config.getColor(), config.getPlaceholder(), v, config.getMaxValue()));
            optionalFloatField(c, "max", config.getMaxValue(), v -> metricTile(update, config, config.getTitle(),
                    config.getUnit(), config.getColor(), config.getPlaceholder(), config.getMinValue(), v));
            content(c, border);
            return Unit.INSTANCE;
        });
    }

    private static Unit metricTile(Function1 update, MetricTileWidgetConfig m, String title, String unit, String color,
            String placeholder, Float minValue, Float maxValue) {
        update.invoke(new MetricTileWidgetConfig(m.getDataKey(), title, unit, m.getIcon(), m.getShowIcon(), color,
                m.getLayout(), m.getValueFormat(), m.getStatusInfos(), placeholder, m.getZeroAsPlaceholder(), minValue,
                maxValue, m.getIconSize(), m.getLabelSize(), m.getValueSize()));
        return Unit.INSTANCE;
    }

    /** The indicator's data key, title and icon (IndicatorConfigUpdater). */
    public static void indicatorFields(IndicatorWidgetConfig config, Function0 onPickKey, Function2 onPick, Function1 update,
            Function2 border, Composer composer, int changed) {
        column(composer, c -> {
            dataKeyRow(c, config.getDataKey(), onPickKey);
            textField(c, "data.key", config.getDataKey(), new IndicatorConfigUpdater(update, config, 3));
            textField(c, "title", config.getTitle(), new IndicatorConfigUpdater(update, config, 0));
            iconToggle(config.getShowIcon(), new IndicatorConfigUpdater(update, config, 1), config.getIcon(),
                    new IndicatorConfigUpdater(update, config, 2), c, 0);
            content(c, border);
            return Unit.INSTANCE;
        });
    }

    /** The status card's data key and title. */
    public static void statusCardBinding(StatusCardWidgetConfig config, Function0 onPickKey, Function2 onPick, Function1 update,
            Composer composer, int changed) {
        column(composer, c -> {
            dataKeyRow(c, config.getDataKey(), onPickKey);
            textField(c, "title", config.getTitle(), v -> {
                update.invoke(new StatusCardWidgetConfig(config.getDataKey(), v, config.getStates(), config.getDefaultState(),
                        config.getShowIcon(), config.getIcon()));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /**
     * The trend chart's data key, title, unit, number of points and icon (TrendChartConfigUpdater),
     * and its colour and range.
     */
    public static void trendChartFields(TrendChartWidgetConfig config, Function0 onPickKey, Function1 update, Function2 border,
            Composer composer, int changed) {
        column(composer, c -> {
            dataKeyRow(c, config.getDataKey(), onPickKey);
            textField(c, "data.key", config.getDataKey(), new TrendChartConfigUpdater(update, config, 3));
            textField(c, "title", config.getTitle(), new TrendChartConfigUpdater(update, config, 0));
            textField(c, "unit", config.getUnit(), new TrendChartConfigUpdater(update, config, 4));
            textField(c, "color", config.getColor(), v -> trend(update, config, v, config.getMinValue(), config.getMaxValue()));
            optionalFloatField(c, "min", config.getMinValue(), v -> trend(update, config, config.getColor(), v, config.getMaxValue()));
            optionalFloatField(c, "max", config.getMaxValue(), v -> trend(update, config, config.getColor(), config.getMinValue(), v));
            textField(c, "max.points", String.valueOf(config.getMaxPoints()), new TrendChartConfigUpdater(update, config, 5));
            iconToggle(config.getShowIcon(), new TrendChartConfigUpdater(update, config, 1), config.getIcon(),
                    new TrendChartConfigUpdater(update, config, 2), c, 0);
            content(c, border);
            return Unit.INSTANCE;
        });
    }

    private static Unit trend(Function1 update, TrendChartWidgetConfig t, String color, Float minValue, Float maxValue) {
        update.invoke(new TrendChartWidgetConfig(t.getDataKey(), t.getTitle(), t.getUnit(), color, minValue, maxValue,
                t.getMaxPoints(), t.getShowIcon(), t.getIcon()));
        return Unit.INSTANCE;
    }

    /** The group's title and padding (ConfigUpdater) and its number of columns. */
    public static void groupFields(GroupWidgetConfig config, Function1 update, Function2 border, Composer composer, int changed) {
        column(composer, c -> {
            textField(c, "title", config.getTitle(), new ConfigUpdater(update, config, 0));
            intField(c, "columns", config.getColumns(), v -> {
                update.invoke(new GroupWidgetConfig(config.getTitle(), v, config.getPadding()));
                return Unit.INSTANCE;
            });
            textField(c, "padding", number(config.getPadding()), new ConfigUpdater(update, config, 1));
            content(c, border);
            return Unit.INSTANCE;
        });
    }

    /** The text display's text, colour, bold switch and alignment. */
    public static void textDisplayFields(TextDisplayWidgetConfig config, Function1 update, Function2 border, Composer composer,
            int changed) {
        column(composer, c -> {
            textField(c, "text", config.getText(), v -> {
                update.invoke(new TextDisplayWidgetConfig(v, config.getColor(), config.getBold(), config.getAlignment()));
                return Unit.INSTANCE;
            });
            textField(c, "color", config.getColor(), v -> {
                update.invoke(new TextDisplayWidgetConfig(config.getText(), v, config.getBold(), config.getAlignment()));
                return Unit.INSTANCE;
            });
            switchRow(c, "bold", config.getBold(), v -> {
                update.invoke(new TextDisplayWidgetConfig(config.getText(), config.getColor(), v, config.getAlignment()));
                return Unit.INSTANCE;
            });
            textField(c, "alignment", config.getAlignment(), v -> {
                update.invoke(new TextDisplayWidgetConfig(config.getText(), config.getColor(), config.getBold(), v));
                return Unit.INSTANCE;
            });
            content(c, border);
            return Unit.INSTANCE;
        });
    }

    /** The composite action's title, icon, layout switches, columns and action key. */
    public static void compositeActionFields(CompositeActionWidgetConfig config, Function1 update, Function2 border,
            Composer composer, int changed) {
        column(composer, c -> {
            textField(c, "title", config.getTitle(), v -> composite(update, v, config.getIcon(), config.getCustomLayout(),
                    config.getColumns(), config.getActionBelow(), config.getActionKey()));
            textField(c, "icon", config.getIcon(), v -> composite(update, config.getTitle(), v, config.getCustomLayout(),
                    config.getColumns(), config.getActionBelow(), config.getActionKey()));
            switchRow(c, "custom.layout", config.getCustomLayout(), v -> composite(update, config.getTitle(), config.getIcon(),
                    v, config.getColumns(), config.getActionBelow(), config.getActionKey()));
            intField(c, "columns", config.getColumns(), v -> composite(update, config.getTitle(), config.getIcon(),
                    config.getCustomLayout(), v, config.getActionBelow(), config.getActionKey()));
            switchRow(c, "action.below", config.getActionBelow(), v -> composite(update, config.getTitle(), config.getIcon(),
                    config.getCustomLayout(), config.getColumns(), v, config.getActionKey()));
            textField(c, "action.key", config.getActionKey(), v -> composite(update, config.getTitle(), config.getIcon(),
                    config.getCustomLayout(), config.getColumns(), config.getActionBelow(), v));
            content(c, border);
            return Unit.INSTANCE;
        });
    }

    private static Unit composite(Function1 update, String title, String icon, boolean customLayout, int columns,
            boolean actionBelow, String actionKey) {
        update.invoke(new CompositeActionWidgetConfig(title, icon, customLayout, columns, actionBelow, actionKey));
        return Unit.INSTANCE;
    }

    /** The web view's title, address, page parts, its allow-external switch and the border switch. */
    public static void webViewFields(ConsoleWebViewWidgetConfig config, Function1 onConfig, Function1 onAction, Function2 border,
            Composer composer, int changed) {
        column(composer, c -> {
            textField(c, "title", config.getTitle(), v -> webView(onConfig, config, v, config.getUrl(), config.getHtml(),
                    config.getCss(), config.getScript(), config.getAllowExternal()));
            textField(c, "url", config.getUrl(), v -> webView(onConfig, config, config.getTitle(), v, config.getHtml(),
                    config.getCss(), config.getScript(), config.getAllowExternal()));
            textField(c, "html", config.getHtml(), v -> webView(onConfig, config, config.getTitle(), config.getUrl(), v,
                    config.getCss(), config.getScript(), config.getAllowExternal()));
            textField(c, "css", config.getCss(), v -> webView(onConfig, config, config.getTitle(), config.getUrl(),
                    config.getHtml(), v, config.getScript(), config.getAllowExternal()));
            textField(c, "script", config.getScript(), v -> webView(onConfig, config, config.getTitle(), config.getUrl(),
                    config.getHtml(), config.getCss(), v, config.getAllowExternal()));
            // The allow-external row is the first commit's ConsoleWebViewWidgetLambda (variant 1).
            new ConsoleWebViewWidgetLambda(config, onConfig).invoke(c, 0);
            content(c, border);
            return Unit.INSTANCE;
        });
    }

    private static Unit webView(Function1 onConfig, ConsoleWebViewWidgetConfig w, String title, String url, String html,
            String css, String script, boolean allowExternal) {
        onConfig.invoke(new ConsoleWebViewWidgetConfig(title, html, css, script, w.getMode(), url, allowExternal,
                w.getVariables(), w.getActions(), w.getDebuggable(), w.getBridgeName()));
        return Unit.INSTANCE;
    }

    /** The divider's orientation, colour, thickness and padding. */
    public static void dividerFields(DividerWidgetConfig config, Function2 onPick, Function1 update, Composer composer,
            int changed) {
        column(composer, c -> {
            switchRow(c, "vertical", config.getOrientation() == DividerOrientation.VERTICAL,
                    v -> {
                        new DividerOrientationSetter(update, config, v ? 1 : 0).invoke();
                        return Unit.INSTANCE;
                    });
            colorRow(c, "color", config.getColor(), onPick, v -> {
                update.invoke(new DividerWidgetConfig(config.getOrientation(), v, config.getThickness(), config.getPadding()));
                return Unit.INSTANCE;
            });
            floatField(c, "thickness", config.getThickness(), v -> {
                update.invoke(new DividerWidgetConfig(config.getOrientation(), config.getColor(), v, config.getPadding()));
                return Unit.INSTANCE;
            });
            floatField(c, "padding", config.getPadding(), v -> {
                update.invoke(new DividerWidgetConfig(config.getOrientation(), config.getColor(), config.getThickness(), v));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** The operation widget's texts, state key, default value and switches, each option's label and value, and the button that adds an option (TaskRunner5 kind 15; its label, ComposableSwitchLambda content 18). */
    public static void operationFields(ConsoleState item, ConsoleOperationWidgetConfig config, Function1 update,
            Function2 border, Composer composer, int changed) {
        column(composer, c -> {
            textField(c, "title", config.getTitle(), v -> operation(update, config, v, config.getDescription(),
                    config.getActionText(), config.getShowSwitch(), config.getFillWidth(), config.getItems()));
            textField(c, "description", config.getDescription(), v -> operation(update, config, config.getTitle(), v,
                    config.getActionText(), config.getShowSwitch(), config.getFillWidth(), config.getItems()));
            textField(c, "action.text", config.getActionText(), v -> operation(update, config, config.getTitle(),
                    config.getDescription(), v, config.getShowSwitch(), config.getFillWidth(), config.getItems()));
            textField(c, "state.key", config.getStateKey(), v -> update.invoke(ConsoleOperationWidgetConfig.copy$default(config, v,
                    null, null, null, false, null, false, false, null, null, null, null, null, null, null, 32766, null)));
            textField(c, "default.value", config.getDefaultValue(), v -> update.invoke(ConsoleOperationWidgetConfig.copy$default(
                    config, null, null, null, null, false, null, false, false, v, null, null, null, null, null, null, 32511, null)));
            content(c, new ConsoleEditorLambda(config, update, 2));
            switchRow(c, "fill.width", config.getFillWidth(), v -> operation(update, config, config.getTitle(),
                    config.getDescription(), config.getActionText(), config.getShowSwitch(), v, config.getItems()));
            List<ConsoleOperationOption> options = config.getOptions() != null ? config.getOptions() : new ArrayList<>();
            for (int i = 0; i < options.size(); i++) {
                ConsoleOperationOption option = options.get(i);
                final int index = i;
                textField(c, "option.label", option.getLabel(),
                        v -> option(update, config, options, index, ConsoleOperationOption.copy(option, v, null, 2, null)));
                textField(c, "option.value", option.getValue(),
                        v -> option(update, config, options, index, ConsoleOperationOption.copy(option, null, v, 1, null)));
            }
            Widgets.button(c, new TaskRunner5(15, config, update), Modifier.Companion, true, ColorOps.UNSPECIFIED, new ComposableSwitchLambda(18));
            content(c, border);
            return Unit.INSTANCE;
        });
    }

    /**
     * The operation widget's action bindings: one card each (ConsoleBindingUtilsKt.renderBindingItem,
     * its delete ActionLambda2 kind 5) over the view model's actions, tasks and runnables, and a
     * button that adds one (UiActionTask kind 23). The control the events and parameters go by is
     * the one the widget's type names; each card gets its binding with the event it shows
     * (ConsoleOptionsProvider.shown), so an edit stores that event.
     */
    public static void operationBinding(ConsoleState item, ConsoleOperationWidgetConfig config, Function1 onConfig,
            Function1 onOperation, Object viewModel, Composer composer, int changed) {
        column(composer, c -> {
            List<ConsoleActionBinding> bindings = config.getItems() != null ? config.getItems() : new ArrayList<>();
            AutomationViewModel model = (AutomationViewModel) viewModel;
            // The four lists, the ones the hardware-key screen hands its binding editor, observed as state.
            State actions = StateFactory.collectAsState(model.timeItems, c);
            State tasks = StateFactory.collectAsState(model.conditionMatches, c);
            State runnables = StateFactory.collectAsState(model.scheduleMatches, c);
            State tabs = StateFactory.collectAsState(model.actionItems, c);
            List keys = new ArrayList(java.util.Collections.nCopies(bindings.size(), Unit.INSTANCE));
            ConsoleOperationControl control = ConsoleOperationControl.SPECIAL;
            for (ConsoleOperationControl value : ConsoleOperationControl.values()) {
                if (value.name().equals(item.getType())) {
                    control = value;
                }
            }
            for (int i = 0; i < bindings.size(); i++) {
                final int index = i;
                ConsoleBindingUtilsKt.renderBindingItem(item, ConsoleOptionsProvider.INSTANCE.shown(item.getInstance(), bindings.get(i)),
                        edited -> replaceBinding(onConfig, config, bindings, index, (ConsoleActionBinding) edited),
                        new ActionLambda2(config, keys, i, onConfig), (List) actions.getValue(),
                        (List) tasks.getValue(), (List) runnables.getValue(), control, model,
                        (List) tabs.getValue(), (UiComposer) c, 0);
            }
            Widgets.button(c, new UiActionTask(config, keys, onConfig, 23), Modifier.Companion, true, ColorOps.UNSPECIFIED,
                    new ComposableSwitchLambda(19));
            return Unit.INSTANCE;
        });
    }

    /** A copy of the config whose option at index is option. */
    private static Unit option(Function1 update, ConsoleOperationWidgetConfig config, List<ConsoleOperationOption> options,
            int index, ConsoleOperationOption option) {
        ArrayList<ConsoleOperationOption> copy = new ArrayList<>(options);
        copy.set(index, option);
        update.invoke(ConsoleOperationWidgetConfig.copy$default(config, null, null, null, null, false, null, false, false, null,
                null, null, null, null, copy, null, 24575, null));
        return Unit.INSTANCE;
    }

    /** A copy of bindings with the one at index replaced. */
    private static Unit replaceBinding(Function1 onConfig, ConsoleOperationWidgetConfig config, List<ConsoleActionBinding> bindings,
            int index, ConsoleActionBinding binding) {
        ArrayList<ConsoleActionBinding> copy = new ArrayList<>(bindings);
        copy.set(index, binding);
        return operation(onConfig, config, config.getTitle(), config.getDescription(), config.getActionText(),
                config.getShowSwitch(), config.getFillWidth(), copy);
    }

    private static Unit operation(Function1 update, ConsoleOperationWidgetConfig o, String title, String description,
            String actionText, boolean showSwitch, boolean fillWidth, List<ConsoleActionBinding> items) {
        update.invoke(new ConsoleOperationWidgetConfig(o.getStateKey(), title, description, o.getTag(), o.getShowIcon(),
                o.getIcon(), showSwitch, fillWidth, o.getDefaultValue(), actionText, o.getMinValue(), o.getMaxValue(),
                o.getStep(), o.getOptions(), items));
        return Unit.INSTANCE;
    }
}
