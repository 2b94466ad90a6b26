/*
 * Finds each app's generated R, Manifest and BuildConfig by walking the source tree for their file
 * names. It loads each class by the package that its directory path implies and checks it by
 * reflection. Each test collects every mismatch and then fails once with all of them joined by
 * newlines, so a single run reports every app.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * Loads every app's R, Manifest and BuildConfig by name, as found under src/main/java,
 * and checks the rule that each of them keeps for app code.
 */
public class GeneratedClassesTest {

    private static final Path SOURCES = Paths.get("src/main/java");

    /** aapt's type byte for each kind of resource these apps hold. */
    private static final Map<String, Integer> TYPE_BYTES = new HashMap<>();
    static {
        TYPE_BYTES.put("drawable", 0x02);
        TYPE_BYTES.put("raw", 0x03);
        TYPE_BYTES.put("string", 0x04);
        TYPE_BYTES.put("integer", 0x05);
    }

    @Test
    public void resourceIdsCarryTheirTypeAndIndexAndAreUniqueInEachApp() throws Exception {
        List<String> faults = new ArrayList<>();
        for (Class<?> r : load("R")) {
            // Reset for each R class, so ids only need to be unique within one app, across all of
            // its resource kinds.
            Map<Integer, String> seen = new HashMap<>();
            for (Class<?> kind : r.getDeclaredClasses()) {
                // This is null for a kind missing from the table, and the next check then reports
                // every field of that kind.
                Integer type = TYPE_BYTES.get(kind.getSimpleName());
                Field[] fields = kind.getDeclaredFields();
                for (Field field : fields) {
                    String name = r.getName() + "." + kind.getSimpleName() + "." + field.getName();
                    // Reads the static value; a field that is not an int makes getInt throw and
                    // fails the test.
                    int id = field.getInt(null);
                    // For a string, 0x7f040001 >>> 16 gives 0x7f04, which equals 0x7f00 | 0x04, so
                    // it passes.
                    if (type == null || id >>> 16 != (0x7f00 | type)) {
                        // With a null type, the %02x slot prints null.
                        faults.add(String.format("%s = 0x%08x, not 0x7f then type byte %02x", name, id, type));
                    }
                    // With no id repeated, this leaves each type's indices exactly 0 to n-1.
                    if ((id & 0xffff) >= fields.length) {
                        // With three drawables, 0x7f020003 has index 3, which is not below 3, so
                        // it is reported.
                        faults.add(String.format("%s = 0x%08x: index past the %d entries of its type",
                                name, id, fields.length));
                    }
                    String other = seen.put(id, name);
                    if (other != null) {
                        faults.add(String.format("%s = 0x%08x: same id as %s", name, id, other));
                    }
                }
            }
        }
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    @Test
    public void pushPermissionIsPrefixedWithTheAppsPackage() throws Exception {
        List<String> faults = new ArrayList<>();
        for (Class<?> manifest : load("Manifest")) {
            // The nested class is looked up by its binary name, joined with a dollar sign.
            Class<?> permission = Class.forName(manifest.getName() + "$permission");
            Object value = permission.getField("C2D_MESSAGE").get(null);
            String expected = manifest.getPackage().getName() + ".permission.C2D_MESSAGE";
            if (!expected.equals(value)) {
                faults.add(manifest.getName() + ".permission.C2D_MESSAGE = " + value + ", not " + expected);
            }
        }
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    @Test
    public void buildConfigIsARelease() throws Exception {
        List<String> faults = new ArrayList<>();
        for (Class<?> buildConfig : load("BuildConfig")) {
            // getField finds DEBUG only if it is public.
            if (buildConfig.getField("DEBUG").getBoolean(null)) {
                faults.add(buildConfig.getName() + ".DEBUG is true");
            }
        }
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /** Every class of this simple name under src/main/java, loaded by its full name. */
    private static List<Class<?>> load(String simpleName) throws IOException, ClassNotFoundException {
        List<Path> files;
        try (Stream<Path> walk = Files.walk(SOURCES)) {
            files = walk.filter(p -> p.getFileName().toString().equals(simpleName + ".java"))
                    .collect(Collectors.toList());
        }
        // Fails instead of passing with nothing checked when the walk finds no such file.
        assertFalse("no " + simpleName + " classes under " + SOURCES, files.isEmpty());
        List<Class<?>> classes = new ArrayList<>();
        for (Path file : files) {
            // src/main/java/com/zalravel/app1987/R.java gives com.zalravel.app1987, since the path
            // below SOURCES becomes the package name.
            String pkg = SOURCES.relativize(file.getParent()).toString().replace(File.separatorChar, '.');
            classes.add(Class.forName(pkg + "." + simpleName));
        }
        return classes;
    }
}
