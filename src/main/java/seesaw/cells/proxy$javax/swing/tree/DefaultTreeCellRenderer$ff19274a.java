/*
 * Routes each overridden tree-cell-renderer method through a per-instance map of Clojure
 * functions, so behaviour can be swapped at run time without writing another subclass. Each
 * override looks up its own method name as a String key in __clojureFnMap. If a function is found,
 * it is invoked with this followed by the arguments boxed as objects, and its result is cast or
 * unboxed back to the Java return type. If no function is found, the inherited
 * DefaultTreeCellRenderer, JLabel, JComponent, Container or Component method runs instead. The map
 * is the only state the class adds: __initClojureFnMappings installs it, __updateClojureFnMappings
 * extends it, and every call reads it afresh. Until a map is installed, including while the
 * superclass constructors run, every lookup finds nothing and all behaviour is inherited.
 */
package seesaw.cells.proxy$javax.swing.tree;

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
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Implements IProxy so that clojure.core's init-proxy, update-proxy and proxy-mappings can
 * install, merge and read the function map through the three double-underscore methods below. A
 * mapped function replaces the inherited method rather than wrapping it, so the superclass code
 * does not run unless the function calls it.
 */
public class DefaultTreeCellRenderer$ff19274a extends DefaultTreeCellRenderer implements IProxy {
   /**
    * Keys are method-name Strings such as "paint"; a keyword such as :paint would never match the
    * String passed to RT.get. The field is null until a map is installed, and RT.get on null
    * yields null. It is volatile so that a map swapped on one thread is seen by the next call on
    * another thread, such as the Swing event thread painting the tree.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Replaces the whole map, so any earlier entries are dropped. Passing null restores inherited
    * behaviour for every method, because each later lookup then returns null.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   /**
    * cons on a persistent map adds each entry of the argument, and the new value wins on a
    * clashing key. For example, {"paint" f} updated with {"paint" g, "getText" h} becomes {"paint"
    * g, "getText" h}. The current map must already be non-null, since cons is called on it
    * directly. Mapping a key to nil makes that method fall back to super again.
    */
   public void __updateClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
   }

   /**
    * Returns the current persistent map itself. Later updates store a new map in the field rather
    * than changing this one, so a caller's reference keeps showing the entries as they were when
    * it was read.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * Void overrides ignore whatever the mapped function returns; only its side effects matter.
    * When this method is mapped, the inherited registration is skipped, so the listener is not
    * added unless the function adds it.
    */
   public void addInputMethodListener(InputMethodListener listener) {
      // RT.get returns null both when the key is absent and when it is mapped to nil, and either
      // case takes the super branch.
      Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }

   }

   /**
    * The function's result is cast to Boolean and then unboxed. A nil result therefore fails with
    * a NullPointerException, and a result of any other type fails with a ClassCastException.
    */
   public boolean requestDefaultFocus() {
      Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   /**
    * The function receives this first and then the border, so it needs two parameters, for example
    * (fn [this b] ...).
    */
   public void setBorder(Border border) {
      Object fn = RT.get(this.__clojureFnMap, "setBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, border);
      } else {
         super.setBorder(border);
      }

   }

   /**
    * Mapping this replaces the inherited dispatch of component events to registered
    * ComponentListeners, which then hear nothing unless the function passes the event on.
    */
   public void processComponentEvent(ComponentEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }

   }

   /**
    * Shares the "prepareImage" key with the four-argument overload further down. One function must
    * therefore accept three arguments, (this image observer), and five arguments, (this image w h
    * observer).
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   /**
    * The coordinates are boxed to Integer before the call. The result is cast to Component, and a
    * nil result returns null to the caller.
    */
   public Component getComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   /**
    * The inherited getTreeCellRendererComponent sets each row's text by calling this method on
    * this object. A function mapped here therefore sees every row's text, unless
    * getTreeCellRendererComponent is itself mapped and never calls setText.
    */
   public void setText(String text) {
      Object fn = RT.get(this.__clojureFnMap, "setText");
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setText(text);
      }

   }

   /**
    * The function must return a String or nil, since anything else fails the cast. Using str on
    * this inside the function calls back into this override, finds the same function again, and
    * recurses without end.
    */
   public String toString() {
      Object fn = RT.get(this.__clojureFnMap, "toString");
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
   }

   public boolean isManagingFocus() {
      Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
   }

   /**
    * The popup menu passes straight through. If the function does not store it, the inherited
    * getComponentPopupMenu keeps returning the earlier menu.
    */
   public void setComponentPopupMenu(JPopupMenu popup) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }

   }

   /**
    * The inherited per-row configuration sets the foreground for every row it renders, so a
    * mapping here runs once for each painted or measured row.
    */
   public void setForeground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setForeground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setForeground(color);
      }

   }

   public boolean getInheritsPopupMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   /**
    * Like every boolean override, this needs a Boolean back; Clojure's true and false are those
    * Boolean objects.
    */
   public boolean getIgnoreRepaint() {
      Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   /**
    * Uses its own "minimumSize" key, separate from "getMinimumSize", so mapping one name does not
    * remap the other.
    */
   public Dimension minimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "minimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
   }

   /**
    * Likewise keyed separately from "getPreferredSize"; a function placed under one of the two
    * names is invisible to callers of the other.
    */
   public Dimension preferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "preferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
   }

   /**
    * Shares the "setUI" key with setUI(ComponentUI) further down. Both pass (this ui), so the
    * function can tell them apart only by the type of ui.
    */
   public void setUI(LabelUI ui) {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   /**
    * A mapping here intercepts every AWTEvent before the per-type process methods run. Those
    * methods, and any functions mapped to them, are then reached only if this function calls them.
    */
   public void processEvent(AWTEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processEvent(event);
      }

   }

   /**
    * The inherited add overloads funnel into addImpl, so this entry sees children added through
    * any add method that is not itself mapped. For example, add(c) arrives here as (this c nil
    * -1), where index -1 means appending at the end.
    */
   public void addImpl(Component component, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "addImpl");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(component, constraints, index);
      }

   }

   /**
    * A nil result returns null to the caller.
    */
   public Locale getLocale() {
      Object fn = RT.get(this.__clojureFnMap, "getLocale");
      return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
   }

   /**
    * Mapping this replaces how the label body is printed; the inherited print sequence otherwise
    * calls it between printing the border and the children.
    */
   public void printComponent(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printComponent(graphics);
      }

   }

   /**
    * The key code is boxed to Integer, so the function receives (this event key) and must still
    * return a Boolean.
    */
   public boolean keyUp(Event event, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   public Toolkit getToolkit() {
      Object fn = RT.get(this.__clojureFnMap, "getToolkit");
      return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
   }

   /**
    * If the function does not call the inherited setter, the stored preferred size stays
    * unchanged. isPreferredSizeSet then keeps reporting the earlier state unless it is mapped too.
    */
   public void setPreferredSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setPreferredSize(size);
      }

   }

   /**
    * All nine firePropertyChange overloads look up the same key and pass (this name old new), so
    * one four-argument function serves them all. That function must cope with every boxed type;
    * here an int change from 3 to 5 arrives as Integer 3 and Integer 5.
    */
   public void firePropertyChange(String name, int oldValue, int newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, name, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(name, oldValue, newValue);
      }

   }

   /**
    * The long values are boxed with Numbers.num, which yields Long, the type Clojure uses for its
    * own integer literals.
    */
   public void firePropertyChange(String name, long oldValue, long newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, name, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(name, oldValue, newValue);
      }

   }

   /**
    * The open icon is what the inherited renderer uses for expanded non-leaf rows. If the function
    * does not store the icon, getOpenIcon keeps returning the previous one.
    */
   public void setOpenIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setOpenIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setOpenIcon(icon);
      }

   }

   /**
    * The function must return a java.awt.Color or nil; a colour name or a vector fails the cast.
    */
   public Color getBackground() {
      Object fn = RT.get(this.__clojureFnMap, "getBackground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
   }

   /**
    * The layout manager passes through untouched; the inherited getLayout reports the change only
    * if the function calls the superclass setter.
    */
   public void setLayout(LayoutManager layout) {
      Object fn = RT.get(this.__clojureFnMap, "setLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this, layout);
      } else {
         super.setLayout(layout);
      }

   }

   /**
    * The result is cast to AncestorListener[], so the function must return a Java array whose
    * component type is AncestorListener or a subtype. A Clojure vector or an Object[] fails the
    * cast.
    */
   public AncestorListener[] getAncestorListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
      return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
   }

   /**
    * Shares "setSize" with setSize(Dimension). The function gets either (this w h) with Integers
    * or (this dimension), and must branch on arity.
    */
   public void setSize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }

   }

   /**
    * This legacy name has its own "size" key, separate from "getSize".
    */
   public Dimension size() {
      Object fn = RT.get(this.__clojureFnMap, "size");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
   }

   /**
    * The status flags come back through Number.intValue, so a Long 32 arrives as int 32. Only the
    * low 32 bits survive, so 4294967328 also becomes 32.
    */
   public int checkImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   /**
    * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE, never as a fresh Boolean,
    * because Clojure's if treats only nil and Boolean.FALSE itself as false. Shares "requestFocus"
    * with the no-argument void overload; that overload ignores the result, while this one needs a
    * Boolean.
    */
   public boolean requestFocus(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   public boolean isVisible() {
      Object fn = RT.get(this.__clojureFnMap, "isVisible");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
   }

   /**
    * When this is mapped, the listener stays registered unless the function removes it.
    */
   public void removeComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }

   }

   public boolean isShowing() {
      Object fn = RT.get(this.__clojureFnMap, "isShowing");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
   }

   /**
    * Replacing paint takes over the whole paint sequence. The inherited calls to paintComponent,
    * paintBorder and paintChildren stop unless the function makes them, and if it does, the
    * functions mapped under those keys then run.
    */
   public void paint(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paint");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paint(graphics);
      }

   }

   /**
    * show() and show(boolean) share the "show" key. The function gets (this) or (this flag) and
    * needs both arities if either overload may be called.
    */
   public void show() {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.show();
      }

   }

   /**
    * Shares its key with the one-argument overload below.
    */
   public boolean isFocusCycleRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   /**
    * Each call pays a map lookup before anything else, even when nothing is mapped. A function
    * placed here runs on every invalidation request made against this renderer.
    */
   public void invalidate() {
      Object fn = RT.get(this.__clojureFnMap, "invalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.invalidate();
      }

   }

   /**
    * Shares "isFocusCycleRoot" with the no-argument version; the arity, (this) or (this
    * container), tells them apart.
    */
   public boolean isFocusCycleRoot(Container container) {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   /**
    * Reached from processEvent only while processEvent itself is unmapped or the function mapped
    * there forwards key events.
    */
   public void processKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }

   }

   /**
    * Five list overloads share the "list" key. They pass (this), (this out) or (this out indent),
    * where out is either a PrintStream or a PrintWriter and indent is an Integer.
    */
   public void list(PrintWriter out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   /**
    * Mapping this means the listener remains registered unless the function removes it itself.
    */
   public void removeHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }

   }

   /**
    * The old and new values become the shared Boolean.TRUE and Boolean.FALSE instances, so a
    * function that compares them with identical? still gets the expected answer.
    */
   public void firePropertyChange(String name, boolean oldValue, boolean newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, name, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(name, oldValue, newValue);
      }

   }

   /**
    * The result goes through intValue, so a function returning the Long 0 (SwingConstants.CENTER)
    * yields int 0.
    */
   public int getVerticalTextPosition() {
      Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getVerticalTextPosition();
   }

   /**
    * Any function mapped here must move focus itself; otherwise focus stays where it is.
    */
   public void transferFocusBackward() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusBackward();
      }

   }

   /**
    * Double values box to Double; a change from 1.5 to 2.0 reaches the function as those two
    * doubles.
    */
   public void firePropertyChange(String name, double oldValue, double newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, name, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(name, oldValue, newValue);
      }

   }

   /**
    * Shares "requestFocusInWindow" with the boolean-argument form further down; the arity, (this)
    * or (this flag), distinguishes them.
    */
   public boolean requestFocusInWindow() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   /**
    * Layout and tree sizing code read this value. The result must be a Dimension, and returning
    * nil hands null to whoever asked.
    */
   public Dimension getPreferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
   }

   public InputMethodRequests getInputMethodRequests() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
   }

   /**
    * Receives the event only while processEvent is unmapped or forwards it.
    */
   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }

   }

   /**
    * The Font passes straight through, and nil is passed as nil.
    */
   public void setFont(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "setFont");
      if(fn != null) {
         ((IFn)fn).invoke(this, font);
      } else {
         super.setFont(font);
      }

   }

   /**
    * The function decides entirely where focus goes once this is mapped.
    */
   public void transferFocusDownCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   /**
    * Mapping this changes what callers of this getter see, but the colour stored in the renderer
    * stays as it was.
    */
   public Color getTextNonSelectionColor() {
      Object fn = RT.get(this.__clojureFnMap, "getTextNonSelectionColor");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getTextNonSelectionColor();
   }

   /**
    * The result is cast to ActionListener. A plain Clojure fn does not implement that interface,
    * so the function must return a real implementation, for example one made with reify.
    */
   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return fn != null?(ActionListener)((IFn)fn).invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
   }

   /**
    * The function receives (this event what) and must return a Boolean.
    */
   public boolean lostFocus(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   /**
    * Shares "getSize" with getSize(Dimension) further down, which passes an extra argument, so one
    * function must handle both (this) and (this dimension).
    */
   public Dimension getSize() {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
   }

   public boolean isDoubleBuffered() {
      Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   /**
    * The function must return a Java array of MouseWheelListener; a Clojure sequence fails the
    * cast.
    */
   public MouseWheelListener[] getMouseWheelListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
   }

   /**
    * Shares "getBounds" with getBounds(Rectangle) further down; the arity separates the two calls.
    */
   public Rectangle getBounds() {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
   }

   /**
    * The handler passes unchanged; getTransferHandler reports it only if the function stores it or
    * that getter is mapped as well.
    */
   public void setTransferHandler(TransferHandler handler) {
      Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
      if(fn != null) {
         ((IFn)fn).invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }

   }

   /**
    * The float result is taken through Number.floatValue, so a Clojure double 0.5 becomes 0.5f and
    * a Long 1 becomes 1.0f.
    */
   public float getAlignmentY() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
   }

   /**
    * This is the main renderer hook, which tree UI code calls for each row it paints or measures.
    * The three flags are passed as shared Booleans and the row as an Integer, so the function
    * receives eight arguments. For a selected, collapsed leaf at row 4 without focus these are
    * (this tree value true false true 4 false). The inherited version configures this label and
    * returns this. A mapped function must return the Component to stamp itself, and a nil result
    * gives the tree null.
    */
   public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean focused) {
      Object fn = RT.get(this.__clojureFnMap, "getTreeCellRendererComponent");
      return fn != null?(Component)((IFn)fn).invoke(this, tree, value, selected?Boolean.TRUE:Boolean.FALSE, expanded?Boolean.TRUE:Boolean.FALSE, leaf?Boolean.TRUE:Boolean.FALSE, Integer.valueOf(row), focused?Boolean.TRUE:Boolean.FALSE):super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, focused);
   }

   /**
    * The cast is to LabelUI, so a function returning some other ComponentUI fails here.
    */
   public LabelUI getUI() {
      Object fn = RT.get(this.__clojureFnMap, "getUI");
      return fn != null?(LabelUI)((IFn)fn).invoke(this):super.getUI();
   }

   public Graphics getGraphics() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
   }

   /**
    * The function receives the event and must answer with a Boolean, just as the inherited handler
    * does.
    */
   public boolean handleEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   /**
    * Same call shape as keyUp, (this event key), under its own "keyDown" key.
    */
   public boolean keyDown(Event event, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   public AccessibleContext getAccessibleContext() {
      Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
      return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
   }

   /**
    * The colour passes unchanged; if the function does not store it, the matching getter keeps the
    * old value.
    */
   public void setBackgroundNonSelectionColor(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setBackgroundNonSelectionColor");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setBackgroundNonSelectionColor(color);
      }

   }

   /**
    * The flag arrives as a shared Boolean instance.
    */
   public void setDoubleBuffered(boolean doubleBuffered) {
      Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if(fn != null) {
         ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }

   }

   /**
    * getX, getY, getWidth and getHeight each have their own key. Mapping one leaves the others,
    * and getBounds, reporting the inherited geometry.
    */
   public int getY() {
      Object fn = RT.get(this.__clojureFnMap, "getY");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
   }

   /**
    * The id is boxed to Integer; the keystroke set is passed as the same object.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }

   }

   /**
    * Like the other listener-array getters, this needs a KeyListener[] back, not a Clojure
    * collection.
    */
   public KeyListener[] getKeyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
      return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
   }

   /**
    * The function replaces the revalidation request entirely; no layout is scheduled unless the
    * function requests one.
    */
   public void revalidate() {
      Object fn = RT.get(this.__clojureFnMap, "revalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.revalidate();
      }

   }

   /**
    * The label UI reads the text through getText when it paints and sizes the label. A mapping
    * here therefore changes the text shown for every row without touching the stored text.
    */
   public String getText() {
      Object fn = RT.get(this.__clojureFnMap, "getText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getText();
   }

   /**
    * This has its own key, distinct from the older countComponents, so each name must be mapped
    * separately.
    */
   public int getComponentCount() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
   }

   public Color getBackgroundNonSelectionColor() {
      Object fn = RT.get(this.__clojureFnMap, "getBackgroundNonSelectionColor");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getBackgroundNonSelectionColor();
   }

   /**
    * Once mapped, child layout happens only if the function performs it.
    */
   public void doLayout() {
      Object fn = RT.get(this.__clojureFnMap, "doLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.doLayout();
      }

   }

   /**
    * Shares "createVolatileImage" with the three-argument form further down, which adds
    * ImageCapabilities; the arity tells them apart.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   /**
    * Shares "removePropertyChangeListener" with the (String, listener) overload further down. The
    * calls arrive as (this listener) and (this name listener).
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }

   }

   /**
    * The Locale passes unchanged; getLocale reflects it only if the function calls the superclass
    * setter or getLocale is mapped too.
    */
   public void setLocale(Locale locale) {
      Object fn = RT.get(this.__clojureFnMap, "setLocale");
      if(fn != null) {
         ((IFn)fn).invoke(this, locale);
      } else {
         super.setLocale(locale);
      }

   }

   /**
    * A mapping here changes which icon callers of this getter see; the icon field is left
    * untouched.
    */
   public Icon getLeafIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getLeafIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getLeafIcon();
   }

   /**
    * mouseMove, mouseDown, mouseUp, mouseDrag, mouseEnter and mouseExit each use their own key,
    * and all share the call shape (this event x y) with Integer coordinates.
    */
   public boolean mouseMove(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseMove");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }

   /**
    * Five repaint overloads share the "repaint" key. They pass (this), (this tm), (this tm x y w
    * h), (this x y w h) and (this rectangle), where tm is a Long and the rest are Integers. A
    * two-argument call must be told apart by checking whether its second argument is a Long or a
    * Rectangle.
    */
   public void repaint() {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.repaint();
      }

   }

   public boolean isFocusTraversable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
   }

   /**
    * Shares "setDisplayedMnemonic" with the char overload further down. Both have two arguments,
    * so the function must distinguish an Integer key code from a Character.
    */
   public void setDisplayedMnemonic(int key) {
      Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(key));
      } else {
         super.setDisplayedMnemonic(key);
      }

   }

   /**
    * When mapped, the listener stays unregistered unless the function adds it.
    */
   public void addHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }

   }

   /**
    * A function here must return a Boolean; it is read during painting, so it runs on every paint
    * pass that asks.
    */
   public boolean isOptimizedDrawingEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   public void removeMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }

   }

   /**
    * The target component passes unchanged; getLabelFor reports it only if the function stores it.
    */
   public void setLabelFor(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "setLabelFor");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.setLabelFor(component);
      }

   }

   /**
    * This is reached from the inherited print sequence after the body and border have been
    * printed.
    */
   public void printChildren(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printChildren(graphics);
      }

   }

   /**
    * The inherited per-row configuration sets the row icon through this method, so a mapping sees,
    * and may replace, the icon chosen for each row.
    */
   public void setIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setIcon(icon);
      }

   }

   public boolean isPaintingOrigin() {
      Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   public DropTarget getDropTarget() {
      Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
      return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
   }

   public ComponentListener[] getComponentListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
      return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
   }

   /**
    * Shares "setBounds" with the four-int overload further down; the calls arrive as (this
    * rectangle) and (this x y w h).
    */
   public void setBounds(Rectangle bounds) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, bounds);
      } else {
         super.setBounds(bounds);
      }

   }

   /**
    * Shares "getToolTipText" with the MouseEvent overload further down; the arity separates (this)
    * from (this event).
    */
   public String getToolTipText() {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
   }

   /**
    * The result passes through intValue, so a Long width such as 120 becomes int 120.
    */
   public int getWidth() {
      Object fn = RT.get(this.__clojureFnMap, "getWidth");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
   }

   public Rectangle getVisibleRect() {
      Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
   }

   /**
    * This form of show passes its flag as a shared Boolean, alongside the no-argument form under
    * the same key.
    */
   public void show(boolean visible) {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(visible);
      }

   }

   /**
    * Mapping this stops wheel events from reaching MouseWheelListeners unless the function
    * forwards them.
    */
   public void processMouseWheelEvent(MouseWheelEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }

   }

   /**
    * The values box to Float, not Double. Under Clojure's = a Float 0.5 equals the double 0.5, but
    * a Float 0.1 does not equal the double 0.1, because 0.1f widens to about 0.10000000149.
    */
   public void firePropertyChange(String name, float oldValue, float newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, name, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(name, oldValue, newValue);
      }

   }

   /**
    * Shares "findComponentAt" with the Point overload further down; the calls arrive as (this x y)
    * and (this point).
    */
   public Component findComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   /**
    * The function must return an Icon or nil, since anything else fails the cast.
    */
   public Icon getDefaultLeafIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getDefaultLeafIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getDefaultLeafIcon();
   }

   /**
    * The function receives six values after this: the Image, then flags, x, y, width and height as
    * Integers. Its Boolean result tells the image producer whether further updates are wanted.
    */
   public boolean imageUpdate(Image image, int flags, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(flags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, flags, x, y, width, height);
   }

   public boolean isMaximumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   /**
    * If equals is mapped, hashCode needs a consistent mapping too, because hash-based collections
    * holding this renderer use both. A Boolean must come back, as in every boolean override.
    */
   public boolean equals(Object other) {
      Object fn = RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
   }

   public Point getLocationOnScreen() {
      Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
   }

   /**
    * Shares "getLocation" with getLocation(Point) further down; the arity tells the two apart.
    */
   public Point getLocation() {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
   }

   /**
    * The index returns through intValue.
    */
   public int getComponentZOrder(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null?((Number)((IFn)fn).invoke(this, component)).intValue():super.getComponentZOrder(component);
   }

   /**
    * The MouseEvent is passed unchanged, and a nil result gives the caller null.
    */
   public Point getPopupLocation(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
   }

   /**
    * The id is boxed to Integer. The result is cast to java.util.Set, so a Clojure set works,
    * because Clojure's persistent sets implement that interface.
    */
   public Set getFocusTraversalKeys(int id) {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   /**
    * The component and the Integer index pass through to the function as (this component index).
    */
   public void setComponentZOrder(Component component, int index) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(component, index);
      }

   }

   /**
    * The index is boxed to Integer, and the result must be a Component or nil.
    */
   public Component getComponent(int index) {
      Object fn = RT.get(this.__clojureFnMap, "getComponent");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);
   }

   /**
    * A Border or nil is expected back.
    */
   public Border getBorder() {
      Object fn = RT.get(this.__clojureFnMap, "getBorder");
      return fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
   }

   /**
    * The position code is boxed to Integer before the call.
    */
   public void setHorizontalTextPosition(int position) {
      Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(position));
      } else {
         super.setHorizontalTextPosition(position);
      }

   }

   /**
    * Shares "contains" with contains(Point) further down; the calls arrive as (this x y) and (this
    * point).
    */
   public boolean contains(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   /**
    * The function must return a ContainerListener[] array.
    */
   public ContainerListener[] getContainerListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
      return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
   }

   /**
    * The flag arrives as a shared Boolean.
    */
   public void enableInputMethods(boolean enable) {
      Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
      if(fn != null) {
         ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }

   }

   /**
    * The result goes through intValue, like the other int getters.
    */
   public int getDisplayedMnemonicIndex() {
      Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDisplayedMnemonicIndex();
   }

   /**
    * This is the Dimension form of setSize, under the key it shares with the two-int overload.
    */
   public void setSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setSize(size);
      }

   }

   /**
    * The closed icon is what the inherited renderer uses for collapsed non-leaf rows; a mapping
    * changes only what callers of this getter receive.
    */
   public Icon getClosedIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getClosedIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getClosedIcon();
   }

   /**
    * When mapped, the listener is registered only if the function registers it.
    */
   public void addKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }

   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
   }

   /**
    * This replaces printing of the whole component, including its children.
    */
   public void printAll(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printAll(graphics);
      }

   }

   /**
    * The alignment code returns through intValue.
    */
   public int getHorizontalAlignment() {
      Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHorizontalAlignment();
   }

   /**
    * The width and height are boxed to Integer. A negative result means the component has no
    * baseline, following the Component contract.
    */
   public int getBaseline(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   /**
    * Shares "createImage" with the ImageProducer overload further down; the calls arrive as (this
    * w h) and (this producer).
    */
   public Image createImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }

   /**
    * This old name has its own "move" key, separate from "setLocation".
    */
   public void move(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "move");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }

   }

   /**
    * Once mapped, mouse listeners hear nothing unless the function forwards the event.
    */
   public void processMouseEvent(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }

   }

   /**
    * enable(boolean) and enable() share the "enable" key. The function sees (this flag) or (this)
    * and must accept both if either may be called.
    */
   public void enable(boolean enable) {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enable);
      }

   }

   /**
    * The position code is boxed to Integer.
    */
   public void setVerticalTextPosition(int position) {
      Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(position));
      } else {
         super.setVerticalTextPosition(position);
      }

   }

   /**
    * The MouseEvent carries the pointer position, so a function can choose a tooltip by location;
    * nil means no tooltip text.
    */
   public String getToolTipText(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
   }

   /**
    * The Graphics is passed unchanged, and the function must draw into it itself.
    */
   public void print(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "print");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.print(graphics);
      }

   }

   public boolean isMinimumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   /**
    * When mapped, the listener is added only if the function adds it.
    */
   public void addVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }

   }

   /**
    * The inherited version fills the passed Dimension and returns it. A mapped function receives
    * that Dimension and may return it or a different one.
    */
   public Dimension getSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this, size):super.getSize(size);
   }

   public boolean isPreferredSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   /**
    * This has its own key, separate from getComponentCount.
    */
   public int countComponents() {
      Object fn = RT.get(this.__clojureFnMap, "countComponents");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
   }

   /**
    * The index is boxed to Integer.
    */
   public void setDisplayedMnemonicIndex(int index) {
      Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.setDisplayedMnemonicIndex(index);
      }

   }

   /**
    * Short values box to Short. Clojure's = compares numbers by value within integer types, so a
    * Short 5 equals a Long 5.
    */
   public void firePropertyChange(String name, short oldValue, short newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, name, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(name, oldValue, newValue);
      }

   }

   /**
    * The result returns through intValue.
    */
   public int getHorizontalTextPosition() {
      Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHorizontalTextPosition();
   }

   /**
    * A JPopupMenu or nil is expected back.
    */
   public JPopupMenu getComponentPopupMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
   }

   public boolean isFocusOwner() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
   }

   /**
    * Shares "resize" with resize(Dimension) further down; the calls arrive as (this w h) and (this
    * dimension).
    */
   public void resize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }

   }

   /**
    * Like the other add-listener overrides, this registers nothing unless the function does.
    */
   public void addMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }

   }

   /**
    * Like getAlignmentY, this reads the result through floatValue, so any Number is accepted.
    */
   public float getAlignmentX() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
   }

   /**
    * The candidate component passes through, and the answer must be a Boolean.
    */
   public boolean isAncestorOf(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null?((Boolean)((IFn)fn).invoke(this, component)).booleanValue():super.isAncestorOf(component);
   }

   /**
    * The function returns whether the event was handled, as a Boolean.
    */
   public boolean postEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "postEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.postEvent(event);
   }

   /**
    * The gap is boxed to Integer.
    */
   public void setIconTextGap(int gap) {
      Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(gap));
      } else {
         super.setIconTextGap(gap);
      }

   }

   /**
    * If the function does not store this icon, getClosedIcon keeps returning the old one.
    */
   public void setClosedIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setClosedIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setClosedIcon(icon);
      }

   }

   /**
    * This old name has its own key, separate from getComponentAt, even though both take the same
    * coordinates.
    */
   public Component locate(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "locate");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   /**
    * A nil result is returned as null, which leaves the tooltip position to the tooltip machinery.
    */
   public Point getToolTipLocation(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
   }

   /**
    * The colour passes unchanged.
    */
   public void setTextNonSelectionColor(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setTextNonSelectionColor");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setTextNonSelectionColor(color);
      }

   }

   /**
    * This is the Point form of findComponentAt, under the key it shares with the coordinate form.
    */
   public Component findComponentAt(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point);
   }

   /**
    * remove(Component), remove(int) and remove(MenuComponent) all use the "remove" key and all
    * pass two arguments. The function must therefore tell them apart by type: an Integer index, a
    * Component, or a MenuComponent, which is not a Component.
    */
   public void remove(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.remove(component);
      }

   }

   /**
    * The Dimension passes unchanged to the function.
    */
   public void setMinimumSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }

   }

   /**
    * Focus state comes back as a Boolean.
    */
   public boolean hasFocus() {
      Object fn = RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * When this is mapped, container events reach the listener only if the function registers it.
    */
   public void addContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }

   }

   /**
    * The Object overload passes its values without boxing, so a nil old value reaches the function
    * as nil.
    */
   public void firePropertyChange(String name, Object oldValue, Object newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, name, oldValue, newValue);
      } else {
         super.firePropertyChange(name, oldValue, newValue);
      }

   }

   /**
    * An InputVerifier or nil must come back.
    */
   public InputVerifier getInputVerifier() {
      Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
      return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
   }

   /**
    * The result is cast to the BaselineResizeBehavior enum, so a keyword such as :constant fails.
    */
   public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return fn != null?(Component.BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
   }

   /**
    * The Rectangle is passed as the same object.
    */
   public void scrollRectToVisible(Rectangle rectangle) {
      Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, rectangle);
      } else {
         super.scrollRectToVisible(rectangle);
      }

   }

   public boolean isLightweight() {
      Object fn = RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
   }

   /**
    * The inherited version fills the passed Point and returns it; a mapped function receives that
    * Point as its second argument.
    */
   public Point getLocation(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, point):super.getLocation(point);
   }

   /**
    * Once mapped, ContainerListeners are notified only if the function forwards the event.
    */
   public void processContainerEvent(ContainerEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }

   }

   /**
    * A Component or nil is expected.
    */
   public Component getNextFocusableComponent() {
      Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
   }

   public boolean getFocusTraversalKeysEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   /**
    * When mapped, children are removed only if the function removes them.
    */
   public void removeAll() {
      Object fn = RT.get(this.__clojureFnMap, "removeAll");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeAll();
      }

   }

   /**
    * The flag arrives as a shared Boolean.
    */
   public void setRequestFocusEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(enabled);
      }

   }

   /**
    * The flag arrives as a shared Boolean instance.
    */
   public void setIgnoreRepaint(boolean ignore) {
      Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, ignore?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignore);
      }

   }

   /**
    * The result returns through intValue.
    */
   public int getVerticalAlignment() {
      Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getVerticalAlignment();
   }

   /**
    * The function must return a FocusListener[] array.
    */
   public FocusListener[] getFocusListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
      return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
   }

   /**
    * The flag arrives as a shared Boolean.
    */
   public void setInheritsPopupMenu(boolean inherits) {
      Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, inherits?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(inherits);
      }

   }

   /**
    * The float is boxed to Float, so the function sees a Float rather than a Double.
    */
   public void setAlignmentY(float alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentY(alignment);
      }

   }

   /**
    * This is the ImageProducer form of createImage; the result must be an Image or nil.
    */
   public Image createImage(ImageProducer producer) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
   }

   /**
    * The policy object is passed unchanged.
    */
   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }

   }

   /**
    * This is called for printing children; mapping it replaces how they are printed.
    */
   public void printComponents(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printComponents(graphics);
      }

   }

   /**
    * The Graphics is passed through, and the function must print the border itself.
    */
   public void printBorder(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printBorder(graphics);
      }

   }

   /**
    * A VetoableChangeListener[] array is required back.
    */
   public VetoableChangeListener[] getVetoableChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
   }

   /**
    * This four-argument checkImage shares its key with the two-argument form, so the function must
    * accept (this image w h observer) as well as (this image observer).
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   /**
    * The four coordinates are boxed to Integer in order: x, y, width, height.
    */
   public void setBounds(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }

   }

   /**
    * The alignment code is boxed to Integer.
    */
   public void setVerticalAlignment(int alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(alignment));
      } else {
         super.setVerticalAlignment(alignment);
      }

   }

   /**
    * The flag is passed as a shared Boolean, and a Boolean must come back.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   /**
    * This is the five-argument partner of the earlier prepareImage; the width and height arrive as
    * Integers.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   /**
    * Once mapped, FocusListeners hear focus changes only if the function forwards the event.
    */
   public void processFocusEvent(FocusEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }

   }

   /**
    * The label UI reads the icon through this getter when it paints and sizes the label, so a
    * mapping changes the icon shown for every row.
    */
   public Icon getIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getIcon();
   }

   /**
    * The call shape (this event what) matches lostFocus, but under its own key.
    */
   public boolean gotFocus(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   /**
    * The function replaces the recursive validation of children.
    */
   public void validateTree() {
      Object fn = RT.get(this.__clojureFnMap, "validateTree");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validateTree();
      }

   }

   /**
    * The float is boxed to Float.
    */
   public void setAlignmentX(float alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentX(alignment);
      }

   }

   /**
    * An Icon or nil is expected back.
    */
   public Icon getDisabledIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getDisabledIcon();
   }

   /**
    * disable has its own key, separate from "enable" and "setEnabled".
    */
   public void disable() {
      Object fn = RT.get(this.__clojureFnMap, "disable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.disable();
      }

   }

   /**
    * The function must return a MouseMotionListener[] array.
    */
   public MouseMotionListener[] getMouseMotionListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
   }

   /**
    * A Cursor or nil is expected.
    */
   public Cursor getCursor() {
      Object fn = RT.get(this.__clojureFnMap, "getCursor");
      return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
   }

   /**
    * The alignment code is boxed to Integer.
    */
   public void setHorizontalAlignment(int alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(alignment));
      } else {
         super.setHorizontalAlignment(alignment);
      }

   }

   /**
    * When mapped, the listener is added only if the function adds it.
    */
   public void addComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }

   }

   /**
    * Six add overloads share the "add" key. With three arguments, (this c 3) could be add(c, int
    * index) or add(c, Object constraints) with an Integer 3 as the constraint, and the function
    * cannot tell which. The function's result is ignored here, but add(Component),
    * add(Component,int) and add(String,Component) cast it to Component.
    */
   public void add(Component component, Object constraints) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints);
      } else {
         super.add(component, constraints);
      }

   }

   /**
    * The coordinates arrive as Integers, and a Boolean must come back.
    */
   public boolean mouseUp(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   /**
    * The component is passed unchanged.
    */
   public void setNextFocusableComponent(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.setNextFocusableComponent(component);
      }

   }

   /**
    * Because this overload returns a Component, the function must return one or nil when called
    * through it.
    */
   public Component add(Component component, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)):super.add(component, index);
   }

   /**
    * When mapped, the listener stays registered unless the function removes it.
    */
   public void removeContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }

   }

   /**
    * A Color or nil is expected; the label UI uses it when drawing the text.
    */
   public Color getForeground() {
      Object fn = RT.get(this.__clojureFnMap, "getForeground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
   }

   /**
    * The peer is returned as whatever the function gives, cast to ComponentPeer.
    */
   public ComponentPeer getPeer() {
      Object fn = RT.get(this.__clojureFnMap, "getPeer");
      return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
   }

   /**
    * Shares "getMousePosition" with the no-argument overload further down; the calls arrive as
    * (this flag) and (this).
    */
   public Point getMousePosition(boolean allowChildren) {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   /**
    * An Icon or nil must come back.
    */
   public Icon getDefaultClosedIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getDefaultClosedIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getDefaultClosedIcon();
   }

   /**
    * Unlike the other overrides, this returns the function's result as a plain Object, without a
    * cast. The try block exists because the inherited clone declares CloneNotSupportedException
    * while this override declares none. rethrow lets that exception, or anything the function
    * throws, leave as the same object.
    */
   public Object clone() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "clone");
         return fn != null?((IFn)fn).invoke(this):super.clone();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The char values box to Character, so the function sees Characters, not Strings.
    */
   public void firePropertyChange(String name, char oldValue, char newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, name, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(name, oldValue, newValue);
      }

   }

   /**
    * A String or nil is required.
    */
   public String paramString() {
      Object fn = RT.get(this.__clojureFnMap, "paramString");
      return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
   }

   /**
    * The DropTarget passes unchanged.
    */
   public void setDropTarget(DropTarget target) {
      Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, target);
      } else {
         super.setDropTarget(target);
      }

   }

   /**
    * The coordinates are Integers, and the result must be a Boolean.
    */
   public boolean mouseEnter(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   /**
    * Shared Boolean instances are passed for the flag. This key is separate from enable and
    * disable.
    */
   public void setEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }

   }

   /**
    * When paint is unmapped, the inherited paint calls this after the label body, so mapping it
    * alone changes only the border drawing.
    */
   public void paintBorder(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintBorder(graphics);
      }

   }

   /**
    * When mapped, the listener is registered only if the function does so.
    */
   public void addAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }

   }

   /**
    * When mapped, the listener is added only if the function adds it.
    */
   public void addFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }

   }

   /**
    * The six-argument repaint passes the time as a Long and the rectangle as four Integers.
    */
   public void repaint(long time, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(time, x, y, width, height);
      }

   }

   /**
    * The result returns through intValue, like getY.
    */
   public int getX() {
      Object fn = RT.get(this.__clojureFnMap, "getX");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
   }

   /**
    * The orientation is passed unchanged, and the function decides whether children receive it.
    */
   public void applyComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }

   }

   /**
    * Shares "getInsets" with getInsets(Insets) further down, while the older insets() has its own
    * key.
    */
   public Insets getInsets() {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
   }

   /**
    * Shares "paintImmediately" with paintImmediately(Rectangle) further down; the calls arrive as
    * (this x y w h) and (this rectangle).
    */
   public void paintImmediately(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }

   }

   /**
    * A FocusTraversalPolicy or nil is expected.
    */
   public FocusTraversalPolicy getFocusTraversalPolicy() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
   }

   /**
    * Calls made during construction, including the first updateUI, happen before any map exists
    * and so always take the inherited path. A mapping affects only later look-and-feel changes.
    */
   public void updateUI() {
      Object fn = RT.get(this.__clojureFnMap, "updateUI");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.updateUI();
      }

   }

   /**
    * The verifier is passed unchanged.
    */
   public void setInputVerifier(InputVerifier verifier) {
      Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
      if(fn != null) {
         ((IFn)fn).invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }

   }

   /**
    * A Component or nil comes back.
    */
   public Component getLabelFor() {
      Object fn = RT.get(this.__clojureFnMap, "getLabelFor");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getLabelFor();
   }

   public boolean isBackgroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * This is the Point form of contains, under the key it shares with the coordinate form.
    */
   public boolean contains(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
   }

   /**
    * If the function does not store the colour, getBackgroundSelectionColor keeps its earlier
    * value.
    */
   public void setBackgroundSelectionColor(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setBackgroundSelectionColor");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setBackgroundSelectionColor(color);
      }

   }

   /**
    * The Event passes straight through.
    */
   public void deliverEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.deliverEvent(event);
      }

   }

   /**
    * The function receives (this event x y) and must return a Boolean.
    */
   public boolean mouseDown(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   /**
    * The flag arrives as a shared Boolean.
    */
   public void setAutoscrolls(boolean autoscrolls) {
      Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
      if(fn != null) {
         ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }

   }

   /**
    * Shares "addPropertyChangeListener" with the single-argument overload further down; the calls
    * arrive as (this name listener) and (this listener).
    */
   public void addPropertyChangeListener(String name, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, name, listener);
      } else {
         super.addPropertyChangeListener(name, listener);
      }

   }

   /**
    * The answer must be a Boolean.
    */
   public boolean isFontSet() {
      Object fn = RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
   }

   /**
    * This runs when the component gains a native parent. A function that skips the inherited call
    * also skips the setup that call performs.
    */
   public void addNotify() {
      Object fn = RT.get(this.__clojureFnMap, "addNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.addNotify();
      }

   }

   /**
    * Like contains, this expects Integers in and a Boolean out, but it has its own key.
    */
   public boolean inside(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "inside");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   /**
    * A String or nil is expected back.
    */
   public String getName() {
      Object fn = RT.get(this.__clojureFnMap, "getName");
      return fn != null?(String)((IFn)fn).invoke(this):super.getName();
   }

   /**
    * When mapped, the listener stays registered unless the function removes it.
    */
   public void removeAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }

   }

   /**
    * This is the void form of requestFocus; whatever the function returns is discarded.
    */
   public void requestFocus() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.requestFocus();
      }

   }

   /**
    * When paint is unmapped, the inherited paint calls this for the label body. Mapping
    * paintComponent alone therefore leaves border and child painting unchanged.
    */
   public void paintComponent(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintComponent(graphics);
      }

   }

   /**
    * The coordinates are boxed to Integer; this key is separate from setBounds.
    */
   public void reshape(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "reshape");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }

   }

   /**
    * The condition code returns through intValue.
    */
   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return fn != null?((Number)((IFn)fn).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
   }

   /**
    * An Icon or nil must come back.
    */
   public Icon getOpenIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getOpenIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getOpenIcon();
   }

   /**
    * When mapped, the listener is added only if the function adds it.
    */
   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }

   }

   /**
    * The inherited updateUI chooses the look-and-feel delegate by this ID, so a mapped value
    * affects the next updateUI call made after the map exists.
    */
   public String getUIClassID() {
      Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
      return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
   }

   /**
    * This legacy name has its own "bounds" key, separate from "getBounds".
    */
   public Rectangle bounds() {
      Object fn = RT.get(this.__clojureFnMap, "bounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
   }

   /**
    * The gap returns through intValue.
    */
   public int getIconTextGap() {
      Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getIconTextGap();
   }

   /**
    * The option bits are boxed to Integer.
    */
   public void setDebugGraphicsOptions(int options) {
      Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(options));
      } else {
         super.setDebugGraphicsOptions(options);
      }

   }

   /**
    * Shares "getPropertyChangeListeners" with the no-argument overload further down; the function
    * must return a PropertyChangeListener[] for both.
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String name) {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, name):super.getPropertyChangeListeners(name);
   }

   /**
    * A TransferHandler or nil is expected.
    */
   public TransferHandler getTransferHandler() {
      Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
      return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
   }

   /**
    * The inherited version fills the passed Insets and returns it; a mapped function receives that
    * object as its second argument.
    */
   public Insets getInsets(Insets insets) {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
   }

   /**
    * The key code returns through intValue.
    */
   public int getDisplayedMnemonic() {
      Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonic");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDisplayedMnemonic();
   }

   /**
    * The function decides where focus moves once this is mapped.
    */
   public void transferFocusUpCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   /**
    * The function must return a Component[] array, not a Clojure vector.
    */
   public Component[] getComponents() {
      Object fn = RT.get(this.__clojureFnMap, "getComponents");
      return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
   }

   /**
    * This is the (this out indent) form of list, with out as a PrintStream.
    */
   public void list(PrintStream out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   /**
    * Shares "registerKeyboardAction" with the four-argument form further down. The calls arrive as
    * (this action keystroke condition) and (this action command keystroke condition), with the
    * condition as an Integer.
    */
   public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, keyStroke, condition);
      }

   }

   /**
    * Reached from processKeyEvent while that method is unmapped.
    */
   public void processComponentKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }

   }

   /**
    * A ComponentOrientation or nil is expected.
    */
   public ComponentOrientation getComponentOrientation() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
      return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
   }

   /**
    * This four-argument add passes (this c constraints index), with the index boxed to Integer.
    */
   public void add(Component component, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.add(component, constraints, index);
      }

   }

   /**
    * The result goes through intValue, so a Long such as 4294967297 becomes 1, keeping only its
    * low 32 bits.
    */
   public int hashCode() {
      Object fn = RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   /**
    * The Cursor passes unchanged.
    */
   public void setCursor(Cursor cursor) {
      Object fn = RT.get(this.__clojureFnMap, "setCursor");
      if(fn != null) {
         ((IFn)fn).invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }

   }

   /**
    * The function receives (this key message), with the key as an Integer, and returns the
    * accepted key through intValue.
    */
   public int checkHorizontalKey(int key, String message) {
      Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue():super.checkHorizontalKey(key, message);
   }

   /**
    * When mapped, the listener stays registered unless the function removes it.
    */
   public void removeFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }

   }

   /**
    * A Boolean must come back.
    */
   public boolean isRequestFocusEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   /**
    * This two-argument add collides in shape with add(PopupMenu) further down. The function can
    * tell them apart only by whether its argument is a Component or a PopupMenu.
    */
   public Component add(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, component):super.add(component);
   }

   /**
    * Once mapped, existing keyboard actions stay registered unless the function clears them.
    */
   public void resetKeyboardActions() {
      Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   /**
    * When paint is unmapped, the inherited paint calls this last, after the body and border.
    */
   public void paintChildren(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintChildren(graphics);
      }

   }

   /**
    * The option bits return through intValue.
    */
   public int getDebugGraphicsOptions() {
      Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   /**
    * The id is boxed to Integer, and a Boolean must come back.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   /**
    * This legacy name has its own key, separate from doLayout.
    */
   public void layout() {
      Object fn = RT.get(this.__clojureFnMap, "layout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.layout();
      }

   }

   /**
    * hide has its own key, separate from setVisible and show.
    */
   public void hide() {
      Object fn = RT.get(this.__clojureFnMap, "hide");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.hide();
      }

   }

   /**
    * The colour passes unchanged.
    */
   public void setTextSelectionColor(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setTextSelectionColor");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setTextSelectionColor(color);
      }

   }

   /**
    * This is the index form of remove, reaching the shared key as (this Integer).
    */
   public void remove(int index) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }

   }

   /**
    * The coordinates are boxed to Integer, and a Boolean must come back.
    */
   public boolean mouseExit(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseExit");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }

   /**
    * When mapped, the listener is added only if the function adds it.
    */
   public void addMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }

   }

   /**
    * This is the five-argument partner of the earlier registerKeyboardAction; the command String
    * sits between the action and the keystroke.
    */
   public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, command, keyStroke, condition);
      }

   }

   /**
    * The function receives the queued event and the new event. A nil result is returned as null,
    * which tells the event queue that the two were not coalesced.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
      return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   /**
    * The Character form of setDisplayedMnemonic has the same arity as the int form, so the
    * function must check the argument's type.
    */
   public void setDisplayedMnemonic(char mnemonic) {
      Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
      if(fn != null) {
         ((IFn)fn).invoke(this, Character.valueOf(mnemonic));
      } else {
         super.setDisplayedMnemonic(mnemonic);
      }

   }

   /**
    * A Container or nil is expected.
    */
   public Container getFocusCycleRootAncestor() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
   }

   /**
    * The function receives (this keystroke event condition pressed), with condition as an Integer
    * and pressed as a shared Boolean. Its Boolean result reports whether a binding handled the
    * key.
    */
   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
      return fn != null?((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
   }

   /**
    * The flag arrives as a shared Boolean.
    */
   public void setVisible(boolean visible) {
      Object fn = RT.get(this.__clojureFnMap, "setVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }

   }

   /**
    * The function must return a MouseListener[] array.
    */
   public MouseListener[] getMouseListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
      return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
   }

   /**
    * An InputContext or nil is expected.
    */
   public InputContext getInputContext() {
      Object fn = RT.get(this.__clojureFnMap, "getInputContext");
      return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
   }

   /**
    * This legacy name has its own "location" key, separate from "getLocation".
    */
   public Point location() {
      Object fn = RT.get(this.__clojureFnMap, "location");
      return fn != null?(Point)((IFn)fn).invoke(this):super.location();
   }

   /**
    * The try block exists because the inherited method declares PropertyVetoException while this
    * override declares none. rethrow lets a veto propagate as the same exception object, whether
    * it comes from super or is thrown by the function.
    */
   public void fireVetoableChange(String name, Object oldValue, Object newValue) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, name, oldValue, newValue);
         } else {
            super.fireVetoableChange(name, oldValue, newValue);
         }

      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * A Color or nil must come back.
    */
   public Color getBorderSelectionColor() {
      Object fn = RT.get(this.__clojureFnMap, "getBorderSelectionColor");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getBorderSelectionColor();
   }

   /**
    * Once mapped, InputMethodListeners are reached only if the function forwards the event.
    */
   public void processInputMethodEvent(InputMethodEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }

   }

   /**
    * A LayoutManager or nil is expected.
    */
   public LayoutManager getLayout() {
      Object fn = RT.get(this.__clojureFnMap, "getLayout");
      return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
   }

   /**
    * Same call shape as checkHorizontalKey, (this key message), under its own key.
    */
   public int checkVerticalKey(int key, String message) {
      Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue():super.checkVerticalKey(key, message);
   }

   /**
    * The function replaces validation entirely once mapped.
    */
   public void validate() {
      Object fn = RT.get(this.__clojureFnMap, "validate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validate();
      }

   }

   /**
    * This is the no-argument form of enable, under the key it shares with enable(boolean).
    */
   public void enable() {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.enable();
      }

   }

   /**
    * A PopupMenu is a MenuComponent, not a Component. The function can tell this call from
    * add(Component) by that type.
    */
   public void add(PopupMenu popup) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.add(popup);
      }

   }

   /**
    * This is the (this name listener) form under the "removePropertyChangeListener" key.
    */
   public void removePropertyChangeListener(String name, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, name, listener);
      } else {
         super.removePropertyChangeListener(name, listener);
      }

   }

   /**
    * Once mapped, MouseMotionListeners hear nothing unless the function forwards the event.
    */
   public void processMouseMotionEvent(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }

   }

   /**
    * A Container or nil comes back.
    */
   public Container getTopLevelAncestor() {
      Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
   }

   /**
    * The try block exists because the inherited three-argument form declares AWTException, which
    * this override does not declare. The exception therefore leaves unchanged through rethrow.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
         return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isCursorSet() {
      Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
   }

   /**
    * This is the Point form of getComponentAt, under the key it shares with the coordinate form.
    */
   public Component getComponentAt(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
   }

   /**
    * When mapped, the listener stays registered unless the function removes it.
    */
   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }

   }

   /**
    * An Icon or nil must come back.
    */
   public Icon getDefaultOpenIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getDefaultOpenIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getDefaultOpenIcon();
   }

   /**
    * This legacy name has its own "insets" key, separate from "getInsets".
    */
   public Insets insets() {
      Object fn = RT.get(this.__clojureFnMap, "insets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
   }

   /**
    * The function decides where focus goes once this is mapped.
    */
   public void transferFocus() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocus();
      }

   }

   /**
    * The single long argument is boxed with Numbers.num to a Long. That is how a function tells
    * this call apart from repaint(Rectangle), which has the same arity.
    */
   public void repaint(long time) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(time));
      } else {
         super.repaint(time);
      }

   }

   /**
    * This is the ComponentUI form of setUI, under the key it shares with the LabelUI form.
    */
   public void setUI(ComponentUI ui) {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   /**
    * The colour passes unchanged.
    */
   public void setBorderSelectionColor(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setBorderSelectionColor");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setBorderSelectionColor(color);
      }

   }

   /**
    * This is the (this out) form of list, with out as a PrintStream.
    */
   public void list(PrintStream out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * Painting code obtains the Graphics to draw with through this method, so a mapping can hand
    * back a different Graphics for the body to paint into.
    */
   public Graphics getComponentGraphics(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this, graphics):super.getComponentGraphics(graphics);
   }

   /**
    * When mapped, the listener stays registered unless the function removes it.
    */
   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }

   }

   /**
    * A Boolean answer is required.
    */
   public boolean isValidateRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
   }

   /**
    * This is the Rectangle form of paintImmediately.
    */
   public void paintImmediately(Rectangle rectangle) {
      Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, rectangle);
      } else {
         super.paintImmediately(rectangle);
      }

   }

   /**
    * The Dimension passes unchanged.
    */
   public void setMaximumSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setMaximumSize(size);
      }

   }

   /**
    * A Boolean must come back.
    */
   public boolean getVerifyInputWhenFocusTarget() {
      Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   /**
    * A Boolean is required; the answer reflects the inherited validity only if the function asks
    * super.
    */
   public boolean isValid() {
      Object fn = RT.get(this.__clojureFnMap, "isValid");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
   }

   /**
    * The function must return a HierarchyListener[] array.
    */
   public HierarchyListener[] getHierarchyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
   }

   /**
    * This is the (this listener) form under the "addPropertyChangeListener" key.
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   /**
    * A Boolean answer is required.
    */
   public boolean isPaintingTile() {
      Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
   }

   /**
    * The leaf icon is what the inherited renderer uses for leaf rows; if the function does not
    * store it, getLeafIcon keeps the old icon.
    */
   public void setLeafIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setLeafIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setLeafIcon(icon);
      }

   }

   /**
    * Once mapped, the binding stays registered unless the function removes it.
    */
   public void unregisterKeyboardAction(KeyStroke keyStroke) {
      Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, keyStroke);
      } else {
         super.unregisterKeyboardAction(keyStroke);
      }

   }

   /**
    * The inherited version fills the passed Rectangle and returns it. A mapped function receives
    * that Rectangle and may return it or another one.
    */
   public Rectangle getBounds(Rectangle rectangle) {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this, rectangle):super.getBounds(rectangle);
   }

   /**
    * A JToolTip or nil is expected.
    */
   public JToolTip createToolTip() {
      Object fn = RT.get(this.__clojureFnMap, "createToolTip");
      return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
   }

   /**
    * The four-argument repaint passes Integers x, y, width and height.
    */
   public void repaint(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }

   }

   /**
    * A Font or nil is expected; the label UI uses it to draw and measure the text.
    */
   public Font getFont() {
      Object fn = RT.get(this.__clojureFnMap, "getFont");
      return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
   }

   /**
    * When mapped, the listener is added only if the function adds it.
    */
   public void addMouseListener(MouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }

   }

   /**
    * The Rectangle form of repaint shares its two-argument shape with repaint(long), so the
    * function must check whether it received a Rectangle or a Long.
    */
   public void repaint(Rectangle rectangle) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, rectangle);
      } else {
         super.repaint(rectangle);
      }

   }

   /**
    * This is the (this out) form of list, with out as a PrintWriter.
    */
   public void list(PrintWriter out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * The Graphics is passed through, and the function decides whether to paint at all.
    */
   public void update(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "update");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.update(graphics);
      }

   }

   /**
    * The result returns through intValue, like getWidth.
    */
   public int getHeight() {
      Object fn = RT.get(this.__clojureFnMap, "getHeight");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
   }

   /**
    * When mapped, the listener stays registered unless the function removes it.
    */
   public void removeMouseListener(MouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }

   }

   /**
    * A JRootPane or nil is expected.
    */
   public JRootPane getRootPane() {
      Object fn = RT.get(this.__clojureFnMap, "getRootPane");
      return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
   }

   /**
    * The function must return an InputMethodListener[] array.
    */
   public InputMethodListener[] getInputMethodListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
   }

   /**
    * The flag arrives as a shared Boolean.
    */
   public void setFocusTraversalKeysEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }

   }

   /**
    * The function receives (this event what) and must return a Boolean.
    */
   public boolean action(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "action");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   /**
    * The name comes before the component in the call, (this name c), which distinguishes it by
    * type from add(c, constraints).
    */
   public Component add(String name, Component component) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, name, component):super.add(name, component);
   }

   /**
    * When mapped, the listener stays registered unless the function removes it.
    */
   public void removeKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }

   }

   /**
    * The Color passes unchanged.
    */
   public void setBackground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setBackground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setBackground(color);
      }

   }

   /**
    * This runs when the component loses its native parent. Skipping the inherited call also skips
    * the cleanup that call performs.
    */
   public void removeNotify() {
      Object fn = RT.get(this.__clojureFnMap, "removeNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeNotify();
      }

   }

   /**
    * The flag arrives as a shared Boolean.
    */
   public void setVerifyInputWhenFocusTarget(boolean verify) {
      Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }

   }

   /**
    * The flag arrives as a shared Boolean; isOpaque reports it only if the function stores it or
    * isOpaque is mapped too.
    */
   public void setOpaque(boolean opaque) {
      Object fn = RT.get(this.__clojureFnMap, "setOpaque");
      if(fn != null) {
         ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }

   }

   /**
    * Once mapped, HierarchyListeners are reached only if the function forwards the event.
    */
   public void processHierarchyEvent(HierarchyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }

   }

   /**
    * The Graphics is passed unchanged.
    */
   public void paintComponents(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintComponents(graphics);
      }

   }

   /**
    * A Boolean answer is required.
    */
   public boolean getAutoscrolls() {
      Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
   }

   /**
    * A Boolean must come back.
    */
   public boolean isEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
   }

   /**
    * A Color or nil is expected.
    */
   public Color getBackgroundSelectionColor() {
      Object fn = RT.get(this.__clojureFnMap, "getBackgroundSelectionColor");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getBackgroundSelectionColor();
   }

   /**
    * A ColorModel or nil is expected.
    */
   public ColorModel getColorModel() {
      Object fn = RT.get(this.__clojureFnMap, "getColorModel");
      return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
   }

   /**
    * Shares "setLocation" with setLocation(Point) further down; the calls arrive as (this x y) and
    * (this point).
    */
   public void setLocation(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }

   }

   /**
    * A Dimension or nil must come back.
    */
   public Dimension getMinimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
   }

   /**
    * The function must return a HierarchyBoundsListener[] array.
    */
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
   }

   /**
    * A Dimension or nil is expected.
    */
   public Dimension getMaximumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
   }

   /**
    * A Boolean answer is required.
    */
   public boolean isFocusable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * A Boolean must come back.
    */
   public boolean isForegroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
   }

   /**
    * The function receives the listener Class and must return a Java array that can be cast to
    * EventListener[]. An array whose component type is that listener type satisfies the cast.
    */
   public EventListener[] getListeners(Class listenerType) {
      Object fn = RT.get(this.__clojureFnMap, "getListeners");
      return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
   }

   /**
    * The orientation is passed unchanged.
    */
   public void setComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }

   }

   /**
    * The name String passes through, and nil stays nil.
    */
   public void setName(String name) {
      Object fn = RT.get(this.__clojureFnMap, "setName");
      if(fn != null) {
         ((IFn)fn).invoke(this, name);
      } else {
         super.setName(name);
      }

   }

   /**
    * This is an output-parameter method: the inherited version writes into the passed Rectangle
    * and returns nothing. A mapping must mutate that same object for callers to see a result.
    */
   public void computeVisibleRect(Rectangle rectangle) {
      Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
      if(fn != null) {
         ((IFn)fn).invoke(this, rectangle);
      } else {
         super.computeVisibleRect(rectangle);
      }

   }

   /**
    * This is the Dimension form of resize, under the key it shares with the two-int form.
    */
   public void resize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.resize(size);
      }

   }

   /**
    * The Graphics is passed unchanged.
    */
   public void paintAll(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintAll(graphics);
      }

   }

   /**
    * The function must return a KeyStroke[] array.
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
      Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
   }

   /**
    * The icon passes unchanged.
    */
   public void setDisabledIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setDisabledIcon(icon);
      }

   }

   /**
    * The flag arrives as a shared Boolean.
    */
   public void setFocusCycleRoot(boolean focusCycleRoot) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }

   }

   /**
    * This is the (this) form under the "getPropertyChangeListeners" key.
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
   }

   /**
    * This is the (this) form under the shared "list" key.
    */
   public void list() {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.list();
      }

   }

   /**
    * This is the (this) form under the "getMousePosition" key.
    */
   public Point getMousePosition() {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
   }

   /**
    * A Boolean answer is required.
    */
   public boolean isFocusTraversalPolicySet() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   /**
    * The function decides how focus is taken once this is mapped.
    */
   public void grabFocus() {
      Object fn = RT.get(this.__clojureFnMap, "grabFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.grabFocus();
      }

   }

   /**
    * When mapped, the listener stays registered unless the function removes it.
    */
   public void removeInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }

   }

   /**
    * The flag arrives as a shared Boolean.
    */
   public void setFocusable(boolean focusable) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusable");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }

   }

   /**
    * The painting code checks this to decide whether to fill the background, so a function here
    * runs during painting.
    */
   public boolean isOpaque() {
      Object fn = RT.get(this.__clojureFnMap, "isOpaque");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
   }

   /**
    * A Color or nil must come back.
    */
   public Color getTextSelectionColor() {
      Object fn = RT.get(this.__clojureFnMap, "getTextSelectionColor");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getTextSelectionColor();
   }

   /**
    * This legacy name has its own key, separate from transferFocus.
    */
   public void nextFocus() {
      Object fn = RT.get(this.__clojureFnMap, "nextFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.nextFocus();
      }

   }

   /**
    * The text passes unchanged, and nil stays nil.
    */
   public void setToolTipText(String text) {
      Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setToolTipText(text);
      }

   }

   /**
    * The coordinates are boxed to Integer, and a Boolean must come back.
    */
   public boolean mouseDrag(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   /**
    * When mapped, the listener stays registered unless the function removes it.
    */
   public void removeMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }

   }

   /**
    * This is the MenuComponent form of remove, reaching the shared key as (this popup).
    */
   public void remove(MenuComponent popup) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.remove(popup);
      }

   }

   /**
    * A Container or nil is expected.
    */
   public Container getParent() {
      Object fn = RT.get(this.__clojureFnMap, "getParent");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
   }

   /**
    * A Boolean answer is required.
    */
   public boolean isDisplayable() {
      Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * Byte values box to Byte before reaching the shared firePropertyChange function.
    */
   public void firePropertyChange(String name, byte oldValue, byte newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, name, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(name, oldValue, newValue);
      }

   }

   /**
    * The Font is passed through, and a FontMetrics or nil must come back.
    */
   public FontMetrics getFontMetrics(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
      return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
   }

   /**
    * This is the Point form of setLocation, under the key it shares with the two-int form.
    */
   public void setLocation(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, point);
      } else {
         super.setLocation(point);
      }

   }

   // Rethrows any throwable unchecked, so checked exceptions pass through methods that don't declare them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type variable is unchecked and erased, so the throw statement throws the
      // original object unchanged and the method never returns normally. Its RuntimeException
      // return type lets callers write throw rethrow(thrown), which satisfies the compiler's
      // definite-return rules.
      throw (T)thrown;
   }
}
