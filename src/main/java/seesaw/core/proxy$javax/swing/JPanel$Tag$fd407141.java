/*
 * A JPanel that sends nearly every overridable method through a map from method-name strings to
 * Clojure functions, and uses the JPanel code when a name has no function. The map sits in one
 * volatile field: __initClojureFnMappings replaces it, __updateClojureFnMappings merges more
 * entries into it, and each dispatching method reads it once per call with RT.get, so any single
 * call sees one whole map. A function that is found gets this panel as its first argument, then
 * the method's own arguments with primitives boxed. Its result is cast or converted back to the
 * Java return type. Overloads of one name share one map entry, and tag_name, from the Tag
 * interface, is the only method with no superclass fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

/**
 * IProxy supplies the three __ methods that read and write the function map, and Tag adds
 * tag_name. Apart from those, each method is an override that checks the map before it runs the
 * inherited code.
 */
public class JPanel$Tag$fd407141
	extends JPanel
	implements IProxy, Tag {

	/**
	 * Holds method-name keys mapped to functions. It is null until __initClojureFnMappings runs,
	 * and RT.get on a null map returns null, so until then every method except tag_name behaves as
	 * a plain JPanel. The field is volatile, so a map written by one thread is seen by the next
	 * read on another thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JPanel constructor and leaves the map null.
	 * Any overridden method that the JPanel constructor calls during construction therefore runs
	 * the superclass code, whatever functions are mapped later.
	 */
	public JPanel$Tag$fd407141() {
		super();
	}

	/**
	 * Same as the no-argument form: the layout and buffering flag go straight to JPanel, and no
	 * function can intercept the calls JPanel makes while it is set up.
	 */
	public JPanel$Tag$fd407141(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public JPanel$Tag$fd407141(LayoutManager layout) {
		super(layout);
	}

	public JPanel$Tag$fd407141(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Replaces the whole map and drops any earlier entries. After this, a method whose name is
	 * missing from m falls back to JPanel even if an earlier map had mapped it. It must run before
	 * __updateClojureFnMappings, which needs a non-null map to merge into.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Conjoining a map onto a Clojure persistent map adds each of its entries, and where a key
		// already exists the value from m wins. Example: a current map of {"paint" f} merged with
		// {"paint" g, "getX" h} gives {"paint" g, "getX" h}. A new map is built and assigned, and
		// the old one is left as it was. If the field is still null, calling cons on it throws
		// NullPointerException.
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
	}

	/**
	 * Returns the current persistent map itself. It cannot be changed in place, so changes to
	 * dispatch must go through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Void dispatch works the same way in every method like this: the key is the exact Java method
	 * name, and the looked-up value is cast to IFn. A value that is not an IFn throws
	 * ClassCastException. An absent key or a nil value runs the superclass method. Whatever the
	 * function returns is thrown away.
	 */
	public void addInputMethodListener(InputMethodListener arg1) {
		// The lookup happens on every call and is not cached, so a change made through __init or
		// __update applies to the next call at once.
		IFn fn = (IFn)(RT.get(__clojureFnMap, "addInputMethodListener"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.addInputMethodListener(arg1);
	}

	/**
	 * Boolean results are cast to Boolean and unboxed. A function that returns nil throws
	 * NullPointerException, and one that returns any non-Boolean throws ClassCastException, so
	 * Clojure truthiness does not carry over: returning 1 or a keyword fails instead of counting
	 * as true.
	 */
	public boolean requestDefaultFocus() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "requestDefaultFocus"));
		return (fn != null) ? (Boolean)fn.invoke(this) : super.requestDefaultFocus();
	}

	public void setBorder(Border arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setBorder"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.setBorder(arg1);
	}

	/**
	 * processComponentEvent is protected in Component but declared public here, which Java allows
	 * for an override. Code outside the AWT hierarchy can therefore call it, and the mapped
	 * function can too.
	 */
	public void processComponentEvent(ComponentEvent arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "processComponentEvent"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.processComponentEvent(arg1);
	}

	/**
	 * prepareImage with two arguments and with four arguments share the key "prepareImage". The
	 * function receives either (this, image, observer) or (this, image, Integer, Integer,
	 * observer) and has to tell them apart by arity.
	 */
	public boolean prepareImage(Image arg1, ImageObserver arg2) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "prepareImage"));
		return (fn != null) ? (Boolean)fn.invoke(this, arg1, arg2) : super.prepareImage(arg1, arg2);
	}

	/**
	 * This overload and getComponentAt(Point) share one entry. The function gets either (this,
	 * Integer, Integer) or (this, Point), and whatever it returns must be a Component or null.
	 */
	public Component getComponentAt(int arg1, int arg2) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getComponentAt"));
		return (fn != null) ? (Component)fn.invoke(this, arg1, arg2) : super.getComponentAt(arg1, arg2);
	}

	/**
	 * Mapping "toString" changes how this panel prints anywhere, including in string
	 * concatenation. The result is cast to String, so a function that returns a keyword or a
	 * number throws ClassCastException instead of being converted.
	 */
	public String toString() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "toString"));
		return (fn != null) ? (String)fn.invoke(this) : super.toString();
	}

	/**
	 * The same boolean rule holds here: the function must return a real Boolean, never nil.
	 */
	public boolean isManagingFocus() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isManagingFocus"));
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isManagingFocus();
	}

	public void setComponentPopupMenu(JPopupMenu arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setComponentPopupMenu"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.setComponentPopupMenu(arg1);
	}

	/**
	 * setForeground and getForeground are separate entries. A mapped setter that does not call the
	 * superclass leaves the inherited getter reporting the old color.
	 */
	public void setForeground(Color arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setForeground"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.setForeground(arg1);
	}

	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getInheritsPopupMenu"));
		return (fn != null) ? (Boolean)fn.invoke(this) : super.getInheritsPopupMenu();
	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getIgnoreRepaint"));
		return (fn != null) ? (Boolean)fn.invoke(this) : super.getIgnoreRepaint();
	}

	/**
	 * "minimumSize" and "getMinimumSize" are separate keys, and so are "preferredSize" and
	 * "getPreferredSize". Mapping one name leaves the other on its own lookup.
	 */
	public Dimension minimumSize() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "minimumSize"));
		return (fn != null) ? (Dimension)fn.invoke(this) : super.minimumSize();
	}

	public Dimension preferredSize() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "preferredSize"));
		return (fn != null) ? (Dimension)fn.invoke(this) : super.preferredSize();
	}

	/**
	 * setUI(PanelUI) and setUI(ComponentUI) share the key "setUI". The function cannot tell which
	 * overload was called, because both pass (this, ui).
	 */
	public void setUI(PanelUI arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setUI"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.setUI(arg1);
	}

	/**
	 * When a function is mapped, super.processEvent is not called here. The per-kind process
	 * methods in this class then run only if the function calls them itself.
	 */
	public void processEvent(AWTEvent arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "processEvent"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.processEvent(arg1);
	}

	/**
	 * addImpl is protected in Container and public here. The add overloads below each have their
	 * own "add" lookup, so a function mapped to "addImpl" is reached only when one of them falls
	 * back to the superclass, or when code calls addImpl directly.
	 */
	public void addImpl(Component arg1, Object arg2, int arg3) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "addImpl"));
		if (fn != null)
			fn.invoke(this, arg1, arg2, arg3);
		else
			super.addImpl(arg1, arg2, arg3);
	}

	public Locale getLocale() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getLocale"));
		return (fn != null) ? (Locale)fn.invoke(this) : super.getLocale();
	}

	public void printComponent(Graphics arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "printComponent"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.printComponent(arg1);
	}

	/**
	 * keyUp, keyDown, mouseDown and the other Event-based handlers in this class take the older
	 * java.awt.Event. Their int arguments reach the function boxed as Integer, and each must
	 * return a Boolean.
	 */
	public boolean keyUp(Event arg1, int arg2) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "keyUp"));
		return (fn != null) ? (Boolean)fn.invoke(this, arg1, arg2) : super.keyUp(arg1, arg2);
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getToolkit"));
		return (fn != null) ? (Toolkit)fn.invoke(this) : super.getToolkit();
	}

	public void setPreferredSize(Dimension arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setPreferredSize"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.setPreferredSize(arg1);
	}

	/**
	 * Nine firePropertyChange overloads share the key "firePropertyChange". The function tells
	 * them apart only by the boxed types of the old and new values: Integer here, then Long,
	 * Boolean, Double, Float, Short, Object, Character and Byte. For example,
	 * firePropertyChange("x", 1, 2) passes Integer 1 and Integer 2.
	 */
	public void firePropertyChange(String arg1, int arg2, int arg3) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, arg1, arg2, arg3);
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * Longs are boxed with Numbers.num instead of autoboxing; both give a Number. The function
	 * receives (this, name, Long, Long), so it can separate this overload from the int one by
	 * checking for Long.
	 */
	public void firePropertyChange(String arg1, long arg2, long arg3) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, arg1, Numbers.num(arg2), Numbers.num(arg3));
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * The return is cast to Color, so a function that returns nil gives null to the caller. Unlike
	 * the boolean methods, this causes no error here.
	 */
	public Color getBackground() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getBackground"));
		return (fn != null) ? (Color)fn.invoke(this) : super.getBackground();
	}

	public void setLayout(LayoutManager arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setLayout"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.setLayout(arg1);
	}

	/**
	 * Array results are cast to the exact array type. A Clojure vector or seq throws
	 * ClassCastException; the function must return a Java array of AncestorListener, for example
	 * one built with into-array.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getAncestorListeners"));
		return (fn != null) ? (AncestorListener[])fn.invoke(this) : super.getAncestorListeners();
	}

	/**
	 * setSize(int, int) and setSize(Dimension) share "setSize". The function receives either
	 * (this, Integer, Integer) or (this, Dimension).
	 */
	public void setSize(int arg1, int arg2) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setSize"));
		if (fn != null)
			fn.invoke(this, arg1, arg2);
		else
			super.setSize(arg1, arg2);
	}

	/**
	 * size is a separate key from "getSize", so each of the two can be mapped on its own.
	 */
	public Dimension size() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "size"));
		return (fn != null) ? (Dimension)fn.invoke(this) : super.size();
	}

	/**
	 * Int results go through Number.intValue, so any Number works. Long 7 gives 7, Double 2.9
	 * gives 2 because the fraction is dropped, and a long outside the int range keeps its low 32
	 * bits: 4294967297 gives 1. A nil result throws NullPointerException.
	 */
	public int checkImage(Image arg1, ImageObserver arg2) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "checkImage"));
		return (fn != null) ? ((Number)fn.invoke(this, arg1, arg2)).intValue() : super.checkImage(arg1, arg2);
	}

	/**
	 * This shares "requestFocus" with the void requestFocus(). The same function must return a
	 * Boolean when called with (this, Boolean), while its result is ignored when called with
	 * (this) alone.
	 */
	public boolean requestFocus(boolean arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "requestFocus"));
		return (fn != null) ? (Boolean)fn.invoke(this, arg1) : super.requestFocus(arg1);
	}

	public boolean isVisible() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isVisible"));
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isVisible();
	}

	public void removeComponentListener(ComponentListener arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "removeComponentListener"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.removeComponentListener(arg1);
	}

	public boolean isShowing() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isShowing"));
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isShowing();
	}

	/**
	 * Mapping "paint" replaces the whole inherited paint path for this panel. paintComponent,
	 * paintBorder and paintChildren below are reached only if the function calls them.
	 */
	public void paint(Graphics arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "paint"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.paint(arg1);
	}

	/**
	 * show() and show(boolean) share "show". The function receives either (this) or (this,
	 * Boolean).
	 */
	public void show() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "show"));
		if (fn != null)
			fn.invoke(this);
		else
			super.show();
	}

	/**
	 * This overload and isFocusCycleRoot(Container) share one entry, called with (this) or (this,
	 * container), and both cases must return a Boolean.
	 */
	public boolean isFocusCycleRoot() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isFocusCycleRoot"));
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isFocusCycleRoot();
	}

	/**
	 * invalidate, validate, validateTree, revalidate and doLayout each have their own key.
	 * Replacing one does not stop the others from running their inherited code when the superclass
	 * calls them.
	 */
	public void invalidate() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "invalidate"));
		if (fn != null)
			fn.invoke(this);
		else
			super.invalidate();
	}

	public boolean isFocusCycleRoot(Container arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isFocusCycleRoot"));
		return (fn != null) ? (Boolean)fn.invoke(this, arg1) : super.isFocusCycleRoot(arg1);
	}

	/**
	 * processKeyEvent is public here and dispatched. With a function mapped, the inherited key
	 * handling that super.processKeyEvent would do is skipped unless the function calls it.
	 */
	public void processKeyEvent(KeyEvent arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "processKeyEvent"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.processKeyEvent(arg1);
	}

	/**
	 * Five list overloads share "list": no arguments, a PrintStream or PrintWriter, and either of
	 * those with an Integer indent. The function is called with one, two or three arguments after
	 * this.
	 */
	public void list(PrintWriter arg1, int arg2) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "list"));
		if (fn != null)
			fn.invoke(this, arg1, arg2);
		else
			super.list(arg1, arg2);
	}

	public void removeHierarchyListener(HierarchyListener arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "removeHierarchyListener"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.removeHierarchyListener(arg1);
	}

	/**
	 * The boolean overload passes Boolean values, so the shared function sees (this, name,
	 * Boolean, Boolean).
	 */
	public void firePropertyChange(String arg1, boolean arg2, boolean arg3) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, arg1, arg2, arg3);
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	public void transferFocusBackward() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "transferFocusBackward"));
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The double overload passes Double values. Float and double changes reach the same function
	 * as Float or Double respectively.
	 */
	public void firePropertyChange(String arg1, double arg2, double arg3) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, arg1, arg2, arg3);
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * This shares "requestFocusInWindow" with the boolean-argument overload. Both expect a Boolean
	 * back.
	 */
	public boolean requestFocusInWindow() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "requestFocusInWindow"));
		return (fn != null) ? (Boolean)fn.invoke(this) : super.requestFocusInWindow();
	}

	public Dimension getPreferredSize() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getPreferredSize"));
		return (fn != null) ? (Dimension)fn.invoke(this) : super.getPreferredSize();
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getInputMethodRequests"));
		return (fn != null) ? (InputMethodRequests)fn.invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Hierarchy-bounds events have their own key, separate from "processHierarchyEvent".
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "processHierarchyBoundsEvent"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.processHierarchyBoundsEvent(arg1);
	}

	public void setFont(Font arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setFont"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.setFont(arg1);
	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "transferFocusDownCycle"));
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The result is cast to ActionListener; nil passes through as null.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getActionForKeyStroke"));
		return (fn != null) ? (ActionListener)fn.invoke(this, arg1) : super.getActionForKeyStroke(arg1);
	}

	public boolean lostFocus(Event arg1, Object arg2) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "lostFocus"));
		return (fn != null) ? (Boolean)fn.invoke(this, arg1, arg2) : super.lostFocus(arg1, arg2);
	}

	/**
	 * getSize() and getSize(Dimension) share "getSize". The second passes the caller's Dimension,
	 * and both must return a Dimension or null.
	 */
	public Dimension getSize() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getSize"));
		return (fn != null) ? (Dimension)fn.invoke(this) : super.getSize();
	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isDoubleBuffered"));
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isDoubleBuffered();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getMouseWheelListeners"));
		return (fn != null) ? (MouseWheelListener[])fn.invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * getBounds() and getBounds(Rectangle) share "getBounds", called with (this) or (this,
	 * Rectangle).
	 */
	public Rectangle getBounds() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getBounds"));
		return (fn != null) ? (Rectangle)fn.invoke(this) : super.getBounds();
	}

	public void setTransferHandler(TransferHandler arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setTransferHandler"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.setTransferHandler(arg1);
	}

	/**
	 * Float results use Number.floatValue. Double 0.5 gives 0.5f, Long 1 gives 1.0f, and nil
	 * throws NullPointerException.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getAlignmentY"));
		return (fn != null) ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentY();
	}

	public Graphics getGraphics() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getGraphics"));
		return (fn != null) ? (Graphics)fn.invoke(this) : super.getGraphics();
	}

	/**
	 * handleEvent, like the other Event-based methods, needs a Boolean result.
	 */
	public boolean handleEvent(Event arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "handleEvent"));
		return (fn != null) ? (Boolean)fn.invoke(this, arg1) : super.handleEvent(arg1);
	}

	public boolean keyDown(Event arg1, int arg2) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "keyDown"));
		return (fn != null) ? (Boolean)fn.invoke(this, arg1, arg2) : super.keyDown(arg1, arg2);
	}

	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getAccessibleContext"));
		return (fn != null) ? (AccessibleContext)fn.invoke(this) : super.getAccessibleContext();
	}

	/**
	 * The flag arrives as a Boolean, not a primitive.
	 */
	public void setDoubleBuffered(boolean arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setDoubleBuffered"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.setDoubleBuffered(arg1);
	}

	public int getY() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getY"));
		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.getY();
	}

	/**
	 * The Set is passed as given. An Integer id and a Set reach the function.
	 */
	public void setFocusTraversalKeys(int arg1, Set arg2) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setFocusTraversalKeys"));
		if (fn != null)
			fn.invoke(this, arg1, arg2);
		else
			super.setFocusTraversalKeys(arg1, arg2);
	}

	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getKeyListeners"));
		return (fn != null) ? (KeyListener[])fn.invoke(this) : super.getKeyListeners();
	}

	public void revalidate() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "revalidate"));
		if (fn != null)
			fn.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * getComponentCount and countComponents are separate keys. Mapping one leaves the other on its
	 * own lookup.
	 */
	public int getComponentCount() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getComponentCount"));
		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.getComponentCount();
	}

	public void doLayout() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "doLayout"));
		if (fn != null)
			fn.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * This shares "createVolatileImage" with the three-argument overload further down, which has
	 * the checked-exception wrapper.
	 */
	public VolatileImage createVolatileImage(int arg1, int arg2) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "createVolatileImage"));
		return (fn != null) ? (VolatileImage)fn.invoke(this, arg1, arg2) : super.createVolatileImage(arg1, arg2);
	}

	public void removePropertyChangeListener(PropertyChangeListener arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "removePropertyChangeListener"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.removePropertyChangeListener(arg1);
	}

	/**
	 * setLocale passes the Locale unchanged.
	 */
	public void setLocale(Locale arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setLocale"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.setLocale(arg1);
	}

	public boolean mouseMove(Event arg1, int arg2, int arg3) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "mouseMove"));
		return (fn != null) ? (Boolean)fn.invoke(this, arg1, arg2, arg3) : super.mouseMove(arg1, arg2, arg3);
	}

	/**
	 * Five repaint overloads share "repaint": (), (long), (long, int, int, int, int), (int, int,
	 * int, int) and (Rectangle). The function sees arities 1, 2, 6, 5 and 2. It tells (this, Long)
	 * from (this, Rectangle) by type, and the delayed region form from the plain region form by
	 * arity.
	 */
	public void repaint() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "repaint"));
		if (fn != null)
			fn.invoke(this);
		else
			super.repaint();
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isFocusTraversable"));
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isFocusTraversable();
	}

	public void addHierarchyListener(HierarchyListener arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "addHierarchyListener"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.addHierarchyListener(arg1);
	}

	/**
	 * The Boolean result goes back to Swing unchanged.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isOptimizedDrawingEnabled"));
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isOptimizedDrawingEnabled();
	}

	public void removeMouseMotionListener(MouseMotionListener arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "removeMouseMotionListener"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.removeMouseMotionListener(arg1);
	}

	public void printChildren(Graphics arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "printChildren"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.printChildren(arg1);
	}

	/**
	 * The usual Boolean cast and unboxing apply to the result.
	 */
	public boolean isPaintingOrigin() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isPaintingOrigin"));
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isPaintingOrigin();
	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getDropTarget"));
		return (fn != null) ? (DropTarget)fn.invoke(this) : super.getDropTarget();
	}

	/**
	 * Like every listener getter here, the result must be a Java array of the listener type, never
	 * a Clojure collection.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getComponentListeners"));
		return (fn != null) ? (ComponentListener[])fn.invoke(this) : super.getComponentListeners();
	}

	/**
	 * setBounds(Rectangle) and setBounds(int, int, int, int) share "setBounds". Setters such as
	 * setSize and setLocation have their own keys and are not routed here by this class.
	 */
	public void setBounds(Rectangle arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setBounds"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.setBounds(arg1);
	}

	/**
	 * getToolTipText() and getToolTipText(MouseEvent) share a key, called with (this) or (this,
	 * event). Each must return a String or nil.
	 */
	public String getToolTipText() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getToolTipText"));
		return (fn != null) ? (String)fn.invoke(this) : super.getToolTipText();
	}

	public int getWidth() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getWidth"));
		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.getWidth();
	}

	public Rectangle getVisibleRect() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getVisibleRect"));
		return (fn != null) ? (Rectangle)fn.invoke(this) : super.getVisibleRect();
	}

	/**
	 * The boolean form of show reaches the same function as show(), with one extra Boolean
	 * argument.
	 */
	public void show(boolean arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "show"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.show(arg1);
	}

	public void processMouseWheelEvent(MouseWheelEvent arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "processMouseWheelEvent"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.processMouseWheelEvent(arg1);
	}

	/**
	 * The float overload boxes to Float.
	 */
	public void firePropertyChange(String arg1, float arg2, float arg3) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, arg1, arg2, arg3);
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * findComponentAt(int, int) and findComponentAt(Point) share one key, called with two Integers
	 * or one Point.
	 */
	public Component findComponentAt(int arg1, int arg2) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "findComponentAt"));
		return (fn != null) ? (Component)fn.invoke(this, arg1, arg2) : super.findComponentAt(arg1, arg2);
	}

	/**
	 * imageUpdate passes six arguments after this: the image and five boxed Integers. The function
	 * must return a Boolean.
	 */
	public boolean imageUpdate(Image arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "imageUpdate"));
		return (fn != null) ? (Boolean)fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6) : super.imageUpdate(arg1, arg2, arg3, arg4, arg5, arg6);
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isMaximumSizeSet"));
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isMaximumSizeSet();
	}

	/**
	 * equals and hashCode dispatch separately. If "equals" is mapped, "hashCode" must be mapped to
	 * agree with it, because hash-based collections holding this panel use both. A nil or
	 * non-Boolean result from "equals" throws.
	 */
	public boolean equals(Object arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "equals"));
		return (fn != null) ? (Boolean)fn.invoke(this, arg1) : super.equals(arg1);
	}

	public Point getLocationOnScreen() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getLocationOnScreen"));
		return (fn != null) ? (Point)fn.invoke(this) : super.getLocationOnScreen();
	}

	public Point getLocation() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getLocation"));
		return (fn != null) ? (Point)fn.invoke(this) : super.getLocation();
	}

	/**
	 * The z-order index comes back through intValue, so a Long from the function is fine.
	 */
	public int getComponentZOrder(Component arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getComponentZOrder"));
		return (fn != null) ? ((Number)fn.invoke(this, arg1)).intValue() : super.getComponentZOrder(arg1);
	}

	public Point getPopupLocation(MouseEvent arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getPopupLocation"));
		return (fn != null) ? (Point)fn.invoke(this, arg1) : super.getPopupLocation(arg1);
	}

	/**
	 * The result is cast to the raw Set type, so any java.util.Set, including a Clojure set, is
	 * accepted.
	 */
	public Set getFocusTraversalKeys(int arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getFocusTraversalKeys"));
		return (fn != null) ? (Set)fn.invoke(this, arg1) : super.getFocusTraversalKeys(arg1);
	}

	public void setComponentZOrder(Component arg1, int arg2) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setComponentZOrder"));
		if (fn != null)
			fn.invoke(this, arg1, arg2);
		else
			super.setComponentZOrder(arg1, arg2);
	}

	/**
	 * The index arrives boxed as Integer.
	 */
	public Component getComponent(int arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getComponent"));
		return (fn != null) ? (Component)fn.invoke(this, arg1) : super.getComponent(arg1);
	}

	public Border getBorder() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getBorder"));
		return (fn != null) ? (Border)fn.invoke(this) : super.getBorder();
	}

	/**
	 * contains(int, int) and contains(Point) share "contains", called with (this, Integer,
	 * Integer) or (this, Point).
	 */
	public boolean contains(int arg1, int arg2) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "contains"));
		return (fn != null) ? (Boolean)fn.invoke(this, arg1, arg2) : super.contains(arg1, arg2);
	}

	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getContainerListeners"));
		return (fn != null) ? (ContainerListener[])fn.invoke(this) : super.getContainerListeners();
	}

	/**
	 * enableInputMethods receives a Boolean flag.
	 */
	public void enableInputMethods(boolean arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "enableInputMethods"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.enableInputMethods(arg1);
	}

	/**
	 * This is the Dimension form of "setSize". It reaches the same function as setSize(int, int),
	 * with one argument instead of two.
	 */
	public void setSize(Dimension arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setSize"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.setSize(arg1);
	}

	public void addKeyListener(KeyListener arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "addKeyListener"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.addKeyListener(arg1);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getGraphicsConfiguration"));
		return (fn != null) ? (GraphicsConfiguration)fn.invoke(this) : super.getGraphicsConfiguration();
	}

	public void printAll(Graphics arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "printAll"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.printAll(arg1);
	}

	/**
	 * Baseline width and height arrive as Integers, and the result is narrowed with intValue.
	 */
	public int getBaseline(int arg1, int arg2) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getBaseline"));
		return (fn != null) ? ((Number)fn.invoke(this, arg1, arg2)).intValue() : super.getBaseline(arg1, arg2);
	}

	/**
	 * createImage(int, int) and createImage(ImageProducer) share "createImage", called with two
	 * Integers or one producer.
	 */
	public Image createImage(int arg1, int arg2) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "createImage"));
		return (fn != null) ? (Image)fn.invoke(this, arg1, arg2) : super.createImage(arg1, arg2);
	}

	/**
	 * move, resize and reshape each have their own key. None of them is routed through
	 * "setLocation", "setSize" or "setBounds" by this class.
	 */
	public void move(int arg1, int arg2) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "move"));
		if (fn != null)
			fn.invoke(this, arg1, arg2);
		else
			super.move(arg1, arg2);
	}

	public void processMouseEvent(MouseEvent arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "processMouseEvent"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.processMouseEvent(arg1);
	}

	/**
	 * enable(boolean) and enable() share "enable", while disable has its own key.
	 */
	public void enable(boolean arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "enable"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.enable(arg1);
	}

	public String getToolTipText(MouseEvent arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getToolTipText"));
		return (fn != null) ? (String)fn.invoke(this, arg1) : super.getToolTipText(arg1);
	}

	public void print(Graphics arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "print"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.print(arg1);
	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isMinimumSizeSet"));
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isMinimumSizeSet();
	}

	public void addVetoableChangeListener(VetoableChangeListener arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "addVetoableChangeListener"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.addVetoableChangeListener(arg1);
	}

	/**
	 * The Dimension argument is passed through untouched; what the function does with it is up to
	 * the function.
	 */
	public Dimension getSize(Dimension arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getSize"));
		return (fn != null) ? (Dimension)fn.invoke(this, arg1) : super.getSize(arg1);
	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isPreferredSizeSet"));
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isPreferredSizeSet();
	}

	/**
	 * countComponents has an entry separate from getComponentCount.
	 */
	public int countComponents() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "countComponents"));
		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.countComponents();
	}

	public void firePropertyChange(String arg1, short arg2, short arg3) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, arg1, arg2, arg3);
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * The result is cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getComponentPopupMenu"));
		return (fn != null) ? (JPopupMenu)fn.invoke(this) : super.getComponentPopupMenu();
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isFocusOwner"));
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isFocusOwner();
	}

	/**
	 * resize(int, int) and resize(Dimension) share "resize".
	 */
	public void resize(int arg1, int arg2) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "resize"));
		if (fn != null)
			fn.invoke(this, arg1, arg2);
		else
			super.resize(arg1, arg2);
	}

	public void addMouseMotionListener(MouseMotionListener arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "addMouseMotionListener"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.addMouseMotionListener(arg1);
	}

	public float getAlignmentX() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getAlignmentX"));
		return (fn != null) ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * The Component argument is passed as is, and a Boolean is required back.
	 */
	public boolean isAncestorOf(Component arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isAncestorOf"));
		return (fn != null) ? (Boolean)fn.invoke(this, arg1) : super.isAncestorOf(arg1);
	}

	/**
	 * postEvent uses the Event-based Boolean contract.
	 */
	public boolean postEvent(Event arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "postEvent"));
		return (fn != null) ? (Boolean)fn.invoke(this, arg1) : super.postEvent(arg1);
	}

	/**
	 * locate has its own key, apart from getComponentAt and findComponentAt.
	 */
	public Component locate(int arg1, int arg2) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "locate"));
		return (fn != null) ? (Component)fn.invoke(this, arg1, arg2) : super.locate(arg1, arg2);
	}

	public Point getToolTipLocation(MouseEvent arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getToolTipLocation"));
		return (fn != null) ? (Point)fn.invoke(this, arg1) : super.getToolTipLocation(arg1);
	}

	public Component findComponentAt(Point arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "findComponentAt"));
		return (fn != null) ? (Component)fn.invoke(this, arg1) : super.findComponentAt(arg1);
	}

	/**
	 * Three remove overloads share "remove": (Component), (int) and (MenuComponent). The function
	 * must check whether its argument is an Integer index, a Component or a MenuComponent.
	 */
	public void remove(Component arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "remove"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.remove(arg1);
	}

	public void setMinimumSize(Dimension arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setMinimumSize"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.setMinimumSize(arg1);
	}

	public boolean hasFocus() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "hasFocus"));
		return (fn != null) ? (Boolean)fn.invoke(this) : super.hasFocus();
	}

	public void addContainerListener(ContainerListener arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "addContainerListener"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.addContainerListener(arg1);
	}

	/**
	 * Object-valued changes pass the old and new values unboxed, so a boxed Integer here looks the
	 * same to the function as a call to the int overload.
	 */
	public void firePropertyChange(String arg1, Object arg2, Object arg3) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, arg1, arg2, arg3);
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	public InputVerifier getInputVerifier() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getInputVerifier"));
		return (fn != null) ? (InputVerifier)fn.invoke(this) : super.getInputVerifier();
	}

	/**
	 * The result is cast to the nested enum type Component.BaselineResizeBehavior.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getBaselineResizeBehavior"));
		return (fn != null) ? (java.awt.Component.BaselineResizeBehavior)fn.invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * The Rectangle is handed to the function as is.
	 */
	public void scrollRectToVisible(Rectangle arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "scrollRectToVisible"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.scrollRectToVisible(arg1);
	}

	public boolean isLightweight() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isLightweight"));
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isLightweight();
	}

	/**
	 * getLocation() and getLocation(Point) share "getLocation".
	 */
	public Point getLocation(Point arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getLocation"));
		return (fn != null) ? (Point)fn.invoke(this, arg1) : super.getLocation(arg1);
	}

	public void processContainerEvent(ContainerEvent arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "processContainerEvent"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.processContainerEvent(arg1);
	}

	public Component getNextFocusableComponent() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getNextFocusableComponent"));
		return (fn != null) ? (Component)fn.invoke(this) : super.getNextFocusableComponent();
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled"));
		return (fn != null) ? (Boolean)fn.invoke(this) : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * removeAll has its own key, so mapping "remove" does not change what removeAll does in this
	 * class.
	 */
	public void removeAll() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "removeAll"));
		if (fn != null)
			fn.invoke(this);
		else
			super.removeAll();
	}

	public void setRequestFocusEnabled(boolean arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setRequestFocusEnabled"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.setRequestFocusEnabled(arg1);
	}

	public void setIgnoreRepaint(boolean arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setIgnoreRepaint"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.setIgnoreRepaint(arg1);
	}

	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getFocusListeners"));
		return (fn != null) ? (FocusListener[])fn.invoke(this) : super.getFocusListeners();
	}

	public void setInheritsPopupMenu(boolean arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setInheritsPopupMenu"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.setInheritsPopupMenu(arg1);
	}

	public void setAlignmentY(float arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setAlignmentY"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.setAlignmentY(arg1);
	}

	/**
	 * This is the ImageProducer form of "createImage".
	 */
	public Image createImage(ImageProducer arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "createImage"));
		return (fn != null) ? (Image)fn.invoke(this, arg1) : super.createImage(arg1);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setFocusTraversalPolicy"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.setFocusTraversalPolicy(arg1);
	}

	public void printComponents(Graphics arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "printComponents"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.printComponents(arg1);
	}

	public void printBorder(Graphics arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "printBorder"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.printBorder(arg1);
	}

	/**
	 * The result must be a VetoableChangeListener array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getVetoableChangeListeners"));
		return (fn != null) ? (VetoableChangeListener[])fn.invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * The four-argument checkImage shares "checkImage" with the two-argument form. The int result
	 * is narrowed with intValue.
	 */
	public int checkImage(Image arg1, int arg2, int arg3, ImageObserver arg4) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "checkImage"));
		return (fn != null) ? ((Number)fn.invoke(this, arg1, arg2, arg3, arg4)).intValue() : super.checkImage(arg1, arg2, arg3, arg4);
	}

	/**
	 * The four ints arrive as Integers, giving arity 5 with this, against arity 2 for the
	 * Rectangle form.
	 */
	public void setBounds(int arg1, int arg2, int arg3, int arg4) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setBounds"));
		if (fn != null)
			fn.invoke(this, arg1, arg2, arg3, arg4);
		else
			super.setBounds(arg1, arg2, arg3, arg4);
	}

	/**
	 * The Boolean argument form shares its key with requestFocusInWindow().
	 */
	public boolean requestFocusInWindow(boolean arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "requestFocusInWindow"));
		return (fn != null) ? (Boolean)fn.invoke(this, arg1) : super.requestFocusInWindow(arg1);
	}

	/**
	 * This is the four-argument prepareImage, giving arity 5 with this.
	 */
	public boolean prepareImage(Image arg1, int arg2, int arg3, ImageObserver arg4) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "prepareImage"));
		return (fn != null) ? (Boolean)fn.invoke(this, arg1, arg2, arg3, arg4) : super.prepareImage(arg1, arg2, arg3, arg4);
	}

	public void processFocusEvent(FocusEvent arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "processFocusEvent"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.processFocusEvent(arg1);
	}

	public boolean gotFocus(Event arg1, Object arg2) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "gotFocus"));
		return (fn != null) ? (Boolean)fn.invoke(this, arg1, arg2) : super.gotFocus(arg1, arg2);
	}

	/**
	 * validateTree is protected in Container and public here.
	 */
	public void validateTree() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "validateTree"));
		if (fn != null)
			fn.invoke(this);
		else
			super.validateTree();
	}

	public void setAlignmentX(float arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setAlignmentX"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.setAlignmentX(arg1);
	}

	/**
	 * disable has a key separate from "enable" and "setEnabled".
	 */
	public void disable() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "disable"));
		if (fn != null)
			fn.invoke(this);
		else
			super.disable();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getMouseMotionListeners"));
		return (fn != null) ? (MouseMotionListener[])fn.invoke(this) : super.getMouseMotionListeners();
	}

	public Cursor getCursor() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getCursor"));
		return (fn != null) ? (Cursor)fn.invoke(this) : super.getCursor();
	}

	/**
	 * Listener registration is replaceable. A mapped function that never calls the superclass
	 * leaves the listener unregistered, and getComponentListeners then will not report it unless
	 * that getter is mapped too.
	 */
	public void addComponentListener(ComponentListener arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "addComponentListener"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.addComponentListener(arg1);
	}

	/**
	 * Six add overloads share "add". Three are void and three must return a Component. The
	 * int-index and Object-constraint forms both reach the function as (this, Component, Integer)
	 * when the constraint is an Integer, so the function cannot tell them apart. It should
	 * therefore return a Component in that case.
	 */
	public void add(Component arg1, Object arg2) {
		// The lookup is kept as Object and cast only at the call. A non-IFn value still throws
		// ClassCastException, but at the invoke instead of at the lookup.
		Object local = RT.get(__clojureFnMap, "add");
		if (local != null)
			((IFn)local).invoke(this, arg1, arg2);
		else
			super.add(arg1, arg2);
	}

	public boolean mouseUp(Event arg1, int arg2, int arg3) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "mouseUp"));
		return (fn != null) ? (Boolean)fn.invoke(this, arg1, arg2, arg3) : super.mouseUp(arg1, arg2, arg3);
	}

	public void setNextFocusableComponent(Component arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setNextFocusableComponent"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.setNextFocusableComponent(arg1);
	}

	/**
	 * The result must be a Component or nil, because the value is cast and returned to the caller.
	 */
	public Component add(Component arg1, int arg2) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "add"));
		return (fn != null) ? (Component)fn.invoke(this, arg1, arg2) : super.add(arg1, arg2);
	}

	public void removeContainerListener(ContainerListener arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "removeContainerListener"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.removeContainerListener(arg1);
	}

	public Color getForeground() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getForeground"));
		return (fn != null) ? (Color)fn.invoke(this) : super.getForeground();
	}

	public ComponentPeer getPeer() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getPeer"));
		return (fn != null) ? (ComponentPeer)fn.invoke(this) : super.getPeer();
	}

	/**
	 * getMousePosition(boolean) and getMousePosition() share one key, called with (this, Boolean)
	 * or (this).
	 */
	public Point getMousePosition(boolean arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getMousePosition"));
		return (fn != null) ? (Point)fn.invoke(this, arg1) : super.getMousePosition(arg1);
	}

	/**
	 * The try covers both paths. Object.clone declares the checked CloneNotSupportedException, and
	 * the catch passes that, or anything the function throws, on unchanged through rethrow$.
	 */
	public Object clone() {
		try {
			IFn fn = (IFn)(RT.get(__clojureFnMap, "clone"));
			// The return type is Object, so the function's result is returned with no cast.
			return (fn != null) ? fn.invoke(this) : super.clone();
		} catch (Throwable undeclared$) {
			// rethrow$ never returns. The throw keyword only tells the compiler the method ends
			// here.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The char overload boxes to Character.
	 */
	public void firePropertyChange(String arg1, char arg2, char arg3) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, arg1, arg2, arg3);
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * paramString is protected in the AWT hierarchy and public here, and its result is cast to
	 * String.
	 */
	public String paramString() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "paramString"));
		return (fn != null) ? (String)fn.invoke(this) : super.paramString();
	}

	public void setDropTarget(DropTarget arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setDropTarget"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.setDropTarget(arg1);
	}

	public boolean mouseEnter(Event arg1, int arg2, int arg3) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "mouseEnter"));
		return (fn != null) ? (Boolean)fn.invoke(this, arg1, arg2, arg3) : super.mouseEnter(arg1, arg2, arg3);
	}

	/**
	 * setEnabled is a key separate from "enable" and "disable".
	 */
	public void setEnabled(boolean arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setEnabled"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.setEnabled(arg1);
	}

	/**
	 * paintBorder is protected in JComponent and public here. A mapped function receives the same
	 * Graphics the caller passed.
	 */
	public void paintBorder(Graphics arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "paintBorder"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.paintBorder(arg1);
	}

	public void addAncestorListener(AncestorListener arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "addAncestorListener"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.addAncestorListener(arg1);
	}

	public void addFocusListener(FocusListener arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "addFocusListener"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.addFocusListener(arg1);
	}

	/**
	 * The delay is a long and is boxed with Numbers.num, while the four region ints autobox to
	 * Integer. The function thus receives (this, Long, Integer, Integer, Integer, Integer).
	 */
	public void repaint(long arg1, int arg2, int arg3, int arg4, int arg5) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "repaint"));
		if (fn != null)
			fn.invoke(this, Numbers.num(arg1), arg2, arg3, arg4, arg5);
		else
			super.repaint(arg1, arg2, arg3, arg4, arg5);
	}

	public int getX() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getX"));
		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.getX();
	}

	public void applyComponentOrientation(ComponentOrientation arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "applyComponentOrientation"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.applyComponentOrientation(arg1);
	}

	/**
	 * getInsets() and getInsets(Insets) share "getInsets", called with (this) or (this, Insets).
	 */
	public Insets getInsets() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getInsets"));
		return (fn != null) ? (Insets)fn.invoke(this) : super.getInsets();
	}

	/**
	 * paintImmediately(int, int, int, int) and paintImmediately(Rectangle) share a key, told apart
	 * by arity 5 against 2.
	 */
	public void paintImmediately(int arg1, int arg2, int arg3, int arg4) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "paintImmediately"));
		if (fn != null)
			fn.invoke(this, arg1, arg2, arg3, arg4);
		else
			super.paintImmediately(arg1, arg2, arg3, arg4);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getFocusTraversalPolicy"));
		return (fn != null) ? (FocusTraversalPolicy)fn.invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * updateUI has its own key, so mapping "setUI" does not change it.
	 */
	public void updateUI() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "updateUI"));
		if (fn != null)
			fn.invoke(this);
		else
			super.updateUI();
	}

	public void setInputVerifier(InputVerifier arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setInputVerifier"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.setInputVerifier(arg1);
	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isBackgroundSet"));
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isBackgroundSet();
	}

	/**
	 * The lookup is kept as Object and cast to IFn at the call, the same as in the add overloads.
	 * The result is still cast to Boolean.
	 */
	public boolean contains(Point arg1) {
		Object local = RT.get(__clojureFnMap, "contains");
		return (local != null) ? (Boolean)((IFn)local).invoke(this, arg1) : super.contains(arg1);
	}

	public void deliverEvent(Event arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "deliverEvent"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.deliverEvent(arg1);
	}

	/**
	 * mouseDown, mouseUp, mouseDrag, mouseMove, mouseEnter and mouseExit each have their own key,
	 * and each passes (this, Event, Integer, Integer).
	 */
	public boolean mouseDown(Event arg1, int arg2, int arg3) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "mouseDown"));
		return (fn != null) ? (Boolean)fn.invoke(this, arg1, arg2, arg3) : super.mouseDown(arg1, arg2, arg3);
	}

	public void setAutoscrolls(boolean arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setAutoscrolls"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.setAutoscrolls(arg1);
	}

	/**
	 * Both addPropertyChangeListener overloads share a key, called with (this, name, listener) or
	 * (this, listener).
	 */
	public void addPropertyChangeListener(String arg1, PropertyChangeListener arg2) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "addPropertyChangeListener"));
		if (fn != null)
			fn.invoke(this, arg1, arg2);
		else
			super.addPropertyChangeListener(arg1, arg2);
	}

	public boolean isFontSet() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isFontSet"));
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isFontSet();
	}

	/**
	 * addNotify and removeNotify each have a key. A function that skips the superclass call skips
	 * the inherited work those methods do.
	 */
	public void addNotify() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "addNotify"));
		if (fn != null)
			fn.invoke(this);
		else
			super.addNotify();
	}

	public boolean inside(int arg1, int arg2) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "inside"));
		return (fn != null) ? (Boolean)fn.invoke(this, arg1, arg2) : super.inside(arg1, arg2);
	}

	/**
	 * getName and setName are separate entries.
	 */
	public String getName() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getName"));
		return (fn != null) ? (String)fn.invoke(this) : super.getName();
	}

	public void removeAncestorListener(AncestorListener arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "removeAncestorListener"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.removeAncestorListener(arg1);
	}

	/**
	 * The void requestFocus discards the function's result, which is why one function can serve
	 * this and the Boolean overload above.
	 */
	public void requestFocus() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "requestFocus"));
		if (fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * paintComponent is protected in JComponent and public here. A mapped function takes over this
	 * panel's own drawing and receives the Graphics that the caller passed.
	 */
	public void paintComponent(Graphics arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "paintComponent"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.paintComponent(arg1);
	}

	/**
	 * reshape receives four Integers after this.
	 */
	public void reshape(int arg1, int arg2, int arg3, int arg4) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "reshape"));
		if (fn != null)
			fn.invoke(this, arg1, arg2, arg3, arg4);
		else
			super.reshape(arg1, arg2, arg3, arg4);
	}

	/**
	 * The int condition comes back through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getConditionForKeyStroke"));
		return (fn != null) ? ((Number)fn.invoke(this, arg1)).intValue() : super.getConditionForKeyStroke(arg1);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "addHierarchyBoundsListener"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.addHierarchyBoundsListener(arg1);
	}

	public String getUIClassID() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getUIClassID"));
		return (fn != null) ? (String)fn.invoke(this) : super.getUIClassID();
	}

	public Rectangle bounds() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "bounds"));
		return (fn != null) ? (Rectangle)fn.invoke(this) : super.bounds();
	}

	/**
	 * The options int reaches the function boxed as Integer.
	 */
	public void setDebugGraphicsOptions(int arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setDebugGraphicsOptions"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.setDebugGraphicsOptions(arg1);
	}

	/**
	 * getPropertyChangeListeners(String) and getPropertyChangeListeners() share a key, called with
	 * (this, name) or (this).
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getPropertyChangeListeners"));
		return (fn != null) ? (PropertyChangeListener[])fn.invoke(this, arg1) : super.getPropertyChangeListeners(arg1);
	}

	/**
	 * getUI is declared with the PanelUI return type, so the result is cast to PanelUI, not
	 * ComponentUI.
	 */
	public PanelUI getUI() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getUI"));
		return (fn != null) ? (PanelUI)fn.invoke(this) : super.getUI();
	}

	public TransferHandler getTransferHandler() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getTransferHandler"));
		return (fn != null) ? (TransferHandler)fn.invoke(this) : super.getTransferHandler();
	}

	public Insets getInsets(Insets arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getInsets"));
		return (fn != null) ? (Insets)fn.invoke(this, arg1) : super.getInsets(arg1);
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "transferFocusUpCycle"));
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The result must be a Component array, for example one made with into-array.
	 */
	public Component[] getComponents() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getComponents"));
		return (fn != null) ? (Component[])fn.invoke(this) : super.getComponents();
	}

	/**
	 * This is the (PrintStream, int) form of "list", giving arity 3 with this.
	 */
	public void list(PrintStream arg1, int arg2) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "list"));
		if (fn != null)
			fn.invoke(this, arg1, arg2);
		else
			super.list(arg1, arg2);
	}

	/**
	 * Two registerKeyboardAction overloads share a key, with arity 4 here and 5 for the one that
	 * takes a command String.
	 */
	public void registerKeyboardAction(ActionListener arg1, KeyStroke arg2, int arg3) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "registerKeyboardAction"));
		if (fn != null)
			fn.invoke(this, arg1, arg2, arg3);
		else
			super.registerKeyboardAction(arg1, arg2, arg3);
	}

	/**
	 * processComponentKeyEvent is protected in JComponent and public here.
	 */
	public void processComponentKeyEvent(KeyEvent arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "processComponentKeyEvent"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.processComponentKeyEvent(arg1);
	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getComponentOrientation"));
		return (fn != null) ? (ComponentOrientation)fn.invoke(this) : super.getComponentOrientation();
	}

	/**
	 * The three-argument add is void, so any return value is thrown away.
	 */
	public void add(Component arg1, Object arg2, int arg3) {
		Object local = RT.get(__clojureFnMap, "add");
		if (local != null)
			((IFn)local).invoke(this, arg1, arg2, arg3);
		else
			super.add(arg1, arg2, arg3);
	}

	/**
	 * The hash goes through intValue, so a Long from the function loses its high 32 bits. It must
	 * stay consistent with "equals".
	 */
	public int hashCode() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "hashCode"));
		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.hashCode();
	}

	public void setCursor(Cursor arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setCursor"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.setCursor(arg1);
	}

	public void removeFocusListener(FocusListener arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "removeFocusListener"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.removeFocusListener(arg1);
	}

	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isRequestFocusEnabled"));
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isRequestFocusEnabled();
	}

	/**
	 * add(Component) returns a Component, and nil from the function returns null to the caller.
	 */
	public Component add(Component arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "add"));
		return (fn != null) ? (Component)fn.invoke(this, arg1) : super.add(arg1);
	}

	public void resetKeyboardActions() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "resetKeyboardActions"));
		if (fn != null)
			fn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * paintChildren is protected in JComponent and public here. Children are painted only if the
	 * function or the superclass does it.
	 */
	public void paintChildren(Graphics arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "paintChildren"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.paintChildren(arg1);
	}

	public int getDebugGraphicsOptions() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getDebugGraphicsOptions"));
		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * The Integer id arrives boxed, and a Boolean is required back.
	 */
	public boolean areFocusTraversalKeysSet(int arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "areFocusTraversalKeysSet"));
		return (fn != null) ? (Boolean)fn.invoke(this, arg1) : super.areFocusTraversalKeysSet(arg1);
	}

	/**
	 * layout and doLayout are separate keys.
	 */
	public void layout() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "layout"));
		if (fn != null)
			fn.invoke(this);
		else
			super.layout();
	}

	public void hide() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "hide"));
		if (fn != null)
			fn.invoke(this);
		else
			super.hide();
	}

	/**
	 * The index form of "remove" passes an Integer. See the Component form above.
	 */
	public void remove(int arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "remove"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.remove(arg1);
	}

	public boolean mouseExit(Event arg1, int arg2, int arg3) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "mouseExit"));
		return (fn != null) ? (Boolean)fn.invoke(this, arg1, arg2, arg3) : super.mouseExit(arg1, arg2, arg3);
	}

	public void addMouseWheelListener(MouseWheelListener arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "addMouseWheelListener"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.addMouseWheelListener(arg1);
	}

	/**
	 * The four-argument registerKeyboardAction adds the command String before the KeyStroke.
	 */
	public void registerKeyboardAction(ActionListener arg1, String arg2, KeyStroke arg3, int arg4) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "registerKeyboardAction"));
		if (fn != null)
			fn.invoke(this, arg1, arg2, arg3, arg4);
		else
			super.registerKeyboardAction(arg1, arg2, arg3, arg4);
	}

	/**
	 * coalesceEvents is protected in Component and public here. The result is cast to AWTEvent,
	 * and nil passes through as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg1, AWTEvent arg2) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "coalesceEvents"));
		return (fn != null) ? (AWTEvent)fn.invoke(this, arg1, arg2) : super.coalesceEvents(arg1, arg2);
	}

	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getFocusCycleRootAncestor"));
		return (fn != null) ? (Container)fn.invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * processKeyBinding is protected in JComponent and public here. It passes the KeyStroke,
	 * event, Integer condition and Boolean pressed flag, and needs a Boolean back.
	 */
	public boolean processKeyBinding(KeyStroke arg1, KeyEvent arg2, int arg3, boolean arg4) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "processKeyBinding"));
		return (fn != null) ? (Boolean)fn.invoke(this, arg1, arg2, arg3, arg4) : super.processKeyBinding(arg1, arg2, arg3, arg4);
	}

	public void setVisible(boolean arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setVisible"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.setVisible(arg1);
	}

	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getMouseListeners"));
		return (fn != null) ? (MouseListener[])fn.invoke(this) : super.getMouseListeners();
	}

	public InputContext getInputContext() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getInputContext"));
		return (fn != null) ? (InputContext)fn.invoke(this) : super.getInputContext();
	}

	public Point location() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "location"));
		return (fn != null) ? (Point)fn.invoke(this) : super.location();
	}

	/**
	 * fireVetoableChange is declared without a checked exception, yet a PropertyVetoException from
	 * the superclass or the function still reaches the caller unchanged through rethrow$.
	 */
	public void fireVetoableChange(String arg1, Object arg2, Object arg3) {
		try {
			IFn fn = (IFn)(RT.get(__clojureFnMap, "fireVetoableChange"));
			if (fn != null)
				fn.invoke(this, arg1, arg2, arg3);
			else
				super.fireVetoableChange(arg1, arg2, arg3);
		} catch (Throwable undeclared$) {
			// Every Throwable, unchecked ones included, is rethrown as the same object, so the
			// caller sees the original type.
			throw rethrow$(undeclared$);
		}
	}

	public void processInputMethodEvent(InputMethodEvent arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "processInputMethodEvent"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.processInputMethodEvent(arg1);
	}

	/**
	 * getLayout and setLayout are separate keys.
	 */
	public LayoutManager getLayout() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getLayout"));
		return (fn != null) ? (LayoutManager)fn.invoke(this) : super.getLayout();
	}

	public void validate() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "validate"));
		if (fn != null)
			fn.invoke(this);
		else
			super.validate();
	}

	public void enable() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "enable"));
		if (fn != null)
			fn.invoke(this);
		else
			super.enable();
	}

	/**
	 * The PopupMenu form of "add" is void and passes a MenuComponent, not a Component.
	 */
	public void add(PopupMenu arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "add"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.add(arg1);
	}

	public void removePropertyChangeListener(String arg1, PropertyChangeListener arg2) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "removePropertyChangeListener"));
		if (fn != null)
			fn.invoke(this, arg1, arg2);
		else
			super.removePropertyChangeListener(arg1, arg2);
	}

	/**
	 * Mouse motion has its own key, apart from "processMouseEvent".
	 */
	public void processMouseMotionEvent(MouseEvent arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "processMouseMotionEvent"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.processMouseMotionEvent(arg1);
	}

	public Container getTopLevelAncestor() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getTopLevelAncestor"));
		return (fn != null) ? (Container)fn.invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * The ImageCapabilities overload is wrapped because the superclass method declares the checked
	 * AWTException. rethrow$ lets that exception through without a throws clause here.
	 */
	public VolatileImage createVolatileImage(int arg1, int arg2, ImageCapabilities arg3) {
		try {
			IFn fn = (IFn)(RT.get(__clojureFnMap, "createVolatileImage"));
			return (fn != null) ? (VolatileImage)fn.invoke(this, arg1, arg2, arg3) : super.createVolatileImage(arg1, arg2, arg3);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public boolean isCursorSet() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isCursorSet"));
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isCursorSet();
	}

	/**
	 * This is the Point form of "getComponentAt".
	 */
	public Component getComponentAt(Point arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getComponentAt"));
		return (fn != null) ? (Component)fn.invoke(this, arg1) : super.getComponentAt(arg1);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "removeHierarchyBoundsListener"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.removeHierarchyBoundsListener(arg1);
	}

	/**
	 * insets is a key separate from "getInsets".
	 */
	public Insets insets() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "insets"));
		return (fn != null) ? (Insets)fn.invoke(this) : super.insets();
	}

	public void transferFocus() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "transferFocus"));
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The single delay long is boxed with Numbers.num, so the function sees (this, Long).
	 */
	public void repaint(long arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "repaint"));
		if (fn != null)
			fn.invoke(this, Numbers.num(arg1));
		else
			super.repaint(arg1);
	}

	/**
	 * Shares "setUI" with the PanelUI overload.
	 */
	public void setUI(ComponentUI arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setUI"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.setUI(arg1);
	}

	/**
	 * This is the PrintStream form of "list".
	 */
	public void list(PrintStream arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "list"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.list(arg1);
	}

	/**
	 * getComponentGraphics is protected in JComponent and public here. The result is cast to
	 * Graphics.
	 */
	public Graphics getComponentGraphics(Graphics arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getComponentGraphics"));
		return (fn != null) ? (Graphics)fn.invoke(this, arg1) : super.getComponentGraphics(arg1);
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "removeVetoableChangeListener"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.removeVetoableChangeListener(arg1);
	}

	public boolean isValidateRoot() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isValidateRoot"));
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isValidateRoot();
	}

	public void paintImmediately(Rectangle arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "paintImmediately"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.paintImmediately(arg1);
	}

	public void setMaximumSize(Dimension arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setMaximumSize"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.setMaximumSize(arg1);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget"));
		return (fn != null) ? (Boolean)fn.invoke(this) : super.getVerifyInputWhenFocusTarget();
	}

	public boolean isValid() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isValid"));
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isValid();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getHierarchyListeners"));
		return (fn != null) ? (HierarchyListener[])fn.invoke(this) : super.getHierarchyListeners();
	}

	public void addPropertyChangeListener(PropertyChangeListener arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "addPropertyChangeListener"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.addPropertyChangeListener(arg1);
	}

	public boolean isPaintingTile() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isPaintingTile"));
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isPaintingTile();
	}

	/**
	 * The KeyStroke is passed as is.
	 */
	public void unregisterKeyboardAction(KeyStroke arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "unregisterKeyboardAction"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.unregisterKeyboardAction(arg1);
	}

	/**
	 * This is the Rectangle form of "getBounds".
	 */
	public Rectangle getBounds(Rectangle arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getBounds"));
		return (fn != null) ? (Rectangle)fn.invoke(this, arg1) : super.getBounds(arg1);
	}

	/**
	 * The result is cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "createToolTip"));
		return (fn != null) ? (JToolTip)fn.invoke(this) : super.createToolTip();
	}

	/**
	 * This is the four-int region form of "repaint", giving arity 5 with this.
	 */
	public void repaint(int arg1, int arg2, int arg3, int arg4) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "repaint"));
		if (fn != null)
			fn.invoke(this, arg1, arg2, arg3, arg4);
		else
			super.repaint(arg1, arg2, arg3, arg4);
	}

	public Font getFont() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getFont"));
		return (fn != null) ? (Font)fn.invoke(this) : super.getFont();
	}

	public void addMouseListener(MouseListener arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "addMouseListener"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.addMouseListener(arg1);
	}

	/**
	 * This is the Rectangle form of "repaint", giving arity 2 with this, the same arity as the
	 * long form.
	 */
	public void repaint(Rectangle arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "repaint"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.repaint(arg1);
	}

	/**
	 * This is the PrintWriter form of "list".
	 */
	public void list(PrintWriter arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "list"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.list(arg1);
	}

	/**
	 * update receives the Graphics as is.
	 */
	public void update(Graphics arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "update"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.update(arg1);
	}

	/**
	 * The height is narrowed with intValue.
	 */
	public int getHeight() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getHeight"));
		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.getHeight();
	}

	public void removeMouseListener(MouseListener arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "removeMouseListener"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.removeMouseListener(arg1);
	}

	public JRootPane getRootPane() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getRootPane"));
		return (fn != null) ? (JRootPane)fn.invoke(this) : super.getRootPane();
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getInputMethodListeners"));
		return (fn != null) ? (InputMethodListener[])fn.invoke(this) : super.getInputMethodListeners();
	}

	public void setFocusTraversalKeysEnabled(boolean arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.setFocusTraversalKeysEnabled(arg1);
	}

	/**
	 * action uses the Event-based Boolean contract.
	 */
	public boolean action(Event arg1, Object arg2) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "action"));
		return (fn != null) ? (Boolean)fn.invoke(this, arg1, arg2) : super.action(arg1, arg2);
	}

	/**
	 * add(String, Component) puts the String first, so the function sees (this, String,
	 * Component), unlike (this, Component, Object).
	 */
	public Component add(String arg1, Component arg2) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "add"));
		return (fn != null) ? (Component)fn.invoke(this, arg1, arg2) : super.add(arg1, arg2);
	}

	public void removeKeyListener(KeyListener arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "removeKeyListener"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.removeKeyListener(arg1);
	}

	public void setBackground(Color arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setBackground"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.setBackground(arg1);
	}

	/**
	 * See addNotify: skipping the superclass skips the inherited teardown.
	 */
	public void removeNotify() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "removeNotify"));
		if (fn != null)
			fn.invoke(this);
		else
			super.removeNotify();
	}

	public void setVerifyInputWhenFocusTarget(boolean arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.setVerifyInputWhenFocusTarget(arg1);
	}

	/**
	 * isOpaque and setOpaque are separate entries.
	 */
	public void setOpaque(boolean arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setOpaque"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.setOpaque(arg1);
	}

	public void processHierarchyEvent(HierarchyEvent arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "processHierarchyEvent"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.processHierarchyEvent(arg1);
	}

	/**
	 * paintComponents has its own key, separate from "paintChildren".
	 */
	public void paintComponents(Graphics arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "paintComponents"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.paintComponents(arg1);
	}

	public boolean getAutoscrolls() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getAutoscrolls"));
		return (fn != null) ? (Boolean)fn.invoke(this) : super.getAutoscrolls();
	}

	/**
	 * isEnabled needs a Boolean, never nil.
	 */
	public boolean isEnabled() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isEnabled"));
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isEnabled();
	}

	public ColorModel getColorModel() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getColorModel"));
		return (fn != null) ? (ColorModel)fn.invoke(this) : super.getColorModel();
	}

	/**
	 * setLocation(int, int) and setLocation(Point) share "setLocation".
	 */
	public void setLocation(int arg1, int arg2) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setLocation"));
		if (fn != null)
			fn.invoke(this, arg1, arg2);
		else
			super.setLocation(arg1, arg2);
	}

	public Dimension getMinimumSize() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getMinimumSize"));
		return (fn != null) ? (Dimension)fn.invoke(this) : super.getMinimumSize();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getHierarchyBoundsListeners"));
		return (fn != null) ? (HierarchyBoundsListener[])fn.invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getMaximumSize"));
		return (fn != null) ? (Dimension)fn.invoke(this) : super.getMaximumSize();
	}

	public boolean isFocusable() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isFocusable"));
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isFocusable();
	}

	public boolean isForegroundSet() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isForegroundSet"));
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isForegroundSet();
	}

	/**
	 * The result is cast to EventListener[]. Java arrays are covariant, so a MouseListener[]
	 * returned by the function is accepted.
	 */
	public EventListener[] getListeners(Class arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getListeners"));
		return (fn != null) ? (EventListener[])fn.invoke(this, arg1) : super.getListeners(arg1);
	}

	/**
	 * setComponentOrientation and applyComponentOrientation are separate keys.
	 */
	public void setComponentOrientation(ComponentOrientation arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setComponentOrientation"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.setComponentOrientation(arg1);
	}

	public void setName(String arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setName"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.setName(arg1);
	}

	/**
	 * computeVisibleRect is given the caller's Rectangle.
	 */
	public void computeVisibleRect(Rectangle arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "computeVisibleRect"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.computeVisibleRect(arg1);
	}

	/**
	 * This is the Dimension form of "resize".
	 */
	public void resize(Dimension arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "resize"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.resize(arg1);
	}

	public void paintAll(Graphics arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "paintAll"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.paintAll(arg1);
	}

	/**
	 * The result must be a KeyStroke array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getRegisteredKeyStrokes"));
		return (fn != null) ? (KeyStroke[])fn.invoke(this) : super.getRegisteredKeyStrokes();
	}

	public void setFocusCycleRoot(boolean arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setFocusCycleRoot"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.setFocusCycleRoot(arg1);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getPropertyChangeListeners"));
		return (fn != null) ? (PropertyChangeListener[])fn.invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * The no-argument form of "list" calls the function with this alone.
	 */
	public void list() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "list"));
		if (fn != null)
			fn.invoke(this);
		else
			super.list();
	}

	public Point getMousePosition() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getMousePosition"));
		return (fn != null) ? (Point)fn.invoke(this) : super.getMousePosition();
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isFocusTraversalPolicySet"));
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isFocusTraversalPolicySet();
	}

	/**
	 * grabFocus is a key separate from "requestFocus".
	 */
	public void grabFocus() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "grabFocus"));
		if (fn != null)
			fn.invoke(this);
		else
			super.grabFocus();
	}

	public void removeInputMethodListener(InputMethodListener arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "removeInputMethodListener"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.removeInputMethodListener(arg1);
	}

	public void setFocusable(boolean arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setFocusable"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.setFocusable(arg1);
	}

	/**
	 * isOpaque is cast to Boolean and unboxed.
	 */
	public boolean isOpaque() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isOpaque"));
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isOpaque();
	}

	public void nextFocus() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "nextFocus"));
		if (fn != null)
			fn.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The String may be null and is passed as given.
	 */
	public void setToolTipText(String arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setToolTipText"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.setToolTipText(arg1);
	}

	public boolean mouseDrag(Event arg1, int arg2, int arg3) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "mouseDrag"));
		return (fn != null) ? (Boolean)fn.invoke(this, arg1, arg2, arg3) : super.mouseDrag(arg1, arg2, arg3);
	}

	public void removeMouseWheelListener(MouseWheelListener arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "removeMouseWheelListener"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.removeMouseWheelListener(arg1);
	}

	/**
	 * This is the MenuComponent form of "remove".
	 */
	public void remove(MenuComponent arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "remove"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.remove(arg1);
	}

	public Container getParent() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getParent"));
		return (fn != null) ? (Container)fn.invoke(this) : super.getParent();
	}

	public boolean isDisplayable() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isDisplayable"));
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isDisplayable();
	}

	/**
	 * The byte overload boxes to Byte.
	 */
	public void firePropertyChange(String arg1, byte arg2, byte arg3) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, arg1, arg2, arg3);
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	public FontMetrics getFontMetrics(Font arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getFontMetrics"));
		return (fn != null) ? (FontMetrics)fn.invoke(this, arg1) : super.getFontMetrics(arg1);
	}

	/**
	 * This is the Point form of "setLocation".
	 */
	public void setLocation(Point arg1) {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setLocation"));
		if (fn != null)
			fn.invoke(this, arg1);
		else
			super.setLocation(arg1);
	}

	/**
	 * tag_name has no superclass version, so a missing or nil entry throws
	 * UnsupportedOperationException with the message "tag_name". A found function's result is
	 * returned as an Object with no cast.
	 */
	public Object tag_name() {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "tag_name"));
		if (fn != null)
			return fn.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Throws a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is erased, so this cast is unchecked and does no runtime check, and the Throwable is
		// thrown as the same object. At call sites written as "throw rethrow$(...)", Java infers T
		// as RuntimeException, so the compiler demands no throws clause. The RuntimeException
		// return type is never actually produced.
		throw (T) thrown;
	}

}
