package valtavio.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;

// Proxy over TextEditorPane: each overridden call is dispatched to the function stored under the
// method's name in the map, falling back to the superclass when no function is given.
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
	/**
	 * Read once per call into a local, so a call sees a single consistent map even if the map is
	 * replaced while it runs. Being volatile, a replacement made on one thread is seen by calls on
	 * other threads. When the map is null or lacks a key, RT.get yields null and the call goes to
	 * the superclass.
	 */
	private volatile IPersistentMap __clojureFnMap;

			public void setMargin(java.awt.Insets arg0) {
				// Each override looks the function up by the bare method name and passes this as
				// the first argument, followed by the call's own arguments in order.
				IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.setMargin(arg0);
			}

			public boolean action(java.awt.Event arg0, Object arg1) {
				IFn f = (IFn) RT.get(__clojureFnMap, "action");
				// The function's result is unboxed as Boolean. A null result throws
				// NullPointerException, and a non-Boolean result throws ClassCastException, so a
				// function stored under a boolean-returning name must return true or false.
				if (f != null)
					return (Boolean) f.invoke(this, arg0, arg1);
				else
					return super.action(arg0, arg1);
			}

			public java.awt.Component add(String arg0, java.awt.Component arg1) {
				// The "add" key is shared by all add overloads. This one passes (this, name,
				// component) and casts the result to Component.
				IFn f = (IFn) RT.get(__clojureFnMap, "add");
				if (f != null)
					return (java.awt.Component) f.invoke(this, arg0, arg1);
				else
					return super.add(arg0, arg1);
			}

			public void removeKeyListener(java.awt.event.KeyListener arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.removeKeyListener(arg0);
			}

			public void setBackground(java.awt.Color arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.setBackground(arg0);
			}

			public void removeNotify() {
				// A function stored here replaces the superclass removeNotify entirely. The Swing
				// teardown then happens only if the function itself calls through to it.
				IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
				if (f != null)
					f.invoke(this);
				else
					super.removeNotify();
			}

			public void setClearWhitespaceLinesEnabled(boolean arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "setClearWhitespaceLinesEnabled");
				// A primitive boolean is passed to the function as Boolean.TRUE or Boolean.FALSE,
				// so the function never sees a raw primitive.
				if (f != null)
					f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
				else
					super.setClearWhitespaceLinesEnabled(arg0);
			}

			public boolean getScrollableTracksViewportHeight() {
				IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
				// The same Boolean unboxing applies here: a nil result from the function fails
				// instead of falling back to the superclass.
				if (f != null)
					return (Boolean) f.invoke(this);
				else
					return super.getScrollableTracksViewportHeight();
			}

			public void append(String arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "append");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.append(arg0);
			}

			public java.util.List getParserNotices() {
				IFn f = (IFn) RT.get(__clojureFnMap, "getParserNotices");
				// The returned value is cast to the raw List type only, so element types are not
				// checked here.
				if (f != null)
					return (java.util.List) f.invoke(this);
				else
					return super.getParserNotices();
			}

			public void setVerifyInputWhenFocusTarget(boolean arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
				if (f != null)
					f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
				else
					super.setVerifyInputWhenFocusTarget(arg0);
			}

			public void setOpaque(boolean arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
				if (f != null)
					f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
				else
					super.setOpaque(arg0);
			}

			public void save() {
				// When a function is stored under "save", the superclass save is not run at all;
				// the function must do the saving itself if saving is still wanted.
				IFn f = (IFn) RT.get(__clojureFnMap, "save");
				if (f != null)
					f.invoke(this);
				else
					super.save();
			}

			public boolean getWrapStyleWord() {
				IFn f = (IFn) RT.get(__clojureFnMap, "getWrapStyleWord");
				if (f != null)
					return (Boolean) f.invoke(this);
				else
					return super.getWrapStyleWord();
			}

			public boolean isLocalAndExists() {
				IFn f = (IFn) RT.get(__clojureFnMap, "isLocalAndExists");
				if (f != null)
					return (Boolean) f.invoke(this);
				else
					return super.isLocalAndExists();
			}

			public void foldToggled(org.fife.ui.rsyntaxtextarea.folding.Fold arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "foldToggled");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.foldToggled(arg0);
			}

			public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
				// Overriding this means hierarchy events reach listeners only if the function
				// forwards them. Without a function, the superclass delivers them as usual.
				IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.processHierarchyEvent(arg0);
			}

			public int getMarginLinePixelLocation() {
				IFn f = (IFn) RT.get(__clojureFnMap, "getMarginLinePixelLocation");
				// Int results go through Number.intValue, so a Long from the function works, and a
				// value outside int range is silently truncated, for example 4294967297 becomes 1.
				// A null or non-Number result throws.
				if (f != null)
					return ((Number) f.invoke(this)).intValue();
				else
					return super.getMarginLinePixelLocation();
			}

			public String getSelectedText() {
				IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedText");
				if (f != null)
					return (String) f.invoke(this);
				else
					return super.getSelectedText();
			}

			public void paintComponents(java.awt.Graphics arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.paintComponents(arg0);
			}

			public boolean getAutoscrolls() {
				IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
				if (f != null)
					return (Boolean) f.invoke(this);
				else
					return super.getAutoscrolls();
			}

			public boolean isEnabled() {
				// The result decides whether the component is treated as enabled. A function
				// returning nil throws during event handling instead of defaulting.
				IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
				if (f != null)
					return (Boolean) f.invoke(this);
				else
					return super.isEnabled();
			}

			public String getEncoding() {
				IFn f = (IFn) RT.get(__clojureFnMap, "getEncoding");
				if (f != null)
					return (String) f.invoke(this);
				else
					return super.getEncoding();
			}

			public void setMarkOccurrences(boolean arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "setMarkOccurrences");
				if (f != null)
					f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
				else
					super.setMarkOccurrences(arg0);
			}

			public java.awt.image.ColorModel getColorModel() {
				IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
				if (f != null)
					return (java.awt.image.ColorModel) f.invoke(this);
				else
					return super.getColorModel();
			}

			public void setLocation(int arg0, int arg1) {
				// Both setLocation overloads look up the same "setLocation" key. A function stored
				// there is called with (this, x, y) here and with (this, point) by the Point
				// overload, so it must accept both arities.
				IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
				if (f != null)
					f.invoke(this, arg0, arg1);
				else
					super.setLocation(arg0, arg1);
			}

			public java.awt.Dimension getMinimumSize() {
				IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
				if (f != null)
					return (java.awt.Dimension) f.invoke(this);
				else
					return super.getMinimumSize();
			}

			public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
				// An array cast is needed here as well: only a HierarchyBoundsListener[] (or a
				// subtype array) passes.
				IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
				if (f != null)
					return (java.awt.event.HierarchyBoundsListener[]) f.invoke(this);
				else
					return super.getHierarchyBoundsListeners();
			}

			public String getText(int arg0, int arg1) {
				// One "getText" key serves every getText overload dispatched here, so the function
				// is called with (this, offset, length) by this method and with other arities by
				// any other override.
				IFn f = (IFn) RT.get(__clojureFnMap, "getText");
				if (f != null)
					return (String) f.invoke(this, arg0, arg1);
				else
					return super.getText(arg0, arg1);
			}

			public java.awt.Dimension getMaximumSize() {
				IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
				if (f != null)
					return (java.awt.Dimension) f.invoke(this);
				else
					return super.getMaximumSize();
			}

			public void restoreComposedText() {
				IFn f = (IFn) RT.get(__clojureFnMap, "restoreComposedText");
				if (f != null)
					f.invoke(this);
				else
					super.restoreComposedText();
			}

			public boolean isFocusable() {
				IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
				if (f != null)
					return (Boolean) f.invoke(this);
				else
					return super.isFocusable();
			}

			public int getLineOfOffset(int arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "getLineOfOffset");
				if (f != null)
					return ((Number) f.invoke(this, arg0)).intValue();
				else
					return super.getLineOfOffset(arg0);
			}

			public boolean isForegroundSet() {
				IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
				if (f != null)
					return (Boolean) f.invoke(this);
				else
					return super.isForegroundSet();
			}

			public java.util.EventListener[] getListeners(Class arg0) {
				// The result is cast to EventListener[], so the function must return a Java array
				// of that type. A Clojure vector or list throws ClassCastException.
				IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
				if (f != null)
					return (java.util.EventListener[]) f.invoke(this, arg0);
				else
					return super.getListeners(arg0);
			}

			public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.setComponentOrientation(arg0);
			}

			public void removeCaretListener(javax.swing.event.CaretListener arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.removeCaretListener(arg0);
			}

			public void setName(String arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "setName");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.setName(arg0);
			}

			public void appendFoldingMenu(javax.swing.JPopupMenu arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "appendFoldingMenu");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.appendFoldingMenu(arg0);
			}

			public void computeVisibleRect(java.awt.Rectangle arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.computeVisibleRect(arg0);
			}

			public void resize(java.awt.Dimension arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "resize");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.resize(arg0);
			}

			public void selectAll() {
				IFn f = (IFn) RT.get(__clojureFnMap, "selectAll");
				if (f != null)
					f.invoke(this);
				else
					super.selectAll();
			}

			public void paintAll(java.awt.Graphics arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.paintAll(arg0);
			}

			public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
				// The function must return a KeyStroke[] array, not a sequence.
				IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
				if (f != null)
					return (javax.swing.KeyStroke[]) f.invoke(this);
				else
					return super.getRegisteredKeyStrokes();
			}

			public boolean getMarkOccurrences() {
				IFn f = (IFn) RT.get(__clojureFnMap, "getMarkOccurrences");
				if (f != null)
					return (Boolean) f.invoke(this);
				else
					return super.getMarkOccurrences();
			}

			public void setFocusCycleRoot(boolean arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
				if (f != null)
					f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
				else
					super.setFocusCycleRoot(arg0);
			}

			public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
				IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
				if (f != null)
					return (java.beans.PropertyChangeListener[]) f.invoke(this);
				else
					return super.getPropertyChangeListeners();
			}

			public java.awt.Color getSelectedTextColor() {
				IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedTextColor");
				if (f != null)
					return (java.awt.Color) f.invoke(this);
				else
					return super.getSelectedTextColor();
			}

			public void list() {
				IFn f = (IFn) RT.get(__clojureFnMap, "list");
				if (f != null)
					f.invoke(this);
				else
					super.list();
			}

			public int getRightHandSideCorrection() {
				IFn f = (IFn) RT.get(__clojureFnMap, "getRightHandSideCorrection");
				if (f != null)
					return ((Number) f.invoke(this)).intValue();
				else
					return super.getRightHandSideCorrection();
			}

			public java.awt.Color getTabLineColor() {
				IFn f = (IFn) RT.get(__clojureFnMap, "getTabLineColor");
				if (f != null)
					return (java.awt.Color) f.invoke(this);
				else
					return super.getTabLineColor();
			}

			public boolean isMarginLineEnabled() {
				IFn f = (IFn) RT.get(__clojureFnMap, "isMarginLineEnabled");
				if (f != null)
					return (Boolean) f.invoke(this);
				else
					return super.isMarginLineEnabled();
			}

			public java.awt.Point getMousePosition() {
				IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
				if (f != null)
					return (java.awt.Point) f.invoke(this);
				else
					return super.getMousePosition();
			}

			public void setLineWrap(boolean arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "setLineWrap");
				if (f != null)
					f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
				else
					super.setLineWrap(arg0);
			}

			public boolean isFocusTraversalPolicySet() {
				IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
				if (f != null)
					return (Boolean) f.invoke(this);
				else
					return super.isFocusTraversalPolicySet();
			}

			public void setCaretStyle(int arg0, org.fife.ui.rtextarea.CaretStyle arg1) {
				IFn f = (IFn) RT.get(__clojureFnMap, "setCaretStyle");
				if (f != null)
					f.invoke(this, arg0, arg1);
				else
					super.setCaretStyle(arg0, arg1);
			}

			public void grabFocus() {
				IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
				if (f != null)
					f.invoke(this);
				else
					super.grabFocus();
			}

			public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.removeInputMethodListener(arg0);
			}

			public void setFocusable(boolean arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
				if (f != null)
					f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
				else
					super.setFocusable(arg0);
			}

			public boolean isOpaque() {
				IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
				if (f != null)
					return (Boolean) f.invoke(this);
				else
					return super.isOpaque();
			}

			public void paste() {
				IFn f = (IFn) RT.get(__clojureFnMap, "paste");
				if (f != null)
					f.invoke(this);
				else
					super.paste();
			}

			public void nextFocus() {
				IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
				if (f != null)
					f.invoke(this);
				else
					super.nextFocus();
			}

			public int print(java.awt.Graphics arg0, java.awt.print.PageFormat arg1, int arg2) {
				// The page status comes from the function's result narrowed through
				// Number.intValue. A function returning nil throws instead of producing a status.
				IFn f = (IFn) RT.get(__clojureFnMap, "print");
				if (f != null)
					return ((Number) f.invoke(this, arg0, arg1, arg2)).intValue();
				else
					return super.print(arg0, arg1, arg2);
			}

			public void setToolTipText(String arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.setToolTipText(arg0);
			}

			public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
				IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
				if (f != null)
					return (Boolean) f.invoke(this, arg0, arg1, arg2);
				else
					return super.mouseDrag(arg0, arg1, arg2);
			}

			public void setEOLMarkersVisible(boolean arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "setEOLMarkersVisible");
				if (f != null)
					f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
				else
					super.setEOLMarkersVisible(arg0);
			}

			public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.removeMouseWheelListener(arg0);
			}

			public void remove(java.awt.MenuComponent arg0) {
				// The "remove" key covers every remove overload, so a function stored there also
				// intercepts the MenuComponent form shown here, with two arguments.
				IFn f = (IFn) RT.get(__clojureFnMap, "remove");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.remove(arg0);
			}

			public java.awt.Container getParent() {
				// Swing calls getParent often during layout and painting, so a function stored
				// here runs on every such call.
				IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
				if (f != null)
					return (java.awt.Container) f.invoke(this);
				else
					return super.getParent();
			}

			public boolean isCodeFoldingEnabled() {
				IFn f = (IFn) RT.get(__clojureFnMap, "isCodeFoldingEnabled");
				if (f != null)
					return (Boolean) f.invoke(this);
				else
					return super.isCodeFoldingEnabled();
			}

			public void setColumns(int arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "setColumns");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.setColumns(arg0);
			}

			public boolean isDisplayable() {
				IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
				if (f != null)
					return (Boolean) f.invoke(this);
				else
					return super.isDisplayable();
			}

			public void firePropertyChange(String arg0, byte arg1, byte arg2) {
				// Every firePropertyChange overload on this class would use the one
				// "firePropertyChange" key. The byte values reach the function boxed as Byte, not
				// as Long or Integer.
				IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
				if (f != null)
					f.invoke(this, arg0, arg1, arg2);
				else
					super.firePropertyChange(arg0, arg1, arg2);
			}

			public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
				if (f != null)
					return (java.awt.FontMetrics) f.invoke(this, arg0);
				else
					return super.getFontMetrics(arg0);
			}

			public boolean removeParser(org.fife.ui.rsyntaxtextarea.parser.Parser arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "removeParser");
				if (f != null)
					return (Boolean) f.invoke(this, arg0);
				else
					return super.removeParser(arg0);
			}

			public void setLocation(java.awt.Point arg0) {
				// Shares the "setLocation" key with the (int, int) overload, so this call passes
				// only two arguments, this and the Point.
				IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.setLocation(arg0);
			}

		
}
