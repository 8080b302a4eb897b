/*
 * Subclasses JFrame so that each overridden method first looks up a Clojure function in a
 * replaceable map, keyed by the method's exact Java name. When it finds one, it calls that
 * function with the frame followed by the boxed arguments; otherwise it runs the inherited JFrame
 * behavior. __initClojureFnMappings installs the map, __updateClojureFnMappings merges into it and
 * __getClojureFnMappings reads it; these three methods make up the IProxy side. Overloads share a
 * single key, so one function must accept every arity and argument class that reaches it. Its
 * return value is cast or unboxed to the Java return type. tag_name has no inherited fallback and
 * fails when its entry is absent.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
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
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Extending JFrame and implementing IProxy lets Clojure code treat this frame as a proxy whose
 * behavior changes at run time when the map changes, while implementing Tag adds tag_name. Because
 * the map is read afresh on each call, the same instance can switch between a mapped function and
 * JFrame's own code many times over its life without being rebuilt.
 */
public class JFrame$Tag$fd407141
        extends JFrame
        implements IProxy, Tag {
    /**
     * Maps Java method-name strings to IFn values and is consulted on each forwarding call. It
     * starts null, and RT.get on a null map returns null, so every method falls back to JFrame
     * until a map is installed. The field is volatile, so a map set on one thread, such as the
     * Swing event thread, is seen by calls on another thread without locking. The stored map is a
     * Clojure persistent map, so a reader never sees it half-changed.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * JFrame's constructors call frameInit, and frameInit may reach other methods overridden here.
     * All of those calls run while the map field is still null, because the field has no
     * initializer and the constructor bodies are empty. Construction therefore uses JFrame's own
     * behavior, even for names that will be mapped later.
     */
    public JFrame$Tag$fd407141() {
    }

    /**
     * Passes the title and graphics configuration straight to JFrame. No functions are installed
     * here, so __initClojureFnMappings must run after construction before any override takes
     * effect.
     */
    public JFrame$Tag$fd407141(String title, GraphicsConfiguration gc) {
        super(title, gc);
    }

    public JFrame$Tag$fd407141(String title) {
        super(title);
    }

    /**
     * This configuration-only form also leaves the map null, so the whole of construction runs on
     * JFrame code.
     */
    public JFrame$Tag$fd407141(GraphicsConfiguration gc) {
        super(gc);
    }

    /**
     * Replaces the whole map in one volatile write and discards every earlier entry. A call
     * already in progress keeps the map it read before the write. Passing null restores the
     * inherited behavior for each forwarding method, since every lookup then yields null; tag_name
     * then throws.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    public void __updateClojureFnMappings(IPersistentMap map) {
        // cons on a persistent map, given another map, adds all of that map's entries. Names
        // present in both maps take the new function, and names that are not mentioned keep the
        // old one. For example, {paint f, pack g} updated with {paint h} becomes {paint h, pack
        // g}. The field must already hold a map, since cons is called on it. The read and the
        // write are separate steps, so callers updating from several threads must serialize their
        // updates.
        this.__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(map));
    }

    /**
     * Returns the map currently stored, or null before any install. Clojure persistent maps are
     * immutable, so a caller cannot change this frame's behavior through the returned value;
     * changes go through the init and update methods.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * For void forwarders the function's return value is dropped. When a function is mapped, the
     * listener is never handed to JFrame, so the inherited listener list stays unchanged unless
     * the function registers the listener itself.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * The function's result is cast to Image. A nil result passes the cast and is returned as
     * null, while any other class throws ClassCastException inside this method rather than in the
     * caller.
     */
    public Image getIconImage() {
        Object fn = RT.get(this.__clojureFnMap, "getIconImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this) : super.getIconImage();
    }

    /**
     * A mapped function replaces the inherited component-event processing entirely, so
     * ComponentListeners registered on this frame are notified only if the function does that
     * itself.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * Boolean results are unboxed from java.lang.Boolean, so the function must return true or
     * false. A nil result throws NullPointerException at booleanValue, and a truthy non-Boolean
     * such as a keyword throws ClassCastException. The two-argument form calls the function with
     * (frame, image, observer); the scaled form calls it with five arguments.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue()
                : super.prepareImage(image, observer);
    }

    /**
     * Both coordinates are boxed as Integer, so the function receives (frame, Integer x, Integer
     * y). That arity of three is what separates this call from getComponentAt(Point), which shares
     * the key and arrives with two arguments.
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x),
                Integer.valueOf(y))
                : super.getComponentAt(x, y);
    }

    public void setMaximizedBounds(Rectangle bounds) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximizedBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, bounds);
        } else {
            super.setMaximizedBounds(bounds);
        }
    }

    /**
     * Numeric results go through Number.intValue, so any Clojure number is accepted. A Long 12
     * gives 12, a Double 12.9 truncates to 12, and a Long 4294967308 wraps to 12 because only its
     * low 32 bits survive.
     */
    public int getCursorType() {
        Object fn = RT.get(this.__clojureFnMap, "getCursorType");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getCursorType();
    }

    /**
     * toString, equals and hashCode dispatch through the map too. Printing the frame, comparing
     * it, or storing it in a hash-based collection runs the mapped function whenever one is
     * present.
     */
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    public void setForeground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Deprecated aliases such as minimumSize, preferredSize, size, bounds, location and insets
     * have keys of their own. A function mapped under getMinimumSize does not affect a direct call
     * to minimumSize, and the reverse is also true.
     */
    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
    }

    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
    }

    public Component getMostRecentFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getMostRecentFocusOwner();
    }

    /**
     * processEvent is the AWT entry that fans events out to the typed process methods such as
     * processKeyEvent and processWindowEvent. When it is mapped, those typed methods run only if
     * the function calls them, whether or not they have entries of their own.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * Primitive booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the
     * function receives a genuine Clojure true or false and not a fresh Boolean object.
     */
    public void setResizable(boolean resizable) {
        Object fn = RT.get(this.__clojureFnMap, "setResizable");
        if (fn != null) {
            ((IFn) fn).invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setResizable(resizable);
        }
    }

    /**
     * Container's public add overloads funnel into addImpl when they fall through to super, so a
     * function here sees additions made through any of them. The constraints pass unchanged, and
     * they may be null when add(Component) was used. The index arrives boxed as Integer.
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
    }

    /**
     * The key code arrives boxed as Integer next to the legacy Event object. keyUp and keyDown
     * have separate keys, so each needs its own entry to be intercepted.
     */
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue()
                : super.keyUp(event, key);
    }

    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
    }

    /**
     * When this is mapped, JFrame never records the preferred size, so isPreferredSizeSet and the
     * inherited getPreferredSize keep reporting the earlier state unless the function delegates.
     */
    public void setPreferredSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    public MenuBar getMenuBar() {
        Object fn = RT.get(this.__clojureFnMap, "getMenuBar");
        return fn != null ? (MenuBar) ((IFn) fn).invoke(this) : super.getMenuBar();
    }

    /**
     * Nine firePropertyChange overloads share this one key, and each calls the function with four
     * arguments. The function can tell them apart only by the class of the boxed values: Integer
     * here, and Long, Boolean, Double, Float, Short, Character, Byte or unchanged objects in the
     * other forms.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Numbers.num boxes each long as a Long. For example, 5L arrives as Long 5, the same class a
     * Clojure integer literal has, whereas the int overload delivers Integer values.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
    }

    public void setLayout(LayoutManager layout) {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, layout);
        } else {
            super.setLayout(layout);
        }
    }

    /**
     * Shares the setSize key with setSize(Dimension). This form calls the function with three
     * arguments (frame, Integer width, Integer height), and the Dimension form calls it with two.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap, "size");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
    }

    /**
     * Shares the checkImage key with the four-parameter form. This one invokes (frame, image,
     * observer) and the other invokes (frame, image, Integer width, Integer height, observer). The
     * status flags come back through intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue()
                : super.checkImage(image, observer);
    }

    public void setType(Window.Type type) {
        Object fn = RT.get(this.__clojureFnMap, "setType");
        if (fn != null) {
            ((IFn) fn).invoke(this, type);
        } else {
            super.setType(type);
        }
    }

    /**
     * Shares the requestFocus key with the void no-argument form. Through this overload, at arity
     * two, the function's result must be a Boolean; through the other, at arity one, the result is
     * ignored.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocus(temporary);
    }

    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
    }

    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
    }

    public boolean isLocationByPlatform() {
        Object fn = RT.get(this.__clojureFnMap, "isLocationByPlatform");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLocationByPlatform();
    }

    /**
     * When a function is mapped, none of JFrame's paint work runs, including painting of child
     * components, unless the function draws them or calls back into the inherited painting.
     */
    public void paint(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * show() and show(boolean) share the show key and differ only in arity: one argument here, and
     * two, ending with a Boolean, in the other form. hide and setVisible use keys of their own, so
     * mapping show does not intercept them.
     */
    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }

    public void setTitle(String title) {
        Object fn = RT.get(this.__clojureFnMap, "setTitle");
        if (fn != null) {
            ((IFn) fn).invoke(this, title);
        } else {
            super.setTitle(title);
        }
    }

    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    public void setUndecorated(boolean undecorated) {
        Object fn = RT.get(this.__clojureFnMap, "setUndecorated");
        if (fn != null) {
            ((IFn) fn).invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setUndecorated(undecorated);
        }
    }

    /**
     * The container being tested is passed unchanged as the second argument, and the answer must
     * come back as a Boolean.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue()
                : super.isFocusCycleRoot(container);
    }

    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * Five list overloads share the list key: no arguments, a PrintStream or PrintWriter alone,
     * and either stream followed by an Integer indent. The function has to separate them by arity
     * and, where the arity is equal, by the stream's class.
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * The old and new values arrive as Boolean.TRUE or Boolean.FALSE. That class is what lets a
     * shared function tell this overload apart from the numeric ones.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName,
                    oldValue ? Boolean.TRUE : Boolean.FALSE,
                    newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Double.valueOf boxes both values, so a call with 1.5 and 2.0 reaches the function as Double
     * 1.5 and Double 2.0.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Window.pack sizes the frame from getPreferredSize, so a Dimension returned here changes what
     * an unmapped pack produces.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
    }

    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this)
                : super.getInputMethodRequests();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    public void setFont(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public void setShape(Shape shape) {
        Object fn = RT.get(this.__clojureFnMap, "setShape");
        if (fn != null) {
            ((IFn) fn).invoke(this, shape);
        } else {
            super.setShape(shape);
        }
    }

    /**
     * Legacy AWT 1.0 focus callback. The Event and the extra object pass through unchanged, and
     * the handled flag must come back as a Boolean.
     */
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue()
                : super.lostFocus(event, what);
    }

    /**
     * getSize() and getSize(Dimension) share the key. The one-parameter form passes the caller's
     * Dimension, which the function may fill and return, or it may return a different object
     * instead.
     */
    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
    }

    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Array results are cast to the exact array class, so the function must return a
     * MouseWheelListener[], for example one built with into-array for that class. A Clojure vector
     * or an Object[] throws ClassCastException.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this)
                : super.getMouseWheelListeners();
    }

    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
    }

    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * Float results use Number.floatValue. A Clojure double 0.5 becomes 0.5f, and a ratio 1/3
     * becomes 0.33333334f.
     */
    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue()
                : super.getAlignmentY();
    }

    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
    }

    public Shape getShape() {
        Object fn = RT.get(this.__clojureFnMap, "getShape");
        return fn != null ? (Shape) ((IFn) fn).invoke(this) : super.getShape();
    }

    /**
     * handleEvent is the legacy AWT 1.0 dispatcher. Mapping it routes those legacy events to the
     * function, which must return a Boolean saying whether the event was handled.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue()
                : super.handleEvent(event);
    }

    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue()
                : super.keyDown(event, key);
    }

    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this)
                : super.getAccessibleContext();
    }

    /**
     * getX, getY, getWidth and getHeight each have their own key, so mapping getBounds or
     * getLocation does not change what these report.
     */
    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
    }

    /**
     * The traversal id is boxed as Integer, and the raw key Set passes unchanged. The function is
     * free to accept sets that JFrame would reject.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
    }

    public void revalidate() {
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * getComponentCount and countComponents are separate keys. Neither getComponents nor
     * getComponent(int) is derived from the count returned here.
     */
    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getComponentCount();
    }

    public void removeWindowListener(WindowListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeWindowListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeWindowListener(listener);
        }
    }

    public void doLayout() {
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Shares the createVolatileImage key with the capabilities form. This form calls the function
     * with three arguments and the other with four.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width),
                Integer.valueOf(height))
                : super.createVolatileImage(width, height);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    public BufferStrategy getBufferStrategy() {
        Object fn = RT.get(this.__clojureFnMap, "getBufferStrategy");
        return fn != null ? (BufferStrategy) ((IFn) fn).invoke(this) : super.getBufferStrategy();
    }

    public void setLocale(Locale locale) {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * The legacy mouse callbacks pass (frame, Event, Integer x, Integer y). mouseMove, mouseDown,
     * mouseUp, mouseDrag, mouseEnter and mouseExit each use their own key.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x),
                Integer.valueOf(y))).booleanValue()
                : super.mouseMove(event, x, y);
    }

    /**
     * When a function is mapped, JFrame's content pane is not replaced, so getContentPane keeps
     * returning the previous pane unless the function installs the new one.
     */
    public void setContentPane(Container contentPane) {
        Object fn = RT.get(this.__clojureFnMap, "setContentPane");
        if (fn != null) {
            ((IFn) fn).invoke(this, contentPane);
        } else {
            super.setContentPane(contentPane);
        }
    }

    /**
     * Four repaint overloads share one key: no arguments, a Long delay, four Integers for a
     * region, and a Long delay plus four Integers. Including the frame, the function sees arities
     * one, two, five and six.
     */
    public void repaint() {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
        Object fn = RT.get(this.__clojureFnMap, "setModalExclusionType");
        if (fn != null) {
            ((IFn) fn).invoke(this, exclusionType);
        } else {
            super.setModalExclusionType(exclusionType);
        }
    }

    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * The title read here does not depend on how setTitle is mapped. If only setTitle is mapped
     * and it does not delegate, this still returns the title JFrame holds.
     */
    public String getTitle() {
        Object fn = RT.get(this.__clojureFnMap, "getTitle");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getTitle();
    }

    public void toBack() {
        Object fn = RT.get(this.__clojureFnMap, "toBack");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.toBack();
        }
    }

    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
    }

    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this)
                : super.getComponentListeners();
    }

    /**
     * Shares setBounds with the four-int form, which passes four Integers. This form passes the
     * Rectangle unchanged, so arity two identifies it.
     */
    public void setBounds(Rectangle bounds) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, bounds);
        } else {
            super.setBounds(bounds);
        }
    }

    /**
     * The operation code is boxed as Integer. While this is mapped, the stored close operation,
     * which JFrame's processWindowEvent consults on a closing event, stays as it was unless the
     * function stores it.
     */
    public void setDefaultCloseOperation(int operation) {
        Object fn = RT.get(this.__clojureFnMap, "setDefaultCloseOperation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(operation));
        } else {
            super.setDefaultCloseOperation(operation);
        }
    }

    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Shares the applyResourceBundle key with the String form. Both call the function with two
     * arguments, so it must tell a ResourceBundle from a bundle name by class.
     */
    public void applyResourceBundle(ResourceBundle bundle) {
        Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");
        if (fn != null) {
            ((IFn) fn).invoke(this, bundle);
        } else {
            super.applyResourceBundle(bundle);
        }
    }

    public void show(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * Float.valueOf keeps float precision. For example, 0.1f arrives as a Float, not as the Double
     * a Clojure literal 0.1 would be.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Arity three here, with two Integers, against arity two for the Point form, which shares the
     * findComponentAt key.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x),
                Integer.valueOf(y))
                : super.findComponentAt(x, y);
    }

    /**
     * Calls the function with seven arguments: the frame, the image, then infoflags, x, y, width
     * and height, each boxed as Integer. The Boolean result tells the image source whether this
     * observer still wants further updates.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width,
                               int height) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoflags),
                        Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                        Integer.valueOf(height))).booleanValue()
                : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * The other object arrives as the second argument, and the answer must be a Boolean. Equal
     * frames must also give equal hashCode results, so equals and hashCode should be mapped
     * together when either one is.
     */
    public boolean equals(Object obj) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue() : super.equals(obj);
    }

    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
    }

    public Point getLocation() {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
    }

    public int getComponentZOrder(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, component)).intValue()
                : super.getComponentZOrder(component);
    }

    /**
     * The result is cast to the raw Set type. A Clojure set implements java.util.Set and passes
     * the cast; a vector does not.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id))
                : super.getFocusTraversalKeys(id);
    }

    /**
     * The z-order index is boxed as Integer. When a function is mapped, the range checks in the
     * inherited version run only if the function delegates.
     */
    public void setComponentZOrder(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    public Component getComponent(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index))
                : super.getComponent(index);
    }

    /**
     * JFrame uses this flag to decide whether add and setLayout are forwarded to the content pane.
     * Mapping it changes that decision for add and setLayout calls that fall through to JFrame.
     */
    public boolean isRootPaneCheckingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
    }

    /**
     * JFrame's processWindowEvent notifies WindowListeners and then applies the default close
     * operation to a closing event. With a function mapped, both steps happen only if the function
     * performs them.
     */
    public void processWindowEvent(WindowEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processWindowEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processWindowEvent(event);
        }
    }

    public void setGlassPane(Component glassPane) {
        Object fn = RT.get(this.__clojureFnMap, "setGlassPane");
        if (fn != null) {
            ((IFn) fn).invoke(this, glassPane);
        } else {
            super.setGlassPane(glassPane);
        }
    }

    /**
     * A null component passes through unchanged. When a function is mapped, the function decides
     * what null means rather than JFrame's centering rule.
     */
    public void setLocationRelativeTo(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "setLocationRelativeTo");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.setLocationRelativeTo(component);
        }
    }

    public WindowStateListener[] getWindowStateListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getWindowStateListeners");
        return fn != null ? (WindowStateListener[]) ((IFn) fn).invoke(this)
                : super.getWindowStateListeners();
    }

    /**
     * Shares contains with contains(Point): three arguments here, two arguments there.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x),
                Integer.valueOf(y))).booleanValue()
                : super.contains(x, y);
    }

    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this)
                : super.getContainerListeners();
    }

    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    public void setSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    public boolean isActive() {
        Object fn = RT.get(this.__clojureFnMap, "isActive");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isActive();
    }

    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this)
                : super.getGraphicsConfiguration();
    }

    public void printAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * Width and height are boxed as Integer, and the baseline comes back through intValue.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue()
                : super.getBaseline(width, height);
    }

    /**
     * Shares createImage with the ImageProducer form, which calls the function with two arguments
     * instead of three.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width),
                Integer.valueOf(height))
                : super.createImage(width, height);
    }

    public void move(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * enable(boolean) and enable() share the enable key and differ by arity. disable and
     * setEnabled have their own keys, so mapping enable alone intercepts neither of them.
     */
    public void enable(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    public void print(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.print(g);
        }
    }

    /**
     * When a function is mapped, JFrame's sizing and layout in pack are skipped entirely. The
     * frame keeps its current size unless the function sets a new one.
     */
    public void pack() {
        Object fn = RT.get(this.__clojureFnMap, "pack");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.pack();
        }
    }

    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    public Dimension getSize(Dimension target) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this, target) : super.getSize(target);
    }

    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * JFrame calls frameInit from its constructors, before any map can be installed. A function
     * under this key therefore runs only on later explicit calls.
     */
    public void frameInit() {
        Object fn = RT.get(this.__clojureFnMap, "frameInit");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.frameInit();
        }
    }

    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Short.valueOf boxes both values. A function that treats all integers alike must still check
     * for Short if it needs to recognize this case.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void setLayeredPane(JLayeredPane layeredPane) {
        Object fn = RT.get(this.__clojureFnMap, "setLayeredPane");
        if (fn != null) {
            ((IFn) fn).invoke(this, layeredPane);
        } else {
            super.setLayeredPane(layeredPane);
        }
    }

    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * resize(int,int) and resize(Dimension) share the resize key and differ by arity. A direct
     * resize call never consults the setSize entry.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue()
                : super.getAlignmentX();
    }

    public JLayeredPane getLayeredPane() {
        Object fn = RT.get(this.__clojureFnMap, "getLayeredPane");
        return fn != null ? (JLayeredPane) ((IFn) fn).invoke(this) : super.getLayeredPane();
    }

    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue()
                : super.isAncestorOf(component);
    }

    public boolean postEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue()
                : super.postEvent(event);
    }

    public Component locate(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "locate");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x),
                Integer.valueOf(y))
                : super.locate(x, y);
    }

    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, point)
                : super.findComponentAt(point);
    }

    /**
     * Three remove overloads share the remove key, and each calls the function with two arguments:
     * a Component, an Integer index or a MenuComponent. An Integer second argument marks the index
     * form.
     */
    public void remove(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * The extended-state flags come back through intValue. A Long combining several flags arrives
     * unchanged as long as it fits in an int.
     */
    public int getExtendedState() {
        Object fn = RT.get(this.__clojureFnMap, "getExtendedState");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getExtendedState();
    }

    public void setMinimumSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * The function must return a Window[], which is handed to the caller as is.
     */
    public Window[] getOwnedWindows() {
        Object fn = RT.get(this.__clojureFnMap, "getOwnedWindows");
        return fn != null ? (Window[]) ((IFn) fn).invoke(this) : super.getOwnedWindows();
    }

    public void setExtendedState(int state) {
        Object fn = RT.get(this.__clojureFnMap, "setExtendedState");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(state));
        } else {
            super.setExtendedState(state);
        }
    }

    /**
     * The Object form passes both values unchanged. A call through this overload carrying Integers
     * looks the same to the function as a call through the int overload.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The function must return a Component.BaselineResizeBehavior constant or nil; any other value
     * throws ClassCastException here.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this)
                : super.getBaselineResizeBehavior();
    }

    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * Shares getLocation with the no-argument form. The caller's Point is passed so that the
     * function can fill it in and return it.
     */
    public Point getLocation(Point target) {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, target) : super.getLocation(target);
    }

    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.getFocusTraversalKeysEnabled();
    }

    /**
     * When a function is mapped, JFrame removes no children, and ContainerListeners hear nothing
     * unless the function removes the children itself.
     */
    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    public void toFront() {
        Object fn = RT.get(this.__clojureFnMap, "toFront");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.toFront();
        }
    }

    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this)
                : super.getFocusListeners();
    }

    public void removeWindowFocusListener(WindowFocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeWindowFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeWindowFocusListener(listener);
        }
    }

    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, producer)
                : super.createImage(producer);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    public void printComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    public WindowListener[] getWindowListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getWindowListeners");
        return fn != null ? (WindowListener[]) ((IFn) fn).invoke(this)
                : super.getWindowListeners();
    }

    public JMenuBar getJMenuBar() {
        Object fn = RT.get(this.__clojureFnMap, "getJMenuBar");
        return fn != null ? (JMenuBar) ((IFn) fn).invoke(this) : super.getJMenuBar();
    }

    /**
     * Scaled form. Width and height are boxed as Integer between the image and the observer,
     * keeping the Java argument order for five arguments in all.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null
                ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width),
                        Integer.valueOf(height), observer)).intValue()
                : super.checkImage(image, width, height, observer);
    }

    /**
     * Four Integers follow the frame in x, y, width, height order. Arity five separates this form
     * from the Rectangle form.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    public Component getGlassPane() {
        Object fn = RT.get(this.__clojureFnMap, "getGlassPane");
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getGlassPane();
    }

    /**
     * Shares the requestFocusInWindow key with the no-argument form. The temporary flag arrives as
     * a Boolean, and a Boolean result is required at either arity.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocusInWindow(temporary);
    }

    public void processWindowFocusEvent(WindowEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processWindowFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processWindowFocusEvent(event);
        }
    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width),
                        Integer.valueOf(height), observer)).booleanValue()
                : super.prepareImage(image, width, height, observer);
    }

    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    /**
     * The raw List passes unchanged. A mapped function receives exactly the list the caller gave
     * and can keep it without copying.
     */
    public void setIconImages(List icons) {
        Object fn = RT.get(this.__clojureFnMap, "setIconImages");
        if (fn != null) {
            ((IFn) fn).invoke(this, icons);
        } else {
            super.setIconImages(icons);
        }
    }

    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue()
                : super.gotFocus(event, what);
    }

    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    public Window.Type getType() {
        Object fn = RT.get(this.__clojureFnMap, "getType");
        return fn != null ? (Window.Type) ((IFn) fn).invoke(this) : super.getType();
    }

    public void disable() {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this)
                : super.getMouseMotionListeners();
    }

    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
    }

    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * The add key covers six overloads. With two arguments a call may be add(Component) or
     * add(PopupMenu). With three it may be add(Component, Object), add(Component, Integer index)
     * or add(String, Component). Where the Java method returns a Component, the result is cast to
     * Component, so the function must return a Component or nil at those arities.
     */
    public void add(Component component, Object constraints) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    public void processWindowStateEvent(WindowEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processWindowStateEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processWindowStateEvent(event);
        }
    }

    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x),
                Integer.valueOf(y))).booleanValue()
                : super.mouseUp(event, x, y);
    }

    /**
     * The index arrives as an Integer. An add(Component, Object) call whose constraints happen to
     * be an Integer reaches the function in exactly the same shape.
     */
    public Component add(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index))
                : super.add(component, index);
    }

    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    public boolean isAlwaysOnTopSupported() {
        Object fn = RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
    }

    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
    }

    public ComponentPeer getPeer() {
        Object fn = RT.get(this.__clojureFnMap, "getPeer");
        return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
    }

    /**
     * Shares getMousePosition with the no-argument form. The flag arrives as a Boolean, and the
     * result is cast to Point, where nil stays null.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null
                ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
                : super.getMousePosition(allowChildren);
    }

    /**
     * The try block lets the checked CloneNotSupportedException declared by super.clone, and
     * anything the function throws, pass through rethrow without a throws clause. The function's
     * result is returned uncast, so it need not be a JFrame.
     */
    public Object clone() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "clone");
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Character.valueOf boxes both values, so the function receives Character objects, which is
     * the only way it can recognize this overload.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void setLocationByPlatform(boolean locationByPlatform) {
        Object fn = RT.get(this.__clojureFnMap, "setLocationByPlatform");
        if (fn != null) {
            ((IFn) fn).invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLocationByPlatform(locationByPlatform);
        }
    }

    /**
     * Component's toString builds its text from paramString, so mapping paramString changes what
     * an unmapped toString prints.
     */
    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
    }

    public void setDropTarget(DropTarget dropTarget) {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x),
                Integer.valueOf(y))).booleanValue()
                : super.mouseEnter(event, x, y);
    }

    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * Numbers.num boxes the delay as a Long and the region values as Integer. Including the frame,
     * that gives six arguments, the largest repaint arity.
     */
    public void repaint(long time, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(time, x, y, width, height);
        }
    }

    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this)
                : super.getFocusTraversalPolicy();
    }

    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    public boolean contains(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue()
                : super.contains(point);
    }

    /**
     * frameInit obtains the root pane from createRootPane during construction, while the map is
     * still null. A function here only affects later explicit calls.
     */
    public JRootPane createRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "createRootPane");
        return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.createRootPane();
    }

    public void deliverEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x),
                Integer.valueOf(y))).booleanValue()
                : super.mouseDown(event, x, y);
    }

    /**
     * Shares the key with the one-argument form: three arguments here (frame, property name,
     * listener), two in the other.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * addNotify runs when the frame becomes displayable. When a function is mapped and does not
     * delegate, the inherited setup in addNotify does not run.
     */
    public void addNotify() {
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    public boolean inside(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "inside");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x),
                Integer.valueOf(y))).booleanValue()
                : super.inside(x, y);
    }

    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
    }

    /**
     * Void form, so the function's result is ignored here. The same function is unboxed as a
     * Boolean when it is reached through requestFocus(boolean).
     */
    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public Dialog.ModalExclusionType getModalExclusionType() {
        Object fn = RT.get(this.__clojureFnMap, "getModalExclusionType");
        return fn != null ? (Dialog.ModalExclusionType) ((IFn) fn).invoke(this)
                : super.getModalExclusionType();
    }

    /**
     * reshape is the legacy form of setBounds and has its own key, so mapping setBounds does not
     * intercept direct reshape calls.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                    Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName)
                : super.getPropertyChangeListeners(propertyName);
    }

    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
    }

    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * The function must return a Component[]. A Clojure vector of components throws
     * ClassCastException.
     */
    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
    }

    public void list(PrintStream out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this)
                : super.getComponentOrientation();
    }

    /**
     * The only four-argument add: (frame, component, constraints, Integer index). The function's
     * result is dropped.
     */
    public void add(Component component, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.add(component, constraints, index);
        }
    }

    /**
     * The result is truncated by intValue, so a Long such as 4294967303 becomes 7. The value must
     * stay stable while the frame sits in a hash-based collection.
     */
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * setCursor(Cursor) and setCursor(int) both call the function with two arguments. An Integer
     * second argument marks this cursor-type form.
     */
    public void setCursor(int cursorType) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(cursorType));
        } else {
            super.setCursor(cursorType);
        }
    }

    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    public void setRootPane(JRootPane rootPane) {
        Object fn = RT.get(this.__clojureFnMap, "setRootPane");
        if (fn != null) {
            ((IFn) fn).invoke(this, rootPane);
        } else {
            super.setRootPane(rootPane);
        }
    }

    public Component getFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusOwner");
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getFocusOwner();
    }

    /**
     * Single-argument add. A PopupMenu given to add(PopupMenu) reaches the function in the same
     * two-argument shape, so the function must check the class; only this form casts the result to
     * Component.
     */
    public Component add(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, component) : super.add(component);
    }

    /**
     * The traversal id is boxed as Integer, and the answer must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue()
                : super.areFocusTraversalKeysSet(id);
    }

    /**
     * layout is the legacy alias of doLayout with its own key. Mapping doLayout leaves direct
     * layout calls on JFrame.
     */
    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }

    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    public void setAutoRequestFocus(boolean autoRequestFocus) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoRequestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoRequestFocus(autoRequestFocus);
        }
    }

    public void remove(int index) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x),
                Integer.valueOf(y))).booleanValue()
                : super.mouseExit(event, x, y);
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * Receives the queued event and the new one. As in the AWT contract, a null result means no
     * coalescing happened, and a non-null AWTEvent takes the place of the queued one.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");

        return fn != null
                ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent)
                : super.coalesceEvents(existingEvent, newEvent);
    }

    public int getState() {
        Object fn = RT.get(this.__clojureFnMap, "getState");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getState();
    }

    public void setJMenuBar(JMenuBar menuBar) {
        Object fn = RT.get(this.__clojureFnMap, "setJMenuBar");
        if (fn != null) {
            ((IFn) fn).invoke(this, menuBar);
        } else {
            super.setJMenuBar(menuBar);
        }
    }

    public void addWindowListener(WindowListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addWindowListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addWindowListener(listener);
        }
    }

    /**
     * A mapped setVisible that does not delegate leaves the window's visibility unchanged. show
     * and hide use keys of their own.
     */
    public void setVisible(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this)
                : super.getMouseListeners();
    }

    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext) ((IFn) fn).invoke(this)
                : super.getInputContext();
    }

    public Point location() {
        Object fn = RT.get(this.__clojureFnMap, "location");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
    }

    public float getOpacity() {
        Object fn = RT.get(this.__clojureFnMap, "getOpacity");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getOpacity();
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
    }

    /**
     * The result is cast to the raw List type. A Clojure vector passes the cast because it
     * implements java.util.List.
     */
    public List getIconImages() {
        Object fn = RT.get(this.__clojureFnMap, "getIconImages");
        return fn != null ? (List) ((IFn) fn).invoke(this) : super.getIconImages();
    }

    public void validate() {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }
    }

    public void enable() {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

    public void add(PopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * The capabilities form of createBufferStrategy declares the checked AWTException. The try
     * block and rethrow let that exception, and any error from the function, propagate unchanged
     * without this method declaring them.
     */
    public void createBufferStrategy(int numBuffers, BufferCapabilities caps) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");
            if (fn != null) {
                ((IFn) fn).invoke(this, Integer.valueOf(numBuffers), caps);
            } else {
                super.createBufferStrategy(numBuffers, caps);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void removeWindowStateListener(WindowStateListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeWindowStateListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeWindowStateListener(listener);
        }
    }

    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * The capabilities form of createVolatileImage also declares AWTException, so it gets the same
     * try and rethrow treatment. The function receives four arguments, ending with the
     * capabilities object.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
            return fn != null
                    ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width),
                    Integer.valueOf(height), caps)
                    : super.createVolatileImage(width, height, caps);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
    }

    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The delay alone arrives as a Long, which makes this the only repaint call at arity two.
     */
    public void repaint(long time) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        }
    }

    public void list(PrintStream out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public int getDefaultCloseOperation() {
        Object fn = RT.get(this.__clojureFnMap, "getDefaultCloseOperation");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getDefaultCloseOperation();
    }

    public boolean isValidateRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    public void setIconImage(Image image) {
        Object fn = RT.get(this.__clojureFnMap, "setIconImage");
        if (fn != null) {
            ((IFn) fn).invoke(this, image);
        } else {
            super.setIconImage(image);
        }
    }

    public void setMaximumSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this)
                : super.getHierarchyListeners();
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    public void addWindowFocusListener(WindowFocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addWindowFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addWindowFocusListener(listener);
        }
    }

    public boolean getFocusableWindowState() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusableWindowState");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusableWindowState();
    }

    public boolean isAutoRequestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isAutoRequestFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isAutoRequestFocus();
    }

    /**
     * When root-pane checking is enabled, JFrame's add and setLayout ask getContentPane for their
     * target. A function here therefore redirects where children land for add calls that fall
     * through to JFrame.
     */
    public Container getContentPane() {
        Object fn = RT.get(this.__clojureFnMap, "getContentPane");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getContentPane();
    }

    public void setRootPaneCheckingEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRootPaneCheckingEnabled(enabled);
        }
    }

    public Rectangle getBounds(Rectangle target) {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this, target) : super.getBounds(target);
    }

    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
    }

    public void addWindowStateListener(WindowStateListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addWindowStateListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addWindowStateListener(listener);
        }
    }

    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    public void list(PrintWriter out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public void update(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.update(g);
        }
    }

    /**
     * When the close operation disposes the window and processWindowEvent falls through to JFrame,
     * the dispose it performs comes back through this method. A mapped function then decides
     * whether native resources are released.
     */
    public void dispose() {
        Object fn = RT.get(this.__clojureFnMap, "dispose");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.dispose();
        }
    }

    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Opacity is boxed as a Float. The inherited range check on the value runs only in the
     * fallback, or if the function delegates.
     */
    public void setOpacity(float opacity) {
        Object fn = RT.get(this.__clojureFnMap, "setOpacity");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(opacity));
        } else {
            super.setOpacity(opacity);
        }
    }

    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this)
                : super.getInputMethodListeners();
    }

    /**
     * The count-only form declares no checked exception, so unlike the capabilities form it needs
     * no try block. Its arity of two separates it from that form's three.
     */
    public void createBufferStrategy(int numBuffers) {
        Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(numBuffers));
        } else {
            super.createBufferStrategy(numBuffers);
        }
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    public Window getOwner() {
        Object fn = RT.get(this.__clojureFnMap, "getOwner");
        return fn != null ? (Window) ((IFn) fn).invoke(this) : super.getOwner();
    }

    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue()
                : super.action(event, what);
    }

    /**
     * The name comes first and the component second, as in the Java signature. A String second
     * argument identifies this form among the three-argument add calls, and the result is cast to
     * Component.
     */
    public Component add(String name, Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, name, component)
                : super.add(name, component);
    }

    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    public void setBackground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public void applyResourceBundle(String bundleName) {
        Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");
        if (fn != null) {
            ((IFn) fn).invoke(this, bundleName);
        } else {
            super.applyResourceBundle(bundleName);
        }
    }

    public boolean isUndecorated() {
        Object fn = RT.get(this.__clojureFnMap, "isUndecorated");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isUndecorated();
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    public void paintComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
    }

    /**
     * Shares setLocation with the Point form: three arguments here, two there.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * The AWT MenuBar has its own key, separate from setJMenuBar, so mapping one leaves calls to
     * the other on JFrame.
     */
    public void setMenuBar(MenuBar menuBar) {
        Object fn = RT.get(this.__clojureFnMap, "setMenuBar");
        if (fn != null) {
            ((IFn) fn).invoke(this, menuBar);
        } else {
            super.setMenuBar(menuBar);
        }
    }

    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this)
                : super.getHierarchyBoundsListeners();
    }

    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
    }

    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * The Class argument passes unchanged. The result must be an EventListener[] or a subclass
     * array, such as a WindowListener[] built by into-array, since Java arrays of a subtype pass
     * this cast.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType)
                : super.getListeners(listenerType);
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    public boolean isResizable() {
        Object fn = RT.get(this.__clojureFnMap, "isResizable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isResizable();
    }

    public void setName(String name) {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    public void resize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    public void paintAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    public boolean isFocused() {
        Object fn = RT.get(this.__clojureFnMap, "isFocused");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocused();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this)
                : super.getPropertyChangeListeners();
    }

    /**
     * No-argument list, which is arity one among the five list calls sharing the key.
     */
    public void list() {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }
    }

    public WindowFocusListener[] getWindowFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getWindowFocusListeners");
        return fn != null ? (WindowFocusListener[]) ((IFn) fn).invoke(this)
                : super.getWindowFocusListeners();
    }

    public void setState(int state) {
        Object fn = RT.get(this.__clojureFnMap, "setState");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(state));
        } else {
            super.setState(state);
        }
    }

    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
    }

    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public void setFocusableWindowState(boolean focusableWindowState) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusableWindowState");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusableWindowState(focusableWindowState);
        }
    }

    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x),
                Integer.valueOf(y))).booleanValue()
                : super.mouseDrag(event, x, y);
    }

    public Rectangle getMaximizedBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximizedBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this)
                : super.getMaximizedBounds();
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * Reached for menu components such as a PopupMenu previously given to add(PopupMenu). The
     * MenuComponent passes unchanged, and arity two is shared with the other remove forms.
     */
    public void remove(MenuComponent component) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
    }

    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Byte.valueOf boxes both values. Together with Short, Integer and Long, this gives the
     * integral firePropertyChange overloads four distinct classes.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font)
                : super.getFontMetrics(font);
    }

    public void setLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * There is no inherited version to fall back on. When there is no tag_name entry, including
     * while the map is still null, the call throws UnsupportedOperationException with the method
     * name as its message. The function's result is returned as an Object without any cast.
     */
    public Object tag_name() {
        Object fn = RT.get(this.__clojureFnMap, "tag_name");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged. At
        // the call sites T is inferred as RuntimeException, which is why callers can write throw
        // rethrow(t); that outer throw never completes, but it ends the path for the compiler.
        throw (T) thrown;
    }
}
