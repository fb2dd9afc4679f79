#!/usr/bin/env python3
# Stands for YouTube Music's InnerTube JSON API (music.youtube.com/youtubei/v1: search, search suggestions,
# browse incl. FEmusic_home (and its next page), FEmusic_charts, VL<playlist> (and its next pages), MPREb_<album> and UC<artist> (its header) pages, MPLYt_<video> lyrics, next (queue/radio), like, edit_playlist, playlist/create)
# player (audio formats whose URLs point back here) and the audio itself (/videoplayback: a WAV tone as long as the
# song, byte ranges served, 403 once the URL's expire time has passed), and the watch-time ping, on loopback. The app's YouTube client reaches it through its own base URL
# setting: the JVM property kotlinytmusicscraper.baseUrl=http://127.0.0.1:<port>/youtubei/v1/ (or YouTube.baseUrl).
# Start: python3 stubs/youtube_music.py [port, default 8931] [rows per page of search and radio, default 3] [rows per page of a playlist, default all]. Data: the small catalogue below.
import json, math, struct, sys, time
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import urlparse, parse_qs

ARTISTS = {"UCa1": "Aurora Lane", "UCb2": "The Quiet Harbor", "UCc3": "Milo Verde"}
ALBUMS = {"MPREb_a1": ("Northern Lights", "UCa1", "OLAK5uy_a1", 2021), "MPREb_b2": ("Low Tide", "UCb2", "OLAK5uy_b2", 2019)}
SONGS = [  # videoId, title, artistId, albumId, seconds
    ("vidA0000001", "Glass Harbor", "UCa1", "MPREb_a1", 214), ("vidA0000002", "Northern Lights", "UCa1", "MPREb_a1", 187),
    ("vidA0000003", "Paper Moon", "UCa1", "MPREb_a1", 242), ("vidB0000001", "Low Tide", "UCb2", "MPREb_b2", 201),
    ("vidB0000002", "Lantern Song", "UCb2", "MPREb_b2", 255), ("vidC0000001", "Green Line", "UCc3", None, 176),
    ("vidC0000002", "Harbor Lights (Live)", "UCc3", None, 350),
]
PLAYLISTS = {"PLstub1": ("Evening Mix", [s[0] for s in SONGS])}
LYRICS = {  # videoId: lyrics text (MPLYt_<videoId>); the other songs have none
    "vidA0000001": "Glass on the water\nLights on the shore\nI came to the harbor\nTo hear you once more",
    "vidA0000002": "Green in the sky tonight\nNorth of the town\nWe stood in the cold and watched\nThe lights come down",
    "vidB0000001": "Low tide, low tide\nThe boats lie on their side\nWait for the sea to come\nAnd carry us home",
}
LIKED, PAGE, PLAYLIST_PAGE = set(), 3, None

def runs(*texts): return {"runs": [t if isinstance(t, dict) else {"text": t} for t in texts]}
def link(text, browse_id, page_type): return {"text": text, "navigationEndpoint": {"browseEndpoint": {"browseId": browse_id,
    "browseEndpointContextSupportedConfigs": {"browseEndpointContextMusicConfig": {"pageType": page_type}}}}}
def thumb(key, size=120): return {"musicThumbnailRenderer": {"thumbnail": {"thumbnails": [
    {"url": f"https://lh3.googleusercontent.com/{key}=w{size}-h{size}", "width": size, "height": size}]}}}
def mmss(s): return f"{s // 60}:{s % 60:02d}"

