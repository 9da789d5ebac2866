package app.community;

/**
 * The activity's injection entry point, which ScreenDependencies (the activity-level component)
 * implements. MainActivity takes what it needs from ApplicationGraph in onCreate, so nothing is
 * injected through it and it declares no member.
 */
public interface ComponentEntryPoint {
}
