/*
 * Holds a fixed set of screen dependencies and settings, filling several fields with shared
 * defaults. A bit mask chooses defaults for the color scheme and the entries list. A
 * ServiceResolver built over the finished object is kept as observer.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import java.util.List;

public final class SettingsHolder {
    public final FlowSource context;
    public final ModuleDescriptor repository;
    public final AlignmentKeys modifier;
    public final Dispatcher dispatcher;
    public final Resolver2 channel;
    public final NodeResolver clock;
    public final ContextKeys animationSpec;
    public final Navigator navigator;
    public final AlignmentKeys contentPadding;
    public final TypefaceFactory viewModel;
    public final Iterable items;
    public final CallbackRegistry callbacks;
    public final EmptyMarker2 coroutineScope;
    public final GeometryQuery storage;
    public final PreferenceStore preferences;
    public final WindowRegistry resources;
    public final SchemeSettings colorScheme;
    public final DefaultModifier shape;
    public final List entries;
    public final ServiceResolver observer;

    public SettingsHolder(
            FlowSource context,
            ModuleDescriptor repository,
            Dispatcher dispatcher,
            Resolver2 channel,
            NodeResolver clock,
            Navigator navigator,
            TypefaceFactory viewModel,
            Iterable items,
            CallbackRegistry callbacks,
            GeometryQuery storage,
            PreferenceStore preferences,
            WindowRegistry resources,
            SchemeSettings colorScheme,
            OptionalComponent optionalComponent,
            List entries,
            int defaultMask) {
        // modifier, animationSpec, contentPadding, shape and coroutineScope always take shared
        // defaults; no argument sets them.
        AlignmentAll modifierValue = AlignmentKeys.defaultModifier;
        ContextKeys animationSpecValue = ContextKeys.DEFAULT;
        AlignmentAll contentPaddingValue = AlignmentKeys.defaultContentPadding;
        SchemeSettings resolvedColorScheme;
        // Bits of defaultMask mark arguments that take their default value
        if ((defaultMask & 0x10000) != 0) {
            resolvedColorScheme = SchemeSettingsDefaults.DEFAULT;
        } else {
            resolvedColorScheme = colorScheme;
        }
        DefaultModifier shapeValue = DefaultModifier.DEFAULT;
        List entriesList;
        // With bit 0x80000 set, the entries argument is ignored and replaced by a list holding
        // only DefaultEntry.DEFAULT.
        if ((defaultMask & 0x80000) != 0) {
            entriesList = ComposeHelpers.listOf(DefaultEntry.DEFAULT);
        } else {
            entriesList = entries;
        }

        this.context = context;
        this.repository = repository;
        this.modifier = modifierValue;
        this.dispatcher = dispatcher;
        this.channel = channel;
        this.clock = clock;
        this.animationSpec = animationSpecValue;
        this.navigator = navigator;
        this.contentPadding = contentPaddingValue;
        this.viewModel = viewModel;
        this.items = items;
        this.callbacks = callbacks;
        this.coroutineScope = EmptyMarkers.DEFAULT;
        this.storage = storage;
        this.preferences = preferences;
        this.resources = resources;
        this.colorScheme = resolvedColorScheme;
        this.shape = shapeValue;
        this.entries = entriesList;
        // Created last, after every other field is assigned, so a ServiceResolver that reads this
        // holder from its constructor sees all fields set.
        this.observer = new ServiceResolver(this);
    }
}
