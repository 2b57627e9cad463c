package unnamed;

/**
 * Converts an arbitrary value into something that can be iterated.
 */
public interface IterableMapper {
    public Iterable toIterable(Object value);
}
