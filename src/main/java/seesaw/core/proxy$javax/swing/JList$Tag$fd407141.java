/*
 * Subclasses JList so that its methods can be replaced at run time by Clojure functions held in
 * one persistent map, keyed by the method name as a String. Each override reads the map once with
 * RT.get. When a function is found, it is invoked with the list itself followed by the arguments:
 * primitives are boxed and the result is converted back to the declared type. Otherwise the
 * inherited JList implementation runs. The three __...ClojureFnMappings methods install, merge
 * into and expose that map, and until the first install the map is null, so calls go straight to
 * inherited code. Overloads of one name share one key, so one function must serve every arity and
 * argument type of that name, and tag_name is the only routed method with no inherited fallback.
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
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

/**
 * IProxy is satisfied by the three __ methods and Tag by tag_name; every other method overrides an
 * inherited one. Several inherited methods that are protected in AWT or Swing, such as
 * processEvent, addImpl and paintComponent, are redeclared public here, which Java allows when
 * overriding. Any caller holding this type can therefore invoke them directly, and that also
 * reaches whatever function is mapped for them.
 */
public class JList$Tag$fd407141 extends JList implements IProxy, Tag {
	/**
	 * Read once at the start of each routed call and only ever replaced whole, never mutated.
	 * Because the field is volatile, a map written on one thread is seen by the next call on any
	 * other thread. Because the map itself is persistent, a call already running keeps the
	 * function it looked up even if the field changes meanwhile. It stays null from construction
	 * until __initClojureFnMappings, and RT.get on a null map returns null, so a null field simply
	 * means no overrides.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Implicitly calls the no-argument JList constructor. No constructor takes a map, so any
	 * override that the superclass constructor invokes runs while fnMap is still null and executes
	 * the inherited code. Mapped behavior starts only after __initClojureFnMappings is called on
	 * the finished object.
	 */
	public JList$Tag$fd407141() {
	}

	/**
	 * Passes the Vector straight to the matching JList constructor, so whatever that constructor
	 * does with the items happens through inherited code, regardless of what is mapped later.
	 */
	public JList$Tag$fd407141(Vector vector) {
		super(vector);
	}

	/**
	 * As with the Vector form, the array goes to JList unchanged and construction runs with no
	 * mappings in place.
	 */
	public JList$Tag$fd407141(Object[] os) {
		super(os);
	}

	public JList$Tag$fd407141(ListModel m) {
		super(m);
	}

	/**
	 * Replaces the whole map rather than merging, so any earlier mappings are discarded. It must
	 * run before the first __updateClojureFnMappings, because that method calls cons on the
	 * current map, and a null field there throws NullPointerException. Passing null here is
	 * accepted and returns the object to purely inherited behavior, since every lookup on a null
	 * map yields null.
	 */
	public void __initClojureFnMappings(IPersistentMap fnMap)  {
		this.fnMap = fnMap;
	}

	/**
	 * Merges rather than replaces: cons of a map onto a persistent map associates each entry of
	 * the argument in turn, so new entries win on equal keys and untouched keys survive. For
	 * example, a current map {"paint" f1, "getWidth" g} updated with {"paint" f2} becomes {"paint"
	 * f2, "getWidth" g}. Keys cannot be dropped this way, but mapping a key to nil has the same
	 * effect, because the lookup then yields null and the inherited method runs.
	 */
	public void __updateClojureFnMappings(IPersistentMap fnMap)  {
		this.fnMap = (IPersistentMap)((IPersistentCollection)this.fnMap).cons(fnMap);
	}

	/**
	 * Returns the map object currently in the field. Persistent maps never change in place and
	 * updates replace the field with a new map, so a caller holding this result does not see later
	 * updates.
	 */
	public IPersistentMap __getClojureFnMappings()  {
		return this.fnMap;
	}

	/**
	 * Shows the pattern every routed method follows. The key is the exact Java method name as a
	 * String, so a map keyed by the keyword :addInputMethodListener, or by a symbol, finds nothing
	 * and the inherited method runs. The function is called with this list first, then the
	 * listener. When a function is found the inherited method is skipped entirely, so the listener
	 * is registered only if the function does it. Calling addInputMethodListener on the received
	 * list from inside the function would look up the same function again and recurse.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn)RT.get(fnMap, "addInputMethodListener");
		if (f != null)
				f.invoke(this, listener);
		else
				super.addInputMethodListener(listener);
	}

	/**
	 * An int result is taken as Number and narrowed with intValue, so the function may return any
	 * numeric type: a Long 1 gives 1 and a Double 1.9 gives 1 by truncation. A nil result throws
	 * NullPointerException and a non-number throws ClassCastException, both raised here rather
	 * than in JList.
	 */
	public int getLayoutOrientation() {
		IFn f = (IFn)RT.get(fnMap, "getLayoutOrientation");
		if (f != null)
				return ((Number)f.invoke(this)).intValue();
		else
				return super.getLayoutOrientation();
	}

	/**
	 * The two int parameters are autoboxed to Integer, so the function receives this, the
	 * Rectangle and two Integers. intValue on a Long outside the int range keeps only its low 32
	 * bits: returning 4294967312, which is 2 to the 32nd plus 16, yields a unit increment of 16.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		IFn f = (IFn)RT.get(fnMap, "getScrollableUnitIncrement");
		if (f != null)
				return ((Number)f.invoke(this, visibleRect, orientation, direction)).intValue();
		else
				return super.getScrollableUnitIncrement(visibleRect,orientation,direction);
	}

	/**
	 * A boolean result must be an actual java.lang.Boolean, which the cast then unboxes. Clojure
	 * truthiness does not apply here. A function returning a number or a string throws
	 * ClassCastException, and one returning nil throws NullPointerException instead of meaning
	 * false.
	 */
	public boolean requestDefaultFocus() {
		IFn f = (IFn)RT.get(fnMap, "requestDefaultFocus");
		if (f != null)
				return (Boolean)f.invoke(this);
		else
				return super.requestDefaultFocus();
	}

	/**
	 * For a void method the function's return value is discarded and only its side effects count.
	 * Since the inherited setBorder is skipped, the list's border changes only if the function
	 * itself arranges it.
	 */
	public void setBorder(Border border) {
		IFn f = (IFn)RT.get(fnMap, "setBorder");
		if (f != null)
				f.invoke(this, border);
		else
				super.setBorder(border);
	}

	/**
	 * When a function is mapped, the inherited dispatch of this event to registered
	 * ComponentListeners is skipped. Those listeners then hear nothing for events that pass
	 * through here unless the function forwards them.
	 */
	public void processComponentEvent(ComponentEvent e) {
		IFn f = (IFn)RT.get(fnMap, "processComponentEvent");
		if (f != null)
				f.invoke(this, e);
		else
				super.processComponentEvent(e);
	}

	public boolean prepareImage(Image img, ImageObserver ob) {
		IFn f = (IFn)RT.get(fnMap, "prepareImage");
		if (f != null)
				return (Boolean)f.invoke(this, img, ob);
		else
				return super.prepareImage(img, ob);
	}

	/**
	 * Shares the key "getComponentAt" with the Point overload further down. The function receives
	 * either this plus two Integers or this plus a Point, so it tells the calls apart by arity,
	 * and what it returns must be a Component or nil.
	 */
	public Component getComponentAt(int x, int y) {
		IFn f = (IFn)RT.get(fnMap, "getComponentAt");
		if (f != null)
				return (Component)f.invoke(this, x, y);
		else
				return super.getComponentAt(x,y);
	}

	/**
	 * The key "toString" also governs how the list prints and how it concatenates into strings,
	 * since both go through toString. A non-String result throws ClassCastException, while nil is
	 * returned as null.
	 */
	public String toString() {
		IFn f = (IFn)RT.get(fnMap, "toString");
		if (f != null)
				return (String)f.invoke(this);
		else
				return super.toString();
	}

	public boolean isManagingFocus() {
		IFn f = (IFn)RT.get(fnMap, "isManagingFocus");
		if (f != null)
				return (Boolean)f.invoke(this);
		else
				return super.isManagingFocus();
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn f = (IFn)RT.get(fnMap, "setComponentPopupMenu");
		if (f != null)
				f.invoke(this, popup);
		else
				super.setComponentPopupMenu(popup);
	}

