/*
 * Lets Clojure functions replace the behaviour of a Swing menu bar at run time, one method name at
 * a time. Each overriding method reads the volatile __clojureFnMap once, looks up its own name as
 * a String with RT.get, and then either invokes the function found with this followed by the
 * arguments (primitives boxed) or calls the JMenuBar implementation. __initClojureFnMappings
 * installs the map, and __updateClojureFnMappings merges more entries into a map that must already
 * be there; until a map is installed, lookups find nothing and calls reach the superclass.
 * Overloads share one key, so a single function has to accept every arity and argument type its
 * name is called with. tag_name has no superclass to fall back on and throws when it is not
 * mapped.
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
import javax.swing.JMenu;
import javax.swing.JMenuBar;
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
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuBarUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy so the function map can be installed and read from outside, and Tag, whose
 * tag_name is answered only from the map. Apart from those interface methods, every method here
 * routes through the map or to the matching JMenuBar method.
 */
public class JMenuBar$Tag$fd407141 extends JMenuBar implements IProxy, Tag {
    /**
     * Maps method-name Strings to the functions that replace them, and stays null until
     * __initClojureFnMappings runs. Because the field is volatile, a map installed on one thread
     * is seen by later calls on another thread, such as the Swing event thread. Each override
     * reads the field once, so swapping the map during a call does not change which function that
     * call uses.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map. Entries from an earlier map are dropped, not merged, so use
     * __updateClojureFnMappings to keep existing entries.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    /**
     * Merges m's entries into the current map with cons, which for a persistent map returns a new
     * map in which m's entries win on equal keys. Example: {"paint" f, "toString" g} updated with
     * {"paint" h} becomes {"paint" h, "toString" g}. The old map is left unchanged, so a call that
     * already read it keeps using f. Calling this before __initClojureFnMappings invokes cons on
     * null and throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection) this.__clojureFnMap).cons(m);
    }

    /**
     * Returns the same map object the overrides read, not a copy. A persistent map can only be
     * changed by building a new one, so changing behaviour still requires one of the two setters
     * above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Leaves the map null. Any override that the JMenuBar constructor calls on this runs before a
     * map can be installed, so it takes the superclass path.
     */
    public JMenuBar$Tag$fd407141() {
    }

    /**
     * When a function is mapped, the superclass method is not called at all, so the listener is
     * registered only if the function registers it itself. A void override drops the function's
     * return value.
     */
    public void addInputMethodListener(InputMethodListener inputmethodlistener) {
        // The key is the plain method-name String. A map keyed by Clojure keywords or symbols such
        // as :addInputMethodListener never matches, and the call falls through to super.
        Object obj = RT.get(__clojureFnMap, "addInputMethodListener");
        // A key mapped to nil counts as absent, so mapping a name to nil restores the superclass
        // behaviour for that method.
        if (obj != null)
            ((IFn)obj).invoke(this, inputmethodlistener);
        else
            super.addInputMethodListener(inputmethodlistener);
    }

