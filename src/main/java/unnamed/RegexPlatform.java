/*
 * Adapts java.util.regex to the abstract RegexPattern and RegexMatcher. compilePattern wraps a
 * compiled Pattern, and each matcher call wraps a fresh java Matcher in an anonymous RegexMatcher.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Compiles RegexPatterns with java.util.regex. */
public final class RegexPlatform {
    private RegexPlatform() {
    }

    public static RegexPattern compilePattern(String regex) {
        // Pattern.compile throws PatternSyntaxException on a bad regex, and compilePattern lets it
        // through uncaught.
        return new JdkPattern(Pattern.compile(regex));
    }

    /** java.util.regex follows Perl's syntax. */
    public static boolean isPcreLike() {
        return true;
    }

    private static final class JdkPattern extends RegexPattern {
        private final Pattern pattern;

        JdkPattern(Pattern pattern) {
            this.pattern = pattern;
        }

        @Override
        public RegexMatcher matcher(CharSequence input) {
            // The wrapped Matcher keeps state between calls. Repeated find calls step through
            // successive matches, and one matcher must not be shared across threads.
            Matcher matcher = pattern.matcher(input);
            return new RegexMatcher() {
                @Override
                public boolean matches() {
                    return matcher.matches();
                }

                @Override
                public boolean find() {
                    return matcher.find();
                }
            };
        }

        @Override
        public String pattern() {
            return pattern.pattern();
        }

        @Override
        public int flags() {
            return pattern.flags();
        }

        @Override
        public String toString() {
            return pattern.toString();
        }
    }
}
