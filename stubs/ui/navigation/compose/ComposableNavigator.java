// Stand-in for navigation-compose's ComposeNavigator under the invented name the code uses (an e4.k0_2).
package ui.navigation.compose;

public class ComposableNavigator extends e4.k0_2 {
}
