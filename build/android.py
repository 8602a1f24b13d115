#!/usr/bin/env python3
"""The Android part of the build that Maven has no plugin for (no Android SDK here).

1. Unpacks each AAR that maven-dependency-plugin copied to target/aars/{main,test}: its classes.jar
   and libs/*.jar into target/classes (or target/test-classes), its res/ into target/aar/.
2. Compiles src/main/res with every AAR's res/ by Debian's aapt (v1) against framework-res.apk
   (API 29) into target/resources.ap_ (the resource table Robolectric loads) and the R classes
   into target/generated-sources/r. aapt v1 does not read some resources written for aapt2; they
   are rewritten on the way (see fix_values / fix_xml). Each library's R keeps only the symbols
   of its R.txt.
"""
import glob, hashlib, os, re, shutil, subprocess, sys, zipfile

base = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else ".")
target = os.path.join(base, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
ANDROID_NS = "http://schemas.android.com/apk/res/android"


def unpack_classes(aar_dir, out):
    os.makedirs(out, exist_ok=True)
    for aar in sorted(glob.glob(os.path.join(aar_dir, "*.aar"))):
        with zipfile.ZipFile(aar) as z:
            for name in z.namelist():
                if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                    with z.open(name) as fh, zipfile.ZipFile(fh) as jar:
                        for entry in jar.namelist():
                            if entry.endswith((".class", ".kotlin_module")):
                                jar.extract(entry, out)


def framework_attrs():
    dump = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r"spec resource 0x0101[0-9a-f]{4} android:attr/(\w+)", dump))


def fix_xml(text, known, macros):
    # attributes of the framework that API 29 lacks
    def attr(m):
        return "" if m.group(1) not in known else m.group(0)
    text = re.sub(r'\s+android:(\w+)="[^"]*"', attr, text)
    text = re.sub(r"@macro/(\w+)", lambda m: macros.get(m.group(1), m.group(0)), text)
    return text.replace('"@id/', '"@+id/')


