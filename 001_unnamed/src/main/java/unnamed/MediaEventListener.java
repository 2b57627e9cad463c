/*
 * Callback contract for named events: payloads, formats, per-name state, transitions between
 * names, and binding to a qualified key.
 */
package unnamed;

public interface MediaEventListener {

    public void flush();

    public void onPayload(Name name, Object object);

    public void onFormat(Name name, ClassLiteral classLiteral);

    public EventState createState(Name name);

    public void onTransition(Name source, QualifiedKey qualifiedKey, Name target);

    public MediaEventListener bind(QualifiedKey qualifiedKey, Name name);
}
