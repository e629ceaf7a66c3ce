#!/usr/bin/env python3
"""Android build step for Maven (generate-sources), run as: python3 build/android.py TARGET_DIR.

Maven puts no AAR on a class path, and the Android Gradle plugin is not used here, so this step
  1. unpacks each AAR's classes.jar and libs/*.jar into TARGET/classes (Robolectric's own AARs into
     TARGET/test-classes);
  2. rewrites the AARs' res so that Debian's aapt v1, which knows API 29, accepts them;
  3. runs aapt over the app's res and theirs, writing the app's R, resources.ap_ and, per library
     package, an R whose inner classes extend the app's (library bytecode reads R fields with
     getstatic, which resolves through superclasses);
  4. writes the test config that tells Robolectric where the manifest and resources are.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile
import xml.etree.ElementTree as ET

APP_PACKAGE = 'com.zallavex.mp3musicdownload.app'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
FRAMEWORK_API = 29
TEST_AARS = ('androidx.test.',)
# aapt's priority order: the app's res first, then these, then the rest
FIRST = ('com.google.android.material.material-', 'com.google.android.exoplayer.exoplayer-ui-',
         'androidx.appcompat.appcompat-', 'androidx.appcompat.appcompat-resources-')
ANDROID_NS = '{http://schemas.android.com/apk/res/android}'
for prefix, uri in (('android', 'http://schemas.android.com/apk/res/android'),
                    ('app', 'http://schemas.android.com/apk/res-auto'),
                    ('tools', 'http://schemas.android.com/tools'),
                    ('aapt', 'http://schemas.android.com/aapt')):
    ET.register_namespace(prefix, uri)

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else os.path.join(ROOT, 'target'))
AARS = os.path.join(TARGET, 'aars')
LIB_RES = os.path.join(TARGET, 'aar-res')
GEN = os.path.join(TARGET, 'generated-sources', 'r')
MANIFEST = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
APP_RES = os.path.join(ROOT, 'src', 'main', 'res')


def framework_public():
    """The public resources of the framework aapt links against, as 'type/name'."""
    out = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True,
                         check=True).stdout
    return {name for name, flags in re.findall(r'spec resource 0x\w+ android:(\w+/[\w.]+): flags=0x(\w+)', out)
            if int(flags, 16) & 0x40000000}


PUBLIC = set()
ANDROID_REF = re.compile(r'[@?](?:\*?android:)(?:(\w+)/)?([\w.]+)')


def known_android_refs(text):
    """False when text names an android: resource that the framework lacks."""
    for kind, name in ANDROID_REF.findall(text or ''):
        if (kind or 'attr') + '/' + name not in PUBLIC:
            return False
    return True


def android_attr_known(name):
    return 'attr/' + name in PUBLIC


def unpack(aar):
    """Puts the AAR's classes on the class path; returns (package, res dir, R.txt) for its res."""
    name = os.path.basename(aar)[:-4]
    classes = os.path.join(TARGET, 'test-classes' if name.startswith(TEST_AARS) else 'classes')
    with zipfile.ZipFile(aar) as z:
        for entry in z.namelist():
            if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                with z.open(entry) as jar, zipfile.ZipFile(jar) as j:
                    for member in j.namelist():
                        if member.endswith('.class') and not member.endswith('module-info.class'):
                            j.extract(member, classes)
        package = re.search(r'package="([\w.]+)"', z.read('AndroidManifest.xml').decode()).group(1)
        r_txt = z.read('R.txt').decode() if 'R.txt' in z.namelist() else ''
        res = os.path.join(LIB_RES, name)
        members = [m for m in z.namelist() if m.startswith('res/') and not m.endswith('/')]
        for member in members:
            z.extract(member, res)
    return package, (os.path.join(res, 'res') if members else None), r_txt


def collect_macros(res_dirs):
    macros = {}
    for res in res_dirs:
        for folder in os.listdir(res):
            if folder.startswith('values'):
                for f in os.listdir(os.path.join(res, folder)):
                    tree = ET.parse(os.path.join(res, folder, f))
                    for m in tree.getroot().iter('macro'):
                        macros[m.get('name')] = (m.text or '').strip()
    return macros


def expand_macros(text, macros):
    for _ in range(5):
        new = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
        if new == text:
            break
        text = new
    return text


