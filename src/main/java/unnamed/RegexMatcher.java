package unnamed;

import com.google.common.annotations.GwtCompatible;

/** A match of a RegexPattern over one input. */
@GwtCompatible
public abstract class RegexMatcher {

    public abstract boolean matches();

    public abstract boolean find();
}
