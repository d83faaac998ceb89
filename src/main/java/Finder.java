public class Finder {

  /**
   * Blocks the calling thread for roughly millis milliseconds; any exception from the sleep is
   * discarded.
   */
  public static void sleep(long millis) {
    try {
      Thread.sleep(millis);
    } catch (Exception e) {}
  }

  // Returns the registered entry whose type id matches, or null if there is none.
  public static TypedEntry find(int id) {
    for (int i = 0; i < Registry.getInstance().entries.length; i++) {
      // Null slots are skipped, and the earliest matching slot wins if ids repeat.
      if (Registry.getInstance().entries[i] != null && Registry.getInstance().entries[i].type.id == id)
         return Registry.getInstance().entries[i];
    }
    return null;
  }
}
