/*
 * Builds Flag instances whose parser matches the declared type.
 */
package app.measurement.flags;

public final class FlagFactory {
    public FlagFactory(ConfigPackage configPackage) {
    }

    public Flag<Boolean> defineBoolean(String name, boolean defaultValue) {
        // Boolean.valueOf turns any text other than a case-insensitive "true" into false, so a
        // boolean override never fails to parse.
        return new Flag<>(name, defaultValue, Boolean::valueOf);
    }

    public Flag<Long> defineLong(String name, long defaultValue) {
        return new Flag<>(name, defaultValue, Long::valueOf);
    }
}
