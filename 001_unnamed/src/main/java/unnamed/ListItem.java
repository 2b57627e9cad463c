/*
 * One entry of a picker's list: its id and the value it stands for. ItemLookupAction finds the
 * entry whose id is the selected key and hands its value on; CaseSuspendLambda case 26 queries the
 * service with the id.
 */
package unnamed;

public class ListItem {
    public final String id;
    public final String value;

    public ListItem(String id, String value) {
        this.id = id;
        this.value = value;
    }
}
