// Stand-in for Compose runtime's DisposableEffectResult under the invented name the code uses; the
// DisposableEffect stand-in (composehost.DisposableEffectImpl) calls dispose() when the effect leaves.
package runtime;

public interface DisposableEffect extends composehost.DisposableResult {
    @Override
    void dispose();
}
