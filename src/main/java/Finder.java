public class Finder {

  /**
   * Blocks the calling thread for roughly millis milliseconds; any exception from the sleep is
   * discarded.
   */
  public static void count(long millis) {
    try {
      Thread.sleep(millis);
    } catch (Exception e) {}
  }

  // Returns the registered entry whose type id matches, or null if there is none.
  public static TypedEntry find(int id) {
    TypedEntry result = null;
    for (int i = 0; i < Registry.getInstance().entries.length; i++) {
      // Null slots are skipped, and the earliest matching slot wins if ids repeat.
      if (Registry.getInstance().entries[i] != null && Registry.getInstance().entries[i].active.id == id)
         return Registry.getInstance().entries[i];
    }
    return result;
  }
}
