package core;

/**
 * A styling job; Type tells which kind.
 */
public interface Job {

    /**
     * Kind of a job.
     */
    enum Type {
    }
}
