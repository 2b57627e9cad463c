/*
 * Declares object-identifier constants as interface fields. Their initializers run once, in
 * textual order, when the interface is first initialized. createBaseOids and registerExtensionOids
 * are invoked only through those initializers.
 */
package unnamed;

public interface ObjectIdentifiers {

	b0 BASE_OIDS = ObjectIdentifiers.createBaseOids();
	b0 EXTENSION_OID = kb0.k1;
	b0 ALT_OID = kb0.d;
	b0 KEY_OID = kb0.o;

	boolean registered = ObjectIdentifiers.registerExtensionOids();

	/**
	 * Builds identifiers under two arcs, calling w with suffixes "1" to "5" on each, and creates
	 * five more identifiers. It returns kb0.a rather than any of the objects built here.
	 */
	static b0 createBaseOids() {
		b0 base = new b0("1.3.6.1.4.1.8301.3.1.3.5.3.2");
		base.w("1");
		base.w("2");
		base.w("3");
		base.w("4");
		base.w("5");
		b0 branchRoot = new b0("1.3.6.1.4.1.8301.3.1.3.3");
		branchRoot.w("1");
		branchRoot.w("2");
		branchRoot.w("3");
		branchRoot.w("4");
		branchRoot.w("5");
		new b0("1.3.6.1.4.1.8301.3.1.3.4.1");
		new b0("1.3.6.1.4.1.8301.3.1.3.4.2");
		new b0("1.3.6.1.4.1.8301.3.1.3.4.2.1");
		new b0("1.3.6.1.4.1.8301.3.1.3.4.2.2");
		new b0("1.3.6.1.4.1.8301.3.1.3.4.2.3");
		return kb0.a;
	}

	/**
	 * Constructs ten identifiers on one arc, with final components 1 through 10, then returns true
	 * so the result can initialize registered.
	 */
	static boolean registerExtensionOids() {
		var oid1 = new b0("2.16.840.1.114027.80.5.1.1");
		var oid2 = new b0("2.16.840.1.114027.80.5.1.2");
		var oid3 = new b0("2.16.840.1.114027.80.5.1.3");
		var oid4 = new b0("2.16.840.1.114027.80.5.1.4");
		var oid5 = new b0("2.16.840.1.114027.80.5.1.5");
		var oid6 = new b0("2.16.840.1.114027.80.5.1.6");
		var oid7 = new b0("2.16.840.1.114027.80.5.1.7");
		var oid8 = new b0("2.16.840.1.114027.80.5.1.8");
		var oid9 = new b0("2.16.840.1.114027.80.5.1.9");
		var oid10 = new b0("2.16.840.1.114027.80.5.1.10");
		return true;
	}
}
