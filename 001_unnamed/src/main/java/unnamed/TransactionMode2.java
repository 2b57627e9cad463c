/*
 * Lists five transaction modes; ordinals run from END at 0 to BEGIN_DEFERRED at 4.
 */
package unnamed;

public enum TransactionMode2
{
    END, 
    ROLLBACK, 
    BEGIN_EXCLUSIVE, 
    BEGIN_IMMEDIATE, 
    BEGIN_DEFERRED;
}
