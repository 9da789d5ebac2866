package app.json

/** Holds the JSON parser that TaskDispatcher.downloadCatalog reads the catalogue arrays with. */
class JsonHolder(@JvmField val json: Any)
