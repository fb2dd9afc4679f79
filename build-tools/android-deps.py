#!/usr/bin/env python3
"""Writes the <dependencies> block of pom.xml for the Android libraries.

Maven reads only POM files, and AndroidX POMs often name an AAR as a jar (or name the empty
multiplatform root instead of its -android module), so Maven cannot take their graph as it comes.
This walks the Gradle module metadata that the libraries publish beside their POMs (the Android
runtime variant, else the JVM one), takes the highest version of each module, and prints every
module of the closure as a direct dependency with its real type (aar or jar) and no transitive
dependencies of its own.

  python3 build-tools/android-deps.py [--repo URL] build-tools/android-deps.txt > target/android-deps.xml
Then paste the output between the markers in pom.xml. The repository is URL, else the mirror of
central (else an active profile's first repository) in Maven's settings: ~/.m2/settings.xml, then
conf/settings.xml of Maven's home.
"""
import argparse, json, os, re, shutil, sys, urllib.request, xml.etree.ElementTree as ET

REPO = None
CACHE = os.path.expanduser("~/.cache/android-deps")
SKIP = re.compile(r"^(org\.jetbrains\.kotlin:kotlin-stdlib(-common|-jdk7|-jdk8)?|org\.jetbrains:annotations)$")


def parse(data):
    return ET.fromstring(re.sub(rb'\sxmlns="[^"]+"', b"", data, count=1))


def settings_repo():
    """The repository that Maven's settings give: a mirror of central, else an active profile's."""
    home = os.environ.get("M2_HOME") or os.environ.get("MAVEN_HOME")
    if not home and shutil.which("mvn"):
        home = os.path.dirname(os.path.dirname(os.path.realpath(shutil.which("mvn"))))
    paths = [os.path.expanduser("~/.m2/settings.xml")] + ([os.path.join(home, "conf/settings.xml")] if home else [])
    roots = [parse(open(p, "rb").read()) for p in paths if os.path.isfile(p)]
    for root in roots:
        for m in root.findall("mirrors/mirror"):
            of = [s.strip() for s in (m.findtext("mirrorOf") or "").split(",")]
            if "!central" not in of and {"*", "central", "external:*"} & set(of) and m.findtext("url"):
                return m.findtext("url").strip()
    active = {(p.text or "").strip() for root in roots for p in root.findall("activeProfiles/activeProfile")}
    for root in roots:
        for p in root.findall("profiles/profile"):
            if p.findtext("activation/activeByDefault") == "true" or p.findtext("id") in active:
                url = p.findtext("repositories/repository/url")
                if url:
                    return url.strip()
    return None


def fetch(path):
    local = os.path.join(CACHE, path)
    if os.path.exists(local):
        return open(local, "rb").read() or None
    os.makedirs(os.path.dirname(local), exist_ok=True)
    try:
        data = urllib.request.urlopen(f"{REPO}/{path}", timeout=60).read()
    except Exception:
        data = b""
    open(local, "wb").write(data)
    return data or None


def vkey(v):
    return [int(p) if p.isdigit() else -1 for p in re.split(r"[.\-]", v)]


def base(g, a, v):
    return f"{g.replace('.', '/')}/{a}/{v}/{a}-{v}"


def pick(variants):
    def score(v):
        at = v.get("attributes", {})
        if at.get("org.gradle.usage") != "java-runtime" or at.get("org.gradle.category") != "library":
            return -1
        env = at.get("org.gradle.jvm.environment")
        plat = at.get("org.jetbrains.kotlin.platform.type")
        return 3 if env == "android" or plat == "androidJvm" else 2 if env == "standard-jvm" or plat == "jvm" else 1
    best = max(variants, key=score, default=None)
    return best if best and score(best) >= 0 else None


def module(g, a, v):
    """(type, [(g, a, v)]) of one module version, following 'available-at'."""
    text = fetch(base(g, a, v) + ".module")
    if text:
        m = json.loads(text)
        var = pick(m.get("variants", []))
        if var is None:
            return None
        if "available-at" in var:
            at = var["available-at"]
            return ("redirect", [(at["group"], at["module"], at["version"])])
        files = var.get("files", [])
        kind = files[0]["name"].rsplit(".", 1)[1] if files else "pom"
        deps = []
        for d in var.get("dependencies", []):
            ver = d.get("version", {})
            ver = ver.get("strictly") or ver.get("requires") or ver.get("prefers")
            if ver:
                deps.append((d["group"], d["module"], ver.strip("[]")))
        return (kind, deps)
    text = fetch(base(g, a, v) + ".pom")
    if not text:
        return None
    root = parse(text)
    props = {"project.version": v, "project.groupId": g}
    for p in root.findall("properties/*"):
        props[p.tag] = (p.text or "").strip()
    sub = lambda s: re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s or "")
    kind = sub(root.findtext("packaging") or "jar")
    kind = "jar" if kind in ("bundle", "jar") else kind
    deps = []
    for d in root.findall("dependencies/dependency"):
        if (d.findtext("scope") or "compile") not in ("compile", "runtime") or d.findtext("optional") == "true":
            continue
        ver = sub(d.findtext("version")).strip("[]")
        if ver and "$" not in ver:
            deps.append((sub(d.findtext("groupId")), sub(d.findtext("artifactId")), ver.split(",")[0]))
    return (kind, deps)


def main():
    global REPO
    ap = argparse.ArgumentParser()
    ap.add_argument("--repo", metavar="URL", help="the Maven repository's address")
    ap.add_argument("list")
    args = ap.parse_args()
    REPO = args.repo or settings_repo()
    if not REPO:
        sys.exit("no repository: give --repo URL, or a mirror of central in Maven's settings")
    REPO = REPO.rstrip("/")
    roots, pins = [], {}
    for line in open(args.list):
        line = line.split("#")[0].strip()
        if not line:
            continue
        g, a, v = line.split(":")[:3]
        if line.endswith("!"):
            pins[(g, a)] = v.rstrip("!")
        roots.append((g, a, v.rstrip("!")))
    chosen, kinds, work = {}, {}, list(roots)
    while work:
        g, a, v = work.pop()
        if SKIP.match(f"{g}:{a}"):
            continue
        v = pins.get((g, a), v)
        if (g, a) in chosen and vkey(chosen[(g, a)]) >= vkey(v):
            continue
        res = module(g, a, v)
        if res is None:
            sys.stderr.write(f"not found: {g}:{a}:{v}\n")
            continue
        chosen[(g, a)] = v
        kind, deps = res
        kinds[(g, a)] = kind
        work.extend(deps)
    out = []
    for (g, a), v in sorted(chosen.items()):
        kind = kinds[(g, a)]
        if kind in ("redirect", "pom", "klib") or a.endswith("-bom"):
            continue
        t = "" if kind == "jar" else f"<type>{kind}</type>"
        out.append(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{t}"
                   "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>")
    print("\n".join(out))


main()
