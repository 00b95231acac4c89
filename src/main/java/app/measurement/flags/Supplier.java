/*
 * Declares a single-method source of values, usable as a lambda target.
 */
package app.measurement.flags;

public interface Supplier<T> {
    T get();
}
