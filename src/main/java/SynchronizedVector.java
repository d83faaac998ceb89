/*
 * Overrides six Vector methods as synchronized, so each call to them holds this vector's lock
 * while the inherited method runs.
 */
import java.util.Vector;

/**
 * Inherited methods not overridden here, such as size, gain no lock from this class.
 */
public final class SynchronizedVector extends Vector
{
    public final synchronized void addElement(final Object element) {
        super.addElement(element);
    }
    
    public final synchronized Object elementAt(final int index) {
        return super.elementAt(index);
    }
    
    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }
    
    public final synchronized boolean removeElement(final Object element) {
        return super.removeElement(element);
    }
    
    public final synchronized void insertElementAt(final Object element, final int index) {
        super.insertElementAt(element, index);
    }
    
    public final synchronized void removeElementAt(final int index) {
        super.removeElementAt(index);
    }
}
