/*
 * Two constant object identifiers, defaultCurveOid and alternateCurveOid.
 */
package unnamed;

public interface CurveOids
{
    ObjectIdentifier defaultCurveOid = new ObjectIdentifier("0.4.0.127.0.15.1.1.13.0");
    ObjectIdentifier alternateCurveOid = new ObjectIdentifier("0.4.0.127.0.15.1.1.14.0");
}
