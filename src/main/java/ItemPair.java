/**
 * Groups two public, reassignable Item fields; the constructor replaces their fresh new Item()
 * defaults with its arguments, unchecked for null.
 */
public final class ItemPair {	
	public Item count = new Item();
	public Item label = new Item();
	
	public ItemPair(Item count, Item label) {
		this.count = count;
		this.label = label;
	}
}
