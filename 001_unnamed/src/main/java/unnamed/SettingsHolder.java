/*
 * The app's copy of kotlin-reflect's DeserializationComponents (an older form without the enum
 * entries support): the fields are its components, typed with the served kotlin-reflect types,
 * filling several with the library's defaults. A bit mask chooses defaults for the type checker
 * and the type attribute translators. A ServiceResolver (the ClassDeserializer copy) built over the
 * finished object is kept as observer.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupTracker;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.resolve.sam.SamConversionResolver;
import kotlin.reflect.jvm.internal.impl.resolve.sam.SamConversionResolverImpl;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotationAndConstantLoader;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDataFinder;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ContractDeserializer;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationConfiguration;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.LocalClassifierTypeSettings;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.types.DefaultTypeAttributeTranslator;
import kotlin.reflect.jvm.internal.impl.types.checker.NewKotlinTypeChecker;

public final class SettingsHolder {
    public final StorageManager context;
    public final ModuleDescriptor repository;
    public final DeserializationConfiguration modifier;
    public final ClassDataFinder dispatcher;
    public final AnnotationAndConstantLoader channel;
    public final NodeResolver clock;
    public final LocalClassifierTypeSettings animationSpec;
    public final ErrorReporter navigator;
    public final LookupTracker contentPadding;
    public final TypefaceFactory viewModel;
    public final Iterable items;
    public final NotFoundClasses callbacks;
    public final ContractDeserializer coroutineScope;
    public final GeometryQuery storage;
    public final PreferenceStore preferences;
    public final ExtensionRegistryLite resources;
    public final NewKotlinTypeChecker colorScheme;
    public final SamConversionResolver shape;
    public final List entries;
    public final ServiceResolver observer;

    public SettingsHolder(
            StorageManager context,
            ModuleDescriptor repository,
            ClassDataFinder dispatcher,
            AnnotationAndConstantLoader channel,
            NodeResolver clock,
            ErrorReporter navigator,
            TypefaceFactory viewModel,
            Iterable items,
            NotFoundClasses callbacks,
            GeometryQuery storage,
            PreferenceStore preferences,
            ExtensionRegistryLite resources,
            NewKotlinTypeChecker colorScheme,
            SamConversionResolver optionalComponent,
            List entries,
            int defaultMask) {
        // modifier, animationSpec, contentPadding, shape and coroutineScope always take shared
        // defaults; no argument sets them.
        DeserializationConfiguration modifierValue = DeserializationConfiguration.Default.INSTANCE;
        LocalClassifierTypeSettings animationSpecValue = LocalClassifierTypeSettings.Default.INSTANCE;
        LookupTracker contentPaddingValue = LookupTracker.DO_NOTHING.INSTANCE;
        NewKotlinTypeChecker resolvedColorScheme;
        // Bits of defaultMask mark arguments that take their default value
        if ((defaultMask & 0x10000) != 0) {
            resolvedColorScheme = NewKotlinTypeChecker.Companion.getDefault();
        } else {
            resolvedColorScheme = colorScheme;
        }
        SamConversionResolver shapeValue = new SamConversionResolverImpl(context, java.util.Collections.emptyList());
        List entriesList;
        // With bit 0x80000 set, the entries argument is ignored and replaced by a list holding
        // only DefaultEntry.DEFAULT.
        if ((defaultMask & 0x80000) != 0) {
            entriesList = ComposeHelpers.listOf(DefaultTypeAttributeTranslator.INSTANCE);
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
        this.coroutineScope = ContractDeserializer.Companion.getDEFAULT();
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
