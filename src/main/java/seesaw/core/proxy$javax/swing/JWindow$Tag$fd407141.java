/*
 * Extends JWindow so that each method it overrides, plus tag_name from Tag, can be replaced at run
 * time by a Clojure function stored under that method's name in one persistent map. Each override
 * reads the volatile map once and looks up its own name as a string key. When a function is found,
 * the override calls it with this followed by the arguments boxed as objects, then casts or
 * unboxes the result. When no function is found, it runs the JWindow implementation instead. The
 * map is installed by __initClojureFnMappings and extended by __updateClojureFnMappings, so
 * bindings can change while the window is alive. All overloads of one method share a single key,
 * and inherited methods that call other overridden methods reach any bound functions through
 * ordinary virtual dispatch.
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
import java.awt.Frame;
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
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy, whose three double-underscore methods below manage the function map, and Tag,
 * whose tag_name has no inherited body to fall back on. The function map is the only state the
 * class adds; everything else lives in JWindow.
 */
public class JWindow$Tag$fd407141 extends JWindow implements IProxy, Tag {
  /**
   * Maps method-name strings to IFn values. It stays null from construction until
   * __initClojureFnMappings runs, and RT.get on a null map yields null, so until then every
   * override falls back to JWindow. Because the field is volatile, a map stored by one thread is
   * seen by the next call on any thread. Each method copies the one function it needs into a local
   * first, so a map replaced mid-call does not change which function that call uses. The map is
   * persistent and is replaced as a whole, never mutated in place.
   */
  private volatile IPersistentMap __clojureFnMap;
  /**
   * Each constructor only forwards to the matching JWindow constructor. Those constructors call
   * overridable methods such as windowInit, createRootPane and setRootPaneCheckingEnabled while
   * the field is still null. Those calls therefore always run the inherited code, and functions
   * bound to those names affect only later calls.
   */
  public JWindow$Tag$fd407141(Window owner, GraphicsConfiguration configuration) {
    super(owner, configuration);
  }
  public JWindow$Tag$fd407141(Window owner) {
    super(owner);
  }
  public JWindow$Tag$fd407141(Frame owner) {
    super(owner);
  }
  public JWindow$Tag$fd407141(GraphicsConfiguration configuration) {
    super(configuration);
  }
  public JWindow$Tag$fd407141() {
    super();
  }
  /**
   * Stores the given map as the complete set of bindings, replacing whatever was there. Keys must
   * be method-name strings such as "paint", because every override looks up a String and not a
   * keyword. Values must be IFn instances; otherwise the cast in the first override that finds one
   * throws ClassCastException. Passing null restores the inherited behaviour of every method,
   * since lookups in a null map find nothing.
   */
  public void __initClojureFnMappings(IPersistentMap map) {
    __clojureFnMap = map;
  }
  /**
   * Merges the given map into the current one. Calling cons on a persistent map with a map
   * argument adds each entry, so a key already present takes the new function and other keys keep
   * theirs. Example: bindings {"paint" f, "toString" g} updated with {"paint" h} leave "paint"
   * bound to h and "toString" to g. The field must already hold a map, because cons is called on
   * it directly and a null field throws NullPointerException. The read and the write are separate
   * steps, so callers updating from several threads must order their updates themselves.
   */
  public void __updateClojureFnMappings(IPersistentMap map) {
    __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(map);
  }
  /**
   * Returns the map exactly as stored, or null before initialization. Because the map is
   * persistent, a caller cannot change the bindings through the returned value.
   */
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }
  /**
   * In a void override like this one, whatever the function returns is ignored. A bound function
   * fully replaces the inherited body, so the listener is registered only if the function
   * registers it itself.
   */
  public void addInputMethodListener(InputMethodListener listener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
    if(fn != null)
      fn.invoke(this,listener);
    else super.addInputMethodListener(listener);
  }
  /**
   * Reached from processEvent when that method is unbound. When "processComponentEvent" is bound,
   * the inherited delivery of the event to registered component listeners does not happen here;
   * the function receives the raw event and decides the outcome.
   */
  public void processComponentEvent(ComponentEvent event) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
    if(fn != null)
      fn.invoke(this,event);
    else super.processComponentEvent(event);
  }
  /**
   * A boolean result is obtained by casting the function's value to Boolean. The function must
   * therefore return true or false: nil gives NullPointerException and any other type gives
   * ClassCastException. The four-argument prepareImage uses the same key, so one function must
   * accept three arguments and five, counting this.
   */
  public boolean prepareImage(Image image, ImageObserver observer) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
    if(fn != null)
      return (((Boolean)fn.invoke(this,image, observer)).booleanValue());
    return super.prepareImage(image, observer);
  }
  /**
   * The int coordinates are boxed with Integer.valueOf before the call. The Point overload shares
   * the key "getComponentAt", so the function receives either (this, x, y) or (this, point). When
   * unbound, the inherited version answers through locate, so a function bound to "locate" still
   * decides the result.
   */
  public Component getComponentAt(int x, int y) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
    if(fn != null)
      return ((Component)fn.invoke(this,Integer.valueOf(x), Integer.valueOf(y)));
    return super.getComponentAt(x, y);
  }
  /**
   * The function's value is cast to String, so returning anything else throws ClassCastException.
   * String concatenation and printing of this window go through here.
   */
  public  String toString() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
    if(fn != null)
      return ((String)fn.invoke(this));
    return super.toString();
  }
  public void setForeground(Color color) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
    if(fn != null)
      fn.invoke(this,color);
    else super.setForeground(color);
  }
  /**
   * Every no-argument boolean getter follows this shape: the function is called with this alone,
   * and its Boolean value is unboxed.
   */
  public boolean getIgnoreRepaint() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
    if(fn != null)
      return (((Boolean)fn.invoke(this)).booleanValue());
    return super.getIgnoreRepaint();
  }
  /**
   * When "getMinimumSize" is unbound, the inherited getMinimumSize takes its value from this
   * deprecated method, so binding "minimumSize" also changes getMinimumSize.
   */
  public Dimension minimumSize() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
    if(fn != null)
      return ((Dimension)fn.invoke(this));
    return super.minimumSize();
  }
  /**
   * When "getPreferredSize" is unbound, the inherited getPreferredSize returns what this method
   * returns, so a "preferredSize" function shapes both.
   */
  public Dimension preferredSize() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
    if(fn != null)
      return ((Dimension)fn.invoke(this));
    return super.preferredSize();
  }
  /**
   * Object results such as this Component are cast to the declared return type. The function may
   * return nil, which passes the cast as null.
   */
  @SuppressWarnings("deprecation")
public Component getMostRecentFocusOwner() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getMostRecentFocusOwner");
    if(fn != null)
      return ((Component)fn.invoke(this));
    return super.getMostRecentFocusOwner();
  }
  /**
   * The inherited processEvent routes each AWTEvent to the typed methods such as processKeyEvent
   * and processWindowEvent. Binding "processEvent" bypasses that routing, so functions bound to
   * the typed methods are then reached only if this function calls them.
   */
  public void processEvent(AWTEvent event) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
    if(fn != null)
      fn.invoke(this,event);
    else super.processEvent(event);
  }
  /**
   * Every inherited add overload ends in addImpl, and JWindow's addImpl sends the component to the
   * content pane while root-pane checking is on. Binding "addImpl" intercepts all those paths at
   * once; the int index is boxed. The inherited version consults isRootPaneCheckingEnabled and
   * getContentPane through virtual dispatch, so functions bound to those names decide where an
   * unbound add lands.
   */
  public void addImpl(Component component, Object constraints, int index) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
    if(fn != null)
      fn.invoke(this,component, constraints, Integer.valueOf(index));
    else super.addImpl(component, constraints, index);
  }
  /**
   * Called by the JWindow constructor's setup before any map exists, so those early calls always
   * get the inherited locale.
   */
  public Locale getLocale() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
    if(fn != null)
      return ((Locale)fn.invoke(this));
    return super.getLocale();
  }
  /**
   * Deprecated event hook from AWT 1.0. The key code is boxed as an Integer, and the function's
   * result must be a Boolean.
   */
  @SuppressWarnings("deprecation")
public boolean keyUp(Event event, int key) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
    if(fn != null)
      return (((Boolean)fn.invoke(this,event, Integer.valueOf(key))).booleanValue());
    return super.keyUp(event, key);
  }
  public Toolkit getToolkit() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
    if(fn != null)
      return ((Toolkit)fn.invoke(this));
    return super.getToolkit();
  }
  /**
   * Single-argument setters like this one pass the argument through unchanged, so the function
   * receives (this, size), and size may be null.
   */
  public void setPreferredSize(Dimension size) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
    if(fn != null)
      fn.invoke(this,size);
    else super.setPreferredSize(size);
  }
  /**
   * Eight firePropertyChange overloads share this key and differ only in the primitive type of the
   * old and new values. A single function therefore always receives (this, name, old, new) and can
   * tell which overload was called only by the boxed type. That type is Integer here, and Long,
   * Boolean, Double, Float, Short, Character, Byte or any Object in the others. Example: firing
   * "width" from 10 to 20 through this overload passes Integer 10 and Integer 20.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null)
      fn.invoke(this,propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  /**
   * The long values are boxed by Clojure's Numbers.num, so the function sees Long values.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null)
      fn.invoke(this,propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  /**
   * When the key is bound, the inherited background lookup is skipped entirely, including any
   * value set through setBackground.
   */
  public Color getBackground() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
    if(fn != null)
      return ((Color)fn.invoke(this));
    return super.getBackground();
  }
  /**
   * JWindow's setLayout forwards to the content pane while root-pane checking is enabled. When
   * this key is unbound, the call may therefore change the content pane's layout rather than the
   * window's own.
   */
  public void setLayout(LayoutManager layout) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
    if(fn != null)
      fn.invoke(this,layout);
    else super.setLayout(layout);
  }
  /**
   * Shares "setSize" with setSize(Dimension), so the function is called with three arguments here
   * and two there. When unbound, the inherited chain reaches resize, so a function bound to
   * "resize" still takes part.
   */
  public void setSize(int width, int height) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
    if(fn != null)
      fn.invoke(this,Integer.valueOf(width), Integer.valueOf(height));
    else super.setSize(width, height);
  }
  /**
   * The inherited getSize returns what this method returns when "getSize" itself is unbound, so
   * binding "size" also shapes getSize. The getSize overloads use their own key, separate from
   * this one.
   */
  @SuppressWarnings("deprecation")
