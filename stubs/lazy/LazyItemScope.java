// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented name lazy.LazyItemScope:
// the same scope as w.c_2 (composehost.Scopes.ANY implements both).
package lazy;

public interface LazyItemScope extends w.c_2 {
}
