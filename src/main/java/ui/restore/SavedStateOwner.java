/*
 * Adds to t_2 one getter that hands out the owner's StateRegistry.
 */
package ui.restore;

import androidx.lifecycle.t_2;

import state.StateRegistry;

public interface SavedStateOwner extends t_2 {
    StateRegistry getSavedStateRegistry();
}
