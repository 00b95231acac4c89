/*
 * Wraps a package name in an immutable value that only the static forPackage factory can create.
 */
package app.measurement.flags;

public final class ConfigPackage {
    private final String name;

    private ConfigPackage(String name) {
        this.name = name;
    }

    public static ConfigPackage forPackage(String name) {
        return new ConfigPackage(name);
    }
}
