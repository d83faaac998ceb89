/**
 * Having one abstract method, this can be implemented with a lambda.
 */
public interface Handler {
  void apply(int index, Object object);
}
