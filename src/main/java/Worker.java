/**
 * Mutable holder of three public fields: count starts at -1, both booleans false.
 */
public final class Worker {

    public boolean dataInput;

    public int count = -1;

    public boolean label = false;
}
