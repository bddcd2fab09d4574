/*
 * Abstract regex pattern type whose static compile and isPcreLike calls hand off to RegexPlatform,
 * so the concrete subclass returned comes from there.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;

@GwtCompatible
public abstract class RegexPattern {

    public abstract RegexMatcher matcher(CharSequence input);

    public abstract String pattern();

    public abstract int flags();

    public static RegexPattern compile(String regex) {
        return RegexPlatform.compilePattern(regex);
    }

    public static boolean isPcreLike() {
        return RegexPlatform.isPcreLike();
    }

    @Override
    public abstract String toString();
}
