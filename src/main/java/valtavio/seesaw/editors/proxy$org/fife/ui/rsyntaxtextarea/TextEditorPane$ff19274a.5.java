package valtavio.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.Reader;
import java.io.Writer;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretListener;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rtextarea.RTextAreaUI;

/**
 * Each overridden method looks up a Clojure function by its bare method name in the volatile map
 * and calls it with this as the first argument, falling back to the TextEditorPane implementation
 * when no entry exists. Keys carry no parameter types, so every overload of a name shares one
 * function, which must accept each arity it may be called with.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

	/**
	 * Volatile so a map swapped in from another thread is seen by the next call. Each method reads
	 * it once into a local, so the null check and the invoke use the same lookup. While the map is
	 * null, RT.get returns null and every method runs the superclass behaviour.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The returned value is cast to Component. A function that returns nil makes the method return
	 * null rather than the added component.
	 */
	public Component add(Component arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, arg0, arg1);
		return super.add(arg0, arg1);
	}

	/**
	 * A Clojure nil or non-Boolean result fails on the cast or on booleanValue and throws instead
	 * of falling back to super. The same rule holds for every Boolean-returning method here.
	 */
	public boolean getScrollableTracksViewportWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.getScrollableTracksViewportWidth();
	}

	public void removeContainerListener(ContainerListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (Color) f.invoke(this);
		return super.getForeground();
	}

	public Color getDisabledTextColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledTextColor");
		if (f != null)
			return (Color) f.invoke(this);
		return super.getDisabledTextColor();
	}

	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (f != null)
			return (ComponentPeer) f.invoke(this);
		return super.getPeer();
	}

	/**
	 * The boolean flag is boxed before the call. The result is cast to Point, and nil passes
	 * through as null, meaning no position.
	 */
	public java.awt.Point getMousePosition(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (java.awt.Point) f.invoke(this, Boolean.valueOf(arg0));
		return super.getMousePosition(arg0);
	}

	public void setWhitespaceVisible(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setWhitespaceVisible");
		if (f != null)
			f.invoke(this, Boolean.valueOf(arg0));
		else
			super.setWhitespaceVisible(arg0);
	}

	public void setLineSeparator(String arg0, boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLineSeparator");
		if (f != null)
			f.invoke(this, arg0, Boolean.valueOf(arg1));
		else
			super.setLineSeparator(arg0, arg1);
	}

	/**
	 * Any Number result is narrowed with intValue, so a long or double from the function is
	 * truncated silently, for example 3.9 becomes 3. A nil result throws a NullPointerException.
	 */
	public int getSelectionStart() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getSelectionStart();
	}

	/**
	 * The function's result is returned uncast, so any object, including nil, passes through as
	 * the clone.
	 */
	public Object clone() {
		IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		if (f != null)
			return f.invoke(this);
		return super.clone();
	}

	/**
	 * The function fully replaces the superclass read. The stream is not consumed unless the
	 * function does so itself.
	 */
	public void read(Reader arg0, Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "read");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.read(arg0, arg1);
	}

	public void addCaretListener(CaretListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addCaretListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addCaretListener(arg0);
	}

	/**
	 * Primitive chars are boxed to Character before the call. This key also serves the other
	 * firePropertyChange overloads, so the function sees whatever value types each overload
	 * passes, not only characters.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (String) f.invoke(this);
		return super.paramString();
	}

	public void removeActiveLineRangeListener(ActiveLineRangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeActiveLineRangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeActiveLineRangeListener(arg0);
	}

	public boolean isReadOnly() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isReadOnly");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.isReadOnly();
	}

	public void setActiveLineRange(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setActiveLineRange");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setActiveLineRange(arg0, arg1);
	}

	public void setDropTarget(DropTarget arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	/**
	 * Mouse coordinates autobox to Integer. The function must return a Boolean, because nil makes
	 * booleanValue throw.
	 */
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1, arg2)).booleanValue();
		return super.mouseEnter(arg0, arg1, arg2);
	}

	public void setUseSelectedTextColor(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUseSelectedTextColor");
		if (f != null)
			f.invoke(this, Boolean.valueOf(arg0));
		else
			super.setUseSelectedTextColor(arg0);
	}

	public void setEncoding(String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEncoding");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setEncoding(arg0);
	}

	public void setEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			f.invoke(this, Boolean.valueOf(arg0));
		else
			super.setEnabled(arg0);
	}

	public void paintBorder(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	public void addAncestorListener(AncestorListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	public void setRTextAreaUI(RTextAreaUI arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRTextAreaUI");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setRTextAreaUI(arg0);
	}

	/**
	 * When a function is mapped here, superclass initialization does not run unless the function
	 * performs it. Note that a call made during TextEditorPane construction sees a null map, since
	 * the field is assigned only after the superclass constructor has finished.
	 */
	public void init() {
		IFn f = (IFn) RT.get(__clojureFnMap, "init");
		if (f != null)
			f.invoke(this);
		else
			super.init();
	}

	public void addFocusListener(FocusListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	/**
	 * The visible rectangle and the orientation and direction ints are passed unchanged. The
	 * result must be a Number, otherwise the cast throws.
	 */
	public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if (f != null)
			return ((Number) f.invoke(this, arg0, arg1, arg2)).intValue();
		return super.getScrollableBlockIncrement(arg0, arg1, arg2);
	}

	/**
	 * The long timestamp is boxed through Numbers.num, while the int arguments autobox to Integer.
	 * A function stored under "repaint" serves every repaint overload and so must accept both
	 * argument counts.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		// Any numeric type the function returns is ignored because the method is void; only its
		// side effects count.
		if (f != null)
			f.invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getX();
	}

	public int getCaretPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCaretPosition");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getCaretPosition();
	}

	public void setCaretPosition(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCaretPosition");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setCaretPosition(arg0);
	}

	public void applyComponentOrientation(ComponentOrientation arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	public void setBackgroundImage(Image arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackgroundImage");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setBackgroundImage(arg0);
	}

	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this);
		return super.getInsets();
	}

	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy) f.invoke(this);
		return super.getFocusTraversalPolicy();
	}

	public boolean getUseSelectedTextColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUseSelectedTextColor");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.getUseSelectedTextColor();
	}

	public Color getHyperlinkForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHyperlinkForeground");
		if (f != null)
			return (Color) f.invoke(this);
		return super.getHyperlinkForeground();
	}

	/**
	 * A superclass constructor may call updateUI before the map exists; that call always takes the
	 * super path.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	public void possiblyUpdateCurrentLineHighlightLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
		if (f != null)
			f.invoke(this);
		else
			super.possiblyUpdateCurrentLineHighlightLocation();
	}

	public void setCodeFoldingEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCodeFoldingEnabled");
		if (f != null)
			f.invoke(this, Boolean.valueOf(arg0));
		else
			super.setCodeFoldingEnabled(arg0);
	}

	public void setPopupMenu(JPopupMenu arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPopupMenu");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setPopupMenu(arg0);
	}

	public void setInputVerifier(InputVerifier arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.isBackgroundSet();
	}

	/**
	 * The result must be a Boolean. Returning nil does not mean false here; it throws.
	 */
	public boolean contains(java.awt.Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		return super.contains(arg0);
	}

	public void setDisabledTextColor(Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledTextColor");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setDisabledTextColor(arg0);
	}

	public void deliverEvent(Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1, arg2)).booleanValue();
		return super.mouseDown(arg0, arg1, arg2);
	}

	public SyntaxScheme getSyntaxScheme() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSyntaxScheme");
		if (f != null)
			return (SyntaxScheme) f.invoke(this);
		return super.getSyntaxScheme();
	}

	public void setAutoscrolls(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, Boolean.valueOf(arg0));
		else
			super.setAutoscrolls(arg0);
	}

	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.isFontSet();
	}

	/**
	 * When overridden, the function must chain to the superclass notification itself, or the
	 * component is not fully attached to its parent.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	public boolean inside(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		return super.inside(arg0, arg1);
	}

	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (String) f.invoke(this);
		return super.getName();
	}

	public void removeAncestorListener(AncestorListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	public void redoLastAction() {
		IFn f = (IFn) RT.get(__clojureFnMap, "redoLastAction");
		if (f != null)
			f.invoke(this);
		else
			super.redoLastAction();
	}

	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * A mapped function takes over all painting of the component body. Skipping super leaves the
	 * text and background unpainted.
	 */
	public void paintComponent(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}

	public int getLastVisibleOffset() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLastVisibleOffset");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getLastVisibleOffset();
	}

	public int getColumnWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColumnWidth");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getColumnWidth();
	}

	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	public int getParserDelay() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParserDelay");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getParserDelay();
	}

	public int getMarginLinePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMarginLinePosition");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getMarginLinePosition();
	}

	/**
	 * The condition constant comes back as a Number narrowed to int. Returning nil throws a
	 * NullPointerException.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number) f.invoke(this, arg0)).intValue();
		return super.getConditionForKeyStroke(arg0);
	}

	public void setWrapStyleWord(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setWrapStyleWord");
		if (f != null)
			f.invoke(this, Boolean.valueOf(arg0));
		else
			super.setWrapStyleWord(arg0);
	}

	/**
	 * The function replaces the superclass write entirely. Flushing or closing the writer is up to
	 * the caller, as with super.
	 */
	public void write(Writer arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "write");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.write(arg0);
	}

	public int getLineHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineHeight");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getLineHeight();
	}

	/**
	 * When mapped, the undo history is cleared only if the function does so itself.
	 */
	public void discardAllEdits() {
		IFn f = (IFn) RT.get(__clojureFnMap, "discardAllEdits");
		if (f != null)
			f.invoke(this);
		else
			super.discardAllEdits();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * The returned string selects the UI delegate, so a mismatched value changes which
	 * look-and-feel class is used.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
			return (String) f.invoke(this);
		return super.getUIClassID();
	}
}
