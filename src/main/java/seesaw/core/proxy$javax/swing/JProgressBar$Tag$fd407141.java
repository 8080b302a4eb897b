/*
 * Lets a Swing progress bar have its methods replaced at run time by Clojure functions held in one
 * persistent map keyed by method name. Each override reads the volatile map once through RT.get,
 * using its own name as a string key. A function found there is invoked with the bar itself
 * followed by the arguments, primitives boxed, and its result is cast or unboxed back to the Java
 * return type; a missing entry runs the inherited JProgressBar code instead.
 * __initClojureFnMappings must install a map before __updateClojureFnMappings merges more entries
 * into it. Overloads share one key, so a mapped function has to handle every arity and argument
 * class its name receives, and tag_name, from the Tag interface, has no inherited fallback.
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy so outside code can install, merge and read the function map, and Tag so
 * selector code can ask the bar for a tag name. The map field is the only state this class adds.
 * Every value an unmapped getter returns comes from JProgressBar, JComponent, Container or
 * Component, and those inherited methods often call other overridable methods on this, so they
 * come back through the map again.
 */
public class JProgressBar$Tag$fd407141 extends JProgressBar implements IProxy, Tag {

    /**
     * Keys are plain method-name strings such as "setValue", and values must be IFn, since a
     * non-IFn value under a used key makes that method's cast throw ClassCastException. The field
     * stays null until __initClojureFnMappings runs, and RT.get yields null for a null map, so
     * until then every override takes its inherited branch. It is volatile so a map set on one
     * thread is seen by calls on another, and each override reads it once, so one call never mixes
     * two maps.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * No constructor touches the map, so any override reached while the JProgressBar constructor
     * runs sees a null map and takes its superclass branch. This form hands the caller's
     * BoundedRangeModel to JProgressBar, so the bar's value, minimum and maximum follow whatever
     * other holders of that model do to it.
     */
    public JProgressBar$Tag$fd407141(BoundedRangeModel model) {
        super(model);
    }

    /**
     * Orientation comes first, then the range. For example (JProgressBar.VERTICAL, 0, 50) yields a
     * vertical bar spanning 0 to 50, with the model's value starting at the minimum, 0.
     */
    public JProgressBar$Tag$fd407141(int orient, int min, int max) {
        super(orient, min, max);
    }

    /**
     * With only a range the bar is horizontal and starts at min. For example (10, 20) gives value
     * 10 on a 10-unit span, so the unmapped getPercentComplete starts at (10 - 10) / (20 - 10) =
     * 0.0.
     */
    public JProgressBar$Tag$fd407141(int min, int max) {
        super(min, max);
    }

    /**
     * Only the orientation is chosen here; the range is left at JProgressBar's default, which this
     * class does not change.
     */
    public JProgressBar$Tag$fd407141(int orient) {
        super(orient);
    }

    public JProgressBar$Tag$fd407141() {
        super();
    }

