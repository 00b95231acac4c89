/*
 * Makes suppliers that either return a fixed instance or call a source once and reuse its result.
 */
package app.measurement.flags;

public final class Suppliers {
    public static <T> Supplier<T> ofInstance(T instance) {
        return () -> instance;
    }

    public static <T> Supplier<T> memoize(Supplier<T> source) {
        return new Supplier<T>() {
            private boolean done;
            private T value;

            // Synchronized: threads racing the first call reach the source once.
            @Override
            public synchronized T get() {
                // Completion is marked by done rather than a null check, so a null result is
                // cached too. If the source throws, done stays false and the next call retries.
                if (!done) {
                    value = source.get();
                    done = true;
                }
                return value;
            }
        };
    }
}
