/*
 * Subclasses JSpinner so that each method it overrides can be replaced at run time by a Clojure
 * function stored under that method's name as a String key in one persistent map. Every call reads
 * fnMap once and looks the name up with RT.get. On a hit it invokes the IFn with this followed by
 * the boxed arguments, then casts or unboxes the result to the declared return type. On a miss
 * every override except tag_name falls back to the inherited method. __initClojureFnMappings
 * installs the map and __updateClojureFnMappings merges into it, so init has to come first.
 * Overloads share one key, so one multi-arity function serves them all.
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
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSpinner;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SpinnerModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SpinnerUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods and Tag through tag_name. An instance behaves
 * exactly like a plain JSpinner until a map with entries is installed.
 */
public class JSpinner$Tag$fd407141 extends JSpinner implements IProxy, Tag {
   /**
    * Maps method-name strings to IFn values. It is volatile, so a map installed or merged on one
    * thread is seen by the next lookup on any other. Until __initClojureFnMappings runs it is
    * null, and RT.get on a null map yields null, so every lookup misses and the JSpinner method
    * runs.
    */
   private volatile IPersistentMap fnMap;

   /**
    * Hands model straight to JSpinner. Any overridable method the superclass constructor calls
    * runs before fnMap can be assigned, so during construction those calls take the inherited
    * path.
    */
   public JSpinner$Tag$fd407141(SpinnerModel model) {
      super(model);
   }

   /**
    * Leaves the choice of model to JSpinner's no-argument constructor. As with the other
    * constructor, overrides reached during construction see a null fnMap.
    */
   public JSpinner$Tag$fd407141() {
   }

