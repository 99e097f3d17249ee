#!/usr/bin/env python3
"""Android build step, run by Maven (exec-maven-plugin, phase generate-sources).

 0. mirrors the sources that build/sources.d/*.txt name (folders or files under src/main/java, a line
    "!path" leaves one out) into INCLUDED_DIR, which kotlinc and javac compile; the first commit's
    R record files (R$id.java, R$id.2.java, com/chad/library/R.java ...) never go in

 1. unzips every AAR that maven-dependency-plugin:copy-dependencies put in AAR_FILES
    into AAR_DIR/<groupId.artifactId-version>/ (and forgets AARs no longer resolved)
 2. copies the classes of each AAR (classes.jar, libs/*.jar) into CLASSES_DIR = target/classes,
    which javac, kotlinc and surefire all have on their class path
 3. rewrites what aapt v1 (Debian's, from Android 10) cannot read in the AARs' res/ (AAPT2-era syntax)
 4. links src/main/res + the AARs' res with aapt against Android 10's framework-res.apk:
    the app's R.java -> GEN_DIR, the resources apk -> RES_APK, the symbol table -> SYMBOLS_DIR/R.txt
 5. writes an R class for every library package (as AGP does: the library's R.txt names, the app's ids)

Settings come from environment variables (see the pom). Needs: apt-get install aapt android-framework-res
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile
from pathlib import Path

env = os.environ
AAR_FILES = Path(env["AAR_FILES"])
AAR_DIR = Path(env["AAR_DIR"])
CLASSES_DIR = Path(env["CLASSES_DIR"])
GEN_DIR = Path(env["GEN_DIR"])
RES_APK = Path(env["RES_APK"])
MANIFEST = Path(env["MANIFEST"])
APP_RES = Path(env["APP_RES"])
APP_ASSETS = Path(env.get("APP_ASSETS", "/nonexistent"))
JAVA_SRC = Path(env["JAVA_SRC"])
SOURCES_LISTS = [Path(p) for p in env["SOURCES_LIST"].split(",") if p.strip()]
INCLUDED_DIR = Path(env["INCLUDED_DIR"])
PINS_DIR = Path(env["PINS_DIR"])
TEST_SRC = Path(env["TEST_SRC"])
TEST_INCLUDED_DIR = Path(env["TEST_INCLUDED_DIR"])
SYMBOLS_DIR = Path(env["SYMBOLS_DIR"])
FRAMEWORK_RES = Path(env.get("FRAMEWORK_RES", "/usr/share/android-framework-res/framework-res.apk"))
AAPT = env.get("AAPT", "aapt")
# res folders qualified for a newer API level than framework-res (values-v31, color-v31, values-v34 ...)
# use framework attributes and colours aapt cannot find: they are dropped
MAX_RES_API = int(env.get("MAX_RES_API", "29"))
# slim: an R per library from its R.txt (fast); aapt: aapt --extra-packages (a full R copy per package, slow)
LIB_R = env.get("LIB_R", "slim")


def log(msg):
    print("android_prepare: " + msg, flush=True)


def die(msg):
    print("android_prepare: " + msg, file=sys.stderr, flush=True)
    sys.exit(1)


# ---- 0. the sources in the build ----------------------------------------------------------------
R_RECORD = re.compile(r"(^|/)R(\$\w+)?(\.\d+)?\.java$")


def linked(links: Path, src: Path):
    """the files linked from src; a link into another checkout (a build folder shared by two) goes"""
    have = set()
    for q in list(links.rglob("*")):
        rel = str(q.relative_to(links))
        if q.is_symlink() and os.readlink(q) == str(src / rel):
            have.add(rel)
        elif q.is_symlink() or q.is_file():
            q.unlink()
    return have


def mirror_sources():
    wanted, dropped = set(), set()
    for lst in SOURCES_LISTS:
        files = sorted(lst.glob("*.txt")) if lst.is_dir() else [lst] if lst.is_file() else []
        for f in files:
            for line in f.read_text(encoding="utf-8").splitlines():
                line = line.split("#", 1)[0].strip()
                if not line:
                    continue
                target = dropped if line.startswith("!") else wanted
                line = line.lstrip("!").strip("/")
                p = JAVA_SRC / line
                if p.is_dir():
                    target.update(str(q.relative_to(JAVA_SRC)) for q in p.rglob("*") if q.suffix in (".java", ".kt"))
                elif p.is_file():
                    target.add(line)
                else:
                    die("%s names %s, which is not under %s" % (f, line, JAVA_SRC))
    wanted = {w for w in wanted - dropped if not R_RECORD.search(w)}
    INCLUDED_DIR.mkdir(parents=True, exist_ok=True)
    have = linked(INCLUDED_DIR, JAVA_SRC)
    for gone in have - wanted:
        (INCLUDED_DIR / gone).unlink()
    for w in sorted(wanted - have):
        link = INCLUDED_DIR / w
        link.parent.mkdir(parents=True, exist_ok=True)
        link.symlink_to(JAVA_SRC / w)
    log("%d source files in the build" % len(wanted))
    return wanted


IMPORT = re.compile(r"^import\s+(?:static\s+)?([\w.]+?)(?:\.\*)?\s*;?\s*$", re.M)


def mirror_tests(in_build):
    """a test goes into the build when every project class it imports is in the build"""
    if not TEST_SRC.is_dir():
        return
    project = {str(q.relative_to(JAVA_SRC).with_suffix("")).replace("/", ".") for q in JAVA_SRC.rglob("*")
               if q.suffix in (".java", ".kt")}
    built = {w.rsplit(".", 1)[0].replace("/", ".") for w in in_build}
    wanted, left = set(), []
    for q in TEST_SRC.rglob("*"):
        if q.suffix not in (".java", ".kt"):
            continue
        text = q.read_text(encoding="utf-8", errors="replace")
        missing = []
        for imp in IMPORT.findall(text):
            parts = imp.split(".")
            for i in range(len(parts), 0, -1):
                name = ".".join(parts[:i])
                if name in project:
                    if name not in built:
                        missing.append(name)
                    break
        if missing:
            left.append("%s (needs %s)" % (q.relative_to(TEST_SRC), missing[0]))
        else:
            wanted.add(str(q.relative_to(TEST_SRC)))
    TEST_INCLUDED_DIR.mkdir(parents=True, exist_ok=True)
    have = linked(TEST_INCLUDED_DIR, TEST_SRC)
    for gone in have - wanted:
        (TEST_INCLUDED_DIR / gone).unlink()
    for w in sorted(wanted - have):
        link = TEST_INCLUDED_DIR / w
        link.parent.mkdir(parents=True, exist_ok=True)
        link.symlink_to(TEST_SRC / w)
    log("%d test files in the build%s" % (len(wanted), "; waiting: " + ", ".join(sorted(left)) if left else ""))


mirror_tests(mirror_sources())

if shutil.which(AAPT) is None or not FRAMEWORK_RES.is_file():
    die("needs Debian's aapt and framework-res: apt-get install -y aapt android-framework-res")

# ---- 1. unzip AARs -----------------------------------------------------------------------------
AAR_DIR.mkdir(parents=True, exist_ok=True)
CLASSES_DIR.mkdir(parents=True, exist_ok=True)
aar_files = sorted(AAR_FILES.glob("*.aar"))
if not aar_files:
    die("no .aar in %s (maven-dependency-plugin:copy-dependencies must run first)" % AAR_FILES)


def forget(d: Path):
    """remove an unpacked AAR and the classes it put in CLASSES_DIR"""
    listing = d / ".classes"
    if listing.exists():
        for name in listing.read_text(encoding="utf-8").splitlines():
            (CLASSES_DIR / name).unlink(missing_ok=True)
    shutil.rmtree(d, ignore_errors=True)


wanted = {f.stem for f in aar_files}
for d in AAR_DIR.iterdir():
    if d.is_dir() and d.name not in wanted:
        log("dropping %s (no longer a dependency)" % d.name)
        forget(d)

aars = []
for f in aar_files:
    d = AAR_DIR / f.stem
    stamp = d / ".unpacked"
    if not stamp.exists() or f.stat().st_mtime > stamp.stat().st_mtime:
        forget(d)
        with zipfile.ZipFile(f) as z:
            z.extractall(d)
        stamp.touch()
    aars.append(d)

# ---- 2. classes -> target/classes ------------------------------------------------------------------
for d in aars:
    listing = d / ".classes"
    if listing.exists() and (CLASSES_DIR / ".aar-classes").exists():
        continue
    names = []
    for j in [d / "classes.jar"] + sorted((d / "libs").glob("*.jar")):
        if j.is_file():
            with zipfile.ZipFile(j) as z:
                for n in z.namelist():
                    if n.endswith("/") or n.upper() == "META-INF/MANIFEST.MF":
                        continue
                    z.extract(n, CLASSES_DIR)
                    names.append(n)
    listing.write_text("\n".join(names), encoding="utf-8")
(CLASSES_DIR / ".aar-classes").touch()

# ---- 3. make AAPT2-era library resources readable by aapt v1 ---------------------------------------
ID_TAG = re.compile(r"<id\s+name=\"([^\"]+)\"\s*(/>|>\s*</id>)")
FRACTION_DIMEN = re.compile(r"<dimen\s+name=\"([^\"]+)\"\s*>\s*(-?[0-9.]+%p?)\s*</dimen>")
MACRO = re.compile(r"<macro\s+name=\"([^\"]+)\"\s*>(.*?)</macro>", re.S)
MACRO_REF = re.compile(r"@macro/(\w+)")
ANDROID_ATTR_FORMAT = re.compile(r"(<attr\b[^>]*?name=\"android:[^\"]+\"[^>]*?)\s+format=\"[^\"]*\"")
ANDROID_ATTR_FORMAT2 = re.compile(r"(<attr\b)\s+format=\"[^\"]*\"([^>]*?name=\"android:[^\"]+\")")
STYLEABLE = re.compile(r"(<declare-styleable\b[^>]*>)(.*?)(</declare-styleable>)", re.S)
ATTR_IN_STYLEABLE = re.compile(r"<attr\b[^>]*?name=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)", re.S)
ANDROID_ATTR_REF = re.compile(r"<attr\s+name=\"android:(\w+)\"\s*/>")
API_QUALIFIER = re.compile(r"-v(\d+)$")

_framework_attrs = None


def framework_attrs():
    """names of the public android:attr of the framework-res.apk aapt links against"""
    global _framework_attrs
    if _framework_attrs is None:
        out = subprocess.run([AAPT, "dump", "resources", str(FRAMEWORK_RES)],
                             capture_output=True, text=True, check=True).stdout
        _framework_attrs = set(re.findall(r"spec resource 0x0101[0-9a-f]{4} android:attr/(\w+): flags=0x40000000", out))
    return _framework_attrs


def dedupe_styleable(m):
    seen = set()

    def keep(a):
        if a.group(1) in seen:
            return ""
        seen.add(a.group(1))
        return a.group(0)

    return m.group(1) + ATTR_IN_STYLEABLE.sub(keep, m.group(2)) + m.group(3)


def fix_res(res: Path):
    for sub in list(res.iterdir()):
        m = API_QUALIFIER.search(sub.name)
        if m and int(m.group(1)) > MAX_RES_API:
            shutil.rmtree(sub)
    files = sorted(res.rglob("*.xml"))
    macros = {}
    for p in files:
        if p.parent.name.startswith("values"):
            for name, value in MACRO.findall(p.read_text(encoding="utf-8")):
                macros[name] = value.strip()
    for _ in range(5):  # a macro may name another macro
        for k, v in macros.items():
            macros[k] = MACRO_REF.sub(lambda mm: macros.get(mm.group(1), mm.group(0)), v)
    unknown = set()

    def swap_unknown_android_attr(m):
        # <attr name="android:lStar"/> (API 31) in a styleable: aapt v1 can't find it. Put an app attr
        # named android_lStar in its place, so R.styleable.X_android_lStar, which the library's code
        # reads, still exists; it just never has a value.
        if m.group(1) in framework_attrs():
            return m.group(0)
        unknown.add(m.group(1))
        return '<attr name="android_%s"/>' % m.group(1)

    for p in files:
        t = o = p.read_text(encoding="utf-8")
        if p.parent.name.startswith("values"):
            t = ID_TAG.sub(r'<item type="id" name="\1"/>', t)              # <id name=".."/>
            t = FRACTION_DIMEN.sub(r'<item name="\1" type="dimen" format="fraction">\2</item>', t)  # <dimen>30%</dimen>
            t = MACRO.sub("", t)                                           # <macro> (inlined below)
            t = ANDROID_ATTR_FORMAT.sub(r"\1", t)                          # <attr name="android:x" format=..>
            t = ANDROID_ATTR_FORMAT2.sub(r"\1\2", t)
            t = STYLEABLE.sub(dedupe_styleable, t)                         # same attr twice in a styleable
            t = ANDROID_ATTR_REF.sub(swap_unknown_android_attr, t)
        else:
            t = t.replace('"@id/', '"@+id/')                               # forward @id references
        if macros and "@macro/" in t:
            t = MACRO_REF.sub(lambda mm: macros.get(mm.group(1), mm.group(0)), t)
        if t != o:
            p.write_text(t, encoding="utf-8")
    if unknown:
        (res / "values").mkdir(exist_ok=True)
        (res / "values" / "aapt1-compat-attrs.xml").write_text(
            '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' +
            "".join('    <attr name="android_%s" format="reference|string|integer|boolean|color|float|dimension|fraction"/>\n' % a
                    for a in sorted(unknown)) + "</resources>\n", encoding="utf-8")


for d in aars:
    if (d / "res").is_dir() and not (d / ".fixed").exists():
        fix_res(d / "res")
        (d / ".fixed").touch()

# ---- 4. aapt ---------------------------------------------------------------------------------------
# ---- 3b. pins: every id of the first commit's R record files keeps its value ---------------------------
RECORD_INT = re.compile(r"public static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;")
VALUE_TAGS = {"string": "string", "color": "color", "dimen": "dimen", "style": "style", "bool": "bool",
              "integer": "integer", "array": "array", "string-array": "array", "integer-array": "array",
              "plurals": "plurals", "attr": "attr", "fraction": "fraction"}
VALUE_DEF = re.compile(r"<(string-array|integer-array|string|color|dimen|style|bool|integer|array|plurals|attr|fraction|item)\b([^>]*?)\bname=\"([^\"]+)\"([^>]*)>")
TYPE_ATTR = re.compile(r"\btype=\"(\w+)\"")


def read_record():
    """(type, name) -> value, from R$type.java / R$type.N.java / R.java (nested classes) in src/main/java"""
    rec = {}
    for f in JAVA_SRC.rglob("R*.java"):
        m = re.match(r"R(?:\$(\w+?))?(?:\.\d+)?\.java$", f.name)
        if not m:
            continue
        text = f.read_text(encoding="utf-8")
        if m.group(1):
            for n, v in RECORD_INT.findall(text):
                rec[(m.group(1), n)] = int(v, 0)
        else:
            for cls, body in re.findall(r"public static final class (\w+)\s*\{(.*?)\n\s*\}", text, re.S):
                for n, v in RECORD_INT.findall(body):
                    rec[(cls, n)] = int(v, 0)
    return rec


def defined(res_dirs):
    """(type, R name) -> resource name, of what the resource folders define"""
    out = {}
    for res in res_dirs:
        if not res.is_dir():
            continue
        for sub in res.iterdir():
            kind = sub.name.split("-", 1)[0]
            if kind == "values":
                for f in sub.glob("*.xml"):
                    text = f.read_text(encoding="utf-8", errors="replace")
                    for tag, pre, name, post in VALUE_DEF.findall(text):
                        typ = VALUE_TAGS.get(tag)
                        if tag == "item":
                            m = TYPE_ATTR.search(pre + post)
                            typ = m.group(1) if m else None
                        if typ and not name.startswith("android:"):
                            out[(typ, name.replace(".", "_"))] = name
            else:
                for f in sub.iterdir():
                    out[(kind, f.name.split(".", 1)[0])] = f.name.split(".", 1)[0]
    return out


def app_ids(res):
    ids = set()
    for f in res.glob("values*/*.xml") if res.is_dir() else []:
        ids.update(re.findall(r"<item\b[^>]*?type=\"id\"[^>]*?name=\"([^\"]+)\"|<item\b[^>]*?name=\"([^\"]+)\"[^>]*?type=\"id\"", f.read_text(encoding="utf-8")))
    return {a or b for a, b in ids}


def make_pinned_res():
    """PINS_DIR/res: the app's res (linked) plus values/zz_pins_public.xml and zz_pins_ids.xml"""
    record = read_record()
    have = defined([APP_RES] + [d / "res" for d in aars])
    hand = set()
    for f in APP_RES.glob("values/*.xml") if APP_RES.is_dir() else []:
        hand.update(re.findall(r"<public\b[^>]*?name=\"([^\"]+)\"", f.read_text(encoding="utf-8")))
    declared_ids = app_ids(APP_RES)
    res = PINS_DIR / "res"
    shutil.rmtree(PINS_DIR, ignore_errors=True)
    (res / "values").mkdir(parents=True)
    if APP_RES.is_dir():
        for f in APP_RES.rglob("*"):
            if f.is_file():
                link = res / f.relative_to(APP_RES)
                link.parent.mkdir(parents=True, exist_ok=True)
                link.symlink_to(f)
    # aapt v1 demands attr as the package's first type (0x7f01): the record's anim (0x7f01) and
    # animator (0x7f02) entries cannot keep their values and take free type slots
    pub, ids = ['    <public type="attr" name="actionBarDivider" id="0x7f010000"/>\n'], []
    for (typ, name), value in sorted(record.items(), key=lambda kv: kv[1]):
        if typ in ("anim", "animator"):
            continue
        if typ == "id":
            if name not in declared_ids:
                ids.append('    <item type="id" name="%s"/>\n' % name)
            real = name
        elif (typ, name) in have:
            real = have[(typ, name)]
        else:
            continue
        if real not in hand:
            pub.append('    <public type="%s" name="%s" id="0x%08x"/>\n' % (typ, real, value))
    head = '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n'
    (res / "values" / "zz_pins_public.xml").write_text(head + "".join(pub) + "</resources>\n", encoding="utf-8")
    (res / "values" / "zz_pins_ids.xml").write_text(head + "".join(ids) + "</resources>\n", encoding="utf-8")
    log("pinned %d recorded ids (%d view ids declared)" % (len(pub), len(ids)))
    return res


