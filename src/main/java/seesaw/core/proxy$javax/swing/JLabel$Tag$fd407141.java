/*
 * Subclass of JLabel in which every overridable method first looks up a Clojure function under its
 * own method name in a per-instance persistent map. If a function is found, it is called with the
 * label as its first argument; otherwise the inherited JLabel behaviour runs. The map is installed
 * by __initClojureFnMappings and extended by __updateClojureFnMappings. Each override reads the
 * field again on every call, so a change to the map takes effect on the next call. Overloads of
 * one method share a single string key, so one function receives every arity and argument type of
 * that name. Primitive arguments are boxed before the call, and results are cast or converted back
 * to the declared return type.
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
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

/**
 * Implementing IProxy provides the three map accessors below. Implementing Tag adds tag_name, the
 * only method here with no inherited implementation to fall back on.
 */
public class JLabel$Tag$fd407141 extends JLabel implements IProxy, Tag {

    /**
     * Holds method-name strings mapped to IFn values, and is null until __initClojureFnMappings
     * runs. RT.get on a null map returns null, so while the field is null every override behaves
     * exactly like plain JLabel. That includes overrides the JLabel constructor calls before any
     * code here runs. Being volatile, a newly assigned map is seen by any thread, such as the
     * Swing event thread, on its next read.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Each constructor only forwards its arguments to the matching JLabel constructor. None of
     * them sets the function map, so it stays null until the creator calls
     * __initClojureFnMappings.
     */
    public JLabel$Tag$fd407141() {
        super();
    }

    public JLabel$Tag$fd407141(final Icon icon) {
        super(icon);
    }

    public JLabel$Tag$fd407141(final Icon icon, final int horizontalAlignment) {
        super(icon, horizontalAlignment);
    }

    /**
     * Text, icon and alignment go straight to JLabel. Any overridden setter that JLabel calls
     * while constructing runs the inherited branch, because the map is still null at that point.
     */
    public JLabel$Tag$fd407141(final String text, final Icon icon, final int horizontalAlignment) {
        super(text, icon, horizontalAlignment);
    }

    public JLabel$Tag$fd407141(final String text, final int horizontalAlignment) {
        super(text, horizontalAlignment);
    }

    public JLabel$Tag$fd407141(final String text) {
        super(text);
    }

    /**
     * Replaces the whole map and discards every earlier entry. Passing null sends every method
     * back to its inherited JLabel behaviour.
     */
    public void __initClojureFnMappings(final IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    /**
     * Merges new entries through cons, which on a persistent map conjoins each entry of the
     * argument and lets it replace an existing key. For example, {"paint" f, "setText" g} merged
     * with {"paint" h} gives {"paint" h, "setText" g}. The previous map object is not changed;
     * only the field is repointed. The field must already hold a map, because cons is called on
     * its current value and a null field cannot be dereferenced.
     */
    public void __updateClojureFnMappings(final IPersistentMap map) {
        this.__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(map));
    }

