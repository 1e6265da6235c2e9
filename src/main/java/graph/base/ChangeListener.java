/*
 * Callback for a stepwise change: onChange is called on each step with its progress, and
 * onChangeEnd is called once at the end.
 */
package graph.base;

/**
 * Told of each step of a change, with its progress, and of its end.
 */
public interface ChangeListener {

    void onChange(double value);

    void onChangeEnd(double value);
}
