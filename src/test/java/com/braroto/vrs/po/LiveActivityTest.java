/*
 * Checks LiveActivity.toString: name=value pairs run together with no separator, and the
 * securityPass value never shows up.
 */
package com.braroto.vrs.po;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LiveActivityTest {

    @Test
    public void toStringJoinsPairsWithoutSeparatorAndHidesThePassword() {
        LiveActivity activity = new LiveActivity();
        activity.setActivityId("a1");
        activity.setActivityName("n");
        activity.setSecurityPass("secret");
        String text = activity.toString();
        // Relies on activityId being printed directly before activityName.
        assertTrue(text, text.contains("activityId=a1activityName=n"));
        assertFalse(text, text.contains("secret"));
    }
}
