// Stand-in for the UMP consent SDK's ConsentRequestParameters under an invented name (also
// named consent.RequestParameters by one caller, pointed here). The int is the builder's flags.
package consent;

public final class ConsentParams {
    public final int flags;

    public ConsentParams(int flags) {
        this.flags = flags;
    }
}
