package app.license;

/**
 * What a licence check yields: Available with a profile, or Refused with a Result.
 */
public interface LicenseResult {
}
