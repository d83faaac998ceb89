/**
 * Mutable settings with public fields: the full constructor derives only width from the widget
 * index and copies its other arguments unchanged, while neither constructor assigns height, so it
 * stays 0.
 */
public final class WidgetSettings 
{
	public int width;
	public int height;
	public int count;
	public int label, active;
	public String dataInput;
	public boolean byteFieldTwo;
	
	/**
	 * Leaves every field at its default: numbers 0, flag false, dataInput null.
	 */
	public WidgetSettings() {
		
	}
	
	/**
	 * widget_id is not stored; for example, index 3 gives width 643.
	 */
	public WidgetSettings(int widget_id, int count, int label, String data, int active, boolean byteFieldTwo) 
	{
		// fixed width for each known widget index; other indexes leave it at 0
		switch(widget_id) 
		{
		case 0: this.width = 647; break;
		case 1: this.width = 1182; break;
		case 2: this.width = 1181; break;
		case 3: this.width = 643; break;
		case 4: this.width = 645; break;
		case 5: this.width = 676; break;
		case 6: this.width = 1119; break;
		}
		
		this.count = count;
		this.label = label;
		this.dataInput = data;
		this.active = active;
		this.byteFieldTwo = byteFieldTwo;
	}
}
