/**
 * Mission that, at context status 3, sends one request carrying its task name through the shared
 * Service and pauses five seconds; otherwise it defers to Mission.update, finishing at status 17.
 */
public final class AutoMission20S extends Mission {

   private String taskName;
   /**
    * Starts true when Settings is disabled, so no request is ever sent.
    */
   private boolean requestSent = !Settings.isEnabled();


   public AutoMission20S(String name) {
      super(6);
      this.taskName = name;
   }

   public final boolean isComplete(GameContext context) {
      // Any status of 17 or above counts as complete.
      if (context.status >= 17) {
         return true;
      }
      return false;
   }

   public final void update(GameContext context, byte mode, byte level) {
      // In status 3 the request is sent only once, then the flag is set
      if (context.status == 3 && !this.requestSent) {
         Service.getInstance().prepare();
         Service.getInstance().sendRequest(this.taskName, "sampleuser01", "");
         // Blocks the calling thread for five seconds before the flag is set.
         Finder.sleep(5000L);
         this.requestSent = true;
      } else {
         super.update(context, mode, level);
      }
   }

   public final String toString() {
      return "Auto Nhi\u1ec7m V\u1ee5 20S";
   }

}
