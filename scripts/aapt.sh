#!/usr/bin/env bash
# Called by pom.xml: unpacks each AAR that Maven copied to $1, puts its classes into $2, and has
# Debian's aapt make R (in $3) for the app and every AAR with resources, and the resources apk $4
# that Robolectric reads. $5 is the framework apk that aapt links against.
set -e
aars=$1 classes=$2 rdir=$3 apk=$4 framework=$5
res=(-S src/main/res)
pkgs=
for aar in "$aars"/*.aar; do
  d=${aar%.aar}
  rm -rf "$d"
  unzip -q "$aar" -d "$d"
  if [ -f "$d/classes.jar" ]; then
    unzip -q -o "$d/classes.jar" -d "$classes" -x 'META-INF/*'
  fi
  if [ -d "$d/res" ]; then
    res+=(-S "$d/res")
    pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
  fi
done
mkdir -p "$rdir" src/main/assets
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
  -I "$framework" -J "$rdir" -F "$apk" --extra-packages "${pkgs#:}"