    /**
     * A mapped function must return a java.lang.Boolean, because the result is cast and unboxed. A
     * nil result throws NullPointerException and any other type throws ClassCastException; Clojure
     * truthiness does not apply here.
     */
    public boolean requestDefaultFocus() {
        Object obj = RT.get(__clojureFnMap, "requestDefaultFocus");
        return obj == null ? super.requestDefaultFocus() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Setters and getters are looked up independently. A mapped setBorder that never reaches the
     * superclass leaves getBorder reporting the old border unless getBorder is mapped as well.
     */
    public void setBorder(Border border) {
        Object obj = RT.get(__clojureFnMap, "setBorder");
        if (obj != null)
            ((IFn)obj).invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * Protected in Component but declared public here, so Clojure code that holds this object can
     * call it directly. The same widening applies to addImpl, processEvent, paintComponent and the
     * other process and paint methods below.
     */
    public void processComponentEvent(ComponentEvent componentevent) {
        Object obj = RT.get(__clojureFnMap, "processComponentEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, componentevent);
        else
            super.processComponentEvent(componentevent);
    }

    /**
     * Shares the "prepareImage" key with the four-argument overload. This one passes (this, image,
     * observer) and that one passes (this, image, width, height, observer), so the function must
     * handle both arities and return a Boolean either way.
     */
    public boolean prepareImage(Image image, ImageObserver imageobserver) {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        return obj == null ? super.prepareImage(image, imageobserver) : ((Boolean)((IFn)obj).invoke(this, image, imageobserver)).booleanValue();
    }

    /**
     * Numeric results go through Number.intValue, so any Clojure number is accepted. A Long 3
     * becomes 3, a Double 2.9 becomes 2, and a Long outside int range keeps only its low 32 bits,
     * so 4294967297 becomes 1.
     */
    public int getMenuCount() {
        Object obj = RT.get(__clojureFnMap, "getMenuCount");
        return obj == null ? super.getMenuCount() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * Shares "getComponentAt" with the Point overload. This form passes two Integers and the other
     * passes one Point, so the function can tell them apart by argument count. A nil result comes
     * back as null.
     */
    public Component getComponentAt(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        return obj == null ? super.getComponentAt(i, j) : (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * String concatenation and String.valueOf on this bar go through this override, so a mapped
     * toString changes what they produce. A result that is not a String throws ClassCastException.
     */
    public String toString() {
        Object obj = RT.get(__clojureFnMap, "toString");
        return obj == null ? super.toString() : (String)((IFn)obj).invoke(this);
    }

    /**
     * Only a Boolean result is accepted, as for the other boolean-returning overrides.
     */
    public boolean isManagingFocus() {
        Object obj = RT.get(__clojureFnMap, "isManagingFocus");
        return obj == null ? super.isManagingFocus() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The popup menu is passed through unchanged, so the function receives null when the caller
     * clears the popup.
     */
    public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
        Object obj = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (obj != null)
            ((IFn)obj).invoke(this, jpopupmenu);
        else
            super.setComponentPopupMenu(jpopupmenu);
    }

    /**
     * A mapped function that calls setForeground on this again looks up the same function and
     * recurses without end, so it has to reach the superclass behaviour some other way.
     */
    public void setForeground(Color color) {
        Object obj = RT.get(__clojureFnMap, "setForeground");
        if (obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setForeground(color);
    }

    public boolean getInheritsPopupMenu() {
        Object obj = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return obj == null ? super.getInheritsPopupMenu() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public boolean getIgnoreRepaint() {
        Object obj = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return obj == null ? super.getIgnoreRepaint() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Has its own "minimumSize" key, separate from getMinimumSize. If a superclass implementation
     * of one calls the other on this, that inner call also goes through this class's lookup.
     */
    public Dimension minimumSize() {
        Object obj = RT.get(__clojureFnMap, "minimumSize");
        return obj == null ? super.minimumSize() : (Dimension)((IFn)obj).invoke(this);
    }

    /**
     * Mapped independently of getPreferredSize, for the same reason given at minimumSize.
     */
    public Dimension preferredSize() {
        Object obj = RT.get(__clojureFnMap, "preferredSize");
        return obj == null ? super.preferredSize() : (Dimension)((IFn)obj).invoke(this);
    }

    /**
     * Unboxed from a Boolean result; the border-painted flag set through setBorderPainted is read
     * only when this name is not mapped.
     */
    public boolean isBorderPainted() {
        Object obj = RT.get(__clojureFnMap, "isBorderPainted");
        return obj == null ? super.isBorderPainted() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Intercepts events before the superclass sorts them into the typed process*Event methods. If
     * the function does not pass an event on, those typed overrides and any functions mapped to
     * them never see it.
     */
    public void processEvent(AWTEvent awtevent) {
        Object obj = RT.get(__clojureFnMap, "processEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, awtevent);
        else
            super.processEvent(awtevent);
    }

    /**
     * Receives the constraints object and the index boxed as an Integer. Container's add overloads
     * that reach the superclass insert children through addImpl, so mapping addImpl intercepts
     * those insertions.
     */
    public void addImpl(Component component, Object obj, int i) {
        Object obj1 = RT.get(__clojureFnMap, "addImpl");
        if (obj1 != null)
            ((IFn)obj1).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.addImpl(component, obj, i);
    }

    public Locale getLocale() {
        Object obj = RT.get(__clojureFnMap, "getLocale");
        return obj == null ? super.getLocale() : (Locale)((IFn)obj).invoke(this);
    }

    /**
     * Used on the print path rather than the paint path; mapping paintComponent does not affect
     * it.
     */
    public void printComponent(Graphics g) {
        Object obj = RT.get(__clojureFnMap, "printComponent");
        if (obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.printComponent(g);
    }

    /**
     * The key code is boxed as an Integer, so the function is called with (this, event, code) and
     * must return a Boolean.
     */
    public boolean keyUp(Event event, int i) {
        Object obj = RT.get(__clojureFnMap, "keyUp");
        return obj == null ? super.keyUp(event, i) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i))).booleanValue();
    }

    public Toolkit getToolkit() {
        Object obj = RT.get(__clojureFnMap, "getToolkit");
        return obj == null ? super.getToolkit() : (Toolkit)((IFn)obj).invoke(this);
    }

    /**
     * The Dimension is passed as given, not copied, so a function that keeps it sees any later
     * change the caller makes to that object.
     */
    public void setPreferredSize(Dimension dimension) {
        Object obj = RT.get(__clojureFnMap, "setPreferredSize");
        if (obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    /**
     * Nine firePropertyChange overloads share one key, and all of them call the function with four
     * arguments (this, name, old, new). The function can tell them apart only by the boxed
     * classes: Integer here, and elsewhere whatever Numbers.num returns, Boolean, Double, Float,
     * Short, Character, Byte or a plain Object.
     */
    public void firePropertyChange(String s, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn)obj).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.firePropertyChange(s, i, j);
    }

    /**
     * Both long values are boxed through Numbers.num rather than Long.valueOf. A function that
     * checks the values' class must accept whatever that call returns.
     */
    public void firePropertyChange(String s, long l, long l1) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn)obj).invoke(this, s, Numbers.num(l), Numbers.num(l1));
        else
            super.firePropertyChange(s, l, l1);
    }

    /**
     * A nil result is returned as a null Color to the caller.
     */
    public Color getBackground() {
        Object obj = RT.get(__clojureFnMap, "getBackground");
        return obj == null ? super.getBackground() : (Color)((IFn)obj).invoke(this);
    }

    /**
     * Mapping setLayout without getLayout leaves the superclass layout manager in place for any
     * superclass code that uses it, while callers of this override see whatever the function did.
     */
    public void setLayout(LayoutManager layoutmanager) {
        Object obj = RT.get(__clojureFnMap, "setLayout");
        if (obj != null)
            ((IFn)obj).invoke(this, layoutmanager);
        else
            super.setLayout(layoutmanager);
    }

    /**
     * Array results are cast to the exact array type. The function must return an
     * AncestorListener[], for example one built with into-array for that class; an Object[] or a
     * vector throws ClassCastException.
     */
    public AncestorListener[] getAncestorListeners() {
        Object obj = RT.get(__clojureFnMap, "getAncestorListeners");
        return obj == null ? super.getAncestorListeners() : (AncestorListener[])((IFn)obj).invoke(this);
    }

    /**
     * Shares "setSize" with setSize(Dimension): this form calls the function with two Integers and
     * the other with one Dimension.
     */
    public void setSize(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "setSize");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setSize(i, j);
    }

    /**
     * Has its own key, separate from getSize, even where the two are meant to report the same
     * value.
     */
    public Dimension size() {
        Object obj = RT.get(__clojureFnMap, "size");
        return obj == null ? super.size() : (Dimension)((IFn)obj).invoke(this);
    }

    /**
     * Shares its key with the four-argument checkImage. Both narrow the function's Number result
     * with intValue.
     */
    public int checkImage(Image image, ImageObserver imageobserver) {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        return obj == null ? super.checkImage(image, imageobserver) : ((Number)((IFn)obj).invoke(this, image, imageobserver)).intValue();
    }

    /**
     * Shares "requestFocus" with the void requestFocus(), which calls the function with only this
     * and ignores its result. Here the same function receives a Boolean and must return a Boolean.
     */
    public boolean requestFocus(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        return obj == null ? super.requestFocus(flag) : ((Boolean)((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }

    /**
     * Reported independently of setVisible, so mapping only one of the two lets them disagree.
     */
    public boolean isVisible() {
        Object obj = RT.get(__clojureFnMap, "isVisible");
        return obj == null ? super.isVisible() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void removeComponentListener(ComponentListener componentlistener) {
        Object obj = RT.get(__clojureFnMap, "removeComponentListener");
        if (obj != null)
            ((IFn)obj).invoke(this, componentlistener);
        else
            super.removeComponentListener(componentlistener);
    }

    /**
     * A Boolean result is required even though the superclass computes this value from visibility
     * and parents.
     */
    public boolean isShowing() {
        Object obj = RT.get(__clojureFnMap, "isShowing");
        return obj == null ? super.isShowing() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Boolean arguments are passed as the canonical Boolean.TRUE or Boolean.FALSE, never as a new
     * Boolean. A false that is not Boolean.FALSE would count as true in Clojure's if.
     */
    public void setBorderPainted(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setBorderPainted");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setBorderPainted(flag);
    }

    /**
     * A mapped paint replaces the whole paint sequence, including the paintComponent, paintBorder
     * and paintChildren calls that super.paint would make.
     */
    public void paint(Graphics g) {
        Object obj = RT.get(__clojureFnMap, "paint");
        if (obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.paint(g);
    }

    /**
     * Shares "show" with show(boolean). This form calls the function with only this; the other
     * adds a Boolean.
     */
    public void show() {
        Object obj = RT.get(__clojureFnMap, "show");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.show();
    }

    /**
     * Shares "isFocusCycleRoot" with the Container overload at 359. The function is called with
     * one argument here and two there, and both forms need a Boolean result.
     */
    public boolean isFocusCycleRoot() {
        Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return obj == null ? super.isFocusCycleRoot() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Has no arguments beyond this, so the function gets arity 1.
     */
    public void invalidate() {
        Object obj = RT.get(__clojureFnMap, "invalidate");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.invalidate();
    }

    public boolean isFocusCycleRoot(Container container) {
        Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return obj == null ? super.isFocusCycleRoot(container) : ((Boolean)((IFn)obj).invoke(this, container)).booleanValue();
    }

    /**
     * Shares "processKeyEvent" with the MenuElement overload further down. This AWT form calls the
     * function with (this, event); the menu form passes four arguments.
     */
    public void processKeyEvent(KeyEvent keyevent) {
        Object obj = RT.get(__clojureFnMap, "processKeyEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, keyevent);
        else
            super.processKeyEvent(keyevent);
    }

    /**
     * Five list overloads share one key: (), (PrintStream), (PrintWriter), (PrintStream, int) and
     * (PrintWriter, int). The function sees arity 1, 2 or 3 and must check the stream's class to
     * tell each pair apart.
     */
    public void list(PrintWriter printwriter, int i) {
        Object obj = RT.get(__clojureFnMap, "list");
        if (obj != null)
            ((IFn)obj).invoke(this, printwriter, Integer.valueOf(i));
        else
            super.list(printwriter, i);
    }

    public void removeHierarchyListener(HierarchyListener hierarchylistener) {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (obj != null)
            ((IFn)obj).invoke(this, hierarchylistener);
        else
            super.removeHierarchyListener(hierarchylistener);
    }

    /**
     * Both flags are boxed to the canonical Boolean constants.
     */
    public void firePropertyChange(String s, boolean flag, boolean flag1) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn)obj).invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(s, flag, flag1);
    }

    public void transferFocusBackward() {
        Object obj = RT.get(__clojureFnMap, "transferFocusBackward");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * Boxed with Double.valueOf, so the function sees Double values for this overload.
     */
    public void firePropertyChange(String s, double d, double d1) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn)obj).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
        else
            super.firePropertyChange(s, d, d1);
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload. Both forms unbox the result, so the
     * function must return a Boolean at arity 1 and at arity 2.
     */
    public boolean requestFocusInWindow() {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        return obj == null ? super.requestFocusInWindow() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Mapped independently of preferredSize. Layout queries that reach this method get the
     * function's Dimension uncopied.
     */
    public Dimension getPreferredSize() {
        Object obj = RT.get(__clojureFnMap, "getPreferredSize");
        return obj == null ? super.getPreferredSize() : (Dimension)((IFn)obj).invoke(this);
    }

    public InputMethodRequests getInputMethodRequests() {
        Object obj = RT.get(__clojureFnMap, "getInputMethodRequests");
        return obj == null ? super.getInputMethodRequests() : (InputMethodRequests)((IFn)obj).invoke(this);
    }

    /**
     * Only events that reach this method are affected; an event that a mapped processEvent does
     * not pass on never arrives here.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
        Object obj = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, hierarchyevent);
        else
            super.processHierarchyBoundsEvent(hierarchyevent);
    }

    /**
     * Like the other setters here, when mapped it bypasses the superclass, so getFont keeps
     * reporting the old font unless it is mapped too.
     */
    public void setFont(Font font) {
        Object obj = RT.get(__clojureFnMap, "setFont");
        if (obj != null)
            ((IFn)obj).invoke(this, font);
        else
            super.setFont(font);
    }

    public void transferFocusDownCycle() {
        Object obj = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * A nil result is passed back as null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
        Object obj = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return obj == null ? super.getActionForKeyStroke(keystroke) : (ActionListener)((IFn)obj).invoke(this, keystroke);
    }

    /**
     * The second argument is an untyped Object and goes to the function unchanged, without boxing
     * or a cast.
     */
    public boolean lostFocus(Event event, Object obj) {
        Object obj1 = RT.get(__clojureFnMap, "lostFocus");
        return obj1 == null ? super.lostFocus(event, obj) : ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
    }

    /**
     * Shares "getSize" with getSize(Dimension). This form calls the function with only this, and
     * the other passes the Dimension to fill.
     */
    public Dimension getSize() {
        Object obj = RT.get(__clojureFnMap, "getSize");
        return obj == null ? super.getSize() : (Dimension)((IFn)obj).invoke(this);
    }

    public boolean isDoubleBuffered() {
        Object obj = RT.get(__clojureFnMap, "isDoubleBuffered");
        return obj == null ? super.isDoubleBuffered() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The function must return a MouseWheelListener[]; any other array type throws
     * ClassCastException.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object obj = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return obj == null ? super.getMouseWheelListeners() : (MouseWheelListener[])((IFn)obj).invoke(this);
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle), at arity 1 here and arity 2 there.
     */
    public Rectangle getBounds() {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        return obj == null ? super.getBounds() : (Rectangle)((IFn)obj).invoke(this);
    }

    /**
     * A nil argument reaches the function as nil.
     */
    public void setTransferHandler(TransferHandler transferhandler) {
        Object obj = RT.get(__clojureFnMap, "setTransferHandler");
        if (obj != null)
            ((IFn)obj).invoke(this, transferhandler);
        else
            super.setTransferHandler(transferhandler);
    }

    /**
     * Float results use Number.floatValue, so a Clojure ratio 1/2 and a Double 0.5 both become
     * 0.5f.
     */
    public float getAlignmentY() {
        Object obj = RT.get(__clojureFnMap, "getAlignmentY");
        return obj == null ? super.getAlignmentY() : ((Number)((IFn)obj).invoke(this)).floatValue();
    }

    public Graphics getGraphics() {
        Object obj = RT.get(__clojureFnMap, "getGraphics");
        return obj == null ? super.getGraphics() : (Graphics)((IFn)obj).invoke(this);
    }

    /**
     * The old-style Event goes to the function unchanged, and a Boolean result is required.
     */
    public boolean handleEvent(Event event) {
        Object obj = RT.get(__clojureFnMap, "handleEvent");
        return obj == null ? super.handleEvent(event) : ((Boolean)((IFn)obj).invoke(this, event)).booleanValue();
    }

    /**
     * The key code is boxed as an Integer, matching keyUp.
     */
    public boolean keyDown(Event event, int i) {
        Object obj = RT.get(__clojureFnMap, "keyDown");
        return obj == null ? super.keyDown(event, i) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i))).booleanValue();
    }

    /**
     * A mapped function replaces the lazily built context of the superclass; the cast requires an
     * AccessibleContext or nil.
     */
    public AccessibleContext getAccessibleContext() {
        Object obj = RT.get(__clojureFnMap, "getAccessibleContext");
        return obj == null ? super.getAccessibleContext() : (AccessibleContext)((IFn)obj).invoke(this);
    }

    /**
     * Passes a canonical Boolean, as the other boolean setters do.
     */
    public void setDoubleBuffered(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(flag);
    }

    /**
     * The int is taken from any Number the function returns, narrowed as in getMenuCount.
     */
    public int getY() {
        Object obj = RT.get(__clojureFnMap, "getY");
        return obj == null ? super.getY() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * The traversal id is boxed as an Integer and the Set is passed unchanged, so the function may
     * read or keep the caller's Set.
     */
    public void setFocusTraversalKeys(int i, Set set) {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), set);
        else
            super.setFocusTraversalKeys(i, set);
    }

    /**
     * The function must return a KeyListener[].
     */
    public KeyListener[] getKeyListeners() {
        Object obj = RT.get(__clojureFnMap, "getKeyListeners");
        return obj == null ? super.getKeyListeners() : (KeyListener[])((IFn)obj).invoke(this);
    }

    /**
     * Has no arguments beyond this.
     */
    public void revalidate() {
        Object obj = RT.get(__clojureFnMap, "revalidate");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.revalidate();
    }

    /**
     * Has its own "getComponentCount" key, separate from countComponents, so the two can report
     * different counts if only one is mapped.
     */
    public int getComponentCount() {
        Object obj = RT.get(__clojureFnMap, "getComponentCount");
        return obj == null ? super.getComponentCount() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * A mapped doLayout replaces the layout step that positions the menus, so the children keep
     * their old bounds unless the function sets them.
     */
    public void doLayout() {
        Object obj = RT.get(__clojureFnMap, "doLayout");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.doLayout();
    }

    /**
     * Shares "createVolatileImage" with the three-argument overload, which adds an
     * ImageCapabilities argument and is wrapped for a checked exception.
     */
    public VolatileImage createVolatileImage(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "createVolatileImage");
        return obj == null ? super.createVolatileImage(i, j) : (VolatileImage)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * The index is boxed as an Integer; a nil result comes back as null.
     */
    public Component getComponentAtIndex(int i) {
        Object obj = RT.get(__clojureFnMap, "getComponentAtIndex");
        return obj == null ? super.getComponentAtIndex(i) : (Component)((IFn)obj).invoke(this, Integer.valueOf(i));
    }

    /**
     * When mapped, the superclass listener list is left unchanged unless the function changes it.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (obj != null)
            ((IFn)obj).invoke(this, propertychangelistener);
        else
            super.removePropertyChangeListener(propertychangelistener);
    }

    /**
     * The Locale is passed through unchanged.
     */
    public void setLocale(Locale locale) {
        Object obj = RT.get(__clojureFnMap, "setLocale");
        if (obj != null)
            ((IFn)obj).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * The coordinates are boxed as two Integers after the event.
     */
    public boolean mouseMove(Event event, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "mouseMove");
        return obj == null ? super.mouseMove(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * Five repaint overloads share one key: () has arity 1, (long) and (Rectangle) arity 2, (int,
     * int, int, int) arity 5 and (long, int, int, int, int) arity 6. The two arity-2 forms differ
     * only in the argument's class.
     */
    public void repaint() {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.repaint();
    }

    public boolean isFocusTraversable() {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversable");
        return obj == null ? super.isFocusTraversable() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Registration goes to the function alone when mapped.
     */
    public void addHierarchyListener(HierarchyListener hierarchylistener) {
        Object obj = RT.get(__clojureFnMap, "addHierarchyListener");
        if (obj != null)
            ((IFn)obj).invoke(this, hierarchylistener);
        else
            super.addHierarchyListener(hierarchylistener);
    }

    /**
     * Requires a Boolean result.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object obj = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return obj == null ? super.isOptimizedDrawingEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Paired with addMouseMotionListener; mapping only one of the two can leave listeners that
     * cannot be removed through this class.
     */
    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
        Object obj = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (obj != null)
            ((IFn)obj).invoke(this, mousemotionlistener);
        else
            super.removeMouseMotionListener(mousemotionlistener);
    }

    /**
     * Part of the print path, like printComponent.
     */
    public void printChildren(Graphics g) {
        Object obj = RT.get(__clojureFnMap, "printChildren");
        if (obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.printChildren(g);
    }

    /**
     * Requires a Boolean result.
     */
    public boolean isPaintingOrigin() {
        Object obj = RT.get(__clojureFnMap, "isPaintingOrigin");
        return obj == null ? super.isPaintingOrigin() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public DropTarget getDropTarget() {
        Object obj = RT.get(__clojureFnMap, "getDropTarget");
        return obj == null ? super.getDropTarget() : (DropTarget)((IFn)obj).invoke(this);
    }

    /**
     * The function must return a ComponentListener[].
     */
    public ComponentListener[] getComponentListeners() {
        Object obj = RT.get(__clojureFnMap, "getComponentListeners");
        return obj == null ? super.getComponentListeners() : (ComponentListener[])((IFn)obj).invoke(this);
    }

    /**
     * Shares "setBounds" with the four-int overload: one Rectangle here and four Integers there.
     */
    public void setBounds(Rectangle rectangle) {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if (obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload: the function gets arity 1 here and
     * arity 2 there, and a String or nil is needed in both.
     */
    public String getToolTipText() {
        Object obj = RT.get(__clojureFnMap, "getToolTipText");
        return obj == null ? super.getToolTipText() : (String)((IFn)obj).invoke(this);
    }

    /**
     * The width is narrowed from any Number with intValue.
     */
    public int getWidth() {
        Object obj = RT.get(__clojureFnMap, "getWidth");
        return obj == null ? super.getWidth() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public Rectangle getVisibleRect() {
        Object obj = RT.get(__clojureFnMap, "getVisibleRect");
        return obj == null ? super.getVisibleRect() : (Rectangle)((IFn)obj).invoke(this);
    }

    /**
     * Called with this and a canonical Boolean, the arity-2 form of the shared "show" key.
     */
    public void show(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "show");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(flag);
    }

    /**
     * Only reached for wheel events that get this far through processEvent.
     */
    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
        Object obj = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, mousewheelevent);
        else
            super.processMouseWheelEvent(mousewheelevent);
    }

    /**
     * Boxed with Float.valueOf.
     */
    public void firePropertyChange(String s, float f, float f1) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn)obj).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
        else
            super.firePropertyChange(s, f, f1);
    }

    /**
     * Shares "findComponentAt" with the Point overload at arity 2, while this form has arity 3.
     */
    public Component findComponentAt(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        return obj == null ? super.findComponentAt(i, j) : (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * The cast requires a MenuBarUI or nil, not just any ComponentUI.
     */
    public MenuBarUI getUI() {
        Object obj = RT.get(__clojureFnMap, "getUI");
        return obj == null ? super.getUI() : (MenuBarUI)((IFn)obj).invoke(this);
    }

    /**
     * The image and five ints are passed, the ints boxed as Integers, so the function gets seven
     * arguments. Its Boolean result tells the image producer whether this observer wants further
     * updates.
     */
    public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1) {
        Object obj = RT.get(__clojureFnMap, "imageUpdate");
        return obj == null ? super.imageUpdate(image, i, j, k, l, i1) : ((Boolean)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1))).booleanValue();
    }

    public boolean isMaximumSizeSet() {
        Object obj = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return obj == null ? super.isMaximumSizeSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Mapping equals without hashCode, or hashCode without equals, lets two bars be equal yet hash
     * differently, which breaks them as keys in hash-based collections; the two names are looked
     * up independently.
     */
    public boolean equals(Object obj) {
        Object obj1 = RT.get(__clojureFnMap, "equals");
        return obj1 == null ? super.equals(obj) : ((Boolean)((IFn)obj1).invoke(this, obj)).booleanValue();
    }

    public Point getLocationOnScreen() {
        Object obj = RT.get(__clojureFnMap, "getLocationOnScreen");
        return obj == null ? super.getLocationOnScreen() : (Point)((IFn)obj).invoke(this);
    }

    /**
     * Shares "getLocation" with getLocation(Point), at arity 1 here and arity 2 there.
     */
    public Point getLocation() {
        Object obj = RT.get(__clojureFnMap, "getLocation");
        return obj == null ? super.getLocation() : (Point)((IFn)obj).invoke(this);
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getComponentZOrder(Component component) {
        Object obj = RT.get(__clojureFnMap, "getComponentZOrder");
        return obj == null ? super.getComponentZOrder(component) : ((Number)((IFn)obj).invoke(this, component)).intValue();
    }

    /**
     * Returns a Point or nil from the function.
     */
    public Point getPopupLocation(MouseEvent mouseevent) {
        Object obj = RT.get(__clojureFnMap, "getPopupLocation");
        return obj == null ? super.getPopupLocation(mouseevent) : (Point)((IFn)obj).invoke(this, mouseevent);
    }

    /**
     * The id is boxed as an Integer. The raw Set result is cast without checking its elements.
     */
    public Set getFocusTraversalKeys(int i) {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return obj == null ? super.getFocusTraversalKeys(i) : (Set)((IFn)obj).invoke(this, Integer.valueOf(i));
    }

    /**
     * The component is passed as is and the z-order index is boxed as an Integer.
     */
    public void setComponentZOrder(Component component, int i) {
        Object obj = RT.get(__clojureFnMap, "setComponentZOrder");
        if (obj != null)
            ((IFn)obj).invoke(this, component, Integer.valueOf(i));
        else
            super.setComponentZOrder(component, i);
    }

    /**
     * Shares "getComponent" with the MenuElement getComponent() further down. This form calls the
     * function with an Integer index, and the other with only this.
     */
    public Component getComponent(int i) {
        Object obj = RT.get(__clojureFnMap, "getComponent");
        return obj == null ? super.getComponent(i) : (Component)((IFn)obj).invoke(this, Integer.valueOf(i));
    }

    public Border getBorder() {
        Object obj = RT.get(__clojureFnMap, "getBorder");
        return obj == null ? super.getBorder() : (Border)((IFn)obj).invoke(this);
    }

    /**
     * Shares "contains" with contains(Point): two Integers here, one Point there.
     */
    public boolean contains(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "contains");
        return obj == null ? super.contains(i, j) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * The function must return a ContainerListener[].
     */
    public ContainerListener[] getContainerListeners() {
        Object obj = RT.get(__clojureFnMap, "getContainerListeners");
        return obj == null ? super.getContainerListeners() : (ContainerListener[])((IFn)obj).invoke(this);
    }

    /**
     * Passes a canonical Boolean.
     */
    public void enableInputMethods(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "enableInputMethods");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(flag);
    }

    /**
     * Arity-2 form of the shared "setSize" key, with the Dimension passed uncopied.
     */
    public void setSize(Dimension dimension) {
        Object obj = RT.get(__clojureFnMap, "setSize");
        if (obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setSize(dimension);
    }

    /**
     * When mapped, registration happens only if the function registers the listener.
     */
    public void addKeyListener(KeyListener keylistener) {
        Object obj = RT.get(__clojureFnMap, "addKeyListener");
        if (obj != null)
            ((IFn)obj).invoke(this, keylistener);
        else
            super.addKeyListener(keylistener);
    }

    /**
     * Returns a GraphicsConfiguration or nil from the function.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object obj = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return obj == null ? super.getGraphicsConfiguration() : (GraphicsConfiguration)((IFn)obj).invoke(this);
    }

    /**
     * Print path; separate from paintAll.
     */
    public void printAll(Graphics g) {
        Object obj = RT.get(__clojureFnMap, "printAll");
        if (obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.printAll(g);
    }

    /**
     * Width and height are boxed as Integers and the baseline is narrowed with intValue.
     */
    public int getBaseline(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "getBaseline");
        return obj == null ? super.getBaseline(i, j) : ((Number)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue();
    }

    /**
     * Shares "createImage" with createImage(ImageProducer), at arity 3 here and arity 2 there.
     */
    public Image createImage(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "createImage");
        return obj == null ? super.createImage(i, j) : (Image)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * Has its own "move" key, separate from setLocation.
     */
    public void move(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "move");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.move(i, j);
    }

    /**
     * Shares "processMouseEvent" with the menu overload that also takes a path and a selection
     * manager, at arity 2 here versus arity 4 there.
     */
    public void processMouseEvent(MouseEvent mouseevent) {
        Object obj = RT.get(__clojureFnMap, "processMouseEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, mouseevent);
        else
            super.processMouseEvent(mouseevent);
    }

    /**
     * Shares "enable" with enable(). This form passes a Boolean and the other passes nothing
     * beyond this.
     */
    public void enable(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "enable");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(flag);
    }

    /**
     * The MouseEvent form of the shared "getToolTipText" key.
     */
    public String getToolTipText(MouseEvent mouseevent) {
        Object obj = RT.get(__clojureFnMap, "getToolTipText");
        return obj == null ? super.getToolTipText(mouseevent) : (String)((IFn)obj).invoke(this, mouseevent);
    }

    /**
     * Print path entry point.
     */
    public void print(Graphics g) {
        Object obj = RT.get(__clojureFnMap, "print");
        if (obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.print(g);
    }

    /**
     * The no-argument form of the shared "getComponent" key, so the function must also handle the
     * Integer-indexed call.
     */
    public Component getComponent() {
        Object obj = RT.get(__clojureFnMap, "getComponent");
        return obj == null ? super.getComponent() : (Component)((IFn)obj).invoke(this);
    }

    public boolean isMinimumSizeSet() {
        Object obj = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return obj == null ? super.isMinimumSizeSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Registration goes to the function alone when mapped.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
        Object obj = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (obj != null)
            ((IFn)obj).invoke(this, vetoablechangelistener);
        else
            super.addVetoableChangeListener(vetoablechangelistener);
    }

    /**
     * The Dimension argument is passed so the function can fill and return it. Whatever the
     * function returns is what the caller gets, even if it is not that same object.
     */
    public Dimension getSize(Dimension dimension) {
        Object obj = RT.get(__clojureFnMap, "getSize");
        return obj == null ? super.getSize(dimension) : (Dimension)((IFn)obj).invoke(this, dimension);
    }

    /**
     * Requires a Boolean result.
     */
    public boolean isPreferredSizeSet() {
        Object obj = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return obj == null ? super.isPreferredSizeSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Has its own key, separate from getComponentCount.
     */
    public int countComponents() {
        Object obj = RT.get(__clojureFnMap, "countComponents");
        return obj == null ? super.countComponents() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * Boxed with Short.valueOf.
     */
    public void firePropertyChange(String s, short oldValue, short newValue) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn)obj).invoke(this, s, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(s, oldValue, newValue);
    }

    /**
     * Returns a JPopupMenu or nil.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object obj = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return obj == null ? super.getComponentPopupMenu() : (JPopupMenu)((IFn)obj).invoke(this);
    }

    public boolean isFocusOwner() {
        Object obj = RT.get(__clojureFnMap, "isFocusOwner");
        return obj == null ? super.isFocusOwner() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Shares "resize" with resize(Dimension), at arity 3 here and arity 2 there.
     */
    public void resize(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "resize");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.resize(i, j);
    }

    /**
     * Paired with removeMouseMotionListener.
     */
    public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
        Object obj = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (obj != null)
            ((IFn)obj).invoke(this, mousemotionlistener);
        else
            super.addMouseMotionListener(mousemotionlistener);
    }

    /**
     * Narrowed with floatValue, as for getAlignmentY.
     */
    public float getAlignmentX() {
        Object obj = RT.get(__clojureFnMap, "getAlignmentX");
        return obj == null ? super.getAlignmentX() : ((Number)((IFn)obj).invoke(this)).floatValue();
    }

    /**
     * Requires a Boolean result.
     */
    public boolean isAncestorOf(Component component) {
        Object obj = RT.get(__clojureFnMap, "isAncestorOf");
        return obj == null ? super.isAncestorOf(component) : ((Boolean)((IFn)obj).invoke(this, component)).booleanValue();
    }

    /**
     * Old-style event dispatch; requires a Boolean result.
     */
    public boolean postEvent(Event event) {
        Object obj = RT.get(__clojureFnMap, "postEvent");
        return obj == null ? super.postEvent(event) : ((Boolean)((IFn)obj).invoke(this, event)).booleanValue();
    }

    /**
     * Has its own key, separate from getComponentAt.
     */
    public Component locate(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "locate");
        return obj == null ? super.locate(i, j) : (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    public Point getToolTipLocation(MouseEvent mouseevent) {
        Object obj = RT.get(__clojureFnMap, "getToolTipLocation");
        return obj == null ? super.getToolTipLocation(mouseevent) : (Point)((IFn)obj).invoke(this, mouseevent);
    }

    /**
     * Point form of the shared "findComponentAt" key.
     */
    public Component findComponentAt(Point point) {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        return obj == null ? super.findComponentAt(point) : (Component)((IFn)obj).invoke(this, point);
    }

    /**
     * Three remove overloads share the key: Component, index boxed as an Integer, and
     * MenuComponent. All three call the function at arity 2, so it must dispatch on the argument's
     * class; an Integer means an index.
     */
    public void remove(Component component) {
        Object obj = RT.get(__clojureFnMap, "remove");
        if (obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * The Dimension is passed uncopied.
     */
    public void setMinimumSize(Dimension dimension) {
        Object obj = RT.get(__clojureFnMap, "setMinimumSize");
        if (obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    public boolean hasFocus() {
        Object obj = RT.get(__clojureFnMap, "hasFocus");
        return obj == null ? super.hasFocus() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Registration goes to the function alone when mapped.
     */
    public void addContainerListener(ContainerListener containerlistener) {
        Object obj = RT.get(__clojureFnMap, "addContainerListener");
        if (obj != null)
            ((IFn)obj).invoke(this, containerlistener);
        else
            super.addContainerListener(containerlistener);
    }

    /**
     * Old and new values are passed exactly as given. This is the only firePropertyChange overload
     * whose function can receive null old or new values, since the others box primitives.
     */
    public void firePropertyChange(String s, Object obj, Object obj1) {
        Object obj2 = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj2 != null)
            ((IFn)obj2).invoke(this, s, obj, obj1);
        else
            super.firePropertyChange(s, obj, obj1);
    }

    public InputVerifier getInputVerifier() {
        Object obj = RT.get(__clojureFnMap, "getInputVerifier");
        return obj == null ? super.getInputVerifier() : (InputVerifier)((IFn)obj).invoke(this);
    }

    /**
     * The cast requires a BaselineResizeBehavior enum constant or nil.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object obj = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return obj == null ? super.getBaselineResizeBehavior() : (java.awt.Component.BaselineResizeBehavior)((IFn)obj).invoke(this);
    }

    /**
     * The Rectangle is passed uncopied.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object obj = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }

    /**
     * Requires a Boolean result.
     */
    public boolean isLightweight() {
        Object obj = RT.get(__clojureFnMap, "isLightweight");
        return obj == null ? super.isLightweight() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The Point argument is passed so the function can fill it; the caller gets whatever the
     * function returns.
     */
    public Point getLocation(Point point) {
        Object obj = RT.get(__clojureFnMap, "getLocation");
        return obj == null ? super.getLocation(point) : (Point)((IFn)obj).invoke(this, point);
    }

    /**
     * Reached only for container events that processEvent passes on.
     */
    public void processContainerEvent(ContainerEvent containerevent) {
        Object obj = RT.get(__clojureFnMap, "processContainerEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, containerevent);
        else
            super.processContainerEvent(containerevent);
    }

    /**
     * Returns a Component or nil.
     */
    public Component getNextFocusableComponent() {
        Object obj = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return obj == null ? super.getNextFocusableComponent() : (Component)((IFn)obj).invoke(this);
    }

    /**
     * Requires a Boolean result.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return obj == null ? super.getFocusTraversalKeysEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Has its own key, separate from remove, so mapping remove does not intercept removeAll.
     */
    public void removeAll() {
        Object obj = RT.get(__clojureFnMap, "removeAll");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.removeAll();
    }

    /**
     * Passes a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(flag);
    }

    public void setIgnoreRepaint(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(flag);
    }

    /**
     * The function must return a FocusListener[].
     */
    public FocusListener[] getFocusListeners() {
        Object obj = RT.get(__clojureFnMap, "getFocusListeners");
        return obj == null ? super.getFocusListeners() : (FocusListener[])((IFn)obj).invoke(this);
    }

    public void setInheritsPopupMenu(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(flag);
    }

    /**
     * Boxed with Float.valueOf.
     */
    public void setAlignmentY(float f) {
        Object obj = RT.get(__clojureFnMap, "setAlignmentY");
        if (obj != null)
            ((IFn)obj).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentY(f);
    }

    /**
     * The ImageProducer form of the shared "createImage" key.
     */
    public Image createImage(ImageProducer imageproducer) {
        Object obj = RT.get(__clojureFnMap, "createImage");
        return obj == null ? super.createImage(imageproducer) : (Image)((IFn)obj).invoke(this, imageproducer);
    }

    /**
     * The policy is passed through unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (obj != null)
            ((IFn)obj).invoke(this, focustraversalpolicy);
        else
            super.setFocusTraversalPolicy(focustraversalpolicy);
    }

    public void printComponents(Graphics g) {
        Object obj = RT.get(__clojureFnMap, "printComponents");
        if (obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.printComponents(g);
    }

    /**
     * Print-path counterpart of paintBorder, under its own key.
     */
    public void printBorder(Graphics g) {
        Object obj = RT.get(__clojureFnMap, "printBorder");
        if (obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.printBorder(g);
    }

    /**
     * The function must return a VetoableChangeListener[].
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object obj = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return obj == null ? super.getVetoableChangeListeners() : (VetoableChangeListener[])((IFn)obj).invoke(this);
    }

    /**
     * The four-argument form of the shared "checkImage" key, with width and height boxed as
     * Integers.
     */
    public int checkImage(Image image, int i, int j, ImageObserver imageobserver) {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        return obj == null ? super.checkImage(image, i, j, imageobserver) : ((Number)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue();
    }

    /**
     * The four-int form of the shared "setBounds" key. Has its own key, separate from reshape.
     */
    public void setBounds(int i, int j, int k, int l) {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.setBounds(i, j, k, l);
    }

    /**
     * When mapped, the superclass selection handling does not run, so the selection model changes
     * only if the function changes it.
     */
    public void setSelected(Component component) {
        Object obj = RT.get(__clojureFnMap, "setSelected");
        if (obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.setSelected(component);
    }

    /**
     * Arity-2 form of the shared "requestFocusInWindow" key.
     */
    public boolean requestFocusInWindow(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        return obj == null ? super.requestFocusInWindow(flag) : ((Boolean)((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }

    /**
     * Arity-5 form of the shared "prepareImage" key.
     */
    public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver) {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        return obj == null ? super.prepareImage(image, i, j, imageobserver) : ((Boolean)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue();
    }

    /**
     * Reached only for focus events that processEvent passes on.
     */
    public void processFocusEvent(FocusEvent focusevent) {
        Object obj = RT.get(__clojureFnMap, "processFocusEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, focusevent);
        else
            super.processFocusEvent(focusevent);
    }

    /**
     * The extra argument goes to the function unchanged.
     */
    public boolean gotFocus(Event event, Object obj) {
        Object obj1 = RT.get(__clojureFnMap, "gotFocus");
        return obj1 == null ? super.gotFocus(event, obj) : ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
    }

    /**
     * Called during validation; a mapped function that skips the superclass leaves the children
     * unvalidated.
     */
    public void validateTree() {
        Object obj = RT.get(__clojureFnMap, "validateTree");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.validateTree();
    }

    /**
     * Boxed with Float.valueOf.
     */
    public void setAlignmentX(float f) {
        Object obj = RT.get(__clojureFnMap, "setAlignmentX");
        if (obj != null)
            ((IFn)obj).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentX(f);
    }

    /**
     * Has its own key, separate from setEnabled and enable.
     */
    public void disable() {
        Object obj = RT.get(__clojureFnMap, "disable");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.disable();
    }

    /**
     * The function must return a MouseMotionListener[].
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object obj = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return obj == null ? super.getMouseMotionListeners() : (MouseMotionListener[])((IFn)obj).invoke(this);
    }

    /**
     * Returns a Cursor or nil.
     */
    public Cursor getCursor() {
        Object obj = RT.get(__clojureFnMap, "getCursor");
        return obj == null ? super.getCursor() : (Cursor)((IFn)obj).invoke(this);
    }

    /**
     * Registration goes to the function alone when mapped.
     */
    public void addComponentListener(ComponentListener componentlistener) {
        Object obj = RT.get(__clojureFnMap, "addComponentListener");
        if (obj != null)
            ((IFn)obj).invoke(this, componentlistener);
        else
            super.addComponentListener(componentlistener);
    }

    /**
     * Seven add overloads share one key. Arity 2 covers add(Component), add(PopupMenu) and
     * add(JMenu); arity 3 covers add(Component, Object), add(Component, int) and add(String,
     * Component); arity 4 is add(Component, Object, int). The result is dropped here and for
     * PopupMenu, and is cast to Component or JMenu for the others.
     */
    public void add(Component component, Object obj) {
        Object obj1 = RT.get(__clojureFnMap, "add");
        if (obj1 != null)
            ((IFn)obj1).invoke(this, component, obj);
        else
            super.add(component, obj);
    }

    /**
     * Returns a JMenu or nil.
     */
    public JMenu getHelpMenu() {
        Object obj = RT.get(__clojureFnMap, "getHelpMenu");
        return obj == null ? super.getHelpMenu() : (JMenu)((IFn)obj).invoke(this);
    }

    /**
     * Coordinates are boxed as Integers; requires a Boolean result.
     */
    public boolean mouseUp(Event event, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "mouseUp");
        return obj == null ? super.mouseUp(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * The component is passed through unchanged.
     */
    public void setNextFocusableComponent(Component component) {
        Object obj = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    /**
     * Arity 3 like add(Component, Object), but the second argument is an Integer here. The result
     * must be a Component or nil.
     */
    public Component add(Component component, int i) {
        Object obj = RT.get(__clojureFnMap, "add");
        return obj == null ? super.add(component, i) : (Component)((IFn)obj).invoke(this, component, Integer.valueOf(i));
    }

    /**
     * Returns a SingleSelectionModel or nil.
     */
    public SingleSelectionModel getSelectionModel() {
        Object obj = RT.get(__clojureFnMap, "getSelectionModel");
        return obj == null ? super.getSelectionModel() : (SingleSelectionModel)((IFn)obj).invoke(this);
    }

    /**
     * Paired with addContainerListener.
     */
    public void removeContainerListener(ContainerListener containerlistener) {
        Object obj = RT.get(__clojureFnMap, "removeContainerListener");
        if (obj != null)
            ((IFn)obj).invoke(this, containerlistener);
        else
            super.removeContainerListener(containerlistener);
    }

    /**
     * Returns a Color or nil.
     */
    public Color getForeground() {
        Object obj = RT.get(__clojureFnMap, "getForeground");
        return obj == null ? super.getForeground() : (Color)((IFn)obj).invoke(this);
    }

    public ComponentPeer getPeer() {
        Object obj = RT.get(__clojureFnMap, "getPeer");
        return obj == null ? super.getPeer() : (ComponentPeer)((IFn)obj).invoke(this);
    }

    /**
     * Shares "getMousePosition" with the no-argument overload, at arity 2 here and arity 1 there.
     */
    public Point getMousePosition(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        return obj == null ? super.getMousePosition(flag) : (Point)((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * The try block is needed because super.clone is declared to throw the checked
     * CloneNotSupportedException. rethrow$ passes that exception, or anything the mapped function
     * throws, on unchanged and unwrapped. The function's result is returned without a cast.
     */
    public Object clone() {
        try {
            Object obj = RT.get(__clojureFnMap, "clone");
            return obj == null ? super.clone() : ((IFn)obj).invoke(this);
        } catch (Throwable throwable) {
            // The throw keyword only satisfies the compiler; rethrow$ throws itself and never
            // returns.
            throw rethrow$(throwable);
        }
    }

    /**
     * Boxed with Character.valueOf.
     */
    public void firePropertyChange(String s, char c, char c1) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn)obj).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        else
            super.firePropertyChange(s, c, c1);
    }

    /**
     * Component.toString builds its bracketed part from paramString, so mapping paramString alone
     * changes what the superclass toString prints.
     */
    public String paramString() {
        Object obj = RT.get(__clojureFnMap, "paramString");
        return obj == null ? super.paramString() : (String)((IFn)obj).invoke(this);
    }

    /**
     * The DropTarget is passed through unchanged.
     */
    public void setDropTarget(DropTarget droptarget) {
        Object obj = RT.get(__clojureFnMap, "setDropTarget");
        if (obj != null)
            ((IFn)obj).invoke(this, droptarget);
        else
            super.setDropTarget(droptarget);
    }

    /**
     * Coordinates are boxed as Integers; requires a Boolean result.
     */
    public boolean mouseEnter(Event event, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "mouseEnter");
        return obj == null ? super.mouseEnter(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * When mapped, isEnabled keeps its old answer unless it is mapped as well.
     */
    public void setEnabled(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setEnabled");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(flag);
    }

    /**
     * Has its own key; it runs from the superclass paint only when paint itself is not mapped.
     */
    public void paintBorder(Graphics g) {
        Object obj = RT.get(__clojureFnMap, "paintBorder");
        if (obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.paintBorder(g);
    }

    /**
     * Registration goes to the function alone when mapped.
     */
    public void addAncestorListener(AncestorListener ancestorlistener) {
        Object obj = RT.get(__clojureFnMap, "addAncestorListener");
        if (obj != null)
            ((IFn)obj).invoke(this, ancestorlistener);
        else
            super.addAncestorListener(ancestorlistener);
    }

    /**
     * Paired with removeFocusListener.
     */
    public void addFocusListener(FocusListener focuslistener) {
        Object obj = RT.get(__clojureFnMap, "addFocusListener");
        if (obj != null)
            ((IFn)obj).invoke(this, focuslistener);
        else
            super.addFocusListener(focuslistener);
    }

    /**
     * The long goes through Numbers.num and the four ints through Integer.valueOf, so this form of
     * the shared "repaint" key has arity 6.
     */
    public void repaint(long l, int i, int j, int k, int i1) {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if (obj != null)
            ((IFn)obj).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
        else
            super.repaint(l, i, j, k, i1);
    }

    /**
     * Narrowed with intValue.
     */
    public int getX() {
        Object obj = RT.get(__clojureFnMap, "getX");
        return obj == null ? super.getX() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * The orientation is passed through unchanged.
     */
    public void applyComponentOrientation(ComponentOrientation componentorientation) {
        Object obj = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (obj != null)
            ((IFn)obj).invoke(this, componentorientation);
        else
            super.applyComponentOrientation(componentorientation);
    }

    /**
     * Shares "getInsets" with getInsets(Insets), at arity 1 here and arity 2 there. Has its own
     * key, separate from insets().
     */
    public Insets getInsets() {
        Object obj = RT.get(__clojureFnMap, "getInsets");
        return obj == null ? super.getInsets() : (Insets)((IFn)obj).invoke(this);
    }

    /**
     * Shares "paintImmediately" with the Rectangle overload: four Integers here, one Rectangle
     * there.
     */
    public void paintImmediately(int i, int j, int k, int l) {
        Object obj = RT.get(__clojureFnMap, "paintImmediately");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.paintImmediately(i, j, k, l);
    }

    /**
     * Returns a FocusTraversalPolicy or nil.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return obj == null ? super.getFocusTraversalPolicy() : (FocusTraversalPolicy)((IFn)obj).invoke(this);
    }

    /**
     * Any call the superclass constructor makes to this runs before a map exists and takes the
     * superclass path; later calls use the mapped function if there is one.
     */
    public void updateUI() {
        Object obj = RT.get(__clojureFnMap, "updateUI");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.updateUI();
    }

    /**
     * The verifier is passed through unchanged.
     */
    public void setInputVerifier(InputVerifier inputverifier) {
        Object obj = RT.get(__clojureFnMap, "setInputVerifier");
        if (obj != null)
            ((IFn)obj).invoke(this, inputverifier);
        else
            super.setInputVerifier(inputverifier);
    }

    public boolean isBackgroundSet() {
        Object obj = RT.get(__clojureFnMap, "isBackgroundSet");
        return obj == null ? super.isBackgroundSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Point form of the shared "contains" key.
     */
    public boolean contains(Point point) {
        Object obj = RT.get(__clojureFnMap, "contains");
        return obj == null ? super.contains(point) : ((Boolean)((IFn)obj).invoke(this, point)).booleanValue();
    }

    /**
     * The old-style Event goes to the function unchanged.
     */
    public void deliverEvent(Event event) {
        Object obj = RT.get(__clojureFnMap, "deliverEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * Coordinates are boxed as Integers; requires a Boolean result.
     */
    public boolean mouseDown(Event event, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "mouseDown");
        return obj == null ? super.mouseDown(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * Passes a canonical Boolean.
     */
    public void setAutoscrolls(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setAutoscrolls");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(flag);
    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument overload. This form has arity 3 and
     * starts with the property name; the other has arity 2.
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (obj != null)
            ((IFn)obj).invoke(this, s, propertychangelistener);
        else
            super.addPropertyChangeListener(s, propertychangelistener);
    }

    public boolean isFontSet() {
        Object obj = RT.get(__clojureFnMap, "isFontSet");
        return obj == null ? super.isFontSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Runs when the bar joins a displayable hierarchy. A function that does not reach the
     * superclass skips the setup for becoming displayable.
     */
    public void addNotify() {
        Object obj = RT.get(__clojureFnMap, "addNotify");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.addNotify();
    }

    /**
     * Has its own key, separate from contains.
     */
    public boolean inside(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "inside");
        return obj == null ? super.inside(i, j) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    public String getName() {
        Object obj = RT.get(__clojureFnMap, "getName");
        return obj == null ? super.getName() : (String)((IFn)obj).invoke(this);
    }

    /**
     * Paired with addAncestorListener.
     */
    public void removeAncestorListener(AncestorListener ancestorlistener) {
        Object obj = RT.get(__clojureFnMap, "removeAncestorListener");
        if (obj != null)
            ((IFn)obj).invoke(this, ancestorlistener);
        else
            super.removeAncestorListener(ancestorlistener);
    }

    /**
     * Void form of the shared "requestFocus" key: called with only this, and its return value is
     * dropped.
     */
    public void requestFocus() {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * The main painting step for the bar's own surface; it runs from the superclass paint only
     * when paint itself is not mapped.
     */
    public void paintComponent(Graphics g) {
        Object obj = RT.get(__clojureFnMap, "paintComponent");
        if (obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.paintComponent(g);
    }

    /**
     * Has its own "reshape" key, separate from setBounds.
     */
    public void reshape(int i, int j, int k, int l) {
        Object obj = RT.get(__clojureFnMap, "reshape");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.reshape(i, j, k, l);
    }

    /**
     * Narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keystroke) {
        Object obj = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return obj == null ? super.getConditionForKeyStroke(keystroke) : ((Number)((IFn)obj).invoke(this, keystroke)).intValue();
    }

    /**
     * Registration goes to the function alone when mapped.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        Object obj = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (obj != null)
            ((IFn)obj).invoke(this, hierarchyboundslistener);
        else
            super.addHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * The String returned here is what the superclass uses to look up the UI delegate, so mapping
     * it can change which MenuBarUI is installed.
     */
    public String getUIClassID() {
        Object obj = RT.get(__clojureFnMap, "getUIClassID");
        return obj == null ? super.getUIClassID() : (String)((IFn)obj).invoke(this);
    }

    /**
     * Has its own key, separate from getBounds.
     */
    public Rectangle bounds() {
        Object obj = RT.get(__clojureFnMap, "bounds");
        return obj == null ? super.bounds() : (Rectangle)((IFn)obj).invoke(this);
    }

    /**
     * The option flags are boxed as an Integer.
     */
    public void setDebugGraphicsOptions(int i) {
        Object obj = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setDebugGraphicsOptions(i);
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument overload, at arity 2 here and arity
     * 1 there. Both need a PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s) {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return obj == null ? super.getPropertyChangeListeners(s) : (PropertyChangeListener[])((IFn)obj).invoke(this, s);
    }

    public TransferHandler getTransferHandler() {
        Object obj = RT.get(__clojureFnMap, "getTransferHandler");
        return obj == null ? super.getTransferHandler() : (TransferHandler)((IFn)obj).invoke(this);
    }

    /**
     * Arity-2 form of the shared "getInsets" key, with the Insets passed so the function can fill
     * it.
     */
    public Insets getInsets(Insets insets) {
        Object obj = RT.get(__clojureFnMap, "getInsets");
        return obj == null ? super.getInsets(insets) : (Insets)((IFn)obj).invoke(this, insets);
    }

    /**
     * Has no arguments beyond this.
     */
    public void transferFocusUpCycle() {
        Object obj = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * The function must return a Component[]; a vector of components throws ClassCastException.
     */
    public Component[] getComponents() {
        Object obj = RT.get(__clojureFnMap, "getComponents");
        return obj == null ? super.getComponents() : (Component[])((IFn)obj).invoke(this);
    }

    /**
     * The arity-3 PrintStream form of the shared "list" key.
     */
    public void list(PrintStream printstream, int i) {
        Object obj = RT.get(__clojureFnMap, "list");
        if (obj != null)
            ((IFn)obj).invoke(this, printstream, Integer.valueOf(i));
        else
            super.list(printstream, i);
    }

    /**
     * Shares "registerKeyboardAction" with the overload that also takes a command String. This
     * form has arity 4 and the other arity 5, with the condition boxed as an Integer in both.
     */
    public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i) {
        Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (obj != null)
            ((IFn)obj).invoke(this, actionlistener, keystroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener, keystroke, i);
    }

    /**
     * Protected in JComponent but public here.
     */
    public void processComponentKeyEvent(KeyEvent keyevent) {
        Object obj = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, keyevent);
        else
            super.processComponentKeyEvent(keyevent);
    }

    /**
     * Returns a ComponentOrientation or nil.
     */
    public ComponentOrientation getComponentOrientation() {
        Object obj = RT.get(__clojureFnMap, "getComponentOrientation");
        return obj == null ? super.getComponentOrientation() : (ComponentOrientation)((IFn)obj).invoke(this);
    }

    /**
     * The only arity-4 form of the shared "add" key; its result is dropped.
     */
    public void add(Component component, Object obj, int i) {
        Object obj1 = RT.get(__clojureFnMap, "add");
        if (obj1 != null)
            ((IFn)obj1).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.add(component, obj, i);
    }

    /**
     * A Number result is accepted and narrowed with intValue. Keep this consistent with a mapped
     * equals.
     */
    public int hashCode() {
        Object obj = RT.get(__clojureFnMap, "hashCode");
        return obj == null ? super.hashCode() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * The Cursor is passed through unchanged.
     */
    public void setCursor(Cursor cursor) {
        Object obj = RT.get(__clojureFnMap, "setCursor");
        if (obj != null)
            ((IFn)obj).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    public void removeFocusListener(FocusListener focuslistener) {
        Object obj = RT.get(__clojureFnMap, "removeFocusListener");
        if (obj != null)
            ((IFn)obj).invoke(this, focuslistener);
        else
            super.removeFocusListener(focuslistener);
    }

    /**
     * Menu-navigation form of the shared "processKeyEvent" key, with arity 4. The path array is
     * passed by reference, so changes the function makes to it are visible to the caller.
     */
    public void processKeyEvent(KeyEvent keyevent, MenuElement path[], MenuSelectionManager menuselectionmanager) {
        Object obj = RT.get(__clojureFnMap, "processKeyEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, keyevent, path, menuselectionmanager);
        else
            super.processKeyEvent(keyevent, path, menuselectionmanager);
    }

    /**
     * Requires a Boolean result.
     */
    public boolean isRequestFocusEnabled() {
        Object obj = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return obj == null ? super.isRequestFocusEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Arity-2 form of the shared "add" key. The result is cast to Component, so a JMenu result is
     * accepted and a non-Component result is not.
     */
    public Component add(Component component) {
        Object obj = RT.get(__clojureFnMap, "add");
        return obj == null ? super.add(component) : (Component)((IFn)obj).invoke(this, component);
    }

    /**
     * Has no arguments beyond this.
     */
    public void resetKeyboardActions() {
        Object obj = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * Has its own key; it runs from the superclass paint only when paint itself is not mapped.
     */
    public void paintChildren(Graphics g) {
        Object obj = RT.get(__clojureFnMap, "paintChildren");
        if (obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.paintChildren(g);
    }

    /**
     * Narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object obj = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return obj == null ? super.getDebugGraphicsOptions() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * The id is boxed as an Integer; requires a Boolean result.
     */
    public boolean areFocusTraversalKeysSet(int i) {
        Object obj = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return obj == null ? super.areFocusTraversalKeysSet(i) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i))).booleanValue();
    }

    /**
     * Has its own key, separate from doLayout.
     */
    public void layout() {
        Object obj = RT.get(__clojureFnMap, "layout");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.layout();
    }

    /**
     * Has its own key, separate from setVisible and show.
     */
    public void hide() {
        Object obj = RT.get(__clojureFnMap, "hide");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.hide();
    }

    /**
     * Index form of the shared "remove" key: the function receives an Integer.
     */
    public void remove(int i) {
        Object obj = RT.get(__clojureFnMap, "remove");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.remove(i);
    }

    /**
     * Coordinates are boxed as Integers; requires a Boolean result.
     */
    public boolean mouseExit(Event event, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "mouseExit");
        return obj == null ? super.mouseExit(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * Paired with removeMouseWheelListener.
     */
    public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
        Object obj = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (obj != null)
            ((IFn)obj).invoke(this, mousewheellistener);
        else
            super.addMouseWheelListener(mousewheellistener);
    }

    /**
     * Arity-5 form of the shared "registerKeyboardAction" key, with the command String second.
     */
    public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i) {
        Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (obj != null)
            ((IFn)obj).invoke(this, actionlistener, s, keystroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener, s, keystroke, i);
    }

    /**
     * Receives the event already queued and the new one, in that order. The AWTEvent or nil the
     * function returns is used as the merged event.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
        Object obj = RT.get(__clojureFnMap, "coalesceEvents");
        return obj == null ? super.coalesceEvents(awtevent, awtevent1) : (AWTEvent)((IFn)obj).invoke(this, awtevent, awtevent1);
    }

    /**
     * Returns a Container or nil.
     */
    public Container getFocusCycleRootAncestor() {
        Object obj = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return obj == null ? super.getFocusCycleRootAncestor() : (Container)((IFn)obj).invoke(this);
    }

    /**
     * The condition is boxed as an Integer and the pressed flag as a canonical Boolean, giving the
     * function five arguments. Its Boolean result tells the caller whether a binding handled the
     * key.
     */
    public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag) {
        Object obj = RT.get(__clojureFnMap, "processKeyBinding");
        return obj == null ? super.processKeyBinding(keystroke, keyevent, i, flag) : ((Boolean)((IFn)obj).invoke(this, keystroke, keyevent, Integer.valueOf(i), flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }

    /**
     * Passes a canonical Boolean; isVisible is looked up separately.
     */
    public void setVisible(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setVisible");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(flag);
    }

    /**
     * The function must return a MouseListener[].
     */
    public MouseListener[] getMouseListeners() {
        Object obj = RT.get(__clojureFnMap, "getMouseListeners");
        return obj == null ? super.getMouseListeners() : (MouseListener[])((IFn)obj).invoke(this);
    }

    /**
     * Returns an InputContext or nil.
     */
    public InputContext getInputContext() {
        Object obj = RT.get(__clojureFnMap, "getInputContext");
        return obj == null ? super.getInputContext() : (InputContext)((IFn)obj).invoke(this);
    }

    /**
     * Has its own key, separate from getLocation.
     */
    public Point location() {
        Object obj = RT.get(__clojureFnMap, "location");
        return obj == null ? super.location() : (Point)((IFn)obj).invoke(this);
    }

    /**
     * Wrapped because super.fireVetoableChange declares the checked PropertyVetoException. A veto
     * from the superclass or from the mapped function leaves through rethrow$ as the same
     * exception object, so callers can still catch PropertyVetoException.
     */
    public void fireVetoableChange(String s, Object obj, Object obj1) {
        try {
            Object obj2 = RT.get(__clojureFnMap, "fireVetoableChange");
            if (obj2 != null)
                ((IFn)obj2).invoke(this, s, obj, obj1);
            else
                super.fireVetoableChange(s, obj, obj1);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Reached only for input-method events that processEvent passes on.
     */
    public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
        Object obj = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, inputmethodevent);
        else
            super.processInputMethodEvent(inputmethodevent);
    }

    /**
     * Returns a LayoutManager or nil.
     */
    public LayoutManager getLayout() {
        Object obj = RT.get(__clojureFnMap, "getLayout");
        return obj == null ? super.getLayout() : (LayoutManager)((IFn)obj).invoke(this);
    }

    /**
     * A mapped validate replaces the whole validation pass, including the superclass calls into
     * validateTree.
     */
    public void validate() {
        Object obj = RT.get(__clojureFnMap, "validate");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.validate();
    }

    /**
     * No-argument form of the shared "enable" key.
     */
    public void enable() {
        Object obj = RT.get(__clojureFnMap, "enable");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.enable();
    }

    /**
     * Arity-2 form of the shared "add" key for an AWT PopupMenu; the result is dropped.
     */
    public void add(PopupMenu popupmenu) {
        Object obj = RT.get(__clojureFnMap, "add");
        if (obj != null)
            ((IFn)obj).invoke(this, popupmenu);
        else
            super.add(popupmenu);
    }

    /**
     * Arity-3 form of the shared "removePropertyChangeListener" key.
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (obj != null)
            ((IFn)obj).invoke(this, s, propertychangelistener);
        else
            super.removePropertyChangeListener(s, propertychangelistener);
    }

    /**
     * Reached only for motion events that processEvent passes on.
     */
    public void processMouseMotionEvent(MouseEvent mouseevent) {
        Object obj = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, mouseevent);
        else
            super.processMouseMotionEvent(mouseevent);
    }

    /**
     * Returns a Container or nil.
     */
    public Container getTopLevelAncestor() {
        Object obj = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return obj == null ? super.getTopLevelAncestor() : (Container)((IFn)obj).invoke(this);
    }

    /**
     * Wrapped because the superclass overload taking ImageCapabilities declares the checked
     * AWTException; that exception passes through rethrow$ unchanged. It shares
     * "createVolatileImage" with the two-int overload, which passes one argument fewer.
     */
    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities) {
        try {
            Object obj = RT.get(__clojureFnMap, "createVolatileImage");
            return obj == null ? super.createVolatileImage(i, j, imagecapabilities) : (VolatileImage)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Requires a Boolean result.
     */
    public boolean isCursorSet() {
        Object obj = RT.get(__clojureFnMap, "isCursorSet");
        return obj == null ? super.isCursorSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Point form of the shared "getComponentAt" key.
     */
    public Component getComponentAt(Point point) {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        return obj == null ? super.getComponentAt(point) : (Component)((IFn)obj).invoke(this, point);
    }

    /**
     * Paired with addHierarchyBoundsListener.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (obj != null)
            ((IFn)obj).invoke(this, hierarchyboundslistener);
        else
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * Has its own key, separate from getInsets.
     */
    public Insets insets() {
        Object obj = RT.get(__clojureFnMap, "insets");
        return obj == null ? super.insets() : (Insets)((IFn)obj).invoke(this);
    }

    /**
     * Has no arguments beyond this.
     */
    public void transferFocus() {
        Object obj = RT.get(__clojureFnMap, "transferFocus");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * Arity-2 form of the shared "repaint" key, with the long boxed through Numbers.num; the
     * Rectangle form has the same arity.
     */
    public void repaint(long l) {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if (obj != null)
            ((IFn)obj).invoke(this, Numbers.num(l));
        else
            super.repaint(l);
    }

    /**
     * Shares "setUI" with setUI(MenuBarUI). Both call the function at arity 2, and this form may
     * pass any ComponentUI.
     */
    public void setUI(ComponentUI componentui) {
        Object obj = RT.get(__clojureFnMap, "setUI");
        if (obj != null)
            ((IFn)obj).invoke(this, componentui);
        else
            super.setUI(componentui);
    }

    /**
     * The arity-2 PrintStream form of the shared "list" key.
     */
    public void list(PrintStream printstream) {
        Object obj = RT.get(__clojureFnMap, "list");
        if (obj != null)
            ((IFn)obj).invoke(this, printstream);
        else
            super.list(printstream);
    }

    /**
     * The Graphics is passed in and the function's Graphics or nil is returned.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object obj = RT.get(__clojureFnMap, "getComponentGraphics");
        return obj == null ? super.getComponentGraphics(g) : (Graphics)((IFn)obj).invoke(this, g);
    }

    /**
     * Paired with addVetoableChangeListener.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
        Object obj = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (obj != null)
            ((IFn)obj).invoke(this, vetoablechangelistener);
        else
            super.removeVetoableChangeListener(vetoablechangelistener);
    }

    /**
     * Requires a Boolean result.
     */
    public boolean isValidateRoot() {
        Object obj = RT.get(__clojureFnMap, "isValidateRoot");
        return obj == null ? super.isValidateRoot() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Rectangle form of the shared "paintImmediately" key.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object obj = RT.get(__clojureFnMap, "paintImmediately");
        if (obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.paintImmediately(rectangle);
    }

    /**
     * The Dimension is passed uncopied.
     */
    public void setMaximumSize(Dimension dimension) {
        Object obj = RT.get(__clojureFnMap, "setMaximumSize");
        if (obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }

    /**
     * Requires a Boolean result.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object obj = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return obj == null ? super.getVerifyInputWhenFocusTarget() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Reported independently of validate and invalidate, so mapping only this one can make it
     * disagree with the real layout state.
     */
    public boolean isValid() {
        Object obj = RT.get(__clojureFnMap, "isValid");
        return obj == null ? super.isValid() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The function must return a HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object obj = RT.get(__clojureFnMap, "getHierarchyListeners");
        return obj == null ? super.getHierarchyListeners() : (HierarchyListener[])((IFn)obj).invoke(this);
    }

    /**
     * Arity-2 form of the shared "addPropertyChangeListener" key.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (obj != null)
            ((IFn)obj).invoke(this, propertychangelistener);
        else
            super.addPropertyChangeListener(propertychangelistener);
    }

    /**
     * Requires a Boolean result.
     */
    public boolean isPaintingTile() {
        Object obj = RT.get(__clojureFnMap, "isPaintingTile");
        return obj == null ? super.isPaintingTile() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The KeyStroke is passed through unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke keystroke) {
        Object obj = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (obj != null)
            ((IFn)obj).invoke(this, keystroke);
        else
            super.unregisterKeyboardAction(keystroke);
    }

    /**
     * Arity-2 form of the shared "getBounds" key, with the Rectangle passed so the function can
     * fill it.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        return obj == null ? super.getBounds(rectangle) : (Rectangle)((IFn)obj).invoke(this, rectangle);
    }

    /**
     * The function must return a MenuElement[].
     */
    public MenuElement[] getSubElements() {
        Object obj = RT.get(__clojureFnMap, "getSubElements");
        return obj == null ? super.getSubElements() : (MenuElement[])((IFn)obj).invoke(this);
    }

    /**
     * Returns a JToolTip or nil.
     */
    public JToolTip createToolTip() {
        Object obj = RT.get(__clojureFnMap, "createToolTip");
        return obj == null ? super.createToolTip() : (JToolTip)((IFn)obj).invoke(this);
    }

    /**
     * Arity-5 form of the shared "repaint" key.
     */
    public void repaint(int i, int j, int k, int l) {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.repaint(i, j, k, l);
    }

    /**
     * Returns an Insets or nil.
     */
    public Insets getMargin() {
        Object obj = RT.get(__clojureFnMap, "getMargin");
        return obj == null ? super.getMargin() : (Insets)((IFn)obj).invoke(this);
    }

    public Font getFont() {
        Object obj = RT.get(__clojureFnMap, "getFont");
        return obj == null ? super.getFont() : (Font)((IFn)obj).invoke(this);
    }

    /**
     * The Number result is narrowed with intValue. The function decides what it returns for a
     * component that is not on the bar.
     */
    public int getComponentIndex(Component component) {
        Object obj = RT.get(__clojureFnMap, "getComponentIndex");
        return obj == null ? super.getComponentIndex(component) : ((Number)((IFn)obj).invoke(this, component)).intValue();
    }

    /**
     * Paired with removeMouseListener.
     */
    public void addMouseListener(MouseListener mouselistener) {
        Object obj = RT.get(__clojureFnMap, "addMouseListener");
        if (obj != null)
            ((IFn)obj).invoke(this, mouselistener);
        else
            super.addMouseListener(mouselistener);
    }

    /**
     * Rectangle form of the shared "repaint" key, at arity 2 like the long form.
     */
    public void repaint(Rectangle rectangle) {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if (obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.repaint(rectangle);
    }

    /**
     * The arity-2 PrintWriter form of the shared "list" key.
     */
    public void list(PrintWriter printwriter) {
        Object obj = RT.get(__clojureFnMap, "list");
        if (obj != null)
            ((IFn)obj).invoke(this, printwriter);
        else
            super.list(printwriter);
    }

    /**
     * Has its own key, separate from paint.
     */
    public void update(Graphics g) {
        Object obj = RT.get(__clojureFnMap, "update");
        if (obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.update(g);
    }

    /**
     * Narrowed with intValue.
     */
    public int getHeight() {
        Object obj = RT.get(__clojureFnMap, "getHeight");
        return obj == null ? super.getHeight() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public void removeMouseListener(MouseListener mouselistener) {
        Object obj = RT.get(__clojureFnMap, "removeMouseListener");
        if (obj != null)
            ((IFn)obj).invoke(this, mouselistener);
        else
            super.removeMouseListener(mouselistener);
    }

    /**
     * Returns a JRootPane or nil.
     */
    public JRootPane getRootPane() {
        Object obj = RT.get(__clojureFnMap, "getRootPane");
        return obj == null ? super.getRootPane() : (JRootPane)((IFn)obj).invoke(this);
    }

    /**
     * The function must return an InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object obj = RT.get(__clojureFnMap, "getInputMethodListeners");
        return obj == null ? super.getInputMethodListeners() : (InputMethodListener[])((IFn)obj).invoke(this);
    }

    /**
     * Passes a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(flag);
    }

    /**
     * The Insets object is passed uncopied.
     */
    public void setMargin(Insets insets) {
        Object obj = RT.get(__clojureFnMap, "setMargin");
        if (obj != null)
            ((IFn)obj).invoke(this, insets);
        else
            super.setMargin(insets);
    }

    /**
     * The extra argument goes to the function unchanged; requires a Boolean result.
     */
    public boolean action(Event event, Object obj) {
        Object obj1 = RT.get(__clojureFnMap, "action");
        return obj1 == null ? super.action(event, obj) : ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
    }

    /**
     * Arity-3 form of the shared "add" key with the name first, so the function can tell it from
     * add(Component, Object) by the first argument's class.
     */
    public Component add(String s, Component component) {
        Object obj = RT.get(__clojureFnMap, "add");
        return obj == null ? super.add(s, component) : (Component)((IFn)obj).invoke(this, s, component);
    }

    /**
     * Paired with addKeyListener.
     */
    public void removeKeyListener(KeyListener keylistener) {
        Object obj = RT.get(__clojureFnMap, "removeKeyListener");
        if (obj != null)
            ((IFn)obj).invoke(this, keylistener);
        else
            super.removeKeyListener(keylistener);
    }

    /**
     * Returns nothing; getBackground is looked up separately.
     */
    public void setBackground(Color color) {
        Object obj = RT.get(__clojureFnMap, "setBackground");
        if (obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * A function that does not reach the superclass skips the teardown this component normally
     * does when it leaves a displayable hierarchy.
     */
    public void removeNotify() {
        Object obj = RT.get(__clojureFnMap, "removeNotify");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * The result is cast to JMenu, so for this overload the function must return a JMenu or nil
     * even though it shares the key with add(Component), whose result is only cast to Component.
     */
    public JMenu add(JMenu jmenu) {
        Object obj = RT.get(__clojureFnMap, "add");
        return obj == null ? super.add(jmenu) : (JMenu)((IFn)obj).invoke(this, jmenu);
    }

    /**
     * Requires a Boolean result.
     */
    public boolean isSelected() {
        Object obj = RT.get(__clojureFnMap, "isSelected");
        return obj == null ? super.isSelected() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The index arrives as an Integer, and a JMenu or nil must come back.
     */
    public JMenu getMenu(int i) {
        Object obj = RT.get(__clojureFnMap, "getMenu");
        return obj == null ? super.getMenu(i) : (JMenu)((IFn)obj).invoke(this, Integer.valueOf(i));
    }

    /**
     * Passes a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(flag);
    }

    /**
     * Passes a canonical Boolean; isOpaque is looked up separately.
     */
    public void setOpaque(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setOpaque");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(flag);
    }

    /**
     * Menu form of the shared "processMouseEvent" key, at arity 4 versus arity 2 for the AWT form.
     * The path array is passed by reference.
     */
    public void processMouseEvent(MouseEvent mouseevent, MenuElement path[], MenuSelectionManager menuselectionmanager) {
        Object obj = RT.get(__clojureFnMap, "processMouseEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, mouseevent, path, menuselectionmanager);
        else
            super.processMouseEvent(mouseevent, path, menuselectionmanager);
    }

    /**
     * Reached only for hierarchy events that processEvent passes on.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
        Object obj = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, hierarchyevent);
        else
            super.processHierarchyEvent(hierarchyevent);
    }

    /**
     * The MenuBarUI form of the shared "setUI" key, indistinguishable by arity from the
     * ComponentUI form.
     */
    public void setUI(MenuBarUI menubarui) {
        Object obj = RT.get(__clojureFnMap, "setUI");
        if (obj != null)
            ((IFn)obj).invoke(this, menubarui);
        else
            super.setUI(menubarui);
    }

    /**
     * Has its own key, separate from paintChildren.
     */
    public void paintComponents(Graphics g) {
        Object obj = RT.get(__clojureFnMap, "paintComponents");
        if (obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.paintComponents(g);
    }

    /**
     * Requires a Boolean result.
     */
    public boolean getAutoscrolls() {
        Object obj = RT.get(__clojureFnMap, "getAutoscrolls");
        return obj == null ? super.getAutoscrolls() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Requires a Boolean result; setEnabled, enable and disable are looked up separately.
     */
    public boolean isEnabled() {
        Object obj = RT.get(__clojureFnMap, "isEnabled");
        return obj == null ? super.isEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Returns a ColorModel or nil.
     */
    public ColorModel getColorModel() {
        Object obj = RT.get(__clojureFnMap, "getColorModel");
        return obj == null ? super.getColorModel() : (ColorModel)((IFn)obj).invoke(this);
    }

    /**
     * Shares "setLocation" with setLocation(Point): two Integers here, one Point there.
     */
    public void setLocation(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setLocation(i, j);
    }

    /**
     * Mapped independently of minimumSize.
     */
    public Dimension getMinimumSize() {
        Object obj = RT.get(__clojureFnMap, "getMinimumSize");
        return obj == null ? super.getMinimumSize() : (Dimension)((IFn)obj).invoke(this);
    }

    /**
     * The function must return a HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object obj = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return obj == null ? super.getHierarchyBoundsListeners() : (HierarchyBoundsListener[])((IFn)obj).invoke(this);
    }

    /**
     * Returns a Dimension or nil.
     */
    public Dimension getMaximumSize() {
        Object obj = RT.get(__clojureFnMap, "getMaximumSize");
        return obj == null ? super.getMaximumSize() : (Dimension)((IFn)obj).invoke(this);
    }

    /**
     * Requires a Boolean result.
     */
    public boolean isFocusable() {
        Object obj = RT.get(__clojureFnMap, "isFocusable");
        return obj == null ? super.isFocusable() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public boolean isForegroundSet() {
        Object obj = RT.get(__clojureFnMap, "isForegroundSet");
        return obj == null ? super.isForegroundSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Passes a canonical Boolean.
     */
    public void menuSelectionChanged(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "menuSelectionChanged");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.menuSelectionChanged(flag);
    }

    /**
     * Cast to EventListener[], so an array of a subtype such as ActionListener[] is accepted
     * through array covariance. The listenerType Class is passed unchanged for the function to
     * match.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object obj = RT.get(__clojureFnMap, "getListeners");
        return obj == null ? super.getListeners(listenerType) : (EventListener[])((IFn)obj).invoke(this, listenerType);
    }

    /**
     * The orientation is passed through unchanged; applyComponentOrientation has its own key.
     */
    public void setComponentOrientation(ComponentOrientation componentorientation) {
        Object obj = RT.get(__clojureFnMap, "setComponentOrientation");
        if (obj != null)
            ((IFn)obj).invoke(this, componentorientation);
        else
            super.setComponentOrientation(componentorientation);
    }

    /**
     * The name, possibly null, is passed unchanged.
     */
    public void setName(String s) {
        Object obj = RT.get(__clojureFnMap, "setName");
        if (obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setName(s);
    }

    /**
     * The superclass fills the given Rectangle in place. A mapped function must write into that
     * argument itself, because nothing is returned.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object obj = RT.get(__clojureFnMap, "computeVisibleRect");
        if (obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.computeVisibleRect(rectangle);
    }

    public void resize(Dimension dimension) {
        Object obj = RT.get(__clojureFnMap, "resize");
        if (obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.resize(dimension);
    }

    /**
     * Has its own key, separate from paint.
     */
    public void paintAll(Graphics g) {
        Object obj = RT.get(__clojureFnMap, "paintAll");
        if (obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.paintAll(g);
    }

    /**
     * The function must return a KeyStroke[].
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object obj = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return obj == null ? super.getRegisteredKeyStrokes() : (KeyStroke[])((IFn)obj).invoke(this);
    }

    /**
     * Passes a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(flag);
    }

    /**
     * Arity-1 form of the shared "getPropertyChangeListeners" key.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return obj == null ? super.getPropertyChangeListeners() : (PropertyChangeListener[])((IFn)obj).invoke(this);
    }

    /**
     * The arity-1 form of the shared "list" key.
     */
    public void list() {
        Object obj = RT.get(__clojureFnMap, "list");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.list();
    }

    /**
     * Arity-1 form of the shared "getMousePosition" key.
     */
    public Point getMousePosition() {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        return obj == null ? super.getMousePosition() : (Point)((IFn)obj).invoke(this);
    }

    /**
     * Requires a Boolean result.
     */
    public boolean isFocusTraversalPolicySet() {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return obj == null ? super.isFocusTraversalPolicySet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Has its own key, separate from requestFocus.
     */
    public void grabFocus() {
        Object obj = RT.get(__clojureFnMap, "grabFocus");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * Paired with addInputMethodListener.
     */
    public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
        Object obj = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (obj != null)
            ((IFn)obj).invoke(this, inputmethodlistener);
        else
            super.removeInputMethodListener(inputmethodlistener);
    }

    /**
     * Passes a canonical Boolean.
     */
    public void setFocusable(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setFocusable");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(flag);
    }

    /**
     * Requires a Boolean result.
     */
    public boolean isOpaque() {
        Object obj = RT.get(__clojureFnMap, "isOpaque");
        return obj == null ? super.isOpaque() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Has its own key, separate from transferFocus.
     */
    public void nextFocus() {
        Object obj = RT.get(__clojureFnMap, "nextFocus");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * A null text reaches the function as nil.
     */
    public void setToolTipText(String s) {
        Object obj = RT.get(__clojureFnMap, "setToolTipText");
        if (obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setToolTipText(s);
    }

    /**
     * Coordinates are boxed as Integers; requires a Boolean result.
     */
    public boolean mouseDrag(Event event, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "mouseDrag");
        return obj == null ? super.mouseDrag(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * Paired with addMouseWheelListener.
     */
    public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
        Object obj = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (obj != null)
            ((IFn)obj).invoke(this, mousewheellistener);
        else
            super.removeMouseWheelListener(mousewheellistener);
    }

    /**
     * The menu is passed through unchanged; getHelpMenu is looked up separately.
     */
    public void setHelpMenu(JMenu jmenu) {
        Object obj = RT.get(__clojureFnMap, "setHelpMenu");
        if (obj != null)
            ((IFn)obj).invoke(this, jmenu);
        else
            super.setHelpMenu(jmenu);
    }

    /**
     * MenuComponent form of the shared "remove" key.
     */
    public void remove(MenuComponent menucomponent) {
        Object obj = RT.get(__clojureFnMap, "remove");
        if (obj != null)
            ((IFn)obj).invoke(this, menucomponent);
        else
            super.remove(menucomponent);
    }

    /**
     * A mapped function changes only what this method reports to its callers; the result must be a
     * Container or nil.
     */
    public Container getParent() {
        Object obj = RT.get(__clojureFnMap, "getParent");
        return obj == null ? super.getParent() : (Container)((IFn)obj).invoke(this);
    }

    /**
     * The model is passed through unchanged.
     */
    public void setSelectionModel(SingleSelectionModel singleselectionmodel) {
        Object obj = RT.get(__clojureFnMap, "setSelectionModel");
        if (obj != null)
            ((IFn)obj).invoke(this, singleselectionmodel);
        else
            super.setSelectionModel(singleselectionmodel);
    }

    /**
     * Requires a Boolean result.
     */
    public boolean isDisplayable() {
        Object obj = RT.get(__clojureFnMap, "isDisplayable");
        return obj == null ? super.isDisplayable() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Boxed with Byte.valueOf.
     */
    public void firePropertyChange(String s, byte oldValue, byte newValue) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn)obj).invoke(this, s, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(s, oldValue, newValue);
    }

    /**
     * The Font is passed in and a FontMetrics or nil must come back.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object obj = RT.get(__clojureFnMap, "getFontMetrics");
        return obj == null ? super.getFontMetrics(font) : (FontMetrics)((IFn)obj).invoke(this, font);
    }

    /**
     * Point form of the shared "setLocation" key.
     */
    public void setLocation(Point point) {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if (obj != null)
            ((IFn)obj).invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * The only method with no superclass fallback. With no function under "tag_name" it throws
     * UnsupportedOperationException carrying that name; with one, the function's result is
     * returned uncast as an Object.
     */
    public Object tag_name() {
        Object obj = RT.get(__clojureFnMap, "tag_name");
        if (obj != null)
            return ((IFn)obj).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    // Throws any throwable unchecked, so checked exceptions from super calls pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generics are erased at run time, so the cast checks nothing and the original throwable,
        // checked or not, is thrown unchanged.
        throw (T) thrown;
    }
}