def song_row(s):
    vid, title, aid, alb, sec = s
    second = [link(ARTISTS[aid], aid, "MUSIC_PAGE_TYPE_ARTIST")]
    if alb: second += [{"text": " • "}, link(ALBUMS[alb][0], alb, "MUSIC_PAGE_TYPE_ALBUM")]
    second += [{"text": " • "}, {"text": mmss(sec)}]
    return {"musicResponsiveListItemRenderer": {"thumbnail": thumb(vid), "flexColumns": [
        {"musicResponsiveListItemFlexColumnRenderer": {"text": runs(title)}},
        {"musicResponsiveListItemFlexColumnRenderer": {"text": {"runs": second}}}],
        "playlistItemData": {"videoId": vid, "playlistSetVideoId": "SET" + vid},
        "overlay": {"musicItemThumbnailOverlayRenderer": {"content": {"musicPlayButtonRenderer": {"playNavigationEndpoint": {
            "watchEndpoint": {"videoId": vid, "watchEndpointMusicSupportedConfigs": {"watchEndpointMusicConfig": {
                "musicVideoType": "MUSIC_VIDEO_TYPE_ATV"}}}}}}}}}}

def playlist_row(s):
    """A playlist page's row: artists in the second column, the album in the last one, the length in the fixed column."""
    vid, title, aid, alb, sec = s
    row = song_row(s)["musicResponsiveListItemRenderer"]
    return {"musicResponsiveListItemRenderer": dict(row, flexColumns=[row["flexColumns"][0],
        {"musicResponsiveListItemFlexColumnRenderer": {"text": runs(link(ARTISTS[aid], aid, "MUSIC_PAGE_TYPE_ARTIST"))}},
        {"musicResponsiveListItemFlexColumnRenderer": {"text": runs(link(ALBUMS[alb][0], alb, "MUSIC_PAGE_TYPE_ALBUM")) if alb else {}}}],
        fixedColumns=[{"musicResponsiveListItemFixedColumnRenderer": {"text": runs(mmss(sec))}}])}

def album_row(bid):
    name, aid, pid, year = ALBUMS[bid]
    return {"musicResponsiveListItemRenderer": {"thumbnail": thumb(bid), "flexColumns": [
        {"musicResponsiveListItemFlexColumnRenderer": {"text": runs(name)}},
        {"musicResponsiveListItemFlexColumnRenderer": {"text": runs("Album", " • ", link(ARTISTS[aid], aid, "MUSIC_PAGE_TYPE_ARTIST"), " • ", str(year))}}],
        "navigationEndpoint": link(name, bid, "MUSIC_PAGE_TYPE_ALBUM")["navigationEndpoint"],
        "overlay": {"musicItemThumbnailOverlayRenderer": {"content": {"musicPlayButtonRenderer": {"playNavigationEndpoint": {
            "watchPlaylistEndpoint": {"playlistId": pid}}}}}}}}

def matches(q, *fields): return any(q.lower() in f.lower() for f in fields)

def search(body, token):
    if token: q, filt, start = json.loads(bytes.fromhex(token))
    else: q, filt, start = body.get("query") or "", body.get("params") or "", 0
    if "EgWKAQIYAW" in filt:
        rows = [album_row(b) for b, a in ALBUMS.items() if matches(q, a[0], ARTISTS[a[1]])]
    else:
        rows = [song_row(s) for s in SONGS if matches(q, s[1], ARTISTS[s[2]])]
    page, more = rows[start:start + PAGE], start + PAGE < len(rows)
    shelf = {"contents": page}
    if more: shelf["continuations"] = [{"nextContinuationData": {"continuation": json.dumps([q, filt, start + PAGE]).encode().hex()}}]
    if token: return {"continuationContents": {"musicShelfContinuation": shelf}}
    return {"contents": {"tabbedSearchResultsRenderer": {"tabs": [{"tabRenderer": {"content": {"sectionListRenderer": {
        "contents": [{"musicShelfRenderer": shelf}]}}}}]}}}

def suggestions(body):
    q = body.get("input", "")
    texts = sorted({s[1] for s in SONGS if matches(q, s[1])} | {n for n in ARTISTS.values() if matches(q, n)})
    return {"contents": [{"searchSuggestionsSectionRenderer": {"contents": [{"searchSuggestionRenderer": {
        "suggestion": runs(t), "navigationEndpoint": {"searchEndpoint": {"query": t}}}} for t in texts]}},
        {"searchSuggestionsSectionRenderer": {"contents": [song_row(s) for s in SONGS if matches(q, s[1])][:3]}}]}