    /**
     * Replaces the whole map rather than merging into it. A name that was mapped before but is
     * absent from m goes back to its inherited behaviour. Passing null returns every method to the
     * superclass branch, because the lookups then find nothing.
     */
    public  void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map with cons, which for a Clojure map adds each entry of m and
     * lets m win on a name both hold. For example, a current map with setValue and getValue merged
     * with one holding only a new getValue keeps the old setValue and the new getValue. The field
     * must already hold a map: with null, the cons call throws NullPointerException, so
     * __initClojureFnMappings has to run first.
     */
    public  void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
    }

    /**
     * Returns the live field, not a copy. Because persistent maps are immutable, a caller holding
     * the result keeps seeing the old mappings after a later init or update swaps the field.
     */
    public  IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * A mapped function replaces the registration entirely. Unless it adds the listener itself,
     * the inherited getInputMethodListeners will not report it and no input method events reach
     * it.
     */
    public  void addInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * The int is boxed with Integer.valueOf, so the function receives an Integer, not the Long a
     * Clojure literal would be. When unmapped, JProgressBar's own setOrientation runs, and it
     * rejects values other than HORIZONTAL and VERTICAL with IllegalArgumentException.
     */
    public  void setOrientation(int newOrientation) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setOrientation");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(newOrientation));
        } else {
            super.setOrientation(newOrientation);
        }
    }

    /**
     * Boolean-returning overrides cast the function's result to Boolean and unbox it. A function
     * returning nil throws NullPointerException here, and one returning, say, a number throws
     * ClassCastException, so every mapped predicate must return a real true or false.
     */
    public  boolean requestDefaultFocus() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestDefaultFocus();
    }

    /**
     * Mapping this bypasses everything the inherited setter does, including storing the border
     * that the unmapped getBorder returns and firing the "border" property change that listeners
     * from addPropertyChangeListener would receive.
     */
    public  void setBorder(Border border) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setBorder");
        if(fn != null) {
            fn.invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * Protected in Component but public here, so any caller can push a ComponentEvent through the
     * mapped function or the inherited dispatch to component listeners.
     */
    public  void processComponentEvent(ComponentEvent event) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * Shares "prepareImage" with the four-argument form below: this one reaches the function with
     * three arguments counting the bar, the other with five, so one function needs both arities.
     */
    public  boolean prepareImage(Image image, ImageObserver observer) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");
        return fn != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
    }

    /**
     * The coordinates are boxed in order x then y. The result is cast to Component, so a function
     * may return nil to mean no component is there, but any other non-Component value throws
     * ClassCastException.
     */
    public  Component getComponentAt(int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
    }

    /**
     * Mapping "toString" changes what printing, string concatenation and logging show for this
     * bar. When unmapped, Component's toString builds its text from paramString(), which this
     * class also overrides, so a mapped paramString alone already changes the result.
     */
    public  String toString() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "toString");
        return fn != null?(String)fn.invoke(this):super.toString();
    }

    /**
     * Both an unmapped call and a mapped one return a primitive boolean, so a nil from the
     * function fails the unboxing rather than meaning false.
     */
    public  boolean isManagingFocus() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isManagingFocus();
    }

    public  void setComponentPopupMenu(JPopupMenu popup) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(fn != null) {
            fn.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * The Color, which may be null, is passed unchanged. When unmapped, the inherited setter
     * stores it and fires a "foreground" property change, and isForegroundSet then reports whether
     * a non-null colour is held.
     */
    public  void setForeground(Color color) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setForeground");
        if(fn != null) {
            fn.invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * When unmapped, JProgressBar forwards to getModel().setMinimum, and a
     * DefaultBoundedRangeModel keeps minimum <= value <= maximum by pushing the others up. For
     * example, minimum 80 on a 0..50 model with value 20 ends with value and maximum both at 80. A
     * mapped getModel changes which model receives the call.
     */
    public  void setMinimum(int n) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setMinimum");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(n));
        } else {
            super.setMinimum(n);
        }
    }

    public  boolean getInheritsPopupMenu() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
    }

    public  boolean getIgnoreRepaint() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
    }

    /**
     * The deprecated size queries minimumSize and preferredSize use keys separate from
     * getMinimumSize and getPreferredSize, so mapping one name of a pair leaves callers of the
     * other name on the inherited result.
     */
    public  Dimension minimumSize() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "minimumSize");
        return fn != null?(Dimension)fn.invoke(this):super.minimumSize();
    }

    public  Dimension preferredSize() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "preferredSize");
        return fn != null?(Dimension)fn.invoke(this):super.preferredSize();
    }

    /**
     * When unmapped, this reports the flag setBorderPainted stores. JProgressBar's paintBorder
     * consults this method, so mapping it alone turns border painting on or off without touching
     * the flag.
     */
    public  boolean isBorderPainted() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isBorderPainted");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBorderPainted();
    }

    /**
     * Mapping processEvent intercepts every event type before the per-type methods. The inherited
     * version is what routes, for example, a MouseEvent to processMouseEvent and a KeyEvent to
     * processKeyEvent, so a function that does not route them leaves those overrides and their
     * listeners unreached.
     */
    public  void processEvent(AWTEvent event) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * Container's add overloads funnel into addImpl when they run their inherited code, so a
     * mapped addImpl sees children added through any of them. index arrives as an Integer, and -1
     * is what add(Component) passes to mean append at the end.
     */
    public  void addImpl(Component comp, Object constraints, int index) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addImpl");
        if(fn != null) {
            fn.invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    public  Locale getLocale() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLocale");
        return fn != null?(Locale)fn.invoke(this):super.getLocale();
    }

    public  void printComponent(Graphics g) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "printComponent");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    /**
     * When no string has been set, the unmapped getString formats getPercentComplete() as a
     * percentage, and that call comes back through this class. A mapped getPercentComplete
     * therefore also changes the default text: value 50 on 0..200 gives 0.25 and so "25%".
     */
    public  String getString() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getString");
        return fn != null?(String)fn.invoke(this):super.getString();
    }

    /**
     * The deprecated AWT 1.0 key handler receives the Event, then the key code boxed as an
     * Integer, and must hand back a Boolean like the other predicate overrides.
     */
    public  boolean keyUp(Event evt, int key) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "keyUp");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyUp(evt, key);
    }

    /**
     * The result is cast to Number, not Integer, so a Clojure Long such as 1 is accepted and
     * narrowed with intValue. SwingConstants defines HORIZONTAL as 0 and VERTICAL as 1, which is
     * what callers compare the result against.
     */
    public  int getOrientation() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getOrientation");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getOrientation();
    }

    public  Toolkit getToolkit() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getToolkit");
        return fn != null?(Toolkit)fn.invoke(this):super.getToolkit();
    }

    /**
     * After the inherited call with a non-null size, isPreferredSizeSet reports true and
     * getPreferredSize returns that size instead of asking the UI delegate. A mapped setter skips
     * both unless it calls through.
     */
    public  void setPreferredSize(Dimension preferredSize) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
        if(fn != null) {
            fn.invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    /**
     * All nine firePropertyChange overloads share one key and all pass three arguments counting
     * the name, so a single function must tell them apart by the classes of the old and new
     * values. This one sends Integers: ("value", 3, 4) arrives as a String and two Integers.
     */
    public  void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Longs go through Numbers.num, which boxes them as java.lang.Long. A function comparing
     * classes sees Long from here but Integer from the int overload for the same number 5.
     */
    public  void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * A null result passes the Color cast unchanged and reaches the caller as null.
     */
    public  Color getBackground() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBackground");
        return fn != null?(Color)fn.invoke(this):super.getBackground();
    }

    public  void setLayout(LayoutManager layout) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setLayout");
        if(fn != null) {
            fn.invoke(this, layout);
        } else {
            super.setLayout(layout);
        }
    }

    public  AncestorListener[] getAncestorListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
        return fn != null?(AncestorListener[])fn.invoke(this):super.getAncestorListeners();
    }

    /**
     * In the JDK, the inherited setSize(int, int) forwards to the deprecated resize(int, int),
     * which this class also overrides. So with only "resize" mapped, an unmapped setSize call
     * still ends in that function.
     */
    public  void setSize(int width, int height) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * Component's getSize() returns size(), so when "getSize" is unmapped and "size" is mapped,
     * getSize() callers get this function's Dimension.
     */
    public  Dimension size() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "size");
        return fn != null?(Dimension)fn.invoke(this):super.size();
    }

    /**
     * Shares "checkImage" with the four-argument overload below. Here the function gets (bar,
     * image, observer), there (bar, image, width, height, observer), and its status flags come
     * back through intValue.
     */
    public  int checkImage(Image image, ImageObserver observer) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
        return fn != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
    }

    /**
     * requestFocus(boolean) and requestFocus() share the key with different arities, so one
     * function has to accept both (bar) and (bar, flag). It must return a Boolean for this form,
     * while its result is ignored by the void form.
     */
    public  boolean requestFocus(boolean temporary) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
        return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
    }

    public  boolean isVisible() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isVisible");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
    }

    public  void removeComponentListener(ComponentListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    public  boolean isShowing() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isShowing");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
    }

    /**
     * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE rather than a fresh
     * Boolean object, which keeps Clojure's truth tests reliable since they recognise false by
     * that canonical instance.
     */
    public  void setBorderPainted(boolean painted) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setBorderPainted");
        if(fn != null) {
            fn.invoke(this, painted?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setBorderPainted(painted);
        }
    }

    /**
     * The inherited paint drives paintComponent, paintBorder and paintChildren, each of which this
     * class also routes through the map. A mapped paint that never calls them leaves their own
     * mappings unused during repaints.
     */
    public  void paint(Graphics g) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paint");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * show() and show(boolean) share "show"; the function receives either just the bar or the bar
     * plus a Boolean.
     */
    public  void show() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "show");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the one-argument overload below. The function is called with
     * (bar) here and (bar, container) there, and must return a Boolean either way.
     */
    public  boolean isFocusCycleRoot() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusCycleRoot();
    }

    public  void invalidate() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "invalidate");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    public  boolean isFocusCycleRoot(Container container) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
    }

    /**
     * Swing's inherited processKeyEvent is where key bindings get their turn through
     * processKeyBinding, which is also mapped here. A function that never calls the inherited
     * version leaves bindings registered with registerKeyboardAction unused.
     */
    public  void processKeyEvent(KeyEvent event) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * Five list overloads share "list": (), (PrintStream), (PrintWriter), (PrintStream, int) and
     * (PrintWriter, int). Counting the bar, the function sees one to three arguments, and the two-
     * and three-argument shapes each come from two overloads that differ only in the stream class.
     */
    public  void list(PrintWriter out, int indent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Listeners added here receive the ChangeEvents fireStateChanged sends when the model changes.
     * A mapped function that neither stores nor forwards the listener means later value changes
     * never reach it.
     */
    public  void addChangeListener(ChangeListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addChangeListener(listener);
        }
    }

    /**
     * Replacing removal while leaving addition inherited means listeners added earlier stay
     * registered unless the function removes them itself.
     */
    public  void removeHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * Both booleans arrive as canonical Boolean instances, so ("opaque", false, true) reaches the
     * function as a String, Boolean.FALSE and Boolean.TRUE.
     */
    public  void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public  void transferFocusBackward() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Doubles are boxed with Double.valueOf, so a function dispatching on class sees Double here
     * and Float from the float overload for the same value 0.5.
     */
    public  void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The result is read through doubleValue, so a Clojure ratio 1/4 or a Long 1 both work, giving
     * 0.25 and 1.0. When unmapped, the fraction is (value - minimum) / (maximum - minimum): value
     * 30 on 10..60 gives 20 / 50 = 0.4.
     */
    public  double getPercentComplete() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getPercentComplete");
        return fn != null?((Number)fn.invoke(this)).doubleValue():super.getPercentComplete();
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload below. Both forms cast the result to
     * Boolean, so the function must return one for either arity.
     */
    public  boolean requestFocusInWindow() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
    }

    /**
     * Layout managers ask for the preferred size here, so a mapped function resizes the bar in
     * layouts. A nil result reaches the layout as null, since the Dimension cast lets null
     * through.
     */
    public  Dimension getPreferredSize() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
        return fn != null?(Dimension)fn.invoke(this):super.getPreferredSize();
    }

    public  InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
        return fn != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests();
    }

    public  void processHierarchyBoundsEvent(HierarchyEvent event) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * The result is cast to ChangeListener[], so the function must return a Java array of that
     * component type or a subtype. A Clojure vector or list fails the cast with
     * ClassCastException.
     */
    public  ChangeListener[] getChangeListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getChangeListeners");
        return fn != null?(ChangeListener[])fn.invoke(this):super.getChangeListeners();
    }

    public  void setFont(Font font) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFont");
        if(fn != null) {
            fn.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    public  void transferFocusDownCycle() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public  ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
        return fn != null?(ActionListener)fn.invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
    }

    /**
     * The deprecated AWT 1.0 focus handler gets the Event and the raw what object unchanged, and
     * must answer with a Boolean.
     */
    public  boolean lostFocus(Event evt, Object what) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "lostFocus");
        return fn != null?((Boolean)fn.invoke(this, evt, what)).booleanValue():super.lostFocus(evt, what);
    }

    /**
     * Shares "getSize" with getSize(Dimension) below. The function is called with (bar) from here
     * and (bar, rv) from there.
     */
    public  Dimension getSize() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
        return fn != null?(Dimension)fn.invoke(this):super.getSize();
    }

    public  boolean isDoubleBuffered() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
    }

    public  MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
        return fn != null?(MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners();
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle) below. The zero-argument form is expected to
     * return a Rectangle the caller may keep.
     */
    public  Rectangle getBounds() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
        return fn != null?(Rectangle)fn.invoke(this):super.getBounds();
    }

    public  void setTransferHandler(TransferHandler handler) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
        if(fn != null) {
            fn.invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * The result is read with floatValue, so a Clojure double 0.5 becomes 0.5f. Nothing here
     * clamps it to the 0..1 range layouts use.
     */
    public  float getAlignmentY() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
        return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
    }

    public  Graphics getGraphics() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphics");
        return fn != null?(Graphics)fn.invoke(this):super.getGraphics();
    }

    /**
     * In Component, the inherited handleEvent dispatches to the AWT 1.0 handlers such as
     * mouseDown, keyDown, gotFocus and action, all overridden here. A mapped handleEvent that does
     * not call them leaves those mappings unreached by old-style events.
     */
    public  boolean handleEvent(Event evt) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "handleEvent");
        return fn != null?((Boolean)fn.invoke(this, evt)).booleanValue():super.handleEvent(evt);
    }

    public  boolean keyDown(Event evt, int key) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "keyDown");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyDown(evt, key);
    }

    public  AccessibleContext getAccessibleContext() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
        return fn != null?(AccessibleContext)fn.invoke(this):super.getAccessibleContext();
    }

    public  void setDoubleBuffered(boolean doubleBuffered) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
        if(fn != null) {
            fn.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * Each position and size getter narrows any Number with intValue. The four of them and
     * getBounds use separate keys, so mapping some but not others can make them disagree with one
     * another.
     */
    public  int getY() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getY");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getY();
    }

    /**
     * id is boxed before the keystroke set. The inherited version throws IllegalArgumentException
     * for an id outside the KeyboardFocusManager traversal constants.
     */
    public  void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    public  KeyListener[] getKeyListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
        return fn != null?(KeyListener[])fn.invoke(this):super.getKeyListeners();
    }

    public  void revalidate() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "revalidate");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * getComponentCount and countComponents use separate keys, so mapping one does not change what
     * a caller of the other receives.
     */
    public  int getComponentCount() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentCount");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
    }

    public  void doLayout() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "doLayout");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Shares "createVolatileImage" with the three-argument overload, which also passes
     * ImageCapabilities. The function is called with three or four arguments counting the bar.
     */
    public  VolatileImage createVolatileImage(int width, int height) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
        return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
    }

    public  void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    public  void setLocale(Locale locale) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setLocale");
        if(fn != null) {
            fn.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Protected in JProgressBar but public here. JProgressBar calls it when its model reports a
     * change, so mapping it decides whether listeners from addChangeListener hear about value
     * changes.
     */
    public  void fireStateChanged() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "fireStateChanged");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    public  boolean mouseMove(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseMove");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(evt, x, y);
    }

    /**
     * Five repaint overloads share one key: (), (long), (int, int, int, int), (long, int, int,
     * int, int) and (Rectangle). Counting the bar, (long) and (Rectangle) both arrive with two
     * arguments and differ only by class, while the others differ by count.
     */
    public  void repaint() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }
    }

    public  boolean isFocusTraversable() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
    }

    public  void addHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    public  boolean isOptimizedDrawingEnabled() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
    }

    public  void removeMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    public  void printChildren(Graphics g) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "printChildren");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    public  boolean isPaintingOrigin() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingOrigin();
    }

    public  DropTarget getDropTarget() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getDropTarget");
        return fn != null?(DropTarget)fn.invoke(this):super.getDropTarget();
    }

    public  ComponentListener[] getComponentListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
        return fn != null?(ComponentListener[])fn.invoke(this):super.getComponentListeners();
    }

    /**
     * Shares "setBounds" with the four-int form below, at two versus five arguments. When
     * unmapped, Component's setBounds(Rectangle) calls setBounds(r.x, r.y, r.width, r.height),
     * which comes back through this class and rechecks the map before reaching reshape.
     */
    public  void setBounds(Rectangle r) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
        if(fn != null) {
            fn.invoke(this, r);
        } else {
            super.setBounds(r);
        }
    }

    /**
     * Shares "getToolTipText" with getToolTipText(MouseEvent). Swing's tooltip handling uses the
     * event form, so a function that only handles the bar alone will not match that arity.
     */
    public  String getToolTipText() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
        return fn != null?(String)fn.invoke(this):super.getToolTipText();
    }

    public  int getWidth() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getWidth");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
    }

    public  Rectangle getVisibleRect() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
        return fn != null?(Rectangle)fn.invoke(this):super.getVisibleRect();
    }

    /**
     * Reaches the same "show" function as show() but with a second, Boolean argument.
     */
    public  void show(boolean visible) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "show");
        if(fn != null) {
            fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    public  void processMouseWheelEvent(MouseWheelEvent event) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * Floats are boxed with Float.valueOf, so 0.5f arrives as a Float, distinct by class from the
     * double overload's Double.
     */
    public  void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Shares "findComponentAt" with the Point form below. This one passes two boxed ints, three
     * arguments counting the bar, while the Point form passes two.
     */
    public  Component findComponentAt(int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
    }

    /**
     * The four coordinate ints are boxed and passed after the image and flags, seven arguments
     * counting the bar. The Boolean returned tells the image source whether this component still
     * wants updates for that image.
     */
    public  boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "imageUpdate");
        return fn != null?((Boolean)fn.invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue():super.imageUpdate(img, infoflags, x, y, w, h);
    }

    public  boolean isMaximumSizeSet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
    }

    /**
     * Mapping only one of equals and hashCode lets two bars be equal yet hash differently, which
     * hash-based collections holding bars rely on not happening. The function receives (bar, obj),
     * and obj may be null.
     */
    public  boolean equals(Object obj) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "equals");
        return fn != null?((Boolean)fn.invoke(this, obj)).booleanValue():super.equals(obj);
    }

    public  Point getLocationOnScreen() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
        return fn != null?(Point)fn.invoke(this):super.getLocationOnScreen();
    }

    /**
     * Shares "getLocation" with getLocation(Point) below. When unmapped, Component's getLocation()
     * returns location(), which this class also routes through the map.
     */
    public  Point getLocation() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");
        return fn != null?(Point)fn.invoke(this):super.getLocation();
    }

    public  int getComponentZOrder(Component comp) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
        return fn != null?((Number)fn.invoke(this, comp)).intValue():super.getComponentZOrder(comp);
    }

    public  Point getPopupLocation(MouseEvent event) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
        return fn != null?(Point)fn.invoke(this, event):super.getPopupLocation(event);
    }

    /**
     * The result is cast to a raw java.util.Set, which Clojure's persistent sets implement, so a
     * Clojure set of KeyStrokes is accepted as is.
     */
    public  Set getFocusTraversalKeys(int id) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return fn != null?(Set)fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
    }

    public  void setComponentZOrder(Component comp, int index) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
        if(fn != null) {
            fn.invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    public  void removeChangeListener(ChangeListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeChangeListener(listener);
        }
    }

    /**
     * n is boxed as an Integer. When unmapped, the inherited lookup throws
     * ArrayIndexOutOfBoundsException for n outside 0 to getComponentCount() minus 1.
     */
    public  Component getComponent(int n) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponent");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(n)):super.getComponent(n);
    }

    public  Border getBorder() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBorder");
        return fn != null?(Border)fn.invoke(this):super.getBorder();
    }

    /**
     * Shares "contains" with contains(Point) below. When unmapped, Component's contains(Point)
     * calls contains(p.x, p.y), so the Point form reaches this override and checks the map again.
     */
    public  boolean contains(int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
        return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
    }

    public  ContainerListener[] getContainerListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
        return fn != null?(ContainerListener[])fn.invoke(this):super.getContainerListeners();
    }

    public  void enableInputMethods(boolean enable) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
        if(fn != null) {
            fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * When nothing is mapped, setSize(Dimension) in the JDK goes to resize(Dimension), then
     * setSize(int, int), then resize(int, int), and each hop is an override here that rechecks the
     * map. Mapping any one of those names therefore intercepts the whole chain at that point.
     */
    public  void setSize(Dimension size) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
        if(fn != null) {
            fn.invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    public  void addKeyListener(KeyListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addKeyListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    public  GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return fn != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration();
    }

    public  void printAll(Graphics g) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "printAll");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * Width and height are boxed before the call. When unmapped, JComponent rejects a negative
     * width or height with IllegalArgumentException and otherwise asks the UI delegate for the
     * baseline.
     */
    public  int getBaseline(int width, int height) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBaseline");
        return fn != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
    }

    /**
     * Shares "createImage" with createImage(ImageProducer) below: three arguments counting the bar
     * here, two there.
     */
    public  Image createImage(int width, int height) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
        return fn != null?(Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
    }

    public  void move(int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "move");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    public  void processMouseEvent(MouseEvent event) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * enable(boolean) and enable() share "enable", reaching the function with two or one
     * arguments.
     */
    public  void enable(boolean enabled) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "enable");
        if(fn != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    /**
     * Receives the bar and the mouse event; the String result may be nil to show no tooltip.
     */
    public  String getToolTipText(MouseEvent event) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
        return fn != null?(String)fn.invoke(this, event):super.getToolTipText(event);
    }

    public  void print(Graphics g) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "print");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.print(g);
        }
    }

    public  boolean isMinimumSizeSet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
    }

    public  void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * When unmapped, the inherited method stores the size in rv and returns it, allocating a new
     * Dimension only when rv is null. A mapped function's result is returned as is, whether or not
     * it is rv.
     */
    public  Dimension getSize(Dimension rv) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
        return fn != null?(Dimension)fn.invoke(this, rv):super.getSize(rv);
    }

    public  boolean isPreferredSizeSet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
    }

    public  int countComponents() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "countComponents");
        return fn != null?((Number)fn.invoke(this)).intValue():super.countComponents();
    }

    /**
     * Shorts are boxed with Short.valueOf. Byte, short, int and long calls therefore reach the one
     * function as four different Number subclasses, so 7 arrives as a Short from here.
     */
    public  void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public  JPopupMenu getComponentPopupMenu() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
        return fn != null?(JPopupMenu)fn.invoke(this):super.getComponentPopupMenu();
    }

    public  boolean isFocusOwner() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
    }

    /**
     * Shares "resize" with resize(Dimension) below, at three versus two arguments counting the
     * bar.
     */
    public  void resize(int width, int height) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * The result is narrowed with intValue, so a Long outside int range wraps rather than failing:
     * 4294967296 becomes 0.
     */
    public  int getMinimum() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMinimum");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getMinimum();
    }

    public  void addMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    public  float getAlignmentX() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
        return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
    }

    public  boolean isAncestorOf(Component comp) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
        return fn != null?((Boolean)fn.invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
    }

    public  boolean postEvent(Event evt) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "postEvent");
        return fn != null?((Boolean)fn.invoke(this, evt)).booleanValue():super.postEvent(evt);
    }

    /**
     * In Container, the inherited getComponentAt(int, int) returns locate(x, y), so a mapped
     * "locate" also answers unmapped getComponentAt calls.
     */
    public  Component locate(int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "locate");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
    }

    public  Point getToolTipLocation(MouseEvent event) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
        return fn != null?(Point)fn.invoke(this, event):super.getToolTipLocation(event);
    }

    public  Component findComponentAt(Point point) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
        return fn != null?(Component)fn.invoke(this, point):super.findComponentAt(point);
    }

    /**
     * Three overloads share "remove": remove(Component), remove(int) and remove(MenuComponent).
     * All reach the function with two arguments, an Integer for the index form and an object
     * otherwise, so it must branch on class.
     */
    public  void remove(Component comp) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
        if(fn != null) {
            fn.invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    public  void setMinimumSize(Dimension minimumSize) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
        if(fn != null) {
            fn.invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    public  boolean hasFocus() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "hasFocus");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
    }

    public  void addContainerListener(ContainerListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addContainerListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * Old and new values are already objects and pass through unchanged; either may be null.
     */
    public  void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The result is cast to ProgressBarUI, so a function returning a delegate for another
     * component type fails here with ClassCastException.
     */
    public  ProgressBarUI getUI() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getUI");
        return fn != null?(ProgressBarUI)fn.invoke(this):super.getUI();
    }

    public  InputVerifier getInputVerifier() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
        return fn != null?(InputVerifier)fn.invoke(this):super.getInputVerifier();
    }

    /**
     * BaselineResizeBehavior needs no import because it is an enum nested in Component, which this
     * class inherits, so the simple name resolves through the superclass chain.
     */
    public  BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null?(BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior();
    }

    public  void scrollRectToVisible(Rectangle rect) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
        if(fn != null) {
            fn.invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }

    public  boolean isLightweight() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isLightweight");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
    }

    /**
     * The inherited version writes into rv when it is non-null and returns it; a mapped function's
     * Point is returned as is.
     */
    public  Point getLocation(Point rv) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");
        return fn != null?(Point)fn.invoke(this, rv):super.getLocation(rv);
    }

    public  void processContainerEvent(ContainerEvent event) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    public  Component getNextFocusableComponent() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
        return fn != null?(Component)fn.invoke(this):super.getNextFocusableComponent();
    }

    public  boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
    }

    public  void removeAll() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeAll");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.removeAll();
        }
    }

    public  void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(fn != null) {
            fn.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    public  void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(fn != null) {
            fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    public  FocusListener[] getFocusListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
        return fn != null?(FocusListener[])fn.invoke(this):super.getFocusListeners();
    }

    public  void setInheritsPopupMenu(boolean inherits) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(fn != null) {
            fn.invoke(this, inherits?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(inherits);
        }
    }

    public  void setAlignmentY(float alignmentY) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
        if(fn != null) {
            fn.invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * The producer is passed unchanged; a nil result reaches the caller as a null Image.
     */
    public  Image createImage(ImageProducer producer) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
        return fn != null?(Image)fn.invoke(this, producer):super.createImage(producer);
    }

    public  void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(fn != null) {
            fn.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    public  void printComponents(Graphics g) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "printComponents");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    public  void printBorder(Graphics g) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "printBorder");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    public  VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return fn != null?(VetoableChangeListener[])fn.invoke(this):super.getVetoableChangeListeners();
    }

    /**
     * Both checkImage forms convert the function's Number result with intValue, so the status
     * flags may come back as a Long.
     */
    public  int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
        return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
    }

    /**
     * When unmapped, Component's setBounds(int, int, int, int) calls reshape, which this class
     * also overrides, so a mapped "reshape" still sees moves and resizes made through setBounds.
     */
    public  void setBounds(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Protected in JComponent but public here, and sharing its key with the no-argument form
     * above.
     */
    public  boolean requestFocusInWindow(boolean temporary) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
    }

    /**
     * Arrives with five arguments counting the bar; the other prepareImage arrives with three.
     */
    public  boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");
        return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
    }

    public  void processFocusEvent(FocusEvent event) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    public  boolean gotFocus(Event evt, Object what) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "gotFocus");
        return fn != null?((Boolean)fn.invoke(this, evt, what)).booleanValue():super.gotFocus(evt, what);
    }

    /**
     * Protected in Container but public here, so layout validation of the children can be replaced
     * from the map.
     */
    public  void validateTree() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "validateTree");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    public  void setAlignmentX(float alignmentX) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
        if(fn != null) {
            fn.invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    public  void disable() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "disable");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.disable();
        }
    }

    public  MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
        return fn != null?(MouseMotionListener[])fn.invoke(this):super.getMouseMotionListeners();
    }

    public  Cursor getCursor() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getCursor");
        return fn != null?(Cursor)fn.invoke(this):super.getCursor();
    }

    public  void addComponentListener(ComponentListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addComponentListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * Six overloads share "add": (Component), (PopupMenu), (Component, int), (Component, Object),
     * (String, Component) and (Component, Object, int). Only the three returning Component cast
     * the function's result, so an unusable return value only fails for those calls.
     */
    public  void add(Component comp, Object constraints) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");
        if(fn != null) {
            fn.invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    public  boolean mouseUp(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseUp");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(evt, x, y);
    }

    public  void setNextFocusableComponent(Component comp) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(fn != null) {
            fn.invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }
    }

    /**
     * The index is boxed as an Integer, so this call and add(Component, Object) both reach the
     * function with three arguments and differ only by the second argument's class.
     */
    public  Component add(Component comp, int index) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");
        return fn != null?(Component)fn.invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
    }

    public  void removeContainerListener(ContainerListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    public  Color getForeground() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getForeground");
        return fn != null?(Color)fn.invoke(this):super.getForeground();
    }

    public  ComponentPeer getPeer() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getPeer");
        return fn != null?(ComponentPeer)fn.invoke(this):super.getPeer();
    }

    /**
     * Shares "getMousePosition" with the no-argument form: two arguments counting the bar here,
     * one there, with the flag as a canonical Boolean.
     */
    public  Point getMousePosition(boolean allowChildren) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
        return fn != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
    }

    /**
     * The try and catch exist only so the checked CloneNotSupportedException that the inherited
     * clone may throw can leave a method without a throws clause. rethrow sends every caught
     * throwable on unchanged, including any thrown by the mapped function.
     */
    public  Object clone() {
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "clone");
            return fn != null?fn.invoke(this):super.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * JProgressBar's range methods read through getModel(), so a mapped getModel also redirects
     * unmapped getValue, getMinimum, getMaximum, setValue, setMinimum and setMaximum to the model
     * it returns.
     */
    public  BoundedRangeModel getModel() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getModel");
        return fn != null?(BoundedRangeModel)fn.invoke(this):super.getModel();
    }

    /**
     * Chars are boxed with Character.valueOf, so the function sees a Character, not a number, for
     * this overload.
     */
    public  void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Component's toString calls this, so mapping it changes the bracketed part of an unmapped
     * toString.
     */
    public  String paramString() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paramString");
        return fn != null?(String)fn.invoke(this):super.paramString();
    }

    public  void setDropTarget(DropTarget dropTarget) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setDropTarget");
        if(fn != null) {
            fn.invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    public  boolean mouseEnter(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseEnter");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(evt, x, y);
    }

    public  void setEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setEnabled");
        if(fn != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * Called by the inherited paint. When unmapped, JProgressBar paints the border only if
     * isBorderPainted() is true, and that check comes back through the map too.
     */
    public  void paintBorder(Graphics g) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paintBorder");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    public  void addAncestorListener(AncestorListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    public  void addFocusListener(FocusListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addFocusListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * tm goes through Numbers.num as a Long and the four ints follow as Integers, so this call
     * reaches the function with six arguments counting the bar.
     */
    public  void repaint(long tm, int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    public  int getX() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getX");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
    }

    public  void applyComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
        if(fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * getInsets() and getInsets(Insets) share a key at one and two arguments, while the deprecated
     * insets() has its own.
     */
    public  Insets getInsets() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
        return fn != null?(Insets)fn.invoke(this):super.getInsets();
    }

    /**
     * Shares "paintImmediately" with the Rectangle form, at five versus two arguments counting the
     * bar.
     */
    public  void paintImmediately(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    public  FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy();
    }

    /**
     * JProgressBar's constructors call updateUI while the map is still null, so the look-and-feel
     * delegate is installed regardless of later mappings. A mapping here affects only later calls,
     * such as those made on a look-and-feel change.
     */
    public  void updateUI() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "updateUI");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.updateUI();
        }
    }

    public  void setInputVerifier(InputVerifier verifier) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
        if(fn != null) {
            fn.invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    public  boolean isBackgroundSet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
    }

    /**
     * Takes the Point form of "contains"; with the key mapped, this call goes straight to the
     * function with two arguments and never reaches the int form.
     */
    public  boolean contains(Point point) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
        return fn != null?((Boolean)fn.invoke(this, point)).booleanValue():super.contains(point);
    }

    public  void deliverEvent(Event evt) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "deliverEvent");
        if(fn != null) {
            fn.invoke(this, evt);
        } else {
            super.deliverEvent(evt);
        }
    }

    /**
     * The text is passed unchanged. When unmapped, a null text makes the inherited getString fall
     * back to its percentage text.
     */
    public  void setString(String text) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setString");
        if(fn != null) {
            fn.invoke(this, text);
        } else {
            super.setString(text);
        }
    }

    public  boolean mouseDown(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDown");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(evt, x, y);
    }

    public  void setAutoscrolls(boolean autoscrolls) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
        if(fn != null) {
            fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Shares "addPropertyChangeListener" with the single-listener form below, at three versus two
     * arguments counting the bar.
     */
    public  void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    public  boolean isFontSet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFontSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
    }

    /**
     * Called when the bar joins a displayable hierarchy. A mapped function that does not reach the
     * inherited addNotify leaves the setup Component and JComponent do there undone.
     */
    public  void addNotify() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addNotify");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * The deprecated inside(x, y) has its own key, separate from contains, so mapping contains
     * does not change what inside returns.
     */
    public  boolean inside(int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "inside");
        return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
    }

    public  String getName() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getName");
        return fn != null?(String)fn.invoke(this):super.getName();
    }

    public  void removeAncestorListener(AncestorListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * The void form of "requestFocus" ignores whatever the function returns.
     */
    public  void requestFocus() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Inside a mapped function, calling paintComponent on the bar again re-enters this override,
     * finds the same function and recurses until the stack overflows. The same holds for every
     * mapped method here. When unmapped, JComponent passes painting to the UI delegate.
     */
    public  void paintComponent(Graphics g) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponent");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    /**
     * When unmapped, the value goes to the model, and a DefaultBoundedRangeModel clamps it into
     * the range: 150 on 0..100 becomes 100 and -5 becomes 0. A real change then reaches
     * fireStateChanged and its listeners.
     */
    public  void setValue(int n) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setValue");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(n));
        } else {
            super.setValue(n);
        }
    }

    /**
     * The end of the setSize, setLocation and setBounds chains in the inherited code; a mapped
     * reshape sees position and size changes made through any of them that fall through unmapped.
     */
    public  void reshape(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "reshape");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    public  int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return fn != null?((Number)fn.invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
    }

    public  void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * When unmapped, this returns "ProgressBarUI", the key UIManager uses to choose a delegate
     * during updateUI. A mapped value changes which delegate later updateUI calls look up.
     */
    public  String getUIClassID() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getUIClassID");
        return fn != null?(String)fn.invoke(this):super.getUIClassID();
    }

    public  Rectangle bounds() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "bounds");
        return fn != null?(Rectangle)fn.invoke(this):super.bounds();
    }

    public  void setDebugGraphicsOptions(int debugOptions) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form, at two versus one argument
     * counting the bar.
     */
    public  PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
    }

    public  TransferHandler getTransferHandler() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
        return fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler();
    }

    public  Insets getInsets(Insets insets) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
        return fn != null?(Insets)fn.invoke(this, insets):super.getInsets(insets);
    }

    public  void transferFocusUpCycle() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public  Component[] getComponents() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponents");
        return fn != null?(Component[])fn.invoke(this):super.getComponents();
    }

    public  void list(PrintStream out, int indent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Shares "registerKeyboardAction" with the four-parameter form that also takes a command
     * string, at four versus five arguments counting the bar.
     */
    public  void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
        if(fn != null) {
            fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    /**
     * Protected in JComponent, where the inherited version does nothing, but public here.
     */
    public  void processComponentKeyEvent(KeyEvent event) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    public  ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
        return fn != null?(ComponentOrientation)fn.invoke(this):super.getComponentOrientation();
    }

    /**
     * The largest "add" shape: four arguments counting the bar, with the index boxed last.
     */
    public  void add(Component comp, Object constraints, int index) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");
        if(fn != null) {
            fn.invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }
    }

    /**
     * The result is narrowed with intValue, so a Clojure Long hash is accepted.
     */
    public  int hashCode() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "hashCode");
        return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
    }

    public  void setCursor(Cursor cursor) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setCursor");
        if(fn != null) {
            fn.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    public  void removeFocusListener(FocusListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    public  boolean isRequestFocusEnabled() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRequestFocusEnabled();
    }

    /**
     * add(Component) and add(PopupMenu) both reach the function with two arguments; only this one
     * casts the result to Component.
     */
    public  Component add(Component comp) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");
        return fn != null?(Component)fn.invoke(this, comp):super.add(comp);
    }

    public  void resetKeyboardActions() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    public  void paintChildren(Graphics g) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paintChildren");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    public  int getDebugGraphicsOptions() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getDebugGraphicsOptions();
    }

    public  boolean areFocusTraversalKeysSet(int id) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
    }

    public  void layout() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "layout");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.layout();
        }
    }

    public  void hide() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "hide");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * The index arrives as an Integer, the only "remove" overload that does not pass an object.
     */
    public  void remove(int index) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    public  boolean mouseExit(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseExit");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(evt, x, y);
    }

    public  void addMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    public  void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
        if(fn != null) {
            fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    /**
     * Protected in Component but public here. A nil result passes the AWTEvent cast, and for
     * coalesceEvents a null means the two events are not merged.
     */
    public  AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
        return fn != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
    }

    public  Container getFocusCycleRootAncestor() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null?(Container)fn.invoke(this):super.getFocusCycleRootAncestor();
    }

    /**
     * Arguments pass in order, with condition boxed and pressed as a canonical Boolean. The
     * Boolean result reports whether a binding consumed the key stroke.
     */
    public  boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
        return fn != null?((Boolean)fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * The visibility flag is passed as a canonical Boolean; an unmapped call updates what
     * isVisible reports, a mapped one only does what its function does.
     */
    public  void setVisible(boolean visible) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setVisible");
        if(fn != null) {
            fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    public  MouseListener[] getMouseListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
        return fn != null?(MouseListener[])fn.invoke(this):super.getMouseListeners();
    }

    public  InputContext getInputContext() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInputContext");
        return fn != null?(InputContext)fn.invoke(this):super.getInputContext();
    }

    /**
     * The deprecated location() is what Component's getLocation() calls when unmapped.
     */
    public  Point location() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "location");
        return fn != null?(Point)fn.invoke(this):super.location();
    }

    /**
     * Wrapped like clone so PropertyVetoException, checked in JComponent's signature, can leave
     * without a throws clause. A veto from a listener, or one thrown by the mapped function,
     * reaches the caller unchanged.
     */
    public  void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
            if(fn != null) {
                fn.invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public  void processInputMethodEvent(InputMethodEvent event) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    public  LayoutManager getLayout() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLayout");
        return fn != null?(LayoutManager)fn.invoke(this):super.getLayout();
    }

    /**
     * When unmapped, a DefaultBoundedRangeModel lowers minimum and value to fit: maximum 10 on
     * 20..100 with value 50 leaves all three at 10.
     */
    public  void setMaximum(int n) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setMaximum");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(n));
        } else {
            super.setMaximum(n);
        }
    }

    public  void validate() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "validate");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.validate();
        }
    }

    public  void enable() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "enable");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * add(PopupMenu) ignores the function's result, unlike add(Component).
     */
    public  void add(PopupMenu popup) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");
        if(fn != null) {
            fn.invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * Shares "removePropertyChangeListener" with the single-listener form, at three versus two
     * arguments counting the bar.
     */
    public  void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    public  void processMouseMotionEvent(MouseEvent event) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    public  Container getTopLevelAncestor() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
        return fn != null?(Container)fn.invoke(this):super.getTopLevelAncestor();
    }

    /**
     * Wrapped because the inherited form declares AWTException. caps follows the boxed width and
     * height, and any exception reaches the caller unchanged.
     */
    public  VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
            return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public  boolean isCursorSet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isCursorSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
    }

    /**
     * Reaches the same "getComponentAt" function as the int form, but with two arguments counting
     * the bar.
     */
    public  Component getComponentAt(Point point) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
        return fn != null?(Component)fn.invoke(this, point):super.getComponentAt(point);
    }

    public  void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * The deprecated insets() has its own key, separate from getInsets.
     */
    public  Insets insets() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "insets");
        return fn != null?(Insets)fn.invoke(this):super.insets();
    }

    public  void transferFocus() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocus");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public  void repaint(long tm) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * setUI(ComponentUI) and setUI(ProgressBarUI) share "setUI" at the same arity. Which one runs
     * is chosen by the argument's static type at the call site, and the function sees the same two
     * arguments either way.
     */
    public  void setUI(ComponentUI ui) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");
        if(fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public  void list(PrintStream out) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public  Graphics getComponentGraphics(Graphics g) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
        return fn != null?(Graphics)fn.invoke(this, g):super.getComponentGraphics(g);
    }

    public  void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    public  boolean isValidateRoot() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
    }

    public  void paintImmediately(Rectangle r) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
        if(fn != null) {
            fn.invoke(this, r);
        } else {
            super.paintImmediately(r);
        }
    }

    /**
     * When unmapped, this reports the flag from setStringPainted; the UI delegate reads it to
     * decide whether to draw getString's text.
     */
    public  boolean isStringPainted() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isStringPainted");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isStringPainted();
    }

    public  void setMaximumSize(Dimension maximumSize) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
        if(fn != null) {
            fn.invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    public  boolean getVerifyInputWhenFocusTarget() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
    }

    public  boolean isValid() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isValid");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
    }

    public  HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
        return fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners();
    }

    public  void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    public  boolean isPaintingTile() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
    }

    /**
     * A function may return any Number: a Double 42.9 becomes 42 through intValue.
     */
    public  int getValue() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getValue");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getValue();
    }

    public  void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(fn != null) {
            fn.invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * JProgressBar calls this when installing a model, to build the listener that forwards model
     * changes to fireStateChanged. The first call happens during construction, when the map is
     * still null.
     */
    public  ChangeListener createChangeListener() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "createChangeListener");
        return fn != null?(ChangeListener)fn.invoke(this):super.createChangeListener();
    }

    /**
     * Like getSize(Dimension), the inherited version fills and returns rv when non-null; a mapped
     * result is returned as is.
     */
    public  Rectangle getBounds(Rectangle rv) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
        return fn != null?(Rectangle)fn.invoke(this, rv):super.getBounds(rv);
    }

    public  JToolTip createToolTip() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "createToolTip");
        return fn != null?(JToolTip)fn.invoke(this):super.createToolTip();
    }

    public  void repaint(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    public  Font getFont() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFont");
        return fn != null?(Font)fn.invoke(this):super.getFont();
    }

    public  int getMaximum() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMaximum");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getMaximum();
    }

    public  void addMouseListener(MouseListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * The Rectangle form reaches the function with two arguments, as does repaint(long), so the
     * function must check the class of the second argument.
     */
    public  void repaint(Rectangle r) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this, r);
        } else {
            super.repaint(r);
        }
    }

    public  void list(PrintWriter out) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * JComponent's inherited update calls paint directly, so an unmapped update still reaches a
     * mapped paint.
     */
    public  void update(Graphics g) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "update");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.update(g);
        }
    }

    public  int getHeight() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getHeight");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
    }

    public  void removeMouseListener(MouseListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    public  JRootPane getRootPane() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getRootPane");
        return fn != null?(JRootPane)fn.invoke(this):super.getRootPane();
    }

    public  InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
        return fn != null?(InputMethodListener[])fn.invoke(this):super.getInputMethodListeners();
    }

    public  void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(fn != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * JProgressBar's own setUI takes a ProgressBarUI, so updateUI uses this overload.
     */
    public  void setUI(ProgressBarUI ui) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");
        if(fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public  boolean action(Event evt, Object what) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "action");
        return fn != null?((Boolean)fn.invoke(this, evt, what)).booleanValue():super.action(evt, what);
    }

    /**
     * The name comes first and the component second, three arguments counting the bar, the same
     * count as two other "add" overloads.
     */
    public  Component add(String name, Component comp) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");
        return fn != null?(Component)fn.invoke(this, name, comp):super.add(name, comp);
    }

    public  void removeKeyListener(KeyListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    public  void setBackground(Color color) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setBackground");
        if(fn != null) {
            fn.invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    public  void removeNotify() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeNotify");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public  void setVerifyInputWhenFocusTarget(boolean verify) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(fn != null) {
            fn.invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    public  void setOpaque(boolean opaque) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setOpaque");
        if(fn != null) {
            fn.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * When unmapped, an indeterminate bar is animated by its UI delegate instead of showing its
     * value. A mapped setter leaves the unmapped isIndeterminate result unchanged unless it calls
     * through.
     */
    public  void setIndeterminate(boolean indeterminate) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setIndeterminate");
        if(fn != null) {
            fn.invoke(this, indeterminate?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIndeterminate(indeterminate);
        }
    }

    public  void setStringPainted(boolean painted) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setStringPainted");
        if(fn != null) {
            fn.invoke(this, painted?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setStringPainted(painted);
        }
    }

    public  void processHierarchyEvent(HierarchyEvent event) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    public  void paintComponents(Graphics g) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponents");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    public  boolean getAutoscrolls() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoscrolls();
    }

    public  boolean isEnabled() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
    }

    public  boolean isIndeterminate() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isIndeterminate");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isIndeterminate();
    }

    public  ColorModel getColorModel() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getColorModel");
        return fn != null?(ColorModel)fn.invoke(this):super.getColorModel();
    }

    /**
     * Shares "setLocation" with setLocation(Point) below, at three versus two arguments counting
     * the bar. When unmapped, Component's int form forwards to move.
     */
    public  void setLocation(int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    public  Dimension getMinimumSize() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
        return fn != null?(Dimension)fn.invoke(this):super.getMinimumSize();
    }

    public  HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners();
    }

    public  Dimension getMaximumSize() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
        return fn != null?(Dimension)fn.invoke(this):super.getMaximumSize();
    }

    public  boolean isFocusable() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusable");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
    }

    public  boolean isForegroundSet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
    }

    /**
     * listenerType is passed as a raw Class. When unmapped, the inherited version throws
     * ClassCastException if it does not name an EventListener subtype.
     */
    public  EventListener[] getListeners(Class listenerType) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getListeners");
        return fn != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType);
    }

    public  void setComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
        if(fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    public  void setName(String name) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setName");
        if(fn != null) {
            fn.invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    public  void computeVisibleRect(Rectangle visibleRect) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
        if(fn != null) {
            fn.invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * Reaches the same "resize" function as resize(int, int), but with the Dimension as its only
     * argument after the bar.
     */
    public  void resize(Dimension size) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
        if(fn != null) {
            fn.invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    public  void paintAll(Graphics g) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paintAll");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    public  KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null?(KeyStroke[])fn.invoke(this):super.getRegisteredKeyStrokes();
    }

    public  void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(fn != null) {
            fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    public  PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners();
    }

    /**
     * The zero-argument "list" reaches the function with the bar alone.
     */
    public  void list() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.list();
        }
    }

    public  Point getMousePosition() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
        return fn != null?(Point)fn.invoke(this):super.getMousePosition();
    }

    public  boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
    }

    /**
     * When unmapped, JProgressBar moves its change listener from the old model to the new one, so
     * later changes on the new model reach fireStateChanged. A mapped setModel that skips the
     * super call leaves the unmapped getModel returning the old model.
     */
    public  void setModel(BoundedRangeModel model) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setModel");
        if(fn != null) {
            fn.invoke(this, model);
        } else {
            super.setModel(model);
        }
    }

    public  void grabFocus() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "grabFocus");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public  void removeInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    public  void setFocusable(boolean focusable) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusable");
        if(fn != null) {
            fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    public  boolean isOpaque() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isOpaque");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
    }

    public  void nextFocus() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "nextFocus");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public  void setToolTipText(String text) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setToolTipText");
        if(fn != null) {
            fn.invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    public  boolean mouseDrag(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDrag");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(evt, x, y);
    }

    public  void removeMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * The MenuComponent form of "remove" arrives with the same argument count as
     * remove(Component).
     */
    public  void remove(MenuComponent popup) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
        if(fn != null) {
            fn.invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    public  Container getParent() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getParent");
        return fn != null?(Container)fn.invoke(this):super.getParent();
    }

    public  boolean isDisplayable() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isDisplayable");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
    }

    /**
     * Bytes are boxed with Byte.valueOf, the last of the three-argument firePropertyChange shapes
     * the shared function may receive.
     */
    public  void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public  FontMetrics getFontMetrics(Font font) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
        return fn != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font);
    }

    public  void setLocation(Point point) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
        if(fn != null) {
            fn.invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * Unlike the other overrides, this has no superclass to fall back on: without a "tag_name"
     * entry it throws UnsupportedOperationException whose message is the key. The function's
     * result is returned as an Object with no cast, so any value, including nil, reaches the
     * selector code.
     */
    public Object tag_name() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "tag_name");
        if(fn != null) {
            return fn.invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased at run time, so it checks nothing and the original throwable
        // leaves unchanged. At each call site T is inferred as RuntimeException, which lets Java's
        // exception checking accept throwing a checked exception without a throws clause. The
        // RuntimeException return type is never produced but lets callers write throw rethrow(x)
        // to end the block.
        throw (T) throwable;
    }
}
