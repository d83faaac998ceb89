/**
 * Abstract base requiring start and process(Input); also exposes four mutable static
 * Implementation instances, each constructed when the class initializes.
 */
public abstract class Processor {

    public static Implementation first  = new Implementation();
    public static Implementation second = new Implementation();
    public static Implementation third  = new Implementation();
    public static Implementation fourth = new Implementation();

    public abstract void start();
    public abstract void process(final Input input);
}
