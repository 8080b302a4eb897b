/*
 * Lets a Swing JButton have its methods replaced at run time by Clojure functions, and adds the
 * seesaw Tag interface with its tag_name method. Each override reads one volatile map, looks up an
 * IFn under the plain Java method name, and calls it with the button first and the arguments boxed
 * after it. If no function is found, it runs the inherited JButton code instead.
 * __initClojureFnMappings installs the map and __updateClojureFnMappings merges more entries into
 * it, so init has to come before any update. tag_name has no inherited code to fall back on and
 * throws when nothing is mapped for it.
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
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Extends JButton so it can go anywhere a JButton is expected, implements IProxy for the three
 * mapping methods, and implements Tag for tag_name. Almost every method body follows one template:
 * a single RT.get on the current map, a null test, then either fn.invoke(this, args...) or the
 * matching super call. Lookup uses only the bare method name, so overloads share one key. A
 * function stored under a name such as repaint receives every overload of that name and must tell
 * them apart by argument count and by the classes of the boxed arguments.
 */
public class JButton$Tag$fd407141 extends JButton implements IProxy, Tag {
    /**
     * Keys are method-name strings and values are IFn objects. The field is null until
     * __initClojureFnMappings runs, and RT.get on a null map yields null, so until then every
     * override takes its inherited path. It is volatile, so a map installed on one thread is seen
     * by calls on another, such as the event dispatch thread. Each override reads the field once
     * per call, so a single call works against one map even if the field is replaced meanwhile.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Hands straight to JButton. The JButton constructor calls overridable methods such as init on
     * this object before this constructor body finishes. Those calls land in the overrides below
     * while the map field is still null, so the initial text, icon and UI are always set up by the
     * inherited code.
     */
    public JButton$Tag$fd407141(String text, Icon icon) {
        super(text, icon);
    }

    /**
     * Lets JButton configure text, icon, enabled state and other properties from the Action. The
     * configuring calls it makes reach this class's overrides with no map installed, so they use
     * the inherited behaviour; functions can only be mapped after construction.
     */
    public JButton$Tag$fd407141(Action action) {
        super(action);
    }

    /**
     * Text-only form; the inherited constructor chain leaves the icon null and, as with the other
     * constructors, no function map is set.
     */
    public JButton$Tag$fd407141(String text) {
        super(text);
    }

    /**
     * Icon-only form; the text starts out empty or null as JButton decides, and the function map
     * stays null until installed.
     */
    public JButton$Tag$fd407141(Icon icon) {
        super(icon);
    }

    /**
     * The implicit super() builds a button with neither text nor icon; callers install functions
     * afterwards through __initClojureFnMappings.
     */
    public JButton$Tag$fd407141() {
    }

