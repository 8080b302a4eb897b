package valtavio.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputMethodRequests;
import java.awt.image.VolatileImage;
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.event.HyperlinkListener;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rtextarea.ToolTipSupplier;

/**
 *
 * Clojure proxy of TextEditorPane: each override calls the function mapped
 * to its method name in __clojureFnMap, or the superclass method if none is mapped.
 *
 */
public class TextEditorPane$ff19274a
    extends TextEditorPane
    implements IProxy
{

    /**
     * The function map is read once per call and never locked, so a map swapped in from another
     * thread takes effect on the next call, and one call never mixes two maps. While it is null,
     * or has no entry for a name, every override falls through to the TextEditorPane method.
     */
    private volatile IPersistentMap __clojureFnMap;

    public void setTabSize(int size) {
        // Keys are plain method names, not signatures, so one function receives every overload of
        // a name. Lookup happens on each call, so mapping or unmapping a name takes effect at
        // once.
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "setTabSize")));
        if (fn!= null) {
            fn.invoke(this, size);
        } else {
            super.setTabSize(size);
        }
    }

    /**
     * A mapped function replaces invalidation. Cached layout stays valid unless the function
     * invalidates it.
     */
    public void invalidate() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "invalidate")));
        if (fn!= null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    public boolean canUndo() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "canUndo")));
        if (fn!= null) {
            // The function's result is cast to Boolean and unboxed. If it returns nil, this throws
            // NullPointerException. If it returns a non-Boolean truthy value, such as a number,
            // this throws ClassCastException. The same rule holds for every boolean override in
            // this class.
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.canUndo();
        }
    }

    public Token modelToToken(int offs) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "modelToToken")));
        if (fn!= null) {
            // Object results are cast to the declared type. A nil result is returned as null
            // rather than replaced with the superclass value, so callers see null whenever the
            // function gives nil.
            Token result = ((Token) fn.invoke(this, offs));
            return result;
        } else {
            // This cast is a no-op, because the superclass already returns Token. It keeps both
            // branches in the same shape.
            Token result = ((Token) super.modelToToken(offs));
            return result;
        }
    }

    /**
     * The function receives the candidate container as its second argument. Its Boolean result
     * replaces the superclass focus-cycle answer.
     */
    public boolean isFocusCycleRoot(Container aContainer) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "isFocusCycleRoot")));
        if (fn!= null) {
            return ((Boolean) fn.invoke(this, aContainer)).booleanValue();
        } else {
            return super.isFocusCycleRoot(aContainer);
        }
    }

    public void removeHyperlinkListener(HyperlinkListener listener) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "removeHyperlinkListener")));
        if (fn!= null) {
            fn.invoke(this, listener);
        } else {
            super.removeHyperlinkListener(listener);
        }
    }

    /**
     * A mapped function fully replaces key handling. Unless it invokes the superclass logic
     * itself, key listeners and key bindings are not dispatched for this component.
     */
    public void processKeyEvent(KeyEvent e) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "processKeyEvent")));
        if (fn!= null) {
            fn.invoke(this, e);
        } else {
            super.processKeyEvent(e);
        }
    }

    /**
     * The indentation is passed as an Integer after the writer.
     */
    public void list(PrintWriter out, int indentation) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "list")));
        if (fn!= null) {
            fn.invoke(this, out, indentation);
        } else {
            super.list(out, indentation);
        }
    }

    /**
     * Either format may be null. It is passed to the function or to the superclass unchanged.
     */
    public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getPrintable")));
        if (fn!= null) {
            Printable result = ((Printable) fn.invoke(this, headerFormat, footerFormat));
            return result;
        } else {
            Printable result = ((Printable) super.getPrintable(headerFormat, footerFormat));
            return result;
        }
    }

    public void removeHierarchyListener(HierarchyListener l) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "removeHierarchyListener")));
        if (fn!= null) {
            fn.invoke(this, l);
        } else {
            super.removeHierarchyListener(l);
        }
    }

    /**
     * This overload and the double overload below look up the same "firePropertyChange" key. A
     * mapped function must therefore accept both Boolean and Double old and new values and tell
     * them apart by type.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
        if (fn!= null) {
            // The primitives are passed as the shared Boolean.TRUE and Boolean.FALSE instances, so
            // the function always sees a java.lang.Boolean.
            fn.invoke(this, propertyName, (oldValue?Boolean.TRUE:Boolean.FALSE), (newValue?Boolean.TRUE:Boolean.FALSE));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean getShouldIndentNextLine(int line) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getShouldIndentNextLine")));
        if (fn!= null) {
            return ((Boolean) fn.invoke(this, line)).booleanValue();
        } else {
            return super.getShouldIndentNextLine(line);
        }
    }

    public void transferFocusBackward() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "transferFocusBackward")));
        if (fn!= null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
        if (fn!= null) {
            // The doubles are autoboxed to Double before they reach the function.
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public int getTabSize() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getTabSize")));
        if (fn!= null) {
            // Any Number is accepted and narrowed with intValue, so a Long or a Double from the
            // function is truncated. A nil result throws NullPointerException.
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getTabSize();
        }
    }

    /**
     * The flag is boxed to a shared Boolean instance before the call, as in the other boolean
     * setters.
     */
    public void setEditable(boolean b) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "setEditable")));
        if (fn!= null) {
            fn.invoke(this, (b?Boolean.TRUE:Boolean.FALSE));
        } else {
            super.setEditable(b);
        }
    }

    /**
     * The arguments reach the function in the same order as the superclass method: text first,
     * then the start and end offsets.
     */
    public void replaceRange(String text, int start, int end) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "replaceRange")));
        if (fn!= null) {
            fn.invoke(this, text, start, end);
        } else {
            super.replaceRange(text, start, end);
        }
    }

    public void setPaintMatchedBracketPair(boolean paintPair) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "setPaintMatchedBracketPair")));
        if (fn!= null) {
            fn.invoke(this, (paintPair?Boolean.TRUE:Boolean.FALSE));
        } else {
            super.setPaintMatchedBracketPair(paintPair);
        }
    }

    /**
     * A mapped function decides the return value itself. If it skips the superclass, no focus
     * request is made at all.
     */
    public boolean requestFocusInWindow() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "requestFocusInWindow")));
        if (fn!= null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * The Dimension returned by the function is handed to layout managers directly. A nil result
     * reaches them as null.
     */
    public Dimension getPreferredSize() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getPreferredSize")));
        if (fn!= null) {
            Dimension result = ((Dimension) fn.invoke(this));
            return result;
        } else {
            Dimension result = ((Dimension) super.getPreferredSize());
            return result;
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getInputMethodRequests")));
        if (fn!= null) {
            InputMethodRequests result = ((InputMethodRequests) fn.invoke(this));
            return result;
        } else {
            InputMethodRequests result = ((InputMethodRequests) super.getInputMethodRequests());
            return result;
        }
    }

    /**
     * A mapped function fully replaces dispatch of hierarchy bounds events, so listeners added
     * through addHierarchyBoundsListener get nothing unless it forwards them.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "processHierarchyBoundsEvent")));
        if (fn!= null) {
            fn.invoke(this, e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }
    }

    public boolean getHighlightCurrentLine() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getHighlightCurrentLine")));
        if (fn!= null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.getHighlightCurrentLine();
        }
    }

    public void setSelectionColor(Color color) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "setSelectionColor")));
        if (fn!= null) {
            fn.invoke(this, color);
        } else {
            super.setSelectionColor(color);
        }
    }

    public void setFont(Font font) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "setFont")));
        if (fn!= null) {
            fn.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    public void transferFocusDownCycle() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "transferFocusDownCycle")));
        if (fn!= null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public ActionListener getActionForKeyStroke(KeyStroke ks) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getActionForKeyStroke")));
        if (fn!= null) {
            ActionListener result = ((ActionListener) fn.invoke(this, ks));
            return result;
        } else {
            ActionListener result = ((ActionListener) super.getActionForKeyStroke(ks));
            return result;
        }
    }

    /**
     * This is the old AWT 1.0 event callback. It is routed like the others, but a Boolean result
     * is still required.
     */
    public boolean lostFocus(Event e, Object what) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "lostFocus")));
        if (fn!= null) {
            return ((Boolean) fn.invoke(this, e, what)).booleanValue();
        } else {
            return super.lostFocus(e, what);
        }
    }

    public boolean getAntiAliasingEnabled() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getAntiAliasingEnabled")));
        if (fn!= null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.getAntiAliasingEnabled();
        }
    }

    public void setPaintMarkOccurrencesBorder(boolean border) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "setPaintMarkOccurrencesBorder")));
        if (fn!= null) {
            fn.invoke(this, (border?Boolean.TRUE:Boolean.FALSE));
        } else {
            super.setPaintMarkOccurrencesBorder(border);
        }
    }

    public void removeAllLineHighlights() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "removeAllLineHighlights")));
        if (fn!= null) {
            fn.invoke(this);
        } else {
            super.removeAllLineHighlights();
        }
    }

    /**
     * A mapped function's Dimension replaces the size the superclass would report, and a nil
     * result is returned as null.
     */
    public Dimension getSize() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getSize")));
        if (fn!= null) {
            Dimension result = ((Dimension) fn.invoke(this));
            return result;
        } else {
            Dimension result = ((Dimension) super.getSize());
            return result;
        }
    }

    public Color getMatchedBracketBorderColor() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getMatchedBracketBorderColor")));
        if (fn!= null) {
            Color result = ((Color) fn.invoke(this));
            return result;
        } else {
            Color result = ((Color) super.getMatchedBracketBorderColor());
            return result;
        }
    }

    public boolean isDoubleBuffered() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "isDoubleBuffered")));
        if (fn!= null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * The array from the function is returned as is. Any other array type fails the cast with
     * ClassCastException.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getMouseWheelListeners")));
        if (fn!= null) {
            MouseWheelListener[] result = ((MouseWheelListener[]) fn.invoke(this));
            return result;
        } else {
            MouseWheelListener[] result = ((MouseWheelListener[]) super.getMouseWheelListeners());
            return result;
        }
    }

    /**
     * A mapped function's Rectangle replaces the superclass bounds, and a nil result is returned
     * as null.
     */
    public Rectangle getBounds() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getBounds")));
        if (fn!= null) {
            Rectangle result = ((Rectangle) fn.invoke(this));
            return result;
        } else {
            Rectangle result = ((Rectangle) super.getBounds());
            return result;
        }
    }

    public boolean getHighlightSecondaryLanguages() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getHighlightSecondaryLanguages")));
        if (fn!= null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.getHighlightSecondaryLanguages();
        }
    }

    public void setTransferHandler(TransferHandler newHandler) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "setTransferHandler")));
        if (fn!= null) {
            fn.invoke(this, newHandler);
        } else {
            super.setTransferHandler(newHandler);
        }
    }

    public void setHighlightCurrentLine(boolean highlight) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "setHighlightCurrentLine")));
        if (fn!= null) {
            fn.invoke(this, (highlight?Boolean.TRUE:Boolean.FALSE));
        } else {
            super.setHighlightCurrentLine(highlight);
        }
    }

    public float getAlignmentY() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getAlignmentY")));
        if (fn!= null) {
            // Any Number is narrowed with floatValue. A nil result throws NullPointerException.
            return ((Number) fn.invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    /**
     * A nil result from a mapped function is returned as null, the same as when the component
     * cannot be drawn on.
     */
    public Graphics getGraphics() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getGraphics")));
        if (fn!= null) {
            Graphics result = ((Graphics) fn.invoke(this));
            return result;
        } else {
            Graphics result = ((Graphics) super.getGraphics());
            return result;
        }
    }

    public void setRightHandSideCorrection(int newCorrection) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "setRightHandSideCorrection")));
        if (fn!= null) {
            fn.invoke(this, newCorrection);
        } else {
            super.setRightHandSideCorrection(newCorrection);
        }
    }

    /**
     * The offset is passed as an Integer. The result is cast to Rectangle, so the function must
     * return a Rectangle or nil.
     */
    public Rectangle modelToView(int offset) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "modelToView")));
        if (fn!= null) {
            Rectangle result = ((Rectangle) fn.invoke(this, offset));
            return result;
        } else {
            Rectangle result = ((Rectangle) super.modelToView(offset));
            return result;
        }
    }

    /**
     * As with lostFocus, the function's Boolean replaces the superclass result, which controls
     * whether the AWT 1.0 event is treated as handled.
     */
    public boolean handleEvent(Event e) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "handleEvent")));
        if (fn!= null) {
            return ((Boolean) fn.invoke(this, e)).booleanValue();
        } else {
            return super.handleEvent(e);
        }
    }

    /**
     * The key code is passed autoboxed as an Integer after the Event.
     */
    public boolean keyDown(Event e, int key) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "keyDown")));
        if (fn!= null) {
            return ((Boolean) fn.invoke(this, e, key)).booleanValue();
        } else {
            return super.keyDown(e, key);
        }
    }

    public void setTextMode(int newMode) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "setTextMode")));
        if (fn!= null) {
            fn.invoke(this, newMode);
        } else {
            super.setTextMode(newMode);
        }
    }

    /**
     * Whatever the function returns becomes the accessible context for assistive tools. A nil
     * result is returned as null.
     */
    public AccessibleContext getAccessibleContext() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getAccessibleContext")));
        if (fn!= null) {
            AccessibleContext result = ((AccessibleContext) fn.invoke(this));
            return result;
        } else {
            AccessibleContext result = ((AccessibleContext) super.getAccessibleContext());
            return result;
        }
    }

    public void setDoubleBuffered(boolean aFlag) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "setDoubleBuffered")));
        if (fn!= null) {
            fn.invoke(this, (aFlag?Boolean.TRUE:Boolean.FALSE));
        } else {
            super.setDoubleBuffered(aFlag);
        }
    }

    /**
     * A mapped function's SyntaxScheme replaces the default scheme, and a nil result is returned
     * as null.
     */
    public SyntaxScheme getDefaultSyntaxScheme() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getDefaultSyntaxScheme")));
        if (fn!= null) {
            SyntaxScheme result = ((SyntaxScheme) fn.invoke(this));
            return result;
        } else {
            SyntaxScheme result = ((SyntaxScheme) super.getDefaultSyntaxScheme());
            return result;
        }
    }

    public int getY() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getY")));
        if (fn!= null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * The raw Set is passed through unchanged. Element checks are left to whichever implementation
     * runs.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "setFocusTraversalKeys")));
        if (fn!= null) {
            fn.invoke(this, id, keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * The array from the function is returned as is. Any other array type fails the cast with
     * ClassCastException.
     */
    public KeyListener[] getKeyListeners() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getKeyListeners")));
        if (fn!= null) {
            KeyListener[] result = ((KeyListener[]) fn.invoke(this));
            return result;
        } else {
            KeyListener[] result = ((KeyListener[]) super.getKeyListeners());
            return result;
        }
    }

    /**
     * A mapped function replaces revalidation. Layout is not queued unless the function does it.
     */
    public void revalidate() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "revalidate")));
        if (fn!= null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }
    }

    public ToolTipSupplier getToolTipSupplier() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getToolTipSupplier")));
        if (fn!= null) {
            ToolTipSupplier result = ((ToolTipSupplier) fn.invoke(this));
            return result;
        } else {
            ToolTipSupplier result = ((ToolTipSupplier) super.getToolTipSupplier());
            return result;
        }
    }

    /**
     * A mapped function supplies the document text seen by every caller of getText. A nil result
     * is returned as null, not as an empty string.
     */
    public String getText() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getText")));
        if (fn!= null) {
            String result = ((String) fn.invoke(this));
            return result;
        } else {
            String result = ((String) super.getText());
            return result;
        }
    }

    /**
     * The function's Number is narrowed with intValue, so the count it reports may differ from the
     * children actually present.
     */
    public int getComponentCount() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getComponentCount")));
        if (fn!= null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    public boolean getFadeCurrentLineHighlight() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getFadeCurrentLineHighlight")));
        if (fn!= null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.getFadeCurrentLineHighlight();
        }
    }

    /**
     * A mapped function replaces layout of child components entirely.
     */
    public void doLayout() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "doLayout")));
        if (fn!= null) {
            fn.invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The width and height are passed as Integers. A nil result is returned as null.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "createVolatileImage")));
        if (fn!= null) {
            VolatileImage result = ((VolatileImage) fn.invoke(this, width, height));
            return result;
        } else {
            VolatileImage result = ((VolatileImage) super.createVolatileImage(width, height));
            return result;
        }
    }

    public void setMarginLinePosition(int marginLinePosition) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "setMarginLinePosition")));
        if (fn!= null) {
            fn.invoke(this, marginLinePosition);
        } else {
            super.setMarginLinePosition(marginLinePosition);
        }
    }

    /**
     * A nil result means no tooltip is shown for this mouse event.
     */
    public String getToolTipTextImpl(MouseEvent e) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getToolTipTextImpl")));
        if (fn!= null) {
            String result = ((String) fn.invoke(this, e));
            return result;
        } else {
            String result = ((String) super.getToolTipTextImpl(e));
            return result;
        }
    }

    public void setMatchedBracketBGColor(Color color) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "setMatchedBracketBGColor")));
        if (fn!= null) {
            fn.invoke(this, color);
        } else {
            super.setMatchedBracketBGColor(color);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "removePropertyChangeListener")));
        if (fn!= null) {
            fn.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * With no function mapped, the superclass replays the last recorded macro.
     */
    public void playbackLastMacro() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "playbackLastMacro")));
        if (fn!= null) {
            fn.invoke(this);
        } else {
            super.playbackLastMacro();
        }
    }

    public void setLocale(Locale l) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "setLocale")));
        if (fn!= null) {
            fn.invoke(this, l);
        } else {
            super.setLocale(l);
        }
    }

    public boolean isAutoIndentEnabled() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "isAutoIndentEnabled")));
        if (fn!= null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.isAutoIndentEnabled();
        }
    }

    /**
     * The coordinates are passed autoboxed as two Integers after the Event.
     */
    public boolean mouseMove(Event e, int x, int y) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "mouseMove")));
        if (fn!= null) {
            return ((Boolean) fn.invoke(this, e, x, y)).booleanValue();
        } else {
            return super.mouseMove(e, x, y);
        }
    }

    /**
     * A mapped function replaces the repaint request. The component is not redrawn unless the
     * function requests it.
     */
    public void repaint() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "repaint")));
        if (fn!= null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }
    }

    public boolean isFocusTraversable() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "isFocusTraversable")));
        if (fn!= null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }

    public void addHierarchyListener(HierarchyListener l) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "addHierarchyListener")));
        if (fn!= null) {
            fn.invoke(this, l);
        } else {
            super.addHierarchyListener(l);
        }
    }

    public void setMarginLineColor(Color color) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "setMarginLineColor")));
        if (fn!= null) {
            fn.invoke(this, color);
        } else {
            super.setMarginLineColor(color);
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "isOptimizedDrawingEnabled")));
        if (fn!= null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

}