HOME_NEXT = "FEmusic_home:2"  # the home feed's second (last) page: its playlists

def playlist_shelf(pid, start):
    """A playlist's rows from start, PLAYLIST_PAGE of them (all by default), and the token of the rest."""
    rows = [playlist_row(s) for v in PLAYLISTS[pid][1] for s in SONGS if s[0] == v]
    end = start + PLAYLIST_PAGE if PLAYLIST_PAGE else len(rows)
    shelf = {"contents": rows[start:end]}
    if end < len(rows): shelf["continuations"] = [{"nextContinuationData": {"continuation": json.dumps([pid, end]).encode().hex()}}]
    return shelf

def browse(body, token=None):
    if token == HOME_NEXT:
        cards = [{"musicTwoRowItemRenderer": {"title": runs(title), "subtitle": runs("Playlist", " • ", f"{len(vids)} songs"),
            "thumbnailRenderer": thumb(pid, 226), "navigationEndpoint": link(title, "VL" + pid, "MUSIC_PAGE_TYPE_PLAYLIST")["navigationEndpoint"]}}
            for pid, (title, vids) in PLAYLISTS.items()] + [{"musicTwoRowItemRenderer": {"title": runs(ARTISTS["UCc3"]),
            "subtitle": runs("Artist"), "thumbnailRenderer": thumb("UCc3", 226),
            "navigationEndpoint": link(ARTISTS["UCc3"], "UCc3", "MUSIC_PAGE_TYPE_ARTIST")["navigationEndpoint"]}}]
        return {"continuationContents": {"sectionListContinuation": {"contents": [{"musicCarouselShelfRenderer": {
            "header": {"musicCarouselShelfBasicHeaderRenderer": {"title": runs("Mixed for you")}}, "contents": cards}}]}}}
    if token:
        pid, start = json.loads(bytes.fromhex(token))
        return {"continuationContents": {"musicPlaylistShelfContinuation": playlist_shelf(pid, start)}}
    bid = body.get("browseId") or ""
    if bid in ARTISTS:  # an artist's page: the header (name, picture) its callers read
        return {"header": {"musicImmersiveHeaderRenderer": {"title": runs(ARTISTS[bid]), "thumbnail": thumb(bid, 544)}}}
    if bid == "FEmusic_charts":
        artists = [{"musicResponsiveListItemRenderer": {"thumbnail": thumb(a), "flexColumns": [
            {"musicResponsiveListItemFlexColumnRenderer": {"text": runs(n)}},
            {"musicResponsiveListItemFlexColumnRenderer": {"text": runs(f"{len(n) * 10}K subscribers")}}],
            "navigationEndpoint": link(n, a, "MUSIC_PAGE_TYPE_ARTIST")["navigationEndpoint"]}} for a, n in ARTISTS.items()]
        lists = [{"musicTwoRowItemRenderer": {"title": runs(t), "subtitle": runs("Playlist", " • ", "YouTube Music"),
            "thumbnailRenderer": thumb(p, 226), "navigationEndpoint": link(t, "VL" + p, "MUSIC_PAGE_TYPE_PLAYLIST")["navigationEndpoint"]}}
            for p, (t, _) in PLAYLISTS.items()]
        country = ((body.get("formData") or {}).get("selectedValues") or ["ZZ"])[0]
        shelves = [{"musicCarouselShelfRenderer": {"header": {"musicCarouselShelfBasicHeaderRenderer": {"title": runs("Top artists")}},
            "contents": artists}}, {"musicCarouselShelfRenderer": {"header": {"musicCarouselShelfBasicHeaderRenderer": {
            "title": runs(f"Top playlists ({country})")}}, "contents": lists}}]
        return {"contents": {"singleColumnBrowseResultsRenderer": {"tabs": [{"tabRenderer": {"content": {"sectionListRenderer": {"contents": shelves}}}}]}}}
    if bid == "FEmusic_home":
        # A quick pick's second column holds its artists only: the home mapper reads every linked run there as an artist.
        picks = [{"musicResponsiveListItemRenderer": dict(song_row(x)["musicResponsiveListItemRenderer"], flexColumns=[
            {"musicResponsiveListItemFlexColumnRenderer": {"text": runs({"text": x[1], "navigationEndpoint": {"watchEndpoint": {"videoId": x[0]}}})}},
            {"musicResponsiveListItemFlexColumnRenderer": {"text": runs(link(ARTISTS[x[2]], x[2], "MUSIC_PAGE_TYPE_ARTIST"))}}])} for x in SONGS[:4]]
        cards = [{"musicTwoRowItemRenderer": {"title": runs(a[0]), "subtitle": runs("Album", " • ", ARTISTS[a[1]]),
            "thumbnailRenderer": thumb(b, 226), "navigationEndpoint": link(a[0], b, "MUSIC_PAGE_TYPE_ALBUM")["navigationEndpoint"]}}
            for b, a in ALBUMS.items()]
        shelves = [{"musicCarouselShelfRenderer": {"header": {"musicCarouselShelfBasicHeaderRenderer": {"title": runs(t)}}, "contents": c}}
            for t, c in (("Quick picks", picks), ("Albums for you", cards))]
        more = [{"nextContinuationData": {"continuation": HOME_NEXT}}]
        return {"contents": {"singleColumnBrowseResultsRenderer": {"tabs": [{"tabRenderer": {"content": {"sectionListRenderer": {
            "contents": shelves, "continuations": more}}}}]}}}
    if bid.startswith("VL") and bid[2:] in PLAYLISTS:
        title, vids = PLAYLISTS[bid[2:]]
        rows = [playlist_row(s) for v in vids for s in SONGS if s[0] == v]
        menu = {"menuRenderer": {"items": [{"menuNavigationItemRenderer": {"text": runs(label), "icon": {"iconType": icon},
            "navigationEndpoint": {"watchPlaylistEndpoint": {"playlistId": bid[2:], "params": icon}}}} for label, icon in
            (("Shuffle play", "MUSIC_SHUFFLE"), ("Start radio", "MIX"))]}}
        return {"header": {"musicDetailHeaderRenderer": {"title": runs(title), "subtitle": runs("Playlist", " • ", "2026"),
            "secondSubtitle": runs(f"{len(rows)} songs"), "thumbnail": thumb(bid, 544), "menu": menu}},
            "contents": {"singleColumnBrowseResultsRenderer": {"tabs": [{"tabRenderer": {"content": {"sectionListRenderer": {
                "contents": [{"musicPlaylistShelfRenderer": dict(playlist_shelf(bid[2:], 0), playlistId=bid[2:])}]}}}}]}}}
    if bid.startswith("MPLYt_"):
        text = LYRICS.get(bid[6:])
        shelf = {"musicDescriptionShelfRenderer": {"description": runs(text), "footer": runs("Source: stub catalogue")}} if text else \
            {"messageRenderer": {"text": runs("Lyrics not available")}}
        return {"contents": {"sectionListRenderer": {"contents": [shelf]}}}
    if bid in ALBUMS:
        name, aid, pid, year = ALBUMS[bid]
        songs = [s for s in SONGS if s[3] == bid]
        rows = [{"musicResponsiveListItemRenderer": {"flexColumns": [{"musicResponsiveListItemFlexColumnRenderer": {"text": runs(s[1])}},
            {"musicResponsiveListItemFlexColumnRenderer": {"text": {"runs": []}}}],
            "fixedColumns": [{"musicResponsiveListItemFixedColumnRenderer": {"text": runs(mmss(s[4]))}}],
            "playlistItemData": {"videoId": s[0], "playlistSetVideoId": "SET" + s[0]},
            "overlay": song_row(s)["musicResponsiveListItemRenderer"]["overlay"]}} for s in songs]
        others = [{"musicTwoRowItemRenderer": {"title": runs(a[0]), "subtitle": runs("Album", " • ", str(a[3])), "thumbnailRenderer": thumb(b, 226),
            "navigationEndpoint": link(a[0], b, "MUSIC_PAGE_TYPE_ALBUM")["navigationEndpoint"], "thumbnailOverlay": {"musicItemThumbnailOverlayRenderer": {
            "content": {"musicPlayButtonRenderer": {"playNavigationEndpoint": {"watchPlaylistEndpoint": {"playlistId": a[2]}}}}}}}}
            for b, a in ALBUMS.items() if b != bid]
        seconds = sum(s[4] for s in songs)
        header = {"musicResponsiveHeaderRenderer": {"title": runs(name), "subtitle": runs("Album", " • ", str(year)),
            "straplineTextOne": runs(link(ARTISTS[aid], aid, "MUSIC_PAGE_TYPE_ARTIST")), "thumbnail": thumb(bid, 544),
            "secondSubtitle": runs(f"{len(songs)} songs", " • ", f"{math.ceil(seconds / 60)} minutes"),
            "description": {"musicDescriptionShelfRenderer": {"description": runs(f"{name} by {ARTISTS[aid]}, released {year}.")}},
            "buttons": [{"musicPlayButtonRenderer": {"playNavigationEndpoint": {"watchEndpoint": {"videoId": songs[0][0], "playlistId": pid}}}}]}}
        return {"contents": {"twoColumnBrowseResultsRenderer": {
            "tabs": [{"tabRenderer": {"content": {"sectionListRenderer": {"contents": [header]}}}}],
            "secondaryContents": {"sectionListRenderer": {"contents": [{"musicShelfRenderer": {"contents": rows}},
                {"musicCarouselShelfRenderer": {"header": {"musicCarouselShelfBasicHeaderRenderer": {"title": runs("Other versions")}},
                "contents": others}}]}}}}}
    return None

