/*
 * Single-method interface that maps any object to a primitive int.
 */
package unnamed;

public interface ObjectToIntMapper {
   int mapToInt(Object value);
}
