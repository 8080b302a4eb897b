/*
 * Subclasses JEditorPane so that each override first looks up a function under its own method name
 * in a persistent map. If it finds one, it calls that function with this pane followed by the
 * arguments; otherwise it runs the inherited JEditorPane code. The map lives in one volatile
 * field, which __initClojureFnMappings sets and __updateClojureFnMappings merges into, and every
 * call rereads it. Primitive arguments are boxed before the call, and results are cast or unboxed
 * back to the declared type. Overloads share one key, so one function must serve every form, and
 * tag_name has no inherited fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Extends the editor pane and implements IProxy, for the function map, and Tag, served here by
 * tag_name. For every method whose name has no entry in the map, an instance behaves exactly like
 * a plain JEditorPane.
 */
public class JEditorPane$Tag$fd407141 extends JEditorPane
        implements IProxy, Tag {

    /**
     * Passes type and text straight to the JEditorPane constructor. Any override that the
     * superclass constructor calls runs while __clojureFnMap is still null. RT.get answers null
     * for a null collection, so those calls take the inherited path.
     */
    public JEditorPane$Tag$fd407141(String type, String text) {
        super(type, text);
    }

    /**
     * Loads the page named by the string through the superclass. An IOException from that load
     * reaches the caller and no instance is produced. Overrides reached during the load see no
     * mappings, because the map can only be installed after construction returns.
     */
    public JEditorPane$Tag$fd407141(String url) throws IOException {
        super(url);
    }

    /**
     * Same as the string form but takes a URL. Methods such as setPage that the superclass invokes
     * while loading the initial page run before any map exists, so JEditorPane's own code handles
     * them.
     */
    public JEditorPane$Tag$fd407141(URL initialPage) throws IOException {
        super(initialPage);
    }

    /**
     * Builds an empty pane. Until __initClojureFnMappings runs, the field is null and every method
     * below behaves exactly as in JEditorPane.
     */
    public JEditorPane$Tag$fd407141() {
        super();
    }

    /**
     * Maps method-name strings such as "paint" or "tag_name" to the functions that replace those
     * methods. The field is volatile, so a map installed on one thread is seen by the Swing event
     * thread on its next lookup. Lookup goes through RT.get, so a key mapped to nil counts the
     * same as a missing key and selects the superclass code.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map and drops every earlier override at once. Passing null restores
     * inherited behaviour for all methods. After that, __updateClojureFnMappings must not be
     * called until a non-null map is set again, because it calls cons on the current value.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map with cons, so entries in m win over existing ones. For
     * example, {"paint" f1} updated with {"paint" f2, "isOpaque" f3} becomes {"paint" f2,
     * "isOpaque" f3}. Mapping a name to nil here restores that method's inherited behaviour. This
     * needs a prior init with a non-null map.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }

    /**
     * Returns the current persistent map itself. Because the map is immutable, a map derived from
     * it affects this pane only when passed back through the init or update method.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * A mapped function takes over listener registration completely. The inherited
     * addInputMethodListener is not called, so the listener joins JEditorPane's list only if the
     * function arranges that itself.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        IFn f;
        // The value found is cast to IFn. A non-function stored under this name therefore fails
        // with ClassCastException instead of falling back to the superclass, and the same holds
        // for every lookup in this class.
        if ((f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener")) != null)
            f.invoke(this, listener);
        else
            super.addInputMethodListener(listener);
    }

    /**
     * The orientation and direction ints are boxed as Integer before the call. The result is read
     * through Number.intValue, so a function returning the Long 16 yields 16, and one returning
     * the Double 16.7 is truncated to 16.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement")) != null)
            return ((Number) f.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
        else
            return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    /**
     * The function's result is cast to Boolean. It must return an actual true or false: nil fails
     * at unboxing with a NullPointerException, and any other type fails at the cast.
     */
    public boolean requestDefaultFocus() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus")) != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.requestDefaultFocus();
    }

    public boolean isEditable() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "isEditable")) != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isEditable();
    }

    /**
     * The border argument reaches the function as given, including null. Without a mapping,
     * JComponent.setBorder applies it and the pane's insets follow the new border.
     */
    public void setBorder(Border border) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setBorder")) != null)
            f.invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * Replacing processComponentEvent means the inherited dispatch to ComponentListeners does not
     * happen for resize, move, show and hide events unless the function performs it.
     */
    public void processComponentEvent(ComponentEvent event) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "processComponentEvent")) != null)
            f.invoke(this, event);
        else
            super.processComponentEvent(event);
    }

    /**
     * Shares the "prepareImage" key with the four-argument overload further down. This form calls
     * the function with three arguments (this, image, observer) and the other with five, so arity
     * tells them apart.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "prepareImage")) != null)
            return ((Boolean) f.invoke(this, image, observer)).booleanValue();
        else
            return super.prepareImage(image, observer);
    }

    /**
     * x and y are boxed as Integer. The returned object is cast to Component, and a nil result
     * passes through as null.
     */
    public Component getComponentAt(int x, int y) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getComponentAt")) != null)
            return (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            return super.getComponentAt(x, y);
    }

    /**
     * getText is looked up under its own key. Overriding only setText can therefore make reads
     * disagree with writes, so a pair that must stay consistent needs both entries.
     */
    public void setText(String text) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setText")) != null)
            f.invoke(this, text);
        else
            super.setText(text);
    }

    /**
     * selectionEnd reaches the function as an Integer; the function's return value is discarded
     * because the method is void.
     */
    public void setSelectionEnd(int selectionEnd) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setSelectionEnd")) != null)
            f.invoke(this, Integer.valueOf(selectionEnd));
        else
            super.setSelectionEnd(selectionEnd);
    }

    /**
     * Mapping "toString" also changes how this pane appears wherever it is printed, including the
     * inherited list methods' output. The result is cast to String, so a function must return a
     * Java string or nil.
     */
    public String toString() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "toString")) != null)
            return (String) f.invoke(this);
        else
            return super.toString();
    }

    public boolean isManagingFocus() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "isManagingFocus")) != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isManagingFocus();
    }

    /**
     * A mapped function decides whether the popup is stored at all. getComponentPopupMenu reads
     * through its own key, so the two can report different menus if only one is mapped.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu")) != null)
            f.invoke(this, popup);
        else
            super.setComponentPopupMenu(popup);
    }

    public void setForeground(Color color) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setForeground")) != null)
            f.invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * Like every boolean getter here, this boxes nothing on the way in and unboxes a Boolean on
     * the way out; a Clojure truthy value such as a number is not accepted.
     */
    public boolean getInheritsPopupMenu() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu")) != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getInheritsPopupMenu();
    }

    public boolean getIgnoreRepaint() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint")) != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getIgnoreRepaint();
    }

    /**
     * The older minimumSize and getMinimumSize are looked up under separate keys. A function
     * stored under one name is therefore not consulted when the other name is called directly.
     */
    public Dimension minimumSize() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "minimumSize")) != null)
            return (Dimension) f.invoke(this);
        else
            return super.minimumSize();
    }

    /**
     * Kept separate from getPreferredSize, which has its own key further down; a layout that calls
     * getPreferredSize never reaches a function mapped only under "preferredSize".
     */
    public Dimension preferredSize() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "preferredSize")) != null)
            return (Dimension) f.invoke(this);
        else
            return super.preferredSize();
    }

    /**
     * Every AWT event for this pane passes through here first, and the inherited processEvent is
     * what hands it to the type-specific process methods below. A mapped function that does not
     * delegate therefore stops focus, key and mouse events from reaching them.
     */
    public void processEvent(AWTEvent event) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "processEvent")) != null)
            f.invoke(this, event);
        else
            super.processEvent(event);
    }

    /**
     * Shares the "print" key with three other overloads, and this one passes this plus two
     * MessageFormats. JTextComponent.print declares PrinterException, which this override does
     * not. The try block lets any throwable, checked or not, leave through rethrow unchanged.
     */
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
        try {
            IFn f;
            if ((f = (IFn) RT.get(__clojureFnMap, "print")) != null)
                return ((Boolean) f.invoke(this, headerFormat, footerFormat)).booleanValue();
            else
                return super.print(headerFormat, footerFormat);
        } catch (Throwable undeclared) {
            // rethrow never returns normally. The throw in front only tells the compiler that this
            // path ends, so the method needs no dummy return value.
            throw rethrow(undeclared);
        }
    }

    /**
     * Drag support is a plain boolean query here; returning true from a function does not by
     * itself install any drag handling.
     */
    public boolean getDragEnabled() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getDragEnabled")) != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getDragEnabled();
    }

    /**
     * The inherited Container.add overloads funnel into addImpl. A function here therefore sees
     * children added through add calls that have no mapping of their own, with index boxed as
     * Integer, where -1 means append at the end.
     */
    public void addImpl(Component component, Object constraints, int index) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "addImpl")) != null)
            f.invoke(this, component, constraints, Integer.valueOf(index));
        else
            super.addImpl(component, constraints, index);
    }

    /**
     * cut, copy and paste each have their own key. Remapping one does not change keyboard
     * shortcuts bound to the pane's actions, which may invoke clipboard handling without calling
     * these methods.
     */
    public void cut() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "cut")) != null)
            f.invoke(this);
        else
            super.cut();
    }

    /**
     * The returned object is cast to Locale; nil is allowed and passes through as null.
     */
    public Locale getLocale() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getLocale")) != null)
            return (Locale) f.invoke(this);
        else
            return super.getLocale();
    }

    /**
     * Reached during printing through the inherited print path; a replacement that draws nothing
     * leaves the printed pane blank while on-screen painting is unaffected.
     */
    public void printComponent(Graphics graphics) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "printComponent")) != null)
            f.invoke(this, graphics);
        else
            super.printComponent(graphics);
    }

    /**
     * Handles the old Event-based key model. key arrives boxed as Integer, and the Boolean
     * returned says whether the event was handled.
     */
    public boolean keyUp(Event evt, int key) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "keyUp")) != null)
            return ((Boolean) f.invoke(this, evt, Integer.valueOf(key))).booleanValue();
        else
            return super.keyUp(evt, key);
    }

    public Toolkit getToolkit() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getToolkit")) != null)
            return (Toolkit) f.invoke(this);
        else
            return super.getToolkit();
    }

    /**
     * A mapped setPreferredSize that stores nothing leaves isPreferredSizeSet and getPreferredSize
     * with their inherited results, since each has its own key.
     */
    public void setPreferredSize(Dimension size) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setPreferredSize")) != null)
            f.invoke(this, size);
        else
            super.setPreferredSize(size);
    }

    /**
     * All eight firePropertyChange overloads look up the same key, so one function receives every
     * property change and can tell them apart only by argument types. Here values arrive as
     * Integer: ("x", 1, 2) reaches the function as "x", Integer 1, Integer 2.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "firePropertyChange")) != null)
            f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The long form boxes through Numbers.num, so the function sees Long values, the same type
     * Clojure uses for its own integer literals, while the int overload above passes Integer.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "firePropertyChange")) != null)
            f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The cast to Color accepts nil, which the inherited code uses to mean the background is taken
     * from the parent.
     */
    public Color getBackground() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getBackground")) != null)
            return (Color) f.invoke(this);
        else
            return super.getBackground();
    }

    /**
     * The layout manager is handed over as given; getLayout reads its own key, so a function here
     * that keeps the manager elsewhere must also supply getLayout.
     */
    public void setLayout(LayoutManager manager) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setLayout")) != null)
            f.invoke(this, manager);
        else
            super.setLayout(manager);
    }

    /**
     * Hyperlink listeners added through a replacement never reach the inherited list unless the
     * function adds them, so fireHyperlinkUpdate's inherited code would not notify them.
     */
    public void addHyperlinkListener(HyperlinkListener listener) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "addHyperlinkListener")) != null)
            f.invoke(this, listener);
        else
            super.addHyperlinkListener(listener);
    }

    /**
     * The result is cast to AncestorListener[], so the function must return a Java array of that
     * element type; a Clojure vector or list fails the cast.
     */
    public AncestorListener[] getAncestorListeners() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners")) != null)
            return (AncestorListener[]) f.invoke(this);
        else
            return super.getAncestorListeners();
    }

    /**
     * Shares "setSize" with setSize(Dimension). The function is called with three arguments here
     * (this, width, height) and two there, so arity separates the forms.
     */
    public void setSize(int width, int height) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setSize")) != null)
            f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setSize(width, height);
    }

    /**
     * The older size method has its own key, apart from getSize, even though both describe the
     * same dimensions.
     */
    public Dimension size() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "size")) != null)
            return (Dimension) f.invoke(this);
        else
            return super.size();
    }

    /**
     * A mapped setKeymap can skip installing the keymap, after which key handling still uses
     * whatever keymap the inherited state holds.
     */
    public void setKeymap(Keymap keymap) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setKeymap")) != null)
            f.invoke(this, keymap);
        else
            super.setKeymap(keymap);
    }

    /**
     * The image status flags come back through Number.intValue, so a function may return a Long
     * bit set such as 32 and the caller receives int 32.
     */
    public int checkImage(Image image, ImageObserver observer) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "checkImage")) != null)
            return ((Number) f.invoke(this, image, observer)).intValue();
        else
            return super.checkImage(image, observer);
    }

    /**
     * Shares "requestFocus" with the no-argument requestFocus, whose result is discarded. One
     * function serves both, but only here must it return a Boolean; temporary arrives as
     * Boolean.TRUE or Boolean.FALSE.
     */
    public boolean requestFocus(boolean temporary) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "requestFocus")) != null)
            return ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocus(temporary);
    }

    /**
     * isVisible and isShowing have separate keys; mapping only isVisible leaves the inherited
     * isShowing still reading the real visibility state.
     */
    public boolean isVisible() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "isVisible")) != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isVisible();
    }

    /**
     * Removal through a mapped function does not touch the inherited listener list unless the
     * function does so; getComponentListeners then still reports the listener.
     */
    public void removeComponentListener(ComponentListener listener) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "removeComponentListener")) != null)
            f.invoke(this, listener);
        else
            super.removeComponentListener(listener);
    }

    /**
     * content may be null; the function receives it unchanged and decides what replacing the
     * selection with nothing means.
     */
    public void replaceSelection(String content) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "replaceSelection")) != null)
            f.invoke(this, content);
        else
            super.replaceSelection(content);
    }

    /**
     * The result is cast to TextUI, so a function returning a ComponentUI that is not a TextUI
     * fails with ClassCastException.
     */
    public TextUI getUI() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getUI")) != null)
            return (TextUI) f.invoke(this);
        else
            return super.getUI();
    }

    public boolean isShowing() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "isShowing")) != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isShowing();
    }

    /**
     * Replacing setCaret can leave getCaret, which has its own key, returning the old caret from
     * inherited state.
     */
    public void setCaret(Caret caret) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setCaret")) != null)
            f.invoke(this, caret);
        else
            super.setCaret(caret);
    }

    /**
     * JComponent.paint normally calls paintComponent, paintBorder and paintChildren in turn. A
     * function here that does not call them, or delegate, leaves those parts undrawn.
     */
    public void paint(Graphics graphics) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "paint")) != null)
            f.invoke(this, graphics);
        else
            super.paint(graphics);
    }

    /**
     * The point is passed as is; the model offset comes back through intValue, and -1 from the
     * inherited code means no position could be found.
     */
    public int viewToModel(Point pt) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "viewToModel")) != null)
            return ((Number) f.invoke(this, pt)).intValue();
        else
            return super.viewToModel(pt);
    }

    /**
     * Shares "show" with show(boolean): this form calls the function with only this, the other
     * adds a Boolean.
     */
    public void show() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "show")) != null)
            f.invoke(this);
        else
            super.show();
    }

    /**
     * The filter may be null; a mapped function receives null unchanged and decides whether
     * navigation stays unfiltered.
     */
    public void setNavigationFilter(NavigationFilter filter) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setNavigationFilter")) != null)
            f.invoke(this, filter);
        else
            super.setNavigationFilter(filter);
    }

    /**
     * Returns whatever the function yields, cast to Keymap; nil means no keymap to the caller.
     */
    public Keymap getKeymap() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getKeymap")) != null)
            return (Keymap) f.invoke(this);
        else
            return super.getKeymap();
    }

    /**
     * Shares the key with isFocusCycleRoot(Container). The function is called with one argument
     * here and two there, and must return a Boolean for both.
     */
    public boolean isFocusCycleRoot() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot")) != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocusCycleRoot();
    }

    /**
     * Layout validation relies on invalidate marking the pane; a function that neither delegates
     * nor marks it can leave later validate calls with nothing to redo.
     */
    public void invalidate() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "invalidate")) != null)
            f.invoke(this);
        else
            super.invalidate();
    }

    /**
     * The container argument reaches the function unchanged; the result must be a Boolean as for
     * the no-argument form.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot")) != null)
            return ((Boolean) f.invoke(this, container)).booleanValue();
        else
            return super.isFocusCycleRoot(container);
    }

    /**
     * As with the add counterpart, removal only changes the inherited listener list if the
     * function does it.
     */
    public void removeHyperlinkListener(HyperlinkListener listener) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "removeHyperlinkListener")) != null)
            f.invoke(this, listener);
        else
            super.removeHyperlinkListener(listener);
    }

    /**
     * The cast to URL admits nil, which callers of the inherited method also see when no page is
     * loaded.
     */
    public URL getPage() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getPage")) != null)
            return (URL) f.invoke(this);
        else
            return super.getPage();
    }

    /**
     * Key events arrive here after processEvent dispatches them. A mapped function that neither
     * delegates nor handles key listeners silences typing in the pane.
     */
    public void processKeyEvent(KeyEvent event) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "processKeyEvent")) != null)
            f.invoke(this, event);
        else
            super.processKeyEvent(event);
    }

    /**
     * One of five list overloads sharing the "list" key: this one passes a PrintWriter and the
     * indent boxed as Integer. The PrintStream form takes the same arity, so the function must
     * check the stream type.
     */
    public void list(PrintWriter out, int indent) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "list")) != null)
            f.invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    /**
     * Both formats may be null and pass through unchanged; the result is cast to Printable.
     */
    public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getPrintable")) != null)
            return (Printable) f.invoke(this, headerFormat, footerFormat);
        else
            return super.getPrintable(headerFormat, footerFormat);
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener")) != null)
            f.invoke(this, listener);
        else
            super.removeHierarchyListener(listener);
    }

    /**
     * Booleans go to the function as the shared Boolean.TRUE and Boolean.FALSE instances, so
     * ("enabled", false, true) arrives as "enabled", Boolean.FALSE, Boolean.TRUE under the common
     * firePropertyChange key.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "firePropertyChange")) != null)
            f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The focus-transfer methods each have their own key; mapping transferFocusBackward leaves
     * transferFocus and the cycle variants on their inherited code.
     */
    public void transferFocusBackward() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward")) != null)
            f.invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * Double.valueOf boxes the values, so a function shared by all firePropertyChange forms sees
     * Double here, Float for the float form and Long for the long form.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "firePropertyChange")) != null)
            f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * JEditorPane.getStream declares IOException, which this signature does not. The catch passes
     * that exception, like any other throwable, through rethrow untouched, so callers still
     * receive the original IOException.
     */
    public InputStream getStream(URL url) {
        try {
            IFn f;
            if ((f = (IFn) RT.get(__clojureFnMap, "getStream")) != null)
                return (InputStream) f.invoke(this, url);
            else
                return super.getStream(url);
        } catch (Throwable undeclared) {
            // Reached for exceptions from either the mapped function or the inherited getStream;
            // unchecked exceptions pass through the same way.
            throw rethrow(undeclared);
        }
    }

    /**
     * editable arrives as a Boolean; isEditable reads its own key, so a replacement setEditable
     * alone does not change what isEditable reports.
     */
    public void setEditable(boolean editable) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setEditable")) != null)
            f.invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEditable(editable);
    }

    /**
     * Shares "requestFocusInWindow" with the Boolean-taking overload; here the function receives
     * only this and must still return a Boolean.
     */
    public boolean requestFocusInWindow() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow")) != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.requestFocusInWindow();
    }

    /**
     * Layout managers read this through the pane. A function must return a Dimension, and a nil
     * result reaches them as null.
     */
    public Dimension getPreferredSize() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getPreferredSize")) != null)
            return (Dimension) f.invoke(this);
        else
            return super.getPreferredSize();
    }

    /**
     * The cast to InputMethodRequests admits nil, which tells the input method framework that the
     * pane does not support on-the-spot composition.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests")) != null)
            return (InputMethodRequests) f.invoke(this);
        else
            return super.getInputMethodRequests();
    }

    /**
     * Hierarchy-bounds events reach this method only through processEvent. A mapped processEvent
     * that does not delegate bypasses this method as well.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent")) != null)
            f.invoke(this, event);
        else
            super.processHierarchyBoundsEvent(event);
    }

    /**
     * The colour goes to the function unchanged; getSelectionColor reads its own key.
     */
    public void setSelectionColor(Color color) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setSelectionColor")) != null)
            f.invoke(this, color);
        else
            super.setSelectionColor(color);
    }

    /**
     * The font, including null, is handed over unchanged; getFont and isFontSet are mapped
     * separately.
     */
    public void setFont(Font font) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setFont")) != null)
            f.invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * Like the other focus transfer calls this returns nothing, so any function result is ignored.
     */
    public void transferFocusDownCycle() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle")) != null)
            f.invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * The keystroke is passed as given and the result cast to ActionListener; nil means no
     * binding.
     */
    public ActionListener getActionForKeyStroke(KeyStroke stroke) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke")) != null)
            return (ActionListener) f.invoke(this, stroke);
        else
            return super.getActionForKeyStroke(stroke);
    }

    /**
     * Old Event-model focus hook; what arrives as the Object argument is passed through without
     * boxing or conversion.
     */
    public boolean lostFocus(Event evt, Object what) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "lostFocus")) != null)
            return ((Boolean) f.invoke(this, evt, what)).booleanValue();
        else
            return super.lostFocus(evt, what);
    }

    /**
     * Shares "getSize" with getSize(Dimension), which adds one argument. A single function must
     * return a Dimension for both, and in the other form may fill and return the passed object.
     */
    public Dimension getSize() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getSize")) != null)
            return (Dimension) f.invoke(this);
        else
            return super.getSize();
    }

    /**
     * The answer must be a Boolean; JComponent's repaint machinery may call this often, so the
     * function runs on every such query.
     */
    public boolean isDoubleBuffered() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered")) != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isDoubleBuffered();
    }

    /**
     * The returned array is cast to MouseWheelListener[]; nil passes through as null, which
     * callers expecting an empty array may not handle.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners")) != null)
            return (MouseWheelListener[]) f.invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle); the functions are told apart by arity, one
     * argument here and two there.
     */
    public Rectangle getBounds() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getBounds")) != null)
            return (Rectangle) f.invoke(this);
        else
            return super.getBounds();
    }

    /**
     * The handler may be null; a mapped function receives null unchanged.
     */
    public void setTransferHandler(TransferHandler handler) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setTransferHandler")) != null)
            f.invoke(this, handler);
        else
            super.setTransferHandler(handler);
    }

    /**
     * Read through Number.floatValue, so a function may return any Number: the Double 0.5 becomes
     * 0.5f.
     */
    public float getAlignmentY() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getAlignmentY")) != null)
            return ((Number) f.invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }

    /**
     * The returned object is cast to Graphics; nil passes through as null.
     */
    public Graphics getGraphics() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getGraphics")) != null)
            return (Graphics) f.invoke(this);
        else
            return super.getGraphics();
    }

    /**
     * JTextComponent.modelToView declares BadLocationException, which this signature omits.
     * Through rethrow, an out-of-range pos such as -1 still surfaces as the original
     * BadLocationException. pos reaches the function as an Integer.
     */
    public Rectangle modelToView(int pos) {
        try {
            IFn f;
            if ((f = (IFn) RT.get(__clojureFnMap, "modelToView")) != null)
                return (Rectangle) f.invoke(this, Integer.valueOf(pos));
            else
                return super.modelToView(pos);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The old Event-model entry point returns a Boolean saying whether the event was handled; the
     * function must return one.
     */
    public boolean handleEvent(Event evt) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "handleEvent")) != null)
            return ((Boolean) f.invoke(this, evt)).booleanValue();
        else
            return super.handleEvent(evt);
    }

    /**
     * key arrives boxed as Integer alongside the Event, matching keyUp above.
     */
    public boolean keyDown(Event evt, int key) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "keyDown")) != null)
            return ((Boolean) f.invoke(this, evt, Integer.valueOf(key))).booleanValue();
        else
            return super.keyDown(evt, key);
    }

    /**
     * Accessibility tools obtain the context through this method; the cast allows nil.
     */
    public AccessibleContext getAccessibleContext() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext")) != null)
            return (AccessibleContext) f.invoke(this);
        else
            return super.getAccessibleContext();
    }

    /**
     * doubleBuffered is passed as one of the two shared Boolean constants.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered")) != null)
            f.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(doubleBuffered);
    }

    /**
     * The kit comes back cast to EditorKit. The inherited getEditorKit creates a default kit when
     * none is set; a replacement may return nil instead.
     */
    public EditorKit getEditorKit() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getEditorKit")) != null)
            return (EditorKit) f.invoke(this);
        else
            return super.getEditorKit();
    }

    /**
     * Number.intValue narrows whatever the function returns, so a Long 12 yields 12.
     */
    public int getY() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getY")) != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getY();
    }

    /**
     * id is boxed as Integer and the raw Set is passed unchanged; the function must handle any set
     * contents the caller provides.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys")) != null)
            f.invoke(this, Integer.valueOf(id), keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * Like the other listener getters, the result must be an array of the exact listener type.
     */
    public KeyListener[] getKeyListeners() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getKeyListeners")) != null)
            return (KeyListener[]) f.invoke(this);
        else
            return super.getKeyListeners();
    }

    /**
     * revalidate queues later layout work in the inherited code; a mapped function that does not
     * delegate leaves the pane unvalidated after changes.
     */
    public void revalidate() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "revalidate")) != null)
            f.invoke(this);
        else
            super.revalidate();
    }

    /**
     * Shares "getText" with getText(int, int); the function is called with one argument here and
     * three there, and must return a string for both.
     */
    public String getText() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getText")) != null)
            return (String) f.invoke(this);
        else
            return super.getText();
    }

    /**
     * countComponents has its own key, separate from this one, although both report the number of
     * children.
     */
    public int getComponentCount() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getComponentCount")) != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getComponentCount();
    }

    /**
     * A function here replaces layout of child components; the pane's own text layout happens
     * elsewhere and is unaffected.
     */
    public void doLayout() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "doLayout")) != null)
            f.invoke(this);
        else
            super.doLayout();
    }

    /**
     * Shares "createVolatileImage" with the overload taking ImageCapabilities; width and height
     * are boxed as Integer in both.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "createVolatileImage")) != null)
            return (VolatileImage) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            return super.createVolatileImage(width, height);
    }

    /**
     * The result is cast to HyperlinkListener[], so the function must produce a Java array.
     */
    public HyperlinkListener[] getHyperlinkListeners() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getHyperlinkListeners")) != null)
            return (HyperlinkListener[]) f.invoke(this);
        else
            return super.getHyperlinkListeners();
    }

    /**
     * Shares "removePropertyChangeListener" with the form that also takes a property name, which
     * adds one argument to the call.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener")) != null)
            f.invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }

    /**
     * The locale may be null; getLocale reads its own key.
     */
    public void setLocale(Locale locale) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setLocale")) != null)
            f.invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * The Event-model mouse hooks box x and y as Integer and require a Boolean result.
     */
    public boolean mouseMove(Event evt, int x, int y) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "mouseMove")) != null)
            return ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseMove(evt, x, y);
    }

    /**
     * One of five repaint overloads sharing the "repaint" key. This form calls the function with
     * only this; repaint(long) and repaint(Rectangle) both add one argument, so the function must
     * check its type.
     */
    public void repaint() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "repaint")) != null)
            f.invoke(this);
        else
            super.repaint();
    }

    /**
     * Old focus query with its own key, independent of isFocusable.
     */
    public boolean isFocusTraversable() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable")) != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocusTraversable();
    }

    /**
     * Registration goes through the function alone when mapped, as for the other add-listener
     * methods.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener")) != null)
            f.invoke(this, listener);
        else
            super.addHierarchyListener(listener);
    }

    /**
     * A Boolean is required; the inherited answer tells Swing whether children can overlap when
     * painting.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled")) != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isOptimizedDrawingEnabled();
    }

    /**
     * As with the other remove-listener methods, the inherited list is untouched unless the
     * function changes it.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener")) != null)
            f.invoke(this, listener);
        else
            super.removeMouseMotionListener(listener);
    }

    /**
     * Reached while printing; a function that draws no children leaves them out of printed output.
     */
    public void printChildren(Graphics graphics) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "printChildren")) != null)
            f.invoke(this, graphics);
        else
            super.printChildren(graphics);
    }

    /**
     * Code that calls fireHyperlinkUpdate on this pane reaches the function instead of the
     * registered HyperlinkListeners. The function must notify them itself if link events should
     * still arrive.
     */
    public void fireHyperlinkUpdate(HyperlinkEvent event) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "fireHyperlinkUpdate")) != null)
            f.invoke(this, event);
        else
            super.fireHyperlinkUpdate(event);
    }

    /**
     * Must return a Boolean; the inherited code uses the answer to decide where repainting starts.
     */
    public boolean isPaintingOrigin() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin")) != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isPaintingOrigin();
    }

    /**
     * The cast allows nil, meaning no drop target.
     */
    public DropTarget getDropTarget() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getDropTarget")) != null)
            return (DropTarget) f.invoke(this);
        else
            return super.getDropTarget();
    }

    /**
     * The returned array must be a ComponentListener[].
     */
    public ComponentListener[] getComponentListeners() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getComponentListeners")) != null)
            return (ComponentListener[]) f.invoke(this);
        else
            return super.getComponentListeners();
    }

    /**
     * Shares "setBounds" with the four-int form. The function is called with two arguments here
     * and five there.
     */
    public void setBounds(Rectangle rectangle) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setBounds")) != null)
            f.invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    /**
     * Shares "getToolTipText" with the MouseEvent form; the function gets one argument here and
     * two there.
     */
    public String getToolTipText() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getToolTipText")) != null)
            return (String) f.invoke(this);
        else
            return super.getToolTipText();
    }

    /**
     * Narrowed through intValue like getX and getY.
     */
    public int getWidth() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getWidth")) != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getWidth();
    }

    /**
     * The returned Rectangle may be shared or fresh depending on the function; the inherited code
     * returns a new one.
     */
    public Rectangle getVisibleRect() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getVisibleRect")) != null)
            return (Rectangle) f.invoke(this);
        else
            return super.getVisibleRect();
    }

    /**
     * The result must be an Action[]; the inherited array supplies the editor kit's actions.
     */
    public Action[] getActions() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getActions")) != null)
            return (Action[]) f.invoke(this);
        else
            return super.getActions();
    }

    /**
     * visible arrives as a Boolean under the shared "show" key, so one function handles both show
     * forms.
     */
    public void show(boolean visible) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "show")) != null)
            f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(visible);
    }

    /**
     * Wheel events arrive here only through processEvent; a function that does not delegate stops
     * wheel listeners and scrolling through them.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent")) != null)
            f.invoke(this, e);
        else
            super.processMouseWheelEvent(e);
    }

    /**
     * Float.valueOf boxes the values, so the shared function sees Float here.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "firePropertyChange")) != null)
            f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Shares "findComponentAt" with the Point form; both calls have two arguments after this is
     * included, so the function must check whether it received an Integer or a Point.
     */
    public Component findComponentAt(int x, int y) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "findComponentAt")) != null)
            return (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            return super.findComponentAt(x, y);
    }

    /**
     * Six arguments reach the function, with the five ints boxed as Integer. The Boolean result
     * tells the image loader whether more updates are wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "imageUpdate")) != null)
            return ((Boolean) f.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
        else
            return super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * Must return a Boolean; setMaximumSize and getMaximumSize are mapped separately.
     */
    public boolean isMaximumSizeSet() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet")) != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isMaximumSizeSet();
    }

    /**
     * Mapping "equals" without a matching "hashCode" entry lets equal panes hash differently,
     * which breaks their use as keys in hash-based collections.
     */
    public boolean equals(Object obj) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "equals")) != null)
            return ((Boolean) f.invoke(this, obj)).booleanValue();
        else
            return super.equals(obj);
    }

    /**
     * The result is cast to Point; the inherited code fails when the pane is not on screen, but a
     * function may return any point.
     */
    public Point getLocationOnScreen() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen")) != null)
            return (Point) f.invoke(this);
        else
            return super.getLocationOnScreen();
    }

    /**
     * Shares "getLocation" with getLocation(Point); arity separates them.
     */
    public Point getLocation() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getLocation")) != null)
            return (Point) f.invoke(this);
        else
            return super.getLocation();
    }

    /**
     * Narrowed through intValue; -1 from the inherited code means the component is not a child.
     */
    public int getComponentZOrder(Component component) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder")) != null)
            return ((Number) f.invoke(this, component)).intValue();
        else
            return super.getComponentZOrder(component);
    }

    /**
     * A nil result leaves the popup at the inherited default position chosen by the caller.
     */
    public Point getPopupLocation(MouseEvent event) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getPopupLocation")) != null)
            return (Point) f.invoke(this, event);
        else
            return super.getPopupLocation(event);
    }

    /**
     * id is boxed as Integer; the returned object is cast to the raw Set type.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys")) != null)
            return (Set) f.invoke(this, Integer.valueOf(id));
        else
            return super.getFocusTraversalKeys(id);
    }

    /**
     * index is boxed as Integer next to the component.
     */
    public void setComponentZOrder(Component component, int index) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder")) != null)
            f.invoke(this, component, Integer.valueOf(index));
        else
            super.setComponentZOrder(component, index);
    }

    /**
     * Shares no key with getComponents; index arrives as an Integer.
     */
    public Component getComponent(int index) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getComponent")) != null)
            return (Component) f.invoke(this, Integer.valueOf(index));
        else
            return super.getComponent(index);
    }

    /**
     * The cast to Border allows nil, meaning no border.
     */
    public Border getBorder() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getBorder")) != null)
            return (Border) f.invoke(this);
        else
            return super.getBorder();
    }

    /**
     * Shares "contains" with contains(Point). Both calls pass two arguments after this, so the
     * function must tell an Integer x from a Point.
     */
    public boolean contains(int x, int y) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "contains")) != null)
            return ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.contains(x, y);
    }

    /**
     * The result must be a ContainerListener[].
     */
    public ContainerListener[] getContainerListeners() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getContainerListeners")) != null)
            return (ContainerListener[]) f.invoke(this);
        else
            return super.getContainerListeners();
    }

    /**
     * enable arrives as one of the two Boolean constants.
     */
    public void enableInputMethods(boolean enable) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "enableInputMethods")) != null)
            f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }

    /**
     * The Dimension form of "setSize"; the function receives two arguments here.
     */
    public void setSize(Dimension size) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setSize")) != null)
            f.invoke(this, size);
        else
            super.setSize(size);
    }

    /**
     * As with every add-listener override, a mapped function alone decides whether the listener is
     * kept.
     */
    public void addKeyListener(KeyListener listener) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "addKeyListener")) != null)
            f.invoke(this, listener);
        else
            super.addKeyListener(listener);
    }

    /**
     * The cast allows nil, which the inherited code also returns before the pane is displayed.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration")) != null)
            return (GraphicsConfiguration) f.invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    /**
     * Printing path; printAll, printComponent, printChildren and printBorder each have separate
     * keys.
     */
    public void printAll(Graphics graphics) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "printAll")) != null)
            f.invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    /**
     * The cast allows nil, meaning no navigation filter.
     */
    public NavigationFilter getNavigationFilter() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getNavigationFilter")) != null)
            return (NavigationFilter) f.invoke(this);
        else
            return super.getNavigationFilter();
    }

    /**
     * width and height are boxed as Integer; the result is narrowed through intValue, and a
     * negative value means no baseline.
     */
    public int getBaseline(int width, int height) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getBaseline")) != null)
            return ((Number) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        else
            return super.getBaseline(width, height);
    }

    /**
     * Clipboard copy through this method only; key bindings may reach the clipboard by other
     * routes.
     */
    public void copy() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "copy")) != null)
            f.invoke(this);
        else
            super.copy();
    }

    /**
     * Shares "createImage" with createImage(ImageProducer). Three arguments here (this, width,
     * height) against two there separate the forms.
     */
    public Image createImage(int width, int height) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "createImage")) != null)
            return (Image) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            return super.createImage(width, height);
    }

    /**
     * The old move method has its own key, separate from setLocation.
     */
    public void move(int x, int y) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "move")) != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.move(x, y);
    }

    /**
     * Mouse events reach here through processEvent; a function that does not delegate stops mouse
     * listeners from seeing clicks.
     */
    public void processMouseEvent(MouseEvent event) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "processMouseEvent")) != null)
            f.invoke(this, event);
        else
            super.processMouseEvent(event);
    }

    /**
     * Shares "enable" with enable(); the function gets a Boolean here and nothing extra there,
     * while setEnabled has a key of its own.
     */
    public void enable(boolean enable) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "enable")) != null)
            f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(enable);
    }

    /**
     * The MouseEvent form of "getToolTipText"; the result is cast to String.
     */
    public String getToolTipText(MouseEvent event) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getToolTipText")) != null)
            return (String) f.invoke(this, event);
        else
            return super.getToolTipText(event);
    }

    /**
     * The only "print" overload without a try block, since this signature matches
     * Component.print(Graphics). The function still receives a Graphics here, two MessageFormats,
     * six arguments or nothing for the other forms.
     */
    public void print(Graphics graphics) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "print")) != null)
            f.invoke(this, graphics);
        else
            super.print(graphics);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isMinimumSizeSet() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet")) != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isMinimumSizeSet();
    }

    /**
     * type and kit are passed unchanged; getEditorKitForContentType reads its own key, so
     * registrations made only by a function stay invisible to the inherited lookup.
     */
    public void setEditorKitForContentType(String type, EditorKit kit) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setEditorKitForContentType")) != null)
            f.invoke(this, type, kit);
        else
            super.setEditorKitForContentType(type, kit);
    }

    /**
     * The vetoable listener list is affected only if the function changes it.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener")) != null)
            f.invoke(this, listener);
        else
            super.addVetoableChangeListener(listener);
    }

    /**
     * The Dimension form of "getSize"; the result is cast to Dimension.
     */
    public Dimension getSize(Dimension dimension) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getSize")) != null)
            return (Dimension) f.invoke(this, dimension);
        else
            return super.getSize(dimension);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isPreferredSizeSet() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet")) != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isPreferredSizeSet();
    }

    /**
     * Separate key from getComponentCount; the result is narrowed through intValue.
     */
    public int countComponents() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "countComponents")) != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.countComponents();
    }

    /**
     * Short.valueOf boxes the values, so the shared function sees Short here.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "firePropertyChange")) != null)
            f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The cast allows nil.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu")) != null)
            return (JPopupMenu) f.invoke(this);
        else
            return super.getComponentPopupMenu();
    }

    /**
     * Must return a Boolean; hasFocus has a separate key.
     */
    public boolean isFocusOwner() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "isFocusOwner")) != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocusOwner();
    }

    /**
     * Shares "resize" with resize(Dimension); the arity is three here and two there.
     */
    public void resize(int width, int height) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "resize")) != null)
            f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.resize(width, height);
    }

    /**
     * Registration goes through the function alone when mapped.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener")) != null)
            f.invoke(this, listener);
        else
            super.addMouseMotionListener(listener);
    }

    /**
     * Read through floatValue like getAlignmentY.
     */
    public float getAlignmentX() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getAlignmentX")) != null)
            return ((Number) f.invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isAncestorOf(Component component) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "isAncestorOf")) != null)
            return ((Boolean) f.invoke(this, component)).booleanValue();
        else
            return super.isAncestorOf(component);
    }

    /**
     * Old Event-model posting; the Boolean result reports whether the event was handled.
     */
    public boolean postEvent(Event evt) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "postEvent")) != null)
            return ((Boolean) f.invoke(this, evt)).booleanValue();
        else
            return super.postEvent(evt);
    }

    /**
     * Old lookup method with its own key, separate from getComponentAt.
     */
    public Component locate(int x, int y) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "locate")) != null)
            return (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            return super.locate(x, y);
    }

    /**
     * A nil result lets the tooltip manager pick the position.
     */
    public Point getToolTipLocation(MouseEvent event) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation")) != null)
            return (Point) f.invoke(this, event);
        else
            return super.getToolTipLocation(event);
    }

    /**
     * The Point form of "findComponentAt".
     */
    public Component findComponentAt(Point p) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "findComponentAt")) != null)
            return (Component) f.invoke(this, p);
        else
            return super.findComponentAt(p);
    }

    /**
     * Shares "remove" with remove(int) and remove(MenuComponent). All three pass two arguments
     * after this, so the function must check for a Component, an Integer or a MenuComponent.
     */
    public void remove(Component component) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "remove")) != null)
            f.invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * The size may be null; isMinimumSizeSet reads its own key.
     */
    public void setMinimumSize(Dimension size) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setMinimumSize")) != null)
            f.invoke(this, size);
        else
            super.setMinimumSize(size);
    }

    /**
     * Must return a Boolean.
     */
    public boolean hasFocus() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "hasFocus")) != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.hasFocus();
    }

    /**
     * Registration goes through the function alone when mapped.
     */
    public void addContainerListener(ContainerListener listener) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "addContainerListener")) != null)
            f.invoke(this, listener);
        else
            super.addContainerListener(listener);
    }

    /**
     * A replacement that does not store the document leaves getDocument, mapped separately,
     * returning the old one.
     */
    public void setDocument(Document document) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setDocument")) != null)
            f.invoke(this, document);
        else
            super.setDocument(document);
    }

    /**
     * The Object form passes both values unconverted, so a shared function cannot tell it from a
     * boxed primitive form by type alone when the caller passes boxed numbers.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "firePropertyChange")) != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The cast allows nil, meaning no verifier.
     */
    public InputVerifier getInputVerifier() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getInputVerifier")) != null)
            return (InputVerifier) f.invoke(this);
        else
            return super.getInputVerifier();
    }

    /**
     * BaselineResizeBehavior resolves to the enum nested in Component, inherited by this subclass,
     * which is why no import names it.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior")) != null)
            return (BaselineResizeBehavior) f.invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    /**
     * The rectangle is passed unchanged; the inherited code forwards the request up to an
     * enclosing scroll pane.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible")) != null)
            f.invoke(this, rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }

    /**
     * Shares "setPage" with setPage(URL). Both pass two arguments, so the function must check
     * whether it received a String or a URL. An IOException from loading leaves through rethrow
     * unchanged.
     */
    public void setPage(String url) {
        try {
            IFn f;
            if ((f = (IFn) RT.get(__clojureFnMap, "setPage")) != null)
                f.invoke(this, url);
            else
                super.setPage(url);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Must return a Boolean.
     */
    public boolean isLightweight() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "isLightweight")) != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isLightweight();
    }

    /**
     * The Point form of "getLocation".
     */
    public Point getLocation(Point point) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getLocation")) != null)
            return (Point) f.invoke(this, point);
        else
            return super.getLocation(point);
    }

    /**
     * Container events arrive here through processEvent.
     */
    public void processContainerEvent(ContainerEvent event) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "processContainerEvent")) != null)
            f.invoke(this, event);
        else
            super.processContainerEvent(event);
    }

    /**
     * The cast allows nil.
     */
    public Component getNextFocusableComponent() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent")) != null)
            return (Component) f.invoke(this);
        else
            return super.getNextFocusableComponent();
    }

    /**
     * Must return a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled")) != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getFocusTraversalKeysEnabled();
    }

    /**
     * A function here replaces removal of every child component.
     */
    public void removeAll() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "removeAll")) != null)
            f.invoke(this);
        else
            super.removeAll();
    }

    /**
     * Passed as a Boolean constant.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled")) != null)
            f.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(requestFocusEnabled);
    }

    /**
     * The kit may be null; getEditorKit, mapped separately, decides what is later reported.
     */
    public void setEditorKit(EditorKit kit) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setEditorKit")) != null)
            f.invoke(this, kit);
        else
            super.setEditorKit(kit);
    }

    /**
     * Passed as a Boolean constant.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint")) != null)
            f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * The result must be a FocusListener[].
     */
    public FocusListener[] getFocusListeners() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getFocusListeners")) != null)
            return (FocusListener[]) f.invoke(this);
        else
            return super.getFocusListeners();
    }

    /**
     * Passed as a Boolean constant.
     */
    public void setInheritsPopupMenu(boolean value) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu")) != null)
            f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(value);
    }

    /**
     * The cast allows nil.
     */
    public Highlighter getHighlighter() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getHighlighter")) != null)
            return (Highlighter) f.invoke(this);
        else
            return super.getHighlighter();
    }

    /**
     * Boxed with Float.valueOf before the call.
     */
    public void setAlignmentY(float alignmentY) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setAlignmentY")) != null)
            f.invoke(this, Float.valueOf(alignmentY));
        else
            super.setAlignmentY(alignmentY);
    }

    /**
     * The ImageProducer form of "createImage".
     */
    public Image createImage(ImageProducer producer) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "createImage")) != null)
            return (Image) f.invoke(this, producer);
        else
            return super.createImage(producer);
    }

    /**
     * The policy may be null; getFocusTraversalPolicy reads its own key.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy")) != null)
            f.invoke(this, policy);
        else
            super.setFocusTraversalPolicy(policy);
    }

    /**
     * Printing path with its own key.
     */
    public void printComponents(Graphics graphics) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "printComponents")) != null)
            f.invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    /**
     * Printing path with its own key, separate from paintBorder.
     */
    public void printBorder(Graphics graphics) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "printBorder")) != null)
            f.invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

    /**
     * The result must be a VetoableChangeListener[].
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners")) != null)
            return (VetoableChangeListener[]) f.invoke(this);
        else
            return super.getVetoableChangeListeners();
    }

    /**
     * The four-argument form of "checkImage": the function receives five arguments, with width and
     * height boxed as Integer, and returns flags through intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "checkImage")) != null)
            return ((Number) f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
        else
            return super.checkImage(image, width, height, observer);
    }

    /**
     * The four-int form of "setBounds"; each value is boxed as Integer.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setBounds")) != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setBounds(x, y, width, height);
    }

    /**
     * temporary arrives as a Boolean, and the result must be a Boolean too.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow")) != null)
            return ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocusInWindow(temporary);
    }

    /**
     * The four-argument form of "prepareImage"; width and height are boxed as Integer.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "prepareImage")) != null)
            return ((Boolean) f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
        else
            return super.prepareImage(image, width, height, observer);
    }

    /**
     * Focus events reach here through processEvent; a function that does not delegate stops focus
     * listeners.
     */
    public void processFocusEvent(FocusEvent event) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "processFocusEvent")) != null)
            f.invoke(this, event);
        else
            super.processFocusEvent(event);
    }

    /**
     * Old Event-model focus hook; the Boolean result reports handling.
     */
    public boolean gotFocus(Event evt, Object what) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "gotFocus")) != null)
            return ((Boolean) f.invoke(this, evt, what)).booleanValue();
        else
            return super.gotFocus(evt, what);
    }

    /**
     * Reached from validate in the inherited code; a function that does not delegate leaves
     * children unlaid.
     */
    public void validateTree() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "validateTree")) != null)
            f.invoke(this);
        else
            super.validateTree();
    }

    /**
     * Boxed with Float.valueOf.
     */
    public void setAlignmentX(float alignmentX) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setAlignmentX")) != null)
            f.invoke(this, Float.valueOf(alignmentX));
        else
            super.setAlignmentX(alignmentX);
    }

    /**
     * Old disable method with its own key, separate from setEnabled and enable.
     */
    public void disable() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "disable")) != null)
            f.invoke(this);
        else
            super.disable();
    }

    /**
     * The result must be a MouseMotionListener[].
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners")) != null)
            return (MouseMotionListener[]) f.invoke(this);
        else
            return super.getMouseMotionListeners();
    }

    /**
     * The cast allows nil.
     */
    public Cursor getCursor() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getCursor")) != null)
            return (Cursor) f.invoke(this);
        else
            return super.getCursor();
    }

    /**
     * The result must be a CaretListener[].
     */
    public CaretListener[] getCaretListeners() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getCaretListeners")) != null)
            return (CaretListener[]) f.invoke(this);
        else
            return super.getCaretListeners();
    }

    /**
     * Shares "read" with read(Reader, Object). Both pass three arguments, so the function must
     * check the first one's type. IOException from the inherited read leaves through rethrow
     * unchanged.
     */
    public void read(InputStream stream, Object desc) {
        try {
            IFn f;
            if ((f = (IFn) RT.get(__clojureFnMap, "read")) != null)
                f.invoke(this, stream, desc);
            else
                super.read(stream, desc);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Registration goes through the function alone when mapped.
     */
    public void addComponentListener(ComponentListener listener) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "addComponentListener")) != null)
            f.invoke(this, listener);
        else
            super.addComponentListener(listener);
    }

    /**
     * Both offsets are boxed as Integer; the inherited select clamps them to the document.
     */
    public void select(int selectionStart, int selectionEnd) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "select")) != null)
            f.invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
        else
            super.select(selectionStart, selectionEnd);
    }

    /**
     * One of six "add" overloads sharing a key. Here the function receives (this, component,
     * constraints); add(Component, int) and add(String, Component) have the same arity, so the
     * function must inspect argument types.
     */
    public void add(Component component, Object constraints) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "add")) != null)
            f.invoke(this, component, constraints);
        else
            super.add(component, constraints);
    }

    /**
     * The cast allows nil.
     */
    public Color getCaretColor() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getCaretColor")) != null)
            return (Color) f.invoke(this);
        else
            return super.getCaretColor();
    }

    /**
     * Old Event-model mouse hook; a Boolean result is required.
     */
    public boolean mouseUp(Event evt, int x, int y) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "mouseUp")) != null)
            return ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseUp(evt, x, y);
    }

    /**
     * Old focus setter with its own key.
     */
    public void setNextFocusableComponent(Component component) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent")) != null)
            f.invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    /**
     * The no-argument "print": the function receives only this and must return a Boolean.
     * PrinterException from the inherited code leaves through rethrow unchanged.
     */
    public boolean print() {
        try {
            IFn f;
            if ((f = (IFn) RT.get(__clojureFnMap, "print")) != null)
                return ((Boolean) f.invoke(this)).booleanValue();
            else
                return super.print();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the function's result cast to Component. A function shared with the void
     * add(PopupMenu) must return a Component for this form.
     */
    public Component add(Component component, int index) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "add")) != null)
            return (Component) f.invoke(this, component, Integer.valueOf(index));
        else
            return super.add(component, index);
    }

    /**
     * Must return a Boolean; a scroll pane reads it to decide whether the pane's width follows the
     * viewport.
     */
    public boolean getScrollableTracksViewportWidth() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth")) != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getScrollableTracksViewportWidth();
    }

    /**
     * Removal changes the inherited list only if the function does.
     */
    public void removeContainerListener(ContainerListener listener) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "removeContainerListener")) != null)
            f.invoke(this, listener);
        else
            super.removeContainerListener(listener);
    }

    /**
     * The cast allows nil.
     */
    public Color getForeground() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getForeground")) != null)
            return (Color) f.invoke(this);
        else
            return super.getForeground();
    }

    /**
     * reference is passed unchanged; the inherited code looks up a named anchor in an HTML
     * document.
     */
    public void scrollToReference(String reference) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "scrollToReference")) != null)
            f.invoke(this, reference);
        else
            super.scrollToReference(reference);
    }

    /**
     * The cast allows nil.
     */
    public Color getDisabledTextColor() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getDisabledTextColor")) != null)
            return (Color) f.invoke(this);
        else
            return super.getDisabledTextColor();
    }

    /**
     * Old peer accessor with its own key; the cast allows nil.
     */
    public ComponentPeer getPeer() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getPeer")) != null)
            return (ComponentPeer) f.invoke(this);
        else
            return super.getPeer();
    }

    /**
     * Shares "getMousePosition" with the no-argument form; allowChildren arrives as a Boolean.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getMousePosition")) != null)
            return (Point) f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.getMousePosition(allowChildren);
    }

    /**
     * Narrowed through intValue.
     */
    public int getSelectionStart() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getSelectionStart")) != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getSelectionStart();
    }

    /**
     * The function's result is returned with no cast. Object.clone declares
     * CloneNotSupportedException, and whatever the function or the inherited clone throws leaves
     * through rethrow unchanged.
     */
    public Object clone() {
        try {
            IFn f;
            if ((f = (IFn) RT.get(__clojureFnMap, "clone")) != null)
                return f.invoke(this);
            else
                return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The Reader form of "read"; IOException from loading passes through rethrow.
     */
    public void read(Reader reader, Object desc) {
        try {
            IFn f;
            if ((f = (IFn) RT.get(__clojureFnMap, "read")) != null)
                f.invoke(this, reader, desc);
            else
                super.read(reader, desc);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Registration goes through the function alone when mapped.
     */
    public void addCaretListener(CaretListener listener) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "addCaretListener")) != null)
            f.invoke(this, listener);
        else
            super.addCaretListener(listener);
    }

    /**
     * Character.valueOf boxes the values, so the shared function sees Character here.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "firePropertyChange")) != null)
            f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The result is cast to String; toString's inherited form includes it.
     */
    public String paramString() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "paramString")) != null)
            return (String) f.invoke(this);
        else
            return super.paramString();
    }

    /**
     * The target may be null.
     */
    public void setDropTarget(DropTarget target) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setDropTarget")) != null)
            f.invoke(this, target);
        else
            super.setDropTarget(target);
    }

    /**
     * Old Event-model mouse hook; a Boolean result is required.
     */
    public boolean mouseEnter(Event evt, int x, int y) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "mouseEnter")) != null)
            return ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseEnter(evt, x, y);
    }

    /**
     * Separate key from enable and disable, though all three change the enabled state in the
     * inherited code.
     */
    public void setEnabled(boolean enabled) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setEnabled")) != null)
            f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(enabled);
    }

    /**
     * Painting path; a function that draws nothing removes the border from screen output only.
     */
    public void paintBorder(Graphics graphics) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "paintBorder")) != null)
            f.invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }

    /**
     * Registration goes through the function alone when mapped.
     */
    public void addAncestorListener(AncestorListener listener) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "addAncestorListener")) != null)
            f.invoke(this, listener);
        else
            super.addAncestorListener(listener);
    }

    /**
     * Registration goes through the function alone when mapped.
     */
    public void addFocusListener(FocusListener listener) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "addFocusListener")) != null)
            f.invoke(this, listener);
        else
            super.addFocusListener(listener);
    }

    /**
     * Mirrors getScrollableUnitIncrement: the ints are boxed as Integer and the result is narrowed
     * through intValue.
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement")) != null)
            return ((Number) f.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
        else
            return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    /**
     * tm goes through Numbers.num as a Long while the coordinates go as Integer, so a function
     * shared by all repaint forms must accept mixed number types. Six arguments arrive here.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "repaint")) != null)
            f.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(tm, x, y, width, height);
    }

    /**
     * Narrowed through intValue.
     */
    public int getX() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getX")) != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getX();
    }

    /**
     * Narrowed through intValue.
     */
    public int getCaretPosition() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getCaretPosition")) != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getCaretPosition();
    }

    /**
     * position is boxed as Integer; the inherited code rejects offsets outside the document.
     */
    public void setCaretPosition(int position) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setCaretPosition")) != null)
            f.invoke(this, Integer.valueOf(position));
        else
            super.setCaretPosition(position);
    }

    /**
     * Applies to children as well in the inherited code; a function decides that itself.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation")) != null)
            f.invoke(this, orientation);
        else
            super.applyComponentOrientation(orientation);
    }

    /**
     * Shares "getInsets" with getInsets(Insets); the arity is one here and two there.
     */
    public Insets getInsets() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getInsets")) != null)
            return (Insets) f.invoke(this);
        else
            return super.getInsets();
    }

    /**
     * Four ints boxed as Integer; shares "paintImmediately" with the Rectangle form, which passes
     * two arguments.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "paintImmediately")) != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.paintImmediately(x, y, width, height);
    }

    /**
     * The cast allows nil.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy")) != null)
            return (FocusTraversalPolicy) f.invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    /**
     * A mapped updateUI takes effect only for calls made after the map is installed, such as
     * look-and-feel changes. Calls during construction see a null map.
     */
    public void updateUI() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "updateUI")) != null)
            f.invoke(this);
        else
            super.updateUI();
    }

    /**
     * The verifier may be null.
     */
    public void setInputVerifier(InputVerifier verifier) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setInputVerifier")) != null)
            f.invoke(this, verifier);
        else
            super.setInputVerifier(verifier);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isBackgroundSet() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet")) != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();
    }

    /**
     * The Point form of "contains".
     */
    public boolean contains(Point p) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "contains")) != null)
            return ((Boolean) f.invoke(this, p)).booleanValue();
        else
            return super.contains(p);
    }

    /**
     * The colour is passed unchanged.
     */
    public void setDisabledTextColor(Color color) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setDisabledTextColor")) != null)
            f.invoke(this, color);
        else
            super.setDisabledTextColor(color);
    }

    /**
     * Old Event-model delivery with no result.
     */
    public void deliverEvent(Event evt) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "deliverEvent")) != null)
            f.invoke(this, evt);
        else
            super.deliverEvent(evt);
    }

    /**
     * Old Event-model mouse hook; a Boolean result is required.
     */
    public boolean mouseDown(Event evt, int x, int y) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "mouseDown")) != null)
            return ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseDown(evt, x, y);
    }

    /**
     * Passed as a Boolean constant.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls")) != null)
            f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(autoscrolls);
    }

    /**
     * Shares "addPropertyChangeListener" with the single-listener form; here the function receives
     * three arguments, with the property name second.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener")) != null)
            f.invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isFontSet() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "isFontSet")) != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFontSet();
    }

    /**
     * The inherited addNotify prepares the pane for display when it joins a shown hierarchy. A
     * function that does not delegate can leave that setup undone.
     */
    public void addNotify() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "addNotify")) != null)
            f.invoke(this);
        else
            super.addNotify();
    }

    /**
     * Old containment test with its own key, separate from contains.
     */
    public boolean inside(int x, int y) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "inside")) != null)
            return ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.inside(x, y);
    }

    /**
     * The result is cast to String and may be nil.
     */
    public String getName() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getName")) != null)
            return (String) f.invoke(this);
        else
            return super.getName();
    }

    /**
     * Removal changes the inherited list only if the function does.
     */
    public void removeAncestorListener(AncestorListener listener) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener")) != null)
            f.invoke(this, listener);
        else
            super.removeAncestorListener(listener);
    }

    /**
     * The void form of "requestFocus": the function receives only this and its result is
     * discarded.
     */
    public void requestFocus() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "requestFocus")) != null)
            f.invoke(this);
        else
            super.requestFocus();
    }

    /**
     * In Swing this is where the pane's TextUI paints the text. A replacement that does not
     * delegate leaves the text unpainted even though the border and children still draw.
     */
    public void paintComponent(Graphics graphics) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "paintComponent")) != null)
            f.invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    /**
     * Old bounds setter with its own key, separate from setBounds.
     */
    public void reshape(int x, int y, int width, int height) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "reshape")) != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.reshape(x, y, width, height);
    }

    /**
     * Narrowed through intValue; the inherited value is one of JComponent's WHEN_ constants.
     */
    public int getConditionForKeyStroke(KeyStroke stroke) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke")) != null)
            return ((Number) f.invoke(this, stroke)).intValue();
        else
            return super.getConditionForKeyStroke(stroke);
    }

    /**
     * write declares IOException in the superclass; here it leaves through rethrow unchanged.
     */
    public void write(Writer writer) {
        try {
            IFn f;
            if ((f = (IFn) RT.get(__clojureFnMap, "write")) != null)
                f.invoke(this, writer);
            else
                super.write(writer);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Registration goes through the function alone when mapped.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener")) != null)
            f.invoke(this, listener);
        else
            super.addHierarchyBoundsListener(listener);
    }

    /**
     * The result is cast to String; the UI manager uses the inherited value to choose the
     * look-and-feel delegate.
     */
    public String getUIClassID() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getUIClassID")) != null)
            return (String) f.invoke(this);
        else
            return super.getUIClassID();
    }

    /**
     * Old accessor with its own key, separate from getBounds.
     */
    public Rectangle bounds() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "bounds")) != null)
            return (Rectangle) f.invoke(this);
        else
            return super.bounds();
    }

    /**
     * Code that calls fireCaretUpdate on this pane reaches the function instead of the registered
     * CaretListeners.
     */
    public void fireCaretUpdate(CaretEvent event) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "fireCaretUpdate")) != null)
            f.invoke(this, event);
        else
            super.fireCaretUpdate(event);
    }

    /**
     * debugOptions is boxed as Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions")) != null)
            f.invoke(this, Integer.valueOf(debugOptions));
        else
            super.setDebugGraphicsOptions(debugOptions);
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form; the name is passed here as a
     * second argument.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null)
            return (PropertyChangeListener[]) f.invoke(this, propertyName);
        else
            return super.getPropertyChangeListeners(propertyName);
    }

    /**
     * The cast allows nil.
     */
    public TransferHandler getTransferHandler() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getTransferHandler")) != null)
            return (TransferHandler) f.invoke(this);
        else
            return super.getTransferHandler();
    }

    /**
     * The Insets form of "getInsets"; a function may fill and return the passed object or return
     * another.
     */
    public Insets getInsets(Insets insets) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getInsets")) != null)
            return (Insets) f.invoke(this, insets);
        else
            return super.getInsets(insets);
    }

    /**
     * Result ignored as with the other transfer calls.
     */
    public void transferFocusUpCycle() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle")) != null)
            f.invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * The result must be a Component[].
     */
    public Component[] getComponents() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getComponents")) != null)
            return (Component[]) f.invoke(this);
        else
            return super.getComponents();
    }

    /**
     * The PrintStream form of "list" with an indent boxed as Integer.
     */
    public void list(PrintStream out, int indent) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "list")) != null)
            f.invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    /**
     * Shares "registerKeyboardAction" with the form that also takes a command string. Four
     * arguments arrive here and five there.
     */
    public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction")) != null)
            f.invoke(this, listener, stroke, Integer.valueOf(condition));
        else
            super.registerKeyboardAction(listener, stroke, condition);
    }

    /**
     * Swing routes key events through this method; a function that does not delegate can stop key
     * bindings from firing.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent")) != null)
            f.invoke(this, event);
        else
            super.processComponentKeyEvent(event);
    }

    /**
     * The cast allows nil.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation")) != null)
            return (ComponentOrientation) f.invoke(this);
        else
            return super.getComponentOrientation();
    }

    /**
     * The three-argument form of "add": the function receives (this, component, constraints,
     * Integer index), the only add form with four call arguments.
     */
    public void add(Component component, Object constraints, int index) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "add")) != null)
            f.invoke(this, component, constraints, Integer.valueOf(index));
        else
            super.add(component, constraints, index);
    }

    /**
     * Narrowed through intValue, so a Long above Integer.MAX_VALUE wraps: 4294967297 becomes 1.
     */
    public int hashCode() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "hashCode")) != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.hashCode();
    }

    /**
     * The cursor may be null; isCursorSet reads its own key.
     */
    public void setCursor(Cursor cursor) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setCursor")) != null)
            f.invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * Removal changes the inherited list only if the function does.
     */
    public void removeFocusListener(FocusListener listener) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "removeFocusListener")) != null)
            f.invoke(this, listener);
        else
            super.removeFocusListener(listener);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isRequestFocusEnabled() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled")) != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isRequestFocusEnabled();
    }

    /**
     * The single-component form of "add"; the function receives two arguments and its result is
     * cast to Component.
     */
    public Component add(Component component) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "add")) != null)
            return (Component) f.invoke(this, component);
        else
            return super.add(component);
    }

    /**
     * Removes keyboard actions only as the function sees fit when mapped.
     */
    public void resetKeyboardActions() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions")) != null)
            f.invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * Painting path; a function that skips children leaves them undrawn.
     */
    public void paintChildren(Graphics graphics) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "paintChildren")) != null)
            f.invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }

    /**
     * Narrowed through intValue.
     */
    public int getDebugGraphicsOptions() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions")) != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getDebugGraphicsOptions();
    }

    /**
     * id is boxed as Integer; a Boolean result is required.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet")) != null)
            return ((Boolean) f.invoke(this, Integer.valueOf(id))).booleanValue();
        else
            return super.areFocusTraversalKeysSet(id);
    }

    /**
     * Old layout method with its own key, separate from doLayout.
     */
    public void layout() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "layout")) != null)
            f.invoke(this);
        else
            super.layout();
    }

    /**
     * Old hide method with its own key, separate from setVisible.
     */
    public void hide() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "hide")) != null)
            f.invoke(this);
        else
            super.hide();
    }

    /**
     * The int form of "remove"; index arrives as an Integer.
     */
    public void remove(int index) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "remove")) != null)
            f.invoke(this, Integer.valueOf(index));
        else
            super.remove(index);
    }

    /**
     * Moves the caret while keeping the selection anchor in the inherited code; position is boxed
     * as Integer.
     */
    public void moveCaretPosition(int position) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "moveCaretPosition")) != null)
            f.invoke(this, Integer.valueOf(position));
        else
            super.moveCaretPosition(position);
    }

    /**
     * Old Event-model mouse hook; a Boolean result is required.
     */
    public boolean mouseExit(Event evt, int x, int y) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "mouseExit")) != null)
            return ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseExit(evt, x, y);
    }

    /**
     * Registration goes through the function alone when mapped.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener")) != null)
            f.invoke(this, listener);
        else
            super.addMouseWheelListener(listener);
    }

    /**
     * The five-argument form of "registerKeyboardAction", with the command string between listener
     * and keystroke.
     */
    public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction")) != null)
            f.invoke(this, listener, command, stroke, Integer.valueOf(condition));
        else
            super.registerKeyboardAction(listener, command, stroke, condition);
    }

    /**
     * Both events pass unchanged and the result is cast to AWTEvent. nil tells the event queue not
     * to merge the two.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "coalesceEvents")) != null)
            return (AWTEvent) f.invoke(this, existingEvent, newEvent);
        else
            return super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * The cast allows nil.
     */
    public Container getFocusCycleRootAncestor() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor")) != null)
            return (Container) f.invoke(this);
        else
            return super.getFocusCycleRootAncestor();
    }

    /**
     * pos is boxed as Integer; the Boolean result reports whether composed text was saved.
     */
    public boolean saveComposedText(int pos) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "saveComposedText")) != null)
            return ((Boolean) f.invoke(this, Integer.valueOf(pos))).booleanValue();
        else
            return super.saveComposedText(pos);
    }

    /**
     * Four call arguments: keystroke, event, condition as Integer and pressed as Boolean. The
     * Boolean result says whether a binding consumed the key.
     */
    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "processKeyBinding")) != null)
            return ((Boolean) f.invoke(this, stroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.processKeyBinding(stroke, event, condition, pressed);
    }

    /**
     * Separate key from show, hide and show(boolean).
     */
    public void setVisible(boolean visible) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setVisible")) != null)
            f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(visible);
    }

    /**
     * The result must be a MouseListener[].
     */
    public MouseListener[] getMouseListeners() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getMouseListeners")) != null)
            return (MouseListener[]) f.invoke(this);
        else
            return super.getMouseListeners();
    }

    /**
     * key is boxed with Character.valueOf.
     */
    public void setFocusAccelerator(char key) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator")) != null)
            f.invoke(this, Character.valueOf(key));
        else
            super.setFocusAccelerator(key);
    }

    /**
     * The cast allows nil.
     */
    public InputContext getInputContext() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getInputContext")) != null)
            return (InputContext) f.invoke(this);
        else
            return super.getInputContext();
    }

    /**
     * The cast allows nil.
     */
    public Document getDocument() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getDocument")) != null)
            return (Document) f.invoke(this);
        else
            return super.getDocument();
    }

    /**
     * The result is cast to Character before charValue. A Clojure character literal works, while a
     * one-letter string fails the cast.
     */
    public char getFocusAccelerator() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getFocusAccelerator")) != null)
            return ((Character) f.invoke(this)).charValue();
        else
            return super.getFocusAccelerator();
    }

    /**
     * Old accessor with its own key, separate from getLocation.
     */
    public Point location() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "location")) != null)
            return (Point) f.invoke(this);
        else
            return super.location();
    }

    /**
     * PropertyVetoException, declared by the inherited method, leaves through rethrow unchanged,
     * so a veto still reaches the caller.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            IFn f;
            if ((f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange")) != null)
                f.invoke(this, propertyName, oldValue, newValue);
            else
                super.fireVetoableChange(propertyName, oldValue, newValue);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Input method events arrive here through processEvent.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent")) != null)
            f.invoke(this, event);
        else
            super.processInputMethodEvent(event);
    }

    /**
     * The cast allows nil.
     */
    public LayoutManager getLayout() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getLayout")) != null)
            return (LayoutManager) f.invoke(this);
        else
            return super.getLayout();
    }

    /**
     * The URL form of "setPage"; IOException from loading passes through rethrow unchanged.
     */
    public void setPage(URL page) {
        try {
            IFn f;
            if ((f = (IFn) RT.get(__clojureFnMap, "setPage")) != null)
                f.invoke(this, page);
            else
                super.setPage(page);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Shares "setUI" with setUI(ComponentUI). Both pass two arguments, so a function serving both
     * must check for a TextUI.
     */
    public void setUI(TextUI ui) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setUI")) != null)
            f.invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * validate checks the inherited validity state before laying out; a function that does not
     * delegate leaves layout pending.
     */
    public void validate() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "validate")) != null)
            f.invoke(this);
        else
            super.validate();
    }

    /**
     * The no-argument form of "enable".
     */
    public void enable() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "enable")) != null)
            f.invoke(this);
        else
            super.enable();
    }

    /**
     * The PopupMenu form of "add" is void, so the function's result is discarded here, although
     * other add forms cast it to Component.
     */
    public void add(PopupMenu popup) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "add")) != null)
            f.invoke(this, popup);
        else
            super.add(popup);
    }

    /**
     * The named form of "removePropertyChangeListener", with three call arguments.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener")) != null)
            f.invoke(this, propertyName, listener);
        else
            super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * Mouse motion events arrive here through processEvent.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent")) != null)
            f.invoke(this, event);
        else
            super.processMouseMotionEvent(event);
    }

    /**
     * The cast allows nil.
     */
    public Container getTopLevelAncestor() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor")) != null)
            return (Container) f.invoke(this);
        else
            return super.getTopLevelAncestor();
    }

    /**
     * The only createVolatileImage form in a try block, since the inherited method declares
     * AWTException, which then leaves through rethrow unchanged.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
        try {
            IFn f;
            if ((f = (IFn) RT.get(__clojureFnMap, "createVolatileImage")) != null)
                return (VolatileImage) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities);
            else
                return super.createVolatileImage(width, height, capabilities);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Must return a Boolean.
     */
    public boolean isCursorSet() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "isCursorSet")) != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isCursorSet();
    }

    /**
     * The Point form of "getComponentAt".
     */
    public Component getComponentAt(Point p) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getComponentAt")) != null)
            return (Component) f.invoke(this, p);
        else
            return super.getComponentAt(p);
    }

    /**
     * Removal changes the inherited list only if the function does.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener")) != null)
            f.invoke(this, listener);
        else
            super.removeHierarchyBoundsListener(listener);
    }

    /**
     * Old accessor with its own key, separate from getInsets.
     */
    public Insets insets() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "insets")) != null)
            return (Insets) f.invoke(this);
        else
            return super.insets();
    }

    /**
     * Result ignored as with the other transfer calls.
     */
    public void transferFocus() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "transferFocus")) != null)
            f.invoke(this);
        else
            super.transferFocus();
    }

    /**
     * The single-argument form of "repaint": tm arrives as a Long from Numbers.num, unlike the
     * Rectangle form's argument.
     */
    public void repaint(long tm) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "repaint")) != null)
            f.invoke(this, Numbers.num(tm));
        else
            super.repaint(tm);
    }

    /**
     * The ComponentUI form of "setUI"; the function must tell it from a TextUI call by type.
     */
    public void setUI(ComponentUI ui) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setUI")) != null)
            f.invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * The PrintStream form of "list" without an indent.
     */
    public void list(PrintStream out) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "list")) != null)
            f.invoke(this, out);
        else
            super.list(out);
    }

    /**
     * The highlighter may be null.
     */
    public void setHighlighter(Highlighter highlighter) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setHighlighter")) != null)
            f.invoke(this, highlighter);
        else
            super.setHighlighter(highlighter);
    }

    /**
     * The returned object is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics g) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics")) != null)
            return (Graphics) f.invoke(this, g);
        else
            return super.getComponentGraphics(g);
    }

    /**
     * Removal changes the inherited list only if the function does.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener")) != null)
            f.invoke(this, listener);
        else
            super.removeVetoableChangeListener(listener);
    }

    /**
     * Must return a Boolean; revalidate stops climbing at a component that answers true.
     */
    public boolean isValidateRoot() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "isValidateRoot")) != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isValidateRoot();
    }

    /**
     * The Rectangle form of "paintImmediately".
     */
    public void paintImmediately(Rectangle rectangle) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "paintImmediately")) != null)
            f.invoke(this, rectangle);
        else
            super.paintImmediately(rectangle);
    }

    /**
     * The size may be null.
     */
    public void setMaximumSize(Dimension size) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setMaximumSize")) != null)
            f.invoke(this, size);
        else
            super.setMaximumSize(size);
    }

    /**
     * Must return a Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget")) != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The cast allows nil.
     */
    public Caret getCaret() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getCaret")) != null)
            return (Caret) f.invoke(this);
        else
            return super.getCaret();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isValid() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "isValid")) != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isValid();
    }

    /**
     * The result must be a HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners")) != null)
            return (HierarchyListener[]) f.invoke(this);
        else
            return super.getHierarchyListeners();
    }

    /**
     * The single-listener form of "addPropertyChangeListener", with two call arguments.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener")) != null)
            f.invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isPaintingTile() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "isPaintingTile")) != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isPaintingTile();
    }

    /**
     * Passed as a Boolean constant.
     */
    public void setDragEnabled(boolean enabled) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setDragEnabled")) != null)
            f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDragEnabled(enabled);
    }

    /**
     * The six-argument form of "print": both booleans become Boolean constants and the other four
     * pass unchanged. PrinterException leaves through rethrow.
     */
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) {
        try {
            IFn f;
            if ((f = (IFn) RT.get(__clojureFnMap, "print")) != null)
                return ((Boolean) f.invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
            else
                return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The keystroke passes unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke stroke) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction")) != null)
            f.invoke(this, stroke);
        else
            super.unregisterKeyboardAction(stroke);
    }

    /**
     * The Rectangle form of "getBounds".
     */
    public Rectangle getBounds(Rectangle rectangle) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getBounds")) != null)
            return (Rectangle) f.invoke(this, rectangle);
        else
            return super.getBounds(rectangle);
    }

    /**
     * The colour is passed unchanged.
     */
    public void setSelectedTextColor(Color color) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setSelectedTextColor")) != null)
            f.invoke(this, color);
        else
            super.setSelectedTextColor(color);
    }

    /**
     * The result is cast to JToolTip.
     */
    public JToolTip createToolTip() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "createToolTip")) != null)
            return (JToolTip) f.invoke(this);
        else
            return super.createToolTip();
    }

    /**
     * The four-int form of "repaint"; each value is boxed as Integer.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "repaint")) != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(x, y, width, height);
    }

    /**
     * The cast allows nil.
     */
    public Insets getMargin() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getMargin")) != null)
            return (Insets) f.invoke(this);
        else
            return super.getMargin();
    }

    /**
     * The cast allows nil.
     */
    public Font getFont() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getFont")) != null)
            return (Font) f.invoke(this);
        else
            return super.getFont();
    }

    /**
     * The cast allows nil.
     */
    public Color getSelectionColor() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getSelectionColor")) != null)
            return (Color) f.invoke(this);
        else
            return super.getSelectionColor();
    }

    /**
     * Registration goes through the function alone when mapped.
     */
    public void addMouseListener(MouseListener listener) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "addMouseListener")) != null)
            f.invoke(this, listener);
        else
            super.addMouseListener(listener);
    }

    /**
     * The colour is passed unchanged.
     */
    public void setCaretColor(Color color) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setCaretColor")) != null)
            f.invoke(this, color);
        else
            super.setCaretColor(color);
    }

    /**
     * The Rectangle form of "repaint", sharing arity with repaint(long).
     */
    public void repaint(Rectangle rectangle) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "repaint")) != null)
            f.invoke(this, rectangle);
        else
            super.repaint(rectangle);
    }

    /**
     * selectionStart is boxed as Integer.
     */
    public void setSelectionStart(int selectionStart) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setSelectionStart")) != null)
            f.invoke(this, Integer.valueOf(selectionStart));
        else
            super.setSelectionStart(selectionStart);
    }

    /**
     * The PrintWriter form of "list" without an indent.
     */
    public void list(PrintWriter out) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "list")) != null)
            f.invoke(this, out);
        else
            super.list(out);
    }

    /**
     * In Swing, update normally just calls paint; a function here sees the Graphics first.
     */
    public void update(Graphics g) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "update")) != null)
            f.invoke(this, g);
        else
            super.update(g);
    }

    /**
     * Narrowed through intValue.
     */
    public int getSelectionEnd() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getSelectionEnd")) != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getSelectionEnd();
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getPreferredScrollableViewportSize() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize")) != null)
            return (Dimension) f.invoke(this);
        else
            return super.getPreferredScrollableViewportSize();
    }

    /**
     * Narrowed through intValue.
     */
    public int getHeight() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getHeight")) != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getHeight();
    }

    /**
     * The result is cast to EditorKit.
     */
    public EditorKit createDefaultEditorKit() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "createDefaultEditorKit")) != null)
            return (EditorKit) f.invoke(this);
        else
            return super.createDefaultEditorKit();
    }

    /**
     * Removal changes the inherited list only if the function does.
     */
    public void removeMouseListener(MouseListener listener) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "removeMouseListener")) != null)
            f.invoke(this, listener);
        else
            super.removeMouseListener(listener);
    }

    /**
     * The cast allows nil.
     */
    public JRootPane getRootPane() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getRootPane")) != null)
            return (JRootPane) f.invoke(this);
        else
            return super.getRootPane();
    }

    /**
     * The result must be an InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners")) != null)
            return (InputMethodListener[]) f.invoke(this);
        else
            return super.getInputMethodListeners();
    }

    /**
     * Passed as a Boolean constant.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled")) != null)
            f.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }

    /**
     * The margin may be null.
     */
    public void setMargin(Insets margin) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setMargin")) != null)
            f.invoke(this, margin);
        else
            super.setMargin(margin);
    }

    /**
     * Old Event-model action hook; a Boolean result is required.
     */
    public boolean action(Event evt, Object what) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "action")) != null)
            return ((Boolean) f.invoke(this, evt, what)).booleanValue();
        else
            return super.action(evt, what);
    }

    /**
     * The named form of "add"; the function receives a String then a Component, with the same
     * arity as add(Component, int).
     */
    public Component add(String name, Component component) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "add")) != null)
            return (Component) f.invoke(this, name, component);
        else
            return super.add(name, component);
    }

    /**
     * Removal changes the inherited list only if the function does.
     */
    public void removeKeyListener(KeyListener listener) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "removeKeyListener")) != null)
            f.invoke(this, listener);
        else
            super.removeKeyListener(listener);
    }

    /**
     * The colour may be null.
     */
    public void setBackground(Color color) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setBackground")) != null)
            f.invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * The inherited removeNotify releases display resources when the pane leaves a shown
     * hierarchy; a function that does not delegate keeps them.
     */
    public void removeNotify() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "removeNotify")) != null)
            f.invoke(this);
        else
            super.removeNotify();
    }

    /**
     * Must return a Boolean.
     */
    public boolean getScrollableTracksViewportHeight() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight")) != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getScrollableTracksViewportHeight();
    }

    /**
     * Passed as a Boolean constant.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget")) != null)
            f.invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }

    /**
     * Passed as a Boolean constant.
     */
    public void setOpaque(boolean isOpaque) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setOpaque")) != null)
            f.invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(isOpaque);
    }

    /**
     * type passes unchanged; the result is cast to EditorKit.
     */
    public EditorKit getEditorKitForContentType(String type) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getEditorKitForContentType")) != null)
            return (EditorKit) f.invoke(this, type);
        else
            return super.getEditorKitForContentType(type);
    }

    /**
     * Hierarchy events arrive here through processEvent.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent")) != null)
            f.invoke(this, event);
        else
            super.processHierarchyEvent(event);
    }

    /**
     * The result is cast to String and may be nil when nothing is selected.
     */
    public String getSelectedText() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getSelectedText")) != null)
            return (String) f.invoke(this);
        else
            return super.getSelectedText();
    }

    /**
     * Painting path with its own key.
     */
    public void paintComponents(Graphics g) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "paintComponents")) != null)
            f.invoke(this, g);
        else
            super.paintComponents(g);
    }

    /**
     * Must return a Boolean.
     */
    public boolean getAutoscrolls() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls")) != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getAutoscrolls();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isEnabled() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "isEnabled")) != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isEnabled();
    }

    /**
     * The cast allows nil.
     */
    public ColorModel getColorModel() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getColorModel")) != null)
            return (ColorModel) f.invoke(this);
        else
            return super.getColorModel();
    }

    /**
     * The two-int form of "setLocation"; both values are boxed as Integer.
     */
    public void setLocation(int x, int y) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setLocation")) != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.setLocation(x, y);
    }

    /**
     * The cast allows nil.
     */
    public Dimension getMinimumSize() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getMinimumSize")) != null)
            return (Dimension) f.invoke(this);
        else
            return super.getMinimumSize();
    }

    /**
     * The result must be a HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners")) != null)
            return (HierarchyBoundsListener[]) f.invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    /**
     * The ranged "getText": offset and len are boxed as Integer. BadLocationException for a range
     * outside the document, such as offset 5 with len 10 in a six-character document, leaves
     * through rethrow unchanged.
     */
    public String getText(int offset, int len) {
        try {
            IFn f;
            if ((f = (IFn) RT.get(__clojureFnMap, "getText")) != null)
                return (String) f.invoke(this, Integer.valueOf(offset), Integer.valueOf(len));
            else
                return super.getText(offset, len);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast allows nil.
     */
    public Dimension getMaximumSize() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getMaximumSize")) != null)
            return (Dimension) f.invoke(this);
        else
            return super.getMaximumSize();
    }

    /**
     * Paired with saveComposedText; each has its own key.
     */
    public void restoreComposedText() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "restoreComposedText")) != null)
            f.invoke(this);
        else
            super.restoreComposedText();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isFocusable() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "isFocusable")) != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocusable();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isForegroundSet() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "isForegroundSet")) != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isForegroundSet();
    }

    /**
     * The raw Class is passed unchanged; the result is cast to EventListener[].
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getListeners")) != null)
            return (EventListener[]) f.invoke(this, listenerType);
        else
            return super.getListeners(listenerType);
    }

    /**
     * The orientation is passed unchanged.
     */
    public void setComponentOrientation(ComponentOrientation o) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation")) != null)
            f.invoke(this, o);
        else
            super.setComponentOrientation(o);
    }

    /**
     * Removal changes the inherited list only if the function does.
     */
    public void removeCaretListener(CaretListener listener) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "removeCaretListener")) != null)
            f.invoke(this, listener);
        else
            super.removeCaretListener(listener);
    }

    /**
     * The name may be null.
     */
    public void setName(String s) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setName")) != null)
            f.invoke(this, s);
        else
            super.setName(s);
    }

    /**
     * The passed rectangle is the output; a function must fill it itself, since nothing is
     * returned.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect")) != null)
            f.invoke(this, visibleRect);
        else
            super.computeVisibleRect(visibleRect);
    }

    /**
     * The Dimension form of "resize".
     */
    public void resize(Dimension size) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "resize")) != null)
            f.invoke(this, size);
        else
            super.resize(size);
    }

    /**
     * Selection of the whole document goes through the function alone when mapped.
     */
    public void selectAll() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "selectAll")) != null)
            f.invoke(this);
        else
            super.selectAll();
    }

    /**
     * Painting path with its own key.
     */
    public void paintAll(Graphics g) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "paintAll")) != null)
            f.invoke(this, g);
        else
            super.paintAll(g);
    }

    /**
     * The result must be a KeyStroke[].
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes")) != null)
            return (KeyStroke[]) f.invoke(this);
        else
            return super.getRegisteredKeyStrokes();
    }

    /**
     * Passed as a Boolean constant.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot")) != null)
            f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * The no-argument form of "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null)
            return (PropertyChangeListener[]) f.invoke(this);
        else
            return super.getPropertyChangeListeners();
    }

    /**
     * The cast allows nil.
     */
    public Color getSelectedTextColor() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getSelectedTextColor")) != null)
            return (Color) f.invoke(this);
        else
            return super.getSelectedTextColor();
    }

    /**
     * The no-argument form of "list"; the function receives only this.
     */
    public void list() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "list")) != null)
            f.invoke(this);
        else
            super.list();
    }

    /**
     * The no-argument form of "getMousePosition"; nil means the pointer is outside.
     */
    public Point getMousePosition() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getMousePosition")) != null)
            return (Point) f.invoke(this);
        else
            return super.getMousePosition();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet")) != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocusTraversalPolicySet();
    }

    /**
     * Unlike requestFocus, grabFocus has its own key and returns nothing.
     */
    public void grabFocus() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "grabFocus")) != null)
            f.invoke(this);
        else
            super.grabFocus();
    }

    /**
     * Removal changes the inherited list only if the function does.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener")) != null)
            f.invoke(this, listener);
        else
            super.removeInputMethodListener(listener);
    }

    /**
     * Passed as a Boolean constant.
     */
    public void setFocusable(boolean focusable) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setFocusable")) != null)
            f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(focusable);
    }

    /**
     * Must return a Boolean; Swing uses the answer to decide whether to paint what lies behind the
     * pane.
     */
    public boolean isOpaque() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "isOpaque")) != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isOpaque();
    }

    /**
     * Pastes through the function alone when mapped.
     */
    public void paste() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "paste")) != null)
            f.invoke(this);
        else
            super.paste();
    }

    /**
     * Old focus method with its own key.
     */
    public void nextFocus() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "nextFocus")) != null)
            f.invoke(this);
        else
            super.nextFocus();
    }

    /**
     * The text may be null; the tooltip getters read their own keys.
     */
    public void setToolTipText(String s) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setToolTipText")) != null)
            f.invoke(this, s);
        else
            super.setToolTipText(s);
    }

    /**
     * Old Event-model mouse hook; a Boolean result is required.
     */
    public boolean mouseDrag(Event evt, int x, int y) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "mouseDrag")) != null)
            return ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseDrag(evt, x, y);
    }

    /**
     * Removal changes the inherited list only if the function does.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener")) != null)
            f.invoke(this, listener);
        else
            super.removeMouseWheelListener(listener);
    }

    /**
     * The MenuComponent form of "remove", sharing arity with the Component and int forms.
     */
    public void remove(MenuComponent popup) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "remove")) != null)
            f.invoke(this, popup);
        else
            super.remove(popup);
    }

    /**
     * The cast allows nil.
     */
    public Container getParent() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getParent")) != null)
            return (Container) f.invoke(this);
        else
            return super.getParent();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isDisplayable() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "isDisplayable")) != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isDisplayable();
    }

    /**
     * Byte.valueOf boxes the values, so the shared function sees Byte here.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "firePropertyChange")) != null)
            f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The font is passed unchanged and the result cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "getFontMetrics")) != null)
            return (FontMetrics) f.invoke(this, font);
        else
            return super.getFontMetrics(font);
    }

    /**
     * The Point form of "setLocation".
     */
    public void setLocation(Point point) {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "setLocation")) != null)
            f.invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * Tag supplies no inherited body, so this is the only method with no superclass fallback.
     * Whatever the function returns is passed on uncast.
     */
    public Object tag_name() {
        IFn f;
        if ((f = (IFn) RT.get(__clojureFnMap, "tag_name")) != null)
            return f.invoke(this);
        // With no "tag_name" entry, or one mapped to nil, the call ends here with an exception
        // whose message is the method name.
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable object is thrown
        // unchanged. At each call site T is inferred as an unchecked type, which is why callers
        // need no throws clause. The declared RuntimeException result is never produced.
        throw (T) thrown;
    }

}