public Dimension size() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "size");
    if(fn != null)
      return ((Dimension)fn.invoke(this));
    return super.size();
  }
  /**
   * The int result is read with Number.intValue, so any Clojure number is accepted: a Long 32
   * gives 32, and a Double 32.9 gives 32 by truncation. Shares its key with the four-argument
   * checkImage.
   */
  public int checkImage(Image image, ImageObserver observer) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
    if(fn != null)
      return ((Number)fn.invoke(this,image, observer)).intValue();
    return super.checkImage(image, observer);
  }
  /**
   * Type here is Window.Type, usable unqualified because it is a member type inherited from
   * Window.
   */
  public void setType(Type type) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setType");
    if(fn != null)
      fn.invoke(this,type);
    else super.setType(type);
  }
  /**
   * The boolean is passed as the shared constant Boolean.TRUE or Boolean.FALSE. The no-argument
   * requestFocus shares this key but returns nothing, so one function serves both: its value is
   * used here and ignored there.
   */
  public boolean requestFocus(boolean temporary) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
    if(fn != null)
      return (((Boolean)fn.invoke(this,temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue());
    return super.requestFocus(temporary);
  }
  public boolean isVisible() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
    if(fn != null)
      return (((Boolean)fn.invoke(this)).booleanValue());
    return super.isVisible();
  }
  /**
   * Listener removal follows the same rule as addition: a bound function replaces the inherited
   * removal.
   */
  public void removeComponentListener(ComponentListener listener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
    if(fn != null)
      fn.invoke(this,listener);
    else super.removeComponentListener(listener);
  }
  public boolean isShowing() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
    if(fn != null)
      return (((Boolean)fn.invoke(this)).booleanValue());
    return super.isShowing();
  }
  /**
   * The result must be a Boolean, exactly as in the other boolean getters.
   */
  public boolean isLocationByPlatform() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isLocationByPlatform");
    if(fn != null)
      return (((Boolean)fn.invoke(this)).booleanValue());
    return super.isLocationByPlatform();
  }
  /**
   * A bound paint runs instead of the inherited painting, including the painting of child
   * components. JWindow's update calls paint, so repaint cycles reach this function even when
   * "update" is unbound.
   */
  public void paint(Graphics graphics) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
    if(fn != null)
      fn.invoke(this,graphics);
    else super.paint(graphics);
  }
  /**
   * Shares "show" with show(boolean). The inherited setVisible calls show(boolean), which in turn
   * calls show() or hide(). A function bound to "show" can therefore be reached from setVisible
   * with (this, a Boolean) and from here with (this) alone.
   */
  @SuppressWarnings("deprecation")
public void show() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "show");
    if(fn != null)
      fn.invoke(this);
    else super.show();
  }
  /**
   * Invalidating marks the layout as stale; a bound function replaces that marking, so later
   * validate calls see whatever state the function leaves.
   */
  public void invalidate() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
    if(fn != null)
      fn.invoke(this);
    else super.invalidate();
  }
  /**
   * Passes the container as the function's only argument after this and unboxes a Boolean result.
   */
  public boolean isFocusCycleRoot(Container container) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
    if(fn != null)
      return (((Boolean)fn.invoke(this,container)).booleanValue());
    return super.isFocusCycleRoot(container);
  }
  /**
   * Reached from processEvent when that method is unbound; a bound function replaces delivery to
   * key listeners.
   */
  public void processKeyEvent(KeyEvent event) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
    if(fn != null)
      fn.invoke(this,event);
    else super.processKeyEvent(event);
  }
  /**
   * Five list overloads share the key "list". The function may receive (this), (this, out) or
   * (this, out, indent), and out may be a PrintStream or a PrintWriter, so it must check both the
   * count and the type.
   */
  public void list(PrintWriter out, int indent) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "list");
    if(fn != null)
      fn.invoke(this,out, Integer.valueOf(indent));
    else super.list(out, indent);
  }
  /**
   * As with every remover here, nothing is removed from the inherited listener list unless the
   * function does it.
   */
  public void removeHierarchyListener(HierarchyListener listener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
    if(fn != null)
      fn.invoke(this,listener);
    else super.removeHierarchyListener(listener);
  }
  /**
   * Booleans arrive as the shared Boolean constants, which is how the function tells this overload
   * apart from the others under "firePropertyChange".
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null)
      fn.invoke(this,propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
    else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  /**
   * No arguments besides this, and no result.
   */
  public void transferFocusBackward() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
    if(fn != null)
      fn.invoke(this);
    else super.transferFocusBackward();
  }
  /**
   * Doubles are boxed with Double.valueOf.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null)
      fn.invoke(this,propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  /**
   * Shares the key with requestFocusInWindow(boolean), and both forms unbox a Boolean, so the
   * function must return one for arity 1 and arity 2.
   */
  public boolean requestFocusInWindow() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
    if(fn != null)
      return (((Boolean)fn.invoke(this)).booleanValue());
    return super.requestFocusInWindow();
  }
  /**
   * When unbound, the inherited version returns preferredSize(), so a function bound to
   * "preferredSize" still decides this value.
   */
  public Dimension getPreferredSize() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
    if(fn != null)
      return ((Dimension)fn.invoke(this));
    return super.getPreferredSize();
  }
  /**
   * A nil result is passed through as null.
   */
  public InputMethodRequests getInputMethodRequests() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
    if(fn != null)
      return ((InputMethodRequests)fn.invoke(this));
    return super.getInputMethodRequests();
  }
  /**
   * Reached from processEvent when that method is unbound.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if(fn != null)
      fn.invoke(this,event);
    else super.processHierarchyBoundsEvent(event);
  }
  /**
   * When bound, the inherited font storage and any property-change notification it performs are
   * skipped.
   */
  public void setFont(Font font) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
    if(fn != null)
      fn.invoke(this,font);
    else super.setFont(font);
  }
  /**
   * No arguments besides this.
   */
  public void transferFocusDownCycle() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
    if(fn != null)
      fn.invoke(this);
    else super.transferFocusDownCycle();
  }
  /**
   * The Shape is passed as given; null reaches the function as nil.
   */
  public void setShape(Shape shape) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setShape");
    if(fn != null)
      fn.invoke(this,shape);
    else super.setShape(shape);
  }
  /**
   * Deprecated AWT 1.0 focus hook; the Event and the extra object are passed unchanged, and a
   * Boolean is required back.
   */
  @SuppressWarnings("deprecation")
public boolean lostFocus(Event event, Object what) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
    if(fn != null)
      return (((Boolean)fn.invoke(this,event, what)).booleanValue());
    return super.lostFocus(event, what);
  }
  /**
   * Arity 1 here and arity 2 in getSize(Dimension), whose argument is a Dimension to fill in. One
   * function must handle both.
   */
  public Dimension getSize() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
    if(fn != null)
      return ((Dimension)fn.invoke(this));
    return super.getSize();
  }
  /**
   * Unboxes a Boolean, as in the other boolean getters.
   */
  public boolean isDoubleBuffered() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
    if(fn != null)
      return (((Boolean)fn.invoke(this)).booleanValue());
    return super.isDoubleBuffered();
  }
  /**
   * Array results are cast to the exact array type, so the function must return a
   * MouseWheelListener[], for example one built by into-array with that class. An Object array or
   * a Clojure vector throws ClassCastException. The same rule applies to every listener-array
   * getter in this class.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
    if(fn != null)
      return ((MouseWheelListener[])fn.invoke(this));
    return super.getMouseWheelListeners();
  }
  /**
   * Shares "getBounds" with getBounds(Rectangle); the function sees arity 1 here and arity 2
   * there.
   */
  public Rectangle getBounds() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
    if(fn != null)
      return ((Rectangle)fn.invoke(this));
    return super.getBounds();
  }
  /**
   * The handler is passed as given.
   */
  public void setTransferHandler(TransferHandler handler) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
    if(fn != null)
      fn.invoke(this,handler);
    else super.setTransferHandler(handler);
  }
  /**
   * The float result comes from Number.floatValue, so a Clojure ratio 1/2 and a double 0.5 both
   * give 0.5f.
   */
  public float getAlignmentY() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
    if(fn != null)
      return ((Number)fn.invoke(this)).floatValue();
    return super.getAlignmentY();
  }
  /**
   * The function's Graphics is returned to the caller as is.
   */
  public Graphics getGraphics() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
    if(fn != null)
      return ((Graphics)fn.invoke(this));
    return super.getGraphics();
  }
  /**
   * Cast to Shape; nil is passed through as null.
   */
  public Shape getShape() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getShape");
    if(fn != null)
      return ((Shape)fn.invoke(this));
    return super.getShape();
  }
  /**
   * Deprecated AWT 1.0 dispatch entry; requires a Boolean back.
   */
  @SuppressWarnings("deprecation")
public boolean handleEvent(Event event) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
    if(fn != null)
      return (((Boolean)fn.invoke(this,event)).booleanValue());
    return super.handleEvent(event);
  }
  /**
   * The key code is boxed as an Integer.
   */
  @SuppressWarnings("deprecation")