res_args = ["-S", str(make_pinned_res())]  # first -S wins: the app's values override the libraries'
lib_symbols = []                 # (package, R.txt)
for d in aars:
    res = d / "res"
    if res.is_dir() and any(res.iterdir()):
        res_args += ["-S", str(res)]
    rtxt = d / "R.txt"
    if rtxt.is_file() and rtxt.stat().st_size > 0:
        m = re.search(r'package="([^"]+)"', (d / "AndroidManifest.xml").read_text(encoding="utf-8"))
        if m:
            lib_symbols.append((m.group(1), rtxt))


def fingerprint():
    parts = ["%s %d %d" % (f.name, f.stat().st_size, f.stat().st_mtime) for f in aar_files]
    newest = 0.0
    for p in [APP_RES, APP_ASSETS, MANIFEST, Path(__file__)]:
        for f in ([p] if p.is_file() else p.rglob("*") if p.is_dir() else []):
            newest = max(newest, f.stat().st_mtime)
    return "\n".join(parts + ["inputs %f" % newest, "lib_r " + LIB_R, "max_api %d" % MAX_RES_API])


stamp = GEN_DIR / "android_prepare.stamp"
fp = fingerprint()
if RES_APK.exists() and stamp.exists() and stamp.read_text(encoding="utf-8") == fp and env.get("FORCE_AAPT") != "1":
    log("resources up to date")
