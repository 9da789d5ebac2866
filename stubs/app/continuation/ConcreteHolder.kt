// Stand-in (plain) for the unidentified concrete kind of app.holder.Holder, under an invented name.
package app.continuation

class ConcreteHolder : app.holder.Holder
