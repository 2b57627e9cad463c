/*
 * Another name for kotlinx's flow (kotlinx.coroutines.flow.Flow); what implements it is one.
 */
package unnamed;

public interface Collectable extends kotlinx.coroutines.flow.Flow<Object> {}
