// Stand-in for the minified androidx.compose.foundation.MutatePriority.
package o;

public enum w0_2 {
    Default,
    UserInput,
    PreventUserInput
}
