package unnamed;

/**
 * Function type taking two Integers, four objects and a Number, and returning one result.
 */
public interface SevenArgFunction extends SettingsBase {
    Object combine(Integer p0, Integer p1, Object p2, Object p3, Object p4, Object p5, Number p6);
}