public boolean keyDown(Event event, int key) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
    if(fn != null)
      return (((Boolean)fn.invoke(this,event, Integer.valueOf(key))).booleanValue());
    return super.keyDown(event, key);
  }
  /**
   * Returns whatever AccessibleContext the function gives, or null for nil.
   */
  public AccessibleContext getAccessibleContext() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
    if(fn != null)
      return ((AccessibleContext)fn.invoke(this));
    return super.getAccessibleContext();
  }
  /**
   * The int result comes from Number.intValue, so a Long 120 gives 120.
   */
  public int getY() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
    if(fn != null)
      return ((Number)fn.invoke(this)).intValue();
    return super.getY();
  }
  /**
   * The id is boxed; the raw Set of keystrokes is passed unchanged.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if(fn != null)
      fn.invoke(this,Integer.valueOf(id), keystrokes);
    else super.setFocusTraversalKeys(id, keystrokes);
  }
  /**
   * Must return a KeyListener[] to pass the cast.
   */
  public KeyListener[] getKeyListeners() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
    if(fn != null)
      return ((KeyListener[])fn.invoke(this));
    return super.getKeyListeners();
  }
  /**
   * Takes no arguments besides this.
   */
  public void revalidate() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
    if(fn != null)
      fn.invoke(this);
    else super.revalidate();
  }
  /**
   * When unbound, the inherited version returns countComponents(), so a function bound to
   * "countComponents" decides this result too.
   */
  public int getComponentCount() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
    if(fn != null)
      return ((Number)fn.invoke(this)).intValue();
    return super.getComponentCount();
  }
  /**
   * A bound function replaces the inherited removal.
   */
  public void removeWindowListener(WindowListener listener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removeWindowListener");
    if(fn != null)
      fn.invoke(this,listener);
    else super.removeWindowListener(listener);
  }
  /**
   * The inherited doLayout calls layout, so a function bound to "layout" also takes over here when
   * "doLayout" is unbound.
   */
  public void doLayout() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
    if(fn != null)
      fn.invoke(this);
    else super.doLayout();
  }
  /**
   * Shares its key with the three-argument createVolatileImage, which also passes an
   * ImageCapabilities; the function sees arity 3 or arity 4.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
    if(fn != null)
      return ((VolatileImage)fn.invoke(this,Integer.valueOf(width), Integer.valueOf(height)));
    return super.createVolatileImage(width, height);
  }
  /**
   * Shares "removePropertyChangeListener" with the two-argument form, whose extra first argument
   * is the property name.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
    if(fn != null)
      fn.invoke(this,listener);
    else super.removePropertyChangeListener(listener);
  }
  /**
   * Cast to BufferStrategy; nil gives null.
   */
  public BufferStrategy getBufferStrategy() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getBufferStrategy");
    if(fn != null)
      return ((BufferStrategy)fn.invoke(this));
    return super.getBufferStrategy();
  }
  /**
   * Passes the locale unchanged.
   */
  public void setLocale(Locale locale) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
    if(fn != null)
      fn.invoke(this,locale);
    else super.setLocale(locale);
  }
  /**
   * Coordinates are boxed as Integers, and a Boolean is required back.
   */
  @SuppressWarnings("deprecation")
public boolean mouseMove(Event event, int x, int y) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
    if(fn != null)
      return (((Boolean)fn.invoke(this,event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue());
    return super.mouseMove(event, x, y);
  }
  /**
   * JWindow forwards this to the root pane obtained through getRootPane, so a getRootPane binding
   * redirects it when this key is unbound.
   */
  public void setContentPane(Container contentPane) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setContentPane");
    if(fn != null)
      fn.invoke(this,contentPane);
    else super.setContentPane(contentPane);
  }
  /**
   * Four repaint overloads share the key: (this), (this, time), (this, x, y, w, h) and (this,
   * time, x, y, w, h). The last two are told apart by arity, six against five. The one-argument
   * time form is told apart from this one only by count, two against one.
   */
  public void repaint() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
    if(fn != null)
      fn.invoke(this);
    else super.repaint();
  }
  /**
   * The enum value is passed as given.
   */
  public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setModalExclusionType");
    if(fn != null)
      fn.invoke(this,exclusionType);
    else super.setModalExclusionType(exclusionType);
  }
  /**
   * Unboxes a Boolean.
   */
  public boolean isFocusTraversable() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
    if(fn != null)
      return (((Boolean)fn.invoke(this)).booleanValue());
    return super.isFocusTraversable();
  }
  /**
   * A bound function replaces the inherited registration.
   */
  public void addHierarchyListener(HierarchyListener listener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
    if(fn != null)
      fn.invoke(this,listener);
    else super.addHierarchyListener(listener);
  }
  public void removeMouseMotionListener(MouseMotionListener listener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
    if(fn != null)
      fn.invoke(this,listener);
    else super.removeMouseMotionListener(listener);
  }
  /**
   * No arguments and no result.
   */
  @SuppressWarnings("deprecation")
public void toBack() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "toBack");
    if(fn != null)
      fn.invoke(this);
    else super.toBack();
  }
  /**
   * Returns the function's DropTarget, or null for nil.
   */
  public DropTarget getDropTarget() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
    if(fn != null)
      return ((DropTarget)fn.invoke(this));
    return super.getDropTarget();
  }
  /**
   * Must return a ComponentListener[].
   */
  public ComponentListener[] getComponentListeners() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
    if(fn != null)
      return ((ComponentListener[])fn.invoke(this));
    return super.getComponentListeners();
  }
  /**
   * Shares "setBounds" with the four-int form; arity 2 here and arity 5 there.
   */
  public void setBounds(Rectangle bounds) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
    if(fn != null)
      fn.invoke(this,bounds);
    else super.setBounds(bounds);
  }
  /**
   * The width comes from Number.intValue.
   */
  public int getWidth() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
    if(fn != null)
      return ((Number)fn.invoke(this)).intValue();
    return super.getWidth();
  }
  /**
   * Shares its key with applyResourceBundle(String), and both arrive at arity 2, so the function
   * must check whether the argument is a ResourceBundle or a String.
   */
  public void applyResourceBundle(ResourceBundle bundle) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "applyResourceBundle");
    if(fn != null)
      fn.invoke(this,bundle);
    else super.applyResourceBundle(bundle);
  }
  /**
   * Reached from setVisible through the inherited chain. The Boolean tells the function whether to
   * show or hide the window.
   */
  @SuppressWarnings("deprecation")
public void show(boolean visible) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "show");
    if(fn != null)
      fn.invoke(this,visible?Boolean.TRUE:Boolean.FALSE);
    else super.show(visible);
  }
  /**
   * Reached from processEvent when that method is unbound.
   */
  public void processMouseWheelEvent(MouseWheelEvent event) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
    if(fn != null)
      fn.invoke(this,event);
    else super.processMouseWheelEvent(event);
  }
  /**
   * Floats are boxed with Float.valueOf.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null)
      fn.invoke(this,propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  /**
   * Shares its key with findComponentAt(Point); arity 3 here and arity 2 there.
   */
  @SuppressWarnings("deprecation")
public Component findComponentAt(int x, int y) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
    if(fn != null)
      return ((Component)fn.invoke(this,Integer.valueOf(x), Integer.valueOf(y)));
    return super.findComponentAt(x, y);
  }
  /**
   * Called by image loading with six values. All five ints are boxed, so the function receives
   * seven arguments counting this. Its Boolean result tells the image producer whether more
   * updates are wanted.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
    if(fn != null)
      return (((Boolean)fn.invoke(this,image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue());
    return super.imageUpdate(image, infoflags, x, y, width, height);
  }
  /**
   * Unboxes a Boolean.
   */
  public boolean isMaximumSizeSet() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
    if(fn != null)
      return (((Boolean)fn.invoke(this)).booleanValue());
    return super.isMaximumSizeSet();
  }
  /**
   * Bound separately from "hashCode". If either is bound, the two must stay consistent, or this
   * window behaves wrongly as a key in hash maps and sets.
   */
  public boolean equals(Object other) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
    if(fn != null)
      return (((Boolean)fn.invoke(this,other)).booleanValue());
    return super.equals(other);
  }
  /**
   * Returns the function's Point unchanged.
   */
  public Point getLocationOnScreen() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
    if(fn != null)
      return ((Point)fn.invoke(this));
    return super.getLocationOnScreen();
  }
  /**
   * Shares "getLocation" with getLocation(Point); arity 1 here and arity 2 there.
   */
  public Point getLocation() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
    if(fn != null)
      return ((Point)fn.invoke(this));
    return super.getLocation();
  }
  /**
   * The index comes back through Number.intValue.
   */
  public int getComponentZOrder(Component component) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
    if(fn != null)
      return ((Number)fn.invoke(this,component)).intValue();
    return super.getComponentZOrder(component);
  }
  /**
   * The id is boxed as an Integer; the result must be a java.util.Set.
   */
  public Set getFocusTraversalKeys(int id) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
    if(fn != null)
      return ((Set)fn.invoke(this,Integer.valueOf(id)));
    return super.getFocusTraversalKeys(id);
  }
  /**
   * The component and the boxed index are passed in that order.
   */
  public void setComponentZOrder(Component component, int index) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
    if(fn != null)
      fn.invoke(this,component, Integer.valueOf(index));
    else super.setComponentZOrder(component, index);
  }
  /**
   * The index is boxed. The inherited version rejects an out-of-range index, while a bound
   * function decides its own behaviour.
   */
  public Component getComponent(int index) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
    if(fn != null)
      return ((Component)fn.invoke(this,Integer.valueOf(index)));
    return super.getComponent(index);
  }
  /**
   * The inherited addImpl and setLayout read this to choose between the content pane and the
   * window itself. Binding it changes that routing for every unbound add and setLayout.
   */
  public boolean isRootPaneCheckingEnabled() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
    if(fn != null)
      return (((Boolean)fn.invoke(this)).booleanValue());
    return super.isRootPaneCheckingEnabled();
  }
  /**
   * The inherited method delivers the event to window listeners; a bound function replaces that
   * delivery.
   */
  public void processWindowEvent(WindowEvent event) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "processWindowEvent");
    if(fn != null)
      fn.invoke(this,event);
    else super.processWindowEvent(event);
  }
  /**
   * The component is passed as given.
   */
  public void setGlassPane(Component glassPane) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setGlassPane");
    if(fn != null)
      fn.invoke(this,glassPane);
    else super.setGlassPane(glassPane);
  }
  /**
   * A null component reaches the function as nil.
   */
  public void setLocationRelativeTo(Component component) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setLocationRelativeTo");
    if(fn != null)
      fn.invoke(this,component);
    else super.setLocationRelativeTo(component);
  }
  /**
   * Must return a WindowStateListener[].
   */
  public WindowStateListener[] getWindowStateListeners() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getWindowStateListeners");
    if(fn != null)
      return ((WindowStateListener[])fn.invoke(this));
    return super.getWindowStateListeners();
  }
  /**
   * When unbound, the inherited contains answers through inside, so an "inside" function also
   * decides this result. Shares its key with contains(Point).
   */
  public boolean contains(int x, int y) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
    if(fn != null)
      return (((Boolean)fn.invoke(this,Integer.valueOf(x), Integer.valueOf(y))).booleanValue());
    return super.contains(x, y);
  }
  /**
   * Must return a ContainerListener[].
   */
  public ContainerListener[] getContainerListeners() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
    if(fn != null)
      return ((ContainerListener[])fn.invoke(this));
    return super.getContainerListeners();
  }
  /**
   * The flag arrives as a shared Boolean constant.
   */
  public void enableInputMethods(boolean enable) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
    if(fn != null)
      fn.invoke(this,enable?Boolean.TRUE:Boolean.FALSE);
    else super.enableInputMethods(enable);
  }
  /**
   * Arity 2 here, against arity 3 for setSize(int, int).
   */
  public void setSize(Dimension size) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
    if(fn != null)
      fn.invoke(this,size);
    else super.setSize(size);
  }
  /**
   * Unboxes a Boolean.
   */
  public boolean isActive() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isActive");
    if(fn != null)
      return (((Boolean)fn.invoke(this)).booleanValue());
    return super.isActive();
  }
  /**
   * A bound function replaces the inherited registration.
   */
  public void addKeyListener(KeyListener listener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
    if(fn != null)
      fn.invoke(this,listener);
    else super.addKeyListener(listener);
  }
  /**
   * Returns the function's configuration unchanged.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
    if(fn != null)
      return ((GraphicsConfiguration)fn.invoke(this));
    return super.getGraphicsConfiguration();
  }
  /**
   * Passes the Graphics unchanged.
   */
  public void printAll(Graphics graphics) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
    if(fn != null)
      fn.invoke(this,graphics);
    else super.printAll(graphics);
  }
  /**
   * Width and height are boxed; the baseline comes back through Number.intValue.
   */
  public int getBaseline(int width, int height) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
    if(fn != null)
      return ((Number)fn.invoke(this,Integer.valueOf(width), Integer.valueOf(height))).intValue();
    return super.getBaseline(width, height);
  }
  /**
   * Shares "createImage" with createImage(ImageProducer); arity 3 here and arity 2 there.
   */
  public Image createImage(int width, int height) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
    if(fn != null)
      return ((Image)fn.invoke(this,Integer.valueOf(width), Integer.valueOf(height)));
    return super.createImage(width, height);
  }
  /**
   * The inherited setLocation(int, int) reaches move, so a function bound here also takes part
   * when "setLocation" is unbound.
   */
  public void move(int x, int y) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "move");
    if(fn != null)
      fn.invoke(this,Integer.valueOf(x), Integer.valueOf(y));
    else super.move(x, y);
  }
  /**
   * Reached from processEvent when that method is unbound.
   */
  public void processMouseEvent(MouseEvent event) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
    if(fn != null)
      fn.invoke(this,event);
    else super.processMouseEvent(event);
  }
  /**
   * Shares "enable" with enable(). The inherited setEnabled calls enable(boolean), which in turn
   * calls enable() or disable().
   */
  @SuppressWarnings("deprecation")
