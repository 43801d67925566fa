#!/usr/bin/env python3
"""R classes that aapt does not write (called by build/android.sh).

1. A package of the build that holds its own R$<type> class (first commit) keeps that one: the
   nested class of the same name is taken out of the R that aapt wrote for it, so each stands once.
2. Each library AAR gets the R class of its package, with the ids of the app's R.txt.
"""
import os, re, sys

base, target = sys.argv[1], sys.argv[2]
gen = os.path.join(target, "generated-sources", "r")
included = os.path.join(target, "src-included")

for root, _, files in os.walk(gen):
    if "R.java" not in files:
        continue
    rel = os.path.relpath(root, gen)
    own = {f[2:-5] for f in os.listdir(os.path.join(included, rel))
           if f.startswith("R$") and f.endswith(".java")} if os.path.isdir(os.path.join(included, rel)) else set()
    if not own:
        continue
    path = os.path.join(root, "R.java")
    out, skip = [], False
    for line in open(path, encoding="utf-8"):
        m = re.match(r"    public static final class (\w+) \{", line)
        if m and m.group(1) in own:
            skip = True
        if not skip:
            out.append(line)
        elif line.rstrip() == "    }":
            skip = False
    open(path, "w", encoding="utf-8").write("".join(out))

def symbols(path):
    table = {}
    for line in open(path, encoding="utf-8"):
        parts = line.split(None, 3)
        if len(parts) == 4:
            table[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return table

app = symbols(os.path.join(target, "rtxt", "R.txt"))
done = {line.strip() for line in open(os.path.join(base, "build", "r-packages.txt")) if not line.startswith("#")}
done.add(re.search(r'package="([^"]+)"', open(os.path.join(base, "src/main/AndroidManifest.xml")).read()).group(1))
libs = {}
aars = {f[:-4] for f in os.listdir(os.path.join(target, "aar", "main")) if f.endswith(".aar")}
unpacked = os.path.join(target, "aar-unpacked")
for name in sorted(os.listdir(unpacked)):
    rtxt, manifest = os.path.join(unpacked, name, "R.txt"), os.path.join(unpacked, name, "AndroidManifest.xml")
    if name not in aars or not os.path.isfile(rtxt) or not os.path.isfile(manifest):
        continue
    package = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
    if package not in done:
        libs.setdefault(package, set()).update(symbols(rtxt).keys())

for package, keys in libs.items():
    types = {}
    for rtype, name in sorted(keys):
        if (rtype, name) in app:
            kind, value = app[(rtype, name)]
            types.setdefault(rtype, []).append((kind, name, value))
    lines = [f"package {package};\n\npublic final class R {{\n"]
    for rtype, entries in sorted(types.items()):
        lines.append(f"  public static final class {rtype} {{\n")
        for kind, name, value in entries:
            lines.append(f"    public static final {kind} {name} = {value};\n")
        lines.append("  }\n")
    lines.append("}\n")
    folder = os.path.join(gen, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    open(os.path.join(folder, "R.java"), "w", encoding="utf-8").write("".join(lines))
