/*
 * Collects extensions keyed by object identifier and turns them into an Extensions object.
 * addExtension records the first-insertion order in a Vector alongside a Hashtable lookup.
 * generate walks that order to fill a fresh map and Vector in the result, so the output keeps
 * insertion order.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Vector;

public final class ExtensionsBuilder {
    public final Hashtable extensionsByOid = new Hashtable<>();
    public final Vector extensionOids = new Vector<>();

    static {
        HashSet hashSet = new HashSet<>();
        hashSet.add(Extension.FIRST_LISTED_OID);
        hashSet.add(Extension.SECOND_LISTED_OID);
        hashSet.add(Extension.THIRD_LISTED_OID);
        hashSet.add(Extension.FOURTH_LISTED_OID);
        Collections.unmodifiableSet(hashSet);
    }

    /**
     * When an extension's identifier is already present, the new extension is not stored; it goes
     * to ErrorReporter.reportDuplicate, and the first extension stays.
     */
    public final void addExtension(Extension extension) {
        ObjectIdentifier identifier = extension.oid;
        Hashtable byOid = this.extensionsByOid;
        if (!byOid.containsKey(identifier)) {
            this.extensionOids.addElement(identifier);
            byOid.put(identifier, extension);
            return;
        }
        ErrorReporter.reportDuplicate(identifier, "extension ", " already added");
    }

    /**
     * Each call builds new collections, so adding to the builder later does not change the map or
     * list of an Extensions it already produced.
     */
    public final Extensions generate() {
        Vector oids = this.extensionOids;
        int size = oids.size();
        Extension[] extensionsArray = new Extension[size];
        int i = 0;
        for (int index = 0; index != oids.size(); index++) {
            extensionsArray[index] = (Extension) extensionsByOid.get(oids.elementAt(index));
        }
        Extensions extensions = new Extensions();
        extensions.map = new Hashtable<>();
        extensions.oids = new Vector<>();
        // With no extensions added, size is 0 and ArgumentChecks.fail is called; if that call
        // returns, the result is null.
        if (size != 0) {
            for (; i != size; i++) {
                Extension ext = extensionsArray[i];
                extensions.oids.addElement(ext.oid);
                extensions.map.put(ext.oid, ext);
            }
            return extensions;
        }
        ArgumentChecks.fail("extension array cannot be null or empty");
        return null;
    }
}
