/*
 * Maps an integer kind to one of many small single-argument operations: configuring navigation
 * argument types, unwrapping contexts, building view models from creation extras, choosing enter
 * and exit transitions, and deriving list item keys.
 */
package app.continuation

import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.r0_2
import app.cache.EntryCache
import app.collection.ComposeUpdater
import app.entry.EntryMapper
import app.entry.EntryRegistry
import app.entry.ScreenEntry
import androidx.lifecycle.viewmodel.CreationExtras
import app.functions.SuspendFunction
import app.holder.Holder
import app.navigation.ComposeDestination
import app.navigation.NavArgumentBuilder
import app.navigation.NavBackStackEntry
import app.navigation.NavControllerViewModel
import app.navigation.NavDestination
import app.navigation.NavTypes
import app.navigation.NavUtils
import app.purge.ComposeNavigatorDestination
import app.purge.SavedStateWrapper
import app.state.SavedStateViewModel
import app.transition.TransitionScope
import app.transition.TransitionSpecs
import kotlin.Pair
import com.lantefen.database.core.model.TmdbCastMember
import com.lantefen.database.core.model.TmdbMediaDto
import com.lantefen.database.core.model.TmdbSeason
import n.c_2

/**
 * kind is fixed when the object is built and picks the branch that every invoke call runs. Each
 * branch casts p1 to the type it expects, so a mismatched argument throws ClassCastException.
 */
class DispatchFunction(val kind: Int) : SuspendFunction<Any?,Any?> {
/**
 * Kind 0 yields null for a null holder or any holder that is not a ConcreteHolder.
 */
override fun invoke(p1: Any?): Any? { return when (kind) { 0 -> { val it = p1 as Holder?
 ; (it as? ConcreteHolder) } 1 -> { val it = p1 as NavArgumentBuilder; it.builder.l = NavTypes.stringType; Unit } 2 -> { val it = p1 as NavArgumentBuilder; it.builder.l = NavTypes.longType; Unit } 3 -> { val it = p1 as NavArgumentBuilder
 // Kinds 3 and 4 are identical: int type, m set to -1 and k set to true.
 ; it.builder.l = NavTypes.intType; it.builder.m = -1; it.builder.k = true; Unit } 4 -> { val it = p1 as NavArgumentBuilder; it.builder.l = NavTypes.intType; it.builder.m = -1; it.builder.k = true; Unit } 5 -> { val it = p1 as NavArgumentBuilder; it.builder.l = NavTypes.stringType; Unit } 6 -> { val it = p1 as NavArgumentBuilder
 // Kinds 8 and 9 unwrap only one ContextWrapper layer and yield null for a plain Context, so a
 // caller must repeat the call to walk the whole chain.
 ; it.builder.l = NavTypes.longType; Unit } 7 -> { 400L } 8 -> { val it = p1 as Context; if (it is ContextWrapper) it.baseContext else null } 9 -> { val it = p1 as Context; if (it is ContextWrapper) it.baseContext else null } 10 -> { val it = p1 as CreationExtras
 // Kind 12 yields null for any destination that is not a ComposeDestination.
 ; NavControllerViewModel() } 11 -> { val it = p1 as NavDestination; it.composeDestination } 12 -> { val t = p1 as NavDestination; if (t is ComposeDestination) t.ref.resolve(t.ref.id) else null } 13 -> { val it = p1 as Byte
 // Kinds 13 and 19 print a byte as two lowercase hex digits, for example 10 gives "0a" and -1
 // gives "ff". Kinds 15 and 17 ignore their input.
 ; "%02x".format(it) } 14 -> { val it = p1 as CreationExtras; SavedStateWrapper(r0_2.b(it)) } 15 -> { val it = p1 as TransitionScope?; TransitionSpecs.enter(c_2.q(700, 0, null, 6)) } 16 -> { val scope = p1 as TransitionScope
 ; val dest = (scope.targetState as NavBackStackEntry).destination as ComposeNavigatorDestination
 ; for (destination in NavUtils.hierarchy(dest)) { } // walks the hierarchy; no transition is picked
 // Kind 16 always yields null, but the casts above still throw if the target is not a
 // ComposeNavigatorDestination.
 ; null } 17 -> { val it = p1 as TransitionScope?; TransitionSpecs.exit(c_2.q(700, 0, null, 6)) } 18 -> { val it = p1 as NavBackStackEntry
 ; it.id } 19 -> { val it = p1 as Byte; "%02x".format(it) } 20 -> { val it = p1 as ScreenEntry; val cache: EntryCache = EntryRegistry.cache; EntryMapper.map(it.key) } 21 -> { val it = p1 as ScreenEntry; true }
 // Kinds 23 and 24 yield null unless the parent's ref id equals this route's id.
 22 -> { val it = p1 as CreationExtras; SavedStateViewModel(r0_2.b(it)) } 23 -> { val it = p1 as NavDestination; it.composeDestination?.takeIf { parent -> parent.ref.id == it.route.id } } 24 -> { val it = p1 as NavDestination
 // The prefixes keep cast and season keys from colliding when both use the same numeric id.
 ; it.composeDestination?.takeIf { parent -> parent.ref.id == it.route.id } } 25 -> { val it = p1 as NavDestination; it.route.id } 26 -> { val it = p1 as TmdbCastMember; ComposeUpdater.prefixedKey(it.id, "cast-") } 27 -> { val it = p1 as TmdbSeason
 // The media type keeps a movie and a show with the same id apart, for example
 // "recommendation-tv-42". Any other kind must receive a Pair and returns its first element.
 ; ComposeUpdater.prefixedKey(it.id, "season-") } 28 -> { val it = p1 as TmdbMediaDto; "recommendation-${it.media_type}-${it.id}" } else -> { val p = p1 as Pair<*, *>
 ; p.first } } }
}
