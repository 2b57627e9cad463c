package unnamed;

/**
 * A contract for components that report a name and register with a Registrar.
 */
public interface NamedComponent {
    String getName();

    void register(Registrar registrar);
}
