/**
 * Bundles thirteen public mutable int fields, each starting at zero, in one non-subclassable
 * object.
 */
public final class IntHolder {
    public int value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13;
}
