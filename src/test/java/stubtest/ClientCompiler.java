/*
 * Writes a client's source to a directory, compiles it with the system javac while the stub
 * classes stand in for java.base, and keeps only the error messages. run builds on compile. It
 * gives each client its own temp directory and fails on any error. It then loads the class through
 * a URLClassLoader whose parent is the test loader, so the client links against the real JDK
 * classes, and calls its static no-argument run().
 */
package stubtest;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;

/**
 * Compiles a client source against the stubs, put in front of java.base, and loads the result in a
 * fresh class loader so that it runs on the JDK's own classes.
 */
final class ClientCompiler {

    /**
     * Resolved once against the working directory, where the stub classes are expected under
     * target/classes.
     */
    static final Path STUBS = Paths.get("target", "classes").toAbsolutePath();

    private ClientCompiler() {
    }

    /** Compiles the public class {@code name} into the directory out; returns the compiler's errors. */
    static List<String> compile(String name, String source, Path out) throws IOException {
        Path file = Files.writeString(out.resolve(name + ".java"), source);
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
        try (StandardJavaFileManager files = javac.getStandardFileManager(null, Locale.ROOT, null)) {
            // --patch-module makes javac take java.base types from the stub directory before the
            // JDK's own.
            List<String> options = Arrays.asList("--patch-module", "java.base=" + STUBS, "-d", out.toString());
            // The task's boolean result is ignored; success is judged only by the error
            // diagnostics collected below.
            javac.getTask(null, files, diagnostics, options, null, files.getJavaFileObjects(file)).call();
        }
        List<String> errors = new ArrayList<>();
        for (Diagnostic<? extends JavaFileObject> d : diagnostics.getDiagnostics()) {
            if (d.getKind() == Diagnostic.Kind.ERROR) {
                // Locale.ROOT gives the base message text that the tests match substrings against.
                // Warnings and notes are dropped.
                errors.add(d.getMessage(Locale.ROOT));
            }
        }
        return errors;
    }

    /** Compiles the client, which must compile cleanly, and calls its static run() on the JDK. */
    static Object run(String name, String source) throws Exception {
        // A fresh directory per call keeps one client's classes from overwriting another's.
        Path out = Files.createTempDirectory(Files.createDirectories(Paths.get("target", "clients")), name);
        List<String> errors = compile(name, source, out);
        if (!errors.isEmpty()) {
            throw new AssertionError("client did not compile against the stubs: " + errors);
        }
        try (URLClassLoader loader = new URLClassLoader(new URL[] {out.toUri().toURL()},
                ClientCompiler.class.getClassLoader())) {
            return loader.loadClass(name).getMethod("run").invoke(null);
        }
    }
}
