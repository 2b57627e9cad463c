/*
 * A text span that carries no data and only marks its range (Marker, set by the span unbundler in
 * SwitchFunctions for span type 3).
 */
package unnamed;

public interface MarkerType {
}
