/*
 * Subclasses JCheckBox so that each overridable method listed here can be replaced at run time by
 * a Clojure function stored under the method's name in a persistent map, and answers the
 * seesaw.selector.Tag method tag_name the same way. Every override reads the volatile fnMap once,
 * looks up its own name as a string key through RT.get, and then either invokes the found IFn with
 * this followed by the call's arguments, or falls back to the JCheckBox implementation.
 * __initClojureFnMappings installs the map and __updateClojureFnMappings merges more entries into
 * it. Until a map is installed every lookup finds nothing, so the box behaves as a plain
 * JCheckBox.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import javax.swing.JCheckBox;

import seesaw.selector.Tag;

/**
 * Extends JCheckBox for all Swing behaviour, implements IProxy so Clojure code can install, extend
 * and read the dispatch map, and implements Tag so selector code can ask the box for a tag name.
 * The only state it adds is fnMap. Every override follows the same shape: look up, invoke if
 * found, otherwise delegate to super.
 */
public class JCheckBox$Tag$fd407141 extends JCheckBox implements IProxy, Tag {
	/**
	 * Keys are method-name strings and values are IFn objects; the field is null until
	 * __initClojureFnMappings runs. Because it is volatile, a map stored by one thread is seen by
	 * the next call on any thread. Each override reads it exactly once per call, so a single call
	 * uses either the old map or the new one. Overloads with the same name share one key, so one
	 * function serves every arity of that name.
	 */
	private volatile IPersistentMap fnMap;
	/**
	 * Every constructor only forwards to the matching JCheckBox constructor. While that super
	 * constructor runs, fnMap has not been assigned yet, so any overridden method the superclass
	 * calls during construction finds no function and takes the plain JCheckBox path.
	 */
	public JCheckBox$Tag$fd407141(javax.swing.Action action) {
		super(action);
	}
	/**
	 * With selected true the box starts checked; the text is used as the label.
	 */
	public JCheckBox$Tag$fd407141(java.lang.String text, boolean selected) {
		super(text,selected);
	}
	/**
	 * Starts unselected, showing both the text and the icon.
	 */
	public JCheckBox$Tag$fd407141(java.lang.String text, javax.swing.Icon icon) {
		super(text,icon);
	}
	/**
	 * Combines text, icon and initial selected state in one call.
	 */
	public JCheckBox$Tag$fd407141(java.lang.String text, javax.swing.Icon icon, boolean selected) {
		super(text,icon,selected);
	}
	/**
	 * Creates a box with no text and no icon that starts unselected.
	 */
	public JCheckBox$Tag$fd407141() {
		super();
	}
	/**
	 * Icon-only box that starts unselected.
	 */
	public JCheckBox$Tag$fd407141(javax.swing.Icon icon) {
		super(icon);
	}
	/**
	 * Icon-only box whose initial checked state comes from selected.
	 */
	public JCheckBox$Tag$fd407141(javax.swing.Icon icon, boolean selected) {
		super(icon,selected);
	}
	/**
	 * Text-only box that starts unselected.
	 */
	public JCheckBox$Tag$fd407141(java.lang.String text) {
		super(text);
	}
	/**
	 * Replaces the whole map, so entries from an earlier map are dropped rather than kept. This
	 * must run before __updateClojureFnMappings, which calls cons on the current map and so needs
	 * it to be non-null. Passing null sends every method back to the superclass path, because
	 * RT.get on null yields null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}
	/**
	 * cons with a map argument merges its entries into the current map: keys in m overwrite
	 * same-named entries and all other entries stay. For example, with paint mapped to f1 and
	 * setText to f2, merging a map of paint to f3 leaves paint on f3 and setText on f2. The result
	 * is a new persistent map stored back into the volatile field.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}
	/**
	 * Returns the current map object itself. Persistent maps cannot be modified in place, so
	 * holding this reference cannot change this instance's dispatch; only the two mapping methods
	 * above do that.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}
	public void addInputMethodListener(java.awt.event.InputMethodListener listener) {
		// RT.get returns null both when the key is absent and when fnMap itself is null, so both
		// cases fall through to the superclass.
		IFn f = (IFn) RT.get(fnMap, "addInputMethodListener");
		// A found function receives this first and then the listener. Its return value is ignored
		// because the method is void.
		if (f != null)
		f.invoke(this , listener);
		else super.addInputMethodListener(listener);
	}
	/**
	 * Returning an array type means the function's result is cast directly.
	 */
	public java.awt.event.ActionListener[] getActionListeners() {
		IFn f = (IFn) RT.get(fnMap, "getActionListeners");
		// The function must return an actual ActionListener array or nil; a Clojure vector fails
		// the cast with ClassCastException.
		if (f != null)
		return (java.awt.event.ActionListener[]) f.invoke(this);
		else return super.getActionListeners();
	}
	/**
	 * Boolean results are cast and then unboxed on return.
	 */
	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(fnMap, "requestDefaultFocus");
		// The function must yield a Boolean: nil throws NullPointerException during unboxing, and
		// a non-Boolean value throws ClassCastException.
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.requestDefaultFocus();
	}
	/**
	 * A mapped function fully replaces the superclass setter; JComponent's own border handling
	 * runs only on the fallback path.
	 */
	public void setBorder(javax.swing.border.Border border) {
		IFn f = (IFn) RT.get(fnMap, "setBorder");
		if (f != null)
		f.invoke(this , border);
		else super.setBorder(border);
	}
	/**
	 * Declared public here, which is wider than the protected superclass method, so code outside
	 * the class hierarchy can also call it.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processComponentEvent");
		if (f != null)
		f.invoke(this , e);
		else super.processComponentEvent(e);
	}
	/**
	 * Shares the prepareImage key with the four-argument overload further down, so the function is
	 * called either as (this image observer) or as (this image w h observer) and must accept both
	 * arities.
	 */
	public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		if (f != null)
		return (Boolean) f.invoke(this , image, observer);
		else return super.prepareImage(image, observer);
	}
	/**
	 * x and y are autoboxed to Integer for invoke. The same key also serves getComponentAt(Point),
	 * so the function sees either two arguments or one after this.
	 */
	public java.awt.Component getComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");
		if (f != null)
		return (java.awt.Component) f.invoke(this , x, y);
		else return super.getComponentAt(x, y);
	}
	/**
	 * With a function mapped, the superclass text update and its change notifications happen only
	 * if the function itself causes them.
	 */
	public void setText(java.lang.String text) {
		IFn f = (IFn) RT.get(fnMap, "setText");
		if (f != null)
		f.invoke(this , text);
		else super.setText(text);
	}
	/**
	 * The function's result is cast to ItemListener; nil passes through as null.
	 */
	public java.awt.event.ItemListener createItemListener() {
		IFn f = (IFn) RT.get(fnMap, "createItemListener");
		if (f != null)
		return (java.awt.event.ItemListener) f.invoke(this);
		else return super.createItemListener();
	}
	/**
	 * toString also goes through the map, so string concatenation, logging or printing this box
	 * runs the mapped function whenever one exists.
	 */
	public java.lang.String toString() {
		IFn f = (IFn) RT.get(fnMap, "toString");
		if (f != null)
		return (java.lang.String) f.invoke(this);
		else return super.toString();
	}
	/**
	 * Boolean result, unboxed; the same nil and type rules apply as for every boolean method here.
	 */
	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(fnMap, "isManagingFocus");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.isManagingFocus();
	}
	/**
	 * A null popup is passed to the function unchanged.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu popup) {
		IFn f = (IFn) RT.get(fnMap, "setComponentPopupMenu");
		if (f != null)
		f.invoke(this , popup);
		else super.setComponentPopupMenu(popup);
	}
	/**
	 * The color is passed unconverted; the fallback is the normal JComponent setter.
	 */
	public void setForeground(java.awt.Color fg) {
		IFn f = (IFn) RT.get(fnMap, "setForeground");
		if (f != null)
		f.invoke(this , fg);
		else super.setForeground(fg);
	}
	/**
	 * Unboxes the function's Boolean on return.
	 */
	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(fnMap, "getInheritsPopupMenu");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.getInheritsPopupMenu();
	}
	/**
	 * Boolean result, unboxed on return.
	 */
	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(fnMap, "getIgnoreRepaint");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.getIgnoreRepaint();
	}
	/**
	 * Uses the key minimumSize, which is separate from getMinimumSize, so mapping one name does
	 * not affect calls made through the other.
	 */
	public java.awt.Dimension minimumSize() {
		IFn f = (IFn) RT.get(fnMap, "minimumSize");
		if (f != null)
		return (java.awt.Dimension) f.invoke(this);
		else return super.minimumSize();
	}
	/**
	 * Uses its own key, preferredSize, independent of getPreferredSize.
	 */
	public java.awt.Dimension preferredSize() {
		IFn f = (IFn) RT.get(fnMap, "preferredSize");
		if (f != null)
		return (java.awt.Dimension) f.invoke(this);
		else return super.preferredSize();
	}
	/**
	 * The listener is passed as is; the fallback removes it from the superclass listener list.
	 */
	public void removeActionListener(java.awt.event.ActionListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeActionListener");
		if (f != null)
		f.invoke(this , listener);
		else super.removeActionListener(listener);
	}
	/**
	 * Boolean result, unboxed on return.
	 */
	public boolean isBorderPainted() {
		IFn f = (IFn) RT.get(fnMap, "isBorderPainted");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.isBorderPainted();
	}
	/**
	 * Mapping this key intercepts every event before the superclass dispatch, which is what routes
	 * events to the specific process*Event methods. Those methods are then reached only if the
	 * function triggers that dispatch.
	 */
	public void processEvent(java.awt.AWTEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processEvent");
		if (f != null)
		f.invoke(this , e);
		else super.processEvent(e);
	}
	/**
	 * The index is boxed to Integer and passed unchanged, including the superclass convention of
	 * -1 meaning append at the end.
	 */
	public void addImpl(java.awt.Component comp, java.lang.Object constraints, int index) {
		IFn f = (IFn) RT.get(fnMap, "addImpl");
		if (f != null)
		f.invoke(this , comp, constraints, index);
		else super.addImpl(comp, constraints, index);
	}
	/**
	 * The function's result is cast to Locale.
	 */
	public java.util.Locale getLocale() {
		IFn f = (IFn) RT.get(fnMap, "getLocale");
		if (f != null)
		return (java.util.Locale) f.invoke(this);
		else return super.getLocale();
	}
	/**
	 * Public here although the superclass method is protected.
	 */
	public void printComponent(java.awt.Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "printComponent");
		if (f != null)
		f.invoke(this , g);
		else super.printComponent(g);
	}
	/**
	 * The boolean flag is boxed to Boolean before it reaches the function.
	 */
	public void setContentAreaFilled(boolean b) {
		IFn f = (IFn) RT.get(fnMap, "setContentAreaFilled");
		if (f != null)
		f.invoke(this , b);
		else super.setContentAreaFilled(b);
	}
	/**
	 * key is boxed to Integer; the Boolean result is unboxed on return.
	 */
	public boolean keyUp(java.awt.Event evt, int key) {
		IFn f = (IFn) RT.get(fnMap, "keyUp");
		if (f != null)
		return (Boolean) f.invoke(this , evt, key);
		else return super.keyUp(evt, key);
	}
	/**
	 * The function's result is cast to Toolkit.
	 */
	public java.awt.Toolkit getToolkit() {
		IFn f = (IFn) RT.get(fnMap, "getToolkit");
		if (f != null)
		return (java.awt.Toolkit) f.invoke(this);
		else return super.getToolkit();
	}
	/**
	 * Passing null reaches the function or the superclass unchanged.
	 */
	public void setPreferredSize(java.awt.Dimension preferredSize) {
		IFn f = (IFn) RT.get(fnMap, "setPreferredSize");
		if (f != null)
		f.invoke(this , preferredSize);
		else super.setPreferredSize(preferredSize);
	}
	/**
	 * First of nine firePropertyChange overloads sharing one key. The function receives p2 and p3
	 * boxed by the primitive type of the call: an int call with 3 and 4 arrives as two Integers,
	 * while the long overload below sends two Longs. Those boxed types are the only way the
	 * function can tell the overloads apart.
	 */
	public void firePropertyChange(java.lang.String p1, int p2, int p3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
		f.invoke(this , p1, p2, p3);
		else super.firePropertyChange(p1, p2, p3);
	}
	/**
	 * long values arrive as Long objects, for example 5L as a Long of 5.
	 */
	public void firePropertyChange(java.lang.String p1, long p2, long p3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
		f.invoke(this , p1, p2, p3);
		else super.firePropertyChange(p1, p2, p3);
	}
	/**
	 * The command string is passed through unchanged.
	 */
	public void setActionCommand(java.lang.String actionCommand) {
		IFn f = (IFn) RT.get(fnMap, "setActionCommand");
		if (f != null)
		f.invoke(this , actionCommand);
		else super.setActionCommand(actionCommand);
	}
	/**
	 * The function's result is cast to Color.
	 */
	public java.awt.Color getBackground() {
		IFn f = (IFn) RT.get(fnMap, "getBackground");
		if (f != null)
		return (java.awt.Color) f.invoke(this);
		else return super.getBackground();
	}
	/**
	 * A mapped function decides whether any layout manager is actually installed.
	 */
	public void setLayout(java.awt.LayoutManager mgr) {
		IFn f = (IFn) RT.get(fnMap, "setLayout");
		if (f != null)
		f.invoke(this , mgr);
		else super.setLayout(mgr);
	}
	/**
	 * Array cast, so the function must return an AncestorListener array or nil.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(fnMap, "getAncestorListeners");
		if (f != null)
		return (javax.swing.event.AncestorListener[]) f.invoke(this);
		else return super.getAncestorListeners();
	}
	/**
	 * Shares the setSize key with setSize(Dimension), so the function gets either two Integers or
	 * one Dimension after this.
	 */
	public void setSize(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "setSize");
		if (f != null)
		f.invoke(this , width, height);
		else super.setSize(width, height);
	}
	/**
	 * Uses the key size, which is separate from getSize.
	 */
	public java.awt.Dimension size() {
		IFn f = (IFn) RT.get(fnMap, "size");
		if (f != null)
		return (java.awt.Dimension) f.invoke(this);
		else return super.size();
	}
	/**
	 * Any Number result is narrowed with intValue: a Clojure Long 3 becomes int 3, while a Long
	 * 4294967297 wraps to 1. The four-argument checkImage overload shares this key.
	 */
	public int checkImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		if (f != null)
		return ((Number) f.invoke(this , image, observer)).intValue();
		else return super.checkImage(image, observer);
	}
	/**
	 * Shares the requestFocus key with the no-argument void version, so one function serves both.
	 * Its result is used here and ignored by the void form.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		if (f != null)
		return (Boolean) f.invoke(this , temporary);
		else return super.requestFocus(temporary);
	}
	/**
	 * Boolean result, unboxed on return.
	 */
	public boolean isVisible() {
		IFn f = (IFn) RT.get(fnMap, "isVisible");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.isVisible();
	}
	/**
	 * The listener is passed as is.
	 */
	public void removeComponentListener(java.awt.event.ComponentListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeComponentListener");
		if (f != null)
		f.invoke(this , l);
		else super.removeComponentListener(l);
	}
	/**
	 * Boolean result, unboxed on return.
	 */
	public boolean isShowing() {
		IFn f = (IFn) RT.get(fnMap, "isShowing");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.isShowing();
	}
	/**
	 * The flag is boxed before the call.
	 */
	public void setBorderPainted(boolean b) {
		IFn f = (IFn) RT.get(fnMap, "setBorderPainted");
		if (f != null)
		f.invoke(this , b);
		else super.setBorderPainted(b);
	}
	/**
	 * Runs on each paint pass, so the map lookup happens once per paint. A mapped function
	 * replaces the whole JComponent paint sequence, including border and child painting.
	 */
	public void paint(java.awt.Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "paint");
		if (f != null)
		f.invoke(this , g);
		else super.paint(g);
	}
	/**
	 * Shares the show key with show(boolean); the no-argument form calls the function with only
	 * this.
	 */
	public void show() {
		IFn f = (IFn) RT.get(fnMap, "show");
		if (f != null)
		f.invoke(this);
		else super.show();
	}
	/**
	 * Shares the isFocusCycleRoot key with the one-argument overload below.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.isFocusCycleRoot();
	}
	/**
	 * void; any result from the function is discarded.
	 */
	public void invalidate() {
		IFn f = (IFn) RT.get(fnMap, "invalidate");
		if (f != null)
		f.invoke(this);
		else super.invalidate();
	}
	/**
	 * The container argument lets the function tell this overload apart from the no-argument one
	 * that uses the same key.
	 */
	public boolean isFocusCycleRoot(java.awt.Container container) {
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if (f != null)
		return (Boolean) f.invoke(this , container);
		else return super.isFocusCycleRoot(container);
	}
	/**
	 * Public here although the superclass method is protected.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processKeyEvent");
		if (f != null)
		f.invoke(this , e);
		else super.processKeyEvent(e);
	}
	/**
	 * The list key is shared by five overloads, taking (PrintWriter int), (PrintStream int),
	 * (PrintStream), (PrintWriter) or nothing. The function must accept zero, one or two arguments
	 * after this and tell writers from streams by type.
	 */
	public void list(java.io.PrintWriter out, int indent) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
		f.invoke(this , out, indent);
		else super.list(out, indent);
	}
	/**
	 * The listener is passed as is.
	 */
	public void addChangeListener(javax.swing.event.ChangeListener l) {
		IFn f = (IFn) RT.get(fnMap, "addChangeListener");
		if (f != null)
		f.invoke(this , l);
		else super.addChangeListener(l);
	}
	/**
	 * The listener is passed as is.
	 */
	public void removeHierarchyListener(java.awt.event.HierarchyListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyListener");
		if (f != null)
		f.invoke(this , l);
		else super.removeHierarchyListener(l);
	}
	/**
	 * A boolean call arrives as two Boolean objects.
	 */
	public void firePropertyChange(java.lang.String p1, boolean p2, boolean p3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
		f.invoke(this , p1, p2, p3);
		else super.firePropertyChange(p1, p2, p3);
	}
	/**
	 * The icon is passed unchanged, including null.
	 */
	public void setRolloverSelectedIcon(javax.swing.Icon rolloverSelectedIcon) {
		IFn f = (IFn) RT.get(fnMap, "setRolloverSelectedIcon");
		if (f != null)
		f.invoke(this , rolloverSelectedIcon);
		else super.setRolloverSelectedIcon(rolloverSelectedIcon);
	}
	/**
	 * The result is narrowed to int through Number.intValue.
	 */
	public int getVerticalTextPosition() {
		IFn f = (IFn) RT.get(fnMap, "getVerticalTextPosition");
		if (f != null)
		return ((Number) f.invoke(this)).intValue();
		else return super.getVerticalTextPosition();
	}
	/**
	 * void; any result from the function is discarded.
	 */
	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusBackward");
		if (f != null)
		f.invoke(this);
		else super.transferFocusBackward();
	}
	/**
	 * A double call arrives as two Double objects.
	 */
	public void firePropertyChange(java.lang.String p1, double p2, double p3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
		f.invoke(this , p1, p2, p3);
		else super.firePropertyChange(p1, p2, p3);
	}
	/**
	 * Public here although the superclass method is protected.
	 */
	public void fireItemStateChanged(java.awt.event.ItemEvent event) {
		IFn f = (IFn) RT.get(fnMap, "fireItemStateChanged");
		if (f != null)
		f.invoke(this , event);
		else super.fireItemStateChanged(event);
	}
	/**
	 * Shares the requestFocusInWindow key with the one-argument boolean overload.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.requestFocusInWindow();
	}
	/**
	 * Layout managers read the preferred size through this method, so a mapped function changes
	 * how the box is sized.
	 */
	public java.awt.Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(fnMap, "getPreferredSize");
		if (f != null)
		return (java.awt.Dimension) f.invoke(this);
		else return super.getPreferredSize();
	}
	/**
	 * The function's result is cast to InputMethodRequests.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(fnMap, "getInputMethodRequests");
		if (f != null)
		return (java.awt.im.InputMethodRequests) f.invoke(this);
		else return super.getInputMethodRequests();
	}
	/**
	 * Public here although the superclass method is protected.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
		if (f != null)
		f.invoke(this , e);
		else super.processHierarchyBoundsEvent(e);
	}
	/**
	 * Array cast, so the function must return a ChangeListener array or nil.
	 */
	public javax.swing.event.ChangeListener[] getChangeListeners() {
		IFn f = (IFn) RT.get(fnMap, "getChangeListeners");
		if (f != null)
		return (javax.swing.event.ChangeListener[]) f.invoke(this);
		else return super.getChangeListeners();
	}
	/**
	 * The font is passed unchanged, including null.
	 */
	public void setFont(java.awt.Font font) {
		IFn f = (IFn) RT.get(fnMap, "setFont");
		if (f != null)
		f.invoke(this , font);
		else super.setFont(font);
	}
	/**
	 * Uses its own key, getLabel, independent of getText.
	 */
	public java.lang.String getLabel() {
		IFn f = (IFn) RT.get(fnMap, "getLabel");
		if (f != null)
		return (java.lang.String) f.invoke(this);
		else return super.getLabel();
	}
	/**
	 * void; any result from the function is discarded.
	 */
	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusDownCycle");
		if (f != null)
		f.invoke(this);
		else super.transferFocusDownCycle();
	}
	/**
	 * The keystroke is passed as is; the result is cast to ActionListener.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(fnMap, "getActionForKeyStroke");
		if (f != null)
		return (java.awt.event.ActionListener) f.invoke(this , keyStroke);
		else return super.getActionForKeyStroke(keyStroke);
	}
	/**
	 * Two arguments after this; the Boolean result is unboxed on return.
	 */
	public boolean lostFocus(java.awt.Event evt, java.lang.Object what) {
		IFn f = (IFn) RT.get(fnMap, "lostFocus");
		if (f != null)
		return (Boolean) f.invoke(this , evt, what);
		else return super.lostFocus(evt, what);
	}
	/**
	 * Shares the doClick key with doClick(int), so the function sees either no argument or one
	 * Integer after this.
	 */
	public void doClick() {
		IFn f = (IFn) RT.get(fnMap, "doClick");
		if (f != null)
		f.invoke(this);
		else super.doClick();
	}
	/**
	 * Shares the getSize key with getSize(Dimension), so the function is called with zero or one
	 * argument after this.
	 */
	public java.awt.Dimension getSize() {
		IFn f = (IFn) RT.get(fnMap, "getSize");
		if (f != null)
		return (java.awt.Dimension) f.invoke(this);
		else return super.getSize();
	}
	/**
	 * Boolean result, unboxed on return.
	 */
	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(fnMap, "isDoubleBuffered");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.isDoubleBuffered();
	}
	/**
	 * Array cast, so the function must return a MouseWheelListener array or nil.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseWheelListeners");
		if (f != null)
		return (java.awt.event.MouseWheelListener[]) f.invoke(this);
		else return super.getMouseWheelListeners();
	}
	/**
	 * Shares the getBounds key with getBounds(Rectangle).
	 */
	public java.awt.Rectangle getBounds() {
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		if (f != null)
		return (java.awt.Rectangle) f.invoke(this);
		else return super.getBounds();
	}
	/**
	 * The handler is passed unchanged, including null.
	 */
	public void setTransferHandler(javax.swing.TransferHandler newHandler) {
		IFn f = (IFn) RT.get(fnMap, "setTransferHandler");
		if (f != null)
		f.invoke(this , newHandler);
		else super.setTransferHandler(newHandler);
	}
	/**
	 * The result is cast to ButtonUI, not merely ComponentUI.
	 */
	public javax.swing.plaf.ButtonUI getUI() {
		IFn f = (IFn) RT.get(fnMap, "getUI");
		if (f != null)
		return (javax.swing.plaf.ButtonUI) f.invoke(this);
		else return super.getUI();
	}
	/**
	 * floatValue accepts any Number: a Clojure double 0.5 becomes 0.5f, and a ratio 1/2 also works
	 * because Ratio is a Number.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(fnMap, "getAlignmentY");
		if (f != null)
		return ((Number) f.invoke(this)).floatValue();
		else return super.getAlignmentY();
	}
	/**
	 * The function's result is cast to Graphics.
	 */
	public java.awt.Graphics getGraphics() {
		IFn f = (IFn) RT.get(fnMap, "getGraphics");
		if (f != null)
		return (java.awt.Graphics) f.invoke(this);
		else return super.getGraphics();
	}
	/**
	 * Boolean result, unboxed on return.
	 */
	public boolean handleEvent(java.awt.Event evt) {
		IFn f = (IFn) RT.get(fnMap, "handleEvent");
		if (f != null)
		return (Boolean) f.invoke(this , evt);
		else return super.handleEvent(evt);
	}
	/**
	 * key is boxed to Integer.
	 */
	public boolean keyDown(java.awt.Event evt, int key) {
		IFn f = (IFn) RT.get(fnMap, "keyDown");
		if (f != null)
		return (Boolean) f.invoke(this , evt, key);
		else return super.keyDown(evt, key);
	}
	/**
	 * The function's result is cast to AccessibleContext.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(fnMap, "getAccessibleContext");
		if (f != null)
		return (javax.accessibility.AccessibleContext) f.invoke(this);
		else return super.getAccessibleContext();
	}
	/**
	 * The flag is boxed before the call.
	 */
	public void setDoubleBuffered(boolean aFlag) {
		IFn f = (IFn) RT.get(fnMap, "setDoubleBuffered");
		if (f != null)
		f.invoke(this , aFlag);
		else super.setDoubleBuffered(aFlag);
	}
	/**
	 * The flag is boxed before the call.
	 */
	public void setBorderPaintedFlat(boolean b) {
		IFn f = (IFn) RT.get(fnMap, "setBorderPaintedFlat");
		if (f != null)
		f.invoke(this , b);
		else super.setBorderPaintedFlat(b);
	}
	/**
	 * The result is narrowed with intValue.
	 */
	public int getY() {
		IFn f = (IFn) RT.get(fnMap, "getY");
		if (f != null)
		return ((Number) f.invoke(this)).intValue();
		else return super.getY();
	}
	/**
	 * id is boxed to Integer; the set is passed unchanged.
	 */
	public void setFocusTraversalKeys(int id, java.util.Set keystrokes) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
		if (f != null)
		f.invoke(this , id, keystrokes);
		else super.setFocusTraversalKeys(id, keystrokes);
	}
	/**
	 * Array cast, so the function must return a KeyListener array or nil.
	 */
	public java.awt.event.KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(fnMap, "getKeyListeners");
		if (f != null)
		return (java.awt.event.KeyListener[]) f.invoke(this);
		else return super.getKeyListeners();
	}
	/**
	 * void; any result from the function is discarded.
	 */
	public void revalidate() {
		IFn f = (IFn) RT.get(fnMap, "revalidate");
		if (f != null)
		f.invoke(this);
		else super.revalidate();
	}
	/**
	 * The result is cast to String, so a keyword or symbol returned by the function throws
	 * ClassCastException.
	 */
	public java.lang.String getText() {
		IFn f = (IFn) RT.get(fnMap, "getText");
		if (f != null)
		return (java.lang.String) f.invoke(this);
		else return super.getText();
	}
	/**
	 * The result is narrowed with intValue.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(fnMap, "getComponentCount");
		if (f != null)
		return ((Number) f.invoke(this)).intValue();
		else return super.getComponentCount();
	}
	/**
	 * void; any result from the function is discarded.
	 */
	public void doLayout() {
		IFn f = (IFn) RT.get(fnMap, "doLayout");
		if (f != null)
		f.invoke(this);
		else super.doLayout();
	}
	/**
	 * Shares the createVolatileImage key with the three-argument overload; only that overload is
	 * wrapped for checked exceptions.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
		if (f != null)
		return (java.awt.image.VolatileImage) f.invoke(this , width, height);
		else return super.createVolatileImage(width, height);
	}
	/**
	 * The listener is passed as is.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (f != null)
		f.invoke(this , listener);
		else super.removePropertyChangeListener(listener);
	}
	/**
	 * The locale is passed unchanged.
	 */
	public void setLocale(java.util.Locale l) {
		IFn f = (IFn) RT.get(fnMap, "setLocale");
		if (f != null)
		f.invoke(this , l);
		else super.setLocale(l);
	}
	/**
	 * Public here although the superclass method is protected.
	 */
	public void fireStateChanged() {
		IFn f = (IFn) RT.get(fnMap, "fireStateChanged");
		if (f != null)
		f.invoke(this);
		else super.fireStateChanged();
	}
	/**
	 * x and y are boxed to Integer.
	 */
	public boolean mouseMove(java.awt.Event evt, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseMove");
		if (f != null)
		return (Boolean) f.invoke(this , evt, x, y);
		else return super.mouseMove(evt, x, y);
	}
	/**
	 * The repaint key is shared by five overloads: (), (long int int int int), (long), (int int
	 * int int) and (Rectangle). The function therefore sees zero, five, one, four or one argument
	 * after this, and the two one-argument forms differ only by Long versus Rectangle.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
		f.invoke(this);
		else super.repaint();
	}
	/**
	 * The function's result is cast to Icon.
	 */
	public javax.swing.Icon getPressedIcon() {
		IFn f = (IFn) RT.get(fnMap, "getPressedIcon");
		if (f != null)
		return (javax.swing.Icon) f.invoke(this);
		else return super.getPressedIcon();
	}
	/**
	 * Boolean result, unboxed on return.
	 */
	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversable");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.isFocusTraversable();
	}
	/**
	 * The listener is passed as is.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener l) {
		IFn f = (IFn) RT.get(fnMap, "addHierarchyListener");
		if (f != null)
		f.invoke(this , l);
		else super.addHierarchyListener(l);
	}
	/**
	 * Boolean result, unboxed on return.
	 */
	public boolean getHideActionText() {
		IFn f = (IFn) RT.get(fnMap, "getHideActionText");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.getHideActionText();
	}
	/**
	 * Boolean result, unboxed on return.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.isOptimizedDrawingEnabled();
	}
	/**
	 * Public here although the superclass method is protected.
	 */
	public void configurePropertiesFromAction(javax.swing.Action a) {
		IFn f = (IFn) RT.get(fnMap, "configurePropertiesFromAction");
		if (f != null)
		f.invoke(this , a);
		else super.configurePropertiesFromAction(a);
	}
	/**
	 * The long threshold is boxed to Long, so 500 arrives as a Long of 500.
	 */
	public void setMultiClickThreshhold(long threshhold) {
		IFn f = (IFn) RT.get(fnMap, "setMultiClickThreshhold");
		if (f != null)
		f.invoke(this , threshhold);
		else super.setMultiClickThreshhold(threshhold);
	}
	/**
	 * The listener is passed as is.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseMotionListener");
		if (f != null)
		f.invoke(this , l);
		else super.removeMouseMotionListener(l);
	}
	/**
	 * Public here although the superclass method is protected.
	 */
	public void printChildren(java.awt.Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "printChildren");
		if (f != null)
		f.invoke(this , g);
		else super.printChildren(g);
	}
	/**
	 * The icon is passed unchanged, including null.
	 */
	public void setIcon(javax.swing.Icon icon) {
		IFn f = (IFn) RT.get(fnMap, "setIcon");
		if (f != null)
		f.invoke(this , icon);
		else super.setIcon(icon);
	}
	/**
	 * Boolean result, unboxed on return.
	 */
	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(fnMap, "isPaintingOrigin");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.isPaintingOrigin();
	}
	/**
	 * The function's result is cast to DropTarget.
	 */
	public java.awt.dnd.DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(fnMap, "getDropTarget");
		if (f != null)
		return (java.awt.dnd.DropTarget) f.invoke(this);
		else return super.getDropTarget();
	}
	/**
	 * Array cast, so the function must return a ComponentListener array or nil.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(fnMap, "getComponentListeners");
		if (f != null)
		return (java.awt.event.ComponentListener[]) f.invoke(this);
		else return super.getComponentListeners();
	}
	/**
	 * The listener is passed as is.
	 */
	public void addItemListener(java.awt.event.ItemListener l) {
		IFn f = (IFn) RT.get(fnMap, "addItemListener");
		if (f != null)
		f.invoke(this , l);
		else super.addItemListener(l);
	}
	/**
	 * Shares the setBounds key with the four-int overload, so the function sees one Rectangle or
	 * four Integers after this.
	 */
	public void setBounds(java.awt.Rectangle r) {
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		if (f != null)
		f.invoke(this , r);
		else super.setBounds(r);
	}
	/**
	 * Shares the getToolTipText key with the MouseEvent overload; this form calls the function
	 * with only this.
	 */
	public java.lang.String getToolTipText() {
		IFn f = (IFn) RT.get(fnMap, "getToolTipText");
		if (f != null)
		return (java.lang.String) f.invoke(this);
		else return super.getToolTipText();
	}
	/**
	 * The result is narrowed with intValue.
	 */
	public int getWidth() {
		IFn f = (IFn) RT.get(fnMap, "getWidth");
		if (f != null)
		return ((Number) f.invoke(this)).intValue();
		else return super.getWidth();
	}
	/**
	 * The function's result is cast to Rectangle.
	 */
	public java.awt.Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(fnMap, "getVisibleRect");
		if (f != null)
		return (java.awt.Rectangle) f.invoke(this);
		else return super.getVisibleRect();
	}
	/**
	 * The flag is boxed, so the function sees one Boolean after this, unlike the no-argument show.
	 */
	public void show(boolean b) {
		IFn f = (IFn) RT.get(fnMap, "show");
		if (f != null)
		f.invoke(this , b);
		else super.show(b);
	}
	/**
	 * Public here although the superclass method is protected.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processMouseWheelEvent");
		if (f != null)
		f.invoke(this , e);
		else super.processMouseWheelEvent(e);
	}
	/**
	 * A float call arrives as two Float objects.
	 */
	public void firePropertyChange(java.lang.String p1, float p2, float p3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
		f.invoke(this , p1, p2, p3);
		else super.firePropertyChange(p1, p2, p3);
	}
	/**
	 * Shares the findComponentAt key with the Point overload.
	 */
	public java.awt.Component findComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");
		if (f != null)
		return (java.awt.Component) f.invoke(this , x, y);
		else return super.findComponentAt(x, y);
	}
	/**
	 * Six arguments after this; the four ints and infoflags are boxed to Integer, and the Boolean
	 * result is unboxed on return.
	 */
	public boolean imageUpdate(java.awt.Image img, int infoflags, int x, int y, int w, int h) {
		IFn f = (IFn) RT.get(fnMap, "imageUpdate");
		if (f != null)
		return (Boolean) f.invoke(this , img, infoflags, x, y, w, h);
		else return super.imageUpdate(img, infoflags, x, y, w, h);
	}
	/**
	 * Boolean result, unboxed on return.
	 */
	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isMaximumSizeSet");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.isMaximumSizeSet();
	}
	/**
	 * Equality is also dispatched, so a mapped function should agree with any function mapped
	 * under hashCode for hash-based collections to work. Without one, the superclass equality
	 * applies.
	 */
	public boolean equals(java.lang.Object obj) {
		IFn f = (IFn) RT.get(fnMap, "equals");
		if (f != null)
		return (Boolean) f.invoke(this , obj);
		else return super.equals(obj);
	}
	/**
	 * The function's result is cast to Point.
	 */
	public java.awt.Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(fnMap, "getLocationOnScreen");
		if (f != null)
		return (java.awt.Point) f.invoke(this);
		else return super.getLocationOnScreen();
	}
	/**
	 * Shares the getLocation key with getLocation(Point).
	 */
	public java.awt.Point getLocation() {
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		if (f != null)
		return (java.awt.Point) f.invoke(this);
		else return super.getLocation();
	}
	/**
	 * The result is narrowed with intValue.
	 */
	public int getComponentZOrder(java.awt.Component comp) {
		IFn f = (IFn) RT.get(fnMap, "getComponentZOrder");
		if (f != null)
		return ((Number) f.invoke(this , comp)).intValue();
		else return super.getComponentZOrder(comp);
	}
	/**
	 * The function's result is cast to Point.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent event) {
		IFn f = (IFn) RT.get(fnMap, "getPopupLocation");
		if (f != null)
		return (java.awt.Point) f.invoke(this , event);
		else return super.getPopupLocation(event);
	}
	/**
	 * id is boxed to Integer; the result is cast to the raw Set type.
	 */
	public java.util.Set getFocusTraversalKeys(int id) {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
		if (f != null)
		return (java.util.Set) f.invoke(this , id);
		else return super.getFocusTraversalKeys(id);
	}
	/**
	 * index is boxed to Integer.
	 */
	public void setComponentZOrder(java.awt.Component comp, int index) {
		IFn f = (IFn) RT.get(fnMap, "setComponentZOrder");
		if (f != null)
		f.invoke(this , comp, index);
		else super.setComponentZOrder(comp, index);
	}
	/**
	 * The listener is passed as is.
	 */
	public void removeChangeListener(javax.swing.event.ChangeListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeChangeListener");
		if (f != null)
		f.invoke(this , l);
		else super.removeChangeListener(l);
	}
	/**
	 * n is boxed to Integer; the result is cast to Component.
	 */
	public java.awt.Component getComponent(int n) {
		IFn f = (IFn) RT.get(fnMap, "getComponent");
		if (f != null)
		return (java.awt.Component) f.invoke(this , n);
		else return super.getComponent(n);
	}
	/**
	 * Array cast, so the function must return an Object array or nil.
	 */
	public java.lang.Object[] getSelectedObjects() {
		IFn f = (IFn) RT.get(fnMap, "getSelectedObjects");
		if (f != null)
		return (java.lang.Object[]) f.invoke(this);
		else return super.getSelectedObjects();
	}
	/**
	 * The function's result is cast to Border.
	 */
	public javax.swing.border.Border getBorder() {
		IFn f = (IFn) RT.get(fnMap, "getBorder");
		if (f != null)
		return (javax.swing.border.Border) f.invoke(this);
		else return super.getBorder();
	}
	/**
	 * The position is boxed to Integer.
	 */
	public void setHorizontalTextPosition(int textPosition) {
		IFn f = (IFn) RT.get(fnMap, "setHorizontalTextPosition");
		if (f != null)
		f.invoke(this , textPosition);
		else super.setHorizontalTextPosition(textPosition);
	}
	/**
	 * The function's result is cast to Icon.
	 */
	public javax.swing.Icon getDisabledSelectedIcon() {
		IFn f = (IFn) RT.get(fnMap, "getDisabledSelectedIcon");
		if (f != null)
		return (javax.swing.Icon) f.invoke(this);
		else return super.getDisabledSelectedIcon();
	}
	/**
	 * The function's result is cast to Action.
	 */
	public javax.swing.Action getAction() {
		IFn f = (IFn) RT.get(fnMap, "getAction");
		if (f != null)
		return (javax.swing.Action) f.invoke(this);
		else return super.getAction();
	}
	/**
	 * The listener is passed as is.
	 */
	public void addActionListener(java.awt.event.ActionListener l) {
		IFn f = (IFn) RT.get(fnMap, "addActionListener");
		if (f != null)
		f.invoke(this , l);
		else super.addActionListener(l);
	}
	/**
	 * Shares the contains key with contains(Point), so the function sees two Integers or one Point
	 * after this.
	 */
	public boolean contains(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "contains");
		if (f != null)
		return (Boolean) f.invoke(this , x, y);
		else return super.contains(x, y);
	}
	/**
	 * Array cast, so the function must return a ContainerListener array or nil.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(fnMap, "getContainerListeners");
		if (f != null)
		return (java.awt.event.ContainerListener[]) f.invoke(this);
		else return super.getContainerListeners();
	}
	/**
	 * The flag is boxed before the call.
	 */
	public void enableInputMethods(boolean enable) {
		IFn f = (IFn) RT.get(fnMap, "enableInputMethods");
		if (f != null)
		f.invoke(this , enable);
		else super.enableInputMethods(enable);
	}
	/**
	 * The result is narrowed with intValue.
	 */
	public int getDisplayedMnemonicIndex() {
		IFn f = (IFn) RT.get(fnMap, "getDisplayedMnemonicIndex");
		if (f != null)
		return ((Number) f.invoke(this)).intValue();
		else return super.getDisplayedMnemonicIndex();
	}
	/**
	 * The Dimension form of the shared setSize key.
	 */
	public void setSize(java.awt.Dimension d) {
		IFn f = (IFn) RT.get(fnMap, "setSize");
		if (f != null)
		f.invoke(this , d);
		else super.setSize(d);
	}
	/**
	 * The listener is passed as is.
	 */
	public void addKeyListener(java.awt.event.KeyListener l) {
		IFn f = (IFn) RT.get(fnMap, "addKeyListener");
		if (f != null)
		f.invoke(this , l);
		else super.addKeyListener(l);
	}
	/**
	 * The function's result is cast to GraphicsConfiguration.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
		if (f != null)
		return (java.awt.GraphicsConfiguration) f.invoke(this);
		else return super.getGraphicsConfiguration();
	}
	/**
	 * The Graphics object is passed unchanged.
	 */
	public void printAll(java.awt.Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "printAll");
		if (f != null)
		f.invoke(this , g);
		else super.printAll(g);
	}
	/**
	 * The result is narrowed with intValue.
	 */
	public int getHorizontalAlignment() {
		IFn f = (IFn) RT.get(fnMap, "getHorizontalAlignment");
		if (f != null)
		return ((Number) f.invoke(this)).intValue();
		else return super.getHorizontalAlignment();
	}
	/**
	 * width and height are boxed; the result is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "getBaseline");
		if (f != null)
		return ((Number) f.invoke(this , width, height)).intValue();
		else return super.getBaseline(width, height);
	}
	/**
	 * Shares the createImage key with createImage(ImageProducer), so a one-argument call means the
	 * producer form.
	 */
	public java.awt.Image createImage(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "createImage");
		if (f != null)
		return (java.awt.Image) f.invoke(this , width, height);
		else return super.createImage(width, height);
	}
	/**
	 * x and y are boxed to Integer.
	 */
	public void move(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "move");
		if (f != null)
		f.invoke(this , x, y);
		else super.move(x, y);
	}
	/**
	 * Public here although the superclass method is protected.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processMouseEvent");
		if (f != null)
		f.invoke(this , e);
		else super.processMouseEvent(e);
	}
	/**
	 * Shares the enable key with the no-argument enable, so the function sees one Boolean or
	 * nothing after this.
	 */
	public void enable(boolean b) {
		IFn f = (IFn) RT.get(fnMap, "enable");
		if (f != null)
		f.invoke(this , b);
		else super.enable(b);
	}
	/**
	 * The position is boxed to Integer.
	 */
	public void setVerticalTextPosition(int textPosition) {
		IFn f = (IFn) RT.get(fnMap, "setVerticalTextPosition");
		if (f != null)
		f.invoke(this , textPosition);
		else super.setVerticalTextPosition(textPosition);
	}
	/**
	 * The MouseEvent form of the shared getToolTipText key.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent event) {
		IFn f = (IFn) RT.get(fnMap, "getToolTipText");
		if (f != null)
		return (java.lang.String) f.invoke(this , event);
		else return super.getToolTipText(event);
	}
	/**
	 * The Graphics object is passed unchanged.
	 */
	public void print(java.awt.Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "print");
		if (f != null)
		f.invoke(this , g);
		else super.print(g);
	}
	/**
	 * Boolean result, unboxed on return.
	 */
	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isMinimumSizeSet");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.isMinimumSizeSet();
	}
	/**
	 * The listener is passed as is.
	 */
	public void addVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addVetoableChangeListener");
		if (f != null)
		f.invoke(this , listener);
		else super.addVetoableChangeListener(listener);
	}
	/**
	 * The Dimension argument is the one-argument form of the shared getSize key.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension rv) {
		IFn f = (IFn) RT.get(fnMap, "getSize");
		if (f != null)
		return (java.awt.Dimension) f.invoke(this , rv);
		else return super.getSize(rv);
	}
	/**
	 * Boolean result, unboxed on return.
	 */
	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isPreferredSizeSet");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.isPreferredSizeSet();
	}
	/**
	 * The result is narrowed with intValue.
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(fnMap, "countComponents");
		if (f != null)
		return ((Number) f.invoke(this)).intValue();
		else return super.countComponents();
	}
	/**
	 * index is boxed to Integer.
	 */
	public void setDisplayedMnemonicIndex(int index) {
		IFn f = (IFn) RT.get(fnMap, "setDisplayedMnemonicIndex");
		if (f != null)
		f.invoke(this , index);
		else super.setDisplayedMnemonicIndex(index);
	}
	/**
	 * A short call arrives as two Short objects.
	 */
	public void firePropertyChange(java.lang.String p1, short p2, short p3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
		f.invoke(this , p1, p2, p3);
		else super.firePropertyChange(p1, p2, p3);
	}
	/**
	 * The result is narrowed with intValue.
	 */
	public int getHorizontalTextPosition() {
		IFn f = (IFn) RT.get(fnMap, "getHorizontalTextPosition");
		if (f != null)
		return ((Number) f.invoke(this)).intValue();
		else return super.getHorizontalTextPosition();
	}
	/**
	 * The function's result is cast to JPopupMenu.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(fnMap, "getComponentPopupMenu");
		if (f != null)
		return (javax.swing.JPopupMenu) f.invoke(this);
		else return super.getComponentPopupMenu();
	}
	/**
	 * Boolean result, unboxed on return.
	 */
	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(fnMap, "isFocusOwner");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.isFocusOwner();
	}
	/**
	 * Shares the resize key with resize(Dimension).
	 */
	public void resize(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "resize");
		if (f != null)
		f.invoke(this , width, height);
		else super.resize(width, height);
	}
	/**
	 * The listener is passed as is.
	 */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener l) {
		IFn f = (IFn) RT.get(fnMap, "addMouseMotionListener");
		if (f != null)
		f.invoke(this , l);
		else super.addMouseMotionListener(l);
	}
	/**
	 * The result is narrowed through floatValue, as for getAlignmentY.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(fnMap, "getAlignmentX");
		if (f != null)
		return ((Number) f.invoke(this)).floatValue();
		else return super.getAlignmentX();
	}
	/**
	 * Boolean result, unboxed on return.
	 */
	public boolean isAncestorOf(java.awt.Component c) {
		IFn f = (IFn) RT.get(fnMap, "isAncestorOf");
		if (f != null)
		return (Boolean) f.invoke(this , c);
		else return super.isAncestorOf(c);
	}
	/**
	 * Boolean result, unboxed on return.
	 */
	public boolean postEvent(java.awt.Event e) {
		IFn f = (IFn) RT.get(fnMap, "postEvent");
		if (f != null)
		return (Boolean) f.invoke(this , e);
		else return super.postEvent(e);
	}
	/**
	 * The gap is boxed to Integer.
	 */
	public void setIconTextGap(int iconTextGap) {
		IFn f = (IFn) RT.get(fnMap, "setIconTextGap");
		if (f != null)
		f.invoke(this , iconTextGap);
		else super.setIconTextGap(iconTextGap);
	}
	/**
	 * x and y are boxed; the result is cast to Component.
	 */
	public java.awt.Component locate(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "locate");
		if (f != null)
		return (java.awt.Component) f.invoke(this , x, y);
		else return super.locate(x, y);
	}
	/**
	 * The function's result is cast to Point.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event) {
		IFn f = (IFn) RT.get(fnMap, "getToolTipLocation");
		if (f != null)
		return (java.awt.Point) f.invoke(this , event);
		else return super.getToolTipLocation(event);
	}
	/**
	 * The Point form of the shared findComponentAt key.
	 */
	public java.awt.Component findComponentAt(java.awt.Point p) {
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");
		if (f != null)
		return (java.awt.Component) f.invoke(this , p);
		else return super.findComponentAt(p);
	}
	/**
	 * The remove key is shared by three overloads taking a Component, an int index and a
	 * MenuComponent. The function must branch on the argument's type; an Integer means an index.
	 */
	public void remove(java.awt.Component comp) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null)
		f.invoke(this , comp);
		else super.remove(comp);
	}
	/**
	 * The Dimension is passed unchanged, including null.
	 */
	public void setMinimumSize(java.awt.Dimension minimumSize) {
		IFn f = (IFn) RT.get(fnMap, "setMinimumSize");
		if (f != null)
		f.invoke(this , minimumSize);
		else super.setMinimumSize(minimumSize);
	}
	/**
	 * Boolean result, unboxed on return.
	 */
	public boolean hasFocus() {
		IFn f = (IFn) RT.get(fnMap, "hasFocus");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.hasFocus();
	}
	/**
	 * The listener is passed as is.
	 */
	public void addContainerListener(java.awt.event.ContainerListener l) {
		IFn f = (IFn) RT.get(fnMap, "addContainerListener");
		if (f != null)
		f.invoke(this , l);
		else super.addContainerListener(l);
	}
	/**
	 * The Object overload passes old and new values as they are, with no boxing.
	 */
	public void firePropertyChange(java.lang.String p1, java.lang.Object p2, java.lang.Object p3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
		f.invoke(this , p1, p2, p3);
		else super.firePropertyChange(p1, p2, p3);
	}
	/**
	 * The function's result is cast to InputVerifier.
	 */
	public javax.swing.InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(fnMap, "getInputVerifier");
		if (f != null)
		return (javax.swing.InputVerifier) f.invoke(this);
		else return super.getInputVerifier();
	}
	/**
	 * The function must return a BaselineResizeBehavior enum constant; anything else throws
	 * ClassCastException.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
		if (f != null)
		return (java.awt.Component.BaselineResizeBehavior) f.invoke(this);
		else return super.getBaselineResizeBehavior();
	}
	/**
	 * The rectangle is passed unchanged.
	 */
	public void scrollRectToVisible(java.awt.Rectangle contentRect) {
		IFn f = (IFn) RT.get(fnMap, "scrollRectToVisible");
		if (f != null)
		f.invoke(this , contentRect);
		else super.scrollRectToVisible(contentRect);
	}
	/**
	 * Boolean result, unboxed on return.
	 */
	public boolean isLightweight() {
		IFn f = (IFn) RT.get(fnMap, "isLightweight");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.isLightweight();
	}
	/**
	 * The function's result is cast to Icon.
	 */
	public javax.swing.Icon getSelectedIcon() {
		IFn f = (IFn) RT.get(fnMap, "getSelectedIcon");
		if (f != null)
		return (javax.swing.Icon) f.invoke(this);
		else return super.getSelectedIcon();
	}
	/**
	 * The Point form of the shared getLocation key.
	 */
	public java.awt.Point getLocation(java.awt.Point rv) {
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		if (f != null)
		return (java.awt.Point) f.invoke(this , rv);
		else return super.getLocation(rv);
	}
	/**
	 * Public here although the superclass method is protected.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processContainerEvent");
		if (f != null)
		f.invoke(this , e);
		else super.processContainerEvent(e);
	}
	/**
	 * The function's result is cast to Component.
	 */
	public java.awt.Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(fnMap, "getNextFocusableComponent");
		if (f != null)
		return (java.awt.Component) f.invoke(this);
		else return super.getNextFocusableComponent();
	}
	/**
	 * Boolean result, unboxed on return.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.getFocusTraversalKeysEnabled();
	}
	/**
	 * void; any result from the function is discarded.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(fnMap, "removeAll");
		if (f != null)
		f.invoke(this);
		else super.removeAll();
	}
	/**
	 * With a function mapped, the superclass model replacement runs only if the function causes
	 * it.
	 */
	public void setModel(javax.swing.ButtonModel newModel) {
		IFn f = (IFn) RT.get(fnMap, "setModel");
		if (f != null)
		f.invoke(this , newModel);
		else super.setModel(newModel);
	}
	/**
	 * The flag is boxed before the call.
	 */
	public void setRequestFocusEnabled(boolean b) {
		IFn f = (IFn) RT.get(fnMap, "setRequestFocusEnabled");
		if (f != null)
		f.invoke(this , b);
		else super.setRequestFocusEnabled(b);
	}
	/**
	 * The flag is boxed before the call.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn f = (IFn) RT.get(fnMap, "setIgnoreRepaint");
		if (f != null)
		f.invoke(this , ignoreRepaint);
		else super.setIgnoreRepaint(ignoreRepaint);
	}
	/**
	 * The result is narrowed with intValue.
	 */
	public int getVerticalAlignment() {
		IFn f = (IFn) RT.get(fnMap, "getVerticalAlignment");
		if (f != null)
		return ((Number) f.invoke(this)).intValue();
		else return super.getVerticalAlignment();
	}
	/**
	 * Array cast, so the function must return a FocusListener array or nil.
	 */
	public java.awt.event.FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(fnMap, "getFocusListeners");
		if (f != null)
		return (java.awt.event.FocusListener[]) f.invoke(this);
		else return super.getFocusListeners();
	}
	/**
	 * The flag is boxed before the call.
	 */
	public void setInheritsPopupMenu(boolean value) {
		IFn f = (IFn) RT.get(fnMap, "setInheritsPopupMenu");
		if (f != null)
		f.invoke(this , value);
		else super.setInheritsPopupMenu(value);
	}
	/**
	 * The float is boxed to Float, so 0.5f arrives as a Float of 0.5.
	 */
	public void setAlignmentY(float alignmentY) {
		IFn f = (IFn) RT.get(fnMap, "setAlignmentY");
		if (f != null)
		f.invoke(this , alignmentY);
		else super.setAlignmentY(alignmentY);
	}
	/**
	 * Boolean result, unboxed on return.
	 */
	public boolean isRolloverEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isRolloverEnabled");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.isRolloverEnabled();
	}
	/**
	 * The ImageProducer form of the shared createImage key.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer producer) {
		IFn f = (IFn) RT.get(fnMap, "createImage");
		if (f != null)
		return (java.awt.Image) f.invoke(this , producer);
		else return super.createImage(producer);
	}
	/**
	 * The policy is passed unchanged.
	 */
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy p) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
		if (f != null)
		f.invoke(this , p);
		else super.setFocusTraversalPolicy(p);
	}
	/**
	 * The Graphics object is passed unchanged.
	 */
	public void printComponents(java.awt.Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "printComponents");
		if (f != null)
		f.invoke(this , g);
		else super.printComponents(g);
	}
	/**
	 * Public here although the superclass method is protected.
	 */
	public void printBorder(java.awt.Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "printBorder");
		if (f != null)
		f.invoke(this , g);
		else super.printBorder(g);
	}
	/**
	 * Array cast, so the function must return a VetoableChangeListener array or nil.
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(fnMap, "getVetoableChangeListeners");
		if (f != null)
		return (java.beans.VetoableChangeListener[]) f.invoke(this);
		else return super.getVetoableChangeListeners();
	}
	/**
	 * The icon is passed unchanged, including null.
	 */
	public void setDisabledSelectedIcon(javax.swing.Icon disabledSelectedIcon) {
		IFn f = (IFn) RT.get(fnMap, "setDisabledSelectedIcon");
		if (f != null)
		f.invoke(this , disabledSelectedIcon);
		else super.setDisabledSelectedIcon(disabledSelectedIcon);
	}
	/**
	 * Four arguments after this under the shared checkImage key; the result is narrowed with
	 * intValue.
	 */
	public int checkImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		if (f != null)
		return ((Number) f.invoke(this , image, width, height, observer)).intValue();
		else return super.checkImage(image, width, height, observer);
	}
	/**
	 * The four-int form of the shared setBounds key.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		if (f != null)
		f.invoke(this , x, y, width, height);
		else super.setBounds(x, y, width, height);
	}
	/**
	 * The alignment is boxed to Integer.
	 */
	public void setVerticalAlignment(int alignment) {
		IFn f = (IFn) RT.get(fnMap, "setVerticalAlignment");
		if (f != null)
		f.invoke(this , alignment);
		else super.setVerticalAlignment(alignment);
	}
	/**
	 * The boolean form of the shared requestFocusInWindow key.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if (f != null)
		return (Boolean) f.invoke(this , temporary);
		else return super.requestFocusInWindow(temporary);
	}
	/**
	 * The four-argument form of the shared prepareImage key.
	 */
	public boolean prepareImage(java.awt.Image image, int w, int h, java.awt.image.ImageObserver observer) {
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		if (f != null)
		return (Boolean) f.invoke(this , image, w, h, observer);
		else return super.prepareImage(image, w, h, observer);
	}
	/**
	 * Public here although the superclass method is protected.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processFocusEvent");
		if (f != null)
		f.invoke(this , e);
		else super.processFocusEvent(e);
	}
	/**
	 * The function's result is cast to Icon.
	 */
	public javax.swing.Icon getIcon() {
		IFn f = (IFn) RT.get(fnMap, "getIcon");
		if (f != null)
		return (javax.swing.Icon) f.invoke(this);
		else return super.getIcon();
	}
	/**
	 * Two arguments after this; the Boolean result is unboxed on return.
	 */
	public boolean gotFocus(java.awt.Event event, java.lang.Object what) {
		IFn f = (IFn) RT.get(fnMap, "gotFocus");
		if (f != null)
		return (Boolean) f.invoke(this , event, what);
		else return super.gotFocus(event, what);
	}
	/**
	 * Public here although the superclass method is protected.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(fnMap, "validateTree");
		if (f != null)
		f.invoke(this);
		else super.validateTree();
	}
	/**
	 * The float is boxed to Float.
	 */
	public void setAlignmentX(float alignmentX) {
		IFn f = (IFn) RT.get(fnMap, "setAlignmentX");
		if (f != null)
		f.invoke(this , alignmentX);
		else super.setAlignmentX(alignmentX);
	}
	/**
	 * The function's result is cast to Icon.
	 */
	public javax.swing.Icon getDisabledIcon() {
		IFn f = (IFn) RT.get(fnMap, "getDisabledIcon");
		if (f != null)
		return (javax.swing.Icon) f.invoke(this);
		else return super.getDisabledIcon();
	}
	/**
	 * void; any result from the function is discarded.
	 */
	public void disable() {
		IFn f = (IFn) RT.get(fnMap, "disable");
		if (f != null)
		f.invoke(this);
		else super.disable();
	}
	/**
	 * Array cast, so the function must return a MouseMotionListener array or nil.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseMotionListeners");
		if (f != null)
		return (java.awt.event.MouseMotionListener[]) f.invoke(this);
		else return super.getMouseMotionListeners();
	}
	/**
	 * The function's result is cast to String.
	 */
	public java.lang.String getActionCommand() {
		IFn f = (IFn) RT.get(fnMap, "getActionCommand");
		if (f != null)
		return (java.lang.String) f.invoke(this);
		else return super.getActionCommand();
	}
	/**
	 * The function's result is cast to Cursor.
	 */
	public java.awt.Cursor getCursor() {
		IFn f = (IFn) RT.get(fnMap, "getCursor");
		if (f != null)
		return (java.awt.Cursor) f.invoke(this);
		else return super.getCursor();
	}
	/**
	 * This key is independent of isSelected. Mapping only one of the two lets them disagree: a
	 * function here that ignores b leaves the superclass isSelected reporting the old state.
	 */
	public void setSelected(boolean b) {
		IFn f = (IFn) RT.get(fnMap, "setSelected");
		if (f != null)
		f.invoke(this , b);
		else super.setSelected(b);
	}
	/**
	 * The alignment is boxed to Integer.
	 */
	public void setHorizontalAlignment(int alignment) {
		IFn f = (IFn) RT.get(fnMap, "setHorizontalAlignment");
		if (f != null)
		f.invoke(this , alignment);
		else super.setHorizontalAlignment(alignment);
	}
	/**
	 * The listener is passed as is.
	 */
	public void addComponentListener(java.awt.event.ComponentListener l) {
		IFn f = (IFn) RT.get(fnMap, "addComponentListener");
		if (f != null)
		f.invoke(this , l);
		else super.addComponentListener(l);
	}
	/**
	 * Public here although the superclass method is protected.
	 */
	public java.awt.event.ActionListener createActionListener() {
		IFn f = (IFn) RT.get(fnMap, "createActionListener");
		if (f != null)
		return (java.awt.event.ActionListener) f.invoke(this);
		else return super.createActionListener();
	}
	/**
	 * The add key is shared by six overloads, and only the three that return Component use the
	 * function's result. Two-argument calls must be told apart by type: (comp constraints), (comp
	 * Integer index) and (String name, comp).
	 */
	public void add(java.awt.Component comp, java.lang.Object constraints) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
		f.invoke(this , comp, constraints);
		else super.add(comp, constraints);
	}
	/**
	 * x and y are boxed; the Boolean result is unboxed on return.
	 */
	public boolean mouseUp(java.awt.Event evt, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseUp");
		if (f != null)
		return (Boolean) f.invoke(this , evt, x, y);
		else return super.mouseUp(evt, x, y);
	}
	/**
	 * The component is passed unchanged.
	 */
	public void setNextFocusableComponent(java.awt.Component aComponent) {
		IFn f = (IFn) RT.get(fnMap, "setNextFocusableComponent");
		if (f != null)
		f.invoke(this , aComponent);
		else super.setNextFocusableComponent(aComponent);
	}
	/**
	 * index is boxed to Integer; the result is cast to Component.
	 */
	public java.awt.Component add(java.awt.Component comp, int index) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
		return (java.awt.Component) f.invoke(this , comp, index);
		else return super.add(comp, index);
	}
	/**
	 * The listener is passed as is.
	 */
	public void removeContainerListener(java.awt.event.ContainerListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeContainerListener");
		if (f != null)
		f.invoke(this , l);
		else super.removeContainerListener(l);
	}
	/**
	 * The function's result is cast to Color.
	 */
	public java.awt.Color getForeground() {
		IFn f = (IFn) RT.get(fnMap, "getForeground");
		if (f != null)
		return (java.awt.Color) f.invoke(this);
		else return super.getForeground();
	}
	/**
	 * The action is passed unchanged, including null.
	 */
	public void setAction(javax.swing.Action a) {
		IFn f = (IFn) RT.get(fnMap, "setAction");
		if (f != null)
		f.invoke(this , a);
		else super.setAction(a);
	}
	/**
	 * The function's result is cast to ComponentPeer.
	 */
	public java.awt.peer.ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(fnMap, "getPeer");
		if (f != null)
		return (java.awt.peer.ComponentPeer) f.invoke(this);
		else return super.getPeer();
	}
	/**
	 * Shares the getMousePosition key with the no-argument overload.
	 */
	public java.awt.Point getMousePosition(boolean allowChildren) {
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");
		if (f != null)
		return (java.awt.Point) f.invoke(this , allowChildren);
		else return super.getMousePosition(allowChildren);
	}
	/**
	 * Boolean result, unboxed on return.
	 */
	public boolean isBorderPaintedFlat() {
		IFn f = (IFn) RT.get(fnMap, "isBorderPaintedFlat");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.isBorderPaintedFlat();
	}
	/**
	 * Public here, widening Object.clone, which declares CloneNotSupportedException. Since this
	 * override declares no checked exceptions, the try block around both the function call and
	 * super.clone hands anything thrown to sneakyThrow.
	 */
	public java.lang.Object clone() {
		try {
			IFn f = (IFn) RT.get(fnMap, "clone");
			if (f != null)
			return (java.lang.Object) f.invoke(this);
			else return super.clone();
		} catch (Throwable t) {
			// sneakyThrow never returns; the throw in front of the call lets the compiler see that
			// the catch ends the method. The same object that was caught propagates, without being
			// wrapped.
			throw sneakyThrow(t);
		}
	}
	/**
	 * A char call arrives as two Character objects.
	 */
	public void firePropertyChange(java.lang.String p1, char p2, char p3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
		f.invoke(this , p1, p2, p3);
		else super.firePropertyChange(p1, p2, p3);
	}
	/**
	 * Public here although the superclass method is protected.
	 */
	public java.lang.String paramString() {
		IFn f = (IFn) RT.get(fnMap, "paramString");
		if (f != null)
		return (java.lang.String) f.invoke(this);
		else return super.paramString();
	}
	/**
	 * The drop target is passed unchanged, including null.
	 */
	public void setDropTarget(java.awt.dnd.DropTarget dt) {
		IFn f = (IFn) RT.get(fnMap, "setDropTarget");
		if (f != null)
		f.invoke(this , dt);
		else super.setDropTarget(dt);
	}
	/**
	 * x and y are boxed; the Boolean result is unboxed on return.
	 */
	public boolean mouseEnter(java.awt.Event evt, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseEnter");
		if (f != null)
		return (Boolean) f.invoke(this , evt, x, y);
		else return super.mouseEnter(evt, x, y);
	}
	/**
	 * With a function mapped, the superclass enabling runs only if the function causes it.
	 */
	public void setEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(fnMap, "setEnabled");
		if (f != null)
		f.invoke(this , enabled);
		else super.setEnabled(enabled);
	}
	/**
	 * Shares the setMnemonic key with setMnemonic(int), so the function sees a Character here and
	 * an Integer there.
	 */
	public void setMnemonic(char mnemonic) {
		IFn f = (IFn) RT.get(fnMap, "setMnemonic");
		if (f != null)
		f.invoke(this , mnemonic);
		else super.setMnemonic(mnemonic);
	}
	/**
	 * Public here although the superclass method is protected.
	 */
	public void paintBorder(java.awt.Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "paintBorder");
		if (f != null)
		f.invoke(this , g);
		else super.paintBorder(g);
	}
	/**
	 * The listener is passed as is.
	 */
	public void addAncestorListener(javax.swing.event.AncestorListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addAncestorListener");
		if (f != null)
		f.invoke(this , listener);
		else super.addAncestorListener(listener);
	}
	/**
	 * The listener is passed as is.
	 */
	public void addFocusListener(java.awt.event.FocusListener l) {
		IFn f = (IFn) RT.get(fnMap, "addFocusListener");
		if (f != null)
		f.invoke(this , l);
		else super.addFocusListener(l);
	}
	/**
	 * tm is boxed to Long and the four ints to Integer, giving five arguments after this.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
		f.invoke(this , tm, x, y, width, height);
		else super.repaint(tm, x, y, width, height);
	}
	/**
	 * The result is narrowed with intValue.
	 */
	public int getX() {
		IFn f = (IFn) RT.get(fnMap, "getX");
		if (f != null)
		return ((Number) f.invoke(this)).intValue();
		else return super.getX();
	}
	/**
	 * The orientation is passed unchanged.
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation o) {
		IFn f = (IFn) RT.get(fnMap, "applyComponentOrientation");
		if (f != null)
		f.invoke(this , o);
		else super.applyComponentOrientation(o);
	}
	/**
	 * Shares the getInsets key with getInsets(Insets).
	 */
	public java.awt.Insets getInsets() {
		IFn f = (IFn) RT.get(fnMap, "getInsets");
		if (f != null)
		return (java.awt.Insets) f.invoke(this);
		else return super.getInsets();
	}
	/**
	 * Public here although the superclass method is protected.
	 */
	public void fireActionPerformed(java.awt.event.ActionEvent e) {
		IFn f = (IFn) RT.get(fnMap, "fireActionPerformed");
		if (f != null)
		f.invoke(this , e);
		else super.fireActionPerformed(e);
	}
	/**
	 * Shares the paintImmediately key with the Rectangle overload.
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");
		if (f != null)
		f.invoke(this , x, y, w, h);
		else super.paintImmediately(x, y, w, h);
	}
	/**
	 * The function's result is cast to FocusTraversalPolicy.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
		if (f != null)
		return (java.awt.FocusTraversalPolicy) f.invoke(this);
		else return super.getFocusTraversalPolicy();
	}
	/**
	 * Any call made while a superclass constructor is still running sees fnMap as null and uses
	 * super.updateUI, so a mapping affects only later calls.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(fnMap, "updateUI");
		if (f != null)
		f.invoke(this);
		else super.updateUI();
	}
	/**
	 * The verifier is passed unchanged, including null.
	 */
	public void setInputVerifier(javax.swing.InputVerifier inputVerifier) {
		IFn f = (IFn) RT.get(fnMap, "setInputVerifier");
		if (f != null)
		f.invoke(this , inputVerifier);
		else super.setInputVerifier(inputVerifier);
	}
	/**
	 * Boolean result, unboxed on return.
	 */
	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(fnMap, "isBackgroundSet");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.isBackgroundSet();
	}
	/**
	 * The Point form of the shared contains key.
	 */
	public boolean contains(java.awt.Point p) {
		IFn f = (IFn) RT.get(fnMap, "contains");
		if (f != null)
		return (Boolean) f.invoke(this , p);
		else return super.contains(p);
	}
	/**
	 * The event is passed unchanged.
	 */
	public void deliverEvent(java.awt.Event e) {
		IFn f = (IFn) RT.get(fnMap, "deliverEvent");
		if (f != null)
		f.invoke(this , e);
		else super.deliverEvent(e);
	}
	/**
	 * x and y are boxed; the Boolean result is unboxed on return.
	 */
	public boolean mouseDown(java.awt.Event evt, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseDown");
		if (f != null)
		return (Boolean) f.invoke(this , evt, x, y);
		else return super.mouseDown(evt, x, y);
	}
	/**
	 * The flag is boxed before the call.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		IFn f = (IFn) RT.get(fnMap, "setAutoscrolls");
		if (f != null)
		f.invoke(this , autoscrolls);
		else super.setAutoscrolls(autoscrolls);
	}
	/**
	 * Shares the addPropertyChangeListener key with the one-argument overload, so two arguments
	 * after this means a named property.
	 */
	public void addPropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (f != null)
		f.invoke(this , propertyName, listener);
		else super.addPropertyChangeListener(propertyName, listener);
	}
	/**
	 * Boolean result, unboxed on return.
	 */
	public boolean isFontSet() {
		IFn f = (IFn) RT.get(fnMap, "isFontSet");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.isFontSet();
	}
	/**
	 * With a function mapped, the superclass setup for becoming displayable runs only if the
	 * function triggers it.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(fnMap, "addNotify");
		if (f != null)
		f.invoke(this);
		else super.addNotify();
	}
	/**
	 * x and y are boxed; the Boolean result is unboxed on return.
	 */
	public boolean inside(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "inside");
		if (f != null)
		return (Boolean) f.invoke(this , x, y);
		else return super.inside(x, y);
	}
	/**
	 * The function's result is cast to String.
	 */
	public java.lang.String getName() {
		IFn f = (IFn) RT.get(fnMap, "getName");
		if (f != null)
		return (java.lang.String) f.invoke(this);
		else return super.getName();
	}
	/**
	 * The listener is passed as is.
	 */
	public void removeAncestorListener(javax.swing.event.AncestorListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeAncestorListener");
		if (f != null)
		f.invoke(this , listener);
		else super.removeAncestorListener(listener);
	}
	/**
	 * The void form of the shared requestFocus key; any result is discarded.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		if (f != null)
		f.invoke(this);
		else super.requestFocus();
	}
	/**
	 * Public here although the superclass method is protected.
	 */
	public void paintComponent(java.awt.Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "paintComponent");
		if (f != null)
		f.invoke(this , g);
		else super.paintComponent(g);
	}
	/**
	 * Four Integers after this.
	 */
	public void reshape(int x, int y, int w, int h) {
		IFn f = (IFn) RT.get(fnMap, "reshape");
		if (f != null)
		f.invoke(this , x, y, w, h);
		else super.reshape(x, y, w, h);
	}
	/**
	 * The result is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(fnMap, "getConditionForKeyStroke");
		if (f != null)
		return ((Number) f.invoke(this , keyStroke)).intValue();
		else return super.getConditionForKeyStroke(keyStroke);
	}
	/**
	 * The listener is passed as is.
	 */
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener l) {
		IFn f = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
		if (f != null)
		f.invoke(this , l);
		else super.addHierarchyBoundsListener(l);
	}
	/**
	 * The returned string selects the UI delegate from the UIManager defaults, so a different
	 * result changes which delegate the superclass updateUI installs.
	 */
	public java.lang.String getUIClassID() {
		IFn f = (IFn) RT.get(fnMap, "getUIClassID");
		if (f != null)
		return (java.lang.String) f.invoke(this);
		else return super.getUIClassID();
	}
	/**
	 * Public here although the superclass method is protected. When reached from a superclass
	 * constructor, fnMap is still null, so the superclass init runs.
	 */
	public void init(java.lang.String text, javax.swing.Icon icon) {
		IFn f = (IFn) RT.get(fnMap, "init");
		if (f != null)
		f.invoke(this , text, icon);
		else super.init(text, icon);
	}
	public java.awt.Rectangle bounds() {
		IFn f = (IFn) RT.get(fnMap, "bounds");
		if (f != null)
		return (java.awt.Rectangle) f.invoke(this);
		else return super.bounds();
	}
	/**
	 * The result is narrowed with intValue.
	 */
	public int getMnemonic() {
		IFn f = (IFn) RT.get(fnMap, "getMnemonic");
		if (f != null)
		return ((Number) f.invoke(this)).intValue();
		else return super.getMnemonic();
	}
	/**
	 * The result is narrowed with intValue.
	 */
	public int getIconTextGap() {
		IFn f = (IFn) RT.get(fnMap, "getIconTextGap");
		if (f != null)
		return ((Number) f.invoke(this)).intValue();
		else return super.getIconTextGap();
	}
	/**
	 * The options are boxed to Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		IFn f = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");
		if (f != null)
		f.invoke(this , debugOptions);
		else super.setDebugGraphicsOptions(debugOptions);
	}
	/**
	 * Shares the getPropertyChangeListeners key with the no-argument overload.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String propertyName) {
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null)
		return (java.beans.PropertyChangeListener[]) f.invoke(this , propertyName);
		else return super.getPropertyChangeListeners(propertyName);
	}
	/**
	 * The function's result is cast to TransferHandler.
	 */
	public javax.swing.TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(fnMap, "getTransferHandler");
		if (f != null)
		return (javax.swing.TransferHandler) f.invoke(this);
		else return super.getTransferHandler();
	}
	/**
	 * The Insets form of the shared getInsets key.
	 */
	public java.awt.Insets getInsets(java.awt.Insets rv) {
		IFn f = (IFn) RT.get(fnMap, "getInsets");
		if (f != null)
		return (java.awt.Insets) f.invoke(this , rv);
		else return super.getInsets(rv);
	}
	/**
	 * void; any result from the function is discarded.
	 */
	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusUpCycle");
		if (f != null)
		f.invoke(this);
		else super.transferFocusUpCycle();
	}
	/**
	 * Array cast, so the function must return a Component array or nil.
	 */
	public java.awt.Component[] getComponents() {
		IFn f = (IFn) RT.get(fnMap, "getComponents");
		if (f != null)
		return (java.awt.Component[]) f.invoke(this);
		else return super.getComponents();
	}
	/**
	 * The PrintStream-and-indent form of the shared list key.
	 */
	public void list(java.io.PrintStream out, int indent) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
		f.invoke(this , out, indent);
		else super.list(out, indent);
	}
	/**
	 * Shares the registerKeyboardAction key with the four-argument overload below, so the function
	 * sees three or four arguments after this.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener anAction, javax.swing.KeyStroke aKeyStroke, int aCondition) {
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if (f != null)
		f.invoke(this , anAction, aKeyStroke, aCondition);
		else super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}
	/**
	 * Public here although the superclass method is protected.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processComponentKeyEvent");
		if (f != null)
		f.invoke(this , e);
		else super.processComponentKeyEvent(e);
	}
	/**
	 * The function's result is cast to ComponentOrientation.
	 */
	public java.awt.ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(fnMap, "getComponentOrientation");
		if (f != null)
		return (java.awt.ComponentOrientation) f.invoke(this);
		else return super.getComponentOrientation();
	}
	/**
	 * The three-argument, void form of the shared add key; index is boxed.
	 */
	public void add(java.awt.Component comp, java.lang.Object constraints, int index) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
		f.invoke(this , comp, constraints, index);
		else super.add(comp, constraints, index);
	}
	/**
	 * The result is narrowed with intValue, so a Long hash outside int range wraps; 4294967297
	 * becomes 1.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(fnMap, "hashCode");
		if (f != null)
		return ((Number) f.invoke(this)).intValue();
		else return super.hashCode();
	}
	/**
	 * The cursor is passed unchanged, including null.
	 */
	public void setCursor(java.awt.Cursor cursor) {
		IFn f = (IFn) RT.get(fnMap, "setCursor");
		if (f != null)
		f.invoke(this , cursor);
		else super.setCursor(cursor);
	}
	/**
	 * Public here although the superclass method is protected. The message is passed to the
	 * function along with the boxed key.
	 */
	public int checkHorizontalKey(int key, java.lang.String message) {
		IFn f = (IFn) RT.get(fnMap, "checkHorizontalKey");
		if (f != null)
		return ((Number) f.invoke(this , key, message)).intValue();
		else return super.checkHorizontalKey(key, message);
	}
	/**
	 * The listener is passed as is.
	 */
	public void removeFocusListener(java.awt.event.FocusListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeFocusListener");
		if (f != null)
		f.invoke(this , l);
		else super.removeFocusListener(l);
	}
	/**
	 * Boolean result, unboxed on return.
	 */
	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isRequestFocusEnabled");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.isRequestFocusEnabled();
	}
	/**
	 * The single-Component form of the shared add key; the result is cast to Component.
	 */
	public java.awt.Component add(java.awt.Component comp) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
		return (java.awt.Component) f.invoke(this , comp);
		else return super.add(comp);
	}
	/**
	 * void; any result from the function is discarded.
	 */
	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(fnMap, "resetKeyboardActions");
		if (f != null)
		f.invoke(this);
		else super.resetKeyboardActions();
	}
	/**
	 * Public here although the superclass method is protected.
	 */
	public void paintChildren(java.awt.Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "paintChildren");
		if (f != null)
		f.invoke(this , g);
		else super.paintChildren(g);
	}
	/**
	 * The result is narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");
		if (f != null)
		return ((Number) f.invoke(this)).intValue();
		else return super.getDebugGraphicsOptions();
	}
	/**
	 * id is boxed; the Boolean result is unboxed on return.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn f = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
		if (f != null)
		return (Boolean) f.invoke(this , id);
		else return super.areFocusTraversalKeysSet(id);
	}
	/**
	 * void; any result from the function is discarded.
	 */
	public void layout() {
		IFn f = (IFn) RT.get(fnMap, "layout");
		if (f != null)
		f.invoke(this);
		else super.layout();
	}
	/**
	 * void; any result from the function is discarded.
	 */
	public void hide() {
		IFn f = (IFn) RT.get(fnMap, "hide");
		if (f != null)
		f.invoke(this);
		else super.hide();
	}
	/**
	 * Boolean result, unboxed on return.
	 */
	public boolean isContentAreaFilled() {
		IFn f = (IFn) RT.get(fnMap, "isContentAreaFilled");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.isContentAreaFilled();
	}
	/**
	 * The int form of the shared remove key; the index arrives as an Integer.
	 */
	public void remove(int index) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null)
		f.invoke(this , index);
		else super.remove(index);
	}
	/**
	 * x and y are boxed; the Boolean result is unboxed on return.
	 */
	public boolean mouseExit(java.awt.Event evt, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseExit");
		if (f != null)
		return (Boolean) f.invoke(this , evt, x, y);
		else return super.mouseExit(evt, x, y);
	}
	/**
	 * The listener is passed as is.
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener l) {
		IFn f = (IFn) RT.get(fnMap, "addMouseWheelListener");
		if (f != null)
		f.invoke(this , l);
		else super.addMouseWheelListener(l);
	}
	/**
	 * The four-argument form of the shared registerKeyboardAction key.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener anAction, java.lang.String aCommand, javax.swing.KeyStroke aKeyStroke, int aCondition) {
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if (f != null)
		f.invoke(this , anAction, aCommand, aKeyStroke, aCondition);
		else super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}
	/**
	 * The listener is passed as is.
	 */
	public void removeItemListener(java.awt.event.ItemListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeItemListener");
		if (f != null)
		f.invoke(this , l);
		else super.removeItemListener(l);
	}
	/**
	 * Public here although the superclass method is protected. A nil result becomes null, which
	 * tells the event queue that no coalescing was done.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent) {
		IFn f = (IFn) RT.get(fnMap, "coalesceEvents");
		if (f != null)
		return (java.awt.AWTEvent) f.invoke(this , existingEvent, newEvent);
		else return super.coalesceEvents(existingEvent, newEvent);
	}
	/**
	 * The function's result is cast to Container.
	 */
	public java.awt.Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");
		if (f != null)
		return (java.awt.Container) f.invoke(this);
		else return super.getFocusCycleRootAncestor();
	}
	/**
	 * Public here although the superclass method is protected. condition is boxed to Integer and
	 * pressed to Boolean, and the result is unboxed on return.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke ks, java.awt.event.KeyEvent e, int condition, boolean pressed) {
		IFn f = (IFn) RT.get(fnMap, "processKeyBinding");
		if (f != null)
		return (Boolean) f.invoke(this , ks, e, condition, pressed);
		else return super.processKeyBinding(ks, e, condition, pressed);
	}
	/**
	 * With a function mapped, visibility changes only if the function makes them.
	 */
	public void setVisible(boolean b) {
		IFn f = (IFn) RT.get(fnMap, "setVisible");
		if (f != null)
		f.invoke(this , b);
		else super.setVisible(b);
	}
	/**
	 * Array cast, so the function must return a MouseListener array or nil.
	 */
	public java.awt.event.MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseListeners");
		if (f != null)
		return (java.awt.event.MouseListener[]) f.invoke(this);
		else return super.getMouseListeners();
	}
	/**
	 * The function's result is cast to InputContext.
	 */
	public java.awt.im.InputContext getInputContext() {
		IFn f = (IFn) RT.get(fnMap, "getInputContext");
		if (f != null)
		return (java.awt.im.InputContext) f.invoke(this);
		else return super.getInputContext();
	}
	/**
	 * Uses the key location, separate from getLocation.
	 */
	public java.awt.Point location() {
		IFn f = (IFn) RT.get(fnMap, "location");
		if (f != null)
		return (java.awt.Point) f.invoke(this);
		else return super.location();
	}
	/**
	 * The superclass method declares PropertyVetoException, which is checked, so the whole
	 * dispatch is wrapped.
	 */
	public void fireVetoableChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
		try {
			IFn f = (IFn) RT.get(fnMap, "fireVetoableChange");
			if (f != null)
			f.invoke(this , propertyName, oldValue, newValue);
			else super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable t) {
			// A veto raised by either path reaches the caller as the same PropertyVetoException
			// object, even though this signature declares none.
			throw sneakyThrow(t);
		}
	}
	/**
	 * Public here although the superclass method is protected.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processInputMethodEvent");
		if (f != null)
		f.invoke(this , e);
		else super.processInputMethodEvent(e);
	}
	/**
	 * The function's result is cast to LayoutManager.
	 */
	public java.awt.LayoutManager getLayout() {
		IFn f = (IFn) RT.get(fnMap, "getLayout");
		if (f != null)
		return (java.awt.LayoutManager) f.invoke(this);
		else return super.getLayout();
	}
	/**
	 * Public here although the superclass method is protected. The message is passed with the
	 * boxed key.
	 */
	public int checkVerticalKey(int key, java.lang.String message) {
		IFn f = (IFn) RT.get(fnMap, "checkVerticalKey");
		if (f != null)
		return ((Number) f.invoke(this , key, message)).intValue();
		else return super.checkVerticalKey(key, message);
	}
	/**
	 * void; any result from the function is discarded.
	 */
	public void validate() {
		IFn f = (IFn) RT.get(fnMap, "validate");
		if (f != null)
		f.invoke(this);
		else super.validate();
	}
	/**
	 * The no-argument form of the shared enable key.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(fnMap, "enable");
		if (f != null)
		f.invoke(this);
		else super.enable();
	}
	/**
	 * The PopupMenu form of the shared add key; it is void, so any result is discarded.
	 */
	public void add(java.awt.PopupMenu popup) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
		f.invoke(this , popup);
		else super.add(popup);
	}
	/**
	 * The two-argument form of the shared removePropertyChangeListener key.
	 */
	public void removePropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (f != null)
		f.invoke(this , propertyName, listener);
		else super.removePropertyChangeListener(propertyName, listener);
	}
	/**
	 * Public here although the superclass method is protected.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processMouseMotionEvent");
		if (f != null)
		f.invoke(this , e);
		else super.processMouseMotionEvent(e);
	}
	/**
	 * The icon is passed unchanged, including null.
	 */
	public void setSelectedIcon(javax.swing.Icon selectedIcon) {
		IFn f = (IFn) RT.get(fnMap, "setSelectedIcon");
		if (f != null)
		f.invoke(this , selectedIcon);
		else super.setSelectedIcon(selectedIcon);
	}
	/**
	 * The int form of the shared setMnemonic key; the value arrives as an Integer.
	 */
	public void setMnemonic(int mnemonic) {
		IFn f = (IFn) RT.get(fnMap, "setMnemonic");
		if (f != null)
		f.invoke(this , mnemonic);
		else super.setMnemonic(mnemonic);
	}
	/**
	 * The function's result is cast to Container.
	 */
	public java.awt.Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(fnMap, "getTopLevelAncestor");
		if (f != null)
		return (java.awt.Container) f.invoke(this);
		else return super.getTopLevelAncestor();
	}
	/**
	 * The superclass overload declares AWTException, which is checked, so this form alone is
	 * wrapped.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities caps) {
		try {
			IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
			if (f != null)
			return (java.awt.image.VolatileImage) f.invoke(this , width, height, caps);
			else return super.createVolatileImage(width, height, caps);
		} catch (Throwable t) {
			// The caught throwable is rethrown unchanged, so an AWTException keeps its type.
			throw sneakyThrow(t);
		}
	}
	/**
	 * Boolean result, unboxed on return.
	 */
	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(fnMap, "isCursorSet");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.isCursorSet();
	}
	/**
	 * The Point form of the shared getComponentAt key.
	 */
	public java.awt.Component getComponentAt(java.awt.Point p) {
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");
		if (f != null)
		return (java.awt.Component) f.invoke(this , p);
		else return super.getComponentAt(p);
	}
	/**
	 * The listener is passed as is.
	 */
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
		if (f != null)
		f.invoke(this , l);
		else super.removeHierarchyBoundsListener(l);
	}
	/**
	 * Uses the key insets, separate from getInsets.
	 */
	public java.awt.Insets insets() {
		IFn f = (IFn) RT.get(fnMap, "insets");
		if (f != null)
		return (java.awt.Insets) f.invoke(this);
		else return super.insets();
	}
	/**
	 * void; any result from the function is discarded.
	 */
	public void transferFocus() {
		IFn f = (IFn) RT.get(fnMap, "transferFocus");
		if (f != null)
		f.invoke(this);
		else super.transferFocus();
	}
	/**
	 * The one-Long form of the shared repaint key.
	 */
	public void repaint(long tm) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
		f.invoke(this , tm);
		else super.repaint(tm);
	}
	/**
	 * Shares the setUI key with setUI(ButtonUI). ButtonUI is a ComponentUI, so the argument's type
	 * alone cannot tell the function which overload was called.
	 */
	public void setUI(javax.swing.plaf.ComponentUI newUI) {
		IFn f = (IFn) RT.get(fnMap, "setUI");
		if (f != null)
		f.invoke(this , newUI);
		else super.setUI(newUI);
	}
	/**
	 * The PrintStream form of the shared list key.
	 */
	public void list(java.io.PrintStream out) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
		f.invoke(this , out);
		else super.list(out);
	}
	/**
	 * The function's result is cast to ButtonModel.
	 */
	public javax.swing.ButtonModel getModel() {
		IFn f = (IFn) RT.get(fnMap, "getModel");
		if (f != null)
		return (javax.swing.ButtonModel) f.invoke(this);
		else return super.getModel();
	}
	/**
	 * Public here although the superclass method is protected.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "getComponentGraphics");
		if (f != null)
		return (java.awt.Graphics) f.invoke(this , g);
		else return super.getComponentGraphics(g);
	}
	/**
	 * The listener is passed as is.
	 */
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeVetoableChangeListener");
		if (f != null)
		f.invoke(this , listener);
		else super.removeVetoableChangeListener(listener);
	}
	/**
	 * Boolean result, unboxed on return.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(fnMap, "isValidateRoot");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.isValidateRoot();
	}
	/**
	 * The Rectangle form of the shared paintImmediately key.
	 */
	public void paintImmediately(java.awt.Rectangle r) {
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");
		if (f != null)
		f.invoke(this , r);
		else super.paintImmediately(r);
	}
	/**
	 * The Dimension is passed unchanged, including null.
	 */
	public void setMaximumSize(java.awt.Dimension maximumSize) {
		IFn f = (IFn) RT.get(fnMap, "setMaximumSize");
		if (f != null)
		f.invoke(this , maximumSize);
		else super.setMaximumSize(maximumSize);
	}
	/**
	 * Boolean result, unboxed on return.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.getVerifyInputWhenFocusTarget();
	}
	/**
	 * Boolean result, unboxed on return.
	 */
	public boolean isValid() {
		IFn f = (IFn) RT.get(fnMap, "isValid");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.isValid();
	}
	/**
	 * Array cast, so the function must return a HierarchyListener array or nil.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(fnMap, "getHierarchyListeners");
		if (f != null)
		return (java.awt.event.HierarchyListener[]) f.invoke(this);
		else return super.getHierarchyListeners();
	}
	/**
	 * Array cast, so the function must return an ItemListener array or nil.
	 */
	public java.awt.event.ItemListener[] getItemListeners() {
		IFn f = (IFn) RT.get(fnMap, "getItemListeners");
		if (f != null)
		return (java.awt.event.ItemListener[]) f.invoke(this);
		else return super.getItemListeners();
	}
	/**
	 * The one-argument form of the shared addPropertyChangeListener key.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (f != null)
		f.invoke(this , listener);
		else super.addPropertyChangeListener(listener);
	}
	/**
	 * Boolean result, unboxed on return.
	 */
	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(fnMap, "isPaintingTile");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.isPaintingTile();
	}
	/**
	 * The keystroke is passed unchanged.
	 */
	public void unregisterKeyboardAction(javax.swing.KeyStroke aKeyStroke) {
		IFn f = (IFn) RT.get(fnMap, "unregisterKeyboardAction");
		if (f != null)
		f.invoke(this , aKeyStroke);
		else super.unregisterKeyboardAction(aKeyStroke);
	}
	/**
	 * Public here although the superclass method is protected.
	 */
	public javax.swing.event.ChangeListener createChangeListener() {
		IFn f = (IFn) RT.get(fnMap, "createChangeListener");
		if (f != null)
		return (javax.swing.event.ChangeListener) f.invoke(this);
		else return super.createChangeListener();
	}
	/**
	 * The Rectangle form of the shared getBounds key.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle rv) {
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		if (f != null)
		return (java.awt.Rectangle) f.invoke(this , rv);
		else return super.getBounds(rv);
	}
	/**
	 * The function's result is cast to JToolTip.
	 */
	public javax.swing.JToolTip createToolTip() {
		IFn f = (IFn) RT.get(fnMap, "createToolTip");
		if (f != null)
		return (javax.swing.JToolTip) f.invoke(this);
		else return super.createToolTip();
	}
	/**
	 * The four-int form of the shared repaint key.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
		f.invoke(this , x, y, width, height);
		else super.repaint(x, y, width, height);
	}
	/**
	 * The function's result is cast to Insets.
	 */
	public java.awt.Insets getMargin() {
		IFn f = (IFn) RT.get(fnMap, "getMargin");
		if (f != null)
		return (java.awt.Insets) f.invoke(this);
		else return super.getMargin();
	}
	/**
	 * Uses its own key, independent of setText.
	 */
	public void setLabel(java.lang.String label) {
		IFn f = (IFn) RT.get(fnMap, "setLabel");
		if (f != null)
		f.invoke(this , label);
		else super.setLabel(label);
	}
	/**
	 * The function's result is cast to Font.
	 */
	public java.awt.Font getFont() {
		IFn f = (IFn) RT.get(fnMap, "getFont");
		if (f != null)
		return (java.awt.Font) f.invoke(this);
		else return super.getFont();
	}
	/**
	 * The listener is passed as is.
	 */
	public void addMouseListener(java.awt.event.MouseListener l) {
		IFn f = (IFn) RT.get(fnMap, "addMouseListener");
		if (f != null)
		f.invoke(this , l);
		else super.addMouseListener(l);
	}
	/**
	 * The Rectangle form of the shared repaint key.
	 */
	public void repaint(java.awt.Rectangle r) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
		f.invoke(this , r);
		else super.repaint(r);
	}
	/**
	 * The flag is boxed before the call.
	 */
	public void setFocusPainted(boolean b) {
		IFn f = (IFn) RT.get(fnMap, "setFocusPainted");
		if (f != null)
		f.invoke(this , b);
		else super.setFocusPainted(b);
	}
	/**
	 * The PrintWriter form of the shared list key.
	 */
	public void list(java.io.PrintWriter out) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
		f.invoke(this , out);
		else super.list(out);
	}
	/**
	 * The Graphics object is passed unchanged.
	 */
	public void update(java.awt.Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "update");
		if (f != null)
		f.invoke(this , g);
		else super.update(g);
	}
	/**
	 * The result is narrowed with intValue.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(fnMap, "getHeight");
		if (f != null)
		return ((Number) f.invoke(this)).intValue();
		else return super.getHeight();
	}
	/**
	 * Public here although the superclass method is protected.
	 */
	public void actionPropertyChanged(javax.swing.Action action, java.lang.String propertyName) {
		IFn f = (IFn) RT.get(fnMap, "actionPropertyChanged");
		if (f != null)
		f.invoke(this , action, propertyName);
		else super.actionPropertyChanged(action, propertyName);
	}
	/**
	 * pressTime is boxed to Integer, giving the one-argument form of the shared doClick key.
	 */
	public void doClick(int pressTime) {
		IFn f = (IFn) RT.get(fnMap, "doClick");
		if (f != null)
		f.invoke(this , pressTime);
		else super.doClick(pressTime);
	}
	/**
	 * The listener is passed as is.
	 */
	public void removeMouseListener(java.awt.event.MouseListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseListener");
		if (f != null)
		f.invoke(this , l);
		else super.removeMouseListener(l);
	}
	/**
	 * The function's result is cast to JRootPane.
	 */
	public javax.swing.JRootPane getRootPane() {
		IFn f = (IFn) RT.get(fnMap, "getRootPane");
		if (f != null)
		return (javax.swing.JRootPane) f.invoke(this);
		else return super.getRootPane();
	}
	/**
	 * Boolean result, unboxed on return.
	 */
	public boolean isFocusPainted() {
		IFn f = (IFn) RT.get(fnMap, "isFocusPainted");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.isFocusPainted();
	}
	/**
	 * Array cast, so the function must return an InputMethodListener array or nil.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(fnMap, "getInputMethodListeners");
		if (f != null)
		return (java.awt.event.InputMethodListener[]) f.invoke(this);
		else return super.getInputMethodListeners();
	}
	/**
	 * The ButtonUI form of the shared setUI key.
	 */
	public void setUI(javax.swing.plaf.ButtonUI ui) {
		IFn f = (IFn) RT.get(fnMap, "setUI");
		if (f != null)
		f.invoke(this , ui);
		else super.setUI(ui);
	}
	/**
	 * The flag is boxed before the call.
	 */
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
		f.invoke(this , focusTraversalKeysEnabled);
		else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}
	/**
	 * The insets are passed unchanged, including null.
	 */
	public void setMargin(java.awt.Insets m) {
		IFn f = (IFn) RT.get(fnMap, "setMargin");
		if (f != null)
		f.invoke(this , m);
		else super.setMargin(m);
	}
	/**
	 * Two arguments after this; the Boolean result is unboxed on return.
	 */
	public boolean action(java.awt.Event evt, java.lang.Object what) {
		IFn f = (IFn) RT.get(fnMap, "action");
		if (f != null)
		return (Boolean) f.invoke(this , evt, what);
		else return super.action(evt, what);
	}
	/**
	 * The function's result is cast to Icon.
	 */
	public javax.swing.Icon getRolloverIcon() {
		IFn f = (IFn) RT.get(fnMap, "getRolloverIcon");
		if (f != null)
		return (javax.swing.Icon) f.invoke(this);
		else return super.getRolloverIcon();
	}
	/**
	 * The (String Component) form of the shared add key; the result is cast to Component.
	 */
	public java.awt.Component add(java.lang.String name, java.awt.Component comp) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
		return (java.awt.Component) f.invoke(this , name, comp);
		else return super.add(name, comp);
	}
	/**
	 * The listener is passed as is.
	 */
	public void removeKeyListener(java.awt.event.KeyListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeKeyListener");
		if (f != null)
		f.invoke(this , l);
		else super.removeKeyListener(l);
	}
	/**
	 * The color is passed unchanged, including null.
	 */
	public void setBackground(java.awt.Color bg) {
		IFn f = (IFn) RT.get(fnMap, "setBackground");
		if (f != null)
		f.invoke(this , bg);
		else super.setBackground(bg);
	}
	/**
	 * void; any result from the function is discarded.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(fnMap, "removeNotify");
		if (f != null)
		f.invoke(this);
		else super.removeNotify();
	}
	/**
	 * The flag is boxed before the call.
	 */
	public void setHideActionText(boolean hideActionText) {
		IFn f = (IFn) RT.get(fnMap, "setHideActionText");
		if (f != null)
		f.invoke(this , hideActionText);
		else super.setHideActionText(hideActionText);
	}
	/**
	 * Independent of the setSelected key, so a function here can report a state different from
	 * what the superclass setter stored.
	 */
	public boolean isSelected() {
		IFn f = (IFn) RT.get(fnMap, "isSelected");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.isSelected();
	}
	/**
	 * The flag is boxed before the call.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		IFn f = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
		f.invoke(this , verifyInputWhenFocusTarget);
		else super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}
	/**
	 * The flag is boxed before the call.
	 */
	public void setOpaque(boolean isOpaque) {
		IFn f = (IFn) RT.get(fnMap, "setOpaque");
		if (f != null)
		f.invoke(this , isOpaque);
		else super.setOpaque(isOpaque);
	}
	/**
	 * Public here although the superclass method is protected.
	 */
	public java.beans.PropertyChangeListener createActionPropertyChangeListener(javax.swing.Action a) {
		IFn f = (IFn) RT.get(fnMap, "createActionPropertyChangeListener");
		if (f != null)
		return (java.beans.PropertyChangeListener) f.invoke(this , a);
		else return super.createActionPropertyChangeListener(a);
	}
	/**
	 * Public here although the superclass method is protected.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processHierarchyEvent");
		if (f != null)
		f.invoke(this , e);
		else super.processHierarchyEvent(e);
	}
	/**
	 * The Graphics object is passed unchanged.
	 */
	public void paintComponents(java.awt.Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "paintComponents");
		if (f != null)
		f.invoke(this , g);
		else super.paintComponents(g);
	}
	/**
	 * Boolean result, unboxed on return.
	 */
	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(fnMap, "getAutoscrolls");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.getAutoscrolls();
	}
	/**
	 * Boolean result, unboxed on return.
	 */
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isEnabled");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.isEnabled();
	}
	/**
	 * The function's result is cast to ColorModel.
	 */
	public java.awt.image.ColorModel getColorModel() {
		IFn f = (IFn) RT.get(fnMap, "getColorModel");
		if (f != null)
		return (java.awt.image.ColorModel) f.invoke(this);
		else return super.getColorModel();
	}
	/**
	 * Shares the setLocation key with setLocation(Point).
	 */
	public void setLocation(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		if (f != null)
		f.invoke(this , x, y);
		else super.setLocation(x, y);
	}
	/**
	 * The function's result is cast to Dimension.
	 */
	public java.awt.Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(fnMap, "getMinimumSize");
		if (f != null)
		return (java.awt.Dimension) f.invoke(this);
		else return super.getMinimumSize();
	}
	/**
	 * Array cast, so the function must return a HierarchyBoundsListener array or nil.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
		if (f != null)
		return (java.awt.event.HierarchyBoundsListener[]) f.invoke(this);
		else return super.getHierarchyBoundsListeners();
	}
	/**
	 * The function's result is cast to Dimension.
	 */
	public java.awt.Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(fnMap, "getMaximumSize");
		if (f != null)
		return (java.awt.Dimension) f.invoke(this);
		else return super.getMaximumSize();
	}
	/**
	 * Boolean result, unboxed on return.
	 */
	public boolean isFocusable() {
		IFn f = (IFn) RT.get(fnMap, "isFocusable");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.isFocusable();
	}
	/**
	 * Boolean result, unboxed on return.
	 */
	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(fnMap, "isForegroundSet");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.isForegroundSet();
	}
	/**
	 * The raw Class is passed as is. Because arrays are covariant, a FocusListener array returned
	 * by the function passes the cast to EventListener array.
	 */
	public java.util.EventListener[] getListeners(java.lang.Class listenerType) {
		IFn f = (IFn) RT.get(fnMap, "getListeners");
		if (f != null)
		return (java.util.EventListener[]) f.invoke(this , listenerType);
		else return super.getListeners(listenerType);
	}
	/**
	 * The orientation is passed unchanged.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation o) {
		IFn f = (IFn) RT.get(fnMap, "setComponentOrientation");
		if (f != null)
		f.invoke(this , o);
		else super.setComponentOrientation(o);
	}
	/**
	 * The name is passed unchanged, including null.
	 */
	public void setName(java.lang.String name) {
		IFn f = (IFn) RT.get(fnMap, "setName");
		if (f != null)
		f.invoke(this , name);
		else super.setName(name);
	}
	/**
	 * The rectangle is passed to the function as given.
	 */
	public void computeVisibleRect(java.awt.Rectangle visibleRect) {
		IFn f = (IFn) RT.get(fnMap, "computeVisibleRect");
		if (f != null)
		f.invoke(this , visibleRect);
		else super.computeVisibleRect(visibleRect);
	}
	/**
	 * The Dimension form of the shared resize key.
	 */
	public void resize(java.awt.Dimension d) {
		IFn f = (IFn) RT.get(fnMap, "resize");
		if (f != null)
		f.invoke(this , d);
		else super.resize(d);
	}
	/**
	 * The Graphics object is passed unchanged.
	 */
	public void paintAll(java.awt.Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "paintAll");
		if (f != null)
		f.invoke(this , g);
		else super.paintAll(g);
	}
	/**
	 * Array cast, so the function must return a KeyStroke array or nil.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");
		if (f != null)
		return (javax.swing.KeyStroke[]) f.invoke(this);
		else return super.getRegisteredKeyStrokes();
	}
	/**
	 * The icon is passed unchanged, including null.
	 */
	public void setDisabledIcon(javax.swing.Icon disabledIcon) {
		IFn f = (IFn) RT.get(fnMap, "setDisabledIcon");
		if (f != null)
		f.invoke(this , disabledIcon);
		else super.setDisabledIcon(disabledIcon);
	}
	/**
	 * The flag is boxed before the call.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn f = (IFn) RT.get(fnMap, "setFocusCycleRoot");
		if (f != null)
		f.invoke(this , focusCycleRoot);
		else super.setFocusCycleRoot(focusCycleRoot);
	}
	/**
	 * The no-argument form of the shared getPropertyChangeListeners key.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null)
		return (java.beans.PropertyChangeListener[]) f.invoke(this);
		else return super.getPropertyChangeListeners();
	}
	/**
	 * The flag is boxed before the call.
	 */
	public void setRolloverEnabled(boolean b) {
		IFn f = (IFn) RT.get(fnMap, "setRolloverEnabled");
		if (f != null)
		f.invoke(this , b);
		else super.setRolloverEnabled(b);
	}
	/**
	 * The no-argument form of the shared list key.
	 */
	public void list() {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
		f.invoke(this);
		else super.list();
	}
	/**
	 * The no-argument form of the shared getMousePosition key.
	 */
	public java.awt.Point getMousePosition() {
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");
		if (f != null)
		return (java.awt.Point) f.invoke(this);
		else return super.getMousePosition();
	}
	/**
	 * The icon is passed unchanged, including null.
	 */
	public void setPressedIcon(javax.swing.Icon pressedIcon) {
		IFn f = (IFn) RT.get(fnMap, "setPressedIcon");
		if (f != null)
		f.invoke(this , pressedIcon);
		else super.setPressedIcon(pressedIcon);
	}
	/**
	 * longValue keeps a Clojure Long as is, while a Double 2.9 would truncate to 2.
	 */
	public long getMultiClickThreshhold() {
		IFn f = (IFn) RT.get(fnMap, "getMultiClickThreshhold");
		if (f != null)
		return ((Number) f.invoke(this)).longValue();
		else return super.getMultiClickThreshhold();
	}
	/**
	 * Boolean result, unboxed on return.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.isFocusTraversalPolicySet();
	}
	/**
	 * void; any result from the function is discarded.
	 */
	public void grabFocus() {
		IFn f = (IFn) RT.get(fnMap, "grabFocus");
		if (f != null)
		f.invoke(this);
		else super.grabFocus();
	}
	/**
	 * The listener is passed as is.
	 */
	public void removeInputMethodListener(java.awt.event.InputMethodListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeInputMethodListener");
		if (f != null)
		f.invoke(this , l);
		else super.removeInputMethodListener(l);
	}
	/**
	 * The flag is boxed before the call.
	 */
	public void setFocusable(boolean focusable) {
		IFn f = (IFn) RT.get(fnMap, "setFocusable");
		if (f != null)
		f.invoke(this , focusable);
		else super.setFocusable(focusable);
	}
	/**
	 * Boolean result, unboxed on return.
	 */
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(fnMap, "isOpaque");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.isOpaque();
	}
	/**
	 * void; any result from the function is discarded.
	 */
	public void nextFocus() {
		IFn f = (IFn) RT.get(fnMap, "nextFocus");
		if (f != null)
		f.invoke(this);
		else super.nextFocus();
	}
	/**
	 * The text is passed unchanged, including null.
	 */
	public void setToolTipText(java.lang.String text) {
		IFn f = (IFn) RT.get(fnMap, "setToolTipText");
		if (f != null)
		f.invoke(this , text);
		else super.setToolTipText(text);
	}
	/**
	 * x and y are boxed; the Boolean result is unboxed on return.
	 */
	public boolean mouseDrag(java.awt.Event evt, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseDrag");
		if (f != null)
		return (Boolean) f.invoke(this , evt, x, y);
		else return super.mouseDrag(evt, x, y);
	}
	/**
	 * The listener is passed as is.
	 */
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseWheelListener");
		if (f != null)
		f.invoke(this , l);
		else super.removeMouseWheelListener(l);
	}
	/**
	 * The MenuComponent form of the shared remove key.
	 */
	public void remove(java.awt.MenuComponent popup) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null)
		f.invoke(this , popup);
		else super.remove(popup);
	}
	/**
	 * The function's result is cast to Icon.
	 */
	public javax.swing.Icon getRolloverSelectedIcon() {
		IFn f = (IFn) RT.get(fnMap, "getRolloverSelectedIcon");
		if (f != null)
		return (javax.swing.Icon) f.invoke(this);
		else return super.getRolloverSelectedIcon();
	}
	/**
	 * The function's result is cast to Container.
	 */
	public java.awt.Container getParent() {
		IFn f = (IFn) RT.get(fnMap, "getParent");
		if (f != null)
		return (java.awt.Container) f.invoke(this);
		else return super.getParent();
	}
	/**
	 * Boolean result, unboxed on return.
	 */
	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(fnMap, "isDisplayable");
		if (f != null)
		return (Boolean) f.invoke(this);
		else return super.isDisplayable();
	}
	/**
	 * The last of the nine firePropertyChange overloads: a byte call with 1 and 2 arrives as two
	 * Byte objects.
	 */
	public void firePropertyChange(java.lang.String p1, byte p2, byte p3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
		f.invoke(this , p1, p2, p3);
		else super.firePropertyChange(p1, p2, p3);
	}
	/**
	 * The icon is passed unchanged, including null.
	 */
	public void setRolloverIcon(javax.swing.Icon rolloverIcon) {
		IFn f = (IFn) RT.get(fnMap, "setRolloverIcon");
		if (f != null)
		f.invoke(this , rolloverIcon);
		else super.setRolloverIcon(rolloverIcon);
	}
	/**
	 * The font is passed unchanged; the result is cast to FontMetrics.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
		IFn f = (IFn) RT.get(fnMap, "getFontMetrics");
		if (f != null)
		return (java.awt.FontMetrics) f.invoke(this , font);
		else return super.getFontMetrics(font);
	}
	/**
	 * The Point form of the shared setLocation key.
	 */
	public void setLocation(java.awt.Point p) {
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		if (f != null)
		f.invoke(this , p);
		else super.setLocation(p);
	}
	/**
	 * The only method with no superclass fallback. With no tag_name function mapped, it throws
	 * UnsupportedOperationException carrying the method name, so asking a fresh instance for its
	 * tag fails until the map has a tag_name entry. Whatever the function returns is passed back
	 * as an Object without conversion.
	 */
	public java.lang.Object tag_name() {
		IFn f = (IFn) RT.get(fnMap, "tag_name");
		if (f != null)
		return (java.lang.Object) f.invoke(this);
		else throw new UnsupportedOperationException("tag_name");
	}
	// rethrows any throwable, checked ones included, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		// The cast to T is unchecked and erased at run time, so it never throws ClassCastException
		// and t itself propagates. Call sites infer T as RuntimeException, which is why they need
		// no throws clause, and the declared return value is never produced.
		throw (T) t;
	}
}
