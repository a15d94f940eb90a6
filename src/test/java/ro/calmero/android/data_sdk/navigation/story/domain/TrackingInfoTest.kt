/*
 * Checks TrackingInfo's defaults and its value equality: two instances with the same fields
 * compare equal, and setting only position to 0 makes them differ.
 */
package ro.calmero.android.data_sdk.navigation.story.domain

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class TrackingInfoTest {
    @Test
    fun builtWithNoArgumentsStartsAtMinusOneWithEmptyStrings() {
        assertEquals(TrackingInfo(-1, "", "", ""), TrackingInfo())
        assertEquals(TrackingInfo(3, "alias", "provider", "rec"), TrackingInfo(3, "alias", "provider", "rec"))
        assertNotEquals(TrackingInfo(), TrackingInfo(position = 0))
    }
}