def fix_values(text, known, macros):
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<macro\s+name="[^"]+"\s*>[^<]*</macro>', "", text)
    text = re.sub(r"@macro/(\w+)", lambda m: macros.get(m.group(1), m.group(0)), text)
    text = re.sub(r'<attr\s+format="[^"]*"\s+name="android:', '<attr name="android:', text)
    text = re.sub(r'<attr\s+name="android:(\w+)"\s+format="[^"]*"', r'<attr name="android:\1"', text)
    text = re.sub(r'<attr\s+name="android:(\w+)"[^>]*/>',
                  lambda m: m.group(0) if m.group(1) in known else "", text)
    text = re.sub(r'<item\s+name="android:(\w+)"[^>]*>[^<]*</item>',
                  lambda m: m.group(0) if m.group(1) in known else "", text)
    text = re.sub(r'<dimen\s+name="([^"]+)"\s*>([^<]*%[^<]*)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    return text


def copy_res(src, dst, known, macros):
    for folder in sorted(os.listdir(src)):
        m = re.search(r"-v(\d+)", folder)
        if m and int(m.group(1)) > 29:
            continue
        for path in glob.glob(os.path.join(src, folder, "*")):
            out = os.path.join(dst, folder, os.path.basename(path))
            os.makedirs(os.path.dirname(out), exist_ok=True)
            if path.endswith(".xml"):
                text = open(path, encoding="utf-8").read()
                text = fix_values(text, known, macros) if folder.startswith("values") else fix_xml(text, known, macros)
                open(out, "w", encoding="utf-8").write(text)
            else:
                shutil.copy(path, out)


def library_r(app_r, pkg, symbols, gen):
    """Writes a library's R with the symbols of its R.txt, valued as in the app's R."""
    text = re.sub(r"/\*.*?\*/", "", open(app_r).read(), flags=re.S)
    fields = {}
    for kind, body in re.findall(r"public static final class (\w+) \{(.*?)\n    \}", text, flags=re.S):
        for array, name, value in re.findall(r"public static final int(\[\])? (\w+)\s*=\s*([^;]+);", body):
            fields[(kind, name)] = (array, " ".join(value.split()))
    out = [f"package {pkg};\n\npublic final class R {{"]
    for kind in sorted({k for k, _ in symbols}):
        out.append(f"    public static final class {kind} {{")
        for k, name in sorted(symbols):
            # androidx.core reads ColorStateListItem_android_lStar, which API 29 lacks
            field = fields.get((k, name)) or fields.get((k, name.replace("_android_", "_")))
            if k == kind and field:
                out.append(f"        public static final int{field[0]} {name} = {field[1]};")
        out.append("    }")
    out.append("}")
    path = os.path.join(gen, pkg.replace(".", "/"), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, "w").write("\n".join(out) + "\n")


def main():
    manifest = os.path.join(base, "src/main/AndroidManifest.xml")
    res = os.path.join(base, "src/main/res")
    aars = sorted(glob.glob(os.path.join(target, "aars/main/*.aar")))
    stamp = hashlib.sha1()
    for path in aars + [manifest] + sorted(glob.glob(res + "/**/*", recursive=True)):
        if os.path.isfile(path):
            stamp.update(path.encode() + open(path, "rb").read())
    stamp = stamp.hexdigest()
    stamp_file = os.path.join(target, "android.stamp")
    if os.path.exists(stamp_file) and open(stamp_file).read() == stamp:
        return
    unpack_classes(os.path.join(target, "aars/main"), os.path.join(target, "classes"))
    unpack_classes(os.path.join(target, "aars/test"), os.path.join(target, "test-classes"))

    known = framework_attrs()
    work = os.path.join(target, "aar")
    shutil.rmtree(work, ignore_errors=True)
    res_dirs, r_txt = [], {}
    for aar in aars:
        name = os.path.basename(aar)[:-4]
        dst = os.path.join(work, name)
        with zipfile.ZipFile(aar) as z:
            z.extractall(dst)
        pkg = re.search(r'package="([^"]+)"', open(os.path.join(dst, "AndroidManifest.xml")).read()).group(1)
        symbols = set()
        if os.path.exists(os.path.join(dst, "R.txt")):
            for line in open(os.path.join(dst, "R.txt")):
                parts = line.split()
                if len(parts) >= 3:
                    symbols.add((parts[1], parts[2]))
        if not symbols:
            continue
        r_txt.setdefault(pkg, set()).update(symbols)
        if os.path.isdir(os.path.join(dst, "res")):
            macros = {}
            for values in glob.glob(os.path.join(dst, "res/values*/*.xml")):
                macros.update(re.findall(r'<macro\s+name="([^"]+)"\s*>([^<]*)</macro>', open(values).read()))
            for _ in range(3):
                macros = {k: re.sub(r"@macro/(\w+)", lambda m: macros.get(m.group(1), m.group(0)), v) for k, v in macros.items()}
            copy_res(os.path.join(dst, "res"), os.path.join(dst, "res-aapt1"), known, macros)
            res_dirs.append(os.path.join(dst, "res-aapt1"))

    gen = os.path.join(target, "generated-sources/r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    # aapt v1 wants attr at type 0x01; typeswap exchanges it with the type public.xml puts there
    sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
    import typeswap
    app_res, swap = typeswap.prepare(res, os.path.join(target, "res-app"))
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", manifest, "-S", app_res]
    for d in res_dirs:
        cmd += ["-S", d]
    cmd += ["-I", FRAMEWORK, "-J", gen,
            "-F", os.path.join(target, "resources.ap_")]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stderr)
        sys.exit(result.returncode)
    app_r = os.path.join(gen, "com/ixvoza/spoc/R.java")
    if swap:
        typeswap.fix_apk(os.path.join(target, "resources.ap_"), swap)
        typeswap.fix_r(app_r, swap)
    for pkg, symbols in r_txt.items():
        if pkg != "com.ixvoza.spoc":
            library_r(app_r, pkg, symbols, gen)
    open(stamp_file, "w").write(stamp)


main()
