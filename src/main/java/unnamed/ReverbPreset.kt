package unnamed

/** The reverb's room presets, as the effects screen names them (reverb_preset_*). */
enum class ReverbPreset { ROOM, HALL, PLATE, CATHEDRAL }
