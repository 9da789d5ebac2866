#!/usr/bin/env bash
# Usage: bash build-support/errs.sh   (from the project root)
# Compiles with EVERY first-commit file included (the exclusion list is ignored for this run and
# restored afterwards), excluding only the .kt files that Kotlin rejects (repeated until Kotlin
# passes), so that javac then reports every Java error. Writes:
#   target-errs/kotlin.txt  one line per Kotlin error:  path:line:col message
#   target-errs/java.txt    one line per javac error:   path:line:col message  [symbol ...]
# and prints counts. Stubs that fail to compile show up in kotlin.txt/java.txt under stubs/.
set -u
root=$(pwd)
[ -f pom.xml ] || { echo "run from the worktree root"; exit 2; }
mkdir -p target-errs
cp excluded-sources.txt target-errs/excluded.bak
: > target-errs/kt-excluded
: > target-errs/kotlin.txt
for i in $(seq 1 8); do
  cp target-errs/kt-excluded excluded-sources.txt
  mvn -B -q compile > target-errs/build.log 2>&1
  grep -E '^\[ERROR\] file://' target-errs/build.log | sed -E "s#^\[ERROR\] file://$root/(target/included-sources/)?##" > target-errs/k.tmp
  if [ ! -s target-errs/k.tmp ]; then break; fi
  cat target-errs/k.tmp >> target-errs/kotlin.txt
  grep -oE '^[^:]+\.kt' target-errs/k.tmp | grep -v '^stubs/' | sed 's#^#src/main/java/#' | sort -u >> target-errs/kt-excluded
  if grep -q '^stubs/' target-errs/k.tmp; then echo "stubs fail in Kotlin; see target-errs/kotlin.txt"; break; fi
  sort -u -o target-errs/kt-excluded target-errs/kt-excluded
done
python3 - "$root" <<'PY'
import re,sys
root=sys.argv[1]
lines=open('target-errs/build.log',errors='replace').read().splitlines()
pat=re.compile(r'^\[ERROR\] '+re.escape(root)+r'/(?:target/included-sources/)?(\S+?\.java):\[(\d+),(\d+)\] (.*)$')
out=[]
for i,l in enumerate(lines):
    m=pat.match(l)
    if not m: continue
    extra=''
    for j in (1,2,3):
        if i+j<len(lines) and ('symbol:' in lines[i+j] or 'location:' in lines[i+j]):
            extra+=' ['+lines[i+j].replace('[ERROR]','').strip()+']'
    out.append(f'{m.group(1)}:{m.group(2)}:{m.group(3)} {m.group(4)}{extra}')
out=list(dict.fromkeys(out))
open('target-errs/java.txt','w').write('\n'.join(out)+'\n')
PY
cp target-errs/excluded.bak excluded-sources.txt
echo "kotlin errors: $(sort -u target-errs/kotlin.txt | wc -l) in $(wc -l < target-errs/kt-excluded) kt files excluded; java errors: $(grep -c . target-errs/java.txt)"