	public void setForeground(Color fg) {
		IFn f = (IFn)RT.get(fnMap, "setForeground");
		if (f != null)
				f.invoke(this, fg);
		else
				super.setForeground(fg);
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn)RT.get(fnMap, "getInheritsPopupMenu");
		if (f != null)
				return (Boolean)f.invoke(this);
		else
				return super.getInheritsPopupMenu();
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn)RT.get(fnMap, "getIgnoreRepaint");
		if (f != null)
				return (Boolean)f.invoke(this);
		else
				return super.getIgnoreRepaint();
	}

	/**
	 * minimumSize and preferredSize are routed under their own keys. Mapping "getMinimumSize" or
	 * "getPreferredSize" therefore does not redirect a direct call to these older names, and the
	 * reverse holds too.
	 */
	public Dimension minimumSize() {
		IFn f = (IFn)RT.get(fnMap, "minimumSize");
		if (f != null)
				return (Dimension)f.invoke(this);
		else
				return super.minimumSize();
	}

	public Dimension preferredSize() {
		IFn f = (IFn)RT.get(fnMap, "preferredSize");
		if (f != null)
				return (Dimension)f.invoke(this);
		else
				return super.preferredSize();
	}

	/**
	 * The boolean argument is boxed explicitly to Boolean.TRUE or Boolean.FALSE, as every boolean
	 * argument is in this class. The function sees (this, value, Boolean) and can test the flag
	 * with ordinary Clojure truthiness.
	 */
	public void setSelectedValue(Object anObject, boolean shouldScroll) {
		IFn f = (IFn)RT.get(fnMap, "setSelectedValue");
		if (f != null)
				f.invoke(this, anObject, (shouldScroll ? Boolean.TRUE : Boolean.FALSE));
		else
				super.setSelectedValue(anObject,shouldScroll);
	}

	/**
	 * Mapping "processEvent" bypasses the inherited dispatch that hands each event to
	 * processKeyEvent, processMouseEvent and the other specific methods. Functions mapped under
	 * those narrower keys are then reached from this path only if this function calls those
	 * methods on the list.
	 */
	public void processEvent(AWTEvent e) {
		IFn f = (IFn)RT.get(fnMap, "processEvent");
		if (f != null)
				f.invoke(this, e);
		else
				super.processEvent(e);
	}

	public boolean getDragEnabled() {
		IFn f = (IFn)RT.get(fnMap, "getDragEnabled");
		if (f != null)
				return (Boolean)f.invoke(this);
		else
				return super.getDragEnabled();
	}

	public Point indexToLocation(int index) {
		IFn f = (IFn)RT.get(fnMap, "indexToLocation");
		if (f != null)
				return (Point)f.invoke(this, index);
		else
				return super.indexToLocation(index);
	}

	/**
	 * The int[] is handed to the function as the same array reference. Any change the function
	 * makes to its elements is therefore visible to the caller afterwards.
	 */
	public void setSelectedIndices(int[] indices) {
		IFn f = (IFn)RT.get(fnMap, "setSelectedIndices");
		if (f != null)
				f.invoke(this, indices);
		else
				super.setSelectedIndices(indices);
	}

	/**
	 * The inherited Container.add methods reach addImpl, but here those add methods are themselves
	 * routed under "add". A function mapped under "add" can therefore keep addImpl from being
	 * called at all. A function under "addImpl" only sees additions that still travel the
	 * inherited add path.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn f = (IFn)RT.get(fnMap, "addImpl");
		if (f != null)
				f.invoke(this, comp, constraints, index);
		else
				super.addImpl(comp,constraints,index);
	}

	public Locale getLocale() {
		IFn f = (IFn)RT.get(fnMap, "getLocale");
		if (f != null)
				return (Locale)f.invoke(this);
		else
				return super.getLocale();
	}

	public void printComponent(Graphics g) {
		IFn f = (IFn)RT.get(fnMap, "printComponent");
		if (f != null)
				f.invoke(this, g);
		else
				super.printComponent(g);
	}

	public boolean keyUp(Event evt, int key) {
		IFn f = (IFn)RT.get(fnMap, "keyUp");
		if (f != null)
				return (Boolean)f.invoke(this, evt, key);
		else
				return super.keyUp(evt,key);
	}

	public Toolkit getToolkit() {
		IFn f = (IFn)RT.get(fnMap, "getToolkit");
		if (f != null)
				return (Toolkit)f.invoke(this);
		else
				return super.getToolkit();
	}

	public void setPreferredSize(Dimension preferredSize) {
		IFn f = (IFn)RT.get(fnMap, "setPreferredSize");
		if (f != null)
				f.invoke(this, preferredSize);
		else
				super.setPreferredSize(preferredSize);
	}

	/**
	 * First of nine firePropertyChange overloads sharing one key: int, long, boolean, double,
	 * float, short, Object, char and byte. All of them pass four arguments, so the function can
	 * distinguish them only by the boxed types of the old and new values: Integer here, and Long,
	 * Boolean, Double, Float, Short, Character or Byte for the others. The Object overload can
	 * carry any of those types, so the exact overload cannot always be recovered.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn f = (IFn)RT.get(fnMap, "firePropertyChange");
		if (f != null)
				f.invoke(this, propertyName, oldValue, newValue);
		else
				super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public Color getSelectionForeground() {
		IFn f = (IFn)RT.get(fnMap, "getSelectionForeground");
		if (f != null)
				return (Color)f.invoke(this);
		else
				return super.getSelectionForeground();
	}

	/**
	 * The long values are boxed by Numbers.num and arrive as Long, while the int overload above
	 * delivers Integer. Clojure's = treats Long 5 and Integer 5 as equal, but Java equals on the
	 * two boxes returns false, which matters if the function compares them with .equals.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn f = (IFn)RT.get(fnMap, "firePropertyChange");
		if (f != null)
				f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
				super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public Color getBackground() {
		IFn f = (IFn)RT.get(fnMap, "getBackground");
		if (f != null)
				return (Color)f.invoke(this);
		else
				return super.getBackground();
	}

	public void setLayout(LayoutManager layout) {
		IFn f = (IFn)RT.get(fnMap, "setLayout");
		if (f != null)
				f.invoke(this, layout);
		else
				super.setLayout(layout);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn)RT.get(fnMap, "getAncestorListeners");
		if (f != null)
				return (AncestorListener[])f.invoke(this);
		else
				return super.getAncestorListeners();
	}

	/**
	 * setSize(int, int) and setSize(Dimension) share "setSize". When "setSize" is unmapped, the
	 * inherited setSize(int, int) forwards to resize(int, int), which is routed under "resize", so
	 * a function there sees those calls too. When "setSize" is mapped, that forwarding does not
	 * happen.
	 */
	public void setSize(int width, int height) {
		IFn f = (IFn)RT.get(fnMap, "setSize");
		if (f != null)
				f.invoke(this, width, height);
		else
				super.setSize(width,height);
	}

	public Dimension size() {
		IFn f = (IFn)RT.get(fnMap, "size");
		if (f != null)
				return (Dimension)f.invoke(this);
		else
				return super.size();
	}

	/**
	 * A second checkImage overload takes width, height and observer, and both use the key
	 * "checkImage". The function receives either two arguments after the list or four, in which
	 * case the middle two are Integers.
	 */
	public int checkImage(Image img, ImageObserver ob) {
		IFn f = (IFn)RT.get(fnMap, "checkImage");
		if (f != null)
				return ((Number)f.invoke(this, img, ob)).intValue();
		else
				return super.checkImage(img, ob);
	}

	/**
	 * Shares "requestFocus" with the void no-argument form further down. For this boolean form the
	 * function must return a Boolean, while for the void form its result is discarded. One
	 * function therefore has to return a Boolean when given two arguments and may return anything
	 * when given one.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn)RT.get(fnMap, "requestFocus");
		if (f != null)
				return (Boolean)f.invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE));
		else
				return super.requestFocus(temporary);
	}

	public boolean isVisible() {
		IFn f = (IFn)RT.get(fnMap, "isVisible");
		if (f != null)
				return (Boolean)f.invoke(this);
		else
				return super.isVisible();
	}

	public void removeComponentListener(ComponentListener listener) {
		IFn f = (IFn)RT.get(fnMap, "removeComponentListener");
		if (f != null)
				f.invoke(this, listener);
		else
				super.removeComponentListener(listener);
	}

	public boolean isShowing() {
		IFn f = (IFn)RT.get(fnMap, "isShowing");
		if (f != null)
				return (Boolean)f.invoke(this);
		else
				return super.isShowing();
	}

	/**
	 * When mapped, none of the inherited painting runs, including the calls that JComponent.paint
	 * makes to paintComponent, paintBorder and paintChildren. Functions mapped under those keys
	 * are reached from here only if this function calls them.
	 */
	public void paint(Graphics g) {
		IFn f = (IFn)RT.get(fnMap, "paint");
		if (f != null)
				f.invoke(this, g);
		else
				super.paint(g);
	}

	/**
	 * show() and show(boolean) share the key "show", while hide, setVisible and isVisible each
	 * have their own. Mapping "setVisible" therefore does not intercept a direct call to show or
	 * hide.
	 */
	public void show() {
		IFn f = (IFn)RT.get(fnMap, "show");
		if (f != null)
				f.invoke(this);
		else
				super.show();
	}

	public int getFixedCellWidth() {
		IFn f = (IFn)RT.get(fnMap, "getFixedCellWidth");
		if (f != null)
				return ((Number)f.invoke(this)).intValue();
		else
				return super.getFixedCellWidth();
	}

	public boolean isFocusCycleRoot() {
		IFn f = (IFn)RT.get(fnMap, "isFocusCycleRoot");
		if (f != null)
				return (Boolean)f.invoke(this);
		else
				return super.isFocusCycleRoot();
	}

	public void invalidate() {
		IFn f = (IFn)RT.get(fnMap, "invalidate");
		if (f != null)
				f.invoke(this);
		else
				super.invalidate();
	}

	public boolean isFocusCycleRoot(Container cont) {
		IFn f = (IFn)RT.get(fnMap, "isFocusCycleRoot");
		if (f != null)
				return (Boolean)f.invoke(this, cont);
		else
				return super.isFocusCycleRoot(cont);
	}

	public void processKeyEvent(KeyEvent e) {
		IFn f = (IFn)RT.get(fnMap, "processKeyEvent");
		if (f != null)
				f.invoke(this, e);
		else
				super.processKeyEvent(e);
	}

	/**
	 * Five list overloads share the key "list": no argument, a PrintStream, a PrintWriter, or
	 * either stream plus an Integer indent. After this list the function sees zero, one or two
	 * arguments. It must check the stream's type to tell PrintStream from PrintWriter.
	 */
	public void list(PrintWriter out, int indent) {
		IFn f = (IFn)RT.get(fnMap, "list");
		if (f != null)
				f.invoke(this, out, indent);
		else
				super.list(out,indent);
	}

	public void removeHierarchyListener(HierarchyListener l) {
		IFn f = (IFn)RT.get(fnMap, "removeHierarchyListener");
		if (f != null)
				f.invoke(this, l);
		else
				super.removeHierarchyListener(l);
	}

	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn f = (IFn)RT.get(fnMap, "firePropertyChange");
		if (f != null)
				f.invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
		else
				super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public void transferFocusBackward() {
		IFn f = (IFn)RT.get(fnMap, "transferFocusBackward");
		if (f != null)
				f.invoke(this);
		else
				super.transferFocusBackward();
	}

	/**
	 * setListData(Vector) and setListData(Object[]) share this key, and both pass one argument.
	 * The function receives either the Vector or the array unchanged and must handle both.
	 */
	public void setListData(Vector listData) {
		IFn f = (IFn)RT.get(fnMap, "setListData");
		if (f != null)
				f.invoke(this, listData);
		else
				super.setListData(listData);
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn f = (IFn)RT.get(fnMap, "firePropertyChange");
		if (f != null)
				f.invoke(this, propertyName, oldValue, newValue);
		else
				super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public void setFixedCellWidth(int width) {
		IFn f = (IFn)RT.get(fnMap, "setFixedCellWidth");
		if (f != null)
				f.invoke(this, width);
		else
				super.setFixedCellWidth(width);
	}

	public void removeListSelectionListener(ListSelectionListener listener) {
		IFn f = (IFn)RT.get(fnMap, "removeListSelectionListener");
		if (f != null)
				f.invoke(this, listener);
		else
				super.removeListSelectionListener(listener);
	}

	public boolean requestFocusInWindow() {
		IFn f = (IFn)RT.get(fnMap, "requestFocusInWindow");
		if (f != null)
				return (Boolean)f.invoke(this);
		else
				return super.requestFocusInWindow();
	}

	public Dimension getPreferredSize() {
		IFn f = (IFn)RT.get(fnMap, "getPreferredSize");
		if (f != null)
				return (Dimension)f.invoke(this);
		else
				return super.getPreferredSize();
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn)RT.get(fnMap, "getInputMethodRequests");
		if (f != null)
				return (InputMethodRequests)f.invoke(this);
		else
				return super.getInputMethodRequests();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		IFn f = (IFn)RT.get(fnMap, "processHierarchyBoundsEvent");
		if (f != null)
				f.invoke(this, e);
		else
				super.processHierarchyBoundsEvent(e);
	}

	public void setFont(Font font) {
		IFn f = (IFn)RT.get(fnMap, "setFont");
		if (f != null)
				f.invoke(this, font);
		else
				super.setFont(font);
	}

	/**
	 * The result is cast to Object[], so the function must return a real Java array. A Clojure
	 * vector or list throws ClassCastException, whereas (to-array coll) produces an acceptable
	 * Object[].
	 */
	public Object[] getSelectedValues() {
		IFn f = (IFn)RT.get(fnMap, "getSelectedValues");
		if (f != null)
				return (Object[])f.invoke(this);
		else
				return super.getSelectedValues();
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn)RT.get(fnMap, "transferFocusDownCycle");
		if (f != null)
				f.invoke(this);
		else
				super.transferFocusDownCycle();
	}

	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		IFn f = (IFn)RT.get(fnMap, "getActionForKeyStroke");
		if (f != null)
				return (ActionListener)f.invoke(this, aKeyStroke);
		else
				return super.getActionForKeyStroke(aKeyStroke);
	}

	public boolean lostFocus(Event evt, Object what) {
		IFn f = (IFn)RT.get(fnMap, "lostFocus");
		if (f != null)
				return (Boolean)f.invoke(this, evt, what);
		else
				return super.lostFocus(evt,what);
	}

	public Dimension getSize() {
		IFn f = (IFn)RT.get(fnMap, "getSize");
		if (f != null)
				return (Dimension)f.invoke(this);
		else
				return super.getSize();
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn)RT.get(fnMap, "isDoubleBuffered");
		if (f != null)
				return (Boolean)f.invoke(this);
		else
				return super.isDoubleBuffered();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn)RT.get(fnMap, "getMouseWheelListeners");
		if (f != null)
				return (MouseWheelListener[])f.invoke(this);
		else
				return super.getMouseWheelListeners();
	}

	public Color getSelectionBackground() {
		IFn f = (IFn)RT.get(fnMap, "getSelectionBackground");
		if (f != null)
				return (Color)f.invoke(this);
		else
				return super.getSelectionBackground();
	}

	public Rectangle getBounds() {
		IFn f = (IFn)RT.get(fnMap, "getBounds");
		if (f != null)
				return (Rectangle)f.invoke(this);
		else
				return super.getBounds();
	}

	public void setTransferHandler(TransferHandler newHandler) {
		IFn f = (IFn)RT.get(fnMap, "setTransferHandler");
		if (f != null)
				f.invoke(this, newHandler);
		else
				super.setTransferHandler(newHandler);
	}

	/**
	 * A float result comes from floatValue, so a Long 1 gives 1.0f and a Double 0.5 gives 0.5f. A
	 * Double beyond float range, such as 1e40, becomes Infinity rather than failing.
	 */
	public float getAlignmentY() {
		IFn f = (IFn)RT.get(fnMap, "getAlignmentY");
		if (f != null)
				return ((Number)f.invoke(this)).floatValue();
		else
				return super.getAlignmentY();
	}

	public Graphics getGraphics() {
		IFn f = (IFn)RT.get(fnMap, "getGraphics");
		if (f != null)
				return (Graphics)f.invoke(this);
		else
				return super.getGraphics();
	}

	public boolean handleEvent(Event evt) {
		IFn f = (IFn)RT.get(fnMap, "handleEvent");
		if (f != null)
				return (Boolean)f.invoke(this, evt);
		else
				return super.handleEvent(evt);
	}

	public boolean keyDown(Event evt, int key) {
		IFn f = (IFn)RT.get(fnMap, "keyDown");
		if (f != null)
				return (Boolean)f.invoke(this, evt, key);
		else
				return super.keyDown(evt,key);
	}

	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn)RT.get(fnMap, "getAccessibleContext");
		if (f != null)
				return (AccessibleContext)f.invoke(this);
		else
				return super.getAccessibleContext();
	}

	public boolean isSelectionEmpty() {
		IFn f = (IFn)RT.get(fnMap, "isSelectionEmpty");
		if (f != null)
				return (Boolean)f.invoke(this);
		else
				return super.isSelectionEmpty();
	}

	public void setDoubleBuffered(boolean aFlag) {
		IFn f = (IFn)RT.get(fnMap, "setDoubleBuffered");
		if (f != null)
				f.invoke(this, (aFlag ? Boolean.TRUE : Boolean.FALSE));
		else
				super.setDoubleBuffered(aFlag);
	}

	public int getY() {
		IFn f = (IFn)RT.get(fnMap, "getY");
		if (f != null)
				return ((Number)f.invoke(this)).intValue();
		else
				return super.getY();
	}

	/**
	 * The id is autoboxed to Integer and the Set is passed unchanged. getFocusTraversalKeys is
	 * looked up under its own key, so when only this setter is mapped the getter still reads the
	 * inherited state, which the mapped setter has not touched.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn f = (IFn)RT.get(fnMap, "setFocusTraversalKeys");
		if (f != null)
				f.invoke(this, id, keystrokes);
		else
				super.setFocusTraversalKeys(id,keystrokes);
	}

	public KeyListener[] getKeyListeners() {
		IFn f = (IFn)RT.get(fnMap, "getKeyListeners");
		if (f != null)
				return (KeyListener[])f.invoke(this);
		else
				return super.getKeyListeners();
	}

	public void revalidate() {
		IFn f = (IFn)RT.get(fnMap, "revalidate");
		if (f != null)
				f.invoke(this);
		else
				super.revalidate();
	}

	public int getComponentCount() {
		IFn f = (IFn)RT.get(fnMap, "getComponentCount");
		if (f != null)
				return ((Number)f.invoke(this)).intValue();
		else
				return super.getComponentCount();
	}

	public void doLayout() {
		IFn f = (IFn)RT.get(fnMap, "doLayout");
		if (f != null)
				f.invoke(this);
		else
				super.doLayout();
	}

	public VolatileImage createVolatileImage(int width, int height) {
		IFn f = (IFn)RT.get(fnMap, "createVolatileImage");
		if (f != null)
				return (VolatileImage)f.invoke(this, width, height);
		else
				return super.createVolatileImage(width,height);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn)RT.get(fnMap, "removePropertyChangeListener");
		if (f != null)
				f.invoke(this, listener);
		else
				super.removePropertyChangeListener(listener);
	}

	public void setLocale(Locale l) {
		IFn f = (IFn)RT.get(fnMap, "setLocale");
		if (f != null)
				f.invoke(this, l);
		else
				super.setLocale(l);
	}

	public int getVisibleRowCount() {
		IFn f = (IFn)RT.get(fnMap, "getVisibleRowCount");
		if (f != null)
				return ((Number)f.invoke(this)).intValue();
		else
				return super.getVisibleRowCount();
	}

	public void setModel(ListModel model) {
		IFn f = (IFn)RT.get(fnMap, "setModel");
		if (f != null)
				f.invoke(this, model);
		else
				super.setModel(model);
	}

	public boolean mouseMove(Event evt, int x, int y) {
		IFn f = (IFn)RT.get(fnMap, "mouseMove");
		if (f != null)
				return (Boolean)f.invoke(this, evt, x, y);
		else
				return super.mouseMove(evt,x,y);
	}

	public void repaint() {
		IFn f = (IFn)RT.get(fnMap, "repaint");
		if (f != null)
				f.invoke(this);
		else
				super.repaint();
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn)RT.get(fnMap, "isFocusTraversable");
		if (f != null)
				return (Boolean)f.invoke(this);
		else
				return super.isFocusTraversable();
	}

	public void addHierarchyListener(HierarchyListener l) {
		IFn f = (IFn)RT.get(fnMap, "addHierarchyListener");
		if (f != null)
				f.invoke(this, l);
		else
				super.addHierarchyListener(l);
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn)RT.get(fnMap, "isOptimizedDrawingEnabled");
		if (f != null)
				return (Boolean)f.invoke(this);
		else
				return super.isOptimizedDrawingEnabled();
	}

	public void removeMouseMotionListener(MouseMotionListener l) {
		IFn f = (IFn)RT.get(fnMap, "removeMouseMotionListener");
		if (f != null)
				f.invoke(this, l);
		else
				super.removeMouseMotionListener(l);
	}

	public void printChildren(Graphics g) {
		IFn f = (IFn)RT.get(fnMap, "printChildren");
		if (f != null)
				f.invoke(this, g);
		else
				super.printChildren(g);
	}

	public boolean isPaintingOrigin() {
		IFn f = (IFn)RT.get(fnMap, "isPaintingOrigin");
		if (f != null)
				return (Boolean)f.invoke(this);
		else
				return super.isPaintingOrigin();
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn)RT.get(fnMap, "getDropTarget");
		if (f != null)
				return (DropTarget)f.invoke(this);
		else
				return super.getDropTarget();
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn)RT.get(fnMap, "getComponentListeners");
		if (f != null)
				return (ComponentListener[])f.invoke(this);
		else
				return super.getComponentListeners();
	}

	public Object getSelectedValue() {
		IFn f = (IFn)RT.get(fnMap, "getSelectedValue");
		if (f != null)
				return f.invoke(this);
		else
				return super.getSelectedValue();
	}

	public void setBounds(Rectangle r) {
		IFn f = (IFn)RT.get(fnMap, "setBounds");
		if (f != null)
				f.invoke(this, r);
		else
				super.setBounds(r);
	}

	public String getToolTipText() {
		IFn f = (IFn)RT.get(fnMap, "getToolTipText");
		if (f != null)
				return (String)f.invoke(this);
		else
				return super.getToolTipText();
	}

	public int getWidth() {
		IFn f = (IFn)RT.get(fnMap, "getWidth");
		if (f != null)
				return ((Number)f.invoke(this)).intValue();
		else
				return super.getWidth();
	}

	public Rectangle getVisibleRect() {
		IFn f = (IFn)RT.get(fnMap, "getVisibleRect");
		if (f != null)
				return (Rectangle)f.invoke(this);
		else
				return super.getVisibleRect();
	}

	public void show(boolean b) {
		IFn f = (IFn)RT.get(fnMap, "show");
		if (f != null)
				f.invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		else
				super.show(b);
	}

	public ListSelectionListener[] getListSelectionListeners() {
		IFn f = (IFn)RT.get(fnMap, "getListSelectionListeners");
		if (f != null)
				return (ListSelectionListener[])f.invoke(this);
		else
				return super.getListSelectionListeners();
	}

	public void processMouseWheelEvent(MouseWheelEvent e) {
		IFn f = (IFn)RT.get(fnMap, "processMouseWheelEvent");
		if (f != null)
				f.invoke(this, e);
		else
				super.processMouseWheelEvent(e);
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn f = (IFn)RT.get(fnMap, "firePropertyChange");
		if (f != null)
				f.invoke(this, propertyName, oldValue, newValue);
		else
				super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public Component findComponentAt(int x, int y) {
		IFn f = (IFn)RT.get(fnMap, "findComponentAt");
		if (f != null)
				return (Component)f.invoke(this, x, y);
		else
				return super.findComponentAt(x,y);
	}

	/**
	 * imageUpdate passes seven arguments: this, the Image and five Integers for the flags and the
	 * rectangle. The function must return a Boolean.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
		IFn f = (IFn)RT.get(fnMap, "imageUpdate");
		if (f != null)
				return (Boolean)f.invoke(this, img, infoflags, x, y, w, h);
		else
				return super.imageUpdate(img,infoflags,x,y,w,h);
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn)RT.get(fnMap, "isMaximumSizeSet");
		if (f != null)
				return (Boolean)f.invoke(this);
		else
				return super.isMaximumSizeSet();
	}

	/**
	 * equals and hashCode use separate keys. A mapped equals with an inherited hashCode lets two
	 * lists that compare equal hash differently in hash-based collections, so the two keys are
	 * kept consistent only if both are mapped together. The function receives this and the other
	 * object, which may be null.
	 */
	public boolean equals(Object obj) {
		IFn f = (IFn)RT.get(fnMap, "equals");
		if (f != null)
				return (Boolean)f.invoke(this, obj);
		else
				return super.equals(obj);
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn)RT.get(fnMap, "getLocationOnScreen");
		if (f != null)
				return (Point)f.invoke(this);
		else
				return super.getLocationOnScreen();
	}

	/**
	 * The result is cast to ListUI. The two setUI overloads, taking ListUI and ComponentUI, share
	 * the key "setUI" and each pass one argument. Because a ListUI is also a ComponentUI, the
	 * function cannot always tell which overload was called.
	 */
	public ListUI getUI() {
		IFn f = (IFn)RT.get(fnMap, "getUI");
		if (f != null)
				return (ListUI)f.invoke(this);
		else
				return super.getUI();
	}

	public Point getLocation() {
		IFn f = (IFn)RT.get(fnMap, "getLocation");
		if (f != null)
				return (Point)f.invoke(this);
		else
				return super.getLocation();
	}

	public int getComponentZOrder(Component comp) {
		IFn f = (IFn)RT.get(fnMap, "getComponentZOrder");
		if (f != null)
				return ((Number)f.invoke(this, comp)).intValue();
		else
				return super.getComponentZOrder(comp);
	}

	public Point getPopupLocation(MouseEvent event) {
		IFn f = (IFn)RT.get(fnMap, "getPopupLocation");
		if (f != null)
				return (Point)f.invoke(this, event);
		else
				return super.getPopupLocation(event);
	}

	public Set getFocusTraversalKeys(int id) {
		IFn f = (IFn)RT.get(fnMap, "getFocusTraversalKeys");
		if (f != null)
				return (Set)f.invoke(this, id);
		else
				return super.getFocusTraversalKeys(id);
	}

	public void setComponentZOrder(Component comp, int index) {
		IFn f = (IFn)RT.get(fnMap, "setComponentZOrder");
		if (f != null)
				f.invoke(this, comp, index);
		else
				super.setComponentZOrder(comp,index);
	}

	public Component getComponent(int n) {
		IFn f = (IFn)RT.get(fnMap, "getComponent");
		if (f != null)
				return (Component)f.invoke(this, n);
		else
				return super.getComponent(n);
	}

	public Border getBorder() {
		IFn f = (IFn)RT.get(fnMap, "getBorder");
		if (f != null)
				return (Border)f.invoke(this);
		else
				return super.getBorder();
	}

	/**
	 * contains(int, int) and contains(Point) share "contains". After this list the function gets
	 * either two Integers or one Point, and it must return a Boolean.
	 */
	public boolean contains(int x, int y) {
		IFn f = (IFn)RT.get(fnMap, "contains");
		if (f != null)
				return (Boolean)f.invoke(this, x, y);
		else
				return super.contains(x,y);
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn)RT.get(fnMap, "getContainerListeners");
		if (f != null)
				return (ContainerListener[])f.invoke(this);
		else
				return super.getContainerListeners();
	}

	public void enableInputMethods(boolean enable) {
		IFn f = (IFn)RT.get(fnMap, "enableInputMethods");
		if (f != null)
				f.invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
		else
				super.enableInputMethods(enable);
	}

	/**
	 * The Dimension form passes one argument where the int form passes two Integers. That arity
	 * difference is how a single "setSize" function tells the two overloads apart.
	 */
	public void setSize(Dimension d) {
		IFn f = (IFn)RT.get(fnMap, "setSize");
		if (f != null)
				f.invoke(this, d);
		else
				super.setSize(d);
	}

	public void addKeyListener(KeyListener l) {
		IFn f = (IFn)RT.get(fnMap, "addKeyListener");
		if (f != null)
				f.invoke(this, l);
		else
				super.addKeyListener(l);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn)RT.get(fnMap, "getGraphicsConfiguration");
		if (f != null)
				return (GraphicsConfiguration)f.invoke(this);
		else
				return super.getGraphicsConfiguration();
	}

	public void printAll(Graphics g) {
		IFn f = (IFn)RT.get(fnMap, "printAll");
		if (f != null)
				f.invoke(this, g);
		else
				super.printAll(g);
	}

	public int getBaseline(int width, int height) {
		IFn f = (IFn)RT.get(fnMap, "getBaseline");
		if (f != null)
				return ((Number)f.invoke(this, width, height)).intValue();
		else
				return super.getBaseline(width,height);
	}

	public Image createImage(int width, int height) {
		IFn f = (IFn)RT.get(fnMap, "createImage");
		if (f != null)
				return (Image)f.invoke(this, width, height);
		else
				return super.createImage(width,height);
	}

	public void move(int x, int y) {
		IFn f = (IFn)RT.get(fnMap, "move");
		if (f != null)
				f.invoke(this, x, y);
		else
				super.move(x,y);
	}

	public void processMouseEvent(MouseEvent e) {
		IFn f = (IFn)RT.get(fnMap, "processMouseEvent");
		if (f != null)
				f.invoke(this, e);
		else
				super.processMouseEvent(e);
	}

	public void enable(boolean b) {
		IFn f = (IFn)RT.get(fnMap, "enable");
		if (f != null)
				f.invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		else
				super.enable(b);
	}

	public String getToolTipText(MouseEvent event) {
		IFn f = (IFn)RT.get(fnMap, "getToolTipText");
		if (f != null)
				return (String)f.invoke(this, event);
		else
				return super.getToolTipText(event);
	}

	public void print(Graphics g) {
		IFn f = (IFn)RT.get(fnMap, "print");
		if (f != null)
				f.invoke(this, g);
		else
				super.print(g);
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn)RT.get(fnMap, "isMinimumSizeSet");
		if (f != null)
				return (Boolean)f.invoke(this);
		else
				return super.isMinimumSizeSet();
	}

	/**
	 * Both indices arrive as Integer. addSelectionInterval, removeSelectionInterval and
	 * clearSelection each have their own key, so mapping this one leaves the other selection
	 * changes on inherited behavior.
	 */
	public void setSelectionInterval(int index0, int index1) {
		IFn f = (IFn)RT.get(fnMap, "setSelectionInterval");
		if (f != null)
				f.invoke(this, index0, index1);
		else
				super.setSelectionInterval(index0,index1);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn)RT.get(fnMap, "addVetoableChangeListener");
		if (f != null)
				f.invoke(this, listener);
		else
				super.addVetoableChangeListener(listener);
	}

	/**
	 * getSize() and getSize(Dimension rv) share "getSize". The one-argument form passes the
	 * caller's reusable Dimension, and the caller gets whatever the function returns, whether or
	 * not the function filled rv.
	 */
	public Dimension getSize(Dimension rv) {
		IFn f = (IFn)RT.get(fnMap, "getSize");
		if (f != null)
				return (Dimension)f.invoke(this, rv);
		else
				return super.getSize(rv);
	}

	public void ensureIndexIsVisible(int index) {
		IFn f = (IFn)RT.get(fnMap, "ensureIndexIsVisible");
		if (f != null)
				f.invoke(this, index);
		else
				super.ensureIndexIsVisible(index);
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn)RT.get(fnMap, "isPreferredSizeSet");
		if (f != null)
				return (Boolean)f.invoke(this);
		else
				return super.isPreferredSizeSet();
	}

	public int countComponents() {
		IFn f = (IFn)RT.get(fnMap, "countComponents");
		if (f != null)
				return ((Number)f.invoke(this)).intValue();
		else
				return super.countComponents();
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn f = (IFn)RT.get(fnMap, "firePropertyChange");
		if (f != null)
				f.invoke(this, propertyName, oldValue, newValue);
		else
				super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn)RT.get(fnMap, "getComponentPopupMenu");
		if (f != null)
				return (JPopupMenu)f.invoke(this);
		else
				return super.getComponentPopupMenu();
	}

	public boolean isFocusOwner() {
		IFn f = (IFn)RT.get(fnMap, "isFocusOwner");
		if (f != null)
				return (Boolean)f.invoke(this);
		else
				return super.isFocusOwner();
	}

	/**
	 * resize(int, int) and resize(Dimension) share the key "resize". Inherited setSize calls also
	 * arrive here whenever "setSize" itself is unmapped.
	 */
	public void resize(int width, int height) {
		IFn f = (IFn)RT.get(fnMap, "resize");
		if (f != null)
				f.invoke(this, width, height);
		else
				super.resize(width,height);
	}

	public void addMouseMotionListener(MouseMotionListener l) {
		IFn f = (IFn)RT.get(fnMap, "addMouseMotionListener");
		if (f != null)
				f.invoke(this, l);
		else
				super.addMouseMotionListener(l);
	}

	public float getAlignmentX() {
		IFn f = (IFn)RT.get(fnMap, "getAlignmentX");
		if (f != null)
				return ((Number)f.invoke(this)).floatValue();
		else
				return super.getAlignmentX();
	}

	public boolean isAncestorOf(Component c) {
		IFn f = (IFn)RT.get(fnMap, "isAncestorOf");
		if (f != null)
				return (Boolean)f.invoke(this, c);
		else
				return super.isAncestorOf(c);
	}

	public boolean postEvent(Event e) {
		IFn f = (IFn)RT.get(fnMap, "postEvent");
		if (f != null)
				return (Boolean)f.invoke(this, e);
		else
				return super.postEvent(e);
	}

	public Component locate(int x, int y) {
		IFn f = (IFn)RT.get(fnMap, "locate");
		if (f != null)
				return (Component)f.invoke(this, x, y);
		else
				return super.locate(x,y);
	}

	public Point getToolTipLocation(MouseEvent event) {
		IFn f = (IFn)RT.get(fnMap, "getToolTipLocation");
		if (f != null)
				return (Point)f.invoke(this, event);
		else
				return super.getToolTipLocation(event);
	}

	public Component findComponentAt(Point p) {
		IFn f = (IFn)RT.get(fnMap, "findComponentAt");
		if (f != null)
				return (Component)f.invoke(this, p);
		else
				return super.findComponentAt(p);
	}

	public void removeSelectionInterval(int index0, int index1) {
		IFn f = (IFn)RT.get(fnMap, "removeSelectionInterval");
		if (f != null)
				f.invoke(this, index0, index1);
		else
				super.removeSelectionInterval(index0,index1);
	}

	/**
	 * remove(Component), remove(int) and remove(MenuComponent) share "remove", and each passes
	 * exactly one argument after this list. The function must therefore dispatch on that
	 * argument's type: an Integer index, a Component or a MenuComponent. Its result is ignored in
	 * every case.
	 */
	public void remove(Component comp) {
		IFn f = (IFn)RT.get(fnMap, "remove");
		if (f != null)
				f.invoke(this, comp);
		else
				super.remove(comp);
	}

	public void setMinimumSize(Dimension minimumSize) {
		IFn f = (IFn)RT.get(fnMap, "setMinimumSize");
		if (f != null)
				f.invoke(this, minimumSize);
		else
				super.setMinimumSize(minimumSize);
	}

	public boolean hasFocus() {
		IFn f = (IFn)RT.get(fnMap, "hasFocus");
		if (f != null)
				return (Boolean)f.invoke(this);
		else
				return super.hasFocus();
	}

	public void addContainerListener(ContainerListener l) {
		IFn f = (IFn)RT.get(fnMap, "addContainerListener");
		if (f != null)
				f.invoke(this, l);
		else
				super.addContainerListener(l);
	}

	public void setFixedCellHeight(int height) {
		IFn f = (IFn)RT.get(fnMap, "setFixedCellHeight");
		if (f != null)
				f.invoke(this, height);
		else
				super.setFixedCellHeight(height);
	}

	/**
	 * The Object overload passes both values unchanged, including null. From types alone the
	 * function therefore cannot tell whether this overload or a primitive one fired.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn f = (IFn)RT.get(fnMap, "firePropertyChange");
		if (f != null)
				f.invoke(this, propertyName, oldValue, newValue);
		else
				super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public InputVerifier getInputVerifier() {
		IFn f = (IFn)RT.get(fnMap, "getInputVerifier");
		if (f != null)
				return (InputVerifier)f.invoke(this);
		else
				return super.getInputVerifier();
	}

	/**
	 * The result must be a Component.BaselineResizeBehavior constant or nil. A keyword naming one
	 * of its values throws ClassCastException.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn)RT.get(fnMap, "getBaselineResizeBehavior");
		if (f != null)
				return (Component.BaselineResizeBehavior)f.invoke(this);
		else
				return super.getBaselineResizeBehavior();
	}

	public void scrollRectToVisible(Rectangle contentRect) {
		IFn f = (IFn)RT.get(fnMap, "scrollRectToVisible");
		if (f != null)
				f.invoke(this, contentRect);
		else
				super.scrollRectToVisible(contentRect);
	}

	public ListCellRenderer getCellRenderer() {
		IFn f = (IFn)RT.get(fnMap, "getCellRenderer");
		if (f != null)
				return (ListCellRenderer)f.invoke(this);
		else
				return super.getCellRenderer();
	}

	public void setSelectedIndex(int index) {
		IFn f = (IFn)RT.get(fnMap, "setSelectedIndex");
		if (f != null)
				f.invoke(this, index);
		else
				super.setSelectedIndex(index);
	}

	public boolean isLightweight() {
		IFn f = (IFn)RT.get(fnMap, "isLightweight");
		if (f != null)
				return (Boolean)f.invoke(this);
		else
				return super.isLightweight();
	}

	public void clearSelection() {
		IFn f = (IFn)RT.get(fnMap, "clearSelection");
		if (f != null)
				f.invoke(this);
		else
				super.clearSelection();
	}

	public int getLastVisibleIndex() {
		IFn f = (IFn)RT.get(fnMap, "getLastVisibleIndex");
		if (f != null)
				return ((Number)f.invoke(this)).intValue();
		else
				return super.getLastVisibleIndex();
	}

	public int getFixedCellHeight() {
		IFn f = (IFn)RT.get(fnMap, "getFixedCellHeight");
		if (f != null)
				return ((Number)f.invoke(this)).intValue();
		else
				return super.getFixedCellHeight();
	}

	public Point getLocation(Point rv) {
		IFn f = (IFn)RT.get(fnMap, "getLocation");
		if (f != null)
				return (Point)f.invoke(this, rv);
		else
				return super.getLocation(rv);
	}

	public void processContainerEvent(ContainerEvent e) {
		IFn f = (IFn)RT.get(fnMap, "processContainerEvent");
		if (f != null)
				f.invoke(this, e);
		else
				super.processContainerEvent(e);
	}

	public Component getNextFocusableComponent() {
		IFn f = (IFn)RT.get(fnMap, "getNextFocusableComponent");
		if (f != null)
				return (Component)f.invoke(this);
		else
				return super.getNextFocusableComponent();
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn)RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
				return (Boolean)f.invoke(this);
		else
				return super.getFocusTraversalKeysEnabled();
	}

	public void removeAll() {
		IFn f = (IFn)RT.get(fnMap, "removeAll");
		if (f != null)
				f.invoke(this);
		else
				super.removeAll();
	}

	public void setSelectionMode(int selectionMode) {
		IFn f = (IFn)RT.get(fnMap, "setSelectionMode");
		if (f != null)
				f.invoke(this, selectionMode);
		else
				super.setSelectionMode(selectionMode);
	}

	public void setListData(Object[] listData) {
		IFn f = (IFn)RT.get(fnMap, "setListData");
		if (f != null)
				f.invoke(this, listData);
		else
				super.setListData(listData);
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn f = (IFn)RT.get(fnMap, "setRequestFocusEnabled");
		if (f != null)
				f.invoke(this, (requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
		else
				super.setRequestFocusEnabled(requestFocusEnabled);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn f = (IFn)RT.get(fnMap, "setIgnoreRepaint");
		if (f != null)
				f.invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
		else
				super.setIgnoreRepaint(ignoreRepaint);
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn)RT.get(fnMap, "getFocusListeners");
		if (f != null)
				return (FocusListener[])f.invoke(this);
		else
				return super.getFocusListeners();
	}

	public void setInheritsPopupMenu(boolean value) {
		IFn f = (IFn)RT.get(fnMap, "setInheritsPopupMenu");
		if (f != null)
				f.invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
		else
				super.setInheritsPopupMenu(value);
	}

	public void addSelectionInterval(int anchor, int lead) {
		IFn f = (IFn)RT.get(fnMap, "addSelectionInterval");
		if (f != null)
				f.invoke(this, anchor, lead);
		else
				super.addSelectionInterval(anchor,lead);
	}

	public void setAlignmentY(float alignmentY) {
		IFn f = (IFn)RT.get(fnMap, "setAlignmentY");
		if (f != null)
				f.invoke(this, alignmentY);
		else
				super.setAlignmentY(alignmentY);
	}

	public Image createImage(ImageProducer producer) {
		IFn f = (IFn)RT.get(fnMap, "createImage");
		if (f != null)
				return (Image)f.invoke(this, producer);
		else
				return super.createImage(producer);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f = (IFn)RT.get(fnMap, "setFocusTraversalPolicy");
		if (f != null)
				f.invoke(this, policy);
		else
				super.setFocusTraversalPolicy(policy);
	}

	public void printComponents(Graphics g) {
		IFn f = (IFn)RT.get(fnMap, "printComponents");
		if (f != null)
				f.invoke(this, g);
		else
				super.printComponents(g);
	}

	public void printBorder(Graphics g) {
		IFn f = (IFn)RT.get(fnMap, "printBorder");
		if (f != null)
				f.invoke(this, g);
		else
				super.printBorder(g);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn)RT.get(fnMap, "getVetoableChangeListeners");
		if (f != null)
				return (VetoableChangeListener[])f.invoke(this);
		else
				return super.getVetoableChangeListeners();
	}

	public List getSelectedValuesList() {
		IFn f = (IFn)RT.get(fnMap, "getSelectedValuesList");
		if (f != null)
				return (List)f.invoke(this);
		else
				return super.getSelectedValuesList();
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn)RT.get(fnMap, "checkImage");
		if (f != null)
				return ((Number)f.invoke(this, image, width, height, observer)).intValue();
		else
				return super.checkImage(image,width,height,observer);
	}

	/**
	 * When "setBounds" is unmapped, the inherited four-int setBounds forwards to reshape, which is
	 * routed under its own key, so a function under "reshape" also sees those calls. The Rectangle
	 * form shares "setBounds" and passes one argument instead of four Integers.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn f = (IFn)RT.get(fnMap, "setBounds");
		if (f != null)
				f.invoke(this, x, y, width, height);
		else
				super.setBounds(x,y,width,height);
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form. Both forms must return a Boolean,
	 * and they differ only in whether the temporary flag follows the list.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn f = (IFn)RT.get(fnMap, "requestFocusInWindow");
		if (f != null)
				return (Boolean)f.invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE));
		else
				return super.requestFocusInWindow(temporary);
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn)RT.get(fnMap, "prepareImage");
		if (f != null)
				return (Boolean)f.invoke(this, image, width, height, observer);
		else
				return super.prepareImage(image,width,height,observer);
	}

	public void processFocusEvent(FocusEvent e) {
		IFn f = (IFn)RT.get(fnMap, "processFocusEvent");
		if (f != null)
				f.invoke(this, e);
		else
				super.processFocusEvent(e);
	}

	public boolean gotFocus(Event evt, Object what) {
		IFn f = (IFn)RT.get(fnMap, "gotFocus");
		if (f != null)
				return (Boolean)f.invoke(this, evt, what);
		else
				return super.gotFocus(evt,what);
	}

	public void validateTree() {
		IFn f = (IFn)RT.get(fnMap, "validateTree");
		if (f != null)
				f.invoke(this);
		else
				super.validateTree();
	}

	public void setAlignmentX(float alignmentX) {
		IFn f = (IFn)RT.get(fnMap, "setAlignmentX");
		if (f != null)
				f.invoke(this, alignmentX);
		else
				super.setAlignmentX(alignmentX);
	}

	public void disable() {
		IFn f = (IFn)RT.get(fnMap, "disable");
		if (f != null)
				f.invoke(this);
		else
				super.disable();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn)RT.get(fnMap, "getMouseMotionListeners");
		if (f != null)
				return (MouseMotionListener[])f.invoke(this);
		else
				return super.getMouseMotionListeners();
	}

	public Cursor getCursor() {
		IFn f = (IFn)RT.get(fnMap, "getCursor");
		if (f != null)
				return (Cursor)f.invoke(this);
		else
				return super.getCursor();
	}

	public Rectangle getCellBounds(int index0, int index1) {
		IFn f = (IFn)RT.get(fnMap, "getCellBounds");
		if (f != null)
				return (Rectangle)f.invoke(this, index0, index1);
		else
				return super.getCellBounds(index0,index1);
	}

	public void addComponentListener(ComponentListener listener) {
		IFn f = (IFn)RT.get(fnMap, "addComponentListener");
		if (f != null)
				f.invoke(this, listener);
		else
				super.addComponentListener(listener);
	}

	/**
	 * Six add overloads share "add". Counting this list, they pass two arguments (add(Component),
	 * add(PopupMenu)), three (add(Component, Object), add(Component, int), add(String, Component))
	 * or four (add(Component, Object, int)). Forms of the same arity differ only by argument
	 * types, such as a String name first versus an Integer index second. The result is used only
	 * by the three forms that return Component, where it must be a Component or nil.
	 */
	public void add(Component comp, Object constraints) {
		IFn f = (IFn)RT.get(fnMap, "add");
		if (f != null)
				f.invoke(this, comp, constraints);
		else
				super.add(comp,constraints);
	}

	public boolean mouseUp(Event evt, int x, int y) {
		IFn f = (IFn)RT.get(fnMap, "mouseUp");
		if (f != null)
				return (Boolean)f.invoke(this, evt, x, y);
		else
				return super.mouseUp(evt,x,y);
	}

	public void setNextFocusableComponent(Component aComponent) {
		IFn f = (IFn)RT.get(fnMap, "setNextFocusableComponent");
		if (f != null)
				f.invoke(this, aComponent);
		else
				super.setNextFocusableComponent(aComponent);
	}

	public Component add(Component comp, int index) {
		IFn f = (IFn)RT.get(fnMap, "add");
		if (f != null)
				return (Component)f.invoke(this, comp, index);
		else
				return super.add(comp,index);
	}

	public boolean getScrollableTracksViewportWidth() {
		IFn f = (IFn)RT.get(fnMap, "getScrollableTracksViewportWidth");
		if (f != null)
				return (Boolean)f.invoke(this);
		else
				return super.getScrollableTracksViewportWidth();
	}

	public void removeContainerListener(ContainerListener l) {
		IFn f = (IFn)RT.get(fnMap, "removeContainerListener");
		if (f != null)
				f.invoke(this, l);
		else
				super.removeContainerListener(l);
	}

	public Color getForeground() {
		IFn f = (IFn)RT.get(fnMap, "getForeground");
		if (f != null)
				return (Color)f.invoke(this);
		else
				return super.getForeground();
	}

	public ComponentPeer getPeer() {
		IFn f = (IFn)RT.get(fnMap, "getPeer");
		if (f != null)
				return (ComponentPeer)f.invoke(this);
		else
				return super.getPeer();
	}

	public Point getMousePosition(boolean allowChildren) {
		IFn f = (IFn)RT.get(fnMap, "getMousePosition");
		if (f != null)
				return (Point)f.invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE));
		else
				return super.getMousePosition(allowChildren);
	}

	/**
	 * super.clone() declares the checked CloneNotSupportedException, which Object.clone throws
	 * when the class does not implement Cloneable. The try block lets this override omit a throws
	 * clause, while rethrow passes any Throwable to the caller unchanged and unwrapped, including
	 * exceptions raised by a mapped function.
	 */
	public Object clone() {
		try {
				IFn f = (IFn)RT.get(fnMap, "clone");
				if (f != null)
						return f.invoke(this);
				else
						return super.clone();
		} catch(Throwable t) {
				throw rethrow(t);
		}
	}

	/**
	 * char values are autoboxed to Character, which Clojure treats as a character such as \a
	 * rather than as a number.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn f = (IFn)RT.get(fnMap, "firePropertyChange");
		if (f != null)
				f.invoke(this, propertyName, oldValue, newValue);
		else
				super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public String paramString() {
		IFn f = (IFn)RT.get(fnMap, "paramString");
		if (f != null)
				return (String)f.invoke(this);
		else
				return super.paramString();
	}

	public void setDropTarget(DropTarget dt) {
		IFn f = (IFn)RT.get(fnMap, "setDropTarget");
		if (f != null)
				f.invoke(this, dt);
		else
				super.setDropTarget(dt);
	}

	public boolean mouseEnter(Event evt, int x, int y) {
		IFn f = (IFn)RT.get(fnMap, "mouseEnter");
		if (f != null)
				return (Boolean)f.invoke(this, evt, x, y);
		else
				return super.mouseEnter(evt,x,y);
	}

	public void setEnabled(boolean enabled) {
		IFn f = (IFn)RT.get(fnMap, "setEnabled");
		if (f != null)
				f.invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		else
				super.setEnabled(enabled);
	}

	/**
	 * The result must be an int[]. A Clojure vector or a long-array throws ClassCastException,
	 * while (int-array [0 2]) passes and hands indices 0 and 2 to the caller.
	 */
	public int[] getSelectedIndices() {
		IFn f = (IFn)RT.get(fnMap, "getSelectedIndices");
		if (f != null)
				return (int[])f.invoke(this);
		else
				return super.getSelectedIndices();
	}

	public void setSelectionForeground(Color selectionForeground) {
		IFn f = (IFn)RT.get(fnMap, "setSelectionForeground");
		if (f != null)
				f.invoke(this, selectionForeground);
		else
				super.setSelectionForeground(selectionForeground);
	}

	public int getLeadSelectionIndex() {
		IFn f = (IFn)RT.get(fnMap, "getLeadSelectionIndex");
		if (f != null)
				return ((Number)f.invoke(this)).intValue();
		else
				return super.getLeadSelectionIndex();
	}

	public void paintBorder(Graphics g) {
		IFn f = (IFn)RT.get(fnMap, "paintBorder");
		if (f != null)
				f.invoke(this, g);
		else
				super.paintBorder(g);
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn f = (IFn)RT.get(fnMap, "addAncestorListener");
		if (f != null)
				f.invoke(this, listener);
		else
				super.addAncestorListener(listener);
	}

	public void addFocusListener(FocusListener l) {
		IFn f = (IFn)RT.get(fnMap, "addFocusListener");
		if (f != null)
				f.invoke(this, l);
		else
				super.addFocusListener(l);
	}

	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		IFn f = (IFn)RT.get(fnMap, "getScrollableBlockIncrement");
		if (f != null)
				return ((Number)f.invoke(this, visibleRect, orientation, direction)).intValue();
		else
				return super.getScrollableBlockIncrement(visibleRect,orientation,direction);
	}

	public void setPrototypeCellValue(Object value) {
		IFn f = (IFn)RT.get(fnMap, "setPrototypeCellValue");
		if (f != null)
				f.invoke(this, value);
		else
				super.setPrototypeCellValue(value);
	}

	/**
	 * The long timestamp goes through Numbers.num and arrives as Long, while the four int
	 * parameters arrive as Integer. Five repaint overloads share "repaint": no argument, a Long, a
	 * Rectangle, four Integers, or a Long plus four Integers. The Long and Rectangle forms both
	 * pass one argument and differ only by type.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn f = (IFn)RT.get(fnMap, "repaint");
		if (f != null)
				f.invoke(this, Numbers.num(tm), x, y, width, height);
		else
				super.repaint(tm,x,y,width,height);
	}

	public int getX() {
		IFn f = (IFn)RT.get(fnMap, "getX");
		if (f != null)
				return ((Number)f.invoke(this)).intValue();
		else
				return super.getX();
	}

	public int getMinSelectionIndex() {
		IFn f = (IFn)RT.get(fnMap, "getMinSelectionIndex");
		if (f != null)
				return ((Number)f.invoke(this)).intValue();
		else
				return super.getMinSelectionIndex();
	}

	public void applyComponentOrientation(ComponentOrientation o) {
		IFn f = (IFn)RT.get(fnMap, "applyComponentOrientation");
		if (f != null)
				f.invoke(this, o);
		else
				super.applyComponentOrientation(o);
	}

	public Insets getInsets() {
		IFn f = (IFn)RT.get(fnMap, "getInsets");
		if (f != null)
				return (Insets)f.invoke(this);
		else
				return super.getInsets();
	}

	public void paintImmediately(int x, int y, int w, int h) {
		IFn f = (IFn)RT.get(fnMap, "paintImmediately");
		if (f != null)
				f.invoke(this, x, y, w, h);
		else
				super.paintImmediately(x,y,w,h);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn)RT.get(fnMap, "getFocusTraversalPolicy");
		if (f != null)
				return (FocusTraversalPolicy)f.invoke(this);
		else
				return super.getFocusTraversalPolicy();
	}

	public ListSelectionModel getSelectionModel() {
		IFn f = (IFn)RT.get(fnMap, "getSelectionModel");
		if (f != null)
				return (ListSelectionModel)f.invoke(this);
		else
				return super.getSelectionModel();
	}

	/**
	 * Look-and-feel changes reach the list through updateUI. A mapped function that installs no
	 * ListUI leaves the list with whatever UI it already had.
	 */
	public void updateUI() {
		IFn f = (IFn)RT.get(fnMap, "updateUI");
		if (f != null)
				f.invoke(this);
		else
				super.updateUI();
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn f = (IFn)RT.get(fnMap, "setInputVerifier");
		if (f != null)
				f.invoke(this, inputVerifier);
		else
				super.setInputVerifier(inputVerifier);
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn)RT.get(fnMap, "isBackgroundSet");
		if (f != null)
				return (Boolean)f.invoke(this);
		else
				return super.isBackgroundSet();
	}

	public boolean contains(Point p) {
		IFn f = (IFn)RT.get(fnMap, "contains");
		if (f != null)
				return (Boolean)f.invoke(this, p);
		else
				return super.contains(p);
	}

	public void deliverEvent(Event e) {
		IFn f = (IFn)RT.get(fnMap, "deliverEvent");
		if (f != null)
				f.invoke(this, e);
		else
				super.deliverEvent(e);
	}

	public boolean mouseDown(Event evt, int x, int y) {
		IFn f = (IFn)RT.get(fnMap, "mouseDown");
		if (f != null)
				return (Boolean)f.invoke(this, evt, x, y);
		else
				return super.mouseDown(evt,x,y);
	}

	public boolean getValueIsAdjusting() {
		IFn f = (IFn)RT.get(fnMap, "getValueIsAdjusting");
		if (f != null)
				return (Boolean)f.invoke(this);
		else
				return super.getValueIsAdjusting();
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn f = (IFn)RT.get(fnMap, "setAutoscrolls");
		if (f != null)
				f.invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
		else
				super.setAutoscrolls(autoscrolls);
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument overload. The function gets either
	 * a listener alone or a property name followed by the listener, and arity tells the two apart.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn)RT.get(fnMap, "addPropertyChangeListener");
		if (f != null)
				f.invoke(this, propertyName, listener);
		else
				super.addPropertyChangeListener(propertyName,listener);
	}

	public boolean isFontSet() {
		IFn f = (IFn)RT.get(fnMap, "isFontSet");
		if (f != null)
				return (Boolean)f.invoke(this);
		else
				return super.isFontSet();
	}

	public void setUI(ListUI ui) {
		IFn f = (IFn)RT.get(fnMap, "setUI");
		if (f != null)
				f.invoke(this, ui);
		else
				super.setUI(ui);
	}

	public void addNotify() {
		IFn f = (IFn)RT.get(fnMap, "addNotify");
		if (f != null)
				f.invoke(this);
		else
				super.addNotify();
	}

	public boolean inside(int x, int y) {
		IFn f = (IFn)RT.get(fnMap, "inside");
		if (f != null)
				return (Boolean)f.invoke(this, x, y);
		else
				return super.inside(x,y);
	}

	public String getName() {
		IFn f = (IFn)RT.get(fnMap, "getName");
		if (f != null)
				return (String)f.invoke(this);
		else
				return super.getName();
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn f = (IFn)RT.get(fnMap, "removeAncestorListener");
		if (f != null)
				f.invoke(this, listener);
		else
				super.removeAncestorListener(listener);
	}

	public void requestFocus() {
		IFn f = (IFn)RT.get(fnMap, "requestFocus");
		if (f != null)
				f.invoke(this);
		else
				super.requestFocus();
	}

	/**
	 * Redeclared public. It is reached from the inherited paint only when "paint" is unmapped, or
	 * when a mapped paint function calls it. When a function is mapped here, the inherited
	 * delegation to the list's UI for drawing the cells is skipped.
	 */
	public void paintComponent(Graphics g) {
		IFn f = (IFn)RT.get(fnMap, "paintComponent");
		if (f != null)
				f.invoke(this, g);
		else
				super.paintComponent(g);
	}

	public void reshape(int x, int y, int w, int h) {
		IFn f = (IFn)RT.get(fnMap, "reshape");
		if (f != null)
				f.invoke(this, x, y, w, h);
		else
				super.reshape(x,y,w,h);
	}

	public boolean isSelectedIndex(int index) {
		IFn f = (IFn)RT.get(fnMap, "isSelectedIndex");
		if (f != null)
				return (Boolean)f.invoke(this, index);
		else
				return super.isSelectedIndex(index);
	}

	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		IFn f = (IFn)RT.get(fnMap, "getConditionForKeyStroke");
		if (f != null)
				return ((Number)f.invoke(this, aKeyStroke)).intValue();
		else
				return super.getConditionForKeyStroke(aKeyStroke);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
		IFn f = (IFn)RT.get(fnMap, "addHierarchyBoundsListener");
		if (f != null)
				f.invoke(this, l);
		else
				super.addHierarchyBoundsListener(l);
	}

	public String getUIClassID() {
		IFn f = (IFn)RT.get(fnMap, "getUIClassID");
		if (f != null)
				return (String)f.invoke(this);
		else
				return super.getUIClassID();
	}

	public Rectangle bounds() {
		IFn f = (IFn)RT.get(fnMap, "bounds");
		if (f != null)
				return (Rectangle)f.invoke(this);
		else
				return super.bounds();
	}

	/**
	 * Each key replaces only its own method. A mapped getSelectionMode is unaffected by a mapped
	 * or inherited setSelectionMode, so keeping getters and setters consistent is left to the
	 * functions.
	 */
	public int getSelectionMode() {
		IFn f = (IFn)RT.get(fnMap, "getSelectionMode");
		if (f != null)
				return ((Number)f.invoke(this)).intValue();
		else
				return super.getSelectionMode();
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		IFn f = (IFn)RT.get(fnMap, "setDebugGraphicsOptions");
		if (f != null)
				f.invoke(this, debugOptions);
		else
				super.setDebugGraphicsOptions(debugOptions);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn f = (IFn)RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null)
				return (PropertyChangeListener[])f.invoke(this, propertyName);
		else
				return super.getPropertyChangeListeners(propertyName);
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn)RT.get(fnMap, "getTransferHandler");
		if (f != null)
				return (TransferHandler)f.invoke(this);
		else
				return super.getTransferHandler();
	}

	public Insets getInsets(Insets rv) {
		IFn f = (IFn)RT.get(fnMap, "getInsets");
		if (f != null)
				return (Insets)f.invoke(this, rv);
		else
				return super.getInsets(rv);
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn)RT.get(fnMap, "transferFocusUpCycle");
		if (f != null)
				f.invoke(this);
		else
				super.transferFocusUpCycle();
	}

	public int getAnchorSelectionIndex() {
		IFn f = (IFn)RT.get(fnMap, "getAnchorSelectionIndex");
		if (f != null)
				return ((Number)f.invoke(this)).intValue();
		else
				return super.getAnchorSelectionIndex();
	}

	/**
	 * The result must be a genuine Component[] or an array of a Component subtype. A Clojure
	 * collection throws ClassCastException.
	 */
	public Component[] getComponents() {
		IFn f = (IFn)RT.get(fnMap, "getComponents");
		if (f != null)
				return (Component[])f.invoke(this);
		else
				return super.getComponents();
	}

	public void list(PrintStream out, int indent) {
		IFn f = (IFn)RT.get(fnMap, "list");
		if (f != null)
				f.invoke(this, out, indent);
		else
				super.list(out,indent);
	}

	/**
	 * Shares "registerKeyboardAction" with the four-parameter form that adds a command String. The
	 * function receives three or four arguments after the list, with the condition always last as
	 * an Integer.
	 */
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
		IFn f = (IFn)RT.get(fnMap, "registerKeyboardAction");
		if (f != null)
				f.invoke(this, anAction, aKeyStroke, aCondition);
		else
				super.registerKeyboardAction(anAction,aKeyStroke,aCondition);
	}

	public void processComponentKeyEvent(KeyEvent e) {
		IFn f = (IFn)RT.get(fnMap, "processComponentKeyEvent");
		if (f != null)
				f.invoke(this, e);
		else
				super.processComponentKeyEvent(e);
	}

	public void setLayoutOrientation(int layoutOrientation) {
		IFn f = (IFn)RT.get(fnMap, "setLayoutOrientation");
		if (f != null)
				f.invoke(this, layoutOrientation);
		else
				super.setLayoutOrientation(layoutOrientation);
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn)RT.get(fnMap, "getComponentOrientation");
		if (f != null)
				return (ComponentOrientation)f.invoke(this);
		else
				return super.getComponentOrientation();
	}

	public void add(Component comp, Object constraints, int index) {
		IFn f = (IFn)RT.get(fnMap, "add");
		if (f != null)
				f.invoke(this, comp, constraints, index);
		else
				super.add(comp,constraints,index);
	}

	/**
	 * The result is narrowed with intValue, so a Long outside the int range keeps only its low 32
	 * bits, and nil throws NullPointerException.
	 */
	public int hashCode() {
		IFn f = (IFn)RT.get(fnMap, "hashCode");
		if (f != null)
				return ((Number)f.invoke(this)).intValue();
		else
				return super.hashCode();
	}

	public void setCursor(Cursor cursor) {
		IFn f = (IFn)RT.get(fnMap, "setCursor");
		if (f != null)
				f.invoke(this, cursor);
		else
				super.setCursor(cursor);
	}

	public void removeFocusListener(FocusListener l) {
		IFn f = (IFn)RT.get(fnMap, "removeFocusListener");
		if (f != null)
				f.invoke(this, l);
		else
				super.removeFocusListener(l);
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn)RT.get(fnMap, "isRequestFocusEnabled");
		if (f != null)
				return (Boolean)f.invoke(this);
		else
				return super.isRequestFocusEnabled();
	}

	public Component add(Component comp) {
		IFn f = (IFn)RT.get(fnMap, "add");
		if (f != null)
				return (Component)f.invoke(this, comp);
		else
				return super.add(comp);
	}

	public void setSelectionBackground(Color selectionBackground) {
		IFn f = (IFn)RT.get(fnMap, "setSelectionBackground");
		if (f != null)
				f.invoke(this, selectionBackground);
		else
				super.setSelectionBackground(selectionBackground);
	}

	public void resetKeyboardActions() {
		IFn f = (IFn)RT.get(fnMap, "resetKeyboardActions");
		if (f != null)
				f.invoke(this);
		else
				super.resetKeyboardActions();
	}

	public void paintChildren(Graphics g) {
		IFn f = (IFn)RT.get(fnMap, "paintChildren");
		if (f != null)
				f.invoke(this, g);
		else
				super.paintChildren(g);
	}

	public Object getPrototypeCellValue() {
		IFn f = (IFn)RT.get(fnMap, "getPrototypeCellValue");
		if (f != null)
				return f.invoke(this);
		else
				return super.getPrototypeCellValue();
	}

	public int getDebugGraphicsOptions() {
		IFn f = (IFn)RT.get(fnMap, "getDebugGraphicsOptions");
		if (f != null)
				return ((Number)f.invoke(this)).intValue();
		else
				return super.getDebugGraphicsOptions();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn f = (IFn)RT.get(fnMap, "areFocusTraversalKeysSet");
		if (f != null)
				return (Boolean)f.invoke(this, id);
		else
				return super.areFocusTraversalKeysSet(id);
	}

	public void layout() {
		IFn f = (IFn)RT.get(fnMap, "layout");
		if (f != null)
				f.invoke(this);
		else
				super.layout();
	}

	public void hide() {
		IFn f = (IFn)RT.get(fnMap, "hide");
		if (f != null)
				f.invoke(this);
		else
				super.hide();
	}

	public void remove(int index) {
		IFn f = (IFn)RT.get(fnMap, "remove");
		if (f != null)
				f.invoke(this, index);
		else
				super.remove(index);
	}

	public boolean mouseExit(Event evt, int x, int y) {
		IFn f = (IFn)RT.get(fnMap, "mouseExit");
		if (f != null)
				return (Boolean)f.invoke(this, evt, x, y);
		else
				return super.mouseExit(evt,x,y);
	}

	public void addMouseWheelListener(MouseWheelListener l) {
		IFn f = (IFn)RT.get(fnMap, "addMouseWheelListener");
		if (f != null)
				f.invoke(this, l);
		else
				super.addMouseWheelListener(l);
	}

	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
		IFn f = (IFn)RT.get(fnMap, "registerKeyboardAction");
		if (f != null)
				f.invoke(this, anAction, aCommand, aKeyStroke, aCondition);
		else
				super.registerKeyboardAction(anAction,aCommand,aKeyStroke,aCondition);
	}

	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn f = (IFn)RT.get(fnMap, "coalesceEvents");
		if (f != null)
				return (AWTEvent)f.invoke(this, existingEvent, newEvent);
		else
				return super.coalesceEvents(existingEvent,newEvent);
	}

	public void setSelectionModel(ListSelectionModel selectionModel) {
		IFn f = (IFn)RT.get(fnMap, "setSelectionModel");
		if (f != null)
				f.invoke(this, selectionModel);
		else
				super.setSelectionModel(selectionModel);
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn)RT.get(fnMap, "getFocusCycleRootAncestor");
		if (f != null)
				return (Container)f.invoke(this);
		else
				return super.getFocusCycleRootAncestor();
	}

	/**
	 * The function receives the KeyStroke, the KeyEvent, the condition as Integer and pressed as
	 * Boolean, and must return a Boolean. Mapping this key replaces the inherited input-map and
	 * action-map lookup for this list entirely.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		IFn f = (IFn)RT.get(fnMap, "processKeyBinding");
		if (f != null)
				return (Boolean)f.invoke(this, ks, e, condition, (pressed ? Boolean.TRUE : Boolean.FALSE));
		else
				return super.processKeyBinding(ks,e,condition,pressed);
	}

	public ListModel getModel() {
		IFn f = (IFn)RT.get(fnMap, "getModel");
		if (f != null)
				return (ListModel)f.invoke(this);
		else
				return super.getModel();
	}

	public void setVisible(boolean b) {
		IFn f = (IFn)RT.get(fnMap, "setVisible");
		if (f != null)
				f.invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		else
				super.setVisible(b);
	}

	public MouseListener[] getMouseListeners() {
		IFn f = (IFn)RT.get(fnMap, "getMouseListeners");
		if (f != null)
				return (MouseListener[])f.invoke(this);
		else
				return super.getMouseListeners();
	}

	public InputContext getInputContext() {
		IFn f = (IFn)RT.get(fnMap, "getInputContext");
		if (f != null)
				return (InputContext)f.invoke(this);
		else
				return super.getInputContext();
	}

	public Point location() {
		IFn f = (IFn)RT.get(fnMap, "location");
		if (f != null)
				return (Point)f.invoke(this);
		else
				return super.location();
	}

	public int getSelectedIndex() {
		IFn f = (IFn)RT.get(fnMap, "getSelectedIndex");
		if (f != null)
				return ((Number)f.invoke(this)).intValue();
		else
				return super.getSelectedIndex();
	}

	/**
	 * The inherited method declares PropertyVetoException. The try block and rethrow let that
	 * checked exception, or one thrown by a mapped function, reach the caller unchanged, although
	 * this override declares no throws clause. Code calling through this class's type cannot name
	 * PropertyVetoException in its own catch without a compile error, so it must catch Exception
	 * to intercept it.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
				IFn f = (IFn)RT.get(fnMap, "fireVetoableChange");
				if (f != null)
						f.invoke(this, propertyName, oldValue, newValue);
				else
						super.fireVetoableChange(propertyName,oldValue,newValue);
		} catch(Throwable t) {
				throw rethrow(t);
		}
	}

	public void processInputMethodEvent(InputMethodEvent e) {
		IFn f = (IFn)RT.get(fnMap, "processInputMethodEvent");
		if (f != null)
				f.invoke(this, e);
		else
				super.processInputMethodEvent(e);
	}

	/**
	 * The function receives the prefix String, startIndex as Integer and the Position.Bias
	 * unchanged. Its result is narrowed with intValue like every int return here.
	 */
	public int getNextMatch(String prefix, int startIndex, Position.Bias bias) {
		IFn f = (IFn)RT.get(fnMap, "getNextMatch");
		if (f != null)
				return ((Number)f.invoke(this, prefix, startIndex, bias)).intValue();
		else
				return super.getNextMatch(prefix,startIndex,bias);
	}

	public LayoutManager getLayout() {
		IFn f = (IFn)RT.get(fnMap, "getLayout");
		if (f != null)
				return (LayoutManager)f.invoke(this);
		else
				return super.getLayout();
	}

	public void setValueIsAdjusting(boolean b) {
		IFn f = (IFn)RT.get(fnMap, "setValueIsAdjusting");
		if (f != null)
				f.invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		else
				super.setValueIsAdjusting(b);
	}

	public void validate() {
		IFn f = (IFn)RT.get(fnMap, "validate");
		if (f != null)
				f.invoke(this);
		else
				super.validate();
	}

	public void enable() {
		IFn f = (IFn)RT.get(fnMap, "enable");
		if (f != null)
				f.invoke(this);
		else
				super.enable();
	}

	public void add(PopupMenu popup) {
		IFn f = (IFn)RT.get(fnMap, "add");
		if (f != null)
				f.invoke(this, popup);
		else
				super.add(popup);
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn)RT.get(fnMap, "removePropertyChangeListener");
		if (f != null)
				f.invoke(this, propertyName, listener);
		else
				super.removePropertyChangeListener(propertyName,listener);
	}

	public void processMouseMotionEvent(MouseEvent e) {
		IFn f = (IFn)RT.get(fnMap, "processMouseMotionEvent");
		if (f != null)
				f.invoke(this, e);
		else
				super.processMouseMotionEvent(e);
	}

	public Container getTopLevelAncestor() {
		IFn f = (IFn)RT.get(fnMap, "getTopLevelAncestor");
		if (f != null)
				return (Container)f.invoke(this);
		else
				return super.getTopLevelAncestor();
	}

	/**
	 * The inherited method declares AWTException, hence the same try and rethrow as clone. The
	 * two-argument form above shares the key "createVolatileImage", so the function gets two
	 * Integers, followed by the capabilities object only for this form.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
				IFn f = (IFn)RT.get(fnMap, "createVolatileImage");
				if (f != null)
						return (VolatileImage)f.invoke(this, width, height, caps);
				else
						return super.createVolatileImage(width,height,caps);
		} catch(Throwable t) {
				throw rethrow(t);
		}
	}

	public boolean isCursorSet() {
		IFn f = (IFn)RT.get(fnMap, "isCursorSet");
		if (f != null)
				return (Boolean)f.invoke(this);
		else
				return super.isCursorSet();
	}

	public Component getComponentAt(Point p) {
		IFn f = (IFn)RT.get(fnMap, "getComponentAt");
		if (f != null)
				return (Component)f.invoke(this, p);
		else
				return super.getComponentAt(p);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
		IFn f = (IFn)RT.get(fnMap, "removeHierarchyBoundsListener");
		if (f != null)
				f.invoke(this, l);
		else
				super.removeHierarchyBoundsListener(l);
	}

	public Insets insets() {
		IFn f = (IFn)RT.get(fnMap, "insets");
		if (f != null)
				return (Insets)f.invoke(this);
		else
				return super.insets();
	}

	/**
	 * The Point is passed unchanged and the result is narrowed with intValue. Returning a Double
	 * 3.0 therefore gives index 3.
	 */
	public int locationToIndex(Point location) {
		IFn f = (IFn)RT.get(fnMap, "locationToIndex");
		if (f != null)
				return ((Number)f.invoke(this, location)).intValue();
		else
				return super.locationToIndex(location);
	}

	public void setCellRenderer(ListCellRenderer cellRenderer) {
		IFn f = (IFn)RT.get(fnMap, "setCellRenderer");
		if (f != null)
				f.invoke(this, cellRenderer);
		else
				super.setCellRenderer(cellRenderer);
	}

	public void transferFocus() {
		IFn f = (IFn)RT.get(fnMap, "transferFocus");
		if (f != null)
				f.invoke(this);
		else
				super.transferFocus();
	}

	public void repaint(long tm) {
		IFn f = (IFn)RT.get(fnMap, "repaint");
		if (f != null)
				f.invoke(this, Numbers.num(tm));
		else
				super.repaint(tm);
	}

	public void addListSelectionListener(ListSelectionListener listener) {
		IFn f = (IFn)RT.get(fnMap, "addListSelectionListener");
		if (f != null)
				f.invoke(this, listener);
		else
				super.addListSelectionListener(listener);
	}

	public void setUI(ComponentUI ui) {
		IFn f = (IFn)RT.get(fnMap, "setUI");
		if (f != null)
				f.invoke(this, ui);
		else
				super.setUI(ui);
	}

	public void list(PrintStream out) {
		IFn f = (IFn)RT.get(fnMap, "list");
		if (f != null)
				f.invoke(this, out);
		else
				super.list(out);
	}

	public Graphics getComponentGraphics(Graphics g) {
		IFn f = (IFn)RT.get(fnMap, "getComponentGraphics");
		if (f != null)
				return (Graphics)f.invoke(this, g);
		else
				return super.getComponentGraphics(g);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn)RT.get(fnMap, "removeVetoableChangeListener");
		if (f != null)
				f.invoke(this, listener);
		else
				super.removeVetoableChangeListener(listener);
	}

	public boolean isValidateRoot() {
		IFn f = (IFn)RT.get(fnMap, "isValidateRoot");
		if (f != null)
				return (Boolean)f.invoke(this);
		else
				return super.isValidateRoot();
	}

	public void paintImmediately(Rectangle r) {
		IFn f = (IFn)RT.get(fnMap, "paintImmediately");
		if (f != null)
				f.invoke(this, r);
		else
				super.paintImmediately(r);
	}

	public int getMaxSelectionIndex() {
		IFn f = (IFn)RT.get(fnMap, "getMaxSelectionIndex");
		if (f != null)
				return ((Number)f.invoke(this)).intValue();
		else
				return super.getMaxSelectionIndex();
	}

	public void setMaximumSize(Dimension maximumSize) {
		IFn f = (IFn)RT.get(fnMap, "setMaximumSize");
		if (f != null)
				f.invoke(this, maximumSize);
		else
				super.setMaximumSize(maximumSize);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn)RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
				return (Boolean)f.invoke(this);
		else
				return super.getVerifyInputWhenFocusTarget();
	}

	public boolean isValid() {
		IFn f = (IFn)RT.get(fnMap, "isValid");
		if (f != null)
				return (Boolean)f.invoke(this);
		else
				return super.isValid();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn)RT.get(fnMap, "getHierarchyListeners");
		if (f != null)
				return (HierarchyListener[])f.invoke(this);
		else
				return super.getHierarchyListeners();
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn)RT.get(fnMap, "addPropertyChangeListener");
		if (f != null)
				f.invoke(this, listener);
		else
				super.addPropertyChangeListener(listener);
	}

	public boolean isPaintingTile() {
		IFn f = (IFn)RT.get(fnMap, "isPaintingTile");
		if (f != null)
				return (Boolean)f.invoke(this);
		else
				return super.isPaintingTile();
	}

	public void setDragEnabled(boolean b) {
		IFn f = (IFn)RT.get(fnMap, "setDragEnabled");
		if (f != null)
				f.invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		else
				super.setDragEnabled(b);
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		IFn f = (IFn)RT.get(fnMap, "unregisterKeyboardAction");
		if (f != null)
				f.invoke(this, aKeyStroke);
		else
				super.unregisterKeyboardAction(aKeyStroke);
	}

	public Rectangle getBounds(Rectangle rv) {
		IFn f = (IFn)RT.get(fnMap, "getBounds");
		if (f != null)
				return (Rectangle)f.invoke(this, rv);
		else
				return super.getBounds(rv);
	}

	public JToolTip createToolTip() {
		IFn f = (IFn)RT.get(fnMap, "createToolTip");
		if (f != null)
				return (JToolTip)f.invoke(this);
		else
				return super.createToolTip();
	}

	public void repaint(int x, int y, int width, int height) {
		IFn f = (IFn)RT.get(fnMap, "repaint");
		if (f != null)
				f.invoke(this, x, y, width, height);
		else
				super.repaint(x,y,width,height);
	}

	public Font getFont() {
		IFn f = (IFn)RT.get(fnMap, "getFont");
		if (f != null)
				return (Font)f.invoke(this);
		else
				return super.getFont();
	}

	public void addMouseListener(MouseListener l) {
		IFn f = (IFn)RT.get(fnMap, "addMouseListener");
		if (f != null)
				f.invoke(this, l);
		else
				super.addMouseListener(l);
	}

	public void repaint(Rectangle r) {
		IFn f = (IFn)RT.get(fnMap, "repaint");
		if (f != null)
				f.invoke(this, r);
		else
				super.repaint(r);
	}

	public void list(PrintWriter out) {
		IFn f = (IFn)RT.get(fnMap, "list");
		if (f != null)
				f.invoke(this, out);
		else
				super.list(out);
	}

	public void update(Graphics g) {
		IFn f = (IFn)RT.get(fnMap, "update");
		if (f != null)
				f.invoke(this, g);
		else
				super.update(g);
	}

	public Dimension getPreferredScrollableViewportSize() {
		IFn f = (IFn)RT.get(fnMap, "getPreferredScrollableViewportSize");
		if (f != null)
				return (Dimension)f.invoke(this);
		else
				return super.getPreferredScrollableViewportSize();
	}

	public int getHeight() {
		IFn f = (IFn)RT.get(fnMap, "getHeight");
		if (f != null)
				return ((Number)f.invoke(this)).intValue();
		else
				return super.getHeight();
	}

	public void removeMouseListener(MouseListener l) {
		IFn f = (IFn)RT.get(fnMap, "removeMouseListener");
		if (f != null)
				f.invoke(this, l);
		else
				super.removeMouseListener(l);
	}

	public JRootPane getRootPane() {
		IFn f = (IFn)RT.get(fnMap, "getRootPane");
		if (f != null)
				return (JRootPane)f.invoke(this);
		else
				return super.getRootPane();
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn)RT.get(fnMap, "getInputMethodListeners");
		if (f != null)
				return (InputMethodListener[])f.invoke(this);
		else
				return super.getInputMethodListeners();
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		IFn f = (IFn)RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
				f.invoke(this, (focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE));
		else
				super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	public boolean action(Event evt, Object what) {
		IFn f = (IFn)RT.get(fnMap, "action");
		if (f != null)
				return (Boolean)f.invoke(this, evt, what);
		else
				return super.action(evt,what);
	}

	public Component add(String name, Component comp) {
		IFn f = (IFn)RT.get(fnMap, "add");
		if (f != null)
				return (Component)f.invoke(this, name, comp);
		else
				return super.add(name,comp);
	}

	public void removeKeyListener(KeyListener l) {
		IFn f = (IFn)RT.get(fnMap, "removeKeyListener");
		if (f != null)
				f.invoke(this, l);
		else
				super.removeKeyListener(l);
	}

	public void setBackground(Color bg) {
		IFn f = (IFn)RT.get(fnMap, "setBackground");
		if (f != null)
				f.invoke(this, bg);
		else
				super.setBackground(bg);
	}

	public void setVisibleRowCount(int visibleRowCount) {
		IFn f = (IFn)RT.get(fnMap, "setVisibleRowCount");
		if (f != null)
				f.invoke(this, visibleRowCount);
		else
				super.setVisibleRowCount(visibleRowCount);
	}

	public void removeNotify() {
		IFn f = (IFn)RT.get(fnMap, "removeNotify");
		if (f != null)
				f.invoke(this);
		else
				super.removeNotify();
	}

	public boolean getScrollableTracksViewportHeight() {
		IFn f = (IFn)RT.get(fnMap, "getScrollableTracksViewportHeight");
		if (f != null)
				return (Boolean)f.invoke(this);
		else
				return super.getScrollableTracksViewportHeight();
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		IFn f = (IFn)RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
				f.invoke(this, (verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE));
		else
				super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	public void setOpaque(boolean isOpaque) {
		IFn f = (IFn)RT.get(fnMap, "setOpaque");
		if (f != null)
				f.invoke(this, (isOpaque ? Boolean.TRUE : Boolean.FALSE));
		else
				super.setOpaque(isOpaque);
	}

	public void processHierarchyEvent(HierarchyEvent e) {
		IFn f = (IFn)RT.get(fnMap, "processHierarchyEvent");
		if (f != null)
				f.invoke(this, e);
		else
				super.processHierarchyEvent(e);
	}

	public void paintComponents(Graphics g) {
		IFn f = (IFn)RT.get(fnMap, "paintComponents");
		if (f != null)
				f.invoke(this, g);
		else
				super.paintComponents(g);
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn)RT.get(fnMap, "getAutoscrolls");
		if (f != null)
				return (Boolean)f.invoke(this);
		else
				return super.getAutoscrolls();
	}

	public boolean isEnabled() {
		IFn f = (IFn)RT.get(fnMap, "isEnabled");
		if (f != null)
				return (Boolean)f.invoke(this);
		else
				return super.isEnabled();
	}

	public ColorModel getColorModel() {
		IFn f = (IFn)RT.get(fnMap, "getColorModel");
		if (f != null)
				return (ColorModel)f.invoke(this);
		else
				return super.getColorModel();
	}

	/**
	 * setLocation(int, int) and setLocation(Point) share "setLocation". The function gets two
	 * Integers or one Point, and move and reshape keep keys of their own.
	 */
	public void setLocation(int x, int y) {
		IFn f = (IFn)RT.get(fnMap, "setLocation");
		if (f != null)
				f.invoke(this, x, y);
		else
				super.setLocation(x,y);
	}

	public Dimension getMinimumSize() {
		IFn f = (IFn)RT.get(fnMap, "getMinimumSize");
		if (f != null)
				return (Dimension)f.invoke(this);
		else
				return super.getMinimumSize();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn)RT.get(fnMap, "getHierarchyBoundsListeners");
		if (f != null)
				return (HierarchyBoundsListener[])f.invoke(this);
		else
				return super.getHierarchyBoundsListeners();
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn)RT.get(fnMap, "getMaximumSize");
		if (f != null)
				return (Dimension)f.invoke(this);
		else
				return super.getMaximumSize();
	}

	public boolean isFocusable() {
		IFn f = (IFn)RT.get(fnMap, "isFocusable");
		if (f != null)
				return (Boolean)f.invoke(this);
		else
				return super.isFocusable();
	}

	public boolean isForegroundSet() {
		IFn f = (IFn)RT.get(fnMap, "isForegroundSet");
		if (f != null)
				return (Boolean)f.invoke(this);
		else
				return super.isForegroundSet();
	}

	/**
	 * The cast to EventListener[] succeeds for any array whose element type is an EventListener
	 * subtype, since Java arrays are covariant. Returning a MouseListener[] passes, but an
	 * Object[] from to-array throws ClassCastException even if every element is a listener.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn f = (IFn)RT.get(fnMap, "getListeners");
		if (f != null)
				return (EventListener[])f.invoke(this, listenerType);
		else
				return super.getListeners(listenerType);
	}

	public void setComponentOrientation(ComponentOrientation o) {
		IFn f = (IFn)RT.get(fnMap, "setComponentOrientation");
		if (f != null)
				f.invoke(this, o);
		else
				super.setComponentOrientation(o);
	}

	public void setName(String name) {
		IFn f = (IFn)RT.get(fnMap, "setName");
		if (f != null)
				f.invoke(this, name);
		else
				super.setName(name);
	}

	public void computeVisibleRect(Rectangle visibleRect) {
		IFn f = (IFn)RT.get(fnMap, "computeVisibleRect");
		if (f != null)
				f.invoke(this, visibleRect);
		else
				super.computeVisibleRect(visibleRect);
	}

	public void resize(Dimension d) {
		IFn f = (IFn)RT.get(fnMap, "resize");
		if (f != null)
				f.invoke(this, d);
		else
				super.resize(d);
	}

	public void paintAll(Graphics g) {
		IFn f = (IFn)RT.get(fnMap, "paintAll");
		if (f != null)
				f.invoke(this, g);
		else
				super.paintAll(g);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn)RT.get(fnMap, "getRegisteredKeyStrokes");
		if (f != null)
				return (KeyStroke[])f.invoke(this);
		else
				return super.getRegisteredKeyStrokes();
	}

	public int getFirstVisibleIndex() {
		IFn f = (IFn)RT.get(fnMap, "getFirstVisibleIndex");
		if (f != null)
				return ((Number)f.invoke(this)).intValue();
		else
				return super.getFirstVisibleIndex();
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn f = (IFn)RT.get(fnMap, "setFocusCycleRoot");
		if (f != null)
				f.invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
		else
				super.setFocusCycleRoot(focusCycleRoot);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn)RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null)
				return (PropertyChangeListener[])f.invoke(this);
		else
				return super.getPropertyChangeListeners();
	}

	public void list() {
		IFn f = (IFn)RT.get(fnMap, "list");
		if (f != null)
				f.invoke(this);
		else
				super.list();
	}

	public Point getMousePosition() {
		IFn f = (IFn)RT.get(fnMap, "getMousePosition");
		if (f != null)
				return (Point)f.invoke(this);
		else
				return super.getMousePosition();
	}

	/**
	 * If the superclass constructor obtains its selection model through this method, that call
	 * happens before any map is installed. A later mapping therefore affects only later calls.
	 */
	public ListSelectionModel createSelectionModel() {
		IFn f = (IFn)RT.get(fnMap, "createSelectionModel");
		if (f != null)
				return (ListSelectionModel)f.invoke(this);
		else
				return super.createSelectionModel();
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn)RT.get(fnMap, "isFocusTraversalPolicySet");
		if (f != null)
				return (Boolean)f.invoke(this);
		else
				return super.isFocusTraversalPolicySet();
	}

	public void grabFocus() {
		IFn f = (IFn)RT.get(fnMap, "grabFocus");
		if (f != null)
				f.invoke(this);
		else
				super.grabFocus();
	}

	public void removeInputMethodListener(InputMethodListener l) {
		IFn f = (IFn)RT.get(fnMap, "removeInputMethodListener");
		if (f != null)
				f.invoke(this, l);
		else
				super.removeInputMethodListener(l);
	}

	public void setFocusable(boolean focusable) {
		IFn f = (IFn)RT.get(fnMap, "setFocusable");
		if (f != null)
				f.invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
		else
				super.setFocusable(focusable);
	}

	/**
	 * The function receives two Integers and a Boolean. When a function is mapped, the inherited
	 * notification of ListSelectionListeners does not happen unless the function provides it.
	 */
	public void fireSelectionValueChanged(int firstIndex, int lastIndex, boolean isAdjusting) {
		IFn f = (IFn)RT.get(fnMap, "fireSelectionValueChanged");
		if (f != null)
				f.invoke(this, firstIndex, lastIndex, (isAdjusting ? Boolean.TRUE : Boolean.FALSE));
		else
				super.fireSelectionValueChanged(firstIndex,lastIndex,isAdjusting);
	}

	public boolean isOpaque() {
		IFn f = (IFn)RT.get(fnMap, "isOpaque");
		if (f != null)
				return (Boolean)f.invoke(this);
		else
				return super.isOpaque();
	}

	public void nextFocus() {
		IFn f = (IFn)RT.get(fnMap, "nextFocus");
		if (f != null)
				f.invoke(this);
		else
				super.nextFocus();
	}

	public void setToolTipText(String text) {
		IFn f = (IFn)RT.get(fnMap, "setToolTipText");
		if (f != null)
				f.invoke(this, text);
		else
				super.setToolTipText(text);
	}

	public boolean mouseDrag(Event evt, int x, int y) {
		IFn f = (IFn)RT.get(fnMap, "mouseDrag");
		if (f != null)
				return (Boolean)f.invoke(this, evt, x, y);
		else
				return super.mouseDrag(evt,x,y);
	}

	public void removeMouseWheelListener(MouseWheelListener l) {
		IFn f = (IFn)RT.get(fnMap, "removeMouseWheelListener");
		if (f != null)
				f.invoke(this, l);
		else
				super.removeMouseWheelListener(l);
	}

	public void remove(MenuComponent popup) {
		IFn f = (IFn)RT.get(fnMap, "remove");
		if (f != null)
				f.invoke(this, popup);
		else
				super.remove(popup);
	}

	public Container getParent() {
		IFn f = (IFn)RT.get(fnMap, "getParent");
		if (f != null)
				return (Container)f.invoke(this);
		else
				return super.getParent();
	}

	public boolean isDisplayable() {
		IFn f = (IFn)RT.get(fnMap, "isDisplayable");
		if (f != null)
				return (Boolean)f.invoke(this);
		else
				return super.isDisplayable();
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn f = (IFn)RT.get(fnMap, "firePropertyChange");
		if (f != null)
				f.invoke(this, propertyName, oldValue, newValue);
		else
				super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn)RT.get(fnMap, "getFontMetrics");
		if (f != null)
				return (FontMetrics)f.invoke(this, font);
		else
				return super.getFontMetrics(font);
	}

	public void setLocation(Point p) {
		IFn f = (IFn)RT.get(fnMap, "setLocation");
		if (f != null)
				f.invoke(this, p);
		else
				super.setLocation(p);
	}

	/**
	 * tag_name has no inherited method to fall back on. A list whose map lacks "tag_name",
	 * including one never given a map, throws UnsupportedOperationException whose message is the
	 * key name. Whatever the function returns is passed back as is, nil included.
	 */
	public Object tag_name() {
		IFn f = (IFn)RT.get(fnMap, "tag_name");
		if (f != null)
				return f.invoke(this);
		else
				throw new UnsupportedOperationException("tag_name");
	}

	/**
	 * Rethrows t exactly as received. T is left for the compiler to infer, and at each call site
	 * it resolves to RuntimeException, so no checked exception has to be declared; the cast to T
	 * is erased and checks nothing at run time. The method never returns normally: the
	 * RuntimeException return type exists only so callers can write throw rethrow(t), which tells
	 * the compiler the catch block ends there.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		//to trick javac to throw *any* Throwable
		throw (T) t;
	}

}
