#!/usr/bin/env python3
"""Cuts each library package's R.java, as aapt writes it with --extra-packages (every resource of the
app in every package), down to the symbols of that library's own R.txt, as the Android build does.
Usage: filter-r.py GEN_DIR AAR_RES_DIR  (AAR_RES_DIR holds <name>.package and <name>.R.txt)
"""
import collections, glob, os, re, sys

gen, resdir = sys.argv[1], sys.argv[2]
keep = collections.defaultdict(set)
for pkgfile in glob.glob(os.path.join(resdir, "*.package")):
    pkg = open(pkgfile).read().strip()
    rtxt = pkgfile[: -len(".package")] + ".R.txt"
    keep[pkg]
    if pkg and os.path.exists(rtxt):
        for line in open(rtxt):
            parts = line.split()
            if len(parts) >= 3:
                keep[pkg].add((parts[1], parts[2]))

for pkg, symbols in keep.items():
    path = os.path.join(gen, *pkg.split("."), "R.java")
    if not os.path.exists(path):
        continue
    out, cls, depth, skipping, incomment = [], None, 0, False, False
    for line in open(path):
        s = line.strip()
        if incomment or s.startswith("/*"):  # aapt's long Javadoc on styleables
            incomment = not s.endswith("*/")
            continue
        m = re.match(r"public static final class (\w+) \{", s)
        if m:
            cls = m.group(1)
        f = re.match(r"public static final int(?:\[\])? (\w+)\s*=", s)
        if f and depth == 2:
            skipping = (cls, f.group(1)) not in symbols
        if not skipping:
            out.append(line)
        depth += line.count("{") - line.count("}")
        if skipping and depth == 2 and s.endswith(";"):
            skipping = False
    open(path, "w").write("".join(out))
