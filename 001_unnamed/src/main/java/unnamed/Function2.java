package unnamed;

public interface Function2 extends FunctionMarker {
    Object invoke(Object obj, Object obj2);
}
