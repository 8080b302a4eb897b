/*
 * Lets Clojure functions stand in for the methods of a JTabbedPane: each override reads the
 * current function map, fetches the entry stored under the method's name and, when one is present,
 * calls it with this object followed by the Java arguments; otherwise it runs the inherited
 * behaviour. The only shared state is the volatile map field. __initClojureFnMappings replaces
 * that map and __updateClojureFnMappings merges into it, so a change takes effect on the next call
 * without rebuilding the pane. Initialisation must come before any update, because a merge starts
 * from the current map. Overloads share one key, so a mapped function must accept every arity and
 * argument type found under that name. tag_name is the only looked-up method with no inherited
 * fallback.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

// Every overridden method first looks up a Clojure function by its name in the
// fn map and calls it with this proxy; without a mapping it falls back to JTabbedPane.
public class JTabbedPane$Tag$fd407141 extends JTabbedPane implements IProxy, Tag {
   /**
    * Maps method-name strings to IFn values and is consulted by every override. It starts null,
    * and RT.get on a null map yields null, so until __initClojureFnMappings runs every override
    * takes its inherited branch. Being volatile, a map installed on one thread is seen by the next
    * lookup on any thread. Each call reads the field once, so a call already in progress keeps the
    * function it fetched even if the map is swapped partway through.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * No superclass supplies tag_name, so an absent entry ends in UnsupportedOperationException
    * carrying the method name rather than in a default value. Whatever the mapped function returns
    * is handed back uncast, so it may be any object, including nil.
    */
   @Override
   public Object tag_name() {
      // Keys are the exact Java method names as plain strings, so an entry stored under a keyword
      // or a symbol is never found and the method behaves as if unmapped.
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
      if (fn != null) {
         return fn.invoke(this);
      }
      // This point is also reached for every call made before the map is installed, since the
      // lookup on a null map finds nothing.
      throw new UnsupportedOperationException("tag_name");
   }

   /**
    * Passes both values straight to JTabbedPane. The function map is still null while super runs,
    * so any overridden method the superclass constructor may call takes its inherited branch.
    */
   public JTabbedPane$Tag$fd407141(int tabPlacement, int tabLayoutPolicy) {
      super(tabPlacement, tabLayoutPolicy);
   }

   /**
    * Leaves the tab layout policy to JTabbedPane's one-argument constructor; the map is likewise
    * unset until __initClojureFnMappings is called on the finished object.
    */
   public JTabbedPane$Tag$fd407141(int tabPlacement) {
      super(tabPlacement);
   }

   /**
    * Default placement and layout come from JTabbedPane's no-argument constructor, and the pane
    * acts as a plain JTabbedPane until the map is installed.
    */
   public JTabbedPane$Tag$fd407141() {
      super();
   }

   /**
    * Replaces the whole map and discards every earlier entry. Passing null returns each method to
    * pure inherited behaviour, except tag_name, which then throws. A null map also cannot serve as
    * the starting point for a later update.
    */
   @Override
   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   /**
    * Merges the given map into the current one through cons. For a persistent map, cons adds each
    * entry of the argument, so a key present in both ends up with the new function and keys
    * missing from the argument keep their old functions. For example, {"paint" f, "getTabCount" g}
    * updated with {"paint" h} gives {"paint" h, "getTabCount" g}. The current map must already be
    * non-null, so __initClojureFnMappings has to run first.
    */
   @Override
   public void __updateClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
   }

   /**
    * Returns the map the field holds at this moment, not a copy; mappings still change only when
    * init or update swaps the field.
    */
   @Override
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * A mapped function replaces the inherited behaviour rather than wrapping it. Here, the
    * listener reaches the inherited registration only if the function arranges it. The function
    * cannot get that registration by calling the same method on the object it receives, because
    * that call lands back here, finds the same function again and recurses.
    */
   @Override
   public void addInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }
   }

   /**
    * The function's result is cast to Boolean and unboxed, so it must return a Boolean. A nil
    * result fails on unboxing, and a Long such as 1 fails the cast instead of counting as true.
    */
   @Override
   public boolean requestDefaultFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return fn != null ? (Boolean)fn.invoke(this) : super.requestDefaultFocus();
   }

   /**
    * Getters and setters are looked up independently. A mapped setBorder that skips the inherited
    * store leaves getBorder, if unmapped, reporting the previously stored border.
    */
   @Override
   public void setBorder(Border border) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
      if (fn != null) {
         fn.invoke(this, border);
      } else {
         super.setBorder(border);
      }
   }

   /**
    * Declared public here. On the inherited branch this method notifies the registered component
    * listeners, so a mapped function that handles the event itself is the only thing those
    * listeners hear from.
    */
   @Override
   public void processComponentEvent(ComponentEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }
   }

   /**
    * Shares the "prepareImage" key with the four-argument overload. One function therefore
    * receives either (this, image, observer) or (this, image, width, height, observer), must tell
    * them apart by arity, and must return a Boolean in both cases.
    */
   @Override
   public boolean prepareImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null ? (Boolean)fn.invoke(this, image, observer) : super.prepareImage(image, observer);
   }

   /**
    * Three overloads share "getComponentAt": (this, x, y) here, (this, index) for the tab lookup
    * and (this, point). The two single-argument forms both arrive as two values, so the function
    * must check whether the second value is an Integer or a Point. The ints here are boxed to
    * Integer.
    */
   @Override
   public Component getComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return (Component)(fn != null ? (Component)fn.invoke(this, x, y) : super.getComponentAt(x, y));
   }

   /**
    * The placement constant is boxed to Integer and passed as received. Any checking the inherited
    * setter does is skipped when a function is mapped, so an out-of-range value reaches the
    * function unchanged.
    */
   @Override
   public void setTabPlacement(int tabPlacement) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTabPlacement");
      if (fn != null) {
         fn.invoke(this, tabPlacement);
      } else {
         super.setTabPlacement(tabPlacement);
      }
   }

   /**
    * A function returning nil makes toString return null, because the cast lets null through; a
    * non-String result fails the cast with ClassCastException.
    */
   @Override
   public String toString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
      return (String)(fn != null ? (String)fn.invoke(this) : super.toString());
   }

   @Override
   public boolean isManagingFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
      return fn != null ? (Boolean)fn.invoke(this) : super.isManagingFocus();
   }

   @Override
   public void setComponentPopupMenu(JPopupMenu popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if (fn != null) {
         fn.invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }
   }

   /**
    * Object arguments such as this Color are passed through as received; only primitive parameters
    * are boxed before the call.
    */
   @Override
   public void setForeground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
      if (fn != null) {
         fn.invoke(this, color);
      } else {
         super.setForeground(color);
      }
   }

   /**
    * The ternary mixes a Boolean with a primitive boolean, so the function's result is unboxed
    * inside the expression before the outer cast boxes it again. A nil result therefore fails with
    * NullPointerException rather than reading as false.
    */
   @Override
   public boolean getInheritsPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this) : super.getInheritsPopupMenu());
   }

   @Override
   public boolean getIgnoreRepaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this) : super.getIgnoreRepaint());
   }

   /**
    * Keyed separately from getMinimumSize, so replacing one of the two names does not give the
    * other its function; each needs its own entry.
    */
   @Override
   public Dimension minimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
      return (Dimension)(fn != null ? (Dimension)fn.invoke(this) : super.minimumSize());
   }

   @Override
   public Dimension preferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
      return (Dimension)(fn != null ? (Dimension)fn.invoke(this) : super.preferredSize());
   }

   /**
    * The tab index is boxed to Integer and passed before the colour. No bounds check happens ahead
    * of the function, so an index such as -1 reaches it unchanged.
    */
   @Override
   public void setForegroundAt(int index, Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForegroundAt");
      if (fn != null) {
         fn.invoke(this, index, color);
      } else {
         super.setForegroundAt(index, color);
      }
   }

   /**
    * Events reach the more specific process methods only through the inherited branch. A mapped
    * processEvent that ignores an event therefore also bypasses any mapping for processKeyEvent,
    * processMouseEvent and the others.
    */
   @Override
   public void processEvent(AWTEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processEvent(event);
      }
   }

   /**
    * Container's add overloads, on their inherited branches, funnel into addImpl. A mapping here
    * therefore sees child additions made through any add overload left unmapped. The index arrives
    * boxed, including -1.
    */
   @Override
   public void addImpl(Component component, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
      if (fn != null) {
         fn.invoke(this, component, constraints, index);
      } else {
         super.addImpl(component, constraints, index);
      }
   }

   @Override
   public Locale getLocale() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
      return (Locale)(fn != null ? (Locale)fn.invoke(this) : super.getLocale());
   }

   /**
    * The result is cast to TabbedPaneUI. A ComponentUI of any other kind fails the cast, while nil
    * passes through as null.
    */
   @Override
   public TabbedPaneUI getUI() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
      return (TabbedPaneUI)(fn != null ? (TabbedPaneUI)fn.invoke(this) : super.getUI());
   }

   @Override
   public void printComponent(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printComponent(graphics);
      }
   }

   /**
    * Old-style key hook: the Event and the key code, boxed to Integer, go to the function, which
    * must answer with a Boolean.
    */
   @Override
   public boolean keyUp(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this, event, key) : super.keyUp(event, key));
   }

   @Override
   public Color getBackgroundAt(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackgroundAt");
      return (Color)(fn != null ? (Color)fn.invoke(this, index) : super.getBackgroundAt(index));
   }

   @Override
   public Toolkit getToolkit() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
      return (Toolkit)(fn != null ? (Toolkit)fn.invoke(this) : super.getToolkit());
   }

   @Override
   public void setPreferredSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
      if (fn != null) {
         fn.invoke(this, size);
      } else {
         super.setPreferredSize(size);
      }
   }

   /**
    * Nine firePropertyChange overloads share the key, and each calls the function with four
    * values, so arity cannot separate them. The function sees Integer values here; Long, Boolean,
    * Double, Float, Short, Character or Byte values in the primitive overloads; and the raw
    * objects in the Object overload. It must dispatch on the class of the old and new values.
    */
   @Override
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Numbers.num boxes the longs as Long, so an old value of 5L and a new value of 7L arrive as
    * Long values rather than as the Integer values the int overload sends.
    */
   @Override
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   @Override
   public Color getBackground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
      return (Color)(fn != null ? (Color)fn.invoke(this) : super.getBackground());
   }

   /**
    * On this path only the inherited branch stores the manager. With a function mapped, an
    * unmapped getLayout keeps returning the previous manager unless the function arranges
    * otherwise.
    */
   @Override
   public void setLayout(LayoutManager manager) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
      if (fn != null) {
         fn.invoke(this, manager);
      } else {
         super.setLayout(manager);
      }
   }

   /**
    * Array results are cast to the exact array type, so the function must build an
    * AncestorListener[]. A Clojure vector or an Object[] fails the cast; nil passes as null.
    */
   @Override
   public AncestorListener[] getAncestorListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
      return (AncestorListener[])(fn != null ? (AncestorListener[])fn.invoke(this) : super.getAncestorListeners());
   }

   /**
    * Shares "setSize" with setSize(Dimension): this form sends (this, width, height) and the other
    * sends (this, size), so arity separates them.
    */
   @Override
   public void setSize(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if (fn != null) {
         fn.invoke(this, width, height);
      } else {
         super.setSize(width, height);
      }
   }

   @Override
   public Dimension size() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
      return (Dimension)(fn != null ? (Dimension)fn.invoke(this) : super.size());
   }

   /**
    * Integer results accept any Number and are narrowed with intValue. A Long 4294967298 from the
    * function becomes 2, and a Double 3.9 becomes 3. The key is shared with the four-argument
    * checkImage, which calls with five values instead of three.
    */
   @Override
   public int checkImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null ? ((Number)fn.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
   }

   /**
    * Shares "requestFocus" with the no-argument void form. One function is called as (this) there,
    * with its result discarded, and as (this, Boolean) here, where it must return a Boolean.
    */
   @Override
   public boolean requestFocus(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(temporary));
   }

   @Override
   public boolean isVisible() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this) : super.isVisible());
   }

   @Override
   public void removeComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }
   }

   @Override
   public boolean isShowing() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this) : super.isShowing());
   }

   /**
    * The lookup repeats on every paint. A mapped paint replaces the inherited sequence of
    * paintComponent, paintBorder and paintChildren, so those methods' own mappings run only if the
    * function calls them on the object.
    */
   @Override
   public void paint(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paint(graphics);
      }
   }

   /**
    * Shares "show" with show(boolean): calls arrive as (this) here and (this, Boolean) there.
    */
   @Override
   public void show() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.show();
      }
   }

   /**
    * Shares the key with isFocusCycleRoot(Container), with arity one here and two there; both
    * forms require a Boolean result.
    */
   @Override
   public boolean isFocusCycleRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this) : super.isFocusCycleRoot());
   }

   @Override
   public void invalidate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.invalidate();
      }
   }

   @Override
   public boolean isFocusCycleRoot(Container container) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this, container) : super.isFocusCycleRoot(container));
   }

   /**
    * On the inherited branch this method drives the key listeners and the key bindings. A mapped
    * function that does not pass an event on hides that key from both.
    */
   @Override
   public void processKeyEvent(KeyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }
   }

   /**
    * Five list overloads share the key. The no-argument form is arity one, (PrintStream) and
    * (PrintWriter) are arity two, and the two indented forms are arity three. At arities two and
    * three the function must check the stream's type. The indent is boxed to Integer.
    */
   @Override
   public void list(PrintWriter writer, int indent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this, writer, indent);
      } else {
         super.list(writer, indent);
      }
   }

   /**
    * On the inherited branch the listener joins the list that fireStateChanged notifies. A mapped
    * function that does not register it leaves that listener unnotified even when fireStateChanged
    * stays unmapped.
    */
   @Override
   public void addChangeListener(ChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addChangeListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addChangeListener(listener);
      }
   }

   @Override
   public void removeHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }
   }

   /**
    * Booleans are passed as the canonical Boolean.TRUE and Boolean.FALSE instances; an old value
    * of true and a new value of false arrive as TRUE and FALSE.
    */
   @Override
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   @Override
   public void transferFocusBackward() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusBackward();
      }
   }

   /**
    * Boxed as Double. Beside the float overload, a value of 0.5 reaches the function as a Double
    * here and as a Float there.
    */
   @Override
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Shares the key with the boolean overload: arity one here and two there, and both forms need a
    * Boolean back.
    */
   @Override
   public boolean requestFocusInWindow() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this) : super.requestFocusInWindow());
   }

   /**
    * Keyed apart from preferredSize. A Dimension the function returns is handed out as the same
    * object, so later changes to it change what callers see. A nil result becomes null.
    */
   @Override
   public Dimension getPreferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
      return (Dimension)(fn != null ? (Dimension)fn.invoke(this) : super.getPreferredSize());
   }

   @Override
   public InputMethodRequests getInputMethodRequests() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return (InputMethodRequests)(fn != null ? (InputMethodRequests)fn.invoke(this) : super.getInputMethodRequests());
   }

   @Override
   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }
   }

   @Override
   public ChangeListener[] getChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getChangeListeners");
      return (ChangeListener[])(fn != null ? (ChangeListener[])fn.invoke(this) : super.getChangeListeners());
   }

   @Override
   public void setFont(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
      if (fn != null) {
         fn.invoke(this, font);
      } else {
         super.setFont(font);
      }
   }

   @Override
   public void transferFocusDownCycle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusDownCycle();
      }
   }

   @Override
   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return (ActionListener)(fn != null ? (ActionListener)fn.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke));
   }

   /**
    * Legacy focus hook: the Event and the arbitrary second object are both passed uncast, and a
    * Boolean answer is required.
    */
   @Override
   public boolean lostFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this, event, what) : super.lostFocus(event, what));
   }

   @Override
   public Color getForegroundAt(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForegroundAt");
      return (Color)(fn != null ? (Color)fn.invoke(this, index) : super.getForegroundAt(index));
   }

   /**
    * Shares "getSize" with getSize(Dimension), at arity one here and two there. Both forms cast
    * the result to Dimension.
    */
   @Override
   public Dimension getSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return (Dimension)(fn != null ? (Dimension)fn.invoke(this) : super.getSize());
   }

   @Override
   public boolean isDoubleBuffered() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this) : super.isDoubleBuffered());
   }

   @Override
   public MouseWheelListener[] getMouseWheelListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return (MouseWheelListener[])(fn != null ? (MouseWheelListener[])fn.invoke(this) : super.getMouseWheelListeners());
   }

   /**
    * Shares "getBounds" with getBounds(Rectangle); the function is called with one value here and
    * two there, and both forms expect a Rectangle back.
    */
   @Override
   public Rectangle getBounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return (Rectangle)(fn != null ? (Rectangle)fn.invoke(this) : super.getBounds());
   }

   @Override
   public void setTransferHandler(TransferHandler handler) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
      if (fn != null) {
         fn.invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }
   }

   /**
    * Float results accept any Number and go through floatValue, so a Double 0.75 becomes 0.75f and
    * a Long 1 becomes 1.0f.
    */
   @Override
   public float getAlignmentY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
      return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentY();
   }

   @Override
   public Graphics getGraphics() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
      return (Graphics)(fn != null ? (Graphics)fn.invoke(this) : super.getGraphics());
   }

   /**
    * Only the inherited branch installs the model. A mapped setModel that does not install it
    * leaves getModel and the selection getters, on their inherited branches, reading the old
    * model.
    */
   @Override
   public void setModel(SingleSelectionModel model) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setModel");
      if (fn != null) {
         fn.invoke(this, model);
      } else {
         super.setModel(model);
      }
   }

   /**
    * All five values go to the function in declaration order, with the index boxed to Integer.
    * JTabbedPane's addTab inserts through insertTab, so a mapping here also sees tabs added by
    * addTab calls left unmapped.
    */
   @Override
   public void insertTab(String title, Icon icon, Component component, String tip, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "insertTab");
      if (fn != null) {
         fn.invoke(this, title, icon, component, tip, index);
      } else {
         super.insertTab(title, icon, component, tip, index);
      }
   }

   @Override
   public boolean handleEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this, event) : super.handleEvent(event));
   }

   @Override
   public boolean keyDown(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this, event, key) : super.keyDown(event, key));
   }

   @Override
   public AccessibleContext getAccessibleContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
      return (AccessibleContext)(fn != null ? (AccessibleContext)fn.invoke(this) : super.getAccessibleContext());
   }

   @Override
   public void setDoubleBuffered(boolean doubleBuffered) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if (fn != null) {
         fn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }
   }

   @Override
   public boolean isEnabledAt(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabledAt");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this, index) : super.isEnabledAt(index));
   }

   @Override
   public Icon getIconAt(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIconAt");
      return (Icon)(fn != null ? (Icon)fn.invoke(this, index) : super.getIconAt(index));
   }

   /**
    * getX, getY, getWidth and getHeight each have their own key, so mapping getBounds alone does
    * not change what these four return.
    */
   @Override
   public int getY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getY();
   }

   /**
    * The id is boxed to Integer and the Set of keystrokes is passed exactly as received.
    */
   @Override
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if (fn != null) {
         fn.invoke(this, id, keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }
   }

   @Override
   public KeyListener[] getKeyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
      return (KeyListener[])(fn != null ? (KeyListener[])fn.invoke(this) : super.getKeyListeners());
   }

   @Override
   public void revalidate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.revalidate();
      }
   }

   /**
    * Keyed apart from countComponents and getTabCount, so each count needs its own entry. The
    * function's Number is narrowed with intValue.
    */
   @Override
   public int getComponentCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getComponentCount();
   }

   @Override
   public void doLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.doLayout();
      }
   }

   /**
    * Shares its key with the form that also takes ImageCapabilities: arity three here, four there.
    */
   @Override
   public VolatileImage createVolatileImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return (VolatileImage)(fn != null ? (VolatileImage)fn.invoke(this, width, height) : super.createVolatileImage(width, height));
   }

   @Override
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }
   }

   @Override
   public void setLocale(Locale locale) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
      if (fn != null) {
         fn.invoke(this, locale);
      } else {
         super.setLocale(locale);
      }
   }

   /**
    * Declared public here. On the inherited branch it notifies the registered change listeners, so
    * a mapping decides whether those listeners hear anything fired through this method.
    */
   @Override
   public void fireStateChanged() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireStateChanged");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.fireStateChanged();
      }
   }

   @Override
   public boolean mouseMove(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this, event, x, y) : super.mouseMove(event, x, y));
   }

   /**
    * Five repaint overloads share the key. The no-argument form is arity one; (long) and
    * (Rectangle) are both arity two; (x, y, width, height) is arity five; and (time, x, y, width,
    * height) is arity six. At arity two the function must test whether the value is a Long or a
    * Rectangle.
    */
   @Override
   public void repaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.repaint();
      }
   }

   @Override
   public boolean isFocusTraversable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this) : super.isFocusTraversable());
   }

   @Override
   public void addHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }
   }

   @Override
   public boolean isOptimizedDrawingEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this) : super.isOptimizedDrawingEnabled());
   }

   @Override
   public void removeMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }
   }

   @Override
   public void printChildren(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printChildren(graphics);
      }
   }

   @Override
   public boolean isPaintingOrigin() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this) : super.isPaintingOrigin());
   }

   @Override
   public DropTarget getDropTarget() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
      return (DropTarget)(fn != null ? (DropTarget)fn.invoke(this) : super.getDropTarget());
   }

   @Override
   public ComponentListener[] getComponentListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
      return (ComponentListener[])(fn != null ? (ComponentListener[])fn.invoke(this) : super.getComponentListeners());
   }

   /**
    * Shares "setBounds" with the four-int form, which sends (this, x, y, width, height) against
    * the two values sent here.
    */
   @Override
   public void setBounds(Rectangle rectangle) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if (fn != null) {
         fn.invoke(this, rectangle);
      } else {
         super.setBounds(rectangle);
      }
   }

   /**
    * Shares the key with getToolTipText(MouseEvent), at arity one against two; both cast the
    * result to String.
    */
   @Override
   public String getToolTipText() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return (String)(fn != null ? (String)fn.invoke(this) : super.getToolTipText());
   }

   @Override
   public int getWidth() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getWidth();
   }

   @Override
   public Rectangle getVisibleRect() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
      return (Rectangle)(fn != null ? (Rectangle)fn.invoke(this) : super.getVisibleRect());
   }

   @Override
   public void show(boolean visible) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
      if (fn != null) {
         fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.show(visible);
      }
   }

   @Override
   public void processMouseWheelEvent(MouseWheelEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }
   }

   @Override
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Shares "findComponentAt" with the Point form: (this, x, y) here and (this, point) there.
    */
   @Override
   public Component findComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return (Component)(fn != null ? (Component)fn.invoke(this, x, y) : super.findComponentAt(x, y));
   }

   /**
    * Seven values reach the function: this, the image and five ints boxed to Integer. The Boolean
    * it returns is unboxed.
    */
   @Override
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null ? (Boolean)fn.invoke(this, image, infoflags, x, y, width, height) : super.imageUpdate(image, infoflags, x, y, width, height);
   }

   @Override
   public boolean isMaximumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this) : super.isMaximumSizeSet());
   }

   /**
    * Looked up independently of hashCode. A mapping for one without a consistent mapping for the
    * other lets two panes compare equal while hashing differently. The function receives this
    * first and the compared object second.
    */
   @Override
   public boolean equals(Object other) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this, other) : super.equals(other));
   }

   @Override
   public Point getLocationOnScreen() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return (Point)(fn != null ? (Point)fn.invoke(this) : super.getLocationOnScreen());
   }

   /**
    * A nil result fails with NullPointerException when cast to Number and narrowed, and a
    * non-number fails the cast.
    */
   @Override
   public int getTabCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTabCount");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getTabCount();
   }

   @Override
   public Point getLocation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return (Point)(fn != null ? (Point)fn.invoke(this) : super.getLocation());
   }

   @Override
   public int getComponentZOrder(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null ? ((Number)fn.invoke(this, component)).intValue() : super.getComponentZOrder(component);
   }

   @Override
   public Point getPopupLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
      return (Point)(fn != null ? (Point)fn.invoke(this, event) : super.getPopupLocation(event));
   }

   @Override
   public Set getFocusTraversalKeys(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return (Set)(fn != null ? (Set)fn.invoke(this, id) : super.getFocusTraversalKeys(id));
   }

   @Override
   public void setComponentZOrder(Component component, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
      if (fn != null) {
         fn.invoke(this, component, index);
      } else {
         super.setComponentZOrder(component, index);
      }
   }

   @Override
   public void removeChangeListener(ChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeChangeListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeChangeListener(listener);
      }
   }

   /**
    * Looks up children by position in the container, under a key separate from
    * getComponentAt(int), which addresses tab contents. Both take a boxed index.
    */
   @Override
   public Component getComponent(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
      return (Component)(fn != null ? (Component)fn.invoke(this, index) : super.getComponent(index));
   }

   @Override
   public Border getBorder() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
      return (Border)(fn != null ? (Border)fn.invoke(this) : super.getBorder());
   }

   @Override
   public Icon getDisabledIconAt(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisabledIconAt");
      return (Icon)(fn != null ? (Icon)fn.invoke(this, index) : super.getDisabledIconAt(index));
   }

   /**
    * Shares "contains" with contains(Point); the function is called with three values here and two
    * there, and must return a Boolean either way.
    */
   @Override
   public boolean contains(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this, x, y) : super.contains(x, y));
   }

   @Override
   public int indexOfTabComponent(Component tabComponent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "indexOfTabComponent");
      return fn != null ? ((Number)fn.invoke(this, tabComponent)).intValue() : super.indexOfTabComponent(tabComponent);
   }

   @Override
   public ContainerListener[] getContainerListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
      return (ContainerListener[])(fn != null ? (ContainerListener[])fn.invoke(this) : super.getContainerListeners());
   }

   @Override
   public void enableInputMethods(boolean enable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
      if (fn != null) {
         fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }
   }

   @Override
   public void setSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if (fn != null) {
         fn.invoke(this, size);
      } else {
         super.setSize(size);
      }
   }

   @Override
   public void addKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }
   }

   @Override
   public void setTabComponentAt(int index, Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTabComponentAt");
      if (fn != null) {
         fn.invoke(this, index, component);
      } else {
         super.setTabComponentAt(index, component);
      }
   }

   @Override
   public GraphicsConfiguration getGraphicsConfiguration() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return (GraphicsConfiguration)(fn != null ? (GraphicsConfiguration)fn.invoke(this) : super.getGraphicsConfiguration());
   }

   @Override
   public void printAll(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printAll(graphics);
      }
   }

   /**
    * Width and height are boxed, and the function's Number is narrowed, so a Double -1.0 becomes
    * -1.
    */
   @Override
   public int getBaseline(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null ? ((Number)fn.invoke(this, width, height)).intValue() : super.getBaseline(width, height);
   }

   /**
    * Shares "createImage" with createImage(ImageProducer): arity three here, two there.
    */
   @Override
   public Image createImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return (Image)(fn != null ? (Image)fn.invoke(this, width, height) : super.createImage(width, height));
   }

   /**
    * JTabbedPane selects by component through setSelectedIndex, so on the inherited branch a
    * setSelectedIndex mapping also sees these selections.
    */
   @Override
   public void setSelectedComponent(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectedComponent");
      if (fn != null) {
         fn.invoke(this, component);
      } else {
         super.setSelectedComponent(component);
      }
   }

   @Override
   public void move(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
      if (fn != null) {
         fn.invoke(this, x, y);
      } else {
         super.move(x, y);
      }
   }

   /**
    * Mouse listeners, including any the UI delegate registers, are notified only through the
    * inherited branch. A mapped function that drops an event hides it from all of them.
    */
   @Override
   public void processMouseEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }
   }

   /**
    * Shares "enable" with enable(): arity two here, one there, with the flag passed as Boolean.
    */
   @Override
   public void enable(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if (fn != null) {
         fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.enable(enabled);
      }
   }

   @Override
   public String getToolTipText(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return (String)(fn != null ? (String)fn.invoke(this, event) : super.getToolTipText(event));
   }

   @Override
   public void print(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.print(graphics);
      }
   }

   @Override
   public int getMnemonicAt(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMnemonicAt");
      return fn != null ? ((Number)fn.invoke(this, index)).intValue() : super.getMnemonicAt(index);
   }

   @Override
   public boolean isMinimumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this) : super.isMinimumSizeSet());
   }

   @Override
   public void addVetoableChangeListener(VetoableChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }
   }

   @Override
   public Dimension getSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return (Dimension)(fn != null ? (Dimension)fn.invoke(this, size) : super.getSize(size));
   }

   /**
    * Shares "indexOfTab" with indexOfTab(Icon), and both send two values. The function must test
    * whether the value is a String or an Icon, and a nil argument cannot be told apart at all.
    */
   @Override
   public int indexOfTab(String title) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "indexOfTab");
      return fn != null ? ((Number)fn.invoke(this, title)).intValue() : super.indexOfTab(title);
   }

   @Override
   public boolean isPreferredSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this) : super.isPreferredSizeSet());
   }

   @Override
   public int countComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.countComponents();
   }

   @Override
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   @Override
   public JPopupMenu getComponentPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return (JPopupMenu)(fn != null ? (JPopupMenu)fn.invoke(this) : super.getComponentPopupMenu());
   }

   @Override
   public boolean isFocusOwner() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this) : super.isFocusOwner());
   }

   /**
    * Shares "resize" with resize(Dimension), at arity three here and two there.
    */
   @Override
   public void resize(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if (fn != null) {
         fn.invoke(this, width, height);
      } else {
         super.resize(width, height);
      }
   }

   @Override
   public void addMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }
   }

   @Override
   public float getAlignmentX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentX();
   }

   @Override
   public boolean isAncestorOf(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this, component) : super.isAncestorOf(component));
   }

   @Override
   public boolean postEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this, event) : super.postEvent(event));
   }

   @Override
   public Component locate(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
      return (Component)(fn != null ? (Component)fn.invoke(this, x, y) : super.locate(x, y));
   }

   @Override
   public Point getToolTipLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
      return (Point)(fn != null ? (Point)fn.invoke(this, event) : super.getToolTipLocation(event));
   }

   @Override
   public Component findComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return (Component)(fn != null ? (Component)fn.invoke(this, point) : super.findComponentAt(point));
   }

   /**
    * Three remove overloads share the key, and all send two values: a Component, a boxed Integer
    * index or a MenuComponent. The function must dispatch on the value's type; a MenuComponent is
    * not a Component.
    */
   @Override
   public void remove(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if (fn != null) {
         fn.invoke(this, component);
      } else {
         super.remove(component);
      }
   }

   @Override
   public void setMinimumSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
      if (fn != null) {
         fn.invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }
   }

   @Override
   public boolean hasFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this) : super.hasFocus());
   }

   @Override
   public void addContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }
   }

   /**
    * This overload passes the values through unchanged. An Integer sent here therefore looks to
    * the function exactly like the boxed values the int overload sends.
    */
   @Override
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Both ints are boxed, the tab index first and the key code second.
    */
   @Override
   public void setMnemonicAt(int index, int mnemonic) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMnemonicAt");
      if (fn != null) {
         fn.invoke(this, index, mnemonic);
      } else {
         super.setMnemonicAt(index, mnemonic);
      }
   }

   @Override
   public InputVerifier getInputVerifier() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
      return (InputVerifier)(fn != null ? (InputVerifier)fn.invoke(this) : super.getInputVerifier());
   }

   /**
    * BaselineResizeBehavior resolves to the enum nested in Component, visible here as an inherited
    * member type; the function must return one of its constants or nil.
    */
   @Override
   public BaselineResizeBehavior getBaselineResizeBehavior() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return (BaselineResizeBehavior)(fn != null ? (BaselineResizeBehavior)fn.invoke(this) : super.getBaselineResizeBehavior());
   }

   @Override
   public void scrollRectToVisible(Rectangle rectangle) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if (fn != null) {
         fn.invoke(this, rectangle);
      } else {
         super.scrollRectToVisible(rectangle);
      }
   }

   /**
    * The index is passed as received, -1 included. With a function mapped, the selection changes
    * only if the function changes it, so an unmapped getSelectedIndex keeps reporting the previous
    * tab.
    */
   @Override
   public void setSelectedIndex(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectedIndex");
      if (fn != null) {
         fn.invoke(this, index);
      } else {
         super.setSelectedIndex(index);
      }
   }

   @Override
   public boolean isLightweight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this) : super.isLightweight());
   }

   @Override
   public Point getLocation(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return (Point)(fn != null ? (Point)fn.invoke(this, point) : super.getLocation(point));
   }

   @Override
   public void processContainerEvent(ContainerEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }
   }

   @Override
   public void setBackgroundAt(int index, Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackgroundAt");
      if (fn != null) {
         fn.invoke(this, index, color);
      } else {
         super.setBackgroundAt(index, color);
      }
   }

   @Override
   public Component getNextFocusableComponent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return (Component)(fn != null ? (Component)fn.invoke(this) : super.getNextFocusableComponent());
   }

   @Override
   public boolean getFocusTraversalKeysEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this) : super.getFocusTraversalKeysEnabled());
   }

   /**
    * Keyed separately from the remove overloads and removeTabAt, so mapping any of those does not
    * intercept this call.
    */
   @Override
   public void removeAll() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.removeAll();
      }
   }

   @Override
   public void setRequestFocusEnabled(boolean requestFocusEnabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if (fn != null) {
         fn.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(requestFocusEnabled);
      }
   }

   @Override
   public void setIgnoreRepaint(boolean ignoreRepaint) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if (fn != null) {
         fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }
   }

   @Override
   public FocusListener[] getFocusListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
      return (FocusListener[])(fn != null ? (FocusListener[])fn.invoke(this) : super.getFocusListeners());
   }

   @Override
   public void setInheritsPopupMenu(boolean value) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if (fn != null) {
         fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(value);
      }
   }

   /**
    * The float is autoboxed to Float, not widened to Double, so the function sees 0.5f as a Float.
    */
   @Override
   public void setAlignmentY(float alignment) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
      if (fn != null) {
         fn.invoke(this, alignment);
      } else {
         super.setAlignmentY(alignment);
      }
   }

   @Override
   public Image createImage(ImageProducer producer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return (Image)(fn != null ? (Image)fn.invoke(this, producer) : super.createImage(producer));
   }

   @Override
   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if (fn != null) {
         fn.invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }
   }

   @Override
   public void printComponents(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printComponents(graphics);
      }
   }

   @Override
   public void printBorder(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printBorder(graphics);
      }
   }

   @Override
   public VetoableChangeListener[] getVetoableChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return (VetoableChangeListener[])(fn != null ? (VetoableChangeListener[])fn.invoke(this) : super.getVetoableChangeListeners());
   }

   @Override
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null ? ((Number)fn.invoke(this, image, width, height, observer)).intValue() : super.checkImage(image, width, height, observer);
   }

   /**
    * On the inherited branch setBounds goes through reshape, so a reshape mapping also sees these
    * calls; the inherited reshape does not call back into setBounds.
    */
   @Override
   public void setBounds(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if (fn != null) {
         fn.invoke(this, x, y, width, height);
      } else {
         super.setBounds(x, y, width, height);
      }
   }

   @Override
   public int getTabPlacement() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTabPlacement");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getTabPlacement();
   }

   @Override
   public boolean requestFocusInWindow(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(temporary));
   }

   @Override
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null ? (Boolean)fn.invoke(this, image, width, height, observer) : super.prepareImage(image, width, height, observer);
   }

   @Override
   public void processFocusEvent(FocusEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }
   }

   @Override
   public boolean gotFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this, event, what) : super.gotFocus(event, what));
   }

   @Override
   public void validateTree() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.validateTree();
      }
   }

   @Override
   public void setAlignmentX(float alignment) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
      if (fn != null) {
         fn.invoke(this, alignment);
      } else {
         super.setAlignmentX(alignment);
      }
   }

   /**
    * Three addTab overloads share the key and differ by arity. (this, title, component) is three
    * values, (this, title, icon, component) is four, and (this, title, icon, component, tip) is
    * five. A nil icon or tip still counts toward the arity.
    */
   @Override
   public void addTab(String title, Icon icon, Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addTab");
      if (fn != null) {
         fn.invoke(this, title, icon, component);
      } else {
         super.addTab(title, icon, component);
      }
   }

   @Override
   public void disable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.disable();
      }
   }

   @Override
   public MouseMotionListener[] getMouseMotionListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return (MouseMotionListener[])(fn != null ? (MouseMotionListener[])fn.invoke(this) : super.getMouseMotionListeners());
   }

   @Override
   public void setIconAt(int index, Icon icon) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIconAt");
      if (fn != null) {
         fn.invoke(this, index, icon);
      } else {
         super.setIconAt(index, icon);
      }
   }

   @Override
   public Cursor getCursor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
      return (Cursor)(fn != null ? (Cursor)fn.invoke(this) : super.getCursor());
   }

   @Override
   public Rectangle getBoundsAt(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBoundsAt");
      return (Rectangle)(fn != null ? (Rectangle)fn.invoke(this, index) : super.getBoundsAt(index));
   }

   @Override
   public void addComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }
   }

   /**
    * Six add overloads share the key. This void form sends (this, component, constraints) and
    * ignores the result. add(Component, int) and add(String, Component) also send three values but
    * cast the result to Component. One function must therefore tell a constraints object, an
    * Integer index and a leading String name apart, and return a Component whenever a caller needs
    * one.
    */
   @Override
   public void add(Component component, Object constraints) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if (fn != null) {
         fn.invoke(this, component, constraints);
      } else {
         super.add(component, constraints);
      }
   }

   @Override
   public boolean mouseUp(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this, event, x, y) : super.mouseUp(event, x, y));
   }

   @Override
   public void setNextFocusableComponent(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if (fn != null) {
         fn.invoke(this, component);
      } else {
         super.setNextFocusableComponent(component);
      }
   }

   /**
    * The index is boxed, and the function's result is what the caller gets back, so a nil result
    * makes add return null.
    */
   @Override
   public Component add(Component component, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return (Component)(fn != null ? (Component)fn.invoke(this, component, index) : super.add(component, index));
   }

   @Override
   public void removeContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }
   }

   @Override
   public Color getForeground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
      return (Color)(fn != null ? (Color)fn.invoke(this) : super.getForeground());
   }

   @Override
   public ComponentPeer getPeer() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
      return (ComponentPeer)(fn != null ? (ComponentPeer)fn.invoke(this) : super.getPeer());
   }

   /**
    * Shares "getMousePosition" with the no-argument form: the flag arrives as Boolean at arity
    * two, against arity one there.
    */
   @Override
   public Point getMousePosition(boolean allowChildren) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return (Point)(fn != null ? (Point)fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren));
   }

   /**
    * Object.clone declares a checked exception that this override does not. The body is therefore
    * wrapped, and anything thrown, whether by super.clone or by the function, goes through
    * rethrow$ and leaves unchanged. The function's result is returned uncast.
    */
   @Override
   public Object clone() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
         return fn != null ? fn.invoke(this) : super.clone();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Shares "setUI" with setUI(ComponentUI), and both send two values. Since a TabbedPaneUI is
    * also a ComponentUI, the function cannot tell from its argument which overload was called.
    */
   @Override
   public void setUI(TabbedPaneUI ui) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if (fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }
   }

   @Override
   public void setDisplayedMnemonicIndexAt(int tabIndex, int mnemonicIndex) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndexAt");
      if (fn != null) {
         fn.invoke(this, tabIndex, mnemonicIndex);
      } else {
         super.setDisplayedMnemonicIndexAt(tabIndex, mnemonicIndex);
      }
   }

   @Override
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   @Override
   public String paramString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
      return (String)(fn != null ? (String)fn.invoke(this) : super.paramString());
   }

   @Override
   public void setToolTipTextAt(int index, String toolTipText) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipTextAt");
      if (fn != null) {
         fn.invoke(this, index, toolTipText);
      } else {
         super.setToolTipTextAt(index, toolTipText);
      }
   }

   @Override
   public void setTabLayoutPolicy(int tabLayoutPolicy) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTabLayoutPolicy");
      if (fn != null) {
         fn.invoke(this, tabLayoutPolicy);
      } else {
         super.setTabLayoutPolicy(tabLayoutPolicy);
      }
   }

   @Override
   public void setDropTarget(DropTarget target) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
      if (fn != null) {
         fn.invoke(this, target);
      } else {
         super.setDropTarget(target);
      }
   }

   @Override
   public boolean mouseEnter(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this, event, x, y) : super.mouseEnter(event, x, y));
   }

   @Override
   public void setEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
      if (fn != null) {
         fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }
   }

   @Override
   public void paintBorder(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintBorder(graphics);
      }
   }

   @Override
   public void addAncestorListener(AncestorListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }
   }

   @Override
   public void addFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }
   }

   /**
    * Numbers.num boxes the time as Long while x, y, width and height become Integer; this is the
    * only repaint form that sends six values.
    */
   @Override
   public void repaint(long time, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         fn.invoke(this, Numbers.num(time), x, y, width, height);
      } else {
         super.repaint(time, x, y, width, height);
      }
   }

   @Override
   public int getX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getX();
   }

   @Override
   public void applyComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if (fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }
   }

   /**
    * Shares "getInsets" with getInsets(Insets); the older insets() has its own key, so the two
    * names need separate entries.
    */
   @Override
   public Insets getInsets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return (Insets)(fn != null ? (Insets)fn.invoke(this) : super.getInsets());
   }

   @Override
   public int getTabLayoutPolicy() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTabLayoutPolicy");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getTabLayoutPolicy();
   }

   /**
    * Shares "paintImmediately" with the Rectangle form: five values here, two there.
    */
   @Override
   public void paintImmediately(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if (fn != null) {
         fn.invoke(this, x, y, width, height);
      } else {
         super.paintImmediately(x, y, width, height);
      }
   }

   @Override
   public FocusTraversalPolicy getFocusTraversalPolicy() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return (FocusTraversalPolicy)(fn != null ? (FocusTraversalPolicy)fn.invoke(this) : super.getFocusTraversalPolicy());
   }

   /**
    * If the superclass constructor calls updateUI, that call runs before any map exists and so
    * takes the inherited branch. Later calls consult the map like every other method.
    */
   @Override
   public void updateUI() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.updateUI();
      }
   }

   @Override
   public void setInputVerifier(InputVerifier verifier) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
      if (fn != null) {
         fn.invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }
   }

   @Override
   public boolean isBackgroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this) : super.isBackgroundSet());
   }

   @Override
   public boolean contains(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this, point) : super.contains(point));
   }

   @Override
   public void addTab(String title, Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addTab");
      if (fn != null) {
         fn.invoke(this, title, component);
      } else {
         super.addTab(title, component);
      }
   }

   @Override
   public void deliverEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.deliverEvent(event);
      }
   }

   @Override
   public boolean mouseDown(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this, event, x, y) : super.mouseDown(event, x, y));
   }

   @Override
   public void setAutoscrolls(boolean autoscrolls) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
      if (fn != null) {
         fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }
   }

   /**
    * Shares the key with the one-argument form: arity three here, two there.
    */
   @Override
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if (fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }
   }

   @Override
   public boolean isFontSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this) : super.isFontSet());
   }

   @Override
   public void addNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.addNotify();
      }
   }

   @Override
   public boolean inside(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this, x, y) : super.inside(x, y));
   }

   @Override
   public String getName() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
      return (String)(fn != null ? (String)fn.invoke(this) : super.getName());
   }

   @Override
   public void removeAncestorListener(AncestorListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }
   }

   @Override
   public void requestFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.requestFocus();
      }
   }

   /**
    * Declared public here. On the inherited branch the UI delegate paints the pane, so a mapped
    * function draws in its place with the same Graphics the caller passed.
    */
   @Override
   public void paintComponent(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintComponent(graphics);
      }
   }

   @Override
   public void reshape(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
      if (fn != null) {
         fn.invoke(this, x, y, width, height);
      } else {
         super.reshape(x, y, width, height);
      }
   }

   @Override
   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return fn != null ? ((Number)fn.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
   }

   @Override
   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }
   }

   @Override
   public String getUIClassID() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
      return (String)(fn != null ? (String)fn.invoke(this) : super.getUIClassID());
   }

   @Override
   public Rectangle bounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
      return (Rectangle)(fn != null ? (Rectangle)fn.invoke(this) : super.bounds());
   }

   @Override
   public void setDebugGraphicsOptions(int debugOptions) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if (fn != null) {
         fn.invoke(this, debugOptions);
      } else {
         super.setDebugGraphicsOptions(debugOptions);
      }
   }

   /**
    * Shares the key with the no-argument form, at arity two against one; both need a
    * PropertyChangeListener[] back.
    */
   @Override
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return (PropertyChangeListener[])(fn != null ? (PropertyChangeListener[])fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName));
   }

   @Override
   public TransferHandler getTransferHandler() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
      return (TransferHandler)(fn != null ? (TransferHandler)fn.invoke(this) : super.getTransferHandler());
   }

   @Override
   public Insets getInsets(Insets insets) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return (Insets)(fn != null ? (Insets)fn.invoke(this, insets) : super.getInsets(insets));
   }

   @Override
   public void transferFocusUpCycle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusUpCycle();
      }
   }

   /**
    * Must come back as a Component[]. An empty array is fine, nil yields null, and a Clojure
    * collection fails the cast.
    */
   @Override
   public Component[] getComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
      return (Component[])(fn != null ? (Component[])fn.invoke(this) : super.getComponents());
   }

   @Override
   public void list(PrintStream stream, int indent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this, stream, indent);
      } else {
         super.list(stream, indent);
      }
   }

   /**
    * Shares the key with the form that adds a command string, which sends five values against the
    * four sent here; the condition is boxed to Integer.
    */
   @Override
   public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if (fn != null) {
         fn.invoke(this, action, keyStroke, condition);
      } else {
         super.registerKeyboardAction(action, keyStroke, condition);
      }
   }

   @Override
   public void processComponentKeyEvent(KeyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }
   }

   @Override
   public ComponentOrientation getComponentOrientation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
      return (ComponentOrientation)(fn != null ? (ComponentOrientation)fn.invoke(this) : super.getComponentOrientation());
   }

   /**
    * The only add form that sends four values, so it alone needs no type test inside the shared
    * function.
    */
   @Override
   public void add(Component component, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if (fn != null) {
         fn.invoke(this, component, constraints, index);
      } else {
         super.add(component, constraints, index);
      }
   }

   /**
    * Any Number is narrowed to an int, so a Long hash beyond the int range keeps only its low 32
    * bits: 4294967303, which is 2^32 + 7, becomes 7.
    */
   @Override
   public int hashCode() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.hashCode();
   }

   @Override
   public void setCursor(Cursor cursor) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
      if (fn != null) {
         fn.invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }
   }

   @Override
   public Component getSelectedComponent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedComponent");
      return (Component)(fn != null ? (Component)fn.invoke(this) : super.getSelectedComponent());
   }

   @Override
   public void removeFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }
   }

   @Override
   public int getTabRunCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTabRunCount");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getTabRunCount();
   }

   @Override
   public boolean isRequestFocusEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this) : super.isRequestFocusEnabled());
   }

   /**
    * Shares arity two with add(PopupMenu), so the function must test whether the value is a
    * MenuComponent. This form returns the result cast to Component, while the PopupMenu form
    * discards it.
    */
   @Override
   public Component add(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return (Component)(fn != null ? (Component)fn.invoke(this, component) : super.add(component));
   }

   @Override
   public void resetKeyboardActions() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.resetKeyboardActions();
      }
   }

   @Override
   public void paintChildren(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintChildren(graphics);
      }
   }

   @Override
   public SingleSelectionModel getModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getModel");
      return (SingleSelectionModel)(fn != null ? (SingleSelectionModel)fn.invoke(this) : super.getModel());
   }

   @Override
   public int getDebugGraphicsOptions() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
   }

   @Override
   public boolean areFocusTraversalKeysSet(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this, id) : super.areFocusTraversalKeysSet(id));
   }

   @Override
   public void layout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.layout();
      }
   }

   @Override
   public void hide() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.hide();
      }
   }

   @Override
   public String getToolTipTextAt(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipTextAt");
      return (String)(fn != null ? (String)fn.invoke(this, index) : super.getToolTipTextAt(index));
   }

   @Override
   public void setDisabledIconAt(int index, Icon disabledIcon) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisabledIconAt");
      if (fn != null) {
         fn.invoke(this, index, disabledIcon);
      } else {
         super.setDisabledIconAt(index, disabledIcon);
      }
   }

   @Override
   public void remove(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if (fn != null) {
         fn.invoke(this, index);
      } else {
         super.remove(index);
      }
   }

   @Override
   public boolean mouseExit(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this, event, x, y) : super.mouseExit(event, x, y));
   }

   @Override
   public void addMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }
   }

   @Override
   public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if (fn != null) {
         fn.invoke(this, action, command, keyStroke, condition);
      } else {
         super.registerKeyboardAction(action, command, keyStroke, condition);
      }
   }

   /**
    * The queued event comes before the new one in the arguments, and the function must return an
    * AWTEvent or nil.
    */
   @Override
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
      return (AWTEvent)(fn != null ? (AWTEvent)fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent));
   }

   @Override
   public Container getFocusCycleRootAncestor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return (Container)(fn != null ? (Container)fn.invoke(this) : super.getFocusCycleRootAncestor());
   }

   /**
    * Five values reach the function: this, the KeyStroke, the KeyEvent, the condition boxed to
    * Integer and pressed as a Boolean. Its Boolean answer is unboxed.
    */
   @Override
   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this, keyStroke, event, condition, pressed ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(keyStroke, event, condition, pressed));
   }

   @Override
   public void setVisible(boolean visible) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
      if (fn != null) {
         fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }
   }

   @Override
   public MouseListener[] getMouseListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
      return (MouseListener[])(fn != null ? (MouseListener[])fn.invoke(this) : super.getMouseListeners());
   }

   @Override
   public InputContext getInputContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
      return (InputContext)(fn != null ? (InputContext)fn.invoke(this) : super.getInputContext());
   }

   @Override
   public Point location() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
      return (Point)(fn != null ? (Point)fn.invoke(this) : super.location());
   }

   /**
    * The function's Number is narrowed, so a Long -1 comes back as -1 and nil fails with
    * NullPointerException.
    */
   @Override
   public int getSelectedIndex() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedIndex");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getSelectedIndex();
   }

   /**
    * JComponent declares PropertyVetoException on this method and this override declares nothing.
    * The whole body is therefore wrapped, and a veto, whether thrown by the inherited branch or by
    * the mapped function, still leaves as the original exception through rethrow$.
    */
   @Override
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
         if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
         } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public void processInputMethodEvent(InputMethodEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }
   }

   @Override
   public int indexOfTab(Icon icon) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "indexOfTab");
      return fn != null ? ((Number)fn.invoke(this, icon)).intValue() : super.indexOfTab(icon);
   }

   @Override
   public LayoutManager getLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
      return (LayoutManager)(fn != null ? (LayoutManager)fn.invoke(this) : super.getLayout());
   }

   @Override
   public void setComponentAt(int index, Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentAt");
      if (fn != null) {
         fn.invoke(this, index, component);
      } else {
         super.setComponentAt(index, component);
      }
   }

   @Override
   public void validate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.validate();
      }
   }

   @Override
   public void enable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.enable();
      }
   }

   @Override
   public void add(PopupMenu popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if (fn != null) {
         fn.invoke(this, popup);
      } else {
         super.add(popup);
      }
   }

   @Override
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if (fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }
   }

   @Override
   public void processMouseMotionEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }
   }

   @Override
   public Container getTopLevelAncestor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return (Container)(fn != null ? (Container)fn.invoke(this) : super.getTopLevelAncestor());
   }

   @Override
   public Component getTabComponentAt(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTabComponentAt");
      return (Component)(fn != null ? (Component)fn.invoke(this, index) : super.getTabComponentAt(index));
   }

   /**
    * The inherited method declares AWTException and this override does not, so the body goes
    * through rethrow$. The function receives this, the boxed width and height, and the
    * capabilities.
    */
   @Override
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
         return (VolatileImage)(fn != null ? (VolatileImage)fn.invoke(this, width, height, capabilities) : super.createVolatileImage(width, height, capabilities));
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public Component getComponentAt(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return (Component)(fn != null ? (Component)fn.invoke(this, index) : super.getComponentAt(index));
   }

   @Override
   public void setEnabledAt(int index, boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabledAt");
      if (fn != null) {
         fn.invoke(this, index, enabled ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setEnabledAt(index, enabled);
      }
   }

   @Override
   public int indexAtLocation(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "indexAtLocation");
      return fn != null ? ((Number)fn.invoke(this, x, y)).intValue() : super.indexAtLocation(x, y);
   }

   @Override
   public boolean isCursorSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this) : super.isCursorSet());
   }

   @Override
   public Component getComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return (Component)(fn != null ? (Component)fn.invoke(this, point) : super.getComponentAt(point));
   }

   @Override
   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }
   }

   @Override
   public Insets insets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
      return (Insets)(fn != null ? (Insets)fn.invoke(this) : super.insets());
   }

   @Override
   public void transferFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocus();
      }
   }

   /**
    * Sends two values like repaint(Rectangle); Numbers.num makes the time a Long, so a type test
    * separates the two.
    */
   @Override
   public void repaint(long time) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         fn.invoke(this, Numbers.num(time));
      } else {
         super.repaint(time);
      }
   }

   @Override
   public void setUI(ComponentUI ui) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if (fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }
   }

   @Override
   public void list(PrintStream stream) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this, stream);
      } else {
         super.list(stream);
      }
   }

   @Override
   public Graphics getComponentGraphics(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
      return (Graphics)(fn != null ? (Graphics)fn.invoke(this, graphics) : super.getComponentGraphics(graphics));
   }

   @Override
   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }
   }

   @Override
   public boolean isValidateRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this) : super.isValidateRoot());
   }

   @Override
   public void paintImmediately(Rectangle rectangle) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if (fn != null) {
         fn.invoke(this, rectangle);
      } else {
         super.paintImmediately(rectangle);
      }
   }

   @Override
   public void setMaximumSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
      if (fn != null) {
         fn.invoke(this, size);
      } else {
         super.setMaximumSize(size);
      }
   }

   @Override
   public boolean getVerifyInputWhenFocusTarget() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this) : super.getVerifyInputWhenFocusTarget());
   }

   @Override
   public boolean isValid() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this) : super.isValid());
   }

   @Override
   public HierarchyListener[] getHierarchyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return (HierarchyListener[])(fn != null ? (HierarchyListener[])fn.invoke(this) : super.getHierarchyListeners());
   }

   @Override
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }
   }

   @Override
   public boolean isPaintingTile() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this) : super.isPaintingTile());
   }

   @Override
   public void unregisterKeyboardAction(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if (fn != null) {
         fn.invoke(this, keyStroke);
      } else {
         super.unregisterKeyboardAction(keyStroke);
      }
   }

   /**
    * The result is cast to ChangeListener. A plain Clojure fn is not one, so the function must
    * return an object implementing that interface.
    */
   @Override
   public ChangeListener createChangeListener() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createChangeListener");
      return (ChangeListener)(fn != null ? (ChangeListener)fn.invoke(this) : super.createChangeListener());
   }

   @Override
   public Rectangle getBounds(Rectangle rectangle) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return (Rectangle)(fn != null ? (Rectangle)fn.invoke(this, rectangle) : super.getBounds(rectangle));
   }

   @Override
   public JToolTip createToolTip() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
      return (JToolTip)(fn != null ? (JToolTip)fn.invoke(this) : super.createToolTip());
   }

   @Override
   public void repaint(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         fn.invoke(this, x, y, width, height);
      } else {
         super.repaint(x, y, width, height);
      }
   }

   @Override
   public String getTitleAt(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTitleAt");
      return (String)(fn != null ? (String)fn.invoke(this, index) : super.getTitleAt(index));
   }

   @Override
   public Font getFont() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
      return (Font)(fn != null ? (Font)fn.invoke(this) : super.getFont());
   }

   @Override
   public void addMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }
   }

   @Override
   public void repaint(Rectangle rectangle) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         fn.invoke(this, rectangle);
      } else {
         super.repaint(rectangle);
      }
   }

   @Override
   public void list(PrintWriter writer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this, writer);
      } else {
         super.list(writer);
      }
   }

   @Override
   public void update(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.update(graphics);
      }
   }

   @Override
   public int getHeight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getHeight();
   }

   @Override
   public void removeMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }
   }

   @Override
   public JRootPane getRootPane() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
      return (JRootPane)(fn != null ? (JRootPane)fn.invoke(this) : super.getRootPane());
   }

   @Override
   public InputMethodListener[] getInputMethodListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return (InputMethodListener[])(fn != null ? (InputMethodListener[])fn.invoke(this) : super.getInputMethodListeners());
   }

   @Override
   public int getDisplayedMnemonicIndexAt(int tabIndex) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndexAt");
      return fn != null ? ((Number)fn.invoke(this, tabIndex)).intValue() : super.getDisplayedMnemonicIndexAt(tabIndex);
   }

   @Override
   public void setFocusTraversalKeysEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if (fn != null) {
         fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }
   }

   @Override
   public boolean action(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this, event, what) : super.action(event, what));
   }

   @Override
   public Component add(String name, Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return (Component)(fn != null ? (Component)fn.invoke(this, name, component) : super.add(name, component));
   }

   @Override
   public void removeKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }
   }

   @Override
   public void setBackground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
      if (fn != null) {
         fn.invoke(this, color);
      } else {
         super.setBackground(color);
      }
   }

   @Override
   public void removeNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.removeNotify();
      }
   }

   @Override
   public void setVerifyInputWhenFocusTarget(boolean verify) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if (fn != null) {
         fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }
   }

   @Override
   public void setOpaque(boolean opaque) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
      if (fn != null) {
         fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }
   }

   @Override
   public void addTab(String title, Icon icon, Component component, String tip) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addTab");
      if (fn != null) {
         fn.invoke(this, title, icon, component, tip);
      } else {
         super.addTab(title, icon, component, tip);
      }
   }

   @Override
   public void processHierarchyEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }
   }

   @Override
   public void paintComponents(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintComponents(graphics);
      }
   }

   @Override
   public boolean getAutoscrolls() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this) : super.getAutoscrolls());
   }

   @Override
   public boolean isEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this) : super.isEnabled());
   }

   @Override
   public ColorModel getColorModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
      return (ColorModel)(fn != null ? (ColorModel)fn.invoke(this) : super.getColorModel());
   }

   /**
    * The index is boxed and passed before the title, and a nil title arrives as nil.
    */
   @Override
   public void setTitleAt(int index, String title) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTitleAt");
      if (fn != null) {
         fn.invoke(this, index, title);
      } else {
         super.setTitleAt(index, title);
      }
   }

   @Override
   public void setLocation(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if (fn != null) {
         fn.invoke(this, x, y);
      } else {
         super.setLocation(x, y);
      }
   }

   @Override
   public Dimension getMinimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
      return (Dimension)(fn != null ? (Dimension)fn.invoke(this) : super.getMinimumSize());
   }

   @Override
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return (HierarchyBoundsListener[])(fn != null ? (HierarchyBoundsListener[])fn.invoke(this) : super.getHierarchyBoundsListeners());
   }

   @Override
   public Dimension getMaximumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
      return (Dimension)(fn != null ? (Dimension)fn.invoke(this) : super.getMaximumSize());
   }

   @Override
   public boolean isFocusable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this) : super.isFocusable());
   }

   @Override
   public boolean isForegroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this) : super.isForegroundSet());
   }

   /**
    * Receives the raw Class and must return an array castable to EventListener[]. Arrays of a
    * subtype, such as a ChangeListener[] for ChangeListener.class, pass the cast.
    */
   @Override
   public EventListener[] getListeners(Class listenerType) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
      return (EventListener[])(fn != null ? (EventListener[])fn.invoke(this, listenerType) : super.getListeners(listenerType));
   }

   @Override
   public void setComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
      if (fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }
   }

   @Override
   public void setName(String name) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
      if (fn != null) {
         fn.invoke(this, name);
      } else {
         super.setName(name);
      }
   }

   /**
    * The Rectangle is an output slot. A mapped function must fill it in place, because this method
    * returns nothing.
    */
   @Override
   public void computeVisibleRect(Rectangle visibleRect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
      if (fn != null) {
         fn.invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }
   }

   @Override
   public void resize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if (fn != null) {
         fn.invoke(this, size);
      } else {
         super.resize(size);
      }
   }

   @Override
   public void paintAll(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintAll(graphics);
      }
   }

   @Override
   public KeyStroke[] getRegisteredKeyStrokes() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return (KeyStroke[])(fn != null ? (KeyStroke[])fn.invoke(this) : super.getRegisteredKeyStrokes());
   }

   @Override
   public void setFocusCycleRoot(boolean focusCycleRoot) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if (fn != null) {
         fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }
   }

   @Override
   public PropertyChangeListener[] getPropertyChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return (PropertyChangeListener[])(fn != null ? (PropertyChangeListener[])fn.invoke(this) : super.getPropertyChangeListeners());
   }

   @Override
   public void list() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.list();
      }
   }

   @Override
   public Point getMousePosition() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return (Point)(fn != null ? (Point)fn.invoke(this) : super.getMousePosition());
   }

   @Override
   public boolean isFocusTraversalPolicySet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this) : super.isFocusTraversalPolicySet());
   }

   @Override
   public void grabFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.grabFocus();
      }
   }

   @Override
   public void removeInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }
   }

   @Override
   public void setFocusable(boolean focusable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
      if (fn != null) {
         fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }
   }

   @Override
   public boolean isOpaque() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this) : super.isOpaque());
   }

   @Override
   public void nextFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.nextFocus();
      }
   }

   @Override
   public void setToolTipText(String text) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
      if (fn != null) {
         fn.invoke(this, text);
      } else {
         super.setToolTipText(text);
      }
   }

   @Override
   public boolean mouseDrag(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this, event, x, y) : super.mouseDrag(event, x, y));
   }

   @Override
   public void removeTabAt(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeTabAt");
      if (fn != null) {
         fn.invoke(this, index);
      } else {
         super.removeTabAt(index);
      }
   }

   @Override
   public void removeMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }
   }

   @Override
   public void remove(MenuComponent popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if (fn != null) {
         fn.invoke(this, popup);
      } else {
         super.remove(popup);
      }
   }

   @Override
   public int indexOfComponent(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "indexOfComponent");
      return fn != null ? ((Number)fn.invoke(this, component)).intValue() : super.indexOfComponent(component);
   }

   /**
    * Any Container or nil passes the cast; the answer changes only what callers of this method
    * see.
    */
   @Override
   public Container getParent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
      return (Container)(fn != null ? (Container)fn.invoke(this) : super.getParent());
   }

   @Override
   public boolean isDisplayable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
      return (Boolean)(fn != null ? (Boolean)fn.invoke(this) : super.isDisplayable());
   }

   @Override
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   @Override
   public FontMetrics getFontMetrics(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
      return (FontMetrics)(fn != null ? (FontMetrics)fn.invoke(this, font) : super.getFontMetrics(font));
   }

   /**
    * Shares "setLocation" with setLocation(int, int): two values here, three there.
    */
   @Override
   public void setLocation(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if (fn != null) {
         fn.invoke(this, point);
      } else {
         super.setLocation(point);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, and a cast to a type variable is not
      // checked at run time, so the original throwable, checked or not, propagates unchanged. The
      // RuntimeException return type only lets callers write throw before the call, so the branch
      // counts as ending.
      throw (T) thrown;
   }
}
