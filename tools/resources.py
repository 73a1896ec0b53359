#!/usr/bin/env python3
"""Build step between Maven's dependency copy and javac (see pom.xml).

- Unpacks every AAR in target/aars: its classes.jar and libs/*.jar into target/classes, its res/
  into target/aar-res, rewritten where Debian's aapt (v1, API 29) rejects aapt2 forms.
- Pins the numbers of the hand-held R.java through a generated values/public.xml.
- Links the app's res/ with every library's res/ into target/resources.ap_, which Robolectric
  loads, and writes one R for material's package plus a small R for each other library package.
"""
import io
import os
import re
import shutil
import subprocess
import sys
import zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(BASE, 'target')
AARS = os.path.join(TARGET, 'aars')
CLASSES = os.path.join(TARGET, 'classes')
AAR_RES = os.path.join(TARGET, 'aar-res')
PINS = os.path.join(TARGET, 'pins')
GEN = os.path.join(TARGET, 'generated-sources', 'aapt')
APP_RES = os.path.join(BASE, 'src', 'main', 'res')
MANIFEST = os.path.join(BASE, 'src', 'main', 'AndroidManifest.xml')
APP_R = os.path.join(BASE, 'src', 'main', 'java', 'com', 'talnoto', 'awa', 'hfspro', 'R.java')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
R_PACKAGE = 'com.google.android.material'
APP_PACKAGE = 'com.talnoto.awa.hfspro'
LSTAR = 0x01010647  # android:lStar, newer than the framework that aapt links against


def unpack_classes(zf):
    for name in zf.namelist():
        if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
            with zipfile.ZipFile(io.BytesIO(zf.read(name))) as jar:
                for entry in jar.infolist():
                    if not entry.is_dir() and not entry.filename.startswith('META-INF/'):
                        jar.extract(entry, CLASSES)


def too_new(folder):
    """Qualifier folders for API 30 and up, which the API 29 framework can't link."""
    m = re.search(r'-v(\d+)$', folder)
    return m is not None and int(m.group(1)) >= 30


def rewrite_values(text):
    text = re.sub(r'<id name=("[^"]*")\s*/>', r'<item type="id" name=\1/>', text)
    text = re.sub(r'<dimen name=("[^"]*")>([^<]*%)</dimen>', r'<item type="dimen" name=\1>\2</item>', text)
    text = re.sub(r'<attr\s+(?:format="[^"]*"\s+)?(name="android:\w+")(?:\s+format="[^"]*")?', r'<attr \1', text)
    text = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', text)
    return text


def drop_repeated_attrs(text):
    """An attr listed twice in one styleable is an error for aapt v1: keep the first."""
    def one(m):
        seen = set()
        def attr(a):
            name = re.search(r'name="([^"]+)"', a.group(0)).group(1)
            if name in seen:
                return ''
            seen.add(name)
            return a.group(0)
        return re.sub(r'<attr\b[^>]*?(?:/>|>.*?</attr>)', attr, m.group(0), flags=re.S)
    return re.sub(r'<declare-styleable.*?</declare-styleable>', one, text, flags=re.S)


def unpack_res(aar, zf):
    """Unpacks res/ and returns (package, res folder); the folder is None for an AAR without res/."""
    names = [n for n in zf.namelist() if n.startswith('res/') and not n.endswith('/')]
    manifest = zf.read('AndroidManifest.xml').decode('utf-8')
    package = re.search(r'package="([^"]+)"', manifest).group(1)
    if not names:
        return package, None
    out = os.path.join(AAR_RES, os.path.basename(aar)[:-4])
    macros = {}
    files = {}
    for name in names:
        folder = name.split('/')[1]
        if too_new(folder):
            continue
        data = zf.read(name)
        if name.endswith('.xml'):
            text = data.decode('utf-8')
            for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', text):
                macros[m.group(1)] = m.group(2).strip()
            files[name] = text
        else:
            files[name] = data
    for name, content in files.items():
        if isinstance(content, str):
            folder = name.split('/')[1]
            text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', content)
            text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)
            if folder.startswith('values'):
                text = drop_repeated_attrs(rewrite_values(text))
            elif folder.startswith('layout'):
                text = text.replace('"@id/', '"@+id/')
            content = text.encode('utf-8')
        path = os.path.join(out, name)
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, 'wb') as f:
            f.write(content)
    return package, os.path.join(out, 'res')


