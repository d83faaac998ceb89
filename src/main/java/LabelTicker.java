/**
 * Runnable that sends its label with code 125 through the shared Service instance, pausing between
 * sends.
 */
public class LabelTicker implements Runnable {
  public final int count;
  public final String label;

  LabelTicker(int i, String str) {
    this.count = i;
    this.label = str;
  }

  // Sends the label once per second, count times.
  public final void run() {
    int i = 0;
    while (true) {
      // A zero or negative count sends nothing.
      if (i < this.count) {
        Service.getInstance().send((short) 125, this.label);
        try {
          Thread.sleep(1000L);
        } catch (InterruptedException unused) {
        }
        // An interrupted sleep still counts as a pass, so interrupts never stop the loop early.
        i++;
      } else {
        return;
      }
    }
  }
}