def panel_row(s, selected):
    vid, title, aid, alb, sec = s
    by = [link(ARTISTS[aid], aid, "MUSIC_PAGE_TYPE_ARTIST")]
    if alb: by += [{"text": " • "}, link(ALBUMS[alb][0], alb, "MUSIC_PAGE_TYPE_ALBUM")]
    return {"playlistPanelVideoRenderer": {"title": runs(title), "longBylineText": {"runs": by}, "lengthText": runs(mmss(sec)),
        "videoId": vid, "selected": selected, "thumbnail": {"thumbnails": [{"url": f"https://i.ytimg.com/vi/{vid}/hqdefault.jpg", "width": 480, "height": 360}]},
        "navigationEndpoint": {"watchEndpoint": {"videoId": vid, "watchEndpointMusicSupportedConfigs": {"watchEndpointMusicConfig": {"musicVideoType": "MUSIC_VIDEO_TYPE_ATV"}}}}}}

def next_(body, client):
    vid = body.get("videoId")
    if client == "ANDROID_MUSIC":
        return {"playerOverlays": {"playerOverlayRenderer": {"actions": [{"likeButtonRenderer": {
            "likeStatus": "LIKE" if vid in LIKED else "INDIFFERENT", "likesAllowed": True}}]}}}
    seed = next((s for s in SONGS if s[0] == vid), SONGS[0])
    queue = [seed] + [s for s in SONGS if s is not seed]
    start = int(body["continuation"]) if body.get("continuation") else 0
    page = queue[start:start + PAGE]
    panel = {"title": f"Radio: {seed[1]}", "contents": [panel_row(s, start == 0 and i == 0) for i, s in enumerate(page)]}
    if start + PAGE < len(queue): panel["continuations"] = [{"nextRadioContinuationData": {"continuation": str(start + PAGE)}}]
    if body.get("continuation"): return {"continuationContents": {"playlistPanelContinuation": panel}}
    return {"contents": {"singleColumnMusicWatchNextResultsRenderer": {"tabbedRenderer": {"watchNextTabbedResultsRenderer": {"tabs": [
        {"tabRenderer": {"title": "Up next", "content": {"musicQueueRenderer": {"content": {"playlistPanelRenderer": panel}}}}},
        {"tabRenderer": {"title": "Lyrics", "endpoint": {"browseEndpoint": {"browseId": "MPLYt_" + seed[0]}}}},
        {"tabRenderer": {"title": "Related", "endpoint": {"browseEndpoint": {"browseId": "MPTRt_" + seed[0]}}}}]}}}}}

