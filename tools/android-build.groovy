// gmavenplus execute, phase generate-sources (bindings: project, session, log). For every resolved AAR
// (any scope, transitive too): unpack to target/aar/, point Maven's Artifact at its classes.jar with a
// handler that is "added to class path" (kapt, kotlinc, javac, surefire then see it); jetify the AARs
// and processors named in jetify.artifacts / jetify.processors; aapt-link app + AAR res into
// target/resources.ap_ with R.java for every package, compiled to target/r-classes (on the class paths);
// write Robolectric's com/android/tools/test_config.properties. Before all that: src/main/java less the
// files pom.xml lists in excluded.sources (not compiling yet) is copied to target/included-src, which
// replaces src/main/java as a source root; stubs/java (stand-ins for unserved libraries) is added,
// and stubs/server (the backend's stand-in) to the tests' sources.
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import org.objectweb.asm.*
import org.objectweb.asm.commons.*
import java.util.zip.*

def base = project.basedir, target = new File(project.build.directory)
def frameworkRes = System.getenv('FRAMEWORK_RES') ?: '/usr/share/android-framework-res/framework-res.apk'
def manifest = new File(base, 'src/main/AndroidManifest.xml')
def prop = { String k -> (project.properties[k] ?: '').split(/[,\s]+/).findAll() }
def run = { List cmd -> def p = new ProcessBuilder(cmd*.toString()).redirectErrorStream(true).start()
    def out = p.inputStream.text; if (p.waitFor() != 0) { log.error(out); throw new IllegalStateException("failed: ${cmd.take(3)}") } }
def onClasspath = new DefaultArtifactHandler('aar'); onClasspath.extension = 'jar'; onClasspath.addedToClasspath = true
def unzip = { File zip, File dir -> new ZipFile(zip).withCloseable { zf -> zf.entries().each { e ->
    def out = new File(dir, e.name); assert out.canonicalPath.startsWith(dir.canonicalPath)
    if (e.directory) out.mkdirs() else { out.parentFile.mkdirs(); out.bytes = zf.getInputStream(e).bytes } } } }
def packageOf = { File m -> (m.getText('UTF-8') =~ /package\s*=\s*"([^"]+)"/).with { it.find() ? it.group(1) : null } }

// --- 0. source roots: src/main/java without the excluded files, and stubs/java ---
def javaSrc = new File(base, 'src/main/java'), included = new File(target, 'included-src')
def excluded = (project.properties['excluded.sources'] ?: '').split(/\s+/).findAll().collect { java.nio.file.FileSystems.default.getPathMatcher("glob:$it") }
included.deleteDir()
javaSrc.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    def rel = javaSrc.toPath().relativize(f.toPath())
    if (excluded.any { it.matches(rel) }) return
    def out = new File(included, rel.toString()); out.parentFile.mkdirs(); out.bytes = f.bytes }
project.compileSourceRoots.remove(javaSrc.absolutePath)
project.addCompileSourceRoot(included.absolutePath)
project.addCompileSourceRoot(new File(base, 'stubs/java').absolutePath)
project.addTestCompileSourceRoot(new File(base, 'stubs/server').absolutePath)   // the backend's stand-in

// --- a small Jetifier (what Gradle's android.enableJetifier did): support library -> AndroidX ---
def SUPPORT = ['android/support/v4/app/Fragment': 'androidx/fragment/app/Fragment',
               'android/support/v4/app/ActivityCompat': 'androidx/core/app/ActivityCompat',
               'android/support/v4/app/ActivityOptionsCompat': 'androidx/core/app/ActivityOptionsCompat',
               'android/support/v4/content/ContextCompat': 'androidx/core/content/ContextCompat']
def jetifyName = { String n -> SUPPORT[n] ?: n.replaceFirst('^android/support/annotation/', 'androidx/annotation/') }
def remapper = new Remapper() {
    String map(String internalName) { jetifyName(internalName) }
    Object mapValue(Object v) {   // string constants too: processors look types up by name
        (v instanceof String && v.startsWith('android.support.') && !v.contains('/')) ?
            jetifyName(v.replace('.', '/')).replace('/', '.') : super.mapValue(v) } }
def jetify = { File jar, File out -> out.parentFile.mkdirs()
    new ZipFile(jar).withCloseable { zf -> new ZipOutputStream(new FileOutputStream(out)).withCloseable { zos ->
        zf.entries().findAll { !it.directory }.each { e ->
            byte[] b = zf.getInputStream(e).bytes
            if (e.name.endsWith('.class')) { def cw = new ClassWriter(0); new ClassReader(b).accept(new ClassRemapper(cw, remapper), 0); b = cw.toByteArray() }
            zos.putNextEntry(new ZipEntry(e.name)); zos.write(b); zos.closeEntry() } } }
    out }

