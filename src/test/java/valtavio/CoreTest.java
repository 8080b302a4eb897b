/*
 * Exercises the program's main class core and its Object methods, which answer through vars of the
 * valtavio.core namespace. start runs main, waits for the event thread and expects exactly one
 * displayable frame, whose content pane is a scroll pane holding the editor; closeWindows disposes
 * every such frame after each test so the next count starts from zero. withBinding binds the root
 * of -toString, -equals or -hashCode for one body and leaves it unbound afterwards, the state the
 * unbound test checks, while the main test puts -main's root back.
 */
package valtavio;

import static org.junit.Assert.*;

import clojure.lang.AFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.awt.Frame;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CoreTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static List<Frame> openWindows() {
        List<Frame> open = new ArrayList<>();
        // getFrames also returns disposed frames, so only displayable ones count as open.
        for (Frame frame : Frame.getFrames())
            if (frame.isDisplayable())
                open.add(frame);
        return open;
    }

    /** Starts the program as its main class does and returns the one window it opened. */
    static Frame start(String... args) throws Exception {
        core.main(args);
        // Waiting on an empty task lets any work main posted to the event thread run before the
        // frames are counted.
        SwingUtilities.invokeAndWait(() -> {});
        List<Frame> open = openWindows();
        assertEquals(1, open.size());
        return open.get(0);
    }

    static TextEditorPane editorOf(Frame frame) {
        JScrollPane pane = (JScrollPane) ((javax.swing.JFrame) frame).getContentPane();
        return (TextEditorPane) pane.getViewport().getView();
    }

    @After
    public void closeWindows() {
        for (Frame frame : openWindows())
            frame.dispose();
    }

    @Test
    public void mainOpensTheFileInTheSeesawFrame() throws Exception {
        File file = folder.newFile("notes.txt");
        Files.write(file.toPath(), "first line\nsecond line\n".getBytes(StandardCharsets.UTF_8));

        Frame frame = start(file.getPath());

        assertEquals("seesaw.core.proxy$javax.swing.JFrame$Tag$fd407141", frame.getClass().getName());
        assertEquals("valtavio", frame.getTitle());
        TextEditorPane editor = editorOf(frame);
        assertEquals("valtavio.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a",
                editor.getClass().getName());
        assertEquals("first line\nsecond line\n", editor.getText());
    }

    @Test
    public void mainWithAMissingFileOpensAnEmptyEditorUnderItsName() throws Exception {
        File missing = new File(folder.getRoot(), "new.txt");

        TextEditorPane editor = editorOf(start(missing.getPath()));

        assertEquals("", editor.getText());
        // A missing file still gives the editor its path, made absolute.
        assertEquals(missing.getAbsolutePath(), editor.getFileFullPath());
    }

    /**
     * Invoke with one argument answers toString and hashCode; with two it answers equals, which
     * also passes the other object; both return value.
     */
    static final class Constant extends AFn {
        final Object value;
        Constant(Object value) { this.value = value; }
        public Object invoke(Object self) { return value; }
        public Object invoke(Object self, Object other) { return value; }
    }

    static void withBinding(String name, Object fn, Runnable body) {
        Var var = RT.var("valtavio.core", name);
        try {
            // The finally leaves the var unbound whichever way the body ends.
            var.bindRoot(fn);
            body.run();
        } finally {
            var.unbindRoot();
        }
    }

    @Test
    public void objectMethodsAnswerThroughTheirVarsWhileBound() {
        core c = new core();
        withBinding("-toString", new Constant("from clojure"), () -> assertEquals("from clojure", c.toString()));
        withBinding("-equals", new Constant(Boolean.TRUE), () -> assertTrue(c.equals(new core())));
        // The long 0x100000005 is narrowed to the int hashCode by keeping its low 32 bits: 5.
        withBinding("-hashCode", new Constant(0x100000005L), () -> assertEquals(5, c.hashCode()));
    }

    @Test
    public void objectMethodsBehaveAsObjectsWhileUnbound() {
        core c = new core();
        // Unbound vars fall back to Object's identity hash, identity equals and class@hex
        // toString.
        assertEquals(System.identityHashCode(c), c.hashCode());
        assertTrue(c.equals(c));
        assertFalse(c.equals(new core()));
        assertEquals("valtavio.core@" + Integer.toHexString(c.hashCode()), c.toString());
    }

    @Test
    public void mainThrowsWhileMainIsUnbound() {
        Var main = RT.var("valtavio.core", "-main");
        // The raw root is saved and rebound in finally so later tests can still start the program.
        Object root = main.getRawRoot();
        main.unbindRoot();
        try {
            assertThrows(UnsupportedOperationException.class, () -> core.main(new String[0]));
        } finally {
            main.bindRoot(root);
        }
    }
}
