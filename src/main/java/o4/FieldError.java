package o4;

/** What is wrong with a sign-in field: left empty, not an email address, or a password shorter than 8 characters. */
public enum FieldError {
    Empty,
    InvalidEmail,
    TooShort
}
