// Stand-in (plain) for an unidentified library holder type under an invented name (a cast target only).
package app.holder

interface Holder
