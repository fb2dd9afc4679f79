#!/usr/bin/env python3
# Stands for the Listen Together server (the app's "lt_server_url" setting points at it, e.g.
# ws://127.0.0.1:8934/): a WebSocket server on loopback, RFC 6455 written out here (Python stdlib only).
# Each message is a binary frame holding a protobuf Envelope {1: type, 2: payload bytes, 3: compressed}.
# It serves "create_room" {1: username} with "room_created" {1: roomCode (8 letters/digits), 2: userId,
# 3: sessionToken}, and "reconnect" {1: sessionToken} with "reconnected" {1: roomCode, 2: userId,
# 4: isHost} for a token it gave out, else "error" {1: code, 2: message}; "leave_room" ends the room of that connection.
# Start: python3 stubs/listen_together.py [port, default 8934].
import base64, hashlib, secrets, socketserver, string, struct, sys

ROOMS = {}  # session token -> (room code, user id)

def varint(n):
    out = bytearray()
    while True:
        out.append((n & 0x7F) | (0x80 if n > 0x7F else 0)); n >>= 7
        if not n: return bytes(out)

def message(fields):  # {field number: str | bytes | bool}
    out = bytearray()
    for num, value in fields.items():
        if isinstance(value, bool): out += varint(num << 3) + varint(int(value))
        else:
            data = value.encode() if isinstance(value, str) else value
            out += varint(num << 3 | 2) + varint(len(data)) + data
    return bytes(out)

def parse(data):  # field number -> last value (bytes for length-delimited, int for varint)
    fields, i = {}, 0
    def read_varint():
        nonlocal i
        n = shift = 0
        while True:
            b = data[i]; i += 1; n |= (b & 0x7F) << shift; shift += 7
            if b < 0x80: return n
    while i < len(data):
        key = read_varint(); num, wire = key >> 3, key & 7
        if wire == 0: fields[num] = read_varint()
        elif wire == 2: n = read_varint(); fields[num] = data[i:i + n]; i += n
        elif wire == 5: fields[num] = data[i:i + 4]; i += 4
        elif wire == 1: fields[num] = data[i:i + 8]; i += 8
    return fields

def answer(kind, payload): return message({1: kind, 2: payload})

def handle(conn, kind, payload):
    if kind == "create_room":
        code = "".join(secrets.choice(string.ascii_uppercase + string.digits) for _ in range(8))
        user, token = "u-" + secrets.token_hex(4), secrets.token_hex(16)
        ROOMS[token] = (code, user); conn.token = token
        return answer("room_created", message({1: code, 2: user, 3: token}))
    if kind == "reconnect":
        token = parse(payload).get(1, b"").decode()
        if token in ROOMS:
            code, user = ROOMS[token]; conn.token = token
            return answer("reconnected", message({1: code, 2: user, 4: True}))
        return answer("error", message({1: "session_expired", 2: "No room for this session"}))
    if kind == "leave_room": ROOMS.pop(conn.token, None)
    return None

class Handler(socketserver.StreamRequestHandler):
    def handle(self):
        self.token, headers = None, {}
        self.rfile.readline()
        while (line := self.rfile.readline().decode().strip()):
            name, _, value = line.partition(":"); headers[name.strip().lower()] = value.strip()
        accept = base64.b64encode(hashlib.sha1((headers.get("sec-websocket-key", "") + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").encode()).digest()).decode()
        self.wfile.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                          f"Sec-WebSocket-Accept: {accept}\r\n\r\n").encode())
        while True:
            head = self.rfile.read(2)
            if len(head) < 2: return
            opcode, length = head[0] & 0x0F, head[1] & 0x7F
            if length == 126: length = struct.unpack(">H", self.rfile.read(2))[0]
            elif length == 127: length = struct.unpack(">Q", self.rfile.read(8))[0]
            mask = self.rfile.read(4) if head[1] & 0x80 else b"\0\0\0\0"
            data = bytes(b ^ mask[i % 4] for i, b in enumerate(self.rfile.read(length)))
            if opcode == 8: self.send(8, data[:2]); return
            if opcode == 9: self.send(10, data); continue
            if opcode != 2: continue
            envelope = parse(data)
            reply = handle(self, envelope.get(1, b"").decode(), envelope.get(2, b""))
            if reply: self.send(2, reply)

    def send(self, opcode, data):
        n = len(data)
        size = bytes([n]) if n < 126 else (bytes([126]) + struct.pack(">H", n) if n < 65536 else bytes([127]) + struct.pack(">Q", n))
        self.wfile.write(bytes([0x80 | opcode]) + size + data); self.wfile.flush()

class Server(socketserver.ThreadingTCPServer):
    daemon_threads, allow_reuse_address = True, True

if __name__ == "__main__":
    Server(("127.0.0.1", int(sys.argv[1]) if len(sys.argv) > 1 else 8934), Handler).serve_forever()