def defined_resources():
    """(type, name) of every resource that the app's own res/ defines."""
    found = set()
    for folder in os.listdir(APP_RES):
        kind = folder.split('-')[0]
        for file in os.listdir(os.path.join(APP_RES, folder)):
            text = open(os.path.join(APP_RES, folder, file), encoding='utf-8').read()
            if kind == 'values':
                for tag, attrs, name in re.findall(r'<(\w+)\b([^>]*?)\bname="([^"]+)"', text):
                    typed = re.search(r'type="(\w+)"', attrs)
                    found.add((typed.group(1) if typed else tag, name.replace('.', '_')))
            else:
                found.add((kind, os.path.splitext(file)[0]))
            found.update(('id', i) for i in re.findall(r'@\+id/(\w+)', text))
    return found


def write_pins():
    """values/public.xml that keeps R.java's numbers for the resources that res/ defines."""
    defined = defined_resources()
    ids, pins = [], []
    kind = None
    for line in open(APP_R, encoding='utf-8'):
        m = re.match(r'\s*public static final class (\w+)', line)
        if m:
            kind = m.group(1)
            continue
        m = re.match(r'\s*public static int (\w+) = (\d+);', line)
        if m and (kind, m.group(1)) in defined:
            name = m.group(1)
            if kind == 'style':
                name = name.replace('_', '.')
            if kind == 'id':
                ids.append('  <item type="id" name="%s"/>\n' % name)
            pins.append('  <public type="%s" name="%s" id="0x%08x"/>\n' % (kind, name, int(m.group(2))))
    os.makedirs(os.path.join(PINS, 'values'), exist_ok=True)
    with open(os.path.join(PINS, 'values', 'public.xml'), 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        f.writelines(ids + pins)
        f.write('</resources>\n')


def put_back_lstar(r_java):
    """Adds android:lStar to styleable ColorStateListItem, which androidx.core reads."""
    m = re.search(r'(public static final int\[\] ColorStateListItem = \{)([^}]*)\}', r_java)
    old = [int(v, 16) for v in re.findall(r'0x[0-9a-fA-F]+', m.group(2))]
    new = sorted(old + [LSTAR])
    r_java = r_java.replace(m.group(0), m.group(1) + ', '.join('0x%08x' % v for v in new) + '}')
    def index(i):
        return str(new.index(old[int(i.group(2))]))
    r_java = re.sub(r'(public static int ColorStateListItem_\w+ = )(\d+);',
                    lambda i: i.group(1) + index(i) + ';', r_java)
    return r_java.replace('public static int ColorStateListItem_android_alpha',
                          'public static int ColorStateListItem_android_lStar = %d;\n'
                          '        public static int ColorStateListItem_android_alpha' % new.index(LSTAR), 1)


def write_r(packages):
    path = os.path.join(GEN, *R_PACKAGE.split('.'), 'R.java')
    r_java = open(path, encoding='utf-8').read()
    r_java = put_back_lstar(r_java.replace('public static final class', 'public static class'))
    with open(path, 'w', encoding='utf-8') as f:
        f.write(r_java)
    kinds = re.findall(r'public static class (\w+)', r_java)
    for package in sorted(packages - {R_PACKAGE, APP_PACKAGE}):
        folder = os.path.join(GEN, *package.split('.'))
        os.makedirs(folder, exist_ok=True)
        with open(os.path.join(folder, 'R.java'), 'w', encoding='utf-8') as f:
            f.write('package %s;\n\npublic final class R {\n' % package)
            for kind in kinds:
                f.write('    public static final class %s extends %s.R.%s {}\n' % (kind, R_PACKAGE, kind))
            f.write('}\n')


def main():
    for folder in (AAR_RES, PINS, GEN):
        shutil.rmtree(folder, ignore_errors=True)
    os.makedirs(CLASSES, exist_ok=True)
    packages, res = set(), []
    for aar in sorted(os.listdir(AARS)):
        with zipfile.ZipFile(os.path.join(AARS, aar)) as zf:
            unpack_classes(zf)
            package, folder = unpack_res(aar, zf)
        if folder:
            packages.add(package)
            # material's resources come first: the first -S wins.
            res.insert(0 if package == R_PACKAGE else len(res), folder)
    write_pins()
    os.makedirs(GEN, exist_ok=True)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--non-constant-id', '--no-crunch',
               '--no-version-vectors', '-M', MANIFEST, '-I', FRAMEWORK, '-S', PINS, '-S', APP_RES]
    for folder in res:
        command += ['-S', folder]
    command += ['-J', GEN, '--custom-package', R_PACKAGE, '-F', os.path.join(TARGET, 'resources.ap_')]
    subprocess.run(command, check=True)
    write_r(packages)


if __name__ == '__main__':
    sys.exit(main())
