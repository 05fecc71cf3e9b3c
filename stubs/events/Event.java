// Stand-in: a readable name of the minified androidx.compose.foundation.interaction.Interaction (what an interaction
// source emits).
package events;

public interface Event {
}
