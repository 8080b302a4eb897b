/*
 * Tests the text-editor function of valtavio.seesaw.editors, loaded once by require before any
 * test and kept in textEditor. Each test calls it with no argument or with the path of a temporary
 * file that fileWith writes as UTF-8, then checks the proxy class it returns, a method remapped
 * with update-proxy, and saving through TextEditorPane.
 */
package valtavio.seesaw;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EditorsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static IFn textEditor;

    @BeforeClass
    public static void loadEditors() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("valtavio.seesaw.editors"));
        textEditor = Clojure.var("valtavio.seesaw.editors", "text-editor");
    }

    File fileWith(String text) throws IOException {
        File file = folder.newFile();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Test
    public void theEditorIsTheCompiledProxy() {
        Object editor = textEditor.invoke();
        assertEquals("valtavio.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a",
                editor.getClass().getName());
    }

    @Test
    public void aMappedMethodCallsItsFunctionWithTheEditorAndTheArguments() throws Exception {
        TextEditorPane editor = (TextEditorPane) textEditor.invoke(fileWith("abcdef").getPath());
        List<Object> calls = new ArrayList<>();
        // update-proxy merges in a getText entry; the two-int getText calls it with the editor and
        // the boxed offset and length, so getText(2, 3) records [editor 2 3] and returns "mapped"
        // instead of "cde".
        Clojure.var("clojure.core", "update-proxy").invoke(editor, RT.map("getText", new AFn() {
            public Object invoke(Object self, Object offset, Object length) {
                calls.add(PersistentVector.create(self, offset, length));
                return "mapped";
            }
        }));

        assertEquals("mapped", editor.getText(2, 3));
        assertEquals(PersistentVector.create(editor, 2, 3), calls.get(0));
    }

    @Test
    public void anEditThenSaveWritesTheFile() throws Exception {
        File file = fileWith("old text\n");
        TextEditorPane editor = (TextEditorPane) textEditor.invoke(file.getPath());
        assertEquals("old text\n", editor.getText());

        editor.setText("new text\n");
        editor.save();

        assertEquals("new text\n", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        // A successful save writes the new text and clears the dirty flag.
        assertFalse(editor.isDirty());
    }

    @Test
    public void saveInAMissingFolderThrowsIOExceptionUnwrapped() {
        File file = new File(folder.getRoot(), "missing/file.txt");
        TextEditorPane editor = (TextEditorPane) textEditor.invoke(file.getPath());
        editor.setText("text");

        // With the parent folder missing, save fails and the IOException reaches the caller
        // unwrapped.
        assertThrows(IOException.class, editor::save);
    }
}
