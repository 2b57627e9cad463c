/*
 * The Oids and branches are created when this interface initializes, which happens the first time
 * one of its three fields is read, because none of them is a compile-time constant. The
 * initializers run in declaration order. Each field keeps only the Oid its method returns, and
 * most Oids built along the way are not kept after their branches are appended.
 */
package unnamed;

/**
 * Registers a set of object identifiers and their branches when the interface is initialized.
 */
public interface ObjectIdRegistry {

  /**
   * Holds the last Oid that initNetscape creates, not the ones it appends branches to.
   */
  ObjectIdentifier NETSCAPE_OID = initNetscape();

  static ObjectIdentifier initNetscape() {
    ObjectIdentifier netscapeOid = new ObjectIdentifier("2.16.840.1.113730.1");

    netscapeOid.branch("1");
    netscapeOid.branch("2");
    netscapeOid.branch("3");
    netscapeOid.branch("4");
    netscapeOid.branch("7");
    netscapeOid.branch("8");
    netscapeOid.branch("12");
    netscapeOid.branch("13");

    ObjectIdentifier dataTypeOid = new ObjectIdentifier("2.16.840.1.113733.1");
    dataTypeOid.branch("6.3");
    dataTypeOid.branch("6.9");
    dataTypeOid.branch("6.11");
    dataTypeOid.branch("6.13");
    dataTypeOid.branch("6.15");
    dataTypeOid.branch("8.1");

    new ObjectIdentifier("2.16.840.1.113719").branch("1.9.4.1");

    return new ObjectIdentifier("1.2.840.113533.7");

  }

  ObjectIdentifier ARC_OID = initArc();

  static ObjectIdentifier initArc() {
    // Depends on NETSCAPE_OID already being assigned. Declaring this field above it would leave
    // NETSCAPE_OID null here and throw NullPointerException during interface initialization.
    NETSCAPE_OID.branch("65.0");
    NETSCAPE_OID.branch("66.10");

    new ObjectIdentifier("1.3.6.1.5.5.8.1.2");
    new ObjectIdentifier("1.3.6.1.4.1.188.7.1.1.2");

    ObjectIdentifier tlsOid = new ObjectIdentifier("1.3.6.1.4.1.3029").branch("1");
    tlsOid.branch("1.1");
    tlsOid.branch("1.2");
    tlsOid.branch("1.3");
    tlsOid.branch("1.4");

    ObjectIdentifier securityOid = new ObjectIdentifier("1.3.6.1.4.1.1722.12.2");
    securityOid.branch("1.5");
    securityOid.branch("1.8");
    OidHelper.appendAll(securityOid, "1.12", "1.16", "2.4", "2.5");
    securityOid.branch("2.7");
    securityOid.branch("2.8");

    // branch returns an ObjectIdentifier, so the chain lets ARC_OID hold the result of the final branch.
    return securityOid.branch("3").branch("8");
  }

  boolean initialized = initialize();

  /**
   * Returns true only so that it can initialize the boolean field; its real work is creating the
   * Oids as side effects.
   */
  static boolean initialize(){
      new ObjectIdentifier("1.3.6.1.4.1.11591.4.11");

      new ObjectIdentifier("1.3.6.1.4.1.18227.2.1");

      new ObjectIdentifier("2.16.840.1.114027.80.4.1");

      new ObjectIdentifier("2.16.840.1.113894.746875.1.1");

      ObjectIdentifier edgeOid = new ObjectIdentifier("2.16.840.1.114027.80.8.1");
      OidHelper.appendAll(edgeOid, "26", "27", "34", "35");
      OidHelper.appendAll(edgeOid, "28", "29", "31", "32");
      OidHelper.appendAll(edgeOid, "33", "40", "41", "42");
      OidHelper.appendAll(edgeOid, "43", "44", "45", "46");
      OidHelper.appendAll(edgeOid, "47", "48", "49", "50");
      edgeOid.branch("51");
      edgeOid.branch("52");
      edgeOid.branch("53");

      new ObjectIdentifier("2.16.840.1.114027.80.9.1");
      new ObjectIdentifier("2.16.840.1.114027.80.9.1.0");
      new ObjectIdentifier("2.16.840.1.114027.80.9.1.1");
      new ObjectIdentifier("2.16.840.1.114027.80.9.1.2");
      new ObjectIdentifier("2.16.840.1.114027.80.9.1.3");
      new ObjectIdentifier("2.16.840.1.114027.80.9.1.4");
      new ObjectIdentifier("2.16.840.1.114027.80.9.1.5");
      new ObjectIdentifier("2.16.840.1.114027.80.9.1.6");
      new ObjectIdentifier("2.16.840.1.114027.80.9.1.7");
      new ObjectIdentifier("2.16.840.1.114027.80.9.1.8");
      new ObjectIdentifier("2.16.840.1.114027.80.9.1.9");
      new ObjectIdentifier("2.16.840.1.114027.80.9.1.10");
      new ObjectIdentifier("2.16.840.1.114027.80.9.1.11");
      new ObjectIdentifier("2.16.840.1.114027.80.9.1.12");
      new ObjectIdentifier("2.16.840.1.114027.80.9.1.13");
      new ObjectIdentifier("2.16.840.1.114027.80.9.1.14");
      new ObjectIdentifier("2.16.840.1.114027.80.9.1.15");
      new ObjectIdentifier("2.16.840.1.114027.80.9.1.16");
      new ObjectIdentifier("2.16.840.1.114027.80.9.1.17");

      return true;
  }
}
