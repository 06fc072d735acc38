/*
 * A single-method unit of work that callers run through execute.
 */
package ad.manager;

public interface Task {
    void execute();
}
