/*
 * Hashtable whose put, get, remove and clear lock the table and delegate straight to the inherited
 * methods.
 */
import java.util.Hashtable;

public final class SyncedTable extends Hashtable {

    
	/**
	 * Hashtable rejects a null key or value with a NullPointerException.
	 */
	public final synchronized Object put(Object key, Object value) {
		return super.put(key, value);
	}

	
	public final synchronized void clear() {
		super.clear();
	}

    
	public final synchronized Object remove (Object key) {
		return super.remove(key);
	}

	
	public final synchronized Object get(Object key) {
		return super.get(key);
	}
}
