// Stand-in (plain) for Compose foundation's ScrollConfig, under an invented name (a type only here).
package app.config

open class ScrollConfig