public void enable(boolean enable) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
    if(fn != null)
      fn.invoke(this,enable?Boolean.TRUE:Boolean.FALSE);
    else super.enable(enable);
  }
  /**
   * Passes the Graphics unchanged.
   */
  public void print(Graphics graphics) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "print");
    if(fn != null)
      fn.invoke(this,graphics);
    else super.print(graphics);
  }
  /**
   * A bound pack replaces the inherited sizing of the window to its preferred size.
   */
  public void pack() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "pack");
    if(fn != null)
      fn.invoke(this);
    else super.pack();
  }
  /**
   * Unboxes a Boolean.
   */
  public boolean isMinimumSizeSet() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
    if(fn != null)
      return (((Boolean)fn.invoke(this)).booleanValue());
    return super.isMinimumSizeSet();
  }
  /**
   * The Dimension argument is passed to the function, which decides whether to fill it in or
   * return another one.
   */
  @SuppressWarnings("deprecation")
public Dimension getSize(Dimension size) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
    if(fn != null)
      return ((Dimension)fn.invoke(this,size));
    return super.getSize(size);
  }
  /**
   * Unboxes a Boolean.
   */
  public boolean isPreferredSizeSet() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
    if(fn != null)
      return (((Boolean)fn.invoke(this)).booleanValue());
    return super.isPreferredSizeSet();
  }
  /**
   * Returns an int through Number.intValue; getComponentCount depends on it when that key is
   * unbound.
   */
  @SuppressWarnings("deprecation")
public int countComponents() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
    if(fn != null)
      return ((Number)fn.invoke(this)).intValue();
    return super.countComponents();
  }
  /**
   * Shorts are boxed with Short.valueOf.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null)
      fn.invoke(this,propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  /**
   * The layered pane is passed as given.
   */
  @SuppressWarnings("deprecation")
public void setLayeredPane(JLayeredPane layeredPane) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setLayeredPane");
    if(fn != null)
      fn.invoke(this,layeredPane);
    else super.setLayeredPane(layeredPane);
  }
  /**
   * Unboxes a Boolean.
   */
  public boolean isFocusOwner() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
    if(fn != null)
      return (((Boolean)fn.invoke(this)).booleanValue());
    return super.isFocusOwner();
  }
  /**
   * Shares "resize" with resize(Dimension); arity 3 here and arity 2 there.
   */
  @SuppressWarnings("deprecation")
public void resize(int width, int height) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
    if(fn != null)
      fn.invoke(this,Integer.valueOf(width), Integer.valueOf(height));
    else super.resize(width, height);
  }
  /**
   * A bound function replaces the inherited registration.
   */
  public void addMouseMotionListener(MouseMotionListener listener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
    if(fn != null)
      fn.invoke(this,listener);
    else super.addMouseMotionListener(listener);
  }
  /**
   * The float result comes from Number.floatValue.
   */
  public float getAlignmentX() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
    if(fn != null)
      return ((Number)fn.invoke(this)).floatValue();
    return super.getAlignmentX();
  }
  /**
   * Cast to JLayeredPane.
   */
  @SuppressWarnings("deprecation")
public JLayeredPane getLayeredPane() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getLayeredPane");
    if(fn != null)
      return ((JLayeredPane)fn.invoke(this));
    return super.getLayeredPane();
  }
  /**
   * Unboxes a Boolean.
   */
  public boolean isAncestorOf(Component component) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
    if(fn != null)
      return (((Boolean)fn.invoke(this,component)).booleanValue());
    return super.isAncestorOf(component);
  }
  /**
   * Requires a Boolean back.
   */
  @SuppressWarnings("deprecation")
public boolean postEvent(Event event) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
    if(fn != null)
      return (((Boolean)fn.invoke(this,event)).booleanValue());
    return super.postEvent(event);
  }
  /**
   * Answers getComponentAt(int, int) when that key is unbound.
   */
  @SuppressWarnings("deprecation")
public Component locate(int x, int y) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
    if(fn != null)
      return ((Component)fn.invoke(this,Integer.valueOf(x), Integer.valueOf(y)));
    return super.locate(x, y);
  }
  /**
   * Arity 2 under the shared "findComponentAt" key.
   */
  public Component findComponentAt(Point point) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
    if(fn != null)
      return ((Component)fn.invoke(this,point));
    return super.findComponentAt(point);
  }
  /**
   * Three remove overloads share the key: a Component, a boxed int index, and a MenuComponent. The
   * Component and MenuComponent forms both arrive as (this, object), so the function must check
   * the argument's type. The index form arrives as (this, Integer).
   */
  public void remove(Component component) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
    if(fn != null)
      fn.invoke(this,component);
    else super.remove(component);
  }
  /**
   * The size is passed as given.
   */
  public void setMinimumSize(Dimension size) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
    if(fn != null)
      fn.invoke(this,size);
    else super.setMinimumSize(size);
  }
  /**
   * Unboxes a Boolean.
   */
  public boolean hasFocus() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
    if(fn != null)
      return (((Boolean)fn.invoke(this)).booleanValue());
    return super.hasFocus();
  }
  /**
   * A bound function replaces the inherited registration.
   */
  public void addContainerListener(ContainerListener listener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
    if(fn != null)
      fn.invoke(this,listener);
    else super.addContainerListener(listener);
  }
  /**
   * Must return a Window[].
   */
  public Window[] getOwnedWindows() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getOwnedWindows");
    if(fn != null)
      return ((Window[])fn.invoke(this));
    return super.getOwnedWindows();
  }
  /**
   * Old and new values are passed unboxed as Objects; this is the form a function sees for
   * non-primitive properties.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null)
      fn.invoke(this,propertyName, oldValue, newValue);
    else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  /**
   * Cast to the nested enum type.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    if(fn != null)
      return ((Component.BaselineResizeBehavior)fn.invoke(this));
    return super.getBaselineResizeBehavior();
  }
  /**
   * Unboxes a Boolean.
   */
  public boolean isLightweight() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
    if(fn != null)
      return (((Boolean)fn.invoke(this)).booleanValue());
    return super.isLightweight();
  }
  /**
   * Arity 2 under the shared "getLocation" key.
   */
  public Point getLocation(Point point) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
    if(fn != null)
      return ((Point)fn.invoke(this,point));
    return super.getLocation(point);
  }
  /**
   * Reached from processEvent when that method is unbound.
   */
  public void processContainerEvent(ContainerEvent event) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
    if(fn != null)
      fn.invoke(this,event);
    else super.processContainerEvent(event);
  }
  /**
   * Unboxes a Boolean.
   */
  public boolean getFocusTraversalKeysEnabled() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    if(fn != null)
      return (((Boolean)fn.invoke(this)).booleanValue());
    return super.getFocusTraversalKeysEnabled();
  }
  /**
   * No arguments. A bound function decides which children, if any, are removed.
   */
  public void removeAll() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
    if(fn != null)
      fn.invoke(this);
    else super.removeAll();
  }
  /**
   * The flag arrives as a shared Boolean constant.
   */
  @SuppressWarnings("deprecation")
