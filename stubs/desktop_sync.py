#!/usr/bin/env python3
# Stands for the desktop app's LAN sync server (the computer a phone pairs with): HTTP on loopback,
# POST /v2/pair (the pairing code's key), /v2/knock (is this the paired computer?), /v2/unpair, each body
# AES-GCM sealed (12-byte IV first) with the pair's key and the associated data
# "draroren-sync/2\n<action>\n<phone id, empty while pairing>\n<request|reply>"; 403 for a phone it does not know.
# /v2/sync is not served (404). It answers only on 127.0.0.1 and sends no UDP: the app's broadcast and
# multicast discovery is not reached by it. The app reaches it by the host and port of its pairing code.
# Start: python3 stubs/desktop_sync.py [port, default 8933] [key as hex, default the test key below].
# Needs the Python package cryptography (Debian: python3-cryptography).
import json, os, sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from cryptography.hazmat.primitives.ciphers.aead import AESGCM

DESKTOP_ID, MACS = "desktop-stub-0001", ["02:00:00:00:00:01"]
KEY = bytes.fromhex(sys.argv[2]) if len(sys.argv) > 2 else bytes(range(32))
PHONES = {}  # phone id -> name, once paired

def ad(action, phone, reply): return f"draroren-sync/2\n{action}\n{phone}\n{'reply' if reply else 'request'}".encode()
def seal(action, phone, obj): iv = os.urandom(12); return iv + AESGCM(KEY).encrypt(iv, json.dumps(obj).encode(), ad(action, phone, True))
def open_(action, phone, data):
    try: return json.loads(AESGCM(KEY).decrypt(data[:12], data[12:], ad(action, phone, False)))
    except Exception: return None

class Handler(BaseHTTPRequestHandler):
    def answer(self, code, data=b""):
        self.send_response(code); self.send_header("Content-Length", str(len(data))); self.end_headers(); self.wfile.write(data)

    def do_POST(self):
        action = self.path.removeprefix("/v2/")
        body = self.rfile.read(int(self.headers.get("Content-Length") or 0))
        phone = self.headers.get("X-DraroRen-Phone") or ""
        port = self.server.server_address[1]
        if action == "pair":
            request = open_("pair", "", body)
            if request is None: return self.answer(401)
            PHONES[request["phoneId"]] = request["phoneName"]
            return self.answer(200, seal("pair", "", {"computer": DESKTOP_ID, "port": port, "macs": MACS}))
        if action not in ("knock", "unpair"): return self.answer(404)
        request = open_(action, phone, body) if phone in PHONES else None
        if request is None: return self.answer(403)
        if action == "unpair":
            del PHONES[phone]
            return self.answer(200, seal(action, phone, {}))
        self.answer(200, seal(action, phone, {"nonce": request["nonce"], "desktopId": DESKTOP_ID,
            "addresses": ["127.0.0.1"], "port": port, "revoked": False}))

    def log_message(self, fmt, *args): sys.stderr.write("desktop_sync stub: " + fmt % args + "\n")

if __name__ == "__main__":
    ThreadingHTTPServer(("127.0.0.1", int(sys.argv[1]) if len(sys.argv) > 1 else 8933), Handler).serve_forever()
