/**
 * Callback that receives an integer index together with an object.
 */
public interface IndexHandler {
  void apply(int index, Object object);
}
