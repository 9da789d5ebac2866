// Stand-in for androidx.compose.runtime.Composer under the invented name runtime.Composer: the composer the
// Compose stand-in creates for each composition (composehost.Composition) is of this class, a subclass of the
// one composer class n0.o_2 with nothing of its own, so code typed with either name gets the same object.
package runtime;

public class Composer extends ui.runtime.Composer {
    public Composer(composehost.Composition composition) {
        super(composition);
    }
}