def edit_playlist(body):
    pid = body.get("playlistId")
    if pid not in PLAYLISTS: return None
    title, vids = PLAYLISTS[pid]
    for a in body.get("actions", []):
        kind = a.get("action")
        if kind == "ACTION_SET_PLAYLIST_NAME": title = a["playlistName"]
        elif kind == "ACTION_ADD_VIDEO" and a.get("addedVideoId") not in vids: vids.append(a["addedVideoId"])
        elif kind == "ACTION_REMOVE_VIDEO" and a.get("removedVideoId") in vids: vids.remove(a["removedVideoId"])
        elif kind == "ACTION_MOVE_VIDEO_BEFORE":
            moved = a["setVideoId"].removeprefix("SET"); vids.remove(moved)
            succ = (a.get("movedSetVideoIdSuccessor") or "").removeprefix("SET")
            vids.insert(vids.index(succ) if succ in vids else len(vids), moved)
    PLAYLISTS[pid] = (title, vids)
    return {"status": "STATUS_SUCCEEDED"}

RATE = 8000  # the tone: 16-bit mono PCM at 8 kHz, one pitch per song

def player(body, host):
    vid = body.get("videoId")
    song = next((s for s in SONGS if s[0] == vid), None)
    if song is None: return {"playabilityStatus": {"status": "ERROR", "reason": "Video unavailable"}}
    expire = int(time.time()) + 21540
    size = 44 + song[4] * RATE * 2
    fmt = {"itag": 251, "url": f"http://{host}/videoplayback?id={vid}&itag=251&expire={expire}", "mimeType": 'audio/wav; codecs="1"',
        "bitrate": RATE * 16, "contentLength": str(size), "audioSampleRate": str(RATE), "loudnessDb": -6.5, "approxDurationMs": str(song[4] * 1000)}
    base = f"http://{host}/api/stats"
    return {"playabilityStatus": {"status": "OK"}, "streamingData": {"expiresInSeconds": "21540", "adaptiveFormats": [fmt]},
        "playbackTracking": {"videostatsPlaybackUrl": {"baseUrl": f"{base}/playback?docid={vid}"},
            "videostatsWatchtimeUrl": {"baseUrl": f"{base}/watchtime?docid={vid}"}, "atrUrl": {"baseUrl": f"{base}/atr?docid={vid}"}},
        "videoDetails": {"videoId": vid, "title": song[1], "author": ARTISTS[song[2]], "lengthSeconds": str(song[4]), "isLive": False}}

