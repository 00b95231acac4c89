/*
 * Defines two boolean engagement flags, both defaulting to false, when the class loads, and
 * exposes each through an instance getter that returns the flag's current value.
 */
package app.measurement.flags;

public final class EngagementFlagValuesImpl implements EngagementFlagValues {
    private static final Flag<Boolean> EFFICIENT_ENGAGEMENT_FLAG;
    private static final Flag<Boolean> REDUNDANT_ENGAGEMENT_FLAG;

    static {
        // All flags here come from one factory scoped to the measurement config package.
        FlagFactory factory = new FlagFactory(ConfigPackage.forPackage("com.google.android.gms.measurement"));
        EFFICIENT_ENGAGEMENT_FLAG = factory.defineBoolean("measurement.collection.efficient_engagement_reporting_enabled_2", false);
        REDUNDANT_ENGAGEMENT_FLAG = factory.defineBoolean("measurement.collection.redundant_engagement_removal_enabled", false);
        // Defined without keeping the returned flag.
        factory.defineLong("measurement.id.collection.efficient_engagement_reporting_enabled_2", 0L);
    }

    @Override
    public final boolean isEfficientEngagementReporting() {
        // Read through the flag on each call; nothing is cached in this class.
        return EFFICIENT_ENGAGEMENT_FLAG.get();
    }

    @Override
    public final boolean isRedundantEngagementRemoval() {
        return REDUNDANT_ENGAGEMENT_FLAG.get();
    }
}
