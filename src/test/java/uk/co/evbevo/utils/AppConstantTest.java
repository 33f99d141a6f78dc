/*
 * Checks that the assigned-feature list ends with a comma, which the whole-entry lookup needs, and
 * that table reservation is listed while GPS navigation is not.
 */
package uk.co.evbevo.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConstantTest {

    private static boolean assigned(String featureId) {
        return ("," + AppConstant.ASSIGNEDFEATURES).contains("," + featureId + ",");
    }

    @Test
    public void assignedFeaturesAreCommaEndedAndLackGpsNavigation() {
        assertTrue(AppConstant.ASSIGNEDFEATURES.endsWith(","));
        assertTrue(assigned(AppConstant.TABLERESERVATION));
        assertFalse(assigned(AppConstant.CUSTOMERGPSNAVIGATION));
    }
}
