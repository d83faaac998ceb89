/**
 * Fills the inherited static tables once at class load; each instance runs the base initializer,
 * stores its index, and accepts entries whose count is at least 20.
 */
public class Lookup extends LookupBase {
	
	static {
		active = new int[]{0, 1, 1, 72, 72, 27, 27};
		count = new int[]{0, 9, 9, 10, 10, 11, 11};
		label = new int[]{0, 0, 1, 0, 1, 0, 1};
		dataInput = new int[]{0, 94, 114, 99, 109, 105, 119};
		values1 = new int[]{-1, 40, 49, 58, 67, 76, 85};
		values2 = new int[]{-1, 41, 50, 59, 68, 77, 86};
		values3 = new int[]{-1, 42, 51, 60, 69, 78, 87};
		byteFieldTwo = false;
	}
	
	public Lookup(final int param) {
		super.initialize();
		this.index=param;
	}
	
	public boolean isAboveThreshold(final Entry param) {
		// The boundary is inclusive: a count of 19 returns false, 20 returns true.
		if (param.count < 20) 
			return false;
		return true;
	}

}
