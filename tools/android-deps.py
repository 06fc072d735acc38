#!/usr/bin/env python3
"""Flatten an androidx (AAR) dependency graph into explicit Maven dependencies.

Why: Gradle-written androidx poms often omit <type>aar</type> on AAR dependencies
(e.g. ui-android -> runtime-android, emoji2, autofill), so Maven's own transitive
resolution looks for a .jar that does not exist and fails. This tool walks the
androidx poms itself (fetched with Maven into the local repository), picks the
highest requested version of each artifact (like Gradle, honouring the version
constraints androidx writes into <dependencyManagement>), maps Kotlin-Multiplatform
root artifacts to their -android / -jvm variant, and writes the closure into
pom.xml between the BEGIN/END markers: every androidx artifact with its real type
(aar or jar) and an exclusion of *:* (Maven must not walk those poms again), and
every non-androidx artifact they need (kotlin-stdlib, coroutines, guava...) as a
plain dependency that Maven resolves normally.

Usage: tools/android-deps.py [pom.xml]   (roots are read from android-deps.txt)
A dev-time tool, like a lock file: run it when you change android-deps.txt and
commit the rewritten pom.xml; the build itself never runs it.
"""
import os, re, subprocess, sys, tempfile
from collections import defaultdict

HERE = os.path.dirname(os.path.abspath(__file__))
ROOT = os.path.dirname(HERE)
POM = sys.argv[1] if len(sys.argv) > 1 else os.path.join(ROOT, 'pom.xml')
ROOTS_FILE = os.path.join(ROOT, 'android-deps.txt')
REPO = os.environ.get('MAVEN_REPO_LOCAL') or os.path.expanduser('~/.m2/repository')
WALKED = ('androidx.', 'org.jetbrains.kotlin', 'org.jetbrains.kotlinx')  # Gradle-written poms we walk ourselves


WALK_GROUPS = set()   # more groups to walk (their AARs), from `walk <groupId>` lines of android-deps.txt


def is_walked(g):
    return g == 'org.jetbrains.kotlin' or g == 'org.jetbrains.kotlinx' or g.startswith('androidx.') \
        or g in WALK_GROUPS


def vkey(v):
    parts = re.split(r'[.\-]', v)
    out = []
    for p in parts:
        if p.isdigit():
            out.append((2, int(p), ''))
        else:
            q = {'alpha': 0, 'beta': 1, 'rc': 2}
            m = re.match(r'([a-z]+)(\d*)', p.lower())
            if m and m.group(1) in q:
                out.append((1, q[m.group(1)] * 1000 + int(m.group(2) or 0), ''))
            else:
                out.append((1, 5000, p))
    out.append((1.5, 0, ''))  # "1.0" > "1.0-rc1", "1.0.1" > "1.0"
    return out


def vmax(a, b):
    if a is None:
        return b
    if b is None:
        return a
    return a if vkey(a) >= vkey(b) else b


def clean_version(v):
    v = (v or '').strip()
    m = re.fullmatch(r'\[([^,\]]+)\]', v)   # [1.7.6]
    if m:
        return m.group(1)
    m = re.fullmatch(r'[\[(]([^,]*),.*', v)  # [1.0,2.0) -> lower bound
    if m and m.group(1):
        return m.group(1)
    return v


def pom_path(g, a, v):
    return os.path.join(REPO, g.replace('.', '/'), a, v, f'{a}-{v}.pom')


def fetch(gavs):
    """Bring the poms of gavs into the local repository with one Maven run."""
    gavs = [x for x in gavs if not os.path.exists(pom_path(*x))]
    if not gavs:
        return
    deps = ''.join(
        f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
        f'<type>pom</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>'
        f'</exclusion></exclusions></dependency>\n' for g, a, v in gavs)
    with tempfile.TemporaryDirectory() as d:
        with open(os.path.join(d, 'pom.xml'), 'w') as f:
            f.write('<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId>'
                    '<artifactId>fetch</artifactId><version>1</version><packaging>pom</packaging>'
                    f'<dependencies>{deps}</dependencies></project>')
        cmd = ['mvn', '-q', '-B', 'dependency:resolve', '-f', os.path.join(d, 'pom.xml')]
        if os.environ.get('MAVEN_REPO_LOCAL'):
            cmd.append('-Dmaven.repo.local=' + REPO)
        r = subprocess.run(cmd, capture_output=True, text=True)
        if r.returncode:
            sys.exit('mvn failed fetching poms:\n' + r.stdout[-4000:] + r.stderr[-2000:])


_poms = {}


