package unnamed

/** Fetches the entry named by [ref] from [clock] and awaits the first result. */
suspend fun ForecastRepository.fetchArtist(ref: ArtistRef) =
  clock.fetch(ref.name).awaitFirst()

/** Looks up the location for the name of [ref]. */
suspend fun ForecastRepository.fetchTrack(ref: TrackRef) =
  getLocation(ref.name)

/** Fetches the entry named by [request] from [locationStore] and awaits the first result. */
suspend fun ForecastRepository.fetchArtistRequest(request: ArtistRequest) =
  locationStore.fetch(request.name).awaitFirst()
