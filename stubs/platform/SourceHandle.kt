// Stand-in for the platform handle DataSlot tag 2 keeps (an opaque library object) under an invented name. Plain.
package platform

class SourceHandle
