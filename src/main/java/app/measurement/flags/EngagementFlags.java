/*
 * Exposes the two engagement flags as static methods that route through a shared instance to one
 * EngagementFlagValuesImpl.
 */
package app.measurement.flags;

public final class EngagementFlags implements Supplier<EngagementFlagValues> {
    private static EngagementFlags INSTANCE = new EngagementFlags();
    private final Supplier<EngagementFlagValues> source;

    public EngagementFlags() {
        this(Suppliers.ofInstance(new EngagementFlagValuesImpl()));
    }

    private EngagementFlags(Supplier<EngagementFlagValues> source) {
        // Suppliers.memoize makes the wrapped supplier run once, so later calls reuse the same
        // values object.
        this.source = Suppliers.memoize(source);
    }

    public static boolean isEfficientEngagementReporting() {
        return INSTANCE.get().isEfficientEngagementReporting();
    }

    public static boolean isRedundantEngagementRemoval() {
        return INSTANCE.get().isRedundantEngagementRemoval();
    }

    @Override
    public final EngagementFlagValues get() {
        return source.get();
    }
}
