package app.lambda2;

/**
 * A server choice that stands for a region rather than one profile. AUTO takes any profile;
 * POLAND and GERMANY take the first profile whose id or name carries the country's token.
 */
public enum PreferredRegion {
    AUTO("auto"),
    POLAND("poland"),
    GERMANY("germany");

    public static final Parser parser = new Parser();

    public final String selectionId;

    PreferredRegion(String selectionId) {
        this.selectionId = selectionId;
    }

    public static final class Parser {
        // The region whose selection id equals the sanitized id, or null for a single profile.
        public PreferredRegion parse(String sanitizedId) {
            for (PreferredRegion region : values()) {
                if (region.selectionId.equals(sanitizedId)) {
                    return region;
                }
            }
            return null;
        }
    }
}
