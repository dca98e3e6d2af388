import java.io.*;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.nio.file.attribute.FileTime;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * Android build step for plain Maven (no Gradle, no SDK). Run by exec-maven-plugin as a
 * single-file Java program:
 *   java tools/AarTool.java key=value ...
 * 1. unpacks every AAR Maven resolved (lists written by dependency:build-classpath) and copies
 *    classes.jar + libs/*.jar contents into target/classes (runtime AARs) or
 *    target/test-classes (test-only AARs);
 * 2. rewrites the AARs' res for Debian's aapt v1 (macro, id tag, duplicate styleable attrs,
 *    inline aapt:attr) and unwraps the app's data-binding layouts (<layout> root);
 * 3. gives aapt the framework ids it lacks (attrs etc. newer than API 29, e.g. android:lStar)
 *    through a small extra include apk whose public ids are read from android-all's android.R;
 * 4. runs aapt once: R.java for the app package, every library package and every extra package,
 *    plus the binary resource apk;
 * 5. writes com/android/tools/test_config.properties so Robolectric loads that apk;
 * 6. copies the source roots into target/generated-sources/project, leaving out the files
 *    named in left-out.txt (first-commit files that do not compile yet).
 */
public class AarTool {
  static final String AAPT_NS = "http://schemas.android.com/aapt";
  static Map<String, String> o = new HashMap<>();

  public static void main(String[] args) throws Exception {
    for (String a : args) {
      int i = a.indexOf('=');
      o.put(a.substring(0, i), a.substring(i + 1));
    }
    long t0 = System.currentTimeMillis();
    Path target = Path.of(o.get("target")).toAbsolutePath();
    if (o.containsKey("sources")) filterSources(target.resolve("generated-sources/project"));
    Path work = target.resolve("android");
    Path classes = target.resolve("classes"), testClasses = target.resolve("test-classes");
    Path gen = target.resolve("generated-sources/aapt");
    List<Path> runtimeAars = readList(Path.of(o.get("runtimeAars")));
    List<Path> allAars = readList(Path.of(o.get("testAars")));
    Files.createDirectories(work);

    // 1. unpack, classes
    List<String> libPackages = new ArrayList<>();
    List<Path> resDirs = new ArrayList<>();
    Path appRes = Path.of(o.get("res")).toAbsolutePath();
    Set<String> navGraphs = new TreeSet<>();
    if (Files.isDirectory(appRes)) {
      resDirs.add(work.resolve("res").resolve("_app"));  // filled below, after the up-to-date check
      try (Stream<Path> s = Files.list(appRes)) {
        for (Path d : s.filter(d -> d.getFileName().toString().startsWith("navigation")).collect(Collectors.toList()))
          try (Stream<Path> g = Files.list(d)) {
            g.forEach(x -> navGraphs.add(x.getFileName().toString().replaceFirst("\\.xml$", "")));
          }
      }
    }
    for (Path aar : allAars) {
      boolean main = runtimeAars.contains(aar);
      String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
      Path dir = work.resolve("aar").resolve(name);
      unzipIfStale(aar, dir);
      Path dest = main ? classes : testClasses;
      if (Files.exists(dir.resolve("classes.jar"))) copyJarContents(dir.resolve("classes.jar"), dest);
      if (Files.isDirectory(dir.resolve("libs")))
        try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
          for (Path j : s.filter(p -> p.toString().endsWith(".jar")).sorted().collect(Collectors.toList()))
            copyJarContents(j, dest);
        }
      if (!main) continue;
      Path rtxt = dir.resolve("R.txt");
      String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
      if (pkg != null && Files.exists(rtxt) && Files.size(rtxt) > 0 && !libPackages.contains(pkg))
        libPackages.add(pkg);
      if (Files.isDirectory(dir.resolve("res")) && hasFiles(dir.resolve("res"))) {
        Path fixed = work.resolve("res").resolve(name);
        fixRes(dir.resolve("res"), fixed, aar);
        resDirs.add(fixed);
      }
    }

