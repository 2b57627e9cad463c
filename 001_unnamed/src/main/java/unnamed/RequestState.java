/*
 * A mutable holder pairing a RequestHandle with a boolean flag; they start as null and false.
 */
package unnamed;

public final class RequestState extends Coroutines {
   public RequestHandle request;
   public boolean flag;
}