public void setIgnoreRepaint(boolean ignoreRepaint) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
    if(fn != null)
      fn.invoke(this,ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
    else super.setIgnoreRepaint(ignoreRepaint);
  }
  /**
   * No arguments and no result.
   */
  @SuppressWarnings("deprecation")
public void toFront() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "toFront");
    if(fn != null)
      fn.invoke(this);
    else super.toFront();
  }
  /**
   * Must return a FocusListener[].
   */
  public FocusListener[] getFocusListeners() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
    if(fn != null)
      return ((FocusListener[])fn.invoke(this));
    return super.getFocusListeners();
  }
  /**
   * A bound function replaces the inherited removal.
   */
  public void removeWindowFocusListener(WindowFocusListener listener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removeWindowFocusListener");
    if(fn != null)
      fn.invoke(this,listener);
    else super.removeWindowFocusListener(listener);
  }
  /**
   * Arity 2 under the shared "createImage" key.
   */
  public Image createImage(ImageProducer producer) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
    if(fn != null)
      return ((Image)fn.invoke(this,producer));
    return super.createImage(producer);
  }
  /**
   * The policy is passed as given.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if(fn != null)
      fn.invoke(this,policy);
    else super.setFocusTraversalPolicy(policy);
  }
  /**
   * Passes the Graphics unchanged.
   */
  public void printComponents(Graphics graphics) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
    if(fn != null)
      fn.invoke(this,graphics);
    else super.printComponents(graphics);
  }
  /**
   * Must return a WindowListener[].
   */
  public WindowListener[] getWindowListeners() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getWindowListeners");
    if(fn != null)
      return ((WindowListener[])fn.invoke(this));
    return super.getWindowListeners();
  }
  /**
   * Width and height are boxed between the image and the observer, so the function receives (this,
   * image, w, h, observer).
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
    if(fn != null)
      return ((Number)fn.invoke(this,image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
    return super.checkImage(image, width, height, observer);
  }
  /**
   * All four ints are boxed, giving arity 5 under "setBounds".
   */
  public void setBounds(int x, int y, int width, int height) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
    if(fn != null)
      fn.invoke(this,Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else super.setBounds(x, y, width, height);
  }
  /**
   * Cast to Component.
   */
  public Component getGlassPane() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getGlassPane");
    if(fn != null)
      return ((Component)fn.invoke(this));
    return super.getGlassPane();
  }
  /**
   * The flag arrives as a shared Boolean constant; a Boolean is required back.
   */
  public boolean requestFocusInWindow(boolean temporary) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
    if(fn != null)
      return (((Boolean)fn.invoke(this,temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue());
    return super.requestFocusInWindow(temporary);
  }
  /**
   * Reached from processEvent when that method is unbound.
   */
  public void processWindowFocusEvent(WindowEvent event) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "processWindowFocusEvent");
    if(fn != null)
      fn.invoke(this,event);
    else super.processWindowFocusEvent(event);
  }
  /**
   * Arity 5 under the shared "prepareImage" key, with the two ints boxed.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
    if(fn != null)
      return (((Boolean)fn.invoke(this,image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue());
    return super.prepareImage(image, width, height, observer);
  }
  /**
   * Reached from processEvent when that method is unbound.
   */
  public void processFocusEvent(FocusEvent event) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
    if(fn != null)
      fn.invoke(this,event);
    else super.processFocusEvent(event);
  }
  /**
   * The raw List is passed unchanged.
   */
  public void setIconImages(List icons) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setIconImages");
    if(fn != null)
      fn.invoke(this,icons);
    else super.setIconImages(icons);
  }
  /**
   * Deprecated AWT 1.0 focus hook; requires a Boolean back.
   */
  @SuppressWarnings("deprecation")
public boolean gotFocus(Event event, Object what) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
    if(fn != null)
      return (((Boolean)fn.invoke(this,event, what)).booleanValue());
    return super.gotFocus(event, what);
  }
  /**
   * No arguments besides this.
   */
  public void validateTree() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
    if(fn != null)
      fn.invoke(this);
    else super.validateTree();
  }
  /**
   * Cast to Window.Type.
   */
  public Type getType() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getType");
    if(fn != null)
      return ((Type)fn.invoke(this));
    return super.getType();
  }
  /**
   * Reached from enable(false) through the inherited chain when "enable" is unbound.
   */
  @SuppressWarnings("deprecation")
public void disable() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
    if(fn != null)
      fn.invoke(this);
    else super.disable();
  }
  /**
   * Must return a MouseMotionListener[].
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
    if(fn != null)
      return ((MouseMotionListener[])fn.invoke(this));
    return super.getMouseMotionListeners();
  }
  /**
   * Cast to Cursor.
   */
  public Cursor getCursor() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
    if(fn != null)
      return ((Cursor)fn.invoke(this));
    return super.getCursor();
  }
  /**
   * A bound function replaces the inherited registration.
   */
  public void addComponentListener(ComponentListener listener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
    if(fn != null)
      fn.invoke(this,listener);
    else super.addComponentListener(listener);
  }
  /**
   * Six add overloads share "add". This one, add(Component, int) and add(String, Component) all
   * arrive at arity 3, so the function must use argument types: an Integer second value marks the
   * index form, and a String first value marks the named form. add(Component) and add(PopupMenu)
   * both arrive at arity 2. The void forms ignore the function's value, while the
   * Component-returning forms cast it.
   */
  public void add(Component component, Object constraints) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "add");
    if(fn != null)
      fn.invoke(this,component, constraints);
    else super.add(component, constraints);
  }
  /**
   * Reached from processEvent when that method is unbound.
   */
  public void processWindowStateEvent(WindowEvent event) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "processWindowStateEvent");
    if(fn != null)
      fn.invoke(this,event);
    else super.processWindowStateEvent(event);
  }
  /**
   * Coordinates are boxed; a Boolean is required back.
   */
  @SuppressWarnings("deprecation")
public boolean mouseUp(Event event, int x, int y) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
    if(fn != null)
      return (((Boolean)fn.invoke(this,event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue());
    return super.mouseUp(event, x, y);
  }
  /**
   * The index is boxed, and the function's value is cast to Component and returned to the caller.
   */
  public Component add(Component component, int index) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "add");
    if(fn != null)
      return ((Component)fn.invoke(this,component, Integer.valueOf(index)));
    return super.add(component, index);
  }
  /**
   * A bound function replaces the inherited removal.
   */
  public void removeContainerListener(ContainerListener listener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
    if(fn != null)
      fn.invoke(this,listener);
    else super.removeContainerListener(listener);
  }
  /**
   * Unboxes a Boolean.
   */
  public boolean isAlwaysOnTopSupported() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
    if(fn != null)
      return (((Boolean)fn.invoke(this)).booleanValue());
    return super.isAlwaysOnTopSupported();
  }
  /**
   * Cast to Color.
   */
  public Color getForeground() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
    if(fn != null)
      return ((Color)fn.invoke(this));
    return super.getForeground();
  }
  /**
   * Cast to ComponentPeer.
   */
  @SuppressWarnings("deprecation")
public ComponentPeer getPeer() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
    if(fn != null)
      return ((ComponentPeer)fn.invoke(this));
    return super.getPeer();
  }
  /**
   * Shares "getMousePosition" with the no-argument form; the flag arrives as a Boolean at arity 2.
   */
  public Point getMousePosition(boolean allowChildren) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
    if(fn != null)
      return ((Point)fn.invoke(this,allowChildren?Boolean.TRUE:Boolean.FALSE));
    return super.getMousePosition(allowChildren);
  }
  /**
   * Object.clone declares the checked CloneNotSupportedException, which this signature does not
   * declare. The try block catches any Throwable from either path, and rethrow$ passes it on
   * unchanged. The function's value is returned as is.
   */
  public Object clone() {
    try{
    IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
    if(fn != null)
      return ((Object)fn.invoke(this));
    return super.clone();
    }
          catch(Throwable thrown){
              // The throw keyword only satisfies the compiler. rethrow$ never returns normally,
              // and its RuntimeException result type lets this line end the method.
              throw rethrow$(thrown);
          }
  }
  /**
   * Characters are boxed with Character.valueOf.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null)
      fn.invoke(this,propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  /**
   * The flag arrives as a shared Boolean constant.
   */
  public void setLocationByPlatform(boolean locationByPlatform) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setLocationByPlatform");
    if(fn != null)
      fn.invoke(this,locationByPlatform?Boolean.TRUE:Boolean.FALSE);
    else super.setLocationByPlatform(locationByPlatform);
  }
  /**
   * The inherited toString builds its text from paramString, so a function bound here shows up in
   * toString output when "toString" is unbound.
   */
  public String paramString() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
    if(fn != null)
      return ((String)fn.invoke(this));
    return super.paramString();
  }
  /**
   * The target is passed as given.
   */
  public void setDropTarget(DropTarget target) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
    if(fn != null)
      fn.invoke(this,target);
    else super.setDropTarget(target);
  }
  /**
   * Coordinates are boxed; a Boolean is required back.
   */
  @SuppressWarnings("deprecation")
