/*
 * Checks the compiled Clojure proxy classes found next to the compiled code. proxyClasses walks
 * that directory for proxy class files and loads them; one test has the proxy macro, run in each
 * class's own namespace, pick up the same class, and others drive one JTextArea proxy through
 * IProxy's init and update calls. The sweep test feeds every declared override of every proxy
 * through sweep, which maps just that method's name to a Recorder, calls the method with distinct
 * values from standIn, and compares what the function saw and what the method returned. sweep
 * replaces the mapping before every call, so one instance serves all of a class's methods.
 */
package seesaw;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IProxy;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import javax.swing.JTextArea;
import javax.swing.text.BadLocationException;
import org.junit.Test;
import seesaw.selector.Tag;

public class ProxiesTest {
    /**
     * Binary name of the proxy over JTextArea and Tag that several tests build by reflection.
     */
    static final String AREA = "seesaw.core.proxy$javax.swing.JTextArea$Tag$fd407141";

    /** Every compiled proxy class of the project: seesaw's and the editor's. */
    static List<Class<?>> proxyClasses() throws Exception {
        // The code source of Tag is taken as the root of a directory tree of class files; a file's
        // path relative to it, with separators turned into dots and the .class suffix cut off, is
        // the binary name, e.g. seesaw/core/proxy$javax.swing.JTextArea$Tag$fd407141.class gives
        // AREA.
        Path root = Paths.get(Tag.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(root)) {
            List<Class<?>> classes = new ArrayList<>();
            // Any class file whose path contains proxy$ counts, in any package.
            for (Path file : files.filter(f -> f.toString().contains("proxy$") && f.toString().endsWith(".class"))
                    .collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length())));
            }
            return classes;
        }
    }

    /**
     * A function of a namespace name and a vector of base class names: it binds *ns* to that
     * namespace, creating it if absent, and evaluates (clojure.core/proxy [bases] []) there, so
     * the macro works out its class name in that namespace.
     */
    static final IFn PROXY_IN = (IFn) Clojure.var("clojure.core", "eval").invoke(Clojure.read(
            "(fn [ns bases] (binding [*ns* (create-ns (symbol ns))]"
            + " (eval (list (quote clojure.core/proxy) (mapv symbol bases) []))))"));

    @Test
    public void proxyInEachNamespaceTakesTheCompiledClass() throws Exception {
        List<Class<?>> classes = proxyClasses();
        // Guards that the walk found the expected number of classes rather than none.
        assertEquals(32, classes.size());
        for (Class<?> c : classes) {
            String name = c.getName();
            List<String> bases = new ArrayList<>();
            bases.add(c.getSuperclass().getName());
            // Tag is the only interface added as a further base; the $Tag$ segment of the name
            // marks the proxies that implement it.
            if (name.contains("$Tag$"))
                bases.add(Tag.class.getName());
            // The namespace is the name up to .proxy$, e.g. seesaw.core for AREA; assertSame
            // passes only if the macro reused the loaded class instead of generating a new one.
            Object proxy = PROXY_IN.invoke(name.substring(0, name.indexOf(".proxy$")), bases);
            assertSame(name, c, proxy.getClass());
        }
    }

    static Object area() throws Exception {
        return Class.forName(AREA).getConstructor().newInstance();
    }

    /**
     * Fits a method with no parameters: the proxy calls it with the instance alone, which it
     * ignores to return value; any other arity falls to AFn, which throws.
     */
    static AFn constant(Object value) {
        return new AFn() {
            public Object invoke(Object self) { return value; }
        };
    }

    @Test
    public void withoutAMapAWidgetBehavesAsSwings() throws Exception {
        JTextArea area = (JTextArea) area();
        area.setText("one\ntwo");
        assertEquals("one\ntwo", area.getText());
        assertEquals(2, area.getLineCount());
        assertEquals(4, area.getLineStartOffset(1));
    }

    @Test
    public void initReplacesTheWholeMapAndUpdateMergesIntoIt() throws Exception {
        JTextArea area = (JTextArea) area();
        IProxy proxy = (IProxy) area;
        proxy.__initClojureFnMappings(RT.map("getText", constant("first"), "getRows", constant(7L)));
        assertEquals("first", area.getText());
        assertEquals(7, area.getRows());

        proxy.__updateClojureFnMappings(RT.map("getText", constant("second")));
        assertEquals("second", area.getText());
        assertEquals(7, area.getRows());

        // init swaps the whole map, so getRows loses its entry and falls back to Swing's own
        // value, 0 for a new area, while update above had kept it at 7.
        proxy.__initClojureFnMappings(RT.map("getText", constant("third")));
        assertEquals("third", area.getText());
        assertEquals(0, area.getRows());
    }

    @Test
    public void aNumberIsNarrowedToTheMethodsInt() throws Exception {
        JTextArea area = (JTextArea) area();
        ((IProxy) area).__initClojureFnMappings(RT.map("getRows", constant(0x100000003L), "getColumns", constant(4.75)));
        assertEquals(3, area.getRows());
        assertEquals(4, area.getColumns());
    }

    @Test
    public void tagNameWithoutAnEntryThrowsNamingIt() throws Exception {
        Tag area = (Tag) area();
        // Tag has no Swing body to fall back on, so an unmapped tag_name throws, with the method
        // name in its message.
        UnsupportedOperationException thrown = assertThrows(UnsupportedOperationException.class, area::tag_name);
        assertTrue(thrown.getMessage().contains("tag_name"));
        ((IProxy) area).__initClojureFnMappings(RT.map("tag_name", constant("text-area")));
        assertEquals("text-area", area.tag_name());
    }

    @Test
    public void aCheckedExceptionOfSwingReachesTheCallerUnwrapped() throws Exception {
        JTextArea area = (JTextArea) area();
        // The unmapped call reaches Swing's own method, and its BadLocationException arrives as
        // itself.
        assertThrows(BadLocationException.class, () -> area.getLineStartOffset(-1));
    }

    /** Records the arguments of its one call and returns a given result. */
    static final class Recorder extends RestFn {
        Object result;
        List<Object> args;

        /**
         * Required arity 0 makes every call, the instance included, land in doInvoke with all
         * arguments as one sequence.
         */
        public int getRequiredArity() { return 0; }

        protected Object doInvoke(Object args) {
            // A call with no arguments hands over null, kept as an empty list; args stays null
            // until the first call, which sweep reads as the function never being called.
            this.args = args == null ? new ArrayList<>() : new ArrayList<Object>((List<?>) args);
            return result;
        }
    }

    static Object unsafe;
    static Method allocateInstance;

    /** Makes an object of a class without running a constructor. */
    static Object allocate(Class<?> t) throws Exception {
        // The Unsafe instance and its allocateInstance method are looked up on first use and kept
        // in the static fields.
        if (unsafe == null) {
            Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            field.setAccessible(true);
            unsafe = field.get(null);
            allocateInstance = unsafe.getClass().getMethod("allocateInstance", Class.class);
        }
        return allocateInstance.invoke(unsafe, t);
    }

    /** A distinct stand-in value of type t, the i-th of its call, or null where none can be made. */
    static Object standIn(Class<?> t, int i) throws Exception {
        // Values differ by position i, so two parameters of one type can't be swapped unnoticed:
        // for i = 2 an int is 12 and a String "s2".
        if (t == int.class) return 10 + i;
        if (t == long.class) return 100L + i;
        if (t == short.class) return (short) (20 + i);
        if (t == byte.class) return (byte) (30 + i);
        if (t == float.class) return 0.5f + i;
        if (t == double.class) return 0.25 + i;
        if (t == char.class) return (char) ('a' + i);
        if (t == boolean.class) return i % 2 == 0;
        if (t == String.class) return "s" + i;
        if (t == Object.class) return new Object();
        if (t == Class.class) return Runnable.class;
        // Arrays get length i, enums their first constant, interfaces a dynamic proxy whose every
        // method returns null, abstract classes null, and any other class an instance built by
        // allocate.
        if (t.isArray()) return Array.newInstance(t.getComponentType(), i);
        if (t.isEnum()) return t.getEnumConstants()[0];
        if (t.isInterface())
            return java.lang.reflect.Proxy.newProxyInstance(t.getClassLoader(), new Class<?>[] {t}, (p, m, a) -> null);
        if (Modifier.isAbstract(t.getModifiers())) return null;
        return allocate(t);
    }

    static boolean same(Class<?> t, Object expected, Object actual) {
        // Primitives, boxed by reflection and by Clojure alike, are compared by numeric
        // equivalence so an Integer 10 matches a Long 10; everything else must be the very same
        // object.
        return t.isPrimitive() ? Util.equiv(expected, actual) : expected == actual;
    }

    /** What the method should return for the function's result, as reflection boxes it. */
    static Object narrowed(Class<?> t, Object result) {
        // Reflection returns null for a void method and boxes a primitive result as its own
        // wrapper, so the expected value is narrowed the same way: 42L becomes (short) 42 for a
        // short method and 2.5 becomes 2.5f for a float one.
        if (t == void.class) return null;
        if (t == int.class) return ((Number) result).intValue();
        if (t == long.class) return ((Number) result).longValue();
        if (t == short.class) return ((Number) result).shortValue();
        if (t == byte.class) return ((Number) result).byteValue();
        if (t == float.class) return ((Number) result).floatValue();
        if (t == double.class) return ((Number) result).doubleValue();
        return result;
    }

    /** One failure message for the method, or null when it passes its call through. */
    static String sweep(Object proxy, Method m) throws Exception {
        Class<?>[] types = m.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++)
            args[i] = standIn(types[i], i);
        Class<?> r = m.getReturnType();
        // A long method gets 0x100000007, which a path through int would shrink to 7; float and
        // double get 2.5, which an int path would cut to 2; other numeric primitives get 42L;
        // boolean, char and references get standIn's value for index 9, e.g. false and 'j'.
        Recorder fn = new Recorder();
        // Results that show a wrong narrowing: a long's high bits, a float's fraction.
        fn.result = r == void.class ? null : r == long.class ? (Object) 0x100000007L
                : r == float.class || r == double.class ? (Object) 2.5
                : r.isPrimitive() && r != boolean.class && r != char.class ? (Object) 42L : standIn(r, 9);
        ((IProxy) proxy).__initClojureFnMappings(RT.map(m.getName(), fn));
        Object returned;
        try {
            // setAccessible lets protected overrides be called too.
            m.setAccessible(true);
            returned = m.invoke(proxy, args);
        } catch (InvocationTargetException e) {
            // An exception thrown by the call becomes this method's failure and the sweep goes on.
            return m + " threw " + e.getCause();
        }
        if (fn.args == null)
            return m + " did not call its function";
        // The function must get the proxy itself first, then exactly one value per parameter.
        if (fn.args.size() != types.length + 1 || fn.args.get(0) != proxy)
            return m + " passed " + fn.args;
        for (int i = 0; i < types.length; i++)
            if (!same(types[i], args[i], fn.args.get(i + 1)))
                return m + " passed argument " + i + " as " + fn.args.get(i + 1);
        // The returned value must match the function's result after the narrowing the return type
        // calls for.
        if (!same(r, narrowed(r, fn.result), returned))
            return m + " returned " + returned;
        return null;
    }

    @Test
    public void everyOverridePassesItsCallToTheFunctionUnderItsName() throws Exception {
        List<String> failures = new ArrayList<>();
        int methods = 0;
        for (Class<?> c : proxyClasses()) {
            // One instance per class serves all of its methods.
            Object proxy = c.getConstructor().newInstance();
            for (Method m : c.getDeclaredMethods()) {
                // Private, static, synthetic and __-prefixed methods are skipped; the last include
                // IProxy's mapping calls themselves.
                if (Modifier.isPrivate(m.getModifiers()) || Modifier.isStatic(m.getModifiers())
                        || m.getName().startsWith("__") || m.isSynthetic())
                    continue;
                methods++;
                String failure = sweep(proxy, m);
                if (failure != null)
                    failures.add(failure);
            }
        }
        // A lower bound on the methods checked, so a walk that finds few classes can't pass with
        // nothing tested.
        assertTrue(methods > 10000);
        // All failures are joined into the message, one per line.
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}