    // 4. aapt
    Path manifestIn = Path.of(o.get("manifest")).toAbsolutePath();
    String appPackage = manifestPackage(manifestIn);
    Path manifest = work.resolve("AndroidManifest.xml");
    Files.copy(manifestIn, manifest, StandardCopyOption.REPLACE_EXISTING);
    LinkedHashSet<String> extra = new LinkedHashSet<>(libPackages);
    for (String p : o.getOrDefault("extraPackages", "").split("[:,\\s]+")) if (!p.isBlank()) extra.add(p.trim());
    extra.remove(appPackage);
    Path assets = Path.of(o.getOrDefault("assets", work.resolve("assets").toString())).toAbsolutePath();
    if (!Files.isDirectory(assets)) { assets = work.resolve("assets"); Files.createDirectories(assets); }
    Path apk = work.resolve("resources.ap_");
    Path cfg = testClasses.resolve("com/android/tools/test_config.properties");
    List<Path> inputs = new ArrayList<>(resDirs);
    if (Files.isDirectory(appRes)) inputs.set(0, appRes);
    String fingerprint = fingerprint(inputs, List.of(manifestIn, Path.of(o.get("framework")),
        Path.of(o.getOrDefault("tool", "tools/AarTool.java")).toAbsolutePath()), String.join(":", extra));
    Path fpFile = work.resolve("aapt.fingerprint");
    if (Files.exists(apk) && Files.exists(cfg) && Files.isDirectory(gen) && Files.exists(fpFile)
        && Files.readString(fpFile).equals(fingerprint)) {
      System.out.printf("[aar-tool] %d AARs, resources unchanged, %d ms%n", allAars.size(), System.currentTimeMillis() - t0);
      return;
    }
    Files.deleteIfExists(fpFile);
    if (Files.isDirectory(appRes)) fixRes(appRes, resDirs.get(0), null);
    deleteTree(gen);
    Files.createDirectories(gen);

    Map<String, Set<String>> missing = scanFrameworkRefs(resDirs, manifest);  // type -> names unknown to framework-res 29
    Path fwExt = missing.isEmpty() ? null : buildFrameworkExtension(work.resolve("framework-ext"), missing);
    if (fwExt != null) System.out.println("[aar-tool] ids of " + count(missing) + " framework resources newer than API 29 taken from android-all: "
        + missing.entrySet().stream().map(e -> e.getKey() + " " + (e.getValue().size() > 4 ? e.getValue().size() + " names" : e.getValue())).collect(Collectors.joining(", ")));
    for (int round = 0; ; round++) {
      List<String> cmd = new ArrayList<>(List.of(o.getOrDefault("aapt", "aapt"), "package", "-f", "-m",
          "--auto-add-overlay", "--no-version-vectors", "-M", manifest.toString(),
          "-I", o.get("framework")));
      if (fwExt != null) cmd.addAll(List.of("-I", fwExt.toString()));
      for (Path r : resDirs) cmd.addAll(List.of("-S", r.toString()));
      cmd.addAll(List.of("-A", assets.toString(), "-J", gen.toString(), "-F", apk.toString()));
      if (!extra.isEmpty()) cmd.addAll(List.of("--extra-packages", String.join(":", extra)));
      String out = run(cmd, work);
      if (out == null) break;  // success
      int before = count(missing);
      collectMissing(out, missing);
      if (count(missing) == before || round >= 4) {
        System.err.println(out);
        throw new IllegalStateException("aapt failed (see above)");
      }
      System.out.println("[aar-tool] framework ids missing from framework-res 29, taken from android-all: " + missing);
      try {
        fwExt = buildFrameworkExtension(work.resolve("framework-ext"), missing);
      } catch (ReflectiveOperationException e) {
        System.err.println(out);
        throw new IllegalStateException("aapt failed (see above)", e);
      }
    }

    rewriteRClasses(gen, appPackage, navGraphs);

