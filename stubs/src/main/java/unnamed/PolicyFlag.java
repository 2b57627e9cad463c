/*
 * Stand-in (the app's name PolicyFlag for Coil's CachePolicy): the memory, disk and network policies of an image request (RequestOptions; DecodeOptions'
 * transformation and placeholder flags); compared with == and hashed. Nothing in the app names one
 * of its values, so it declares none.
 */
package unnamed;

public enum PolicyFlag {
}
