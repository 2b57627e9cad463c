/*
 * Base descriptor for one package inside a module. It registers with the module under the
 * package's short name, with empty context and no source. It builds its text form once and sends
 * visitors to visitPackage.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

public abstract class PackageFragment extends DescriptorBase implements PackageFragmentApi {
    public final ArgumentSet packageName;

    public final String description;

    public PackageFragment(ModuleDescriptor module, ArgumentSet packageName) {
        super(module, ContextKeys.EMPTY, packageName.shortName(), SourceInfo.NONE);
        // These null checks run after packageName.shortName() in the super call, so a null
        // packageName already fails there.
        module.getClass();
        packageName.getClass();
        this.packageName = packageName;
        this.description = "package " + packageName + " of " + module;
    }

    @Override
    public SourceInfo getSource() {
        return SourceInfo.NONE;
    }

    @Override
    public final Object accept(DescriptorVisitor visitor, Object data) {
        return visitor.visitPackage(this, data);
    }

    @Override
    public String toString() {
        return this.description;
    }

    @Override
    public final ModuleDescriptor getModule() {
        NamedStep container = super.getModule();
        container.getClass();
        return (ModuleDescriptor) container;
    }
}
