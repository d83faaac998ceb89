/**
 * The current map id and zone id, shared statically.
 */
public final class WorldState {
    public static int mapId;
    public static int zoneId;
}
