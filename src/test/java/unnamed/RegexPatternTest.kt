/*
 * Checks that RegexPattern.compile returns a JDK pattern that keeps its source text: matches needs
 * the whole input, while find accepts any part.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RegexPatternTest {
    @Test
    fun compileGivesAWorkingJdkPattern() {
        val pattern = RegexPattern.compile("a+b")
        assertTrue(pattern.matcher("aab").matches())
        assertFalse(pattern.matcher("xaaby").matches())
        assertTrue(pattern.matcher("xaaby").find())
        assertEquals("a+b", pattern.pattern())
    }
}
