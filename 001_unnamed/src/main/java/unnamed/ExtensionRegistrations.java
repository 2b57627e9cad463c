/*
 * Declares twelve extension descriptors that attach extra fields to message types, and registers
 * them all in one call. Each descriptor names its containing type's default instance, an extension
 * value type and a field number.
 */
package unnamed;

public abstract class ExtensionRegistrations {

    /**
     * The only scalar extension: an INT32 field 151 on ConfigMessage, with default 0 and Integer
     * as its Java type.
     */
    public static final ExtensionDescriptor intExtension = ExtensionFactory.newExtensionWithDefault(
            ConfigMessage.DEFAULT_INSTANCE, 0, null, 151, dn8.INT32, Integer.class);

    /**
     * Field number 150 repeats across many descriptors below, each time on a different containing
     * default instance, so no containing type gets 150 twice.
     */
    public static final ExtensionDescriptor messageExtension = ExtensionFactory.newExtension(
            ProfileMessage.DEFAULT_INSTANCE, EventItem.DEFAULT_INSTANCE, 150,
            dn8.MESSAGE, EventItem.class);

    public static final ExtensionDescriptor eventExtension = ExtensionFactory.newExtension(
            EventMessage.DEFAULT_INSTANCE, EventItem.DEFAULT_INSTANCE, 150,
            dn8.MESSAGE, EventItem.class);

    public static final ExtensionDescriptor ratingExtension = ExtensionFactory.newExtension(
            RuleItem.DEFAULT_INSTANCE, EventItem.DEFAULT_INSTANCE, 150,
            dn8.MESSAGE, EventItem.class);

    public static final ExtensionDescriptor trackExtension = ExtensionFactory.newExtension(
            Parameter.DEFAULT_INSTANCE, EventItem.DEFAULT_INSTANCE, 150,
            dn8.MESSAGE, EventItem.class);

    /**
     * Parameter carries four extensions in all: 150, 151, 152 and 153.
     */
    public static final ExtensionDescriptor trackIdExtension = ExtensionFactory.newExtension(
            Parameter.DEFAULT_INSTANCE, EventItem.DEFAULT_INSTANCE, 152,
            dn8.MESSAGE, EventItem.class);

    public static final ExtensionDescriptor trackIndexExtension = ExtensionFactory.newExtension(
            Parameter.DEFAULT_INSTANCE, EventItem.DEFAULT_INSTANCE, 153,
            dn8.MESSAGE, EventItem.class);

    /**
     * Unlike the other message extensions, this one is built with newExtensionWithDefault and
     * passes ValueItem.DEFAULT_INSTANCE both as the message default and as the default value.
     */
    public static final ExtensionDescriptor trackInfoExtension = ExtensionFactory.newExtensionWithDefault(
            Parameter.DEFAULT_INSTANCE, ValueItem.DEFAULT_INSTANCE,
            ValueItem.DEFAULT_INSTANCE, 151, dn8.MESSAGE, ValueItem.class);

    public static final ExtensionDescriptor movieExtension = ExtensionFactory.newExtension(
            RelatedFilter.DEFAULT_INSTANCE, EventItem.DEFAULT_INSTANCE, 150,
            dn8.MESSAGE, EventItem.class);

    public static final ExtensionDescriptor routeExtension = ExtensionFactory.newExtension(
            PageRequest.DEFAULT_INSTANCE, EventItem.DEFAULT_INSTANCE, 150,
            dn8.MESSAGE, EventItem.class);

    public static final ExtensionDescriptor stateExtension = ExtensionFactory.newExtension(
            SettingsMessage.DEFAULT_INSTANCE, EventItem.DEFAULT_INSTANCE, 150,
            dn8.MESSAGE, EventItem.class);

    public static final ExtensionDescriptor zoneExtension = ExtensionFactory.newExtension(
            FilterRequest.DEFAULT_INSTANCE, EventItem.DEFAULT_INSTANCE, 150,
            dn8.MESSAGE, EventItem.class);

    /**
     * Registers the descriptors in declaration order; the static fields are built during class
     * initialization, so all twelve exist before the first register call.
     */
    public static void registerAllExtensions(WindowRegistry registry) {
        registry.register(intExtension);
        registry.register(messageExtension);
        registry.register(eventExtension);
        registry.register(ratingExtension);
        registry.register(trackExtension);
        registry.register(trackIdExtension);
        registry.register(trackIndexExtension);
        registry.register(trackInfoExtension);
        registry.register(movieExtension);
        registry.register(routeExtension);
        registry.register(stateExtension);
        registry.register(zoneExtension);
    }
}
