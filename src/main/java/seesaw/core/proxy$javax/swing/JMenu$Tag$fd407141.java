/*
 * Routes nearly every overridable JMenu method through a map of Clojure functions keyed by method
 * name, so a menu's behaviour can be replaced after it is built. Each override reads
 * __clojureFnMap, fetches the IFn stored under its own name, and either calls it with this plus
 * the boxed arguments, converting the result back to the Java return type, or falls through to the
 * JMenu implementation. The map is installed with __initClojureFnMappings, merged with
 * __updateClojureFnMappings and read with __getClojureFnMappings, as IProxy requires. All
 * overloads of a name share one entry, so one function must accept every arity and argument class
 * used under that name. tag_name, from the Tag interface, has no fallback and throws when its
 * entry is missing, and three try-wrapped methods pass any Throwable on unchanged through rethrow.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.event.MenuDragMouseEvent;
import javax.swing.event.MenuDragMouseListener;
import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.MenuListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuItemUI;

import seesaw.selector.Tag;

/**
 * Extends JMenu and implements IProxy and Tag. An instance adds no behaviour beyond the
 * lookup-or-super rule, so what a menu does depends on the function map installed after
 * construction: two instances with different maps act as different menus.
 */
public class JMenu$Tag$fd407141
        extends JMenu
        implements IProxy,
        Tag
{

    /**
     * Method-name strings mapped to IFn values; null until __initClojureFnMappings runs.
     * Persistent maps are immutable, so each override works on the one snapshot it read, even if
     * another thread swaps the field at the same moment. Because the field is volatile, a swapped
     * map is seen by every thread on its next call.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes the label and tear-off flag straight to JMenu. Any override that the JMenu
     * constructor calls runs while __clojureFnMap is still null, finds no function and takes the
     * super path.
     */
    public JMenu$Tag$fd407141(String text, boolean tearOff) {
        super(text, tearOff);
    }

    /**
     * Builds the menu from an Action through JMenu. No constructor here sets the function map, so
     * it must be installed afterwards.
     */
    public JMenu$Tag$fd407141(Action action) {
        super(action);
    }

    /**
     * Label-only form; JMenu supplies the remaining defaults, and the function map stays null
     * until it is installed.
     */
    public JMenu$Tag$fd407141(String text) {
        super(text);
    }

    /**
     * No-argument form; the implicit super() gives JMenu's empty-label menu.
     */
    public JMenu$Tag$fd407141() {
    }

    /**
     * Replaces the whole map in one volatile write and drops any earlier entries. It must run
     * before __updateClojureFnMappings, which merges into the current map.
     */
    public void __initClojureFnMappings(IPersistentMap mappings) {
        this.__clojureFnMap = mappings;
    }

    public void __updateClojureFnMappings(IPersistentMap mappings) {
        // cons on a persistent map with a map argument adds each entry, so names in mappings
        // replace existing ones and other names stay. For example, {"setText" f} updated with
        // {"setText" h, "getText" g} becomes {"setText" h, "getText" g}. If the field is still
        // null, the cast succeeds but the cons call dereferences null. The read and the write are
        // separate steps, so the caller must serialize concurrent updates or one merge can be
        // lost.
        this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(mappings));
    }

    /**
     * Returns the field itself, not a copy; since the map is persistent, it cannot be altered
     * through this reference.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Every void override follows this shape: fetch by name, call the function with this and the
     * argument, otherwise defer to JMenu. A function here fully replaces registration, so JMenu
     * never holds the listener unless the function hands it on.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        // RT.get yields null both when the name is absent and when the map itself is null, and
        // that null selects the superclass path. A stored value that is not an IFn fails the cast
        // with ClassCastException.
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * The result is cast to ActionListener[], so the function must return a Java array of that
     * component type; a Clojure vector would fail the cast. A nil result is passed through as
     * null.
     */
    public ActionListener[] getActionListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionListeners");
        return fn != null ? (ActionListener[]) fn.invoke(this) : super.getActionListeners();
    }

    /**
     * Numeric results are read through Number.intValue, so a Clojure long such as 3 works. A
     * non-integral value is truncated: 2.9 gives 2. JMenu's own getItemCount simply delegates to
     * getMenuComponentCount.
     */
    public int getItemCount() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getItemCount");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getItemCount();
    }

    /**
     * Boolean results are unboxed after a cast to java.lang.Boolean, so the function must return
     * true or false. A nil result ends in NullPointerException and any other type ends in
     * ClassCastException.
     */
    public boolean requestDefaultFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * The Border object reaches the function unchanged, including null, which in JComponent
     * removes the border.
     */
    public void setBorder(Border border) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null) {
            fn.invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * Declared public here, so outside callers can invoke it directly. Without a function, the
     * inherited Component code hands the event to registered ComponentListeners.
     */
    public void processComponentEvent(ComponentEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * Shares the "prepareImage" entry with the four-argument form below. The function therefore
     * receives either 3 or 5 arguments, counting this, and must accept both arities.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) fn.invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
    }

    /**
     * Coordinates are boxed with Integer.valueOf, so the function sees Integer objects, not the
     * Long that Clojure literals produce. The entry is shared with getComponentAt(Point), which
     * passes one Point instead of two numbers.
     */
    public Component getComponentAt(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
    }

    /**
     * A replacement function decides whether JMenu's text property changes at all, and with it the
     * "text" property-change event that AbstractButton fires.
     */
    public void setText(String text) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setText");
        if (fn != null) {
            fn.invoke(this, text);
        } else {
            super.setText(text);
        }
    }

    /**
     * AbstractButton.setModel calls this factory to make the listener it attaches to the model. A
     * setModel made during construction, before any map exists, uses the JMenu version.
     */
    public ItemListener createItemListener() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createItemListener");
        return fn != null ? (ItemListener) fn.invoke(this) : super.createItemListener();
    }

    /**
     * Also reached by string concatenation and printing, so a function here changes how the menu
     * appears in logs. It must return a String or nil.
     */
    public String toString() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
        return fn != null ? (String) fn.invoke(this) : super.toString();
    }

    /**
     * A focus query answered through a Boolean cast; the function receives only this.
     */
    public boolean isManagingFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Sets the context popup for the component, which is separate from the menu's own dropdown
     * returned by getPopupMenu.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * The colour is passed through unchanged. Given null, the inherited Component code makes the
     * foreground follow the parent's.
     */
    public void setForeground(Color color) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * When true, JComponent falls back to the parent's component popup if this one has none.
     */
    public boolean getInheritsPopupMenu() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * Reports whether operating-system paint messages are ignored, as set by setIgnoreRepaint,
     * which has its own entry.
     */
    public boolean getIgnoreRepaint() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Old-style name for the minimum size, dispatched under its own key "minimumSize". Replacing
     * "getMinimumSize" therefore leaves this method on JMenu.
     */
    public Dimension minimumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.minimumSize();
    }

    /**
     * Dispatched under "preferredSize", independently of getPreferredSize.
     */
    public Dimension preferredSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.preferredSize();
    }

    /**
     * Has its own key, separate from addActionListener, so replacing only one of the pair leaves
     * the other working on JMenu's listener list.
     */
    public void removeActionListener(ActionListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeActionListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeActionListener(listener);
        }
    }

    /**
     * Reads the flag set by setBorderPainted; each of the two has its own entry.
     */
    public boolean isBorderPainted() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBorderPainted");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isBorderPainted();
    }

    /**
     * Central AWT dispatch point. A replacement that does not call the per-type process methods
     * below stops them from being reached through the normal event path.
     */
    public void processEvent(AWTEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE, the canonical boxes, so the function
     * can compare by identity or by equality.
     */
    public void setPopupMenuVisible(boolean visible) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPopupMenuVisible");
        if (fn != null) {
            fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPopupMenuVisible(visible);
        }
    }

    /**
     * Container's insertion step behind the add overloads. The function sees the component, the
     * constraints and the boxed index; the inherited Container code treats an index of -1 as
     * append.
     */
    public void addImpl(Component component, Object constraints, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            fn.invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    /**
     * Returns the locale cast from the function's result; JMenu's version falls back to the
     * parent's locale when none is set.
     */
    public Locale getLocale() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
        return fn != null ? (Locale) fn.invoke(this) : super.getLocale();
    }

    /**
     * Printing counterpart of paintComponent; the Graphics object is passed unchanged.
     */
    public void printComponent(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * JMenu creates its popup the first time it is requested. A function result is cast to
     * JPopupMenu, so nil gives null.
     */
    public JPopupMenu getPopupMenu() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupMenu");
        return fn != null ? (JPopupMenu) fn.invoke(this) : super.getPopupMenu();
    }

    /**
     * Boolean flag for painting the content area, boxed canonically.
     */
    public void setContentAreaFilled(boolean filled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setContentAreaFilled");
        if (fn != null) {
            fn.invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setContentAreaFilled(filled);
        }
    }

    /**
     * Old-style Event callback. The key code arrives as an Integer, and the handled flag must come
     * back as a Boolean.
     */
    public boolean keyUp(Event event, int key) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
        return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
    }

    /**
     * Milliseconds before a submenu pops up or down, narrowed through Number.intValue.
     */
    public int getDelay() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDelay");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getDelay();
    }

    /**
     * Returns the Toolkit cast from the function's result, or JMenu's own toolkit when there is no
     * function.
     */
    public Toolkit getToolkit() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit) fn.invoke(this) : super.getToolkit();
    }

    /**
     * A non-null size given to JMenu fixes the preferred size, and isPreferredSizeSet then reports
     * true. A replacement that never reaches JMenu leaves that flag unchanged.
     */
    public void setPreferredSize(Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    /**
     * One of nine firePropertyChange overloads sharing the single "firePropertyChange" entry. Each
     * calls the function with this, the name and two values; because all have the same arity, the
     * function must tell them apart by class. Here the values are Integer; elsewhere they are
     * Long, Boolean, Double, Float, Short, Character, Byte or any Object.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Factory for the listener that keeps a menu item in step with its Action; the result is cast
     * to PropertyChangeListener.
     */
    public PropertyChangeListener createActionChangeListener(JMenuItem item) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createActionChangeListener");
        return fn != null ? (PropertyChangeListener) fn.invoke(this, item) : super.createActionChangeListener(item);
    }

    /**
     * Long values are boxed by Numbers.num, Clojure's own boxing helper, rather than by
     * Long.valueOf.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Sets the command string that ActionEvents carry. In JMenu, a null command makes
     * getActionCommand fall back to the label text.
     */
    public void setActionCommand(String command) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setActionCommand");
        if (fn != null) {
            fn.invoke(this, command);
        } else {
            super.setActionCommand(command);
        }
    }

    /**
     * Background colour cast from the function's result; a JMenu with no background of its own
     * reports the parent's.
     */
    public Color getBackground() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
        return fn != null ? (Color) fn.invoke(this) : super.getBackground();
    }

    /**
     * The layout manager is passed unchanged, and JMenu's inherited Container code stores it.
     */
    public void setLayout(LayoutManager layout) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            fn.invoke(this, layout);
        } else {
            super.setLayout(layout);
        }
    }

    /**
     * Array result cast to AncestorListener[]; the function must build a Java array.
     */
    public AncestorListener[] getAncestorListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[]) fn.invoke(this) : super.getAncestorListeners();
    }

    /**
     * Shares "setSize" with setSize(Dimension), so the function receives three arguments here and
     * two there.
     */
    public void setSize(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * Old-style size accessor, dispatched under "size", separately from getSize.
     */
    public Dimension size() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
        return fn != null ? (Dimension) fn.invoke(this) : super.size();
    }

    /**
     * Shares "checkImage" with the four-argument form. The int status flags come back through
     * Number.intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number) fn.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    /**
     * Shares "requestFocus" with the void no-argument form below, which passes only this. This
     * form passes a Boolean and needs a Boolean back; the void form ignores the function's result.
     */
    public boolean requestFocus(boolean temporary) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null ? ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    /**
     * Whether the menu itself is marked visible, independent of its ancestors.
     */
    public boolean isVisible() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Has its own entry, independent of addComponentListener.
     */
    public void removeComponentListener(ComponentListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * In JMenu's inherited logic, this is true only when the menu and every ancestor are visible
     * and displayable.
     */
    public boolean isShowing() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * JMenu returns null when the slot holds something other than a menu item, such as a
     * separator, and throws IllegalArgumentException for a negative index. A function here sets
     * its own range rules.
     */
    public JMenuItem getItem(int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getItem");
        return fn != null ? (JMenuItem) fn.invoke(this, Integer.valueOf(index)) : super.getItem(index);
    }

    /**
     * Boolean flag boxed canonically and passed alone after this.
     */
    public void setBorderPainted(boolean painted) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorderPainted");
        if (fn != null) {
            fn.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(painted);
        }
    }

    /**
     * Top of the Swing paint chain. JMenu's version paints the component, its border and its
     * children in turn, so a function that replaces it takes over all three.
     */
    public void paint(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * Shares the "show" entry with show(boolean), so one function receives either just this or
     * this plus a Boolean.
     */
    public void show() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Shares its key with isFocusCycleRoot(Container); that form passes one more argument.
     */
    public boolean isFocusCycleRoot() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * Marks layout as stale; a function here decides whether JMenu's layout bookkeeping happens.
     */
    public void invalidate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Asks whether the given Container is this menu's focus cycle root. The Container arrives as
     * the second argument.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * The first of several "add" overloads with one argument besides this: Action, JMenuItem,
     * String, Component and PopupMenu all reach the same function with two arguments, so it must
     * branch on the argument's class. The result is cast to JMenuItem here, so for this call the
     * function must return a JMenuItem or nil.
     */
    public JMenuItem add(Action action) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null ? (JMenuItem) fn.invoke(this, action) : super.add(action);
    }

    /**
     * Shares "processKeyEvent" with the MenuElement form, which passes four arguments counting
     * this.
     */
    public void processKeyEvent(KeyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * One of five "list" overloads. This form and list(PrintStream, int) both pass three
     * arguments, so telling them apart means checking for a PrintWriter or a PrintStream.
     */
    public void list(PrintWriter writer, int indent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, writer, Integer.valueOf(indent));
        } else {
            super.list(writer, indent);
        }
    }

    /**
     * ChangeListeners registered through JMenu hear the model's state changes.
     */
    public void addChangeListener(ChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addChangeListener(listener);
        }
    }

    /**
     * Has its own entry, separate from addHierarchyListener.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * Booleans arrive as the shared Boolean.TRUE and Boolean.FALSE instances. For example,
     * firePropertyChange("p", false, true) calls the function with this, "p", FALSE, TRUE.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Reports whether the dropdown popup is showing; the answer must come back as a Boolean.
     */
    public boolean isPopupMenuVisible() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPopupMenuVisible");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPopupMenuVisible();
    }

    /**
     * Sets the icon used while the menu is both rolled over and selected; the Icon is passed
     * unchanged.
     */
    public void setRolloverSelectedIcon(Icon icon) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
        if (fn != null) {
            fn.invoke(this, icon);
        } else {
            super.setRolloverSelectedIcon(icon);
        }
    }

    /**
     * Returns one of the SwingConstants positions, read through intValue.
     */
    public int getVerticalTextPosition() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerticalTextPosition");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    /**
     * Moves focus to the previous component in the traversal order; any result the function
     * returns is ignored.
     */
    public void transferFocusBackward() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Double values are boxed with Double.valueOf.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Declared public here. AbstractButton notifies ItemListeners from this method, so any caller
     * can fire item events through the function.
     */
    public void fireItemStateChanged(ItemEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireItemStateChanged");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.fireItemStateChanged(event);
        }
    }

    /**
     * Indexed access to the popup's components, with the index boxed as an Integer.
     */
    public Component getMenuComponent(int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMenuComponent");
        return fn != null ? (Component) fn.invoke(this, Integer.valueOf(index)) : super.getMenuComponent(index);
    }

    /**
     * Shares its key with requestFocusInWindow(boolean), and both forms expect a Boolean back.
     */
    public boolean requestFocusInWindow() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Queried by layout managers when sizing a menu bar or popup; the result is cast to Dimension.
     */
    public Dimension getPreferredSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.getPreferredSize();
    }

    /**
     * Result cast to InputMethodRequests; nil becomes null.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests) fn.invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Public processing step for hierarchy-bounds events, passed to the function unchanged.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * Array result cast to ChangeListener[].
     */
    public ChangeListener[] getChangeListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getChangeListeners");
        return fn != null ? (ChangeListener[]) fn.invoke(this) : super.getChangeListeners();
    }

    /**
     * The Font is passed unchanged; JMenu stores it and updates layout.
     */
    public void setFont(Font font) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            fn.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * JMenu notifies its MenuListeners of deselection here. With a function installed, they are
     * reached only if the function notifies them itself.
     */
    public void fireMenuDeselected() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireMenuDeselected");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.fireMenuDeselected();
        }
    }

    /**
     * Old AbstractButton accessor for the label text, dispatched under "getLabel" and separate
     * from "getText".
     */
    public String getLabel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLabel");
        return fn != null ? (String) fn.invoke(this) : super.getLabel();
    }

    /**
     * Moves focus down into this container's own focus cycle when it is a cycle root.
     */
    public void transferFocusDownCycle() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Array result cast to MenuListener[].
     */
    public MenuListener[] getMenuListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMenuListeners");
        return fn != null ? (MenuListener[]) fn.invoke(this) : super.getMenuListeners();
    }

    /**
     * Looks up the ActionListener bound to a KeyStroke and casts the result to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return fn != null ? (ActionListener) fn.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Old-style focus-lost Event callback that returns a Boolean handled flag.
     */
    public boolean lostFocus(Event event, Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null ? ((Boolean) fn.invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
    }

    /**
     * Shares "doClick" with doClick(int), so the function gets one argument or two.
     */
    public void doClick() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "doClick");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.doClick();
        }
    }

    /**
     * Same "add" entry as add(Action); here a JMenuItem argument marks the call. JMenu's own
     * version appends the item to the popup.
     */
    public JMenuItem add(JMenuItem item) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null ? (JMenuItem) fn.invoke(this, item) : super.add(item);
    }

    /**
     * Array result cast to MenuDragMouseListener[].
     */
    public MenuDragMouseListener[] getMenuDragMouseListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMenuDragMouseListeners");
        return fn != null ? (MenuDragMouseListener[]) fn.invoke(this) : super.getMenuDragMouseListeners();
    }

    /**
     * Shares "getSize" with getSize(Dimension), whose argument is the object JMenu fills in and
     * returns.
     */
    public Dimension getSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.getSize();
    }

    /**
     * JMenu throws IllegalArgumentException for a negative index. A replacement function sets its
     * own rule.
     */
    public void insertSeparator(int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "insertSeparator");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(index));
        } else {
            super.insertSeparator(index);
        }
    }

    /**
     * Boolean answer for double buffering, unboxed from the function's result.
     */
    public boolean isDoubleBuffered() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Array result cast to MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[]) fn.invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle), which passes a Rectangle to fill.
     */
    public Rectangle getBounds() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) fn.invoke(this) : super.getBounds();
    }

    /**
     * Sets the drag-and-drop TransferHandler, passed unchanged.
     */
    public void setTransferHandler(TransferHandler handler) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            fn.invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * Has its own entry, independent of addMenuKeyListener.
     */
    public void removeMenuKeyListener(MenuKeyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMenuKeyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMenuKeyListener(listener);
        }
    }

    /**
     * The result is cast to ButtonUI, the type JMenuItem declares. The three setUI overloads use a
     * different key.
     */
    public ButtonUI getUI() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
        return fn != null ? (ButtonUI) fn.invoke(this) : super.getUI();
    }

    /**
     * Forwards the typed menu-key event to the function or to JMenu's MenuKeyListeners.
     */
    public void fireMenuKeyTyped(MenuKeyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireMenuKeyTyped");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.fireMenuKeyTyped(event);
        }
    }

    /**
     * A String argument to "add". JMenu wraps the text in a new JMenuItem, which is why this
     * overload also returns JMenuItem.
     */
    public JMenuItem add(String text) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null ? (JMenuItem) fn.invoke(this, text) : super.add(text);
    }

    /**
     * JMenu answers true for the menu itself and for components reached through its popup and
     * nested submenus.
     */
    public boolean isMenuComponent(Component component) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMenuComponent");
        return fn != null ? ((Boolean) fn.invoke(this, component)).booleanValue() : super.isMenuComponent(component);
    }

    /**
     * Float results go through Number.floatValue, so a Clojure double such as 0.5 becomes 0.5f.
     */
    public float getAlignmentY() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * JMenu's getItemCount calls this method. A function here therefore also changes getItemCount,
     * unless that has its own entry.
     */
    public int getMenuComponentCount() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMenuComponentCount");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getMenuComponentCount();
    }

    /**
     * Graphics context cast from the function's result; nil yields null.
     */
    public Graphics getGraphics() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics) fn.invoke(this) : super.getGraphics();
    }

    /**
     * Old-style Event dispatcher; the handled flag must be a Boolean.
     */
    public boolean handleEvent(Event event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null ? ((Boolean) fn.invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * Old-style key-press callback; the key code is boxed as an Integer.
     */
    public boolean keyDown(Event event, int key) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
        return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
    }

    /**
     * Accessibility context cast from the function's result.
     */
    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext) fn.invoke(this) : super.getAccessibleContext();
    }

    /**
     * Without a function, JMenu appends a separator to the popup.
     */
    public void addSeparator() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addSeparator");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.addSeparator();
        }
    }

    /**
     * The flag is boxed canonically before it reaches the function.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            fn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * Forwards the drag-enter event to the function or to JMenu's MenuDragMouseListeners.
     */
    public void fireMenuDragMouseEntered(MenuDragMouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireMenuDragMouseEntered");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.fireMenuDragMouseEntered(event);
        }
    }

    /**
     * MenuListeners hear selection, deselection and cancel; each of those fire methods has its own
     * key.
     */
    public void addMenuListener(MenuListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMenuListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMenuListener(listener);
        }
    }

    /**
     * Replacing getY alone leaves getBounds and getLocation on JMenu's stored values, since each
     * is dispatched separately.
     */
    public int getY() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getY();
    }

    /**
     * The id arrives as an Integer, and the set is passed unchanged with the raw Set type from the
     * signature.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Array result cast to KeyListener[].
     */
    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[]) fn.invoke(this) : super.getKeyListeners();
    }

    /**
     * Queues a layout pass; any result from the function is ignored.
     */
    public void revalidate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Reads the label; "getText" and "getLabel" are separate entries.
     */
    public String getText() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getText");
        return fn != null ? (String) fn.invoke(this) : super.getText();
    }

    /**
     * The Container child count is separate from getMenuComponentCount, which counts the popup's
     * components.
     */
    public int getComponentCount() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Lays out children; a function here replaces the inherited layout call.
     */
    public void doLayout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Shares "createVolatileImage" with the three-argument form, which also passes
     * ImageCapabilities.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
    }

    /**
     * Shares its key with the two-argument form that names a property.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * Stores the locale unless a function takes over.
     */
    public void setLocale(Locale locale) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            fn.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Notifies ChangeListeners; it is public here, so any caller can trigger it.
     */
    public void fireStateChanged() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireStateChanged");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    /**
     * Old-style mouse-move callback; the coordinates arrive as Integers and a Boolean is expected
     * back.
     */
    public boolean mouseMove(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
    }

    /**
     * The first of five "repaint" overloads, which send 1, 2, 2, 5 or 6 arguments counting this.
     * repaint(long) and repaint(Rectangle) both send two, so the function must check whether the
     * second is a Number or a Rectangle.
     */
    public void repaint() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Icon shown while the menu is pressed; the result is cast to Icon.
     */
    public Icon getPressedIcon() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPressedIcon");
        return fn != null ? (Icon) fn.invoke(this) : super.getPressedIcon();
    }

    /**
     * Older focus query with its own key, separate from isFocusable.
     */
    public boolean isFocusTraversable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Has its own entry, distinct from addHierarchyBoundsListener.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * Reports whether the Action's name is kept off the label; the function must return a Boolean.
     */
    public boolean getHideActionText() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHideActionText");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getHideActionText();
    }

    /**
     * Tells the paint system whether children may overlap; the Boolean result controls painting
     * shortcuts.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * AbstractButton copies the text, icon and other values from the Action onto the button here,
     * and setAction calls it. A function that replaces it means those values are not copied unless
     * the function copies them itself.
     */
    public void configurePropertiesFromAction(Action action) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
        if (fn != null) {
            fn.invoke(this, action);
        } else {
            super.configurePropertiesFromAction(action);
        }
    }

    /**
     * Spelled as in AbstractButton. The long is boxed with Numbers.num, and AbstractButton rejects
     * negative values with IllegalArgumentException.
     */
    public void setMultiClickThreshhold(long threshold) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
        if (fn != null) {
            fn.invoke(this, Numbers.num(threshold));
        } else {
            super.setMultiClickThreshhold(threshold);
        }
    }

    /**
     * Has its own entry, separate from addMouseMotionListener.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * Printing counterpart of paintChildren.
     */
    public void printChildren(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * The Icon is passed unchanged; null removes the default icon in JMenu.
     */
    public void setIcon(Icon icon) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIcon");
        if (fn != null) {
            fn.invoke(this, icon);
        } else {
            super.setIcon(icon);
        }
    }

    /**
     * JMenu tells its MenuListeners the menu was cancelled; a function decides whether they hear
     * of it.
     */
    public void fireMenuCanceled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireMenuCanceled");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.fireMenuCanceled();
        }
    }

    /**
     * Boolean answer consulted when repaint requests propagate upward.
     */
    public boolean isPaintingOrigin() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * Drop target cast from the function's result.
     */
    public DropTarget getDropTarget() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget) fn.invoke(this) : super.getDropTarget();
    }

    /**
     * Array result cast to ComponentListener[].
     */
    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[]) fn.invoke(this) : super.getComponentListeners();
    }

    /**
     * ItemListeners registered through JMenu hear the model's item events.
     */
    public void addItemListener(ItemListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addItemListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addItemListener(listener);
        }
    }

    /**
     * Shares "setBounds" with the four-int form, so the function sees one Rectangle here and four
     * Integers there.
     */
    public void setBounds(Rectangle bounds) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, bounds);
        } else {
            super.setBounds(bounds);
        }
    }

    /**
     * Shares its key with getToolTipText(MouseEvent), the form ToolTipManager uses for the text at
     * a mouse position.
     */
    public String getToolTipText() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String) fn.invoke(this) : super.getToolTipText();
    }

    /**
     * Width read through intValue and dispatched separately from getSize and getBounds.
     */
    public int getWidth() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Visible rectangle, cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null ? (Rectangle) fn.invoke(this) : super.getVisibleRect();
    }

    /**
     * Sends this and a Boolean under "show". The inherited version turns true into show() and
     * false into hide(), and both of those overrides look up their own entries again.
     */
    public void show(boolean visible) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    /**
     * Public step for wheel events, passed unchanged.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * Float values are boxed with Float.valueOf.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Shares its key with findComponentAt(Point). Unlike getComponentAt, the inherited version
     * descends into nested children.
     */
    public Component findComponentAt(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
    }

    /**
     * Six arguments reach the function, with the five ints boxed as Integer. The Boolean result
     * tells the image source whether more updates are wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null ? ((Boolean) fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * Reports whether a maximum size was fixed through setMaximumSize.
     */
    public boolean isMaximumSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * A function under "equals" changes equality in collections and hash lookups. It must agree
     * with any "hashCode" function, since the two are dispatched independently.
     */
    public boolean equals(Object other) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
        return fn != null ? ((Boolean) fn.invoke(this, other)).booleanValue() : super.equals(other);
    }

    /**
     * Screen position cast to Point; nil yields null.
     */
    public Point getLocationOnScreen() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point) fn.invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Shares "getLocation" with getLocation(Point), which passes a Point to fill.
     */
    public Point getLocation() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point) fn.invoke(this) : super.getLocation();
    }

    /**
     * The z-order index comes back through intValue.
     */
    public int getComponentZOrder(Component component) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number) fn.invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * Location for the component popup, given the triggering MouseEvent.
     */
    public Point getPopupLocation(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
        return fn != null ? (Point) fn.invoke(this, event) : super.getPopupLocation(event);
    }

    /**
     * The id is boxed as an Integer; the result is cast to the raw Set type.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null ? (Set) fn.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    /**
     * The component is passed first and the index is boxed second.
     */
    public void setComponentZOrder(Component component, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            fn.invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    /**
     * Has its own key, separate from addChangeListener.
     */
    public void removeChangeListener(ChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeChangeListener(listener);
        }
    }

    /**
     * Shares "getComponent" with the no-argument MenuElement form, for which JMenu returns the
     * menu itself. This form passes an Integer index.
     */
    public Component getComponent(int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
        return fn != null ? (Component) fn.invoke(this, Integer.valueOf(index)) : super.getComponent(index);
    }

    /**
     * ItemSelectable view: an Object[] is expected from the function.
     */
    public Object[] getSelectedObjects() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedObjects");
        return fn != null ? (Object[]) fn.invoke(this) : super.getSelectedObjects();
    }

    /**
     * Border cast from the function's result.
     */
    public Border getBorder() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
        return fn != null ? (Border) fn.invoke(this) : super.getBorder();
    }

    /**
     * The position constant is boxed as an Integer.
     */
    public void setHorizontalTextPosition(int position) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(position));
        } else {
            super.setHorizontalTextPosition(position);
        }
    }

    /**
     * Icon for the disabled and selected state.
     */
    public Icon getDisabledSelectedIcon() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
        return fn != null ? (Icon) fn.invoke(this) : super.getDisabledSelectedIcon();
    }

    /**
     * Attached Action, cast from the function's result.
     */
    public Action getAction() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAction");
        return fn != null ? (Action) fn.invoke(this) : super.getAction();
    }

    /**
     * Has its own key, separate from removeActionListener.
     */
    public void addActionListener(ActionListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addActionListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addActionListener(listener);
        }
    }

    /**
     * Shares "contains" with contains(Point). AWT uses contains to locate the component under the
     * mouse, so a function here changes which points count as inside the menu.
     */
    public boolean contains(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
    }

    /**
     * Array result cast to ContainerListener[].
     */
    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[]) fn.invoke(this) : super.getContainerListeners();
    }

    /**
     * The flag is boxed canonically.
     */
    public void enableInputMethods(boolean enable) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * The underline index comes back through intValue; -1 means no underline.
     */
    public int getDisplayedMnemonicIndex() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    /**
     * The Dimension form of "setSize": two arguments counting this.
     */
    public void setSize(Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    /**
     * KeyListeners registered here receive the menu's key events.
     */
    public void addKeyListener(KeyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * Graphics configuration cast from the function's result.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration) fn.invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * Prints the component and all its children.
     */
    public void printAll(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * The alignment constant comes back through intValue.
     */
    public int getHorizontalAlignment() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalAlignment");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * JComponent returns -1 when there is no baseline, and the function's answer takes its place
     * through intValue. In the inherited version, a negative width or height throws
     * IllegalArgumentException.
     */
    public int getBaseline(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    /**
     * Shares "createImage" with createImage(ImageProducer), which passes one argument instead of
     * two.
     */
    public Image createImage(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
    }

    /**
     * Old-style move, dispatched under "move", separately from setLocation.
     */
    public void move(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * Shares "processMouseEvent" with the MenuElement form, which also passes the path and the
     * MenuSelectionManager, four arguments in all.
     */
    public void processMouseEvent(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * Three "insert" overloads pass this, a first argument and a boxed position, with a JMenuItem,
     * a String or an Action first. JMenu rejects a negative position with
     * IllegalArgumentException.
     */
    public JMenuItem insert(JMenuItem item, int position) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "insert");
        return fn != null ? (JMenuItem) fn.invoke(this, item, Integer.valueOf(position)) : super.insert(item, position);
    }

    /**
     * Shares "enable" with enable(). The inherited version turns enable(false) into disable() and
     * enable(true) into enable(), and both of those are dispatched through the map again.
     */
    public void enable(boolean enable) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enable);
        }
    }

    /**
     * The position constant is boxed as an Integer.
     */
    public void setVerticalTextPosition(int position) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerticalTextPosition");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(position));
        } else {
            super.setVerticalTextPosition(position);
        }
    }

    /**
     * Tear-off query; the function's answer is unboxed from Boolean.
     */
    public boolean isTearOff() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isTearOff");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isTearOff();
    }

    /**
     * The MouseEvent form of "getToolTipText": two arguments counting this.
     */
    public String getToolTipText(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String) fn.invoke(this, event) : super.getToolTipText(event);
    }

    /**
     * Prints the component; the Graphics object is passed unchanged.
     */
    public void print(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * MenuElement view of the menu; JMenu returns the menu itself.
     */
    public Component getComponent() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
        return fn != null ? (Component) fn.invoke(this) : super.getComponent();
    }

    /**
     * Reports whether a minimum size was fixed through setMinimumSize.
     */
    public boolean isMinimumSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Registers a listener that can veto constrained property changes.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * Fills and returns the given Dimension in JMenu's version.
     */
    public Dimension getSize(Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension) fn.invoke(this, size) : super.getSize(size);
    }

    /**
     * Reports whether setPreferredSize fixed a size.
     */
    public boolean isPreferredSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Old-style child count, dispatched under "countComponents".
     */
    public int countComponents() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.countComponents();
    }

    /**
     * AbstractButton accepts -1 for no underline and rejects any index at or past the text length.
     */
    public void setDisplayedMnemonicIndex(int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(index));
        } else {
            super.setDisplayedMnemonicIndex(index);
        }
    }

    /**
     * Short values are boxed with Short.valueOf.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The position constant comes back through intValue.
     */
    public int getHorizontalTextPosition() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    /**
     * Component popup cast from the function's result.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu) fn.invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * Focus ownership, answered as a Boolean.
     */
    public boolean isFocusOwner() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * The accelerator KeyStroke, cast from the function's result.
     */
    public KeyStroke getAccelerator() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccelerator");
        return fn != null ? (KeyStroke) fn.invoke(this) : super.getAccelerator();
    }

    /**
     * Unlike the other insert overloads this one is void, so the function's result is ignored
     * here.
     */
    public void insert(String text, int position) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "insert");
        if (fn != null) {
            fn.invoke(this, text, Integer.valueOf(position));
        } else {
            super.insert(text, position);
        }
    }

    /**
     * Old-style resize, dispatched separately from setSize.
     */
    public void resize(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * Has its own key, separate from removeMouseMotionListener.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * X alignment read through floatValue.
     */
    public float getAlignmentX() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Boolean answer for whether the component lies somewhere inside this container.
     */
    public boolean isAncestorOf(Component component) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean) fn.invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * Old-style Event posting; a Boolean handled flag is expected back.
     */
    public boolean postEvent(Event event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
        return fn != null ? ((Boolean) fn.invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * The gap in pixels is boxed as an Integer.
     */
    public void setIconTextGap(int gap) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIconTextGap");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(gap));
        } else {
            super.setIconTextGap(gap);
        }
    }

    /**
     * Old-style name for getComponentAt, with its own entry.
     */
    public Component locate(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
        return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
    }

    /**
     * Where the tooltip appears for the given MouseEvent; a null result lets Swing choose.
     */
    public Point getToolTipLocation(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
        return fn != null ? (Point) fn.invoke(this, event) : super.getToolTipLocation(event);
    }

    /**
     * Point form of "findComponentAt": two arguments counting this.
     */
    public Component findComponentAt(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) fn.invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * Four "remove" overloads share one entry. Component, JMenuItem and MenuComponent each arrive
     * as the single argument after this, and the int form arrives as an Integer, so the function
     * must inspect the argument's class, testing JMenuItem before Component since a JMenuItem is
     * also a Component. JMenu's version removes from the popup.
     */
    public void remove(Component component) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * A non-null size fixes the minimum size, which isMinimumSizeSet then reports.
     */
    public void setMinimumSize(Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    /**
     * Focus query, unboxed from Boolean.
     */
    public boolean hasFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * Has its own key, separate from removeContainerListener.
     */
    public void addContainerListener(ContainerListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * Object overload: values pass exactly as given. An Integer pair can therefore come from
     * either this overload or the int one, and the function cannot tell which.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Input verifier cast from the function's result.
     */
    public InputVerifier getInputVerifier() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier) fn.invoke(this) : super.getInputVerifier();
    }

    /**
     * BaselineResizeBehavior resolves to Component's nested enum, which this class inherits, so no
     * import is needed.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (BaselineResizeBehavior) fn.invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Asks ancestors to scroll the given rectangle into view.
     */
    public void scrollRectToVisible(Rectangle rect) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            fn.invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }

    /**
     * Boolean answer for whether the component has no native window of its own.
     */
    public boolean isLightweight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * Has its own key, separate from removeMenuDragMouseListener.
     */
    public void addMenuDragMouseListener(MenuDragMouseListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMenuDragMouseListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMenuDragMouseListener(listener);
        }
    }

    /**
     * Icon shown when the menu is selected.
     */
    public Icon getSelectedIcon() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedIcon");
        return fn != null ? (Icon) fn.invoke(this) : super.getSelectedIcon();
    }

    /**
     * Reads the model's armed state.
     */
    public boolean isArmed() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isArmed");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isArmed();
    }

    /**
     * The Point form of "getLocation", which fills and returns the given point.
     */
    public Point getLocation(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point) fn.invoke(this, point) : super.getLocation(point);
    }

    /**
     * Public step for container events.
     */
    public void processContainerEvent(ContainerEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * Older focus-order accessor with its own entry.
     */
    public Component getNextFocusableComponent() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return fn != null ? (Component) fn.invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * Reports whether focus traversal keys are active, answered as a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * JMenu clears the popup's items. The "removeAll" entry is separate from every remove
     * overload.
     */
    public void removeAll() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * AbstractButton moves its change, action and item listeners from the old model onto the new
     * one. A function that replaces this leaves them on the old model unless it does that wiring
     * itself.
     */
    public void setModel(ButtonModel model) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setModel");
        if (fn != null) {
            fn.invoke(this, model);
        } else {
            super.setModel(model);
        }
    }

    /**
     * The flag is boxed canonically.
     */
    public void setRequestFocusEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(enabled);
        }
    }

    /**
     * The flag is boxed canonically; it is read back through getIgnoreRepaint.
     */
    public void setIgnoreRepaint(boolean ignore) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            fn.invoke(this, ignore ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignore);
        }
    }

    /**
     * The alignment constant comes back through intValue.
     */
    public int getVerticalAlignment() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerticalAlignment");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getVerticalAlignment();
    }

    /**
     * Array result cast to FocusListener[].
     */
    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[]) fn.invoke(this) : super.getFocusListeners();
    }

    /**
     * Controls the component-popup fallback read by getInheritsPopupMenu.
     */
    public void setInheritsPopupMenu(boolean inherits) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            fn.invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(inherits);
        }
    }

    /**
     * The float arrives as a Float. JComponent clamps the stored value into 0..1, so 1.5 becomes
     * 1.0.
     */
    public void setAlignmentY(float alignment) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            fn.invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentY(alignment);
        }
    }

    /**
     * Boolean answer for rollover effects.
     */
    public boolean isRolloverEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRolloverEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isRolloverEnabled();
    }

    /**
     * The ImageProducer form of "createImage": two arguments counting this.
     */
    public Image createImage(ImageProducer producer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image) fn.invoke(this, producer) : super.createImage(producer);
    }

    /**
     * The policy is passed unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            fn.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * Prints each child component.
     */
    public void printComponents(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * Prints the border, passing the Graphics object unchanged.
     */
    public void printBorder(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * Array result cast to VetoableChangeListener[].
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[]) fn.invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * Icon for the disabled and selected state, passed unchanged.
     */
    public void setDisabledSelectedIcon(Icon icon) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
        if (fn != null) {
            fn.invoke(this, icon);
        } else {
            super.setDisabledSelectedIcon(icon);
        }
    }

    /**
     * Five arguments counting this; the int status flags come back through intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    /**
     * The four-int form of "setBounds"; each value is boxed as an Integer.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * AbstractButton accepts only TOP, CENTER or BOTTOM here and throws IllegalArgumentException
     * for any other value.
     */
    public void setVerticalAlignment(int alignment) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerticalAlignment");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(alignment));
        } else {
            super.setVerticalAlignment(alignment);
        }
    }

    /**
     * The Boolean form of "requestFocusInWindow": two arguments counting this.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }

    /**
     * Five arguments counting this, matching checkImage's four-argument shape.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
    }

    /**
     * Public step for focus events.
     */
    public void processFocusEvent(FocusEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    /**
     * Default icon cast from the function's result.
     */
    public Icon getIcon() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIcon");
        return fn != null ? (Icon) fn.invoke(this) : super.getIcon();
    }

    /**
     * JMenu's own version throws an Error saying accelerators are not defined for menus, so
     * without a function this call always throws.
     */
    public void setAccelerator(KeyStroke keyStroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAccelerator");
        if (fn != null) {
            fn.invoke(this, keyStroke);
        } else {
            super.setAccelerator(keyStroke);
        }
    }

    /**
     * Forwards key-release menu events to the function or to JMenu's MenuKeyListeners.
     */
    public void fireMenuKeyReleased(MenuKeyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireMenuKeyReleased");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.fireMenuKeyReleased(event);
        }
    }

    /**
     * Old-style focus-gained callback returning a Boolean.
     */
    public boolean gotFocus(Event event, Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean) fn.invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }

    /**
     * Validates this container and its children; it is public here.
     */
    public void validateTree() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Boxed as a Float; JComponent clamps the stored value into 0..1.
     */
    public void setAlignmentX(float alignment) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            fn.invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentX(alignment);
        }
    }

    /**
     * Icon shown when the menu is disabled.
     */
    public Icon getDisabledIcon() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisabledIcon");
        return fn != null ? (Icon) fn.invoke(this) : super.getDisabledIcon();
    }

    /**
     * Old-style disable with its own "disable" entry; the inherited enable(false) path calls this
     * method.
     */
    public void disable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Array result cast to MouseMotionListener[].
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[]) fn.invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Returns the command string; in JMenu a null command falls back to the label.
     */
    public String getActionCommand() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionCommand");
        return fn != null ? (String) fn.invoke(this) : super.getActionCommand();
    }

    /**
     * Cursor cast from the function's result.
     */
    public Cursor getCursor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
        return fn != null ? (Cursor) fn.invoke(this) : super.getCursor();
    }

    /**
     * JMenu sets the model's selected state, and its menu events follow from that change.
     */
    public void setSelected(boolean selected) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelected");
        if (fn != null) {
            fn.invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSelected(selected);
        }
    }

    /**
     * AbstractButton accepts only LEFT, CENTER, RIGHT, LEADING or TRAILING here.
     */
    public void setHorizontalAlignment(int alignment) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalAlignment");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(alignment));
        } else {
            super.setHorizontalAlignment(alignment);
        }
    }

    /**
     * Has its own key, separate from removeComponentListener.
     */
    public void addComponentListener(ComponentListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * Factory for the listener that AbstractButton attaches to its model.
     */
    public ActionListener createActionListener() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createActionListener");
        return fn != null ? (ActionListener) fn.invoke(this) : super.createActionListener();
    }

    /**
     * Three "add" overloads, (Component, Object), (Component, int) and (String, Component), each
     * give the function three arguments, so it must check which position holds the Component.
     */
    public void add(Component component, Object constraints) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    /**
     * Old-style mouse-up callback with Integer coordinates.
     */
    public boolean mouseUp(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
    }

    /**
     * Older focus-order setter with its own entry.
     */
    public void setNextFocusableComponent(Component component) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            fn.invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * Has its own key, separate from addMenuDragMouseListener.
     */
    public void removeMenuDragMouseListener(MenuDragMouseListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMenuDragMouseListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMenuDragMouseListener(listener);
        }
    }

    /**
     * The index is boxed as an Integer. A function that checks the second argument cannot tell
     * this call from add(Component, Object) given an Integer constraint.
     */
    public Component add(Component component, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) fn.invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
    }

    /**
     * Has its own key, separate from addContainerListener.
     */
    public void removeContainerListener(ContainerListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * Foreground cast from the function's result; a JMenu with no foreground of its own reports
     * the parent's.
     */
    public Color getForeground() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
        return fn != null ? (Color) fn.invoke(this) : super.getForeground();
    }

    /**
     * AbstractButton detaches the old Action's listener, copies the new Action's properties and
     * then listens for its changes; a function here takes over all of that.
     */
    public void setAction(Action action) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAction");
        if (fn != null) {
            fn.invoke(this, action);
        } else {
            super.setAction(action);
        }
    }

    /**
     * Native peer cast from the function's result.
     */
    public ComponentPeer getPeer() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
        return fn != null ? (ComponentPeer) fn.invoke(this) : super.getPeer();
    }

    /**
     * The Boolean argument says whether child components may cover the pointer position.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    /**
     * Wrapped in try because super.clone declares CloneNotSupportedException and this override
     * does not. Any Throwable from the lookup, the function or super is passed on unchanged
     * through rethrow, so callers can still receive that checked exception although the signature
     * omits it.
     */
    public Object clone() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
            return fn != null ? fn.invoke(this) : super.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Characters are boxed as Character, the only firePropertyChange overload that passes that
     * class.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Component's toString appends this string, so when toString falls back to JMenu it picks up
     * the function's result here.
     */
    public String paramString() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
        return fn != null ? (String) fn.invoke(this) : super.paramString();
    }

    /**
     * The DropTarget is passed unchanged.
     */
    public void setDropTarget(DropTarget target) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            fn.invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * Old-style mouse-enter callback.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
    }

    /**
     * Forwards key-press menu events to the function or to JMenu's MenuKeyListeners.
     */
    public void fireMenuKeyPressed(MenuKeyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireMenuKeyPressed");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.fireMenuKeyPressed(event);
        }
    }

    /**
     * The flag is boxed canonically; JMenu forwards it to the button model.
     */
    public void setEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * Shares "setMnemonic" with setMnemonic(int). Both send two arguments, a Character here and an
     * Integer there, so the function must check the class. AbstractButton folds lower-case letters
     * to upper case and then calls the int form, which is dispatched again: 'f' (102) becomes 'F'
     * (70).
     */
    public void setMnemonic(char mnemonic) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMnemonic");
        if (fn != null) {
            fn.invoke(this, Character.valueOf(mnemonic));
        } else {
            super.setMnemonic(mnemonic);
        }
    }

    /**
     * Paints the border, passing the Graphics object unchanged.
     */
    public void paintBorder(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * AncestorListeners hear when an ancestor is added, moved or removed.
     */
    public void addAncestorListener(AncestorListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * Public step for menu key events.
     */
    public void processMenuKeyEvent(MenuKeyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMenuKeyEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMenuKeyEvent(event);
        }
    }

    /**
     * Has its own key, separate from removeFocusListener.
     */
    public void addFocusListener(FocusListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * Array result cast to MenuKeyListener[].
     */
    public MenuKeyListener[] getMenuKeyListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMenuKeyListeners");
        return fn != null ? (MenuKeyListener[]) fn.invoke(this) : super.getMenuKeyListeners();
    }

    /**
     * Sends six arguments to the shared "repaint" function: the delay in milliseconds, boxed by
     * Numbers.num, then four Integers.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * X coordinate read through intValue and dispatched independently of getLocation.
     */
    public int getX() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getX();
    }

    /**
     * JMenu's version also applies the orientation to its popup and the popup's items.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * Shares "getInsets" with getInsets(Insets), and is separate from the old-style "insets"
     * entry.
     */
    public Insets getInsets() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets) fn.invoke(this) : super.getInsets();
    }

    /**
     * Notifies ActionListeners; it is public here, so any caller can fire through the function.
     */
    public void fireActionPerformed(ActionEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireActionPerformed");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.fireActionPerformed(event);
        }
    }

    /**
     * The four-int form of "paintImmediately", separate in arity from the Rectangle form.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * Focus policy cast from the function's result.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy) fn.invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Look-and-feel changes call this, and JMenu also refreshes its popup. Calls made during
     * construction happen before the map exists, so they always use JMenu.
     */
    public void updateUI() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Reaches the same function as remove(Component); Java picks this overload only when the
     * caller's static type is JMenuItem.
     */
    public void remove(JMenuItem item) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, item);
        } else {
            super.remove(item);
        }
    }

    /**
     * The InputVerifier is passed unchanged.
     */
    public void setInputVerifier(InputVerifier verifier) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            fn.invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * Reports whether a background colour was set explicitly rather than inherited.
     */
    public boolean isBackgroundSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * The Point form of "contains": two arguments counting this.
     */
    public boolean contains(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean) fn.invoke(this, point)).booleanValue() : super.contains(point);
    }

    /**
     * True in JMenu when getParent returns a JMenuBar, and getParent is itself dispatched through
     * the map.
     */
    public boolean isTopLevelMenu() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isTopLevelMenu");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isTopLevelMenu();
    }

    /**
     * Old-style Event delivery, passed unchanged.
     */
    public void deliverEvent(Event event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * Old-style mouse-down callback with Integer coordinates.
     */
    public boolean mouseDown(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
    }

    /**
     * The flag is boxed canonically.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Shares its key with the one-argument form, so the function gets three arguments here and two
     * there.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Reports whether a font was set explicitly rather than inherited.
     */
    public boolean isFontSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * AWT calls this when the menu joins a displayable hierarchy, and isDisplayable depends on the
     * inherited work done here.
     */
    public void addNotify() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Old-style name for contains(int, int), with its own entry.
     */
    public boolean inside(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
        return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }

    /**
     * Component name cast from the function's result.
     */
    public String getName() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
        return fn != null ? (String) fn.invoke(this) : super.getName();
    }

    /**
     * Has its own key, separate from addAncestorListener.
     */
    public void removeAncestorListener(AncestorListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * The void form of "requestFocus"; any result the function returns is discarded.
     */
    public void requestFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Declared public here. JComponent's paint calls it first, before paintBorder and
     * paintChildren.
     */
    public void paintComponent(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * Component's setBounds forwards to reshape, so the inherited setBounds path also passes
     * through this lookup.
     */
    public void reshape(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * The condition constant comes back through intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number) fn.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * Has its own key, separate from removeHierarchyBoundsListener.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * JMenu answers "MenuUI", the key UIManager uses to choose the look-and-feel delegate.
     */
    public String getUIClassID() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
        return fn != null ? (String) fn.invoke(this) : super.getUIClassID();
    }

    /**
     * AbstractButton's setup step, run from the constructor with the text and icon. At that point
     * the map is null, so only later calls can reach a function.
     */
    public void init(String text, Icon icon) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "init");
        if (fn != null) {
            fn.invoke(this, text, icon);
        } else {
            super.init(text, icon);
        }
    }

    /**
     * Old-style name for getBounds, with its own entry.
     */
    public Rectangle bounds() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
        return fn != null ? (Rectangle) fn.invoke(this) : super.bounds();
    }

    /**
     * The mnemonic key code comes back through intValue.
     */
    public int getMnemonic() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMnemonic");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getMnemonic();
    }

    /**
     * The pixel gap comes back through intValue.
     */
    public int getIconTextGap() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIconTextGap");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getIconTextGap();
    }

    /**
     * The option flags are boxed as an Integer.
     */
    public void setDebugGraphicsOptions(int options) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(options));
        } else {
            super.setDebugGraphicsOptions(options);
        }
    }

    /**
     * The String form of "getPropertyChangeListeners": two arguments counting this.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Transfer handler cast from the function's result.
     */
    public TransferHandler getTransferHandler() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler) fn.invoke(this) : super.getTransferHandler();
    }

    /**
     * The Insets form of "getInsets", which fills and returns the given object.
     */
    public Insets getInsets(Insets insets) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets) fn.invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * Moves focus to the enclosing focus cycle root.
     */
    public void transferFocusUpCycle() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Direct children as an array; the function must return a Component[].
     */
    public Component[] getComponents() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
        return fn != null ? (Component[]) fn.invoke(this) : super.getComponents();
    }

    /**
     * The PrintStream form of "list" with indentation, three arguments counting this.
     */
    public void list(PrintStream out, int indent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * The three-argument form of "registerKeyboardAction", four arguments counting this, with the
     * condition boxed as an Integer.
     */
    public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, listener, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(listener, keyStroke, condition);
        }
    }

    /**
     * Public step that JComponent runs for key events.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * Orientation cast from the function's result.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation) fn.invoke(this) : super.getComponentOrientation();
    }

    /**
     * Container's version of this four-argument form hands the component to addImpl, which is
     * itself dispatched through the map.
     */
    public void add(Component component, Object constraints, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.add(component, constraints, index);
        }
    }

    /**
     * Must agree with any "equals" function: menus that are equal need equal hashes for HashMap
     * and HashSet to work.
     */
    public int hashCode() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The Cursor is passed unchanged; null in JMenu means inherit the parent's.
     */
    public void setCursor(Cursor cursor) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            fn.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Forwards drag events to the function or to JMenu's MenuDragMouseListeners.
     */
    public void fireMenuDragMouseDragged(MenuDragMouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireMenuDragMouseDragged");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.fireMenuDragMouseDragged(event);
        }
    }

    /**
     * Validates an alignment constant. AbstractButton throws IllegalArgumentException with the
     * given message unless the key is LEFT, CENTER, RIGHT, LEADING or TRAILING, and otherwise
     * returns it unchanged.
     */
    public int checkHorizontalKey(int key, String exception) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkHorizontalKey");
        return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkHorizontalKey(key, exception);
    }

    /**
     * Has its own key, separate from addFocusListener.
     */
    public void removeFocusListener(FocusListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * Has its own key, separate from removeMenuKeyListener.
     */
    public void addMenuKeyListener(MenuKeyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMenuKeyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMenuKeyListener(listener);
        }
    }

    /**
     * MenuElement form of "processKeyEvent": the event, the selection path array and the manager
     * follow this.
     */
    public void processKeyEvent(KeyEvent event, MenuElement[] path, MenuSelectionManager manager) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            fn.invoke(this, event, path, manager);
        } else {
            super.processKeyEvent(event, path, manager);
        }
    }

    /**
     * Reports whether the component accepts focus requests.
     */
    public boolean isRequestFocusEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * JMenu appends the component to its popup and returns it.
     */
    public Component add(Component component) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) fn.invoke(this, component) : super.add(component);
    }

    /**
     * Clears the registered keyboard actions.
     */
    public void resetKeyboardActions() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Paints the child components, passing the Graphics object unchanged.
     */
    public void paintChildren(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * The debug option flags come back through intValue.
     */
    public int getDebugGraphicsOptions() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * The id is boxed as an Integer; a Boolean is expected back.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    /**
     * Old-style name for doLayout, with its own entry.
     */
    public void layout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Old-style hide, reached from the inherited show(false) path.
     */
    public void hide() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Reports the flag set by setContentAreaFilled.
     */
    public boolean isContentAreaFilled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isContentAreaFilled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isContentAreaFilled();
    }

    /**
     * Forwards drag-exit events to the function or to JMenu's MenuDragMouseListeners.
     */
    public void fireMenuDragMouseExited(MenuDragMouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireMenuDragMouseExited");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.fireMenuDragMouseExited(event);
        }
    }

    /**
     * JMenu throws IllegalArgumentException for a negative index or for one greater than the item
     * count.
     */
    public void remove(int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * Old-style mouse-exit callback.
     */
    public boolean mouseExit(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
    }

    /**
     * Has its own key, separate from removeMouseWheelListener.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * Shares its key with the three-argument form; here the command string is the second of five
     * arguments.
     */
    public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(listener, command, keyStroke, condition);
        }
    }

    /**
     * Has its own key, separate from addItemListener.
     */
    public void removeItemListener(ItemListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeItemListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeItemListener(listener);
        }
    }

    /**
     * Lets AWT merge a new event into one already queued; a null result means the two are not
     * merged.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent) fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Public step for menu drag events.
     */
    public void processMenuDragMouseEvent(MenuDragMouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMenuDragMouseEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMenuDragMouseEvent(event);
        }
    }

    /**
     * Nearest focus cycle root above this component.
     */
    public Container getFocusCycleRootAncestor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container) fn.invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * Four arguments follow this, with the condition as an Integer and pressed as a Boolean. The
     * Boolean result tells JComponent whether a binding consumed the key.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null ? ((Boolean) fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * The flag is boxed canonically.
     */
    public void setVisible(boolean visible) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * Array result cast to MouseListener[].
     */
    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[]) fn.invoke(this) : super.getMouseListeners();
    }

    /**
     * Input context cast from the function's result.
     */
    public InputContext getInputContext() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext) fn.invoke(this) : super.getInputContext();
    }

    /**
     * JMenu returns an empty array when no popup exists yet.
     */
    public Component[] getMenuComponents() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMenuComponents");
        return fn != null ? (Component[]) fn.invoke(this) : super.getMenuComponents();
    }

    /**
     * Old-style name for getLocation, with its own entry.
     */
    public Point location() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
        return fn != null ? (Point) fn.invoke(this) : super.location();
    }

    /**
     * JComponent's version declares PropertyVetoException and this signature leaves it out. The
     * call therefore sits inside try, and any Throwable, a veto included, leaves through rethrow
     * with its type intact.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (fn != null) {
                fn.invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Public step for input method events.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * Layout manager cast from the function's result.
     */
    public LayoutManager getLayout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager) fn.invoke(this) : super.getLayout();
    }

    /**
     * AbstractButton returns the key when it is TOP, CENTER or BOTTOM, and otherwise throws
     * IllegalArgumentException with the given message.
     */
    public int checkVerticalKey(int key, String exception) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkVerticalKey");
        return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkVerticalKey(key, exception);
    }

    /**
     * JMenu tells its MenuListeners the menu was selected; a function decides whether they hear
     * it.
     */
    public void fireMenuSelected() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireMenuSelected");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.fireMenuSelected();
        }
    }

    /**
     * Lays out the container if it is invalid.
     */
    public void validate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Old-style enable with its own entry; the inherited enable(true) path calls this method.
     */
    public void enable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * An AWT PopupMenu is the fifth one-argument "add" form; Component's version attaches it to
     * this component.
     */
    public void add(PopupMenu popup) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * The String form of "removePropertyChangeListener": three arguments counting this.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Public step for mouse motion events.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * The Icon is passed unchanged.
     */
    public void setSelectedIcon(Icon icon) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectedIcon");
        if (fn != null) {
            fn.invoke(this, icon);
        } else {
            super.setSelectedIcon(icon);
        }
    }

    /**
     * The int form of "setMnemonic". The key code arrives as an Integer, which is how the function
     * tells it apart from the Character form.
     */
    public void setMnemonic(int mnemonic) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMnemonic");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(mnemonic));
        } else {
            super.setMnemonic(mnemonic);
        }
    }

    /**
     * The Window or Applet at the top of the hierarchy, cast to Container.
     */
    public Container getTopLevelAncestor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return fn != null ? (Container) fn.invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * Component declares AWTException on this form; the try lets that exception and any failure in
     * the function escape through rethrow unchanged.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
            return fn != null ? (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reports whether a cursor was set explicitly.
     */
    public boolean isCursorSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * The Point form of "getComponentAt": two arguments counting this.
     */
    public Component getComponentAt(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) fn.invoke(this, point) : super.getComponentAt(point);
    }

    /**
     * Has its own key, separate from addHierarchyBoundsListener.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * Old-style name with its own "insets" entry, separate from "getInsets".
     */
    public Insets insets() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
        return fn != null ? (Insets) fn.invoke(this) : super.insets();
    }

    /**
     * The armed flag is boxed canonically and goes to the button model when there is no function.
     */
    public void setArmed(boolean armed) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setArmed");
        if (fn != null) {
            fn.invoke(this, armed ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setArmed(armed);
        }
    }

    /**
     * Moves focus to the next component in the traversal order.
     */
    public void transferFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The two-argument repaint(long): the delay is boxed by Numbers.num, unlike the Rectangle form
     * with the same arity.
     */
    public void repaint(long tm) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * The "setUI" overloads for ComponentUI, MenuItemUI and ButtonUI all give the function two
     * arguments. MenuItemUI is a ButtonUI, which is a ComponentUI, so Java picks the overload from
     * the caller's static type while the function sees only the object.
     */
    public void setUI(ComponentUI ui) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * The PrintStream form of "list" with no indent, two arguments counting this.
     */
    public void list(PrintStream out) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Button model cast from the function's result.
     */
    public ButtonModel getModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getModel");
        return fn != null ? (ButtonModel) fn.invoke(this) : super.getModel();
    }

    /**
     * Returns the Graphics object used for painting, possibly wrapped for debug graphics.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
        return fn != null ? (Graphics) fn.invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    /**
     * Has its own key, separate from addVetoableChangeListener.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * Reports whether revalidation may stop at this component.
     */
    public boolean isValidateRoot() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * The Rectangle form of "paintImmediately".
     */
    public void paintImmediately(Rectangle rect) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }
    }

    /**
     * A non-null size fixes the maximum size, which isMaximumSizeSet then reports.
     */
    public void setMaximumSize(Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    /**
     * Reports whether input verification runs before focus moves here.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * JMenu's add(Action) uses this factory to build the item it then attaches to the Action.
     */
    public JMenuItem createActionComponent(Action action) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createActionComponent");
        return fn != null ? (JMenuItem) fn.invoke(this, action) : super.createActionComponent(action);
    }

    /**
     * Reports whether the layout is up to date.
     */
    public boolean isValid() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Array result cast to HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[]) fn.invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Array result cast to ItemListener[].
     */
    public ItemListener[] getItemListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getItemListeners");
        return fn != null ? (ItemListener[]) fn.invoke(this) : super.getItemListeners();
    }

    /**
     * The one-argument form of "addPropertyChangeListener": two arguments counting this.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * Reports whether a tile of a larger paint is in progress.
     */
    public boolean isPaintingTile() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * Removes the binding registered for the KeyStroke.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            fn.invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * Factory for the listener that AbstractButton attaches to its model for state changes.
     */
    public ChangeListener createChangeListener() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createChangeListener");
        return fn != null ? (ChangeListener) fn.invoke(this) : super.createChangeListener();
    }

    /**
     * The Rectangle form of "getBounds", which fills and returns the given object.
     */
    public Rectangle getBounds(Rectangle rect) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) fn.invoke(this, rect) : super.getBounds(rect);
    }

    /**
     * JMenu reports its popup as the single sub-element used for menu navigation, or an empty
     * array before the popup exists.
     */
    public MenuElement[] getSubElements() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSubElements");
        return fn != null ? (MenuElement[]) fn.invoke(this) : super.getSubElements();
    }

    /**
     * Tooltip component cast to JToolTip.
     */
    public JToolTip createToolTip() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
        return fn != null ? (JToolTip) fn.invoke(this) : super.createToolTip();
    }

    /**
     * The four-int "repaint": five arguments counting this.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * Margin insets cast from the function's result.
     */
    public Insets getMargin() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMargin");
        return fn != null ? (Insets) fn.invoke(this) : super.getMargin();
    }

    /**
     * Old AbstractButton setter for the label text, with its own key.
     */
    public void setLabel(String label) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLabel");
        if (fn != null) {
            fn.invoke(this, label);
        } else {
            super.setLabel(label);
        }
    }

    /**
     * Font cast from the function's result; a JMenu with no font of its own reports the parent's.
     */
    public Font getFont() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
        return fn != null ? (Font) fn.invoke(this) : super.getFont();
    }

    /**
     * The MenuItemUI form of "setUI".
     */
    public void setUI(MenuItemUI ui) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Has its own key, separate from removeMouseListener.
     */
    public void addMouseListener(MouseListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * The Rectangle form of "repaint", which shares the two-argument arity with repaint(long).
     */
    public void repaint(Rectangle rect) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, rect);
        } else {
            super.repaint(rect);
        }
    }

    /**
     * Sets where the popup appears; the two coordinates are boxed as Integers.
     */
    public void setMenuLocation(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMenuLocation");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setMenuLocation(x, y);
        }
    }

    /**
     * The flag is boxed canonically.
     */
    public void setFocusPainted(boolean painted) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusPainted");
        if (fn != null) {
            fn.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusPainted(painted);
        }
    }

    /**
     * The PrintWriter form of "list" with no indent.
     */
    public void list(PrintWriter writer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, writer);
        } else {
            super.list(writer);
        }
    }

    /**
     * Swing's update calls paint without clearing first.
     */
    public void update(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * Height read through intValue, independently of getSize.
     */
    public int getHeight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Called when a property of the attached Action changes, with the property's name.
     */
    public void actionPropertyChanged(Action action, String propertyName) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "actionPropertyChanged");
        if (fn != null) {
            fn.invoke(this, action, propertyName);
        } else {
            super.actionPropertyChanged(action, propertyName);
        }
    }

    /**
     * The press time in milliseconds arrives as an Integer.
     */
    public void doClick(int pressTime) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "doClick");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(pressTime));
        } else {
            super.doClick(pressTime);
        }
    }

    /**
     * Has its own key, separate from addMouseListener.
     */
    public void removeMouseListener(MouseListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * Nearest JRootPane ancestor, cast from the function's result.
     */
    public JRootPane getRootPane() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane) fn.invoke(this) : super.getRootPane();
    }

    /**
     * Reports the flag set by setFocusPainted.
     */
    public boolean isFocusPainted() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusPainted");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusPainted();
    }

    /**
     * Array result cast to InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[]) fn.invoke(this) : super.getInputMethodListeners();
    }

    /**
     * The ButtonUI form of "setUI".
     */
    public void setUI(ButtonUI ui) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * The flag is boxed canonically.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * The Insets object is passed unchanged.
     */
    public void setMargin(Insets margin) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMargin");
        if (fn != null) {
            fn.invoke(this, margin);
        } else {
            super.setMargin(margin);
        }
    }

    /**
     * Old-style action callback returning a Boolean handled flag.
     */
    public boolean action(Event event, Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
        return fn != null ? ((Boolean) fn.invoke(this, event, what)).booleanValue() : super.action(event, what);
    }

    /**
     * Icon shown on rollover.
     */
    public Icon getRolloverIcon() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRolloverIcon");
        return fn != null ? (Icon) fn.invoke(this) : super.getRolloverIcon();
    }

    /**
     * The name comes first, so here the Component is the second of the function's three arguments.
     */
    public Component add(String name, Component component) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) fn.invoke(this, name, component) : super.add(name, component);
    }

    /**
     * Has its own key, separate from addKeyListener.
     */
    public void removeKeyListener(KeyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * The colour is passed unchanged; null in JMenu means inherit the parent's.
     */
    public void setBackground(Color color) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * AWT calls this when the menu leaves a displayable hierarchy.
     */
    public void removeNotify() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * The flag is boxed canonically.
     */
    public void setHideActionText(boolean hide) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHideActionText");
        if (fn != null) {
            fn.invoke(this, hide ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setHideActionText(hide);
        }
    }

    /**
     * Reads the selected state; for a JMenu this reflects whether the menu is open.
     */
    public boolean isSelected() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isSelected");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isSelected();
    }

    /**
     * The flag is boxed canonically.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    /**
     * The flag is boxed canonically; JComponent records that it was set by the client.
     */
    public void setOpaque(boolean opaque) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null) {
            fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * JMenu's setPopupMenuVisible places the popup at the point returned here.
     */
    public Point getPopupMenuOrigin() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupMenuOrigin");
        return fn != null ? (Point) fn.invoke(this) : super.getPopupMenuOrigin();
    }

    /**
     * MenuElement form of "processMouseEvent": four arguments counting this.
     */
    public void processMouseEvent(MouseEvent event, MenuElement[] path, MenuSelectionManager manager) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            fn.invoke(this, event, path, manager);
        } else {
            super.processMouseEvent(event, path, manager);
        }
    }

    /**
     * Factory for the listener that follows the Action's property changes.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
        return fn != null ? (PropertyChangeListener) fn.invoke(this, action) : super.createActionPropertyChangeListener(action);
    }

    /**
     * Public step for hierarchy events.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * Has its own key, separate from addMenuListener.
     */
    public void removeMenuListener(MenuListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMenuListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMenuListener(listener);
        }
    }

    /**
     * Paints each child component.
     */
    public void paintComponents(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * Reports the flag set by setAutoscrolls.
     */
    public boolean getAutoscrolls() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * Reads the enabled state.
     */
    public boolean isEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * Colour model cast from the function's result.
     */
    public ColorModel getColorModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel) fn.invoke(this) : super.getColorModel();
    }

    /**
     * JMenu rejects a negative delay with IllegalArgumentException.
     */
    public void setDelay(int delay) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDelay");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(delay));
        } else {
            super.setDelay(delay);
        }
    }

    /**
     * The two-int form of "setLocation", separate in arity from the Point form.
     */
    public void setLocation(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * Minimum size cast to Dimension; the function receives only this.
     */
    public Dimension getMinimumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.getMinimumSize();
    }

    /**
     * Array result cast to HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[]) fn.invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * JMenu.WinListener is a nested type of JMenu, so the function must return an instance of it
     * or nil.
     */
    public JMenu.WinListener createWinListener(JPopupMenu popup) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createWinListener");
        return fn != null ? (JMenu.WinListener) fn.invoke(this, popup) : super.createWinListener(popup);
    }

    /**
     * Maximum size cast to Dimension.
     */
    public Dimension getMaximumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.getMaximumSize();
    }

    /**
     * Reports whether the component can take focus.
     */
    public boolean isFocusable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * Reports whether a foreground colour was set explicitly rather than inherited.
     */
    public boolean isForegroundSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * MenuSelectionManager calls this when the menu joins or leaves the selected path, and the
     * Boolean says which.
     */
    public void menuSelectionChanged(boolean included) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "menuSelectionChanged");
        if (fn != null) {
            fn.invoke(this, included ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.menuSelectionChanged(included);
        }
    }

    /**
     * The Class argument is passed raw. The cast is to EventListener[], so an array of any
     * listener subtype is accepted.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
        return fn != null ? (EventListener[]) fn.invoke(this, listenerType) : super.getListeners(listenerType);
    }

    /**
     * The orientation is passed unchanged and, in JMenu, stored without being pushed to the
     * children.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * The name is passed unchanged.
     */
    public void setName(String name) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            fn.invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * Forwards drag-release events to the function or to JMenu's MenuDragMouseListeners.
     */
    public void fireMenuDragMouseReleased(MenuDragMouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireMenuDragMouseReleased");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.fireMenuDragMouseReleased(event);
        }
    }

    /**
     * Fills the given rectangle with the visible area.
     */
    public void computeVisibleRect(Rectangle rect) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            fn.invoke(this, rect);
        } else {
            super.computeVisibleRect(rect);
        }
    }

    /**
     * The Action form of "insert", which returns the JMenuItem that JMenu built for it.
     */
    public JMenuItem insert(Action action, int position) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "insert");
        return fn != null ? (JMenuItem) fn.invoke(this, action, Integer.valueOf(position)) : super.insert(action, position);
    }

    /**
     * The Dimension form of "resize": two arguments counting this.
     */
    public void resize(Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    /**
     * Paints this component and all its children.
     */
    public void paintAll(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * Array result cast to KeyStroke[].
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null ? (KeyStroke[]) fn.invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * The Icon is passed unchanged.
     */
    public void setDisabledIcon(Icon icon) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisabledIcon");
        if (fn != null) {
            fn.invoke(this, icon);
        } else {
            super.setDisabledIcon(icon);
        }
    }

    /**
     * The flag is boxed canonically.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * The no-argument form of "getPropertyChangeListeners": one argument, this.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) fn.invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * The flag is boxed canonically.
     */
    public void setRolloverEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRolloverEnabled");
        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRolloverEnabled(enabled);
        }
    }

    /**
     * The no-argument "list"; Component's version prints to System.out.
     */
    public void list() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The no-argument form of "getMousePosition", one argument counting this.
     */
    public Point getMousePosition() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) fn.invoke(this) : super.getMousePosition();
    }

    /**
     * The Icon is passed unchanged.
     */
    public void setPressedIcon(Icon icon) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPressedIcon");
        if (fn != null) {
            fn.invoke(this, icon);
        } else {
            super.setPressedIcon(icon);
        }
    }

    /**
     * The only override that returns long: the result is read through Number.longValue.
     */
    public long getMultiClickThreshhold() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
        return fn != null ? ((Number) fn.invoke(this)).longValue() : super.getMultiClickThreshhold();
    }

    /**
     * Reports whether a focus traversal policy was set explicitly.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * Takes focus unconditionally, unlike requestFocus.
     */
    public void grabFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Has its own key, separate from addInputMethodListener.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * The flag is boxed canonically.
     */
    public void setFocusable(boolean focusable) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Reports the opaque flag as a Boolean.
     */
    public boolean isOpaque() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * Old-style focus move with its own entry.
     */
    public void nextFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * JComponent registers the component with ToolTipManager when the text is non-null and
     * unregisters it when the text is null.
     */
    public void setToolTipText(String text) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null) {
            fn.invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * Old-style mouse-drag callback with Integer coordinates.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
    }

    /**
     * Has its own key, separate from addMouseWheelListener.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * MenuComponent is the AWT menu type, not a Swing component; Component's version detaches an
     * attached PopupMenu.
     */
    public void remove(MenuComponent popup) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * Icon shown when the menu is rolled over while selected.
     */
    public Icon getRolloverSelectedIcon() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
        return fn != null ? (Icon) fn.invoke(this) : super.getRolloverSelectedIcon();
    }

    /**
     * Other JMenu methods, such as isTopLevelMenu, read the parent through this call, so a
     * function here changes their answers too.
     */
    public Container getParent() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
        return fn != null ? (Container) fn.invoke(this) : super.getParent();
    }

    /**
     * Reports whether the component is part of a displayable hierarchy.
     */
    public boolean isDisplayable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Byte values are boxed with Byte.valueOf.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The Icon is passed unchanged.
     */
    public void setRolloverIcon(Icon icon) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRolloverIcon");
        if (fn != null) {
            fn.invoke(this, icon);
        } else {
            super.setRolloverIcon(icon);
        }
    }

    /**
     * Font metrics cast from the function's result.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics) fn.invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * The Point form of "setLocation".
     */
    public void setLocation(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * Comes from the Tag interface, so there is no implementation to fall back on. With no
     * "tag_name" entry, or before any map is installed, the call throws
     * UnsupportedOperationException naming the method. Whatever the function returns, nil
     * included, is passed back without a cast.
     */
    @Override
    public Object tag_name() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
        if (fn != null) {
            return fn.invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler treat the throw as unchecked, since T is
        // inferred as RuntimeException at the call sites, while the thrown object keeps its real
        // class. The RuntimeException return type exists only so callers can write throw
        // rethrow(t) and satisfy the rule that a method must return or throw. The method never
        // returns normally.
        throw ((T) thrown);
    }
}
