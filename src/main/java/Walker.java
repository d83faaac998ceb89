/**
 * For i from 15 to 29, resets node i with -1 and refreshes the nodes whenever i differs from
 * WorldState.zoneId and node 13 exists, and returns once World.nodes holds a matching entry.
 */
final class Walker implements Runnable
{

    public final void run()
    {
        for(int i = 15; i < 30;)
        {
            if(WorldState.zoneId != i)
            {
                Node node = World.findNode(13);
                if(node != null)
                {
                    // An offset of 23 on either axis moves the origin, but 22 does not.
                    if(Math.abs(node.x - Node.getCurrent().x) > 22 || Math.abs(node.y - Node.getCurrent().y) > 22)
                        Node.moveOrigin(node.x, node.y);
                    Service.getInstance().resetNode(i, -1);
                    World.updateNodes();
                    try
                    {
                        Thread.sleep(100L);
                    }
                    catch(InterruptedException interruptedException) { }
                }
            }
            // stop as soon as an active entry has a positive count and a non-zero value
            for(int j = 0; j < World.nodes.size(); j++)
            {
                Node entry;
                if((entry = (Node)World.nodes.elementAt(j)).active && entry.count > 0 && entry.value != 0)
                    return;
            }

            // Reached only when no entry passed the stop test.
            i++;
        }

    }
    
}