public boolean mouseEnter(Event event, int x, int y) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
    if(fn != null)
      return (((Boolean)fn.invoke(this,event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue());
    return super.mouseEnter(event, x, y);
  }
  /**
   * The inherited setEnabled calls enable(boolean), so a function bound to "enable" also takes
   * part when this key is unbound.
   */
  public void setEnabled(boolean enabled) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
    if(fn != null)
      fn.invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
    else super.setEnabled(enabled);
  }
  /**
   * JWindow's constructors call this before the map can be set, so a function bound here runs only
   * on later explicit calls.
   */
  public void windowInit() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "windowInit");
    if(fn != null)
      fn.invoke(this);
    else super.windowInit();
  }
  public void addFocusListener(FocusListener listener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
    if(fn != null)
      fn.invoke(this,listener);
    else super.addFocusListener(listener);
  }
  /**
   * The time is boxed as a Long by Numbers.num and the rest as Integers, giving arity 6 under
   * "repaint".
   */
  public void repaint(long time, int x, int y, int width, int height) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
    if(fn != null)
      fn.invoke(this,Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else super.repaint(time, x, y, width, height);
  }
  /**
   * The int result comes from Number.intValue.
   */
  public int getX() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
    if(fn != null)
      return ((Number)fn.invoke(this)).intValue();
    return super.getX();
  }
  /**
   * The orientation is passed as given.
   */
  public void applyComponentOrientation(ComponentOrientation orientation) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
    if(fn != null)
      fn.invoke(this,orientation);
    else super.applyComponentOrientation(orientation);
  }
  /**
   * When unbound, the inherited version returns insets(), so an "insets" function decides this
   * value too.
   */
  public Insets getInsets() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
    if(fn != null)
      return ((Insets)fn.invoke(this));
    return super.getInsets();
  }
  /**
   * Cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    if(fn != null)
      return ((FocusTraversalPolicy)fn.invoke(this));
    return super.getFocusTraversalPolicy();
  }
  /**
   * Unboxes a Boolean.
   */
  public boolean isBackgroundSet() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
    if(fn != null)
      return (((Boolean)fn.invoke(this)).booleanValue());
    return super.isBackgroundSet();
  }
  /**
   * Arity 2 under the shared "contains" key.
   */
  public boolean contains(Point point) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
    if(fn != null)
      return (((Boolean)fn.invoke(this,point)).booleanValue());
    return super.contains(point);
  }
  /**
   * Called once by windowInit during construction, while the map is still null, so that call
   * always creates JWindow's default root pane. A bound function affects only later explicit
   * calls.
   */
  public JRootPane createRootPane() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "createRootPane");
    if(fn != null)
      return ((JRootPane)fn.invoke(this));
    return super.createRootPane();
  }
  /**
   * Passes the Event unchanged.
   */
  @SuppressWarnings("deprecation")
public void deliverEvent(Event event) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
    if(fn != null)
      fn.invoke(this,event);
    else super.deliverEvent(event);
  }
  /**
   * Coordinates are boxed; a Boolean is required back.
   */
  @SuppressWarnings("deprecation")
public boolean mouseDown(Event event, int x, int y) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
    if(fn != null)
      return (((Boolean)fn.invoke(this,event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue());
    return super.mouseDown(event, x, y);
  }
  /**
   * Shares its key with the one-argument form; arity 3 here and arity 2 there.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
    if(fn != null)
      fn.invoke(this,propertyName, listener);
    else super.addPropertyChangeListener(propertyName, listener);
  }
  /**
   * Unboxes a Boolean.
   */
  public boolean isFontSet() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
    if(fn != null)
      return (((Boolean)fn.invoke(this)).booleanValue());
    return super.isFontSet();
  }
  /**
   * A bound function replaces the inherited peer setup entirely.
   */
  public void addNotify() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
    if(fn != null)
      fn.invoke(this);
    else super.addNotify();
  }
  /**
   * Answers contains(int, int) when that key is unbound.
   */
  @SuppressWarnings("deprecation")
public boolean inside(int x, int y) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
    if(fn != null)
      return (((Boolean)fn.invoke(this,Integer.valueOf(x), Integer.valueOf(y))).booleanValue());
    return super.inside(x, y);
  }
  /**
   * Cast to String.
   */
  public String getName() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
    if(fn != null)
      return ((String)fn.invoke(this));
    return super.getName();
  }
  /**
   * Void form under the shared "requestFocus" key; the function's value is ignored here.
   */
  public void requestFocus() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
    if(fn != null)
      fn.invoke(this);
    else super.requestFocus();
  }
  /**
   * Cast to the nested enum type.
   */
  public Dialog.ModalExclusionType getModalExclusionType() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getModalExclusionType");
    if(fn != null)
      return ((Dialog.ModalExclusionType)fn.invoke(this));
    return super.getModalExclusionType();
  }
  /**
   * All four ints are boxed.
   */
  @SuppressWarnings("deprecation")
public void reshape(int x, int y, int width, int height) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
    if(fn != null)
      fn.invoke(this,Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else super.reshape(x, y, width, height);
  }
  /**
   * A bound function replaces the inherited registration.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if(fn != null)
      fn.invoke(this,listener);
    else super.addHierarchyBoundsListener(listener);
  }
  /**
   * Cast to Rectangle.
   */
  @SuppressWarnings("deprecation")
public Rectangle bounds() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
    if(fn != null)
      return ((Rectangle)fn.invoke(this));
    return super.bounds();
  }
  /**
   * Shares its key with the no-argument form; must return a PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if(fn != null)
      return ((PropertyChangeListener[])fn.invoke(this,propertyName));
    return super.getPropertyChangeListeners(propertyName);
  }
  /**
   * Cast to TransferHandler.
   */
  public TransferHandler getTransferHandler() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
    if(fn != null)
      return ((TransferHandler)fn.invoke(this));
    return super.getTransferHandler();
  }
  /**
   * No arguments besides this.
   */
  public void transferFocusUpCycle() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
    if(fn != null)
      fn.invoke(this);
    else super.transferFocusUpCycle();
  }
  /**
   * Must return a Component[]; an Object array fails the cast.
   */
  public Component[] getComponents() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
    if(fn != null)
      return ((Component[])fn.invoke(this));
    return super.getComponents();
  }
  /**
   * Arity 3 under "list", with a PrintStream.
   */
  public void list(PrintStream out, int indent) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "list");
    if(fn != null)
      fn.invoke(this,out, Integer.valueOf(indent));
    else super.list(out, indent);
  }
  /**
   * Cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
    if(fn != null)
      return ((ComponentOrientation)fn.invoke(this));
    return super.getComponentOrientation();
  }
  /**
   * Arity 4 under "add", the only form with both constraints and a boxed index.
   */
  public void add(Component component, Object constraints, int index) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "add");
    if(fn != null)
      fn.invoke(this,component, constraints, Integer.valueOf(index));
    else super.add(component, constraints, index);
  }
  /**
   * The int comes from Number.intValue, so a Long beyond the int range keeps only its low 32 bits:
   * 4294967297 gives 1.
   */
  public int hashCode() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
    if(fn != null)
      return ((Number)fn.invoke(this)).intValue();
    return super.hashCode();
  }
  /**
   * The cursor is passed as given.
   */
  public void setCursor(Cursor cursor) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
    if(fn != null)
      fn.invoke(this,cursor);
    else super.setCursor(cursor);
  }
  /**
   * A bound function replaces the inherited removal.
   */
  public void removeFocusListener(FocusListener listener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
    if(fn != null)
      fn.invoke(this,listener);
    else super.removeFocusListener(listener);
  }
  /**
   * The root pane is passed as given; this runs unbound during construction.
   */
  public void setRootPane(JRootPane root) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setRootPane");
    if(fn != null)
      fn.invoke(this,root);
    else super.setRootPane(root);
  }
  /**
   * Cast to Component.
   */
  public Component getFocusOwner() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusOwner");
    if(fn != null)
      return ((Component)fn.invoke(this));
    return super.getFocusOwner();
  }
  /**
   * Arity 2 under "add"; the function's value is cast to Component and returned.
   */
  public Component add(Component component) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "add");
    if(fn != null)
      return ((Component)fn.invoke(this,component));
    return super.add(component);
  }
  /**
   * The id is boxed; a Boolean is required back.
   */
  public boolean areFocusTraversalKeysSet(int id) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    if(fn != null)
      return (((Boolean)fn.invoke(this,Integer.valueOf(id))).booleanValue());
    return super.areFocusTraversalKeysSet(id);
  }
  /**
   * The inherited doLayout reaches this method when "doLayout" is unbound.
   */
  public void layout() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
    if(fn != null)
      fn.invoke(this);
    else super.layout();
  }
  /**
   * Reached from show(false) through the inherited chain when "show" is unbound.
   */
  @SuppressWarnings("deprecation")
public void hide() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
    if(fn != null)
      fn.invoke(this);
    else super.hide();
  }
  /**
   * The flag arrives as a shared Boolean constant.
   */
  public void setAutoRequestFocus(boolean autoRequestFocus) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoRequestFocus");
    if(fn != null)
      fn.invoke(this,autoRequestFocus?Boolean.TRUE:Boolean.FALSE);
    else super.setAutoRequestFocus(autoRequestFocus);
  }
  /**
   * The index is boxed, so this form arrives as (this, Integer) under "remove".
   */
  public void remove(int index) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
    if(fn != null)
      fn.invoke(this,Integer.valueOf(index));
    else super.remove(index);
  }
  /**
   * Coordinates are boxed; a Boolean is required back.
   */
  @SuppressWarnings("deprecation")
public boolean mouseExit(Event event, int x, int y) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
    if(fn != null)
      return (((Boolean)fn.invoke(this,event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue());
    return super.mouseExit(event, x, y);
  }
  /**
   * A bound function replaces the inherited registration.
   */
  public void addMouseWheelListener(MouseWheelListener listener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
    if(fn != null)
      fn.invoke(this,listener);
    else super.addMouseWheelListener(listener);
  }
  /**
   * The event queue calls this to merge a pending event with a new one from the same source.
   * Returning nil means the two are not merged.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
    if(fn != null)
      return ((AWTEvent)fn.invoke(this,existingEvent, newEvent));
    return super.coalesceEvents(existingEvent, newEvent);
  }
  /**
   * A bound function replaces the inherited registration.
   */
  public void addWindowListener(WindowListener listener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "addWindowListener");
    if(fn != null)
      fn.invoke(this,listener);
    else super.addWindowListener(listener);
  }
  /**
   * The inherited setVisible calls show(boolean), so a "show" function also takes part when this
   * key is unbound.
   */
  public void setVisible(boolean visible) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
    if(fn != null)
      fn.invoke(this,visible?Boolean.TRUE:Boolean.FALSE);
    else super.setVisible(visible);
  }
  /**
   * Must return a MouseListener[].
   */
  public MouseListener[] getMouseListeners() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
    if(fn != null)
      return ((MouseListener[])fn.invoke(this));
    return super.getMouseListeners();
  }
  /**
   * Cast to InputContext.
   */
  public InputContext getInputContext() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
    if(fn != null)
      return ((InputContext)fn.invoke(this));
    return super.getInputContext();
  }
  /**
   * Answers getLocation() when that key is unbound.
   */
  public Point location() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "location");
    if(fn != null)
      return ((Point)fn.invoke(this));
    return super.location();
  }
  /**
   * The float result comes from Number.floatValue.
   */
  public float getOpacity() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getOpacity");
    if(fn != null)
      return ((Number)fn.invoke(this)).floatValue();
    return super.getOpacity();
  }
  /**
   * Reached from processEvent when that method is unbound.
   */
  public void processInputMethodEvent(InputMethodEvent event) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
    if(fn != null)
      fn.invoke(this,event);
    else super.processInputMethodEvent(event);
  }
  /**
   * Cast to LayoutManager.
   */
  public LayoutManager getLayout() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
    if(fn != null)
      return ((LayoutManager)fn.invoke(this));
    return super.getLayout();
  }
  /**
   * Cast to java.util.List; a Clojure vector passes because it implements List.
   */
  public List getIconImages() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getIconImages");
    if(fn != null)
      return ((List)fn.invoke(this));
    return super.getIconImages();
  }
  /**
   * No arguments besides this.
   */
  public void validate() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
    if(fn != null)
      fn.invoke(this);
    else super.validate();
  }
  /**
   * Shares "enable" with enable(boolean); arity 1 here.
   */
  @SuppressWarnings("deprecation")
