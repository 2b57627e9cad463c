/*
 * The type ParcelableMutableState declares itself as besides Parcelable: it marks the platform's
 * own form of a snapshot state (the one that can be written to a Parcel). Its state members come
 * from MutableStateBase, so nothing is called through this type and it has no members.
 */
package unnamed;

public interface ActualMultiplatform {
}
