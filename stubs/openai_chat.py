#!/usr/bin/env python3
# Stands for an OpenAI-compatible chat API (OpenAI /v1, Gemini's /v1beta/openai, or any custom base URL):
# POST <base>/chat/completions and GET <base>/models, on loopback. It serves the app's two AI jobs:
# lyrics translation (system prompt "song lyrics translation assistant": the user message holds a JSON
# object of line index -> text and the target language code; the reply is {"translations": {...}} with
# the same keys, or an empty object when the text is already in that language) and the taste profile
# (reply: TasteProfile's fields headline, summary, artistImages, generatedAt). Translation is computed
# word by word from the small table below; unknown words stay as they are.
# The app reaches it through its AI provider settings: custom base URL http://127.0.0.1:<port>/v1/ and
# any API key (a request without a key gets 401, as the real services answer).
# Start: python3 stubs/openai_chat.py [port, default 8932].
import json, re, sys, time, collections
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

MODELS = ["gpt-4o", "gemini-2.0-flash"]
WORDS = {  # English -> es, fr, de
    "i": ("yo", "je", "ich"), "you": ("tú", "tu", "du"), "love": ("amor", "amour", "Liebe"),
    "the": ("el", "le", "die"), "night": ("noche", "nuit", "Nacht"), "light": ("luz", "lumière", "Licht"),
    "lights": ("luces", "lumières", "Lichter"), "harbor": ("puerto", "port", "Hafen"), "moon": ("luna", "lune", "Mond"),
    "my": ("mi", "mon", "mein"), "heart": ("corazón", "cœur", "Herz"), "and": ("y", "et", "und"),
    "home": ("hogar", "maison", "Zuhause"), "sea": ("mar", "mer", "Meer"), "sky": ("cielo", "ciel", "Himmel"),
    "northern": ("del norte", "du nord", "nördlich"), "glass": ("cristal", "verre", "Glas"), "low": ("baja", "basse", "niedrig"),
    "tide": ("marea", "marée", "Flut"), "song": ("canción", "chanson", "Lied"), "is": ("es", "est", "ist"),
    "in": ("en", "dans", "in"), "we": ("nosotros", "nous", "wir"), "go": ("vamos", "allons", "gehen"),
}
LANGS = {"es": 0, "fr": 1, "de": 2}

def text_of(content):
    if isinstance(content, str): return content
    if isinstance(content, list):
        return "\n".join(p.get("text", "") for p in content if isinstance(p, dict))
    return ""

def first_json_object(text):
    for m in re.finditer(r"\{", text):
        try:
            obj, _ = json.JSONDecoder().raw_decode(text[m.start():])
        except ValueError:
            continue
        if isinstance(obj, dict) and obj and all(isinstance(v, str) for v in obj.values()):
            return obj
    return {}

def target_language(text, lines):
    rest = text
    for v in lines.values(): rest = rest.replace(v, " ")
    m = re.search(r"(?i)(?:target|language|lang)[^a-z]{0,20}\b([a-z]{2})(?:[-_][A-Za-z]{2})?\b", rest)
    return m.group(1).lower() if m else "en"

def translate(line, lang):
    if lang == "en":  # back to English from the table's other side
        back = {t[i].lower(): en for en, t in WORDS.items() for i in range(3)}
        return re.sub(r"[\wÀ-ÿœ]+", lambda w: back.get(w.group(0).lower(), w.group(0)), line)
    i = LANGS.get(lang)
    if i is None: return line
    return re.sub(r"[A-Za-z']+", lambda w: WORDS.get(w.group(0).lower(), (w.group(0),) * 3)[i], line)

def already_in(lines, lang):
    words = [w.lower() for v in lines.values() for w in re.findall(r"[\wÀ-ÿœ]+", v)]
    if not words: return True
    if lang == "en": return sum(w in WORDS for w in words) * 2 >= len(words)
    i = LANGS.get(lang)
    side = {t[i].lower() for t in WORDS.values()} if i is not None else set()
    return sum(w in side for w in words) * 2 > len(words)

def taste_profile(text):
    names = re.findall(r"\b[A-Z][\w']+(?: [A-Z][\w']+)*", text)
    top = [n for n, _ in collections.Counter(names).most_common(3)] or ["varied artists"]
    return {"headline": "Mostly " + top[0], "summary": "You keep coming back to " + ", ".join(top) + ".",
            "artistImages": [], "generatedAt": int(time.time() * 1000)}

def completion(body):
    msgs = body.get("messages") or []
    system = " ".join(text_of(m.get("content")) for m in msgs if m.get("role") == "system")
    user = "\n".join(text_of(m.get("content")) for m in msgs if m.get("role") == "user")
    if "translation" in system.lower():
        lines = first_json_object(user)
        lang = target_language(user, lines)
        out = {} if already_in(lines, lang) else {k: translate(v, lang) for k, v in lines.items()}
        content = json.dumps({"translations": out}, ensure_ascii=False)
    else:
        content = json.dumps(taste_profile(user), ensure_ascii=False)
    n_in, n_out = len((system + user).split()), len(content.split())
    return {"id": "chatcmpl-stub-%d" % int(time.time() * 1000), "object": "chat.completion", "created": int(time.time()),
            "model": body.get("model") or MODELS[0],
            "choices": [{"index": 0, "message": {"role": "assistant", "content": content}, "finish_reason": "stop"}],
            "usage": {"prompt_tokens": n_in, "completion_tokens": n_out, "total_tokens": n_in + n_out}}

class Handler(BaseHTTPRequestHandler):
    def reply(self, code, obj):
        data = json.dumps(obj, ensure_ascii=False).encode()
        self.send_response(code)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def authorised(self):
        if self.headers.get("Authorization", "").startswith("Bearer ") and len(self.headers["Authorization"]) > 7:
            return True
        self.reply(401, {"error": {"message": "No API key provided.", "type": "invalid_request_error", "code": "invalid_api_key"}})
        return False

    def do_GET(self):
        if not self.path.rstrip("/").endswith("/models"): return self.reply(404, {"error": {"message": "not found"}})
        if self.authorised():
            self.reply(200, {"object": "list", "data": [{"id": m, "object": "model", "owned_by": "stub"} for m in MODELS]})

    def do_POST(self):
        body = json.loads(self.rfile.read(int(self.headers.get("Content-Length") or 0)) or b"{}")
        if not self.path.split("?")[0].rstrip("/").endswith("/chat/completions"):
            return self.reply(404, {"error": {"message": "not found"}})
        if self.authorised():
            self.reply(200, completion(body))

    def log_message(self, *args):
        pass

if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8932
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()
