/*
 * Lets Clojure functions replace the behavior of a Swing radio button one method at a time. Each
 * overridden method looks up its own Java name as a string key in one shared function map. If a
 * function is found, it is called with the button followed by the boxed arguments; otherwise the
 * inherited JRadioButton code runs. The map is installed by __initClojureFnMappings, merged by
 * __updateClojureFnMappings and read by __getClojureFnMappings, and it stays null until the first
 * install, so until then every method except tag_name takes the inherited path. Overloads share
 * one key, and inherited code that calls other methods on this comes back through the same map.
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
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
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
 * A real JRadioButton subclass, so instances work anywhere Swing expects a radio button; IProxy
 * brings the three mapping methods and Tag brings tag_name, the only method here with no inherited
 * fallback.
 */
public class JRadioButton$Tag$fd407141 extends JRadioButton
        implements IProxy, Tag
{

    /**
     * Maps a method-name string to a function. Volatile, so a map installed on one thread is seen
     * by the next lookup on any thread. Each override reads the field once, so a single call works
     * against one map even if the map is swapped while it runs. A key mapped to nil acts exactly
     * like a missing key, because the lookup result is only tested against null.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Only forwards to the matching superclass constructor, and fnMap stays null; any overridden
     * method the superclass constructor reaches therefore runs inherited code, and no mapping can
     * affect construction.
     */
    public JRadioButton$Tag$fd407141(String s)
    {
        super(s);
    }

    /**
     * The flag goes straight to the superclass as the initial selection; overrides reached
     * meanwhile see a null map and use inherited code.
     */
    public JRadioButton$Tag$fd407141(String s, boolean flag)
    {
        super(s, flag);
    }

    /**
     * Text and icon are handed to the superclass unchanged; setText and setIcon mappings cannot
     * intercept this, since none can exist yet.
     */
    public JRadioButton$Tag$fd407141(String s, Icon icon)
    {
        super(s, icon);
    }

    public JRadioButton$Tag$fd407141(String s, Icon icon, boolean flag)
    {
        super(s, icon, flag);
    }

    /**
     * Implicitly calls the no-argument JRadioButton constructor; the instance starts with no
     * mappings at all.
     */
    public JRadioButton$Tag$fd407141()
    {
    }

    public JRadioButton$Tag$fd407141(Icon icon)
    {
        super(icon);
    }

    /**
     * The Action is applied by the superclass constructor; configurePropertiesFromAction and
     * setAction overrides reached there take the inherited path because fnMap is still null.
     */
    public JRadioButton$Tag$fd407141(Action action)
    {
        super(action);
    }

    public JRadioButton$Tag$fd407141(Icon icon, boolean flag)
    {
        super(icon, flag);
    }

    /**
     * Replaces the whole table in one volatile write and drops every earlier entry. Passing null
     * sends every method except tag_name back to inherited code, because a lookup in a null map
     * yields null. This must run before __updateClojureFnMappings, which builds on the current
     * map.
     */
    public void __initClojureFnMappings(IPersistentMap ipersistentmap)
    {
        fnMap = ipersistentmap;
    }

    /**
     * Merges the argument into the current map with cons, so the argument's entries win. For
     * example, {"paint" f} updated with {"paint" g, "getText" h} becomes {"paint" g, "getText" h}.
     * Keys can be added or replaced this way but never removed; mapping a key to nil has the same
     * effect as removing it.
     */
    public void __updateClojureFnMappings(IPersistentMap ipersistentmap)
    {
        // The current map must be non-null here, since cons is called on it. The old persistent
        // map is left untouched, so any earlier result of __getClojureFnMappings keeps its old
        // contents.
        fnMap = (IPersistentMap)fnMap.cons(ipersistentmap);
    }

    /**
     * Returns the live persistent map itself; later installs swap in a new map instead of changing
     * this one, so a caller's copy never shifts underneath it.
     */
    public IPersistentMap __getClojureFnMappings()
    {
        return fnMap;
    }

    /**
     * With a mapping, the function alone decides what registering means; the inherited listener
     * list is untouched. Calling addInputMethodListener on the button from inside that function
     * looks up the same key again and recurses, so the inherited registration cannot be reached
     * through this.
     */
    public void addInputMethodListener(InputMethodListener inputmethodlistener)
    {
        // The lookup runs on every call, so a mapping installed later takes effect at the next
        // call without rebuilding the button.
        Object obj = RT.get(fnMap, "addInputMethodListener");
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodlistener);
        else
            super.addInputMethodListener(inputmethodlistener);
    }

    /**
     * A mapped result is cast to ActionListener[], so the function must return a real Java array,
     * for example one built with into-array; a vector fails the cast, while nil passes through as
     * null.
     */
    public ActionListener[] getActionListeners()
    {
        Object obj = RT.get(fnMap, "getActionListeners");
        return obj == null ? super.getActionListeners() : (ActionListener[])(ActionListener[])((IFn)obj).invoke(this);
    }

    /**
     * The function's result is cast to Boolean and unboxed, so it must return true or false.
     * Returning nil raises NullPointerException and any other value raises ClassCastException, and
     * both reach the caller.
     */
    public boolean requestDefaultFocus()
    {
        Object obj = RT.get(fnMap, "requestDefaultFocus");
        return obj == null ? super.requestDefaultFocus() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The Border is passed through unchanged. A mapped setter skips the inherited one, so
     * getBorder keeps the old value unless it is mapped as well.
     */
    public void setBorder(Border border)
    {
        Object obj = RT.get(fnMap, "setBorder");
        if(obj != null)
            ((IFn)obj).invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * Protected in Component but public here, so outside code can call it directly. Component
     * events that inherited processEvent dispatches arrive here, unless processEvent itself is
     * mapped.
     */
    public void processComponentEvent(ComponentEvent componentevent)
    {
        Object obj = RT.get(fnMap, "processComponentEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, componentevent);
        else
            super.processComponentEvent(componentevent);
    }

    /**
     * Shares the key prepareImage with the four-argument overload, so the function receives either
     * (button image observer) or (button image width height observer), with width and height boxed
     * as Integer; it must return a Boolean either way.
     */
    public boolean prepareImage(Image image, ImageObserver imageobserver)
    {
        Object obj = RT.get(fnMap, "prepareImage");
        return obj == null ? super.prepareImage(image, imageobserver) : ((Boolean)((IFn)obj).invoke(this, image, imageobserver)).booleanValue();
    }

    /**
     * Coordinates arrive as Integer objects. getComponentAt(Point) uses the same key with one
     * Point, so the argument count separates the overloads. A nil result means no component.
     */
    public Component getComponentAt(int i, int j)
    {
        Object obj = RT.get(fnMap, "getComponentAt");
        return obj == null ? super.getComponentAt(i, j) : (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * Only the mapped function runs, so whatever state the inherited setter would update,
     * including what getText later reports, stays as it was unless the function changes it.
     */
    public void setText(String s)
    {
        Object obj = RT.get(fnMap, "setText");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setText(s);
    }

    /**
     * Protected in AbstractButton, public here. A mapped result must be an ItemListener or nil,
     * and each inherited request for a new item listener then gets the function's answer.
     */
    public ItemListener createItemListener()
    {
        Object obj = RT.get(fnMap, "createItemListener");
        return obj == null ? super.createItemListener() : (ItemListener)(ItemListener)((IFn)obj).invoke(this);
    }

    /**
     * Printing and string concatenation of the button also reach this method, so a mapping changes
     * them too; the result must be a String or nil. paramString has its own key and is not
     * affected.
     */
    public String toString()
    {
        Object obj = RT.get(fnMap, "toString");
        return obj == null ? super.toString() : (String)(String)((IFn)obj).invoke(this);
    }

    /**
     * Boolean-only result; any non-Boolean returned by the function fails the cast.
     */
    public boolean isManagingFocus()
    {
        Object obj = RT.get(fnMap, "isManagingFocus");
        return obj == null ? super.isManagingFocus() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The menu is passed unchanged; with a mapping, getComponentPopupMenu reports the mapped
     * function's view only if it is mapped as well.
     */
    public void setComponentPopupMenu(JPopupMenu jpopupmenu)
    {
        Object obj = RT.get(fnMap, "setComponentPopupMenu");
        if(obj != null)
            ((IFn)obj).invoke(this, jpopupmenu);
        else
            super.setComponentPopupMenu(jpopupmenu);
    }

    /**
     * The Color may be null and is passed as is; getForeground has a separate key, so mapping only
     * this setter leaves the getter reading inherited state.
     */
    public void setForeground(Color color)
    {
        Object obj = RT.get(fnMap, "setForeground");
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * Inherited result unless mapped; a mapped function must return a Boolean.
     */
    public boolean getInheritsPopupMenu()
    {
        Object obj = RT.get(fnMap, "getInheritsPopupMenu");
        return obj == null ? super.getInheritsPopupMenu() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Boolean-returning lookup like isVisible; nil from the function raises NullPointerException.
     */
    public boolean getIgnoreRepaint()
    {
        Object obj = RT.get(fnMap, "getIgnoreRepaint");
        return obj == null ? super.getIgnoreRepaint() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Legacy AWT name with its own key; mapping getMinimumSize does not redirect calls made to
     * this name.
     */
    public Dimension minimumSize()
    {
        Object obj = RT.get(fnMap, "minimumSize");
        return obj == null ? super.minimumSize() : (Dimension)(Dimension)((IFn)obj).invoke(this);
    }

    /**
     * Separate key from getPreferredSize, so each name must be mapped on its own to change both.
     */
    public Dimension preferredSize()
    {
        Object obj = RT.get(fnMap, "preferredSize");
        return obj == null ? super.preferredSize() : (Dimension)(Dimension)((IFn)obj).invoke(this);
    }

    /**
     * A mapped removal bypasses the inherited listener list, so a listener added through the
     * inherited path stays registered unless the function removes it.
     */
    public void removeActionListener(ActionListener actionlistener)
    {
        Object obj = RT.get(fnMap, "removeActionListener");
        if(obj != null)
            ((IFn)obj).invoke(this, actionlistener);
        else
            super.removeActionListener(actionlistener);
    }

    /**
     * Result cast to Boolean before unboxing.
     */
    public boolean isBorderPainted()
    {
        Object obj = RT.get(fnMap, "isBorderPainted");
        return obj == null ? super.isBorderPainted() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Public here although protected in Component. The AWTEvent is passed unchanged; a mapping
     * replaces the inherited dispatch to the more specific process methods, so those run only if
     * the function calls them on the button.
     */
    public void processEvent(AWTEvent awtevent)
    {
        Object obj = RT.get(fnMap, "processEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, awtevent);
        else
            super.processEvent(awtevent);
    }

    /**
     * Protected in Container, public here. The constraint object is passed as is and the index is
     * boxed as Integer, for example (button comp nil -1).
     */
    public void addImpl(Component component, Object obj, int i)
    {
        Object obj1 = RT.get(fnMap, "addImpl");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.addImpl(component, obj, i);
    }

    /**
     * A mapped result is cast to Locale; nil passes through as null.
     */
    public Locale getLocale()
    {
        Object obj = RT.get(fnMap, "getLocale");
        return obj == null ? super.getLocale() : (Locale)(Locale)((IFn)obj).invoke(this);
    }

    /**
     * Receives the Graphics to print with; public here although protected in JComponent.
     */
    public void printComponent(Graphics g)
    {
        Object obj = RT.get(fnMap, "printComponent");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.printComponent(g);
    }

    /**
     * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance rather than a fresh
     * box.
     */
    public void setContentAreaFilled(boolean flag)
    {
        Object obj = RT.get(fnMap, "setContentAreaFilled");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setContentAreaFilled(flag);
    }

    /**
     * Legacy AWT key handler: the key code is boxed as Integer and the function must return a
     * Boolean, which the caller reads as handled or not.
     */
    public boolean keyUp(Event event, int i)
    {
        Object obj = RT.get(fnMap, "keyUp");
        return obj == null ? super.keyUp(event, i) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i))).booleanValue();
    }

    /**
     * The result is cast to Toolkit; nil passes through to the caller.
     */
    public Toolkit getToolkit()
    {
        Object obj = RT.get(fnMap, "getToolkit");
        return obj == null ? super.getToolkit() : (Toolkit)(Toolkit)((IFn)obj).invoke(this);
    }

    /**
     * A null Dimension is passed along unchanged; isPreferredSizeSet and getPreferredSize have
     * their own keys.
     */
    public void setPreferredSize(Dimension dimension)
    {
        Object obj = RT.get(fnMap, "setPreferredSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    /**
     * All nine firePropertyChange overloads share this one key with arity 4 (button name old new).
     * Here the values arrive as Integer; the function must tell the overloads apart by the boxed
     * value type.
     */
    public void firePropertyChange(String s, int i, int j)
    {
        Object obj = RT.get(fnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.firePropertyChange(s, i, j);
    }

    /**
     * Long values are boxed with Numbers.num, so the function sees the same Long type it would get
     * from Clojure arithmetic.
     */
    public void firePropertyChange(String s, long l, long l1)
    {
        Object obj = RT.get(fnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Numbers.num(l), Numbers.num(l1));
        else
            super.firePropertyChange(s, l, l1);
    }

    /**
     * Only the mapped function runs; getActionCommand is keyed separately and keeps its inherited
     * answer unless mapped too.
     */
    public void setActionCommand(String s)
    {
        Object obj = RT.get(fnMap, "setActionCommand");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setActionCommand(s);
    }

    /**
     * Result cast to Color; nil is returned as null.
     */
    public Color getBackground()
    {
        Object obj = RT.get(fnMap, "getBackground");
        return obj == null ? super.getBackground() : (Color)(Color)((IFn)obj).invoke(this);
    }

    /**
     * The LayoutManager may be null and is passed unchanged.
     */
    public void setLayout(LayoutManager layoutmanager)
    {
        Object obj = RT.get(fnMap, "setLayout");
        if(obj != null)
            ((IFn)obj).invoke(this, layoutmanager);
        else
            super.setLayout(layoutmanager);
    }

    /**
     * The function must return a Java AncestorListener array or nil; any other collection fails
     * the cast.
     */
    public AncestorListener[] getAncestorListeners()
    {
        Object obj = RT.get(fnMap, "getAncestorListeners");
        return obj == null ? super.getAncestorListeners() : (AncestorListener[])(AncestorListener[])((IFn)obj).invoke(this);
    }

    /**
     * Shares the key setSize with setSize(Dimension). The two-int form arrives as (button Integer
     * Integer), for example (button 120 24), and the other form as (button dimension).
     */
    public void setSize(int i, int j)
    {
        Object obj = RT.get(fnMap, "setSize");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setSize(i, j);
    }

    /**
     * Legacy name with its own key, separate from getSize.
     */
    public Dimension size()
    {
        Object obj = RT.get(fnMap, "size");
        return obj == null ? super.size() : (Dimension)(Dimension)((IFn)obj).invoke(this);
    }

    /**
     * Shares checkImage with the four-argument overload. The result is read through
     * Number.intValue, so any Clojure integer works, for example a Long 32 becomes 32.
     */
    public int checkImage(Image image, ImageObserver imageobserver)
    {
        Object obj = RT.get(fnMap, "checkImage");
        return obj == null ? super.checkImage(image, imageobserver) : ((Number)((IFn)obj).invoke(this, image, imageobserver)).intValue();
    }

    /**
     * Shares requestFocus with the no-argument overload, which ignores the result, but here the
     * function must return a Boolean. A single function therefore needs to return true or false at
     * least when it is given the flag.
     */
    public boolean requestFocus(boolean flag)
    {
        Object obj = RT.get(fnMap, "requestFocus");
        return obj == null ? super.requestFocus(flag) : ((Boolean)((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)))).booleanValue();
    }

    /**
     * Boolean-only result from the mapped function.
     */
    public boolean isVisible()
    {
        Object obj = RT.get(fnMap, "isVisible");
        return obj == null ? super.isVisible() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The listener reaches the function unchanged; getComponentListeners is keyed separately.
     */
    public void removeComponentListener(ComponentListener componentlistener)
    {
        Object obj = RT.get(fnMap, "removeComponentListener");
        if(obj != null)
            ((IFn)obj).invoke(this, componentlistener);
        else
            super.removeComponentListener(componentlistener);
    }

    /**
     * Boolean-only result from the mapped function.
     */
    public boolean isShowing()
    {
        Object obj = RT.get(fnMap, "isShowing");
        return obj == null ? super.isShowing() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE; isBorderPainted answers from its own
     * key.
     */
    public void setBorderPainted(boolean flag)
    {
        Object obj = RT.get(fnMap, "setBorderPainted");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setBorderPainted(flag);
    }

    /**
     * With a mapping, the inherited painting does not run at all, so the function must draw
     * everything the button should show with the given Graphics.
     */
    public void paint(Graphics g)
    {
        Object obj = RT.get(fnMap, "paint");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.paint(g);
    }

    /**
     * Shares show with show(boolean); this form passes only the button, so a one-argument call
     * identifies it.
     */
    public void show()
    {
        Object obj = RT.get(fnMap, "show");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.show();
    }

    /**
     * Shares isFocusCycleRoot with the Container overload; this one passes only the button, the
     * other adds the container.
     */
    public boolean isFocusCycleRoot()
    {
        Object obj = RT.get(fnMap, "isFocusCycleRoot");
        return obj == null ? super.isFocusCycleRoot() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * No arguments beyond the button; a mapping replaces the inherited invalidation.
     */
    public void invalidate()
    {
        Object obj = RT.get(fnMap, "invalidate");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.invalidate();
    }

    /**
     * Arity 2 (button container) under the same key as the no-argument form; the result must be a
     * Boolean.
     */
    public boolean isFocusCycleRoot(Container container)
    {
        Object obj = RT.get(fnMap, "isFocusCycleRoot");
        return obj == null ? super.isFocusCycleRoot(container) : ((Boolean)((IFn)obj).invoke(this, container)).booleanValue();
    }

    /**
     * Protected in Component, public here; the KeyEvent is passed unchanged, and a mapping
     * replaces inherited key dispatch.
     */
    public void processKeyEvent(KeyEvent keyevent)
    {
        Object obj = RT.get(fnMap, "processKeyEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, keyevent);
        else
            super.processKeyEvent(keyevent);
    }

    /**
     * One of five list overloads on the key list. Here the function gets (button writer
     * Integer-indent), while list(PrintStream int) has the same count with a stream, so the
     * function must check the second argument's type.
     */
    public void list(PrintWriter printwriter, int i)
    {
        Object obj = RT.get(fnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printwriter, Integer.valueOf(i));
        else
            super.list(printwriter, i);
    }

    /**
     * The listener reaches the function unchanged; fireStateChanged and getChangeListeners are
     * separate keys.
     */
    public void addChangeListener(ChangeListener changelistener)
    {
        Object obj = RT.get(fnMap, "addChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, changelistener);
        else
            super.addChangeListener(changelistener);
    }

    /**
     * Passed unchanged; the inherited removal runs only when no function is mapped.
     */
    public void removeHierarchyListener(HierarchyListener hierarchylistener)
    {
        Object obj = RT.get(fnMap, "removeHierarchyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchylistener);
        else
            super.removeHierarchyListener(hierarchylistener);
    }

    /**
     * Both old and new values arrive as shared Boolean instances, so they are indistinguishable
     * from a call to the Object overload carrying Booleans.
     */
    public void firePropertyChange(String s, boolean flag, boolean flag1)
    {
        Object obj = RT.get(fnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), flag1 ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.firePropertyChange(s, flag, flag1);
    }

    /**
     * The Icon may be null and is passed unchanged.
     */
    public void setRolloverSelectedIcon(Icon icon)
    {
        Object obj = RT.get(fnMap, "setRolloverSelectedIcon");
        if(obj != null)
            ((IFn)obj).invoke(this, icon);
        else
            super.setRolloverSelectedIcon(icon);
    }

    /**
     * Result read through intValue; a Double 0.9 would become 0, so integer constants should be
     * returned.
     */
    public int getVerticalTextPosition()
    {
        Object obj = RT.get(fnMap, "getVerticalTextPosition");
        return obj == null ? super.getVerticalTextPosition() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * No arguments beyond the button.
     */
    public void transferFocusBackward()
    {
        Object obj = RT.get(fnMap, "transferFocusBackward");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * Values are boxed as Double; a Clojure function comparing old and new with = sees 1.0 and 1.0
     * as equal.
     */
    public void firePropertyChange(String s, double d, double d1)
    {
        Object obj = RT.get(fnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
        else
            super.firePropertyChange(s, d, d1);
    }

    /**
     * Protected in AbstractButton, public here. The ItemEvent is passed unchanged; with a mapping,
     * registered item listeners are notified only if the function does it.
     */
    public void fireItemStateChanged(ItemEvent itemevent)
    {
        Object obj = RT.get(fnMap, "fireItemStateChanged");
        if(obj != null)
            ((IFn)obj).invoke(this, itemevent);
        else
            super.fireItemStateChanged(itemevent);
    }

    /**
     * Shares the key with requestFocusInWindow(boolean); this form passes only the button and must
     * still get back a Boolean.
     */
    public boolean requestFocusInWindow()
    {
        Object obj = RT.get(fnMap, "requestFocusInWindow");
        return obj == null ? super.requestFocusInWindow() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Result cast to Dimension. Inherited layout code asking this button for its preferred size
     * receives the function's answer; nil is returned as null.
     */
    public Dimension getPreferredSize()
    {
        Object obj = RT.get(fnMap, "getPreferredSize");
        return obj == null ? super.getPreferredSize() : (Dimension)(Dimension)((IFn)obj).invoke(this);
    }

    /**
     * Result cast to InputMethodRequests, with nil returned as null.
     */
    public InputMethodRequests getInputMethodRequests()
    {
        Object obj = RT.get(fnMap, "getInputMethodRequests");
        return obj == null ? super.getInputMethodRequests() : (InputMethodRequests)(InputMethodRequests)((IFn)obj).invoke(this);
    }

    /**
     * Protected in Component, public here; the HierarchyEvent is passed as is.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent)
    {
        Object obj = RT.get(fnMap, "processHierarchyBoundsEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyevent);
        else
            super.processHierarchyBoundsEvent(hierarchyevent);
    }

    /**
     * Must be a Java ChangeListener array or nil.
     */
    public ChangeListener[] getChangeListeners()
    {
        Object obj = RT.get(fnMap, "getChangeListeners");
        return obj == null ? super.getChangeListeners() : (ChangeListener[])(ChangeListener[])((IFn)obj).invoke(this);
    }

    /**
     * The Font may be null and is passed unchanged; getFont and isFontSet have separate keys.
     */
    public void setFont(Font font)
    {
        Object obj = RT.get(fnMap, "setFont");
        if(obj != null)
            ((IFn)obj).invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * Legacy accessor with its own key; mapping getText does not change what this returns, and
     * vice versa.
     */
    public String getLabel()
    {
        Object obj = RT.get(fnMap, "getLabel");
        return obj == null ? super.getLabel() : (String)(String)((IFn)obj).invoke(this);
    }

    /**
     * No arguments beyond the button.
     */
    public void transferFocusDownCycle()
    {
        Object obj = RT.get(fnMap, "transferFocusDownCycle");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * Result cast to ActionListener; nil means no binding for the KeyStroke.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keystroke)
    {
        Object obj = RT.get(fnMap, "getActionForKeyStroke");
        return obj == null ? super.getActionForKeyStroke(keystroke) : (ActionListener)(ActionListener)((IFn)obj).invoke(this, keystroke);
    }

    /**
     * Legacy focus handler: the Event and the extra object are passed unchanged, and the result
     * must be a Boolean.
     */
    public boolean lostFocus(Event event, Object obj)
    {
        Object obj1 = RT.get(fnMap, "lostFocus");
        return obj1 == null ? super.lostFocus(event, obj) : ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
    }

    /**
     * Shares doClick with doClick(int); this form passes only the button, the other adds the press
     * time as an Integer.
     */
    public void doClick()
    {
        Object obj = RT.get(fnMap, "doClick");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.doClick();
    }

    /**
     * Shares getSize with getSize(Dimension); a one-argument call here, two with the Dimension
     * there.
     */
    public Dimension getSize()
    {
        Object obj = RT.get(fnMap, "getSize");
        return obj == null ? super.getSize() : (Dimension)(Dimension)((IFn)obj).invoke(this);
    }

    /**
     * Boolean-only result.
     */
    public boolean isDoubleBuffered()
    {
        Object obj = RT.get(fnMap, "isDoubleBuffered");
        return obj == null ? super.isDoubleBuffered() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Must be a Java MouseWheelListener array or nil.
     */
    public MouseWheelListener[] getMouseWheelListeners()
    {
        Object obj = RT.get(fnMap, "getMouseWheelListeners");
        return obj == null ? super.getMouseWheelListeners() : (MouseWheelListener[])(MouseWheelListener[])((IFn)obj).invoke(this);
    }

    /**
     * Shares getBounds with getBounds(Rectangle); result cast to Rectangle in both.
     */
    public Rectangle getBounds()
    {
        Object obj = RT.get(fnMap, "getBounds");
        return obj == null ? super.getBounds() : (Rectangle)(Rectangle)((IFn)obj).invoke(this);
    }

    /**
     * The handler may be null and is passed as is.
     */
    public void setTransferHandler(TransferHandler transferhandler)
    {
        Object obj = RT.get(fnMap, "setTransferHandler");
        if(obj != null)
            ((IFn)obj).invoke(this, transferhandler);
        else
            super.setTransferHandler(transferhandler);
    }

    /**
     * Result cast to ButtonUI, so a ComponentUI that is not a ButtonUI fails the cast.
     */
    public ButtonUI getUI()
    {
        Object obj = RT.get(fnMap, "getUI");
        return obj == null ? super.getUI() : (ButtonUI)(ButtonUI)((IFn)obj).invoke(this);
    }

    /**
     * Read through floatValue, so a Clojure ratio 1/2 becomes 0.5f and a Long 1 becomes 1.0f.
     */
    public float getAlignmentY()
    {
        Object obj = RT.get(fnMap, "getAlignmentY");
        return obj == null ? super.getAlignmentY() : ((Number)((IFn)obj).invoke(this)).floatValue();
    }

    /**
     * Result cast to Graphics; nil returns null.
     */
    public Graphics getGraphics()
    {
        Object obj = RT.get(fnMap, "getGraphics");
        return obj == null ? super.getGraphics() : (Graphics)(Graphics)((IFn)obj).invoke(this);
    }

    /**
     * Legacy event entry point; the result must be a Boolean.
     */
    public boolean handleEvent(Event event)
    {
        Object obj = RT.get(fnMap, "handleEvent");
        return obj == null ? super.handleEvent(event) : ((Boolean)((IFn)obj).invoke(this, event)).booleanValue();
    }

    /**
     * Key code boxed as Integer next to the Event; Boolean result required.
     */
    public boolean keyDown(Event event, int i)
    {
        Object obj = RT.get(fnMap, "keyDown");
        return obj == null ? super.keyDown(event, i) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i))).booleanValue();
    }

    /**
     * Result cast to AccessibleContext; nil is returned as null.
     */
    public AccessibleContext getAccessibleContext()
    {
        Object obj = RT.get(fnMap, "getAccessibleContext");
        return obj == null ? super.getAccessibleContext() : (AccessibleContext)(AccessibleContext)((IFn)obj).invoke(this);
    }

    /**
     * Shared Boolean instance passed for the flag.
     */
    public void setDoubleBuffered(boolean flag)
    {
        Object obj = RT.get(fnMap, "setDoubleBuffered");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setDoubleBuffered(flag);
    }

    /**
     * Read through intValue: a Long 4294967301 keeps only its low 32 bits and becomes 5, and a
     * Double -2.7 becomes -2.
     */
    public int getY()
    {
        Object obj = RT.get(fnMap, "getY");
        return obj == null ? super.getY() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * The traversal id is boxed as Integer and the Set passed as is.
     */
    public void setFocusTraversalKeys(int i, Set set)
    {
        Object obj = RT.get(fnMap, "setFocusTraversalKeys");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), set);
        else
            super.setFocusTraversalKeys(i, set);
    }

    /**
     * Must be a Java KeyListener array or nil.
     */
    public KeyListener[] getKeyListeners()
    {
        Object obj = RT.get(fnMap, "getKeyListeners");
        return obj == null ? super.getKeyListeners() : (KeyListener[])(KeyListener[])((IFn)obj).invoke(this);
    }

    /**
     * No arguments beyond the button; a mapping replaces the inherited revalidation.
     */
    public void revalidate()
    {
        Object obj = RT.get(fnMap, "revalidate");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.revalidate();
    }

    /**
     * Result cast to String; a keyword or number from the function fails the cast, while nil
     * returns null.
     */
    public String getText()
    {
        Object obj = RT.get(fnMap, "getText");
        return obj == null ? super.getText() : (String)(String)((IFn)obj).invoke(this);
    }

    /**
     * Read through intValue; a Long 0 becomes 0.
     */
    public int getComponentCount()
    {
        Object obj = RT.get(fnMap, "getComponentCount");
        return obj == null ? super.getComponentCount() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * With a mapping, no inherited layout runs for this container.
     */
    public void doLayout()
    {
        Object obj = RT.get(fnMap, "doLayout");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.doLayout();
    }

    /**
     * Shares createVolatileImage with the three-argument overload; width and height arrive as
     * Integer.
     */
    public VolatileImage createVolatileImage(int i, int j)
    {
        Object obj = RT.get(fnMap, "createVolatileImage");
        return obj == null ? super.createVolatileImage(i, j) : (VolatileImage)(VolatileImage)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * Shares removePropertyChangeListener with the named-property form, which adds a String before
     * the listener.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(fnMap, "removePropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, propertychangelistener);
        else
            super.removePropertyChangeListener(propertychangelistener);
    }

    /**
     * Locale passed unchanged; getLocale answers from its own key.
     */
    public void setLocale(Locale locale)
    {
        Object obj = RT.get(fnMap, "setLocale");
        if(obj != null)
            ((IFn)obj).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * Protected in AbstractButton, public here; with a mapping, change listeners hear nothing
     * unless the function notifies them.
     */
    public void fireStateChanged()
    {
        Object obj = RT.get(fnMap, "fireStateChanged");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.fireStateChanged();
    }

    /**
     * Legacy mouse handler: coordinates boxed as Integer, Boolean result required.
     */
    public boolean mouseMove(Event event, int i, int j)
    {
        Object obj = RT.get(fnMap, "mouseMove");
        return obj == null ? super.mouseMove(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * Five repaint overloads share this key with arities 1, 2, 2, 5 and 6 counting the button. The
     * one-argument-plus-button forms carry either a Number delay or a Rectangle, so the function
     * must check the type.
     */
    public void repaint()
    {
        Object obj = RT.get(fnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.repaint();
    }

    /**
     * Result cast to Icon; nil is returned as null.
     */
    public Icon getPressedIcon()
    {
        Object obj = RT.get(fnMap, "getPressedIcon");
        return obj == null ? super.getPressedIcon() : (Icon)(Icon)((IFn)obj).invoke(this);
    }

    /**
     * Boolean-only result.
     */
    public boolean isFocusTraversable()
    {
        Object obj = RT.get(fnMap, "isFocusTraversable");
        return obj == null ? super.isFocusTraversable() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Listener passed unchanged; getHierarchyListeners is separate.
     */
    public void addHierarchyListener(HierarchyListener hierarchylistener)
    {
        Object obj = RT.get(fnMap, "addHierarchyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchylistener);
        else
            super.addHierarchyListener(hierarchylistener);
    }

    /**
     * Boolean-only result.
     */
    public boolean getHideActionText()
    {
        Object obj = RT.get(fnMap, "getHideActionText");
        return obj == null ? super.getHideActionText() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Boolean-only result, read by inherited painting code that asks this component.
     */
    public boolean isOptimizedDrawingEnabled()
    {
        Object obj = RT.get(fnMap, "isOptimizedDrawingEnabled");
        return obj == null ? super.isOptimizedDrawingEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Protected in AbstractButton, public here; the Action may be null and is passed as is.
     */
    public void configurePropertiesFromAction(Action action)
    {
        Object obj = RT.get(fnMap, "configurePropertiesFromAction");
        if(obj != null)
            ((IFn)obj).invoke(this, action);
        else
            super.configurePropertiesFromAction(action);
    }

    /**
     * The long is boxed with Numbers.num; getMultiClickThreshhold reads its own key.
     */
    public void setMultiClickThreshhold(long l)
    {
        Object obj = RT.get(fnMap, "setMultiClickThreshhold");
        if(obj != null)
            ((IFn)obj).invoke(this, Numbers.num(l));
        else
            super.setMultiClickThreshhold(l);
    }

    /**
     * Listener passed unchanged.
     */
    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener)
    {
        Object obj = RT.get(fnMap, "removeMouseMotionListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousemotionlistener);
        else
            super.removeMouseMotionListener(mousemotionlistener);
    }

    /**
     * Graphics passed as is; public here although protected in JComponent.
     */
    public void printChildren(Graphics g)
    {
        Object obj = RT.get(fnMap, "printChildren");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.printChildren(g);
    }

    /**
     * Icon may be null; getIcon has its own key.
     */
    public void setIcon(Icon icon)
    {
        Object obj = RT.get(fnMap, "setIcon");
        if(obj != null)
            ((IFn)obj).invoke(this, icon);
        else
            super.setIcon(icon);
    }

    /**
     * Boolean-only result.
     */
    public boolean isPaintingOrigin()
    {
        Object obj = RT.get(fnMap, "isPaintingOrigin");
        return obj == null ? super.isPaintingOrigin() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Result cast to DropTarget; nil returns null.
     */
    public DropTarget getDropTarget()
    {
        Object obj = RT.get(fnMap, "getDropTarget");
        return obj == null ? super.getDropTarget() : (DropTarget)(DropTarget)((IFn)obj).invoke(this);
    }

    /**
     * Must be a Java ComponentListener array or nil.
     */
    public ComponentListener[] getComponentListeners()
    {
        Object obj = RT.get(fnMap, "getComponentListeners");
        return obj == null ? super.getComponentListeners() : (ComponentListener[])(ComponentListener[])((IFn)obj).invoke(this);
    }

    /**
     * The listener reaches the function unchanged; getItemListeners and fireItemStateChanged are
     * separate keys.
     */
    public void addItemListener(ItemListener itemlistener)
    {
        Object obj = RT.get(fnMap, "addItemListener");
        if(obj != null)
            ((IFn)obj).invoke(this, itemlistener);
        else
            super.addItemListener(itemlistener);
    }

    /**
     * Shares setBounds with the four-int overload. Here the function gets (button rectangle), and
     * there (button x y w h) as Integers, for example (button 0 0 80 20).
     */
    public void setBounds(Rectangle rectangle)
    {
        Object obj = RT.get(fnMap, "setBounds");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    /**
     * Shares getToolTipText with the MouseEvent overload; a one-argument call here, two there.
     * Result cast to String.
     */
    public String getToolTipText()
    {
        Object obj = RT.get(fnMap, "getToolTipText");
        return obj == null ? super.getToolTipText() : (String)(String)((IFn)obj).invoke(this);
    }

    /**
     * Read through intValue; a Double 99.9 becomes 99.
     */
    public int getWidth()
    {
        Object obj = RT.get(fnMap, "getWidth");
        return obj == null ? super.getWidth() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * Result cast to Rectangle.
     */
    public Rectangle getVisibleRect()
    {
        Object obj = RT.get(fnMap, "getVisibleRect");
        return obj == null ? super.getVisibleRect() : (Rectangle)(Rectangle)((IFn)obj).invoke(this);
    }

    /**
     * Same key as show(); the flag arrives as a shared Boolean, so arity 2 identifies this form.
     */
    public void show(boolean flag)
    {
        Object obj = RT.get(fnMap, "show");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.show(flag);
    }

    /**
     * Protected in Component, public here; the event is passed as is.
     */
    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent)
    {
        Object obj = RT.get(fnMap, "processMouseWheelEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheelevent);
        else
            super.processMouseWheelEvent(mousewheelevent);
    }

    /**
     * Old and new are boxed as Float, not Double, so a function testing for Double will not match
     * this overload.
     */
    public void firePropertyChange(String s, float f, float f1)
    {
        Object obj = RT.get(fnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
        else
            super.firePropertyChange(s, f, f1);
    }

    /**
     * Shares findComponentAt with the Point form; the two Integers here make arity 3.
     */
    public Component findComponentAt(int i, int j)
    {
        Object obj = RT.get(fnMap, "findComponentAt");
        return obj == null ? super.findComponentAt(i, j) : (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * Image plus five Integers, arity 7 with the button; the result must be a Boolean, which image
     * loading reads to decide whether to keep sending updates.
     */
    public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1)
    {
        Object obj = RT.get(fnMap, "imageUpdate");
        return obj == null ? super.imageUpdate(image, i, j, k, l, i1) : ((Boolean)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1))).booleanValue();
    }

    /**
     * Boolean-only result.
     */
    public boolean isMaximumSizeSet()
    {
        Object obj = RT.get(fnMap, "isMaximumSizeSet");
        return obj == null ? super.isMaximumSizeSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Looked up independently of hashCode, so mapping only one of them makes the two answer from
     * different sources. The function gets (button other) and must return a Boolean.
     */
    public boolean equals(Object obj)
    {
        Object obj1 = RT.get(fnMap, "equals");
        return obj1 == null ? super.equals(obj) : ((Boolean)((IFn)obj1).invoke(this, obj)).booleanValue();
    }

    /**
     * Result cast to Point.
     */
    public Point getLocationOnScreen()
    {
        Object obj = RT.get(fnMap, "getLocationOnScreen");
        return obj == null ? super.getLocationOnScreen() : (Point)(Point)((IFn)obj).invoke(this);
    }

    /**
     * Shares getLocation with getLocation(Point); one argument here, two there.
     */
    public Point getLocation()
    {
        Object obj = RT.get(fnMap, "getLocation");
        return obj == null ? super.getLocation() : (Point)(Point)((IFn)obj).invoke(this);
    }

    /**
     * Read through intValue; the child component is passed unchanged.
     */
    public int getComponentZOrder(Component component)
    {
        Object obj = RT.get(fnMap, "getComponentZOrder");
        return obj == null ? super.getComponentZOrder(component) : ((Number)((IFn)obj).invoke(this, component)).intValue();
    }

    /**
     * Result cast to Point; nil returns null.
     */
    public Point getPopupLocation(MouseEvent mouseevent)
    {
        Object obj = RT.get(fnMap, "getPopupLocation");
        return obj == null ? super.getPopupLocation(mouseevent) : (Point)(Point)((IFn)obj).invoke(this, mouseevent);
    }

    /**
     * The id is boxed as Integer; the result must be a java.util.Set or nil, and a Clojure set
     * satisfies this.
     */
    public Set getFocusTraversalKeys(int i)
    {
        Object obj = RT.get(fnMap, "getFocusTraversalKeys");
        return obj == null ? super.getFocusTraversalKeys(i) : (Set)(Set)((IFn)obj).invoke(this, Integer.valueOf(i));
    }

    /**
     * Component passed as is, index boxed as Integer.
     */
    public void setComponentZOrder(Component component, int i)
    {
        Object obj = RT.get(fnMap, "setComponentZOrder");
        if(obj != null)
            ((IFn)obj).invoke(this, component, Integer.valueOf(i));
        else
            super.setComponentZOrder(component, i);
    }

    /**
     * Listener passed unchanged.
     */
    public void removeChangeListener(ChangeListener changelistener)
    {
        Object obj = RT.get(fnMap, "removeChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, changelistener);
        else
            super.removeChangeListener(changelistener);
    }

    /**
     * The index is boxed as Integer; the result is cast to Component.
     */
    public Component getComponent(int i)
    {
        Object obj = RT.get(fnMap, "getComponent");
        return obj == null ? super.getComponent(i) : (Component)((IFn)obj).invoke(this, Integer.valueOf(i));
    }

    /**
     * The function must return a Java Object array or nil; a vector fails the cast.
     */
    public Object[] getSelectedObjects()
    {
        Object obj = RT.get(fnMap, "getSelectedObjects");
        return obj == null ? super.getSelectedObjects() : (Object[])(Object[])((IFn)obj).invoke(this);
    }

    /**
     * Result cast to Border; setBorder is separate.
     */
    public Border getBorder()
    {
        Object obj = RT.get(fnMap, "getBorder");
        return obj == null ? super.getBorder() : (Border)(Border)((IFn)obj).invoke(this);
    }

    /**
     * The position constant is boxed as Integer.
     */
    public void setHorizontalTextPosition(int i)
    {
        Object obj = RT.get(fnMap, "setHorizontalTextPosition");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setHorizontalTextPosition(i);
    }

    /**
     * Result cast to Icon.
     */
    public Icon getDisabledSelectedIcon()
    {
        Object obj = RT.get(fnMap, "getDisabledSelectedIcon");
        return obj == null ? super.getDisabledSelectedIcon() : (Icon)(Icon)((IFn)obj).invoke(this);
    }

    /**
     * Result cast to Action.
     */
    public Action getAction()
    {
        Object obj = RT.get(fnMap, "getAction");
        return obj == null ? super.getAction() : (Action)(Action)((IFn)obj).invoke(this);
    }

    /**
     * With a mapping, the inherited listener list is untouched, so fireActionPerformed's inherited
     * path would not see this listener unless the function registers it elsewhere.
     */
    public void addActionListener(ActionListener actionlistener)
    {
        Object obj = RT.get(fnMap, "addActionListener");
        if(obj != null)
            ((IFn)obj).invoke(this, actionlistener);
        else
            super.addActionListener(actionlistener);
    }

    /**
     * Shares contains with contains(Point); arity 3 here, 2 there, and a Boolean result is
     * required in both.
     */
    public boolean contains(int i, int j)
    {
        Object obj = RT.get(fnMap, "contains");
        return obj == null ? super.contains(i, j) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * Must be a Java ContainerListener array or nil.
     */
    public ContainerListener[] getContainerListeners()
    {
        Object obj = RT.get(fnMap, "getContainerListeners");
        return obj == null ? super.getContainerListeners() : (ContainerListener[])(ContainerListener[])((IFn)obj).invoke(this);
    }

    /**
     * Shared Boolean instance for the flag.
     */
    public void enableInputMethods(boolean flag)
    {
        Object obj = RT.get(fnMap, "enableInputMethods");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.enableInputMethods(flag);
    }

    /**
     * Read through intValue; -1 from the function comes back as -1.
     */
    public int getDisplayedMnemonicIndex()
    {
        Object obj = RT.get(fnMap, "getDisplayedMnemonicIndex");
        return obj == null ? super.getDisplayedMnemonicIndex() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * The Dimension form of setSize; same key, arity 2.
     */
    public void setSize(Dimension dimension)
    {
        Object obj = RT.get(fnMap, "setSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setSize(dimension);
    }

    /**
     * Listener passed unchanged.
     */
    public void addKeyListener(KeyListener keylistener)
    {
        Object obj = RT.get(fnMap, "addKeyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, keylistener);
        else
            super.addKeyListener(keylistener);
    }

    /**
     * Result cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration()
    {
        Object obj = RT.get(fnMap, "getGraphicsConfiguration");
        return obj == null ? super.getGraphicsConfiguration() : (GraphicsConfiguration)(GraphicsConfiguration)((IFn)obj).invoke(this);
    }

    /**
     * Graphics passed as is.
     */
    public void printAll(Graphics g)
    {
        Object obj = RT.get(fnMap, "printAll");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.printAll(g);
    }

    /**
     * Read through intValue.
     */
    public int getHorizontalAlignment()
    {
        Object obj = RT.get(fnMap, "getHorizontalAlignment");
        return obj == null ? super.getHorizontalAlignment() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * Width and height arrive as Integer; the result is read through intValue, so -1 is returned
     * as -1.
     */
    public int getBaseline(int i, int j)
    {
        Object obj = RT.get(fnMap, "getBaseline");
        return obj == null ? super.getBaseline(i, j) : ((Number)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue();
    }

    /**
     * Shares createImage with the ImageProducer overload; arity 3 here, 2 there.
     */
    public Image createImage(int i, int j)
    {
        Object obj = RT.get(fnMap, "createImage");
        return obj == null ? super.createImage(i, j) : (Image)(Image)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * Legacy name with its own key; setLocation mappings do not affect it.
     */
    public void move(int i, int j)
    {
        Object obj = RT.get(fnMap, "move");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.move(i, j);
    }

    /**
     * Protected in Component, public here; the event is passed as is.
     */
    public void processMouseEvent(MouseEvent mouseevent)
    {
        Object obj = RT.get(fnMap, "processMouseEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, mouseevent);
        else
            super.processMouseEvent(mouseevent);
    }

    /**
     * Shares enable with enable(); this form adds the Boolean flag.
     */
    public void enable(boolean flag)
    {
        Object obj = RT.get(fnMap, "enable");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.enable(flag);
    }

    /**
     * The constant is boxed as Integer.
     */
    public void setVerticalTextPosition(int i)
    {
        Object obj = RT.get(fnMap, "setVerticalTextPosition");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setVerticalTextPosition(i);
    }

    /**
     * Same key as getToolTipText(); the MouseEvent makes arity 2.
     */
    public String getToolTipText(MouseEvent mouseevent)
    {
        Object obj = RT.get(fnMap, "getToolTipText");
        return obj == null ? super.getToolTipText(mouseevent) : (String)(String)((IFn)obj).invoke(this, mouseevent);
    }

    /**
     * Graphics passed as is.
     */
    public void print(Graphics g)
    {
        Object obj = RT.get(fnMap, "print");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.print(g);
    }

    /**
     * Boolean-only result.
     */
    public boolean isMinimumSizeSet()
    {
        Object obj = RT.get(fnMap, "isMinimumSizeSet");
        return obj == null ? super.isMinimumSizeSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Listener passed unchanged.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener)
    {
        Object obj = RT.get(fnMap, "addVetoableChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, vetoablechangelistener);
        else
            super.addVetoableChangeListener(vetoablechangelistener);
    }

    /**
     * Same key as getSize(); the Dimension argument is passed so the function can fill and return
     * it, or return another.
     */
    public Dimension getSize(Dimension dimension)
    {
        Object obj = RT.get(fnMap, "getSize");
        return obj == null ? super.getSize(dimension) : (Dimension)(Dimension)((IFn)obj).invoke(this, dimension);
    }

    /**
     * Boolean-only result.
     */
    public boolean isPreferredSizeSet()
    {
        Object obj = RT.get(fnMap, "isPreferredSizeSet");
        return obj == null ? super.isPreferredSizeSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Legacy name, read through intValue, separate from getComponentCount.
     */
    public int countComponents()
    {
        Object obj = RT.get(fnMap, "countComponents");
        return obj == null ? super.countComponents() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * The index is boxed as Integer.
     */
    public void setDisplayedMnemonicIndex(int i)
    {
        Object obj = RT.get(fnMap, "setDisplayedMnemonicIndex");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setDisplayedMnemonicIndex(i);
    }

    /**
     * Values are boxed as Short.
     */
    public void firePropertyChange(String s, short oldValue, short newValue)
    {
        Object obj = RT.get(fnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(s, oldValue, newValue);
    }

    /**
     * Read through intValue.
     */
    public int getHorizontalTextPosition()
    {
        Object obj = RT.get(fnMap, "getHorizontalTextPosition");
        return obj == null ? super.getHorizontalTextPosition() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * Result cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu()
    {
        Object obj = RT.get(fnMap, "getComponentPopupMenu");
        return obj == null ? super.getComponentPopupMenu() : (JPopupMenu)(JPopupMenu)((IFn)obj).invoke(this);
    }

    /**
     * Boolean-only result.
     */
    public boolean isFocusOwner()
    {
        Object obj = RT.get(fnMap, "isFocusOwner");
        return obj == null ? super.isFocusOwner() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Shares resize with resize(Dimension); two Integers here, one Dimension there.
     */
    public void resize(int i, int j)
    {
        Object obj = RT.get(fnMap, "resize");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.resize(i, j);
    }

    /**
     * Listener passed unchanged.
     */
    public void addMouseMotionListener(MouseMotionListener mousemotionlistener)
    {
        Object obj = RT.get(fnMap, "addMouseMotionListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousemotionlistener);
        else
            super.addMouseMotionListener(mousemotionlistener);
    }

    /**
     * Read through floatValue; a Long 0 becomes 0.0f.
     */
    public float getAlignmentX()
    {
        Object obj = RT.get(fnMap, "getAlignmentX");
        return obj == null ? super.getAlignmentX() : ((Number)((IFn)obj).invoke(this)).floatValue();
    }

    /**
     * The component is passed as is; Boolean result required.
     */
    public boolean isAncestorOf(Component component)
    {
        Object obj = RT.get(fnMap, "isAncestorOf");
        return obj == null ? super.isAncestorOf(component) : ((Boolean)((IFn)obj).invoke(this, component)).booleanValue();
    }

    /**
     * Legacy event posting; Boolean result required.
     */
    public boolean postEvent(Event event)
    {
        Object obj = RT.get(fnMap, "postEvent");
        return obj == null ? super.postEvent(event) : ((Boolean)((IFn)obj).invoke(this, event)).booleanValue();
    }

    /**
     * The gap is boxed as Integer.
     */
    public void setIconTextGap(int i)
    {
        Object obj = RT.get(fnMap, "setIconTextGap");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setIconTextGap(i);
    }

    /**
     * Legacy name with its own key; coordinates are boxed as Integer.
     */
    public Component locate(int i, int j)
    {
        Object obj = RT.get(fnMap, "locate");
        return obj == null ? super.locate(i, j) : (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * Result cast to Point; nil lets the caller use its default placement.
     */
    public Point getToolTipLocation(MouseEvent mouseevent)
    {
        Object obj = RT.get(fnMap, "getToolTipLocation");
        return obj == null ? super.getToolTipLocation(mouseevent) : (Point)(Point)((IFn)obj).invoke(this, mouseevent);
    }

    /**
     * Same key as the int form; one Point makes arity 2.
     */
    public Component findComponentAt(Point point)
    {
        Object obj = RT.get(fnMap, "findComponentAt");
        return obj == null ? super.findComponentAt(point) : (Component)((IFn)obj).invoke(this, point);
    }

    /**
     * One of three remove overloads on this key, each arity 2: a Component here, an Integer index
     * for remove(int) and a MenuComponent for the third. The function must check the type.
     */
    public void remove(Component component)
    {
        Object obj = RT.get(fnMap, "remove");
        if(obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * Dimension passed as is.
     */
    public void setMinimumSize(Dimension dimension)
    {
        Object obj = RT.get(fnMap, "setMinimumSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    /**
     * Boolean-only result.
     */
    public boolean hasFocus()
    {
        Object obj = RT.get(fnMap, "hasFocus");
        return obj == null ? super.hasFocus() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Listener passed unchanged.
     */
    public void addContainerListener(ContainerListener containerlistener)
    {
        Object obj = RT.get(fnMap, "addContainerListener");
        if(obj != null)
            ((IFn)obj).invoke(this, containerlistener);
        else
            super.addContainerListener(containerlistener);
    }

    /**
     * Old and new are passed without boxing, so an Integer here cannot be told apart from a call
     * to the int overload.
     */
    public void firePropertyChange(String s, Object obj, Object obj1)
    {
        Object obj2 = RT.get(fnMap, "firePropertyChange");
        if(obj2 != null)
            ((IFn)obj2).invoke(this, s, obj, obj1);
        else
            super.firePropertyChange(s, obj, obj1);
    }

    /**
     * Result cast to InputVerifier.
     */
    public InputVerifier getInputVerifier()
    {
        Object obj = RT.get(fnMap, "getInputVerifier");
        return obj == null ? super.getInputVerifier() : (InputVerifier)(InputVerifier)((IFn)obj).invoke(this);
    }

    /**
     * Result cast to the BaselineResizeBehavior enum; a keyword fails the cast.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        Object obj = RT.get(fnMap, "getBaselineResizeBehavior");
        return obj == null ? super.getBaselineResizeBehavior() : (java.awt.Component.BaselineResizeBehavior)(java.awt.Component.BaselineResizeBehavior)((IFn)obj).invoke(this);
    }

    /**
     * Rectangle passed as is.
     */
    public void scrollRectToVisible(Rectangle rectangle)
    {
        Object obj = RT.get(fnMap, "scrollRectToVisible");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }

    /**
     * Boolean-only result.
     */
    public boolean isLightweight()
    {
        Object obj = RT.get(fnMap, "isLightweight");
        return obj == null ? super.isLightweight() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Result cast to Icon.
     */
    public Icon getSelectedIcon()
    {
        Object obj = RT.get(fnMap, "getSelectedIcon");
        return obj == null ? super.getSelectedIcon() : (Icon)(Icon)((IFn)obj).invoke(this);
    }

    /**
     * Same key as getLocation(); the Point argument makes arity 2.
     */
    public Point getLocation(Point point)
    {
        Object obj = RT.get(fnMap, "getLocation");
        return obj == null ? super.getLocation(point) : (Point)(Point)((IFn)obj).invoke(this, point);
    }

    /**
     * Protected in Container, public here.
     */
    public void processContainerEvent(ContainerEvent containerevent)
    {
        Object obj = RT.get(fnMap, "processContainerEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, containerevent);
        else
            super.processContainerEvent(containerevent);
    }

    /**
     * Result cast to Component.
     */
    public Component getNextFocusableComponent()
    {
        Object obj = RT.get(fnMap, "getNextFocusableComponent");
        return obj == null ? super.getNextFocusableComponent() : (Component)(Component)((IFn)obj).invoke(this);
    }

    /**
     * Boolean-only result.
     */
    public boolean getFocusTraversalKeysEnabled()
    {
        Object obj = RT.get(fnMap, "getFocusTraversalKeysEnabled");
        return obj == null ? super.getFocusTraversalKeysEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * No arguments beyond the button.
     */
    public void removeAll()
    {
        Object obj = RT.get(fnMap, "removeAll");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.removeAll();
    }

    /**
     * The model may be null. A mapped setter replaces the inherited one, so getModel keeps its old
     * answer unless it is mapped as well.
     */
    public void setModel(ButtonModel buttonmodel)
    {
        Object obj = RT.get(fnMap, "setModel");
        if(obj != null)
            ((IFn)obj).invoke(this, buttonmodel);
        else
            super.setModel(buttonmodel);
    }

    /**
     * Shared Boolean instance for the flag.
     */
    public void setRequestFocusEnabled(boolean flag)
    {
        Object obj = RT.get(fnMap, "setRequestFocusEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setRequestFocusEnabled(flag);
    }

    /**
     * Shared Boolean instance for the flag.
     */
    public void setIgnoreRepaint(boolean flag)
    {
        Object obj = RT.get(fnMap, "setIgnoreRepaint");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setIgnoreRepaint(flag);
    }

    /**
     * Read through intValue.
     */
    public int getVerticalAlignment()
    {
        Object obj = RT.get(fnMap, "getVerticalAlignment");
        return obj == null ? super.getVerticalAlignment() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * Must be a Java FocusListener array or nil.
     */
    public FocusListener[] getFocusListeners()
    {
        Object obj = RT.get(fnMap, "getFocusListeners");
        return obj == null ? super.getFocusListeners() : (FocusListener[])(FocusListener[])((IFn)obj).invoke(this);
    }

    /**
     * Shared Boolean instance for the flag.
     */
    public void setInheritsPopupMenu(boolean flag)
    {
        Object obj = RT.get(fnMap, "setInheritsPopupMenu");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setInheritsPopupMenu(flag);
    }

    /**
     * The float is boxed as Float.
     */
    public void setAlignmentY(float f)
    {
        Object obj = RT.get(fnMap, "setAlignmentY");
        if(obj != null)
            ((IFn)obj).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentY(f);
    }

    /**
     * Boolean-only result.
     */
    public boolean isRolloverEnabled()
    {
        Object obj = RT.get(fnMap, "isRolloverEnabled");
        return obj == null ? super.isRolloverEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Same key as createImage(int int); the producer makes arity 2.
     */
    public Image createImage(ImageProducer imageproducer)
    {
        Object obj = RT.get(fnMap, "createImage");
        return obj == null ? super.createImage(imageproducer) : (Image)(Image)((IFn)obj).invoke(this, imageproducer);
    }

    /**
     * Policy passed as is.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy)
    {
        Object obj = RT.get(fnMap, "setFocusTraversalPolicy");
        if(obj != null)
            ((IFn)obj).invoke(this, focustraversalpolicy);
        else
            super.setFocusTraversalPolicy(focustraversalpolicy);
    }

    /**
     * Graphics passed as is.
     */
    public void printComponents(Graphics g)
    {
        Object obj = RT.get(fnMap, "printComponents");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.printComponents(g);
    }

    /**
     * Protected in JComponent, public here.
     */
    public void printBorder(Graphics g)
    {
        Object obj = RT.get(fnMap, "printBorder");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.printBorder(g);
    }

    /**
     * Must be a Java VetoableChangeListener array or nil.
     */
    public VetoableChangeListener[] getVetoableChangeListeners()
    {
        Object obj = RT.get(fnMap, "getVetoableChangeListeners");
        return obj == null ? super.getVetoableChangeListeners() : (VetoableChangeListener[])(VetoableChangeListener[])((IFn)obj).invoke(this);
    }

    /**
     * The Icon is passed as is.
     */
    public void setDisabledSelectedIcon(Icon icon)
    {
        Object obj = RT.get(fnMap, "setDisabledSelectedIcon");
        if(obj != null)
            ((IFn)obj).invoke(this, icon);
        else
            super.setDisabledSelectedIcon(icon);
    }

    /**
     * Arity 5 under the checkImage key: (button image Integer Integer observer). The int result
     * comes from intValue.
     */
    public int checkImage(Image image, int i, int j, ImageObserver imageobserver)
    {
        Object obj = RT.get(fnMap, "checkImage");
        return obj == null ? super.checkImage(image, i, j, imageobserver) : ((Number)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue();
    }

    /**
     * The four ints are boxed as Integer in order x, y, width, height.
     */
    public void setBounds(int i, int j, int k, int l)
    {
        Object obj = RT.get(fnMap, "setBounds");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.setBounds(i, j, k, l);
    }

    /**
     * The constant is boxed as Integer.
     */
    public void setVerticalAlignment(int i)
    {
        Object obj = RT.get(fnMap, "setVerticalAlignment");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setVerticalAlignment(i);
    }

    /**
     * Same key as the no-argument form; here the flag is a shared Boolean.
     */
    public boolean requestFocusInWindow(boolean flag)
    {
        Object obj = RT.get(fnMap, "requestFocusInWindow");
        return obj == null ? super.requestFocusInWindow(flag) : ((Boolean)((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)))).booleanValue();
    }

    /**
     * Arity 5 under prepareImage; a Boolean result is required.
     */
    public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver)
    {
        Object obj = RT.get(fnMap, "prepareImage");
        return obj == null ? super.prepareImage(image, i, j, imageobserver) : ((Boolean)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue();
    }

    /**
     * Protected in Component, public here.
     */
    public void processFocusEvent(FocusEvent focusevent)
    {
        Object obj = RT.get(fnMap, "processFocusEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, focusevent);
        else
            super.processFocusEvent(focusevent);
    }

    /**
     * Result cast to Icon.
     */
    public Icon getIcon()
    {
        Object obj = RT.get(fnMap, "getIcon");
        return obj == null ? super.getIcon() : (Icon)(Icon)((IFn)obj).invoke(this);
    }

    /**
     * Legacy focus handler; Boolean result required.
     */
    public boolean gotFocus(Event event, Object obj)
    {
        Object obj1 = RT.get(fnMap, "gotFocus");
        return obj1 == null ? super.gotFocus(event, obj) : ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
    }

    /**
     * Protected in Container, public here.
     */
    public void validateTree()
    {
        Object obj = RT.get(fnMap, "validateTree");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.validateTree();
    }

    /**
     * The float is boxed as Float.
     */
    public void setAlignmentX(float f)
    {
        Object obj = RT.get(fnMap, "setAlignmentX");
        if(obj != null)
            ((IFn)obj).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentX(f);
    }

    /**
     * Result cast to Icon.
     */
    public Icon getDisabledIcon()
    {
        Object obj = RT.get(fnMap, "getDisabledIcon");
        return obj == null ? super.getDisabledIcon() : (Icon)(Icon)((IFn)obj).invoke(this);
    }

    /**
     * Legacy name; enable and setEnabled have their own keys.
     */
    public void disable()
    {
        Object obj = RT.get(fnMap, "disable");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.disable();
    }

    /**
     * Must be a Java MouseMotionListener array or nil.
     */
    public MouseMotionListener[] getMouseMotionListeners()
    {
        Object obj = RT.get(fnMap, "getMouseMotionListeners");
        return obj == null ? super.getMouseMotionListeners() : (MouseMotionListener[])(MouseMotionListener[])((IFn)obj).invoke(this);
    }

    /**
     * Result cast to String.
     */
    public String getActionCommand()
    {
        Object obj = RT.get(fnMap, "getActionCommand");
        return obj == null ? super.getActionCommand() : (String)(String)((IFn)obj).invoke(this);
    }

    /**
     * Result cast to Cursor.
     */
    public Cursor getCursor()
    {
        Object obj = RT.get(fnMap, "getCursor");
        return obj == null ? super.getCursor() : (Cursor)(Cursor)((IFn)obj).invoke(this);
    }

    /**
     * The flag is a shared Boolean. isSelected is keyed separately, so mapping only this setter
     * leaves isSelected reading inherited state.
     */
    public void setSelected(boolean flag)
    {
        Object obj = RT.get(fnMap, "setSelected");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setSelected(flag);
    }

    /**
     * The constant is boxed as Integer.
     */
    public void setHorizontalAlignment(int i)
    {
        Object obj = RT.get(fnMap, "setHorizontalAlignment");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setHorizontalAlignment(i);
    }

    /**
     * Listener passed unchanged.
     */
    public void addComponentListener(ComponentListener componentlistener)
    {
        Object obj = RT.get(fnMap, "addComponentListener");
        if(obj != null)
            ((IFn)obj).invoke(this, componentlistener);
        else
            super.addComponentListener(componentlistener);
    }

    /**
     * Protected in AbstractButton, public here; result cast to ActionListener.
     */
    public ActionListener createActionListener()
    {
        Object obj = RT.get(fnMap, "createActionListener");
        return obj == null ? super.createActionListener() : (ActionListener)(ActionListener)((IFn)obj).invoke(this);
    }

    /**
     * Six add overloads share this key. Arity 3 here is (button comp constraints), and
     * add(Component int) also has arity 3 with an Integer, so an Integer constraint cannot be told
     * apart from an index. The result is ignored here but used by the Component-returning forms.
     */
    public void add(Component component, Object obj)
    {
        Object obj1 = RT.get(fnMap, "add");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj);
        else
            super.add(component, obj);
    }

    /**
     * Legacy mouse handler; Boolean result.
     */
    public boolean mouseUp(Event event, int i, int j)
    {
        Object obj = RT.get(fnMap, "mouseUp");
        return obj == null ? super.mouseUp(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * Component passed as is.
     */
    public void setNextFocusableComponent(Component component)
    {
        Object obj = RT.get(fnMap, "setNextFocusableComponent");
        if(obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    /**
     * The index is boxed as Integer and the result is cast to Component, so the function must
     * return the added component, or nil.
     */
    public Component add(Component component, int i)
    {
        Object obj = RT.get(fnMap, "add");
        return obj == null ? super.add(component, i) : (Component)((IFn)obj).invoke(this, component, Integer.valueOf(i));
    }

    /**
     * Listener passed unchanged.
     */
    public void removeContainerListener(ContainerListener containerlistener)
    {
        Object obj = RT.get(fnMap, "removeContainerListener");
        if(obj != null)
            ((IFn)obj).invoke(this, containerlistener);
        else
            super.removeContainerListener(containerlistener);
    }

    /**
     * Result cast to Color.
     */
    public Color getForeground()
    {
        Object obj = RT.get(fnMap, "getForeground");
        return obj == null ? super.getForeground() : (Color)(Color)((IFn)obj).invoke(this);
    }

    /**
     * The Action may be null; getAction has its own key.
     */
    public void setAction(Action action)
    {
        Object obj = RT.get(fnMap, "setAction");
        if(obj != null)
            ((IFn)obj).invoke(this, action);
        else
            super.setAction(action);
    }

    /**
     * Result cast to ComponentPeer.
     */
    public ComponentPeer getPeer()
    {
        Object obj = RT.get(fnMap, "getPeer");
        return obj == null ? super.getPeer() : (ComponentPeer)(ComponentPeer)((IFn)obj).invoke(this);
    }

    /**
     * Shares getMousePosition with the no-argument form; the flag arrives as a shared Boolean.
     */
    public Point getMousePosition(boolean flag)
    {
        Object obj = RT.get(fnMap, "getMousePosition");
        return obj == null ? super.getMousePosition(flag) : (Point)(Point)((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
    }

    /**
     * The function's result is returned without a cast, so any object comes back.
     */
    public Object clone()
    {
        try
        {
            Object obj = RT.get(fnMap, "clone");
            return obj == null ? super.clone() : ((IFn)obj).invoke(this);
        }
        catch(Throwable throwable)
        {
            // Any throwable from the function or from inherited clone leaves unchanged, checked
            // ones included, although this override declares none. The throw is needed only
            // because rethrow$ is typed to return a value it never returns.
            throw rethrow$(throwable);
        }
    }

    /**
     * Values are boxed as Character.
     */
    public void firePropertyChange(String s, char c, char c1)
    {
        Object obj = RT.get(fnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        else
            super.firePropertyChange(s, c, c1);
    }

    /**
     * Result cast to String; separate key from toString.
     */
    public String paramString()
    {
        Object obj = RT.get(fnMap, "paramString");
        return obj == null ? super.paramString() : (String)(String)((IFn)obj).invoke(this);
    }

    /**
     * DropTarget passed as is.
     */
    public void setDropTarget(DropTarget droptarget)
    {
        Object obj = RT.get(fnMap, "setDropTarget");
        if(obj != null)
            ((IFn)obj).invoke(this, droptarget);
        else
            super.setDropTarget(droptarget);
    }

    /**
     * Legacy mouse handler; Boolean result.
     */
    public boolean mouseEnter(Event event, int i, int j)
    {
        Object obj = RT.get(fnMap, "mouseEnter");
        return obj == null ? super.mouseEnter(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * The flag is a shared Boolean; isEnabled has its own key.
     */
    public void setEnabled(boolean flag)
    {
        Object obj = RT.get(fnMap, "setEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setEnabled(flag);
    }

    /**
     * Shares setMnemonic with setMnemonic(int). Here the function receives a Character, there an
     * Integer, so it must accept both.
     */
    public void setMnemonic(char c)
    {
        Object obj = RT.get(fnMap, "setMnemonic");
        if(obj != null)
            ((IFn)obj).invoke(this, Character.valueOf(c));
        else
            super.setMnemonic(c);
    }

    /**
     * Protected in JComponent, public here.
     */
    public void paintBorder(Graphics g)
    {
        Object obj = RT.get(fnMap, "paintBorder");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.paintBorder(g);
    }

    /**
     * Listener passed unchanged.
     */
    public void addAncestorListener(AncestorListener ancestorlistener)
    {
        Object obj = RT.get(fnMap, "addAncestorListener");
        if(obj != null)
            ((IFn)obj).invoke(this, ancestorlistener);
        else
            super.addAncestorListener(ancestorlistener);
    }

    /**
     * Listener passed unchanged.
     */
    public void addFocusListener(FocusListener focuslistener)
    {
        Object obj = RT.get(fnMap, "addFocusListener");
        if(obj != null)
            ((IFn)obj).invoke(this, focuslistener);
        else
            super.addFocusListener(focuslistener);
    }

    /**
     * Arity 6 under repaint: a Number delay from Numbers.num, then x, y, width and height as
     * Integer.
     */
    public void repaint(long l, int i, int j, int k, int i1)
    {
        Object obj = RT.get(fnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
        else
            super.repaint(l, i, j, k, i1);
    }

    /**
     * Read through intValue, like getY.
     */
    public int getX()
    {
        Object obj = RT.get(fnMap, "getX");
        return obj == null ? super.getX() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * Orientation passed as is.
     */
    public void applyComponentOrientation(ComponentOrientation componentorientation)
    {
        Object obj = RT.get(fnMap, "applyComponentOrientation");
        if(obj != null)
            ((IFn)obj).invoke(this, componentorientation);
        else
            super.applyComponentOrientation(componentorientation);
    }

    /**
     * Shares getInsets with getInsets(Insets); arity 1 here, 2 there.
     */
    public Insets getInsets()
    {
        Object obj = RT.get(fnMap, "getInsets");
        return obj == null ? super.getInsets() : (Insets)(Insets)((IFn)obj).invoke(this);
    }

    /**
     * Protected in AbstractButton, public here. With a mapping, action listeners are notified only
     * if the function does it.
     */
    public void fireActionPerformed(ActionEvent actionevent)
    {
        Object obj = RT.get(fnMap, "fireActionPerformed");
        if(obj != null)
            ((IFn)obj).invoke(this, actionevent);
        else
            super.fireActionPerformed(actionevent);
    }

    /**
     * Shares paintImmediately with the Rectangle form; four Integers here.
     */
    public void paintImmediately(int i, int j, int k, int l)
    {
        Object obj = RT.get(fnMap, "paintImmediately");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.paintImmediately(i, j, k, l);
    }

    /**
     * Result cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        Object obj = RT.get(fnMap, "getFocusTraversalPolicy");
        return obj == null ? super.getFocusTraversalPolicy() : (FocusTraversalPolicy)(FocusTraversalPolicy)((IFn)obj).invoke(this);
    }

    /**
     * With a mapping, the inherited look-and-feel reset is skipped; getUI keeps its previous value
     * unless the function sets a UI.
     */
    public void updateUI()
    {
        Object obj = RT.get(fnMap, "updateUI");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.updateUI();
    }

    /**
     * Verifier passed as is.
     */
    public void setInputVerifier(InputVerifier inputverifier)
    {
        Object obj = RT.get(fnMap, "setInputVerifier");
        if(obj != null)
            ((IFn)obj).invoke(this, inputverifier);
        else
            super.setInputVerifier(inputverifier);
    }

    /**
     * Boolean-only result.
     */
    public boolean isBackgroundSet()
    {
        Object obj = RT.get(fnMap, "isBackgroundSet");
        return obj == null ? super.isBackgroundSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Same key as contains(int int); one Point makes arity 2.
     */
    public boolean contains(Point point)
    {
        Object obj = RT.get(fnMap, "contains");
        return obj == null ? super.contains(point) : ((Boolean)((IFn)obj).invoke(this, point)).booleanValue();
    }

    /**
     * Legacy event delivery; void, so the function's result is ignored.
     */
    public void deliverEvent(Event event)
    {
        Object obj = RT.get(fnMap, "deliverEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * Legacy mouse handler; Boolean result.
     */
    public boolean mouseDown(Event event, int i, int j)
    {
        Object obj = RT.get(fnMap, "mouseDown");
        return obj == null ? super.mouseDown(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * Shared Boolean for the flag.
     */
    public void setAutoscrolls(boolean flag)
    {
        Object obj = RT.get(fnMap, "setAutoscrolls");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setAutoscrolls(flag);
    }

    /**
     * Shares addPropertyChangeListener with the single-listener form; here (button name listener),
     * arity 3.
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(fnMap, "addPropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, s, propertychangelistener);
        else
            super.addPropertyChangeListener(s, propertychangelistener);
    }

    /**
     * Boolean-only result.
     */
    public boolean isFontSet()
    {
        Object obj = RT.get(fnMap, "isFontSet");
        return obj == null ? super.isFontSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * No arguments beyond the button; a mapping replaces the inherited attach steps.
     */
    public void addNotify()
    {
        Object obj = RT.get(fnMap, "addNotify");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.addNotify();
    }

    /**
     * Legacy name with its own key; contains mappings do not affect it.
     */
    public boolean inside(int i, int j)
    {
        Object obj = RT.get(fnMap, "inside");
        return obj == null ? super.inside(i, j) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * Result cast to String.
     */
    public String getName()
    {
        Object obj = RT.get(fnMap, "getName");
        return obj == null ? super.getName() : (String)(String)((IFn)obj).invoke(this);
    }

    /**
     * Listener passed unchanged.
     */
    public void removeAncestorListener(AncestorListener ancestorlistener)
    {
        Object obj = RT.get(fnMap, "removeAncestorListener");
        if(obj != null)
            ((IFn)obj).invoke(this, ancestorlistener);
        else
            super.removeAncestorListener(ancestorlistener);
    }

    /**
     * Void form of requestFocus: the function's result is discarded here, but the same function
     * must return a Boolean when the flag overload calls it.
     */
    public void requestFocus()
    {
        Object obj = RT.get(fnMap, "requestFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * Public here although protected in JComponent. With a mapping, the button's face is drawn
     * only by the function.
     */
    public void paintComponent(Graphics g)
    {
        Object obj = RT.get(fnMap, "paintComponent");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.paintComponent(g);
    }

    /**
     * Legacy name; the four ints are boxed as Integer.
     */
    public void reshape(int i, int j, int k, int l)
    {
        Object obj = RT.get(fnMap, "reshape");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.reshape(i, j, k, l);
    }

    /**
     * Read through intValue; -1 passes back unchanged.
     */
    public int getConditionForKeyStroke(KeyStroke keystroke)
    {
        Object obj = RT.get(fnMap, "getConditionForKeyStroke");
        return obj == null ? super.getConditionForKeyStroke(keystroke) : ((Number)((IFn)obj).invoke(this, keystroke)).intValue();
    }

    /**
     * Listener passed unchanged.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
    {
        Object obj = RT.get(fnMap, "addHierarchyBoundsListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyboundslistener);
        else
            super.addHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * Result cast to String.
     */
    public String getUIClassID()
    {
        Object obj = RT.get(fnMap, "getUIClassID");
        return obj == null ? super.getUIClassID() : (String)(String)((IFn)obj).invoke(this);
    }

    /**
     * Protected in AbstractButton, public here. Calls made during construction find fnMap null and
     * run inherited code.
     */
    public void init(String s, Icon icon)
    {
        Object obj = RT.get(fnMap, "init");
        if(obj != null)
            ((IFn)obj).invoke(this, s, icon);
        else
            super.init(s, icon);
    }

    /**
     * Legacy name, separate from getBounds; result cast to Rectangle.
     */
    public Rectangle bounds()
    {
        Object obj = RT.get(fnMap, "bounds");
        return obj == null ? super.bounds() : (Rectangle)(Rectangle)((IFn)obj).invoke(this);
    }

    /**
     * Read through Number.intValue, so returning a Character fails the cast; an integer key code
     * such as 65 must be returned instead.
     */
    public int getMnemonic()
    {
        Object obj = RT.get(fnMap, "getMnemonic");
        return obj == null ? super.getMnemonic() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * Read through intValue.
     */
    public int getIconTextGap()
    {
        Object obj = RT.get(fnMap, "getIconTextGap");
        return obj == null ? super.getIconTextGap() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * The option bits are boxed as Integer.
     */
    public void setDebugGraphicsOptions(int i)
    {
        Object obj = RT.get(fnMap, "setDebugGraphicsOptions");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setDebugGraphicsOptions(i);
    }

    /**
     * Shares getPropertyChangeListeners with the no-argument form; this one passes the property
     * name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s)
    {
        Object obj = RT.get(fnMap, "getPropertyChangeListeners");
        return obj == null ? super.getPropertyChangeListeners(s) : (PropertyChangeListener[])(PropertyChangeListener[])((IFn)obj).invoke(this, s);
    }

    /**
     * Result cast to TransferHandler.
     */
    public TransferHandler getTransferHandler()
    {
        Object obj = RT.get(fnMap, "getTransferHandler");
        return obj == null ? super.getTransferHandler() : (TransferHandler)(TransferHandler)((IFn)obj).invoke(this);
    }

    /**
     * Same key as getInsets(); the Insets argument is passed so the function can fill and return
     * it.
     */
    public Insets getInsets(Insets insets)
    {
        Object obj = RT.get(fnMap, "getInsets");
        return obj == null ? super.getInsets(insets) : (Insets)(Insets)((IFn)obj).invoke(this, insets);
    }

    /**
     * No arguments beyond the button.
     */
    public void transferFocusUpCycle()
    {
        Object obj = RT.get(fnMap, "transferFocusUpCycle");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * Must be a Java Component array or nil.
     */
    public Component[] getComponents()
    {
        Object obj = RT.get(fnMap, "getComponents");
        return obj == null ? super.getComponents() : (Component[])(Component[])((IFn)obj).invoke(this);
    }

    /**
     * Under list, arity 3 with a PrintStream and an Integer indent.
     */
    public void list(PrintStream printstream, int i)
    {
        Object obj = RT.get(fnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printstream, Integer.valueOf(i));
        else
            super.list(printstream, i);
    }

    /**
     * Shares registerKeyboardAction with the four-argument form; here (button listener keystroke
     * Integer-condition), arity 4.
     */
    public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i)
    {
        Object obj = RT.get(fnMap, "registerKeyboardAction");
        if(obj != null)
            ((IFn)obj).invoke(this, actionlistener, keystroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener, keystroke, i);
    }

    /**
     * Protected in JComponent, public here.
     */
    public void processComponentKeyEvent(KeyEvent keyevent)
    {
        Object obj = RT.get(fnMap, "processComponentKeyEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, keyevent);
        else
            super.processComponentKeyEvent(keyevent);
    }

    /**
     * Result cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation()
    {
        Object obj = RT.get(fnMap, "getComponentOrientation");
        return obj == null ? super.getComponentOrientation() : (ComponentOrientation)(ComponentOrientation)((IFn)obj).invoke(this);
    }

    /**
     * Arity 4 under add: (button comp constraints Integer-index); the result is ignored.
     */
    public void add(Component component, Object obj, int i)
    {
        Object obj1 = RT.get(fnMap, "add");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.add(component, obj, i);
    }

    /**
     * Read through intValue, so a Long hash such as 4294967297 becomes 1. Hash-based collections
     * holding the button use this value, so it must stay in step with equals.
     */
    public int hashCode()
    {
        Object obj = RT.get(fnMap, "hashCode");
        return obj == null ? super.hashCode() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * Cursor may be null; getCursor and isCursorSet have separate keys.
     */
    public void setCursor(Cursor cursor)
    {
        Object obj = RT.get(fnMap, "setCursor");
        if(obj != null)
            ((IFn)obj).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * Protected in AbstractButton, public here; the key is boxed as Integer next to the String,
     * and the result is read through intValue.
     */
    public int checkHorizontalKey(int i, String s)
    {
        Object obj = RT.get(fnMap, "checkHorizontalKey");
        return obj == null ? super.checkHorizontalKey(i, s) : ((Number)((IFn)obj).invoke(this, Integer.valueOf(i), s)).intValue();
    }

    /**
     * Listener passed unchanged.
     */
    public void removeFocusListener(FocusListener focuslistener)
    {
        Object obj = RT.get(fnMap, "removeFocusListener");
        if(obj != null)
            ((IFn)obj).invoke(this, focuslistener);
        else
            super.removeFocusListener(focuslistener);
    }

    /**
     * Boolean-only result.
     */
    public boolean isRequestFocusEnabled()
    {
        Object obj = RT.get(fnMap, "isRequestFocusEnabled");
        return obj == null ? super.isRequestFocusEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Arity 2 under add with a lone Component; the result is cast to Component.
     */
    public Component add(Component component)
    {
        Object obj = RT.get(fnMap, "add");
        return obj == null ? super.add(component) : (Component)((IFn)obj).invoke(this, component);
    }

    /**
     * No arguments beyond the button.
     */
    public void resetKeyboardActions()
    {
        Object obj = RT.get(fnMap, "resetKeyboardActions");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * Protected in JComponent, public here.
     */
    public void paintChildren(Graphics g)
    {
        Object obj = RT.get(fnMap, "paintChildren");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.paintChildren(g);
    }

    /**
     * Read through intValue.
     */
    public int getDebugGraphicsOptions()
    {
        Object obj = RT.get(fnMap, "getDebugGraphicsOptions");
        return obj == null ? super.getDebugGraphicsOptions() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * The id is boxed as Integer; Boolean result.
     */
    public boolean areFocusTraversalKeysSet(int i)
    {
        Object obj = RT.get(fnMap, "areFocusTraversalKeysSet");
        return obj == null ? super.areFocusTraversalKeysSet(i) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i))).booleanValue();
    }

    /**
     * Legacy name, separate from doLayout.
     */
    public void layout()
    {
        Object obj = RT.get(fnMap, "layout");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.layout();
    }

    /**
     * Legacy name, separate from setVisible.
     */
    public void hide()
    {
        Object obj = RT.get(fnMap, "hide");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.hide();
    }

    /**
     * Boolean-only result.
     */
    public boolean isContentAreaFilled()
    {
        Object obj = RT.get(fnMap, "isContentAreaFilled");
        return obj == null ? super.isContentAreaFilled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Arity 2 under remove with an Integer index.
     */
    public void remove(int i)
    {
        Object obj = RT.get(fnMap, "remove");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.remove(i);
    }

    /**
     * Legacy mouse handler; Boolean result.
     */
    public boolean mouseExit(Event event, int i, int j)
    {
        Object obj = RT.get(fnMap, "mouseExit");
        return obj == null ? super.mouseExit(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * Listener passed unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener mousewheellistener)
    {
        Object obj = RT.get(fnMap, "addMouseWheelListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheellistener);
        else
            super.addMouseWheelListener(mousewheellistener);
    }

    /**
     * Arity 5 under registerKeyboardAction: (button listener command keystroke Integer-condition).
     */
    public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i)
    {
        Object obj = RT.get(fnMap, "registerKeyboardAction");
        if(obj != null)
            ((IFn)obj).invoke(this, actionlistener, s, keystroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener, s, keystroke, i);
    }

    /**
     * Listener passed unchanged.
     */
    public void removeItemListener(ItemListener itemlistener)
    {
        Object obj = RT.get(fnMap, "removeItemListener");
        if(obj != null)
            ((IFn)obj).invoke(this, itemlistener);
        else
            super.removeItemListener(itemlistener);
    }

    /**
     * Protected in Component, public here. The two events are passed in order, and the result cast
     * to AWTEvent; nil means they are not merged.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1)
    {
        Object obj = RT.get(fnMap, "coalesceEvents");
        return obj == null ? super.coalesceEvents(awtevent, awtevent1) : (AWTEvent)(AWTEvent)((IFn)obj).invoke(this, awtevent, awtevent1);
    }

    /**
     * Result cast to Container.
     */
    public Container getFocusCycleRootAncestor()
    {
        Object obj = RT.get(fnMap, "getFocusCycleRootAncestor");
        return obj == null ? super.getFocusCycleRootAncestor() : (Container)(Container)((IFn)obj).invoke(this);
    }

    /**
     * Protected in JComponent, public here. Arguments are (button keystroke event
     * Integer-condition Boolean-pressed), and the result must be a Boolean.
     */
    public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag)
    {
        Object obj = RT.get(fnMap, "processKeyBinding");
        return obj == null ? super.processKeyBinding(keystroke, keyevent, i, flag) : ((Boolean)((IFn)obj).invoke(this, keystroke, keyevent, Integer.valueOf(i), flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)))).booleanValue();
    }

    /**
     * Shared Boolean for the flag; isVisible has its own key.
     */
    public void setVisible(boolean flag)
    {
        Object obj = RT.get(fnMap, "setVisible");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setVisible(flag);
    }

    /**
     * Must be a Java MouseListener array or nil.
     */
    public MouseListener[] getMouseListeners()
    {
        Object obj = RT.get(fnMap, "getMouseListeners");
        return obj == null ? super.getMouseListeners() : (MouseListener[])(MouseListener[])((IFn)obj).invoke(this);
    }

    /**
     * Result cast to InputContext.
     */
    public InputContext getInputContext()
    {
        Object obj = RT.get(fnMap, "getInputContext");
        return obj == null ? super.getInputContext() : (InputContext)(InputContext)((IFn)obj).invoke(this);
    }

    /**
     * Legacy name, separate from getLocation.
     */
    public Point location()
    {
        Object obj = RT.get(fnMap, "location");
        return obj == null ? super.location() : (Point)(Point)((IFn)obj).invoke(this);
    }

    /**
     * PropertyVetoException from the function or the inherited code escapes unchanged through
     * rethrow$, even though this override declares no checked exception.
     */
    public void fireVetoableChange(String s, Object obj, Object obj1)
    {
        try
        {
            Object obj2 = RT.get(fnMap, "fireVetoableChange");
            if(obj2 != null)
                ((IFn)obj2).invoke(this, s, obj, obj1);
            else
                super.fireVetoableChange(s, obj, obj1);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * Protected in Component, public here.
     */
    public void processInputMethodEvent(InputMethodEvent inputmethodevent)
    {
        Object obj = RT.get(fnMap, "processInputMethodEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodevent);
        else
            super.processInputMethodEvent(inputmethodevent);
    }

    /**
     * Result cast to LayoutManager.
     */
    public LayoutManager getLayout()
    {
        Object obj = RT.get(fnMap, "getLayout");
        return obj == null ? super.getLayout() : (LayoutManager)(LayoutManager)((IFn)obj).invoke(this);
    }

    /**
     * Protected in AbstractButton, public here; same argument shape as checkHorizontalKey.
     */
    public int checkVerticalKey(int i, String s)
    {
        Object obj = RT.get(fnMap, "checkVerticalKey");
        return obj == null ? super.checkVerticalKey(i, s) : ((Number)((IFn)obj).invoke(this, Integer.valueOf(i), s)).intValue();
    }

    /**
     * No arguments beyond the button.
     */
    public void validate()
    {
        Object obj = RT.get(fnMap, "validate");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.validate();
    }

    /**
     * Same key as enable(boolean); this form passes only the button.
     */
    public void enable()
    {
        Object obj = RT.get(fnMap, "enable");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.enable();
    }

    /**
     * Arity 2 under add with a PopupMenu; the result is ignored.
     */
    public void add(PopupMenu popupmenu)
    {
        Object obj = RT.get(fnMap, "add");
        if(obj != null)
            ((IFn)obj).invoke(this, popupmenu);
        else
            super.add(popupmenu);
    }

    /**
     * Arity 3 under removePropertyChangeListener: (button name listener).
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(fnMap, "removePropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, s, propertychangelistener);
        else
            super.removePropertyChangeListener(s, propertychangelistener);
    }

    /**
     * Protected in Component, public here.
     */
    public void processMouseMotionEvent(MouseEvent mouseevent)
    {
        Object obj = RT.get(fnMap, "processMouseMotionEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, mouseevent);
        else
            super.processMouseMotionEvent(mouseevent);
    }

    /**
     * Icon may be null.
     */
    public void setSelectedIcon(Icon icon)
    {
        Object obj = RT.get(fnMap, "setSelectedIcon");
        if(obj != null)
            ((IFn)obj).invoke(this, icon);
        else
            super.setSelectedIcon(icon);
    }

    /**
     * Same key as setMnemonic(char), but the key code arrives as an Integer.
     */
    public void setMnemonic(int i)
    {
        Object obj = RT.get(fnMap, "setMnemonic");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setMnemonic(i);
    }

    /**
     * Result cast to Container.
     */
    public Container getTopLevelAncestor()
    {
        Object obj = RT.get(fnMap, "getTopLevelAncestor");
        return obj == null ? super.getTopLevelAncestor() : (Container)(Container)((IFn)obj).invoke(this);
    }

    /**
     * Arity 4 under createVolatileImage, with the capabilities last. AWTException or any other
     * throwable escapes unchanged through rethrow$.
     */
    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities)
    {
        try
        {
            Object obj = RT.get(fnMap, "createVolatileImage");
            return obj == null ? super.createVolatileImage(i, j, imagecapabilities) : (VolatileImage)(VolatileImage)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * Boolean-only result.
     */
    public boolean isCursorSet()
    {
        Object obj = RT.get(fnMap, "isCursorSet");
        return obj == null ? super.isCursorSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Same key as the int form; one Point makes arity 2.
     */
    public Component getComponentAt(Point point)
    {
        Object obj = RT.get(fnMap, "getComponentAt");
        return obj == null ? super.getComponentAt(point) : (Component)((IFn)obj).invoke(this, point);
    }

    /**
     * Listener passed unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
    {
        Object obj = RT.get(fnMap, "removeHierarchyBoundsListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyboundslistener);
        else
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * Legacy name, separate from getInsets.
     */
    public Insets insets()
    {
        Object obj = RT.get(fnMap, "insets");
        return obj == null ? super.insets() : (Insets)(Insets)((IFn)obj).invoke(this);
    }

    /**
     * No arguments beyond the button.
     */
    public void transferFocus()
    {
        Object obj = RT.get(fnMap, "transferFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * Arity 2 under repaint with a Number delay; the Rectangle form has the same count.
     */
    public void repaint(long l)
    {
        Object obj = RT.get(fnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, Numbers.num(l));
        else
            super.repaint(l);
    }

    /**
     * Shares setUI with setUI(ButtonUI); both pass one UI object, so the function sees the same
     * arity either way.
     */
    public void setUI(ComponentUI componentui)
    {
        Object obj = RT.get(fnMap, "setUI");
        if(obj != null)
            ((IFn)obj).invoke(this, componentui);
        else
            super.setUI(componentui);
    }

    /**
     * Arity 2 under list with a PrintStream; list(PrintWriter) has the same count.
     */
    public void list(PrintStream printstream)
    {
        Object obj = RT.get(fnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printstream);
        else
            super.list(printstream);
    }

    /**
     * Result cast to ButtonModel.
     */
    public ButtonModel getModel()
    {
        Object obj = RT.get(fnMap, "getModel");
        return obj == null ? super.getModel() : (ButtonModel)(ButtonModel)((IFn)obj).invoke(this);
    }

    /**
     * Protected in JComponent, public here; the Graphics is passed so the function can wrap or
     * return it.
     */
    public Graphics getComponentGraphics(Graphics g)
    {
        Object obj = RT.get(fnMap, "getComponentGraphics");
        return obj == null ? super.getComponentGraphics(g) : (Graphics)(Graphics)((IFn)obj).invoke(this, g);
    }

    /**
     * Listener passed unchanged.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener)
    {
        Object obj = RT.get(fnMap, "removeVetoableChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, vetoablechangelistener);
        else
            super.removeVetoableChangeListener(vetoablechangelistener);
    }

    /**
     * Boolean-only result.
     */
    public boolean isValidateRoot()
    {
        Object obj = RT.get(fnMap, "isValidateRoot");
        return obj == null ? super.isValidateRoot() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Arity 2 under paintImmediately with a Rectangle.
     */
    public void paintImmediately(Rectangle rectangle)
    {
        Object obj = RT.get(fnMap, "paintImmediately");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.paintImmediately(rectangle);
    }

    /**
     * Dimension passed as is.
     */
    public void setMaximumSize(Dimension dimension)
    {
        Object obj = RT.get(fnMap, "setMaximumSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }

    /**
     * Boolean-only result.
     */
    public boolean getVerifyInputWhenFocusTarget()
    {
        Object obj = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
        return obj == null ? super.getVerifyInputWhenFocusTarget() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Boolean-only result.
     */
    public boolean isValid()
    {
        Object obj = RT.get(fnMap, "isValid");
        return obj == null ? super.isValid() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Must be a Java HierarchyListener array or nil.
     */
    public HierarchyListener[] getHierarchyListeners()
    {
        Object obj = RT.get(fnMap, "getHierarchyListeners");
        return obj == null ? super.getHierarchyListeners() : (HierarchyListener[])(HierarchyListener[])((IFn)obj).invoke(this);
    }

    /**
     * Must be a Java ItemListener array or nil.
     */
    public ItemListener[] getItemListeners()
    {
        Object obj = RT.get(fnMap, "getItemListeners");
        return obj == null ? super.getItemListeners() : (ItemListener[])(ItemListener[])((IFn)obj).invoke(this);
    }

    /**
     * Arity 2 under addPropertyChangeListener.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(fnMap, "addPropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, propertychangelistener);
        else
            super.addPropertyChangeListener(propertychangelistener);
    }

    /**
     * Boolean-only result.
     */
    public boolean isPaintingTile()
    {
        Object obj = RT.get(fnMap, "isPaintingTile");
        return obj == null ? super.isPaintingTile() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * KeyStroke passed as is.
     */
    public void unregisterKeyboardAction(KeyStroke keystroke)
    {
        Object obj = RT.get(fnMap, "unregisterKeyboardAction");
        if(obj != null)
            ((IFn)obj).invoke(this, keystroke);
        else
            super.unregisterKeyboardAction(keystroke);
    }

    /**
     * Protected in AbstractButton, public here; result cast to ChangeListener.
     */
    public ChangeListener createChangeListener()
    {
        Object obj = RT.get(fnMap, "createChangeListener");
        return obj == null ? super.createChangeListener() : (ChangeListener)(ChangeListener)((IFn)obj).invoke(this);
    }

    /**
     * Same key as getBounds(); the Rectangle is passed so the function can fill it.
     */
    public Rectangle getBounds(Rectangle rectangle)
    {
        Object obj = RT.get(fnMap, "getBounds");
        return obj == null ? super.getBounds(rectangle) : (Rectangle)(Rectangle)((IFn)obj).invoke(this, rectangle);
    }

    /**
     * Result cast to JToolTip.
     */
    public JToolTip createToolTip()
    {
        Object obj = RT.get(fnMap, "createToolTip");
        return obj == null ? super.createToolTip() : (JToolTip)(JToolTip)((IFn)obj).invoke(this);
    }

    /**
     * Arity 5 under repaint: x, y, width and height as Integer.
     */
    public void repaint(int i, int j, int k, int l)
    {
        Object obj = RT.get(fnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.repaint(i, j, k, l);
    }

    /**
     * Result cast to Insets.
     */
    public Insets getMargin()
    {
        Object obj = RT.get(fnMap, "getMargin");
        return obj == null ? super.getMargin() : (Insets)(Insets)((IFn)obj).invoke(this);
    }

    /**
     * Legacy setter with its own key; setText mappings do not catch it.
     */
    public void setLabel(String s)
    {
        Object obj = RT.get(fnMap, "setLabel");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setLabel(s);
    }

    /**
     * Result cast to Font.
     */
    public Font getFont()
    {
        Object obj = RT.get(fnMap, "getFont");
        return obj == null ? super.getFont() : (Font)(Font)((IFn)obj).invoke(this);
    }

    /**
     * Listener passed unchanged.
     */
    public void addMouseListener(MouseListener mouselistener)
    {
        Object obj = RT.get(fnMap, "addMouseListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mouselistener);
        else
            super.addMouseListener(mouselistener);
    }

    /**
     * Arity 2 under repaint with a Rectangle; the delay form also has arity 2.
     */
    public void repaint(Rectangle rectangle)
    {
        Object obj = RT.get(fnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.repaint(rectangle);
    }

    /**
     * Shared Boolean for the flag.
     */
    public void setFocusPainted(boolean flag)
    {
        Object obj = RT.get(fnMap, "setFocusPainted");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setFocusPainted(flag);
    }

    /**
     * Arity 2 under list with a PrintWriter.
     */
    public void list(PrintWriter printwriter)
    {
        Object obj = RT.get(fnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printwriter);
        else
            super.list(printwriter);
    }

    /**
     * Graphics passed as is.
     */
    public void update(Graphics g)
    {
        Object obj = RT.get(fnMap, "update");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.update(g);
    }

    /**
     * Read through intValue.
     */
    public int getHeight()
    {
        Object obj = RT.get(fnMap, "getHeight");
        return obj == null ? super.getHeight() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * Protected in AbstractButton, public here; the Action and the property name are passed in
     * order.
     */
    public void actionPropertyChanged(Action action, String s)
    {
        Object obj = RT.get(fnMap, "actionPropertyChanged");
        if(obj != null)
            ((IFn)obj).invoke(this, action, s);
        else
            super.actionPropertyChanged(action, s);
    }

    /**
     * Same key as doClick(); the press time is boxed as Integer.
     */
    public void doClick(int i)
    {
        Object obj = RT.get(fnMap, "doClick");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.doClick(i);
    }

    /**
     * Listener passed unchanged.
     */
    public void removeMouseListener(MouseListener mouselistener)
    {
        Object obj = RT.get(fnMap, "removeMouseListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mouselistener);
        else
            super.removeMouseListener(mouselistener);
    }

    /**
     * Result cast to JRootPane.
     */
    public JRootPane getRootPane()
    {
        Object obj = RT.get(fnMap, "getRootPane");
        return obj == null ? super.getRootPane() : (JRootPane)(JRootPane)((IFn)obj).invoke(this);
    }

    /**
     * Boolean-only result.
     */
    public boolean isFocusPainted()
    {
        Object obj = RT.get(fnMap, "isFocusPainted");
        return obj == null ? super.isFocusPainted() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Must be a Java InputMethodListener array or nil.
     */
    public InputMethodListener[] getInputMethodListeners()
    {
        Object obj = RT.get(fnMap, "getInputMethodListeners");
        return obj == null ? super.getInputMethodListeners() : (InputMethodListener[])(InputMethodListener[])((IFn)obj).invoke(this);
    }

    /**
     * Same key as setUI(ComponentUI).
     */
    public void setUI(ButtonUI buttonui)
    {
        Object obj = RT.get(fnMap, "setUI");
        if(obj != null)
            ((IFn)obj).invoke(this, buttonui);
        else
            super.setUI(buttonui);
    }

    /**
     * Shared Boolean for the flag.
     */
    public void setFocusTraversalKeysEnabled(boolean flag)
    {
        Object obj = RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setFocusTraversalKeysEnabled(flag);
    }

    /**
     * Insets may be null.
     */
    public void setMargin(Insets insets)
    {
        Object obj = RT.get(fnMap, "setMargin");
        if(obj != null)
            ((IFn)obj).invoke(this, insets);
        else
            super.setMargin(insets);
    }

    /**
     * Legacy action handler; Boolean result.
     */
    public boolean action(Event event, Object obj)
    {
        Object obj1 = RT.get(fnMap, "action");
        return obj1 == null ? super.action(event, obj) : ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
    }

    /**
     * Result cast to Icon.
     */
    public Icon getRolloverIcon()
    {
        Object obj = RT.get(fnMap, "getRolloverIcon");
        return obj == null ? super.getRolloverIcon() : (Icon)(Icon)((IFn)obj).invoke(this);
    }

    /**
     * Arity 3 under add: (button name comp), which has the same count as add(Component Object) and
     * add(Component int). The result is cast to Component.
     */
    public Component add(String s, Component component)
    {
        Object obj = RT.get(fnMap, "add");
        return obj == null ? super.add(s, component) : (Component)((IFn)obj).invoke(this, s, component);
    }

    /**
     * Listener passed unchanged.
     */
    public void removeKeyListener(KeyListener keylistener)
    {
        Object obj = RT.get(fnMap, "removeKeyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, keylistener);
        else
            super.removeKeyListener(keylistener);
    }

    /**
     * Color may be null.
     */
    public void setBackground(Color color)
    {
        Object obj = RT.get(fnMap, "setBackground");
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * No arguments beyond the button.
     */
    public void removeNotify()
    {
        Object obj = RT.get(fnMap, "removeNotify");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * Shared Boolean for the flag.
     */
    public void setHideActionText(boolean flag)
    {
        Object obj = RT.get(fnMap, "setHideActionText");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setHideActionText(flag);
    }

    /**
     * Boolean-only result; with a mapping, the inherited selection state is no longer consulted.
     */
    public boolean isSelected()
    {
        Object obj = RT.get(fnMap, "isSelected");
        return obj == null ? super.isSelected() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Shared Boolean for the flag.
     */
    public void setVerifyInputWhenFocusTarget(boolean flag)
    {
        Object obj = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setVerifyInputWhenFocusTarget(flag);
    }

    /**
     * Shared Boolean for the flag; isOpaque has its own key.
     */
    public void setOpaque(boolean flag)
    {
        Object obj = RT.get(fnMap, "setOpaque");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setOpaque(flag);
    }

    /**
     * Protected in AbstractButton, public here; result cast to PropertyChangeListener.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action)
    {
        Object obj = RT.get(fnMap, "createActionPropertyChangeListener");
        return obj == null ? super.createActionPropertyChangeListener(action) : (PropertyChangeListener)(PropertyChangeListener)((IFn)obj).invoke(this, action);
    }

    /**
     * Protected in Component, public here.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyevent)
    {
        Object obj = RT.get(fnMap, "processHierarchyEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyevent);
        else
            super.processHierarchyEvent(hierarchyevent);
    }

    /**
     * Graphics passed as is.
     */
    public void paintComponents(Graphics g)
    {
        Object obj = RT.get(fnMap, "paintComponents");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.paintComponents(g);
    }

    /**
     * Boolean-only result.
     */
    public boolean getAutoscrolls()
    {
        Object obj = RT.get(fnMap, "getAutoscrolls");
        return obj == null ? super.getAutoscrolls() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Boolean-only result.
     */
    public boolean isEnabled()
    {
        Object obj = RT.get(fnMap, "isEnabled");
        return obj == null ? super.isEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Result cast to ColorModel.
     */
    public ColorModel getColorModel()
    {
        Object obj = RT.get(fnMap, "getColorModel");
        return obj == null ? super.getColorModel() : (ColorModel)(ColorModel)((IFn)obj).invoke(this);
    }

    /**
     * Shares setLocation with setLocation(Point); two Integers here, one Point there.
     */
    public void setLocation(int i, int j)
    {
        Object obj = RT.get(fnMap, "setLocation");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setLocation(i, j);
    }

    /**
     * Result cast to Dimension.
     */
    public Dimension getMinimumSize()
    {
        Object obj = RT.get(fnMap, "getMinimumSize");
        return obj == null ? super.getMinimumSize() : (Dimension)(Dimension)((IFn)obj).invoke(this);
    }

    /**
     * Must be a Java HierarchyBoundsListener array or nil.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        Object obj = RT.get(fnMap, "getHierarchyBoundsListeners");
        return obj == null ? super.getHierarchyBoundsListeners() : (HierarchyBoundsListener[])(HierarchyBoundsListener[])((IFn)obj).invoke(this);
    }

    /**
     * Result cast to Dimension.
     */
    public Dimension getMaximumSize()
    {
        Object obj = RT.get(fnMap, "getMaximumSize");
        return obj == null ? super.getMaximumSize() : (Dimension)(Dimension)((IFn)obj).invoke(this);
    }

    /**
     * Boolean-only result.
     */
    public boolean isFocusable()
    {
        Object obj = RT.get(fnMap, "isFocusable");
        return obj == null ? super.isFocusable() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Boolean-only result.
     */
    public boolean isForegroundSet()
    {
        Object obj = RT.get(fnMap, "isForegroundSet");
        return obj == null ? super.isForegroundSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The Class is passed as is, and the result must be a Java EventListener array or nil.
     */
    public EventListener[] getListeners(Class listenerType)
    {
        Object obj = RT.get(fnMap, "getListeners");
        return obj == null ? super.getListeners(listenerType) : (EventListener[])(EventListener[])((IFn)obj).invoke(this, listenerType);
    }

    /**
     * Orientation passed as is.
     */
    public void setComponentOrientation(ComponentOrientation componentorientation)
    {
        Object obj = RT.get(fnMap, "setComponentOrientation");
        if(obj != null)
            ((IFn)obj).invoke(this, componentorientation);
        else
            super.setComponentOrientation(componentorientation);
    }

    /**
     * Name passed as is; getName has its own key.
     */
    public void setName(String s)
    {
        Object obj = RT.get(fnMap, "setName");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setName(s);
    }

    /**
     * The Rectangle is passed so the function can fill it in place; the return value is ignored.
     */
    public void computeVisibleRect(Rectangle rectangle)
    {
        Object obj = RT.get(fnMap, "computeVisibleRect");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.computeVisibleRect(rectangle);
    }

    /**
     * Arity 2 under resize with a Dimension.
     */
    public void resize(Dimension dimension)
    {
        Object obj = RT.get(fnMap, "resize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.resize(dimension);
    }

    /**
     * Graphics passed as is.
     */
    public void paintAll(Graphics g)
    {
        Object obj = RT.get(fnMap, "paintAll");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.paintAll(g);
    }

    /**
     * Must be a Java KeyStroke array or nil.
     */
    public KeyStroke[] getRegisteredKeyStrokes()
    {
        Object obj = RT.get(fnMap, "getRegisteredKeyStrokes");
        return obj == null ? super.getRegisteredKeyStrokes() : (KeyStroke[])(KeyStroke[])((IFn)obj).invoke(this);
    }

    /**
     * Icon may be null.
     */
    public void setDisabledIcon(Icon icon)
    {
        Object obj = RT.get(fnMap, "setDisabledIcon");
        if(obj != null)
            ((IFn)obj).invoke(this, icon);
        else
            super.setDisabledIcon(icon);
    }

    /**
     * Shared Boolean for the flag.
     */
    public void setFocusCycleRoot(boolean flag)
    {
        Object obj = RT.get(fnMap, "setFocusCycleRoot");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setFocusCycleRoot(flag);
    }

    /**
     * Arity 1 under getPropertyChangeListeners.
     */
    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        Object obj = RT.get(fnMap, "getPropertyChangeListeners");
        return obj == null ? super.getPropertyChangeListeners() : (PropertyChangeListener[])(PropertyChangeListener[])((IFn)obj).invoke(this);
    }

    /**
     * Shared Boolean for the flag.
     */
    public void setRolloverEnabled(boolean flag)
    {
        Object obj = RT.get(fnMap, "setRolloverEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setRolloverEnabled(flag);
    }

    /**
     * Arity 1 under list: the button alone.
     */
    public void list()
    {
        Object obj = RT.get(fnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.list();
    }

    /**
     * Arity 1 under getMousePosition.
     */
    public Point getMousePosition()
    {
        Object obj = RT.get(fnMap, "getMousePosition");
        return obj == null ? super.getMousePosition() : (Point)(Point)((IFn)obj).invoke(this);
    }

    /**
     * Icon may be null.
     */
    public void setPressedIcon(Icon icon)
    {
        Object obj = RT.get(fnMap, "setPressedIcon");
        if(obj != null)
            ((IFn)obj).invoke(this, icon);
        else
            super.setPressedIcon(icon);
    }

    /**
     * Read through longValue, so an Integer 0 becomes 0L.
     */
    public long getMultiClickThreshhold()
    {
        Object obj = RT.get(fnMap, "getMultiClickThreshhold");
        return obj == null ? super.getMultiClickThreshhold() : ((Number)((IFn)obj).invoke(this)).longValue();
    }

    /**
     * Boolean-only result.
     */
    public boolean isFocusTraversalPolicySet()
    {
        Object obj = RT.get(fnMap, "isFocusTraversalPolicySet");
        return obj == null ? super.isFocusTraversalPolicySet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * No arguments beyond the button.
     */
    public void grabFocus()
    {
        Object obj = RT.get(fnMap, "grabFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * Listener passed unchanged.
     */
    public void removeInputMethodListener(InputMethodListener inputmethodlistener)
    {
        Object obj = RT.get(fnMap, "removeInputMethodListener");
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodlistener);
        else
            super.removeInputMethodListener(inputmethodlistener);
    }

    /**
     * Shared Boolean for the flag.
     */
    public void setFocusable(boolean flag)
    {
        Object obj = RT.get(fnMap, "setFocusable");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setFocusable(flag);
    }

    /**
     * Boolean-only result.
     */
    public boolean isOpaque()
    {
        Object obj = RT.get(fnMap, "isOpaque");
        return obj == null ? super.isOpaque() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Legacy name, separate from transferFocus.
     */
    public void nextFocus()
    {
        Object obj = RT.get(fnMap, "nextFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * The text may be null and is passed as is.
     */
    public void setToolTipText(String s)
    {
        Object obj = RT.get(fnMap, "setToolTipText");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setToolTipText(s);
    }

    /**
     * Legacy mouse handler; Boolean result.
     */
    public boolean mouseDrag(Event event, int i, int j)
    {
        Object obj = RT.get(fnMap, "mouseDrag");
        return obj == null ? super.mouseDrag(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * Listener passed unchanged.
     */
    public void removeMouseWheelListener(MouseWheelListener mousewheellistener)
    {
        Object obj = RT.get(fnMap, "removeMouseWheelListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheellistener);
        else
            super.removeMouseWheelListener(mousewheellistener);
    }

    /**
     * Arity 2 under remove with a MenuComponent.
     */
    public void remove(MenuComponent menucomponent)
    {
        Object obj = RT.get(fnMap, "remove");
        if(obj != null)
            ((IFn)obj).invoke(this, menucomponent);
        else
            super.remove(menucomponent);
    }

    /**
     * Result cast to Icon.
     */
    public Icon getRolloverSelectedIcon()
    {
        Object obj = RT.get(fnMap, "getRolloverSelectedIcon");
        return obj == null ? super.getRolloverSelectedIcon() : (Icon)(Icon)((IFn)obj).invoke(this);
    }

    /**
     * Result cast to Container.
     */
    public Container getParent()
    {
        Object obj = RT.get(fnMap, "getParent");
        return obj == null ? super.getParent() : (Container)(Container)((IFn)obj).invoke(this);
    }

    /**
     * Boolean-only result.
     */
    public boolean isDisplayable()
    {
        Object obj = RT.get(fnMap, "isDisplayable");
        return obj == null ? super.isDisplayable() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Values are boxed as Byte.
     */
    public void firePropertyChange(String s, byte oldValue, byte newValue)
    {
        Object obj = RT.get(fnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(s, oldValue, newValue);
    }

    /**
     * Icon may be null.
     */
    public void setRolloverIcon(Icon icon)
    {
        Object obj = RT.get(fnMap, "setRolloverIcon");
        if(obj != null)
            ((IFn)obj).invoke(this, icon);
        else
            super.setRolloverIcon(icon);
    }

    /**
     * Result cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font)
    {
        Object obj = RT.get(fnMap, "getFontMetrics");
        return obj == null ? super.getFontMetrics(font) : (FontMetrics)(FontMetrics)((IFn)obj).invoke(this, font);
    }

    /**
     * Arity 2 under setLocation with a Point.
     */
    public void setLocation(Point point)
    {
        Object obj = RT.get(fnMap, "setLocation");
        if(obj != null)
            ((IFn)obj).invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * Has no inherited version to fall back on, so tag_name must be mapped before selector code
     * asks for it. Otherwise an UnsupportedOperationException names the method. The function's
     * result is returned uncast.
     */
    public Object tag_name()
    {
        Object obj = RT.get(fnMap, "tag_name");
        if(obj != null)
            return ((IFn)obj).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so nothing is converted at run time. T is taken
        // as an unchecked type at each call site, which is why callers such as clone need no
        // throws clause. The declared RuntimeException is never actually returned.
        throw (T)thrown;
    }
}
