/*
 * Builds a DefaultListCellRenderer whose overridable methods can each be replaced at run time by a
 * Clojure function. The functions sit in one shared map keyed by method name. Each override reads
 * the volatile fnMap and looks up its own name with RT.get. If a function is found, the override
 * invokes it with this proxy first and the Java arguments boxed, then converts the result back to
 * the declared return type; otherwise it calls the superclass method unchanged. The map is set by
 * __initClojureFnMappings, merged into by __updateClojureFnMappings and read by
 * __getClojureFnMappings, which together satisfy clojure.lang.IProxy. Overloads share one key, so
 * a single function must accept every arity and argument type that name is called with.
 */
package seesaw.cells.proxy$javax.swing;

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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Because it extends DefaultListCellRenderer, an instance can be installed on a JList as its cell
 * renderer. With no map or an empty one it behaves exactly as its superclass, because RT.get on a
 * null or empty map finds nothing and every override falls through to super. Any overridden method
 * that the superclass constructor calls on this runs before a map can be installed, so during
 * construction such calls always take the super path.
 */
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements IProxy {
	/**
	 * Keys are method-name strings and values are expected to be IFn instances; a key mapped to
	 * nil counts as no override. The field is volatile so a map set on one thread is seen by the
	 * next lookup on any other. Each override reads it once per call, so a single call never mixes
	 * two map versions.
	 */
	private volatile IPersistentMap fnMap;

	public void __initClojureFnMappings(IPersistentMap map) {
		// Replaces the whole map and drops every earlier mapping. Passing null returns every
		// method to its superclass behavior.
		this.fnMap = map;
	}

	public void __updateClojureFnMappings(IPersistentMap map) {
		// Merges rather than replaces: conj of a map into a persistent map adds each entry, and
		// where a key already exists the new value wins. For example, a map holding "paint" and
		// "setText" updated with {"setText" g} keeps paint and uses g for setText. Mapping a key
		// to nil switches that method back to super, since a nil value takes the fallback branch.
		// A map must already be present, because cons is called on the current value directly and
		// a null map throws a NullPointerException here.
		this.fnMap = (IPersistentMap) ((IPersistentCollection) this.fnMap).cons(map);
	}

	public IPersistentMap __getClojureFnMappings() {
		// Hands out the current persistent map itself. Persistent maps cannot be modified in
		// place, so the proxy's behavior changes only through the two mapping methods above.
		return this.fnMap;
	}

	/**
	 * For void methods a mapped function replaces the superclass call entirely. Here the listener
	 * is never registered unless the function arranges that itself.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		// A key present with a nil value takes the else branch, the same as a missing key.
		Object fn = RT.get(this.fnMap, "addInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(this.fnMap, "requestDefaultFocus");
		// The function's result is cast to Boolean and unboxed, so it must return a
		// java.lang.Boolean. A nil result fails in booleanValue with a NullPointerException, and
		// any other type fails the cast with a ClassCastException.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	public void setBorder(Border border) {
		Object fn = RT.get(this.fnMap, "setBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * When mapped, the function takes over delivery of component events. ComponentListeners added
	 * through addComponentListener are notified only from the superclass path, so a function that
	 * never reaches it leaves them silent.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(this.fnMap, "processComponentEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	/**
	 * Shares the key "prepareImage" with the four-parameter form. One function sees (this, image,
	 * observer) from this form and (this, image, width, height, observer) from the other, and must
	 * return a Boolean in both cases.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.fnMap, "prepareImage");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue()
				: super.prepareImage(image, observer);
	}

	/**
	 * Both coordinates are boxed as Integer. The Point overload looks up the same key, so the
	 * function must tell (this, Integer, Integer) apart from (this, Point). A nil result becomes a
	 * null Component.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(this.fnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.getComponentAt(x, y);
	}

	/**
	 * The string passes to the function unchanged, including null; nothing is trimmed or converted
	 * on the way.
	 */
	public void setText(String text) {
		Object fn = RT.get(this.fnMap, "setText");
		if (fn != null) {
			((IFn) fn).invoke(this, text);
		} else {
			super.setText(text);
		}
	}

	public String toString() {
		Object fn = RT.get(this.fnMap, "toString");
		// The result is cast, not converted: a function returning a keyword or number instead of a
		// String fails with a ClassCastException rather than being turned into text.
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(this.fnMap, "isManagingFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(this.fnMap, "setComponentPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * The Color passes through unchanged. getForeground is looked up under its own key, so mapping
	 * only one of the pair lets the getter report something other than what the setter stored.
	 */
	public void setForeground(Color color) {
		Object fn = RT.get(this.fnMap, "setForeground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(this.fnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	public Dimension minimumSize() {
		// Keyed "minimumSize", not "getMinimumSize"; this file looks the two names up
		// independently, so a function for one does not intercept the other here.
		Object fn = RT.get(this.fnMap, "minimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
	}

	public Dimension preferredSize() {
		Object fn = RT.get(this.fnMap, "preferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
	}

	/**
	 * Shares the key "setUI" with setUI(ComponentUI). Both arrive at the function as (this, ui),
	 * so the function must check the argument's type if the two cases need different handling.
	 */
	public void setUI(LabelUI ui) {
		Object fn = RT.get(this.fnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * A mapped function here receives every AWT event before any typed handler. The superclass
	 * dispatch to processMouseEvent, processKeyEvent and the other process methods happens only on
	 * the super path, so those overrides and their mapped functions are bypassed unless the
	 * function invokes that dispatch.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = RT.get(this.fnMap, "processEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	/**
	 * Called as (this, component, constraints, Integer index). The public add overloads use the
	 * key "add", a separate entry, so mapping addImpl does not catch calls that reach add first.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		Object fn = RT.get(this.fnMap, "addImpl");
		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(component, constraints, index);
		}
	}

	public Locale getLocale() {
		Object fn = RT.get(this.fnMap, "getLocale");
		return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
	}

	public void printComponent(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "printComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	public boolean keyUp(Event event, int key) {
		Object fn = RT.get(this.fnMap, "keyUp");
		// The legacy event and the key code arrive as (this, Event, Integer). The function's
		// answer is unboxed from Boolean and returned as the handled flag.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue()
				: super.keyUp(event, key);
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(this.fnMap, "getToolkit");
		return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
	}

	public void setPreferredSize(Dimension size) {
		Object fn = RT.get(this.fnMap, "setPreferredSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
	}

	/**
	 * Every firePropertyChange overload uses this one key and calls the function with four
	 * arguments, (this, name, old, new), so the boxed value types tell the overloads apart. For
	 * example, firePropertyChange("x", 1, 2) through this int form passes Integer 1 and Integer 2,
	 * while the long, boolean, double, float, short, char, byte and Object forms pass their own
	 * box types. If the function does not forward the change, no property listener hears it.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		// Long values are boxed with Numbers.num, so the function receives a Long rather than an
		// Integer. This matters when it dispatches on type to separate this overload from the int
		// one.
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public Color getBackground() {
		Object fn = RT.get(this.fnMap, "getBackground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
	}

	public void setLayout(LayoutManager layout) {
		Object fn = RT.get(this.fnMap, "setLayout");
		if (fn != null) {
			((IFn) fn).invoke(this, layout);
		} else {
			super.setLayout(layout);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(this.fnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
	}

	public void setSize(int width, int height) {
		// Width and height are boxed as Integer. The Dimension overload also looks up "setSize",
		// so the function sees either (this, Integer, Integer) or (this, Dimension).
		Object fn = RT.get(this.fnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	public Dimension size() {
		Object fn = RT.get(this.fnMap, "size");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
	}

	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.fnMap, "checkImage");
		// Any Number result is narrowed with intValue, which keeps only the low 32 bits of a long.
		// For example, a function returning 4294967301 (2^32 + 5) yields 5, and a Double 3.9
		// yields 3.
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}

	/**
	 * Shares the key "requestFocus" with the void no-argument form. With one argument the
	 * function's result must be a Boolean, but the same function called as (this) from
	 * requestFocus() has its result discarded.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(this.fnMap, "requestFocus");
		// The canonical Boolean.TRUE and Boolean.FALSE are passed instead of new Boolean objects.
		// Clojure treats only nil and that FALSE instance as false, so false stays falsy inside
		// the function.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(temporary);
	}

	public boolean isVisible() {
		Object fn = RT.get(this.fnMap, "isVisible");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
	}

	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(this.fnMap, "removeComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	public boolean isShowing() {
		Object fn = RT.get(this.fnMap, "isShowing");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * The function receives this proxy first. Calling paint on that object from inside the
	 * function looks up "paint" again and re-enters the same function, so the superclass painting
	 * cannot be reached that way. Without super.paint, the border, label and children are drawn
	 * only if the function draws them.
	 */
	public void paint(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "paint");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	public void show() {
		// Shares the key "show" with show(boolean). This form calls the function as (this) and the
		// other as (this, Boolean), so one function must handle both arities.
		Object fn = RT.get(this.fnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.show();
		}
	}

	public boolean isFocusCycleRoot() {
		Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	public void invalidate() {
		Object fn = RT.get(this.fnMap, "invalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
		// Shares the key "isFocusCycleRoot" with the no-argument form: the function sees (this) or
		// (this, Container) and must return a Boolean either way.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	public void processKeyEvent(KeyEvent event) {
		Object fn = RT.get(this.fnMap, "processKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	/**
	 * Five list overloads look up "list": (this), (this, PrintStream), (this, PrintWriter), (this,
	 * PrintStream, Integer) and (this, PrintWriter, Integer). Two pairs have equal arity and
	 * differ only in the stream type.
	 */
	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(this.fnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(this.fnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	/**
	 * Both boolean values are passed as the canonical Boolean instances, so the function can test
	 * them directly with Clojure's if or when.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public int getVerticalTextPosition() {
		Object fn = RT.get(this.fnMap, "getVerticalTextPosition");
		// The result is narrowed with intValue, so a Long from the function is accepted as well as
		// an Integer. The function must not return nil, which fails with a NullPointerException on
		// unboxing.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVerticalTextPosition();
	}

	public void transferFocusBackward() {
		Object fn = RT.get(this.fnMap, "transferFocusBackward");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		// Doubles are boxed with Double.valueOf; compared with the float overload, this is the
		// only way the function can tell which one was called.
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean requestFocusInWindow() {
		Object fn = RT.get(this.fnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	public Dimension getPreferredSize() {
		Object fn = RT.get(this.fnMap, "getPreferredSize");
		// The Dimension returned by the function is used as is. This key is separate from
		// "preferredSize", so mapping one leaves the other on its superclass path in this file.
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(this.fnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	public void setFont(Font font) {
		Object fn = RT.get(this.fnMap, "setFont");
		if (fn != null) {
			((IFn) fn).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(this.fnMap, "transferFocusDownCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(this.fnMap, "getActionForKeyStroke");
		// The KeyStroke passes through unchanged. A function result that is not an ActionListener
		// fails the cast; nil becomes null.
		return fn != null ? (ActionListener) ((IFn) fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
	}

	public boolean lostFocus(Event event, Object what) {
		Object fn = RT.get(this.fnMap, "lostFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue()
				: super.lostFocus(event, what);
	}

	public Dimension getSize() {
		Object fn = RT.get(this.fnMap, "getSize");
		// Shares the key "getSize" with getSize(Dimension). The function sees (this) or (this,
		// Dimension) and must return a Dimension in both cases.
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(this.fnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(this.fnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
	}

	public Rectangle getBounds() {
		Object fn = RT.get(this.fnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
	}

	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(this.fnMap, "setTransferHandler");
		if (fn != null) {
			((IFn) fn).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	public float getAlignmentY() {
		Object fn = RT.get(this.fnMap, "getAlignmentY");
		// The result is narrowed with floatValue, so any Number works. For example, a Double 0.5
		// gives 0.5f and a Clojure Ratio 1/2 also gives 0.5f.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public LabelUI getUI() {
		Object fn = RT.get(this.fnMap, "getUI");
		// The cast is to LabelUI, not ComponentUI. A function returning some other ComponentUI
		// fails with a ClassCastException, although setUI(ComponentUI) accepts any ComponentUI.
		return fn != null ? (LabelUI) ((IFn) fn).invoke(this) : super.getUI();
	}

	public Graphics getGraphics() {
		Object fn = RT.get(this.fnMap, "getGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
	}

	public boolean handleEvent(Event event) {
		Object fn = RT.get(this.fnMap, "handleEvent");
		// The legacy Event passes unchanged, and the Boolean result is unboxed as the handled
		// flag.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	public boolean keyDown(Event event, int key) {
		Object fn = RT.get(this.fnMap, "keyDown");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue()
				: super.keyDown(event, key);
	}

	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(this.fnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get(this.fnMap, "setDoubleBuffered");
		// The flag reaches the function as a canonical Boolean. isDoubleBuffered is a separate
		// key, so the two can disagree if only one is mapped.
		if (fn != null) {
			((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	public int getY() {
		Object fn = RT.get(this.fnMap, "getY");
		// The function must return a Number. For example, a Long 12 becomes 12, while nil fails on
		// unboxing.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
	}

	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");
		// The id is boxed as Integer and the raw Set passes unchanged. A Clojure persistent set is
		// a java.util.Set, so a function forwarding its own set value still satisfies the
		// superclass parameter type.
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(this.fnMap, "getKeyListeners");
		// The cast requires a real KeyListener array. A Clojure vector of listeners fails with a
		// ClassCastException, so the function must build a typed array.
		return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
	}

	public void revalidate() {
		Object fn = RT.get(this.fnMap, "revalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public String getText() {
		Object fn = RT.get(this.fnMap, "getText");
		// The result is cast to String with no conversion. A nil result is returned as null text.
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getText();
	}

	public int getComponentCount() {
		Object fn = RT.get(this.fnMap, "getComponentCount");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
	}

	public void doLayout() {
		Object fn = RT.get(this.fnMap, "doLayout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(this.fnMap, "createVolatileImage");
		// Unlike the three-parameter form, this one has no try block, because the superclass
		// version declares no checked exception. Both forms share the key "createVolatileImage",
		// reached as (this, Integer, Integer) or (this, Integer, Integer, ImageCapabilities).
		return fn != null
				? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createVolatileImage(width, height);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public void setLocale(Locale locale) {
		Object fn = RT.get(this.fnMap, "setLocale");
		if (fn != null) {
			((IFn) fn).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	public boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get(this.fnMap, "mouseMove");
		// Called as (this, Event, Integer x, Integer y), four arguments in all, like mouseDown,
		// mouseUp, mouseDrag, mouseEnter and mouseExit, each under its own key.
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseMove(event, x, y);
	}

	public void repaint() {
		// Five repaint overloads use this key: (this), (this, Long tm), (this, Rectangle), (this,
		// Integer x4) and (this, Long tm, Integer x4). Two of them have arity 2 and differ only by
		// argument type.
		Object fn = RT.get(this.fnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(this.fnMap, "isFocusTraversable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public void setDisplayedMnemonic(int key) {
		Object fn = RT.get(this.fnMap, "setDisplayedMnemonic");
		// Shares the key "setDisplayedMnemonic" with the char overload. Both call the function
		// with two arguments, passing an Integer here and a Character there, so a function that
		// does arithmetic on the code must handle both types.
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(key));
		} else {
			super.setDisplayedMnemonic(key);
		}
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(this.fnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(this.fnMap, "removeMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	public void setLabelFor(Component component) {
		Object fn = RT.get(this.fnMap, "setLabelFor");
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.setLabelFor(component);
		}
	}

	public void printChildren(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "printChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	public void setIcon(Icon icon) {
		Object fn = RT.get(this.fnMap, "setIcon");
		// The Icon passes through unchanged, including null. getIcon and getDisabledIcon are
		// separate keys and are not consulted here.
		if (fn != null) {
			((IFn) fn).invoke(this, icon);
		} else {
			super.setIcon(icon);
		}
	}

	public boolean isPaintingOrigin() {
		Object fn = RT.get(this.fnMap, "isPaintingOrigin");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(this.fnMap, "getDropTarget");
		return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(this.fnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
	}

	public void setBounds(Rectangle bounds) {
		Object fn = RT.get(this.fnMap, "setBounds");
		// Shares the key "setBounds" with the four-int form. The function sees (this, Rectangle)
		// or (this, Integer, Integer, Integer, Integer).
		if (fn != null) {
			((IFn) fn).invoke(this, bounds);
		} else {
			super.setBounds(bounds);
		}
	}

	public String getToolTipText() {
		Object fn = RT.get(this.fnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
	}

	public int getWidth() {
		Object fn = RT.get(this.fnMap, "getWidth");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
	}

	public Rectangle getVisibleRect() {
		Object fn = RT.get(this.fnMap, "getVisibleRect");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
	}

	public void show(boolean visible) {
		Object fn = RT.get(this.fnMap, "show");
		// The same "show" key as show(). This form passes one canonical Boolean, so the function
		// tells the two apart by arity.
		if (fn != null) {
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(this.fnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		// Floats are boxed with Float.valueOf, which distinguishes this overload from the double
		// one at the same arity.
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(this.fnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.findComponentAt(x, y);
	}

	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object fn = RT.get(this.fnMap, "imageUpdate");
		// Six Java arguments plus this make seven for invoke: image, then infoflags, x, y, width
		// and height as Integer. The function's Boolean answer is returned unboxed.
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x),
						Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue()
				: super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(this.fnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	public boolean equals(Object other) {
		Object fn = RT.get(this.fnMap, "equals");
		// equals and hashCode are looked up under separate keys. Hash-based collections expect
		// equal objects to have equal hash codes, so if either is mapped the two must stay
		// consistent.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(this.fnMap, "getLocationOnScreen");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
	}

	public Point getLocation() {
		Object fn = RT.get(this.fnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
	}

	public int getComponentZOrder(Component component) {
		Object fn = RT.get(this.fnMap, "getComponentZOrder");
		// The Component argument passes unchanged, and the Number result is narrowed with
		// intValue.
		return fn != null ? ((Number) ((IFn) fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
	}

	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(this.fnMap, "getPopupLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
	}

	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");
		// The raw Set from the function is returned without copying. A Clojure persistent set
		// qualifies because it implements java.util.Set.
		return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}

	public void setComponentZOrder(Component component, int index) {
		Object fn = RT.get(this.fnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn) fn).invoke(this, component, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(component, index);
		}
	}

	public Component getComponent(int index) {
		Object fn = RT.get(this.fnMap, "getComponent");
		// The index is boxed as Integer; the function's result is cast to Component, and nil
		// becomes null.
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
	}

	public Border getBorder() {
		Object fn = RT.get(this.fnMap, "getBorder");
		return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
	}

	public void setHorizontalTextPosition(int position) {
		Object fn = RT.get(this.fnMap, "setHorizontalTextPosition");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(position));
		} else {
			super.setHorizontalTextPosition(position);
		}
	}

	public boolean contains(int x, int y) {
		Object fn = RT.get(this.fnMap, "contains");
		// Shares the key "contains" with contains(Point): the function sees (this, Integer,
		// Integer) or (this, Point) and returns a Boolean.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue()
				: super.contains(x, y);
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(this.fnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
	}

	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(this.fnMap, "enableInputMethods");
		if (fn != null) {
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	public int getDisplayedMnemonicIndex() {
		Object fn = RT.get(this.fnMap, "getDisplayedMnemonicIndex");
		// The result is narrowed with intValue. A Long -1 from the function gives -1.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
	}

	public void setSize(Dimension size) {
		Object fn = RT.get(this.fnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(this.fnMap, "addKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
	}

	public void printAll(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "printAll");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	public int getHorizontalAlignment() {
		Object fn = RT.get(this.fnMap, "getHorizontalAlignment");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalAlignment();
	}

	public int getBaseline(int width, int height) {
		Object fn = RT.get(this.fnMap, "getBaseline");
		// Width and height are boxed as Integer and the Number result is narrowed, so a function
		// can return a Long baseline such as 14 and get 14.
		return fn != null
				? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue()
				: super.getBaseline(width, height);
	}

	public Image createImage(int width, int height) {
		Object fn = RT.get(this.fnMap, "createImage");
		// Shares the key "createImage" with createImage(ImageProducer). The function sees (this,
		// Integer, Integer) or (this, ImageProducer) and must return an Image or nil.
		return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createImage(width, height);
	}

	public void move(int x, int y) {
		Object fn = RT.get(this.fnMap, "move");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(this.fnMap, "processMouseEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	public void enable(boolean enable) {
		Object fn = RT.get(this.fnMap, "enable");
		// Shares the key "enable" with enable(). The function is called as (this, Boolean) here
		// and as (this) there.
		if (fn != null) {
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enable);
		}
	}

	public void setVerticalTextPosition(int position) {
		Object fn = RT.get(this.fnMap, "setVerticalTextPosition");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(position));
		} else {
			super.setVerticalTextPosition(position);
		}
	}

	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(this.fnMap, "getToolTipText");
		// Shares the key "getToolTipText" with the no-argument form. The function sees (this) or
		// (this, MouseEvent) and must return a String or nil.
		return fn != null ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
	}

	public void print(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "print");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(this.fnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(this.fnMap, "addVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	public Dimension getSize(Dimension size) {
		Object fn = RT.get(this.fnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this, size) : super.getSize(size);
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(this.fnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	public int countComponents() {
		Object fn = RT.get(this.fnMap, "countComponents");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
	}

	public void setDisplayedMnemonicIndex(int index) {
		Object fn = RT.get(this.fnMap, "setDisplayedMnemonicIndex");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index));
		} else {
			super.setDisplayedMnemonicIndex(index);
		}
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		// Shorts are boxed with Short.valueOf. A function comparing them to long literals through
		// Clojure's = still gets numeric equality.
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public int getHorizontalTextPosition() {
		Object fn = RT.get(this.fnMap, "getHorizontalTextPosition");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalTextPosition();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(this.fnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(this.fnMap, "isFocusOwner");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public void resize(int width, int height) {
		Object fn = RT.get(this.fnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(this.fnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	public float getAlignmentX() {
		Object fn = RT.get(this.fnMap, "getAlignmentX");
		// Same narrowing as getAlignmentY: any Number becomes a float through floatValue.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public boolean isAncestorOf(Component component) {
		Object fn = RT.get(this.fnMap, "isAncestorOf");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
	}

	public boolean postEvent(Event event) {
		Object fn = RT.get(this.fnMap, "postEvent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	public void setIconTextGap(int gap) {
		Object fn = RT.get(this.fnMap, "setIconTextGap");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(gap));
		} else {
			super.setIconTextGap(gap);
		}
	}

	public Component locate(int x, int y) {
		Object fn = RT.get(this.fnMap, "locate");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.locate(x, y);
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(this.fnMap, "getToolTipLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
	}

	public Component findComponentAt(Point point) {
		Object fn = RT.get(this.fnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point);
	}

	/**
	 * Three remove overloads share this key, all with two arguments: (this, Component), (this,
	 * Integer index) and (this, MenuComponent). The function must dispatch on the argument's type.
	 */
	public void remove(Component component) {
		Object fn = RT.get(this.fnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	public void setMinimumSize(Dimension size) {
		Object fn = RT.get(this.fnMap, "setMinimumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
	}

	public boolean hasFocus() {
		Object fn = RT.get(this.fnMap, "hasFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
	}

	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(this.fnMap, "addContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		// Old and new values pass unboxed as given, so this overload is the one the function sees
		// with arbitrary objects, including null for either value.
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(this.fnMap, "getInputVerifier");
		return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
	}

	/**
	 * BaselineResizeBehavior resolves by its simple name because it is a nested type that this
	 * class inherits from Component.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");
		return fn != null ? (BaselineResizeBehavior) ((IFn) fn).invoke(this)
				: super.getBaselineResizeBehavior();
	}

	public void scrollRectToVisible(Rectangle rect) {
		Object fn = RT.get(this.fnMap, "scrollRectToVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}

	public boolean isLightweight() {
		Object fn = RT.get(this.fnMap, "isLightweight");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
	}

	public Point getLocation(Point point) {
		Object fn = RT.get(this.fnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
	}

	public void processContainerEvent(ContainerEvent event) {
		Object fn = RT.get(this.fnMap, "processContainerEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(this.fnMap, "getNextFocusableComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public void removeAll() {
		Object fn = RT.get(this.fnMap, "removeAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public void setRequestFocusEnabled(boolean enabled) {
		Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(enabled);
		}
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(this.fnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	public int getVerticalAlignment() {
		Object fn = RT.get(this.fnMap, "getVerticalAlignment");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVerticalAlignment();
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(this.fnMap, "getFocusListeners");
		return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
	}

	public void setInheritsPopupMenu(boolean value) {
		Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	public void setAlignmentY(float alignment) {
		Object fn = RT.get(this.fnMap, "setAlignmentY");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentY(alignment);
		}
	}

	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(this.fnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn) fn).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	public void printComponents(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "printComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	public void printBorder(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "printBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this)
				: super.getVetoableChangeListeners();
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(this.fnMap, "checkImage");
		// Five arguments reach the function: (this, image, Integer width, Integer height,
		// observer). The two-parameter form shares "checkImage" with three.
		return fn != null
				? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))
						.intValue()
				: super.checkImage(image, width, height, observer);
	}

	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(this.fnMap, "setBounds");
		// All four coordinates are boxed as Integer. For example, setBounds(0, 0, 120, 18) calls
		// the function with (this, 0, 0, 120, 18).
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	public void setVerticalAlignment(int alignment) {
		Object fn = RT.get(this.fnMap, "setVerticalAlignment");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(alignment));
		} else {
			super.setVerticalAlignment(alignment);
		}
	}

	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(this.fnMap, "requestFocusInWindow");
		// Shares the key "requestFocusInWindow" with the no-argument form. Both forms require a
		// Boolean result.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(temporary);
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(this.fnMap, "prepareImage");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))
						.booleanValue()
				: super.prepareImage(image, width, height, observer);
	}

	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(this.fnMap, "processFocusEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	public Icon getIcon() {
		Object fn = RT.get(this.fnMap, "getIcon");
		return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getIcon();
	}

	public boolean gotFocus(Event event, Object what) {
		Object fn = RT.get(this.fnMap, "gotFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue()
				: super.gotFocus(event, what);
	}

	public void validateTree() {
		Object fn = RT.get(this.fnMap, "validateTree");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validateTree();
		}
	}

	public void setAlignmentX(float alignment) {
		Object fn = RT.get(this.fnMap, "setAlignmentX");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentX(alignment);
		}
	}

	public Icon getDisabledIcon() {
		Object fn = RT.get(this.fnMap, "getDisabledIcon");
		return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getDisabledIcon();
	}

	public void disable() {
		Object fn = RT.get(this.fnMap, "disable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.disable();
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(this.fnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
	}

	public Cursor getCursor() {
		Object fn = RT.get(this.fnMap, "getCursor");
		return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
	}

	/**
	 * A JList calls this for each cell it paints or measures. When mapped, the function receives
	 * (this, list, value, Integer index, Boolean isSelected, Boolean cellHasFocus) and must return
	 * the Component that will render the cell, commonly this proxy after configuring it. Without a
	 * mapping, the superclass sets the text, colors and border from the list and value.
	 */
	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected,
			boolean cellHasFocus) {
		Object fn = RT.get(this.fnMap, "getListCellRendererComponent");
		// For example, the third row selected without focus calls the function with (this, list,
		// value, Integer 2, Boolean.TRUE, Boolean.FALSE). The returned object is cast to
		// Component, so a non-component fails with a ClassCastException.
		return fn != null
				? (Component) ((IFn) fn).invoke(this, list, value, Integer.valueOf(index),
						isSelected ? Boolean.TRUE : Boolean.FALSE, cellHasFocus ? Boolean.TRUE : Boolean.FALSE)
				: super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
	}

	public void setHorizontalAlignment(int alignment) {
		Object fn = RT.get(this.fnMap, "setHorizontalAlignment");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(alignment));
		} else {
			super.setHorizontalAlignment(alignment);
		}
	}

	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(this.fnMap, "addComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	/**
	 * Shares the key "add" with five other overloads. This void form calls (this, component,
	 * constraints), which has the same arity as add(Component, int) and add(String, Component).
	 * The function must therefore dispatch on whether the second argument is an Integer or the
	 * first is a String.
	 */
	public void add(Component component, Object constraints) {
		Object fn = RT.get(this.fnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}
	}

	public boolean mouseUp(Event event, int x, int y) {
		Object fn = RT.get(this.fnMap, "mouseUp");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseUp(event, x, y);
	}

	public void setNextFocusableComponent(Component component) {
		Object fn = RT.get(this.fnMap, "setNextFocusableComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	public Component add(Component component, int index) {
		Object fn = RT.get(this.fnMap, "add");
		// Passes the index as an Integer. The function's result is cast to Component and returned
		// as the added component.
		return fn != null ? (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
	}

	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(this.fnMap, "removeContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	public Color getForeground() {
		Object fn = RT.get(this.fnMap, "getForeground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
	}

	public ComponentPeer getPeer() {
		Object fn = RT.get(this.fnMap, "getPeer");
		return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
	}

	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(this.fnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
				: super.getMousePosition(allowChildren);
	}

	/**
	 * Object.clone declares CloneNotSupportedException, which this override does not. The try
	 * block catches it, along with anything the function throws, and hands it to rethrow.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(this.fnMap, "clone");
			// The function's result is returned as an Object without a cast, so callers get
			// exactly what the function produced.
			return fn != null ? ((IFn) fn).invoke(this) : super.clone();
		} catch (Throwable thrown) {
			// The caught object is rethrown unchanged, not wrapped, so callers see its original
			// class.
			throw rethrow(thrown);
		}
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		// Chars are boxed as Character, which keeps this overload distinct from the Integer and
		// Short ones at the same arity.
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public String paramString() {
		Object fn = RT.get(this.fnMap, "paramString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
	}

	public void setDropTarget(DropTarget target) {
		Object fn = RT.get(this.fnMap, "setDropTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	public boolean mouseEnter(Event event, int x, int y) {
		Object fn = RT.get(this.fnMap, "mouseEnter");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
						.booleanValue()
				: super.mouseEnter(event, x, y);
	}

	public void setEnabled(boolean enabled) {
		Object fn = RT.get(this.fnMap, "setEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	public void paintBorder(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "paintBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(this.fnMap, "addAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(this.fnMap, "addFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = RT.get(this.fnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	public int getX() {
		Object fn = RT.get(this.fnMap, "getX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(this.fnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	public Insets getInsets() {
		Object fn = RT.get(this.fnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
	}

	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = RT.get(this.fnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
	}

	public void updateUI() {
		Object fn = RT.get(this.fnMap, "updateUI");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public void setInputVerifier(InputVerifier verifier) {
		Object fn = RT.get(this.fnMap, "setInputVerifier");
		if (fn != null) {
			((IFn) fn).invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	public Component getLabelFor() {
		Object fn = RT.get(this.fnMap, "getLabelFor");
		return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getLabelFor();
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(this.fnMap, "isBackgroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public boolean contains(Point point) {
		Object fn = RT.get(this.fnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
	}

	public void deliverEvent(Event event) {
		Object fn = RT.get(this.fnMap, "deliverEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	public boolean mouseDown(Event event, int x, int y) {
		Object fn = RT.get(this.fnMap, "mouseDown");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDown(event, x, y);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(this.fnMap, "setAutoscrolls");
		if (fn != null) {
			((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public boolean isFontSet() {
		Object fn = RT.get(this.fnMap, "isFontSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
	}

	public void addNotify() {
		Object fn = RT.get(this.fnMap, "addNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	public boolean inside(int x, int y) {
		Object fn = RT.get(this.fnMap, "inside");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue()
				: super.inside(x, y);
	}

	public String getName() {
		Object fn = RT.get(this.fnMap, "getName");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(this.fnMap, "removeAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	public void requestFocus() {
		Object fn = RT.get(this.fnMap, "requestFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * paint, paintComponent, paintBorder and paintChildren each have their own key. A mapped
	 * paintComponent replaces only the label drawing done in the superclass and leaves the rest of
	 * painting on the super path.
	 */
	public void paintComponent(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "paintComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(this.fnMap, "reshape");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	public String getUIClassID() {
		Object fn = RT.get(this.fnMap, "getUIClassID");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
	}

	public Rectangle bounds() {
		Object fn = RT.get(this.fnMap, "bounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
	}

	public int getIconTextGap() {
		Object fn = RT.get(this.fnMap, "getIconTextGap");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getIconTextGap();
	}

	public void setDebugGraphicsOptions(int options) {
		Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(options));
		} else {
			super.setDebugGraphicsOptions(options);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName)
				: super.getPropertyChangeListeners(propertyName);
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(this.fnMap, "getTransferHandler");
		return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
	}

	public Insets getInsets(Insets insets) {
		Object fn = RT.get(this.fnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
	}

	public int getDisplayedMnemonic() {
		Object fn = RT.get(this.fnMap, "getDisplayedMnemonic");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDisplayedMnemonic();
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(this.fnMap, "transferFocusUpCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public Component[] getComponents() {
		Object fn = RT.get(this.fnMap, "getComponents");
		return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
	}

	public void list(PrintStream out, int indent) {
		Object fn = RT.get(this.fnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * Shares the key "registerKeyboardAction" with the form that adds a command string. This form
	 * calls (this, action, keyStroke, Integer) and the other (this, action, command, keyStroke,
	 * Integer).
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(this.fnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}

	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = RT.get(this.fnMap, "processComponentKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(this.fnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
	}

	/**
	 * Calls the function as (this, component, constraints, Integer index). No other add overload
	 * has four arguments, so this is the only one identifiable by arity alone.
	 */
	public void add(Component component, Object constraints, int index) {
		Object fn = RT.get(this.fnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.add(component, constraints, index);
		}
	}

	public int hashCode() {
		Object fn = RT.get(this.fnMap, "hashCode");
		// The Number result is narrowed with intValue. For example, a Clojure hash returned as a
		// Long keeps only its low 32 bits.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
	}

	public void setCursor(Cursor cursor) {
		Object fn = RT.get(this.fnMap, "setCursor");
		if (fn != null) {
			((IFn) fn).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public int checkHorizontalKey(int key, String message) {
		Object fn = RT.get(this.fnMap, "checkHorizontalKey");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(key), message)).intValue()
				: super.checkHorizontalKey(key, message);
	}

	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(this.fnMap, "removeFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	public Component add(Component component) {
		Object fn = RT.get(this.fnMap, "add");
		// Two-argument call, the same arity as add(PopupMenu). The function's result is cast to
		// Component, while the PopupMenu form discards it.
		return fn != null ? (Component) ((IFn) fn).invoke(this, component) : super.add(component);
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(this.fnMap, "resetKeyboardActions");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public void paintChildren(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "paintChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue()
				: super.areFocusTraversalKeysSet(id);
	}

	public void layout() {
		Object fn = RT.get(this.fnMap, "layout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.layout();
		}
	}

	public void hide() {
		Object fn = RT.get(this.fnMap, "hide");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.hide();
		}
	}

	public void remove(int index) {
		Object fn = RT.get(this.fnMap, "remove");
		// The index is boxed as Integer, which is how the function can tell this call from
		// remove(Component) and remove(MenuComponent).
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	public boolean mouseExit(Event event, int x, int y) {
		Object fn = RT.get(this.fnMap, "mouseExit");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseExit(event, x, y);
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(this.fnMap, "addMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * Five arguments reach the function, with the condition boxed as Integer last.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(this.fnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}

	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(this.fnMap, "coalesceEvents");
		// Both events pass unchanged, and the function returns the event to keep; nil is returned
		// as null.
		return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent)
				: super.coalesceEvents(existingEvent, newEvent);
	}

	public void setDisplayedMnemonic(char key) {
		Object fn = RT.get(this.fnMap, "setDisplayedMnemonic");
		// The char is boxed as Character, while the int overload passes an Integer under the same
		// key.
		if (fn != null) {
			((IFn) fn).invoke(this, Character.valueOf(key));
		} else {
			super.setDisplayedMnemonic(key);
		}
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
	}

	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		Object fn = RT.get(this.fnMap, "processKeyBinding");
		// The condition is boxed as Integer and the pressed flag as a canonical Boolean. The
		// function's Boolean answer is unboxed and returned.
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, keyStroke, event, Integer.valueOf(condition),
						pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	public void setVisible(boolean visible) {
		Object fn = RT.get(this.fnMap, "setVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(this.fnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
	}

	public InputContext getInputContext() {
		Object fn = RT.get(this.fnMap, "getInputContext");
		return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
	}

	public Point location() {
		Object fn = RT.get(this.fnMap, "location");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
	}

	/**
	 * JComponent.fireVetoableChange declares PropertyVetoException but this override does not, so
	 * the try block routes any throwable through rethrow.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object fn = RT.get(this.fnMap, "fireVetoableChange");
			if (fn != null) {
				((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable thrown) {
			// A veto raised by a listener on the super path, or any exception from the function,
			// reaches the caller as the original object even though the signature declares
			// nothing.
			throw rethrow(thrown);
		}
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get(this.fnMap, "processInputMethodEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(this.fnMap, "getLayout");
		return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
	}

	public int checkVerticalKey(int key, String message) {
		Object fn = RT.get(this.fnMap, "checkVerticalKey");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(key), message)).intValue()
				: super.checkVerticalKey(key, message);
	}

	public void validate() {
		Object fn = RT.get(this.fnMap, "validate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validate();
		}
	}

	public void enable() {
		Object fn = RT.get(this.fnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * A void two-argument call with the same arity as add(Component), so the function must check
	 * for a PopupMenu argument.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(this.fnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get(this.fnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(this.fnMap, "getTopLevelAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * The superclass version declares AWTException, so this override wraps the lookup in a try
	 * block so that exception can propagate undeclared.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
		try {
			Object fn = RT.get(this.fnMap, "createVolatileImage");
			return fn != null
					? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities)
					: super.createVolatileImage(width, height, capabilities);
		} catch (Throwable thrown) {
			// Anything thrown on either path, checked or not, leaves this method as the same
			// object.
			throw rethrow(thrown);
		}
	}

	public boolean isCursorSet() {
		Object fn = RT.get(this.fnMap, "isCursorSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
	}

	public Component getComponentAt(Point point) {
		Object fn = RT.get(this.fnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	public Insets insets() {
		Object fn = RT.get(this.fnMap, "insets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
	}

	public void transferFocus() {
		Object fn = RT.get(this.fnMap, "transferFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public void repaint(long tm) {
		Object fn = RT.get(this.fnMap, "repaint");
		// The time is boxed as a Long via Numbers.num. The two-argument call has the same arity as
		// repaint(Rectangle), so the function must check the type.
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	public void setUI(ComponentUI ui) {
		Object fn = RT.get(this.fnMap, "setUI");
		// The same key as setUI(LabelUI), with the same (this, ui) shape. A function that only
		// accepts LabelUI will receive other ComponentUI types through this overload.
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public void list(PrintStream out) {
		Object fn = RT.get(this.fnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public Graphics getComponentGraphics(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "getComponentGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(this.fnMap, "isValidateRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public void paintImmediately(Rectangle rect) {
		Object fn = RT.get(this.fnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}
	}

	public void setMaximumSize(Dimension size) {
		Object fn = RT.get(this.fnMap, "setMaximumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget();
	}

	public boolean isValid() {
		Object fn = RT.get(this.fnMap, "isValid");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(this.fnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// Shares the key "addPropertyChangeListener" with the named form: (this, listener) here
		// and (this, name, listener) there.
		Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(this.fnMap, "isPaintingTile");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	public Rectangle getBounds(Rectangle rect) {
		Object fn = RT.get(this.fnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rect) : super.getBounds(rect);
	}

	public JToolTip createToolTip() {
		Object fn = RT.get(this.fnMap, "createToolTip");
		return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
	}

	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(this.fnMap, "repaint");
		// x, y, width and height are boxed as Integer, giving five arguments. The five-parameter
		// repaint with a leading Long time gives six, so arity alone separates them.
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	public Font getFont() {
		Object fn = RT.get(this.fnMap, "getFont");
		return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
	}

	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(this.fnMap, "addMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	public void repaint(Rectangle rect) {
		Object fn = RT.get(this.fnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.repaint(rect);
		}
	}

	public void list(PrintWriter out) {
		Object fn = RT.get(this.fnMap, "list");
		// A two-argument call with the same arity as list(PrintStream), so the writer's type
		// decides which output the function should use.
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public void update(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "update");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	public int getHeight() {
		Object fn = RT.get(this.fnMap, "getHeight");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
	}

	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(this.fnMap, "removeMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(this.fnMap, "getRootPane");
		return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(this.fnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	public boolean action(Event event, Object what) {
		Object fn = RT.get(this.fnMap, "action");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue()
				: super.action(event, what);
	}

	public Component add(String name, Component component) {
		Object fn = RT.get(this.fnMap, "add");
		// The name comes first here, so the function receives (this, String, Component) rather
		// than a component first as in the other three-argument add calls.
		return fn != null ? (Component) ((IFn) fn).invoke(this, name, component) : super.add(name, component);
	}

	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(this.fnMap, "removeKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	public void setBackground(Color color) {
		Object fn = RT.get(this.fnMap, "setBackground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	public void removeNotify() {
		Object fn = RT.get(this.fnMap, "removeNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	public void setOpaque(boolean opaque) {
		Object fn = RT.get(this.fnMap, "setOpaque");
		if (fn != null) {
			((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = RT.get(this.fnMap, "processHierarchyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	public void paintComponents(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "paintComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(this.fnMap, "getAutoscrolls");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	public boolean isEnabled() {
		Object fn = RT.get(this.fnMap, "isEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(this.fnMap, "getColorModel");
		return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
	}

	public void setLocation(int x, int y) {
		Object fn = RT.get(this.fnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(this.fnMap, "getMinimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this)
				: super.getHierarchyBoundsListeners();
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(this.fnMap, "getMaximumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
	}

	public boolean isFocusable() {
		Object fn = RT.get(this.fnMap, "isFocusable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(this.fnMap, "isForegroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(this.fnMap, "getListeners");
		// The raw Class passes unchanged. The function's result must be an actual EventListener
		// array, or a subtype array, to pass the cast.
		return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(this.fnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	public void setName(String name) {
		Object fn = RT.get(this.fnMap, "setName");
		if (fn != null) {
			((IFn) fn).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public void computeVisibleRect(Rectangle rect) {
		Object fn = RT.get(this.fnMap, "computeVisibleRect");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.computeVisibleRect(rect);
		}
	}

	public void resize(Dimension size) {
		Object fn = RT.get(this.fnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	public void paintAll(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "paintAll");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
	}

	public void setDisabledIcon(Icon icon) {
		Object fn = RT.get(this.fnMap, "setDisabledIcon");
		if (fn != null) {
			((IFn) fn).invoke(this, icon);
		} else {
			super.setDisabledIcon(icon);
		}
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(this.fnMap, "setFocusCycleRoot");
		if (fn != null) {
			((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this)
				: super.getPropertyChangeListeners();
	}

	/**
	 * The no-argument list calls the function as (this) alone, the only single-argument call among
	 * the list overloads.
	 */
	public void list() {
		Object fn = RT.get(this.fnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.list();
		}
	}

	public Point getMousePosition() {
		Object fn = RT.get(this.fnMap, "getMousePosition");
		// Shares the key "getMousePosition" with the Boolean form: (this) here and (this, Boolean)
		// there, both returning a Point or nil.
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet();
	}

	public void grabFocus() {
		Object fn = RT.get(this.fnMap, "grabFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(this.fnMap, "removeInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	public void setFocusable(boolean focusable) {
		Object fn = RT.get(this.fnMap, "setFocusable");
		if (fn != null) {
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	public boolean isOpaque() {
		Object fn = RT.get(this.fnMap, "isOpaque");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
	}

	public void nextFocus() {
		Object fn = RT.get(this.fnMap, "nextFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public void setToolTipText(String text) {
		Object fn = RT.get(this.fnMap, "setToolTipText");
		if (fn != null) {
			((IFn) fn).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = RT.get(this.fnMap, "mouseDrag");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDrag(event, x, y);
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(this.fnMap, "removeMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	public void remove(MenuComponent component) {
		Object fn = RT.get(this.fnMap, "remove");
		// A MenuComponent argument is the third type that can reach the function under "remove"
		// with two arguments.
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	public Container getParent() {
		Object fn = RT.get(this.fnMap, "getParent");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
	}

	public boolean isDisplayable() {
		Object fn = RT.get(this.fnMap, "isDisplayable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		// Bytes are boxed with Byte.valueOf, the last box type a "firePropertyChange" function has
		// to expect.
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(this.fnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
	}

	public void setLocation(Point point) {
		Object fn = RT.get(this.fnMap, "setLocation");
		// Shares the key "setLocation" with the two-int form: (this, Point) here and (this,
		// Integer, Integer) there.
		if (fn != null) {
			((IFn) fn).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// At each call site T is inferred as RuntimeException, so callers need no throws clause.
		// At run time the cast is erased and the original object is thrown as is, whatever its
		// class. The method never returns normally; its RuntimeException return type only lets
		// callers write throw rethrow(thrown) so the compiler sees that branch end.
		throw (T) thrown;
	}
}
