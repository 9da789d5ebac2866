// Stand-in for Compose foundation's MutatePriority under its minified name.
package o;

public enum o0_2 {
    Default, UserInput, PreventUserInput
}
