/**
 * Records the player's map, zone and position on init, then each update keeps attacking a current
 * target, recovers from death outside manual mode, clears selection while on the saved map, or
 * travels back to the saved spot. chooseTarget searches around the player's coordinates.
 */
public final class TuDanh extends BaseAuto {
   public final void init() {
      super.init();
      savedMapId = WorldState.mapId;
      savedZoneId = WorldState.zoneId;
      savedX = Player.getLocal().x;
      savedY = Player.getLocal().y;
   }

   public final void update() {
      if (BaseAuto.hasTarget()) {
         if (Player.isAttacking) {
            BaseAuto.setAttacking(true);
            return;
         }
      } else {
         if (!BaseAuto.manualMode && Player.getLocal().isDead) {
            recover();
            return;
         }
         // still on the saved map (and zone, unless any zone is accepted)
         if (savedMapId == WorldState.mapId && (anyZone || savedZoneId == WorldState.zoneId)) {
            // The -1 values clear the selected index and point.
            selectIndex(-1);
            setPoint(-1, -1);
            return;
         }
         // Off the saved map, travel back happens only while the attacking flag is set.
         if (Player.isAttacking) {
            moveTo(savedMapId, savedZoneId, savedX, savedY);
         }
      }
   }

   protected final Target chooseTarget(Player player, int value, int targetIndex, Player other, boolean force) {
      if (TargetFilter.active && TargetFilter.entries.size() > 0) {
         // A selection is applied first only when the filter has entries; both paths then run the
         // same search.
         selectTarget(targetIndex, force);
         return BaseAuto.findTarget(player.x, player.y);
      }
      return BaseAuto.findTarget(player.x, player.y);
   }

   public final String toString() {
      return "Tự đánh";
   }
}