public void enable() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
    if(fn != null)
      fn.invoke(this);
    else super.enable();
  }
  /**
   * Arity 2 under "add", like add(Component), so the function must check whether the argument is a
   * PopupMenu.
   */
  public void add(PopupMenu popup) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "add");
    if(fn != null)
      fn.invoke(this,popup);
    else super.add(popup);
  }
  /**
   * Arity 3 under "removePropertyChangeListener".
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
    if(fn != null)
      fn.invoke(this,propertyName, listener);
    else super.removePropertyChangeListener(propertyName, listener);
  }
  /**
   * The inherited two-argument createBufferStrategy declares the checked AWTException. As in
   * clone, the try block lets it leave unwrapped through rethrow$. The one-argument overload
   * shares the key and has no try block, because its inherited version declares no checked
   * exception.
   */
  public void createBufferStrategy(int numBuffers, BufferCapabilities caps) {
    try{
    IFn fn = (IFn) RT.get(__clojureFnMap, "createBufferStrategy");
    if(fn != null)
      fn.invoke(this,Integer.valueOf(numBuffers), caps);
    else super.createBufferStrategy(numBuffers, caps);
    }
          catch(Throwable thrown){
              throw rethrow$(thrown);
          }
  }
  /**
   * A bound function replaces the inherited removal.
   */
  public void removeWindowStateListener(WindowStateListener listener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removeWindowStateListener");
    if(fn != null)
      fn.invoke(this,listener);
    else super.removeWindowStateListener(listener);
  }
  /**
   * Reached from processEvent when that method is unbound.
   */
  public void processMouseMotionEvent(MouseEvent event) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
    if(fn != null)
      fn.invoke(this,event);
    else super.processMouseMotionEvent(event);
  }
  /**
   * The inherited version declares the checked AWTException, which leaves unwrapped through
   * rethrow$. Arity 4 under "createVolatileImage".
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
    try{
    IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
    if(fn != null)
      return ((VolatileImage)fn.invoke(this,Integer.valueOf(width), Integer.valueOf(height), caps));
    return super.createVolatileImage(width, height, caps);
    }
          catch(Throwable thrown){
              throw rethrow$(thrown);
          }
  }
  /**
   * Unboxes a Boolean.
   */
  public boolean isCursorSet() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
    if(fn != null)
      return (((Boolean)fn.invoke(this)).booleanValue());
    return super.isCursorSet();
  }
  /**
   * Arity 2 under "getComponentAt".
   */
  public Component getComponentAt(Point point) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
    if(fn != null)
      return ((Component)fn.invoke(this,point));
    return super.getComponentAt(point);
  }
  /**
   * A bound function replaces the inherited removal.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if(fn != null)
      fn.invoke(this,listener);
    else super.removeHierarchyBoundsListener(listener);
  }
  /**
   * The inherited getInsets returns this value when "getInsets" is unbound.
   */
  public Insets insets() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
    if(fn != null)
      return ((Insets)fn.invoke(this));
    return super.insets();
  }
  /**
   * No arguments besides this.
   */
  public void transferFocus() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
    if(fn != null)
      fn.invoke(this);
    else super.transferFocus();
  }
  /**
   * Arity 2 under "repaint", with the time boxed as a Long.
   */
  public void repaint(long time) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
    if(fn != null)
      fn.invoke(this,Numbers.num(time));
    else super.repaint(time);
  }
  /**
   * Arity 2 under "list", with a PrintStream.
   */
  public void list(PrintStream out) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "list");
    if(fn != null)
      fn.invoke(this,out);
    else super.list(out);
  }
  /**
   * Unboxes a Boolean.
   */
  public boolean isValidateRoot() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
    if(fn != null)
      return (((Boolean)fn.invoke(this)).booleanValue());
    return super.isValidateRoot();
  }
  /**
   * The image is passed as given.
   */
  public void setIconImage(Image image) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setIconImage");
    if(fn != null)
      fn.invoke(this,image);
    else super.setIconImage(image);
  }
  /**
   * The size is passed as given.
   */
  public void setMaximumSize(Dimension size) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
    if(fn != null)
      fn.invoke(this,size);
    else super.setMaximumSize(size);
  }
  /**
   * Unboxes a Boolean.
   */
  public boolean isValid() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
    if(fn != null)
      return (((Boolean)fn.invoke(this)).booleanValue());
    return super.isValid();
  }
  /**
   * Must return a HierarchyListener[].
   */
  public HierarchyListener[] getHierarchyListeners() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
    if(fn != null)
      return ((HierarchyListener[])fn.invoke(this));
    return super.getHierarchyListeners();
  }
  /**
   * Arity 2 under "addPropertyChangeListener".
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
    if(fn != null)
      fn.invoke(this,listener);
    else super.addPropertyChangeListener(listener);
  }
  /**
   * A bound function replaces the inherited registration.
   */
  public void addWindowFocusListener(WindowFocusListener listener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "addWindowFocusListener");
    if(fn != null)
      fn.invoke(this,listener);
    else super.addWindowFocusListener(listener);
  }
  /**
   * Unboxes a Boolean.
   */
  public boolean getFocusableWindowState() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusableWindowState");
    if(fn != null)
      return (((Boolean)fn.invoke(this)).booleanValue());
    return super.getFocusableWindowState();
  }
  /**
   * Unboxes a Boolean.
   */
  @SuppressWarnings("deprecation")
public boolean isAutoRequestFocus() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isAutoRequestFocus");
    if(fn != null)
      return (((Boolean)fn.invoke(this)).booleanValue());
    return super.isAutoRequestFocus();
  }
  /**
   * JWindow returns the root pane's content pane, found through getRootPane. The inherited addImpl
   * and setLayout use this method to decide where components and layouts go.
   */
  public Container getContentPane() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getContentPane");
    if(fn != null)
      return ((Container)fn.invoke(this));
    return super.getContentPane();
  }
  /**
   * windowInit calls this with true during construction, which always runs unbound; afterwards a
   * bound function decides whether the flag changes.
   */
  public void setRootPaneCheckingEnabled(boolean enabled) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
    if(fn != null)
      fn.invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
    else super.setRootPaneCheckingEnabled(enabled);
  }
  /**
   * Arity 2 under "getBounds"; the Rectangle argument is passed to the function unchanged.
   */
  public Rectangle getBounds(Rectangle bounds) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
    if(fn != null)
      return ((Rectangle)fn.invoke(this,bounds));
    return super.getBounds(bounds);
  }
  /**
   * All four ints are boxed, giving arity 5 under "repaint".
   */
  public void repaint(int x, int y, int width, int height) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
    if(fn != null)
      fn.invoke(this,Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else super.repaint(x, y, width, height);
  }
  /**
   * Cast to Font.
   */
  public Font getFont() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
    if(fn != null)
      return ((Font)fn.invoke(this));
    return super.getFont();
  }
  /**
   * A bound function replaces the inherited registration.
   */
  public void addWindowStateListener(WindowStateListener listener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "addWindowStateListener");
    if(fn != null)
      fn.invoke(this,listener);
    else super.addWindowStateListener(listener);
  }
  /**
   * A bound function replaces the inherited registration.
   */
  public void addMouseListener(MouseListener listener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
    if(fn != null)
      fn.invoke(this,listener);
    else super.addMouseListener(listener);
  }
  /**
   * Arity 2 under "list", with a PrintWriter.
   */
  public void list(PrintWriter out) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "list");
    if(fn != null)
      fn.invoke(this,out);
    else super.list(out);
  }
  /**
   * JWindow's update calls paint, so an unbound update still reaches a "paint" function.
   */
  public void update(Graphics graphics) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "update");
    if(fn != null)
      fn.invoke(this,graphics);
    else super.update(graphics);
  }
  /**
   * A bound function replaces the inherited release of the window's resources.
   */
  public void dispose() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "dispose");
    if(fn != null)
      fn.invoke(this);
    else super.dispose();
  }
  /**
   * The int result comes from Number.intValue.
   */
  public int getHeight() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
    if(fn != null)
      return ((Number)fn.invoke(this)).intValue();
    return super.getHeight();
  }
  /**
   * The opacity is boxed with Float.valueOf.
   */
  public void setOpacity(float opacity) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setOpacity");
    if(fn != null)
      fn.invoke(this,Float.valueOf(opacity));
    else super.setOpacity(opacity);
  }
  /**
   * A bound function replaces the inherited removal.
   */
  public void removeMouseListener(MouseListener listener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
    if(fn != null)
      fn.invoke(this,listener);
    else super.removeMouseListener(listener);
  }
  /**
   * The content-pane and layered-pane accessors inherited from JWindow go through this method, so
   * binding it redirects them.
   */
  public JRootPane getRootPane() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
    if(fn != null)
      return ((JRootPane)fn.invoke(this));
    return super.getRootPane();
  }
  /**
   * Must return an InputMethodListener[].
   */
  public InputMethodListener[] getInputMethodListeners() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
    if(fn != null)
      return ((InputMethodListener[])fn.invoke(this));
    return super.getInputMethodListeners();
  }
  /**
   * Arity 2 under "createBufferStrategy", with the count boxed.
   */
  public void createBufferStrategy(int numBuffers) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "createBufferStrategy");
    if(fn != null)
      fn.invoke(this,Integer.valueOf(numBuffers));
    else super.createBufferStrategy(numBuffers);
  }
  /**
   * The flag arrives as a shared Boolean constant.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if(fn != null)
      fn.invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
    else super.setFocusTraversalKeysEnabled(enabled);
  }
  /**
   * Cast to Window.
   */
  public Window getOwner() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getOwner");
    if(fn != null)
      return ((Window)fn.invoke(this));
    return super.getOwner();
  }
  /**
   * Deprecated AWT 1.0 hook; requires a Boolean back.
   */
  @SuppressWarnings("deprecation")
