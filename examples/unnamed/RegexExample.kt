/*
 * Compiles three patterns with RegexPattern and prints, for each, whether it matches the whole
 * input and the results of two successive find calls.
 */
package unnamed

import org.junit.Test

/** Compiles a few patterns through RegexPattern and prints what they match. */
class RegexExample {
    @Test
    fun run() {
        println("PCRE-like: ${RegexPattern.isPcreLike()}")
        for ((regex, input) in listOf("\\d{4}-\\d{2}-\\d{2}" to "2024-05-01", "\\d+" to "day 15 of 15", "^sunny$" to "cloudy")) {
            val pattern = RegexPattern.compile(regex)
            val matcher = pattern.matcher(input)
            // matches() uses a separate matcher, so both find calls start from the input's
            // beginning.
            println("$pattern on \"$input\": matches=${pattern.matcher(input).matches()} find=${matcher.find()} find again=${matcher.find()}")
        }
    }
}
