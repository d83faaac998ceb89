/**
 * Declares one operation, apply, which takes a Target and returns nothing.
 */
public interface Handler {
    void apply(Target target);
}
