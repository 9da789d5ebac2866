// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the invented name the code uses.
package ui.savedstate;

public interface SavedStateOwner extends androidx.savedstate.SavedStateRegistryOwner {
}
