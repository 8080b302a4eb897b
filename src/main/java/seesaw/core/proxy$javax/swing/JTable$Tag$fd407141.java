/*
 * Extends JTable so that each overridden method first looks up a Clojure function stored under its
 * own Java method name in one shared persistent map. When a function is found it is called with
 * this table first and the Java arguments after it, primitives boxed; otherwise the JTable
 * implementation runs. The map lives in one volatile field that the IProxy methods install, merge
 * into and return, so a live instance can change behavior without a new subclass. Overloads share
 * one key, so a single function must accept every arity used under that name, and results are cast
 * or unboxed back to the declared Java type. Methods whose superclass versions declare checked
 * exceptions send any throwable through rethrow$, and tag_name, from Tag, has no superclass to
 * fall back on.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

public class JTable$Tag$fd407141 extends JTable  implements IProxy,Tag {

    /**
     * Each constructor only forwards to the JTable constructor with the same parameters and sets
     * no field. __clojureFnMap therefore stays null while JTable's constructor runs and until
     * __initClojureFnMappings is called. During that time RT.get on the null map yields null, so
     * every overridden method called from inside the superclass constructor takes the JTable path.
     */
    public JTable$Tag$fd407141(TableModel tablemodel, TableColumnModel tablecolumnmodel, ListSelectionModel listselectionmodel){super(tablemodel, tablecolumnmodel, listselectionmodel); }
    /**
     * The row and column counts go to JTable exactly as given; no check or adjustment happens
     * here.
     */
    public JTable$Tag$fd407141(int i, int j){super(i, j); }
    public JTable$Tag$fd407141(Vector rowData, Vector columnNames){super(rowData, columnNames); }
    /**
     * The arrays are handed to JTable as they are; this constructor neither copies nor checks
     * them.
     */
    public JTable$Tag$fd407141(Object[][] rowData, Object[] columnNames){super(rowData, columnNames); }
    public JTable$Tag$fd407141(){super(); }
    public JTable$Tag$fd407141(TableModel tablemodel){super(tablemodel); }
    public JTable$Tag$fd407141(TableModel tablemodel, TableColumnModel tablecolumnmodel){super(tablemodel, tablecolumnmodel); }
    /**
     * Maps each method-name string to the function that replaces that method. It is volatile, so a
     * map installed by one thread is the one the next lookup reads on any thread. Each override
     * reads the field once per call, so a call that has already fetched its function keeps using
     * it even if the map is replaced meanwhile.
     */
    private volatile IPersistentMap __clojureFnMap;
    /**
     * Replaces the whole map and discards every earlier entry. A key missing from m makes that
     * method fall back to JTable again, and passing null makes every method fall back.
     */
    public void __initClojureFnMappings(IPersistentMap m) {__clojureFnMap = m;}
    /**
     * Merges m into the current map through cons, the same as Clojure conj on a map. Entries of m
     * are added, and a key already present takes m's function. For example, an old map with
     * "paint" and "getRowHeight", merged with an m that has only "paint", keeps the old
     * getRowHeight and gets the new paint. The current map is cast and dereferenced, so
     * __initClojureFnMappings must have installed a non-null map first.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);}
    /**
     * Returns the stored map reference itself. Persistent maps do not change in place, so a caller
     * holding this value keeps a snapshot that later init or update calls leave untouched.
     */
    public IPersistentMap __getClojureFnMappings() {return __clojureFnMap;}
    public void addInputMethodListener(InputMethodListener inputmethodlistener){
        // The key is the literal Java method name, so a function stored under any other spelling
        // is never found here and the JTable method runs instead.
        Object obj = RT.get(__clojureFnMap, "addInputMethodListener");
        // Only a null lookup result leads to the superclass call. A mapped function replaces the
        // JTable method entirely instead of wrapping it, so the listener is registered on the
        // component only if the function arranges that itself.
        if (obj != null)
             ((IFn) obj).invoke(this, inputmethodlistener);
        else
            super.addInputMethodListener(inputmethodlistener);
    }

    /**
     * The seven-argument print shares the key "print" with the other print overloads, including
     * print(Graphics). The one function stored there is called with 1, 2, 4, 7 or 8 arguments
     * counting this. Its two-argument form can receive either a PrintMode or a Graphics, and for
     * every overload except print(Graphics) its result must be a Boolean.
     */
    public boolean print(javax.swing.JTable.PrintMode printmode, MessageFormat messageformat, MessageFormat messageformat1, boolean flag, PrintRequestAttributeSet printrequestattributeset, boolean flag1, PrintService printservice){
        // The try covers both the lookup and the superclass call. Any throwable from either,
        // including a checked printing exception declared by JTable.print, is passed to rethrow$
        // and leaves this method unwrapped.
        try {
            Object obj = RT.get(__clojureFnMap, "print");
            // Both primitive flags are boxed to Boolean.TRUE or Boolean.FALSE before the call. The
            // function's result is cast to java.lang.Boolean: nil fails with a
            // NullPointerException at booleanValue, and any other type fails with a
            // ClassCastException.
            if (obj != null)
                return ((Boolean) ((IFn) obj).invoke(this, printmode, messageformat, messageformat1, flag ? Boolean.TRUE : Boolean.FALSE, printrequestattributeset, flag1 ? Boolean.TRUE : Boolean.FALSE, printservice)).booleanValue();
            else
                return super.print(printmode, messageformat, messageformat1, flag, printrequestattributeset, flag1, printservice);
        } catch (Throwable thrown) {
            // rethrow$ never returns normally. The throw in front of it only lets this catch
            // branch end the method under Java's rules without a return value.
            throw rethrow$(thrown);
        }
    }

    /**
     * The flag reaches the function as one of the two canonical Boolean objects. Because the
     * method is void, whatever the function returns is discarded.
     */
    public void setRowSelectionAllowed(boolean flag){
        Object obj = RT.get(__clojureFnMap, "setRowSelectionAllowed");
        if (obj != null)
             ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRowSelectionAllowed(flag);
    }

    /**
     * The color, null included, is passed to the function without any check. Without a mapping,
     * JTable receives it unchanged.
     */
    public void setGridColor(Color color){
        Object obj = RT.get(__clojureFnMap, "setGridColor");
        if (obj != null)
             ((IFn) obj).invoke(this, color);
        else
            super.setGridColor(color);
    }

    /**
     * The rectangle and both ints go to the function, with the ints autoboxed to Integer. The
     * result is read through Number.intValue, so any Clojure number works: a Long 16 gives 16, a
     * Double 16.9 is truncated to 16, and nil throws a NullPointerException.
     */
    public int getScrollableUnitIncrement(Rectangle rectangle, int i, int j){
        Object obj = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this, rectangle, i, j)).intValue();
        else
            return super.getScrollableUnitIncrement(rectangle, i, j);
    }

    /**
     * The zero-argument function under this key gets only this. It must return a Boolean, since
     * the result is unboxed directly.
     */
    public boolean requestDefaultFocus(){
        Object obj = RT.get(__clojureFnMap, "requestDefaultFocus");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.requestDefaultFocus();
    }

    /**
     * The border is forwarded as given. Because JTable's own painting only runs when no function
     * is mapped, a function that ignores the argument leaves the previous border in place.
     */
    public void setBorder(Border border){
        Object obj = RT.get(__clojureFnMap, "setBorder");
        if (obj != null)
             ((IFn) obj).invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * Declared public here, which is wider than the protected Component method it overrides, so
     * code outside the class hierarchy can call this event hook directly. A mapped function
     * receives each component event that reaches this method.
     */
    public void processComponentEvent(ComponentEvent componentevent){
        Object obj = RT.get(__clojureFnMap, "processComponentEvent");
        if (obj != null)
             ((IFn) obj).invoke(this, componentevent);
        else
            super.processComponentEvent(componentevent);
    }

    /**
     * Shares the key "prepareImage" with the four-argument overload. The function must handle
     * arity 3 (this, image, observer) and arity 5 (this, image, two Integers, observer), and both
     * paths read its result as a Boolean.
     */
    public boolean prepareImage(Image image, ImageObserver imageobserver){
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, image, imageobserver)).booleanValue();
        else
            return super.prepareImage(image, imageobserver);
    }

    /**
     * The result is unboxed as a Boolean, so the function must answer true or false and not nil.
     */
    public boolean getFillsViewportHeight(){
        Object obj = RT.get(__clojureFnMap, "getFillsViewportHeight");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.getFillsViewportHeight();
    }

    /**
     * Shares "getComponentAt" with the Point overload. The function is called with two Integers
     * here and with a single Point there. A nil result becomes a null Component, and any
     * non-Component value throws a ClassCastException at the cast.
     */
    public Component getComponentAt(int i, int j){
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        if (obj != null)
            return (Component) ((IFn) obj).invoke(this, i, j);
        else
            return super.getComponentAt(i, j);
    }

    /**
     * toString is routed through the map too, so printing, logging or string concatenation of the
     * table runs the mapped function. Its result is cast to String: nil yields null, and any other
     * type throws a ClassCastException.
     */
    public String toString(){
        Object obj = RT.get(__clojureFnMap, "toString");
        if (obj != null)
             return (String) ((IFn) obj).invoke(this);
        else
            return super.toString();
    }

    /**
     * The result is unboxed from Boolean with no default, so a missing answer from the function
     * surfaces as a NullPointerException.
     */
    public boolean isManagingFocus(){
        Object obj = RT.get(__clojureFnMap, "isManagingFocus");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isManagingFocus();
    }

    /**
     * The popup menu, null included, is forwarded untouched to the function or to JTable.
     */
    public void setComponentPopupMenu(JPopupMenu jpopupmenu){
        Object obj = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (obj != null)
             ((IFn) obj).invoke(this, jpopupmenu);
        else
            super.setComponentPopupMenu(jpopupmenu);
    }

    /**
     * The color is forwarded as given. A function mapped here and one mapped under getForeground
     * are independent, so overriding only one leaves the other on JTable's stored value.
     */
    public void setForeground(Color color){
        Object obj = RT.get(__clojureFnMap, "setForeground");
        if (obj != null)
             ((IFn) obj).invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * Boolean result only; nothing else is accepted from the function.
     */
    public boolean getInheritsPopupMenu(){
        Object obj = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.getInheritsPopupMenu();
    }

    /**
     * The answer must be a Boolean; JTable's value is used only when no function is mapped.
     */
    public boolean getIgnoreRepaint(){
        Object obj = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.getIgnoreRepaint();
    }

    /**
     * minimumSize and getMinimumSize are separate keys, so a function stored under one name is not
     * consulted when the other method is called on this class.
     */
    public Dimension minimumSize(){
        Object obj = RT.get(__clojureFnMap, "minimumSize");
        if (obj != null)
            return (Dimension) ((IFn) obj).invoke(this);
        else
            return super.minimumSize();
    }

    /**
     * Looked up under "preferredSize", not "getPreferredSize". Mapping only the newer name leaves
     * this method on JTable's implementation.
     */
    public Dimension preferredSize(){
        Object obj = RT.get(__clojureFnMap, "preferredSize");
        if (obj != null)
            return (Dimension) ((IFn) obj).invoke(this);
        else
            return super.preferredSize();
    }

    /**
     * A function here receives every AWTEvent that reaches processEvent in place of the superclass
     * dispatch. The type-specific process methods further down are reached from this path only if
     * the function calls them.
     */
    public void processEvent(AWTEvent awtevent){
        Object obj = RT.get(__clojureFnMap, "processEvent");
        if (obj != null)
             ((IFn) obj).invoke(this, awtevent);
        else
            super.processEvent(awtevent);
    }

    /**
     * Boolean result, unboxed directly. The matching setter uses its own key "setDragEnabled".
     */
    public boolean getDragEnabled(){
        Object obj = RT.get(__clojureFnMap, "getDragEnabled");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.getDragEnabled();
    }

    /**
     * The lookup result goes into obj1 because obj is already the parameter name. The function
     * receives the component, the raw second argument and the index boxed to Integer, for arity 4
     * in all.
     */
    public void addImpl(Component component, Object obj, int i){
        Object obj1 = RT.get(__clojureFnMap, "addImpl");
        if (obj1 != null)
             ((IFn) obj1).invoke(this, component, obj, i);
        else
            super.addImpl(component, obj, i);
    }

    /**
     * The result is cast to Locale, so nil becomes a null Locale for the caller.
     */
    public Locale getLocale(){
        Object obj = RT.get(__clojureFnMap, "getLocale");
        if (obj != null)
            return (Locale) ((IFn) obj).invoke(this);
        else
            return super.getLocale();
    }

    /**
     * Called with the Graphics as given. The void return means any value the function produces is
     * dropped.
     */
    public void printComponent(Graphics graphics){
        Object obj = RT.get(__clojureFnMap, "printComponent");
        if (obj != null)
             ((IFn) obj).invoke(this, graphics);
        else
            super.printComponent(graphics);
    }

    /**
     * Shares "getRowHeight" with the no-argument getRowHeight. The function is called with (this,
     * row as Integer) here and with (this) alone there, and both results go through intValue, so a
     * Long 24 becomes 24.
     */
    public int getRowHeight(int i){
        Object obj = RT.get(__clojureFnMap, "getRowHeight");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this, i)).intValue();
        else
            return super.getRowHeight(i);
    }

    /**
     * Boolean result; the setter's key is "setSurrendersFocusOnKeystroke".
     */
    public boolean getSurrendersFocusOnKeystroke(){
        Object obj = RT.get(__clojureFnMap, "getSurrendersFocusOnKeystroke");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.getSurrendersFocusOnKeystroke();
    }

    /**
     * The key code is boxed to Integer, and the function's Boolean becomes this method's result,
     * which AWT 1.0-style event handling reads as whether the event was handled.
     */
    public boolean keyUp(Event event, int i){
        Object obj = RT.get(__clojureFnMap, "keyUp");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, event, i)).booleanValue();
        else
            return super.keyUp(event, i);
    }

    /**
     * Whatever Toolkit the function returns is passed on to the caller, and nil becomes null.
     */
    public Toolkit getToolkit(){
        Object obj = RT.get(__clojureFnMap, "getToolkit");
        if (obj != null)
            return (Toolkit) ((IFn) obj).invoke(this);
        else
            return super.getToolkit();
    }

    /**
     * The dimension object itself is forwarded; if the function keeps it, later changes to that
     * same object are visible to the function's holder.
     */
    public void setPreferredSize(Dimension dimension){
        Object obj = RT.get(__clojureFnMap, "setPreferredSize");
        if (obj != null)
             ((IFn) obj).invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    /**
     * Shares "firePropertyChange" with the overloads for long, boolean, double, float, short,
     * char, byte and Object, and every one of them calls the function with four arguments. The
     * function can therefore tell them apart only by the classes of the old and new values, for
     * example Integer here against Long from the long overload.
     */
    public void firePropertyChange(String s, int i, int j){
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
             ((IFn) obj).invoke(this, s, i, j);
        else
            super.firePropertyChange(s, i, j);
    }

    /**
     * The result is cast to Color; JTable's stored selection color is used only when nothing is
     * mapped.
     */
    public Color getSelectionForeground(){
        Object obj = RT.get(__clojureFnMap, "getSelectionForeground");
        if (obj != null)
            return (Color) ((IFn) obj).invoke(this);
        else
            return super.getSelectionForeground();
    }

    /**
     * Numbers.num boxes each long to a Long, so 5L arrives as Long 5, distinguishable from the
     * Integer 5 sent by the int overload.
     */
    public void firePropertyChange(String s, long l, long l1){
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
             ((IFn) obj).invoke(this, s, Numbers.num(l), Numbers.num(l1));
        else
            super.firePropertyChange(s, l, l1);
    }

    /**
     * Boolean result, unboxed with no fallback when the function returns nil.
     */
    public boolean getAutoCreateRowSorter(){
        Object obj = RT.get(__clojureFnMap, "getAutoCreateRowSorter");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.getAutoCreateRowSorter();
    }

    /**
     * The column index reaches the function as an Integer, and the result goes through intValue,
     * so a returned -1 stays -1 and a Double 2.0 becomes 2.
     */
    public int convertColumnIndexToView(int i){
        Object obj = RT.get(__clojureFnMap, "convertColumnIndexToView");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this, i)).intValue();
        else
            return super.convertColumnIndexToView(i);
    }

    /**
     * A Color or nil must come back; nil becomes a null background for the caller.
     */
    public Color getBackground(){
        Object obj = RT.get(__clojureFnMap, "getBackground");
        if (obj != null)
            return (Color) ((IFn) obj).invoke(this);
        else
            return super.getBackground();
    }

    /**
     * The layout manager is forwarded as is. A function that does not install it leaves the
     * superclass layout state unchanged.
     */
    public void setLayout(LayoutManager layoutmanager){
        Object obj = RT.get(__clojureFnMap, "setLayout");
        if (obj != null)
             ((IFn) obj).invoke(this, layoutmanager);
        else
            super.setLayout(layoutmanager);
    }

    /**
     * The result is cast to AncestorListener[], so the function must return a real Java array of
     * that type. A Clojure vector throws a ClassCastException here.
     */
    public javax.swing.event.AncestorListener[] getAncestorListeners(){
        Object obj = RT.get(__clojureFnMap, "getAncestorListeners");
        if (obj != null)
             return (AncestorListener[]) ((IFn) obj).invoke(this);
        else
            return super.getAncestorListeners();
    }

    /**
     * Shares "setSize" with setSize(Dimension). The function receives (this, Integer, Integer)
     * here and (this, Dimension) there, so it has to handle both arities 3 and 2.
     */
    public void setSize(int i, int j){
        Object obj = RT.get(__clojureFnMap, "setSize");
        if (obj != null)
             ((IFn) obj).invoke(this, i, j);
        else
            super.setSize(i, j);
    }

    /**
     * Keyed as "size", separate from "getSize". Its result is cast to Dimension.
     */
    public Dimension size(){
        Object obj = RT.get(__clojureFnMap, "size");
        if (obj != null)
            return (Dimension) ((IFn) obj).invoke(this);
        else
            return super.size();
    }

    /**
     * Shares "checkImage" with the four-argument overload, giving arities 3 and 5. The result is
     * read through intValue in both, so the function must return a number.
     */
    public int checkImage(Image image, ImageObserver imageobserver){
        Object obj = RT.get(__clojureFnMap, "checkImage");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this, image, imageobserver)).intValue();
        else
            return super.checkImage(image, imageobserver);
    }

    /**
     * Shares "requestFocus" with the void requestFocus(). Here the function is called with a
     * Boolean and its result is unboxed as a Boolean, while the one-argument call discards
     * whatever it returns.
     */
    public boolean requestFocus(boolean flag){
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocus(flag);
    }

    /**
     * The function's Boolean decides visibility as far as callers of this method are concerned;
     * "setVisible" is looked up separately.
     */
    public boolean isVisible(){
        Object obj = RT.get(__clojureFnMap, "isVisible");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isVisible();
    }

    /**
     * The listener is passed through; without a mapping JTable removes it from its own listener
     * list.
     */
    public void removeComponentListener(ComponentListener componentlistener){
        Object obj = RT.get(__clojureFnMap, "removeComponentListener");
        if (obj != null)
             ((IFn) obj).invoke(this, componentlistener);
        else
            super.removeComponentListener(componentlistener);
    }

    /**
     * Boolean result. Callers that ask whether the table is showing get the function's answer
     * instead of the computed one.
     */
    public boolean isShowing(){
        Object obj = RT.get(__clojureFnMap, "isShowing");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isShowing();
    }

    /**
     * The dimension goes straight to the function or to JTable; nothing here validates its width
     * or height.
     */
    public void setPreferredScrollableViewportSize(Dimension dimension){
        Object obj = RT.get(__clojureFnMap, "setPreferredScrollableViewportSize");
        if (obj != null)
             ((IFn) obj).invoke(this, dimension);
        else
            super.setPreferredScrollableViewportSize(dimension);
    }

    /**
     * A function here replaces the whole paint step for this table. The paintComponent,
     * paintBorder and paintChildren overrides below run only if something the function calls
     * reaches them.
     */
    public void paint(Graphics graphics){
        Object obj = RT.get(__clojureFnMap, "paint");
        if (obj != null)
             ((IFn) obj).invoke(this, graphics);
        else
            super.paint(graphics);
    }

    /**
     * The spacing dimension is forwarded untouched, and the function's return value is ignored.
     */
    public void setIntercellSpacing(Dimension dimension){
        Object obj = RT.get(__clojureFnMap, "setIntercellSpacing");
        if (obj != null)
             ((IFn) obj).invoke(this, dimension);
        else
            super.setIntercellSpacing(dimension);
    }

    /**
     * The row index comes back through intValue. A function returning a Long -1 yields -1.
     */
    public int getEditingRow(){
        Object obj = RT.get(__clojureFnMap, "getEditingRow");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this)).intValue();
        else
            return super.getEditingRow();
    }

    /**
     * Shares "show" with show(boolean), so the function is called with arity 1 here and arity 2,
     * with a Boolean, there.
     */
    public void show(){
        Object obj = RT.get(__clojureFnMap, "show");
        if (obj != null)
             ((IFn) obj).invoke(this);
        else
            super.show();
    }

    /**
     * The result is cast to int[], so the function must return a primitive int array such as one
     * built with int-array. A vector of Longs fails the cast.
     */
    public int[] getSelectedRows(){
        Object obj = RT.get(__clojureFnMap, "getSelectedRows");
        if (obj != null)
             return (int[]) ((IFn) obj).invoke(this);
        else
            return super.getSelectedRows();
    }

    /**
     * The column index is converted with intValue from whatever number the function returns.
     */
    public int getSelectedColumn(){
        Object obj = RT.get(__clojureFnMap, "getSelectedColumn");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this)).intValue();
        else
            return super.getSelectedColumn();
    }

    /**
     * Shares "isFocusCycleRoot" with the Container overload. The function sees arity 1 here and
     * arity 2 there, and both results are unboxed as Boolean.
     */
    public boolean isFocusCycleRoot(){
        Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isFocusCycleRoot();
    }

    /**
     * No arguments beyond this; the void result is dropped.
     */
    public void invalidate(){
        Object obj = RT.get(__clojureFnMap, "invalidate");
        if (obj != null)
             ((IFn) obj).invoke(this);
        else
            super.invalidate();
    }

    public boolean isFocusCycleRoot(Container container){
        Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, container)).booleanValue();
        else
            return super.isFocusCycleRoot(container);
    }

    /**
     * Receives the key event as given. A mapped function replaces the superclass key processing
     * for every event routed here.
     */
    public void processKeyEvent(KeyEvent keyevent){
        Object obj = RT.get(__clojureFnMap, "processKeyEvent");
        if (obj != null)
             ((IFn) obj).invoke(this, keyevent);
        else
            super.processKeyEvent(keyevent);
    }

    /**
     * Shares "list" with the other list overloads. The function is called with arity 3 for
     * (PrintWriter, Integer) or (PrintStream, Integer), arity 2 for a single PrintWriter or
     * PrintStream, and arity 1 for list(), so it has to check the stream's class.
     */
    public void list(PrintWriter printwriter, int i){
        Object obj = RT.get(__clojureFnMap, "list");
        if (obj != null)
             ((IFn) obj).invoke(this, printwriter, i);
        else
            super.list(printwriter, i);
    }

    /**
     * The listener is forwarded; the function decides whether it is removed anywhere.
     */
    public void removeHierarchyListener(HierarchyListener hierarchylistener){
        Object obj = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (obj != null)
             ((IFn) obj).invoke(this, hierarchylistener);
        else
            super.removeHierarchyListener(hierarchylistener);
    }

    /**
     * The old and new booleans arrive as the canonical Boolean constants, which marks this
     * overload apart from the other four-argument firePropertyChange calls.
     */
    public void firePropertyChange(String s, boolean flag, boolean flag1){
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
             ((IFn) obj).invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(s, flag, flag1);
    }

    /**
     * Selection events from the table's selection model reach the function in place of JTable's
     * own handling, so the view updates JTable would make on a selection change happen only if the
     * function triggers them.
     */
    public void valueChanged(ListSelectionEvent listselectionevent){
        Object obj = RT.get(__clojureFnMap, "valueChanged");
        if (obj != null)
             ((IFn) obj).invoke(this, listselectionevent);
        else
            super.valueChanged(listselectionevent);
    }

    /**
     * Called with this alone; the result is ignored.
     */
    public void transferFocusBackward(){
        Object obj = RT.get(__clojureFnMap, "transferFocusBackward");
        if (obj != null)
             ((IFn) obj).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * Double.valueOf boxes both values, so 1.5 arrives as a Double and not as a Float from the
     * float overload.
     */
    public void firePropertyChange(String s, double d, double d1){
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
             ((IFn) obj).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
        else
            super.firePropertyChange(s, d, d1);
    }

    /**
     * The header, possibly null, is forwarded as is.
     */
    public void setTableHeader(JTableHeader jtableheader){
        Object obj = RT.get(__clojureFnMap, "setTableHeader");
        if (obj != null)
             ((IFn) obj).invoke(this, jtableheader);
        else
            super.setTableHeader(jtableheader);
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload. The function sees arity 1 here and
     * arity 2 with a Boolean there, and both results must be Boolean.
     */
    public boolean requestFocusInWindow(){
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.requestFocusInWindow();
    }

    /**
     * The key is "getPreferredSize". Layout managers that ask for the preferred size get the
     * function's Dimension, and nil becomes null.
     */
    public Dimension getPreferredSize(){
        Object obj = RT.get(__clojureFnMap, "getPreferredSize");
        if (obj != null)
             return (Dimension) ((IFn) obj).invoke(this);
        else
            return super.getPreferredSize();
    }

    /**
     * The result is cast to InputMethodRequests, and null is passed through.
     */
    public InputMethodRequests getInputMethodRequests(){
        Object obj = RT.get(__clojureFnMap, "getInputMethodRequests");
        if (obj != null)
            return (InputMethodRequests) ((IFn) obj).invoke(this);
        else
            return super.getInputMethodRequests();
    }

    /**
     * Hierarchy bounds events go to the function in place of the superclass processing.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent){
        Object obj = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (obj != null)
             ((IFn) obj).invoke(this, hierarchyevent);
        else
            super.processHierarchyBoundsEvent(hierarchyevent);
    }

    /**
     * This three-argument print reaches the function with arity 4: this, the PrintMode and both
     * MessageFormats as given, null included.
     */
    public boolean print(javax.swing.JTable.PrintMode printmode, MessageFormat messageformat, MessageFormat messageformat1){
        try {
            Object obj = RT.get(__clojureFnMap, "print");
            if (obj != null)
                return ((Boolean) ((IFn) obj).invoke(this, printmode, messageformat, messageformat1)).booleanValue();
            else
                return super.print(printmode, messageformat, messageformat1);
        } catch (Throwable thrown) {
            // The original throwable from the function or from JTable.print leaves unchanged, not
            // wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * The font is forwarded as is, and the separate key "getFont" decides what later reads see.
     */
    public void setFont(Font font){
        Object obj = RT.get(__clojureFnMap, "setFont");
        if (obj != null)
             ((IFn) obj).invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * The flag is boxed to a canonical Boolean before the call.
     */
    public void setAutoCreateColumnsFromModel(boolean flag){
        Object obj = RT.get(__clojureFnMap, "setAutoCreateColumnsFromModel");
        if (obj != null)
             ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoCreateColumnsFromModel(flag);
    }

    /**
     * The row and column arrive as Integers. The function's result is returned with no cast, so
     * any object, nil included, reaches the caller unchanged.
     */
    public Object getValueAt(int i, int j){
        Object obj = RT.get(__clojureFnMap, "getValueAt");
        if (obj != null)
            return ((IFn) obj).invoke(this, i, j);
        else
            return super.getValueAt(i, j);
    }

    /**
     * Called with this only; nothing is returned.
     */
    public void transferFocusDownCycle(){
        Object obj = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (obj != null)
             ((IFn) obj).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * The result is cast to ActionListener, and nil becomes null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keystroke){
        Object obj = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (obj != null)
             return (ActionListener) ((IFn) obj).invoke(this, keystroke);
        else
            return super.getActionForKeyStroke(keystroke);
    }

    /**
     * Uses obj1 for the lookup because obj is the parameter. The function receives the Event and
     * that extra object, and must return a Boolean.
     */
    public boolean lostFocus(Event event, Object obj){
        Object obj1 = RT.get(__clojureFnMap, "lostFocus");
        if (obj1 != null)
            return ((Boolean) ((IFn) obj1).invoke(this, event, obj)).booleanValue();
        else
            return super.lostFocus(event, obj);
    }

    /**
     * The value comes first, then the row and column as Integers, giving arity 4. The void return
     * drops the function's result.
     */
    public void setValueAt(Object obj, int i, int j){
        Object obj1 = RT.get(__clojureFnMap, "setValueAt");
        if (obj1 != null)
             ((IFn) obj1).invoke(this, obj, i, j);
        else
            super.setValueAt(obj, i, j);
    }

    /**
     * If JTable calls this while its constructor runs, the map is still null at that point, so a
     * function stored here affects only calls made after the map is installed.
     */
    public TableColumnModel createDefaultColumnModel(){
        Object obj = RT.get(__clojureFnMap, "createDefaultColumnModel");
        if (obj != null)
            return (TableColumnModel) ((IFn) obj).invoke(this);
        else
            return super.createDefaultColumnModel();
    }

    /**
     * Shares "getSize" with getSize(Dimension). The function is called with arity 1 here and arity
     * 2 there, and must return a Dimension in both.
     */
    public Dimension getSize(){
        Object obj = RT.get(__clojureFnMap, "getSize");
        if (obj != null)
             return (Dimension) ((IFn) obj).invoke(this);
        else
            return super.getSize();
    }

    /**
     * The editor and the row and column as Integers reach the function. Its result is cast to
     * Component, and nil becomes null.
     */
    public Component prepareEditor(TableCellEditor tablecelleditor, int i, int j){
        Object obj = RT.get(__clojureFnMap, "prepareEditor");
        if (obj != null)
            return (Component) ((IFn) obj).invoke(this, tablecelleditor, i, j);
        else
            return super.prepareEditor(tablecelleditor, i, j);
    }

    /**
     * Boolean result, unboxed directly.
     */
    public boolean isDoubleBuffered(){
        Object obj = RT.get(__clojureFnMap, "isDoubleBuffered");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isDoubleBuffered();
    }

    /**
     * The result must be a real MouseWheelListener[] array, or the cast throws.
     */
    public MouseWheelListener[] getMouseWheelListeners(){
        Object obj = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (obj != null)
             return (MouseWheelListener[]) ((IFn) obj).invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    /**
     * The result is cast to Color; nil yields a null selection background.
     */
    public Color getSelectionBackground(){
        Object obj = RT.get(__clojureFnMap, "getSelectionBackground");
        if (obj != null)
            return (Color) ((IFn) obj).invoke(this);
        else
            return super.getSelectionBackground();
    }

    /**
     * Shares "sizeColumnsToFit" with the int overload. Both call the function with arity 2, so it
     * must tell a Boolean from an Integer to know which one was called.
     */
    public void sizeColumnsToFit(boolean flag){
        Object obj = RT.get(__clojureFnMap, "sizeColumnsToFit");
        if (obj != null)
             ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.sizeColumnsToFit(flag);
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle), at arities 1 and 2. Both results are cast to
     * Rectangle.
     */
    public Rectangle getBounds(){
        Object obj = RT.get(__clojureFnMap, "getBounds");
        if (obj != null)
            return (Rectangle) ((IFn) obj).invoke(this);
        else
            return super.getBounds();
    }

    /**
     * The raw RowSorter is forwarded; no type parameter is checked here.
     */
    public void setRowSorter(RowSorter rowsorter){
        Object obj = RT.get(__clojureFnMap, "setRowSorter");
        if (obj != null)
             ((IFn) obj).invoke(this, rowsorter);
        else
            super.setRowSorter(rowsorter);
    }

    /**
     * The handler is forwarded as given, null included.
     */
    public void setTransferHandler(TransferHandler transferhandler){
        Object obj = RT.get(__clojureFnMap, "setTransferHandler");
        if (obj != null)
             ((IFn) obj).invoke(this, transferhandler);
        else
            super.setTransferHandler(transferhandler);
    }

    /**
     * The two column indices are boxed to Integer and passed in the order given.
     */
    public void moveColumn(int i, int j){
        Object obj = RT.get(__clojureFnMap, "moveColumn");
        if (obj != null)
             ((IFn) obj).invoke(this, i, j);
        else
            super.moveColumn(i, j);
    }

    /**
     * The column model is forwarded. If JTable calls this during its own construction, that call
     * sees a null map and always reaches super.
     */
    public void setColumnModel(TableColumnModel tablecolumnmodel){
        Object obj = RT.get(__clojureFnMap, "setColumnModel");
        if (obj != null)
             ((IFn) obj).invoke(this, tablecolumnmodel);
        else
            super.setColumnModel(tablecolumnmodel);
    }

    /**
     * Shares "getCellEditor" with the no-argument overload. The function gets arity 3 here with
     * two Integers and arity 1 there, and both results are cast to TableCellEditor.
     */
    public TableCellEditor getCellEditor(int i, int j){
        Object obj = RT.get(__clojureFnMap, "getCellEditor");
        if (obj != null)
            return (TableCellEditor) ((IFn) obj).invoke(this, i, j);
        else
            return super.getCellEditor(i, j);
    }

    /**
     * The result is read through floatValue, so a Double 0.5 gives 0.5f and a Long 1 gives 1.0f.
     */
    public float getAlignmentY(){
        Object obj = RT.get(__clojureFnMap, "getAlignmentY");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }

    /**
     * Whatever Graphics the function returns, or null, goes straight to the caller.
     */
    public Graphics getGraphics(){
        Object obj = RT.get(__clojureFnMap, "getGraphics");
        if (obj != null)
            return (Graphics) ((IFn) obj).invoke(this);
        else
            return super.getGraphics();
    }

    /**
     * Called with this only; editing state is touched only if the function does so.
     */
    public void removeEditor(){
        Object obj = RT.get(__clojureFnMap, "removeEditor");
        if (obj != null)
             ((IFn) obj).invoke(this);
        else
            super.removeEditor();
    }

    /**
     * The mode comes back through intValue from whatever number the function returns.
     */
    public int getAutoResizeMode(){
        Object obj = RT.get(__clojureFnMap, "getAutoResizeMode");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this)).intValue();
        else
            return super.getAutoResizeMode();
    }

    /**
     * The legacy Event is forwarded, and the Boolean the function returns becomes the handled
     * flag.
     */
    public boolean handleEvent(Event event){
        Object obj = RT.get(__clojureFnMap, "handleEvent");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, event)).booleanValue();
        else
            return super.handleEvent(event);
    }

    /**
     * The key code is boxed to Integer, and a Boolean result is required.
     */
    public boolean keyDown(Event event, int i){
        Object obj = RT.get(__clojureFnMap, "keyDown");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, event, i)).booleanValue();
        else
            return super.keyDown(event, i);
    }

    /**
     * The result is cast to AccessibleContext, and nil becomes null for assistive callers.
     */
    public AccessibleContext getAccessibleContext(){
        Object obj = RT.get(__clojureFnMap, "getAccessibleContext");
        if (obj != null)
             return (AccessibleContext) ((IFn) obj).invoke(this);
        else
            return super.getAccessibleContext();
    }

    /**
     * The flag reaches the function as a canonical Boolean.
     */
    public void setDoubleBuffered(boolean flag){
        Object obj = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (obj != null)
             ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(flag);
    }

    /**
     * The row index arrives as an Integer, and the function's return value is dropped.
     */
    public void setEditingRow(int i){
        Object obj = RT.get(__clojureFnMap, "setEditingRow");
        if (obj != null)
             ((IFn) obj).invoke(this, i);
        else
            super.setEditingRow(i);
    }

    /**
     * Through intValue, so a Double 10.7 from the function reports 10.
     */
    public int getY(){
        Object obj = RT.get(__clojureFnMap, "getY");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this)).intValue();
        else
            return super.getY();
    }

    /**
     * The id is boxed to Integer and the Set is passed as is, so a function that keeps the Set
     * shares it with the caller.
     */
    public void setFocusTraversalKeys(int i, Set set){
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (obj != null)
             ((IFn) obj).invoke(this, i, set);
        else
            super.setFocusTraversalKeys(i, set);
    }

    /**
     * The column class and renderer are passed in that order, with arity 3 in all.
     */
    public void setDefaultRenderer(Class columnClass, TableCellRenderer tablecellrenderer){
        Object obj = RT.get(__clojureFnMap, "setDefaultRenderer");
        if (obj != null)
             ((IFn) obj).invoke(this, columnClass, tablecellrenderer);
        else
            super.setDefaultRenderer(columnClass, tablecellrenderer);
    }

    /**
     * The result must be a KeyListener[] array, or the cast throws.
     */
    public KeyListener[] getKeyListeners(){
        Object obj = RT.get(__clojureFnMap, "getKeyListeners");
        if (obj != null)
             return (KeyListener[]) ((IFn) obj).invoke(this);
        else
            return super.getKeyListeners();
    }

    /**
     * Called with this only. A mapped function takes over the revalidation request completely.
     */
    public void revalidate(){
        Object obj = RT.get(__clojureFnMap, "revalidate");
        if (obj != null)
             ((IFn) obj).invoke(this);
        else
            super.revalidate();
    }

    /**
     * The model is forwarded. If JTable calls this during its constructor, the map is still null,
     * so only later calls can reach a function.
     */
    public void setModel(TableModel tablemodel){
        Object obj = RT.get(__clojureFnMap, "setModel");
        if (obj != null)
             ((IFn) obj).invoke(this, tablemodel);
        else
            super.setModel(tablemodel);
    }

    /**
     * Both interval bounds are boxed to Integer in the given order.
     */
    public void removeRowSelectionInterval(int i, int j){
        Object obj = RT.get(__clojureFnMap, "removeRowSelectionInterval");
        if (obj != null)
             ((IFn) obj).invoke(this, i, j);
        else
            super.removeRowSelectionInterval(i, j);
    }

    /**
     * Its key is separate from "countComponents", so each name must be mapped on its own. The
     * result goes through intValue.
     */
    public int getComponentCount(){
        Object obj = RT.get(__clojureFnMap, "getComponentCount");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this)).intValue();
        else
            return super.getComponentCount();
    }

    /**
     * Called with this alone; layout happens only if the function performs it.
     */
    public void doLayout(){
        Object obj = RT.get(__clojureFnMap, "doLayout");
        if (obj != null)
             ((IFn) obj).invoke(this);
        else
            super.doLayout();
    }

    /**
     * Shares "createVolatileImage" with the overload taking ImageCapabilities. The function gets
     * arity 3 here and arity 4 there, and only that other overload runs inside the rethrow$ path.
     */
    public VolatileImage createVolatileImage(int i, int j){
        Object obj = RT.get(__clojureFnMap, "createVolatileImage");
        if (obj != null)
            return (VolatileImage) ((IFn) obj).invoke(this, i, j);
        else
            return super.createVolatileImage(i, j);
    }

    /**
     * The column index arrives as an Integer; the result is dropped.
     */
    public void setEditingColumn(int i){
        Object obj = RT.get(__clojureFnMap, "setEditingColumn");
        if (obj != null)
             ((IFn) obj).invoke(this, i);
        else
            super.setEditingColumn(i);
    }

    /**
     * Called with arity 2, the same arity print(Graphics) uses, so the function must check whether
     * its argument is a PrintMode or a Graphics. Only this path reads the result as a Boolean.
     */
    public boolean print(javax.swing.JTable.PrintMode printmode){
        try {
            Object obj = RT.get(__clojureFnMap, "print");
            if (obj != null)
                return ((Boolean) ((IFn) obj).invoke(this, printmode)).booleanValue();
            else
                return super.print(printmode);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves as itself.
            throw rethrow$(thrown);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setCellSelectionEnabled(boolean flag){
        Object obj = RT.get(__clojureFnMap, "setCellSelectionEnabled");
        if (obj != null)
             ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setCellSelectionEnabled(flag);
    }

    /**
     * Shares "removePropertyChangeListener" with the overload that also takes a property name. The
     * function sees arity 2 here and arity 3 there.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener){
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (obj != null)
             ((IFn) obj).invoke(this, propertychangelistener);
        else
            super.removePropertyChangeListener(propertychangelistener);
    }

    /**
     * Shares "setRowHeight" with setRowHeight(int, int). The function receives one Integer here
     * and two there.
     */
    public void setRowHeight(int i){
        Object obj = RT.get(__clojureFnMap, "setRowHeight");
        if (obj != null)
             ((IFn) obj).invoke(this, i);
        else
            super.setRowHeight(i);
    }

    /**
     * The locale is forwarded as given.
     */
    public void setLocale(Locale locale){
        Object obj = RT.get(__clojureFnMap, "setLocale");
        if (obj != null)
             ((IFn) obj).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * The result is cast to TableUI, so a plain ComponentUI that is not a TableUI throws a
     * ClassCastException.
     */
    public TableUI getUI(){
        Object obj = RT.get(__clojureFnMap, "getUI");
        if (obj != null)
            return (TableUI) ((IFn) obj).invoke(this);
        else
            return super.getUI();
    }

    /**
     * The Point is passed as is, and the column index comes back through intValue.
     */
    public int columnAtPoint(Point point){
        Object obj = RT.get(__clojureFnMap, "columnAtPoint");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this, point)).intValue();
        else
            return super.columnAtPoint(point);
    }

    /**
     * The coordinates are boxed to Integer, and the result must be a Boolean.
     */
    public boolean mouseMove(Event event, int i, int j){
        Object obj = RT.get(__clojureFnMap, "mouseMove");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, event, i, j)).booleanValue();
        else
            return super.mouseMove(event, i, j);
    }

    /**
     * Boolean result, paired with its own setter key.
     */
    public boolean getAutoCreateColumnsFromModel(){
        Object obj = RT.get(__clojureFnMap, "getAutoCreateColumnsFromModel");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.getAutoCreateColumnsFromModel();
    }

    /**
     * Shares "repaint" with the other repaint overloads. The function is called with arity 1 here,
     * arity 2 with a Long or a Rectangle, arity 5 with four Integers, and arity 6 with a Long
     * followed by four Integers, so the arity and the argument classes together show which one was
     * called.
     */
    public void repaint(){
        Object obj = RT.get(__clojureFnMap, "repaint");
        if (obj != null)
             ((IFn) obj).invoke(this);
        else
            super.repaint();
    }

    /**
     * Boolean result; the separate "isFocusable" key is not consulted here.
     */
    public boolean isFocusTraversable(){
        Object obj = RT.get(__clojureFnMap, "isFocusTraversable");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isFocusTraversable();
    }

    /**
     * The count comes back through intValue.
     */
    public int getColumnCount(){
        Object obj = RT.get(__clojureFnMap, "getColumnCount");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this)).intValue();
        else
            return super.getColumnCount();
    }

    /**
     * The flag is boxed before the call. The two line-visibility setters further down have their
     * own keys.
     */
    public void setShowGrid(boolean flag){
        Object obj = RT.get(__clojureFnMap, "setShowGrid");
        if (obj != null)
             ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setShowGrid(flag);
    }

    /**
     * The listener is forwarded; the function decides whether it is registered.
     */
    public void addHierarchyListener(HierarchyListener hierarchylistener){
        Object obj = RT.get(__clojureFnMap, "addHierarchyListener");
        if (obj != null)
             ((IFn) obj).invoke(this, hierarchylistener);
        else
            super.addHierarchyListener(hierarchylistener);
    }

    /**
     * Both indices are boxed to Integer in the given order.
     */
    public void addColumnSelectionInterval(int i, int j){
        Object obj = RT.get(__clojureFnMap, "addColumnSelectionInterval");
        if (obj != null)
             ((IFn) obj).invoke(this, i, j);
        else
            super.addColumnSelectionInterval(i, j);
    }

    /**
     * Boolean result, unboxed directly.
     */
    public boolean isOptimizedDrawingEnabled(){
        Object obj = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isOptimizedDrawingEnabled();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener){
        Object obj = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (obj != null)
             ((IFn) obj).invoke(this, mousemotionlistener);
        else
            super.removeMouseMotionListener(mousemotionlistener);
    }

    /**
     * The result is cast to the raw RowSorter type, and nil becomes null.
     */
    public RowSorter getRowSorter(){
        Object obj = RT.get(__clojureFnMap, "getRowSorter");
        if (obj != null)
            return (RowSorter) ((IFn) obj).invoke(this);
        else
            return super.getRowSorter();
    }

    /**
     * Called with the Graphics as given; the result is ignored.
     */
    public void printChildren(Graphics graphics){
        Object obj = RT.get(__clojureFnMap, "printChildren");
        if (obj != null)
             ((IFn) obj).invoke(this, graphics);
        else
            super.printChildren(graphics);
    }

    /**
     * Boolean result. The function answers for this table alone.
     */
    public boolean isPaintingOrigin(){
        Object obj = RT.get(__clojureFnMap, "isPaintingOrigin");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isPaintingOrigin();
    }

    /**
     * The result is cast to DropTarget, and nil becomes null.
     */
    public DropTarget getDropTarget(){
        Object obj = RT.get(__clojureFnMap, "getDropTarget");
        if (obj != null)
            return (DropTarget) ((IFn) obj).invoke(this);
        else
            return super.getDropTarget();
    }

    /**
     * The result must be a ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners(){
        Object obj = RT.get(__clojureFnMap, "getComponentListeners");
        if (obj != null)
             return (ComponentListener[]) ((IFn) obj).invoke(this);
        else
            return super.getComponentListeners();
    }

    /**
     * Shares "setBounds" with the four-int overload, giving arity 2 here and arity 5 there.
     */
    public void setBounds(Rectangle rectangle){
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if (obj != null)
             ((IFn) obj).invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload, at arities 1 and 2, and both results
     * are cast to String.
     */
    public String getToolTipText(){
        Object obj = RT.get(__clojureFnMap, "getToolTipText");
        if (obj != null)
            return (String) ((IFn) obj).invoke(this);
        else
            return super.getToolTipText();
    }

    /**
     * The width comes back through intValue, so a Long 640 gives 640.
     */
    public int getWidth(){
        Object obj = RT.get(__clojureFnMap, "getWidth");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this)).intValue();
        else
            return super.getWidth();
    }

    /**
     * The result is cast to Rectangle, and nil becomes null.
     */
    public Rectangle getVisibleRect(){
        Object obj = RT.get(__clojureFnMap, "getVisibleRect");
        if (obj != null)
            return (Rectangle) ((IFn) obj).invoke(this);
        else
            return super.getVisibleRect();
    }

    /**
     * Cancel notifications reach the function in place of JTable's own handling of a cancelled
     * edit.
     */
    public void editingCanceled(ChangeEvent changeevent){
        Object obj = RT.get(__clojureFnMap, "editingCanceled");
        if (obj != null)
             ((IFn) obj).invoke(this, changeevent);
        else
            super.editingCanceled(changeevent);
    }

    /**
     * The flag arrives as a Boolean at arity 2, while show() uses arity 1 under the same key.
     */
    public void show(boolean flag){
        Object obj = RT.get(__clojureFnMap, "show");
        if (obj != null)
             ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(flag);
    }

    /**
     * Wheel events go to the function in place of the superclass processing.
     */
    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent){
        Object obj = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (obj != null)
             ((IFn) obj).invoke(this, mousewheelevent);
        else
            super.processMouseWheelEvent(mousewheelevent);
    }

    /**
     * Float.valueOf boxes both values, so 0.5f arrives as Float 0.5, not as a Double.
     */
    public void firePropertyChange(String s, float f, float f1){
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
             ((IFn) obj).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
        else
            super.firePropertyChange(s, f, f1);
    }

    /**
     * Shares "findComponentAt" with the Point overload. The function gets two Integers here and
     * one Point there.
     */
    public Component findComponentAt(int i, int j){
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        if (obj != null)
            return (Component) ((IFn) obj).invoke(this, i, j);
        else
            return super.findComponentAt(i, j);
    }

    /**
     * The image and five Integers reach the function at arity 7, and the result must be a Boolean.
     */
    public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1){
        Object obj = RT.get(__clojureFnMap, "imageUpdate");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, image, i, j, k, l, i1)).booleanValue();
        else
            return super.imageUpdate(image, i, j, k, l, i1);
    }

    /**
     * Boolean result only.
     */
    public boolean isMaximumSizeSet(){
        Object obj = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isMaximumSizeSet();
    }

    /**
     * Uses obj1 for the lookup because obj is the parameter. equals and hashCode are looked up
     * under separate keys, so mapping one without a matching function for the other lets equal
     * tables report different hash codes.
     */
    public boolean equals(Object obj){
        Object obj1 = RT.get(__clojureFnMap, "equals");
        if (obj1 != null)
            return ((Boolean) ((IFn) obj1).invoke(this, obj)).booleanValue();
        else
            return super.equals(obj);
    }

    /**
     * The result is cast to Point, and nil becomes null.
     */
    public Point getLocationOnScreen(){
        Object obj = RT.get(__clojureFnMap, "getLocationOnScreen");
        if (obj != null)
            return (Point) ((IFn) obj).invoke(this);
        else
            return super.getLocationOnScreen();
    }

    /**
     * Shares "getLocation" with getLocation(Point), at arities 1 and 2.
     */
    public Point getLocation(){
        Object obj = RT.get(__clojureFnMap, "getLocation");
        if (obj != null)
            return (Point) ((IFn) obj).invoke(this);
        else
            return super.getLocation();
    }

    /**
     * The child component is passed as is, and the index comes back through intValue.
     */
    public int getComponentZOrder(Component component){
        Object obj = RT.get(__clojureFnMap, "getComponentZOrder");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this, component)).intValue();
        else
            return super.getComponentZOrder(component);
    }

    /**
     * The MouseEvent is forwarded. A nil result becomes a null Point.
     */
    public Point getPopupLocation(MouseEvent mouseevent){
        Object obj = RT.get(__clojureFnMap, "getPopupLocation");
        if (obj != null)
            return (Point) ((IFn) obj).invoke(this, mouseevent);
        else
            return super.getPopupLocation(mouseevent);
    }

    /**
     * The row count comes back through intValue, so a Long 3 gives 3.
     */
    public int getRowCount(){
        Object obj = RT.get(__clojureFnMap, "getRowCount");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this)).intValue();
        else
            return super.getRowCount();
    }

    /**
     * The id is boxed to Integer, and the result is cast to the raw Set.
     */
    public Set getFocusTraversalKeys(int i){
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (obj != null)
            return (Set) ((IFn) obj).invoke(this, i);
        else
            return super.getFocusTraversalKeys(i);
    }

    /**
     * The component and its index boxed to Integer are passed in order.
     */
    public void setComponentZOrder(Component component, int i){
        Object obj = RT.get(__clojureFnMap, "setComponentZOrder");
        if (obj != null)
             ((IFn) obj).invoke(this, component, i);
        else
            super.setComponentZOrder(component, i);
    }

    /**
     * The index arrives as an Integer, and the result is cast to Component.
     */
    public Component getComponent(int i){
        Object obj = RT.get(__clojureFnMap, "getComponent");
        if (obj != null)
            return (Component) ((IFn) obj).invoke(this, i);
        else
            return super.getComponent(i);
    }

    /**
     * The result is cast to Border, and nil becomes null.
     */
    public Border getBorder(){
        Object obj = RT.get(__clojureFnMap, "getBorder");
        if (obj != null)
            return (Border) ((IFn) obj).invoke(this);
        else
            return super.getBorder();
    }

    /**
     * The mode arrives as an Integer; nothing here restricts its range.
     */
    public void setAutoResizeMode(int i){
        Object obj = RT.get(__clojureFnMap, "setAutoResizeMode");
        if (obj != null)
             ((IFn) obj).invoke(this, i);
        else
            super.setAutoResizeMode(i);
    }

    /**
     * Shares "editCellAt" with the two-argument overload. The function gets arity 4 here, with two
     * Integers and the EventObject, and arity 3 there.
     */
    public boolean editCellAt(int i, int j, EventObject eventobject){
        Object obj = RT.get(__clojureFnMap, "editCellAt");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, i, j, eventobject)).booleanValue();
        else
            return super.editCellAt(i, j, eventobject);
    }

    /**
     * Sorter events reach the function in place of JTable's own handling.
     */
    public void sorterChanged(RowSorterEvent rowsorterevent){
        Object obj = RT.get(__clojureFnMap, "sorterChanged");
        if (obj != null)
             ((IFn) obj).invoke(this, rowsorterevent);
        else
            super.sorterChanged(rowsorterevent);
    }

    /**
     * Shares "contains" with contains(Point), giving arity 3 with two Integers here and arity 2
     * with a Point there.
     */
    public boolean contains(int i, int j){
        Object obj = RT.get(__clojureFnMap, "contains");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, i, j)).booleanValue();
        else
            return super.contains(i, j);
    }

    /**
     * The result must be a ContainerListener[] array.
     */
    public ContainerListener[] getContainerListeners(){
        Object obj = RT.get(__clojureFnMap, "getContainerListeners");
        if (obj != null)
             return (ContainerListener[]) ((IFn) obj).invoke(this);
        else
            return super.getContainerListeners();
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void enableInputMethods(boolean flag){
        Object obj = RT.get(__clojureFnMap, "enableInputMethods");
        if (obj != null)
             ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(flag);
    }

    /**
     * Arity 2 with a Dimension; the int overload under the same key uses arity 3.
     */
    public void setSize(Dimension dimension){
        Object obj = RT.get(__clojureFnMap, "setSize");
        if (obj != null)
             ((IFn) obj).invoke(this, dimension);
        else
            super.setSize(dimension);
    }

    /**
     * The listener is forwarded as given.
     */
    public void addKeyListener(KeyListener keylistener){
        Object obj = RT.get(__clojureFnMap, "addKeyListener");
        if (obj != null)
             ((IFn) obj).invoke(this, keylistener);
        else
            super.addKeyListener(keylistener);
    }

    /**
     * The result is cast to GraphicsConfiguration, and nil becomes null.
     */
    public GraphicsConfiguration getGraphicsConfiguration(){
        Object obj = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (obj != null)
            return (GraphicsConfiguration) ((IFn) obj).invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    /**
     * The Graphics is forwarded; the result is ignored.
     */
    public void printAll(Graphics graphics){
        Object obj = RT.get(__clojureFnMap, "printAll");
        if (obj != null)
             ((IFn) obj).invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    /**
     * The width and height are boxed to Integer, and the baseline comes back through intValue.
     */
    public int getBaseline(int i, int j){
        Object obj = RT.get(__clojureFnMap, "getBaseline");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this, i, j)).intValue();
        else
            return super.getBaseline(i, j);
    }

    /**
     * Shares "createImage" with createImage(ImageProducer). Both call the function with arity 3 or
     * 2 respectively, and the result is cast to Image.
     */
    public Image createImage(int i, int j){
        Object obj = RT.get(__clojureFnMap, "createImage");
        if (obj != null)
            return (Image) ((IFn) obj).invoke(this, i, j);
        else
            return super.createImage(i, j);
    }

    /**
     * The coordinates are boxed to Integer; this key is separate from "setLocation".
     */
    public void move(int i, int j){
        Object obj = RT.get(__clojureFnMap, "move");
        if (obj != null)
             ((IFn) obj).invoke(this, i, j);
        else
            super.move(i, j);
    }

    /**
     * Mouse events go to the function in place of the superclass processing.
     */
    public void processMouseEvent(MouseEvent mouseevent){
        Object obj = RT.get(__clojureFnMap, "processMouseEvent");
        if (obj != null)
             ((IFn) obj).invoke(this, mouseevent);
        else
            super.processMouseEvent(mouseevent);
    }

    /**
     * Shares "enable" with enable(), at arities 2 and 1; "setEnabled" and "disable" are separate
     * keys.
     */
    public void enable(boolean flag){
        Object obj = RT.get(__clojureFnMap, "enable");
        if (obj != null)
             ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(flag);
    }

    /**
     * The MouseEvent is passed at arity 2, and the result is cast to String.
     */
    public String getToolTipText(MouseEvent mouseevent){
        Object obj = RT.get(__clojureFnMap, "getToolTipText");
        if (obj != null)
            return (String) ((IFn) obj).invoke(this, mouseevent);
        else
            return super.getToolTipText(mouseevent);
    }

    /**
     * This print takes no try and returns void, yet it shares "print" with the boolean print
     * overloads. The function's two-argument form receives the Graphics here, and its return value
     * is discarded.
     */
    public void print(Graphics graphics){
        Object obj = RT.get(__clojureFnMap, "print");
        if (obj != null)
             ((IFn) obj).invoke(this, graphics);
        else
            super.print(graphics);
    }

    /**
     * Boolean result only.
     */
    public boolean isMinimumSizeSet(){
        Object obj = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isMinimumSizeSet();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener){
        Object obj = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (obj != null)
             ((IFn) obj).invoke(this, vetoablechangelistener);
        else
            super.addVetoableChangeListener(vetoablechangelistener);
    }

    /**
     * The Dimension passed in goes to the function at arity 2, and the result is cast to
     * Dimension.
     */
    public Dimension getSize(Dimension dimension){
        Object obj = RT.get(__clojureFnMap, "getSize");
        if (obj != null)
            return (Dimension) ((IFn) obj).invoke(this, dimension);
        else
            return super.getSize(dimension);
    }

    /**
     * The column class is passed as is, and the result is cast to TableCellRenderer.
     */
    public TableCellRenderer getDefaultRenderer(Class columnClass){
        Object obj = RT.get(__clojureFnMap, "getDefaultRenderer");
        if (obj != null)
            return (TableCellRenderer) ((IFn) obj).invoke(this, columnClass);
        else
            return super.getDefaultRenderer(columnClass);
    }

    /**
     * Boolean result only.
     */
    public boolean isPreferredSizeSet(){
        Object obj = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isPreferredSizeSet();
    }

    /**
     * Looked up as "countComponents", independent of "getComponentCount"; the result goes through
     * intValue.
     */
    public int countComponents(){
        Object obj = RT.get(__clojureFnMap, "countComponents");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this)).intValue();
        else
            return super.countComponents();
    }

    /**
     * Short.valueOf boxes both values, so this overload is recognized by Short arguments.
     */
    public void firePropertyChange(String s, short oldValue, short newValue){
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
             ((IFn) obj).invoke(this, s, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(s, oldValue, newValue);
    }

    /**
     * The result is cast to JPopupMenu, and nil becomes null.
     */
    public JPopupMenu getComponentPopupMenu(){
        Object obj = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (obj != null)
            return (JPopupMenu) ((IFn) obj).invoke(this);
        else
            return super.getComponentPopupMenu();
    }

    /**
     * Arity 1 here; the row-and-column overload uses arity 3 under the same key.
     */
    public TableCellEditor getCellEditor(){
        Object obj = RT.get(__clojureFnMap, "getCellEditor");
        if (obj != null)
            return (TableCellEditor) ((IFn) obj).invoke(this);
        else
            return super.getCellEditor();
    }

    /**
     * Boolean result only.
     */
    public boolean isFocusOwner(){
        Object obj = RT.get(__clojureFnMap, "isFocusOwner");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isFocusOwner();
    }

    /**
     * Both bounds are boxed to Integer in the given order.
     */
    public void setRowSelectionInterval(int i, int j){
        Object obj = RT.get(__clojureFnMap, "setRowSelectionInterval");
        if (obj != null)
             ((IFn) obj).invoke(this, i, j);
        else
            super.setRowSelectionInterval(i, j);
    }

    /**
     * Shares "resize" with resize(Dimension), at arities 3 and 2.
     */
    public void resize(int i, int j){
        Object obj = RT.get(__clojureFnMap, "resize");
        if (obj != null)
             ((IFn) obj).invoke(this, i, j);
        else
            super.resize(i, j);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addMouseMotionListener(MouseMotionListener mousemotionlistener){
        Object obj = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (obj != null)
             ((IFn) obj).invoke(this, mousemotionlistener);
        else
            super.addMouseMotionListener(mousemotionlistener);
    }

    /**
     * The result goes through floatValue, so a Long 0 gives 0.0f.
     */
    public float getAlignmentX(){
        Object obj = RT.get(__clojureFnMap, "getAlignmentX");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    /**
     * The component is passed as is, and the result must be a Boolean.
     */
    public boolean isAncestorOf(Component component){
        Object obj = RT.get(__clojureFnMap, "isAncestorOf");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, component)).booleanValue();
        else
            return super.isAncestorOf(component);
    }

    /**
     * The legacy Event is forwarded, and the result is unboxed as a Boolean.
     */
    public boolean postEvent(Event event){
        Object obj = RT.get(__clojureFnMap, "postEvent");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, event)).booleanValue();
        else
            return super.postEvent(event);
    }

    /**
     * The coordinates are boxed to Integer, and the result is cast to Component.
     */
    public Component locate(int i, int j){
        Object obj = RT.get(__clojureFnMap, "locate");
        if (obj != null)
            return (Component) ((IFn) obj).invoke(this, i, j);
        else
            return super.locate(i, j);
    }

    /**
     * The view index arrives as an Integer, and the model index comes back through intValue; a
     * returned -1 passes through as -1.
     */
    public int convertRowIndexToModel(int i){
        Object obj = RT.get(__clojureFnMap, "convertRowIndexToModel");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this, i)).intValue();
        else
            return super.convertRowIndexToModel(i);
    }

    /**
     * The MouseEvent is forwarded, and a nil result becomes a null Point.
     */
    public Point getToolTipLocation(MouseEvent mouseevent){
        Object obj = RT.get(__clojureFnMap, "getToolTipLocation");
        if (obj != null)
            return (Point) ((IFn) obj).invoke(this, mouseevent);
        else
            return super.getToolTipLocation(mouseevent);
    }

    /**
     * If JTable calls this while constructing, the map is still null then, so a function stored
     * here only runs on later calls.
     */
    public void initializeLocalVars(){
        Object obj = RT.get(__clojureFnMap, "initializeLocalVars");
        if (obj != null)
             ((IFn) obj).invoke(this);
        else
            super.initializeLocalVars();
    }

    /**
     * Arity 2 with a Point; the int overload under the same key uses arity 3.
     */
    public Component findComponentAt(Point point){
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        if (obj != null)
            return (Component) ((IFn) obj).invoke(this, point);
        else
            return super.findComponentAt(point);
    }

    /**
     * Shares "remove" with remove(int) and remove(MenuComponent), and all of them call the
     * function with arity 2. The function must therefore branch on whether it received a
     * Component, an Integer or a MenuComponent.
     */
    public void remove(Component component){
        Object obj = RT.get(__clojureFnMap, "remove");
        if (obj != null)
             ((IFn) obj).invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * The Dimension is forwarded as given.
     */
    public void setMinimumSize(Dimension dimension){
        Object obj = RT.get(__clojureFnMap, "setMinimumSize");
        if (obj != null)
             ((IFn) obj).invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    /**
     * Boolean result only.
     */
    public boolean hasFocus(){
        Object obj = RT.get(__clojureFnMap, "hasFocus");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.hasFocus();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addContainerListener(ContainerListener containerlistener){
        Object obj = RT.get(__clojureFnMap, "addContainerListener");
        if (obj != null)
             ((IFn) obj).invoke(this, containerlistener);
        else
            super.addContainerListener(containerlistener);
    }

    /**
     * The lookup result is held in obj2 because obj and obj1 are parameters. The old and new
     * values are passed without boxing, so here the function sees whatever objects the caller
     * supplied.
     */
    public void firePropertyChange(String s, Object obj, Object obj1){
        Object obj2 = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj2 != null)
             ((IFn) obj2).invoke(this, s, obj, obj1);
        else
            super.firePropertyChange(s, obj, obj1);
    }

    /**
     * The result is cast to InputVerifier, and nil becomes null.
     */
    public InputVerifier getInputVerifier(){
        Object obj = RT.get(__clojureFnMap, "getInputVerifier");
        if (obj != null)
            return (InputVerifier) ((IFn) obj).invoke(this);
        else
            return super.getInputVerifier();
    }

    /**
     * The result is cast to the BaselineResizeBehavior enum, so the function must return one of
     * its constants or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
        Object obj = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (obj != null)
            return (java.awt.Component.BaselineResizeBehavior) ((IFn) obj).invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    /**
     * The rectangle is forwarded; scrolling happens only if the function performs it.
     */
    public void scrollRectToVisible(Rectangle rectangle){
        Object obj = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (obj != null)
             ((IFn) obj).invoke(this, rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }

    /**
     * Boolean result only.
     */
    public boolean getColumnSelectionAllowed(){
        Object obj = RT.get(__clojureFnMap, "getColumnSelectionAllowed");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.getColumnSelectionAllowed();
    }

    /**
     * Boolean result only.
     */
    public boolean isLightweight(){
        Object obj = RT.get(__clojureFnMap, "isLightweight");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isLightweight();
    }

    /**
     * Called with this alone; the selection is cleared only if the function does so.
     */
    public void clearSelection(){
        Object obj = RT.get(__clojureFnMap, "clearSelection");
        if (obj != null)
             ((IFn) obj).invoke(this);
        else
            super.clearSelection();
    }

    /**
     * Arity 2 with the Point passed in; the function's Point, or null, is returned.
     */
    public Point getLocation(Point point){
        Object obj = RT.get(__clojureFnMap, "getLocation");
        if (obj != null)
            return (Point) ((IFn) obj).invoke(this, point);
        else
            return super.getLocation(point);
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setShowVerticalLines(boolean flag){
        Object obj = RT.get(__clojureFnMap, "setShowVerticalLines");
        if (obj != null)
             ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setShowVerticalLines(flag);
    }

    /**
     * Container events go to the function in place of the superclass processing.
     */
    public void processContainerEvent(ContainerEvent containerevent){
        Object obj = RT.get(__clojureFnMap, "processContainerEvent");
        if (obj != null)
             ((IFn) obj).invoke(this, containerevent);
        else
            super.processContainerEvent(containerevent);
    }

    /**
     * The result is cast to Component.
     */
    public Component getNextFocusableComponent(){
        Object obj = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (obj != null)
            return (Component) ((IFn) obj).invoke(this);
        else
            return super.getNextFocusableComponent();
    }

    /**
     * Boolean result only.
     */
    public boolean getFocusTraversalKeysEnabled(){
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.getFocusTraversalKeysEnabled();
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setAutoCreateRowSorter(boolean flag){
        Object obj = RT.get(__clojureFnMap, "setAutoCreateRowSorter");
        if (obj != null)
             ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoCreateRowSorter(flag);
    }

    /**
     * Called with this alone; the children stay unless the function removes them.
     */
    public void removeAll(){
        Object obj = RT.get(__clojureFnMap, "removeAll");
        if (obj != null)
             ((IFn) obj).invoke(this);
        else
            super.removeAll();
    }

    /**
     * The mode arrives as an Integer.
     */
    public void setSelectionMode(int i){
        Object obj = RT.get(__clojureFnMap, "setSelectionMode");
        if (obj != null)
             ((IFn) obj).invoke(this, i);
        else
            super.setSelectionMode(i);
    }

    /**
     * Called with this alone; columns are rebuilt only if the function does so.
     */
    public void createDefaultColumnsFromModel(){
        Object obj = RT.get(__clojureFnMap, "createDefaultColumnsFromModel");
        if (obj != null)
             ((IFn) obj).invoke(this);
        else
            super.createDefaultColumnsFromModel();
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean flag){
        Object obj = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (obj != null)
             ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(flag);
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean flag){
        Object obj = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (obj != null)
             ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(flag);
    }

    /**
     * The result must be a FocusListener[] array.
     */
    public FocusListener[] getFocusListeners(){
        Object obj = RT.get(__clojureFnMap, "getFocusListeners");
        if (obj != null)
             return (FocusListener[]) ((IFn) obj).invoke(this);
        else
            return super.getFocusListeners();
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean flag){
        Object obj = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (obj != null)
             ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(flag);
    }

    /**
     * Float.valueOf boxes the alignment, so the function sees a Float rather than a Double.
     */
    public void setAlignmentY(float f){
        Object obj = RT.get(__clojureFnMap, "setAlignmentY");
        if (obj != null)
             ((IFn) obj).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentY(f);
    }

    /**
     * The row index comes back through intValue.
     */
    public int getSelectedRow(){
        Object obj = RT.get(__clojureFnMap, "getSelectedRow");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this)).intValue();
        else
            return super.getSelectedRow();
    }

    /**
     * If JTable calls this during construction, that call sees a null map; otherwise the function
     * replaces the renderer setup.
     */
    public void createDefaultRenderers(){
        Object obj = RT.get(__clojureFnMap, "createDefaultRenderers");
        if (obj != null)
             ((IFn) obj).invoke(this);
        else
            super.createDefaultRenderers();
    }

    /**
     * Arity 2 with the ImageProducer, while the int overload uses arity 3.
     */
    public Image createImage(ImageProducer imageproducer){
        Object obj = RT.get(__clojureFnMap, "createImage");
        if (obj != null)
            return (Image) ((IFn) obj).invoke(this, imageproducer);
        else
            return super.createImage(imageproducer);
    }

    /**
     * The policy is forwarded as given.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy){
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (obj != null)
             ((IFn) obj).invoke(this, focustraversalpolicy);
        else
            super.setFocusTraversalPolicy(focustraversalpolicy);
    }

    /**
     * The Graphics is forwarded; the result is ignored.
     */
    public void printComponents(Graphics graphics){
        Object obj = RT.get(__clojureFnMap, "printComponents");
        if (obj != null)
             ((IFn) obj).invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setShowHorizontalLines(boolean flag){
        Object obj = RT.get(__clojureFnMap, "setShowHorizontalLines");
        if (obj != null)
             ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setShowHorizontalLines(flag);
    }

    /**
     * The Graphics is forwarded; the result is ignored.
     */
    public void printBorder(Graphics graphics){
        Object obj = RT.get(__clojureFnMap, "printBorder");
        if (obj != null)
             ((IFn) obj).invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

    /**
     * The result must be a VetoableChangeListener[] array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners(){
        Object obj = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (obj != null)
             return (VetoableChangeListener[]) ((IFn) obj).invoke(this);
        else
            return super.getVetoableChangeListeners();
    }

    /**
     * The image, two Integers and the observer give arity 5, and the status flags come back
     * through intValue.
     */
    public int checkImage(Image image, int i, int j, ImageObserver imageobserver){
        Object obj = RT.get(__clojureFnMap, "checkImage");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this, image, i, j, imageobserver)).intValue();
        else
            return super.checkImage(image, i, j, imageobserver);
    }

    /**
     * Four Integers give arity 5, distinct from the Rectangle overload's arity 2.
     */
    public void setBounds(int i, int j, int k, int l){
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if (obj != null)
             ((IFn) obj).invoke(this, i, j, k, l);
        else
            super.setBounds(i, j, k, l);
    }

    /**
     * The flag arrives as a Boolean, and a Boolean must come back.
     */
    public boolean requestFocusInWindow(boolean flag){
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocusInWindow(flag);
    }

    /**
     * Arity 5 with the two sizes boxed to Integer; the result must be a Boolean.
     */
    public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver){
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, image, i, j, imageobserver)).booleanValue();
        else
            return super.prepareImage(image, i, j, imageobserver);
    }

    /**
     * Focus events go to the function in place of the superclass processing.
     */
    public void processFocusEvent(FocusEvent focusevent){
        Object obj = RT.get(__clojureFnMap, "processFocusEvent");
        if (obj != null)
             ((IFn) obj).invoke(this, focusevent);
        else
            super.processFocusEvent(focusevent);
    }

    /**
     * Uses obj1 for the lookup since obj is the parameter; the result must be a Boolean.
     */
    public boolean gotFocus(Event event, Object obj){
        Object obj1 = RT.get(__clojureFnMap, "gotFocus");
        if (obj1 != null)
            return ((Boolean) ((IFn) obj1).invoke(this, event, obj)).booleanValue();
        else
            return super.gotFocus(event, obj);
    }

    /**
     * Called with this alone; the result is ignored.
     */
    public void validateTree(){
        Object obj = RT.get(__clojureFnMap, "validateTree");
        if (obj != null)
             ((IFn) obj).invoke(this);
        else
            super.validateTree();
    }

    /**
     * Column-added events from the column model reach the function in place of JTable's handling.
     */
    public void columnAdded(TableColumnModelEvent tablecolumnmodelevent){
        Object obj = RT.get(__clojureFnMap, "columnAdded");
        if (obj != null)
             ((IFn) obj).invoke(this, tablecolumnmodelevent);
        else
            super.columnAdded(tablecolumnmodelevent);
    }

    /**
     * Float.valueOf boxes the alignment before the call.
     */
    public void setAlignmentX(float f){
        Object obj = RT.get(__clojureFnMap, "setAlignmentX");
        if (obj != null)
             ((IFn) obj).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentX(f);
    }

    /**
     * Keyed as "disable", apart from "enable" and "setEnabled", so each name needs its own
     * mapping.
     */
    public void disable(){
        Object obj = RT.get(__clojureFnMap, "disable");
        if (obj != null)
             ((IFn) obj).invoke(this);
        else
            super.disable();
    }

    /**
     * The mode arrives as an Integer at arity 2, the same arity as the boolean overload.
     */
    public void sizeColumnsToFit(int i){
        Object obj = RT.get(__clojureFnMap, "sizeColumnsToFit");
        if (obj != null)
             ((IFn) obj).invoke(this, i);
        else
            super.sizeColumnsToFit(i);
    }

    /**
     * The result must be a MouseMotionListener[] array.
     */
    public MouseMotionListener[] getMouseMotionListeners(){
        Object obj = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (obj != null)
             return (MouseMotionListener[]) ((IFn) obj).invoke(this);
        else
            return super.getMouseMotionListeners();
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setColumnSelectionAllowed(boolean flag){
        Object obj = RT.get(__clojureFnMap, "setColumnSelectionAllowed");
        if (obj != null)
             ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setColumnSelectionAllowed(flag);
    }

    /**
     * The result is cast to Cursor, and nil becomes null.
     */
    public Cursor getCursor(){
        Object obj = RT.get(__clojureFnMap, "getCursor");
        if (obj != null)
            return (Cursor) ((IFn) obj).invoke(this);
        else
            return super.getCursor();
    }

    /**
     * The result is cast to Color.
     */
    public Color getGridColor(){
        Object obj = RT.get(__clojureFnMap, "getGridColor");
        if (obj != null)
            return (Color) ((IFn) obj).invoke(this);
        else
            return super.getGridColor();
    }

    /**
     * The row and height are boxed to Integer at arity 3.
     */
    public void setRowHeight(int i, int j){
        Object obj = RT.get(__clojureFnMap, "setRowHeight");
        if (obj != null)
             ((IFn) obj).invoke(this, i, j);
        else
            super.setRowHeight(i, j);
    }

    /**
     * The editor is forwarded as given, null included.
     */
    public void setCellEditor(TableCellEditor tablecelleditor){
        Object obj = RT.get(__clojureFnMap, "setCellEditor");
        if (obj != null)
             ((IFn) obj).invoke(this, tablecelleditor);
        else
            super.setCellEditor(tablecelleditor);
    }

    /**
     * The function must return a primitive int array, because the result is cast to int[].
     */
    public int[] getSelectedColumns(){
        Object obj = RT.get(__clojureFnMap, "getSelectedColumns");
        if (obj != null)
             return (int[]) ((IFn) obj).invoke(this);
        else
            return super.getSelectedColumns();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addComponentListener(ComponentListener componentlistener){
        Object obj = RT.get(__clojureFnMap, "addComponentListener");
        if (obj != null)
             ((IFn) obj).invoke(this, componentlistener);
        else
            super.addComponentListener(componentlistener);
    }

    /**
     * Shares "add" with every other add overload: add(Component) and add(PopupMenu) at arity 2;
     * add(Component, Object), add(Component, int) and add(String, Component) at arity 3; and
     * add(Component, Object, int) at arity 4. A constraint that is itself an Integer reaches the
     * function exactly like the int overload's boxed index, so at arity 3 the function cannot tell
     * those two calls apart.
     */
    public void add(Component component, Object obj){
        Object obj1 = RT.get(__clojureFnMap, "add");
        if (obj1 != null)
             ((IFn) obj1).invoke(this, component, obj);
        else
            super.add(component, obj);
    }

    /**
     * The coordinates are boxed to Integer, and a Boolean must come back.
     */
    public boolean mouseUp(Event event, int i, int j){
        Object obj = RT.get(__clojureFnMap, "mouseUp");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, event, i, j)).booleanValue();
        else
            return super.mouseUp(event, i, j);
    }

    /**
     * The component is forwarded as given.
     */
    public void setNextFocusableComponent(Component component){
        Object obj = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (obj != null)
             ((IFn) obj).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    /**
     * Arity 1; the result must be a Boolean.
     */
    public boolean print(){
        try {
            Object obj = RT.get(__clojureFnMap, "print");
            if (obj != null)
                return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
            else
                return super.print();
        } catch (Throwable thrown) {
            // Any throwable from the function or from JTable.print leaves unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * The index is boxed to Integer, and the returned value is cast to Component.
     */
    public Component add(Component component, int i){
        Object obj = RT.get(__clojureFnMap, "add");
        if (obj != null)
            return (Component) ((IFn) obj).invoke(this, component, i);
        else
            return super.add(component, i);
    }

    /**
     * Boolean result only.
     */
    public boolean getScrollableTracksViewportWidth(){
        Object obj = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.getScrollableTracksViewportWidth();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeContainerListener(ContainerListener containerlistener){
        Object obj = RT.get(__clojureFnMap, "removeContainerListener");
        if (obj != null)
             ((IFn) obj).invoke(this, containerlistener);
        else
            super.removeContainerListener(containerlistener);
    }

    /**
     * The result is cast to Color.
     */
    public Color getForeground(){
        Object obj = RT.get(__clojureFnMap, "getForeground");
        if (obj != null)
            return (Color) ((IFn) obj).invoke(this);
        else
            return super.getForeground();
    }

    /**
     * The result is cast to ComponentPeer, and nil becomes null.
     */
    public ComponentPeer getPeer(){
        Object obj = RT.get(__clojureFnMap, "getPeer");
        if (obj != null)
            return (ComponentPeer) ((IFn) obj).invoke(this);
        else
            return super.getPeer();
    }

    /**
     * Shares "getMousePosition" with the no-argument overload, at arities 2 and 1.
     */
    public Point getMousePosition(boolean flag){
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        if (obj != null)
            return (Point) ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.getMousePosition(flag);
    }

    /**
     * Public here, and the function's result is returned with no cast. The try also covers
     * super.clone, whose declared CloneNotSupportedException is rethrown as is.
     */
    public Object clone(){
        try {
            Object obj = RT.get(__clojureFnMap, "clone");
            if (obj != null)
                return ((IFn) obj).invoke(this);
            else
                return super.clone();
        } catch (Throwable thrown) {
            // The original throwable leaves without a wrapper.
            throw rethrow$(thrown);
        }
    }

    /**
     * Uses obj1 for the lookup because obj is the identifier parameter; the result is cast to
     * TableColumn.
     */
    public TableColumn getColumn(Object obj){
        Object obj1 = RT.get(__clojureFnMap, "getColumn");
        if (obj1 != null)
            return (TableColumn) ((IFn) obj1).invoke(this, obj);
        else
            return super.getColumn(obj);
    }

    /**
     * Character.valueOf boxes both values, so this overload is recognized by Character arguments.
     */
    public void firePropertyChange(String s, char c, char c1){
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
             ((IFn) obj).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        else
            super.firePropertyChange(s, c, c1);
    }

    /**
     * The result is cast to String.
     */
    public String paramString(){
        Object obj = RT.get(__clojureFnMap, "paramString");
        if (obj != null)
             return (String) ((IFn) obj).invoke(this);
        else
            return super.paramString();
    }

    /**
     * The drop target is forwarded as given.
     */
    public void setDropTarget(DropTarget droptarget){
        Object obj = RT.get(__clojureFnMap, "setDropTarget");
        if (obj != null)
             ((IFn) obj).invoke(this, droptarget);
        else
            super.setDropTarget(droptarget);
    }

    /**
     * The coordinates are boxed to Integer, and a Boolean must come back.
     */
    public boolean mouseEnter(Event event, int i, int j){
        Object obj = RT.get(__clojureFnMap, "mouseEnter");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, event, i, j)).booleanValue();
        else
            return super.mouseEnter(event, i, j);
    }

    /**
     * The flag is boxed to a canonical Boolean, and the answer "isEnabled" gives depends on its
     * own key.
     */
    public void setEnabled(boolean flag){
        Object obj = RT.get(__clojureFnMap, "setEnabled");
        if (obj != null)
             ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(flag);
    }

    /**
     * The color is forwarded as given.
     */
    public void setSelectionForeground(Color color){
        Object obj = RT.get(__clojureFnMap, "setSelectionForeground");
        if (obj != null)
             ((IFn) obj).invoke(this, color);
        else
            super.setSelectionForeground(color);
    }

    /**
     * The Graphics is forwarded; the border is painted only if the function does so.
     */
    public void paintBorder(Graphics graphics){
        Object obj = RT.get(__clojureFnMap, "paintBorder");
        if (obj != null)
             ((IFn) obj).invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addAncestorListener(AncestorListener ancestorlistener){
        Object obj = RT.get(__clojureFnMap, "addAncestorListener");
        if (obj != null)
             ((IFn) obj).invoke(this, ancestorlistener);
        else
            super.addAncestorListener(ancestorlistener);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addFocusListener(FocusListener focuslistener){
        Object obj = RT.get(__clojureFnMap, "addFocusListener");
        if (obj != null)
             ((IFn) obj).invoke(this, focuslistener);
        else
            super.addFocusListener(focuslistener);
    }

    /**
     * The rectangle and two Integers reach the function, and the increment comes back through
     * intValue.
     */
    public int getScrollableBlockIncrement(Rectangle rectangle, int i, int j){
        Object obj = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this, rectangle, i, j)).intValue();
        else
            return super.getScrollableBlockIncrement(rectangle, i, j);
    }

    /**
     * Numbers.num boxes the time to a Long and the four ints become Integers, giving arity 6 under
     * "repaint".
     */
    public void repaint(long l, int i, int j, int k, int i1){
        Object obj = RT.get(__clojureFnMap, "repaint");
        if (obj != null)
             ((IFn) obj).invoke(this, Numbers.num(l), i, j, k, i1);
        else
            super.repaint(l, i, j, k, i1);
    }

    /**
     * Through intValue, so a Long 12 gives 12.
     */
    public int getX(){
        Object obj = RT.get(__clojureFnMap, "getX");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this)).intValue();
        else
            return super.getX();
    }

    /**
     * The orientation is forwarded as given.
     */
    public void applyComponentOrientation(ComponentOrientation componentorientation){
        Object obj = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (obj != null)
             ((IFn) obj).invoke(this, componentorientation);
        else
            super.applyComponentOrientation(componentorientation);
    }

    /**
     * Shares "getInsets" with getInsets(Insets), at arities 1 and 2; "insets" is a separate key.
     */
    public Insets getInsets(){
        Object obj = RT.get(__clojureFnMap, "getInsets");
        if (obj != null)
            return (Insets) ((IFn) obj).invoke(this);
        else
            return super.getInsets();
    }

    /**
     * Shares "paintImmediately" with the Rectangle overload, giving arity 5 here and arity 2
     * there.
     */
    public void paintImmediately(int i, int j, int k, int l){
        Object obj = RT.get(__clojureFnMap, "paintImmediately");
        if (obj != null)
             ((IFn) obj).invoke(this, i, j, k, l);
        else
            super.paintImmediately(i, j, k, l);
    }

    /**
     * Margin-change events reach the function in place of JTable's handling.
     */
    public void columnMarginChanged(ChangeEvent changeevent){
        Object obj = RT.get(__clojureFnMap, "columnMarginChanged");
        if (obj != null)
             ((IFn) obj).invoke(this, changeevent);
        else
            super.columnMarginChanged(changeevent);
    }

    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy(){
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (obj != null)
            return (FocusTraversalPolicy) ((IFn) obj).invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    /**
     * The result is cast to ListSelectionModel, and nil becomes null.
     */
    public ListSelectionModel getSelectionModel(){
        Object obj = RT.get(__clojureFnMap, "getSelectionModel");
        if (obj != null)
            return (ListSelectionModel) ((IFn) obj).invoke(this);
        else
            return super.getSelectionModel();
    }

    /**
     * If JTable or its superclasses call this while constructing, the map is still null then, so
     * only later calls can reach a function here.
     */
    public void updateUI(){
        Object obj = RT.get(__clojureFnMap, "updateUI");
        if (obj != null)
             ((IFn) obj).invoke(this);
        else
            super.updateUI();
    }

    /**
     * The index arrives as an Integer, and the result is cast to the raw Class.
     */
    public Class getColumnClass(int i){
        Object obj = RT.get(__clojureFnMap, "getColumnClass");
        if (obj != null)
            return (Class) ((IFn) obj).invoke(this, i);
        else
            return super.getColumnClass(i);
    }

    /**
     * The verifier is forwarded as given.
     */
    public void setInputVerifier(InputVerifier inputverifier){
        Object obj = RT.get(__clojureFnMap, "setInputVerifier");
        if (obj != null)
             ((IFn) obj).invoke(this, inputverifier);
        else
            super.setInputVerifier(inputverifier);
    }

    /**
     * Boolean result only.
     */
    public boolean isBackgroundSet(){
        Object obj = RT.get(__clojureFnMap, "isBackgroundSet");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();
    }

    /**
     * Arity 2 with the Point, while the int overload uses arity 3.
     */
    public boolean contains(Point point){
        Object obj = RT.get(__clojureFnMap, "contains");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, point)).booleanValue();
        else
            return super.contains(point);
    }

    /**
     * The legacy Event is forwarded; the result is ignored.
     */
    public void deliverEvent(Event event){
        Object obj = RT.get(__clojureFnMap, "deliverEvent");
        if (obj != null)
             ((IFn) obj).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * The coordinates are boxed to Integer, and a Boolean must come back.
     */
    public boolean mouseDown(Event event, int i, int j){
        Object obj = RT.get(__clojureFnMap, "mouseDown");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, event, i, j)).booleanValue();
        else
            return super.mouseDown(event, i, j);
    }

    /**
     * Each change the table model reports reaches the function in place of JTable's own handling
     * of model changes.
     */
    public void tableChanged(TableModelEvent tablemodelevent){
        Object obj = RT.get(__clojureFnMap, "tableChanged");
        if (obj != null)
             ((IFn) obj).invoke(this, tablemodelevent);
        else
            super.tableChanged(tablemodelevent);
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setAutoscrolls(boolean flag){
        Object obj = RT.get(__clojureFnMap, "setAutoscrolls");
        if (obj != null)
             ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(flag);
    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument overload, giving arity 3 here and
     * arity 2 there.
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener){
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (obj != null)
             ((IFn) obj).invoke(this, s, propertychangelistener);
        else
            super.addPropertyChangeListener(s, propertychangelistener);
    }

    /**
     * Boolean result only.
     */
    public boolean isFontSet(){
        Object obj = RT.get(__clojureFnMap, "isFontSet");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isFontSet();
    }

    /**
     * Called with this alone; the result is ignored.
     */
    public void unconfigureEnclosingScrollPane(){
        Object obj = RT.get(__clojureFnMap, "unconfigureEnclosingScrollPane");
        if (obj != null)
             ((IFn) obj).invoke(this);
        else
            super.unconfigureEnclosingScrollPane();
    }

    /**
     * A function here runs in place of the superclass addNotify, so the setup JTable performs when
     * added to a displayable hierarchy happens only if the function triggers it.
     */
    public void addNotify(){
        Object obj = RT.get(__clojureFnMap, "addNotify");
        if (obj != null)
             ((IFn) obj).invoke(this);
        else
            super.addNotify();
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setFillsViewportHeight(boolean flag){
        Object obj = RT.get(__clojureFnMap, "setFillsViewportHeight");
        if (obj != null)
             ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFillsViewportHeight(flag);
    }

    /**
     * Boolean result only.
     */
    public boolean isEditing(){
        Object obj = RT.get(__clojureFnMap, "isEditing");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isEditing();
    }

    /**
     * The coordinates are boxed to Integer, and a Boolean must come back.
     */
    public boolean inside(int i, int j){
        Object obj = RT.get(__clojureFnMap, "inside");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, i, j)).booleanValue();
        else
            return super.inside(i, j);
    }

    /**
     * The result is cast to String.
     */
    public String getName(){
        Object obj = RT.get(__clojureFnMap, "getName");
        if (obj != null)
            return (String) ((IFn) obj).invoke(this);
        else
            return super.getName();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeAncestorListener(AncestorListener ancestorlistener){
        Object obj = RT.get(__clojureFnMap, "removeAncestorListener");
        if (obj != null)
             ((IFn) obj).invoke(this, ancestorlistener);
        else
            super.removeAncestorListener(ancestorlistener);
    }

    /**
     * Arity 1 and void: whatever the function returns is dropped, unlike requestFocus(boolean)
     * under the same key.
     */
    public void requestFocus(){
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        if (obj != null)
             ((IFn) obj).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * The Graphics is passed as is; the table body is drawn only if the function draws it.
     */
    public void paintComponent(Graphics graphics){
        Object obj = RT.get(__clojureFnMap, "paintComponent");
        if (obj != null)
             ((IFn) obj).invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setSurrendersFocusOnKeystroke(boolean flag){
        Object obj = RT.get(__clojureFnMap, "setSurrendersFocusOnKeystroke");
        if (obj != null)
             ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setSurrendersFocusOnKeystroke(flag);
    }

    /**
     * Called with this alone; the result is ignored.
     */
    public void resizeAndRepaint(){
        Object obj = RT.get(__clojureFnMap, "resizeAndRepaint");
        if (obj != null)
             ((IFn) obj).invoke(this);
        else
            super.resizeAndRepaint();
    }

    /**
     * Boolean result only.
     */
    public boolean getUpdateSelectionOnSort(){
        Object obj = RT.get(__clojureFnMap, "getUpdateSelectionOnSort");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.getUpdateSelectionOnSort();
    }

    /**
     * Four Integers give arity 5 under "reshape", separate from "setBounds".
     */
    public void reshape(int i, int j, int k, int l){
        Object obj = RT.get(__clojureFnMap, "reshape");
        if (obj != null)
             ((IFn) obj).invoke(this, i, j, k, l);
        else
            super.reshape(i, j, k, l);
    }

    /**
     * The keystroke is forwarded, and the condition comes back through intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keystroke){
        Object obj = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this, keystroke)).intValue();
        else
            return super.getConditionForKeyStroke(keystroke);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener){
        Object obj = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (obj != null)
             ((IFn) obj).invoke(this, hierarchyboundslistener);
        else
            super.addHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * The result is cast to String, and nil becomes null.
     */
    public String getUIClassID(){
        Object obj = RT.get(__clojureFnMap, "getUIClassID");
        if (obj != null)
            return (String) ((IFn) obj).invoke(this);
        else
            return super.getUIClassID();
    }

    /**
     * Keyed as "bounds", separate from "getBounds"; the result is cast to Rectangle.
     */
    public Rectangle bounds(){
        Object obj = RT.get(__clojureFnMap, "bounds");
        if (obj != null)
            return (Rectangle) ((IFn) obj).invoke(this);
        else
            return super.bounds();
    }

    /**
     * Arity 3 with two Integers; the three-argument overload under this key uses arity 4.
     */
    public boolean editCellAt(int i, int j){
        Object obj = RT.get(__clojureFnMap, "editCellAt");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, i, j)).booleanValue();
        else
            return super.editCellAt(i, j);
    }

    /**
     * The result is cast to Component.
     */
    public Component getEditorComponent(){
        Object obj = RT.get(__clojureFnMap, "getEditorComponent");
        if (obj != null)
            return (Component) ((IFn) obj).invoke(this);
        else
            return super.getEditorComponent();
    }

    /**
     * The renderer and the row and column as Integers reach the function. The Component it returns
     * is what the table uses for that cell, and nil becomes null.
     */
    public Component prepareRenderer(TableCellRenderer tablecellrenderer, int i, int j){
        Object obj = RT.get(__clojureFnMap, "prepareRenderer");
        if (obj != null)
            return (Component) ((IFn) obj).invoke(this, tablecellrenderer, i, j);
        else
            return super.prepareRenderer(tablecellrenderer, i, j);
    }

    /**
     * The option bits arrive as an Integer.
     */
    public void setDebugGraphicsOptions(int i){
        Object obj = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (obj != null)
             ((IFn) obj).invoke(this, i);
        else
            super.setDebugGraphicsOptions(i);
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument overload, at arities 2 and 1; the
     * result must be a PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s){
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (obj != null)
             return (PropertyChangeListener[]) ((IFn) obj).invoke(this, s);
        else
            return super.getPropertyChangeListeners(s);
    }

    /**
     * Shares "setUI" with setUI(ComponentUI), and both call the function with arity 2. A TableUI
     * is also a ComponentUI, so the function cannot tell the two overloads apart by the argument's
     * class alone.
     */
    public void setUI(TableUI tableui){
        Object obj = RT.get(__clojureFnMap, "setUI");
        if (obj != null)
             ((IFn) obj).invoke(this, tableui);
        else
            super.setUI(tableui);
    }

    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler(){
        Object obj = RT.get(__clojureFnMap, "getTransferHandler");
        if (obj != null)
            return (TransferHandler) ((IFn) obj).invoke(this);
        else
            return super.getTransferHandler();
    }

    /**
     * Arity 2 with the Insets passed in, and the result is cast to Insets.
     */
    public Insets getInsets(Insets insets){
        Object obj = RT.get(__clojureFnMap, "getInsets");
        if (obj != null)
            return (Insets) ((IFn) obj).invoke(this, insets);
        else
            return super.getInsets(insets);
    }

    /**
     * Called with this alone; the result is ignored.
     */
    public void transferFocusUpCycle(){
        Object obj = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (obj != null)
             ((IFn) obj).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * The result must be a Component[] array.
     */
    public Component[] getComponents(){
        Object obj = RT.get(__clojureFnMap, "getComponents");
        if (obj != null)
             return (Component[]) ((IFn) obj).invoke(this);
        else
            return super.getComponents();
    }

    /**
     * Arity 3 with a PrintStream and an Integer, the same shape as the PrintWriter overload apart
     * from the stream class.
     */
    public void list(PrintStream printstream, int i){
        Object obj = RT.get(__clojureFnMap, "list");
        if (obj != null)
             ((IFn) obj).invoke(this, printstream, i);
        else
            super.list(printstream, i);
    }

    /**
     * Shares "registerKeyboardAction" with the four-argument overload, giving arity 4 here and
     * arity 5 there with the command string second.
     */
    public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i){
        Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (obj != null)
             ((IFn) obj).invoke(this, actionlistener, keystroke, i);
        else
            super.registerKeyboardAction(actionlistener, keystroke, i);
    }

    /**
     * Key events go to the function in place of the superclass handling.
     */
    public void processComponentKeyEvent(KeyEvent keyevent){
        Object obj = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (obj != null)
             ((IFn) obj).invoke(this, keyevent);
        else
            super.processComponentKeyEvent(keyevent);
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation(){
        Object obj = RT.get(__clojureFnMap, "getComponentOrientation");
        if (obj != null)
            return (ComponentOrientation) ((IFn) obj).invoke(this);
        else
            return super.getComponentOrientation();
    }

    /**
     * The index is boxed to Integer at arity 4, the only arity this overload uses under "add".
     */
    public void add(Component component, Object obj, int i){
        Object obj1 = RT.get(__clojureFnMap, "add");
        if (obj1 != null)
             ((IFn) obj1).invoke(this, component, obj, i);
        else
            super.add(component, obj, i);
    }

    /**
     * The hash goes through intValue, so a Long beyond int range is truncated: 4294967297 becomes
     * 1. It should agree with any function mapped under "equals".
     */
    public int hashCode(){
        Object obj = RT.get(__clojureFnMap, "hashCode");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    /**
     * The cursor is forwarded as given.
     */
    public void setCursor(Cursor cursor){
        Object obj = RT.get(__clojureFnMap, "setCursor");
        if (obj != null)
             ((IFn) obj).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * The margin arrives as an Integer.
     */
    public void setRowMargin(int i){
        Object obj = RT.get(__clojureFnMap, "setRowMargin");
        if (obj != null)
             ((IFn) obj).invoke(this, i);
        else
            super.setRowMargin(i);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeFocusListener(FocusListener focuslistener){
        Object obj = RT.get(__clojureFnMap, "removeFocusListener");
        if (obj != null)
             ((IFn) obj).invoke(this, focuslistener);
        else
            super.removeFocusListener(focuslistener);
    }

    /**
     * Boolean result only.
     */
    public boolean isRequestFocusEnabled(){
        Object obj = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isRequestFocusEnabled();
    }

    /**
     * Arity 2 with a Component; add(PopupMenu) reaches the same function with the same arity.
     */
    public Component add(Component component){
        Object obj = RT.get(__clojureFnMap, "add");
        if (obj != null)
            return (Component) ((IFn) obj).invoke(this, component);
        else
            return super.add(component);
    }

    /**
     * Both bounds are boxed to Integer in the given order.
     */
    public void removeColumnSelectionInterval(int i, int j){
        Object obj = RT.get(__clojureFnMap, "removeColumnSelectionInterval");
        if (obj != null)
             ((IFn) obj).invoke(this, i, j);
        else
            super.removeColumnSelectionInterval(i, j);
    }

    /**
     * The color is forwarded as given.
     */
    public void setSelectionBackground(Color color){
        Object obj = RT.get(__clojureFnMap, "setSelectionBackground");
        if (obj != null)
             ((IFn) obj).invoke(this, color);
        else
            super.setSelectionBackground(color);
    }

    /**
     * Called with this alone; the result is ignored.
     */
    public void resetKeyboardActions(){
        Object obj = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (obj != null)
             ((IFn) obj).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * The Graphics is forwarded; the children are painted only if the function paints them.
     */
    public void paintChildren(Graphics graphics){
        Object obj = RT.get(__clojureFnMap, "paintChildren");
        if (obj != null)
             ((IFn) obj).invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }

    /**
     * The option bits come back through intValue.
     */
    public int getDebugGraphicsOptions(){
        Object obj = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this)).intValue();
        else
            return super.getDebugGraphicsOptions();
    }

    /**
     * The id is boxed to Integer, and a Boolean must come back.
     */
    public boolean areFocusTraversalKeysSet(int i){
        Object obj = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, i)).booleanValue();
        else
            return super.areFocusTraversalKeysSet(i);
    }

    /**
     * Boolean result only.
     */
    public boolean getCellSelectionEnabled(){
        Object obj = RT.get(__clojureFnMap, "getCellSelectionEnabled");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.getCellSelectionEnabled();
    }

    /**
     * Keyed as "layout", separate from "doLayout".
     */
    public void layout(){
        Object obj = RT.get(__clojureFnMap, "layout");
        if (obj != null)
             ((IFn) obj).invoke(this);
        else
            super.layout();
    }

    /**
     * Keyed as "hide", separate from "setVisible" and "show".
     */
    public void hide(){
        Object obj = RT.get(__clojureFnMap, "hide");
        if (obj != null)
             ((IFn) obj).invoke(this);
        else
            super.hide();
    }

    /**
     * The result is cast to TableModel, and nil becomes null.
     */
    public TableModel getModel(){
        Object obj = RT.get(__clojureFnMap, "getModel");
        if (obj != null)
            return (TableModel) ((IFn) obj).invoke(this);
        else
            return super.getModel();
    }

    /**
     * The index arrives as an Integer at arity 2, the same arity as the Component and
     * MenuComponent overloads.
     */
    public void remove(int i){
        Object obj = RT.get(__clojureFnMap, "remove");
        if (obj != null)
             ((IFn) obj).invoke(this, i);
        else
            super.remove(i);
    }

    /**
     * The coordinates are boxed to Integer, and a Boolean must come back.
     */
    public boolean mouseExit(Event event, int i, int j){
        Object obj = RT.get(__clojureFnMap, "mouseExit");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, event, i, j)).booleanValue();
        else
            return super.mouseExit(event, i, j);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener mousewheellistener){
        Object obj = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (obj != null)
             ((IFn) obj).invoke(this, mousewheellistener);
        else
            super.addMouseWheelListener(mousewheellistener);
    }

    /**
     * Arity 5 with the command string second and the condition boxed to Integer.
     */
    public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i){
        Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (obj != null)
             ((IFn) obj).invoke(this, actionlistener, s, keystroke, i);
        else
            super.registerKeyboardAction(actionlistener, s, keystroke, i);
    }

    /**
     * The view index arrives as an Integer, and the result goes through intValue.
     */
    public int convertColumnIndexToModel(int i){
        Object obj = RT.get(__clojureFnMap, "convertColumnIndexToModel");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this, i)).intValue();
        else
            return super.convertColumnIndexToModel(i);
    }

    /**
     * Both events are forwarded, and the function's result is cast to AWTEvent with null allowed.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1){
        Object obj = RT.get(__clojureFnMap, "coalesceEvents");
        if (obj != null)
            return (AWTEvent) ((IFn) obj).invoke(this, awtevent, awtevent1);
        else
            return super.coalesceEvents(awtevent, awtevent1);
    }

    /**
     * Column selection events reach the function in place of JTable's handling.
     */
    public void columnSelectionChanged(ListSelectionEvent listselectionevent){
        Object obj = RT.get(__clojureFnMap, "columnSelectionChanged");
        if (obj != null)
             ((IFn) obj).invoke(this, listselectionevent);
        else
            super.columnSelectionChanged(listselectionevent);
    }

    /**
     * The selection model is forwarded. A call made during JTable's constructor sees a null map.
     */
    public void setSelectionModel(ListSelectionModel listselectionmodel){
        Object obj = RT.get(__clojureFnMap, "setSelectionModel");
        if (obj != null)
             ((IFn) obj).invoke(this, listselectionmodel);
        else
            super.setSelectionModel(listselectionmodel);
    }

    /**
     * The result is cast to Container.
     */
    public Container getFocusCycleRootAncestor(){
        Object obj = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (obj != null)
            return (Container) ((IFn) obj).invoke(this);
        else
            return super.getFocusCycleRootAncestor();
    }

    /**
     * The result is cast to JTableHeader, and nil becomes null.
     */
    public JTableHeader getTableHeader(){
        Object obj = RT.get(__clojureFnMap, "getTableHeader");
        if (obj != null)
            return (JTableHeader) ((IFn) obj).invoke(this);
        else
            return super.getTableHeader();
    }

    /**
     * The condition is boxed to Integer and the pressed flag to Boolean, giving arity 5, and the
     * Boolean result reports whether the binding consumed the key.
     */
    public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag){
        Object obj = RT.get(__clojureFnMap, "processKeyBinding");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, keystroke, keyevent, i, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.processKeyBinding(keystroke, keyevent, i, flag);
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setVisible(boolean flag){
        Object obj = RT.get(__clojureFnMap, "setVisible");
        if (obj != null)
             ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(flag);
    }

    /**
     * The model index arrives as an Integer, and the result goes through intValue.
     */
    public int convertRowIndexToView(int i){
        Object obj = RT.get(__clojureFnMap, "convertRowIndexToView");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this, i)).intValue();
        else
            return super.convertRowIndexToView(i);
    }

    /**
     * The result must be a MouseListener[] array.
     */
    public MouseListener[] getMouseListeners(){
        Object obj = RT.get(__clojureFnMap, "getMouseListeners");
        if (obj != null)
             return (MouseListener[]) ((IFn) obj).invoke(this);
        else
            return super.getMouseListeners();
    }

    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext(){
        Object obj = RT.get(__clojureFnMap, "getInputContext");
        if (obj != null)
            return (InputContext) ((IFn) obj).invoke(this);
        else
            return super.getInputContext();
    }

    /**
     * A call made during JTable's constructor sees a null map; later calls can be routed.
     */
    public TableModel createDefaultDataModel(){
        Object obj = RT.get(__clojureFnMap, "createDefaultDataModel");
        if (obj != null)
            return (TableModel) ((IFn) obj).invoke(this);
        else
            return super.createDefaultDataModel();
    }

    /**
     * Keyed as "location", separate from "getLocation".
     */
    public Point location(){
        Object obj = RT.get(__clojureFnMap, "location");
        if (obj != null)
            return (Point) ((IFn) obj).invoke(this);
        else
            return super.location();
    }

    /**
     * Uses obj2 for the lookup because obj and obj1 are parameters. The try covers the superclass
     * call, whose declared PropertyVetoException must reach the caller.
     */
    public void fireVetoableChange(String s, Object obj, Object obj1){
        try {
            Object obj2 = RT.get(__clojureFnMap, "fireVetoableChange");
            if (obj2 != null)
                 ((IFn) obj2).invoke(this, s, obj, obj1);
            else
                super.fireVetoableChange(s, obj, obj1);
        } catch (Throwable thrown) {
            // A veto from a listener leaves as the original exception object.
            throw rethrow$(thrown);
        }
    }

    /**
     * Input method events go to the function in place of the superclass processing.
     */
    public void processInputMethodEvent(InputMethodEvent inputmethodevent){
        Object obj = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (obj != null)
             ((IFn) obj).invoke(this, inputmethodevent);
        else
            super.processInputMethodEvent(inputmethodevent);
    }

    /**
     * The result is cast to LayoutManager.
     */
    public LayoutManager getLayout(){
        Object obj = RT.get(__clojureFnMap, "getLayout");
        if (obj != null)
            return (LayoutManager) ((IFn) obj).invoke(this);
        else
            return super.getLayout();
    }

    /**
     * Arity 7 under "print", with both flags boxed to canonical Booleans.
     */
    public boolean print(javax.swing.JTable.PrintMode printmode, MessageFormat messageformat, MessageFormat messageformat1, boolean flag, PrintRequestAttributeSet printrequestattributeset, boolean flag1){
        try {
            Object obj = RT.get(__clojureFnMap, "print");
            if (obj != null)
                return ((Boolean) ((IFn) obj).invoke(this, printmode, messageformat, messageformat1, flag ? Boolean.TRUE : Boolean.FALSE, printrequestattributeset, flag1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
            else
                return super.print(printmode, messageformat, messageformat1, flag, printrequestattributeset, flag1);
        } catch (Throwable thrown) {
            // The original throwable leaves unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * The count comes back through intValue.
     */
    public int getSelectedRowCount(){
        Object obj = RT.get(__clojureFnMap, "getSelectedRowCount");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this)).intValue();
        else
            return super.getSelectedRowCount();
    }

    /**
     * Called with this alone; the result is ignored.
     */
    public void validate(){
        Object obj = RT.get(__clojureFnMap, "validate");
        if (obj != null)
             ((IFn) obj).invoke(this);
        else
            super.validate();
    }

    /**
     * Arity 1 under "enable"; the boolean overload uses arity 2.
     */
    public void enable(){
        Object obj = RT.get(__clojureFnMap, "enable");
        if (obj != null)
             ((IFn) obj).invoke(this);
        else
            super.enable();
    }

    /**
     * A PopupMenu is not a Component, so the function at arity 2 must branch on the argument's
     * class to tell this call from add(Component). The void return drops its result.
     */
    public void add(PopupMenu popupmenu){
        Object obj = RT.get(__clojureFnMap, "add");
        if (obj != null)
             ((IFn) obj).invoke(this, popupmenu);
        else
            super.add(popupmenu);
    }

    /**
     * Arity 3 with the property name first.
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener){
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (obj != null)
             ((IFn) obj).invoke(this, s, propertychangelistener);
        else
            super.removePropertyChangeListener(s, propertychangelistener);
    }

    /**
     * Mouse motion events go to the function in place of the superclass processing.
     */
    public void processMouseMotionEvent(MouseEvent mouseevent){
        Object obj = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (obj != null)
             ((IFn) obj).invoke(this, mouseevent);
        else
            super.processMouseMotionEvent(mouseevent);
    }

    /**
     * Arity 1 under "getRowHeight", and the result goes through intValue.
     */
    public int getRowHeight(){
        Object obj = RT.get(__clojureFnMap, "getRowHeight");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this)).intValue();
        else
            return super.getRowHeight();
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getIntercellSpacing(){
        Object obj = RT.get(__clojureFnMap, "getIntercellSpacing");
        if (obj != null)
            return (Dimension) ((IFn) obj).invoke(this);
        else
            return super.getIntercellSpacing();
    }

    /**
     * The result is cast to Container.
     */
    public Container getTopLevelAncestor(){
        Object obj = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (obj != null)
            return (Container) ((IFn) obj).invoke(this);
        else
            return super.getTopLevelAncestor();
    }

    /**
     * The try is needed because the superclass version of this overload declares AWTException.
     * That exception, or any other throwable, is passed to rethrow$.
     */
    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities){
        try {
            Object obj = RT.get(__clojureFnMap, "createVolatileImage");
            if (obj != null)
                return (VolatileImage) ((IFn) obj).invoke(this, i, j, imagecapabilities);
            else
                return super.createVolatileImage(i, j, imagecapabilities);
        } catch (Throwable thrown) {
            // The original throwable leaves without a wrapper.
            throw rethrow$(thrown);
        }
    }

    /**
     * The Point is passed as is, and the row index comes back through intValue.
     */
    public int rowAtPoint(Point point){
        Object obj = RT.get(__clojureFnMap, "rowAtPoint");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this, point)).intValue();
        else
            return super.rowAtPoint(point);
    }

    /**
     * Boolean result only.
     */
    public boolean isCursorSet(){
        Object obj = RT.get(__clojureFnMap, "isCursorSet");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isCursorSet();
    }

    /**
     * Arity 2 with a Point under "getComponentAt".
     */
    public Component getComponentAt(Point point){
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        if (obj != null)
            return (Component) ((IFn) obj).invoke(this, point);
        else
            return super.getComponentAt(point);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener){
        Object obj = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (obj != null)
             ((IFn) obj).invoke(this, hierarchyboundslistener);
        else
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * Keyed as "insets", independent of "getInsets".
     */
    public Insets insets(){
        Object obj = RT.get(__clojureFnMap, "insets");
        if (obj != null)
            return (Insets) ((IFn) obj).invoke(this);
        else
            return super.insets();
    }

    /**
     * Boolean result only.
     */
    public boolean getShowHorizontalLines(){
        Object obj = RT.get(__clojureFnMap, "getShowHorizontalLines");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.getShowHorizontalLines();
    }

    /**
     * Called with this alone; the result is ignored.
     */
    public void transferFocus(){
        Object obj = RT.get(__clojureFnMap, "transferFocus");
        if (obj != null)
             ((IFn) obj).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * Column-removed events reach the function in place of JTable's handling.
     */
    public void columnRemoved(TableColumnModelEvent tablecolumnmodelevent){
        Object obj = RT.get(__clojureFnMap, "columnRemoved");
        if (obj != null)
             ((IFn) obj).invoke(this, tablecolumnmodelevent);
        else
            super.columnRemoved(tablecolumnmodelevent);
    }

    /**
     * Numbers.num boxes the time to a Long, giving arity 2 under "repaint", the same arity as
     * repaint(Rectangle).
     */
    public void repaint(long l){
        Object obj = RT.get(__clojureFnMap, "repaint");
        if (obj != null)
             ((IFn) obj).invoke(this, Numbers.num(l));
        else
            super.repaint(l);
    }

    /**
     * Arity 2 with a ComponentUI, indistinguishable by arity from setUI(TableUI).
     */
    public void setUI(ComponentUI componentui){
        Object obj = RT.get(__clojureFnMap, "setUI");
        if (obj != null)
             ((IFn) obj).invoke(this, componentui);
        else
            super.setUI(componentui);
    }

    /**
     * Arity 2 with a PrintStream under "list".
     */
    public void list(PrintStream printstream){
        Object obj = RT.get(__clojureFnMap, "list");
        if (obj != null)
             ((IFn) obj).invoke(this, printstream);
        else
            super.list(printstream);
    }

    /**
     * The Graphics is passed as is, and the result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics graphics){
        Object obj = RT.get(__clojureFnMap, "getComponentGraphics");
        if (obj != null)
            return (Graphics) ((IFn) obj).invoke(this, graphics);
        else
            return super.getComponentGraphics(graphics);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener){
        Object obj = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (obj != null)
             ((IFn) obj).invoke(this, vetoablechangelistener);
        else
            super.removeVetoableChangeListener(vetoablechangelistener);
    }

    /**
     * Boolean result only.
     */
    public boolean isValidateRoot(){
        Object obj = RT.get(__clojureFnMap, "isValidateRoot");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isValidateRoot();
    }

    /**
     * The result is cast to JTableHeader. A call made during construction sees a null map.
     */
    public JTableHeader createDefaultTableHeader(){
        Object obj = RT.get(__clojureFnMap, "createDefaultTableHeader");
        if (obj != null)
            return (JTableHeader) ((IFn) obj).invoke(this);
        else
            return super.createDefaultTableHeader();
    }

    /**
     * Arity 2 with the Rectangle under "paintImmediately".
     */
    public void paintImmediately(Rectangle rectangle){
        Object obj = RT.get(__clojureFnMap, "paintImmediately");
        if (obj != null)
             ((IFn) obj).invoke(this, rectangle);
        else
            super.paintImmediately(rectangle);
    }

    /**
     * The row arrives as an Integer, and a Boolean must come back.
     */
    public boolean isRowSelected(int i){
        Object obj = RT.get(__clojureFnMap, "isRowSelected");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, i)).booleanValue();
        else
            return super.isRowSelected(i);
    }

    /**
     * The count comes back through intValue.
     */
    public int getSelectedColumnCount(){
        Object obj = RT.get(__clojureFnMap, "getSelectedColumnCount");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this)).intValue();
        else
            return super.getSelectedColumnCount();
    }

    /**
     * The Dimension is forwarded as given.
     */
    public void setMaximumSize(Dimension dimension){
        Object obj = RT.get(__clojureFnMap, "setMaximumSize");
        if (obj != null)
             ((IFn) obj).invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }

    /**
     * Boolean result only.
     */
    public boolean getVerifyInputWhenFocusTarget(){
        Object obj = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Boolean result only.
     */
    public boolean isValid(){
        Object obj = RT.get(__clojureFnMap, "isValid");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isValid();
    }

    /**
     * The result must be a HierarchyListener[] array.
     */
    public HierarchyListener[] getHierarchyListeners(){
        Object obj = RT.get(__clojureFnMap, "getHierarchyListeners");
        if (obj != null)
             return (HierarchyListener[]) ((IFn) obj).invoke(this);
        else
            return super.getHierarchyListeners();
    }

    /**
     * Arity 2 under "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener){
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (obj != null)
             ((IFn) obj).invoke(this, propertychangelistener);
        else
            super.addPropertyChangeListener(propertychangelistener);
    }

    /**
     * Boolean result only.
     */
    public boolean isPaintingTile(){
        Object obj = RT.get(__clojureFnMap, "isPaintingTile");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isPaintingTile();
    }

    /**
     * The row and column are boxed to Integer and the flag to Boolean, giving arity 4, and the
     * result is cast to Rectangle.
     */
    public Rectangle getCellRect(int i, int j, boolean flag){
        Object obj = RT.get(__clojureFnMap, "getCellRect");
        if (obj != null)
            return (Rectangle) ((IFn) obj).invoke(this, i, j, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.getCellRect(i, j, flag);
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setDragEnabled(boolean flag){
        Object obj = RT.get(__clojureFnMap, "setDragEnabled");
        if (obj != null)
             ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDragEnabled(flag);
    }

    /**
     * The keystroke is forwarded as given.
     */
    public void unregisterKeyboardAction(KeyStroke keystroke){
        Object obj = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (obj != null)
             ((IFn) obj).invoke(this, keystroke);
        else
            super.unregisterKeyboardAction(keystroke);
    }

    /**
     * Arity 2 with the Rectangle passed in.
     */
    public Rectangle getBounds(Rectangle rectangle){
        Object obj = RT.get(__clojureFnMap, "getBounds");
        if (obj != null)
            return (Rectangle) ((IFn) obj).invoke(this, rectangle);
        else
            return super.getBounds(rectangle);
    }

    /**
     * The column index arrives as an Integer, and the result is cast to String.
     */
    public String getColumnName(int i){
        Object obj = RT.get(__clojureFnMap, "getColumnName");
        if (obj != null)
            return (String) ((IFn) obj).invoke(this, i);
        else
            return super.getColumnName(i);
    }

    /**
     * The result is cast to JToolTip.
     */
    public JToolTip createToolTip(){
        Object obj = RT.get(__clojureFnMap, "createToolTip");
        if (obj != null)
            return (JToolTip) ((IFn) obj).invoke(this);
        else
            return super.createToolTip();
    }

    /**
     * Four Integers give arity 5 under "repaint".
     */
    public void repaint(int i, int j, int k, int l){
        Object obj = RT.get(__clojureFnMap, "repaint");
        if (obj != null)
             ((IFn) obj).invoke(this, i, j, k, l);
        else
            super.repaint(i, j, k, l);
    }

    /**
     * The result is cast to Font.
     */
    public Font getFont(){
        Object obj = RT.get(__clojureFnMap, "getFont");
        if (obj != null)
            return (Font) ((IFn) obj).invoke(this);
        else
            return super.getFont();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addMouseListener(MouseListener mouselistener){
        Object obj = RT.get(__clojureFnMap, "addMouseListener");
        if (obj != null)
             ((IFn) obj).invoke(this, mouselistener);
        else
            super.addMouseListener(mouselistener);
    }

    /**
     * Arity 2 with a Rectangle, the same arity as repaint(long).
     */
    public void repaint(Rectangle rectangle){
        Object obj = RT.get(__clojureFnMap, "repaint");
        if (obj != null)
             ((IFn) obj).invoke(this, rectangle);
        else
            super.repaint(rectangle);
    }

    /**
     * Called with this alone; the result is ignored.
     */
    public void configureEnclosingScrollPane(){
        Object obj = RT.get(__clojureFnMap, "configureEnclosingScrollPane");
        if (obj != null)
             ((IFn) obj).invoke(this);
        else
            super.configureEnclosingScrollPane();
    }

    /**
     * The row and column are boxed to Integer and the two flags to Booleans, giving arity 5.
     */
    public void changeSelection(int i, int j, boolean flag, boolean flag1){
        Object obj = RT.get(__clojureFnMap, "changeSelection");
        if (obj != null)
             ((IFn) obj).invoke(this, i, j, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.changeSelection(i, j, flag, flag1);
    }

    /**
     * Arity 2 with a PrintWriter under "list".
     */
    public void list(PrintWriter printwriter){
        Object obj = RT.get(__clojureFnMap, "list");
        if (obj != null)
             ((IFn) obj).invoke(this, printwriter);
        else
            super.list(printwriter);
    }

    /**
     * The Graphics is forwarded; the result is ignored.
     */
    public void update(Graphics graphics){
        Object obj = RT.get(__clojureFnMap, "update");
        if (obj != null)
             ((IFn) obj).invoke(this, graphics);
        else
            super.update(graphics);
    }

    /**
     * The column index comes back through intValue.
     */
    public int getEditingColumn(){
        Object obj = RT.get(__clojureFnMap, "getEditingColumn");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this)).intValue();
        else
            return super.getEditingColumn();
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getPreferredScrollableViewportSize(){
        Object obj = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        if (obj != null)
            return (Dimension) ((IFn) obj).invoke(this);
        else
            return super.getPreferredScrollableViewportSize();
    }

    /**
     * Through intValue, so a Long 480 gives 480.
     */
    public int getHeight(){
        Object obj = RT.get(__clojureFnMap, "getHeight");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this)).intValue();
        else
            return super.getHeight();
    }

    /**
     * Boolean result only.
     */
    public boolean getRowSelectionAllowed(){
        Object obj = RT.get(__clojureFnMap, "getRowSelectionAllowed");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.getRowSelectionAllowed();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeMouseListener(MouseListener mouselistener){
        Object obj = RT.get(__clojureFnMap, "removeMouseListener");
        if (obj != null)
             ((IFn) obj).invoke(this, mouselistener);
        else
            super.removeMouseListener(mouselistener);
    }

    /**
     * The result is cast to JRootPane.
     */
    public JRootPane getRootPane(){
        Object obj = RT.get(__clojureFnMap, "getRootPane");
        if (obj != null)
            return (JRootPane) ((IFn) obj).invoke(this);
        else
            return super.getRootPane();
    }

    /**
     * The result must be an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners(){
        Object obj = RT.get(__clojureFnMap, "getInputMethodListeners");
        if (obj != null)
             return (InputMethodListener[]) ((IFn) obj).invoke(this);
        else
            return super.getInputMethodListeners();
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean flag){
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (obj != null)
             ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(flag);
    }

    /**
     * The result is cast to ListSelectionModel. A call made during construction sees a null map.
     */
    public ListSelectionModel createDefaultSelectionModel(){
        Object obj = RT.get(__clojureFnMap, "createDefaultSelectionModel");
        if (obj != null)
            return (ListSelectionModel) ((IFn) obj).invoke(this);
        else
            return super.createDefaultSelectionModel();
    }

    /**
     * Uses obj1 for the lookup because obj is the parameter; the result must be a Boolean.
     */
    public boolean action(Event event, Object obj){
        Object obj1 = RT.get(__clojureFnMap, "action");
        if (obj1 != null)
            return ((Boolean) ((IFn) obj1).invoke(this, event, obj)).booleanValue();
        else
            return super.action(event, obj);
    }

    /**
     * The column is forwarded as given.
     */
    public void removeColumn(TableColumn tablecolumn){
        Object obj = RT.get(__clojureFnMap, "removeColumn");
        if (obj != null)
             ((IFn) obj).invoke(this, tablecolumn);
        else
            super.removeColumn(tablecolumn);
    }

    /**
     * The row and column arrive as Integers, and a Boolean must come back.
     */
    public boolean isCellSelected(int i, int j){
        Object obj = RT.get(__clojureFnMap, "isCellSelected");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, i, j)).booleanValue();
        else
            return super.isCellSelected(i, j);
    }

    /**
     * Arity 3 with the String first, unlike the other three-argument add calls, which start with a
     * Component.
     */
    public Component add(String s, Component component){
        Object obj = RT.get(__clojureFnMap, "add");
        if (obj != null)
            return (Component) ((IFn) obj).invoke(this, s, component);
        else
            return super.add(s, component);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeKeyListener(KeyListener keylistener){
        Object obj = RT.get(__clojureFnMap, "removeKeyListener");
        if (obj != null)
             ((IFn) obj).invoke(this, keylistener);
        else
            super.removeKeyListener(keylistener);
    }

    /**
     * The color is forwarded as given.
     */
    public void setBackground(Color color){
        Object obj = RT.get(__clojureFnMap, "setBackground");
        if (obj != null)
             ((IFn) obj).invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * A function here runs in place of the superclass removeNotify.
     */
    public void removeNotify(){
        Object obj = RT.get(__clojureFnMap, "removeNotify");
        if (obj != null)
             ((IFn) obj).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * Boolean result only.
     */
    public boolean getScrollableTracksViewportHeight(){
        Object obj = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.getScrollableTracksViewportHeight();
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean flag){
        Object obj = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (obj != null)
             ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(flag);
    }

    /**
     * The flag is boxed; "isOpaque" is looked up separately.
     */
    public void setOpaque(boolean flag){
        Object obj = RT.get(__clojureFnMap, "setOpaque");
        if (obj != null)
             ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(flag);
    }

    /**
     * Both bounds are boxed to Integer in the given order.
     */
    public void setColumnSelectionInterval(int i, int j){
        Object obj = RT.get(__clojureFnMap, "setColumnSelectionInterval");
        if (obj != null)
             ((IFn) obj).invoke(this, i, j);
        else
            super.setColumnSelectionInterval(i, j);
    }

    /**
     * Hierarchy events go to the function in place of the superclass processing.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyevent){
        Object obj = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (obj != null)
             ((IFn) obj).invoke(this, hierarchyevent);
        else
            super.processHierarchyEvent(hierarchyevent);
    }

    /**
     * The Graphics is forwarded; the result is ignored.
     */
    public void paintComponents(Graphics graphics){
        Object obj = RT.get(__clojureFnMap, "paintComponents");
        if (obj != null)
             ((IFn) obj).invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    /**
     * Boolean result only.
     */
    public boolean getAutoscrolls(){
        Object obj = RT.get(__clojureFnMap, "getAutoscrolls");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.getAutoscrolls();
    }

    /**
     * Boolean result only.
     */
    public boolean isEnabled(){
        Object obj = RT.get(__clojureFnMap, "isEnabled");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isEnabled();
    }

    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel(){
        Object obj = RT.get(__clojureFnMap, "getColorModel");
        if (obj != null)
            return (ColorModel) ((IFn) obj).invoke(this);
        else
            return super.getColorModel();
    }

    /**
     * Column-moved events reach the function in place of JTable's handling.
     */
    public void columnMoved(TableColumnModelEvent tablecolumnmodelevent){
        Object obj = RT.get(__clojureFnMap, "columnMoved");
        if (obj != null)
             ((IFn) obj).invoke(this, tablecolumnmodelevent);
        else
            super.columnMoved(tablecolumnmodelevent);
    }

    /**
     * Shares "setLocation" with the Point overload, giving arity 3 here and arity 2 there.
     */
    public void setLocation(int i, int j){
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if (obj != null)
             ((IFn) obj).invoke(this, i, j);
        else
            super.setLocation(i, j);
    }

    /**
     * The key is "getMinimumSize", separate from "minimumSize".
     */
    public Dimension getMinimumSize(){
        Object obj = RT.get(__clojureFnMap, "getMinimumSize");
        if (obj != null)
             return (Dimension) ((IFn) obj).invoke(this);
        else
            return super.getMinimumSize();
    }

    /**
     * Both bounds are boxed to Integer in the given order.
     */
    public void addRowSelectionInterval(int i, int j){
        Object obj = RT.get(__clojureFnMap, "addRowSelectionInterval");
        if (obj != null)
             ((IFn) obj).invoke(this, i, j);
        else
            super.addRowSelectionInterval(i, j);
    }

    /**
     * The result must be a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        Object obj = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (obj != null)
             return (HierarchyBoundsListener[]) ((IFn) obj).invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMaximumSize(){
        Object obj = RT.get(__clojureFnMap, "getMaximumSize");
        if (obj != null)
            return (Dimension) ((IFn) obj).invoke(this);
        else
            return super.getMaximumSize();
    }

    /**
     * The column arrives as an Integer, and a Boolean must come back.
     */
    public boolean isColumnSelected(int i){
        Object obj = RT.get(__clojureFnMap, "isColumnSelected");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, i)).booleanValue();
        else
            return super.isColumnSelected(i);
    }

    /**
     * Boolean result only.
     */
    public boolean isFocusable(){
        Object obj = RT.get(__clojureFnMap, "isFocusable");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isFocusable();
    }

    /**
     * Boolean result only.
     */
    public boolean isForegroundSet(){
        Object obj = RT.get(__clojureFnMap, "isForegroundSet");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isForegroundSet();
    }

    /**
     * The listener class is passed as is, and the result only has to pass the EventListener[]
     * cast, so an array of any listener subtype is accepted.
     */
    public EventListener[] getListeners(Class listenerType){
        Object obj = RT.get(__clojureFnMap, "getListeners");
        if (obj != null)
             return (EventListener[]) ((IFn) obj).invoke(this, listenerType);
        else
            return super.getListeners(listenerType);
    }

    /**
     * The orientation is forwarded as given.
     */
    public void setComponentOrientation(ComponentOrientation componentorientation){
        Object obj = RT.get(__clojureFnMap, "setComponentOrientation");
        if (obj != null)
             ((IFn) obj).invoke(this, componentorientation);
        else
            super.setComponentOrientation(componentorientation);
    }

    /**
     * The name is forwarded as given, null included.
     */
    public void setName(String s){
        Object obj = RT.get(__clojureFnMap, "setName");
        if (obj != null)
             ((IFn) obj).invoke(this, s);
        else
            super.setName(s);
    }

    /**
     * The row and column arrive as Integers, and a Boolean must come back.
     */
    public boolean isCellEditable(int i, int j){
        Object obj = RT.get(__clojureFnMap, "isCellEditable");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, i, j)).booleanValue();
        else
            return super.isCellEditable(i, j);
    }

    /**
     * The method is void, so any visible rectangle the function computes reaches the caller only
     * by being written into the passed rectangle.
     */
    public void computeVisibleRect(Rectangle rectangle){
        Object obj = RT.get(__clojureFnMap, "computeVisibleRect");
        if (obj != null)
             ((IFn) obj).invoke(this, rectangle);
        else
            super.computeVisibleRect(rectangle);
    }

    /**
     * Arity 2 with a Dimension under "resize".
     */
    public void resize(Dimension dimension){
        Object obj = RT.get(__clojureFnMap, "resize");
        if (obj != null)
             ((IFn) obj).invoke(this, dimension);
        else
            super.resize(dimension);
    }

    /**
     * Called with this alone; nothing is selected unless the function selects it.
     */
    public void selectAll(){
        Object obj = RT.get(__clojureFnMap, "selectAll");
        if (obj != null)
             ((IFn) obj).invoke(this);
        else
            super.selectAll();
    }

    /**
     * The Graphics is forwarded; the result is ignored.
     */
    public void paintAll(Graphics graphics){
        Object obj = RT.get(__clojureFnMap, "paintAll");
        if (obj != null)
             ((IFn) obj).invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    /**
     * The result must be a KeyStroke[] array.
     */
    public KeyStroke[] getRegisteredKeyStrokes(){
        Object obj = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (obj != null)
            return (KeyStroke[]) ((IFn) obj).invoke(this);
        else
            return super.getRegisteredKeyStrokes();
    }

    /**
     * The result is cast to TableColumnModel.
     */
    public TableColumnModel getColumnModel(){
        Object obj = RT.get(__clojureFnMap, "getColumnModel");
        if (obj != null)
            return (TableColumnModel) ((IFn) obj).invoke(this);
        else
            return super.getColumnModel();
    }

    /**
     * This method is keyed as "getPrintable", apart from "print", and has no try. The function
     * gets arity 4, and its result is cast to Printable.
     */
    public Printable getPrintable(javax.swing.JTable.PrintMode printmode, MessageFormat messageformat, MessageFormat messageformat1){
        Object obj = RT.get(__clojureFnMap, "getPrintable");
        if (obj != null)
            return (Printable) ((IFn) obj).invoke(this, printmode, messageformat, messageformat1);
        else
            return super.getPrintable(printmode, messageformat, messageformat1);
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean flag){
        Object obj = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (obj != null)
             ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(flag);
    }

    /**
     * Arity 1 under "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners(){
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (obj != null)
             return (PropertyChangeListener[]) ((IFn) obj).invoke(this);
        else
            return super.getPropertyChangeListeners();
    }

    /**
     * Boolean result only.
     */
    public boolean getShowVerticalLines(){
        Object obj = RT.get(__clojureFnMap, "getShowVerticalLines");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.getShowVerticalLines();
    }

    /**
     * The column class and editor are passed in that order.
     */
    public void setDefaultEditor(Class columnClass, TableCellEditor tablecelleditor){
        Object obj = RT.get(__clojureFnMap, "setDefaultEditor");
        if (obj != null)
             ((IFn) obj).invoke(this, columnClass, tablecelleditor);
        else
            super.setDefaultEditor(columnClass, tablecelleditor);
    }

    /**
     * Arity 1 under "list".
     */
    public void list(){
        Object obj = RT.get(__clojureFnMap, "list");
        if (obj != null)
             ((IFn) obj).invoke(this);
        else
            super.list();
    }

    /**
     * Called with this alone. A call made during construction sees a null map.
     */
    public void createDefaultEditors(){
        Object obj = RT.get(__clojureFnMap, "createDefaultEditors");
        if (obj != null)
             ((IFn) obj).invoke(this);
        else
            super.createDefaultEditors();
    }

    /**
     * Arity 1 under "getMousePosition".
     */
    public Point getMousePosition(){
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        if (obj != null)
            return (Point) ((IFn) obj).invoke(this);
        else
            return super.getMousePosition();
    }

    /**
     * Boolean result only.
     */
    public boolean isFocusTraversalPolicySet(){
        Object obj = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isFocusTraversalPolicySet();
    }

    /**
     * Stop notifications reach the function in place of JTable's handling of a finished edit.
     */
    public void editingStopped(ChangeEvent changeevent){
        Object obj = RT.get(__clojureFnMap, "editingStopped");
        if (obj != null)
             ((IFn) obj).invoke(this, changeevent);
        else
            super.editingStopped(changeevent);
    }

    /**
     * Called with this alone; the result is ignored.
     */
    public void grabFocus(){
        Object obj = RT.get(__clojureFnMap, "grabFocus");
        if (obj != null)
             ((IFn) obj).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeInputMethodListener(InputMethodListener inputmethodlistener){
        Object obj = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (obj != null)
             ((IFn) obj).invoke(this, inputmethodlistener);
        else
            super.removeInputMethodListener(inputmethodlistener);
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setFocusable(boolean flag){
        Object obj = RT.get(__clojureFnMap, "setFocusable");
        if (obj != null)
             ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(flag);
    }

    /**
     * Boolean result only.
     */
    public boolean isOpaque(){
        Object obj = RT.get(__clojureFnMap, "isOpaque");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isOpaque();
    }

    /**
     * Called with this alone; the result is ignored.
     */
    public void nextFocus(){
        Object obj = RT.get(__clojureFnMap, "nextFocus");
        if (obj != null)
             ((IFn) obj).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * The text is forwarded as given, null included.
     */
    public void setToolTipText(String s){
        Object obj = RT.get(__clojureFnMap, "setToolTipText");
        if (obj != null)
             ((IFn) obj).invoke(this, s);
        else
            super.setToolTipText(s);
    }

    /**
     * The coordinates are boxed to Integer, and a Boolean must come back.
     */
    public boolean mouseDrag(Event event, int i, int j){
        Object obj = RT.get(__clojureFnMap, "mouseDrag");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, event, i, j)).booleanValue();
        else
            return super.mouseDrag(event, i, j);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeMouseWheelListener(MouseWheelListener mousewheellistener){
        Object obj = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (obj != null)
             ((IFn) obj).invoke(this, mousewheellistener);
        else
            super.removeMouseWheelListener(mousewheellistener);
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setUpdateSelectionOnSort(boolean flag){
        Object obj = RT.get(__clojureFnMap, "setUpdateSelectionOnSort");
        if (obj != null)
             ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setUpdateSelectionOnSort(flag);
    }

    /**
     * The column is forwarded as given.
     */
    public void addColumn(TableColumn tablecolumn){
        Object obj = RT.get(__clojureFnMap, "addColumn");
        if (obj != null)
             ((IFn) obj).invoke(this, tablecolumn);
        else
            super.addColumn(tablecolumn);
    }

    /**
     * Arity 2 with a MenuComponent under "remove", so the function must check the argument's
     * class.
     */
    public void remove(MenuComponent menucomponent){
        Object obj = RT.get(__clojureFnMap, "remove");
        if (obj != null)
             ((IFn) obj).invoke(this, menucomponent);
        else
            super.remove(menucomponent);
    }

    /**
     * The row and column arrive as Integers, and the result is cast to TableCellRenderer.
     */
    public TableCellRenderer getCellRenderer(int i, int j){
        Object obj = RT.get(__clojureFnMap, "getCellRenderer");
        if (obj != null)
            return (TableCellRenderer) ((IFn) obj).invoke(this, i, j);
        else
            return super.getCellRenderer(i, j);
    }

    /**
     * The result is cast to Container.
     */
    public Container getParent(){
        Object obj = RT.get(__clojureFnMap, "getParent");
        if (obj != null)
            return (Container) ((IFn) obj).invoke(this);
        else
            return super.getParent();
    }

    /**
     * Boolean result only.
     */
    public boolean isDisplayable(){
        Object obj = RT.get(__clojureFnMap, "isDisplayable");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isDisplayable();
    }

    /**
     * Byte.valueOf boxes both values, so this overload is recognized by Byte arguments.
     */
    public void firePropertyChange(String s, byte oldValue, byte newValue){
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
             ((IFn) obj).invoke(this, s, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(s, oldValue, newValue);
    }

    /**
     * The font is passed as is, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font){
        Object obj = RT.get(__clojureFnMap, "getFontMetrics");
        if (obj != null)
            return (FontMetrics) ((IFn) obj).invoke(this, font);
        else
            return super.getFontMetrics(font);
    }

    /**
     * The margin comes back through intValue.
     */
    public int getRowMargin(){
        Object obj = RT.get(__clojureFnMap, "getRowMargin");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this)).intValue();
        else
            return super.getRowMargin();
    }

    /**
     * The column class is passed as is, and the result is cast to TableCellEditor.
     */
    public TableCellEditor getDefaultEditor(Class columnClass){
        Object obj = RT.get(__clojureFnMap, "getDefaultEditor");
        if (obj != null)
            return (TableCellEditor) ((IFn) obj).invoke(this, columnClass);
        else
            return super.getDefaultEditor(columnClass);
    }

    /**
     * Arity 2 with a Point under "setLocation".
     */
    public void setLocation(Point point){
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if (obj != null)
             ((IFn) obj).invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * The only looked-up method without a superclass fallback. When the map has no "tag_name"
     * entry the call throws UnsupportedOperationException carrying that name, and otherwise the
     * function's result is returned uncast.
     */
    public Object tag_name(){
        Object obj = RT.get(__clojureFnMap, "tag_name");
        if (obj != null)
            return ((IFn) obj).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so nothing is tested or converted at run time and the
        // original throwable, with its stack trace, is thrown as is. The RuntimeException return
        // type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
