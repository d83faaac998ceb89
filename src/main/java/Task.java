/**
 * Runnable that selects a playlist entry at its index clamped to the list bounds, resets the local
 * player when ready, updates playback and then clears the active flag.
 */
final class Task implements Runnable
{
	private final int index;
	
	Task(int index)
	{
		this.index = index;
	}
	
	@Override
	public final void run() 
	{
		try
		{
			// Clamp the index to the playlist bounds
			var val = this.index;
			if (val < 0) val = 0;
			if (val >= Playlist.items.size()) val = (Playlist.items.size() - 1); 
			Playlist.select(val);
		}
		catch (Exception e) {
			// Errors are only printed, so the steps below still run.
			e.printStackTrace();
		}					
		System.gc();
		if (Player.getLocal().ready)
			Player.getLocal().reset();
		Playback.update();
		Playback.active = false;
	}
}
