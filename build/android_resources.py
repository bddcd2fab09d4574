#!/usr/bin/env python3
"""Does the Android build's part that Maven has no plugin for (run by exec-maven-plugin in generate-sources).

1. Unzips each AAR's classes (target/aar/<scope>/*.aar) into target/classes, or target/test-classes for
   test-scope AARs, and its res/ into target/aar-res/<name>, rewriting the two aapt2 forms that Debian's
   aapt (v1) rejects.
2. Runs aapt over the app's resources and the AARs' into target/resources.ap_ and the R classes
   (target/generated-sources/r), for the manifest package, each AAR package and every package the code
   imports R from. Where a package holds a hand-written R$X.java, its generated R leaves out class X.
3. Writes Robolectric's com/android/tools/test_config.properties.
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.getcwd()
TARGET = os.path.join(ROOT, "target")
MANIFEST = os.path.join(ROOT, "src/main/AndroidManifest.xml")
APP_RES = os.path.join(ROOT, "src/main/res")
SOURCE_ROOTS = [os.path.join(ROOT, "src/main/java"), os.path.join(ROOT, "stubs")]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
R_DIR = os.path.join(TARGET, "generated-sources/r")
# packages the code imports R from, beside the manifest's
CODE_R_PACKAGES = ["com.obraren.weather", "com.weather.moss", "com.bytedance.sdk.dp.dpsdk_lite",
                   "com.obraren.toolmodularui", "com.xm.ark.support"]


def aar_package(z):
    manifest = z.read("AndroidManifest.xml").decode("utf-8")
    return re.search(r'package="([^"]+)"', manifest).group(1)


def fix_values(res_dir):
    for folder in os.listdir(res_dir):
        if not folder.startswith("values"):
            continue
        for name in os.listdir(os.path.join(res_dir, folder)):
            path = os.path.join(res_dir, folder, name)
            text = open(path, encoding="utf-8").read()
            fixed = re.sub(r"<id name=", '<item type="id" name=', text)
            fixed = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', fixed)
            fixed = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', fixed)
            if fixed != text:
                open(path, "w", encoding="utf-8").write(fixed)


def extract_aars():
    res_dirs, packages = [], []
    for scope in sorted(os.listdir(os.path.join(TARGET, "aar"))):
        classes = os.path.join(TARGET, "test-classes" if scope == "test" else "classes")
        for aar in sorted(os.listdir(os.path.join(TARGET, "aar", scope))):
            with zipfile.ZipFile(os.path.join(TARGET, "aar", scope, aar)) as z:
                names = z.namelist()
                for jar in [n for n in names if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar"))]:
                    extract_jar(z, jar, classes)
                if scope == "test":
                    continue
                res = [n for n in names if n.startswith("res/") and not n.endswith("/")]
                if res:
                    out = os.path.join(TARGET, "aar-res", aar[:-4])
                    shutil.rmtree(out, ignore_errors=True)
                    for n in res:
                        z.extract(n, out)
                    fix_values(os.path.join(out, "res"))
                    res_dirs.append(os.path.join(out, "res"))
                if "R.txt" in names and z.read("R.txt").strip():
                    packages.append(aar_package(z))
    return res_dirs, packages


def extract_jar(aar, jar, classes):
    import io
    with zipfile.ZipFile(io.BytesIO(aar.read(jar))) as j:
        for n in j.namelist():
            if n.endswith(".class") and not n.startswith("META-INF/"):
                j.extract(n, classes)


def hand_written_r():
    """{package: [X, ...]} for each R$X.java in the source roots."""
    found = {}
    for root in SOURCE_ROOTS:
        for folder, _, files in os.walk(root):
            for f in files:
                m = re.match(r"R\$(\w+)\.java$", f)
                if m:
                    package = os.path.relpath(folder, root).replace(os.sep, ".")
                    found.setdefault(package, []).append(m.group(1))
    return found


def drop_nested(package, kinds):
    path = os.path.join(R_DIR, package.replace(".", "/"), "R.java")
    if not os.path.exists(path):
        return
    text = open(path, encoding="utf-8").read()
    for kind in kinds:
        text = re.sub(r"    public static final class %s \{.*?\n    \}\n" % kind, "", text, flags=re.S)
    open(path, "w", encoding="utf-8").write(text)


def main():
    res_dirs, packages = extract_aars()
    app_package = re.search(r'package="([^"]+)"', open(MANIFEST).read()).group(1)
    extra = [p for p in dict.fromkeys(packages + CODE_R_PACKAGES) if p != app_package]
    shutil.rmtree(R_DIR, ignore_errors=True)
    os.makedirs(R_DIR)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", MANIFEST, "-S", APP_RES]
    for d in res_dirs:
        cmd += ["-S", d]
    cmd += ["-I", FRAMEWORK, "--extra-packages", ":".join(extra), "-J", R_DIR,
            "-F", os.path.join(TARGET, "resources.ap_")]
    subprocess.run(cmd, check=True)
    for package, kinds in hand_written_r().items():
        drop_nested(package, kinds)
    config = os.path.join(TARGET, "test-classes/com/android/tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n"
                % (MANIFEST, os.path.join(TARGET, "resources.ap_"), app_package))


if __name__ == "__main__":
    sys.exit(main())
