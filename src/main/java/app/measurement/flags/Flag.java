/*
 * Holds a named, typed setting that reads the JVM system property of the same name on every get.
 * It parses the property when it is present and falls back to the default when it is absent.
 */
package app.measurement.flags;

import java.util.function.Function;

public final class Flag<T> {
    private final String name;
    private final T defaultValue;
    private final Function<String, T> parser;

    Flag(String name, T defaultValue, Function<String, T> parser) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.parser = parser;
    }

    public T get() {
        // Stand-in for the configuration service: a JVM system property named after the flag.
        String override = System.getProperty(name);
        // Nothing is cached, so a later property change shows on the next call, and a bad value
        // such as Long.valueOf on "abc" throws here.
        return override == null ? defaultValue : parser.apply(override);
    }
}
