/*
 * Extends JSeparator so that almost any of its methods can be replaced at run time by a Clojure
 * function held in one persistent map keyed by method name. Each override reads fnMap once and
 * looks up its own name with RT.get. If a function is found, the override calls it with the
 * instance first and the arguments boxed as objects; if not, it runs the inherited Swing code. The
 * function's result is cast or unboxed back to the declared return type, so it must produce a
 * value of that type. __initClojureFnMappings installs the map and __updateClojureFnMappings
 * merges into it; all overloads of one method share a single entry.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy so Clojure code can install, merge and read the function map, and Tag so
 * selector code can ask the component for tag_name. Each overridden Swing method has the same
 * shape: look up its name, then either call the function or fall back to super.
 */
public class JSeparator$Tag$fd407141 extends JSeparator implements IProxy, Tag {

	/**
	 * Maps method-name strings such as "paint" to functions; a key spelled any other way is never
	 * found, so that method keeps its inherited behavior. The field is volatile, so a map set on
	 * one thread is seen by later calls on another. Each method reads it exactly once, so a single
	 * call never mixes two maps. It stays null until __initClojureFnMappings runs; RT.get finds
	 * nothing in a null map, so calls made before then take the inherited path.
	 */
	private volatile IPersistentMap fnMap;
	
	/**
	 * Creates a horizontal separator with no mappings. Any overridden method that super() reaches,
	 * such as updateUI, runs while fnMap is still null and so falls back to JSeparator.
	 */
	public JSeparator$Tag$fd407141(){
		super();
	}
	
	/**
	 * JSeparator accepts SwingConstants.HORIZONTAL (0) or VERTICAL (1) here and throws
	 * IllegalArgumentException for any other value. As with the no-argument form, overrides
	 * reached during super() see no map yet.
	 */
	public JSeparator$Tag$fd407141(int orientation){
		super(orientation);
	}
	
