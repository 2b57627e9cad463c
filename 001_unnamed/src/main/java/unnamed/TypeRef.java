/*
 * A reference to a type in the reflection model (ClassicTypeRef and the other kinds are cast from
 * it). The files that are built use it only as a type so far.
 */
package unnamed;

public interface TypeRef {
}