    // 5. Robolectric config
    Files.createDirectories(cfg.getParent());
    Properties p = new Properties();
    p.setProperty("android_merged_manifest", manifest.toAbsolutePath().toString());
    p.setProperty("android_merged_assets", assets.toAbsolutePath().toString());
    p.setProperty("android_resource_apk", apk.toAbsolutePath().toString());
    p.setProperty("android_custom_package", appPackage);
    try (Writer w = Files.newBufferedWriter(cfg)) { p.store(w, "written by tools/AarTool.java"); }
    Files.writeString(fpFile, fingerprint);
    System.out.printf("[aar-tool] %d AARs, %d res dirs, R for %s + %d packages, %d ms%n",
        allAars.size(), resDirs.size(), appPackage, extra.size(), System.currentTimeMillis() - t0);
  }

  // ---------------------------------------------------------------- sources

  /** Mirrors each source root into out, without the files the left-out list names (paths from the base dir). */
  static void filterSources(Path out) throws IOException {
    Path base = Path.of(o.get("basedir")).toAbsolutePath();
    Set<Path> leftOut = new HashSet<>();
    for (String l : Files.readAllLines(base.resolve(o.get("leftOut"))))
      if (!l.isBlank() && !l.startsWith("#")) leftOut.add(base.resolve(l.trim()).normalize());
    Set<Path> wanted = new HashSet<>();
    for (String root : o.get("sources").split("[:,]")) {
      Path r = base.resolve(root);
      if (!Files.isDirectory(r)) continue;
      try (Stream<Path> s = Files.walk(r)) {
        for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
          if (leftOut.contains(f.normalize())) continue;
          Path d = out.resolve(r.relativize(f).toString());
          wanted.add(d);
          if (Files.exists(d) && Files.getLastModifiedTime(d).equals(Files.getLastModifiedTime(f))
              && Files.size(d) == Files.size(f)) continue;
          Files.createDirectories(d.getParent());
          Files.copy(f, d, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
        }
      }
    }
    if (Files.isDirectory(out))
      try (Stream<Path> s = Files.walk(out)) {
        for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) if (!wanted.contains(f)) Files.delete(f);
      }
  }

  // ---------------------------------------------------------------- resources

  static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
  static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
  static final Pattern STYLEABLE = Pattern.compile("(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
  static final Pattern ATTR_ANY = Pattern.compile("<attr\\s+[^>]*?name=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL);

  static void fixRes(Path src, Path dst, Path aar) throws Exception {
    Path stamp = dst.resolveSibling(dst.getFileName() + ".stamp");
    String key = aar == null ? null : aar + "|" + Files.getLastModifiedTime(aar).toMillis() + "|v5";
    if (key != null && Files.exists(stamp) && Files.readString(stamp).equals(key)) return;
    deleteTree(dst);
    copyTree(src, dst);
    List<Path> xmls;
    try (Stream<Path> s = Files.walk(dst)) {
      xmls = s.filter(f -> f.toString().endsWith(".xml")).sorted().collect(Collectors.toList());
    }
    Map<String, String> macros = new HashMap<>();
    for (Path f : xmls) {
      if (!f.getParent().getFileName().toString().startsWith("values")) continue;
      String t = Files.readString(f), n = t;
      Matcher m = MACRO.matcher(n);
      while (m.find()) macros.put(m.group(1), m.group(2).trim());
      n = MACRO.matcher(n).replaceAll("");
      n = ID_TAG.matcher(n).replaceAll("<item type=\"id\" name=\"$1\"/>");
      n = dedupeStyleableAttrs(n);
      // aapt2 accepts a fraction inside <dimen>; aapt v1 only as a typed <item>
      n = n.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*([-0-9.]+%p?)\\s*</dimen>",
          "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
      if (!n.equals(t)) Files.writeString(f, n);
    }
    if (!macros.isEmpty()) {
      Pattern ref = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
      for (Path f : xmls) {
        String t = Files.readString(f), n = t;
        for (int i = 0; i < 5 && n.contains("@macro/"); i++)
          n = ref.matcher(n).replaceAll(mr -> Matcher.quoteReplacement(macros.getOrDefault(mr.group(1), mr.group())));
        if (!n.equals(t)) Files.writeString(f, n);
      }
    }
    for (Path f : xmls) {
      String t = Files.readString(f), n = t.replace("@navigation/", "@xml/");
      // aapt v1 wants an id declared (@+id) before a plain @id reference to it; aapt2 does not
      if (!f.getParent().getFileName().toString().startsWith("values")) n = n.replace("\"@id/", "\"@+id/");
      if (!n.equals(t)) Files.writeString(f, n);
    }
    for (Path f : xmls)
      if (!f.getParent().getFileName().toString().startsWith("values") && Files.readString(f).contains(AAPT_NS))
        extractInlineAaptAttrs(f);
    for (Path f : xmls)
      if (f.getParent().getFileName().toString().startsWith("layout") && Files.readString(f).contains("<layout"))
        unwrapDataBindingLayout(f);
    if (key != null) Files.writeString(stamp, key);
  }

  static String dedupeStyleableAttrs(String t) {
    Matcher m = STYLEABLE.matcher(t);
    StringBuilder sb = new StringBuilder();
    while (m.find()) {
      Set<String> seen = new HashSet<>();
      Matcher a = ATTR_ANY.matcher(m.group(2));
      StringBuilder body = new StringBuilder();
      while (a.find()) {
        String at = a.group();
        // aapt v1 rejects a format on a framework attr inside a styleable ("already been defined")
        if (a.group(1).startsWith("android:")) at = at.replaceFirst("\\s+format=\"[^\"]*\"", "");
        a.appendReplacement(body, Matcher.quoteReplacement(seen.add(a.group(1)) ? at : ""));
      }
      a.appendTail(body);
      m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + body + m.group(3)));
    }
    m.appendTail(sb);
    return sb.toString();
  }

  /** Data-binding source form <layout>[<data/>]<root/></layout> -> the plain layout, as the data-binding plugin hands it to aapt. */
  static void unwrapDataBindingLayout(Path f) throws Exception {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    Document doc = dbf.newDocumentBuilder().parse(f.toFile());
    Element layout = doc.getDocumentElement();
    if (!layout.getTagName().equals("layout")) return;
    Element root = null;
    for (Node c = layout.getFirstChild(); c != null && root == null; c = c.getNextSibling())
      if (c instanceof Element && !((Element) c).getTagName().equals("data")) root = (Element) c;
    layout.removeChild(root);
    stripBindingExpressions(root);
    copyNamespaceDecls(layout, root);
    doc.replaceChild(root, layout);
    write(doc, f);
  }

  /** Drops attributes holding binding expressions (@{...} or @={...}), which aapt v1 cannot parse. */
  private static void stripBindingExpressions(Element e) {
    NamedNodeMap m = e.getAttributes();
    for (int i = m.getLength() - 1; i >= 0; i--) {
      Attr a = (Attr) m.item(i);
      String v = a.getValue().trim();
      if (v.startsWith("@{") || v.startsWith("@={")) e.removeAttributeNode(a);
    }
    for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
      if (c instanceof Element) stripBindingExpressions((Element) c);
  }

  /** aapt2's inline <aapt:attr name="android:drawable"><vector/></aapt:attr> -> separate file. */
  static void extractInlineAaptAttrs(Path f) throws Exception {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    Document doc = dbf.newDocumentBuilder().parse(f.toFile());
    String base = f.getFileName().toString().replaceFirst("\\.xml$", "");
    int[] n = {0};
    extractFrom(doc, f, base, n);
    write(doc, f);
  }

  static void extractFrom(Document doc, Path f, String base, int[] n) throws Exception {
    NodeList list = doc.getElementsByTagNameNS(AAPT_NS, "attr");
    while (list.getLength() > 0) {
      Element attr = (Element) list.item(0);
      Element parent = (Element) attr.getParentNode();
      Element child = null;
      for (Node c = attr.getFirstChild(); c != null; c = c.getNextSibling())
        if (c instanceof Element) { child = (Element) c; break; }
      String name = base + "__" + (n[0]++);
      String type = f.getParent().getFileName().toString().replaceFirst("-.*", "");
      Document nd = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      nd.appendChild(nd.importNode(child, true));
      copyNamespaceDecls(doc.getDocumentElement(), nd.getDocumentElement());
      extractFrom(nd, f, name, new int[] {0});
      write(nd, f.resolveSibling(name + ".xml"));
      String qn = attr.getAttribute("name");  // e.g. android:drawable
      String prefix = qn.contains(":") ? qn.substring(0, qn.indexOf(':')) : null;
      String ns = prefix == null ? null : doc.getDocumentElement().lookupNamespaceURI(prefix);
      if (ns == null && prefix != null) ns = parent.lookupNamespaceURI(prefix);
      parent.setAttributeNS(ns, qn, "@" + type + "/" + name);
      parent.removeChild(attr);
      list = doc.getElementsByTagNameNS(AAPT_NS, "attr");
    }
  }

  static void copyNamespaceDecls(Element from, Element to) {
    NamedNodeMap m = from.getAttributes();
    for (int i = 0; i < m.getLength(); i++) {
      Attr a = (Attr) m.item(i);
      if (a.getName().startsWith("xmlns:") && !a.getName().equals("xmlns:aapt") && !to.hasAttribute(a.getName()))
        to.setAttributeNS("http://www.w3.org/2000/xmlns/", a.getName(), a.getValue());
    }
  }

  static void write(Document d, Path f) throws Exception {
    var t = TransformerFactory.newInstance().newTransformer();
    t.setOutputProperty(OutputKeys.ENCODING, "utf-8");
    try (OutputStream os = Files.newOutputStream(f)) { t.transform(new DOMSource(d), new StreamResult(os)); }
  }

  /**
   * aapt writes the full R (all ids, ~3 MB with comments) once per --extra-packages entry. Keep one
   * full copy in the app package (comments stripped, inner classes made non-final) and make every
   * other R a thin subclass: javac/kotlinc resolve R.id.x through the superclass, and so does the
   * JVM for the getstatic instructions in library bytecode. Also adds R.navigation (graphs were
   * compiled as xml resources, aapt v1 has no navigation type).
   */
  static void rewriteRClasses(Path gen, String appPackage, Set<String> graphs) throws IOException {
    List<Path> rs;
    try (Stream<Path> s = Files.walk(gen)) { rs = s.filter(f -> f.getFileName().toString().equals("R.java")).collect(Collectors.toList()); }
    Path appR = gen.resolve(appPackage.replace('.', '/')).resolve("R.java");
    String t = Files.readString(appR);
    t = t.replaceAll("(?s)/\\*.*?\\*/", "").replaceAll("(?m)^\\s*\n", "");
    t = t.replace("public static final class ", "public static class ");
    if (!graphs.isEmpty()) {
      StringBuilder nav = new StringBuilder("    public static class navigation {\n");
      String xml = t.substring(t.indexOf("public static class xml {"));
      for (String g : graphs) {
        Matcher m = Pattern.compile("public static final int " + Pattern.quote(g) + "=(0x[0-9a-fA-F]+);").matcher(xml);
        if (m.find()) nav.append("        public static final int ").append(g).append("=").append(m.group(1)).append(";\n");
      }
      int end = t.lastIndexOf('}');
      t = t.substring(0, end) + nav.append("    }\n") + t.substring(end);
    }
    Files.writeString(appR, t);
    List<String> inner = new ArrayList<>();
    Matcher m = Pattern.compile("public static class (\\w+) \\{").matcher(t);
    while (m.find()) inner.add(m.group(1));
    for (Path r : rs) {
      if (r.equals(appR)) continue;
      String pkg = gen.relativize(r.getParent()).toString().replace(File.separatorChar, '.');
      StringBuilder sb = new StringBuilder("/* thin R: every field is inherited from " + appPackage + ".R */\n");
      sb.append("package ").append(pkg).append(";\n\npublic final class R {\n  private R() {}\n");
      for (String c : inner)
        sb.append("  public static final class ").append(c).append(" extends ").append(appPackage)
            .append(".R.").append(c).append(" { private ").append(c).append("() {} }\n");
      Files.writeString(r, sb.append("}\n").toString());
    }
  }

  // ---------------------------------------------------------------- framework ids

  static final Pattern TYPED_REF = Pattern.compile("[@?]android:(\\w+)/([\\w.]+)");
  static final Pattern ATTR_REF = Pattern.compile("\\?android:([\\w.]+)(?=[\"<\\s])");
  static final Pattern ATTR_NAME = Pattern.compile("(?:\\sandroid:(\\w+)=|name=\"android:(\\w+)\")");
  static final Pattern PARENT_REF = Pattern.compile("parent=\"android:([\\w.]+)\"");

  /** Every framework resource the res dirs name, minus those framework-res 29 has, kept if android-all knows it. */
  static Map<String, Set<String>> scanFrameworkRefs(List<Path> resDirs, Path manifest) throws Exception {
    Set<String> known = new HashSet<>();
    Process p = new ProcessBuilder(o.getOrDefault("aapt", "aapt"), "dump", "resources", o.get("framework"))
        .redirectError(ProcessBuilder.Redirect.DISCARD).start();
    Matcher sm = Pattern.compile("spec resource 0x[0-9a-f]+ android:(\\w+)/([\\w.]+):").matcher(
        new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    while (sm.find()) known.add(sm.group(1) + "/" + sm.group(2));
    p.waitFor();
    Map<String, Set<String>> refs = new TreeMap<>();
    List<Path> files = new ArrayList<>(List.of(manifest));
    for (Path d : resDirs)
      try (Stream<Path> s = Files.walk(d)) { s.filter(f -> f.toString().endsWith(".xml")).forEach(files::add); }
    for (Path f : files) {
      String t = Files.readString(f);
      if (!t.contains("android:")) continue;
      Matcher m = TYPED_REF.matcher(t);
      while (m.find()) add(refs, m.group(1), m.group(2));
      m = ATTR_REF.matcher(t);
      while (m.find()) add(refs, "attr", m.group(1));
      m = ATTR_NAME.matcher(t);
      while (m.find()) add(refs, "attr", m.group(1) != null ? m.group(1) : m.group(2));
      m = PARENT_REF.matcher(t);
      while (m.find()) add(refs, "style", m.group(1));
    }
    ClassLoader cl = new URLClassLoader(new URL[] {Path.of(o.get("androidAll")).toUri().toURL()}, null);
    Map<String, Set<String>> missing = new TreeMap<>();
    for (var e : refs.entrySet())
      for (String name : e.getValue()) {
        if (known.contains(e.getKey() + "/" + name)) continue;
        try {
          Class.forName("android.R$" + e.getKey(), false, cl).getField(name.replace('.', '_'));
          add(missing, e.getKey(), name);
        } catch (ReflectiveOperationException notPublicInSdk35) { /* private or unknown: aapt will say */ }
      }
    return missing;
  }

  static final Pattern[] MISSING = {
      Pattern.compile("No resource identifier found for attribute '(\\w+)' in package 'android'"),
      Pattern.compile("No resource found that matches the given name: (\\w+) 'android:([\\w.]+)'"),
      Pattern.compile("with value '[@?]android:(?:(\\w+)/)?([\\w.]+)'"),
      Pattern.compile("Error retrieving parent for item: No resource found that matches the given name '@android:(style)/([\\w.]+)'"),
  };

  static void collectMissing(String out, Map<String, Set<String>> missing) {
    for (String line : out.split("\n")) {
      Matcher m;
      if ((m = MISSING[0].matcher(line)).find()) add(missing, "attr", m.group(1));
      else if ((m = MISSING[1].matcher(line)).find()) add(missing, m.group(1), m.group(2));
      else if ((m = MISSING[2].matcher(line)).find())
        add(missing, m.group(1) == null ? "attr" : m.group(1), m.group(2));
      else if ((m = MISSING[3].matcher(line)).find()) add(missing, m.group(1), m.group(2));
    }
  }

  static void add(Map<String, Set<String>> m, String type, String name) {
    m.computeIfAbsent(type, k -> new TreeSet<>()).add(name);
  }

  static int count(Map<String, Set<String>> m) {
    return m.values().stream().mapToInt(Set::size).sum();
  }

  static Path buildFrameworkExtension(Path dir, Map<String, Set<String>> missing) throws Exception {
    deleteTree(dir);
    Files.createDirectories(dir.resolve("res/values"));
    ClassLoader cl = new URLClassLoader(new URL[] {Path.of(o.get("androidAll")).toUri().toURL()}, null);
    StringBuilder vals = new StringBuilder("<resources>\n"), pub = new StringBuilder("<resources>\n");
    for (var e : missing.entrySet()) {
      Class<?> rc = Class.forName("android.R$" + e.getKey(), false, cl);
      for (String name : e.getValue()) {
        Field fld = rc.getField(name.replace('.', '_'));
        int id = fld.getInt(null);
        vals.append("  ").append(placeholder(e.getKey(), name)).append('\n');
        pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", e.getKey(), name, id));
      }
    }
    Files.writeString(dir.resolve("res/values/values.xml"), vals + "</resources>\n");
    Files.writeString(dir.resolve("res/values/public.xml"), pub + "</resources>\n");
    Files.writeString(dir.resolve("AndroidManifest.xml"),
        "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
    Path apk = dir.resolve("framework-ext.apk");
    String out = run(List.of(o.getOrDefault("aapt", "aapt"), "package", "-f", "-x", "-M",
        dir.resolve("AndroidManifest.xml").toString(), "-S", dir.resolve("res").toString(),
        "-F", apk.toString()), dir);
    if (out != null) { System.err.println(out); throw new IllegalStateException("framework-ext aapt failed"); }
    return apk;
  }

  /** The ids are what count: at run time Robolectric uses the real SDK 35 framework. */
  static String placeholder(String type, String name) {
    switch (type) {
      case "attr": return "<attr name=\"" + name + "\" format=\"reference|color|dimension|float|integer|boolean|string|fraction\"/>";
      case "style": return "<style name=\"" + name + "\"/>";
      case "color": return "<color name=\"" + name + "\">#00000000</color>";
      case "dimen": return "<dimen name=\"" + name + "\">0dp</dimen>";
      case "bool": return "<bool name=\"" + name + "\">false</bool>";
      case "integer": return "<integer name=\"" + name + "\">0</integer>";
      case "string": return "<string name=\"" + name + "\"></string>";
      default: return "<item type=\"" + type + "\" name=\"" + name + "\">#00000000</item>";
    }
  }

  // ---------------------------------------------------------------- files

  /** Paths, sizes and mtimes of every input file: unchanged inputs skip aapt. */
  static String fingerprint(List<Path> dirs, List<Path> files, String extra) throws IOException {
    StringBuilder sb = new StringBuilder(extra);
    List<Path> all = new ArrayList<>(files);
    for (Path d : dirs) try (Stream<Path> s = Files.walk(d)) { s.filter(Files::isRegularFile).sorted().forEach(all::add); }
    for (Path f : all)
      if (Files.exists(f)) sb.append('\n').append(f).append('|').append(Files.size(f)).append('|').append(Files.getLastModifiedTime(f).toMillis());
    return Integer.toHexString(sb.toString().hashCode()) + "-" + sb.length();
  }

  static List<Path> readList(Path f) throws IOException {
    String t = Files.exists(f) ? Files.readString(f).trim() : "";
    if (t.isEmpty()) return new ArrayList<>();
    return Arrays.stream(t.split(File.pathSeparator)).map(String::trim).filter(s -> !s.isEmpty())
        .map(s -> Path.of(s).toAbsolutePath()).collect(Collectors.toList());
  }

  static String manifestPackage(Path m) throws IOException {
    if (!Files.exists(m)) return null;
    Matcher x = Pattern.compile("<manifest[^>]*?\\spackage=\"([^\"]+)\"", Pattern.DOTALL).matcher(Files.readString(m));
    return x.find() ? x.group(1) : null;
  }

  static boolean hasFiles(Path d) throws IOException {
    try (Stream<Path> s = Files.walk(d)) { return s.anyMatch(Files::isRegularFile); }
  }

  static void unzipIfStale(Path zip, Path dir) throws IOException {
    Path stamp = dir.resolveSibling(dir.getFileName() + ".stamp");
    String key = zip + "|" + Files.getLastModifiedTime(zip).toMillis();
    if (Files.exists(stamp) && Files.readString(stamp).equals(key)) return;
    deleteTree(dir);
    Files.createDirectories(dir);
    try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        Path p = dir.resolve(e.getName()).normalize();
        if (!p.startsWith(dir)) continue;
        if (e.isDirectory()) { Files.createDirectories(p); continue; }
        Files.createDirectories(p.getParent());
        Files.copy(in, p, StandardCopyOption.REPLACE_EXISTING);
      }
    }
    Files.writeString(stamp, key);
  }

  static void copyJarContents(Path jar, Path dest) throws IOException {
    FileTime jt = Files.getLastModifiedTime(jar);
    // stamp: jar + mtime + one entry that must still exist in dest (dest may have been cleaned alone)
    Path stamp = dest.resolveSibling("android").resolve("stamps").resolve(dest.getFileName() + "-"
        + Integer.toHexString(jar.toString().hashCode()));
    if (Files.exists(stamp)) {
      String[] s = Files.readString(stamp).split("\n");
      if (s.length == 2 && s[0].equals(jar + "|" + jt.toMillis()) && (s[1].isEmpty() || Files.exists(dest.resolve(s[1])))) return;
    }
    String probe = "";
    try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(jar)))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        String n = e.getName();
        if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.endsWith("module-info.class")
            || n.startsWith("META-INF/versions/") || n.matches("META-INF/[^/]*\\.(SF|RSA|DSA|EC)")) continue;
        Path p = dest.resolve(n).normalize();
        if (!p.startsWith(dest)) continue;
        if (Files.exists(p) && Files.getLastModifiedTime(p).equals(jt)) continue;
        Files.createDirectories(p.getParent());
        Files.copy(in, p, StandardCopyOption.REPLACE_EXISTING);
        Files.setLastModifiedTime(p, jt);
        if (probe.isEmpty()) probe = n;
      }
    }
    Files.createDirectories(stamp.getParent());
    Files.writeString(stamp, jar + "|" + jt.toMillis() + "\n" + probe);
  }

  static void copyTree(Path src, Path dst) throws IOException {
    try (Stream<Path> s = Files.walk(src)) {
      for (Path p : s.collect(Collectors.toList())) {
        String rel = src.relativize(p).toString();
        // aapt v1 has no "navigation" resource type: graphs go to xml/, R.navigation is added to R.java later
        if (rel.startsWith("navigation")) rel = "xml" + rel.substring("navigation".length());
        Path q = dst.resolve(rel);
        if (Files.isDirectory(p)) Files.createDirectories(q);
        else Files.copy(p, q, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static void deleteTree(Path d) throws IOException {
    if (!Files.exists(d)) return;
    try (Stream<Path> s = Files.walk(d)) {
      for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
    }
  }

  /** Runs a command; returns null on success, else its output. */
  static String run(List<String> cmd, Path dir) throws Exception {
    Process p = new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    return p.waitFor() == 0 ? null : out;
  }
}
