// Stand-in for Compose foundation's MutatePriority under its minified name.
package n;

public enum h0 {
    Default, UserInput, PreventUserInput
}
