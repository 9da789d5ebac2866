// Stand-in for androidx.compose.runtime.Composer under the invented name ui.runtime.Composer: a subclass of the
// one composer class n0.o_2 with nothing of its own, and the superclass of runtime.Composer (the class the
// Compose stand-in creates for each composition), so code typed with any of the three names gets the same object.
package ui.runtime;

public class Composer extends n0.o_2 {
    public Composer(composehost.Composition composition) {
        super(composition);
    }
}
