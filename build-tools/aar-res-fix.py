#!/usr/bin/env python3
"""Makes the libraries' res/ readable by Debian's aapt (the first aapt, framework API 29).

The libraries are built with aapt2 against newer frameworks. For each XML file under the folders given:
  <id name="x"/> becomes <item type="id" name="x"/>; each @macro/x takes the macro's value and the
  <macro> entries go; folders for API 31 and later go (they name framework resources API 29 lacks);
  a framework attribute named with a format in a styleable loses the format;
  an attribute that the framework lacks (android:lStar …) is dropped where it is named or set;
  an attribute named twice in one <declare-styleable> is kept once.
Usage: aar-res-fix.py FRAMEWORK_ATTRS_FILE RES_DIR...
"""
import os, re, shutil, sys

known = set(open(sys.argv[1]).read().split())


def fix(text):
    text = re.sub(r"@macro/(\w+)", lambda m: macros.get(m.group(1), m.group(0)), text)
    text = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:\w+)"', r'<attr name="\1"', text)
    text = re.sub(r"<id\s+name=(\"[^\"]*\")\s*/>", r'<item type="id" name=\1/>', text)
    text = re.sub(r"<id\s+name=(\"[^\"]*\")\s*>\s*</id>", r'<item type="id" name=\1/>', text)
    text = re.sub(r"<macro\b[^>]*/>|<macro\b.*?</macro>", "", text, flags=re.S)
    unknown = lambda n: n not in known
    # <attr name="android:x"/> in styleables, <item name="android:x">…</item> in styles
    text = re.sub(r'<attr\s+name="android:(\w+)"\s*/>', lambda m: "" if unknown(m.group(1)) else m.group(0), text)
    text = re.sub(r'<item\s+name="android:(\w+)"[^>]*>.*?</item>',
                  lambda m: "" if unknown(m.group(1)) else m.group(0), text, flags=re.S)
    # android:x="…" set on an element of a layout, drawable, animator …
    text = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: "" if unknown(m.group(1)) else m.group(0), text)

    def dedupe(m):
        seen, out = set(), []
        for line in m.group(0).split("\n"):
            a = re.search(r'<attr\s+name="([^"]+)"', line)
            if a and a.group(1) in seen:
                continue
            if a:
                seen.add(a.group(1))
            out.append(line)
        return "\n".join(out)
    text = re.sub(r'<dimen name="(\w+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    text = text.replace('="@id/', '="@+id/')  # aapt2 takes ids used before they are declared
    return re.sub(r"<declare-styleable\b.*?</declare-styleable>", dedupe, text, flags=re.S)


macros = {}
for top in sys.argv[2:]:
    for dp, dirs, files in os.walk(top):
        for f in files:
            if f.endswith(".xml") and os.path.basename(dp).startswith("values"):
                for m in re.finditer(r'<macro\s+name="(\w+)"\s*>(.*?)</macro>', open(os.path.join(dp, f), encoding="utf-8").read(), re.S):
                    macros[m.group(1)] = m.group(2).strip()
for top in sys.argv[2:]:
    for dp, dirs, files in os.walk(top, topdown=False):
        v = re.search(r"-v(\d+)$", dp)
        if v and int(v.group(1)) >= 31:
            shutil.rmtree(dp)
            continue
        for f in files:
            if f.endswith(".xml"):
                p = os.path.join(dp, f)
                t = open(p, encoding="utf-8").read()
                n = fix(t)
                if n != t:
                    open(p, "w", encoding="utf-8").write(n)