else:
    shutil.rmtree(GEN_DIR, ignore_errors=True)
    GEN_DIR.mkdir(parents=True)
    RES_APK.parent.mkdir(parents=True, exist_ok=True)
    SYMBOLS_DIR.mkdir(parents=True, exist_ok=True)
    cmd = [AAPT, "package", "-f", "-m", "--auto-add-overlay",
           "-M", str(MANIFEST), "-I", str(FRAMEWORK_RES)] + res_args
    if APP_ASSETS.is_dir():
        cmd += ["-A", str(APP_ASSETS)]
    if LIB_R == "aapt":
        cmd += ["--extra-packages", ":".join(sorted({p for p, _ in lib_symbols}))]
    cmd += ["-J", str(GEN_DIR), "--output-text-symbols", str(SYMBOLS_DIR), "-F", str(RES_APK)]
    if env.get("AAPT_ECHO"):
        log(" ".join(cmd))
    r = subprocess.run(cmd)
    if r.returncode != 0:
        die("aapt failed (exit %d): %s" % (r.returncode, " ".join(cmd)))



# ---- 5. R classes for the libraries: each library's R.txt names, with the ids of the app's table.
#         A name the app's table lacks (e.g. only defined in a dropped values-v31) becomes 0 / {}.
def parse_rtxt(path):
    out = {}
    for line in path.read_text(encoding="utf-8").splitlines():
        parts = line.split(None, 3)
        if len(parts) == 4:
            out[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return out


REF = re.compile(r"(?<![\w.])R\.(\w+)\.(\w+)")
IMPORT_R = re.compile(r"^import\s+([\w.]+)\.R\s*;?\s*$", re.M)
PACKAGE = re.compile(r"^package\s+([\w.]+)", re.M)


def code_refs():
    """package -> {(type, name)} that the sources read through that package's R (all of src/main/java, so
    that a file on trial finds its names too; only names the app's table holds are written)"""
    refs = {}
    for f in list(JAVA_SRC.rglob("*")) + list(Path(env.get("STUBS_DIR", "/nonexistent")).rglob("*")):
        if f.suffix not in (".java", ".kt") or R_RECORD.search(f.name):
            continue
        text = f.read_text(encoding="utf-8", errors="replace")
        m = PACKAGE.search(text)
        imported = IMPORT_R.findall(text)
        pkg = imported[0] if imported else (m.group(1) if m else None)
        if pkg and "R." in text:
            refs.setdefault(pkg, set()).update(REF.findall(text))
        for fq, typ, name in re.findall(r"\b((?:[a-z]\w*\.)+)R\.(\w+)\.(\w+)", text):
            refs.setdefault(fq.rstrip("."), set()).add((typ, name))
    return refs


if LIB_R == "slim":
    app = parse_rtxt(SYMBOLS_DIR / "R.txt")
    app_pkg = re.search(r'package="([^"]+)"', MANIFEST.read_text(encoding="utf-8")).group(1)
    by_pkg = {}
    for pkg, rtxt in lib_symbols:
        by_pkg.setdefault(pkg, {}).update(parse_rtxt(rtxt))
    for pkg, names in code_refs().items():
        if pkg == "android":  # the framework's own R
            continue
        for key in names:
            if key in app:
                by_pkg.setdefault(pkg, {})[key] = app[key]
    for old_r in GEN_DIR.rglob("R.java"):
        if old_r.parent != GEN_DIR / app_pkg.replace(".", "/"):
            old_r.unlink()
    for pkg, syms in sorted(by_pkg.items()):
        if pkg == app_pkg:
            continue
        types, missing = {}, 0
        for (typ, name), (kind, _) in syms.items():
            if (typ, name) in app:
                kind, value = app[(typ, name)]
            else:
                missing += 1
                value = "{ }" if kind == "int[]" else "0"
            types.setdefault(typ, []).append("        public static final %s %s = %s;\n" % (kind, name, value))
        body = "".join("    public static final class %s {\n        private %s() {}\n%s    }\n" % (t, t, "".join(sorted(f)))
                       for t, f in sorted(types.items()))
        out = GEN_DIR / pkg.replace(".", "/") / "R.java"
        out.parent.mkdir(parents=True, exist_ok=True)
        out.write_text("/* generated by android_prepare.py from the library's R.txt and the names the code reads; "
                       "%d names missing from the app's table are 0 */\npackage %s;\n\npublic final class R {\n"
                       "    private R() {}\n%s}\n" % (missing, pkg, body), encoding="utf-8")
    log("R for %s + %d other packages" % (app_pkg, len(by_pkg)))

stamp.write_text(fp, encoding="utf-8")
