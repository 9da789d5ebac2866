// Stand-in for navigation-common's NamedNavArgument under the invented name the code uses: name and argument.
package ui.navigation;

public final class NamedArgument {
    public final String name;
    public final DestinationArgument argument;

    public NamedArgument(String name, DestinationArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