    /**
     * Replaces the whole map outright and drops any functions installed before, so it is both the
     * first call to make and the way to reset the button. Keys are exact Java method names such as
     * "paint" or "tag_name". Any key missing from the map leaves that method on its inherited
     * behaviour.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    /**
     * Merges by cons-ing the given map onto the current one. For a persistent map, cons with a map
     * argument adds each of its entries, so a new entry replaces an old one under the same key and
     * other keys stay. Example: current {paint f1, setText f2} updated with {paint f3} becomes
     * {paint f3, setText f2}. If the field is still null, the cast succeeds but calling cons on
     * null throws NullPointerException, which is why __initClojureFnMappings must run first.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
    }

    /**
     * Returns the map object itself. Because it is persistent, a caller holding it keeps that
     * snapshot and does not see later init or update calls, which swap in a different map.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * With a function mapped, the listener is handed to it and the inherited listener list is left
     * untouched. getInputMethodListeners and the inherited event dispatch then only know about the
     * listener if the function records it where they look.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * The result is cast to ActionListener[]. A Clojure vector or seq is not a Java array and
     * fails with ClassCastException, while nil passes through as a null array. A function usually
     * builds the array with into-array of the interface type.
     */
    public ActionListener[] getActionListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionListeners");
        return (ActionListener[])(fn != null ? (ActionListener[])fn.invoke(this) : super.getActionListeners());
    }

    /**
     * Boolean results are cast to Boolean and then unboxed. A function returning true or false
     * works; nil makes the unboxing throw NullPointerException; a non-Boolean such as a number
     * throws ClassCastException. The same holds for each boolean-returning override below.
     */
    public boolean requestDefaultFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null ? (Boolean)fn.invoke(this) : super.requestDefaultFocus();
    }

    /**
     * Void overrides ignore the function's return value. Once a function is mapped here, the
     * inherited setter and its effects, such as storing the border, firing the border property
     * change and refreshing layout, happen only if the function brings them about itself.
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
     * Declared public although Component declares it protected; Java allows widening visibility,
     * so outside code can call it directly. The inherited method passes component events to
     * registered ComponentListeners, so a mapped function decides whether those listeners hear
     * anything.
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
     * Shares the prepareImage key with the four-argument overload further down. The function is
     * called as (this, image, observer) here and as (this, image, width, height, observer) there,
     * so it must accept both arities.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? (Boolean)fn.invoke(this, image, observer) : super.prepareImage(image, observer);
    }

    /**
     * x and y are boxed with Integer.valueOf. The overload taking a Point uses the same key, so
     * one function receives either two Integers or one Point after the button.
     */
    public Component getComponentAt(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
    }

    /**
     * Once mapped, the inherited setText and its consequences, such as the text property change
     * event and the repaint that follows, run only if the function triggers them. The initial text
     * given to a constructor was already set through the inherited path, because the map was null
     * then.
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
     * Protected in AbstractButton and public here. The result is cast to ItemListener, so the
     * function must return something implementing that interface, or nil. The inherited code calls
     * this while it wires up a button model, and a mapping installed later only affects later
     * calls.
     */
    public ItemListener createItemListener() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createItemListener");
        return (ItemListener)(fn != null ? (ItemListener)fn.invoke(this) : super.createItemListener());
    }

    /**
     * Reference results go through a checked cast. Here a keyword or symbol fails with
     * ClassCastException, so the function must return a java.lang.String or nil. With no mapping,
     * the inherited toString builds the text from the class name and paramString, which can be
     * mapped on its own.
     */
    public String toString() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
        return (String)(fn != null ? (String)fn.invoke(this) : super.toString());
    }

    /**
     * Legacy focus query with its own key. The Boolean it returns follows the unboxing rules
     * described at requestDefaultFocus.
     */
    public boolean isManagingFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null ? (Boolean)fn.invoke(this) : super.isManagingFocus();
    }

    /**
     * The popup menu is handed to the function unchanged. The inherited getComponentPopupMenu
     * reads the stored value, so mapping only the setter means later reads see whatever the
     * function stored.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    public void setForeground(Color color) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * Separate key from setInheritsPopupMenu. Mapping one side only can make the getter report a
     * value the setter never stored.
     */
    public boolean getInheritsPopupMenu() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? (Boolean)fn.invoke(this) : super.getInheritsPopupMenu();
    }

    public boolean getIgnoreRepaint() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? (Boolean)fn.invoke(this) : super.getIgnoreRepaint();
    }

    /**
     * Legacy sizing name with its own key minimumSize, separate from getMinimumSize. A function
     * under one key is not consulted when the other name is called directly.
     */
    public Dimension minimumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
        return (Dimension)(fn != null ? (Dimension)fn.invoke(this) : super.minimumSize());
    }

    /**
     * Like minimumSize, this legacy name has its own key, distinct from getPreferredSize.
     */
    public Dimension preferredSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
        return (Dimension)(fn != null ? (Dimension)fn.invoke(this) : super.preferredSize());
    }

    /**
     * Paired with addActionListener by convention only. Each has its own key, so mapping one
     * without the other can leave the inherited listener list and the function's own record out of
     * step.
     */
    public void removeActionListener(ActionListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeActionListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeActionListener(listener);
        }
    }

    public boolean isBorderPainted() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBorderPainted");
        return fn != null ? (Boolean)fn.invoke(this) : super.isBorderPainted();
    }

    /**
     * Entry point for every AWT event on this component. The inherited version sorts events by
     * type into processMouseEvent, processKeyEvent, processFocusEvent and the like. A mapped
     * function here therefore sees events before any of those, and they run only if the function
     * arranges it.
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
     * The inherited add overloads of Container pass child additions down to addImpl. When add is
     * not mapped, a function here intercepts child additions made through them. index is boxed as
     * an Integer, and -1 means append at the end.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            fn.invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    public Locale getLocale() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
        return (Locale)(fn != null ? (Locale)fn.invoke(this) : super.getLocale());
    }

    /**
     * Part of the printing chain used by print and printAll. It has its own key, so mapping it
     * changes how the button's own content is printed without touching on-screen painting.
     */
    public void printComponent(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    /**
     * Primitive booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the
     * function receives ordinary Clojure true or false that compare with identical? as well as =.
     */
    public void setContentAreaFilled(boolean filled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setContentAreaFilled");
        if (fn != null) {
            fn.invoke(this, filled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setContentAreaFilled(filled);
        }
    }

    /**
     * Legacy AWT key hook. The key code is boxed as an Integer, and the Boolean result says
     * whether the event was handled, with the unboxing rules given at requestDefaultFocus.
     */
    public boolean keyUp(Event event, int key) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
        return fn != null ? (Boolean)fn.invoke(this, event, Integer.valueOf(key)) : super.keyUp(event, key);
    }

    public Toolkit getToolkit() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
        return (Toolkit)(fn != null ? (Toolkit)fn.invoke(this) : super.getToolkit());
    }

    /**
     * Stores the value only through the inherited setter. If a function is mapped,
     * isPreferredSizeSet and getPreferredSize on their inherited paths no longer see the values
     * passed in here.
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
     * First of nine firePropertyChange overloads: int, long, boolean, double, float, short,
     * Object, char and byte. They all look up the same key, and each passes three arguments after
     * the button, so arity cannot separate them; only the classes of the boxed values can. An
     * Object call made with two Integers looks exactly like this int overload.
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
     * Numbers.num boxes the long values for Clojure's numeric code. For example,
     * firePropertyChange("size", 5L, 9L) reaches the function as (this, "size", 5, 9).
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
     * The command string is handed over unchanged. With no mapping, the inherited getActionCommand
     * falls back to the button text when no command has been set, and that fallback is skipped if
     * this setter is mapped and stores nothing.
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
     * The Color returned goes straight to the caller, including painting code that reads the
     * background. A function returning nil gives them null, and a Color constant fixes the
     * background whatever setBackground stored.
     */
    public Color getBackground() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
        return (Color)(fn != null ? (Color)fn.invoke(this) : super.getBackground());
    }

    /**
     * JButton normally paints its own content through its UI, but it is still a Container, so a
     * layout can position any children added to it. The manager is passed unchanged, and nil is
     * allowed.
     */
    public void setLayout(LayoutManager layout) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            fn.invoke(this, layout);
        } else {
            super.setLayout(layout);
        }
    }

    public AncestorListener[] getAncestorListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
        return (AncestorListener[])(fn != null ? (AncestorListener[])fn.invoke(this) : super.getAncestorListeners());
    }

    /**
     * Shares setSize with setSize(Dimension). The function receives (this, Integer, Integer) from
     * here and (this, Dimension) from there, so the argument count tells them apart.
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
     * Legacy size query on its own key, separate from getSize. The cast requires a Dimension or
     * nil.
     */
    public Dimension size() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
        return (Dimension)(fn != null ? (Dimension)fn.invoke(this) : super.size());
    }

    /**
     * Int results come from Number.intValue on the returned object, so any numeric type works and
     * wider values are narrowed. A Long 32 gives 32, and a Double 3.9 gives 3. Returning nil makes
     * the call on null throw NullPointerException.
     */
    public int checkImage(Image image, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number)fn.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    /**
     * Shares requestFocus with the no-argument void overload. Here the function's answer must be a
     * Boolean; there it is thrown away. The function can tell them apart by arity: (this, Boolean
     * temporary) here, (this) there.
     */
    public boolean requestFocus(boolean temporary) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null ? (Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE) : super.requestFocus(temporary);
    }

    public boolean isVisible() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
        return fn != null ? (Boolean)fn.invoke(this) : super.isVisible();
    }

    /**
     * Removal is handed to the function when mapped. The inherited listener list only changes if
     * the function passes the listener on.
     */
    public void removeComponentListener(ComponentListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    public boolean isShowing() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
        return fn != null ? (Boolean)fn.invoke(this) : super.isShowing();
    }

    /**
     * The flag travels as a shared Boolean instance. isBorderPainted has its own key, so a mapped
     * setter and an unmapped getter can report different states.
     */
    public void setBorderPainted(boolean painted) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorderPainted");
        if (fn != null) {
            fn.invoke(this, painted?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setBorderPainted(painted);
        }
    }

    /**
     * A mapped paint replaces Swing's whole painting sequence for this button. The inherited
     * JComponent.paint calls paintComponent, paintBorder and paintChildren, so those three
     * overrides are reached only if the function invokes them.
     */
    public void paint(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * show() and show(boolean) share the key show and are told apart by arity, (this) versus
     * (this, Boolean). setVisible and hide have keys of their own.
     */
    public void show() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.show();
        }
    }

    public boolean isFocusCycleRoot() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? (Boolean)fn.invoke(this) : super.isFocusCycleRoot();
    }

    /**
     * Marks the button as needing layout. A mapped function that does not pass the call on leaves
     * the inherited validity flag unchanged, so a later validate may skip the relayout.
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
     * Shares isFocusCycleRoot with the no-argument form. The function receives (this) or (this,
     * Container) and must answer a Boolean in both cases.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? (Boolean)fn.invoke(this, container) : super.isFocusCycleRoot(container);
    }

    /**
     * The inherited version passes key events to KeyListeners and then to processKeyBinding, which
     * is how key bindings such as the space-bar press fire. A mapped function replaces that whole
     * path.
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
     * Five list overloads share the key list: (this), (this, PrintStream), (this, PrintWriter),
     * and the two that take a stream with a boxed Integer indent. The two-argument forms differ
     * only by whether the stream is a PrintStream or a PrintWriter.
     */
    public void list(PrintWriter out, int indent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * ChangeListeners hear about model state changes through fireStateChanged. If this is mapped
     * and the listener is not forwarded to the inherited list, fireStateChanged on its inherited
     * path will not reach it.
     */
    public void addChangeListener(ChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addChangeListener(listener);
        }
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * Both values become shared Boolean instances. Because the Object overload uses the same key,
     * a Boolean pair coming from either overload looks the same to the function.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The icon goes to the function as is. Rollover icons are painted only when rollover is
     * enabled, which has its own key in setRolloverEnabled and isRolloverEnabled.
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
     * Int result from Number.intValue, so a function can answer with any Clojure number. It
     * usually answers one of the SwingConstants position codes that the inherited setter accepts.
     */
    public int getVerticalTextPosition() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerticalTextPosition");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    public void transferFocusBackward() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * The doubles are boxed with Double.valueOf. Under the shared key, a function comparing old
     * and new with = sees 1.0 and 1.0 as equal, whatever overload carried them.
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
     * Protected in AbstractButton and public here. The inherited version notifies ItemListeners,
     * so with a function mapped they are told of item changes only if the function does it.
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
     * Shares requestFocusInWindow with the overload taking a temporary flag. The function sees
     * (this) or (this, Boolean) and must return a Boolean either way.
     */
    public boolean requestFocusInWindow() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? (Boolean)fn.invoke(this) : super.requestFocusInWindow();
    }

    /**
     * Whatever the function returns goes unchanged to the caller, typically a layout manager. A
     * function returning a Dimension of 120 by 30 therefore fixes the preferred size at 120 by 30
     * whatever setPreferredSize stored.
     */
    public Dimension getPreferredSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
        return (Dimension)(fn != null ? (Dimension)fn.invoke(this) : super.getPreferredSize());
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return (InputMethodRequests)(fn != null ? (InputMethodRequests)fn.invoke(this) : super.getInputMethodRequests());
    }

    /**
     * Receives ancestor move and resize events meant for HierarchyBoundsListeners; the inherited
     * path passes them on, and a mapped function replaces that delivery.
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
     * The result must be a ChangeListener array or nil. A Clojure collection fails the cast with
     * ClassCastException.
     */
    public ChangeListener[] getChangeListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getChangeListeners");
        return (ChangeListener[])(fn != null ? (ChangeListener[])fn.invoke(this) : super.getChangeListeners());
    }

    /**
     * With a function mapped, the inherited setter, and with it the font property change and the
     * revalidation that follows, runs only if the function does them. getFont has its own key.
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
     * Legacy label accessor with its own key, separate from getText. Mapping one does not redirect
     * the other.
     */
    public String getLabel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLabel");
        return (String)(fn != null ? (String)fn.invoke(this) : super.getLabel());
    }

    public void transferFocusDownCycle() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Looks up the listener bound to a keystroke. The result is cast to ActionListener, and nil
     * means no binding.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return (ActionListener)(fn != null ? (ActionListener)fn.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke));
    }

    /**
     * Legacy AWT focus hook. The what argument is passed through as an Object, and the Boolean
     * result follows the usual unboxing rules.
     */
    public boolean lostFocus(Event event, Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null ? (Boolean)fn.invoke(this, event, what) : super.lostFocus(event, what);
    }

    /**
     * doClick() and doClick(int) share the key doClick and are told apart by arity: (this) versus
     * (this, Integer pressTime). Mapping it replaces the programmatic press and release, together
     * with the action notification those produce.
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
     * Shares getSize with getSize(Dimension). The function receives (this) or (this, Dimension)
     * and must return a Dimension or nil for both.
     */
    public Dimension getSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
        return (Dimension)(fn != null ? (Dimension)fn.invoke(this) : super.getSize());
    }

    public boolean isDoubleBuffered() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null ? (Boolean)fn.invoke(this) : super.isDoubleBuffered();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return (MouseWheelListener[])(fn != null ? (MouseWheelListener[])fn.invoke(this) : super.getMouseWheelListeners());
    }

    /**
     * Shares getBounds with getBounds(Rectangle). The function must return a Rectangle or nil, and
     * the one-argument form is given the Rectangle the caller passed in.
     */
    public Rectangle getBounds() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
        return (Rectangle)(fn != null ? (Rectangle)fn.invoke(this) : super.getBounds());
    }

    /**
     * The handler is passed to the function unchanged. Drag-and-drop and clipboard support on the
     * inherited path use the stored handler, which getTransferHandler reads under its own key.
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
     * The function must return a ButtonUI or nil. A ComponentUI that is not a ButtonUI fails the
     * cast.
     */
    public ButtonUI getUI() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
        return (ButtonUI)(fn != null ? (ButtonUI)fn.invoke(this) : super.getUI());
    }

    /**
     * Float results come from Number.floatValue, so a Clojure ratio 1/2 and a double 0.5 both give
     * 0.5f. nil throws NullPointerException.
     */
    public float getAlignmentY() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentY();
    }

    public Graphics getGraphics() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
        return (Graphics)(fn != null ? (Graphics)fn.invoke(this) : super.getGraphics());
    }

    /**
     * Legacy AWT event entry point. The result is unboxed as Boolean and tells legacy callers
     * whether the event was handled.
     */
    public boolean handleEvent(Event event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null ? (Boolean)fn.invoke(this, event) : super.handleEvent(event);
    }

    public boolean keyDown(Event event, int key) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
        return fn != null ? (Boolean)fn.invoke(this, event, Integer.valueOf(key)) : super.keyDown(event, key);
    }

    /**
     * The result is cast to AccessibleContext. Assistive tools ask through this method, so a
     * mapped function decides what they see.
     */
    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
        return (AccessibleContext)(fn != null ? (AccessibleContext)fn.invoke(this) : super.getAccessibleContext());
    }

    /**
     * The flag becomes a shared Boolean. isDoubleBuffered has its own key, so it reflects this
     * call only if the setter's function and the getter agree.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            fn.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * getX, getY, getWidth and getHeight each have their own key. Mapping one does not change the
     * values reported by getBounds or getLocation, which look up their own keys.
     */
    public int getY() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getY();
    }

    /**
     * id is boxed as an Integer and the Set is handed over as is. The inherited method checks that
     * id is a valid traversal-key id and that the set holds only keystrokes, and it throws
     * IllegalArgumentException otherwise; a mapped function does its own checking.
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
     * The returned array comes straight from the function, or from the inherited listener list
     * when nothing is mapped. Listeners added through a mapped addKeyListener appear here only if
     * both sides agree.
     */
    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
        return (KeyListener[])(fn != null ? (KeyListener[])fn.invoke(this) : super.getKeyListeners());
    }

    /**
     * The inherited revalidate marks the button invalid and queues a layout pass on its validate
     * root. A mapped function that does not pass the call on means no relayout is requested.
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
     * The String cast requires a String or nil. Painting code calls getText to draw the label, so
     * a mapped function changes what is drawn even though the stored text is unchanged.
     */
    public String getText() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getText");
        return (String)(fn != null ? (String)fn.invoke(this) : super.getText());
    }

    /**
     * Int result from Number.intValue. The legacy countComponents has a separate key, so the two
     * can disagree if only one is mapped.
     */
    public int getComponentCount() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Positions any children using the current layout. A mapped function replaces that step on
     * each layout pass, including those started by validate.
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
     * Shares createVolatileImage with the three-argument overload that takes ImageCapabilities.
     * The function sees (this, Integer, Integer) or (this, Integer, Integer, ImageCapabilities).
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
        return (VolatileImage)(fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height));
    }

    /**
     * Shares removePropertyChangeListener with the overload that takes a property name. The
     * function gets (this, listener) or (this, String, listener).
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    public void setLocale(Locale locale) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            fn.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Protected in AbstractButton and public here. The inherited version notifies the registered
     * ChangeListeners; with a function mapped, that notification depends on the function.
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
     * Legacy AWT mouse hook. x and y are boxed as Integers after the Event, and a Boolean is
     * required back.
     */
    public boolean mouseMove(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null ? (Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseMove(event, x, y);
    }

    /**
     * Five repaint overloads share one key: (this); (this, tm) with the long boxed by Numbers.num;
     * (this, Rectangle); (this, four Integers); and (this, boxed long plus four Integers).
     * repaint(long) and repaint(Rectangle) both arrive with one extra argument and differ only by
     * its class.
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
     * The Icon cast accepts any Icon implementation or nil. nil means the pressed state falls back
     * to whatever the UI paints by default.
     */
    public Icon getPressedIcon() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPressedIcon");
        return (Icon)(fn != null ? (Icon)fn.invoke(this) : super.getPressedIcon());
    }

    /**
     * Legacy focus query on its own key, separate from isFocusable. Mapping one leaves the other
     * on inherited behaviour.
     */
    public boolean isFocusTraversable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null ? (Boolean)fn.invoke(this) : super.isFocusTraversable();
    }

    public void addHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    public boolean getHideActionText() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHideActionText");
        return fn != null ? (Boolean)fn.invoke(this) : super.getHideActionText();
    }

    /**
     * The answer tells Swing's painting code whether children can overlap. Returning true for
     * overlapping children can leave them painted in the wrong order.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? (Boolean)fn.invoke(this) : super.isOptimizedDrawingEnabled();
    }

    /**
     * The inherited setAction calls this to copy the Action's name, icon, enabled state and other
     * properties onto the button. A mapped function replaces that copying, so an Action attached
     * through setAction configures the button only as far as the function does.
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
     * The key is the exact method name, so the map entry must use this spelling. The long is boxed
     * with Numbers.num. The inherited setter throws IllegalArgumentException for a negative
     * threshold; a mapped function receives any value unchecked.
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
     * Removal goes to the function when mapped. The inherited motion-listener list changes only if
     * the function passes the listener on.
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
     * Printing counterpart of paintChildren with its own key, so mapping it affects printed output
     * only.
     */
    public void printChildren(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    /**
     * With a function mapped, the inherited setter and the icon property change, repaint and
     * default-icon handling it does are skipped unless the function performs them.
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
     * Swing asks this when deciding where a repaint must start. A function that returns true makes
     * repaints of this button begin here.
     */
    public boolean isPaintingOrigin() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return fn != null ? (Boolean)fn.invoke(this) : super.isPaintingOrigin();
    }

    public DropTarget getDropTarget() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
        return (DropTarget)(fn != null ? (DropTarget)fn.invoke(this) : super.getDropTarget());
    }

    /**
     * Returns the listener array from the function or from the inherited list. As with the other
     * listener getters, an array made by into-array with the interface type passes the cast.
     */
    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
        return (ComponentListener[])(fn != null ? (ComponentListener[])fn.invoke(this) : super.getComponentListeners());
    }

    /**
     * With a function mapped, the inherited item-listener list is not updated, so
     * fireItemStateChanged on its inherited path will not reach the new listener.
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
     * Shares setBounds with the four-int overload. The function receives (this, Rectangle) here or
     * (this, x, y, width, height) boxed as Integers, so arity separates them.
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
     * Shares getToolTipText with the MouseEvent overload. A function returning nil for the
     * no-argument form makes the inherited code report no tooltip text.
     */
    public String getToolTipText() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
        return (String)(fn != null ? (String)fn.invoke(this) : super.getToolTipText());
    }

    /**
     * Int via Number.intValue. Painting and hit testing call getWidth, so a mapped function
     * changes what they believe the width is without moving the component.
     */
    public int getWidth() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getWidth();
    }

    /**
     * The inherited version computes the part of the button not clipped by its ancestors. A mapped
     * function must return a Rectangle or nil.
     */
    public Rectangle getVisibleRect() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
        return (Rectangle)(fn != null ? (Rectangle)fn.invoke(this) : super.getVisibleRect());
    }

    /**
     * Second show overload. The flag arrives as a shared Boolean after the button, so a single
     * function can tell this call from show() by arity alone.
     */
    public void show(boolean visible) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    /**
     * The inherited method passes wheel events to MouseWheelListeners. A mapped function replaces
     * that delivery, and wheel events are not forwarded to ancestors unless it does that too.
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
     * The floats are boxed with Float.valueOf, so the function sees Float objects, which differ in
     * class from the Double values sent by the double overload.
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
     * Shares findComponentAt with the Point overload. The function gets (this, Integer, Integer)
     * or (this, Point) and must return a Component or nil.
     */
    public Component findComponentAt(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
    }

    /**
     * Six arguments follow the button, five of them ints boxed as Integers. Image loading reads
     * the Boolean answer: true asks for more updates and false says the image needs none, so a
     * function returning false stops further updates for that image.
     */
    public boolean imageUpdate(Image image, int flags, int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null ? (Boolean)fn.invoke(this, image, Integer.valueOf(flags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)) : super.imageUpdate(image, flags, x, y, width, height);
    }

    public boolean isMaximumSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? (Boolean)fn.invoke(this) : super.isMaximumSizeSet();
    }

    /**
     * equals and hashCode are looked up under separate keys. Mapping only equals leaves hashCode
     * on its inherited identity-based value, so two buttons the function calls equal may still
     * hash differently.
     */
    public boolean equals(Object other) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
        return fn != null ? (Boolean)fn.invoke(this, other) : super.equals(other);
    }

    /**
     * The result is cast to Point. The inherited version throws IllegalComponentStateException
     * when the button is not showing on screen; a mapped function decides for itself.
     */
    public Point getLocationOnScreen() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return (Point)(fn != null ? (Point)fn.invoke(this) : super.getLocationOnScreen());
    }

    /**
     * Shares getLocation with getLocation(Point). The function receives (this) or (this, Point)
     * and must return a Point or nil in both cases.
     */
    public Point getLocation() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
        return (Point)(fn != null ? (Point)fn.invoke(this) : super.getLocation());
    }

    /**
     * Int from Number.intValue. The inherited version returns -1 when comp is not a child of this
     * button.
     */
    public int getComponentZOrder(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number)fn.invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
    }

    /**
     * A nil result makes the popup appear at the default place chosen by the inherited popup
     * handling; a Point places it in this button's coordinates.
     */
    public Point getPopupLocation(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
        return (Point)(fn != null ? (Point)fn.invoke(this, event) : super.getPopupLocation(event));
    }

    /**
     * id is boxed as an Integer and the Set cast accepts any java.util.Set, including a Clojure
     * persistent set.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return (Set)(fn != null ? (Set)fn.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id));
    }

    /**
     * Boxes index as an Integer after the component. The inherited version throws
     * IllegalArgumentException if comp is not a child or the index is out of range; a mapped
     * function does its own checking.
     */
    public void setComponentZOrder(Component comp, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            fn.invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    /**
     * Removal goes to the function when mapped; the inherited change-listener list changes only if
     * the function forwards the listener.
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
     * Index boxed as an Integer. The inherited version throws ArrayIndexOutOfBoundsException for a
     * bad index, and a mapped function may answer anything or nil.
     */
    public Component getComponent(int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
        return fn != null ? (Component)fn.invoke(this, Integer.valueOf(index)) : super.getComponent(index);
    }

    /**
     * The Object[] cast needs a real Java array, for example one made with into-array or
     * object-array; a seq fails.
     */
    public Object[] getSelectedObjects() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedObjects");
        return (Object[])(fn != null ? (Object[])fn.invoke(this) : super.getSelectedObjects());
    }

    public Border getBorder() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
        return (Border)(fn != null ? (Border)fn.invoke(this) : super.getBorder());
    }

    /**
     * The position code is boxed. The inherited setter checks it with checkHorizontalKey, which
     * throws for an unknown code; a mapped function may skip that check.
     */
    public void setHorizontalTextPosition(int position) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(position));
        } else {
            super.setHorizontalTextPosition(position);
        }
    }

    public Icon getDisabledSelectedIcon() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
        return (Icon)(fn != null ? (Icon)fn.invoke(this) : super.getDisabledSelectedIcon());
    }

    /**
     * Returns the Action, or nil when none is attached. setAction has its own key, so a mapped
     * getter can report an Action different from the one the inherited code is listening to.
     */
    public Action getAction() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAction");
        return (Action)(fn != null ? (Action)fn.invoke(this) : super.getAction());
    }

    /**
     * With a function mapped, the listener is not put on the inherited list. fireActionPerformed
     * on its inherited path and getActionListeners will not see it unless the function places it
     * there.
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
     * Swing's mouse hit testing calls contains, so a mapped function can change which points count
     * as inside the button. The Point overload shares the key, so the function sees (this,
     * Integer, Integer) or (this, Point).
     */
    public boolean contains(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
        return fn != null ? (Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.contains(x, y);
    }

    /**
     * Listener array for child-container events. The cast needs a ContainerListener array or nil.
     */
    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
        return (ContainerListener[])(fn != null ? (ContainerListener[])fn.invoke(this) : super.getContainerListeners());
    }

    /**
     * The flag becomes a shared Boolean. Whether text input methods reach the button then depends
     * on the function when one is mapped.
     */
    public void enableInputMethods(boolean enable) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * Int via Number.intValue. The inherited getter returns -1 when no mnemonic index is shown.
     */
    public int getDisplayedMnemonicIndex() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    /**
     * Shares setSize with the two-int overload; the single Dimension after the button tells the
     * two apart.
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
     * As with the other add-listener overrides, a mapped function takes over registration, and the
     * inherited key-event dispatch reaches only listeners on the inherited list.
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
     * The result is cast to GraphicsConfiguration. A nil answer is what the inherited code also
     * gives before the button belongs to a displayed window.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return (GraphicsConfiguration)(fn != null ? (GraphicsConfiguration)fn.invoke(this) : super.getGraphicsConfiguration());
    }

    /**
     * Prints the button and its children through the inherited printing path when unmapped; a
     * mapped function replaces all of that for this button.
     */
    public void printAll(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * Int result through Number.intValue. The inherited getter returns one of the SwingConstants
     * alignment codes.
     */
    public int getHorizontalAlignment() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalAlignment");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * The inherited version throws IllegalArgumentException for a negative width or height and
     * returns -1 when there is no baseline. A mapped function gets both sizes boxed and does its
     * own checking.
     */
    public int getBaseline(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    /**
     * Shares createImage with the ImageProducer overload. The function receives (this, Integer,
     * Integer) or (this, ImageProducer).
     */
    public Image createImage(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
        return (Image)(fn != null ? (Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height));
    }

    /**
     * Legacy move with its own key, separate from setLocation. Mapping setLocation alone does not
     * intercept direct calls to move.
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
     * MouseListeners, including those a look and feel registers to track presses, receive mouse
     * events through the inherited processMouseEvent. A mapped function that does not pass events
     * on leaves those listeners silent.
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
     * enable() and enable(boolean) share a key and are told apart by arity. disable and setEnabled
     * each have their own key.
     */
    public void enable(boolean enable) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(enable);
        }
    }

    /**
     * The position code is boxed. The inherited setter validates it with checkVerticalKey and
     * throws IllegalArgumentException for an unknown code.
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
     * Tooltip handling asks this overload with the mouse event that triggered it. The no-argument
     * form shares the key, so the function sees (this) or (this, MouseEvent).
     */
    public String getToolTipText(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
        return (String)(fn != null ? (String)fn.invoke(this, event) : super.getToolTipText(event));
    }

    /**
     * The print entry for the button. The inherited version prints without double buffering
     * through printComponent, printBorder and printChildren.
     */
    public void print(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.print(g);
        }
    }

    /**
     * Reports whether a minimum size was stored. It has its own key, separate from setMinimumSize
     * and getMinimumSize.
     */
    public boolean isMinimumSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? (Boolean)fn.invoke(this) : super.isMinimumSizeSet();
    }

    /**
     * With a function mapped, the inherited vetoable-listener list is not updated, so
     * fireVetoableChange on its inherited path will not consult the new listener.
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
     * The caller's Dimension is passed to the function. The inherited version fills and returns it
     * to avoid allocating, and a mapped function may return any Dimension or nil.
     */
    public Dimension getSize(Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
        return (Dimension)(fn != null ? (Dimension)fn.invoke(this, size) : super.getSize(size));
    }

    /**
     * Separate key from getPreferredSize and setPreferredSize, so the three can disagree when only
     * some are mapped.
     */
    public boolean isPreferredSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? (Boolean)fn.invoke(this) : super.isPreferredSizeSet();
    }

    /**
     * Legacy child count with its own key; see getComponentCount.
     */
    public int countComponents() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Index boxed as an Integer. The inherited setter throws IllegalArgumentException when the
     * index is below -1 or not a position in the text.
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
     * Shorts are boxed with Short.valueOf, so the function sees Short values, whose class differs
     * from the Integer values of the int overload.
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
     * Int via Number.intValue. It has its own key, separate from the vertical getter and from the
     * setters.
     */
    public int getHorizontalTextPosition() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    /**
     * Returns the popup menu, or nil when none is set and none is inherited from the parent.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return (JPopupMenu)(fn != null ? (JPopupMenu)fn.invoke(this) : super.getComponentPopupMenu());
    }

    public boolean isFocusOwner() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null ? (Boolean)fn.invoke(this) : super.isFocusOwner();
    }

    /**
     * Shares resize with resize(Dimension). The function receives (this, Integer, Integer) or
     * (this, Dimension).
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
     * The listener goes to the function when mapped; processMouseMotionEvent on its inherited path
     * only notifies listeners on the inherited list.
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
     * Float through Number.floatValue, so a Clojure ratio 3/4 gives 0.75f. Box-style layouts read
     * this value to align the button.
     */
    public float getAlignmentX() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Takes a Component and answers a Boolean. The inherited version walks up comp's parent chain
     * looking for this button.
     */
    public boolean isAncestorOf(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null ? (Boolean)fn.invoke(this, comp) : super.isAncestorOf(comp);
    }

    /**
     * Legacy AWT event posting; the Boolean follows the unboxing rules given at
     * requestDefaultFocus.
     */
    public boolean postEvent(Event event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
        return fn != null ? (Boolean)fn.invoke(this, event) : super.postEvent(event);
    }

    /**
     * Gap boxed as an Integer. With a function mapped, the inherited setter's property change and
     * repaint run only if the function does them.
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
     * Legacy name with its own key; getComponentAt is not consulted when locate is called
     * directly.
     */
    public Component locate(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
        return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
    }

    /**
     * Nil lets the tooltip handling choose a position itself; a Point places the tooltip in this
     * button's coordinates.
     */
    public Point getToolTipLocation(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
        return (Point)(fn != null ? (Point)fn.invoke(this, event) : super.getToolTipLocation(event));
    }

    /**
     * Point form of findComponentAt; it shares the key, so the function gets one Point argument
     * after the button here.
     */
    public Component findComponentAt(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component)fn.invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * Three remove overloads share the key, and each arrives as (this, x), where x is a Component,
     * an Integer index or a MenuComponent. Those three classes do not overlap, so checking the
     * class separates the overloads.
     */
    public void remove(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    /**
     * The Dimension goes to the function unchanged. The inherited setter also marks the minimum
     * size as set, which isMinimumSizeSet reports.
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
     * Answers whether this button owns keyboard focus. The Boolean cast needs true or false from
     * the function.
     */
    public boolean hasFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null ? (Boolean)fn.invoke(this) : super.hasFocus();
    }

    /**
     * Listener for children being added or removed. With a function mapped, the inherited list is
     * untouched.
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
     * Default-button status lives on the root pane in the inherited code. A mapped function can
     * report a status the root pane does not share.
     */
    public boolean isDefaultButton() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDefaultButton");
        return fn != null ? (Boolean)fn.invoke(this) : super.isDefaultButton();
    }

    /**
     * Object overload of firePropertyChange. The values are passed unboxed, so an Integer pair
     * from here looks exactly like the int overload under the shared key.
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
     * Returns the verifier consulted before focus leaves a component, or nil.
     */
    public InputVerifier getInputVerifier() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
        return (InputVerifier)(fn != null ? (InputVerifier)fn.invoke(this) : super.getInputVerifier());
    }

    /**
     * The result is cast to Component.BaselineResizeBehavior, an enum, so the function must return
     * one of its constants or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return (Component.BaselineResizeBehavior)(fn != null ? (Component.BaselineResizeBehavior)fn.invoke(this) : super.getBaselineResizeBehavior());
    }

    /**
     * The Rectangle is in this button's coordinates. The inherited version passes the request up
     * to the parent, and a mapped function replaces that.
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
     * Answers whether the button has a lightweight peer. The Boolean cast needs true or false.
     */
    public boolean isLightweight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null ? (Boolean)fn.invoke(this) : super.isLightweight();
    }

    /**
     * Icon shown while the button is selected; nil means no separate selected icon.
     */
    public Icon getSelectedIcon() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedIcon");
        return (Icon)(fn != null ? (Icon)fn.invoke(this) : super.getSelectedIcon());
    }

    /**
     * Point form of getLocation; the caller's Point goes to the function, which may fill it in or
     * return another Point.
     */
    public Point getLocation(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
        return (Point)(fn != null ? (Point)fn.invoke(this, point) : super.getLocation(point));
    }

    /**
     * The inherited version notifies ContainerListeners of child additions and removals. A mapped
     * function replaces that delivery.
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
     * Legacy focus chain query with its own key, separate from the focus traversal policy getter.
     */
    public Component getNextFocusableComponent() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return (Component)(fn != null ? (Component)fn.invoke(this) : super.getNextFocusableComponent());
    }

    /**
     * Answers whether focus traversal keys such as Tab are consumed by focus handling rather than
     * passed to key listeners.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? (Boolean)fn.invoke(this) : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The inherited removeAll removes each child. A mapped function here does not stop
     * single-child remove calls made elsewhere.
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
     * The model holds the pressed, armed, selected and enabled state. A mapped setModel that does
     * not pass the call on leaves getModel's inherited path returning the old model.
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
     * The flag becomes a shared Boolean. isRequestFocusEnabled has its own key.
     */
    public void setRequestFocusEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(enabled);
        }
    }

    /**
     * The flag becomes a shared Boolean. The inherited getIgnoreRepaint reports what the inherited
     * setter stored.
     */
    public void setIgnoreRepaint(boolean ignore) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            fn.invoke(this, ignore?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignore);
        }
    }

    /**
     * Int via Number.intValue; the value is expected to be one of the SwingConstants vertical
     * codes.
     */
    public int getVerticalAlignment() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerticalAlignment");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getVerticalAlignment();
    }

    /**
     * Listener array for focus events. The cast needs a FocusListener array or nil.
     */
    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
        return (FocusListener[])(fn != null ? (FocusListener[])fn.invoke(this) : super.getFocusListeners());
    }

    /**
     * The flag becomes a shared Boolean; getInheritsPopupMenu reads its own key.
     */
    public void setInheritsPopupMenu(boolean inherits) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            fn.invoke(this, inherits?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(inherits);
        }
    }

    /**
     * The float is boxed as a Float. The inherited getter reports what the inherited setter
     * stored.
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
     * Answers whether rollover icons are used. The Boolean cast needs true or false.
     */
    public boolean isRolloverEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRolloverEnabled");
        return fn != null ? (Boolean)fn.invoke(this) : super.isRolloverEnabled();
    }

    /**
     * ImageProducer form of createImage under the shared key; one argument after the button marks
     * this overload.
     */
    public Image createImage(ImageProducer producer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
        return (Image)(fn != null ? (Image)fn.invoke(this, producer) : super.createImage(producer));
    }

    /**
     * Focus traversal policies only take effect on focus cycle roots. The policy is handed to the
     * function unchanged.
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
     * Printing counterpart of paintComponents with its own key.
     */
    public void printComponents(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * Printing counterpart of paintBorder, with its own key, so printed borders can differ from
     * painted ones.
     */
    public void printBorder(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    /**
     * Listener array for vetoable changes. The cast needs a VetoableChangeListener array or nil.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return (VetoableChangeListener[])(fn != null ? (VetoableChangeListener[])fn.invoke(this) : super.getVetoableChangeListeners());
    }

    /**
     * Icon for the selected and disabled state, handed over as is.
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
     * Four-argument checkImage under the shared key. Width and height are boxed as Integers, and
     * the int answer holds ImageObserver flag bits.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    /**
     * Four boxed Integers after the button. The Rectangle overload shares the key and sends one
     * argument, so arity separates them.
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
     * The alignment code is boxed. The inherited setter validates it with checkVerticalKey and
     * throws IllegalArgumentException for an unknown code.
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
     * The overload with a temporary flag. The flag becomes a shared Boolean, so this call reaches
     * the shared function with arity 2.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? (Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE) : super.requestFocusInWindow(temporary);
    }

    /**
     * Four-argument prepareImage. Width and height are boxed as Integers, and the Boolean answer
     * says whether the image is already fully prepared.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? (Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer) : super.prepareImage(image, width, height, observer);
    }

    /**
     * Delivers focus gained and lost events to FocusListeners on the inherited path. A mapped
     * function replaces that.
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
     * Default icon. Painting code asks for it through this method, so a mapped function changes
     * what is drawn.
     */
    public Icon getIcon() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIcon");
        return (Icon)(fn != null ? (Icon)fn.invoke(this) : super.getIcon());
    }

    /**
     * Legacy AWT focus hook; what passes through as an Object and a Boolean is required back.
     */
    public boolean gotFocus(Event event, Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null ? (Boolean)fn.invoke(this, event, what) : super.gotFocus(event, what);
    }

    /**
     * Lays out the children recursively. The inherited Container version is protected, and here it
     * is public.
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
     * The float is boxed as a Float. Box-style layouts read it back through getAlignmentX.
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
     * Icon for the disabled state. With no icon set, the inherited getter derives a greyed version
     * from the default icon.
     */
    public Icon getDisabledIcon() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisabledIcon");
        return (Icon)(fn != null ? (Icon)fn.invoke(this) : super.getDisabledIcon());
    }

    /**
     * Legacy disabling call with its own key, separate from setEnabled and both enable overloads.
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
     * Listener array for mouse motion. The cast needs a MouseMotionListener array or nil.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return (MouseMotionListener[])(fn != null ? (MouseMotionListener[])fn.invoke(this) : super.getMouseMotionListeners());
    }

    /**
     * Returns the command placed on ActionEvents. The inherited getter falls back to the button
     * text when no command was set.
     */
    public String getActionCommand() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionCommand");
        return (String)(fn != null ? (String)fn.invoke(this) : super.getActionCommand());
    }

    /**
     * The cursor shown over the button. The inherited getter falls back to the parent's cursor
     * when none is set.
     */
    public Cursor getCursor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
        return (Cursor)(fn != null ? (Cursor)fn.invoke(this) : super.getCursor());
    }

    /**
     * The flag becomes a shared Boolean. The inherited setSelected stores it on the button model.
     */
    public void setSelected(boolean selected) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelected");
        if (fn != null) {
            fn.invoke(this, selected?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setSelected(selected);
        }
    }

    /**
     * The alignment code is boxed. The inherited setter validates it with checkHorizontalKey,
     * which throws for an unknown code.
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
     * The flag becomes a shared Boolean; isDefaultCapable reads its own key.
     */
    public void setDefaultCapable(boolean defaultCapable) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDefaultCapable");
        if (fn != null) {
            fn.invoke(this, defaultCapable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDefaultCapable(defaultCapable);
        }
    }

    /**
     * The listener goes to the function when mapped. processComponentEvent on its inherited path
     * only notifies listeners on the inherited list.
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
     * Protected in AbstractButton and public here. The inherited version makes the listener that
     * relays model actions to the button; the result must be an ActionListener or nil.
     */
    public ActionListener createActionListener() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createActionListener");
        return (ActionListener)(fn != null ? (ActionListener)fn.invoke(this) : super.createActionListener());
    }

    /**
     * Six add overloads share the key add: (this, Component), (this, PopupMenu), (this, Component,
     * constraints), (this, Component, Integer index), (this, String, Component) and (this,
     * Component, constraints, Integer). A constraints value that is itself an Integer looks like
     * the index form. This overload and add(PopupMenu) are void and drop the function's result,
     * while the Component-returning forms cast it.
     */
    public void add(Component comp, Object constraints) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    /**
     * Legacy mouse release hook; x and y are boxed as Integers and a Boolean is required back.
     */
    public boolean mouseUp(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null ? (Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseUp(event, x, y);
    }

    /**
     * Legacy focus chain setter with its own key, separate from the focus traversal policy.
     */
    public void setNextFocusableComponent(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            fn.invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }
    }

    /**
     * Index form of add. The result is cast to Component, so the function must return the added
     * component or another Component, or nil.
     */
    public Component add(Component comp, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component)fn.invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
    }

    /**
     * Removal goes to the function when mapped; the inherited container-listener list changes only
     * if the function forwards it.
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
     * The Color returned is what painting code draws text with. A function returning a constant
     * overrides whatever setForeground stored.
     */
    public Color getForeground() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
        return (Color)(fn != null ? (Color)fn.invoke(this) : super.getForeground());
    }

    /**
     * The inherited setAction detaches any previous Action, then calls
     * configurePropertiesFromAction and createActionPropertyChangeListener, both of which pass
     * through this class's overrides again. A mapped function replaces the whole sequence.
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
     * Legacy peer accessor; nil is a valid answer and is what the inherited code gives before the
     * button is displayable.
     */
    public ComponentPeer getPeer() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
        return (ComponentPeer)(fn != null ? (ComponentPeer)fn.invoke(this) : super.getPeer());
    }

    /**
     * Shares getMousePosition with the no-argument form. The allowChildren flag becomes a shared
     * Boolean, so arity separates the two.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        return (Point)(fn != null ? (Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE) : super.getMousePosition(allowChildren));
    }

    /**
     * Object.clone declares CloneNotSupportedException, and JButton does not implement Cloneable,
     * so the inherited path always ends in that checked exception. The try block lets it escape
     * through rethrow without a throws clause. A mapped function's return value is passed back
     * uncast.
     */
    public Object clone() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
            return fn != null ? fn.invoke(this) : super.clone();
        } catch (Throwable t) {
            // The throw keyword here is only for the compiler: rethrow throws t itself and never
            // returns, so no RuntimeException is ever created at this point.
            throw rethrow(t);
        }
    }

    /**
     * Chars are boxed as Character objects, so the function sees values such as \A that differ in
     * class from the other primitive overloads.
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
     * Protected in JComponent and public here. The inherited toString appends this string, so
     * mapping it changes toString output even when toString is unmapped.
     */
    public String paramString() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
        return (String)(fn != null ? (String)fn.invoke(this) : super.paramString());
    }

    /**
     * The drop target is handed over unchanged, and getDropTarget reads its own key.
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
     * Legacy mouse entry hook; x and y are boxed as Integers and a Boolean is required back.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null ? (Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseEnter(event, x, y);
    }

    /**
     * The flag becomes a shared Boolean. The inherited setEnabled also updates the button model
     * and repaints, which happens only if the function does it.
     */
    public void setEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * setMnemonic(char) and setMnemonic(int) share a key, so the function gets a Character such as
     * \a or an Integer such as 65 and must handle both. The inherited char form turns a lowercase
     * letter into the uppercase key code before calling the int form, so \a becomes 65.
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
     * Draws the border during paint. Printing uses printBorder, which has its own key.
     */
    public void paintBorder(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    /**
     * Ancestor listeners hear when the button or an ancestor is added, removed, moved or shown. A
     * mapped function takes over registration.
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
     * With a function mapped, the inherited focus-listener list is not updated, so
     * processFocusEvent on its inherited path will not notify the new listener.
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
     * The long delay is boxed with Numbers.num and the rectangle's four ints as Integers, giving
     * arity 6, the largest of the repaint overloads.
     */
    public void repaint(long time, int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(time, x, y, width, height);
        }
    }

    /**
     * Int via Number.intValue; see getY for how the four coordinate getters are keyed.
     */
    public int getX() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getX();
    }

    /**
     * The inherited version sets the orientation on this button and recursively on its children.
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
     * Shares getInsets with getInsets(Insets). Layout and painting read the answer, and the border
     * contributes to it on the inherited path.
     */
    public Insets getInsets() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
        return (Insets)(fn != null ? (Insets)fn.invoke(this) : super.getInsets());
    }

    /**
     * Protected in AbstractButton and public here. On the inherited path, clicks and doClick lead
     * here, and this is where ActionListeners are notified, so a mapped function intercepts each
     * action notification that passes through it.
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
     * Answers whether the button may become a root pane's default button; its setter has its own
     * key.
     */
    public boolean isDefaultCapable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDefaultCapable");
        return fn != null ? (Boolean)fn.invoke(this) : super.isDefaultCapable();
    }

    /**
     * Paints the region at once instead of queueing a repaint. The Rectangle overload shares the
     * key, so arity separates the two forms.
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
     * Returns the policy, or nil when none is set.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return (FocusTraversalPolicy)(fn != null ? (FocusTraversalPolicy)fn.invoke(this) : super.getFocusTraversalPolicy());
    }

    /**
     * JButton's updateUI asks UIManager for a ButtonUI and installs it with setUI. A look-and-feel
     * change calls updateUI on each component, so a mapped function decides what happens on a
     * theme switch.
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
     * The verifier is handed over unchanged, and getInputVerifier reads its own key.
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
     * Answers whether a background was set explicitly rather than inherited from the parent.
     */
    public boolean isBackgroundSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null ? (Boolean)fn.invoke(this) : super.isBackgroundSet();
    }

    /**
     * Point form of contains; one argument after the button separates it from the two-Integer
     * form.
     */
    public boolean contains(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
        return fn != null ? (Boolean)fn.invoke(this, point) : super.contains(point);
    }

    /**
     * Legacy AWT event delivery; the Event passes through unchanged and nothing is returned.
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
     * Legacy mouse press hook; x and y are boxed as Integers and a Boolean is required back.
     */
    public boolean mouseDown(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null ? (Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseDown(event, x, y);
    }

    /**
     * The flag becomes a shared Boolean; getAutoscrolls reads its own key.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * The named form shares addPropertyChangeListener with the one-argument form. The function
     * gets (this, String, listener) or (this, listener).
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
     * Answers whether a font was set explicitly. It has its own key, separate from getFont and
     * setFont.
     */
    public boolean isFontSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null ? (Boolean)fn.invoke(this) : super.isFontSet();
    }

    /**
     * Called when the button joins a displayable hierarchy. The inherited addNotify sets up the
     * peer that isDisplayable reports on and starts ancestor and hierarchy notifications, so a
     * function that does not pass the call on changes both.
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
     * Legacy hit test with its own key; contains is not consulted when inside is called directly.
     */
    public boolean inside(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
        return fn != null ? (Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.inside(x, y);
    }

    /**
     * The String cast needs a String or nil. Code that finds components by name asks through this
     * method, so a mapped function changes what they match.
     */
    public String getName() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
        return (String)(fn != null ? (String)fn.invoke(this) : super.getName());
    }

    /**
     * Removal goes to the function when mapped; the inherited ancestor-listener list changes only
     * if the function forwards it.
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
     * Void overload sharing requestFocus with the Boolean-returning one; the function's result is
     * dropped here.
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
     * Protected in JComponent and public here. The inherited version hands painting to the
     * ButtonUI, which fills the background when opaque and draws the text and icon.
     */
    public void paintComponent(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    /**
     * Legacy bounds setter with its own key, separate from setBounds.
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
     * Int via Number.intValue. The answer is one of the JComponent WHEN_ condition constants, or
     * the undefined condition when the keystroke is not registered.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number)fn.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * The listener goes to the function when mapped; processHierarchyBoundsEvent on its inherited
     * path only notifies listeners on the inherited list.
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
     * UIManager uses this ID to choose the UI delegate. A mapped function returning another ID
     * changes which UI class updateUI asks for.
     */
    public String getUIClassID() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
        return (String)(fn != null ? (String)fn.invoke(this) : super.getUIClassID());
    }

    /**
     * Protected in AbstractButton and public here. The JButton constructors call it with the
     * starting text and icon before any map can exist, so a later init mapping affects only
     * explicit calls.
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
     * Legacy bounds query with its own key, separate from getBounds.
     */
    public Rectangle bounds() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
        return (Rectangle)(fn != null ? (Rectangle)fn.invoke(this) : super.bounds());
    }

    /**
     * Int via Number.intValue; the inherited getter returns the key code stored by setMnemonic.
     */
    public int getMnemonic() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMnemonic");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getMnemonic();
    }

    /**
     * Int via Number.intValue; the gap is in pixels.
     */
    public int getIconTextGap() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIconTextGap");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getIconTextGap();
    }

    /**
     * The options are boxed as an Integer; getDebugGraphicsOptions reads its own key.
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
     * Named form; it shares the key with the no-argument getPropertyChangeListeners, and arity
     * separates them.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[])(fn != null ? (PropertyChangeListener[])fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName));
    }

    /**
     * Returns the handler, or nil when none is set.
     */
    public TransferHandler getTransferHandler() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
        return (TransferHandler)(fn != null ? (TransferHandler)fn.invoke(this) : super.getTransferHandler());
    }

    /**
     * Insets form under the shared key. The caller's Insets object is passed to the function,
     * which may fill it in or return another.
     */
    public Insets getInsets(Insets insets) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
        return (Insets)(fn != null ? (Insets)fn.invoke(this, insets) : super.getInsets(insets));
    }

    /**
     * Moves focus to the enclosing focus cycle root. Nothing is returned, so the outcome depends
     * on the function when one is mapped.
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
     * The cast needs a Component array. Callers that loop over children use it, so a mapped
     * function changes what they iterate.
     */
    public Component[] getComponents() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
        return (Component[])(fn != null ? (Component[])fn.invoke(this) : super.getComponents());
    }

    /**
     * Shares list with the other list overloads; the stream is a PrintStream and the indent
     * arrives as an Integer.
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
     * Shares registerKeyboardAction with the form that also takes a command string. Arity
     * separates them: four arguments after the button here, five there.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    /**
     * Protected in JComponent and public here. The inherited version is a hook called from
     * processKeyEvent before key bindings are tried.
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
     * The result must be a ComponentOrientation constant or nil.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
        return (ComponentOrientation)(fn != null ? (ComponentOrientation)fn.invoke(this) : super.getComponentOrientation());
    }

    /**
     * Constraints-and-index form of add; the index is boxed as an Integer and the function's
     * result is dropped.
     */
    public void add(Component comp, Object constraints, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }
    }

    /**
     * Int via Number.intValue, so a Clojure hash value that comes back as a Long is narrowed to
     * int.
     */
    public int hashCode() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The cursor goes to the function unchanged. isCursorSet and getCursor on their inherited
     * paths see only what the inherited setter stored.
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
     * The inherited AbstractButton version returns key when it is one of the horizontal
     * SwingConstants codes, and otherwise throws IllegalArgumentException with the exception
     * string as its message. The key is boxed as an Integer, and the int answer comes back through
     * Number.intValue.
     */
    public int checkHorizontalKey(int key, String exception) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkHorizontalKey");
        return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkHorizontalKey(key, exception);
    }

    /**
     * Removal goes to the function when mapped; the inherited focus-listener list changes only if
     * the function forwards it.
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
     * Answers whether a mouse click may request focus; the Boolean cast needs true or false.
     */
    public boolean isRequestFocusEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? (Boolean)fn.invoke(this) : super.isRequestFocusEnabled();
    }

    /**
     * Single-argument add. The function's result is cast to Component, so it must return the
     * component or nil.
     */
    public Component add(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component)fn.invoke(this, comp) : super.add(comp);
    }

    /**
     * The inherited version clears the keyboard actions registered through registerKeyboardAction.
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
     * Draws the children during paint. A button normally paints itself through its UI, so this
     * mainly matters if children were added.
     */
    public void paintChildren(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * Int via Number.intValue; the flags are those given to setDebugGraphicsOptions.
     */
    public int getDebugGraphicsOptions() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * id is boxed as an Integer. The inherited version throws IllegalArgumentException for an
     * invalid id.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? (Boolean)fn.invoke(this, Integer.valueOf(id)) : super.areFocusTraversalKeysSet(id);
    }

    /**
     * Legacy layout call with its own key, separate from doLayout.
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
     * Legacy hiding call with its own key, separate from setVisible and both show overloads.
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
     * Answers whether the UI fills the content area; the Boolean cast needs true or false.
     */
    public boolean isContentAreaFilled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isContentAreaFilled");
        return fn != null ? (Boolean)fn.invoke(this) : super.isContentAreaFilled();
    }

    /**
     * Index form of remove; the Integer after the button marks this overload under the shared key.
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
     * Legacy mouse exit hook; x and y are boxed as Integers and a Boolean is required back.
     */
    public boolean mouseExit(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null ? (Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseExit(event, x, y);
    }

    /**
     * With a function mapped, the inherited wheel-listener list is not updated, so
     * processMouseWheelEvent on its inherited path will not reach the new listener.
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
     * The five-argument form includes the command string between the listener and the keystroke;
     * the condition is boxed as an Integer.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    /**
     * Removal goes to the function when mapped; the inherited item-listener list changes only if
     * the function forwards it.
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
     * Called when a new event of the same kind is posted while an earlier one is still queued.
     * Returning nil keeps both events, and returning an event replaces the queued one.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
        return (AWTEvent)(fn != null ? (AWTEvent)fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent));
    }

    /**
     * Returns the nearest ancestor that is a focus cycle root, or nil.
     */
    public Container getFocusCycleRootAncestor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return (Container)(fn != null ? (Container)fn.invoke(this) : super.getFocusCycleRootAncestor());
    }

    /**
     * Four arguments follow the button: the keystroke, the event, the condition boxed as an
     * Integer and pressed as a shared Boolean. The Boolean answer says whether a binding handled
     * the key, and nil fails the unboxing.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null ? (Boolean)fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE) : super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * The flag becomes a shared Boolean. show, hide and both show overloads have other keys.
     */
    public void setVisible(boolean visible) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * Listener array for mouse events. The cast needs a MouseListener array or nil.
     */
    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
        return (MouseListener[])(fn != null ? (MouseListener[])fn.invoke(this) : super.getMouseListeners());
    }

    /**
     * Returns the input context used by text input methods, or nil.
     */
    public InputContext getInputContext() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
        return (InputContext)(fn != null ? (InputContext)fn.invoke(this) : super.getInputContext());
    }

    /**
     * Legacy location query with its own key, separate from getLocation.
     */
    public Point location() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
        return (Point)(fn != null ? (Point)fn.invoke(this) : super.location());
    }

    /**
     * JComponent.fireVetoableChange declares PropertyVetoException. The try block catches it, or
     * anything the function throws, and rethrow passes it on unchanged, so a veto still reaches
     * the caller as a PropertyVetoException although this override declares nothing.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (fn != null) {
                fn.invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }

        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Delivers input method events to InputMethodListeners on the inherited path. A mapped
     * function replaces that.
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
     * Returns the layout manager, or nil when children are positioned by hand.
     */
    public LayoutManager getLayout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
        return (LayoutManager)(fn != null ? (LayoutManager)fn.invoke(this) : super.getLayout());
    }

    /**
     * The inherited version returns key when it is TOP, CENTER or BOTTOM, and otherwise throws
     * IllegalArgumentException with the exception string as its message.
     */
    public int checkVerticalKey(int key, String exception) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkVerticalKey");
        return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkVerticalKey(key, exception);
    }

    /**
     * Lays out the button and its children if they are invalid. A mapped function that does not
     * pass the call on leaves them unlaid.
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
     * First of the two enable overloads; arity 1 separates it from enable(boolean).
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
     * PopupMenu form of add. A PopupMenu is not a Component, so checking the class tells it apart
     * from add(Component).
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
     * Named removal; it shares the key with the one-argument removePropertyChangeListener, and
     * arity separates them.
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
     * The inherited version notifies MouseMotionListeners of moves and drags. A mapped function
     * replaces that delivery.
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
     * Icon for the selected state, passed through unchanged.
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
     * Int form under the shared setMnemonic key. It also receives the uppercase key code from the
     * inherited char form when setMnemonic is otherwise unmapped.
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
     * Returns the window or applet at the top of the hierarchy, or nil when the button is not in
     * one.
     */
    public Container getTopLevelAncestor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return (Container)(fn != null ? (Container)fn.invoke(this) : super.getTopLevelAncestor());
    }

    /**
     * Component declares AWTException for this form, so the try block lets it pass through
     * rethrow. The function receives width and height as Integers followed by the
     * ImageCapabilities object.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
            return (VolatileImage)(fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Answers whether a cursor was set explicitly rather than inherited.
     */
    public boolean isCursorSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null ? (Boolean)fn.invoke(this) : super.isCursorSet();
    }

    /**
     * Point form of getComponentAt; one argument after the button marks this overload.
     */
    public Component getComponentAt(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component)fn.invoke(this, point) : super.getComponentAt(point);
    }

    /**
     * Removal goes to the function when mapped; the inherited hierarchy-bounds listener list
     * changes only if the function forwards it.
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
     * Legacy insets query with its own key, separate from both getInsets overloads.
     */
    public Insets insets() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
        return (Insets)(fn != null ? (Insets)fn.invoke(this) : super.insets());
    }

    /**
     * Moves focus to the next component in traversal order. There is no result, so success depends
     * on the function when one is mapped.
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
     * The delay is boxed with Numbers.num. It arrives with arity 2, the same as
     * repaint(Rectangle), so the function must check whether the argument is a number or a
     * Rectangle.
     */
    public void repaint(long time) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        }
    }

    /**
     * setUI(ComponentUI) and setUI(ButtonUI) share the key with the same arity. A ButtonUI is also
     * a ComponentUI, so the function cannot tell which overload was called.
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
     * PrintStream form of list without an indent, arity 2 under the shared key.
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
     * The result must be a ButtonModel or nil. Painting and event handling read button state
     * through the model, so a mapped function changes what they see.
     */
    public ButtonModel getModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getModel");
        return (ButtonModel)(fn != null ? (ButtonModel)fn.invoke(this) : super.getModel());
    }

    /**
     * Protected in JComponent and public here. The inherited version prepares the Graphics used
     * for painting, such as wrapping it for debug graphics.
     */
    public Graphics getComponentGraphics(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
        return (Graphics)(fn != null ? (Graphics)fn.invoke(this, g) : super.getComponentGraphics(g));
    }

    /**
     * Removal goes to the function when mapped; the inherited vetoable-listener list changes only
     * if the function forwards it.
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
     * A validate root stops revalidate from climbing further up the hierarchy. A mapped function
     * returning true makes this button such a root.
     */
    public boolean isValidateRoot() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null ? (Boolean)fn.invoke(this) : super.isValidateRoot();
    }

    /**
     * Rectangle form of paintImmediately; one argument after the button separates it from the
     * four-Integer form.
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
     * The Dimension goes to the function unchanged. The inherited setter also marks the maximum
     * size as set, which isMaximumSizeSet reports.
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
     * Answers whether the focus owner's InputVerifier is consulted before this button takes focus.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? (Boolean)fn.invoke(this) : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Answers whether the layout is up to date; validate and invalidate change it on their
     * inherited paths.
     */
    public boolean isValid() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
        return fn != null ? (Boolean)fn.invoke(this) : super.isValid();
    }

    /**
     * Listener array for hierarchy events. The cast needs a HierarchyListener array or nil.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return (HierarchyListener[])(fn != null ? (HierarchyListener[])fn.invoke(this) : super.getHierarchyListeners());
    }

    /**
     * Listener array for item events. The cast needs an ItemListener array or nil.
     */
    public ItemListener[] getItemListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getItemListeners");
        return (ItemListener[])(fn != null ? (ItemListener[])fn.invoke(this) : super.getItemListeners());
    }

    /**
     * The one-argument form shares addPropertyChangeListener with the named form, and arity
     * separates them.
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
     * Answers whether a tile is being painted; the Boolean cast needs true or false.
     */
    public boolean isPaintingTile() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null ? (Boolean)fn.invoke(this) : super.isPaintingTile();
    }

    /**
     * Removes the binding for the keystroke registered through registerKeyboardAction.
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
     * Protected in AbstractButton and public here. The inherited version builds the listener that
     * relays model changes to fireStateChanged; the result must be a ChangeListener or nil.
     */
    public ChangeListener createChangeListener() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createChangeListener");
        return (ChangeListener)(fn != null ? (ChangeListener)fn.invoke(this) : super.createChangeListener());
    }

    /**
     * Rectangle form of getBounds. The caller's Rectangle is passed to the function, which may
     * fill it in or return another.
     */
    public Rectangle getBounds(Rectangle rect) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
        return (Rectangle)(fn != null ? (Rectangle)fn.invoke(this, rect) : super.getBounds(rect));
    }

    /**
     * Tooltip display gets its component from here. The result must be a JToolTip or nil.
     */
    public JToolTip createToolTip() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
        return (JToolTip)(fn != null ? (JToolTip)fn.invoke(this) : super.createToolTip());
    }

    /**
     * Four Integers after the button give arity 5, which separates this form from the other
     * repaint overloads.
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
     * Space between the border and the content. The result must be an Insets or nil.
     */
    public Insets getMargin() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMargin");
        return (Insets)(fn != null ? (Insets)fn.invoke(this) : super.getMargin());
    }

    /**
     * Legacy label setter with its own key, separate from setText.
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
     * The Font returned is what painting and sizing code measure with, so a mapped function
     * changes both the drawn text and the preferred size the inherited code computes.
     */
    public Font getFont() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
        return (Font)(fn != null ? (Font)fn.invoke(this) : super.getFont());
    }

    /**
     * With a function mapped, the inherited mouse-listener list is not updated, so
     * processMouseEvent on its inherited path will not reach the new listener.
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
     * Rectangle form of repaint, with arity 2 like repaint(long); the class of the argument
     * separates them.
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
     * The flag becomes a shared Boolean; isFocusPainted reads its own key.
     */
    public void setFocusPainted(boolean painted) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusPainted");
        if (fn != null) {
            fn.invoke(this, painted?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusPainted(painted);
        }
    }

    /**
     * PrintWriter form of list without an indent; its arity of 2 matches the PrintStream form, so
     * the stream's class separates them.
     */
    public void list(PrintWriter out) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * The inherited JComponent.update just calls paint, so with update unmapped a paint function
     * still takes over, and with update mapped it replaces both.
     */
    public void update(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.update(g);
        }
    }

    /**
     * Int via Number.intValue; see getY for how the four coordinate getters are keyed.
     */
    public int getHeight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Protected in AbstractButton and public here. The listener built by
     * createActionPropertyChangeListener calls it with the property name whenever the attached
     * Action changes a property.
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
     * pressTime is boxed as an Integer; arity 2 separates this form from doClick().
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
     * Removal goes to the function when mapped; the inherited mouse-listener list changes only if
     * the function forwards it.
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
     * Returns the enclosing root pane, or nil when the button is not in one.
     */
    public JRootPane getRootPane() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
        return (JRootPane)(fn != null ? (JRootPane)fn.invoke(this) : super.getRootPane());
    }

    /**
     * Answers whether the focus indicator is painted; the Boolean cast needs true or false.
     */
    public boolean isFocusPainted() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusPainted");
        return fn != null ? (Boolean)fn.invoke(this) : super.isFocusPainted();
    }

    /**
     * Listener array for input method events. The cast needs an InputMethodListener array or nil.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return (InputMethodListener[])(fn != null ? (InputMethodListener[])fn.invoke(this) : super.getInputMethodListeners());
    }

    /**
     * ButtonUI form of setUI; it looks the same to the function as setUI(ComponentUI).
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
     * The flag becomes a shared Boolean. When the inherited setting is false, traversal keys such
     * as Tab reach key listeners instead of moving focus.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * The margin lies between the border and the content. The inherited setter fires a property
     * change and revalidates, which happen only if the function does them.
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
     * Legacy AWT action hook; what passes through as an Object and a Boolean is required back.
     */
    public boolean action(Event event, Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
        return fn != null ? (Boolean)fn.invoke(this, event, what) : super.action(event, what);
    }

    /**
     * Icon shown while the mouse is over the button, used only when rollover is enabled.
     */
    public Icon getRolloverIcon() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRolloverIcon");
        return (Icon)(fn != null ? (Icon)fn.invoke(this) : super.getRolloverIcon());
    }

    /**
     * Named add. The String comes first, so arity 3 with a String in the first argument position
     * separates it from the constraints and index forms.
     */
    public Component add(String name, Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component)fn.invoke(this, name, comp) : super.add(name, comp);
    }

    /**
     * Removal goes to the function when mapped; the inherited key-listener list changes only if
     * the function forwards it.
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
     * With a function mapped, the inherited setter's property change and repaint happen only if
     * the function does them; getBackground reads its own key.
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
     * Called when the button leaves a displayable hierarchy. The inherited version tears down the
     * peer and unregisters keyboard bindings that were registered in the window.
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
     * The flag becomes a shared Boolean. The inherited setter controls whether an attached
     * Action's name is shown as the button text.
     */
    public void setHideActionText(boolean hide) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHideActionText");
        if (fn != null) {
            fn.invoke(this, hide?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setHideActionText(hide);
        }
    }

    /**
     * Answers the selected state, read from the model on the inherited path.
     */
    public boolean isSelected() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isSelected");
        return fn != null ? (Boolean)fn.invoke(this) : super.isSelected();
    }

    /**
     * The flag becomes a shared Boolean; getVerifyInputWhenFocusTarget reads its own key.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            fn.invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    /**
     * The flag becomes a shared Boolean. Opaque components must paint their whole area, and
     * isOpaque reads its own key.
     */
    public void setOpaque(boolean opaque) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null) {
            fn.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * Protected in AbstractButton and public here. The inherited setAction installs the result on
     * the Action, so it must be a PropertyChangeListener or nil.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
        return (PropertyChangeListener)(fn != null ? (PropertyChangeListener)fn.invoke(this, action) : super.createActionPropertyChangeListener(action));
    }

    /**
     * Delivers hierarchy changes to HierarchyListeners on the inherited path; a mapped function
     * replaces that.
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
     * Paints the children; it has its own key, separate from paintChildren.
     */
    public void paintComponents(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    /**
     * Answers whether synthetic drag events are produced for autoscrolling.
     */
    public boolean getAutoscrolls() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null ? (Boolean)fn.invoke(this) : super.getAutoscrolls();
    }

    /**
     * Painting and event handling consult this. A mapped function returning false makes the button
     * look and act disabled without changing the model.
     */
    public boolean isEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null ? (Boolean)fn.invoke(this) : super.isEnabled();
    }

    /**
     * Returns the colour model of the display, or nil.
     */
    public ColorModel getColorModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
        return (ColorModel)(fn != null ? (ColorModel)fn.invoke(this) : super.getColorModel());
    }

    /**
     * Shares setLocation with setLocation(Point). The function receives (this, Integer, Integer)
     * or (this, Point).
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
     * Layouts read this value. The function must return a Dimension or nil.
     */
    public Dimension getMinimumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
        return (Dimension)(fn != null ? (Dimension)fn.invoke(this) : super.getMinimumSize());
    }

    /**
     * Listener array for ancestor bounds changes. The cast needs a HierarchyBoundsListener array
     * or nil.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return (HierarchyBoundsListener[])(fn != null ? (HierarchyBoundsListener[])fn.invoke(this) : super.getHierarchyBoundsListeners());
    }

    /**
     * Layouts read this value. The function must return a Dimension or nil.
     */
    public Dimension getMaximumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
        return (Dimension)(fn != null ? (Dimension)fn.invoke(this) : super.getMaximumSize());
    }

    /**
     * Answers whether the button can take keyboard focus. It has its own key, separate from
     * setFocusable and isFocusTraversable.
     */
    public boolean isFocusable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null ? (Boolean)fn.invoke(this) : super.isFocusable();
    }

    /**
     * Answers whether a foreground was set explicitly rather than inherited.
     */
    public boolean isForegroundSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null ? (Boolean)fn.invoke(this) : super.isForegroundSet();
    }

    /**
     * The listener Class is passed through as is, for example ActionListener. The cast accepts any
     * array of an EventListener subtype, such as an ActionListener array.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
        return (EventListener[])(fn != null ? (EventListener[])fn.invoke(this, listenerType) : super.getListeners(listenerType));
    }

    /**
     * Sets the orientation on this button only; applyComponentOrientation also reaches the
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
     * The name goes to the function unchanged. getName reads its own key, so a mapped setter that
     * stores nothing leaves the inherited name as it was.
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
     * The caller's Rectangle is filled in place with the visible region; there is no return value.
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
     * Dimension form of resize; one argument after the button separates it from the two-Integer
     * form.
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
     * Paints the button and its children; it has its own key, separate from paint.
     */
    public void paintAll(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    /**
     * Returns the keystrokes registered through registerKeyboardAction; the cast needs a KeyStroke
     * array or nil.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return (KeyStroke[])(fn != null ? (KeyStroke[])fn.invoke(this) : super.getRegisteredKeyStrokes());
    }

    /**
     * Icon for the disabled state, passed through unchanged.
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
     * The flag becomes a shared Boolean. Only focus cycle roots use a focus traversal policy.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * Unnamed form under the shared key; arity 1 separates it from the named form.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[])(fn != null ? (PropertyChangeListener[])fn.invoke(this) : super.getPropertyChangeListeners());
    }

    /**
     * The flag becomes a shared Boolean; rollover icons take effect only when this is on.
     */
    public void setRolloverEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRolloverEnabled");
        if (fn != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRolloverEnabled(enabled);
        }
    }

    /**
     * No-argument list, arity 1 under the shared key. The inherited version writes to standard
     * output.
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
     * Returns the pointer position in this button's coordinates, or nil when the pointer is
     * outside it.
     */
    public Point getMousePosition() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        return (Point)(fn != null ? (Point)fn.invoke(this) : super.getMousePosition());
    }

    /**
     * Icon for the pressed state, passed through unchanged.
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
     * Long result through Number.longValue, so an Integer 250 from the function becomes 250L.
     */
    public long getMultiClickThreshhold() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
        return fn != null ? ((Number)fn.invoke(this)).longValue() : super.getMultiClickThreshhold();
    }

    /**
     * Answers whether a focus traversal policy was set explicitly.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? (Boolean)fn.invoke(this) : super.isFocusTraversalPolicySet();
    }

    /**
     * The inherited grabFocus requests focus without checking isRequestFocusEnabled.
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
     * Removal goes to the function when mapped; the inherited input-method listener list changes
     * only if the function forwards it.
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
     * The flag becomes a shared Boolean; isFocusable reads its own key.
     */
    public void setFocusable(boolean focusable) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Painting code uses this to decide whether what lies behind the button must be painted first.
     * Returning true obliges the button to fill its whole area.
     */
    public boolean isOpaque() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null ? (Boolean)fn.invoke(this) : super.isOpaque();
    }

    /**
     * Legacy focus call with its own key, separate from transferFocus.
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
     * With a function mapped, registration with the tooltip handling that the inherited setter
     * does is skipped unless the function does it.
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
     * Legacy drag hook; x and y are boxed as Integers and a Boolean is required back.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null ? (Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseDrag(event, x, y);
    }

    /**
     * Removal goes to the function when mapped; the inherited wheel-listener list changes only if
     * the function forwards it.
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
     * MenuComponent form of remove, used for PopupMenus; the class of the argument separates it
     * from the other two remove forms.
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
     * Icon shown on rollover while the button is selected.
     */
    public Icon getRolloverSelectedIcon() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
        return (Icon)(fn != null ? (Icon)fn.invoke(this) : super.getRolloverSelectedIcon());
    }

    /**
     * Returns the parent container, or nil. Hierarchy walks that call getParent follow whatever a
     * mapped function answers.
     */
    public Container getParent() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
        return (Container)(fn != null ? (Container)fn.invoke(this) : super.getParent());
    }

    /**
     * Answers whether the button is in a displayable hierarchy, which addNotify and removeNotify
     * change on their inherited paths.
     */
    public boolean isDisplayable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null ? (Boolean)fn.invoke(this) : super.isDisplayable();
    }

    /**
     * Bytes are boxed with Byte.valueOf, so the function sees Byte values, whose class differs
     * from the Short and Integer overloads.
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
     * Icon shown while the pointer is over the button, passed through unchanged.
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
     * The Font is passed through, and the result must be a FontMetrics or nil.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
        return (FontMetrics)(fn != null ? (FontMetrics)fn.invoke(this, font) : super.getFontMetrics(font));
    }

    /**
     * Point form of setLocation; one argument after the button separates it from the two-Integer
     * form.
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
     * Implements Tag. Unlike the other overrides there is no inherited method to fall back on, so
     * without a function under tag_name it throws UnsupportedOperationException whose message is
     * the key. The function's result is returned uncast, as an Object.
     */
    public Object tag_name() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
        if (fn != null) {
            return fn.invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so thrown leaves exactly as it came
        // in. At each call site T is inferred as RuntimeException, which is why callers compile
        // without a throws clause and write throw rethrow(t) to end the path.
        throw (T)thrown;
    }
}
