#!/usr/bin/env bash
# Quick javac pass over the Java files that list files name, for a part on trial (no Kotlin, no tests):
#   build/check.sh OUT_DIR LIST [LIST ...]
# LIST: folders or files under src/main/java, one a line ("!path" leaves one out), as build/sources.d/*.txt.
# Needs one `mvn -B compile` (any build.dir; default target/) first: it reads the class path, the AARs'
# classes and the generated R from there (BUILD_DIR=...). Writes OUT_DIR/errors.txt and a count per folder.
set -euo pipefail
here=$(cd "$(dirname "$0")/.." && pwd)
out=$1; shift
build=${BUILD_DIR:-$here/target}
mkdir -p "$out/classes"
python3 - "$here/src/main/java" "$out/files.txt" "$@" <<'PY'
import sys, re
from pathlib import Path
src = Path(sys.argv[1]); want, drop = set(), set()
for lst in sys.argv[3:]:
    for line in Path(lst).read_text().splitlines():
        line = line.split("#", 1)[0].strip()
        if not line: continue
        target = drop if line.startswith("!") else want
        p = src / line.lstrip("!").strip("/")
        target.update(str(q) for q in (p.rglob("*.java") if p.is_dir() else [p]) if q.suffix == ".java")
rec = re.compile(r"/R(\$\w+)?(\.\d+)?\.java$")
Path(sys.argv[2]).write_text("\n".join(sorted(f for f in want - drop if not rec.search(f))) + "\n")
PY
find "$here/stubs/lib" -name '*.java' >> "$out/files.txt" 2>/dev/null || true
find "$build/generated-sources/aapt" -name '*.java' >> "$out/files.txt"
cp="$build/classes:$(cat "$build/classpath.txt")"
javac -encoding UTF-8 -nowarn -proc:none -Xmaxerrs 100000 -J-Xmx3g -d "$out/classes" -cp "$cp" @"$out/files.txt" \
  > "$out/errors.txt" 2>&1 || true
grep -E '^/.*\.java:[0-9]+: error:' "$out/errors.txt" | sed -E 's|^'"$here"'/||; s|^(src/main/java/)?([^/]+(/[^/]+)?)/.*|\2|' | sort | uniq -c | sort -rn | head -40
echo "errors: $(grep -cE '\.java:[0-9]+: error:' "$out/errors.txt" || true) (details in $out/errors.txt)"