	/**
	 * Replaces the whole map and drops every earlier entry. Passing null returns every method to
	 * its inherited behavior and makes tag_name throw again.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Merges the argument into the current map with cons, which adds each entry of a map argument
	 * and lets it win on clashing keys. For example, {"paint" f} updated with {"paint" g, "show"
	 * h} becomes {"paint" g, "show" h}. Expects __initClojureFnMappings to have set fnMap already,
	 * because cons is called on the current value.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) ((IPersistentCollection)fnMap).cons(m);
	}

	/**
	 * Returns the current map object. Because it is persistent, later init or update calls assign
	 * a new map to the field and leave the returned one as it was.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * Shows the basic dispatch: the function is called as (f this listener) and its return value
	 * is dropped because the method is void. With no entry, the listener is registered through the
	 * inherited code.
	 */
	public void addInputMethodListener(InputMethodListener arg0) {
		Object fn = RT.get(fnMap, "addInputMethodListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	/**
	 * The int is boxed with Integer.valueOf, so the function sees a java.lang.Integer. When
	 * mapped, the function takes over completely, and the stored orientation changes only if the
	 * function reaches inherited code itself.
	 */
	public void setOrientation(int arg0) {
		Object fn = RT.get(fnMap, "setOrientation");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(arg0));
		else
			super.setOrientation(arg0);
	}

	/**
	 * Boolean results are cast to Boolean and then unboxed, so the function must return a
	 * java.lang.Boolean. A nil result fails with NullPointerException on unboxing, and a number
	 * fails the cast.
	 */
	public boolean requestDefaultFocus() {
		Object fn = RT.get(fnMap, "requestDefaultFocus");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	/**
	 * The Border, null included, is handed on unchanged either to the function or to JComponent.
	 * When mapped, the inherited border and insets stay as they were unless the function forwards
	 * the value.
	 */
	public void setBorder(Border arg0) {
		Object fn = RT.get(fnMap, "setBorder");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setBorder(arg0);
	}

	/**
	 * Component declares this protected; overriding it as public lets any caller invoke it
	 * directly. The same widening applies to the other process*Event overrides in this class.
	 */
	public void processComponentEvent(ComponentEvent arg0) {
		Object fn = RT.get(fnMap, "processComponentEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	/**
	 * Shares the key "prepareImage" with the four-argument overload further down. One mapped
	 * function therefore receives either (this img observer) or (this img w h observer) and must
	 * branch on the number of arguments.
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object fn = RT.get(fnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.prepareImage(arg0, arg1);
	}

	/**
	 * The compiler autoboxes the two ints to Integer, the same type the other overloads build with
	 * Integer.valueOf. The Point overload shares this key, so the function sees either two
	 * Integers or one Point.
	 */
	public Component getComponentAt(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "getComponentAt");
		if (fn != null)
			return (Component) ((IFn)fn).invoke(this, arg0, arg1);
		else
			return super.getComponentAt(arg0, arg1);
	}

	/**
	 * String concatenation and printing of this component both go through toString, so a mapping
	 * changes what they show. A result that is not a String fails the cast; nil comes back as
	 * null.
	 */
	public String toString() {
		Object fn = RT.get(fnMap, "toString");
		if (fn != null)
			return (String) ((IFn)fn).invoke(this);
		else
			return super.toString();
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(fnMap, "isManagingFocus");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	public void setComponentPopupMenu(JPopupMenu arg0) {
		Object fn = RT.get(fnMap, "setComponentPopupMenu");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	/**
	 * When mapped, the Color reaches Component only if the function forwards it; otherwise the
	 * inherited foreground keeps its old value.
	 */
	public void setForeground(Color arg0) {
		Object fn = RT.get(fnMap, "setForeground");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	/**
	 * Each boolean getter here follows the same rule as requestDefaultFocus: a mapped function
	 * must return a Boolean, never nil.
	 */
	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(fnMap, "getInheritsPopupMenu");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(fnMap, "getIgnoreRepaint");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * Deprecated AWT name with its own key, separate from getMinimumSize. Mapping one of the two
	 * leaves the other on its inherited code.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(fnMap, "minimumSize");
		if (fn != null)
			return (Dimension) ((IFn)fn).invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * Deprecated counterpart of getPreferredSize; only a mapping under the key "preferredSize"
	 * reaches this override.
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(fnMap, "preferredSize");
		if (fn != null)
			return (Dimension) ((IFn)fn).invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * Component declares this protected and it becomes public here. A mapped function receives
	 * every AWTEvent passed to this method, and the inherited per-type process methods run only if
	 * the function hands the event on.
	 */
	public void processEvent(AWTEvent arg0) {
		Object fn = RT.get(fnMap, "processEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	/**
	 * Container declares addImpl protected, and its inherited add methods funnel into it. The
	 * function gets (this comp constraints idx), where idx is a boxed Integer and -1 means append,
	 * as in Container.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object fn = RT.get(fnMap, "addImpl");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.addImpl(arg0, arg1, arg2);
	}

	public Locale getLocale() {
		Object fn = RT.get(fnMap, "getLocale");
		if (fn != null)
			return (Locale) ((IFn)fn).invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * Printing calls into this override with the print Graphics. When mapped, the separator
	 * appears in printed output only if the function draws it.
	 */
	public void printComponent(Graphics arg0) {
		Object fn = RT.get(fnMap, "printComponent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.printComponent(arg0);
	}

	/**
	 * One of the old AWT Event handlers. The key code is boxed with Integer.valueOf, and the
	 * Boolean result reports whether the event was handled.
	 */
	public boolean keyUp(Event arg0, int arg1) {
		Object fn = RT.get(fnMap, "keyUp");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
		else
			return super.keyUp(arg0, arg1);
	}

	/**
	 * Integer results are narrowed with Number.intValue, so the function may return any Number. A
	 * Long 1 becomes 1, the ratio 3/2 truncates to 1, and a value outside the int range wraps:
	 * 4294967297 yields 1.
	 */
	public int getOrientation() {
		Object fn = RT.get(fnMap, "getOrientation");
		if (fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.getOrientation();
	}

	/**
	 * Reference results such as this Toolkit are cast to the declared type. A nil result comes
	 * back as null, and any other type throws ClassCastException.
	 */
	public Toolkit getToolkit() {
		Object fn = RT.get(fnMap, "getToolkit");
		if (fn != null)
			return (Toolkit) ((IFn)fn).invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * Mapping this key alone leaves isPreferredSizeSet and getPreferredSize on inherited code.
	 * That inherited code does not see the new size unless the function forwards it.
	 */
	public void setPreferredSize(Dimension arg0) {
		Object fn = RT.get(fnMap, "setPreferredSize");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	/**
	 * Nine firePropertyChange overloads share one key. This one calls the function as (this name
	 * Integer Integer); the others differ only in the boxed type of the old and new values. A
	 * mapped function must accept every form, or property notifications of the other types fail.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The long values are boxed with Numbers.num, which yields Long. A function can still tell
	 * this call from the int overload by checking (class v), Long versus Integer.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public Color getBackground() {
		Object fn = RT.get(fnMap, "getBackground");
		if (fn != null)
			return (Color) ((IFn)fn).invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * When mapped, the LayoutManager reaches Container only if the function forwards it, so the
	 * inherited getLayout keeps returning the previous manager.
	 */
	public void setLayout(LayoutManager arg0) {
		Object fn = RT.get(fnMap, "setLayout");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	/**
	 * Array results are cast to the exact array type. The function must return a real
	 * AncestorListener array, for example one built with into-array for that class; a Clojure
	 * vector or an Object[] fails the cast.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(fnMap, "getAncestorListeners");
		if (fn != null)
			return (AncestorListener[]) ((IFn)fn).invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * Shares "setSize" with setSize(Dimension), so the function receives either two Integers or a
	 * single Dimension.
	 */
	public void setSize(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "setSize");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setSize(arg0, arg1);
	}

	/**
	 * Deprecated alias with its own key; mapping "getSize" does not affect it.
	 */
	public Dimension size() {
		Object fn = RT.get(fnMap, "size");
		if (fn != null)
			return (Dimension) ((IFn)fn).invoke(this);
		else
			return super.size();
	}

	/**
	 * The int result holds ImageObserver status flags. It passes through Number.intValue, so any
	 * Number the function returns is accepted and narrowed.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		Object fn = RT.get(fnMap, "checkImage");
		if (fn != null)
			return ((Number) ((IFn)fn).invoke(this, arg0, arg1)).intValue();
		else
			return super.checkImage(arg0, arg1);
	}

	/**
	 * Shares its key with the void requestFocus(). That overload drops whatever the function
	 * returns, but this one needs a Boolean back. The flag is passed as the shared Boolean.TRUE or
	 * Boolean.FALSE object.
	 */
	public boolean requestFocus(boolean arg0) {
		Object fn = RT.get(fnMap, "requestFocus");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(arg0);
	}

	public boolean isVisible() {
		Object fn = RT.get(fnMap, "isVisible");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	public void removeComponentListener(ComponentListener arg0) {
		Object fn = RT.get(fnMap, "removeComponentListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	/**
	 * isVisible and isShowing have separate keys, so a mapped isShowing can disagree with the
	 * inherited isVisible.
	 */
	public boolean isShowing() {
		Object fn = RT.get(fnMap, "isShowing");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * Painting arrives here with the Graphics to draw on. When mapped, the separator line and
	 * border are drawn only if the function triggers that drawing. Calling .paint on this from
	 * inside the function would find the same function again and recurse without end.
	 */
	public void paint(Graphics arg0) {
		Object fn = RT.get(fnMap, "paint");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paint(arg0);
	}

	/**
	 * Shares "show" with show(boolean): the function is called with no extra argument from here
	 * and with a Boolean from the other overload.
	 */
	public void show() {
		Object fn = RT.get(fnMap, "show");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.show();
	}

	public boolean isFocusCycleRoot() {
		Object fn = RT.get(fnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * Mapping this intercepts layout invalidation. Cached sizes are then cleared only if the
	 * function reaches the inherited code.
	 */
	public void invalidate() {
		Object fn = RT.get(fnMap, "invalidate");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form: the function gets either (this) or
	 * (this container), and must return a Boolean in both cases.
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		Object fn = RT.get(fnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0)).booleanValue();
		else
			return super.isFocusCycleRoot(arg0);
	}

	/**
	 * The KeyEvent is passed untouched. If the function does not hand it on, key listeners and
	 * bindings on this component are not reached through this path.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		Object fn = RT.get(fnMap, "processKeyEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	/**
	 * Five list overloads share the key "list". The function receives (this), (this out) or (this
	 * out indent), where out is a PrintStream or a PrintWriter, so it has to branch on both count
	 * and type.
	 */
	public void list(PrintWriter arg0, int arg1) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}

	public void removeHierarchyListener(HierarchyListener arg0) {
		Object fn = RT.get(fnMap, "removeHierarchyListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	/**
	 * The two booleans are handed over as the canonical Boolean.TRUE and Boolean.FALSE objects,
	 * which Clojure tests as true and false.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void transferFocusBackward() {
		Object fn = RT.get(fnMap, "transferFocusBackward");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The doubles are boxed with Double.valueOf, so this call differs from the float overload only
	 * in Double versus Float values.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public boolean requestFocusInWindow() {
		Object fn = RT.get(fnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * Layout managers read the size from here. A mapped function returning nil hands them null,
	 * and mapping preferredSize instead does not affect this method.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(fnMap, "getPreferredSize");
		if (fn != null)
			return (Dimension) ((IFn)fn).invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * A nil result comes back as null, the same value the inherited code uses when input methods
	 * get no requests object.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(fnMap, "getInputMethodRequests");
		if (fn != null)
			return (InputMethodRequests) ((IFn)fn).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		Object fn = RT.get(fnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	/**
	 * When mapped, getFont and getFontMetrics still see the old font unless the function forwards
	 * the new one.
	 */
	public void setFont(Font arg0) {
		Object fn = RT.get(fnMap, "setFont");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(fnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The KeyStroke passes through untouched; the result is cast to ActionListener, so nil comes
	 * back as null.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		Object fn = RT.get(fnMap, "getActionForKeyStroke");
		if (fn != null)
			return (ActionListener) ((IFn)fn).invoke(this, arg0);
		else
			return super.getActionForKeyStroke(arg0);
	}

	/**
	 * Old AWT handler taking an Event and a free-form Object; both pass through unchanged and the
	 * function must return a Boolean.
	 */
	public boolean lostFocus(Event arg0, Object arg1) {
		Object fn = RT.get(fnMap, "lostFocus");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.lostFocus(arg0, arg1);
	}

	/**
	 * Shares "getSize" with getSize(Dimension), whose single argument is a Dimension to fill in.
	 * The function must tell the two calls apart by arity.
	 */
	public Dimension getSize() {
		Object fn = RT.get(fnMap, "getSize");
		if (fn != null)
			return (Dimension) ((IFn)fn).invoke(this);
		else
			return super.getSize();
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(fnMap, "isDoubleBuffered");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(fnMap, "getMouseWheelListeners");
		if (fn != null)
			return (MouseWheelListener[]) ((IFn)fn).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle), which passes a Rectangle to reuse. The
	 * function must return a Rectangle in both cases.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(fnMap, "getBounds");
		if (fn != null)
			return (Rectangle) ((IFn)fn).invoke(this);
		else
			return super.getBounds();
	}

	public void setTransferHandler(TransferHandler arg0) {
		Object fn = RT.get(fnMap, "setTransferHandler");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	/**
	 * Float results use Number.floatValue, so a Clojure double 0.5 and the ratio 1/2 both come
	 * back as 0.5f.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(fnMap, "getAlignmentY");
		if (fn != null)
			return ((Number) ((IFn)fn).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public Graphics getGraphics() {
		Object fn = RT.get(fnMap, "getGraphics");
		if (fn != null)
			return (Graphics) ((IFn)fn).invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * Receives events in the old AWT model; the Boolean result tells the caller whether the event
	 * was consumed.
	 */
	public boolean handleEvent(Event arg0) {
		Object fn = RT.get(fnMap, "handleEvent");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0)).booleanValue();
		else
			return super.handleEvent(arg0);
	}

	public boolean keyDown(Event arg0, int arg1) {
		Object fn = RT.get(fnMap, "keyDown");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
		else
			return super.keyDown(arg0, arg1);
	}

	/**
	 * Accessibility tools call this. A nil result from a mapping gives them null instead of the
	 * inherited context.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(fnMap, "getAccessibleContext");
		if (fn != null)
			return (AccessibleContext) ((IFn)fn).invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE. Without forwarding, isDoubleBuffered
	 * keeps reporting the inherited setting.
	 */
	public void setDoubleBuffered(boolean arg0) {
		Object fn = RT.get(fnMap, "setDoubleBuffered");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(arg0);
	}

	/**
	 * The look-and-feel delegate is returned typed as SeparatorUI. A mapped function must return
	 * one or nil; a ComponentUI of any other kind fails the cast.
	 */
	public SeparatorUI getUI() {
		Object fn = RT.get(fnMap, "getUI");
		if (fn != null)
			return (SeparatorUI) ((IFn)fn).invoke(this);
		else
			return super.getUI();
	}

	public int getY() {
		Object fn = RT.get(fnMap, "getY");
		if (fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * The traversal id is boxed as an Integer, and the raw Set of keystrokes passes through
	 * unchanged.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object fn = RT.get(fnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(arg0), arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(fnMap, "getKeyListeners");
		if (fn != null)
			return (KeyListener[]) ((IFn)fn).invoke(this);
		else
			return super.getKeyListeners();
	}

	public void revalidate() {
		Object fn = RT.get(fnMap, "revalidate");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The Number result is narrowed with intValue; the inherited count is used only when no
	 * function is mapped.
	 */
	public int getComponentCount() {
		Object fn = RT.get(fnMap, "getComponentCount");
		if (fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public void doLayout() {
		Object fn = RT.get(fnMap, "doLayout");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Shares "createVolatileImage" with the three-argument overload. That overload adds an
	 * ImageCapabilities and sits in a try block so its checked exception can pass through.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "createVolatileImage");
		if (fn != null)
			return (VolatileImage) ((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			return super.createVolatileImage(arg0, arg1);
	}

	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object fn = RT.get(fnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	public void setLocale(Locale arg0) {
		Object fn = RT.get(fnMap, "setLocale");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	/**
	 * The coordinates are boxed as Integers after the Event, giving the function (this event x y).
	 */
	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "mouseMove");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseMove(arg0, arg1, arg2);
	}

	/**
	 * Five repaint overloads share one key. The function gets (this) here, (this tm) from
	 * repaint(long), (this r) from repaint(Rectangle), (this x y w h) from the int form and (this
	 * tm x y w h) from the long form. The two two-argument calls differ only in Long versus
	 * Rectangle.
	 */
	public void repaint() {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.repaint();
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(fnMap, "isFocusTraversable");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	/**
	 * Registration is replaced entirely when mapped: getHierarchyListeners reports the new
	 * listener only if the function reaches the inherited add.
	 */
	public void addHierarchyListener(HierarchyListener arg0) {
		Object fn = RT.get(fnMap, "addHierarchyListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(fnMap, "isOptimizedDrawingEnabled");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Removal follows the same rule as the matching add method: when mapped, the listener stays
	 * registered unless the function removes it.
	 */
	public void removeMouseMotionListener(MouseMotionListener arg0) {
		Object fn = RT.get(fnMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	public void printChildren(Graphics arg0) {
		Object fn = RT.get(fnMap, "printChildren");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.printChildren(arg0);
	}

	/**
	 * JComponent declares this protected; it is public here like the other widened overrides.
	 */
	public boolean isPaintingOrigin() {
		Object fn = RT.get(fnMap, "isPaintingOrigin");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(fnMap, "getDropTarget");
		if (fn != null)
			return (DropTarget) ((IFn)fn).invoke(this);
		else
			return super.getDropTarget();
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(fnMap, "getComponentListeners");
		if (fn != null)
			return (ComponentListener[]) ((IFn)fn).invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * Shares "setBounds" with the four-int form: the function receives either one Rectangle or
	 * four Integers.
	 */
	public void setBounds(Rectangle arg0) {
		Object fn = RT.get(fnMap, "setBounds");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	public String getToolTipText() {
		Object fn = RT.get(fnMap, "getToolTipText");
		if (fn != null)
			return (String) ((IFn)fn).invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * getX, getY, getWidth and getHeight each have their own key. Mapping one does not change
	 * getBounds, which has a separate entry.
	 */
	public int getWidth() {
		Object fn = RT.get(fnMap, "getWidth");
		if (fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public Rectangle getVisibleRect() {
		Object fn = RT.get(fnMap, "getVisibleRect");
		if (fn != null)
			return (Rectangle) ((IFn)fn).invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * Reached under the same "show" key as show(), with the flag boxed as a Boolean.
	 */
	public void show(boolean arg0) {
		Object fn = RT.get(fnMap, "show");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(arg0);
	}

	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object fn = RT.get(fnMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	/**
	 * The floats are boxed with Float.valueOf.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Like getComponentAt, the ints are autoboxed by the compiler. The Point overload shares this
	 * key.
	 */
	public Component findComponentAt(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "findComponentAt");
		if (fn != null)
			return (Component) ((IFn)fn).invoke(this, arg0, arg1);
		else
			return super.findComponentAt(arg0, arg1);
	}

	/**
	 * Six arguments reach the function: the Image, then infoflags, x, y, width and height, each
	 * boxed to Integer. The Boolean result tells the image producer whether more updates are
	 * wanted.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object fn = RT.get(fnMap, "imageUpdate");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5))).booleanValue();
		else
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(fnMap, "isMaximumSizeSet");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * If equals is mapped, hashCode must be mapped to match, so that equal objects share a hash
	 * code in hash-based collections. The argument is passed as given, null included.
	 */
	public boolean equals(Object arg0) {
		Object fn = RT.get(fnMap, "equals");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0)).booleanValue();
		else
			return super.equals(arg0);
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(fnMap, "getLocationOnScreen");
		if (fn != null)
			return (Point) ((IFn)fn).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Shares "getLocation" with getLocation(Point), which passes a Point to fill in.
	 */
	public Point getLocation() {
		Object fn = RT.get(fnMap, "getLocation");
		if (fn != null)
			return (Point) ((IFn)fn).invoke(this);
		else
			return super.getLocation();
	}

	public int getComponentZOrder(Component arg0) {
		Object fn = RT.get(fnMap, "getComponentZOrder");
		if (fn != null)
			return ((Number) ((IFn)fn).invoke(this, arg0)).intValue();
		else
			return super.getComponentZOrder(arg0);
	}

	/**
	 * A nil result means null, which JComponent takes to mean the popup uses the default location.
	 */
	public Point getPopupLocation(MouseEvent arg0) {
		Object fn = RT.get(fnMap, "getPopupLocation");
		if (fn != null)
			return (Point) ((IFn)fn).invoke(this, arg0);
		else
			return super.getPopupLocation(arg0);
	}

	/**
	 * The Integer id goes in, and the result is cast to a raw Set, so any Set implementation the
	 * function returns is accepted.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		Object fn = RT.get(fnMap, "getFocusTraversalKeys");
		if (fn != null)
			return (Set) ((IFn)fn).invoke(this, Integer.valueOf(arg0));
		else
			return super.getFocusTraversalKeys(arg0);
	}

	public void setComponentZOrder(Component arg0, int arg1) {
		Object fn = RT.get(fnMap, "setComponentZOrder");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.setComponentZOrder(arg0, arg1);
	}

	/**
	 * The index is boxed with Integer.valueOf, and the result is cast to Component.
	 */
	public Component getComponent(int arg0) {
		Object fn = RT.get(fnMap, "getComponent");
		if (fn != null)
			return (Component) ((IFn)fn).invoke(this, Integer.valueOf(arg0));
		else
			return super.getComponent(arg0);
	}

	public Border getBorder() {
		Object fn = RT.get(fnMap, "getBorder");
		if (fn != null)
			return (Border) ((IFn)fn).invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * Shares "contains" with contains(Point): the function receives either two Integers or one
	 * Point, and must return a Boolean either way.
	 */
	public boolean contains(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "contains");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
		else
			return super.contains(arg0, arg1);
	}

	/**
	 * Array results must be real ContainerListener arrays, as with the other listener getters.
	 */
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(fnMap, "getContainerListeners");
		if (fn != null)
			return (ContainerListener[]) ((IFn)fn).invoke(this);
		else
			return super.getContainerListeners();
	}

	public void enableInputMethods(boolean arg0) {
		Object fn = RT.get(fnMap, "enableInputMethods");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(arg0);
	}

	/**
	 * Reached under the shared "setSize" key with a single Dimension argument.
	 */
	public void setSize(Dimension arg0) {
		Object fn = RT.get(fnMap, "setSize");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	public void addKeyListener(KeyListener arg0) {
		Object fn = RT.get(fnMap, "addKeyListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(fnMap, "getGraphicsConfiguration");
		if (fn != null)
			return (GraphicsConfiguration) ((IFn)fn).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public void printAll(Graphics arg0) {
		Object fn = RT.get(fnMap, "printAll");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	/**
	 * Width and height are boxed as Integers, and the baseline comes back through Number.intValue.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "getBaseline");
		if (fn != null)
			return ((Number) ((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue();
		else
			return super.getBaseline(arg0, arg1);
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer): two Integers or one producer arrive,
	 * and an Image or nil must come back.
	 */
	public Image createImage(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "createImage");
		if (fn != null)
			return (Image) ((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			return super.createImage(arg0, arg1);
	}

	/**
	 * Deprecated AWT method. Component.setLocation(int,int) forwards to move, so when setLocation
	 * falls back to super, a mapped move still sees that call.
	 */
	public void move(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "move");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.move(arg0, arg1);
	}

	/**
	 * Mouse listeners on this component are reached through the inherited code, so a mapping that
	 * keeps the event silences them.
	 */
	public void processMouseEvent(MouseEvent arg0) {
		Object fn = RT.get(fnMap, "processMouseEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	/**
	 * Shares "enable" with enable(): the function gets (this flag) here and (this) from the other
	 * overload.
	 */
	public void enable(boolean arg0) {
		Object fn = RT.get(fnMap, "enable");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(arg0);
	}

	/**
	 * Shares "getToolTipText" with the no-argument form, which the function sees as (this) alone.
	 */
	public String getToolTipText(MouseEvent arg0) {
		Object fn = RT.get(fnMap, "getToolTipText");
		if (fn != null)
			return (String) ((IFn)fn).invoke(this, arg0);
		else
			return super.getToolTipText(arg0);
	}

	/**
	 * When mapped, the separator appears in printed output only if the function draws it.
	 */
	public void print(Graphics arg0) {
		Object fn = RT.get(fnMap, "print");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.print(arg0);
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(fnMap, "isMinimumSizeSet");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * The listener reaches the inherited vetoable-change support only when no function is mapped.
	 */
	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		Object fn = RT.get(fnMap, "addVetoableChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	/**
	 * Reached under "getSize" with a Dimension that the inherited code fills in and returns.
	 */
	public Dimension getSize(Dimension arg0) {
		Object fn = RT.get(fnMap, "getSize");
		if (fn != null)
			return (Dimension) ((IFn)fn).invoke(this, arg0);
		else
			return super.getSize(arg0);
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(fnMap, "isPreferredSizeSet");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * Deprecated alias for getComponentCount, with its own key.
	 */
	public int countComponents() {
		Object fn = RT.get(fnMap, "countComponents");
		if (fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * The shorts are boxed with Short.valueOf, so the function sees Short values.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(fnMap, "getComponentPopupMenu");
		if (fn != null)
			return (JPopupMenu) ((IFn)fn).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(fnMap, "isFocusOwner");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * Shares "resize" with resize(Dimension): the function receives either two Integers or one
	 * Dimension.
	 */
	public void resize(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "resize");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.resize(arg0, arg1);
	}

	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object fn = RT.get(fnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	/**
	 * Like getAlignmentY, any Number result is converted with floatValue.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(fnMap, "getAlignmentX");
		if (fn != null)
			return ((Number) ((IFn)fn).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * The function must return a Boolean for the Component argument, null included.
	 */
	public boolean isAncestorOf(Component arg0) {
		Object fn = RT.get(fnMap, "isAncestorOf");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0)).booleanValue();
		else
			return super.isAncestorOf(arg0);
	}

	/**
	 * Old AWT event posting; the Boolean result reports whether the event was handled.
	 */
	public boolean postEvent(Event arg0) {
		Object fn = RT.get(fnMap, "postEvent");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0)).booleanValue();
		else
			return super.postEvent(arg0);
	}

	/**
	 * Deprecated lookup with its own key; the two coordinates are boxed as Integers.
	 */
	public Component locate(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "locate");
		if (fn != null)
			return (Component) ((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			return super.locate(arg0, arg1);
	}

	/**
	 * A nil result comes back as null, which JComponent treats as letting the tooltip system pick
	 * the location.
	 */
	public Point getToolTipLocation(MouseEvent arg0) {
		Object fn = RT.get(fnMap, "getToolTipLocation");
		if (fn != null)
			return (Point) ((IFn)fn).invoke(this, arg0);
		else
			return super.getToolTipLocation(arg0);
	}

	public Component findComponentAt(Point arg0) {
		Object fn = RT.get(fnMap, "findComponentAt");
		if (fn != null)
			return (Component) ((IFn)fn).invoke(this, arg0);
		else
			return super.findComponentAt(arg0);
	}

	/**
	 * Three remove overloads share one key: a Component, a boxed Integer index, or a
	 * MenuComponent. Each arrives as the single argument, so the function must tell them apart by
	 * type alone.
	 */
	public void remove(Component arg0) {
		Object fn = RT.get(fnMap, "remove");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * When mapped, isMinimumSizeSet and the inherited getMinimumSize are unaffected unless the
	 * function forwards the size.
	 */
	public void setMinimumSize(Dimension arg0) {
		Object fn = RT.get(fnMap, "setMinimumSize");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	public boolean hasFocus() {
		Object fn = RT.get(fnMap, "hasFocus");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	public void addContainerListener(ContainerListener arg0) {
		Object fn = RT.get(fnMap, "addContainerListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	/**
	 * The Object overload passes the old and new values untouched, so nulls and values of any type
	 * arrive as given.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(fnMap, "getInputVerifier");
		if (fn != null)
			return (InputVerifier) ((IFn)fn).invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * The result is cast to the enum type nested in Component, so the function must return one of
	 * its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(fnMap, "getBaselineResizeBehavior");
		if (fn != null)
			return (BaselineResizeBehavior) ((IFn)fn).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public void scrollRectToVisible(Rectangle arg0) {
		Object fn = RT.get(fnMap, "scrollRectToVisible");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	public boolean isLightweight() {
		Object fn = RT.get(fnMap, "isLightweight");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * Reached under "getLocation" with a Point argument to fill in.
	 */
	public Point getLocation(Point arg0) {
		Object fn = RT.get(fnMap, "getLocation");
		if (fn != null)
			return (Point) ((IFn)fn).invoke(this, arg0);
		else
			return super.getLocation(arg0);
	}

	/**
	 * When mapped, container listeners are notified only if the function reaches the inherited
	 * code.
	 */
	public void processContainerEvent(ContainerEvent arg0) {
		Object fn = RT.get(fnMap, "processContainerEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(fnMap, "getNextFocusableComponent");
		if (fn != null)
			return (Component) ((IFn)fn).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * When mapped, the children stay in place unless the function removes them.
	 */
	public void removeAll() {
		Object fn = RT.get(fnMap, "removeAll");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.removeAll();
	}

	public void setRequestFocusEnabled(boolean arg0) {
		Object fn = RT.get(fnMap, "setRequestFocusEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(arg0);
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setIgnoreRepaint(boolean arg0) {
		Object fn = RT.get(fnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg0);
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(fnMap, "getFocusListeners");
		if (fn != null)
			return (FocusListener[]) ((IFn)fn).invoke(this);
		else
			return super.getFocusListeners();
	}

	public void setInheritsPopupMenu(boolean arg0) {
		Object fn = RT.get(fnMap, "setInheritsPopupMenu");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(arg0);
	}

	/**
	 * Float.valueOf gives the function a Float, distinct from the Double that Clojure decimal
	 * literals read as.
	 */
	public void setAlignmentY(float arg0) {
		Object fn = RT.get(fnMap, "setAlignmentY");
		if (fn != null)
			((IFn)fn).invoke(this, Float.valueOf(arg0));
		else
			super.setAlignmentY(arg0);
	}

	/**
	 * Reached under the shared "createImage" key with one ImageProducer argument.
	 */
	public Image createImage(ImageProducer arg0) {
		Object fn = RT.get(fnMap, "createImage");
		if (fn != null)
			return (Image) ((IFn)fn).invoke(this, arg0);
		else
			return super.createImage(arg0);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object fn = RT.get(fnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	public void printComponents(Graphics arg0) {
		Object fn = RT.get(fnMap, "printComponents");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	/**
	 * The protected border-printing step, widened to public. When mapped, the border is left out
	 * of printed output unless the function prints it.
	 */
	public void printBorder(Graphics arg0) {
		Object fn = RT.get(fnMap, "printBorder");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.printBorder(arg0);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(fnMap, "getVetoableChangeListeners");
		if (fn != null)
			return (VetoableChangeListener[]) ((IFn)fn).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * Four arguments reach the function: the Image, width and height boxed as Integers, and the
	 * observer. The status flags come back through intValue.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object fn = RT.get(fnMap, "checkImage");
		if (fn != null)
			return ((Number) ((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue();
		else
			return super.checkImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * Component.setBounds(int,int,int,int) forwards to reshape. When this falls back to super, a
	 * mapped reshape function therefore still runs for the same call.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(fnMap, "setBounds");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	public boolean requestFocusInWindow(boolean arg0) {
		Object fn = RT.get(fnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(arg0);
	}

	/**
	 * Uses the same key as the two-argument prepareImage, with the width and height boxed between
	 * the image and the observer.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object fn = RT.get(fnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).booleanValue();
		else
			return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	public void processFocusEvent(FocusEvent arg0) {
		Object fn = RT.get(fnMap, "processFocusEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	/**
	 * Old AWT focus handler; the Event and Object pass through unchanged.
	 */
	public boolean gotFocus(Event arg0, Object arg1) {
		Object fn = RT.get(fnMap, "gotFocus");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.gotFocus(arg0, arg1);
	}

	/**
	 * Container declares this protected; validate normally reaches it during layout.
	 */
	public void validateTree() {
		Object fn = RT.get(fnMap, "validateTree");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.validateTree();
	}

	public void setAlignmentX(float arg0) {
		Object fn = RT.get(fnMap, "setAlignmentX");
		if (fn != null)
			((IFn)fn).invoke(this, Float.valueOf(arg0));
		else
			super.setAlignmentX(arg0);
	}

	/**
	 * Deprecated counterpart of enable(), under its own key "disable".
	 */
	public void disable() {
		Object fn = RT.get(fnMap, "disable");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.disable();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(fnMap, "getMouseMotionListeners");
		if (fn != null)
			return (MouseMotionListener[]) ((IFn)fn).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * A nil result comes back as null rather than an inherited cursor.
	 */
	public Cursor getCursor() {
		Object fn = RT.get(fnMap, "getCursor");
		if (fn != null)
			return (Cursor) ((IFn)fn).invoke(this);
		else
			return super.getCursor();
	}

	public void addComponentListener(ComponentListener arg0) {
		Object fn = RT.get(fnMap, "addComponentListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	/**
	 * Six add overloads share "add", so one mapping receives every form, from add(comp) to
	 * add(name, comp), including add(PopupMenu). The function's return value is used only by the
	 * forms that return a Component.
	 */
	public void add(Component arg0, Object arg1) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	/**
	 * The Event is followed by the coordinates boxed as Integers.
	 */
	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "mouseUp");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseUp(arg0, arg1, arg2);
	}

	public void setNextFocusableComponent(Component arg0) {
		Object fn = RT.get(fnMap, "setNextFocusableComponent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	/**
	 * The result comes back as the added Component. A nil result gives callers null rather than
	 * the child.
	 */
	public Component add(Component arg0, int arg1) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null)
			return (Component) ((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1));
		else
			return super.add(arg0, arg1);
	}

	public void removeContainerListener(ContainerListener arg0) {
		Object fn = RT.get(fnMap, "removeContainerListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	public Color getForeground() {
		Object fn = RT.get(fnMap, "getForeground");
		if (fn != null)
			return (Color) ((IFn)fn).invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * The result is cast to ComponentPeer; nil comes back as null.
	 */
	public ComponentPeer getPeer() {
		Object fn = RT.get(fnMap, "getPeer");
		if (fn != null)
			return (ComponentPeer) ((IFn)fn).invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * Shares "getMousePosition" with the no-argument form; the flag is passed as a Boolean.
	 */
	public Point getMousePosition(boolean arg0) {
		Object fn = RT.get(fnMap, "getMousePosition");
		if (fn != null)
			return (Point) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(arg0);
	}

	/**
	 * Object.clone is protected and declares CloneNotSupportedException. The try passes any
	 * Throwable raised by the lookup, the function or super.clone through rethrow unchanged, so
	 * that checked exception can leave a method that does not declare it.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(fnMap, "clone");
			if (fn != null)
				return ((IFn)fn).invoke(this);
			else
				return super.clone();
		} catch (Throwable t) {
			// This throw only tells the compiler the branch ends. rethrow itself throws before it
			// returns.
			throw rethrow(t);
		}
	}

	/**
	 * The chars are boxed with Character.valueOf.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * JComponent declares paramString protected. Its string feeds toString when toString is not
	 * mapped.
	 */
	public String paramString() {
		Object fn = RT.get(fnMap, "paramString");
		if (fn != null)
			return (String) ((IFn)fn).invoke(this);
		else
			return super.paramString();
	}

	public void setDropTarget(DropTarget arg0) {
		Object fn = RT.get(fnMap, "setDropTarget");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "mouseEnter");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseEnter(arg0, arg1, arg2);
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE. Without forwarding, isEnabled keeps the
	 * inherited state.
	 */
	public void setEnabled(boolean arg0) {
		Object fn = RT.get(fnMap, "setEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(arg0);
	}

	/**
	 * When mapped, the border is painted only if the function paints it.
	 */
	public void paintBorder(Graphics arg0) {
		Object fn = RT.get(fnMap, "paintBorder");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	public void addAncestorListener(AncestorListener arg0) {
		Object fn = RT.get(fnMap, "addAncestorListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	public void addFocusListener(FocusListener arg0) {
		Object fn = RT.get(fnMap, "addFocusListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	/**
	 * The delay is boxed with Numbers.num and the four rectangle ints with Integer.valueOf, giving
	 * the function (this Long Integer Integer Integer Integer).
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	public int getX() {
		Object fn = RT.get(fnMap, "getX");
		if (fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.getX();
	}

	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object fn = RT.get(fnMap, "applyComponentOrientation");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	/**
	 * Shares "getInsets" with getInsets(Insets), which passes an Insets object to reuse.
	 */
	public Insets getInsets() {
		Object fn = RT.get(fnMap, "getInsets");
		if (fn != null)
			return (Insets) ((IFn)fn).invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form: four Integers or one Rectangle arrive.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(fnMap, "paintImmediately");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(fnMap, "getFocusTraversalPolicy");
		if (fn != null)
			return (FocusTraversalPolicy) ((IFn)fn).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * The JSeparator constructor calls updateUI before any map exists, so that first call always
	 * takes the inherited path. Later look-and-feel changes can be redirected by mapping this key.
	 */
	public void updateUI() {
		Object fn = RT.get(fnMap, "updateUI");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.updateUI();
	}

	public void setInputVerifier(InputVerifier arg0) {
		Object fn = RT.get(fnMap, "setInputVerifier");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(fnMap, "isBackgroundSet");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	public boolean contains(Point arg0) {
		Object fn = RT.get(fnMap, "contains");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0)).booleanValue();
		else
			return super.contains(arg0);
	}

	/**
	 * Old AWT delivery method; the Event passes through unchanged.
	 */
	public void deliverEvent(Event arg0) {
		Object fn = RT.get(fnMap, "deliverEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "mouseDown");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseDown(arg0, arg1, arg2);
	}

	public void setAutoscrolls(boolean arg0) {
		Object fn = RT.get(fnMap, "setAutoscrolls");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(arg0);
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument form: the function gets (this name
	 * listener) or (this listener).
	 */
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object fn = RT.get(fnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	public boolean isFontSet() {
		Object fn = RT.get(fnMap, "isFontSet");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * Mapping this replaces the step run when the component joins a displayable hierarchy. The
	 * inherited work happens only if the function triggers it.
	 */
	public void addNotify() {
		Object fn = RT.get(fnMap, "addNotify");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.addNotify();
	}

	public boolean inside(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "inside");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
		else
			return super.inside(arg0, arg1);
	}

	/**
	 * A nil result comes back as null, the same value an unnamed component reports.
	 */
	public String getName() {
		Object fn = RT.get(fnMap, "getName");
		if (fn != null)
			return (String) ((IFn)fn).invoke(this);
		else
			return super.getName();
	}

	public void removeAncestorListener(AncestorListener arg0) {
		Object fn = RT.get(fnMap, "removeAncestorListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	public void requestFocus() {
		Object fn = RT.get(fnMap, "requestFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * JComponent declares this protected, and its inherited code asks the UI delegate to draw the
	 * separator line. When mapped, the line is drawn only if the function does it.
	 */
	public void paintComponent(Graphics arg0) {
		Object fn = RT.get(fnMap, "paintComponent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}

	/**
	 * Deprecated method. The inherited setBounds(int,int,int,int) forwards to it, so a function
	 * here sees those calls too.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(fnMap, "reshape");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	/**
	 * The KeyStroke passes through, and the condition comes back through Number.intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0) {
		Object fn = RT.get(fnMap, "getConditionForKeyStroke");
		if (fn != null)
			return ((Number) ((IFn)fn).invoke(this, arg0)).intValue();
		else
			return super.getConditionForKeyStroke(arg0);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object fn = RT.get(fnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * Swing looks the delegate class up under this id. A mapped value changes which delegate later
	 * updateUI calls fetch.
	 */
	public String getUIClassID() {
		Object fn = RT.get(fnMap, "getUIClassID");
		if (fn != null)
			return (String) ((IFn)fn).invoke(this);
		else
			return super.getUIClassID();
	}

	public Rectangle bounds() {
		Object fn = RT.get(fnMap, "bounds");
		if (fn != null)
			return (Rectangle) ((IFn)fn).invoke(this);
		else
			return super.bounds();
	}

	/**
	 * The option bits are boxed as one Integer.
	 */
	public void setDebugGraphicsOptions(int arg0) {
		Object fn = RT.get(fnMap, "setDebugGraphicsOptions");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(arg0));
		else
			super.setDebugGraphicsOptions(arg0);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form. The result must be a
	 * PropertyChangeListener array in both cases.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object fn = RT.get(fnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) ((IFn)fn).invoke(this, arg0);
		else
			return super.getPropertyChangeListeners(arg0);
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(fnMap, "getTransferHandler");
		if (fn != null)
			return (TransferHandler) ((IFn)fn).invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * Reached under "getInsets" with an Insets argument to fill in.
	 */
	public Insets getInsets(Insets arg0) {
		Object fn = RT.get(fnMap, "getInsets");
		if (fn != null)
			return (Insets) ((IFn)fn).invoke(this, arg0);
		else
			return super.getInsets(arg0);
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(fnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The result must be a real Component array, not a Clojure collection.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(fnMap, "getComponents");
		if (fn != null)
			return (Component[]) ((IFn)fn).invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * Shares "setUI" with the protected setUI(ComponentUI) override below, so the function
	 * receives a delegate either way and cannot tell the two calls apart by arity.
	 */
	public void setUI(SeparatorUI arg0) {
		Object fn = RT.get(fnMap, "setUI");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	public void list(PrintStream arg0, int arg1) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument form, which adds a command String
	 * before the KeyStroke. The condition is boxed as an Integer in both.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
		Object fn = RT.get(fnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}

	public void processComponentKeyEvent(KeyEvent arg0) {
		Object fn = RT.get(fnMap, "processComponentKeyEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(fnMap, "getComponentOrientation");
		if (fn != null)
			return (ComponentOrientation) ((IFn)fn).invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * The third add form that carries constraints: (this comp constraints idx), with the index as
	 * an Integer.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.add(arg0, arg1, arg2);
	}

	/**
	 * Number.intValue narrows the result, so a hash returned as a Long keeps only its low 32 bits.
	 */
	public int hashCode() {
		Object fn = RT.get(fnMap, "hashCode");
		if (fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public void setCursor(Cursor arg0) {
		Object fn = RT.get(fnMap, "setCursor");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	public void removeFocusListener(FocusListener arg0) {
		Object fn = RT.get(fnMap, "removeFocusListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(fnMap, "isRequestFocusEnabled");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * The single-argument add; its function call (this comp) differs from add(PopupMenu) only in
	 * the argument's type.
	 */
	public Component add(Component arg0) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null)
			return (Component) ((IFn)fn).invoke(this, arg0);
		else
			return super.add(arg0);
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(fnMap, "resetKeyboardActions");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public void paintChildren(Graphics arg0) {
		Object fn = RT.get(fnMap, "paintChildren");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get(fnMap, "getDebugGraphicsOptions");
		if (fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * The key-set id is boxed as an Integer, and the function must return a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		Object fn = RT.get(fnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, Integer.valueOf(arg0))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(arg0);
	}

	/**
	 * Deprecated layout entry point, under its own key separate from doLayout.
	 */
	public void layout() {
		Object fn = RT.get(fnMap, "layout");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.layout();
	}

	public void hide() {
		Object fn = RT.get(fnMap, "hide");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.hide();
	}

	/**
	 * Reached under the shared "remove" key with an Integer index as the only argument.
	 */
	public void remove(int arg0) {
		Object fn = RT.get(fnMap, "remove");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(arg0));
		else
			super.remove(arg0);
	}

	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "mouseExit");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseExit(arg0, arg1, arg2);
	}

	public void addMouseWheelListener(MouseWheelListener arg0) {
		Object fn = RT.get(fnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	/**
	 * Four arguments reach the function: the listener, the command String, the KeyStroke and the
	 * condition as an Integer.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
		Object fn = RT.get(fnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	/**
	 * Component declares this protected; the result is the merged event, or nil for none.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object fn = RT.get(fnMap, "coalesceEvents");
		if (fn != null)
			return (AWTEvent) ((IFn)fn).invoke(this, arg0, arg1);
		else
			return super.coalesceEvents(arg0, arg1);
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(fnMap, "getFocusCycleRootAncestor");
		if (fn != null)
			return (Container) ((IFn)fn).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * JComponent declares this protected. The function gets the stroke, the event, the condition
	 * as an Integer and the pressed flag as a Boolean, and returns a Boolean saying whether a
	 * binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
		Object fn = RT.get(fnMap, "processKeyBinding");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0, arg1, Integer.valueOf(arg2), arg3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE. show, hide and isVisible keep separate
	 * keys.
	 */
	public void setVisible(boolean arg0) {
		Object fn = RT.get(fnMap, "setVisible");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(arg0);
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(fnMap, "getMouseListeners");
		if (fn != null)
			return (MouseListener[]) ((IFn)fn).invoke(this);
		else
			return super.getMouseListeners();
	}

	public InputContext getInputContext() {
		Object fn = RT.get(fnMap, "getInputContext");
		if (fn != null)
			return (InputContext) ((IFn)fn).invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * Deprecated alias for getLocation, with its own key.
	 */
	public Point location() {
		Object fn = RT.get(fnMap, "location");
		if (fn != null)
			return (Point) ((IFn)fn).invoke(this);
		else
			return super.location();
	}

	/**
	 * The inherited code declares PropertyVetoException. The try lets a veto raised by a listener,
	 * or an exception from the mapped function, reach the caller as that same exception through
	 * rethrow.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		try {
			Object fn = RT.get(fnMap, "fireVetoableChange");
			if (fn != null)
				((IFn)fn).invoke(this, arg0, arg1, arg2);
			else
				super.fireVetoableChange(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object fn = RT.get(fnMap, "processInputMethodEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(fnMap, "getLayout");
		if (fn != null)
			return (LayoutManager) ((IFn)fn).invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * When mapped, the inherited validation, including validateTree, runs only if the function
	 * reaches it.
	 */
	public void validate() {
		Object fn = RT.get(fnMap, "validate");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.validate();
	}

	/**
	 * The no-argument form under the key "enable", shared with enable(boolean).
	 */
	public void enable() {
		Object fn = RT.get(fnMap, "enable");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.enable();
	}

	/**
	 * Reached under "add" with a PopupMenu as the only argument; its result is dropped because
	 * this form is void.
	 */
	public void add(PopupMenu arg0) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.add(arg0);
	}

	/**
	 * Shares its key with the one-argument remove: the function gets (this name listener) or (this
	 * listener).
	 */
	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object fn = RT.get(fnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	public void processMouseMotionEvent(MouseEvent arg0) {
		Object fn = RT.get(fnMap, "processMouseMotionEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(fnMap, "getTopLevelAncestor");
		if (fn != null)
			return (Container) ((IFn)fn).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * Component declares AWTException here. The try passes it, or anything the mapped function
	 * throws, through rethrow unchanged.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
		try {
			Object fn = RT.get(fnMap, "createVolatileImage");
			if (fn != null)
				return (VolatileImage) ((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2);
			else
				return super.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean isCursorSet() {
		Object fn = RT.get(fnMap, "isCursorSet");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * Reached under "getComponentAt" with a Point as the only argument.
	 */
	public Component getComponentAt(Point arg0) {
		Object fn = RT.get(fnMap, "getComponentAt");
		if (fn != null)
			return (Component) ((IFn)fn).invoke(this, arg0);
		else
			return super.getComponentAt(arg0);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object fn = RT.get(fnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * Deprecated alias for getInsets, with its own key.
	 */
	public Insets insets() {
		Object fn = RT.get(fnMap, "insets");
		if (fn != null)
			return (Insets) ((IFn)fn).invoke(this);
		else
			return super.insets();
	}

	public void transferFocus() {
		Object fn = RT.get(fnMap, "transferFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The delay is boxed with Numbers.num, so the function receives (this Long).
	 */
	public void repaint(long arg0) {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	/**
	 * JComponent declares this protected, and here it is public. It shares "setUI" with
	 * setUI(SeparatorUI).
	 */
	public void setUI(ComponentUI arg0) {
		Object fn = RT.get(fnMap, "setUI");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	public void list(PrintStream arg0) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * JComponent declares this protected; the result must be a Graphics or nil.
	 */
	public Graphics getComponentGraphics(Graphics arg0) {
		Object fn = RT.get(fnMap, "getComponentGraphics");
		if (fn != null)
			return (Graphics) ((IFn)fn).invoke(this, arg0);
		else
			return super.getComponentGraphics(arg0);
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		Object fn = RT.get(fnMap, "removeVetoableChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(fnMap, "isValidateRoot");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * Reached under "paintImmediately" with one Rectangle.
	 */
	public void paintImmediately(Rectangle arg0) {
		Object fn = RT.get(fnMap, "paintImmediately");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}

	public void setMaximumSize(Dimension arg0) {
		Object fn = RT.get(fnMap, "setMaximumSize");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	public boolean isValid() {
		Object fn = RT.get(fnMap, "isValid");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(fnMap, "getHierarchyListeners");
		if (fn != null)
			return (HierarchyListener[]) ((IFn)fn).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * The one-argument form of the shared "addPropertyChangeListener" key.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object fn = RT.get(fnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(fnMap, "isPaintingTile");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	public void unregisterKeyboardAction(KeyStroke arg0) {
		Object fn = RT.get(fnMap, "unregisterKeyboardAction");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	/**
	 * Reached under "getBounds" with a Rectangle to fill in.
	 */
	public Rectangle getBounds(Rectangle arg0) {
		Object fn = RT.get(fnMap, "getBounds");
		if (fn != null)
			return (Rectangle) ((IFn)fn).invoke(this, arg0);
		else
			return super.getBounds(arg0);
	}

	public JToolTip createToolTip() {
		Object fn = RT.get(fnMap, "createToolTip");
		if (fn != null)
			return (JToolTip) ((IFn)fn).invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * The int form of the shared "repaint" key: (this x y w h), all Integers.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	public Font getFont() {
		Object fn = RT.get(fnMap, "getFont");
		if (fn != null)
			return (Font) ((IFn)fn).invoke(this);
		else
			return super.getFont();
	}

	public void addMouseListener(MouseListener arg0) {
		Object fn = RT.get(fnMap, "addMouseListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	/**
	 * Reached under "repaint" with one Rectangle, the same arity as repaint(long) but a different
	 * argument type.
	 */
	public void repaint(Rectangle arg0) {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.repaint(arg0);
	}

	public void list(PrintWriter arg0) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * JComponent's inherited update hands the Graphics to paint, so a mapped paint still runs when
	 * this override falls back.
	 */
	public void update(Graphics arg0) {
		Object fn = RT.get(fnMap, "update");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.update(arg0);
	}

	public int getHeight() {
		Object fn = RT.get(fnMap, "getHeight");
		if (fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public void removeMouseListener(MouseListener arg0) {
		Object fn = RT.get(fnMap, "removeMouseListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(fnMap, "getRootPane");
		if (fn != null)
			return (JRootPane) ((IFn)fn).invoke(this);
		else
			return super.getRootPane();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(fnMap, "getInputMethodListeners");
		if (fn != null)
			return (InputMethodListener[]) ((IFn)fn).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	/**
	 * Old AWT action handler; the Event and the free-form Object pass through unchanged.
	 */
	public boolean action(Event arg0, Object arg1) {
		Object fn = RT.get(fnMap, "action");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.action(arg0, arg1);
	}

	/**
	 * The name comes first in this form, so an add call whose first argument is a String is this
	 * overload, while add(Component,Object) passes a Component first.
	 */
	public Component add(String arg0, Component arg1) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null)
			return (Component) ((IFn)fn).invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	public void removeKeyListener(KeyListener arg0) {
		Object fn = RT.get(fnMap, "removeKeyListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	/**
	 * Like setForeground, the Color reaches Component only if the function forwards it.
	 */
	public void setBackground(Color arg0) {
		Object fn = RT.get(fnMap, "setBackground");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	/**
	 * Counterpart of addNotify: when mapped, detaching runs the inherited work only if the
	 * function triggers it.
	 */
	public void removeNotify() {
		Object fn = RT.get(fnMap, "removeNotify");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.removeNotify();
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object fn = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE. isOpaque keeps its own key.
	 */
	public void setOpaque(boolean arg0) {
		Object fn = RT.get(fnMap, "setOpaque");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(arg0);
	}

	public void processHierarchyEvent(HierarchyEvent arg0) {
		Object fn = RT.get(fnMap, "processHierarchyEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	public void paintComponents(Graphics arg0) {
		Object fn = RT.get(fnMap, "paintComponents");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(fnMap, "getAutoscrolls");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	public boolean isEnabled() {
		Object fn = RT.get(fnMap, "isEnabled");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(fnMap, "getColorModel");
		if (fn != null)
			return (ColorModel) ((IFn)fn).invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * Shares "setLocation" with setLocation(Point): two Integers or one Point arrive.
	 */
	public void setLocation(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "setLocation");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setLocation(arg0, arg1);
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(fnMap, "getMinimumSize");
		if (fn != null)
			return (Dimension) ((IFn)fn).invoke(this);
		else
			return super.getMinimumSize();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(fnMap, "getHierarchyBoundsListeners");
		if (fn != null)
			return (HierarchyBoundsListener[]) ((IFn)fn).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(fnMap, "getMaximumSize");
		if (fn != null)
			return (Dimension) ((IFn)fn).invoke(this);
		else
			return super.getMaximumSize();
	}

	public boolean isFocusable() {
		Object fn = RT.get(fnMap, "isFocusable");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(fnMap, "isForegroundSet");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * The Class argument passes through raw. The result is cast to EventListener[] without
	 * checking that its element type matches the requested listener class.
	 */
	public EventListener[] getListeners(Class arg0) {
		Object fn = RT.get(fnMap, "getListeners");
		if (fn != null)
			return (EventListener[]) ((IFn)fn).invoke(this, arg0);
		else
			return super.getListeners(arg0);
	}

	public void setComponentOrientation(ComponentOrientation arg0) {
		Object fn = RT.get(fnMap, "setComponentOrientation");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	public void setName(String arg0) {
		Object fn = RT.get(fnMap, "setName");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setName(arg0);
	}

	/**
	 * The Rectangle argument is the object the inherited code fills in. A mapping must fill it
	 * itself, because the method returns nothing.
	 */
	public void computeVisibleRect(Rectangle arg0) {
		Object fn = RT.get(fnMap, "computeVisibleRect");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

	/**
	 * Reached under "resize" with one Dimension.
	 */
	public void resize(Dimension arg0) {
		Object fn = RT.get(fnMap, "resize");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.resize(arg0);
	}

	public void paintAll(Graphics arg0) {
		Object fn = RT.get(fnMap, "paintAll");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(fnMap, "getRegisteredKeyStrokes");
		if (fn != null)
			return (KeyStroke[]) ((IFn)fn).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public void setFocusCycleRoot(boolean arg0) {
		Object fn = RT.get(fnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(arg0);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(fnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) ((IFn)fn).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * The no-argument list form, which the function sees as (this) alone.
	 */
	public void list() {
		Object fn = RT.get(fnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.list();
	}

	/**
	 * The no-argument form of the shared "getMousePosition" key; the result is a Point or nil.
	 */
	public Point getMousePosition() {
		Object fn = RT.get(fnMap, "getMousePosition");
		if (fn != null)
			return (Point) ((IFn)fn).invoke(this);
		else
			return super.getMousePosition();
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(fnMap, "isFocusTraversalPolicySet");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public void grabFocus() {
		Object fn = RT.get(fnMap, "grabFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.grabFocus();
	}

	public void removeInputMethodListener(InputMethodListener arg0) {
		Object fn = RT.get(fnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	public void setFocusable(boolean arg0) {
		Object fn = RT.get(fnMap, "setFocusable");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(arg0);
	}

	public boolean isOpaque() {
		Object fn = RT.get(fnMap, "isOpaque");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	public void nextFocus() {
		Object fn = RT.get(fnMap, "nextFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * A nil text reaches the function or JComponent unchanged.
	 */
	public void setToolTipText(String arg0) {
		Object fn = RT.get(fnMap, "setToolTipText");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}

	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "mouseDrag");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseDrag(arg0, arg1, arg2);
	}

	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object fn = RT.get(fnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	/**
	 * Reached under "remove" with a MenuComponent, the third type that shared key can carry.
	 */
	public void remove(MenuComponent arg0) {
		Object fn = RT.get(fnMap, "remove");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public Container getParent() {
		Object fn = RT.get(fnMap, "getParent");
		if (fn != null)
			return (Container) ((IFn)fn).invoke(this);
		else
			return super.getParent();
	}

	public boolean isDisplayable() {
		Object fn = RT.get(fnMap, "isDisplayable");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * The bytes are boxed with Byte.valueOf, so the function sees Byte values.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public FontMetrics getFontMetrics(Font arg0) {
		Object fn = RT.get(fnMap, "getFontMetrics");
		if (fn != null)
			return (FontMetrics) ((IFn)fn).invoke(this, arg0);
		else
			return super.getFontMetrics(arg0);
	}

	public void setLocation(Point arg0) {
		Object fn = RT.get(fnMap, "setLocation");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	/**
	 * Unlike the other dispatch methods, this one has no inherited version to fall back on. It
	 * throws UnsupportedOperationException naming "tag_name" until a function is mapped. Whatever
	 * the function returns, nil included, is passed back uncast.
	 */
	public Object tag_name() {
		Object fn = RT.get(fnMap, "tag_name");
		if (fn != null)
			return ((IFn)fn).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Throws a checked exception without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original Throwable is thrown as it is,
		// checked or not. At the call sites T is inferred as RuntimeException, which is why those
		// methods need no throws clause.
		throw (T) thrown;
	}
}
