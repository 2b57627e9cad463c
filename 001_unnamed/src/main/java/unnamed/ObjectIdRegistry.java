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
  Oid NETSCAPE_OID = initNetscape();

  static Oid initNetscape() {
    Oid netscapeOid = new Oid("2.16.840.1.113730.1");

    netscapeOid.append("1");
    netscapeOid.append("2");
    netscapeOid.append("3");
    netscapeOid.append("4");
    netscapeOid.append("7");
    netscapeOid.append("8");
    netscapeOid.append("12");
    netscapeOid.append("13");

    Oid dataTypeOid = new Oid("2.16.840.1.113733.1");
    dataTypeOid.append("6.3");
    dataTypeOid.append("6.9");
    dataTypeOid.append("6.11");
    dataTypeOid.append("6.13");
    dataTypeOid.append("6.15");
    dataTypeOid.append("8.1");

    new Oid("2.16.840.1.113719").append("1.9.4.1");

    return new Oid("1.2.840.113533.7");

  }

  Oid ARC_OID = initArc();

  static Oid initArc() {
    // Depends on NETSCAPE_OID already being assigned. Declaring this field above it would leave
    // NETSCAPE_OID null here and throw NullPointerException during interface initialization.
    NETSCAPE_OID.append("65.0");
    NETSCAPE_OID.append("66.10");

    new Oid("1.3.6.1.5.5.8.1.2");
    new Oid("1.3.6.1.4.1.188.7.1.1.2");

    Oid tlsOid = new Oid("1.3.6.1.4.1.3029").append("1");
    tlsOid.append("1.1");
    tlsOid.append("1.2");
    tlsOid.append("1.3");
    tlsOid.append("1.4");

    Oid securityOid = new Oid("1.3.6.1.4.1.1722.12.2");
    securityOid.append("1.5");
    securityOid.append("1.8");
    OidHelper.appendAll(securityOid, "1.12", "1.16", "2.4", "2.5");
    securityOid.append("2.7");
    securityOid.append("2.8");

    // append returns an Oid, so the chain lets ARC_OID hold the result of the final append.
    return securityOid.append("3").append("8");
  }

  boolean initialized = initialize();

  /**
   * Returns true only so that it can initialize the boolean field; its real work is creating the
   * Oids as side effects.
   */
  static boolean initialize(){
      new Oid("1.3.6.1.4.1.11591.4.11");

      new Oid("1.3.6.1.4.1.18227.2.1");

      new Oid("2.16.840.1.114027.80.4.1");

      new Oid("2.16.840.1.113894.746875.1.1");

      Oid edgeOid = new Oid("2.16.840.1.114027.80.8.1");
      OidHelper.appendAll(edgeOid, "26", "27", "34", "35");
      OidHelper.appendAll(edgeOid, "28", "29", "31", "32");
      OidHelper.appendAll(edgeOid, "33", "40", "41", "42");
      OidHelper.appendAll(edgeOid, "43", "44", "45", "46");
      OidHelper.appendAll(edgeOid, "47", "48", "49", "50");
      edgeOid.append("51");
      edgeOid.append("52");
      edgeOid.append("53");

      new Oid("2.16.840.1.114027.80.9.1");
      new Oid("2.16.840.1.114027.80.9.1.0");
      new Oid("2.16.840.1.114027.80.9.1.1");
      new Oid("2.16.840.1.114027.80.9.1.2");
      new Oid("2.16.840.1.114027.80.9.1.3");
      new Oid("2.16.840.1.114027.80.9.1.4");
      new Oid("2.16.840.1.114027.80.9.1.5");
      new Oid("2.16.840.1.114027.80.9.1.6");
      new Oid("2.16.840.1.114027.80.9.1.7");
      new Oid("2.16.840.1.114027.80.9.1.8");
      new Oid("2.16.840.1.114027.80.9.1.9");
      new Oid("2.16.840.1.114027.80.9.1.10");
      new Oid("2.16.840.1.114027.80.9.1.11");
      new Oid("2.16.840.1.114027.80.9.1.12");
      new Oid("2.16.840.1.114027.80.9.1.13");
      new Oid("2.16.840.1.114027.80.9.1.14");
      new Oid("2.16.840.1.114027.80.9.1.15");
      new Oid("2.16.840.1.114027.80.9.1.16");
      new Oid("2.16.840.1.114027.80.9.1.17");

      return true;
  }
}