    /**
     * Returns the live map reference so callers can see which names are overridden. The map is
     * persistent, so it cannot be changed through this reference; only the two methods above
     * replace it.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * This shows the pattern used by every void override: look up the name, then either call the
     * function or call super, never both. When a function is mapped, the listener is registered
     * only if the function does so itself.
     */
    public void addInputMethodListener(final InputMethodListener listener) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (mapValue != null) {
            mapValue.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * Boolean-returning overrides cast the function's result to Boolean and unbox it. The function
     * must therefore return true or false: a nil result throws NullPointerException on unboxing,
     * and any other type fails the cast.
     */
    public boolean requestDefaultFocus() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this) : super.requestDefaultFocus();
    }

    /**
     * A mapped setBorder replaces super.setBorder completely. getBorder at 852 is looked up under
     * its own key, so it keeps reporting JLabel's stored border unless it is mapped too.
     */
    public void setBorder(final Border border) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setBorder");
        if (mapValue != null) {
            mapValue.invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * Inherited AWT dispatch reaches this override from processEvent. If "processEvent" is mapped
     * and the function does not dispatch, this method is never reached through that path.
     */
    public void processComponentEvent(final ComponentEvent event) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");
        if (mapValue != null) {
            mapValue.invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * Shares the "prepareImage" key with the four-argument overload at 1315. The function receives
     * either (label, image, observer) or (label, image, width, height, observer) and must branch
     * on the argument count.
     */
    public boolean prepareImage(final Image image, final ImageObserver observer) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this, image, observer) : super.prepareImage(image, observer);
    }

    /**
     * The int coordinates are autoboxed to Integer. The same key serves the Point overload at
     * 2064, so getComponentAt(10, 20) calls the function with (label, 10, 20) and
     * getComponentAt(p) calls it with (label, p).
     */
    public Component getComponentAt(final int x, final int y) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        return (mapValue != null) ? (Component) mapValue.invoke(this, x, y) : super.getComponentAt(x, y);
    }

    /**
     * The text is stored only if the mapped function stores it. getText at 607 reads its own key,
     * so mapping only one of the two splits what is written from what is read.
     */
    public void setText(final String text) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setText");
        if (mapValue != null) {
            mapValue.invoke(this, text);
        } else {
            super.setText(text);
        }
    }

    /**
     * The result is cast to String, so a function returning another type fails here. Any code that
     * turns the label into a string, such as string concatenation or logging, also goes through
     * the mapped function.
     */
    public String toString() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "toString");
        return (mapValue != null) ? (String) mapValue.invoke(this) : super.toString();
    }

    public boolean isManagingFocus() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this) : super.isManagingFocus();
    }

    public void setComponentPopupMenu(final JPopupMenu popup) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (mapValue != null) {
            mapValue.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * Each getter and setter pair is looked up under two separate keys. Mapping "setForeground"
     * alone still leaves getForeground at 1436 reading JLabel's stored colour.
     */
    public void setForeground(final Color color) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setForeground");
        if (mapValue != null) {
            mapValue.invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    public boolean getInheritsPopupMenu() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this) : super.getInheritsPopupMenu();
    }

    public boolean getIgnoreRepaint() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this) : super.getIgnoreRepaint();
    }

    /**
     * minimumSize and preferredSize are looked up under their own names, separate from
     * getMinimumSize and getPreferredSize. Each name must be mapped on its own to change what its
     * callers see.
     */
    public Dimension minimumSize() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
        return (mapValue != null) ? (Dimension) mapValue.invoke(this) : super.minimumSize();
    }

    public Dimension preferredSize() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
        return (mapValue != null) ? (Dimension) mapValue.invoke(this) : super.preferredSize();
    }

    /**
     * Shares "setUI" with setUI(ComponentUI) at 2101. Both pass two arguments, so the function can
     * tell them apart only by the UI object's class, and a LabelUI is also a ComponentUI.
     */
    public void setUI(final LabelUI ui) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setUI");
        if (mapValue != null) {
            mapValue.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * A mapped processEvent replaces the inherited dispatch that routes each event to
     * processComponentEvent, processFocusEvent, processKeyEvent, processMouseEvent and the other
     * process methods below. Their own mapped functions are then reached only if this function
     * calls them.
     */
    public void processEvent(final AWTEvent event) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "processEvent");
        if (mapValue != null) {
            mapValue.invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * Container's add overloads pass through addImpl in the inherited code. Mapping "addImpl"
     * therefore affects every add call that falls back to super.add. A mapped "add" function skips
     * addImpl unless it calls it. The index is boxed to Integer.
     */
    public void addImpl(final Component component, final Object constraints, final int index) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "addImpl");
        if (mapValue != null) {
            mapValue.invoke(this, component, constraints, index);
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    public Locale getLocale() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getLocale");
        return (mapValue != null) ? (Locale) mapValue.invoke(this) : super.getLocale();
    }

    public void printComponent(final Graphics g) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "printComponent");
        if (mapValue != null) {
            mapValue.invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    /**
     * The int key code arrives boxed as Integer, and the function must return a Boolean.
     */
    public boolean keyUp(final Event event, final int key) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "keyUp");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this, event, key) : super.keyUp(event, key);
    }

    public Toolkit getToolkit() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
        return (mapValue != null) ? (Toolkit) mapValue.invoke(this) : super.getToolkit();
    }

    /**
     * setPreferredSize, getPreferredSize at 464 and isPreferredSizeSet at 1006 are three separate
     * keys. Mapping the setter does not by itself change what the other two report.
     */
    public void setPreferredSize(final Dimension preferredSize) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
        if (mapValue != null) {
            mapValue.invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    /**
     * Eight firePropertyChange overloads share this key, and every one passes four arguments. The
     * function can tell them apart only by the boxed type of the old and new values: Integer here,
     * and Long, Boolean, Double, Float, Short, Character, Byte or plain objects in the others. For
     * example, firePropertyChange("width", 3, 4) reaches the function as (label, "width", Integer
     * 3, Integer 4).
     */
    public void firePropertyChange(final String propertyName, final int oldValue, final int newValue) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (mapValue != null) {
            mapValue.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Long values are boxed explicitly through Numbers.num, which yields Long. A call with 5L and
     * 7L therefore reaches the function as Long 5 and Long 7, not as Integers.
     */
    public void firePropertyChange(final String propertyName, final long oldValue, final long newValue) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (mapValue != null) {
            mapValue.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Object-returning overrides use a reference cast, which lets null through. A function
     * returning nil therefore makes getBackground return null rather than fail, unlike the Boolean
     * and number overrides.
     */
    public Color getBackground() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getBackground");
        return (mapValue != null) ? (Color) mapValue.invoke(this) : super.getBackground();
    }

    public void setLayout(final LayoutManager manager) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setLayout");
        if (mapValue != null) {
            mapValue.invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    /**
     * Array results are cast to the exact array type. The function must build an
     * AncestorListener[] (for example with into-array); a Clojure vector or an Object[] fails the
     * cast.
     */
    public AncestorListener[] getAncestorListeners() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getAncestorListeners");
        return (mapValue != null) ? (AncestorListener[]) mapValue.invoke(this) : super.getAncestorListeners();
    }

    /**
     * Shares "setSize" with setSize(Dimension) at 890. setSize(100, 50) calls the function with
     * (label, 100, 50) and setSize(d) calls it with (label, d), so one function must accept both
     * arities.
     */
    public void setSize(final int width, final int height) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setSize");
        if (mapValue != null) {
            mapValue.invoke(this, width, height);
        } else {
            super.setSize(width, height);
        }
    }

    public Dimension size() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "size");
        return (mapValue != null) ? (Dimension) mapValue.invoke(this) : super.size();
    }

    /**
     * Int-returning overrides cast the result to Number and take intValue, so the function may
     * return a Long, Integer or Double. For example, Long 3 gives 3 and Double 3.9 gives 3. A Long
     * outside the int range keeps only its low 32 bits, so 4294967297 gives 1. This key is also
     * shared with the four-argument checkImage at 1287.
     */
    public int checkImage(final Image image, final ImageObserver observer) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        return (mapValue != null) ? ((Number) mapValue.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    /**
     * Shares "requestFocus" with the void requestFocus() at 1664, but only this overload reads a
     * result. The function must return a Boolean when called with two arguments, and its result is
     * discarded when called with one. The flag is passed as the canonical Boolean.TRUE or
     * Boolean.FALSE constant, which Clojure truth tests recognise.
     */
    public boolean requestFocus(final boolean temporary) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(temporary);
    }

    /**
     * Visibility is read here under "isVisible" and changed under "setVisible" at 1944, "show" at
     * 372 and 766, and "hide" at 1879. Each of those is a separate entry.
     */
    public boolean isVisible() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "isVisible");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this) : super.isVisible();
    }

    public void removeComponentListener(final ComponentListener listener) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener");
        if (mapValue != null) {
            mapValue.invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    public boolean isShowing() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "isShowing");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this) : super.isShowing();
    }

    /**
     * A mapped paint replaces JComponent's whole paint sequence, which covers component, border
     * and children. Nothing is drawn unless the function draws it, and paintComponent, paintBorder
     * and paintChildren below are reached only if it calls them.
     */
    public void paint(final Graphics g) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "paint");
        if (mapValue != null) {
            mapValue.invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * Shares "show" with show(boolean) at 766. The function receives either (label) or (label,
     * Boolean) and must accept both.
     */
    public void show() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "show");
        if (mapValue != null) {
            mapValue.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * isFocusCycleRoot() and isFocusCycleRoot(Container) at 395 share one key and differ only in
     * arity. Both must return a Boolean.
     */
    public boolean isFocusCycleRoot() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this) : super.isFocusCycleRoot();
    }

    /**
     * invalidate, validate at 2000, revalidate at 598 and validateTree at 1339 are separate keys.
     * Mapping one leaves the others on their inherited path.
     */
    public void invalidate() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "invalidate");
        if (mapValue != null) {
            mapValue.invoke(this);
        } else {
            super.invalidate();
        }
    }

    public boolean isFocusCycleRoot(final Container container) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this, container) : super.isFocusCycleRoot(container);
    }

    /**
     * A mapped processKeyEvent bypasses the inherited key handling. Registered KeyListeners are
     * then not notified unless the function does it.
     */
    public void processKeyEvent(final KeyEvent event) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
        if (mapValue != null) {
            mapValue.invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * Five list overloads share this key: (label), (label, PrintStream), (label, PrintWriter), and
     * (label, out, indent) with either stream type. The function must branch on both the argument
     * count and the stream's class.
     */
    public void list(final PrintWriter out, final int indent) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "list");
        if (mapValue != null) {
            mapValue.invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }

    public void removeHierarchyListener(final HierarchyListener listener) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (mapValue != null) {
            mapValue.invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * Both flags are passed as canonical Boolean constants, so this overload is recognised by
     * Boolean-typed old and new values.
     */
    public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (mapValue != null) {
            mapValue.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public int getVerticalTextPosition() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getVerticalTextPosition");
        return (mapValue != null) ? ((Number) mapValue.invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    public void transferFocusBackward() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (mapValue != null) {
            mapValue.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * The old and new values arrive as Double. They differ from the Float overload at 784 only in
     * that boxed type.
     */
    public void firePropertyChange(final String propertyName, final double oldValue, final double newValue) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (mapValue != null) {
            mapValue.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload at 1310. Both read the result, so
     * the function must return a Boolean for one argument and for two.
     */
    public boolean requestFocusInWindow() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this) : super.requestFocusInWindow();
    }

    /**
     * The Dimension from the function is returned as it is, with no defensive copy. A shared
     * instance returned by the function is seen by every caller.
     */
    public Dimension getPreferredSize() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
        return (mapValue != null) ? (Dimension) mapValue.invoke(this) : super.getPreferredSize();
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return (mapValue != null) ? (InputMethodRequests) mapValue.invoke(this) : super.getInputMethodRequests();
    }

    public void processHierarchyBoundsEvent(final HierarchyEvent event) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (mapValue != null) {
            mapValue.invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * setFont, getFont at 2213 and isFontSet at 1631 are looked up separately. A mapped setter
     * that does not store the font leaves the inherited getter unchanged.
     */
    public void setFont(final Font font) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setFont");
        if (mapValue != null) {
            mapValue.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    public void transferFocusDownCycle() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (mapValue != null) {
            mapValue.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The cast wraps the whole conditional, so it applies to whichever branch ran. The function
     * must return an ActionListener or nil.
     */
    public ActionListener getActionForKeyStroke(final KeyStroke keystroke) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return (ActionListener) ((mapValue != null) ? mapValue.invoke(this, keystroke) : super.getActionForKeyStroke(keystroke));
    }

    /**
     * The arg object is passed to the function unchanged, next to the boxed event, and the result
     * must be a Boolean.
     */
    public boolean lostFocus(final Event event, final Object arg) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this, event, arg) : super.lostFocus(event, arg);
    }

    /**
     * Shares "getSize" with getSize(Dimension) at 1001. That overload passes rv as a second
     * argument, so the function may fill it in and return it, or return a new Dimension.
     */
    public Dimension getSize() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getSize");
        return (mapValue != null) ? (Dimension) mapValue.invoke(this) : super.getSize();
    }

    public boolean isDoubleBuffered() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this) : super.isDoubleBuffered();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return (mapValue != null) ? (MouseWheelListener[]) mapValue.invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle) at 2194, which adds the caller's Rectangle as a
     * second argument.
     */
    public Rectangle getBounds() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        return (mapValue != null) ? (Rectangle) mapValue.invoke(this) : super.getBounds();
    }

    public void setTransferHandler(final TransferHandler transferHandler) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
        if (mapValue != null) {
            mapValue.invoke(this, transferHandler);
        } else {
            super.setTransferHandler(transferHandler);
        }
    }

    /**
     * Float results are converted with floatValue. A Double 0.5 from the function becomes 0.5f,
     * and a Long 1 becomes 1.0f.
     */
    public float getAlignmentY() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
        return (mapValue != null) ? ((Number) mapValue.invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * The cast is to LabelUI, so a function returning some other ComponentUI fails here even
     * though setUI at 2101 accepts one.
     */
    public LabelUI getUI() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getUI");
        return (mapValue != null) ? (LabelUI) mapValue.invoke(this) : super.getUI();
    }

    public Graphics getGraphics() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
        return (mapValue != null) ? (Graphics) mapValue.invoke(this) : super.getGraphics();
    }

    public boolean handleEvent(final Event event) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this, event) : super.handleEvent(event);
    }

    public boolean keyDown(final Event event, final int key) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "keyDown");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this, event, key) : super.keyDown(event, key);
    }

    /**
     * The cast covers both branches, so the function's result must be an AccessibleContext or nil.
     */
    public AccessibleContext getAccessibleContext() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
        return (AccessibleContext) ((mapValue != null) ? mapValue.invoke(this) : super.getAccessibleContext());
    }

    /**
     * The flag is passed as a canonical Boolean constant. Every boolean-argument override below
     * does the same.
     */
    public void setDoubleBuffered(final boolean doubleBuffered) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (mapValue != null) {
            mapValue.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    public int getY() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getY");
        return (mapValue != null) ? ((Number) mapValue.invoke(this)).intValue() : super.getY();
    }

    /**
     * The id is boxed to Integer and the Set is passed as is. getFocusTraversalKeys at 833 and
     * areFocusTraversalKeysSet at 1865 have their own keys.
     */
    public void setFocusTraversalKeys(final int id, final Set keystrokes) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (mapValue != null) {
            mapValue.invoke(this, id, keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    public KeyListener[] getKeyListeners() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
        return (mapValue != null) ? (KeyListener[]) mapValue.invoke(this) : super.getKeyListeners();
    }

    public void revalidate() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "revalidate");
        if (mapValue != null) {
            mapValue.invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * getText is looked up independently of setText. A mapped getText can report text that differs
     * from what JLabel's UI delegate draws from the inherited field.
     */
    public String getText() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getText");
        return (mapValue != null) ? (String) mapValue.invoke(this) : super.getText();
    }

    /**
     * getComponentCount and countComponents at 1011 are separate keys. Mapping one does not change
     * what callers of the other see.
     */
    public int getComponentCount() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
        return (mapValue != null) ? ((Number) mapValue.invoke(this)).intValue() : super.getComponentCount();
    }

    public void doLayout() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "doLayout");
        if (mapValue != null) {
            mapValue.invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Shares "createVolatileImage" with the three-parameter overload at 2050. The function
     * receives three or four arguments.
     */
    public VolatileImage createVolatileImage(final int width, final int height) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
        return (VolatileImage) ((mapValue != null) ? mapValue.invoke(this, width, height) : super.createVolatileImage(width, height));
    }

    /**
     * Shares "removePropertyChangeListener" with the named overload at 2027. The function receives
     * (label, listener) or (label, name, listener).
     */
    public void removePropertyChangeListener(final PropertyChangeListener listener) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (mapValue != null) {
            mapValue.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    public void setLocale(final Locale locale) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setLocale");
        if (mapValue != null) {
            mapValue.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * The coordinates arrive as Integers after the event, and the result must be a Boolean.
     */
    public boolean mouseMove(final Event event, final int x, final int y) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this, event, x, y) : super.mouseMove(event, x, y);
    }

    /**
     * The "repaint" key serves five overloads: (label); (label, Long tm) at 2092; (label,
     * Rectangle) at 2227; (label, x, y, w, h) at 2204; and (label, Long tm, x, y, w, h) at 1524.
     * The two two-argument forms differ only by Long versus Rectangle.
     */
    public void repaint() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (mapValue != null) {
            mapValue.invoke(this);
        } else {
            super.repaint();
        }
    }

    public boolean isFocusTraversable() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this) : super.isFocusTraversable();
    }

    /**
     * Shares "setDisplayedMnemonic" with the char overload at 1925. This one passes an Integer and
     * that one a Character, so the function tells them apart by the boxed type.
     */
    public void setDisplayedMnemonic(final int key) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
        if (mapValue != null) {
            mapValue.invoke(this, key);
        } else {
            super.setDisplayedMnemonic(key);
        }
    }

    public void addHierarchyListener(final HierarchyListener listener) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (mapValue != null) {
            mapValue.invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this) : super.isOptimizedDrawingEnabled();
    }

    public void removeMouseMotionListener(final MouseMotionListener listener) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (mapValue != null) {
            mapValue.invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * setLabelFor and getLabelFor at 1584 are separate keys. A mapped setter that does not store
     * the component leaves getLabelFor reporting the earlier one.
     */
    public void setLabelFor(final Component component) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setLabelFor");
        if (mapValue != null) {
            mapValue.invoke(this, component);
        } else {
            super.setLabelFor(component);
        }
    }

    public void printChildren(final Graphics g) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "printChildren");
        if (mapValue != null) {
            mapValue.invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    /**
     * setIcon is paired with getIcon at 1329. setDisabledIcon at 2464 and getDisabledIcon at 1357
     * are two more keys, independent of these.
     */
    public void setIcon(final Icon icon) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setIcon");
        if (mapValue != null) {
            mapValue.invoke(this, icon);
        } else {
            super.setIcon(icon);
        }
    }

    public boolean isPaintingOrigin() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this) : super.isPaintingOrigin();
    }

    public DropTarget getDropTarget() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
        return (mapValue != null) ? (DropTarget) mapValue.invoke(this) : super.getDropTarget();
    }

    public ComponentListener[] getComponentListeners() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
        return (mapValue != null) ? (ComponentListener[]) mapValue.invoke(this) : super.getComponentListeners();
    }

    /**
     * Shares "setBounds" with the four-int overload at 1292. The function receives two or five
     * arguments.
     */
    public void setBounds(final Rectangle rect) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (mapValue != null) {
            mapValue.invoke(this, rect);
        } else {
            super.setBounds(rect);
        }
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload at 973. The function receives (label)
     * or (label, event) and must return a String or nil.
     */
    public String getToolTipText() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
        return (mapValue != null) ? (String) mapValue.invoke(this) : super.getToolTipText();
    }

    public int getWidth() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getWidth");
        return (mapValue != null) ? ((Number) mapValue.invoke(this)).intValue() : super.getWidth();
    }

    public Rectangle getVisibleRect() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getVisibleRect");
        return (mapValue != null) ? (Rectangle) mapValue.invoke(this) : super.getVisibleRect();
    }

    /**
     * Passes (label, Boolean) under the same key as show() at 372.
     */
    public void show(final boolean visible) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "show");
        if (mapValue != null) {
            mapValue.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    /**
     * A mapped function replaces inherited delivery of wheel events to registered
     * MouseWheelListeners.
     */
    public void processMouseWheelEvent(final MouseWheelEvent event) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (mapValue != null) {
            mapValue.invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * The old and new values arrive as Float.
     */
    public void firePropertyChange(final String propertyName, final float oldValue, final float newValue) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (mapValue != null) {
            mapValue.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Shares "findComponentAt" with the Point overload at 1101. The cast covers both branches.
     */
    public Component findComponentAt(final int x, final int y) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        return (Component) ((mapValue != null) ? mapValue.invoke(this, x, y) : super.findComponentAt(x, y));
    }

    /**
     * The function receives seven arguments: the label, the image and five boxed Integers, the
     * flags followed by x, y, w and h.
     */
    public boolean imageUpdate(final Image img, final int infoflags, final int x, final int y, final int w, final int h) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this, img, infoflags, x, y, w, h) : super.imageUpdate(img, infoflags, x, y, w, h);
    }

    public boolean isMaximumSizeSet() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this) : super.isMaximumSizeSet();
    }

    /**
     * equals and hashCode at 1804 are looked up under separate keys. A function supplied for one
     * has no effect on the other.
     */
    public boolean equals(final Object obj) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "equals");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this, obj) : super.equals(obj);
    }

    public Point getLocationOnScreen() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return (mapValue != null) ? (Point) mapValue.invoke(this) : super.getLocationOnScreen();
    }

    public Point getLocation() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        return (mapValue != null) ? (Point) mapValue.invoke(this) : super.getLocation();
    }

    /**
     * getComponentZOrder converts the function's result with intValue. setComponentZOrder at 838
     * has its own key.
     */
    public int getComponentZOrder(final Component component) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
        return (mapValue != null) ? ((Number) mapValue.invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    public Point getPopupLocation(final MouseEvent event) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getPopupLocation");
        return (mapValue != null) ? (Point) mapValue.invoke(this, event) : super.getPopupLocation(event);
    }

    public Set getFocusTraversalKeys(final int id) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return (mapValue != null) ? (Set) mapValue.invoke(this, id) : super.getFocusTraversalKeys(id);
    }

    public void setComponentZOrder(final Component component, final int index) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (mapValue != null) {
            mapValue.invoke(this, component, index);
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    /**
     * The index is boxed to Integer, and the cast covers both branches.
     */
    public Component getComponent(final int index) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getComponent");
        return (Component) ((mapValue != null) ? mapValue.invoke(this, index) : super.getComponent(index));
    }

    public Border getBorder() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getBorder");
        return (mapValue != null) ? (Border) ((IFn) mapValue).invoke(this) : super.getBorder();
    }

    public void setHorizontalTextPosition(final int textPosition) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
        if (mapValue != null) {
            mapValue.invoke(this, textPosition);
        } else {
            super.setHorizontalTextPosition(textPosition);
        }
    }

    /**
     * Shares "contains" with the Point overload at 1594. The function receives (label, x, y) or
     * (label, p).
     */
    public boolean contains(final int x, final int y) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "contains");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this, x, y) : super.contains(x, y);
    }

    public ContainerListener[] getContainerListeners() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
        return (mapValue != null) ? (ContainerListener[]) mapValue.invoke(this) : super.getContainerListeners();
    }

    public void enableInputMethods(final boolean enable) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
        if (mapValue != null) {
            mapValue.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * getDisplayedMnemonicIndex and setDisplayedMnemonicIndex at 1016 are separate keys.
     */
    public int getDisplayedMnemonicIndex() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
        return (mapValue != null) ? ((Number) mapValue.invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    /**
     * The Dimension form of "setSize" passes two arguments; the int form at 320 passes three.
     */
    public void setSize(final Dimension dimension) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setSize");
        if (mapValue != null) {
            mapValue.invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    public void addKeyListener(final KeyListener listener) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
        if (mapValue != null) {
            mapValue.invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return (GraphicsConfiguration) ((mapValue != null) ? mapValue.invoke(this) : super.getGraphicsConfiguration());
    }

    public void printAll(final Graphics g) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "printAll");
        if (mapValue != null) {
            mapValue.invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * setHorizontalAlignment at 1381 has its own key. The result here goes through intValue like
     * every other int getter.
     */
    public int getHorizontalAlignment() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getHorizontalAlignment");
        return (mapValue != null) ? ((Number) mapValue.invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * Width and height arrive as Integers, and the result is converted with intValue.
     */
    public int getBaseline(final int w, final int h) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
        return (mapValue != null) ? ((Number) mapValue.invoke(this, w, h)).intValue() : super.getBaseline(w, h);
    }

    /**
     * Shares "createImage" with the ImageProducer overload at 1250. The function receives three or
     * two arguments.
     */
    public Image createImage(final int width, final int height) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "createImage");
        return (Image) ((mapValue != null) ? mapValue.invoke(this, width, height) : super.createImage(width, height));
    }

    public void move(final int x, final int y) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "move");
        if (mapValue != null) {
            mapValue.invoke(this, x, y);
        } else {
            super.move(x, y);
        }
    }

    /**
     * A mapped processMouseEvent replaces inherited delivery to MouseListeners. Listeners added
     * through addMouseListener are then notified only if the function does it.
     */
    public void processMouseEvent(final MouseEvent event) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
        if (mapValue != null) {
            mapValue.invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * Shares "enable" with enable() at 2009, so the function receives (label, Boolean) or (label).
     * disable at 1362 and setEnabled at 1488 are separate keys.
     */
    public void enable(final boolean condition) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "enable");
        if (mapValue != null) {
            mapValue.invoke(this, condition ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(condition);
        }
    }

    public void setVerticalTextPosition(final int textPosition) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setVerticalTextPosition");
        if (mapValue != null) {
            mapValue.invoke(this, textPosition);
        } else {
            super.setVerticalTextPosition(textPosition);
        }
    }

    public String getToolTipText(final MouseEvent event) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
        return (mapValue != null) ? (String) mapValue.invoke(this, event) : super.getToolTipText(event);
    }

    public void print(final Graphics g) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "print");
        if (mapValue != null) {
            mapValue.invoke(this, g);
        } else {
            super.print(g);
        }
    }

    public boolean isMinimumSizeSet() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this) : super.isMinimumSizeSet();
    }

    public void addVetoableChangeListener(final VetoableChangeListener listener) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (mapValue != null) {
            mapValue.invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * The caller's rv is passed to the function, which may fill it in and return it, or return a
     * new Dimension.
     */
    public Dimension getSize(final Dimension rv) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getSize");
        return (mapValue != null) ? (Dimension) mapValue.invoke(this, rv) : super.getSize(rv);
    }

    public boolean isPreferredSizeSet() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this) : super.isPreferredSizeSet();
    }

    public int countComponents() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "countComponents");
        return (mapValue != null) ? ((Number) mapValue.invoke(this)).intValue() : super.countComponents();
    }

    /**
     * The index is boxed to Integer. JLabel's own checks on the index run only on the inherited
     * branch.
     */
    public void setDisplayedMnemonicIndex(final int index) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
        if (mapValue != null) {
            mapValue.invoke(this, index);
        } else {
            super.setDisplayedMnemonicIndex(index);
        }
    }

    /**
     * The old and new values arrive as Short.
     */
    public void firePropertyChange(final String propertyName, final short oldValue, final short newValue) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (mapValue != null) {
            mapValue.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public int getHorizontalTextPosition() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
        return (mapValue != null) ? ((Number) mapValue.invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return (mapValue != null) ? (JPopupMenu) mapValue.invoke(this) : super.getComponentPopupMenu();
    }

    public boolean isFocusOwner() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this) : super.isFocusOwner();
    }

    /**
     * Shares "resize" with resize(Dimension) at 2441, so the function receives three or two
     * arguments.
     */
    public void resize(final int width, final int height) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "resize");
        if (mapValue != null) {
            mapValue.invoke(this, width, height);
        } else {
            super.resize(width, height);
        }
    }

    public void addMouseMotionListener(final MouseMotionListener listener) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (mapValue != null) {
            mapValue.invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * Converted with floatValue in the same way as getAlignmentY at 540.
     */
    public float getAlignmentX() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
        return (mapValue != null) ? ((Number) mapValue.invoke(this)).floatValue() : super.getAlignmentX();
    }

    public boolean isAncestorOf(final Component component) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this, component) : super.isAncestorOf(component);
    }

    public boolean postEvent(final Event event) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "postEvent");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this, event) : super.postEvent(event);
    }

    /**
     * setIconTextGap and getIconTextGap at 1715 are separate keys.
     */
    public void setIconTextGap(final int iconTextGap) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setIconTextGap");
        if (mapValue != null) {
            mapValue.invoke(this, iconTextGap);
        } else {
            super.setIconTextGap(iconTextGap);
        }
    }

    public Component locate(final int x, final int y) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "locate");
        return (Component) ((mapValue != null) ? mapValue.invoke(this, x, y) : super.locate(x, y));
    }

    public Point getToolTipLocation(final MouseEvent event) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getToolTipLocation");
        return (mapValue != null) ? (Point) mapValue.invoke(this, event) : super.getToolTipLocation(event);
    }

    public Component findComponentAt(final Point p) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        return (Component) ((mapValue != null) ? mapValue.invoke(this, p) : super.findComponentAt(p));
    }

    /**
     * Shares "remove" with remove(int) at 1888 and remove(MenuComponent) at 2570. All three pass
     * two arguments, so the function must branch on type: Integer, MenuComponent or Component.
     */
    public void remove(final Component component) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (mapValue != null) {
            mapValue.invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    public void setMinimumSize(final Dimension minimumSize) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
        if (mapValue != null) {
            mapValue.invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    public boolean hasFocus() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this) : super.hasFocus();
    }

    public void addContainerListener(final ContainerListener listener) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");
        if (mapValue != null) {
            mapValue.invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * Values are passed as given. A caller passing an Integer object here looks exactly like the
     * int overload at 283.
     */
    public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (mapValue != null) {
            mapValue.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public InputVerifier getInputVerifier() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getInputVerifier");
        return (InputVerifier) ((mapValue != null) ? mapValue.invoke(this) : super.getInputVerifier());
    }

    /**
     * The result is cast to the BaselineResizeBehavior enum, so the function must return one of
     * its constants or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return (mapValue != null) ? ((Component.BaselineResizeBehavior) mapValue.invoke(this)) : super.getBaselineResizeBehavior();
    }

    public void scrollRectToVisible(final Rectangle rect) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (mapValue != null) {
            mapValue.invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }

    public boolean isLightweight() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this) : super.isLightweight();
    }

    /**
     * Shares "getLocation" with getLocation() at 818, adding the caller's Point as a second
     * argument.
     */
    public Point getLocation(final Point rv) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        return (mapValue != null) ? (Point) mapValue.invoke(this, rv) : super.getLocation(rv);
    }

    public void processContainerEvent(final ContainerEvent event) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent");
        if (mapValue != null) {
            mapValue.invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    public Component getNextFocusableComponent() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return (Component) ((mapValue != null) ? mapValue.invoke(this) : super.getNextFocusableComponent());
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this) : super.getFocusTraversalKeysEnabled();
    }

    /**
     * removeAll is its own key, separate from the three "remove" overloads.
     */
    public void removeAll() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "removeAll");
        if (mapValue != null) {
            mapValue.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Mapping setRequestFocusEnabled does not affect isRequestFocusEnabled at 1832, which reads
     * its own key.
     */
    public void setRequestFocusEnabled(final boolean condition) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (mapValue != null) {
            mapValue.invoke(this, condition ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(condition);
        }
    }

    public void setIgnoreRepaint(final boolean ignoreRepaint) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (mapValue != null) {
            mapValue.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    public int getVerticalAlignment() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getVerticalAlignment");
        return (mapValue != null) ? ((Number) mapValue.invoke(this)).intValue() : super.getVerticalAlignment();
    }

    public FocusListener[] getFocusListeners() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
        return (mapValue != null) ? (FocusListener[]) mapValue.invoke(this) : super.getFocusListeners();
    }

    public void setInheritsPopupMenu(final boolean value) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (mapValue != null) {
            mapValue.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * The float arrives boxed as Float. getAlignmentY at 540 reads its own key.
     */
    public void setAlignmentY(final float alignmentY) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY");
        if (mapValue != null) {
            mapValue.invoke(this, alignmentY);
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * Passes (label, producer) under the same key as createImage(int, int) at 932.
     */
    public Image createImage(final ImageProducer producer) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "createImage");
        return (Image) ((mapValue != null) ? mapValue.invoke(this, producer) : super.createImage(producer));
    }

    public void setFocusTraversalPolicy(final FocusTraversalPolicy policy) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (mapValue != null) {
            mapValue.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    public void printComponents(final Graphics g) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "printComponents");
        if (mapValue != null) {
            mapValue.invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    public void printBorder(final Graphics g) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "printBorder");
        if (mapValue != null) {
            mapValue.invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return (mapValue != null) ? (VetoableChangeListener[]) mapValue.invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * The four-argument checkImage passes five values to the function, with width and height
     * boxed.
     */
    public int checkImage(final Image img, final int width, final int height, final ImageObserver observer) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        return (mapValue != null) ? ((Number) mapValue.invoke(this, img, width, height, observer)).intValue() : super.checkImage(img, width, height, observer);
    }

    /**
     * Passes (label, x, y, width, height) under "setBounds". setLocation at 2375 and setSize at
     * 320 use their own keys.
     */
    public void setBounds(final int x, final int y, final int width, final int height) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (mapValue != null) {
            mapValue.invoke(this, x, y, width, height);
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    public void setVerticalAlignment(final int alignment) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setVerticalAlignment");
        if (mapValue != null) {
            mapValue.invoke(this, alignment);
        } else {
            super.setVerticalAlignment(alignment);
        }
    }

    /**
     * Passes (label, Boolean) under the same key as requestFocusInWindow() at 459.
     */
    public boolean requestFocusInWindow(final boolean temporary) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(temporary);
    }

    public boolean prepareImage(final Image image, final int width, final int height, final ImageObserver observer) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this, image, width, height, observer) : super.prepareImage(image, width, height, observer);
    }

    /**
     * A mapped processFocusEvent replaces inherited delivery to FocusListeners.
     */
    public void processFocusEvent(final FocusEvent event) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
        if (mapValue != null) {
            mapValue.invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    public Icon getIcon() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getIcon");
        return (mapValue != null) ? (Icon) mapValue.invoke(this) : super.getIcon();
    }

    /**
     * Shares nothing with lostFocus at 506. Each of the two takes (label, event, arg) and returns
     * a Boolean.
     */
    public boolean gotFocus(final Event event, final Object arg) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this, event, arg) : super.gotFocus(event, arg);
    }

    public void validateTree() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "validateTree");
        if (mapValue != null) {
            mapValue.invoke(this);
        } else {
            super.validateTree();
        }
    }

    public void setAlignmentX(final float alignmentX) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX");
        if (mapValue != null) {
            mapValue.invoke(this, alignmentX);
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    public Icon getDisabledIcon() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getDisabledIcon");
        return (mapValue != null) ? (Icon) mapValue.invoke(this) : super.getDisabledIcon();
    }

    /**
     * disable() is separate from enable() at 2009 and from setEnabled(false) at 1488. Mapping one
     * leaves the others inherited.
     */
    public void disable() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "disable");
        if (mapValue != null) {
            mapValue.invoke(this);
        } else {
            super.disable();
        }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return (mapValue != null) ? (MouseMotionListener[]) mapValue.invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * getCursor, setCursor at 1809 and isCursorSet at 2059 are separate keys.
     */
    public Cursor getCursor() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getCursor");
        return (mapValue != null) ? (Cursor) mapValue.invoke(this) : super.getCursor();
    }

    public void setHorizontalAlignment(final int alignment) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setHorizontalAlignment");
        if (mapValue != null) {
            mapValue.invoke(this, alignment);
        } else {
            super.setHorizontalAlignment(alignment);
        }
    }

    public void addComponentListener(final ComponentListener listener) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");
        if (mapValue != null) {
            mapValue.invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * "add" serves six overloads. Two pass two arguments: (label, comp) and (label, PopupMenu).
     * Three pass three: (label, comp, constraints), (label, comp, index) and (label, name, comp).
     * One passes four: (label, comp, constraints, index). With an Integer constraints value, this
     * overload's call looks the same as add(Component, int) at 1422.
     */
    public void add(final Component comp, final Object constraints) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "add");
        if (mapValue != null) {
            mapValue.invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    public boolean mouseUp(final Event event, final int x, final int y) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this, event, x, y) : super.mouseUp(event, x, y);
    }

    public void setNextFocusableComponent(final Component component) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (mapValue != null) {
            mapValue.invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * Unlike the void add overloads, this one returns the function's result cast to Component. The
     * function must therefore return a Component or nil for three-argument calls that come from
     * here.
     */
    public Component add(final Component component, final int index) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "add");
        return (Component) ((mapValue != null) ? mapValue.invoke(this, component, index) : super.add(component, index));
    }

    public void removeContainerListener(final ContainerListener listener) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
        if (mapValue != null) {
            mapValue.invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    public Color getForeground() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getForeground");
        return (mapValue != null) ? (Color) mapValue.invoke(this) : super.getForeground();
    }

    public ComponentPeer getPeer() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getPeer");
        return (mapValue != null) ? (ComponentPeer) mapValue.invoke(this) : super.getPeer();
    }

    /**
     * Shares "getMousePosition" with the no-argument overload at 2496, and passes the flag as a
     * Boolean.
     */
    public Point getMousePosition(final boolean allowChildren) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        return (mapValue != null) ? (Point) mapValue.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    /**
     * The try block lets a checked exception from super.clone, such as CloneNotSupportedException,
     * or anything the function throws, leave through rethrow$ unwrapped and undeclared. The
     * function's result is returned as a plain Object with no cast.
     */
    public Object clone() {
        try {
            IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "clone");
            return (mapValue != null) ? ((IFn) mapValue).invoke(this) : super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The old and new values arrive as Character.
     */
    public void firePropertyChange(final String propertyName, final char oldValue, final char newValue) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (mapValue != null) {
            mapValue.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public String paramString() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "paramString");
        return (mapValue != null) ? (String) mapValue.invoke(this) : super.paramString();
    }

    /**
     * setDropTarget and getDropTarget at 732 are separate keys.
     */
    public void setDropTarget(final DropTarget dropTarget) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
        if (mapValue != null) {
            mapValue.invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    public boolean mouseEnter(final Event event, final int x, final int y) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this, event, x, y) : super.mouseEnter(event, x, y);
    }

    /**
     * setEnabled passes a canonical Boolean, while enable and disable have their own keys.
     * isEnabled at 2365 also reads its own key.
     */
    public void setEnabled(final boolean enabled) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
        if (mapValue != null) {
            mapValue.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * Inherited paint reaches paintBorder only on the super branch of paint at 363. A mapped paint
     * that does not call this method skips the border.
     */
    public void paintBorder(final Graphics g) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "paintBorder");
        if (mapValue != null) {
            mapValue.invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    public void addAncestorListener(final AncestorListener listener) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "addAncestorListener");
        if (mapValue != null) {
            mapValue.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    public void addFocusListener(final FocusListener listener) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
        if (mapValue != null) {
            mapValue.invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * tm is boxed through Numbers.num as a Long and the ints as Integers, so the function receives
     * six arguments.
     */
    public void repaint(final long tm, final int x, final int y, final int width, final int height) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (mapValue != null) {
            mapValue.invoke(this, Numbers.num(tm), x, y, width, height);
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    public int getX() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getX");
        return (mapValue != null) ? ((Number) mapValue.invoke(this)).intValue() : super.getX();
    }

    /**
     * applyComponentOrientation and setComponentOrientation at 2414 are separate keys.
     */
    public void applyComponentOrientation(final ComponentOrientation o) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (mapValue != null) {
            mapValue.invoke(this, o);
        } else {
            super.applyComponentOrientation(o);
        }
    }

    /**
     * Shares "getInsets" with getInsets(Insets) at 1739 and is separate from insets() at 2078.
     */
    public Insets getInsets() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        return (mapValue != null) ? (Insets) mapValue.invoke(this) : super.getInsets();
    }

    /**
     * Shares "paintImmediately" with the Rectangle overload at 2138. The function receives five or
     * two arguments.
     */
    public void paintImmediately(final int x, final int y, final int w, final int h) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
        if (mapValue != null) {
            mapValue.invoke(this, x, y, w, h);
        } else {
            super.paintImmediately(x, y, w, h);
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return (mapValue != null) ? (FocusTraversalPolicy) mapValue.invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * JComponent constructors call updateUI, and at that point the map is still null, so the
     * inherited branch installs the UI. Later calls reach a mapped function.
     */
    public void updateUI() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "updateUI");
        if (mapValue != null) {
            mapValue.invoke(this);
        } else {
            super.updateUI();
        }
    }

    public void setInputVerifier(final InputVerifier inputVerifier) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setInputVerifier");
        if (mapValue != null) {
            mapValue.invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * The result is cast to Component, so a function returning any other type fails here.
     */
    public Component getLabelFor() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getLabelFor");
        return (mapValue != null) ? (Component) mapValue.invoke(this) : super.getLabelFor();
    }

    public boolean isBackgroundSet() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this) : super.isBackgroundSet();
    }

    public boolean contains(final Point p) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "contains");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this, p) : super.contains(p);
    }

    public void deliverEvent(final Event event) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
        if (mapValue != null) {
            mapValue.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    public boolean mouseDown(final Event event, final int x, final int y) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this, event, x, y) : super.mouseDown(event, x, y);
    }

    public void setAutoscrolls(final boolean autoscrolls) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (mapValue != null) {
            mapValue.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument overload at 2171, so the function
     * receives three or two arguments.
     */
    public void addPropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (mapValue != null) {
            mapValue.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    public boolean isFontSet() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this) : super.isFontSet();
    }

    /**
     * addNotify and removeNotify at 2315 are separate keys. A mapped function that does not
     * perform the inherited work skips it completely.
     */
    public void addNotify() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "addNotify");
        if (mapValue != null) {
            mapValue.invoke(this);
        } else {
            super.addNotify();
        }
    }

    public boolean inside(final int x, final int y) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "inside");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this, x, y) : super.inside(x, y);
    }

    /**
     * getName and setName at 2423 are separate keys.
     */
    public String getName() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getName");
        return (mapValue != null) ? (String) mapValue.invoke(this) : super.getName();
    }

    public void removeAncestorListener(final AncestorListener listener) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (mapValue != null) {
            mapValue.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * The void form of "requestFocus". The function is called with only the label, and whatever it
     * returns is discarded.
     */
    public void requestFocus() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        if (mapValue != null) {
            mapValue.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * The inherited paintComponent hands drawing to the UI delegate. A mapped function replaces
     * that, so text and icon appear only if the function paints them.
     */
    public void paintComponent(final Graphics g) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "paintComponent");
        if (mapValue != null) {
            mapValue.invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    /**
     * reshape is separate from setBounds, setLocation and setSize, which each read their own keys.
     */
    public void reshape(final int x, final int y, final int width, final int height) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "reshape");
        if (mapValue != null) {
            mapValue.invoke(this, x, y, width, height);
        } else {
            super.reshape(x, y, width, height);
        }
    }

    public int getConditionForKeyStroke(final KeyStroke keyStroke) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return (mapValue != null) ? ((Number) mapValue.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    public void addHierarchyBoundsListener(final HierarchyBoundsListener listener) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (mapValue != null) {
            mapValue.invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * The function's String is returned as the UI class id in place of JLabel's own.
     */
    public String getUIClassID() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getUIClassID");
        return (mapValue != null) ? (String) mapValue.invoke(this) : super.getUIClassID();
    }

    public Rectangle bounds() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "bounds");
        return (mapValue != null) ? (Rectangle) mapValue.invoke(this) : super.bounds();
    }

    public int getIconTextGap() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getIconTextGap");
        return (mapValue != null) ? ((Number) mapValue.invoke(this)).intValue() : super.getIconTextGap();
    }

    /**
     * The option flags arrive as an Integer. getDebugGraphicsOptions at 1860 reads its own key.
     */
    public void setDebugGraphicsOptions(final int debugOptions) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (mapValue != null) {
            mapValue.invoke(this, debugOptions);
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument overload at 2482. Both require a
     * PropertyChangeListener[] result.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(final String propertyName) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return (mapValue != null) ? (PropertyChangeListener[]) mapValue.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    public TransferHandler getTransferHandler() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
        return (mapValue != null) ? (TransferHandler) mapValue.invoke(this) : super.getTransferHandler();
    }

    public Insets getInsets(final Insets rv) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        return (mapValue != null) ? (Insets) mapValue.invoke(this, rv) : super.getInsets(rv);
    }

    public int getDisplayedMnemonic() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getDisplayedMnemonic");
        return (mapValue != null) ? ((Number) mapValue.invoke(this)).intValue() : super.getDisplayedMnemonic();
    }

    public void transferFocusUpCycle() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (mapValue != null) {
            mapValue.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * The function must return a Component[], not a Clojure sequence.
     */
    public Component[] getComponents() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getComponents");
        return (mapValue != null) ? (Component[]) mapValue.invoke(this) : super.getComponents();
    }

    /**
     * One of the five "list" forms. Here the stream is a PrintStream and indent is an Integer, the
     * same count and indent type as the PrintWriter form at 409.
     */
    public void list(final PrintStream out, final int indent) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "list");
        if (mapValue != null) {
            mapValue.invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Shares "registerKeyboardAction" with the overload that takes a command at 1911. The function
     * receives four or five arguments.
     */
    public void registerKeyboardAction(final ActionListener anAction, final KeyStroke aKeyStroke, final int aCondition) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (mapValue != null) {
            mapValue.invoke(this, anAction, aKeyStroke, aCondition);
        } else {
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
        }
    }

    /**
     * Reached from the inherited processKeyEvent only when that method takes its super branch.
     */
    public void processComponentKeyEvent(final KeyEvent event) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (mapValue != null) {
            mapValue.invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    public ComponentOrientation getComponentOrientation() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation");
        return (mapValue != null) ? (ComponentOrientation) mapValue.invoke(this) : super.getComponentOrientation();
    }

    /**
     * The four-argument "add": the component, the constraints object and a boxed Integer index.
     */
    public void add(final Component component, final Object constraints, final int index) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "add");
        if (mapValue != null) {
            mapValue.invoke(this, component, constraints, index);
        } else {
            super.add(component, constraints, index);
        }
    }

    /**
     * The function's result goes through intValue, so a Long hash keeps only its low 32 bits. For
     * example, 4294967297 becomes 1.
     */
    public int hashCode() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "hashCode");
        return (mapValue != null) ? ((Number) mapValue.invoke(this)).intValue() : super.hashCode();
    }

    public void setCursor(final Cursor cursor) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setCursor");
        if (mapValue != null) {
            mapValue.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * The key and the message string are passed through, and the result is converted with
     * intValue.
     */
    public int checkHorizontalKey(final int key, final String exception) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "checkHorizontalKey");
        return (mapValue != null) ? ((Number) mapValue.invoke(this, key, exception)).intValue() : super.checkHorizontalKey(key, exception);
    }

    public void removeFocusListener(final FocusListener listener) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");
        if (mapValue != null) {
            mapValue.invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    public boolean isRequestFocusEnabled() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this) : super.isRequestFocusEnabled();
    }

    /**
     * The single-component "add" passes two arguments, as add(PopupMenu) at 2018 does. The two are
     * distinguished by whether the argument is a PopupMenu.
     */
    public Component add(final Component component) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "add");
        return (Component) ((mapValue != null) ? mapValue.invoke(this, component) : super.add(component));
    }

    public void resetKeyboardActions() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (mapValue != null) {
            mapValue.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    public void paintChildren(final Graphics g) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "paintChildren");
        if (mapValue != null) {
            mapValue.invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    public int getDebugGraphicsOptions() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return (mapValue != null) ? ((Number) mapValue.invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    public boolean areFocusTraversalKeysSet(final int id) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this, id) : super.areFocusTraversalKeysSet(id);
    }

    /**
     * layout and doLayout at 617 are separate keys.
     */
    public void layout() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "layout");
        if (mapValue != null) {
            mapValue.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * hide is separate from setVisible(false) at 1944 and from show(false) at 766.
     */
    public void hide() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "hide");
        if (mapValue != null) {
            mapValue.invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Passes (label, Integer index) under the shared "remove" key.
     */
    public void remove(final int index) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (mapValue != null) {
            mapValue.invoke(this, index);
        } else {
            super.remove(index);
        }
    }

    public boolean mouseExit(final Event event, final int x, final int y) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this, event, x, y) : super.mouseExit(event, x, y);
    }

    public void addMouseWheelListener(final MouseWheelListener listener) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (mapValue != null) {
            mapValue.invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * Passes (label, anAction, aCommand, aKeyStroke, Integer condition) under
     * "registerKeyboardAction".
     */
    public void registerKeyboardAction(final ActionListener anAction, final String aCommand, final KeyStroke aKeyStroke, final int aCondition) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (mapValue != null) {
            mapValue.invoke(this, anAction, aCommand, aKeyStroke, aCondition);
        } else {
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
        }
    }

    /**
     * Both events are passed to the function, and its result is cast to AWTEvent. Returning nil
     * yields null.
     */
    public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
        return (AWTEvent) ((mapValue != null) ? mapValue.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent));
    }

    /**
     * Passes the char boxed as Character under the same key as the int overload at 668.
     */
    public void setDisplayedMnemonic(final char aChar) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
        if (mapValue != null) {
            mapValue.invoke(this, aChar);
        } else {
            super.setDisplayedMnemonic(aChar);
        }
    }

    public Container getFocusCycleRootAncestor() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return (mapValue != null) ? (Container) mapValue.invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * The condition is boxed to Integer and pressed is passed as a canonical Boolean. The function
     * must return a Boolean.
     */
    public boolean processKeyBinding(final KeyStroke ks, final KeyEvent e, final int condition, final boolean pressed) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "processKeyBinding");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this, ks, e, condition, pressed ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(ks, e, condition, pressed);
    }

    /**
     * setVisible passes a canonical Boolean. isVisible at 344 reads its own key.
     */
    public void setVisible(final boolean visible) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setVisible");
        if (mapValue != null) {
            mapValue.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    public MouseListener[] getMouseListeners() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
        return (mapValue != null) ? (MouseListener[]) mapValue.invoke(this) : super.getMouseListeners();
    }

    public InputContext getInputContext() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
        return (mapValue != null) ? (InputContext) mapValue.invoke(this) : super.getInputContext();
    }

    public Point location() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "location");
        return (mapValue != null) ? (Point) mapValue.invoke(this) : super.location();
    }

    /**
     * The try block lets a PropertyVetoException, whether from super or thrown by the function,
     * reach the caller through rethrow$ unchanged and unwrapped.
     */
    public void fireVetoableChange(final String propertyName, final Object oldValue, final Object newValue) {
        try {
            final IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (mapValue != null) {
                mapValue.invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void processInputMethodEvent(final InputMethodEvent event) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (mapValue != null) {
            mapValue.invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    public LayoutManager getLayout() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getLayout");
        return (mapValue != null) ? (LayoutManager) mapValue.invoke(this) : super.getLayout();
    }

    /**
     * Mirrors checkHorizontalKey at 1818 under its own key.
     */
    public int checkVerticalKey(final int key, final String exception) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "checkVerticalKey");
        return (mapValue != null) ? ((Number) mapValue.invoke(this, key, exception)).intValue() : super.checkVerticalKey(key, exception);
    }

    public void validate() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "validate");
        if (mapValue != null) {
            mapValue.invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * The no-argument form of "enable". The function receives only the label.
     */
    public void enable() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "enable");
        if (mapValue != null) {
            mapValue.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The PopupMenu form of "add". It shares the two-argument shape with add(Component) at 1837.
     */
    public void add(final PopupMenu popupMenu) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "add");
        if (mapValue != null) {
            mapValue.invoke(this, popupMenu);
        } else {
            super.add(popupMenu);
        }
    }

    /**
     * Passes (label, name, listener). The unnamed overload at 631 passes one argument fewer.
     */
    public void removePropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (mapValue != null) {
            mapValue.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * A mapped function replaces inherited delivery to MouseMotionListeners.
     */
    public void processMouseMotionEvent(final MouseEvent event) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (mapValue != null) {
            mapValue.invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    public Container getTopLevelAncestor() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return (mapValue != null) ? (Container) mapValue.invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * The try block lets a checked AWTException from the inherited call pass through rethrow$
     * unwrapped. The function receives four arguments, including the capabilities object.
     */
    public VolatileImage createVolatileImage(final int width, final int height, final ImageCapabilities caps) {
        try {
            final IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
            return (VolatileImage) ((mapValue != null) ? mapValue.invoke(this, width, height, caps) : super.createVolatileImage(width, height, caps));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean isCursorSet() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this) : super.isCursorSet();
    }

    /**
     * Passes (label, p) under "getComponentAt". The int overload at 161 passes three arguments.
     */
    public Component getComponentAt(final Point p) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        return (Component) ((mapValue != null) ? mapValue.invoke(this, p) : super.getComponentAt(p));
    }

    public void removeHierarchyBoundsListener(final HierarchyBoundsListener listener) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (mapValue != null) {
            mapValue.invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * insets() is a separate key from the two getInsets forms.
     */
    public Insets insets() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "insets");
        return (mapValue != null) ? (Insets) mapValue.invoke(this) : super.insets();
    }

    public void transferFocus() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
        if (mapValue != null) {
            mapValue.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * tm is boxed through Numbers.num as a Long. Only that boxed type separates this call from
     * repaint(Rectangle) at 2227.
     */
    public void repaint(final long tm) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (mapValue != null) {
            mapValue.invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * Shares "setUI" with the LabelUI overload at 223.
     */
    public void setUI(final ComponentUI ui) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setUI");
        if (mapValue != null) {
            mapValue.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public void list(final PrintStream out) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "list");
        if (mapValue != null) {
            mapValue.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * The Graphics is passed through to the function, and its result is cast to Graphics.
     */
    public Graphics getComponentGraphics(final Graphics g) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getComponentGraphics");
        return (Graphics) ((mapValue != null) ? mapValue.invoke(this, g) : super.getComponentGraphics(g));
    }

    public void removeVetoableChangeListener(final VetoableChangeListener listener) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (mapValue != null) {
            mapValue.invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    public boolean isValidateRoot() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this) : super.isValidateRoot();
    }

    /**
     * The Rectangle form of "paintImmediately", with two arguments.
     */
    public void paintImmediately(final Rectangle rect) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
        if (mapValue != null) {
            mapValue.invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }
    }

    /**
     * setMaximumSize, getMaximumSize at 2394 and isMaximumSizeSet at 803 are separate keys.
     */
    public void setMaximumSize(final Dimension maximumSize) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
        if (mapValue != null) {
            mapValue.invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this) : super.getVerifyInputWhenFocusTarget();
    }

    public boolean isValid() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "isValid");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this) : super.isValid();
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return (mapValue != null) ? (HierarchyListener[]) mapValue.invoke(this) : super.getHierarchyListeners();
    }

    /**
     * The one-listener form of "addPropertyChangeListener", with two arguments.
     */
    public void addPropertyChangeListener(final PropertyChangeListener listener) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (mapValue != null) {
            mapValue.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    public boolean isPaintingTile() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this) : super.isPaintingTile();
    }

    public void unregisterKeyboardAction(final KeyStroke aKeyStroke) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (mapValue != null) {
            mapValue.invoke(this, aKeyStroke);
        } else {
            super.unregisterKeyboardAction(aKeyStroke);
        }
    }

    /**
     * The caller's Rectangle is passed to the function, which may fill it in or return a new one.
     */
    public Rectangle getBounds(final Rectangle rv) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        return (mapValue != null) ? (Rectangle) mapValue.invoke(this, rv) : super.getBounds(rv);
    }

    public JToolTip createToolTip() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "createToolTip");
        return (mapValue != null) ? (JToolTip) mapValue.invoke(this) : super.createToolTip();
    }

    /**
     * Four Integers follow the label, five arguments in all.
     */
    public void repaint(final int x, final int y, final int width, final int height) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (mapValue != null) {
            mapValue.invoke(this, x, y, width, height);
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * getFont reads its own key. isFontSet at 1631 is separate, so the two can report different
     * things when only one is mapped.
     */
    public Font getFont() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getFont");
        return (mapValue != null) ? (Font) mapValue.invoke(this) : super.getFont();
    }

    public void addMouseListener(final MouseListener listener) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
        if (mapValue != null) {
            mapValue.invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * The Rectangle form of "repaint", with two arguments.
     */
    public void repaint(final Rectangle rect) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (mapValue != null) {
            mapValue.invoke(this, rect);
        } else {
            super.repaint(rect);
        }
    }

    /**
     * The PrintWriter form of "list" without indent, with two arguments.
     */
    public void list(final PrintWriter out) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "list");
        if (mapValue != null) {
            mapValue.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * A mapped update replaces the inherited path that leads to paint.
     */
    public void update(final Graphics g) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "update");
        if (mapValue != null) {
            mapValue.invoke(this, g);
        } else {
            super.update(g);
        }
    }

    public int getHeight() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getHeight");
        return (mapValue != null) ? ((Number) mapValue.invoke(this)).intValue() : super.getHeight();
    }

    public void removeMouseListener(final MouseListener listener) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
        if (mapValue != null) {
            mapValue.invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    public JRootPane getRootPane() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
        return (mapValue != null) ? (JRootPane) mapValue.invoke(this) : super.getRootPane();
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return (mapValue != null) ? (InputMethodListener[]) mapValue.invoke(this) : super.getInputMethodListeners();
    }

    public void setFocusTraversalKeysEnabled(final boolean focusTraversalKeysEnabled) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (mapValue != null) {
            mapValue.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    /**
     * event and arg are passed unchanged, and the result must be a Boolean.
     */
    public boolean action(final Event event, final Object arg) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "action");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this, event, arg) : super.action(event, arg);
    }

    /**
     * The String-first "add" form, (label, name, comp), returns the function's result cast to
     * Component.
     */
    public Component add(final String name, final Component comp) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "add");
        return (Component) ((mapValue != null) ? mapValue.invoke(this, name, comp) : super.add(name, comp));
    }

    public void removeKeyListener(final KeyListener listener) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
        if (mapValue != null) {
            mapValue.invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * setBackground does not affect getBackground at 301 or isBackgroundSet at 1589, each of which
     * reads its own key.
     */
    public void setBackground(final Color color) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setBackground");
        if (mapValue != null) {
            mapValue.invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    public void removeNotify() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
        if (mapValue != null) {
            mapValue.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public void setVerifyInputWhenFocusTarget(final boolean verifyInputWhenFocusTarget) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (mapValue != null) {
            mapValue.invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }

    /**
     * setOpaque and isOpaque at 2533 are separate keys.
     */
    public void setOpaque(final boolean isOpaque) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setOpaque");
        if (mapValue != null) {
            mapValue.invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(isOpaque);
        }
    }

    public void processHierarchyEvent(final HierarchyEvent event) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (mapValue != null) {
            mapValue.invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    public void paintComponents(final Graphics g) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
        if (mapValue != null) {
            mapValue.invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    public boolean getAutoscrolls() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this) : super.getAutoscrolls();
    }

    public boolean isEnabled() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this) : super.isEnabled();
    }

    public ColorModel getColorModel() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
        return (mapValue != null) ? (ColorModel) mapValue.invoke(this) : super.getColorModel();
    }

    /**
     * Shares "setLocation" with the Point overload at 2603. The function receives three or two
     * arguments.
     */
    public void setLocation(final int x, final int y) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (mapValue != null) {
            mapValue.invoke(this, x, y);
        } else {
            super.setLocation(x, y);
        }
    }

    public Dimension getMinimumSize() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
        return (mapValue != null) ? (Dimension) mapValue.invoke(this) : super.getMinimumSize();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return (mapValue != null) ? (HierarchyBoundsListener[]) mapValue.invoke(this) : super.getHierarchyBoundsListeners();
    }

    public Dimension getMaximumSize() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
        return (mapValue != null) ? (Dimension) mapValue.invoke(this) : super.getMaximumSize();
    }

    /**
     * isFocusable and setFocusable at 2524 are separate keys.
     */
    public boolean isFocusable() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this) : super.isFocusable();
    }

    public boolean isForegroundSet() {
        final IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this) : super.isForegroundSet();
    }

    /**
     * The Class is passed through, and the result must be an array assignable to EventListener[].
     */
    public EventListener[] getListeners(final Class listenerType) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getListeners");
        return (mapValue != null) ? (EventListener[]) mapValue.invoke(this, listenerType) : super.getListeners(listenerType);
    }

    public void setComponentOrientation(final ComponentOrientation o) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (mapValue != null) {
            mapValue.invoke(this, o);
        } else {
            super.setComponentOrientation(o);
        }
    }

    public void setName(final String name) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setName");
        if (mapValue != null) {
            mapValue.invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * The inherited version fills in the Rectangle passed to it. A mapped function receives the
     * same Rectangle and must fill it in itself.
     */
    public void computeVisibleRect(final Rectangle visibleRect) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (mapValue != null) {
            mapValue.invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * The Dimension form of "resize", with two arguments.
     */
    public void resize(final Dimension size) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "resize");
        if (mapValue != null) {
            mapValue.invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    public void paintAll(final Graphics g) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "paintAll");
        if (mapValue != null) {
            mapValue.invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return (mapValue != null) ? (KeyStroke[]) mapValue.invoke(this) : super.getRegisteredKeyStrokes();
    }

    public void setDisabledIcon(final Icon disabledIcon) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setDisabledIcon");
        if (mapValue != null) {
            mapValue.invoke(this, disabledIcon);
        } else {
            super.setDisabledIcon(disabledIcon);
        }
    }

    public void setFocusCycleRoot(final boolean focusCycleRoot) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (mapValue != null) {
            mapValue.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return (mapValue != null) ? (PropertyChangeListener[]) mapValue.invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * The no-argument form of "list".
     */
    public void list() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "list");
        if (mapValue != null) {
            mapValue.invoke(this);
        } else {
            super.list();
        }
    }

    public Point getMousePosition() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        return (mapValue != null) ? (Point) mapValue.invoke(this) : super.getMousePosition();
    }

    public boolean isFocusTraversalPolicySet() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this) : super.isFocusTraversalPolicySet();
    }

    public void grabFocus() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "grabFocus");
        if (mapValue != null) {
            mapValue.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public void removeInputMethodListener(final InputMethodListener listener) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (mapValue != null) {
            mapValue.invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    public void setFocusable(final boolean focusable) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
        if (mapValue != null) {
            mapValue.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    public boolean isOpaque() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this) : super.isOpaque();
    }

    public void nextFocus() {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
        if (mapValue != null) {
            mapValue.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * setToolTipText is separate from both getToolTipText overloads.
     */
    public void setToolTipText(final String text) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setToolTipText");
        if (mapValue != null) {
            mapValue.invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    public boolean mouseDrag(final Event event, final int x, final int y) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this, event, x, y) : super.mouseDrag(event, x, y);
    }

    public void removeMouseWheelListener(final MouseWheelListener listener) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (mapValue != null) {
            mapValue.invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * Passes (label, MenuComponent) under the shared "remove" key.
     */
    public void remove(final MenuComponent popupMenu) {
        IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (mapValue != null) {
            mapValue.invoke(this, popupMenu);
        } else {
            super.remove(popupMenu);
        }
    }

    /**
     * A mapped function decides what this label reports as its parent, independently of the
     * container that actually holds it.
     */
    public Container getParent() {
        final IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getParent");
        return (mapValue != null) ? (Container) mapValue.invoke(this) : super.getParent();
    }

    public boolean isDisplayable() {
        final IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
        return (mapValue != null) ? (Boolean) mapValue.invoke(this) : super.isDisplayable();
    }

    /**
     * The old and new values arrive as Byte.
     */
    public void firePropertyChange(final String propertyName, final byte oldValue, final byte newValue) {
        final IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (mapValue != null) {
            mapValue.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public FontMetrics getFontMetrics(final Font font) {
        final IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
        return (mapValue != null) ? (FontMetrics) mapValue.invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * The Point form of "setLocation", with two arguments.
     */
    public void setLocation(final Point point) {
        final IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (mapValue != null) {
            mapValue.invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * With no superclass implementation behind it, a missing "tag_name" entry throws
     * UnsupportedOperationException carrying the key instead of falling back. The function's
     * result is returned as any Object, with no cast.
     */
    public Object tag_name() {
        final IFn mapValue = (IFn) RT.get(this.__clojureFnMap, "tag_name");
        if (mapValue != null) {
            return mapValue.invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so callers can throw any Throwable
        // without a throws clause. The cast to T is erased, so the original Throwable is thrown
        // unchanged. The method never returns; the throw in front of each call exists only so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }

}