// --- 1. AARs onto the class paths ---
def resDirs = [], assetDirs = [], packages = [] as LinkedHashSet, extra = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(target, "aar/${a.groupId}-${a.artifactId}-${a.version}"), stamp = new File(dir, '.unpacked')
    if (!stamp.exists() || stamp.lastModified() < a.file.lastModified()) {
        dir.deleteDir(); unzip(a.file, dir)
        // aapt v1 rejects some aapt2-era syntax in AAR res: rewrite it in the unpacked copy
        new File(dir, 'res').with { if (it.directory) it.eachFileRecurse { f ->
            if (!f.name.endsWith('.xml')) return
            def t = f.getText('UTF-8'), o = t
            if (f.parentFile.name.startsWith('values'))
                t = t.replaceAll(/<id name="([^"]*)"\s*\/>/, '<item type="id" name="$1"/>')          // <id/> shorthand
                     .replaceAll(/<attr format="[^"]*" name="(android:[^"]*)"/, '<attr name="$1"')  // format= on android:
                     .replaceAll(/<attr name="(android:[^"]*)" format="[^"]*"/, '<attr name="$1"')
            else t = t.replace('="@id/', '="@+id/')                                                // forward id references
            if (t != o) f.setText(t, 'UTF-8') } }
        stamp.text = a.toString()
    }
    def classes = new File(dir, 'classes.jar')
    if (!classes.exists()) new ZipOutputStream(new FileOutputStream(classes)).close()   // AAR without code
    if ("$a.groupId:$a.artifactId".toString() in prop('jetify.artifacts')) classes = jetify(classes, new File(dir, 'classes-jetified.jar'))
    a.file = classes
    a.artifactHandler = onClasspath
    new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.each { j ->   // jars inside the AAR
        def x = new DefaultArtifact(a.groupId, "$a.artifactId-${j.name - '.jar'}", a.version, a.scope, 'jar', null, onClasspath)
        x.file = j; extra << x }
    if (a.scope == 'test') return                     // test-only AARs (androidx.test:monitor): classes only
    ['res': resDirs, 'assets': assetDirs].each { sub, list -> def d = new File(dir, sub); if (d.directory && d.list()) list << d }
    packageOf(new File(dir, 'AndroidManifest.xml'))?.with { packages << it }
}

// --- android-all for compiling: the framework jar less Context.getUserId(), a hidden method that the
// SDK's android.jar lacks (an app's own getUserId() property would otherwise be an "accidental
// override"). Robolectric runs on its own copy of the jar.
project.artifacts.find { it.artifactId == 'android-all' }?.with { a ->
    def out = new File(target, "android-compile/${a.file.name}")
    if (!out.exists() || out.lastModified() < a.file.lastModified()) {
        out.parentFile.mkdirs()
        new ZipFile(a.file).withCloseable { zf -> new ZipOutputStream(new FileOutputStream(out)).withCloseable { zos ->
            zf.entries().findAll { !it.directory }.each { e ->
                byte[] b = zf.getInputStream(e).bytes
                if (e.name in ['android/content/Context.class', 'android/content/ContextWrapper.class']) {
                    def cw = new ClassWriter(0)
                    new ClassReader(b).accept(new ClassVisitor(Opcodes.ASM9, cw) {
                        MethodVisitor visitMethod(int acc, String name, String desc, String sig, String[] ex) {
                            (name == 'getUserId' && desc == '()I') ? null : super.visitMethod(acc, name, desc, sig, ex) } }, 0)
                    b = cw.toByteArray() }
                zos.putNextEntry(new ZipEntry(e.name)); zos.write(b); zos.closeEntry() } } }
    }
    a.file = out
}

// --- processors that predate AndroidX: jetified copy in target/jetified/, given to kapt with -P ...apclasspath ---
def repoSystem = session.container.lookup(org.eclipse.aether.RepositorySystem)
prop('jetify.processors').each { coords ->
    def req = new org.eclipse.aether.resolution.ArtifactRequest(
        new org.eclipse.aether.artifact.DefaultArtifact(coords), project.remoteProjectRepositories, null)
    def jar = repoSystem.resolveArtifact(session.repositorySession, req).artifact.file
    jetify(jar, new File(target, "jetified/${jar.name}")) }

// --- 2. aapt: resources.ap_ + R.java for the app package and (--extra-packages) every AAR package ---
def gen = new File(target, 'generated-sources/r'), rClasses = new File(target, 'r-classes'), apk = new File(target, 'resources.ap_')
[gen, rClasses]*.deleteDir(); [gen, rClasses]*.mkdirs()
def cmd = [System.getenv('AAPT') ?: 'aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest, '-I', frameworkRes, '-J', gen, '-F', apk]
[new File(base, 'src/main/res')].findAll { it.directory }.plus(resDirs).each { cmd += ['-S', it] }    // first -S wins
[new File(base, 'src/main/assets')].findAll { it.directory }.plus(assetDirs).each { cmd += ['-A', it] }
packages.addAll(prop('r.packages'))                     // the app's own library packages
if (packages) cmd += ['--extra-packages', packages.join(':')]
log.info("aapt: app + ${resDirs.size()} AAR res dirs, R for ${packages.size() + 1} packages")
run(cmd)
// compile the ~40 big R.java files once (not as sources that kapt, kotlinc and javac would each parse)
def rSources = []; gen.eachFileRecurse { if (it.name == 'R.java') rSources << it }
run([new File(System.getProperty('java.home'), 'bin/javac'), '-nowarn', '-encoding', 'UTF-8', '--release', '8', '-d', rClasses] + rSources)
def r = new DefaultArtifact(project.groupId, project.artifactId + '-R', project.version, 'compile', 'jar', null, onClasspath)
r.file = rClasses; extra << r
// extra entries go into the *resolved* set: Maven rebuilds project.artifacts from it (per mojo scope
// filter) before each mojo; the changed AAR Artifact objects above live in that set already
project.setResolvedArtifacts(new LinkedHashSet(project.artifacts) + extra)

// --- 3. Robolectric (binary resources mode) reads this from the test class path ---
def cfg = new File(target, 'test-classes/com/android/tools/test_config.properties'); cfg.parentFile.mkdirs()
cfg.text = "android_merged_manifest=${manifest.absolutePath}\nandroid_resource_apk=${apk.absolutePath}\n" +
           "android_custom_package=${packageOf(manifest)}\n"
