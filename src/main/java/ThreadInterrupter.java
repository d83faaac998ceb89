// Waits 20 seconds, then interrupts the thread looked up for the owner's handle if that handle is still enabled.
final class ThreadInterrupter
        implements Runnable
{

    private ThreadOwner owner;

    ThreadInterrupter(ThreadOwner owner)
    {
        this.owner = owner;
    }

    public final void run()
    {
        try
        {
            Thread.sleep(20000L);
        }
        catch(InterruptedException interruptedexception) { }
        try
        {
            // An early wake from an interrupt still falls through to this check, so the handle may
            // be interrupted before 20 seconds pass.
            if(!owner.handle.enabled)
                return;
            ThreadHolder.getThread(owner.handle).interrupt();
        }
        catch(Exception exception)
        {
            // Any lookup or interrupt failure ends the run silently.
            return;
        }
    }
}
