/*
 * Declares two boolean queries, one for each engagement behaviour switch.
 */
package app.measurement.flags;

public interface EngagementFlagValues {
    boolean isEfficientEngagementReporting();

    boolean isRedundantEngagementRemoval();
}
