/**
 * Snapshots the local player's progress at construction; another player counts as ready only once
 * their progress exceeds that snapshot, and label does nothing.
 */
public final class Game
	extends BaseScreen {

	
	private int startProgress
		=			Player.getLocal().progress;

	
	public final boolean isReady(Player other) {
		if (other.progress > startProgress) {
			return true;
		}
		return false;
	}

	
	public final void label(Player other, byte first, byte second) {}

	
	public final String toString() {
		return "Trả NV";
	}
}
