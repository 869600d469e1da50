#!/usr/bin/env bash
# The source folders in the build: links each folder of src/main/java named in $2 (colon separated)
# into target/src, the source root that kotlinc and javac read.
set -euo pipefail
BASE=$1; SRC=$BASE/target/src
rm -rf "$SRC"; mkdir -p "$SRC"
IFS=: read -r -a dirs <<< "$2"
for d in "${dirs[@]}"; do
  mkdir -p "$SRC/$(dirname "$d")"
  ln -s "$BASE/src/main/java/$d" "$SRC/$d"
done
