/**
 * An empty base type; Node extends it and BaseAuto keeps its target as one.
 */
public class Target {
}