def rewrite_values(path, macros):
    tree = ET.parse(path)
    root = tree.getroot()
    for child in list(root):
        if child.tag == 'macro':
            root.remove(child)
            continue
        if child.tag == 'id':
            child.tag = 'item'
            child.set('type', 'id')
        if child.tag == 'dimen' and (child.text or '').strip().endswith('%'):
            child.tag = 'item'
            child.set('type', 'dimen')
            child.set('format', 'fraction')
        if child.text:
            child.text = expand_macros(child.text, macros)
        if child.tag == 'attr' and child.get('name', '').startswith('android:'):
            if not android_attr_known(child.get('name')[8:]):
                root.remove(child)
                continue
            child.attrib.pop('format', None)
        parent = child.get('parent', '')
        if parent.startswith('android:'):
            parent = '@android:style/' + parent[8:]
        if not known_android_refs(child.text) or not known_android_refs(parent):
            root.remove(child)
            continue
        if child.tag == 'declare-styleable':
            seen = set()
            for attr in list(child):
                name = attr.get('name', '')
                if name in seen:
                    child.remove(attr)
                    continue
                seen.add(name)
                if name.startswith('android:'):
                    attr.attrib.pop('format', None)
                    if not android_attr_known(name[8:]):
                        if name == 'android:lStar':
                            # kept as a local attr, so ColorStateListItem_android_lStar still exists
                            attr.set('name', 'android_lStar')
                            attr.set('format', 'float')
                        else:
                            child.remove(attr)
        for item in list(child):
            if item.text:
                item.text = expand_macros(item.text, macros)
            name = item.get('name', '')
            if (item.tag == 'item' and name.startswith('android:') and not android_attr_known(name[8:])) \
                    or not known_android_refs(item.text):
                child.remove(item)
    tree.write(path, encoding='utf-8', xml_declaration=True)


def rewrite_xml(path, macros):
    tree = ET.parse(path)
    for element in tree.getroot().iter():
        for key, value in list(element.attrib.items()):
            value = expand_macros(value.replace('@id/', '@+id/'), macros)
            element.set(key, value)
            if (key.startswith(ANDROID_NS) and not android_attr_known(key[len(ANDROID_NS):])) \
                    or not known_android_refs(value):
                del element.attrib[key]
    tree.write(path, encoding='utf-8', xml_declaration=True)


def rewrite_res(res, macros):
    for folder in sorted(os.listdir(res)):
        path = os.path.join(res, folder)
        version = re.search(r'-v(\d+)$', folder)
        if version and int(version.group(1)) > FRAMEWORK_API:
            shutil.rmtree(path)
            continue
        for f in os.listdir(path):
            if not f.endswith('.xml'):
                continue
            if folder.startswith('values'):
                rewrite_values(os.path.join(path, f), macros)
            else:
                rewrite_xml(os.path.join(path, f), macros)


def library_r(package, types):
    if not types:
        return
    folder = os.path.join(GEN, *package.split('.'))
    os.makedirs(folder, exist_ok=True)
    body = ''.join('    public static final class %s extends %s.R.%s {\n    }\n' % (t, APP_PACKAGE, t)
                   for t in types)
    with open(os.path.join(folder, 'R.java'), 'w') as out:
        out.write('/* Written by build/android.py: this library\'s resources, read through the app\'s R. */\n'
                  'package %s;\n\npublic final class R {\n%s}\n' % (package, body))


def main():
    global PUBLIC
    PUBLIC = framework_public()
    for folder in (LIB_RES, GEN):
        shutil.rmtree(folder, ignore_errors=True)
        os.makedirs(folder)
    libraries = []
    for aar in sorted(os.listdir(AARS)):
        if aar.endswith('.aar'):
            package, res, r_txt = unpack(os.path.join(AARS, aar))
            libraries.append((aar, package, res, r_txt))
    res_dirs = [res for _, _, res, _ in libraries if res]
    macros = collect_macros(res_dirs)
    for res in res_dirs:
        rewrite_res(res, macros)
    ordered = sorted(libraries, key=lambda lib: next(
        (i for i, p in enumerate(FIRST) if lib[0].startswith(p) and lib[0][len(p)].isdigit()), len(FIRST)))
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', MANIFEST, '-S', APP_RES]
    for _, _, res, _ in ordered:
        if res:
            command += ['-S', res]
    command += ['-I', FRAMEWORK, '-J', GEN, '-F', os.path.join(TARGET, 'resources.ap_'),
                '--custom-package', APP_PACKAGE]
    subprocess.run(command, check=True)
    app_r = os.path.join(GEN, *APP_PACKAGE.split('.'), 'R.java')
    with open(app_r) as f:
        source = f.read().replace('public static final class', 'public static class')
    with open(app_r, 'w') as f:
        f.write(source)
    app_types = set(re.findall(r'public static class (\w+)', source))
    types = {}
    for _, package, _, r_txt in libraries:
        types.setdefault(package, set()).update(line.split()[1] for line in r_txt.splitlines() if line.strip())
    for package, package_types in types.items():
        if package != APP_PACKAGE:
            library_r(package, sorted(package_types & app_types))
    config = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n'
                % (MANIFEST, os.path.join(TARGET, 'resources.ap_'), APP_PACKAGE))


if __name__ == '__main__':
    main()
