package app.continuation;

import app.community.CommunityHubViewModel;

/**
 * The search field's change action: a bound reference to the view model's
 * updateSearchQuery(query), which stores the query and searches.
 */
public final class SearchQueryReference extends ra.a_2 implements qa.c_2 {
    public SearchQueryReference(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int flags2, int kind) {
        super(arity, flags, ownerClass, receiver, name, signature);
    }

    @Override
    public final Object f(Object query) {
        ((CommunityHubViewModel) this.j).updateSearchQuery((String) query);
        return kotlin.Unit.INSTANCE;
    }
}