def read_pom(g, a, v):
    k = (g, a, v)
    if k in _poms:
        return _poms[k]
    s = open(pom_path(g, a, v)).read()
    s = re.sub(r'<!--.*?-->', '', s, flags=re.S)
    packaging = (re.search(r'<packaging>(.*?)</packaging>', s) or [None, 'jar'])[1].strip()

    def deps_of(block):
        out = []
        for d in re.findall(r'<dependency>(.*?)</dependency>', block, flags=re.S):
            d = re.sub(r'<exclusions>.*?</exclusions>', '', d, flags=re.S)
            t = lambda n: (re.search(rf'<{n}>(.*?)</{n}>', d, flags=re.S) or [None, None])[1]
            out.append(dict(g=t('groupId').strip(), a=t('artifactId').strip(),
                            v=clean_version(t('version')), scope=(t('scope') or 'compile').strip(),
                            optional=(t('optional') or '').strip() == 'true',
                            type=(t('type') or 'jar').strip(), classifier=t('classifier')))
        return out
    dm = re.search(r'<dependencyManagement>(.*?)</dependencyManagement>', s, flags=re.S)
    constraints = deps_of(dm.group(1)) if dm else []
    body = re.sub(r'<dependencyManagement>.*?</dependencyManagement>', '', s, flags=re.S)
    deps = deps_of(body)
    managed = {(c['g'], c['a']): c['v'] for c in constraints}
    for d in deps:
        if not d['v']:
            d['v'] = managed.get((d['g'], d['a']))
    # Kotlin Multiplatform root: depends on its own -android/-jvm variant, has no usable file
    alias = any(d['g'] == g and d['a'] in (a + '-android', a + '-jvm') and d['v'] == v for d in deps)
    r = dict(packaging=packaging, deps=deps, constraints=constraints, alias=alias)
    _poms[k] = r
    return r


USER_CONSTRAINTS = {}


def resolve(roots):
    """roots: list of (g, a, v). Returns {(g,a): version} for walked + non-walked artifacts."""
    chosen = {}
    for g, a, v in roots:
        chosen[(g, a)] = vmax(chosen.get((g, a)), v)
    while True:
        fetch([(g, a, v) for (g, a), v in chosen.items() if is_walked(g)])
        new = dict(chosen)            # monotonic: versions only go up
        cons = dict(USER_CONSTRAINTS)
        seen, queue = set(), [(g, a) for g, a, _ in roots]
        reached = set(queue)
        while queue:
            ga = queue.pop()
            if ga in seen or not is_walked(ga[0]):
                continue
            seen.add(ga)
            if ga not in chosen or not os.path.exists(pom_path(ga[0], ga[1], chosen[ga])):
                continue   # fetched in next round
            p = read_pom(ga[0], ga[1], chosen[ga])
            for c in p['constraints']:
                if c['v']:
                    for suffix in ('', '-android', '-jvm'):
                        k = (c['g'], c['a'] + suffix)
                        cons[k] = vmax(cons.get(k), c['v'])
            for d in p['deps']:
                if d['scope'] in ('test', 'provided', 'system') or d['optional'] or not d['v']:
                    continue
                k = (d['g'], d['a'])
                new[k] = vmax(new.get(k), d['v'])
                queue.append(k)
                reached.add(k)
        for k in list(new):
            if k in cons:
                new[k] = vmax(new[k], cons[k])
        new = {k: v for k, v in new.items() if k in reached}
        if new == chosen:
            return chosen
        chosen = new


def main():
    groups = defaultdict(list)   # scope -> roots
    props = {}
    for line in open(ROOTS_FILE):
        line = line.split('#', 1)[0].strip()
        if not line:
            continue
        scope, gav = line.split(None, 1) if ' ' in line else ('compile', line)
        if scope == 'walk':
            WALK_GROUPS.add(gav.strip())
            continue
        g, a, v = gav.strip().split(':')
        if scope == 'constraint':
            USER_CONSTRAINTS[(g, a)] = v
        else:
            groups[scope].append((g, a, v))
    main_roots = groups['compile']
    all_roots = main_roots + groups['test']
    main_set = resolve(main_roots)
    all_set = resolve(all_roots)
    lines = []
    for (g, a), v in sorted(all_set.items()):
        scope = 'compile' if (g, a) in main_set else 'test'
        if is_walked(g):
            p = read_pom(g, a, v)
            if p['alias']:
                continue
            typ = 'aar' if p['packaging'] == 'aar' else 'jar'
            if p['packaging'] == 'pom':
                continue
            lines.append(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId>'
                         f'<version>{v}</version>' + (f'<type>aar</type>' if typ == 'aar' else '') +
                         (f'<scope>{scope}</scope>' if scope != 'compile' else '') +
                         '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>'
                         '</exclusion></exclusions></dependency>')
        else:
            lines.append(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId>'
                         f'<version>{v}</version>' +
                         (f'<scope>{scope}</scope>' if scope != 'compile' else '') + '</dependency>')
    block = '\n'.join(lines)
    s = open(POM).read()
    begin, end = '<!-- BEGIN android-deps (generated by tools/android-deps.py from android-deps.txt) -->', \
                 '<!-- END android-deps -->'
    i, j = s.index(begin) + len(begin), s.index(end)
    s = s[:i] + '\n' + block + '\n    ' + s[j:]
    open(POM, 'w').write(s)
    print(f'{len(lines)} dependencies written to {POM} '
          f'({sum(1 for l in lines if "<type>aar" in l)} aar)')


if __name__ == '__main__':
    main()
