#!/bin/sh
# Called by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin
# copied every AAR dependency to target/aar/<groupId>.<artifactId>.aar. Needs: unzip, aapt, android-framework-res.
set -e
cd "$(dirname "$0")/target"
mkdir -p classes test-classes generated-sources/r
pkgs=com.rensaren.c libres=
for a in aar/*.aar; do
  d=${a%.aar}; rm -rf "$d"; unzip -qo "$a" -d "$d"
  # Robolectric's androidx.test AARs (monitor, espresso-idling-resource): classes on the test class path only
  case $d in aar/androidx.test.*) unzip -qo "$d/classes.jar" -d test-classes; continue;; esac
  # library classes -> target/classes, i.e. on the compile and the test class path
  for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d classes; done
  # their R classes are not in classes.jar: aapt writes one R per library package
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
  # androidx.* AARs (from play-services-basement 17) repeat the support-28 resources and aapt1 rejects
  # the re-declared enum attrs: use their classes and R, not their res
  case $d in aar/androidx.*) ;; *) [ -d "$d/res" ] && libres="$libres -S $d/res";; esac
done
rm -rf classes/META-INF test-classes/META-INF
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res $libres \
  -A ../src/main/assets -J generated-sources/r -F resources.ap_ --extra-packages "$pkgs"