public boolean action(Event event, Object what) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "action");
    if(fn != null)
      return (((Boolean)fn.invoke(this,event, what)).booleanValue());
    return super.action(event, what);
  }
  /**
   * Arity 3 under "add", with a String first.
   */
  public Component add(String name, Component component) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "add");
    if(fn != null)
      return ((Component)fn.invoke(this,name, component));
    return super.add(name, component);
  }
  /**
   * A bound function replaces the inherited removal.
   */
  public void removeKeyListener(KeyListener listener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
    if(fn != null)
      fn.invoke(this,listener);
    else super.removeKeyListener(listener);
  }
  /**
   * The colour is passed as given.
   */
  public void setBackground(Color color) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
    if(fn != null)
      fn.invoke(this,color);
    else super.setBackground(color);
  }
  /**
   * A bound function replaces the inherited peer teardown entirely.
   */
  public void removeNotify() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
    if(fn != null)
      fn.invoke(this);
    else super.removeNotify();
  }
  /**
   * Arity 2 under "applyResourceBundle", with a String rather than a ResourceBundle.
   */
  @SuppressWarnings("deprecation")
public void applyResourceBundle(String bundleName) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "applyResourceBundle");
    if(fn != null)
      fn.invoke(this,bundleName);
    else super.applyResourceBundle(bundleName);
  }
  /**
   * Reached from processEvent when that method is unbound.
   */
  public void processHierarchyEvent(HierarchyEvent event) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
    if(fn != null)
      fn.invoke(this,event);
    else super.processHierarchyEvent(event);
  }
  /**
   * Passes the Graphics unchanged.
   */
  public void paintComponents(Graphics graphics) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
    if(fn != null)
      fn.invoke(this,graphics);
    else super.paintComponents(graphics);
  }
  /**
   * Unboxes a Boolean.
   */
  public boolean isEnabled() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
    if(fn != null)
      return (((Boolean)fn.invoke(this)).booleanValue());
    return super.isEnabled();
  }
  /**
   * Cast to ColorModel.
   */
  public ColorModel getColorModel() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
    if(fn != null)
      return ((ColorModel)fn.invoke(this));
    return super.getColorModel();
  }
  /**
   * Shares "setLocation" with setLocation(Point); arity 3 here and arity 2 there.
   */
  public void setLocation(int x, int y) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
    if(fn != null)
      fn.invoke(this,Integer.valueOf(x), Integer.valueOf(y));
    else super.setLocation(x, y);
  }
  /**
   * Answers through minimumSize() when this key is unbound.
   */
  public Dimension getMinimumSize() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
    if(fn != null)
      return ((Dimension)fn.invoke(this));
    return super.getMinimumSize();
  }
  /**
   * Must return a HierarchyBoundsListener[].
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    if(fn != null)
      return ((HierarchyBoundsListener[])fn.invoke(this));
    return super.getHierarchyBoundsListeners();
  }
  /**
   * Cast to Dimension.
   */
  public Dimension getMaximumSize() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
    if(fn != null)
      return ((Dimension)fn.invoke(this));
    return super.getMaximumSize();
  }
  /**
   * Unboxes a Boolean.
   */
  public boolean isFocusable() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
    if(fn != null)
      return (((Boolean)fn.invoke(this)).booleanValue());
    return super.isFocusable();
  }
  /**
   * Unboxes a Boolean.
   */
  public boolean isForegroundSet() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
    if(fn != null)
      return (((Boolean)fn.invoke(this)).booleanValue());
    return super.isForegroundSet();
  }
  /**
   * The function must return an array whose run-time type is EventListener[] or a subtype; Java
   * arrays are covariant, so a WindowListener[] passes the cast.
   */
  public EventListener[] getListeners(Class listenerType) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
    if(fn != null)
      return ((EventListener[])fn.invoke(this,listenerType));
    return super.getListeners(listenerType);
  }
  /**
   * The orientation is passed as given.
   */
  public void setComponentOrientation(ComponentOrientation orientation) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
    if(fn != null)
      fn.invoke(this,orientation);
    else super.setComponentOrientation(orientation);
  }
  /**
   * The name is passed as given.
   */
  public void setName(String name) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
    if(fn != null)
      fn.invoke(this,name);
    else super.setName(name);
  }
  /**
   * Arity 2 under "resize".
   */
  @SuppressWarnings("deprecation")
public void resize(Dimension size) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
    if(fn != null)
      fn.invoke(this,size);
    else super.resize(size);
  }
  /**
   * Passes the Graphics unchanged.
   */
  public void paintAll(Graphics graphics) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
    if(fn != null)
      fn.invoke(this,graphics);
    else super.paintAll(graphics);
  }
  /**
   * Unboxes a Boolean.
   */
  public boolean isFocused() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isFocused");
    if(fn != null)
      return (((Boolean)fn.invoke(this)).booleanValue());
    return super.isFocused();
  }
  /**
   * Arity 1 under "getPropertyChangeListeners".
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if(fn != null)
      return ((PropertyChangeListener[])fn.invoke(this));
    return super.getPropertyChangeListeners();
  }
  /**
   * Arity 1 under "list".
   */
  public void list() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "list");
    if(fn != null)
      fn.invoke(this);
    else super.list();
  }
  /**
   * Must return a WindowFocusListener[].
   */
  public WindowFocusListener[] getWindowFocusListeners() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getWindowFocusListeners");
    if(fn != null)
      return ((WindowFocusListener[])fn.invoke(this));
    return super.getWindowFocusListeners();
  }
  /**
   * Arity 1 under "getMousePosition".
   */
  public Point getMousePosition() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
    if(fn != null)
      return ((Point)fn.invoke(this));
    return super.getMousePosition();
  }
  /**
   * Unboxes a Boolean.
   */
  public boolean isFocusTraversalPolicySet() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    if(fn != null)
      return (((Boolean)fn.invoke(this)).booleanValue());
    return super.isFocusTraversalPolicySet();
  }
  /**
   * A bound function replaces the inherited removal.
   */
  public void removeInputMethodListener(InputMethodListener listener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
    if(fn != null)
      fn.invoke(this,listener);
    else super.removeInputMethodListener(listener);
  }
  /**
   * The flag arrives as a shared Boolean constant.
   */
  public void setFocusable(boolean focusable) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
    if(fn != null)
      fn.invoke(this,focusable?Boolean.TRUE:Boolean.FALSE);
    else super.setFocusable(focusable);
  }
  /**
   * Unboxes a Boolean.
   */
  public boolean isOpaque() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
    if(fn != null)
      return (((Boolean)fn.invoke(this)).booleanValue());
    return super.isOpaque();
  }
  /**
   * No arguments besides this.
   */
  @SuppressWarnings("deprecation")
public void nextFocus() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
    if(fn != null)
      fn.invoke(this);
    else super.nextFocus();
  }
  /**
   * The flag arrives as a shared Boolean constant.
   */
  public void setFocusableWindowState(boolean focusableWindowState) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusableWindowState");
    if(fn != null)
      fn.invoke(this,focusableWindowState?Boolean.TRUE:Boolean.FALSE);
    else super.setFocusableWindowState(focusableWindowState);
  }
  /**
   * Coordinates are boxed; a Boolean is required back.
   */
  public boolean mouseDrag(Event event, int x, int y) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
    if(fn != null)
      return (((Boolean)fn.invoke(this,event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue());
    return super.mouseDrag(event, x, y);
  }
  /**
   * A bound function replaces the inherited removal.
   */
  public void removeMouseWheelListener(MouseWheelListener listener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
    if(fn != null)
      fn.invoke(this,listener);
    else super.removeMouseWheelListener(listener);
  }
  /**
   * Arity 2 under "remove", the same count as remove(Component).
   */
  public void remove(MenuComponent component) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
    if(fn != null)
      fn.invoke(this,component);
    else super.remove(component);
  }
  /**
   * Cast to Container.
   */
  public Container getParent() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
    if(fn != null)
      return ((Container)fn.invoke(this));
    return super.getParent();
  }
  /**
   * Unboxes a Boolean.
   */
  public boolean isDisplayable() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
    if(fn != null)
      return (((Boolean)fn.invoke(this)).booleanValue());
    return super.isDisplayable();
  }
  /**
   * Bytes are boxed with Byte.valueOf.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null)
      fn.invoke(this,propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  /**
   * Cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font font) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
    if(fn != null)
      return ((FontMetrics)fn.invoke(this,font));
    return super.getFontMetrics(font);
  }
  /**
   * Arity 2 under "setLocation".
   */
  public void setLocation(Point point) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
    if(fn != null)
      fn.invoke(this,point);
    else super.setLocation(point);
  }
  /**
   * The only override with no inherited body to fall back on: Tag declares tag_name and JWindow
   * has none. When no function is bound, the call throws UnsupportedOperationException with the
   * key "tag_name" as its message. The function's result is returned without a cast, so any value,
   * nil included, is allowed.
   */
  public Object tag_name() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
    if(fn != null)
      return fn.invoke(this);
    else throw new UnsupportedOperationException("tag_name");
  }
  // rethrows any throwable as it is, checked or not, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so nothing is checked here. At each call site Java infers T as
    // RuntimeException, because T appears only in the throws clause, which lets callers pass
    // checked exceptions on without declaring them.
    throw (T) thrown;
  }
}
