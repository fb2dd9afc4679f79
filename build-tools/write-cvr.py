#!/usr/bin/env python3
"""Writes the Compose string files (composeResources/draroren.composeapp.generated.resources/
values*/strings.commonMain.cvr under src/main/resources) from the Kotlin accessors: each
ResourceItem's byte range (offset, size) gets the line `string|<key>|<base64 of UTF-8 text>` that
org.jetbrains.compose.resources reads there, with the text written from the key's name (whole
words while they fit) and padded with spaces to the range's size; the bytes between ranges are
newlines, the first line the `version:0` header. With --check it only checks that every range holds its key's line (exit 1 if not).
"""
import base64, collections, glob, os, re, sys

BASE = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..")
RES = os.path.join(BASE, "src/main/resources/")
SRC = os.path.join(BASE, "src/main/java/draroren/composeapp/generated/resources/")
PFX = "composeResources/draroren.composeapp.generated.resources/"
HEADER = b"version:0\n"
NAMES = {"youtube": "YouTube", "spotify": "Spotify", "discord": "Discord", "github": "GitHub",
         "draroren": "DraroRen", "ai": "AI", "api": "API", "url": "URL", "ok": "OK", "id": "ID"}
# Keys their callers format with arguments (StatusContent, the backup rows): the text holds the placeholders.
FORMATTED = {"import_progress_songs": "%1$d/%2$d songs", "import_result": "Done %1$d, %2$d",
             "import_result_skipped": "%1$d skipped", "keep_backups_format": "Keep %1$s backups"}


def text_of(key):
    """The key as words: underscores become spaces or contraction apostrophes (let_s -> let's)."""
    if key in FORMATTED:
        return FORMATTED[key]
    t = re.sub(r"(?<=[A-Za-z])_(s|t|re|ll|ve|m|d)(?=_|$)", r"'\1", key).replace("_", " ")
    t = " ".join(NAMES.get(w.lower(), w) for w in t.split(" "))
    return t[:1].upper() + t[1:]


def line_for(key, size):
    """`string|key|base64` of exactly size bytes: the text cut or space-padded to fit."""
    prefix = ("string|%s|" % key).encode()
    room = (size - len(prefix)) // 4 * 3
    raw = text_of(key).encode()
    if len(raw) > room:  # too long for the range: whole words while they fit
        raw = raw[:room + 1]
        raw = raw[:raw.rfind(b" ")] if b" " in raw[1:] else raw[:room]
    while True:
        try:
            raw.decode()
            break
        except UnicodeDecodeError:
            raw = raw[:-1]
    line = prefix + base64.b64encode(raw + b" " * (room - len(raw)))
    if len(line) != size:
        sys.exit("write-cvr: %s: a range of %d bytes cannot hold a base64 line" % (key, size))
    return line


def closing(text, start):
    depth, i = 1, start
    while depth:
        depth += {"(": 1, ")": -1}.get(text[i], 0)
        i += 1
    return i - 1


def ranges():
    """(path, offset, size, key) of every ResourceItem of every StringResource in the accessors."""
    for kt in sorted(glob.glob(SRC + "*.kt")):
        text = open(kt, encoding="utf-8").read()
        for m in re.finditer(r"StringResource\s*\(", text):
            body = text[m.end():closing(text, m.end())].replace("${MD}", PFX)
            key = re.search(r'"string:([^"]+)"', body) or re.search(r'\bkey\s*=\s*"([^"]+)"', body)
            if not key:
                continue
            for im in re.finditer(r"ResourceItem\s*\(", body):
                item = body[im.end():closing(body, im.end())]
                path = re.search(r'"(composeResources/[^"]+)"', item)
                off, size = re.search(r"offset\s*=\s*(\d+)", item), re.search(r"size\s*=\s*(\d+)", item)
                if off and size:
                    nums = [off.group(1), size.group(1)]
                else:
                    nums = re.findall(r"(-?\d+)L?", item[path.end():])[:2]
                yield path.group(1), int(nums[0]), int(nums[1]), key.group(1)


def main():
    by_path = collections.defaultdict(set)
    for path, off, size, key in ranges():
        by_path[path].add((off, size, key))
    bad = 0
    for path, items in sorted(by_path.items()):
        file = os.path.join(RES, path)
        if "--check" in sys.argv:
            data = open(file, "rb").read()
            for off, size, key in items:
                parts = data[off:off + size].decode("utf-8", "replace").split("|")
                try:
                    ok = len(parts) == 3 and parts[:2] == ["string", key] and base64.b64decode(parts[2], validate=True)
                except ValueError:
                    ok = False
                if not ok:
                    bad += 1
                    print("write-cvr: %s: %s at %d+%d holds no entry of its key" % (path, key, off, size))
            continue
        out = bytearray(b"\n" * (max(off + size for off, size, _ in items) + 1))
        out[:len(HEADER)] = HEADER
        taken = [False] * len(out)
        for off, size, key in sorted(items):
            if off < len(HEADER) or any(taken[off:off + size]):
                sys.exit("write-cvr: %s: %s at %d+%d overlaps another range" % (path, key, off, size))
            out[off:off + size] = line_for(key, size)
            taken[off:off + size] = [True] * size
        os.makedirs(os.path.dirname(file), exist_ok=True)
        open(file, "wb").write(bytes(out))
    print("write-cvr: %d files, %d ranges%s" % (len(by_path), sum(map(len, by_path.values())),
                                               ", %d bad" % bad if bad else ""))
    sys.exit(1 if bad else 0)


main()
