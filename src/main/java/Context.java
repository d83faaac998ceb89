/**
 * Declares no fields or methods; Element's handle and update take one as their context.
 */
public class Context {
}
