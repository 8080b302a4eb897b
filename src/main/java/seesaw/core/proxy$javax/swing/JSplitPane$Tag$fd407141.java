/*
 * Extends JSplitPane so that most of its overridable methods can be replaced at run time by
 * Clojure functions stored in a persistent map keyed by Java method name. Each override looks its
 * name up with RT.get; if it finds a function it calls it with this followed by the arguments
 * boxed as objects and converts the result back to the Java return type, otherwise it calls the
 * superclass method. The map starts null, is installed whole by __initClojureFnMappings and merged
 * into by __updateClojureFnMappings, so update must come after init. Overloads share one key, so
 * one function must accept every arity and boxed type its name is called with.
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
import javax.swing.JSplitPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SplitPaneUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy so Clojure code can install, merge and read the function map, and Tag so the
 * object answers tag_name; for any method not listed below, or any key absent from the map, the
 * JSplitPane behaviour stands.
 */
public class JSplitPane$Tag$fd407141 extends JSplitPane
  implements IProxy, Tag
{
  /**
   * Holds the name-to-function map; null means nothing is overridden, because RT.get on a null map
   * yields null and every method then falls back to super. Volatile, so a map written on one
   * thread is visible to the next call made on another without locking; each call reads the field
   * once, inside its RT.get.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Passes all four arguments unchanged to the matching JSplitPane constructor; if that
   * constructor calls a method overridden here, the field still holds its default null at that
   * moment, so such calls reach the inherited code.
   */
  public JSplitPane$Tag$fd407141(int paramInt, boolean paramBoolean, Component paramComponent1, Component paramComponent2){
    super(paramInt, paramBoolean, paramComponent1, paramComponent2);
    // Runs only after super returns; any map stored while the super constructor ran would be
    // discarded here, so a new pane starts with no overrides until __initClojureFnMappings is
    // called.
    this.__clojureFnMap = null;
  }

  /**
   * Same pattern as the four-argument constructor, minus the boolean argument; the field is reset
   * after super for the same reason.
   */
  public JSplitPane$Tag$fd407141(int paramInt, Component paramComponent1, Component paramComponent2){
    super(paramInt, paramComponent1, paramComponent2);
    this.__clojureFnMap = null;
  }

  /**
   * Creates the pane with no child components supplied; overrides still start empty, as in every
   * constructor of this class.
   */
  public JSplitPane$Tag$fd407141(int paramInt, boolean paramBoolean){
    super(paramInt, paramBoolean);
    this.__clojureFnMap = null;
  }

  /**
   * Single-argument form; the int goes to super unchecked here, so any validation is whatever the
   * inherited constructor performs.
   */
  public JSplitPane$Tag$fd407141(int paramInt){
    super(paramInt);
    this.__clojureFnMap = null;
  }

  /**
   * The implicit super() call runs first, then the map is cleared, matching the other
   * constructors.
   */
  public JSplitPane$Tag$fd407141(){
    this.__clojureFnMap = null;
  }

  /**
   * Replaces the whole map in one volatile write, dropping every earlier entry; passing null
   * restores inherited behaviour for all methods at once. This must run before
   * __updateClojureFnMappings, which reads the current map.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)  {
    this.__clojureFnMap = paramIPersistentMap;
    return;
  }

  /**
   * Merges new entries into the existing map rather than replacing it, so entries not named in the
   * argument keep their functions.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)  {
    // Cons of a map onto a Clojure map adds each of its entries, new values winning, and returns a
    // fresh map while the old one stays unchanged. Example: current {"paint" f} merged with
    // {"paint" nil, "setBorder" g} gives {"paint" nil, "setBorder" g}, and paint then falls back
    // to super because a nil value reads the same as a missing key. If init never ran, the field
    // is null and the cons call throws NullPointerException.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
    return;
  }

  /**
   * Returns the live map reference; since the map is persistent, a caller cannot alter this pane's
   * overrides through it and must use the two mutators above.
   */
  public IPersistentMap __getClojureFnMappings()  {
    return this.__clojureFnMap;
  }

  public void addInputMethodListener(InputMethodListener paramInputMethodListener)  {
    // Every override begins with this lookup, keyed by the bare method name, so overloads such as
    // the nine firePropertyChange forms share one entry. RT.get yields null for a null map, a
    // missing key or a nil value, and all three send the call to super.
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    // When a function is found, super is skipped entirely: registering the listener happens only
    // if the function does it. The function receives this first, so calling addInputMethodListener
    // on it from inside the function dispatches straight back into the same function.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    else
      super.addInputMethodListener(paramInputMethodListener);
    return;
  }

  /**
   * The int is boxed with Integer.valueOf before the call, e.g. setOrientation(1) reaches a
   * function as Integer 1, while the unmapped path passes the primitive 1 to super.
   */
  public void setOrientation(int paramInt)  {
    Object localObject = RT.get(this.__clojureFnMap, "setOrientation");
    // Mapped, the inherited orientation change and its side effects do not happen, and
    // getOrientation keeps reporting the old value unless it is mapped too, since the two use
    // independent keys.
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setOrientation(paramInt);
    return;
  }

  /**
   * The function takes only this, and its result decides the method's return value.
   */
  public boolean requestDefaultFocus()  {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    // The result is cast to Boolean and unboxed, so Clojure truthiness does not apply: a nil
    // return throws NullPointerException at booleanValue and a non-Boolean such as a keyword
    // throws ClassCastException.
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.requestDefaultFocus();
  }

  /**
   * setBorder and getBorder are looked up separately; a function that does not store the border
   * leaves the inherited getBorder returning the previous one.
   */
  public void setBorder(Border paramBorder)  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBorder);
    else
      super.setBorder(paramBorder);
    return;
  }

  /**
   * Mapping an event-processing method replaces the step that delivers the event to registered
   * component listeners, so those listeners hear nothing unless the function forwards the event to
   * them.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentEvent);
    else
      super.processComponentEvent(paramComponentEvent);
    return;
  }

  /**
   * Shares the "prepareImage" key with the four-argument overload further down; this form calls
   * the function with three arguments counting this, that one with five.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue();
    return super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * Both coordinates are boxed as Integers; getComponentAt(Point) further down uses the same key
   * with a single Point, so a function must accept three arguments and two.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    return super.getComponentAt(paramInt1, paramInt2);
  }

  /**
   * Mapping toString changes what debugging output and string concatenation show for this pane.
   */
  public String toString()  {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    if (localObject != null)
      return (String)((IFn)localObject).invoke(this);
    return super.toString();
  }

  /**
   * Boolean result under its own key; the inherited answer is used whenever no function is mapped.
   */
  public boolean isManagingFocus()  {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isManagingFocus();
  }

  /**
   * Mapped without storing the menu, getComponentPopupMenu keeps answering with the earlier value,
   * since it has a separate key.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramJPopupMenu);
    else
      super.setComponentPopupMenu(paramJPopupMenu);
    return;
  }

  /**
   * Unmapped, super stores the colour; mapped, nothing is stored or repainted unless the function
   * does it.
   */
  public void setForeground(Color paramColor)  {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor);
    else
      super.setForeground(paramColor);
    return;
  }

  /**
   * Independent of setInheritsPopupMenu's key, so overriding one side can make the getter and
   * setter disagree.
   */
  public boolean getInheritsPopupMenu()  {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.getInheritsPopupMenu();
  }

  /**
   * Boolean result, cast and unboxed as elsewhere.
   */
  public boolean getIgnoreRepaint()  {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.getIgnoreRepaint();
  }

  /**
   * minimumSize, preferredSize, getMinimumSize and getPreferredSize are four separate keys;
   * overriding one leaves the others inherited.
   */
  public Dimension minimumSize()  {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    if (localObject != null)
      return (Dimension)((IFn)localObject).invoke(this);
    // The older no-argument size queries here fall back to super just like their newer
    // counterparts.
    return super.minimumSize();
  }

  /**
   * Has its own key; getLeftComponent keeps its own mapping or inherited result regardless of what
   * a function here returns.
   */
  public Component getTopComponent() {
    Object localObject = RT.get(this.__clojureFnMap, "getTopComponent");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this);
    return super.getTopComponent();
  }

  /**
   * Returns the function's Dimension as is; nil reaches the caller as null.
   */
  public Dimension preferredSize()  {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    if (localObject != null)
      return (Dimension)((IFn)localObject).invoke(this);
    return super.preferredSize();
  }

  /**
   * Highest point of the event path: a function here intercepts every event type, and the more
   * specific process methods below run only if the function or the inherited processEvent calls
   * them.
   */
  public void processEvent(AWTEvent paramAWTEvent)  {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAWTEvent);
    else
      super.processEvent(paramAWTEvent);
    return;
  }

  /**
   * Inherited add overloads pass through addImpl, so a function here sees the component,
   * constraint and index from each of them that is not mapped itself; the index arrives as an
   * Integer, for example -1 for append.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)  {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.addImpl(paramComponent, paramObject, paramInt);
    return;
  }

  /**
   * Locale result cast unchanged; nil reaches the caller as null.
   */
  public Locale getLocale()  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    if (localObject != null)
      return (Locale)((IFn)localObject).invoke(this);
    return super.getLocale();
  }

  /**
   * Printing hooks such as this one are reached through the inherited print chain; mapping one
   * replaces only that stage.
   */
  public void printComponent(Graphics paramGraphics)  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printComponent(paramGraphics);
    return;
  }

  /**
   * Boolean under its own key; setOneTouchExpandable has a separate entry, so the two can be
   * overridden independently.
   */
  public boolean isOneTouchExpandable()  {
    Object localObject = RT.get(this.__clojureFnMap, "isOneTouchExpandable");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isOneTouchExpandable();
  }

  /**
   * The key code arrives boxed as an Integer alongside the Event; the Boolean result is returned
   * as is.
   */
  public boolean keyUp(Event paramEvent, int paramInt)  {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    return super.keyUp(paramEvent, paramInt);
  }

  /**
   * Takes only this; the function's value is narrowed below.
   */
  public int getOrientation()  {
    Object localObject = RT.get(this.__clojureFnMap, "getOrientation");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    return super.getOrientation();
  }

  /**
   * Toolkit cast; a function may return any Toolkit instance and the caller receives it directly.
   */
  public Toolkit getToolkit()  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    if (localObject != null)
      return (Toolkit)((IFn)localObject).invoke(this);
    return super.getToolkit();
  }

  /**
   * Unmapped, super records the size, so isPreferredSizeSet then reports true; a function here
   * leaves that flag untouched unless it sets it some other way, and that query has its own key.
   */
  public void setPreferredSize(Dimension paramDimension)  {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setPreferredSize(paramDimension);
    return;
  }

  /**
   * First of nine firePropertyChange overloads sharing this key, all calling the function with
   * four arguments counting this; only the class of the old and new values tells them apart,
   * Integer here.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    return;
  }

  /**
   * long values are boxed through Numbers.num, so a function receives a Long, e.g. 7L arrives as
   * 7, distinguishable from the Integer overload only by class.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    return;
  }

  /**
   * Colour cast under its own key, independent of setBackground.
   */
  public Color getBackground()  {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    if (localObject != null)
      return (Color)((IFn)localObject).invoke(this);
    return super.getBackground();
  }

  /**
   * Because setLayout is virtual, any call to it made by inherited code on this object after
   * construction also dispatches here.
   */
  public void setLayout(LayoutManager paramLayoutManager)  {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLayoutManager);
    else
      super.setLayout(paramLayoutManager);
    return;
  }

  /**
   * Array results are cast, not converted: the function must return a real AncestorListener[]; a
   * Clojure vector or an Object[] throws ClassCastException.
   */
  public AncestorListener[] getAncestorListeners()  {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
    if (localObject != null)
      return (AncestorListener[])((IFn)localObject).invoke(this);
    return super.getAncestorListeners();
  }

  /**
   * Shares "setSize" with setSize(Dimension); here the function receives three arguments, there
   * two.
   */
  public void setSize(int paramInt1, int paramInt2)  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setSize(paramInt1, paramInt2);
    return;
  }

  /**
   * Separate key from getSize, so callers using this older name see only this mapping.
   */
  public Dimension size()  {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    if (localObject != null)
      return (Dimension)((IFn)localObject).invoke(this);
    return super.size();
  }

  /**
   * Shares "checkImage" with the four-argument form; the status flags come from any Number the
   * function returns, narrowed with intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue();
    return super.checkImage(paramImage, paramImageObserver);
  }

  /**
   * Shares "requestFocus" with the no-argument void form further down: the function's result is
   * used here as a Boolean but discarded there, so a function covering both must return a Boolean
   * at least for this arity.
   */
  public boolean requestFocus(boolean paramBoolean)  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    return super.requestFocus(paramBoolean);
  }

  /**
   * Boolean result; independent of setVisible's key.
   */
  public boolean isVisible()  {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isVisible();
  }

  /**
   * Removal only takes effect through super or the function; mapped, the inherited listener list
   * is left as it was unless the function edits it.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)  {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener);
    else
      super.removeComponentListener(paramComponentListener);
    return;
  }

  /**
   * Boolean cast and unboxed as elsewhere.
   */
  public boolean isShowing()  {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isShowing();
  }

  /**
   * If a function wants default painting as well, it cannot call paint on this, which comes
   * straight back here; it must first make its entry read as nil, e.g. by merging {"paint" nil},
   * then call paint and restore the entry.
   */
  public void paint(Graphics paramGraphics)  {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paint(paramGraphics);
    return;
  }

  /**
   * Shares "show" with show(boolean); the number of arguments, one or two, is the only thing the
   * function can use to tell them apart.
   */
  public void show()  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.show();
    return;
  }

  /**
   * Shares "isFocusCycleRoot" with the Container overload further down, so a function must handle
   * one argument and two.
   */
  public boolean isFocusCycleRoot()  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isFocusCycleRoot();
  }

  /**
   * Mapped, the inherited invalidation is skipped, so later validation may treat the pane as
   * already laid out.
   */
  public void invalidate()  {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.invalidate();
    return;
  }

  /**
   * Shares "setDividerLocation" with the int overload: both deliver two arguments, so a function
   * must check the class, Double here, e.g. 0.5 for a proportion, versus Integer, e.g. 200 pixels,
   * in the other.
   */
  public void setDividerLocation(double paramDouble)  {
    Object localObject = RT.get(this.__clojureFnMap, "setDividerLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Double.valueOf(paramDouble));
    else
      super.setDividerLocation(paramDouble);
    return;
  }

  /**
   * The Container argument passes through untouched, and the Boolean result is cast as elsewhere.
   */
  public boolean isFocusCycleRoot(Container paramContainer)  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue();
    return super.isFocusCycleRoot(paramContainer);
  }

  /**
   * Mapping this replaces delivery of key events to registered key listeners unless the function
   * forwards them.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent);
    else
      super.processKeyEvent(paramKeyEvent);
    return;
  }

  /**
   * One of five list overloads under one key: the two three-argument forms differ only by
   * PrintWriter versus PrintStream, the two two-argument forms likewise, plus the no-argument
   * form.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    else
      super.list(paramPrintWriter, paramInt);
    return;
  }

  /**
   * Integer-boxed; stored only by super, so getLastDividerLocation keeps the old value when a
   * function replaces this.
   */
  public void setLastDividerLocation(int paramInt)  {
    Object localObject = RT.get(this.__clojureFnMap, "setLastDividerLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setLastDividerLocation(paramInt);
    return;
  }

  /**
   * Listener removal follows the same mapped-or-super rule as the add methods.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    else
      super.removeHierarchyListener(paramHierarchyListener);
    return;
  }

  /**
   * Booleans are boxed to the canonical Boolean.TRUE and Boolean.FALSE, so a function can compare
   * them by identity; this is the Boolean-typed member of the shared firePropertyChange key.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    return;
  }

  /**
   * Void; the function's return value, if any, is ignored.
   */
  public void transferFocusBackward()  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocusBackward();
    return;
  }

  /**
   * Takes only this; the function's Number becomes the result below.
   */
  public int getMaximumDividerLocation()  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumDividerLocation");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    return super.getMaximumDividerLocation();
  }

  /**
   * Double-typed firePropertyChange overload: old and new values arrive as Double.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    return;
  }

  /**
   * Shares "requestFocusInWindow" with the boolean overload further down; one argument here, two
   * there, and both use the Boolean result.
   */
  public boolean requestFocusInWindow()  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.requestFocusInWindow();
  }

  /**
   * Layout code asks this for the pane's preferred size; a nil return reaches the caller as null,
   * because a cast of null succeeds.
   */
  public Dimension getPreferredSize()  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    if (localObject != null)
      return (Dimension)((IFn)localObject).invoke(this);
    return super.getPreferredSize();
  }

  /**
   * Cast to InputMethodRequests; nil passes through as null.
   */
  public InputMethodRequests getInputMethodRequests()  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    if (localObject != null)
      return (InputMethodRequests)((IFn)localObject).invoke(this);
    return super.getInputMethodRequests();
  }

  /**
   * Hierarchy-bounds events reach listeners only through super or a function that forwards them.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    return;
  }

  /**
   * The size arrives as an Integer; getDividerSize is a separate key, so replacing one side alone
   * can make them disagree.
   */
  public void setDividerSize(int paramInt)  {
    Object localObject = RT.get(this.__clojureFnMap, "setDividerSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setDividerSize(paramInt);
    return;
  }

  /**
   * Unmapped, super stores the font; mapped, getFont and isFontSet keep their own mappings or
   * inherited values.
   */
  public void setFont(Font paramFont)  {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFont);
    else
      super.setFont(paramFont);
    return;
  }

  /**
   * Void; returns nothing regardless of what the function returns.
   */
  public void transferFocusDownCycle()  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocusDownCycle();
    return;
  }

  /**
   * The flag arrives as canonical Boolean.TRUE or Boolean.FALSE.
   */
  public void setOneTouchExpandable(boolean paramBoolean)  {
    Object localObject = RT.get(this.__clojureFnMap, "setOneTouchExpandable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOneTouchExpandable(paramBoolean);
    return;
  }

  /**
   * Takes only this; the result is widened below.
   */
  public double getResizeWeight()  {
    Object localObject = RT.get(this.__clojureFnMap, "getResizeWeight");
    // Converted with doubleValue, so a Clojure ratio 1/4 gives 0.25 and a Long 1 gives 1.0.
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).doubleValue();
    return super.getResizeWeight();
  }

  /**
   * KeyStroke passes through; an ActionListener or nil must come back, nil meaning no action is
   * bound.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    if (localObject != null)
      return (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke);
    return super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * Event and argument pass through unchanged; the Boolean result is cast as elsewhere.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)  {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue();
    return super.lostFocus(paramEvent, paramObject);
  }

  /**
   * Shares "getSize" with getSize(Dimension) further down, so a function must accept one argument
   * and two.
   */
  public Dimension getSize()  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    if (localObject != null)
      return (Dimension)((IFn)localObject).invoke(this);
    return super.getSize();
  }

  /**
   * Boolean result; independent of setDoubleBuffered's key.
   */
  public boolean isDoubleBuffered()  {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isDoubleBuffered();
  }

  /**
   * Must return a real MouseWheelListener[]; other sequence types fail the cast.
   */
  public MouseWheelListener[] getMouseWheelListeners()  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    if (localObject != null)
      return (MouseWheelListener[])((IFn)localObject).invoke(this);
    return super.getMouseWheelListeners();
  }

  /**
   * Shares "getBounds" with getBounds(Rectangle) further down; one argument here, two there.
   */
  public Rectangle getBounds()  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    if (localObject != null)
      return (Rectangle)((IFn)localObject).invoke(this);
    return super.getBounds();
  }

  /**
   * Mapped, the handler is not installed unless the function installs it, and getTransferHandler
   * answers from its own key.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)  {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTransferHandler);
    else
      super.setTransferHandler(paramTransferHandler);
    return;
  }

  /**
   * Has its own key; whether a "setLeftComponent" function also sees these calls depends on
   * whether the inherited method calls setLeftComponent, which virtual dispatch would route back
   * into this class.
   */
  public void setTopComponent(Component paramComponent)  {
    Object localObject = RT.get(this.__clojureFnMap, "setTopComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent);
    else
      super.setTopComponent(paramComponent);
    return;
  }

  /**
   * Narrowed with floatValue, so a ratio 1/2 or a Double 0.5 both give 0.5f.
   */
  public float getAlignmentY()  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).floatValue();
    return super.getAlignmentY();
  }

  /**
   * Graphics cast; nil reaches the caller as null.
   */
  public Graphics getGraphics()  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    if (localObject != null)
      return (Graphics)((IFn)localObject).invoke(this);
    return super.getGraphics();
  }

  /**
   * The Boolean result tells the caller whether the event was handled; a nil return throws at
   * booleanValue.
   */
  public boolean handleEvent(Event paramEvent)  {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue();
    return super.handleEvent(paramEvent);
  }

  /**
   * The key code is boxed as an Integer; the result is a required Boolean.
   */
  public boolean keyDown(Event paramEvent, int paramInt)  {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    return super.keyDown(paramEvent, paramInt);
  }

  /**
   * Cast to AccessibleContext; returning nil hands callers null.
   */
  public AccessibleContext getAccessibleContext()  {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    if (localObject != null)
      return (AccessibleContext)((IFn)localObject).invoke(this);
    return super.getAccessibleContext();
  }

  /**
   * Flag boxed to the canonical Boolean constants.
   */
  public void setDoubleBuffered(boolean paramBoolean)  {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(paramBoolean);
    return;
  }

  /**
   * Narrowed with intValue, so any Number type works.
   */
  public int getY()  {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    return super.getY();
  }

  /**
   * The traversal id is boxed as an Integer and the Set passes through unchanged.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    else
      super.setFocusTraversalKeys(paramInt, paramSet);
    return;
  }

  /**
   * Must return a real KeyListener[].
   */
  public KeyListener[] getKeyListeners()  {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    if (localObject != null)
      return (KeyListener[])((IFn)localObject).invoke(this);
    return super.getKeyListeners();
  }

  /**
   * Mapped, the inherited revalidation request is not made unless the function makes it.
   */
  public void revalidate()  {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.revalidate();
    return;
  }

  /**
   * Unmapped, super validates the weight; mapped, no range check happens unless the function makes
   * one, so a value such as 1.5 reaches the function as Double 1.5 unchanged.
   */
  public void setResizeWeight(double paramDouble)  {
    Object localObject = RT.get(this.__clojureFnMap, "setResizeWeight");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Double.valueOf(paramDouble));
    else
      super.setResizeWeight(paramDouble);
    return;
  }

  /**
   * intValue narrowing; countComponents further down has its own key and is not affected by a
   * function here.
   */
  public int getComponentCount()  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    return super.getComponentCount();
  }

  /**
   * Layout passes that reach this method run the function instead of the inherited layout when one
   * is mapped.
   */
  public void doLayout()  {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.doLayout();
    return;
  }

  /**
   * Shares "createVolatileImage" with the ImageCapabilities form further down: three arguments
   * here, four there.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    if (localObject != null)
      return (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    return super.createVolatileImage(paramInt1, paramInt2);
  }

  /**
   * Shares "removePropertyChangeListener" with the named-property overload further down: two
   * arguments here, three there.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramPropertyChangeListener);
    return;
  }

  /**
   * Locale passes through unchanged; getLocale is a separate key.
   */
  public void setLocale(Locale paramLocale)  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLocale);
    else
      super.setLocale(paramLocale);
    return;
  }

  /**
   * Both coordinates boxed as Integers; Boolean result required.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * First of five repaint overloads sharing one key: one argument here, two for repaint(long) and
   * repaint(Rectangle), five for four ints, six for a long plus four ints.
   */
  public void repaint()  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.repaint();
    return;
  }

  /**
   * Boolean under its own key, separate from isFocusable.
   */
  public boolean isFocusTraversable()  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isFocusTraversable();
  }

  /**
   * Listener added only by super or by the function.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    else
      super.addHierarchyListener(paramHierarchyListener);
    return;
  }

  /**
   * Boolean result cast; independent of every painting key.
   */
  public boolean isOptimizedDrawingEnabled()  {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isOptimizedDrawingEnabled();
  }

  /**
   * Listener removal follows the shared mapped-or-super rule.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    else
      super.removeMouseMotionListener(paramMouseMotionListener);
    return;
  }

  /**
   * Graphics passed unchanged.
   */
  public void printChildren(Graphics paramGraphics)  {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printChildren(paramGraphics);
    return;
  }

  /**
   * Boolean result; nil throws at booleanValue.
   */
  public boolean isPaintingOrigin()  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isPaintingOrigin();
  }

  /**
   * DropTarget cast; nil gives null.
   */
  public DropTarget getDropTarget()  {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    if (localObject != null)
      return (DropTarget)((IFn)localObject).invoke(this);
    return super.getDropTarget();
  }

  /**
   * Separate key from getBottomComponent, so the two can return different objects when only one is
   * mapped.
   */
  public Component getRightComponent()  {
    Object localObject = RT.get(this.__clojureFnMap, "getRightComponent");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this);
    return super.getRightComponent();
  }

  /**
   * Must return a real ComponentListener[].
   */
  public ComponentListener[] getComponentListeners()  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    if (localObject != null)
      return (ComponentListener[])((IFn)localObject).invoke(this);
    return super.getComponentListeners();
  }

  /**
   * Shares "setBounds" with the four-int overload further down; two arguments here, five there.
   */
  public void setBounds(Rectangle paramRectangle)  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.setBounds(paramRectangle);
    return;
  }

  /**
   * Shares "getToolTipText" with the MouseEvent overload further down: one argument here, two
   * there.
   */
  public String getToolTipText()  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    if (localObject != null)
      return (String)((IFn)localObject).invoke(this);
    return super.getToolTipText();
  }

  /**
   * intValue narrowing; independent of getBounds and getSize.
   */
  public int getWidth()  {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    return super.getWidth();
  }

  /**
   * Has its own key, like getTopComponent.
   */
  public Component getBottomComponent() {
    Object localObject = RT.get(this.__clojureFnMap, "getBottomComponent");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this);
    return super.getBottomComponent();
  }

  /**
   * Rectangle cast; nil reaches the caller as null.
   */
  public Rectangle getVisibleRect()  {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    if (localObject != null)
      return (Rectangle)((IFn)localObject).invoke(this);
    return super.getVisibleRect();
  }

  /**
   * Flag boxed to the canonical Boolean constants; two arguments, against one for show().
   */
  public void show(boolean paramBoolean)  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(paramBoolean);
    return;
  }

  /**
   * Mapping this replaces delivery of wheel events to registered wheel listeners unless the
   * function forwards them.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    else
      super.processMouseWheelEvent(paramMouseWheelEvent);
    return;
  }

  /**
   * Float-typed firePropertyChange overload: values arrive as Float.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    return;
  }

  /**
   * Shares "findComponentAt" with the Point overload further down: three arguments here, two
   * there.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    return super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * Six arguments after this: the image, then five ints boxed in order; the Boolean result tells
   * the image loader whether this observer still wants updates.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)  {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue();
    return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * Boolean under its own key, independent of setMaximumSize.
   */
  public boolean isMaximumSizeSet()  {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isMaximumSizeSet();
  }

  /**
   * equals and hashCode use separate keys, so mapping only one leaves the other inherited.
   */
  public boolean equals(Object paramObject)  {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue();
    return super.equals(paramObject);
  }

  /**
   * Point cast; nil gives null.
   */
  public Point getLocationOnScreen()  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    if (localObject != null)
      return (Point)((IFn)localObject).invoke(this);
    return super.getLocationOnScreen();
  }

  /**
   * Shares "getLocation" with getLocation(Point) further down: one argument here, two there.
   */
  public Point getLocation()  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    if (localObject != null)
      return (Point)((IFn)localObject).invoke(this);
    return super.getLocation();
  }

  /**
   * The component passes through; the z-order index is narrowed with intValue.
   */
  public int getComponentZOrder(Component paramComponent)  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue();
    return super.getComponentZOrder(paramComponent);
  }

  /**
   * MouseEvent passes through; nil result reaches the caller as null.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)  {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    if (localObject != null)
      return (Point)((IFn)localObject).invoke(this, paramMouseEvent);
    return super.getPopupLocation(paramMouseEvent);
  }

  /**
   * Mapped, the inherited reset is not done unless the function does it.
   */
  public void resetToPreferredSizes()  {
    Object localObject = RT.get(this.__clojureFnMap, "resetToPreferredSizes");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.resetToPreferredSizes();
    return;
  }

  /**
   * The id is boxed as an Integer; the Set result is cast unchanged.
   */
  public Set getFocusTraversalKeys(int paramInt)  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    if (localObject != null)
      return (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    return super.getFocusTraversalKeys(paramInt);
  }

  /**
   * Index boxed as an Integer after the component.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    else
      super.setComponentZOrder(paramComponent, paramInt);
    return;
  }

  /**
   * Index boxed as an Integer; result cast to Component.
   */
  public Component getComponent(int paramInt)  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    return super.getComponent(paramInt);
  }

  /**
   * Border cast; independent of setBorder's key.
   */
  public Border getBorder()  {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    if (localObject != null)
      return (Border)((IFn)localObject).invoke(this);
    return super.getBorder();
  }

  /**
   * Cast to SplitPaneUI, so a ComponentUI that is not a SplitPaneUI throws ClassCastException.
   */
  public SplitPaneUI getUI()  {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");
    if (localObject != null)
      return (SplitPaneUI)((IFn)localObject).invoke(this);
    return super.getUI();
  }

  /**
   * intValue narrowing; independent of setLastDividerLocation.
   */
  public int getLastDividerLocation()  {
    Object localObject = RT.get(this.__clojureFnMap, "getLastDividerLocation");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    return super.getLastDividerLocation();
  }

  /**
   * Shares "contains" with contains(Point) further down: three arguments here, two there.
   */
  public boolean contains(int paramInt1, int paramInt2)  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.contains(paramInt1, paramInt2);
  }

  /**
   * Must return a real ContainerListener[].
   */
  public ContainerListener[] getContainerListeners()  {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    if (localObject != null)
      return (ContainerListener[])((IFn)localObject).invoke(this);
    return super.getContainerListeners();
  }

  /**
   * Flag boxed to canonical Boolean constants.
   */
  public void enableInputMethods(boolean paramBoolean)  {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(paramBoolean);
    return;
  }

  /**
   * Dimension overload of the shared "setSize" key: two arguments.
   */
  public void setSize(Dimension paramDimension)  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setSize(paramDimension);
    return;
  }

  /**
   * Listener added only by super or by the function.
   */
  public void addKeyListener(KeyListener paramKeyListener)  {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener);
    else
      super.addKeyListener(paramKeyListener);
    return;
  }

  /**
   * GraphicsConfiguration cast; nil gives null.
   */
  public GraphicsConfiguration getGraphicsConfiguration()  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    if (localObject != null)
      return (GraphicsConfiguration)((IFn)localObject).invoke(this);
    return super.getGraphicsConfiguration();
  }

  /**
   * Graphics passed unchanged.
   */
  public void printAll(Graphics paramGraphics)  {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printAll(paramGraphics);
    return;
  }

  /**
   * Width and height boxed as Integers; the baseline is narrowed with intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2)  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
    return super.getBaseline(paramInt1, paramInt2);
  }

  /**
   * Shares "createImage" with the ImageProducer overload further down: three arguments here, two
   * there.
   */
  public Image createImage(int paramInt1, int paramInt2)  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    if (localObject != null)
      return (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    return super.createImage(paramInt1, paramInt2);
  }

  /**
   * Both coordinates boxed as Integers.
   */
  public void move(int paramInt1, int paramInt2)  {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.move(paramInt1, paramInt2);
    return;
  }

  /**
   * Mapping this replaces delivery of mouse events to registered mouse listeners unless the
   * function forwards them.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent);
    else
      super.processMouseEvent(paramMouseEvent);
    return;
  }

  /**
   * Shares "enable" with the no-argument enable() further down: two arguments here, one there.
   */
  public void enable(boolean paramBoolean)  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(paramBoolean);
    return;
  }

  /**
   * The MouseEvent overload of "getToolTipText": two arguments.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    if (localObject != null)
      return (String)((IFn)localObject).invoke(this, paramMouseEvent);
    return super.getToolTipText(paramMouseEvent);
  }

  /**
   * Graphics passed unchanged.
   */
  public void print(Graphics paramGraphics)  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.print(paramGraphics);
    return;
  }

  /**
   * Boolean under its own key, independent of setMinimumSize.
   */
  public boolean isMinimumSizeSet()  {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isMinimumSizeSet();
  }

  /**
   * Listener added only by super or by the function.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)  {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    else
      super.addVetoableChangeListener(paramVetoableChangeListener);
    return;
  }

  /**
   * The Dimension argument passes through untouched; whether the function fills it or returns a
   * new one is up to the function, and its result is cast to Dimension.
   */
  public Dimension getSize(Dimension paramDimension)  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    if (localObject != null)
      return (Dimension)((IFn)localObject).invoke(this, paramDimension);
    return super.getSize(paramDimension);
  }

  /**
   * Boolean result; see setPreferredSize for why a function there can leave this inherited answer
   * unchanged.
   */
  public boolean isPreferredSizeSet()  {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isPreferredSizeSet();
  }

  /**
   * Separate from getComponentCount's key.
   */
  public int countComponents()  {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    return super.countComponents();
  }

  /**
   * Short-typed firePropertyChange overload: values arrive as Short.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    return;
  }

  /**
   * JPopupMenu cast; nil gives null.
   */
  public JPopupMenu getComponentPopupMenu()  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    if (localObject != null)
      return (JPopupMenu)((IFn)localObject).invoke(this);
    return super.getComponentPopupMenu();
  }

  /**
   * Boolean cast and unboxed as elsewhere.
   */
  public boolean isFocusOwner()  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isFocusOwner();
  }

  /**
   * Shares "resize" with resize(Dimension) further down: three arguments here, two there.
   */
  public void resize(int paramInt1, int paramInt2)  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.resize(paramInt1, paramInt2);
    return;
  }

  /**
   * Listener added only by super or by the function.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    else
      super.addMouseMotionListener(paramMouseMotionListener);
    return;
  }

  /**
   * Narrowed with floatValue, as for getAlignmentY.
   */
  public float getAlignmentX()  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).floatValue();
    return super.getAlignmentX();
  }

  /**
   * The component passes through; Boolean result required.
   */
  public boolean isAncestorOf(Component paramComponent)  {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue();
    return super.isAncestorOf(paramComponent);
  }

  /**
   * Boolean result required; a nil return throws at booleanValue.
   */
  public boolean postEvent(Event paramEvent)  {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue();
    return super.postEvent(paramEvent);
  }

  /**
   * Coordinates boxed as Integers; Component cast on the result.
   */
  public Component locate(int paramInt1, int paramInt2)  {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    return super.locate(paramInt1, paramInt2);
  }

  /**
   * MouseEvent passes through; nil gives null.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    if (localObject != null)
      return (Point)((IFn)localObject).invoke(this, paramMouseEvent);
    return super.getToolTipLocation(paramMouseEvent);
  }

  /**
   * Point overload of "findComponentAt": two arguments.
   */
  public Component findComponentAt(Point paramPoint)  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this, paramPoint);
    return super.findComponentAt(paramPoint);
  }

  /**
   * One of three remove overloads sharing a key: the Component and MenuComponent forms both arrive
   * with two arguments and differ only by class, and remove(int) delivers an Integer index.
   */
  public void remove(Component paramComponent)  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent);
    else
      super.remove(paramComponent);
    return;
  }

  /**
   * Unmapped, super records the size so isMinimumSizeSet reports true; that query has its own key.
   */
  public void setMinimumSize(Dimension paramDimension)  {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setMinimumSize(paramDimension);
    return;
  }

  /**
   * Boolean cast and unboxed as elsewhere.
   */
  public boolean hasFocus()  {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.hasFocus();
  }

  /**
   * Listener added only by super or by the function.
   */
  public void addContainerListener(ContainerListener paramContainerListener)  {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener);
    else
      super.addContainerListener(paramContainerListener);
    return;
  }

  /**
   * intValue narrowing, as for getMaximumDividerLocation.
   */
  public int getMinimumDividerLocation()  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumDividerLocation");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    return super.getMinimumDividerLocation();
  }

  /**
   * Object-typed firePropertyChange overload: values pass through unchanged, so a caller passing
   * an Integer object lands here, yet the function cannot tell it from the int overload, which
   * also delivers an Integer.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    return;
  }

  /**
   * InputVerifier cast; nil gives null.
   */
  public InputVerifier getInputVerifier()  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    if (localObject != null)
      return (InputVerifier)((IFn)localObject).invoke(this);
    return super.getInputVerifier();
  }

  /**
   * Cast to the nested enum, so the function must return one of its constants, not a keyword or
   * string.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    if (localObject != null)
      return (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this);
    return super.getBaselineResizeBehavior();
  }

  /**
   * Rectangle passes through unchanged.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)  {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.scrollRectToVisible(paramRectangle);
    return;
  }

  /**
   * Boolean under its own key.
   */
  public boolean isLightweight()  {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isLightweight();
  }

  /**
   * Point overload of "getLocation": two arguments.
   */
  public Point getLocation(Point paramPoint)  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    if (localObject != null)
      return (Point)((IFn)localObject).invoke(this, paramPoint);
    return super.getLocation(paramPoint);
  }

  /**
   * Mapping this replaces delivery of container events to registered container listeners unless
   * the function forwards them.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)  {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerEvent);
    else
      super.processContainerEvent(paramContainerEvent);
    return;
  }

  /**
   * Component cast; nil gives null.
   */
  public Component getNextFocusableComponent()  {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this);
    return super.getNextFocusableComponent();
  }

  /**
   * Boolean result; independent of setFocusTraversalKeysEnabled.
   */
  public boolean getFocusTraversalKeysEnabled()  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.getFocusTraversalKeysEnabled();
  }

  /**
   * Mapped, children are removed only if the function removes them.
   */
  public void removeAll()  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.removeAll();
    return;
  }

  /**
   * Flag boxed to canonical Boolean constants.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)  {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(paramBoolean);
    return;
  }

  /**
   * Flag boxed to canonical Boolean constants; independent of getIgnoreRepaint.
   */
  public void setIgnoreRepaint(boolean paramBoolean)  {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(paramBoolean);
    return;
  }

  /**
   * Must return a real FocusListener[].
   */
  public FocusListener[] getFocusListeners()  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    if (localObject != null)
      return (FocusListener[])((IFn)localObject).invoke(this);
    return super.getFocusListeners();
  }

  /**
   * Flag boxed to canonical Boolean constants.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)  {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(paramBoolean);
    return;
  }

  /**
   * The alignment is boxed as a Float.
   */
  public void setAlignmentY(float paramFloat)  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentY(paramFloat);
    return;
  }

  /**
   * ImageProducer overload of "createImage": two arguments.
   */
  public Image createImage(ImageProducer paramImageProducer)  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    if (localObject != null)
      return (Image)((IFn)localObject).invoke(this, paramImageProducer);
    return super.createImage(paramImageProducer);
  }

  /**
   * Policy passes through; getFocusTraversalPolicy is a separate key.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    return;
  }

  /**
   * Graphics passed unchanged.
   */
  public void printComponents(Graphics paramGraphics)  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printComponents(paramGraphics);
    return;
  }

  /**
   * Graphics passed unchanged.
   */
  public void printBorder(Graphics paramGraphics)  {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printBorder(paramGraphics);
    return;
  }

  /**
   * Must return a real VetoableChangeListener[].
   */
  public VetoableChangeListener[] getVetoableChangeListeners()  {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    if (localObject != null)
      return (VetoableChangeListener[])((IFn)localObject).invoke(this);
    return super.getVetoableChangeListeners();
  }

  /**
   * Four-argument form of "checkImage": five arguments counting this, with width and height boxed
   * as Integers.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue();
    return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Four-int form of "setBounds": five arguments counting this.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    return;
  }

  /**
   * Boolean overload of "requestFocusInWindow": the flag arrives as a canonical Boolean.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    return super.requestFocusInWindow(paramBoolean);
  }

  /**
   * Four-argument form of "prepareImage": five arguments counting this.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue();
    return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Mapping this replaces delivery of focus events to registered focus listeners unless the
   * function forwards them.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)  {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusEvent);
    else
      super.processFocusEvent(paramFocusEvent);
    return;
  }

  /**
   * Event and argument pass through; Boolean result required.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)  {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue();
    return super.gotFocus(paramEvent, paramObject);
  }

  /**
   * Mapped, the inherited tree validation is skipped.
   */
  public void validateTree()  {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.validateTree();
    return;
  }

  /**
   * The alignment is boxed as a Float.
   */
  public void setAlignmentX(float paramFloat)  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentX(paramFloat);
    return;
  }

  /**
   * Separate key from enable and setEnabled.
   */
  public void disable()  {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.disable();
    return;
  }

  /**
   * Must return a real MouseMotionListener[].
   */
  public MouseMotionListener[] getMouseMotionListeners()  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    if (localObject != null)
      return (MouseMotionListener[])((IFn)localObject).invoke(this);
    return super.getMouseMotionListeners();
  }

  /**
   * Cursor cast; nil gives null.
   */
  public Cursor getCursor()  {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    if (localObject != null)
      return (Cursor)((IFn)localObject).invoke(this);
    return super.getCursor();
  }

  /**
   * Has its own key, like setTopComponent.
   */
  public void setBottomComponent(Component paramComponent)  {
    Object localObject = RT.get(this.__clojureFnMap, "setBottomComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent);
    else
      super.setBottomComponent(paramComponent);
    return;
  }

  /**
   * Listener added only by super or by the function.
   */
  public void addComponentListener(ComponentListener paramComponentListener)  {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener);
    else
      super.addComponentListener(paramComponentListener);
    return;
  }

  /**
   * Shares "setUI" with setUI(ComponentUI) further down; both deliver two arguments, so the
   * function sees only the object's class and cannot tell which overload was called.
   */
  public void setUI(SplitPaneUI paramSplitPaneUI)  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramSplitPaneUI);
    else
      super.setUI(paramSplitPaneUI);
    return;
  }

  /**
   * Three of the six add overloads call the function with three arguments: (Component, Object),
   * (Component, Integer) and (String, Component); an Integer constraint here looks the same to the
   * function as the int index form.
   */
  public void add(Component paramComponent, Object paramObject)  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    else
      super.add(paramComponent, paramObject);
    return;
  }

  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  public void setNextFocusableComponent(Component paramComponent)  {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent);
    else
      super.setNextFocusableComponent(paramComponent);
    return;
  }

  /**
   * Of the six add overloads, this one, add(Component) and add(String, Component) use the
   * function's result, cast to Component; the three void forms discard it.
   */
  public Component add(Component paramComponent, int paramInt)  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    return super.add(paramComponent, paramInt);
  }

  /**
   * Listener removal follows the shared mapped-or-super rule.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)  {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener);
    else
      super.removeContainerListener(paramContainerListener);
    return;
  }

  /**
   * Colour cast; independent of setForeground.
   */
  public Color getForeground()  {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    if (localObject != null)
      return (Color)((IFn)localObject).invoke(this);
    return super.getForeground();
  }

  /**
   * ComponentPeer cast; nil gives null.
   */
  public ComponentPeer getPeer()  {
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");
    if (localObject != null)
      return (ComponentPeer)((IFn)localObject).invoke(this);
    return super.getPeer();
  }

  /**
   * Shares "getMousePosition" with the no-argument form further down: two arguments here, one
   * there.
   */
  public Point getMousePosition(boolean paramBoolean)  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    if (localObject != null)
      return (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    return super.getMousePosition(paramBoolean);
  }

  /**
   * Wrapped in a catch-all because super.clone() declares a checked exception this signature does
   * not; anything thrown, by the function or by super, leaves through rethrow as the same object.
   */
  public Object clone()  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "clone");
      if (localObject != null)
        return ((IFn)localObject).invoke(this);
      return super.clone();
    }
    catch (Throwable localThrowable) {
      // The throw keyword is never reached, since rethrow always throws; it only tells the
      // compiler this path ends.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Char-typed firePropertyChange overload: values arrive as Character.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    return;
  }

  /**
   * String cast; the inherited string feeds toString, so mapping this changes toString's output
   * unless toString is mapped too.
   */
  public String paramString()  {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    if (localObject != null)
      return (String)((IFn)localObject).invoke(this);
    return super.paramString();
  }

  /**
   * DropTarget passes through; getDropTarget is a separate key.
   */
  public void setDropTarget(DropTarget paramDropTarget)  {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDropTarget);
    else
      super.setDropTarget(paramDropTarget);
    return;
  }

  /**
   * Coordinates boxed as Integers; Boolean result required.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Mapped, the enabled state changes only if the function changes it, and isEnabled answers from
   * its own key.
   */
  public void setEnabled(boolean paramBoolean)  {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(paramBoolean);
    return;
  }

  /**
   * Graphics passed unchanged.
   */
  public void paintBorder(Graphics paramGraphics)  {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintBorder(paramGraphics);
    return;
  }

  /**
   * Listener added only by super or by the function.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)  {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener);
    else
      super.addAncestorListener(paramAncestorListener);
    return;
  }

  /**
   * Listener added only by super or by the function.
   */
  public void addFocusListener(FocusListener paramFocusListener)  {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusListener);
    else
      super.addFocusListener(paramFocusListener);
    return;
  }

  /**
   * The long delay is boxed through Numbers.num and the four ints through Integer.valueOf, six
   * arguments counting this, which is how the function tells this overload from the four-int
   * repaint.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    return;
  }

  /**
   * intValue narrowing; independent of getY and getLocation.
   */
  public int getX()  {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    return super.getX();
  }

  /**
   * Orientation object passes through unchanged.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)  {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    else
      super.applyComponentOrientation(paramComponentOrientation);
    return;
  }

  /**
   * Shares "getInsets" with getInsets(Insets) further down: one argument here, two there.
   */
  public Insets getInsets()  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    if (localObject != null)
      return (Insets)((IFn)localObject).invoke(this);
    return super.getInsets();
  }

  /**
   * Shares "paintImmediately" with the Rectangle overload further down: five arguments here, two
   * there.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    return;
  }

  /**
   * Policy cast; nil gives null.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    if (localObject != null)
      return (FocusTraversalPolicy)((IFn)localObject).invoke(this);
    return super.getFocusTraversalPolicy();
  }

  /**
   * Swing calls updateUI when the look and feel changes; because the superclass constructor may
   * call it before any map is installed, a function here affects only later calls.
   */
  public void updateUI()  {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.updateUI();
    return;
  }

  /**
   * Verifier passes through; getInputVerifier is a separate key.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)  {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputVerifier);
    else
      super.setInputVerifier(paramInputVerifier);
    return;
  }

  /**
   * Boolean under its own key.
   */
  public boolean isBackgroundSet()  {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isBackgroundSet();
  }

  /**
   * Point overload of "contains": two arguments.
   */
  public boolean contains(Point paramPoint)  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue();
    return super.contains(paramPoint);
  }

  /**
   * Event passes through unchanged.
   */
  public void deliverEvent(Event paramEvent)  {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramEvent);
    else
      super.deliverEvent(paramEvent);
    return;
  }

  /**
   * Coordinates boxed as Integers; Boolean result required.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Flag boxed to canonical Boolean constants.
   */
  public void setAutoscrolls(boolean paramBoolean)  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(paramBoolean);
    return;
  }

  /**
   * Named-property overload of "addPropertyChangeListener": three arguments, against two for the
   * unnamed form further down.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    return;
  }

  /**
   * Boolean under its own key.
   */
  public boolean isFontSet()  {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isFontSet();
  }

  /**
   * Mapped, the inherited setup done when the pane becomes displayable is skipped unless the
   * function arranges it.
   */
  public void addNotify()  {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.addNotify();
    return;
  }

  /**
   * Coordinates boxed as Integers; Boolean result required.
   */
  public boolean inside(int paramInt1, int paramInt2)  {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.inside(paramInt1, paramInt2);
  }

  /**
   * String cast; independent of setName.
   */
  public String getName()  {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    if (localObject != null)
      return (String)((IFn)localObject).invoke(this);
    return super.getName();
  }

  /**
   * Listener removal follows the shared mapped-or-super rule.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener);
    else
      super.removeAncestorListener(paramAncestorListener);
    return;
  }

  /**
   * Void form of the shared "requestFocus" key: whatever the function returns is discarded here.
   */
  public void requestFocus()  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.requestFocus();
    return;
  }

  /**
   * Same re-entry rule as paint: calling paintComponent on this from the function comes straight
   * back to the function.
   */
  public void paintComponent(Graphics paramGraphics)  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintComponent(paramGraphics);
    return;
  }

  /**
   * Four ints boxed in order after this.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)  {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    return;
  }

  /**
   * KeyStroke passes through; condition narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)  {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue();
    return super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * Listener added only by super or by the function.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    return;
  }

  /**
   * The inherited value is the UI class ID used to look up the delegate; a function's result is
   * cast to String.
   */
  public String getUIClassID()  {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    if (localObject != null)
      return (String)((IFn)localObject).invoke(this);
    return super.getUIClassID();
  }

  /**
   * Rectangle cast; separate key from getBounds.
   */
  public Rectangle bounds()  {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    if (localObject != null)
      return (Rectangle)((IFn)localObject).invoke(this);
    return super.bounds();
  }

  /**
   * Options boxed as an Integer.
   */
  public void setDebugGraphicsOptions(int paramInt)  {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setDebugGraphicsOptions(paramInt);
    return;
  }

  /**
   * Shares "getPropertyChangeListeners" with the no-argument form further down: two arguments
   * here, one there.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (localObject != null)
      return (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString);
    return super.getPropertyChangeListeners(paramString);
  }

  /**
   * TransferHandler cast; nil gives null.
   */
  public TransferHandler getTransferHandler()  {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    if (localObject != null)
      return (TransferHandler)((IFn)localObject).invoke(this);
    return super.getTransferHandler();
  }

  /**
   * Insets overload of "getInsets": the argument passes through and the result is cast.
   */
  public Insets getInsets(Insets paramInsets)  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    if (localObject != null)
      return (Insets)((IFn)localObject).invoke(this, paramInsets);
    return super.getInsets(paramInsets);
  }

  /**
   * Void; the function's result is ignored.
   */
  public void transferFocusUpCycle()  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocusUpCycle();
    return;
  }

  /**
   * Must return a real Component[]; callers iterate the result directly.
   */
  public Component[] getComponents()  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    if (localObject != null)
      return (Component[])((IFn)localObject).invoke(this);
    return super.getComponents();
  }

  /**
   * PrintStream with indent: three arguments, like the PrintWriter form.
   */
  public void list(PrintStream paramPrintStream, int paramInt)  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    else
      super.list(paramPrintStream, paramInt);
    return;
  }

  /**
   * Shares "registerKeyboardAction" with the four-argument overload further down: four arguments
   * here, five there.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    return;
  }

  /**
   * KeyEvent passes through unchanged.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent);
    else
      super.processComponentKeyEvent(paramKeyEvent);
    return;
  }

  /**
   * ComponentOrientation cast; nil gives null.
   */
  public ComponentOrientation getComponentOrientation()  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    if (localObject != null)
      return (ComponentOrientation)((IFn)localObject).invoke(this);
    return super.getComponentOrientation();
  }

  /**
   * Only add overload with four arguments counting this; the index is boxed as an Integer.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.add(paramComponent, paramObject, paramInt);
    return;
  }

  /**
   * Takes only this under its own key.
   */
  public int hashCode()  {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    // Narrowed with intValue, so a Long result keeps only its low 32 bits.
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    return super.hashCode();
  }

  /**
   * Cursor passes through; isCursorSet and getCursor are separate keys.
   */
  public void setCursor(Cursor paramCursor)  {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramCursor);
    else
      super.setCursor(paramCursor);
    return;
  }

  /**
   * Listener removal follows the shared mapped-or-super rule.
   */
  public void removeFocusListener(FocusListener paramFocusListener)  {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusListener);
    else
      super.removeFocusListener(paramFocusListener);
    return;
  }

  /**
   * Boolean cast and unboxed as elsewhere.
   */
  public boolean isRequestFocusEnabled()  {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isRequestFocusEnabled();
  }

  /**
   * add(Component) and add(PopupMenu) both call the function with two arguments; only the
   * argument's class separates them, and only this one returns the result.
   */
  public Component add(Component paramComponent)  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this, paramComponent);
    return super.add(paramComponent);
  }

  /**
   * Mapped, registered keyboard actions stay unless the function clears them.
   */
  public void resetKeyboardActions()  {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.resetKeyboardActions();
    return;
  }

  /**
   * Same re-entry rule as paint.
   */
  public void paintChildren(Graphics paramGraphics)  {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintChildren(paramGraphics);
    return;
  }

  /**
   * intValue narrowing.
   */
  public int getDebugGraphicsOptions()  {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    return super.getDebugGraphicsOptions();
  }

  /**
   * Id boxed as an Integer; Boolean result required.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)  {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue();
    return super.areFocusTraversalKeysSet(paramInt);
  }

  /**
   * Separate key from doLayout.
   */
  public void layout()  {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.layout();
    return;
  }

  /**
   * Separate key from setVisible and show.
   */
  public void hide()  {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.hide();
    return;
  }

  /**
   * Index overload of "remove": the int arrives as an Integer.
   */
  public void remove(int paramInt)  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.remove(paramInt);
    return;
  }

  /**
   * Coordinates boxed as Integers; Boolean result required.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Listener added only by super or by the function.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    else
      super.addMouseWheelListener(paramMouseWheelListener);
    return;
  }

  /**
   * Five arguments counting this: listener, command string, keystroke and condition boxed as an
   * Integer.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    return;
  }

  /**
   * AWT calls this to merge a new event with a pending one; the function's AWTEvent result
   * replaces the pending event, and nil means no merge.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)  {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    if (localObject != null)
      return (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2);
    return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * Container cast; nil gives null.
   */
  public Container getFocusCycleRootAncestor()  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    if (localObject != null)
      return (Container)((IFn)localObject).invoke(this);
    return super.getFocusCycleRootAncestor();
  }

  /**
   * Four arguments after this: keystroke, event, condition as an Integer and pressed as a
   * canonical Boolean; the Boolean result reports whether the binding handled the key.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    return super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * Flag boxed to canonical Boolean constants; isVisible answers from its own key.
   */
  public void setVisible(boolean paramBoolean)  {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(paramBoolean);
    return;
  }

  /**
   * Must return a real MouseListener[].
   */
  public MouseListener[] getMouseListeners()  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    if (localObject != null)
      return (MouseListener[])((IFn)localObject).invoke(this);
    return super.getMouseListeners();
  }

  /**
   * InputContext cast; nil gives null.
   */
  public InputContext getInputContext()  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    if (localObject != null)
      return (InputContext)((IFn)localObject).invoke(this);
    return super.getInputContext();
  }

  /**
   * Point cast; separate key from getLocation.
   */
  public Point location()  {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    if (localObject != null)
      return (Point)((IFn)localObject).invoke(this);
    return super.location();
  }

  /**
   * super declares PropertyVetoException, which this signature does not; the catch-all lets a
   * veto, or any exception from the function, leave unchanged through rethrow.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)  {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (localObject != null)
        ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
      else
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
      return;
    }
    catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  /**
   * InputMethodEvent passes through unchanged.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)  {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    else
      super.processInputMethodEvent(paramInputMethodEvent);
    return;
  }

  /**
   * LayoutManager cast; independent of setLayout.
   */
  public LayoutManager getLayout()  {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    if (localObject != null)
      return (LayoutManager)((IFn)localObject).invoke(this);
    return super.getLayout();
  }

  /**
   * Mapped, the inherited validation pass is skipped unless the function runs one.
   */
  public void validate()  {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.validate();
    return;
  }

  /**
   * No-argument form of the shared "enable" key.
   */
  public void enable()  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.enable();
    return;
  }

  /**
   * PopupMenu form of the arity-two add calls; void, so the function's result is discarded.
   */
  public void add(PopupMenu paramPopupMenu)  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPopupMenu);
    else
      super.add(paramPopupMenu);
    return;
  }

  /**
   * Named-property overload of "removePropertyChangeListener": three arguments.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    return;
  }

  /**
   * Mapping this replaces delivery of mouse-motion events to registered motion listeners unless
   * the function forwards them.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent);
    else
      super.processMouseMotionEvent(paramMouseEvent);
    return;
  }

  /**
   * Container cast; nil gives null.
   */
  public Container getTopLevelAncestor()  {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    if (localObject != null)
      return (Container)((IFn)localObject).invoke(this);
    return super.getTopLevelAncestor();
  }

  /**
   * super declares a checked exception for this overload; the same catch-all and rethrow as clone
   * let it, or anything from the function, pass out unchanged.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
      if (localObject != null)
        return (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities);
      return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }
    catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Boolean under its own key.
   */
  public boolean isCursorSet()  {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isCursorSet();
  }

  /**
   * Point overload of "getComponentAt": two arguments.
   */
  public Component getComponentAt(Point paramPoint)  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this, paramPoint);
    return super.getComponentAt(paramPoint);
  }

  /**
   * Listener removal follows the shared mapped-or-super rule.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    return;
  }

  /**
   * Separate key from getInsets.
   */
  public Insets insets()  {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    if (localObject != null)
      return (Insets)((IFn)localObject).invoke(this);
    return super.insets();
  }

  /**
   * Flag boxed to canonical Boolean constants; isContinuousLayout answers from its own key.
   */
  public void setContinuousLayout(boolean paramBoolean)  {
    Object localObject = RT.get(this.__clojureFnMap, "setContinuousLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setContinuousLayout(paramBoolean);
    return;
  }

  /**
   * Has its own key; setBottomComponent and setRightComponent can be overridden separately.
   */
  public void setRightComponent(Component paramComponent)  {
    Object localObject = RT.get(this.__clojureFnMap, "setRightComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent);
    else
      super.setRightComponent(paramComponent);
    return;
  }

  /**
   * Void; the function's result is ignored.
   */
  public void transferFocus()  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocus();
    return;
  }

  /**
   * Two arguments like repaint(Rectangle); the function tells them apart by Long versus Rectangle
   * class.
   */
  public void repaint(long paramLong)  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    else
      super.repaint(paramLong);
    return;
  }

  /**
   * ComponentUI overload of "setUI": two arguments, same shape as the SplitPaneUI form.
   */
  public void setUI(ComponentUI paramComponentUI)  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentUI);
    else
      super.setUI(paramComponentUI);
    return;
  }

  /**
   * PrintStream-only form of "list": two arguments.
   */
  public void list(PrintStream paramPrintStream)  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream);
    else
      super.list(paramPrintStream);
    return;
  }

  /**
   * Int overload of "setDividerLocation": 200 arrives as Integer 200, against a Double from the
   * other overload.
   */
  public void setDividerLocation(int paramInt)  {
    Object localObject = RT.get(this.__clojureFnMap, "setDividerLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setDividerLocation(paramInt);
    return;
  }

  /**
   * Graphics passes through; result cast to Graphics.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    if (localObject != null)
      return (Graphics)((IFn)localObject).invoke(this, paramGraphics);
    return super.getComponentGraphics(paramGraphics);
  }

  /**
   * Listener removal follows the shared mapped-or-super rule.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)  {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    else
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    return;
  }

  /**
   * Boolean result; the answer decides whether revalidation stops at this pane.
   */
  public boolean isValidateRoot()  {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isValidateRoot();
  }

  /**
   * Rectangle overload of "paintImmediately": two arguments.
   */
  public void paintImmediately(Rectangle paramRectangle)  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.paintImmediately(paramRectangle);
    return;
  }

  /**
   * Unmapped, super records the size so isMaximumSizeSet reports true; that query has its own key.
   */
  public void setMaximumSize(Dimension paramDimension)  {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setMaximumSize(paramDimension);
    return;
  }

  /**
   * Boolean cast and unboxed as elsewhere.
   */
  public boolean getVerifyInputWhenFocusTarget()  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Boolean under its own key, separate from validate and invalidate.
   */
  public boolean isValid()  {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isValid();
  }

  /**
   * Must return a real HierarchyListener[].
   */
  public HierarchyListener[] getHierarchyListeners()  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    if (localObject != null)
      return (HierarchyListener[])((IFn)localObject).invoke(this);
    return super.getHierarchyListeners();
  }

  /**
   * Unnamed overload of "addPropertyChangeListener": two arguments.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramPropertyChangeListener);
    return;
  }

  /**
   * Boolean result required.
   */
  public boolean isPaintingTile()  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isPaintingTile();
  }

  /**
   * KeyStroke passes through unchanged.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)  {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyStroke);
    else
      super.unregisterKeyboardAction(paramKeyStroke);
    return;
  }

  /**
   * Rectangle overload of "getBounds": the argument passes through and the result is cast.
   */
  public Rectangle getBounds(Rectangle paramRectangle)  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    if (localObject != null)
      return (Rectangle)((IFn)localObject).invoke(this, paramRectangle);
    return super.getBounds(paramRectangle);
  }

  /**
   * JToolTip cast; nil gives null.
   */
  public JToolTip createToolTip()  {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    if (localObject != null)
      return (JToolTip)((IFn)localObject).invoke(this);
    return super.createToolTip();
  }

  /**
   * Four-int form of "repaint": five arguments counting this.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    return;
  }

  /**
   * Font cast; independent of setFont.
   */
  public Font getFont()  {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    if (localObject != null)
      return (Font)((IFn)localObject).invoke(this);
    return super.getFont();
  }

  /**
   * Listener added only by super or by the function.
   */
  public void addMouseListener(MouseListener paramMouseListener)  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener);
    else
      super.addMouseListener(paramMouseListener);
    return;
  }

  /**
   * Rectangle form of "repaint": two arguments.
   */
  public void repaint(Rectangle paramRectangle)  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.repaint(paramRectangle);
    return;
  }

  /**
   * PrintWriter-only form of "list": two arguments.
   */
  public void list(PrintWriter paramPrintWriter)  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter);
    else
      super.list(paramPrintWriter);
    return;
  }

  /**
   * Graphics passed unchanged.
   */
  public void update(Graphics paramGraphics)  {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.update(paramGraphics);
    return;
  }

  /**
   * intValue narrowing; independent of getWidth and getSize.
   */
  public int getHeight()  {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    return super.getHeight();
  }

  /**
   * Listener removal follows the shared mapped-or-super rule.
   */
  public void removeMouseListener(MouseListener paramMouseListener)  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener);
    else
      super.removeMouseListener(paramMouseListener);
    return;
  }

  /**
   * JRootPane cast; nil gives null.
   */
  public JRootPane getRootPane()  {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    if (localObject != null)
      return (JRootPane)((IFn)localObject).invoke(this);
    return super.getRootPane();
  }

  /**
   * Takes only this; the pixel position is narrowed below.
   */
  public int getDividerLocation()  {
    Object localObject = RT.get(this.__clojureFnMap, "getDividerLocation");
    // intValue truncates, so a function returning a proportion such as 0.5 yields 0; a
    // proportional position has to be turned into pixels by the function itself.
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    return super.getDividerLocation();
  }

  /**
   * Must return a real InputMethodListener[].
   */
  public InputMethodListener[] getInputMethodListeners()  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    if (localObject != null)
      return (InputMethodListener[])((IFn)localObject).invoke(this);
    return super.getInputMethodListeners();
  }

  /**
   * Flag boxed to canonical Boolean constants.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(paramBoolean);
    return;
  }

  /**
   * Event and argument pass through; Boolean result required.
   */
  public boolean action(Event paramEvent, Object paramObject)  {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue();
    return super.action(paramEvent, paramObject);
  }

  /**
   * intValue narrowing; independent of setDividerSize.
   */
  public int getDividerSize()  {
    Object localObject = RT.get(this.__clojureFnMap, "getDividerSize");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    return super.getDividerSize();
  }

  /**
   * The (String, Component) add form, one of the three-argument calls; its result is cast to
   * Component.
   */
  public Component add(String paramString, Component paramComponent)  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this, paramString, paramComponent);
    return super.add(paramString, paramComponent);
  }

  /**
   * Listener removal follows the shared mapped-or-super rule.
   */
  public void removeKeyListener(KeyListener paramKeyListener)  {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener);
    else
      super.removeKeyListener(paramKeyListener);
    return;
  }

  /**
   * Unmapped, super stores the colour; mapped, getBackground and isBackgroundSet keep their own
   * answers.
   */
  public void setBackground(Color paramColor)  {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor);
    else
      super.setBackground(paramColor);
    return;
  }

  /**
   * Mapped, the inherited teardown done when the pane leaves a displayable hierarchy is skipped
   * unless the function arranges it.
   */
  public void removeNotify()  {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.removeNotify();
    return;
  }

  /**
   * Flag boxed to canonical Boolean constants.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    return;
  }

  /**
   * Flag boxed to canonical Boolean constants; isOpaque answers from its own key.
   */
  public void setOpaque(boolean paramBoolean)  {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(paramBoolean);
    return;
  }

  /**
   * Mapping this replaces delivery of hierarchy events to registered hierarchy listeners unless
   * the function forwards them.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyEvent(paramHierarchyEvent);
    return;
  }

  /**
   * Graphics passed unchanged.
   */
  public void paintComponents(Graphics paramGraphics)  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintComponents(paramGraphics);
    return;
  }

  /**
   * Boolean under its own key.
   */
  public boolean getAutoscrolls()  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.getAutoscrolls();
  }

  /**
   * Boolean cast; a function here can report a state that setEnabled never stored.
   */
  public boolean isEnabled()  {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isEnabled();
  }

  /**
   * ColorModel cast; nil gives null.
   */
  public ColorModel getColorModel()  {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    if (localObject != null)
      return (ColorModel)((IFn)localObject).invoke(this);
    return super.getColorModel();
  }

  /**
   * Shares "setLocation" with setLocation(Point) further down: three arguments here, two there.
   */
  public void setLocation(int paramInt1, int paramInt2)  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setLocation(paramInt1, paramInt2);
    return;
  }

  /**
   * Dimension cast; independent of minimumSize and setMinimumSize.
   */
  public Dimension getMinimumSize()  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    if (localObject != null)
      return (Dimension)((IFn)localObject).invoke(this);
    return super.getMinimumSize();
  }

  /**
   * Must return a real HierarchyBoundsListener[].
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    if (localObject != null)
      return (HierarchyBoundsListener[])((IFn)localObject).invoke(this);
    return super.getHierarchyBoundsListeners();
  }

  /**
   * Has its own key, separate from setTopComponent.
   */
  public void setLeftComponent(Component paramComponent)  {
    Object localObject = RT.get(this.__clojureFnMap, "setLeftComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent);
    else
      super.setLeftComponent(paramComponent);
    return;
  }

  /**
   * Dimension cast; independent of setMaximumSize.
   */
  public Dimension getMaximumSize()  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    if (localObject != null)
      return (Dimension)((IFn)localObject).invoke(this);
    return super.getMaximumSize();
  }

  /**
   * Boolean under its own key, separate from isFocusTraversable.
   */
  public boolean isFocusable()  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isFocusable();
  }

  /**
   * Boolean under its own key.
   */
  public boolean isForegroundSet()  {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isForegroundSet();
  }

  /**
   * The Class argument passes through; the result must be an array castable to EventListener[].
   */
  public EventListener[] getListeners(Class paramClass)  {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    if (localObject != null)
      return (EventListener[])((IFn)localObject).invoke(this, paramClass);
    return super.getListeners(paramClass);
  }

  /**
   * Boolean cast; independent of setContinuousLayout.
   */
  public boolean isContinuousLayout()  {
    Object localObject = RT.get(this.__clojureFnMap, "isContinuousLayout");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isContinuousLayout();
  }

  /**
   * Orientation passes through; getComponentOrientation is a separate key.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    else
      super.setComponentOrientation(paramComponentOrientation);
    return;
  }

  /**
   * String passes through; getName is a separate key.
   */
  public void setName(String paramString)  {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString);
    else
      super.setName(paramString);
    return;
  }

  /**
   * The Rectangle passes through; a function fills it or not as it chooses.
   */
  public void computeVisibleRect(Rectangle paramRectangle)  {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.computeVisibleRect(paramRectangle);
    return;
  }

  /**
   * Dimension overload of "resize": two arguments.
   */
  public void resize(Dimension paramDimension)  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.resize(paramDimension);
    return;
  }

  /**
   * Graphics passed unchanged.
   */
  public void paintAll(Graphics paramGraphics)  {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintAll(paramGraphics);
    return;
  }

  /**
   * Must return a real KeyStroke[].
   */
  public KeyStroke[] getRegisteredKeyStrokes()  {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    if (localObject != null)
      return (KeyStroke[])((IFn)localObject).invoke(this);
    return super.getRegisteredKeyStrokes();
  }

  /**
   * Flag boxed to canonical Boolean constants.
   */
  public void setFocusCycleRoot(boolean paramBoolean)  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(paramBoolean);
    return;
  }

  /**
   * No-argument overload of "getPropertyChangeListeners".
   */
  public PropertyChangeListener[] getPropertyChangeListeners()  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (localObject != null)
      return (PropertyChangeListener[])((IFn)localObject).invoke(this);
    return super.getPropertyChangeListeners();
  }

  /**
   * No-argument form of "list": the function receives only this.
   */
  public void list()  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.list();
    return;
  }

  /**
   * No-argument form of "getMousePosition".
   */
  public Point getMousePosition()  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    if (localObject != null)
      return (Point)((IFn)localObject).invoke(this);
    return super.getMousePosition();
  }

  /**
   * Boolean under its own key.
   */
  public boolean isFocusTraversalPolicySet()  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isFocusTraversalPolicySet();
  }

  /**
   * Void; the function's result is ignored.
   */
  public void grabFocus()  {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.grabFocus();
    return;
  }

  /**
   * Listener removal follows the shared mapped-or-super rule.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)  {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    else
      super.removeInputMethodListener(paramInputMethodListener);
    return;
  }

  /**
   * Flag boxed to canonical Boolean constants.
   */
  public void setFocusable(boolean paramBoolean)  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(paramBoolean);
    return;
  }

  /**
   * Boolean cast; independent of setOpaque.
   */
  public boolean isOpaque()  {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isOpaque();
  }

  /**
   * Void; the function's result is ignored.
   */
  public void nextFocus()  {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.nextFocus();
    return;
  }

  /**
   * String passes through; both getToolTipText overloads read their own key.
   */
  public void setToolTipText(String paramString)  {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString);
    else
      super.setToolTipText(paramString);
    return;
  }

  /**
   * Coordinates boxed as Integers; Boolean result required.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Has its own key, separate from getTopComponent.
   */
  public Component getLeftComponent()  {
    Object localObject = RT.get(this.__clojureFnMap, "getLeftComponent");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this);
    return super.getLeftComponent();
  }

  /**
   * Listener removal follows the shared mapped-or-super rule.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    else
      super.removeMouseWheelListener(paramMouseWheelListener);
    return;
  }

  /**
   * MenuComponent form of "remove": two arguments, same shape as remove(Component).
   */
  public void remove(MenuComponent paramMenuComponent)  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuComponent);
    else
      super.remove(paramMenuComponent);
    return;
  }

  /**
   * Container cast; nil gives null.
   */
  public Container getParent()  {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    if (localObject != null)
      return (Container)((IFn)localObject).invoke(this);
    return super.getParent();
  }

  /**
   * Boolean under its own key.
   */
  public boolean isDisplayable()  {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isDisplayable();
  }

  /**
   * Byte-typed firePropertyChange overload: values arrive as Byte.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    return;
  }

  /**
   * Font passes through; FontMetrics cast on the result.
   */
  public FontMetrics getFontMetrics(Font paramFont)  {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    if (localObject != null)
      return (FontMetrics)((IFn)localObject).invoke(this, paramFont);
    return super.getFontMetrics(paramFont);
  }

  /**
   * Point overload of "setLocation": two arguments.
   */
  public void setLocation(Point paramPoint)  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPoint);
    else
      super.setLocation(paramPoint);
    return;
  }

  /**
   * Implements Tag; unlike the other methods there is no inherited version, so the entry is
   * required and its result is returned as a plain Object with no conversion.
   */
  public Object tag_name()
  {
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");
    if (localObject != null) {
      return ((IFn)localObject).invoke(this);
    }
    // Thrown whenever the entry is missing or nil, with the method name as message, so callers get
    // a runtime exception instead of a default value.
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
  {
    // The cast is erased to Throwable at run time, so it cannot fail and the original object, with
    // its stack trace, is what propagates; at call sites T is inferred as RuntimeException, so no
    // throws clause is needed.
    throw (T) paramThrowable;
  }
}
