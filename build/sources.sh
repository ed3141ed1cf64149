#!/usr/bin/env bash
# Copies the main sources into target/built-src, leaving out the first-commit files listed in
# build/not-yet-built.txt (the Kotlin plugin has no excludes, so the list is applied here).
set -euo pipefail
out=target/built-src
rm -rf "$out"; mkdir -p "$out"
list=build/not-yet-built.txt
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./|src/main/java/|') |
  { if [ -f "$list" ]; then grep -vxF -f <(grep -v '^#' "$list"); else cat; fi; } |
  while read -r f; do mkdir -p "$out/$(dirname "${f#src/main/java/}")"; cp "$f" "$out/${f#src/main/java/}"; done
