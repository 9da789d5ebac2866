// Stand-in (plain) under an invented name for the navigation host's transition state as a purge reads
// it: flow is the state it is in now, latest the state it last settled on.
package values;

import runtime.ValueHolder;

public class ValueSource {
    public final n0.k2_2 flow;
    public final ValueHolder latest;

    public ValueSource(n0.k2_2 flow, ValueHolder latest) {
        this.flow = flow;
        this.latest = latest;
    }
}
