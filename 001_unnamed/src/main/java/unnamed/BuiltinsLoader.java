/*
 * Holds one shared instance that creates a WindowRegistry, registers every extension from
 * ExtensionRegistrations into it, and keeps references to eleven ModuleFacade extensions.
 * getBuiltinsFilePath is independent of that state. It turns the package name into a directory by
 * replacing dots with slashes, then adds either default-package or the class id string, followed
 * by .kotlin_builtins. For example, package a.b with class id text C gives a/b/C.kotlin_builtins.
 */
package unnamed;

public final class BuiltinsLoader {
    /**
     * Created eagerly when the class loads, so the registry setup below runs once, at that point.
     */
    public static final BuiltinsLoader INSTANCE = new BuiltinsLoader();
    public final WindowRegistry moduleResolver;
    public final ModuleFacade packageFacade;
    public final ModuleFacade classFacade;
    public final ModuleFacade functionFacade;
    public final ModuleFacade propertyFacade;
    public final ModuleFacade typeAliasFacade;
    public final ModuleFacade enumFacade;
    public final ModuleFacade constructorFacade;
    public final ModuleFacade annotationFacade;
    public final ModuleFacade delegateFacade;
    public final ModuleFacade parameterFacade;
    public final ModuleFacade valueParameterFacade;

    public BuiltinsLoader() {
        WindowRegistry windowRegistry = new WindowRegistry();
        // Registration runs before any field is assigned, so moduleResolver is never observed
        // without its extensions.
        ExtensionRegistrations.registerAllExtensions(windowRegistry);
        // Each getClass call acts only as a null check, so a missing extension throws
        // NullPointerException here, during construction.
        ExtensionRegistrations.intExtension.getClass();
        ModuleFacade moduleFacade = ExtensionRegistrations.eventExtension;
        moduleFacade.getClass();
        ModuleFacade moduleFacade2 = ExtensionRegistrations.messageExtension;
        moduleFacade2.getClass();
        ModuleFacade moduleFacade3 = ExtensionRegistrations.ratingExtension;
        moduleFacade3.getClass();
        ModuleFacade moduleFacade4 = ExtensionRegistrations.trackExtension;
        moduleFacade4.getClass();
        ModuleFacade moduleFacade5 = ExtensionRegistrations.trackIdExtension;
        moduleFacade5.getClass();
        ModuleFacade moduleFacade6 = ExtensionRegistrations.trackIndexExtension;
        moduleFacade6.getClass();
        ModuleFacade moduleFacade7 = ExtensionRegistrations.movieExtension;
        moduleFacade7.getClass();
        ModuleFacade moduleFacade8 = ExtensionRegistrations.trackInfoExtension;
        moduleFacade8.getClass();
        ModuleFacade moduleFacade9 = ExtensionRegistrations.routeExtension;
        moduleFacade9.getClass();
        ModuleFacade moduleFacade10 = ExtensionRegistrations.stateExtension;
        moduleFacade10.getClass();
        ModuleFacade moduleFacade11 = ExtensionRegistrations.zoneExtension;
        moduleFacade11.getClass();
        // Each field receives the extension in the order it was read above: packageFacade gets
        // eventExtension, classFacade gets messageExtension, and so on through
        // valueParameterFacade, which gets zoneExtension.
        this.moduleResolver = windowRegistry;
        this.packageFacade = moduleFacade;
        this.classFacade = moduleFacade2;
        this.functionFacade = moduleFacade3;
        this.propertyFacade = moduleFacade4;
        this.typeAliasFacade = moduleFacade5;
        this.enumFacade = moduleFacade6;
        this.constructorFacade = moduleFacade7;
        this.annotationFacade = moduleFacade8;
        this.delegateFacade = moduleFacade9;
        this.parameterFacade = moduleFacade10;
        this.valueParameterFacade = moduleFacade11;
    }

    public static String getBuiltinsFilePath(ArgumentSet argumentSet) {
        argumentSet.getClass();
        StringBuilder sb = new StringBuilder();
        String packageFqName = argumentSet.getPackageFqName();
        StringBuilder append = sb.append(packageFqName.replace('.', '/')).append('/');
        // For the default package, the class id is never read and the fixed name default-package
        // is used instead.
        String asString = argumentSet.isDefaultPackage() ? "default-package" : argumentSet.getClassId().asString();
        asString.getClass();
        append.append(asString.concat(".kotlin_builtins"));
        return sb.toString();
    }
}