def wav_bytes(song, start, end):
    """Bytes start..end (inclusive) of the song's WAV: a 44-byte header, then a sine tone."""
    frames = song[4] * RATE
    header = b"RIFF" + struct.pack("<I", 36 + frames * 2) + b"WAVEfmt " + struct.pack("<IHHIIHH", 16, 1, 1, RATE, RATE * 2, 2, 16) \
        + b"data" + struct.pack("<I", frames * 2)
    pitch = 220 + 40 * SONGS.index(song)
    first, last = max(0, (start - 44) // 2), min(frames - 1, (end - 44) // 2)
    samples = b"".join(struct.pack("<h", int(8000 * math.sin(2 * math.pi * pitch * n / RATE))) for n in range(first, last + 1))
    offset = 44 + first * 2
    return header[start:end + 1] + samples[max(start, 44) - offset:end + 1 - offset]

class Handler(BaseHTTPRequestHandler):
    def answer(self, code, obj=None):
        data = b"" if code == 204 else json.dumps(obj or {}).encode()
        self.send_response(code); self.send_header("Content-Type", "application/json"); self.send_header("Content-Length", str(len(data)))
        self.end_headers(); self.wfile.write(data)

    def audio(self, url, send_body):
        query = parse_qs(url.query)
        song = next((s for s in SONGS if s[0] == (query.get("id") or [""])[0]), None)
        if song is None: return self.answer(404, {"error": {"code": 404}})
        if int((query.get("expire") or ["0"])[0]) < time.time(): return self.answer(403, {"error": {"code": 403}})
        size = 44 + song[4] * RATE * 2
        start, end, code = 0, size - 1, 200
        rng = self.headers.get("Range")
        if rng and rng.startswith("bytes="):
            a, _, b = rng[6:].partition("-")
            start, end, code = int(a or 0), min(int(b) if b else size - 1, size - 1), 206
        self.send_response(code); self.send_header("Content-Type", "audio/wav"); self.send_header("Accept-Ranges", "bytes")
        self.send_header("Content-Length", str(end - start + 1))
        if code == 206: self.send_header("Content-Range", f"bytes {start}-{end}/{size}")
        self.end_headers()
        if send_body: self.wfile.write(wav_bytes(song, start, end))

    def do_HEAD(self):
        url = urlparse(self.path)
        if url.path == "/videoplayback": return self.audio(url, False)
        self.answer(404, {"error": {"code": 404}})

    def do_GET(self):
        url = urlparse(self.path)
        if url.path == "/videoplayback": return self.audio(url, True)
        if url.path == "/api/stats/watchtime": return self.answer(204 if "cpn" in parse_qs(url.query) else 400)
        if url.path == "/sw.js_data": return self.answer(200, ["Cg" + "stubvisitor0000000000000"])
        self.answer(404, {"error": {"code": 404}})

    def do_POST(self):
        url = urlparse(self.path)
        body = json.loads(self.rfile.read(int(self.headers.get("Content-Length") or 0)) or b"{}")
        endpoint = url.path.split("/youtubei/v1/", 1)[-1]
        query = parse_qs(url.query)
        client = ((body.get("context") or {}).get("client") or {}).get("clientName")
        token = (query.get("continuation") or [None])[0]
        if endpoint == "search": result = search(body, token)
        elif endpoint == "music/get_search_suggestions": result = suggestions(body)
        elif endpoint == "browse": result = browse(body, token)
        elif endpoint == "next": result = next_(body, client)
        elif endpoint == "player": result = player(body, self.headers.get("Host") or "127.0.0.1")
        elif endpoint in ("like/like", "like/removelike"):
            vid = (body.get("target") or {}).get("videoId")
            (LIKED.add if endpoint == "like/like" else LIKED.discard)(vid); result = {}
        elif endpoint == "browse/edit_playlist": result = edit_playlist(body)
        elif endpoint == "playlist/create":
            pid = f"PLstub{len(PLAYLISTS) + 1}"; PLAYLISTS[pid] = (body.get("title", ""), list(body.get("videoIds") or [])); result = {"playlistId": pid}
        else: result = None
        if result is None: return self.answer(404, {"error": {"code": 404, "message": "Requested entity was not found."}})
        self.answer(200, result)

    def log_message(self, fmt, *args): sys.stderr.write("youtube_music stub: " + fmt % args + "\n")

if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8931
    if len(sys.argv) > 2: PAGE = int(sys.argv[2])
    if len(sys.argv) > 3: PLAYLIST_PAGE = int(sys.argv[3])
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()
