/**
 * Keeps a shared list of elements and passes handle, update or a tick-then-expire check to each
 * non-null one in index order. Cleanup drops expired elements in place and clears the whole list
 * for two state and value pairs.
 */
public class ElementProcessor
{
	
	public SynchronizedVector active;
	
	public ElementProcessor()
	{
		active = new SynchronizedVector();
	}
	
	public final void handleAll(Context c, int x, int y)
	{
		for (int i = 0; i < active.size(); i++)
		{
			Element e;
			
			if ((e = (Element)active.elementAt(i)) != null) e.handle(c, x, y);
		}
	}
	
	public final void updateAll(Context c, int x, int y)
	{
		for (int i = 0; i < active.size(); i++)
		{
			Element e;
			
			if ((e = (Element)active.elementAt(i)) != null) e.update(c, x, y);
		}
	}
	
	public final void cleanup(byte gameState, int last)
	{
		for (int i = 0; i < active.size(); i++)
		{
			Element e;
			
			if ((e = (Element)active.elementAt(i)) != null)
			{
				e.tick();
				// Stepping i back after a removal makes the loop revisit the index that now holds
				// the next element, so no element is skipped.
				if (e.expired) active.removeElementAt(i--);
			}
		}
		
		// certain state and value combinations clear every element
		if (gameState == 0 && last == 14) active.removeAllElements();
		
		if (gameState == 1 && last == 0) active.removeAllElements();
	}

}
