// Stand-in for DataStore's InterProcessCoordinator version read under an invented name: currentVersion()
// answers the version (an Int) directly, as a single-process coordinator does.
package app.state

interface VersionSource {
    fun currentVersion(): Any?
}
