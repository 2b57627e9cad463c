/*
 * Stand-in (the app's name CachePolicyEnum for an enum option of Coil's ImageRequest): an image request's enum-typed option that RequestOptions holds as priority (ImageRequestBuilder's
 * lifecycleOwner, ConfigKey's density); compared with == and hashed. Nothing in the app names one of
 * its values, so it declares none.
 */
package unnamed;

public enum CachePolicyEnum {
}
