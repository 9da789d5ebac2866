#!/usr/bin/env python3
"""Finds which files must stay on excluded-sources.txt: starting from the list as it is (empty it
first to start from every file), runs a clean compile, adds every file the compilers reject, and
repeats until the build passes. Reasons are not written; add them by hand or from errs.sh."""
import os, re, subprocess
os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
pat = re.compile(r'^\[ERROR\] (?:file://)?' + re.escape(os.getcwd()) + r'/target/included-sources/([^:\s]+\.(?:kt|java))')
while True:
    out = subprocess.run(['mvn', '-B', 'clean', 'compile'], capture_output=True, text=True)
    if out.returncode == 0:
        break
    bad = {'src/main/java/' + m.group(1) for m in map(pat.match, (out.stdout + out.stderr).splitlines()) if m}
    if not bad:
        raise SystemExit((out.stdout + out.stderr)[-3000:])
    lines = [l.rstrip('\n') for l in open('excluded-sources.txt')]
    have = {l.split('#')[0].strip() for l in lines}
    lines += sorted(p + '  # rejected by a clean build; build-support/errs.sh tells why' for p in bad - have)
    open('excluded-sources.txt', 'w').write('\n'.join(lines) + '\n')
    print(len(bad), 'more excluded')
