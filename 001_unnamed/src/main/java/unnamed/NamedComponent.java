package unnamed;

/**
 * A contract for components that report a name and register with a Registrar. The Registrar is
 * the statement's argument binder (ParamBinder): register binds this component's arguments to it.
 */
public interface NamedComponent {
    String getName();

    void register(ParamBinder registrar);
}
