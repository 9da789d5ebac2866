// Stand-in (plain) for a Compose foundation gesture event under its minified name (the event a
// gesture loop receives from its channel); it carries no members the callers read.
package app.compose.tasks;

public final class r0_2 {
}
