/**
 * Runs in a separate thread and, whenever the handler allows it,
 * processes the queued tasks in order through the handler.
 */
final class TaskQueueRunner implements Runnable {
   private SynchronizedVector queue;
   private Playback handler;
   
   public TaskQueueRunner(Playback handler) {
      this.handler = handler;
      this.queue = new SynchronizedVector();
   }
   
   public final void clear() {
      // clear the queue.
      queue.removeAllElements();
   }
   
   
   public final void add (Task task) {
      // add to the end of the list
      queue.addElement(task);
   }

   public final void run() {
      // An interrupt during the sleep ends the loop and the thread returns, leaving any remaining
      // tasks in the queue.
      try {
         // keep looping while the handler is running.
         while (handler.running) {
            // if the handler is telling us we can now process them
            // we take them from the queue in a FIFO manner
            if (Playback.canProcess(handler)) {
               // Drains until empty, so tasks added while draining are handled in this same pass.
               while (queue.size() > 0) {
                  // take the top one off and remove it
                  Task task = (Task)queue.elementAt(0);
                  // Removing index zero after reading it keeps FIFO order and hands each task over
                  // once.
                  queue.removeElementAt(0);
                  // hand the task to the handler
                  Playback.process(handler, task);
               }
            }
            // sleep for a while.
            Thread.sleep(10L);
         } 
      } catch (InterruptedException ex) {
         // woken up.
      }
   }
}
