package contracts;

/**
 * Turns an input of type I into an output of type O; the implementations in mapping/ name their
 * input and output types through it.
 */
public interface Mapper<I, O> {
}
