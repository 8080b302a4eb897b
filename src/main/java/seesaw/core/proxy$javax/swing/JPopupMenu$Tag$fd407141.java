/*
 * Subclasses JPopupMenu so that almost every overridable method can be replaced at run time by a
 * Clojure function, looked up by method name in a persistent map, and also implements the
 * seesaw.selector Tag interface. Each override follows the same path. It reads fnMap, looks up the
 * method's bare name as a string key, and if a function is found it invokes it with this followed
 * by the arguments, boxed, then converts the result to the declared return type; otherwise it
 * calls the JPopupMenu implementation. The map is installed by __initClojureFnMappings and merged
 * into by __updateClojureFnMappings, and every call reads it afresh, so a change applies from the
 * next call on. Overloads with the same name share one key, and tag_name is the only method with
 * no superclass behaviour to fall back on.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy, whose three mapping methods let the Clojure side install, merge and read the
 * function map, and Tag, whose tag_name can only be answered by a function from that map.
 */
public class JPopupMenu$Tag$fd407141 extends JPopupMenu
  implements IProxy, Tag
{
  /**
   * Keys are method-name strings and values are functions. The field is null until
   * __initClojureFnMappings runs, and RT.get on a null map yields null, so until then every
   * override except tag_name takes the superclass path. Volatile so that a map installed on one
   * thread is seen by other threads on their next lookup. Each override reads the field exactly
   * once, so a swap during a call cannot split that call between old and new functions.
   */
  private volatile IPersistentMap fnMap;

  /**
   * Passes the label to JPopupMenu. Any overridden method that the superclass constructor calls
   * runs while fnMap is still null, so it takes the JPopupMenu path; bound functions can only take
   * effect after construction returns and a map has been installed.
   */
  public JPopupMenu$Tag$fd407141(String label)
  {
    super(label);
  }

  /**
   * Builds an unlabelled menu through JPopupMenu's no-argument constructor. Any override the
   * superclass constructor reaches still finds fnMap null and falls through to the superclass.
   */
  public JPopupMenu$Tag$fd407141()
  {
  }

  /**
   * Replaces the whole map and drops every earlier binding. Any method whose key is missing from
   * the new map goes back to its JPopupMenu behaviour on its next call.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.fnMap = map;
  }

  /**
   * Merges through cons, so each key in map replaces the same key already present and all other
   * bindings survive. For example, {"show" f} merged over {"show" g, "paint" h} gives {"show" f,
   * "paint" h}. The call is made on the current fnMap, so __initClojureFnMappings must have set it
   * before this runs.
   */
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    this.fnMap = ((IPersistentMap)((IPersistentCollection)this.fnMap).cons(map));
  }

  /**
   * Returns the current map reference, which is null before __initClojureFnMappings. A caller
   * holding the result keeps seeing that snapshot after later updates, because updates replace the
   * field rather than change the map.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.fnMap;
  }

  /**
   * A bound function replaces the superclass call entirely. It receives (this, listener), and
   * super.addInputMethodListener is not called, so the listener is registered only if the function
   * does it. Every add and remove listener override in this class has this same shape.
   */
  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.fnMap, "addInputMethodListener");
    // The null test is the whole dispatch rule. A key bound to nil counts as absent, and any
    // non-nil value is cast to IFn, so a non-function value stored under a method's key fails with
    // ClassCastException on the next call.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addInputMethodListener(listener);
  }

  /**
   * The function's result is cast to Boolean and then unboxed. It must therefore return a
   * java.lang.Boolean: a nil result fails with NullPointerException, and a Clojure truthy value
   * such as a keyword fails the cast instead of counting as true. Every boolean-returning override
   * here uses this conversion.
   */
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.fnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * The function's return value is discarded for void methods like this one. Only its side effects
   * count, so the border is not stored unless the function stores it.
   */
  public void setBorder(Border border)
  {
    Object fn = RT.get(this.fnMap, "setBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, border);
    else
      super.setBorder(border);
  }

  /**
   * Public here although the superclass declares it protected, so any caller can drive
   * component-event handling through this method and any bound function.
   */
  public void processComponentEvent(ComponentEvent event)
  {
    Object fn = RT.get(this.fnMap, "processComponentEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processComponentEvent(event);
  }

  /**
   * Shares the key "prepareImage" with the four-argument overload further down. The function tells
   * them apart by argument count: three here (this, image, observer), five there.
   */
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.fnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  /**
   * The int coordinates reach the function boxed as Integer, so (10, 20) arrives as Integer 10 and
   * Integer 20. The result is cast to Component, and a nil result becomes a null return. The key
   * is shared with getComponentAt(Point), which passes two arguments instead of three.
   */
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  /**
   * Even toString consults the map, so printing or logging the menu runs any bound "toString"
   * function, whose result must be a String or nil.
   */
  public String toString()
  {
    Object fn = RT.get(this.fnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.fnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  public void setComponentPopupMenu(JPopupMenu popup)
  {
    Object fn = RT.get(this.fnMap, "setComponentPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.setComponentPopupMenu(popup);
  }

  public void setForeground(Color color)
  {
    Object fn = RT.get(this.fnMap, "setForeground");
    if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setForeground(color);
  }

  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.fnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * The key "minimumSize" is separate from "getMinimumSize". Binding one leaves the lookup for the
   * other untouched.
   */
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.fnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }

  public Dimension preferredSize()
  {
    Object fn = RT.get(this.fnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }

  public boolean isBorderPainted()
  {
    Object fn = RT.get(this.fnMap, "isBorderPainted");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBorderPainted();
  }

  /**
   * AWT routes the events delivered to this component through processEvent. Binding "processEvent"
   * intercepts all of them, and the narrower process…Event overrides only run if the function
   * leads back to them.
   */
  public void processEvent(AWTEvent event)
  {
    Object fn = RT.get(this.fnMap, "processEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processEvent(event);
  }

  /**
   * Protected in JPopupMenu, public here. The index arrives as Integer; in AWT's contract, -1
   * means append at the end.
   */
  public void addImpl(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.fnMap, "addImpl");
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    else
      super.addImpl(component, constraints, index);
  }

  public Locale getLocale()
  {
    Object fn = RT.get(this.fnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }

  public void printComponent(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "printComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printComponent(g);
  }

  /**
   * The key code arrives as Integer and the function must answer with a Boolean. The same
   * conversions apply to keyDown and the mouse… event methods that take an Event and coordinates.
   */
  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(this.fnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }

  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.fnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }

  public void setPreferredSize(Dimension size)
  {
    Object fn = RT.get(this.fnMap, "setPreferredSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setPreferredSize(size);
  }

  /**
   * First of nine firePropertyChange overloads that share the key "firePropertyChange". Each
   * passes (this, name, old, new), so the function always sees four arguments and must branch on
   * the boxed class of old and new. That class is Integer here, and Long, Boolean, Double, Float,
   * Short, Object, Character or Byte in the others. For example, firing ("size", 3, 4) through
   * this overload hands the function Integer 3 and Integer 4.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Protected in JPopupMenu, public here. The function's result must be a PropertyChangeListener
   * or nil, or the cast fails before the caller sees it.
   */
  public PropertyChangeListener createActionChangeListener(JMenuItem item)
  {
    Object fn = RT.get(this.fnMap, "createActionChangeListener");
    return fn != null ? (PropertyChangeListener)((IFn)fn).invoke(this, item) : super.createActionChangeListener(item);
  }

  /**
   * Longs are boxed with Numbers.num, which yields a Long. So 5L reaches the function as Long 5,
   * which can be told apart from the Integer the int overload passes.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public Color getBackground()
  {
    Object fn = RT.get(this.fnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }

  public void setLayout(LayoutManager layout)
  {
    Object fn = RT.get(this.fnMap, "setLayout");
    if (fn != null)
      ((IFn)fn).invoke(this, layout);
    else
      super.setLayout(layout);
  }

  /**
   * Array results are cast to AncestorListener[], so the function must return a Java array of
   * exactly that element type or a subtype. A Clojure vector or list fails the cast.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.fnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }

  /**
   * Shares "setSize" with setSize(Dimension). The function receives three arguments here (this,
   * Integer width, Integer height) and two there.
   */
  public void setSize(int width, int height)
  {
    Object fn = RT.get(this.fnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setSize(width, height);
  }

  /**
   * The lookup keys "size" and "getSize" are independent. Binding one does not send calls to the
   * other through the same function.
   */
  public Dimension size()
  {
    Object fn = RT.get(this.fnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }

  /**
   * Any Number result is accepted and narrowed with intValue, so Long 7 gives 7 and Double 7.9
   * gives 7. A non-Number result fails the cast. This overload shares its key with the
   * four-argument checkImage, which passes five arguments instead of three.
   */
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.fnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  /**
   * Shares "requestFocus" with the void no-argument requestFocus further down. There the function
   * is called with only this and its result is ignored; here it is called with (this, Boolean) and
   * must return a Boolean. The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE.
   */
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.fnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  public boolean isVisible()
  {
    Object fn = RT.get(this.fnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeComponentListener(listener);
  }

  public boolean isShowing()
  {
    Object fn = RT.get(this.fnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  public void setBorderPainted(boolean painted)
  {
    Object fn = RT.get(this.fnMap, "setBorderPainted");
    if (fn != null)
      ((IFn)fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setBorderPainted(painted);
  }

  /**
   * Binding "paint" replaces this menu's whole painting pass. Border, children and background are
   * painted by the superclass only if the function leads back to it.
   */
  public void paint(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "paint");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paint(g);
  }

  /**
   * Three overloads share "show": show(), show(boolean) and show(Component, int, int). They reach
   * the function with one, two and four arguments. A function written only for the positioning
   * form must still accept the other two arities, or calls to them fail with Clojure's arity
   * error.
   */
  public void show()
  {
    Object fn = RT.get(this.fnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.show();
  }

  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  public void invalidate()
  {
    Object fn = RT.get(this.fnMap, "invalidate");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.invalidate();
  }

  /**
   * Shares its key with the no-argument isFocusCycleRoot; two arguments here against one there
   * separate them.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  /**
   * Nine add overloads share the key "add". With two arguments, counting this, come (Action),
   * (JMenuItem), (String), (Component) and (PopupMenu). With three come (Component, Object),
   * (Component, Integer index) and (String, Component). With four comes (Component, Object,
   * Integer). The Action, JMenuItem and String forms cast the result to JMenuItem, the three
   * Component-returning forms cast to Component, and the void forms ignore it.
   */
  public JMenuItem add(Action action)
  {
    Object fn = RT.get(this.fnMap, "add");
    return fn != null ? (JMenuItem)((IFn)fn).invoke(this, action) : super.add(action);
  }

  /**
   * Protected in JPopupMenu, public here. It shares "processKeyEvent" with the MenuElement-path
   * overload: this one calls the function with (this, event), the other with (this, event, path,
   * manager).
   */
  public void processKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.fnMap, "processKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processKeyEvent(event);
  }

  /**
   * Five list overloads share one key and reach the function with one to three arguments. Here the
   * stream is a PrintWriter and the indent arrives as Integer, which separates this call from
   * list(PrintStream, int) only by the stream's class.
   */
  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeHierarchyListener(listener);
  }

  /**
   * Booleans are passed as Boolean.TRUE or Boolean.FALSE, so a change from false to true reaches
   * the function as (this, name, false, true).
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void transferFocusBackward()
  {
    Object fn = RT.get(this.fnMap, "transferFocusBackward");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusBackward();
  }

  /**
   * Doubles box to Double, so 0.5 arrives as Double 0.5 and can be told apart from the Float
   * overload's values.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Shares "requestFocusInWindow" with the boolean overload. One argument here, two there, and
   * both must return a Boolean.
   */
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.fnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * The function's Dimension is returned unchanged to whoever asks for this menu's preferred size.
   * A nil result becomes a null return, and any other type fails the cast.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.fnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }

  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.fnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }

  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processHierarchyBoundsEvent(event);
  }

  public void setFont(Font font)
  {
    Object fn = RT.get(this.fnMap, "setFont");
    if (fn != null)
      ((IFn)fn).invoke(this, font);
    else
      super.setFont(font);
  }

  public String getLabel()
  {
    Object fn = RT.get(this.fnMap, "getLabel");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getLabel();
  }

  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.fnMap, "transferFocusDownCycle");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusDownCycle();
  }

  public boolean isLightWeightPopupEnabled()
  {
    Object fn = RT.get(this.fnMap, "isLightWeightPopupEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightWeightPopupEnabled();
  }

  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.fnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }

  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.fnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }

  /**
   * The function must return a JMenuItem or nil; anything else fails the cast before reaching the
   * caller.
   */
  public JMenuItem add(JMenuItem item)
  {
    Object fn = RT.get(this.fnMap, "add");
    return fn != null ? (JMenuItem)((IFn)fn).invoke(this, item) : super.add(item);
  }

  /**
   * Shares "getSize" with getSize(Dimension); one argument here against two there.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.fnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }

  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.fnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.fnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }

  public Rectangle getBounds()
  {
    Object fn = RT.get(this.fnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }

  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.fnMap, "setTransferHandler");
    if (fn != null)
      ((IFn)fn).invoke(this, handler);
    else
      super.setTransferHandler(handler);
  }

  public void removeMenuKeyListener(MenuKeyListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeMenuKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMenuKeyListener(listener);
  }

  /**
   * Reaches the function as (this, text), the same two-argument shape as add(Action),
   * add(JMenuItem), add(Component) and add(PopupMenu). The function tells them apart only by the
   * argument's class.
   */
  public JMenuItem add(String text)
  {
    Object fn = RT.get(this.fnMap, "add");
    return fn != null ? (JMenuItem)((IFn)fn).invoke(this, text) : super.add(text);
  }

  /**
   * floatValue narrows any Number, so Double 0.25 becomes 0.25f and Long 1 becomes 1.0f.
   */
  public float getAlignmentY()
  {
    Object fn = RT.get(this.fnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  public Graphics getGraphics()
  {
    Object fn = RT.get(this.fnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }

  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(this.fnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }

  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(this.fnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }

  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.fnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }

  public void addSeparator()
  {
    Object fn = RT.get(this.fnMap, "addSeparator");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.addSeparator();
  }

  public void setDoubleBuffered(boolean doubleBuffered)
  {
    Object fn = RT.get(this.fnMap, "setDoubleBuffered");
    if (fn != null)
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(doubleBuffered);
  }

  public boolean isPopupTrigger(MouseEvent event)
  {
    Object fn = RT.get(this.fnMap, "isPopupTrigger");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.isPopupTrigger(event);
  }

  public int getY()
  {
    Object fn = RT.get(this.fnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  /**
   * The id arrives as Integer. The Set is passed through as given, raw-typed as in the superclass
   * signature.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.fnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }

  public void revalidate()
  {
    Object fn = RT.get(this.fnMap, "revalidate");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.revalidate();
  }

  /**
   * Shares "insert" with insert(Action, int). Both call the function with three arguments, so it
   * must decide by whether the second one is a Component or an Action.
   */
  public void insert(Component component, int index)
  {
    Object fn = RT.get(this.fnMap, "insert");
    if (fn != null)
      ((IFn)fn).invoke(this, component, Integer.valueOf(index));
    else
      super.insert(component, index);
  }

  public int getComponentCount()
  {
    Object fn = RT.get(this.fnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  public void doLayout()
  {
    Object fn = RT.get(this.fnMap, "doLayout");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.doLayout();
  }

  /**
   * Shares its key with the three-argument form that also takes ImageCapabilities; that form is
   * wrapped so its checked exception can pass through.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.fnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  public Component getComponentAtIndex(int index)
  {
    Object fn = RT.get(this.fnMap, "getComponentAtIndex");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponentAtIndex(index);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removePropertyChangeListener(listener);
  }

  public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.fnMap, "setLocale");
    if (fn != null)
      ((IFn)fn).invoke(this, locale);
    else
      super.setLocale(locale);
  }

  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(this.fnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }

  /**
   * Five repaint overloads share "repaint": () with one argument; (long) and (Rectangle) with two;
   * (int, int, int, int) with five; and (long, int, int, int, int) with six. The two-argument
   * forms differ only by class, Long against Rectangle.
   */
  public void repaint()
  {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.repaint();
  }

  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.fnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.fnMap, "addHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addHierarchyListener(listener);
  }

  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseMotionListener(listener);
  }

  public void printChildren(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "printChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printChildren(g);
  }

  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.fnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.fnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }

  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.fnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }

  /**
   * Shares "setBounds" with the four-int overload: two arguments here (this, Rectangle), five
   * there.
   */
  public void setBounds(Rectangle bounds)
  {
    Object fn = RT.get(this.fnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, bounds);
    else
      super.setBounds(bounds);
  }

  public String getToolTipText()
  {
    Object fn = RT.get(this.fnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }

  public int getWidth()
  {
    Object fn = RT.get(this.fnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.fnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }

  public void insert(Action action, int index)
  {
    Object fn = RT.get(this.fnMap, "insert");
    if (fn != null)
      ((IFn)fn).invoke(this, action, Integer.valueOf(index));
    else
      super.insert(action, index);
  }

  /**
   * The flag reaches the function as Boolean.TRUE or Boolean.FALSE, which makes this the only
   * "show" call with two arguments.
   */
  public void show(boolean visible)
  {
    Object fn = RT.get(this.fnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(visible);
  }

  public Component getInvoker()
  {
    Object fn = RT.get(this.fnMap, "getInvoker");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getInvoker();
  }

  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object fn = RT.get(this.fnMap, "processMouseWheelEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseWheelEvent(event);
  }

  /**
   * Floats box to Float, so 1.5f arrives as Float 1.5, not as a Double.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  /**
   * Passes seven arguments: this, the image, and the five ints boxed as Integer. Under
   * ImageObserver's contract, the Boolean result tells the image source whether further updates
   * are wanted.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.fnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }

  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.fnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * The bindings for "equals" and "hashCode" are looked up separately; hashed collections rely on
   * the two agreeing.
   */
  public boolean equals(Object other)
  {
    Object fn = RT.get(this.fnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }

  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.fnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }

  public Point getLocation()
  {
    Object fn = RT.get(this.fnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

  public int getComponentZOrder(Component component)
  {
    Object fn = RT.get(this.fnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }

  public Point getPopupLocation(MouseEvent event)
  {
    Object fn = RT.get(this.fnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }

  /**
   * The result is cast to a raw Set, so a Clojure set passes, since it implements java.util.Set.
   */
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  public void setComponentZOrder(Component component, int index)
  {
    Object fn = RT.get(this.fnMap, "setComponentZOrder");
    if (fn != null)
      ((IFn)fn).invoke(this, component, Integer.valueOf(index));
    else
      super.setComponentZOrder(component, index);
  }

  /**
   * Shares "getComponent" with the no-argument getComponent. The index arrives as Integer, so two
   * arguments here against one there.
   */
  public Component getComponent(int index)
  {
    Object fn = RT.get(this.fnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }

  public Border getBorder()
  {
    Object fn = RT.get(this.fnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }

  /**
   * Shares "contains" with contains(Point): three arguments here (this, Integer x, Integer y), two
   * there.
   */
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.fnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }

  public void enableInputMethods(boolean enable)
  {
    Object fn = RT.get(this.fnMap, "enableInputMethods");
    if (fn != null)
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(enable);
  }

  /**
   * Shares "setSize" with the two-int overload and reaches the function as (this, size).
   */
  public void setSize(Dimension size)
  {
    Object fn = RT.get(this.fnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setSize(size);
  }

  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.fnMap, "addKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addKeyListener(listener);
  }

  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }

  public void printAll(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "printAll");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printAll(g);
  }

  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(this.fnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.fnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

  public void move(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "move");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.move(x, y);
  }

  /**
   * Protected in the superclass, public here. It shares "processMouseEvent" with the
   * MenuElement-path overload, which passes four arguments against two here.
   */
  public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(this.fnMap, "processMouseEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseEvent(event);
  }

  /**
   * Shares "enable" with the no-argument enable. Two arguments here, with the flag as a canonical
   * Boolean, against one there.
   */
  public void enable(boolean enable)
  {
    Object fn = RT.get(this.fnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(enable);
  }

  /**
   * Shares "getToolTipText" with the no-argument form; the MouseEvent makes this the two-argument
   * call.
   */
  public String getToolTipText(MouseEvent event)
  {
    Object fn = RT.get(this.fnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }

  public void print(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "print");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.print(g);
  }

  /**
   * Any function bound to "getComponent" also receives the calls of getComponent(int), since both
   * use the same key.
   */
  public Component getComponent()
  {
    Object fn = RT.get(this.fnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getComponent();
  }

  public void pack()
  {
    Object fn = RT.get(this.fnMap, "pack");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.pack();
  }

  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.fnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.fnMap, "addVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addVetoableChangeListener(listener);
  }

  /**
   * The Dimension to fill is handed to the function, which may fill and return it or return a new
   * one. The caller receives whatever comes back.
   */
  public Dimension getSize(Dimension size)
  {
    Object fn = RT.get(this.fnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
  }

  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.fnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  public int countComponents()
  {
    Object fn = RT.get(this.fnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * Shorts box to Short, so the function receives Short values and can tell them apart from the
   * Integer overload.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.fnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }

  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.fnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  public void resize(int width, int height)
  {
    Object fn = RT.get(this.fnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.resize(width, height);
  }

  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.fnMap, "addMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseMotionListener(listener);
  }

  public float getAlignmentX()
  {
    Object fn = RT.get(this.fnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  public boolean isAncestorOf(Component component)
  {
    Object fn = RT.get(this.fnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }

  /**
   * The result is cast to PopupMenuUI, so a bound function must return that delegate type or nil.
   */
  public PopupMenuUI getUI()
  {
    Object fn = RT.get(this.fnMap, "getUI");
    return fn != null ? (PopupMenuUI)((IFn)fn).invoke(this) : super.getUI();
  }

  public boolean postEvent(Event event)
  {
    Object fn = RT.get(this.fnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }

  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  public Point getToolTipLocation(MouseEvent event)
  {
    Object fn = RT.get(this.fnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
  }

  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.fnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }

  /**
   * Three remove overloads share a key, and each reaches the function with two arguments: a
   * Component here, an Integer index in remove(int), or a MenuComponent in remove(MenuComponent).
   */
  public void remove(Component component)
  {
    Object fn = RT.get(this.fnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, component);
    else
      super.remove(component);
  }

  public void setMinimumSize(Dimension size)
  {
    Object fn = RT.get(this.fnMap, "setMinimumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setMinimumSize(size);
  }

  public boolean hasFocus()
  {
    Object fn = RT.get(this.fnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.fnMap, "addContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addContainerListener(listener);
  }

  /**
   * Old and new values pass through without boxing. This is the only firePropertyChange overload
   * whose values can be of any class, including null.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.fnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }

  /**
   * The result is cast to the Component.BaselineResizeBehavior enum, so a Clojure keyword does not
   * pass; the function must return an enum constant.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }

  public void scrollRectToVisible(Rectangle rect)
  {
    Object fn = RT.get(this.fnMap, "scrollRectToVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.scrollRectToVisible(rect);
  }

  public boolean isLightweight()
  {
    Object fn = RT.get(this.fnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * Shares "getLocation" with the no-argument getLocation; the Point to fill makes this the
   * two-argument call.
   */
  public Point getLocation(Point point)
  {
    Object fn = RT.get(this.fnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }

  public void processContainerEvent(ContainerEvent event)
  {
    Object fn = RT.get(this.fnMap, "processContainerEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processContainerEvent(event);
  }

  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.fnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }

  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  public void removeAll()
  {
    Object fn = RT.get(this.fnMap, "removeAll");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeAll();
  }

  public void setRequestFocusEnabled(boolean enabled)
  {
    Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(enabled);
  }

  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    Object fn = RT.get(this.fnMap, "setIgnoreRepaint");
    if (fn != null)
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(ignoreRepaint);
  }

  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.fnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }

  public void setInheritsPopupMenu(boolean value)
  {
    Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(value);
  }

  public void setAlignmentY(float alignment)
  {
    Object fn = RT.get(this.fnMap, "setAlignmentY");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
    else
      super.setAlignmentY(alignment);
  }

  /**
   * Shares "createImage" with createImage(int, int). Two arguments here with an ImageProducer,
   * three there with two Integers.
   */
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.fnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");
    if (fn != null)
      ((IFn)fn).invoke(this, policy);
    else
      super.setFocusTraversalPolicy(policy);
  }

  public void printComponents(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "printComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printComponents(g);
  }

  public void printBorder(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "printBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printBorder(g);
  }

  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * Five arguments reach the function: this, the image, Integer width, Integer height and the
   * observer. The int result is narrowed as in the two-argument checkImage.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.fnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  /**
   * Protected in JPopupMenu, public here. A bound function replaces the notification, so
   * registered popup listeners hear of the cancel only if it notifies them.
   */
  public void firePopupMenuCanceled()
  {
    Object fn = RT.get(this.fnMap, "firePopupMenuCanceled");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.firePopupMenuCanceled();
  }

  /**
   * Four ints boxed as Integer give five arguments, separating this from setBounds(Rectangle).
   */
  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.fnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setBounds(x, y, width, height);
  }

  public void setSelected(Component component)
  {
    Object fn = RT.get(this.fnMap, "setSelected");
    if (fn != null)
      ((IFn)fn).invoke(this, component);
    else
      super.setSelected(component);
  }

  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.fnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  /**
   * Passes five arguments against three for the two-argument prepareImage, with width and height
   * as Integer.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.fnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.fnMap, "processFocusEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processFocusEvent(event);
  }

  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(this.fnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }

  /**
   * Protected in Container, public here.
   */
  public void validateTree()
  {
    Object fn = RT.get(this.fnMap, "validateTree");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validateTree();
  }

  /**
   * Shares "setUI" with setUI(ComponentUI), and both pass two arguments. A PopupMenuUI is also a
   * ComponentUI, so a function that branches on class must test for PopupMenuUI first, or both
   * calls match the broader type.
   */
  public void setUI(PopupMenuUI ui)
  {
    Object fn = RT.get(this.fnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, ui);
    else
      super.setUI(ui);
  }

  public void setAlignmentX(float alignment)
  {
    Object fn = RT.get(this.fnMap, "setAlignmentX");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
    else
      super.setAlignmentX(alignment);
  }

  public void disable()
  {
    Object fn = RT.get(this.fnMap, "disable");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.disable();
  }

  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.fnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }

  public Cursor getCursor()
  {
    Object fn = RT.get(this.fnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }

  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.fnMap, "addComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addComponentListener(listener);
  }

  public void add(Component component, Object constraints)
  {
    Object fn = RT.get(this.fnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints);
    else
      super.add(component, constraints);
  }

  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(this.fnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }

  public void setNextFocusableComponent(Component component)
  {
    Object fn = RT.get(this.fnMap, "setNextFocusableComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, component);
    else
      super.setNextFocusableComponent(component);
  }

  /**
   * The index is boxed to Integer, so add(item, 0) reaches the function as (this, item, Integer
   * 0). That is the same shape add(Component, Object) produces when its constraint is an Integer.
   */
  public Component add(Component component, int index)
  {
    Object fn = RT.get(this.fnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
  }

  public SingleSelectionModel getSelectionModel()
  {
    Object fn = RT.get(this.fnMap, "getSelectionModel");
    return fn != null ? (SingleSelectionModel)((IFn)fn).invoke(this) : super.getSelectionModel();
  }

  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeContainerListener(listener);
  }

  public Color getForeground()
  {
    Object fn = RT.get(this.fnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }

  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.fnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }

  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.fnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }

  /**
   * Protected in Object, public here. The result, from the function or the superclass, is returned
   * without a cast because the declared type is Object.
   */
  public Object clone()
  {
    // The try covers both branches, so any throwable, including the checked
    // CloneNotSupportedException that Object.clone declares, leaves through rethrow without a
    // throws clause.
    try
    {
      Object fn = RT.get(this.fnMap, "clone");
      return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally. The throw keyword only lets this branch end under Java's
      // flow rules, and the original throwable, not a wrapper, is what propagates.
      throw rethrow(thrown);
    }
  }

  /**
   * Chars box to Character, so 'a' arrives as Character a and can be told apart from every numeric
   * overload.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Protected in the superclass, public here; the function must return a String or nil.
   */
  public String paramString()
  {
    Object fn = RT.get(this.fnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }

  public void setDropTarget(DropTarget target)
  {
    Object fn = RT.get(this.fnMap, "setDropTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, target);
    else
      super.setDropTarget(target);
  }

  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(this.fnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }

  public void setEnabled(boolean enabled)
  {
    Object fn = RT.get(this.fnMap, "setEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(enabled);
  }

  public void paintBorder(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "paintBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintBorder(g);
  }

  public void addAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.fnMap, "addAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addAncestorListener(listener);
  }

  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.fnMap, "addFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addFocusListener(listener);
  }

  public MenuKeyListener[] getMenuKeyListeners()
  {
    Object fn = RT.get(this.fnMap, "getMenuKeyListeners");
    return fn != null ? (MenuKeyListener[])((IFn)fn).invoke(this) : super.getMenuKeyListeners();
  }

  /**
   * tm is boxed by Numbers.num into Long while x, y, width and height become Integer, so the
   * function sees (this, Long, Integer, Integer, Integer, Integer).
   */
  public void repaint(long tm, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(tm, x, y, width, height);
  }

  public int getX()
  {
    Object fn = RT.get(this.fnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.fnMap, "applyComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, orientation);
    else
      super.applyComponentOrientation(orientation);
  }

  public Insets getInsets()
  {
    Object fn = RT.get(this.fnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }

  public void paintImmediately(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.fnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.paintImmediately(x, y, width, height);
  }

  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * Binding "updateUI" means any call that refreshes the look and feel goes to the function, and a
   * new UI delegate is installed only if the function installs one.
   */
  public void updateUI()
  {
    Object fn = RT.get(this.fnMap, "updateUI");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.updateUI();
  }

  public void setInputVerifier(InputVerifier verifier)
  {
    Object fn = RT.get(this.fnMap, "setInputVerifier");
    if (fn != null)
      ((IFn)fn).invoke(this, verifier);
    else
      super.setInputVerifier(verifier);
  }

  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.fnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  public boolean contains(Point point)
  {
    Object fn = RT.get(this.fnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }

  public void deliverEvent(Event event)
  {
    Object fn = RT.get(this.fnMap, "deliverEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.deliverEvent(event);
  }

  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(this.fnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }

  public void setAutoscrolls(boolean autoscrolls)
  {
    Object fn = RT.get(this.fnMap, "setAutoscrolls");
    if (fn != null)
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(autoscrolls);
  }

  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener);
    else
      super.addPropertyChangeListener(propertyName, listener);
  }

  public boolean isFontSet()
  {
    Object fn = RT.get(this.fnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * On the superclass path, this is where the component becomes displayable. A bound function
   * takes over that step and leads back to the superclass only if it chooses to.
   */
  public void addNotify()
  {
    Object fn = RT.get(this.fnMap, "addNotify");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.addNotify();
  }

  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  public String getName()
  {
    Object fn = RT.get(this.fnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }

  public void removeAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeAncestorListener(listener);
  }

  /**
   * Uses the same "requestFocus" key as requestFocus(boolean), but here the function gets only
   * this and its result is ignored.
   */
  public void requestFocus()
  {
    Object fn = RT.get(this.fnMap, "requestFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.requestFocus();
  }

  /**
   * Protected in JComponent, public here. It is reached from the painting pass only if paint takes
   * the superclass path or the bound paint function calls it.
   */
  public void paintComponent(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "paintComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintComponent(g);
  }

  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.fnMap, "reshape");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.reshape(x, y, width, height);
  }

  /**
   * The result is narrowed with intValue, so the function may return any Number, such as a Long
   * from Clojure arithmetic.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addHierarchyBoundsListener(listener);
  }

  public String getUIClassID()
  {
    Object fn = RT.get(this.fnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }

  public Rectangle bounds()
  {
    Object fn = RT.get(this.fnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }

  public void setDebugGraphicsOptions(int options)
  {
    Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(options));
    else
      super.setDebugGraphicsOptions(options);
  }

  /**
   * Shares "getPropertyChangeListeners" with the no-argument form: two arguments here, one there.
   * Both results are cast to PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.fnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

  public Insets getInsets(Insets insets)
  {
    Object fn = RT.get(this.fnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }

  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.fnMap, "transferFocusUpCycle");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusUpCycle();
  }

  public Component[] getComponents()
  {
    Object fn = RT.get(this.fnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }

  /**
   * The function receives four arguments (this, invoker, x, y), with the coordinates boxed as
   * Integer. Since the superclass show is skipped, the popup appears only if the function displays
   * it.
   */
  public void show(Component invoker, int x, int y)
  {
    Object fn = RT.get(this.fnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this, invoker, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.show(invoker, x, y);
  }

  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  /**
   * Shares "registerKeyboardAction" with the overload that adds a command string: four arguments
   * here, five there, with the condition as Integer in both.
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.fnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
    else
      super.registerKeyboardAction(action, keyStroke, condition);
  }

  public void processComponentKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.fnMap, "processComponentKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processComponentKeyEvent(event);
  }

  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.fnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }

  public void add(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.fnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    else
      super.add(component, constraints, index);
  }

  /**
   * Narrowed with intValue, so a Long hash returned by the function is cut to its low 32 bits.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.fnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.fnMap, "setCursor");
    if (fn != null)
      ((IFn)fn).invoke(this, cursor);
    else
      super.setCursor(cursor);
  }

  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeFocusListener(listener);
  }

  public void addMenuKeyListener(MenuKeyListener listener)
  {
    Object fn = RT.get(this.fnMap, "addMenuKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMenuKeyListener(listener);
  }

  /**
   * The MenuElement path array and the manager pass through unchanged as the third and fourth
   * arguments.
   */
  public void processKeyEvent(KeyEvent event, MenuElement[] path, MenuSelectionManager manager)
  {
    Object fn = RT.get(this.fnMap, "processKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event, path, manager);
    else
      super.processKeyEvent(event, path, manager);
  }

  public PopupMenuListener[] getPopupMenuListeners()
  {
    Object fn = RT.get(this.fnMap, "getPopupMenuListeners");
    return fn != null ? (PopupMenuListener[])((IFn)fn).invoke(this) : super.getPopupMenuListeners();
  }

  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  public Component add(Component component)
  {
    Object fn = RT.get(this.fnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component);
  }

  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.fnMap, "resetKeyboardActions");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.resetKeyboardActions();
  }

  public void paintChildren(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "paintChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintChildren(g);
  }

  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  public void layout()
  {
    Object fn = RT.get(this.fnMap, "layout");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.layout();
  }

  public void hide()
  {
    Object fn = RT.get(this.fnMap, "hide");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.hide();
  }

  /**
   * The index arrives as Integer, which is how the shared "remove" function can tell this call
   * apart from remove(Component) and remove(MenuComponent).
   */
  public void remove(int index)
  {
    Object fn = RT.get(this.fnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    else
      super.remove(index);
  }

  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(this.fnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }

  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.fnMap, "addMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseWheelListener(listener);
  }

  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.fnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
    else
      super.registerKeyboardAction(action, command, keyStroke, condition);
  }

  /**
   * Protected in Component, public here. The function receives both events and its result, cast to
   * AWTEvent, replaces the pair in the event queue's coalescing.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.fnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * Protected in JComponent, public here. It passes five arguments with condition as Integer and
   * pressed as a canonical Boolean, and a Boolean result is required.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    Object fn = RT.get(this.fnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }

  public void setVisible(boolean visible)
  {
    Object fn = RT.get(this.fnMap, "setVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(visible);
  }

  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.fnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }

  public InputContext getInputContext()
  {
    Object fn = RT.get(this.fnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }

  public Point location()
  {
    Object fn = RT.get(this.fnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }

  /**
   * Wrapped like clone because the superclass declares PropertyVetoException. A veto raised by a
   * listener or by the bound function propagates unchanged through rethrow rather than being
   * wrapped.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
  {
    try
    {
      Object fn = RT.get(this.fnMap, "fireVetoableChange");
      if (fn != null)
        ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      else
        super.fireVetoableChange(propertyName, oldValue, newValue);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(this.fnMap, "processInputMethodEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processInputMethodEvent(event);
  }

  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.fnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

  public void validate()
  {
    Object fn = RT.get(this.fnMap, "validate");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validate();
  }

  /**
   * The no-argument partner of enable(boolean); the function is called with this alone and its
   * result is ignored.
   */
  public void enable()
  {
    Object fn = RT.get(this.fnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.enable();
  }

  /**
   * Shares "add" with the Swing overloads and reaches the function as (this, popup), where popup
   * is an AWT PopupMenu.
   */
  public void add(PopupMenu popup)
  {
    Object fn = RT.get(this.fnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.add(popup);
  }

  /**
   * Shares "removePropertyChangeListener" with the one-listener form; the property name makes this
   * the three-argument call.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener);
    else
      super.removePropertyChangeListener(propertyName, listener);
  }

  public void processMouseMotionEvent(MouseEvent event)
  {
    Object fn = RT.get(this.fnMap, "processMouseMotionEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseMotionEvent(event);
  }

  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.fnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * Wrapped because the superclass declares AWTException for this overload. Both branches sit
   * inside the try, so that exception leaves unchanged through rethrow.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
  {
    try
    {
      Object fn = RT.get(this.fnMap, "createVolatileImage");
      if (fn != null)
        return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
      // Reached only when no function is bound. It stays inside the try, so an AWTException from
      // the superclass takes the same rethrow path as one from the function.
      return super.createVolatileImage(width, height, caps);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public boolean isCursorSet()
  {
    Object fn = RT.get(this.fnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.fnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeHierarchyBoundsListener(listener);
  }

  public Insets insets()
  {
    Object fn = RT.get(this.fnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }

  public void transferFocus()
  {
    Object fn = RT.get(this.fnMap, "transferFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocus();
  }

  /**
   * The delay is boxed by Numbers.num into Long, so the function sees (this, Long), the same arity
   * as repaint(Rectangle).
   */
  public void repaint(long tm)
  {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm));
    else
      super.repaint(tm);
  }

  /**
   * Protected in JComponent, public here; see setUI(PopupMenuUI) for how the shared key must order
   * its class checks.
   */
  public void setUI(ComponentUI ui)
  {
    Object fn = RT.get(this.fnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, ui);
    else
      super.setUI(ui);
  }

  /**
   * One of five list overloads; the PrintStream alone gives the two-argument call, like
   * list(PrintWriter).
   */
  public void list(PrintStream out)
  {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out);
    else
      super.list(out);
  }

  public void firePopupMenuWillBecomeVisible()
  {
    Object fn = RT.get(this.fnMap, "firePopupMenuWillBecomeVisible");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.firePopupMenuWillBecomeVisible();
  }

  /**
   * Protected in JComponent, public here. The function gets the incoming Graphics and must return
   * a Graphics or nil.
   */
  public Graphics getComponentGraphics(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, g) : super.getComponentGraphics(g);
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeVetoableChangeListener(listener);
  }

  public void addPopupMenuListener(PopupMenuListener listener)
  {
    Object fn = RT.get(this.fnMap, "addPopupMenuListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addPopupMenuListener(listener);
  }

  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.fnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  public void paintImmediately(Rectangle rect)
  {
    Object fn = RT.get(this.fnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.paintImmediately(rect);
  }

  public void setMaximumSize(Dimension size)
  {
    Object fn = RT.get(this.fnMap, "setMaximumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setMaximumSize(size);
  }

  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Protected in JPopupMenu, public here. When add(Action) takes the superclass path, JPopupMenu
   * builds its item through this method, so binding it changes the items made for actions.
   */
  public JMenuItem createActionComponent(Action action)
  {
    Object fn = RT.get(this.fnMap, "createActionComponent");
    return fn != null ? (JMenuItem)((IFn)fn).invoke(this, action) : super.createActionComponent(action);
  }

  public boolean isValid()
  {
    Object fn = RT.get(this.fnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.fnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }

  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addPropertyChangeListener(listener);
  }

  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.fnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  public void unregisterKeyboardAction(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, keyStroke);
    else
      super.unregisterKeyboardAction(keyStroke);
  }

  /**
   * Shares "getBounds" with the no-argument form; the Rectangle to fill makes this the
   * two-argument call.
   */
  public Rectangle getBounds(Rectangle rect)
  {
    Object fn = RT.get(this.fnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rect) : super.getBounds(rect);
  }

  /**
   * The result is cast to MenuElement[], so the function must return a Java array of that type,
   * not a Clojure sequence.
   */
  public MenuElement[] getSubElements()
  {
    Object fn = RT.get(this.fnMap, "getSubElements");
    return fn != null ? (MenuElement[])((IFn)fn).invoke(this) : super.getSubElements();
  }

  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.fnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }

  /**
   * Four Integers give five arguments, separating this from the six-argument repaint with a
   * leading Long.
   */
  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(x, y, width, height);
  }

  public Insets getMargin()
  {
    Object fn = RT.get(this.fnMap, "getMargin");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin();
  }

  public void setLabel(String label)
  {
    Object fn = RT.get(this.fnMap, "setLabel");
    if (fn != null)
      ((IFn)fn).invoke(this, label);
    else
      super.setLabel(label);
  }

  public Font getFont()
  {
    Object fn = RT.get(this.fnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }

  public int getComponentIndex(Component component)
  {
    Object fn = RT.get(this.fnMap, "getComponentIndex");
    return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentIndex(component);
  }

  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.fnMap, "addMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseListener(listener);
  }

  /**
   * Two arguments, the same count as repaint(long). The function tells them apart by Rectangle
   * against Long.
   */
  public void repaint(Rectangle rect)
  {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.repaint(rect);
  }

  /**
   * Shares "setPopupSize" with setPopupSize(Dimension): three arguments here with Integers, two
   * there.
   */
  public void setPopupSize(int width, int height)
  {
    Object fn = RT.get(this.fnMap, "setPopupSize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setPopupSize(width, height);
  }

  public void list(PrintWriter out)
  {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out);
    else
      super.list(out);
  }

  public void update(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "update");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.update(g);
  }

  public int getHeight()
  {
    Object fn = RT.get(this.fnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseListener(listener);
  }

  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.fnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }

  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.fnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }

  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(enabled);
  }

  public boolean action(Event event, Object what)
  {
    Object fn = RT.get(this.fnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }

  /**
   * The name comes first, so the function sees (this, String, Component), unlike add(Component,
   * Object), which puts the Component first.
   */
  public Component add(String name, Component component)
  {
    Object fn = RT.get(this.fnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, component) : super.add(name, component);
  }

  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeKeyListener(listener);
  }

  public void setBackground(Color color)
  {
    Object fn = RT.get(this.fnMap, "setBackground");
    if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setBackground(color);
  }

  public void removeNotify()
  {
    Object fn = RT.get(this.fnMap, "removeNotify");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeNotify();
  }

  public void setVerifyInputWhenFocusTarget(boolean verify)
  {
    Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(verify);
  }

  public void setOpaque(boolean opaque)
  {
    Object fn = RT.get(this.fnMap, "setOpaque");
    if (fn != null)
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(opaque);
  }

  /**
   * The MenuElement path and manager make this the four-argument "processMouseEvent" call, against
   * two for the single-event overload.
   */
  public void processMouseEvent(MouseEvent event, MenuElement[] path, MenuSelectionManager manager)
  {
    Object fn = RT.get(this.fnMap, "processMouseEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event, path, manager);
    else
      super.processMouseEvent(event, path, manager);
  }

  /**
   * Protected in JPopupMenu, public here. If a function is bound, registered popup listeners hear
   * nothing unless it notifies them.
   */
  public void firePopupMenuWillBecomeInvisible()
  {
    Object fn = RT.get(this.fnMap, "firePopupMenuWillBecomeInvisible");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.firePopupMenuWillBecomeInvisible();
  }

  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.fnMap, "processHierarchyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processHierarchyEvent(event);
  }

  public void paintComponents(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "paintComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintComponents(g);
  }

  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.fnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  public boolean isEnabled()
  {
    Object fn = RT.get(this.fnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  public void removePopupMenuListener(PopupMenuListener listener)
  {
    Object fn = RT.get(this.fnMap, "removePopupMenuListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removePopupMenuListener(listener);
  }

  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.fnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }

  /**
   * Shares "setLocation" with setLocation(Point): three arguments here with Integers, two there.
   */
  public void setLocation(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.setLocation(x, y);
  }

  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.fnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }

  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.fnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }

  public void setInvoker(Component invoker)
  {
    Object fn = RT.get(this.fnMap, "setInvoker");
    if (fn != null)
      ((IFn)fn).invoke(this, invoker);
    else
      super.setInvoker(invoker);
  }

  public boolean isFocusable()
  {
    Object fn = RT.get(this.fnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.fnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  public void menuSelectionChanged(boolean isIncluded)
  {
    Object fn = RT.get(this.fnMap, "menuSelectionChanged");
    if (fn != null)
      ((IFn)fn).invoke(this, isIncluded ? Boolean.TRUE : Boolean.FALSE);
    else
      super.menuSelectionChanged(isIncluded);
  }

  /**
   * listenerType is a raw Class. The result must be an EventListener[], and arrays of a subtype
   * such as MouseListener[] also pass the cast, because Java arrays are covariant.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.fnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }

  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.fnMap, "setComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, orientation);
    else
      super.setComponentOrientation(orientation);
  }

  public void setName(String name)
  {
    Object fn = RT.get(this.fnMap, "setName");
    if (fn != null)
      ((IFn)fn).invoke(this, name);
    else
      super.setName(name);
  }

  public void computeVisibleRect(Rectangle visibleRect)
  {
    Object fn = RT.get(this.fnMap, "computeVisibleRect");
    if (fn != null)
      ((IFn)fn).invoke(this, visibleRect);
    else
      super.computeVisibleRect(visibleRect);
  }

  /**
   * Two arguments (this, Dimension) against three for the int form of setPopupSize.
   */
  public void setPopupSize(Dimension size)
  {
    Object fn = RT.get(this.fnMap, "setPopupSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setPopupSize(size);
  }

  public void resize(Dimension size)
  {
    Object fn = RT.get(this.fnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.resize(size);
  }

  public void paintAll(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "paintAll");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintAll(g);
  }

  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }

  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    Object fn = RT.get(this.fnMap, "setFocusCycleRoot");
    if (fn != null)
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(focusCycleRoot);
  }

  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * The one-argument call among the five list overloads; the function gets only this.
   */
  public void list()
  {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.list();
  }

  public void setLightWeightPopupEnabled(boolean enabled)
  {
    Object fn = RT.get(this.fnMap, "setLightWeightPopupEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setLightWeightPopupEnabled(enabled);
  }

  public Point getMousePosition()
  {
    Object fn = RT.get(this.fnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }

  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  public void grabFocus()
  {
    Object fn = RT.get(this.fnMap, "grabFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.grabFocus();
  }

  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeInputMethodListener(listener);
  }

  public void setFocusable(boolean focusable)
  {
    Object fn = RT.get(this.fnMap, "setFocusable");
    if (fn != null)
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(focusable);
  }

  public boolean isOpaque()
  {
    Object fn = RT.get(this.fnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  public void nextFocus()
  {
    Object fn = RT.get(this.fnMap, "nextFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.nextFocus();
  }

  public void setToolTipText(String text)
  {
    Object fn = RT.get(this.fnMap, "setToolTipText");
    if (fn != null)
      ((IFn)fn).invoke(this, text);
    else
      super.setToolTipText(text);
  }

  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(this.fnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }

  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseWheelListener(listener);
  }

  /**
   * The MenuComponent form of the shared "remove" key, which also reaches the function with two
   * arguments.
   */
  public void remove(MenuComponent popup)
  {
    Object fn = RT.get(this.fnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.remove(popup);
  }

  public Container getParent()
  {
    Object fn = RT.get(this.fnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }

  public void setSelectionModel(SingleSelectionModel model)
  {
    Object fn = RT.get(this.fnMap, "setSelectionModel");
    if (fn != null)
      ((IFn)fn).invoke(this, model);
    else
      super.setSelectionModel(model);
  }

  public boolean isDisplayable()
  {
    Object fn = RT.get(this.fnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * Bytes box to Byte, the last of the nine firePropertyChange value classes the shared function
   * may see.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.fnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }

  /**
   * Reaches the function as (this, point), the two-argument form of "setLocation".
   */
  public void setLocation(Point point)
  {
    Object fn = RT.get(this.fnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, point);
    else
      super.setLocation(point);
  }

  /**
   * The only override without a superclass fallback. Tag's tag_name must come from a function
   * under "tag_name", whose result is returned without a cast, so it may be a keyword, string or
   * any other value.
   */
  public Object tag_name()
  {
    Object fn = RT.get(this.fnMap, "tag_name");
    if (fn != null)
      return ((IFn)fn).invoke(this);
    // Reached whenever the key is missing or nil, including before __initClojureFnMappings; the
    // message names the missing method.
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable, including checked ones, without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so nothing is checked at run time and thrown leaves
    // as its own type. At each call site T is inferred as an unchecked type, which is why no
    // caller declares the checked exceptions that can pass through here. The declared
    // RuntimeException return value is never produced.
    throw (T)thrown;
  }
}
