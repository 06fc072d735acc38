#!/usr/bin/env bash
# Called by the Maven build (exec-maven-plugin, generate-sources), after maven-dependency-plugin
# has copied every AAR dependency to target/aar/main/*.aar (main) or target/aar/test/*.aar
# (test-only); each is unpacked to target/aar/{main,test}/<name>/.
#   1. puts the classes of each AAR's classes.jar (and libs/*.jar) into target/classes
#      (main AARs) or target/test-classes (test-only AARs): both are on Maven's class paths;
#   2. runs aapt: app res + each AAR's res  ->  R.java for the app package, for the extra
#      app packages and for every AAR's package, plus target/resources.apk (binary resources
#      + AndroidManifest) which Robolectric loads through test_config.properties.
#   0. first copies src/main/java and stubs/ into target/java-src, less the files that match the
#      pom's build.excludes patterns (a * also matches /): the build compiles what is there.
# Usage: android-build.sh BASEDIR TARGET_DIR FRAMEWORK_RES_APK EXTRA_PACKAGES(a:b:c or empty) EXCLUDES
set -euo pipefail
base=$1 target=$2 framework=$3 extra=${4:-} excludes=${5:-}

# --- sources ---------------------------------------------------------------------------------
python3 - "$base" "$target/java-src" "$excludes" <<'PY'
import fnmatch, os, shutil, sys
base, out, pats = sys.argv[1], sys.argv[2], sys.argv[3].split()
keep = set()
for root in ('src/main/java', 'stubs'):
    top = os.path.join(base, root)
    for d, _, files in os.walk(top):
        for f in files:
            rel = os.path.relpath(os.path.join(d, f), top)
            if f.endswith(('.java', '.kt')) and not any(fnmatch.fnmatch(rel, p) for p in pats):
                src, dst = os.path.join(d, f), os.path.join(out, rel)
                keep.add(dst)
                if not os.path.exists(dst) or os.path.getmtime(dst) != os.path.getmtime(src):
                    os.makedirs(os.path.dirname(dst), exist_ok=True)
                    shutil.copy2(src, dst)
for d, _, files in os.walk(out):
    for f in files:
        if os.path.join(d, f) not in keep:
            os.remove(os.path.join(d, f))
PY

# --- 0. unpack the AARs (the dependency plugin has no unarchiver for .aar; unzip has) -----------
for aar in "$target"/aar/main/*.aar "$target"/aar/test/*.aar; do
  [ -f "$aar" ] || continue
  # the test copy holds every aar of the test class path: keep only the test-only ones
  case $aar in */aar/test/*) [ -f "$target/aar/main/${aar##*/}" ] && { rm -f "$aar"; continue; } ;; esac
  dir="${aar%.aar}"
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -qo "$aar" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 'R.txt' -d "$dir" 2>/dev/null || true
    touch "$dir"
  fi
done

# --- 1. AAR classes -------------------------------------------------------------------------
unpack_classes() { # from-dir to-dir
  local stamp="$2/.aar-classes.stamp" newer jars
  newer=$(find "$1" -name '*.jar' -newer "$stamp" 2>/dev/null | head -1 || true)
  jars=$(ls "$1")   # an added or removed AAR also counts, whatever its file time
  [ -f "$stamp" ] && [ -z "$newer" ] && [ "$jars" = "$(cat "$stamp")" ] && return 0
  mkdir -p "$2"
  find "$1" \( -path '*/classes.jar' -o -path '*/libs/*.jar' \) -print0 | sort -z |
    while IFS= read -r -d '' jar; do
      # exit 11 = "an excluded name matched nothing": fine
      unzip -qqo "$jar" -d "$2" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' 2>/dev/null ||
        [ $? -eq 11 ]
    done
  echo "$jars" > "$stamp"
}
unpack_classes "$target/aar/main" "$target/classes"
[ -d "$target/aar/test" ] && unpack_classes "$target/aar/test" "$target/test-classes"

# --- 2. resources ------------------------------------------------------------------------------
# Debian's aapt (v1, Android 10) compiles against framework-res.apk of API 29. Newer androidx
# resources mention android attributes that API 29 does not have (android:lStar is API 31):
# copy each AAR's res and drop those mentions.
res_args=(-S "$base/src/main/res")
pkgs=()
lib_res="$target/aar-res"
rm -rf "$lib_res"
for dir in "$target"/aar/main/*/ "$target"/aar/test/*/; do
  [ -f "$dir/AndroidManifest.xml" ] || continue
  name=$(basename "$dir")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && pkgs+=("$pkg")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    mkdir -p "$lib_res/$name"
    cp -r "$dir/res" "$lib_res/$name/"
    # aapt v1 does not know aapt2's <id name=".."/> shorthand, nor API 31's android:lStar.
    # In styleables android:lStar becomes a local attr android_lStar, so the R field the library
    # code reads (R.styleable.ColorStateListItem_android_lStar) still exists.
    { grep -rlE 'android:lStar|<id name=' "$lib_res/$name/res" || true; } | while read -r f; do
      sed -i -E -e 's#<attr name="android:lStar"[^>]*/>#<attr name="android_lStar" format="float"/>#g' \
        -e 's/ android:lStar="[^"]*"//g' \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
        -e 's#<id name="([^"]+)"[[:space:]]*>[[:space:]]*</id>#<item name="\1" type="id"/>#g' "$f"
    done
    res_args+=(-S "$lib_res/$name/res")
  fi
done
[ -n "$extra" ] && pkgs+=(${extra//:/ })
extra_pkgs=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

gen="$target/generated-sources/r"
rm -rf "$gen.new"; mkdir -p "$gen.new"
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
cmd=(aapt package -f -m --auto-add-overlay
  -M "$base/src/main/AndroidManifest.xml"
  -I "$framework"
  "${res_args[@]}" "${assets[@]}"
  --extra-packages "$extra_pkgs"
  -J "$gen.new"
  -F "$target/resources.apk")
"${cmd[@]}" || { echo "failed: ${cmd[*]}" >&2; exit 1; }
# keep the old R.java files (and their timestamps) when nothing changed: no needless recompiles
if diff -rq "$gen" "$gen.new" >/dev/null 2>&1; then rm -rf "$gen.new"; else rm -rf "$gen"; mv "$gen.new" "$gen"; fi
