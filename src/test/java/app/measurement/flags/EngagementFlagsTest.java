/*
 * Checks that the engagement accessors report false by default and turn true once the matching
 * system property is set. It also checks that get returns one object on repeated calls.
 */
package app.measurement.flags;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;

public class EngagementFlagsTest {
    private static final String EFFICIENT = "measurement.collection.efficient_engagement_reporting_enabled_2";
    private static final String REDUNDANT = "measurement.collection.redundant_engagement_removal_enabled";

    /**
     * Clearing both properties after each test stops overrides from leaking into other tests that
     * expect the false defaults.
     */
    @After
    public void clearOverrides() {
        System.clearProperty(EFFICIENT);
        System.clearProperty(REDUNDANT);
    }

    @Test
    public void accessorsFollowTheirFlags() {
        assertFalse(EngagementFlags.isEfficientEngagementReporting());
        assertFalse(EngagementFlags.isRedundantEngagementRemoval());
        System.setProperty(EFFICIENT, "true");
        assertTrue(EngagementFlags.isEfficientEngagementReporting());
        // Setting only the first property must leave this one false, so each accessor reads its
        // own flag name.
        assertFalse(EngagementFlags.isRedundantEngagementRemoval());
        System.setProperty(REDUNDANT, "true");
        assertTrue(EngagementFlags.isRedundantEngagementRemoval());
    }

    @Test
    public void getIsMemoized() {
        EngagementFlags flags = new EngagementFlags();
        // assertSame needs the very same object, not just an equal one.
        assertSame(flags.get(), flags.get());
    }
}
