package unnamed

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class DateCompareUtilsTest {
    @Test
    fun chosenDayMustLieFromTodayToTheLastDay() {
        assertTrue(DateCompareUtils.isOutOfRange("2024-3-19", "2024-03-20"))
        assertFalse(DateCompareUtils.isOutOfRange("2024-3-19", "2024-3-19"))
        assertTrue(DateCompareUtils.isAfter("2024-3-5", "2024-03-04"))
        assertFalse(DateCompareUtils.isAfter("2024-3-5", "2024-3-5"))
        assertFalse(DateCompareUtils.isAfter("2024-2-28", "2024-03-01"))
    }
}
