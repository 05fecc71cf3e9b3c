// Stand-in for kotlin.text.Regex under a readable name: holds the compiled java.util.regex.Pattern in its field pattern.
package text;

import java.util.regex.Pattern;

public final class PatternHolder {
    public final Pattern pattern;

    public PatternHolder(String regex) {
        this.pattern = Pattern.compile(regex);
    }
}