   /**
    * Replaces the whole mapping and discards earlier entries. This is the only way to drop a key,
    * because the update method can only add or overwrite. Passing null returns the proxy to pure
    * JSpinner behavior.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.fnMap = map;
   }

   public void __updateClojureFnMappings(IPersistentMap map) {
      // Merges rather than replaces: cons of a map onto a persistent map adds each of its entries,
      // and later keys win. Example: {"paint" f1} updated with {"paint" f2, "getValue" f3} becomes
      // {"paint" f2, "getValue" f3}. On a null field the cons call throws NullPointerException, so
      // init must run first.
      this.fnMap = (IPersistentMap)((IPersistentCollection)this.fnMap).cons(map);
   }

   public IPersistentMap __getClojureFnMappings() {
      // Later updates assign a new map to the field, so a reference obtained here does not reflect
      // them.
      return this.fnMap;
   }

   /**
    * The key is "addInputMethodListener". On a hit the superclass registration is skipped, and the
    * function's return value is ignored.
    */
   public void addInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.fnMap, "addInputMethodListener");
      // A key that is present but mapped to nil counts as absent, because RT.get returns that nil
      // and the test falls through to super.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         // Reached on a miss; the original primitive and object arguments go to the inherited
         // method unboxed and unchanged.
         super.addInputMethodListener(listener);
      }
   }

   /**
    * The function's result is cast to Boolean and unboxed. A nil result therefore throws
    * NullPointerException, and any non-Boolean throws ClassCastException. The same holds for every
    * boolean-returning override below.
    */
   public boolean requestDefaultFocus() {
      Object fn = RT.get(this.fnMap, "requestDefaultFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   /**
    * On a hit the border is not stored by JComponent, so getBorder's fallback keeps returning the
    * previous border.
    */
   public void setBorder(Border border) {
      Object fn = RT.get(this.fnMap, "setBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, border);
      } else {
         super.setBorder(border);
      }
   }

   /**
    * In AWT this method hands component events to registered ComponentListeners. A mapped function
    * that does not forward the event leaves those listeners silent.
    */
   public void processComponentEvent(ComponentEvent event) {
      Object fn = RT.get(this.fnMap, "processComponentEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }
   }

   /**
    * Shares "prepareImage" with the four-argument overload further down. This one calls the
    * function with three arguments (this, image, observer) and the other with five, so one
    * function can separate them by arity.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.fnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   /**
    * x and y are boxed with Integer.valueOf. A nil result casts cleanly to a null Component,
    * unlike the boolean overrides, where nil fails.
    */
   public Component getComponentAt(int x, int y) {
      Object fn = RT.get(this.fnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   /**
    * A non-String result throws ClassCastException, and nil yields null. On a miss, AWT's toString
    * builds its text from paramString, which is looked up separately.
    */
   public String toString() {
      Object fn = RT.get(this.fnMap, "toString");
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
   }

   /**
    * Argument-free boolean hook: the function receives only this and must return a Boolean.
    */
   public boolean isManagingFocus() {
      Object fn = RT.get(this.fnMap, "isManagingFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
   }

   /**
    * Skipping super on a hit means getComponentPopupMenu's fallback still returns the old menu.
    */
   public void setComponentPopupMenu(JPopupMenu menu) {
      Object fn = RT.get(this.fnMap, "setComponentPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, menu);
      } else {
         super.setComponentPopupMenu(menu);
      }
   }

   /**
    * The color passes through unchanged, including null. On a miss the inherited setter stores it
    * and repaints.
    */
   public void setForeground(Color color) {
      Object fn = RT.get(this.fnMap, "setForeground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setForeground(color);
      }
   }

   /**
    * Boolean result; the key "getInheritsPopupMenu" is independent of "setInheritsPopupMenu".
    */
   public boolean getInheritsPopupMenu() {
      Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   /**
    * Same Boolean unboxing rule; the value comes from the function whenever it is mapped.
    */
   public boolean getIgnoreRepaint() {
      Object fn = RT.get(this.fnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   /**
    * Uses its own key "minimumSize", distinct from "getMinimumSize", so mapping one does not
    * redirect calls made through the other name.
    */
   public Dimension minimumSize() {
      Object fn = RT.get(this.fnMap, "minimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
   }

   /**
    * Keyed "preferredSize", separately from "getPreferredSize", which layout code usually calls.
    */
   public Dimension preferredSize() {
      Object fn = RT.get(this.fnMap, "preferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
   }

   /**
    * Shares "setUI" with setUI(ComponentUI) further down. Both call the function with (this, ui),
    * so the same arity reaches it, and it must check the ui's type if the overloads need different
    * handling.
    */
   public void setUI(SpinnerUI ui) {
      Object fn = RT.get(this.fnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }
   }

   /**
    * AWT's processEvent dispatches to the per-type process*Event methods. A mapped function that
    * does not forward the event keeps processKeyEvent, processMouseEvent and the rest from running
    * through this path.
    */
   public void processEvent(AWTEvent event) {
      Object fn = RT.get(this.fnMap, "processEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processEvent(event);
      }
   }

   /**
    * Container routes its add overloads through addImpl, so mapping "addImpl" intercepts additions
    * even when "add" is unmapped. The index is boxed as an Integer, and -1 means append under
    * Container's convention.
    */
   public void addImpl(Component component, Object constraints, int index) {
      Object fn = RT.get(this.fnMap, "addImpl");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(component, constraints, index);
      }
   }

   /**
    * The result is cast to Locale; nil gives a null Locale to callers that may expect one.
    */
   public Locale getLocale() {
      Object fn = RT.get(this.fnMap, "getLocale");
      return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
   }

   /**
    * Used during printing instead of paintComponent. On a hit the inherited printing of this
    * component's own content is skipped.
    */
   public void printComponent(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "printComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printComponent(graphics);
      }
   }

   /**
    * Old AWT key hook: the key code arrives boxed as an Integer, and the Boolean result tells AWT
    * whether the event was handled.
    */
   public boolean keyUp(Event event, int key) {
      Object fn = RT.get(this.fnMap, "keyUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   /**
    * Result cast to Toolkit; image and image-creation fallbacks reach this lookup through virtual
    * dispatch.
    */
   public Toolkit getToolkit() {
      Object fn = RT.get(this.fnMap, "getToolkit");
      return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
   }

   /**
    * If the function handles this without calling super, the superclass's preferred-size state is
    * untouched. isPreferredSizeSet and getPreferredSize on their fallback paths then still see the
    * old value.
    */
   public void setPreferredSize(Dimension dimension) {
      Object fn = RT.get(this.fnMap, "setPreferredSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, dimension);
      } else {
         super.setPreferredSize(dimension);
      }
   }

   /**
    * One of eight firePropertyChange overloads sharing a single key. All call the function with
    * four arguments (this, name, old, new), and only the boxed class differs. Example: old 3 and
    * new 4 arrive as Integer 3 and Integer 4.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Numbers.num boxes both values as Long. The function can tell this overload from the int one
    * only by the boxed class, since the arity is the same.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Result cast to Color; the inherited fallback may inherit the parent's background when none is
    * set.
    */
   public Color getBackground() {
      Object fn = RT.get(this.fnMap, "getBackground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
   }

   /**
    * On a hit no layout manager is stored, so getLayout's fallback and doLayout keep using the
    * previous one.
    */
   public void setLayout(LayoutManager manager) {
      Object fn = RT.get(this.fnMap, "setLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this, manager);
      } else {
         super.setLayout(manager);
      }
   }

   /**
    * The result is cast to AncestorListener[]. A Clojure vector or list fails the cast, so the
    * function must return a real Java array of that element type.
    */
   public AncestorListener[] getAncestorListeners() {
      Object fn = RT.get(this.fnMap, "getAncestorListeners");
      return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
   }

   /**
    * Shares "setSize" with setSize(Dimension). This form calls with three arguments (this, width,
    * height) and that one with two.
    */
   public void setSize(int width, int height) {
      Object fn = RT.get(this.fnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }
   }

   /**
    * Old AWT size accessor with its own key "size", independent of "getSize".
    */
   public Dimension size() {
      Object fn = RT.get(this.fnMap, "size");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
   }

   /**
    * The result is unboxed through Number.intValue, so any numeric type works; a Long 32 becomes
    * 32. This overload calls with three arguments, the four-argument overload with five.
    */
   public int checkImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.fnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   /**
    * Shares "requestFocus" with the void requestFocus(). There the return value is ignored, but at
    * arity 2 the function must return a Boolean.
    */
   public boolean requestFocus(boolean temporary) {
      Object fn = RT.get(this.fnMap, "requestFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   /**
    * Boolean result. Swing visibility checks such as isShowing's fallback may consult this
    * override through dispatch.
    */
   public boolean isVisible() {
      Object fn = RT.get(this.fnMap, "isVisible");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
   }

   /**
    * Removal goes to the function on a hit, so getComponentListeners' fallback still lists the
    * listener.
    */
   public void removeComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.fnMap, "removeComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }
   }

   /**
    * On a miss the inherited check walks visibility up the parent chain.
    */
   public boolean isShowing() {
      Object fn = RT.get(this.fnMap, "isShowing");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
   }

   /**
    * Swing's paint normally drives paintComponent, paintBorder and paintChildren. A mapped
    * function that never calls them leaves those three unused on this path, whatever they map to.
    */
   public void paint(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "paint");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paint(graphics);
      }
   }

   /**
    * Shares "show" with show(boolean), at arities 1 and 2.
    */
   public void show() {
      Object fn = RT.get(this.fnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.show();
      }
   }

   /**
    * The result is cast to SpinnerUI; returning a ComponentUI of another kind throws
    * ClassCastException.
    */
   public SpinnerUI getUI() {
      Object fn = RT.get(this.fnMap, "getUI");
      return fn != null?(SpinnerUI)((IFn)fn).invoke(this):super.getUI();
   }

   /**
    * Shares "isFocusCycleRoot" with the Container overload, at arities 1 and 2.
    */
   public boolean isFocusCycleRoot() {
      Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   /**
    * Marks layout as stale on the fallback path. A hit that skips super leaves validate with
    * nothing to redo.
    */
   public void invalidate() {
      Object fn = RT.get(this.fnMap, "invalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.invalidate();
      }
   }

   /**
    * The container passes unchanged; Boolean result.
    */
   public boolean isFocusCycleRoot(Container container) {
      Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   /**
    * Key events reach KeyListeners through this method on the fallback path. A hit that drops the
    * event keeps them from firing.
    */
   public void processKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.fnMap, "processKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }
   }

   /**
    * Five list overloads share "list": arity 1 (no arguments), arity 2 (a PrintStream or a
    * PrintWriter) and arity 3 (stream or writer plus an Integer indent). At arities 2 and 3 the
    * function must check the class to tell a stream from a writer.
    */
   public void list(PrintWriter writer, int indent) {
      Object fn = RT.get(this.fnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, writer, Integer.valueOf(indent));
      } else {
         super.list(writer, indent);
      }
   }

   /**
    * This is JSpinner's own change-listener list. If the function takes over, getChangeListeners
    * and fireStateChanged on their fallback paths do not know about this listener.
    */
   public void addChangeListener(ChangeListener listener) {
      Object fn = RT.get(this.fnMap, "addChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addChangeListener(listener);
      }
   }

   /**
    * The listener passes unchanged; the return value is ignored.
    */
   public void removeHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.fnMap, "removeHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }
   }

   /**
    * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE constants, never as new
    * instances.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * No arguments beyond this. On a miss the inherited focus traversal moves focus to the previous
    * component.
    */
   public void transferFocusBackward() {
      Object fn = RT.get(this.fnMap, "transferFocusBackward");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusBackward();
      }
   }

   /**
    * Both values arrive as Double, so a Clojure function sees the same class it uses for floating
    * literals.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Shares "requestFocusInWindow" with the boolean overload, at arities 1 and 2. Both expect a
    * Boolean result.
    */
   public boolean requestFocusInWindow() {
      Object fn = RT.get(this.fnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   /**
    * Layout managers ask for size here. A nil result becomes a null Dimension handed to them, not
    * an error at this point.
    */
   public Dimension getPreferredSize() {
      Object fn = RT.get(this.fnMap, "getPreferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
   }

   /**
    * Result cast to InputMethodRequests; nil means the component handles no input-method requests.
    */
   public InputMethodRequests getInputMethodRequests() {
      Object fn = RT.get(this.fnMap, "getInputMethodRequests");
      return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
   }

   /**
    * Hierarchy bounds events reach HierarchyBoundsListeners from here on the fallback path only.
    */
   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }
   }

   /**
    * The function must return a ChangeListener[] array. Other sequence types fail the cast.
    */
   public ChangeListener[] getChangeListeners() {
      Object fn = RT.get(this.fnMap, "getChangeListeners");
      return fn != null?(ChangeListener[])((IFn)fn).invoke(this):super.getChangeListeners();
   }

   /**
    * On a hit the font is not stored, so getFont's and isFontSet's fallbacks report the previous
    * state.
    */
   public void setFont(Font font) {
      Object fn = RT.get(this.fnMap, "setFont");
      if(fn != null) {
         ((IFn)fn).invoke(this, font);
      } else {
         super.setFont(font);
      }
   }

   /**
    * Argument-free; the return value is ignored.
    */
   public void transferFocusDownCycle() {
      Object fn = RT.get(this.fnMap, "transferFocusDownCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusDownCycle();
      }
   }

   /**
    * Result cast to ActionListener; nil means no action is bound to the stroke.
    */
   public ActionListener getActionForKeyStroke(KeyStroke stroke) {
      Object fn = RT.get(this.fnMap, "getActionForKeyStroke");
      return fn != null?(ActionListener)((IFn)fn).invoke(this, stroke):super.getActionForKeyStroke(stroke);
   }

   /**
    * Old AWT focus hook. Both arguments pass unchanged, and the Boolean result signals whether the
    * event was handled.
    */
   public boolean lostFocus(Event event, Object what) {
      Object fn = RT.get(this.fnMap, "lostFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   /**
    * Shares "getSize" with getSize(Dimension), at arities 1 and 2.
    */
   public Dimension getSize() {
      Object fn = RT.get(this.fnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
   }

   /**
    * Boolean result; independent of "setDoubleBuffered".
    */
   public boolean isDoubleBuffered() {
      Object fn = RT.get(this.fnMap, "isDoubleBuffered");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   /**
    * Needs a MouseWheelListener[] from the function.
    */
   public MouseWheelListener[] getMouseWheelListeners() {
      Object fn = RT.get(this.fnMap, "getMouseWheelListeners");
      return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
   }

   /**
    * Shares "getBounds" with getBounds(Rectangle), at arities 1 and 2.
    */
   public Rectangle getBounds() {
      Object fn = RT.get(this.fnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
   }

   /**
    * On a hit the handler is not installed, so getTransferHandler's fallback returns the previous
    * one.
    */
   public void setTransferHandler(TransferHandler handler) {
      Object fn = RT.get(this.fnMap, "setTransferHandler");
      if(fn != null) {
         ((IFn)fn).invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }
   }

   /**
    * Unboxed through Number.floatValue, so a Clojure double 0.5 becomes 0.5f. A ratio such as 1/2
    * also works, since Clojure's Ratio is a Number.
    */
   public float getAlignmentY() {
      Object fn = RT.get(this.fnMap, "getAlignmentY");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
   }

   /**
    * Result cast to Graphics; nil is passed back as null, as the inherited method does for an
    * undisplayable component.
    */
   public Graphics getGraphics() {
      Object fn = RT.get(this.fnMap, "getGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
   }

   /**
    * Old AWT catch-all event hook; the Boolean result marks the event as handled.
    */
   public boolean handleEvent(Event event) {
      Object fn = RT.get(this.fnMap, "handleEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   /**
    * The key code is boxed with Integer.valueOf before the call.
    */
   public boolean keyDown(Event event, int key) {
      Object fn = RT.get(this.fnMap, "keyDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   /**
    * Result cast to AccessibleContext; the inherited fallback creates the spinner's context
    * lazily.
    */
   public AccessibleContext getAccessibleContext() {
      Object fn = RT.get(this.fnMap, "getAccessibleContext");
      return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
   }

   /**
    * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
    */
   public void setDoubleBuffered(boolean doubleBuffered) {
      Object fn = RT.get(this.fnMap, "setDoubleBuffered");
      if(fn != null) {
         ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }
   }

   /**
    * intValue keeps only the low 32 bits. A function returning Long 4294967297 makes getY return
    * 1.
    */
   public int getY() {
      Object fn = RT.get(this.fnMap, "getY");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
   }

   /**
    * The id is boxed as an Integer, and keystrokes passes as the raw Set it came in as.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }
   }

   /**
    * The function must return a KeyListener[].
    */
   public KeyListener[] getKeyListeners() {
      Object fn = RT.get(this.fnMap, "getKeyListeners");
      return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
   }

   /**
    * Argument-free. On a miss the inherited method queues revalidation of the validate root.
    */
   public void revalidate() {
      Object fn = RT.get(this.fnMap, "revalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.revalidate();
      }
   }

   /**
    * Uses key "getComponentCount", separate from the older "countComponents".
    */
   public int getComponentCount() {
      Object fn = RT.get(this.fnMap, "getComponentCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
   }

   /**
    * On a hit the layout manager is not consulted and child bounds stay where the function leaves
    * them.
    */
   public void doLayout() {
      Object fn = RT.get(this.fnMap, "doLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.doLayout();
      }
   }

   /**
    * Shares "createVolatileImage" with the three-argument overload. This one calls with three
    * arguments, that one with four, and only the latter is wrapped in try and rethrow.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      Object fn = RT.get(this.fnMap, "createVolatileImage");
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   /**
    * Shares "removePropertyChangeListener" with the named overload, at arities 2 and 3.
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }
   }

   /**
    * On a hit getLocale's fallback keeps returning the previous locale.
    */
   public void setLocale(Locale locale) {
      Object fn = RT.get(this.fnMap, "setLocale");
      if(fn != null) {
         ((IFn)fn).invoke(this, locale);
      } else {
         super.setLocale(locale);
      }
   }

   /**
    * JSpinner notifies its ChangeListeners here. When mapped, super is skipped and those listeners
    * hear nothing unless the function notifies them.
    */
   public void fireStateChanged() {
      Object fn = RT.get(this.fnMap, "fireStateChanged");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.fireStateChanged();
      }
   }

   /**
    * The event and the boxed x and y Integers make a four-argument call.
    */
   public boolean mouseMove(Event event, int x, int y) {
      Object fn = RT.get(this.fnMap, "mouseMove");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }

   /**
    * Five repaint overloads share "repaint": arity 1 (none), arity 2 (a Long time or a Rectangle),
    * arity 5 (four ints) and arity 6 (a Long plus four ints). At arity 2 the function must check
    * whether it received a Long or a Rectangle.
    */
   public void repaint() {
      Object fn = RT.get(this.fnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.repaint();
      }
   }

   /**
    * Old focus query with its own key, separate from "isFocusable".
    */
   public boolean isFocusTraversable() {
      Object fn = RT.get(this.fnMap, "isFocusTraversable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
   }

   /**
    * Registration goes to the function on a hit; getHierarchyListeners' fallback won't include it.
    */
   public void addHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.fnMap, "addHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }
   }

   /**
    * Boolean result; Swing's painting consults it to decide whether children can overlap.
    */
   public boolean isOptimizedDrawingEnabled() {
      Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   /**
    * The listener passes unchanged; the return value is ignored.
    */
   public void removeMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.fnMap, "removeMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }
   }

   /**
    * Printing counterpart to paintChildren, looked up under its own key.
    */
   public void printChildren(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "printChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printChildren(graphics);
      }
   }

   /**
    * Boolean result that Swing's repaint logic consults.
    */
   public boolean isPaintingOrigin() {
      Object fn = RT.get(this.fnMap, "isPaintingOrigin");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   /**
    * Result cast to DropTarget; nil means no drop target.
    */
   public DropTarget getDropTarget() {
      Object fn = RT.get(this.fnMap, "getDropTarget");
      return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
   }

   /**
    * The function must return a ComponentListener[].
    */
   public ComponentListener[] getComponentListeners() {
      Object fn = RT.get(this.fnMap, "getComponentListeners");
      return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
   }

   /**
    * Shares "setBounds" with the four-int overload, at arities 2 and 5.
    */
   public void setBounds(Rectangle rectangle) {
      Object fn = RT.get(this.fnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, rectangle);
      } else {
         super.setBounds(rectangle);
      }
   }

   /**
    * Shares "getToolTipText" with the MouseEvent overload, at arities 1 and 2.
    */
   public String getToolTipText() {
      Object fn = RT.get(this.fnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
   }

   /**
    * Same intValue narrowing as getY; a Clojure Long of 120 becomes 120.
    */
   public int getWidth() {
      Object fn = RT.get(this.fnMap, "getWidth");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
   }

   /**
    * Result cast to Rectangle; on a miss the inherited method computes it with computeVisibleRect,
    * which is looked up separately.
    */
   public Rectangle getVisibleRect() {
      Object fn = RT.get(this.fnMap, "getVisibleRect");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
   }

   /**
    * The visibility flag arrives as Boolean.TRUE or Boolean.FALSE.
    */
   public void show(boolean visible) {
      Object fn = RT.get(this.fnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(visible);
      }
   }

   /**
    * Wheel events reach MouseWheelListeners from here on the fallback path.
    */
   public void processMouseWheelEvent(MouseWheelEvent event) {
      Object fn = RT.get(this.fnMap, "processMouseWheelEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }
   }

   /**
    * Boxed with Float.valueOf, so the function sees Float, not the Double a Clojure literal would
    * give.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Shares "findComponentAt" with the Point overload, at arities 3 and 2.
    */
   public Component findComponentAt(int x, int y) {
      Object fn = RT.get(this.fnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   /**
    * This is the widest call in the class: seven arguments, this plus the image and five boxed
    * ints. Under ImageObserver's convention a true result asks for further updates.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      Object fn = RT.get(this.fnMap, "imageUpdate");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
   }

   /**
    * Boolean result; independent of "setMaximumSize".
    */
   public boolean isMaximumSizeSet() {
      Object fn = RT.get(this.fnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   /**
    * equals and hashCode are looked up under separate keys. If one is mapped and the other is not,
    * they may not agree, so hash-based collections need both mapped together.
    */
   public boolean equals(Object other) {
      Object fn = RT.get(this.fnMap, "equals");
      return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
   }

   /**
    * Result cast to Point. On a miss the inherited method requires the component to be showing.
    */
   public Point getLocationOnScreen() {
      Object fn = RT.get(this.fnMap, "getLocationOnScreen");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
   }

   /**
    * Shares "getLocation" with getLocation(Point), at arities 1 and 2.
    */
   public Point getLocation() {
      Object fn = RT.get(this.fnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
   }

   /**
    * The result goes through Number.intValue; -1 conventionally means the component is not a
    * child.
    */
   public int getComponentZOrder(Component component) {
      Object fn = RT.get(this.fnMap, "getComponentZOrder");
      return fn != null?((Number)((IFn)fn).invoke(this, component)).intValue():super.getComponentZOrder(component);
   }

   /**
    * Result cast to Point; nil lets the popup choose its own location.
    */
   public Point getPopupLocation(MouseEvent event) {
      Object fn = RT.get(this.fnMap, "getPopupLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
   }

   /**
    * The id is boxed as an Integer, and the result is cast to a raw Set.
    */
   public Set getFocusTraversalKeys(int id) {
      Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");
      return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   /**
    * The component and a boxed Integer index make a three-argument call.
    */
   public void setComponentZOrder(Component component, int index) {
      Object fn = RT.get(this.fnMap, "setComponentZOrder");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(component, index);
      }
   }

   /**
    * Removal goes to the function on a hit, so JSpinner's own listener list still holds the
    * listener.
    */
   public void removeChangeListener(ChangeListener listener) {
      Object fn = RT.get(this.fnMap, "removeChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeChangeListener(listener);
      }
   }

   /**
    * The index is boxed. On a miss the inherited method throws for an out-of-range index.
    */
   public Component getComponent(int index) {
      Object fn = RT.get(this.fnMap, "getComponent");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);
   }

   /**
    * Result cast to Border; nil means no border.
    */
   public Border getBorder() {
      Object fn = RT.get(this.fnMap, "getBorder");
      return fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
   }

   /**
    * Shares "contains" with contains(Point), at arities 3 and 2.
    */
   public boolean contains(int x, int y) {
      Object fn = RT.get(this.fnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   /**
    * The function must return a ContainerListener[].
    */
   public ContainerListener[] getContainerListeners() {
      Object fn = RT.get(this.fnMap, "getContainerListeners");
      return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
   }

   /**
    * The enable flag is boxed as Boolean.TRUE or Boolean.FALSE.
    */
   public void enableInputMethods(boolean enable) {
      Object fn = RT.get(this.fnMap, "enableInputMethods");
      if(fn != null) {
         ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }
   }

   /**
    * Arity-2 form of "setSize"; the Dimension passes unchanged.
    */
   public void setSize(Dimension dimension) {
      Object fn = RT.get(this.fnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, dimension);
      } else {
         super.setSize(dimension);
      }
   }

   /**
    * Registration goes to the function on a hit; key events then won't reach the listener through
    * the inherited list.
    */
   public void addKeyListener(KeyListener listener) {
      Object fn = RT.get(this.fnMap, "addKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }
   }

   /**
    * Result cast to GraphicsConfiguration; nil before the component is displayable.
    */
   public GraphicsConfiguration getGraphicsConfiguration() {
      Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");
      return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
   }

   /**
    * Argument passes unchanged; the return value is ignored.
    */
   public void printAll(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "printAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printAll(graphics);
      }
   }

   /**
    * width and height are boxed. The result is narrowed with intValue, and a negative value
    * conventionally means no baseline.
    */
   public int getBaseline(int width, int height) {
      Object fn = RT.get(this.fnMap, "getBaseline");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   /**
    * Shares "createImage" with the ImageProducer overload, at arities 3 and 2.
    */
   public Image createImage(int width, int height) {
      Object fn = RT.get(this.fnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }

   /**
    * Old AWT positioning call under its own key, separate from "setLocation".
    */
   public void move(int x, int y) {
      Object fn = RT.get(this.fnMap, "move");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }
   }

   /**
    * Mouse events reach MouseListeners from here on the fallback path only.
    */
   public void processMouseEvent(MouseEvent event) {
      Object fn = RT.get(this.fnMap, "processMouseEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }
   }

   /**
    * Shares "enable" with enable(), at arities 2 and 1. "setEnabled" is yet another key.
    */
   public void enable(boolean enabled) {
      Object fn = RT.get(this.fnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enabled);
      }
   }

   /**
    * Arity-2 form of "getToolTipText". A String or nil is expected; other types fail the cast.
    */
   public String getToolTipText(MouseEvent event) {
      Object fn = RT.get(this.fnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
   }

   /**
    * Printing entry point; a hit skips the inherited print pipeline entirely.
    */
   public void print(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "print");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.print(graphics);
      }
   }

   /**
    * Boolean result; independent of "setMinimumSize".
    */
   public boolean isMinimumSizeSet() {
      Object fn = RT.get(this.fnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   /**
    * Registration goes to the function on a hit, so fireVetoableChange's fallback won't consult
    * this listener.
    */
   public void addVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.fnMap, "addVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }
   }

   /**
    * Arity-2 form of "getSize"; the passed Dimension can be filled in and returned by the
    * function.
    */
   public Dimension getSize(Dimension dimension) {
      Object fn = RT.get(this.fnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this, dimension):super.getSize(dimension);
   }

   /**
    * Reports whatever the function decides, regardless of what "setPreferredSize" did.
    */
   public boolean isPreferredSizeSet() {
      Object fn = RT.get(this.fnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   /**
    * Old counterpart of getComponentCount, under its own key.
    */
   public int countComponents() {
      Object fn = RT.get(this.fnMap, "countComponents");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
   }

   /**
    * Values boxed as Short; the function sees a Short, not a Long.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * No cast: the function's result, nil included, is returned as the next value. On a miss
    * JSpinner asks its model.
    */
   public Object getNextValue() {
      Object fn = RT.get(this.fnMap, "getNextValue");
      // Inherited code reached through super still calls overridable methods virtually. Those
      // calls come back through this class's own lookups.
      return fn != null?((IFn)fn).invoke(this):super.getNextValue();
   }

   /**
    * Result cast to JPopupMenu; nil means no menu for this component.
    */
   public JPopupMenu getComponentPopupMenu() {
      Object fn = RT.get(this.fnMap, "getComponentPopupMenu");
      return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
   }

   /**
    * Boolean result; focus checks elsewhere in Swing may reach this override through dispatch.
    */
   public boolean isFocusOwner() {
      Object fn = RT.get(this.fnMap, "isFocusOwner");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
   }

   /**
    * Shares "resize" with resize(Dimension), at arities 3 and 2.
    */
   public void resize(int width, int height) {
      Object fn = RT.get(this.fnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }
   }

   /**
    * The listener passes unchanged; the return value is ignored.
    */
   public void addMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.fnMap, "addMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }
   }

   /**
    * Unboxed with floatValue like getAlignmentY; a Long 1 yields 1.0f.
    */
   public float getAlignmentX() {
      Object fn = RT.get(this.fnMap, "getAlignmentX");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
   }

   /**
    * The candidate component passes unchanged; Boolean result.
    */
   public boolean isAncestorOf(Component component) {
      Object fn = RT.get(this.fnMap, "isAncestorOf");
      return fn != null?((Boolean)((IFn)fn).invoke(this, component)).booleanValue():super.isAncestorOf(component);
   }

   /**
    * Old AWT event posting. The Boolean result reports whether the event was handled.
    */
   public boolean postEvent(Event event) {
      Object fn = RT.get(this.fnMap, "postEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.postEvent(event);
   }

   /**
    * Old name for getComponentAt with its own key; the coordinates are boxed.
    */
   public Component locate(int x, int y) {
      Object fn = RT.get(this.fnMap, "locate");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   /**
    * Result cast to Point; nil lets Swing place the tooltip itself.
    */
   public Point getToolTipLocation(MouseEvent event) {
      Object fn = RT.get(this.fnMap, "getToolTipLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
   }

   /**
    * Arity-2 form of "findComponentAt".
    */
   public Component findComponentAt(Point point) {
      Object fn = RT.get(this.fnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point);
   }

   /**
    * Three remove overloads share "remove", all at arity 2: a Component, a boxed int index or a
    * MenuComponent. The function must dispatch on the argument's type, and an Integer means
    * removal by index.
    */
   public void remove(Component component) {
      Object fn = RT.get(this.fnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.remove(component);
      }
   }

   /**
    * On a hit isMinimumSizeSet's fallback keeps reporting the previous state.
    */
   public void setMinimumSize(Dimension dimension) {
      Object fn = RT.get(this.fnMap, "setMinimumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, dimension);
      } else {
         super.setMinimumSize(dimension);
      }
   }

   /**
    * Boolean result; same unboxing rule as the other predicates.
    */
   public boolean hasFocus() {
      Object fn = RT.get(this.fnMap, "hasFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * Registration goes to the function on a hit.
    */
   public void addContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.fnMap, "addContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }
   }

   /**
    * The object-valued overload: old and new pass unchanged, including null. Under the shared key
    * they arrive at the same arity as the seven primitive forms.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Result cast to InputVerifier; nil means no verifier.
    */
   public InputVerifier getInputVerifier() {
      Object fn = RT.get(this.fnMap, "getInputVerifier");
      return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
   }

   /**
    * BaselineResizeBehavior resolves as Component's nested enum, inherited by this subclass, so it
    * needs no import. The result is cast to it.
    */
   public BaselineResizeBehavior getBaselineResizeBehavior() {
      Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");
      return fn != null?(BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
   }

   /**
    * The rectangle passes unchanged; on a miss the inherited method forwards the request to the
    * parent.
    */
   public void scrollRectToVisible(Rectangle rectangle) {
      Object fn = RT.get(this.fnMap, "scrollRectToVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, rectangle);
      } else {
         super.scrollRectToVisible(rectangle);
      }
   }

   /**
    * Boolean result; Swing components answer true on the fallback path.
    */
   public boolean isLightweight() {
      Object fn = RT.get(this.fnMap, "isLightweight");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
   }

   /**
    * Arity-2 form of "getLocation".
    */
   public Point getLocation(Point point) {
      Object fn = RT.get(this.fnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, point):super.getLocation(point);
   }

   /**
    * Container events reach ContainerListeners from here on the fallback path.
    */
   public void processContainerEvent(ContainerEvent event) {
      Object fn = RT.get(this.fnMap, "processContainerEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }
   }

   /**
    * Result cast to Component; nil means none is set.
    */
   public Component getNextFocusableComponent() {
      Object fn = RT.get(this.fnMap, "getNextFocusableComponent");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
   }

   /**
    * Boolean result; independent of "setFocusTraversalKeysEnabled".
    */
   public boolean getFocusTraversalKeysEnabled() {
      Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   /**
    * On a hit no child is removed unless the function removes them.
    */
   public void removeAll() {
      Object fn = RT.get(this.fnMap, "removeAll");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeAll();
      }
   }

   /**
    * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
    */
   public void setRequestFocusEnabled(boolean enabled) {
      Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(enabled);
      }
   }

   /**
    * Same Boolean boxing of the flag.
    */
   public void setIgnoreRepaint(boolean ignoreRepaint) {
      Object fn = RT.get(this.fnMap, "setIgnoreRepaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }
   }

   /**
    * The function must return a FocusListener[].
    */
   public FocusListener[] getFocusListeners() {
      Object fn = RT.get(this.fnMap, "getFocusListeners");
      return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
   }

   /**
    * The value is boxed; on a hit getInheritsPopupMenu's fallback is unaffected.
    */
   public void setInheritsPopupMenu(boolean value) {
      Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(value);
      }
   }

   /**
    * Boxed with Float.valueOf, like setAlignmentX.
    */
   public void setAlignmentY(float alignment) {
      Object fn = RT.get(this.fnMap, "setAlignmentY");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentY(alignment);
      }
   }

   /**
    * Arity-2 form of "createImage"; the producer passes unchanged.
    */
   public Image createImage(ImageProducer producer) {
      Object fn = RT.get(this.fnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
   }

   /**
    * On a hit no policy is stored, so isFocusTraversalPolicySet's fallback still reports the old
    * state.
    */
   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }
   }

   /**
    * Printing counterpart to paintComponents, under its own key.
    */
   public void printComponents(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "printComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printComponents(graphics);
      }
   }

   /**
    * Printing counterpart to paintBorder, under its own key.
    */
   public void printBorder(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "printBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printBorder(graphics);
      }
   }

   /**
    * The function must return a VetoableChangeListener[].
    */
   public VetoableChangeListener[] getVetoableChangeListeners() {
      Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");
      return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
   }

   /**
    * Five-argument call: this, the image, boxed width and height, and the observer. The result is
    * narrowed with intValue.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.fnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   /**
    * Arity-5 form of "setBounds"; all four ints are boxed.
    */
   public void setBounds(int x, int y, int width, int height) {
      Object fn = RT.get(this.fnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }
   }

   /**
    * Arity-2 form of "requestFocusInWindow"; the temporary flag is boxed.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      Object fn = RT.get(this.fnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   /**
    * Five-argument form of "prepareImage"; Boolean result.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.fnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   /**
    * Focus events reach FocusListeners from here on the fallback path only.
    */
   public void processFocusEvent(FocusEvent event) {
      Object fn = RT.get(this.fnMap, "processFocusEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }
   }

   /**
    * Old AWT focus hook paired with lostFocus; Boolean result.
    */
   public boolean gotFocus(Event event, Object what) {
      Object fn = RT.get(this.fnMap, "gotFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   /**
    * Argument-free; a hit skips validation of the child components.
    */
   public void validateTree() {
      Object fn = RT.get(this.fnMap, "validateTree");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validateTree();
      }
   }

   /**
    * Boxed with Float.valueOf before the call.
    */
   public void setAlignmentX(float alignment) {
      Object fn = RT.get(this.fnMap, "setAlignmentX");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentX(alignment);
      }
   }

   /**
    * Old AWT call under its own key "disable", separate from "setEnabled" and "enable".
    */
   public void disable() {
      Object fn = RT.get(this.fnMap, "disable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.disable();
      }
   }

   /**
    * The function must return a MouseMotionListener[].
    */
   public MouseMotionListener[] getMouseMotionListeners() {
      Object fn = RT.get(this.fnMap, "getMouseMotionListeners");
      return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
   }

   /**
    * No cast: whatever the function returns is the spinner's value. If "getValue" is mapped but
    * "setValue" is not, writes still go to the model while reads come from the function.
    */
   public Object getValue() {
      Object fn = RT.get(this.fnMap, "getValue");
      return fn != null?((IFn)fn).invoke(this):super.getValue();
   }

   /**
    * Result cast to Cursor; the inherited fallback may fall back to the parent's cursor.
    */
   public Cursor getCursor() {
      Object fn = RT.get(this.fnMap, "getCursor");
      return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
   }

   /**
    * Registration goes to the function on a hit.
    */
   public void addComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.fnMap, "addComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }
   }

   /**
    * Six add overloads share "add": arity 2 for a Component or a PopupMenu, arity 3 for
    * (Component, constraints), (Component, Integer index) and (String, Component), and arity 4 for
    * (Component, constraints, Integer). The function cannot tell add(c, 5) from add(c, an Integer
    * constraint object), since both arrive as (this, c, Integer 5).
    */
   public void add(Component component, Object constraints) {
      Object fn = RT.get(this.fnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints);
      } else {
         super.add(component, constraints);
      }
   }

   /**
    * Coordinates are boxed; Boolean result as in the other old AWT mouse hooks.
    */
   public boolean mouseUp(Event event, int x, int y) {
      Object fn = RT.get(this.fnMap, "mouseUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   /**
    * On a hit getNextFocusableComponent's fallback still returns the old component.
    */
   public void setNextFocusableComponent(Component component) {
      Object fn = RT.get(this.fnMap, "setNextFocusableComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.setNextFocusableComponent(component);
      }
   }

   /**
    * One of the three add forms whose result is cast to Component; nil gives null to the caller.
    */
   public Component add(Component component, int index) {
      Object fn = RT.get(this.fnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)):super.add(component, index);
   }

   /**
    * The listener passes unchanged; the return value is ignored.
    */
   public void removeContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.fnMap, "removeContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }
   }

   /**
    * Result cast to Color; nil is possible on the fallback path when nothing is set or inherited.
    */
   public Color getForeground() {
      Object fn = RT.get(this.fnMap, "getForeground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
   }

   /**
    * Result cast to ComponentPeer; nil for a lightweight or undisplayed component.
    */
   public ComponentPeer getPeer() {
      Object fn = RT.get(this.fnMap, "getPeer");
      return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
   }

   /**
    * Arity-2 form of "getMousePosition"; the flag is boxed as a Boolean.
    */
   public Point getMousePosition(boolean allowChildren) {
      Object fn = RT.get(this.fnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   /**
    * super.clone() declares CloneNotSupportedException, which this signature does not. The try
    * therefore passes any throwable from the function or from super through rethrow, unwrapped. No
    * cast is applied to the result.
    */
   public Object clone() {
      try {
         Object fn = RT.get(this.fnMap, "clone");
         return fn != null?((IFn)fn).invoke(this):super.clone();
      } catch (Throwable thrown) {
         // The throw keyword lets the compiler treat the method as ending here, since rethrow
         // never returns normally.
         throw rethrow(thrown);
      }
   }

   /**
    * Values boxed with Character.valueOf, so the function receives Characters.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * AWT's toString builds its text from paramString. Mapping "paramString" therefore also changes
    * an unmapped toString.
    */
   public String paramString() {
      Object fn = RT.get(this.fnMap, "paramString");
      return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
   }

   /**
    * The target passes unchanged; on a hit getDropTarget's fallback still returns the previous
    * one.
    */
   public void setDropTarget(DropTarget target) {
      Object fn = RT.get(this.fnMap, "setDropTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, target);
      } else {
         super.setDropTarget(target);
      }
   }

   /**
    * Old AWT mouse-enter hook; coordinates are boxed and the result must be a Boolean.
    */
   public boolean mouseEnter(Event event, int x, int y) {
      Object fn = RT.get(this.fnMap, "mouseEnter");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   /**
    * Modern enable setter with its own key. On a hit isEnabled's fallback keeps the old state.
    */
   public void setEnabled(boolean enabled) {
      Object fn = RT.get(this.fnMap, "setEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }
   }

   /**
    * On the fallback path paint calls this after paintComponent, so a mapped function here draws
    * the border layer.
    */
   public void paintBorder(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "paintBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintBorder(graphics);
      }
   }

   /**
    * Registration goes to the function on a hit.
    */
   public void addAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.fnMap, "addAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }
   }

   /**
    * The listener passes unchanged; the return value is ignored.
    */
   public void addFocusListener(FocusListener listener) {
      Object fn = RT.get(this.fnMap, "addFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }
   }

   /**
    * Result cast to JComponent; nil means no editor.
    */
   public JComponent getEditor() {
      Object fn = RT.get(this.fnMap, "getEditor");
      return fn != null?(JComponent)((IFn)fn).invoke(this):super.getEditor();
   }

   /**
    * Arity-6 form of "repaint": the time is boxed as a Long by Numbers.num, followed by four
    * Integers.
    */
   public void repaint(long time, int x, int y, int width, int height) {
      Object fn = RT.get(this.fnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(time, x, y, width, height);
      }
   }

   /**
    * intValue narrowing as in getY.
    */
   public int getX() {
      Object fn = RT.get(this.fnMap, "getX");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
   }

   /**
    * The orientation passes unchanged; on a miss the inherited method also applies it to the
    * children.
    */
   public void applyComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.fnMap, "applyComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }
   }

   /**
    * Shares "getInsets" with getInsets(Insets), at arities 1 and 2.
    */
   public Insets getInsets() {
      Object fn = RT.get(this.fnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
   }

   /**
    * Shares "paintImmediately" with the Rectangle overload, at arities 5 and 2.
    */
   public void paintImmediately(int x, int y, int width, int height) {
      Object fn = RT.get(this.fnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }
   }

   /**
    * Result cast to FocusTraversalPolicy.
    */
   public FocusTraversalPolicy getFocusTraversalPolicy() {
      Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");
      return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
   }

   /**
    * Swing calls updateUI when the look and feel changes. When mapped, the function must install a
    * UI itself, or the spinner keeps its old delegate.
    */
   public void updateUI() {
      Object fn = RT.get(this.fnMap, "updateUI");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.updateUI();
      }
   }

   /**
    * On a hit getInputVerifier's fallback still returns the previous verifier.
    */
   public void setInputVerifier(InputVerifier verifier) {
      Object fn = RT.get(this.fnMap, "setInputVerifier");
      if(fn != null) {
         ((IFn)fn).invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }
   }

   /**
    * Boolean result; independent of "setBackground".
    */
   public boolean isBackgroundSet() {
      Object fn = RT.get(this.fnMap, "isBackgroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * Arity-2 form of "contains".
    */
   public boolean contains(Point point) {
      Object fn = RT.get(this.fnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
   }

   /**
    * Old AWT event delivery under its own key.
    */
   public void deliverEvent(Event event) {
      Object fn = RT.get(this.fnMap, "deliverEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.deliverEvent(event);
      }
   }

   /**
    * Coordinates are boxed; Boolean result.
    */
   public boolean mouseDown(Event event, int x, int y) {
      Object fn = RT.get(this.fnMap, "mouseDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   /**
    * The flag is boxed; on a hit getAutoscrolls' fallback is unchanged.
    */
   public void setAutoscrolls(boolean autoscrolls) {
      Object fn = RT.get(this.fnMap, "setAutoscrolls");
      if(fn != null) {
         ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }
   }

   /**
    * Arity-3 form of "addPropertyChangeListener": the property name, then the listener.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }
   }

   /**
    * Boolean result; independent of "setFont".
    */
   public boolean isFontSet() {
      Object fn = RT.get(this.fnMap, "isFontSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
   }

   /**
    * On a hit super.addNotify is skipped, so none of the inherited setup for joining a displayable
    * hierarchy runs.
    */
   public void addNotify() {
      Object fn = RT.get(this.fnMap, "addNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.addNotify();
      }
   }

   /**
    * Old name for contains(int, int) with its own key; the coordinates are boxed.
    */
   public boolean inside(int x, int y) {
      Object fn = RT.get(this.fnMap, "inside");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   /**
    * Result cast to String; nil means unnamed.
    */
   public String getName() {
      Object fn = RT.get(this.fnMap, "getName");
      return fn != null?(String)((IFn)fn).invoke(this):super.getName();
   }

   /**
    * The listener passes unchanged; the return value is ignored.
    */
   public void removeAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.fnMap, "removeAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }
   }

   /**
    * Arity-1 form of "requestFocus". Its return value is discarded even though the boolean
    * overload needs one.
    */
   public void requestFocus() {
      Object fn = RT.get(this.fnMap, "requestFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.requestFocus();
      }
   }

   /**
    * On the fallback path paint calls this first, to draw the spinner's own content.
    */
   public void paintComponent(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "paintComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintComponent(graphics);
      }
   }

   /**
    * In AWT, setBounds delegates to reshape, so an unmapped setBounds still arrives here through
    * dispatch. All four ints are boxed.
    */
   public void reshape(int x, int y, int width, int height) {
      Object fn = RT.get(this.fnMap, "reshape");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }
   }

   /**
    * The result is narrowed with intValue; on the fallback path -1 means the stroke is
    * unregistered.
    */
   public int getConditionForKeyStroke(KeyStroke stroke) {
      Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");
      return fn != null?((Number)((IFn)fn).invoke(this, stroke)).intValue():super.getConditionForKeyStroke(stroke);
   }

   /**
    * The listener passes unchanged; the return value is ignored.
    */
   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }
   }

   /**
    * UIManager chooses the look-and-feel delegate by this string. A mapped value changes which UI
    * updateUI's fallback installs.
    */
   public String getUIClassID() {
      Object fn = RT.get(this.fnMap, "getUIClassID");
      return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
   }

   /**
    * Old bounds accessor under its own key, separate from "getBounds".
    */
   public Rectangle bounds() {
      Object fn = RT.get(this.fnMap, "bounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
   }

   /**
    * The options int is boxed as an Integer.
    */
   public void setDebugGraphicsOptions(int options) {
      Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(options));
      } else {
         super.setDebugGraphicsOptions(options);
      }
   }

   /**
    * Arity-2 form of "getPropertyChangeListeners"; the function must return a
    * PropertyChangeListener[].
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }

   /**
    * Result cast to TransferHandler.
    */
   public TransferHandler getTransferHandler() {
      Object fn = RT.get(this.fnMap, "getTransferHandler");
      return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
   }

   /**
    * Arity-2 form of "getInsets"; the passed Insets may be filled in and returned.
    */
   public Insets getInsets(Insets insets) {
      Object fn = RT.get(this.fnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
   }

   /**
    * Argument-free; the return value is ignored.
    */
   public void transferFocusUpCycle() {
      Object fn = RT.get(this.fnMap, "transferFocusUpCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusUpCycle();
      }
   }

   /**
    * The function must return a Component[].
    */
   public Component[] getComponents() {
      Object fn = RT.get(this.fnMap, "getComponents");
      return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
   }

   /**
    * Arity-3 form of "list" with a PrintStream; the indent is boxed.
    */
   public void list(PrintStream stream, int indent) {
      Object fn = RT.get(this.fnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, stream, Integer.valueOf(indent));
      } else {
         super.list(stream, indent);
      }
   }

   /**
    * Shares "registerKeyboardAction" with the four-parameter overload. This form calls with four
    * arguments (this, listener, stroke, Integer condition), the other with five.
    */
   public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
      Object fn = RT.get(this.fnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener, stroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(listener, stroke, condition);
      }
   }

   /**
    * Key events reach this on JComponent's fallback path after the listeners run.
    */
   public void processComponentKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.fnMap, "processComponentKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }
   }

   /**
    * Result cast to ComponentOrientation.
    */
   public ComponentOrientation getComponentOrientation() {
      Object fn = RT.get(this.fnMap, "getComponentOrientation");
      return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
   }

   /**
    * The value passes uncast to the function. On a miss JSpinner hands it to the model, which may
    * reject it.
    */
   public void setValue(Object value) {
      Object fn = RT.get(this.fnMap, "setValue");
      if(fn != null) {
         ((IFn)fn).invoke(this, value);
      } else {
         super.setValue(value);
      }
   }

   /**
    * Arity-4 form of "add": component, constraints, then a boxed index; the result is discarded.
    */
   public void add(Component component, Object constraints, int index) {
      Object fn = RT.get(this.fnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.add(component, constraints, index);
      }
   }

   /**
    * The result is narrowed with intValue, so a Clojure hash returned as a Long keeps only its low
    * 32 bits.
    */
   public int hashCode() {
      Object fn = RT.get(this.fnMap, "hashCode");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   /**
    * The cursor passes unchanged; on a hit isCursorSet's fallback is unaffected.
    */
   public void setCursor(Cursor cursor) {
      Object fn = RT.get(this.fnMap, "setCursor");
      if(fn != null) {
         ((IFn)fn).invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }
   }

   /**
    * On a hit super.setModel is skipped, so JSpinner's model and everything it derives from it
    * stay unchanged.
    */
   public void setModel(SpinnerModel model) {
      Object fn = RT.get(this.fnMap, "setModel");
      if(fn != null) {
         ((IFn)fn).invoke(this, model);
      } else {
         super.setModel(model);
      }
   }

   /**
    * The listener passes unchanged; the return value is ignored.
    */
   public void removeFocusListener(FocusListener listener) {
      Object fn = RT.get(this.fnMap, "removeFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }
   }

   /**
    * Boolean result; independent of "setRequestFocusEnabled".
    */
   public boolean isRequestFocusEnabled() {
      Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   /**
    * Arity-2 add returning Component. At this arity, add(PopupMenu) also arrives and expects its
    * result to be ignored.
    */
   public Component add(Component component) {
      Object fn = RT.get(this.fnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, component):super.add(component);
   }

   /**
    * The editor passes unchanged; on a hit getEditor's fallback still returns the previous one.
    */
   public void setEditor(JComponent editor) {
      Object fn = RT.get(this.fnMap, "setEditor");
      if(fn != null) {
         ((IFn)fn).invoke(this, editor);
      } else {
         super.setEditor(editor);
      }
   }

   /**
    * Argument-free; on a hit the inherited key bindings stay in place.
    */
   public void resetKeyboardActions() {
      Object fn = RT.get(this.fnMap, "resetKeyboardActions");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.resetKeyboardActions();
      }
   }

   /**
    * On the fallback path paint calls this last, to draw the spinner's children such as its editor
    * and buttons.
    */
   public void paintChildren(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "paintChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintChildren(graphics);
      }
   }

   /**
    * The result is narrowed with intValue.
    */
   public int getDebugGraphicsOptions() {
      Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   /**
    * The id is boxed as an Integer; Boolean result.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   /**
    * Old layout call under its own key, separate from "doLayout".
    */
   public void layout() {
      Object fn = RT.get(this.fnMap, "layout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.layout();
      }
   }

   /**
    * Old AWT hiding call under its own key, separate from "setVisible".
    */
   public void hide() {
      Object fn = RT.get(this.fnMap, "hide");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.hide();
      }
   }

   /**
    * Arity-2 "remove" with an Integer, the only form in which the argument is a number.
    */
   public void remove(int index) {
      Object fn = RT.get(this.fnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }
   }

   /**
    * Coordinates are boxed; Boolean result.
    */
   public boolean mouseExit(Event event, int x, int y) {
      Object fn = RT.get(this.fnMap, "mouseExit");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }

   /**
    * The listener passes unchanged; the return value is ignored.
    */
   public void addMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.fnMap, "addMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }
   }

   /**
    * Arity-5 form of "registerKeyboardAction", with the command string second.
    */
   public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
      Object fn = RT.get(this.fnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener, command, stroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(listener, command, stroke, condition);
      }
   }

   /**
    * Result cast to AWTEvent. Under AWT's convention a null result means the two events were not
    * merged.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      Object fn = RT.get(this.fnMap, "coalesceEvents");
      return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   /**
    * Result cast to Container.
    */
   public Container getFocusCycleRootAncestor() {
      Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
   }

   /**
    * Five-argument call with the condition boxed as an Integer and the pressed flag as a Boolean.
    * The Boolean result reports whether a binding consumed the key.
    */
   public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
      Object fn = RT.get(this.fnMap, "processKeyBinding");
      return fn != null?((Boolean)((IFn)fn).invoke(this, stroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(stroke, event, condition, pressed);
   }

   /**
    * The flag is boxed; on a hit isVisible's fallback keeps the old state.
    */
   public void setVisible(boolean visible) {
      Object fn = RT.get(this.fnMap, "setVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }
   }

   /**
    * The function must return a MouseListener[].
    */
   public MouseListener[] getMouseListeners() {
      Object fn = RT.get(this.fnMap, "getMouseListeners");
      return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
   }

   /**
    * Result cast to InputContext.
    */
   public InputContext getInputContext() {
      Object fn = RT.get(this.fnMap, "getInputContext");
      return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
   }

   /**
    * Old location accessor under its own key, separate from "getLocation".
    */
   public Point location() {
      Object fn = RT.get(this.fnMap, "location");
      return fn != null?(Point)((IFn)fn).invoke(this):super.location();
   }

   /**
    * JComponent declares PropertyVetoException here and this signature drops it. A veto from super
    * or from the function leaves through rethrow as the original exception.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
      try {
         Object fn = RT.get(this.fnMap, "fireVetoableChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
         } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Input-method events reach InputMethodListeners from here on the fallback path.
    */
   public void processInputMethodEvent(InputMethodEvent event) {
      Object fn = RT.get(this.fnMap, "processInputMethodEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }
   }

   /**
    * Result cast to LayoutManager.
    */
   public LayoutManager getLayout() {
      Object fn = RT.get(this.fnMap, "getLayout");
      return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
   }

   /**
    * Argument-free; on a hit the stale layout marked by invalidate is not redone here.
    */
   public void validate() {
      Object fn = RT.get(this.fnMap, "validate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validate();
      }
   }

   /**
    * Arity-1 form of "enable".
    */
   public void enable() {
      Object fn = RT.get(this.fnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.enable();
      }
   }

   /**
    * Arity-2 "add" for a PopupMenu; the result is discarded.
    */
   public void add(PopupMenu menu) {
      Object fn = RT.get(this.fnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, menu);
      } else {
         super.add(menu);
      }
   }

   /**
    * Arity-3 form of "removePropertyChangeListener".
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }
   }

   /**
    * Drag and move events reach MouseMotionListeners from here on the fallback path.
    */
   public void processMouseMotionEvent(MouseEvent event) {
      Object fn = RT.get(this.fnMap, "processMouseMotionEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }
   }

   /**
    * Result cast to Container; nil when the spinner is not in a window.
    */
   public Container getTopLevelAncestor() {
      Object fn = RT.get(this.fnMap, "getTopLevelAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
   }

   /**
    * AWTException from super is checked and undeclared here, so the try hands it to rethrow
    * unchanged. It is the arity-4 form of "createVolatileImage".
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
      try {
         Object fn = RT.get(this.fnMap, "createVolatileImage");
         return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Boolean result; independent of "setCursor".
    */
   public boolean isCursorSet() {
      Object fn = RT.get(this.fnMap, "isCursorSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
   }

   /**
    * Arity-2 form of "getComponentAt".
    */
   public Component getComponentAt(Point point) {
      Object fn = RT.get(this.fnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
   }

   /**
    * The listener passes unchanged; the return value is ignored.
    */
   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }
   }

   /**
    * Old insets accessor under its own key, separate from "getInsets".
    */
   public Insets insets() {
      Object fn = RT.get(this.fnMap, "insets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
   }

   /**
    * No cast, like getNextValue: nil passes through as the previous value.
    */
   public Object getPreviousValue() {
      Object fn = RT.get(this.fnMap, "getPreviousValue");
      return fn != null?((IFn)fn).invoke(this):super.getPreviousValue();
   }

   /**
    * Argument-free; on a miss focus moves to the next component.
    */
   public void transferFocus() {
      Object fn = RT.get(this.fnMap, "transferFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocus();
      }
   }

   /**
    * Arity-2 form of "repaint" with the time boxed as a Long, the same arity as the Rectangle
    * form.
    */
   public void repaint(long time) {
      Object fn = RT.get(this.fnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(time));
      } else {
         super.repaint(time);
      }
   }

   /**
    * Same key and arity as setUI(SpinnerUI). On a miss JComponent installs the delegate.
    */
   public void setUI(ComponentUI ui) {
      Object fn = RT.get(this.fnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }
   }

   /**
    * Arity-2 "list" with a PrintStream, indistinguishable by arity from the PrintWriter form.
    */
   public void list(PrintStream stream) {
      Object fn = RT.get(this.fnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, stream);
      } else {
         super.list(stream);
      }
   }

   /**
    * ParseException from super is checked and undeclared here, so it passes through rethrow as is.
    * The function's own throwables also pass unchanged.
    */
   public void commitEdit() {
      try {
         Object fn = RT.get(this.fnMap, "commitEdit");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.commitEdit();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The graphics passes unchanged, and the result is cast to Graphics.
    */
   public Graphics getComponentGraphics(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "getComponentGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this, graphics):super.getComponentGraphics(graphics);
   }

   /**
    * The listener passes unchanged; the return value is ignored.
    */
   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }
   }

   /**
    * Boolean result; revalidate stops its upward walk at a component that answers true.
    */
   public boolean isValidateRoot() {
      Object fn = RT.get(this.fnMap, "isValidateRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
   }

   /**
    * Arity-2 form of "paintImmediately".
    */
   public void paintImmediately(Rectangle rectangle) {
      Object fn = RT.get(this.fnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, rectangle);
      } else {
         super.paintImmediately(rectangle);
      }
   }

   /**
    * On a hit isMaximumSizeSet's fallback keeps the old state.
    */
   public void setMaximumSize(Dimension dimension) {
      Object fn = RT.get(this.fnMap, "setMaximumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, dimension);
      } else {
         super.setMaximumSize(dimension);
      }
   }

   /**
    * Boolean result; independent of "setVerifyInputWhenFocusTarget".
    */
   public boolean getVerifyInputWhenFocusTarget() {
      Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   /**
    * Boolean result; validate's fallback uses it to skip work that is already done.
    */
   public boolean isValid() {
      Object fn = RT.get(this.fnMap, "isValid");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
   }

   /**
    * The function must return a HierarchyListener[].
    */
   public HierarchyListener[] getHierarchyListeners() {
      Object fn = RT.get(this.fnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
   }

   /**
    * Arity-2 form of "addPropertyChangeListener".
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }
   }

   /**
    * Boolean result that Swing consults while painting overlapping children.
    */
   public boolean isPaintingTile() {
      Object fn = RT.get(this.fnMap, "isPaintingTile");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
   }

   /**
    * The stroke passes unchanged; on a hit the binding stays registered.
    */
   public void unregisterKeyboardAction(KeyStroke stroke) {
      Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, stroke);
      } else {
         super.unregisterKeyboardAction(stroke);
      }
   }

   /**
    * Arity-2 form of "getBounds"; the passed Rectangle may be filled in and returned.
    */
   public Rectangle getBounds(Rectangle rectangle) {
      Object fn = RT.get(this.fnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this, rectangle):super.getBounds(rectangle);
   }

   /**
    * Result cast to JToolTip.
    */
   public JToolTip createToolTip() {
      Object fn = RT.get(this.fnMap, "createToolTip");
      return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
   }

   /**
    * Arity-5 form of "repaint": four boxed Integers for the area.
    */
   public void repaint(int x, int y, int width, int height) {
      Object fn = RT.get(this.fnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }
   }

   /**
    * Result cast to Font; nil is possible when none is set or inherited.
    */
   public Font getFont() {
      Object fn = RT.get(this.fnMap, "getFont");
      return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
   }

   /**
    * The listener passes unchanged; the return value is ignored.
    */
   public void addMouseListener(MouseListener listener) {
      Object fn = RT.get(this.fnMap, "addMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }
   }

   /**
    * Arity-2 form of "repaint". The argument is a Rectangle rather than a Long.
    */
   public void repaint(Rectangle rectangle) {
      Object fn = RT.get(this.fnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, rectangle);
      } else {
         super.repaint(rectangle);
      }
   }

   /**
    * Arity-2 "list" with a PrintWriter.
    */
   public void list(PrintWriter writer) {
      Object fn = RT.get(this.fnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, writer);
      } else {
         super.list(writer);
      }
   }

   /**
    * On a miss the inherited update forwards to paint, which is looked up in turn.
    */
   public void update(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "update");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.update(graphics);
      }
   }

   /**
    * intValue narrowing as in getWidth.
    */
   public int getHeight() {
      Object fn = RT.get(this.fnMap, "getHeight");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
   }

   /**
    * The listener passes unchanged; the return value is ignored.
    */
   public void removeMouseListener(MouseListener listener) {
      Object fn = RT.get(this.fnMap, "removeMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }
   }

   /**
    * Result cast to JRootPane; nil when no root pane is an ancestor.
    */
   public JRootPane getRootPane() {
      Object fn = RT.get(this.fnMap, "getRootPane");
      return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
   }

   /**
    * The function must return an InputMethodListener[].
    */
   public InputMethodListener[] getInputMethodListeners() {
      Object fn = RT.get(this.fnMap, "getInputMethodListeners");
      return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
   }

   /**
    * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
    */
   public void setFocusTraversalKeysEnabled(boolean enabled) {
      Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }
   }

   /**
    * Old AWT action hook; Boolean result.
    */
   public boolean action(Event event, Object what) {
      Object fn = RT.get(this.fnMap, "action");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   /**
    * JSpinner builds its editor from the model here. A mapped function's JComponent becomes the
    * editor wherever the fallback paths call this.
    */
   public JComponent createEditor(SpinnerModel model) {
      Object fn = RT.get(this.fnMap, "createEditor");
      return fn != null?(JComponent)((IFn)fn).invoke(this, model):super.createEditor(model);
   }

   /**
    * Arity-3 "add" with the name first, the reverse of the (Component, constraints) form at the
    * same arity.
    */
   public Component add(String name, Component component) {
      Object fn = RT.get(this.fnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, name, component):super.add(name, component);
   }

   /**
    * The listener passes unchanged; the return value is ignored.
    */
   public void removeKeyListener(KeyListener listener) {
      Object fn = RT.get(this.fnMap, "removeKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }
   }

   /**
    * On a hit isBackgroundSet's fallback keeps the old state.
    */
   public void setBackground(Color color) {
      Object fn = RT.get(this.fnMap, "setBackground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setBackground(color);
      }
   }

   /**
    * Counterpart of addNotify; a hit skips the inherited teardown.
    */
   public void removeNotify() {
      Object fn = RT.get(this.fnMap, "removeNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeNotify();
      }
   }

   /**
    * The flag is boxed; on a hit the getter's fallback is unaffected.
    */
   public void setVerifyInputWhenFocusTarget(boolean verify) {
      Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }
   }

   /**
    * The flag is boxed; on a hit isOpaque's fallback keeps the old value.
    */
   public void setOpaque(boolean opaque) {
      Object fn = RT.get(this.fnMap, "setOpaque");
      if(fn != null) {
         ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }
   }

   /**
    * Hierarchy events reach HierarchyListeners from here on the fallback path.
    */
   public void processHierarchyEvent(HierarchyEvent event) {
      Object fn = RT.get(this.fnMap, "processHierarchyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }
   }

   /**
    * Argument passes unchanged; the return value is ignored.
    */
   public void paintComponents(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "paintComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintComponents(graphics);
      }
   }

   /**
    * Boolean result; independent of "setAutoscrolls".
    */
   public boolean getAutoscrolls() {
      Object fn = RT.get(this.fnMap, "getAutoscrolls");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
   }

   /**
    * Boolean result, read by focus and input handling that reaches it through dispatch.
    */
   public boolean isEnabled() {
      Object fn = RT.get(this.fnMap, "isEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
   }

   /**
    * Result cast to ColorModel.
    */
   public ColorModel getColorModel() {
      Object fn = RT.get(this.fnMap, "getColorModel");
      return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
   }

   /**
    * Shares "setLocation" with setLocation(Point), at arities 3 and 2.
    */
   public void setLocation(int x, int y) {
      Object fn = RT.get(this.fnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }
   }

   /**
    * Layout managers ask for the minimum here, and nil becomes a null Dimension.
    */
   public Dimension getMinimumSize() {
      Object fn = RT.get(this.fnMap, "getMinimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
   }

   /**
    * The function must return a HierarchyBoundsListener[].
    */
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
   }

   /**
    * Same contract as getMinimumSize, for the upper bound.
    */
   public Dimension getMaximumSize() {
      Object fn = RT.get(this.fnMap, "getMaximumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
   }

   /**
    * Boolean result; independent of the old "isFocusTraversable".
    */
   public boolean isFocusable() {
      Object fn = RT.get(this.fnMap, "isFocusable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * Boolean result; independent of "setForeground".
    */
   public boolean isForegroundSet() {
      Object fn = RT.get(this.fnMap, "isForegroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
   }

   /**
    * The raw Class object passes unchanged, and the result must be an array castable to
    * EventListener[].
    */
   public EventListener[] getListeners(Class listenerType) {
      Object fn = RT.get(this.fnMap, "getListeners");
      return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
   }

   /**
    * Unlike applyComponentOrientation, the inherited fallback applies the orientation to this
    * component only.
    */
   public void setComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.fnMap, "setComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }
   }

   /**
    * On a hit getName's fallback keeps the old name.
    */
   public void setName(String name) {
      Object fn = RT.get(this.fnMap, "setName");
      if(fn != null) {
         ((IFn)fn).invoke(this, name);
      } else {
         super.setName(name);
      }
   }

   /**
    * Fills the given rectangle in place instead of returning one. A mapped function must change
    * that same Rectangle for callers to see a result.
    */
   public void computeVisibleRect(Rectangle rectangle) {
      Object fn = RT.get(this.fnMap, "computeVisibleRect");
      if(fn != null) {
         ((IFn)fn).invoke(this, rectangle);
      } else {
         super.computeVisibleRect(rectangle);
      }
   }

   /**
    * Arity-2 form of "resize".
    */
   public void resize(Dimension dimension) {
      Object fn = RT.get(this.fnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, dimension);
      } else {
         super.resize(dimension);
      }
   }

   /**
    * Argument passes unchanged; the return value is ignored.
    */
   public void paintAll(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "paintAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintAll(graphics);
      }
   }

   /**
    * The function must return a KeyStroke[].
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
      Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");
      return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
   }

   /**
    * The flag is boxed; on a hit isFocusCycleRoot's fallback keeps the old answer.
    */
   public void setFocusCycleRoot(boolean focusCycleRoot) {
      Object fn = RT.get(this.fnMap, "setFocusCycleRoot");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }
   }

   /**
    * Arity-1 form of "getPropertyChangeListeners".
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
   }

   /**
    * Arity-1 form of "list", with no output target argument.
    */
   public void list() {
      Object fn = RT.get(this.fnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.list();
      }
   }

   /**
    * Arity-1 form of "getMousePosition"; nil when the pointer is outside.
    */
   public Point getMousePosition() {
      Object fn = RT.get(this.fnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
   }

   /**
    * Boolean result; independent of "setFocusTraversalPolicy".
    */
   public boolean isFocusTraversalPolicySet() {
      Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   /**
    * Argument-free; on a miss focus is requested unconditionally.
    */
   public void grabFocus() {
      Object fn = RT.get(this.fnMap, "grabFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.grabFocus();
      }
   }

   /**
    * The listener passes unchanged; the return value is ignored.
    */
   public void removeInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.fnMap, "removeInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }
   }

   /**
    * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
    */
   public void setFocusable(boolean focusable) {
      Object fn = RT.get(this.fnMap, "setFocusable");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }
   }

   /**
    * Boolean result, consulted by Swing's painting to decide what to draw behind the spinner.
    */
   public boolean isOpaque() {
      Object fn = RT.get(this.fnMap, "isOpaque");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
   }

   /**
    * Old AWT focus call under its own key, separate from "transferFocus".
    */
   public void nextFocus() {
      Object fn = RT.get(this.fnMap, "nextFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.nextFocus();
      }
   }

   /**
    * On a hit the text is not stored, so getToolTipText's fallback keeps the old text.
    */
   public void setToolTipText(String text) {
      Object fn = RT.get(this.fnMap, "setToolTipText");
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setToolTipText(text);
      }
   }

   /**
    * Coordinates are boxed; Boolean result.
    */
   public boolean mouseDrag(Event event, int x, int y) {
      Object fn = RT.get(this.fnMap, "mouseDrag");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   /**
    * The result is cast to SpinnerModel. Inherited value methods that call getModel reach this
    * lookup too.
    */
   public SpinnerModel getModel() {
      Object fn = RT.get(this.fnMap, "getModel");
      return fn != null?(SpinnerModel)((IFn)fn).invoke(this):super.getModel();
   }

   /**
    * The listener passes unchanged; the return value is ignored.
    */
   public void removeMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.fnMap, "removeMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }
   }

   /**
    * Arity-2 "remove" with a MenuComponent, the third class the shared function must recognise.
    */
   public void remove(MenuComponent component) {
      Object fn = RT.get(this.fnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.remove(component);
      }
   }

   /**
    * Result cast to Container; nil when the spinner has no parent.
    */
   public Container getParent() {
      Object fn = RT.get(this.fnMap, "getParent");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
   }

   /**
    * Boolean result; independent of "addNotify" and "removeNotify".
    */
   public boolean isDisplayable() {
      Object fn = RT.get(this.fnMap, "isDisplayable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * Values boxed with Byte.valueOf, so the function sees Bytes.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The font passes unchanged, and the result is cast to FontMetrics.
    */
   public FontMetrics getFontMetrics(Font font) {
      Object fn = RT.get(this.fnMap, "getFontMetrics");
      return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
   }

   /**
    * Arity-2 form of "setLocation".
    */
   public void setLocation(Point point) {
      Object fn = RT.get(this.fnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, point);
      } else {
         super.setLocation(point);
      }
   }

   /**
    * Every other override has an inherited method to fall back on; this one does not. The
    * function's result is returned uncast.
    */
   public Object tag_name() {
      Object fn = RT.get(this.fnMap, "tag_name");
      if(fn != null) {
         return ((IFn)fn).invoke(this);
      } else {
         // An unmapped or nil-mapped "tag_name" ends here, with the key as the exception message.
         throw new UnsupportedOperationException("tag_name");
      }
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown as is. Call sites infer T as
      // RuntimeException, which is why they need no throws clause.
      throw (T)thrown;
   }
}
