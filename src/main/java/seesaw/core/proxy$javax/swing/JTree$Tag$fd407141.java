/*
 * Lets each overridable method of a JTree be replaced at run time by a Clojure function, while
 * also providing the tag_name method of the seesaw selector Tag interface. Every override looks up
 * a function in the shared immutable map __clojureFnMap under the Java method name. It calls that
 * function with this followed by the arguments boxed as objects, and casts or unboxes any declared
 * result. When no function is mapped, the JTree behavior runs through super. The map is installed
 * by __initClojureFnMappings and merged by __updateClojureFnMappings, so init must come first, and
 * overloads share one key, so one function must accept every arity it may receive.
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
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import seesaw.selector.Tag;

/**
 * Extends JTree so instances work wherever a JTree is expected, and implements IProxy so Clojure
 * code can install, merge and read the function map through the three __ methods. Tag adds
 * tag_name, the only method here with no inherited fallback.
 */
public class JTree$Tag$fd407141 extends JTree
  implements IProxy, Tag {

  /**
   * Maps method-name strings to IFn values and is null until __initClojureFnMappings runs. Each
   * dispatcher reads it once per call, so replacing the map changes behavior on the next call
   * without rebuilding the component. Being volatile, a map written on one thread is seen by calls
   * made later on another.
   */
  private volatile IPersistentMap __clojureFnMap;


/**
 * Each constructor only forwards to the matching JTree constructor. JTree construction can call
 * overridable methods here, such as updateUI or setModel, while the field is still null. RT.get on
 * a null map yields null, like get on nil in Clojure, so those calls always reach the JTree code
 * no matter what is mapped later.
 */
public JTree$Tag$fd407141(Object[] values)
  {
    super(values);
  }

public JTree$Tag$fd407141(Vector values)
  {
    super(values);
  }

/**
 * asksAllowsChildren is passed through untouched; the proxy holds no state besides the function
 * map, so construction needs nothing from Clojure.
 */
public JTree$Tag$fd407141(TreeNode root, boolean asksAllowsChildren)
  {
    super(root, asksAllowsChildren);
  }

public JTree$Tag$fd407141(TreeNode root)
  {
    super(root);
  }

/**
 * Relies on the implicit super() call, so the tree starts with JTree's own default model until
 * setModel replaces it.
 */
public JTree$Tag$fd407141()
  {
  }

public JTree$Tag$fd407141(TreeModel newModel)
  {
    super(newModel);
  }

public JTree$Tag$fd407141(Hashtable values)
  {
    super(values);
  }

/**
 * Replaces the whole map and drops any earlier mappings. It must run before
 * __updateClojureFnMappings, which dereferences the current map. Passing null returns every method
 * except tag_name to its JTree behavior, because lookups in a null map find nothing.
 */
public void __initClojureFnMappings(IPersistentMap fnMap)
  {
    this.__clojureFnMap = fnMap;
  }

public void __updateClojureFnMappings(IPersistentMap fnMap)
  {
    // cons on a Clojure persistent map with a map argument adds each entry of the argument and
    // lets its keys win; e.g. a current map {paint f, repaint g} plus {paint h} gives {paint h,
    // repaint g}. The old map is left unchanged and only the field is reassigned. If init never
    // ran, the field is null and the cons call throws NullPointerException. The read and the write
    // are separate steps, so concurrent updates from several threads need outside ordering.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(fnMap));
  }

/**
 * Returns the live map without copying. Later updates replace the field instead of changing this
 * map, so a caller holding it keeps a fixed snapshot.
 */
public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }

/**
 * The dispatcher shape used throughout: RT.get looks the Java method name up as a String key, so
 * Clojure maps must be keyed by strings, not keywords, or nothing is found. A found function
 * replaces the JTree behavior completely, and for void methods its return value is discarded. Only
 * a missing or nil entry reaches super.
 */
public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addInputMethodListener(listener);
  }

/**
 * JTree declares this protected; it is public here, so outside code can call it directly. The
 * result is cast to TreeModelListener: nil yields null, and any other type throws
 * ClassCastException.
 */
public TreeModelListener createTreeModelListener() {
    Object fn = RT.get(this.__clojureFnMap, "createTreeModelListener");
    return fn != null ? (TreeModelListener)((IFn)fn).invoke(this) : super.createTreeModelListener();
} 
/**
 * Clojure integers usually arrive as Long, so the result goes through Number.intValue, which keeps
 * only the low 32 bits: a function returning 4294967298 yields 2. A nil result throws
 * NullPointerException at the unboxing.
 */
public int getMaxSelectionRow() {
    Object fn = RT.get(this.__clojureFnMap, "getMaxSelectionRow");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMaxSelectionRow();
} 
/**
 * Each int argument is boxed with Integer.valueOf, so the function sees Integer objects rather
 * than Long; Clojure's = still compares them to long literals by value. visibleRect is passed as
 * the same Rectangle object the caller supplied.
 */
public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return fn != null ? ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
}

public void removeSelectionRow(int row)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeSelectionRow");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(row)); else
      super.removeSelectionRow(row);
  }

/**
 * Boolean results are cast to java.lang.Boolean, so the function must return true or false. A
 * truthy non-Boolean value such as a keyword raises ClassCastException, and nil raises
 * NullPointerException when unboxed.
 */
public boolean requestDefaultFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
} 
public boolean isEditable() {
    Object fn = RT.get(this.__clojureFnMap, "isEditable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEditable();
}

public void setBorder(Border border)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, border); else
      super.setBorder(border);
  }

/**
 * When mapped, component events go only to the function; the super call that delivers them to
 * registered ComponentListeners is skipped unless the function arranges that delivery itself.
 */
public void processComponentEvent(ComponentEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processComponentEvent(event);
  }

/**
 * Shares the prepareImage key with the four-argument overload further down. One function therefore
 * receives either (this image observer) or (this image width height observer) and must handle both
 * arities.
 */
public boolean prepareImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
} 
/**
 * The result must already be an int array. A Clojure vector or a long array fails the cast with
 * ClassCastException; nil passes as null.
 */
public int[] getSelectionRows() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionRows");
    return fn != null ? (int[])(int[])((IFn)fn).invoke(this) : super.getSelectionRows();
}

public boolean getShowsRootHandles()
  {
    Object fn = RT.get(this.__clojureFnMap, "getShowsRootHandles");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getShowsRootHandles();
  }

/**
 * Shares getComponentAt with the Point overload, so the function is called with either two
 * Integers or one Point after this.
 */
public Component getComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
} 
/**
 * Mapping toString also changes what string concatenation and printing of this component produce,
 * since both call this method.
 */
public String toString() {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
} 
public boolean isManagingFocus() {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
}

public void setComponentPopupMenu(JPopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, popup); else
      super.setComponentPopupMenu(popup);
  }

public void setForeground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null)
      ((IFn)fn).invoke(this, color); else
      super.setForeground(color);
  }

public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

/**
 * A nil return passes the cast as null and reaches the caller unchanged, so the function can
 * report that no path lies under the point.
 */
public TreePath getPathForLocation(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "getPathForLocation");
    return fn != null ? (TreePath)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getPathForLocation(x, y);
} 
public boolean getIgnoreRepaint() {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
} 
/**
 * This older name has its own key, separate from getMinimumSize; mapping only one of the two
 * leaves the other on the JTree path.
 */
public Dimension minimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
} 
/**
 * Uses the key preferredSize, distinct from getPreferredSize, so mapping one does not redirect
 * calls made through the other.
 */
public Dimension preferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
} 
/**
 * Component declares this protected; it is public here. Mapping it intercepts events before the
 * type-specific dispatch, so the process*Event overrides in this class, including any mapped ones,
 * run only if the function or super forwards to them.
 */
public void processEvent(AWTEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processEvent(event);
}

public boolean getDragEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getDragEnabled();
  }

/**
 * Container declares addImpl protected. When the add overloads are unmapped, their super calls
 * reach this override, so mapping addImpl alone catches child additions made through any add form.
 * The index is boxed as an Integer, e.g. -1 for an append.
 */
public void addImpl(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index)); else
      super.addImpl(component, constraints, index);
  }

public boolean hasBeenExpanded(TreePath path) {
    Object fn = RT.get(this.__clojureFnMap, "hasBeenExpanded");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, path)).booleanValue() : super.hasBeenExpanded(path);
}

public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }

public void printComponent(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.printComponent(graphics);
  }

public boolean keyUp(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
}

public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }

public void setPreferredSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size); else
      super.setPreferredSize(size);
  }

/**
 * All nine firePropertyChange overloads share one key. The function gets the property name and two
 * boxed values whose class tells the overloads apart: Integer here, and Long, Boolean, Double,
 * Float, Short, Character, Byte or untouched objects in the others. For example, an int change
 * from 3 to 4 arrives as (this name 3 4) with Integer values.
 */
public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Numbers.num boxes each long as a Long, so values beyond 32 bits such as 5000000000 reach the
    // function at full size, unlike the int overload.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }

/**
 * A mapped function decides whether the layout manager is stored at all; if it never calls
 * anything that stores it, the container keeps its previous manager.
 */
public void setLayout(LayoutManager layout)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null)
      ((IFn)fn).invoke(this, layout); else
      super.setLayout(layout);
  }

/**
 * The cast accepts only an array whose runtime type is AncestorListener[] or a subtype array; an
 * Object[] fails even if every element is an AncestorListener.
 */
public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])(AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
}

/**
 * Shares setSize with the Dimension overload, so the function is called with either two Integers
 * or a single Dimension after this.
 */
public void setSize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.setSize(width, height);
  }

/**
 * The older size key is separate from getSize; layout code calling getSize does not see a mapped
 * size function.
 */
public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }

/**
 * Shares checkImage with the four-argument overload below; the function must accept three or five
 * arguments including this, and return a number that intValue narrows to an int.
 */
public int checkImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
} 
/**
 * Shares the requestFocus key with the no-argument void overload further down. The same function
 * is called with one argument there, where its result is ignored, and with two here, where it must
 * return a Boolean.
 */
public boolean requestFocus(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
}

/**
 * Shares isVisible with the TreePath overload: with one argument the function answers for the
 * component, with two for a tree path, and both results must be Boolean.
 */
public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeComponentListener(listener);
  }

public void setSelectionPath(TreePath path)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionPath");
    if (fn != null)
      ((IFn)fn).invoke(this, path); else
      super.setSelectionPath(path);
  }

public boolean isShowing() {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
}

/**
 * Booleans are passed as Boolean.TRUE or Boolean.FALSE, never as new instances. Clojure treats
 * only the canonical FALSE as false, so a test such as (if large? ...) in the function sees the
 * intended value.
 */
public void setLargeModel(boolean largeModel)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLargeModel");
    if (fn != null)
      ((IFn)fn).invoke(this, largeModel ? Boolean.TRUE : Boolean.FALSE); else
      super.setLargeModel(largeModel);
  }

public void removeTreeWillExpandListener(TreeWillExpandListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeTreeWillExpandListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeTreeWillExpandListener(listener);
  }

/**
 * If mapped, the function takes over all painting of the tree, because super.paint is what calls
 * paintComponent, paintBorder and paintChildren; those overrides are then reached only if the
 * function calls them.
 */
public void paint(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.paint(graphics);
  }

/**
 * Shares the show key with show(boolean), so the function sees either just this or this and a
 * Boolean.
 */
public void show()
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.show();
  }

/**
 * Shares isFocusCycleRoot with the Container overload; a second argument, when present, is the
 * container being tested.
 */
public boolean isFocusCycleRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
}

public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.invalidate();
  }

public boolean isFocusCycleRoot(Container container) {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
} 
/**
 * Key events reach key bindings and KeyListeners through super.processKeyEvent; a mapped function
 * that does not forward them leaves the tree's keyboard handling unused.
 */
public void processKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processKeyEvent(event);
}

/**
 * The list key covers five overloads: no arguments, PrintStream, PrintStream with indent,
 * PrintWriter, and PrintWriter with indent. The function can tell a stream from a writer only by
 * the class of the argument after this, and the indent arrives as an Integer.
 */
public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }

public boolean getInvokesStopCellEditing() {
    Object fn = RT.get(this.__clojureFnMap, "getInvokesStopCellEditing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInvokesStopCellEditing();
} 
public void removeHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeHierarchyListener(listener);
}

/**
 * Both values use the canonical Boolean constants, so a change from false to true arrives as (this
 * name false true) and Clojure's false tests behave as expected.
 */
public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(propertyName, oldValue, newValue);
}

public void transferFocusBackward()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocusBackward();
  }

public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
}

public void setEditable(boolean editable)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEditable");
    if (fn != null)
      ((IFn)fn).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE); else
      super.setEditable(editable);
  }

/**
 * Shares requestFocusInWindow with the boolean overload; both forms must return a Boolean, with
 * one or two arguments after this.
 */
public boolean requestFocusInWindow() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
} 
/**
 * The returned Dimension goes straight to the caller without copying, so a function that returns
 * one shared Dimension lets any caller that modifies it change later results too.
 */
public Dimension getPreferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
} 
public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
}

public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processHierarchyBoundsEvent(event);
  }

/**
 * Shares isCollapsed with the int overload; the function must check whether its argument is a
 * TreePath or an Integer row.
 */
public boolean isCollapsed(TreePath path) {
    Object fn = RT.get(this.__clojureFnMap, "isCollapsed");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, path)).booleanValue() : super.isCollapsed(path);
}

public void setFont(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null)
      ((IFn)fn).invoke(this, font); else
      super.setFont(font);
  }

public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocusDownCycle();
  }

public void scrollRowToVisible(int row)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollRowToVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(row)); else
      super.scrollRowToVisible(row);
  }

public void makeVisible(TreePath path)
  {
    Object fn = RT.get(this.__clojureFnMap, "makeVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, path); else
      super.makeVisible(path);
  }

public TreeSelectionListener[] getTreeSelectionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getTreeSelectionListeners");
    return fn != null ? (TreeSelectionListener[])(TreeSelectionListener[])((IFn)fn).invoke(this) : super.getTreeSelectionListeners();
}

/**
 * The result is cast to ActionListener; nil passes as null, so the function can report that no
 * action is bound for the key stroke.
 */
public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
} 
public boolean lostFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
}

public boolean isLargeModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLargeModel");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLargeModel();
  }

/**
 * Shares getSize with the overload taking a Dimension, so the function receives either just this
 * or this plus the Dimension to fill.
 */
public Dimension getSize() {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
} 
public boolean isDoubleBuffered() {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
}

public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])(MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }

public void collapseRow(int row)
  {
    Object fn = RT.get(this.__clojureFnMap, "collapseRow");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(row)); else
      super.collapseRow(row);
  }

/**
 * Shares getBounds with the Rectangle overload, called with one or two arguments including this.
 */
public Rectangle getBounds() {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
} 
/**
 * startingRow is boxed as an Integer and bias passes through as the same Position.Bias object; a
 * nil result passes as null.
 */
public TreePath getNextMatch(String prefix, int startingRow, Position.Bias bias) {
    Object fn = RT.get(this.__clojureFnMap, "getNextMatch");
    return fn != null ? (TreePath)((IFn)fn).invoke(this, prefix, Integer.valueOf(startingRow), bias) : super.getNextMatch(prefix, startingRow, bias);
}

public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null)
      ((IFn)fn).invoke(this, handler); else
      super.setTransferHandler(handler);
  }

public boolean isFixedRowHeight() {
    Object fn = RT.get(this.__clojureFnMap, "isFixedRowHeight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFixedRowHeight();
}

/**
 * Number.floatValue narrows the result, so a Clojure double such as 0.5 becomes 0.5f and an
 * integer such as 1 becomes 1.0f.
 */
public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

public Graphics getGraphics() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
}

public void setSelectionModel(TreeSelectionModel selectionModel)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionModel");
    if (fn != null)
      ((IFn)fn).invoke(this, selectionModel); else
      super.setSelectionModel(selectionModel);
  }

public TreeCellRenderer getCellRenderer() {
    Object fn = RT.get(this.__clojureFnMap, "getCellRenderer");
    return fn != null ? (TreeCellRenderer)((IFn)fn).invoke(this) : super.getCellRenderer();
} 
public boolean handleEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
}

public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }

public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
} 
public boolean isSelectionEmpty() {
    Object fn = RT.get(this.__clojureFnMap, "isSelectionEmpty");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isSelectionEmpty();
}

public void setDoubleBuffered(boolean doubleBuffered)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null)
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(doubleBuffered);
  }

public void setCellEditor(TreeCellEditor cellEditor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCellEditor");
    if (fn != null)
      ((IFn)fn).invoke(this, cellEditor); else
      super.setCellEditor(cellEditor);
  }

/**
 * getX, getY, getWidth and getHeight each have their own key, so mapping getBounds does not change
 * what these four report.
 */
public int getY() {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
} 
/**
 * id is boxed as an Integer; the Set of key strokes is passed as the same object the caller
 * supplied.
 */
public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes); else
      super.setFocusTraversalKeys(id, keystrokes);
}

public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])(KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }

public Rectangle getPathBounds(TreePath path) {
    Object fn = RT.get(this.__clojureFnMap, "getPathBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, path) : super.getPathBounds(path);
} 
public void revalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.revalidate();
  }

public void setScrollsOnExpand(boolean scrollsOnExpand)
  {
    Object fn = RT.get(this.__clojureFnMap, "setScrollsOnExpand");
    if (fn != null)
      ((IFn)fn).invoke(this, scrollsOnExpand ? Boolean.TRUE : Boolean.FALSE); else
      super.setScrollsOnExpand(scrollsOnExpand);
  }

/**
 * getComponentCount and the older countComponents use separate keys, so a function mapped to one
 * does not answer calls made through the other.
 */
public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.doLayout();
  }

/**
 * Shares createVolatileImage with the overload that also takes ImageCapabilities, which needs
 * three arguments after this instead of two.
 */
public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
} 
/**
 * Shares removePropertyChangeListener with the overload that takes a property name first, so the
 * function sees either (this listener) or (this name listener).
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removePropertyChangeListener(listener);
}

public void setRowHeight(int rowHeight)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRowHeight");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(rowHeight)); else
      super.setRowHeight(rowHeight);
  }

public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null)
      ((IFn)fn).invoke(this, locale); else
      super.setLocale(locale);
  }

public int getVisibleRowCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRowCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVisibleRowCount();
  }

/**
 * No cast is applied, so any value the function returns, including Clojure data such as a keyword,
 * reaches the caller as the selected component.
 */
public Object getLastSelectedPathComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getLastSelectedPathComponent");
    return fn != null ? ((IFn)fn).invoke(this) : super.getLastSelectedPathComponent();
}

public boolean mouseMove(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
}

/**
 * The repaint key covers five overloads: none, (long), (long, int, int, int, int), (int, int, int,
 * int) and (Rectangle). The function tells them apart by arity and class; (long) and (Rectangle)
 * both bring one argument after this, a Long or a Rectangle.
 */
public void repaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.repaint();
  }

public boolean isFocusTraversable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
}

public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addHierarchyListener(listener);
  }

public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
}

public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeMouseMotionListener(listener);
  }

public boolean isPathEditable(TreePath path) {
    Object fn = RT.get(this.__clojureFnMap, "isPathEditable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, path)).booleanValue() : super.isPathEditable(path);
}

public void printChildren(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.printChildren(graphics);
  }

public boolean isPaintingOrigin() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
}

public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }

public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])(ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }

/**
 * Shares setBounds with the four-int overload; the function sees either a Rectangle or four
 * Integers after this.
 */
public void setBounds(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, rect); else
      super.setBounds(rect);
  }

/**
 * Shares getToolTipText with the MouseEvent overload; with a second argument the function can vary
 * the text by the event's position.
 */
public String getToolTipText() {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
} 
public boolean stopEditing() {
    Object fn = RT.get(this.__clojureFnMap, "stopEditing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.stopEditing();
}

public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

public Rectangle getVisibleRect() {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
} 
/**
 * The Enumeration is passed as received and not consumed here; when mapped, the function is
 * responsible for iterating it.
 */
public void removeDescendantToggledPaths(Enumeration toRemove) {
    Object fn = RT.get(this.__clojureFnMap, "removeDescendantToggledPaths");
    if (fn != null)
      ((IFn)fn).invoke(this, toRemove); else
      super.removeDescendantToggledPaths(toRemove);
}

public int getMinSelectionRow() {
    Object fn = RT.get(this.__clojureFnMap, "getMinSelectionRow");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMinSelectionRow();
} 
/**
 * With the no-argument show sharing this key, the function must accept one or two arguments, the
 * second being a canonical Boolean.
 */
public void show(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.show(visible);
}

public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processMouseWheelEvent(event);
  }

public Rectangle getRowBounds(int row) {
    Object fn = RT.get(this.__clojureFnMap, "getRowBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, Integer.valueOf(row)) : super.getRowBounds(row);
} 
public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
}

/**
 * Shares findComponentAt with the Point overload, receiving either two Integers or a Point.
 */
public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

/**
 * setUI has two overloads here, TreeUI and ComponentUI, both under the setUI key. A JTree installs
 * its delegate through setUI when updateUI runs, so a mapped setUI also handles look-and-feel
 * changes as long as updateUI stays unmapped.
 */
public void setUI(TreeUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, ui); else
      super.setUI(ui);
  }

/**
 * The function receives seven arguments: this, the image, and five Integers for infoflags, x, y,
 * width and height in that order, and must return a Boolean.
 */
public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
}

public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

/**
 * If equals is mapped, hashCode should be mapped to agree, since hash-based collections holding
 * this component expect equal objects to have equal hash codes.
 */
public boolean equals(Object other) {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
}

public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }

/**
 * Shares getLocation with the Point overload, receiving either just this or this plus the Point to
 * fill.
 */
public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

public int getComponentZOrder(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
}

public Point getPopupLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }

public int getRowCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRowCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getRowCount();
  }

public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

public void setComponentZOrder(Component component, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null)
      ((IFn)fn).invoke(this, component, Integer.valueOf(index)); else
      super.setComponentZOrder(component, index);
  }

public Component getComponent(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
} 
public Border getBorder() {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
} 
public TreeSelectionModel getSelectionModel() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionModel");
    return fn != null ? (TreeSelectionModel)((IFn)fn).invoke(this) : super.getSelectionModel();
} 
/**
 * Shares contains with the Point overload, so the function receives either two Integers or one
 * Point after this.
 */
public boolean contains(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
}

public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])(ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }

public void enableInputMethods(boolean enable)
  {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null)
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(enable);
  }

public void setSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size); else
      super.setSize(size);
  }

public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addKeyListener(listener);
  }

public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
} 
public void printAll(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.printAll(graphics);
}

public int getBaseline(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

/**
 * Shares createImage with the ImageProducer overload; two Integers or one producer follow this.
 */
public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

public void move(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.move(x, y);
  }

/**
 * Clicks that select or expand rows are handled by mouse listeners, which super.processMouseEvent
 * notifies; a mapped function that does not forward the event leaves them unnotified.
 */
public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processMouseEvent(event);
  }

/**
 * Shares the enable key with the no-argument enable, so the function receives either just this or
 * this and a canonical Boolean.
 */
public void enable(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(enabled);
  }

public void startEditingAtPath(TreePath path)
  {
    Object fn = RT.get(this.__clojureFnMap, "startEditingAtPath");
    if (fn != null)
      ((IFn)fn).invoke(this, path); else
      super.startEditingAtPath(path);
  }

public String getToolTipText(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
} 
public void print(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.print(graphics);
}

public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

/**
 * index0 and index1 are passed in the order given and are not sorted; a call with 5 and 2 arrives
 * as Integers 5 then 2.
 */
public void setSelectionInterval(int index0, int index1)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionInterval");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1)); else
      super.setSelectionInterval(index0, index1);
  }

/**
 * Here the argument is an Integer row; a function also serving the TreePath overload must branch
 * on its class.
 */
public boolean isCollapsed(int row)
  {
    Object fn = RT.get(this.__clojureFnMap, "isCollapsed");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(row))).booleanValue() : super.isCollapsed(row);
  }

public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addVetoableChangeListener(listener);
  }

/**
 * The Dimension passed in is handed to the function untouched; the caller sees a filled-in value
 * only if the function writes into it or returns one.
 */
public Dimension getSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
} 
public TreePath getEditingPath() {
    Object fn = RT.get(this.__clojureFnMap, "getEditingPath");
    return fn != null ? (TreePath)((IFn)fn).invoke(this) : super.getEditingPath();
} 
public int getLeadSelectionRow() {
    Object fn = RT.get(this.__clojureFnMap, "getLeadSelectionRow");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLeadSelectionRow();
}

public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }

public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

/**
 * The int array is passed by reference, so a function that changes its elements also changes the
 * caller's array.
 */
public void setSelectionRows(int[] rows) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionRows");
    if (fn != null)
      ((IFn)fn).invoke(this, rows); else
      super.setSelectionRows(rows);
}

/**
 * Shares resize with the Dimension overload, receiving two Integers or one Dimension.
 */
public void resize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.resize(width, height);
  }

public void setSelectionPaths(TreePath[] paths) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionPaths");
    if (fn != null)
      ((IFn)fn).invoke(this, paths); else
      super.setSelectionPaths(paths);
}

public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addMouseMotionListener(listener);
  }

public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

public boolean isAncestorOf(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
}

public void removeTreeExpansionListener(TreeExpansionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeTreeExpansionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeTreeExpansionListener(listener);
  }

public boolean postEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
} 
public Component locate(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
} 
public Point getToolTipLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
} 
public void setCellRenderer(TreeCellRenderer renderer) {
    Object fn = RT.get(this.__clojureFnMap, "setCellRenderer");
    if (fn != null)
      ((IFn)fn).invoke(this, renderer); else
      super.setCellRenderer(renderer);
}

public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }

public void removeSelectionInterval(int index0, int index1)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeSelectionInterval");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1)); else
      super.removeSelectionInterval(index0, index1);
  }

/**
 * The remove key covers three overloads: Component, int index and MenuComponent. One function must
 * check whether its argument is an Integer, a Component or a MenuComponent.
 */
public void remove(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, component); else
      super.remove(component);
  }

public void setMinimumSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size); else
      super.setMinimumSize(size);
  }

public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addContainerListener(listener);
  }

/**
 * Values pass through untouched, so when they happen to be, say, two Integers, the function cannot
 * tell this overload from the boxed int one.
 */
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
      super.firePropertyChange(propertyName, oldValue, newValue);
}

public TreeUI getUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    return fn != null ? (TreeUI)((IFn)fn).invoke(this) : super.getUI();
  }

public InputVerifier getInputVerifier() {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
} 
public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
}

public void scrollRectToVisible(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, rect); else
      super.scrollRectToVisible(rect);
  }

public boolean isLightweight()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

public void clearSelection()
  {
    Object fn = RT.get(this.__clojureFnMap, "clearSelection");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.clearSelection();
  }

public Point getLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
} 
public void processContainerEvent(ContainerEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processContainerEvent(event);
}

public TreePath getClosestPathForLocation(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getClosestPathForLocation");
    return fn != null ? (TreePath)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getClosestPathForLocation(x, y);
  }

public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }

public void expandRow(int row)
  {
    Object fn = RT.get(this.__clojureFnMap, "expandRow");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(row)); else
      super.expandRow(row);
  }

public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
}

public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.removeAll();
  }

public int getRowForPath(TreePath path) {
    Object fn = RT.get(this.__clojureFnMap, "getRowForPath");
    return fn != null ? ((Number)((IFn)fn).invoke(this, path)).intValue() : super.getRowForPath(path);
} 
public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(requestFocusEnabled);
}

public void cancelEditing()
  {
    Object fn = RT.get(this.__clojureFnMap, "cancelEditing");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.cancelEditing();
  }

public void fireTreeCollapsed(TreePath path) {
    Object fn = RT.get(this.__clojureFnMap, "fireTreeCollapsed");
    if (fn != null)
      ((IFn)fn).invoke(this, path); else
      super.fireTreeCollapsed(path);
}

public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null)
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(ignoreRepaint);
  }

public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])(FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }

public void setInheritsPopupMenu(boolean inheritsPopupMenu)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, inheritsPopupMenu ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(inheritsPopupMenu);
  }

public void addSelectionInterval(int index0, int index1)
  {
    Object fn = RT.get(this.__clojureFnMap, "addSelectionInterval");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1)); else
      super.addSelectionInterval(index0, index1);
  }

/**
 * The float is boxed with Float.valueOf, so the function receives a Float; Clojure arithmetic on
 * it produces doubles.
 */
public void setAlignmentY(float alignmentY)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignmentY)); else
      super.setAlignmentY(alignmentY);
  }

public Image createImage(ImageProducer producer) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
} 
public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null)
      ((IFn)fn).invoke(this, policy); else
      super.setFocusTraversalPolicy(policy);
}

public void printComponents(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.printComponents(graphics);
  }

public Enumeration getDescendantToggledPaths(TreePath parent) {
    Object fn = RT.get(this.__clojureFnMap, "getDescendantToggledPaths");
    return fn != null ? (Enumeration)((IFn)fn).invoke(this, parent) : super.getDescendantToggledPaths(parent);
} 
public void printBorder(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.printBorder(graphics);
  }

public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])(VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
}

public TreeExpansionListener[] getTreeExpansionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTreeExpansionListeners");
    return fn != null ? (TreeExpansionListener[])(TreeExpansionListener[])((IFn)fn).invoke(this) : super.getTreeExpansionListeners();
  }

/**
 * The four-argument form of the shared checkImage key: width and height arrive as Integers between
 * the image and the observer.
 */
public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
} 
/**
 * The four coordinates arrive as Integers after this, five arguments in all, which no other
 * setBounds form matches.
 */
public void setBounds(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.setBounds(x, y, width, height);
}

/**
 * The temporary flag is a canonical Boolean, and a Boolean must come back.
 */
public boolean requestFocusInWindow(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
}

public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
}

public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processFocusEvent(event);
  }

public boolean gotFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
}

public void validateTree()
  {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.validateTree();
  }

public void setAlignmentX(float alignmentX)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignmentX)); else
      super.setAlignmentX(alignmentX);
  }

/**
 * disable has its own key; calls through setEnabled or enable do not reach a function mapped here
 * unless the JTree code they run calls disable.
 */
public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.disable();
  }

public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])(MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }

public void treeDidChange()
  {
    Object fn = RT.get(this.__clojureFnMap, "treeDidChange");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.treeDidChange();
  }

public Cursor getCursor() {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
} 
/**
 * The path and the canonical Boolean for includePath arrive in that order, and the function must
 * return a Boolean.
 */
public boolean removeDescendantSelectedPaths(TreePath path, boolean includePath) {
    Object fn = RT.get(this.__clojureFnMap, "removeDescendantSelectedPaths");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, path, includePath ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.removeDescendantSelectedPaths(path, includePath);
}

public int getToggleClickCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToggleClickCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getToggleClickCount();
  }

public void removeSelectionRows(int[] rows) {
    Object fn = RT.get(this.__clojureFnMap, "removeSelectionRows");
    if (fn != null)
      ((IFn)fn).invoke(this, rows); else
      super.removeSelectionRows(rows);
}

public void expandPath(TreePath path)
  {
    Object fn = RT.get(this.__clojureFnMap, "expandPath");
    if (fn != null)
      ((IFn)fn).invoke(this, path); else
      super.expandPath(path);
  }

public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addComponentListener(listener);
  }

/**
 * The add key covers six overloads: (Component), (Component, int), (Component, Object),
 * (Component, Object, int), (String, Component) and (PopupMenu). An Integer constraint and an
 * Integer index look the same to the function, since both arrive as (this component Integer). For
 * this void form the result is discarded.
 */
public void add(Component component, Object constraints)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints); else
      super.add(component, constraints);
  }

public boolean mouseUp(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
}

public void setNextFocusableComponent(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, component); else
      super.setNextFocusableComponent(component);
  }

/**
 * The result is cast to Component and returned; nil passes as null.
 */
public Component add(Component component, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
} 
public boolean getScrollableTracksViewportWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
}

public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeContainerListener(listener);
  }

public Color getForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }

public ComponentPeer getPeer() {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
} 
/**
 * Shares getMousePosition with the no-argument overload; allowChildren arrives as a canonical
 * Boolean.
 */
public Point getMousePosition(boolean allowChildren) {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
} 
/**
 * Seven arguments reach the function: this, the node value, then selected, expanded and leaf as
 * canonical Booleans, row as an Integer, and hasFocus. A selected, collapsed leaf in row 2 without
 * focus arrives as (this value true false true 2 false).
 */
public String convertValueToText(Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
    Object fn = RT.get(this.__clojureFnMap, "convertValueToText");
    return fn != null ? (String)((IFn)fn).invoke(this, value, selected ? Boolean.TRUE : Boolean.FALSE, expanded ? Boolean.TRUE : Boolean.FALSE, leaf ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(row), hasFocus ? Boolean.TRUE : Boolean.FALSE) : super.convertValueToText(value, selected, expanded, leaf, row, hasFocus);
}

/**
 * Object declares clone protected and throwing CloneNotSupportedException; here it is public and
 * declares nothing. The catch passes every throwable, including one thrown by the mapped function,
 * to rethrow$ unchanged. The result is returned uncast.
 */
public Object clone()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      return fn != null ? ((IFn)fn).invoke(this) : super.clone(); }
    catch (Throwable t) { throw rethrow$(t);
    }
  }

public void removeSelectionPath(TreePath path) {
    Object fn = RT.get(this.__clojureFnMap, "removeSelectionPath");
    if (fn != null)
      ((IFn)fn).invoke(this, path); else
      super.removeSelectionPath(path);
}

public void removeSelectionPaths(TreePath[] paths) {
    Object fn = RT.get(this.__clojureFnMap, "removeSelectionPaths");
    if (fn != null)
      ((IFn)fn).invoke(this, paths); else
      super.removeSelectionPaths(paths);
}

public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

public String paramString() {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
} 
public TreeCellEditor getCellEditor() {
    Object fn = RT.get(this.__clojureFnMap, "getCellEditor");
    return fn != null ? (TreeCellEditor)((IFn)fn).invoke(this) : super.getCellEditor();
} 
public void setDropTarget(DropTarget dropTarget) {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, dropTarget); else
      super.setDropTarget(dropTarget);
}

public boolean mouseEnter(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
}

public void setEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(enabled);
  }

public void paintBorder(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.paintBorder(graphics);
  }

public TreeWillExpandListener[] getTreeWillExpandListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getTreeWillExpandListeners");
    return fn != null ? (TreeWillExpandListener[])(TreeWillExpandListener[])((IFn)fn).invoke(this) : super.getTreeWillExpandListeners();
}

public void addAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addAncestorListener(listener);
  }

public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addFocusListener(listener);
  }

public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return fn != null ? ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
}

public void setModel(TreeModel newModel)
  {
    Object fn = RT.get(this.__clojureFnMap, "setModel");
    if (fn != null)
      ((IFn)fn).invoke(this, newModel); else
      super.setModel(newModel);
  }

/**
 * The long time arrives as a Long from Numbers.num and the four coordinates as Integers, six
 * arguments in all including this.
 */
public void repaint(long time, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(time, x, y, width, height);
  }

public int getSelectionCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectionCount();
  }

public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, orientation); else
      super.applyComponentOrientation(orientation);
  }

/**
 * Shares getInsets with the overload that takes an Insets to fill.
 */
public Insets getInsets() {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
} 
public void setExpandedState(TreePath path, boolean state) {
    Object fn = RT.get(this.__clojureFnMap, "setExpandedState");
    if (fn != null)
      ((IFn)fn).invoke(this, path, state ? Boolean.TRUE : Boolean.FALSE); else
      super.setExpandedState(path, state);
}

/**
 * Shares paintImmediately with the Rectangle overload, receiving four Integers or one Rectangle.
 */
public void paintImmediately(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.paintImmediately(x, y, width, height);
  }

public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
} 
/**
 * Look-and-feel switches call updateUI on each component; a mapped function replaces the reinstall
 * step, and setUI is reached only if the function calls it.
 */
public void updateUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.updateUI();
  }

public void setInputVerifier(InputVerifier verifier) {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null)
      ((IFn)fn).invoke(this, verifier); else
      super.setInputVerifier(verifier);
}

public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

public boolean contains(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
}

public void deliverEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.deliverEvent(event);
  }

public boolean mouseDown(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
}

public void setAutoscrolls(boolean autoscrolls)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null)
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(autoscrolls);
  }

/**
 * Shares addPropertyChangeListener with the one-argument overload, so a property name appears only
 * when three arguments arrive.
 */
public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener); else
      super.addPropertyChangeListener(propertyName, listener);
}

public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

public void setLeadSelectionPath(TreePath path)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLeadSelectionPath");
    if (fn != null)
      ((IFn)fn).invoke(this, path); else
      super.setLeadSelectionPath(path);
  }

public void addNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.addNotify();
  }

public boolean isEditing() {
    Object fn = RT.get(this.__clojureFnMap, "isEditing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEditing();
}

public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

public String getName() {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
} 
public void removeAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeAncestorListener(listener);
  }

public void requestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.requestFocus();
  }

/**
 * JComponent declares this protected; it is public here. It is reached from super.paint, so it is
 * consulted only when paint is unmapped or the mapped paint calls it.
 */
public void paintComponent(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.paintComponent(graphics);
  }

public void reshape(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.reshape(x, y, width, height);
}

public boolean getScrollsOnExpand()
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollsOnExpand");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollsOnExpand();
  }

public int getConditionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
}

public TreePath[] getSelectionPaths() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionPaths");
    return fn != null ? (TreePath[])(TreePath[])((IFn)fn).invoke(this) : super.getSelectionPaths();
}

public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addHierarchyBoundsListener(listener);
  }

/**
 * The returned string selects which UI delegate is looked up when the UI is installed, so a mapped
 * function returning another ID changes the delegate class chosen.
 */
public String getUIClassID()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }

public Rectangle bounds() {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
} 
public void setDebugGraphicsOptions(int debugOptions) {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(debugOptions)); else
      super.setDebugGraphicsOptions(debugOptions);
}

/**
 * Shares getPropertyChangeListeners with the no-argument overload; the result must be a
 * PropertyChangeListener array.
 */
public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

public Insets getInsets(Insets insets)
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }

public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocusUpCycle();
  }

public Component[] getComponents() {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[])(Component[])((IFn)fn).invoke(this) : super.getComponents();
}

public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }

/**
 * Shares registerKeyboardAction with the overload that also takes a command string; the function
 * sees three or four arguments after this, with the condition last as an Integer.
 */
public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, keyStroke, condition);
}

public void processComponentKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processComponentKeyEvent(event);
  }

/**
 * JTree declares this protected; it is public here. Selection listeners are notified by super, so
 * a mapped function decides whether they hear about the change at all.
 */
public void fireValueChanged(TreeSelectionEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "fireValueChanged");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.fireValueChanged(event);
}

public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }

public void add(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index)); else
      super.add(component, constraints, index);
  }

/**
 * Pairs with equals. intValue keeps the low 32 bits of a larger result, so 4294967301 becomes 5.
 */
public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
} 
public void setCursor(Cursor cursor) {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null)
      ((IFn)fn).invoke(this, cursor); else
      super.setCursor(cursor);
}

public void setSelectionRow(int row)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionRow");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(row)); else
      super.setSelectionRow(row);
  }

public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeFocusListener(listener);
  }

public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

public Component add(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component);
} 
public void resetKeyboardActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.resetKeyboardActions();
  }

public void paintChildren(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.paintChildren(graphics);
  }

public int getDebugGraphicsOptions() {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
} 
public boolean areFocusTraversalKeysSet(int id) {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
}

public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.layout();
  }

public void hide()
  {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.hide();
  }

public void addSelectionRows(int[] rows) {
    Object fn = RT.get(this.__clojureFnMap, "addSelectionRows");
    if (fn != null)
      ((IFn)fn).invoke(this, rows); else
      super.addSelectionRows(rows);
}

public TreePath getSelectionPath()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionPath");
    return fn != null ? (TreePath)((IFn)fn).invoke(this) : super.getSelectionPath();
  }

public void remove(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index)); else
      super.remove(index);
  }

public void clearToggledPaths()
  {
    Object fn = RT.get(this.__clojureFnMap, "clearToggledPaths");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.clearToggledPaths();
  }

public void addSelectionPath(TreePath path)
  {
    Object fn = RT.get(this.__clojureFnMap, "addSelectionPath");
    if (fn != null)
      ((IFn)fn).invoke(this, path); else
      super.addSelectionPath(path);
  }

public boolean isVisible(TreePath path) {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, path)).booleanValue() : super.isVisible(path);
}

public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }

public void addMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addMouseWheelListener(listener);
}

public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, command, keyStroke, condition);
}

/**
 * The existing and new events are passed in that order; the result is cast to AWTEvent and nil
 * passes as null.
 */
public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

public boolean getExpandsSelectedPaths()
  {
    Object fn = RT.get(this.__clojureFnMap, "getExpandsSelectedPaths");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getExpandsSelectedPaths();
  }

public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }

/**
 * Arguments arrive as key stroke, event, condition as an Integer and pressed as a canonical
 * Boolean, and a Boolean must come back.
 */
public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
}

public void setVisible(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(visible);
  }

public MouseListener[] getMouseListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])(MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
}

public InputContext getInputContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }

public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }

/**
 * Component declares PropertyVetoException here; the catch passes it, or anything the function
 * throws, to rethrow$ unchanged. A listener's veto therefore still reaches the code that started
 * the change, even though this signature declares nothing.
 */
public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (fn != null)
        ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
        super.fireVetoableChange(propertyName, oldValue, newValue); }
    catch (Throwable t) { throw rethrow$(t); }
}

public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processInputMethodEvent(event);
  }

public void collapsePath(TreePath path) {
    Object fn = RT.get(this.__clojureFnMap, "collapsePath");
    if (fn != null)
      ((IFn)fn).invoke(this, path); else
      super.collapsePath(path);
}

public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

public void scrollPathToVisible(TreePath path) {
    Object fn = RT.get(this.__clojureFnMap, "scrollPathToVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, path); else
      super.scrollPathToVisible(path);
}

public void setAnchorSelectionPath(TreePath path)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAnchorSelectionPath");
    if (fn != null)
      ((IFn)fn).invoke(this, path); else
      super.setAnchorSelectionPath(path);
  }

public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.validate();
  }

public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.enable();
  }

/**
 * Like add(Component), this form passes a single argument after this, so the function must check
 * whether it got a PopupMenu or a Component.
 */
public void add(PopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, popup); else
      super.add(popup);
  }

public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener); else
      super.removePropertyChangeListener(propertyName, listener);
}

public void addTreeSelectionListener(TreeSelectionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addTreeSelectionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addTreeSelectionListener(listener);
  }

public void processMouseMotionEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processMouseMotionEvent(event);
  }

public int getRowHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRowHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getRowHeight();
  }

public void setInvokesStopCellEditing(boolean invokesStop)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInvokesStopCellEditing");
    if (fn != null)
      ((IFn)fn).invoke(this, invokesStop ? Boolean.TRUE : Boolean.FALSE); else
      super.setInvokesStopCellEditing(invokesStop);
  }

public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }

/**
 * Component declares AWTException on this overload; the catch hands it, or any throwable from the
 * function, to rethrow$ unchanged.
 */
public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps); }
    catch (Throwable t) { throw rethrow$(t);
    }
  }

/**
 * An ExpandVetoException thrown by a will-expand listener or by the function escapes through
 * rethrow$ although this override declares none, so callers that expect a veto still receive it.
 */
public void fireTreeWillCollapse(TreePath path)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "fireTreeWillCollapse");
      if (fn != null)
        ((IFn)fn).invoke(this, path); else
        super.fireTreeWillCollapse(path);
    }
    catch (Throwable t) { throw rethrow$(t); }
  }

public boolean isCursorSet() {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
}

public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }

public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeHierarchyBoundsListener(listener);
  }

public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }

public boolean isPathSelected(TreePath path) {
    Object fn = RT.get(this.__clojureFnMap, "isPathSelected");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, path)).booleanValue() : super.isPathSelected(path);
}

public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocus();
  }

public TreePath getAnchorSelectionPath()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAnchorSelectionPath");
    return fn != null ? (TreePath)((IFn)fn).invoke(this) : super.getAnchorSelectionPath();
  }

public TreePath[] getPathBetweenRows(int index0, int index1) {
    Object fn = RT.get(this.__clojureFnMap, "getPathBetweenRows");
    return fn != null ? (TreePath[])(TreePath[])((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1)) : super.getPathBetweenRows(index0, index1);
}

public void repaint(long time)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(time)); else
      super.repaint(time);
  }

public int getClosestRowForLocation(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "getClosestRowForLocation");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue() : super.getClosestRowForLocation(x, y);
}

/**
 * A TreeUI is also a ComponentUI, so the function sharing the setUI key cannot tell from its
 * argument's class which overload ran.
 */
public void setUI(ComponentUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, ui); else
      super.setUI(ui);
  }

public void list(PrintStream out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out); else
      super.list(out);
}

public boolean isRootVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRootVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRootVisible();
  }

public Graphics getComponentGraphics(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
  }

public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeVetoableChangeListener(listener);
  }

public boolean isValidateRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
}

public void paintImmediately(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, rect); else
      super.paintImmediately(rect);
}

public boolean isRowSelected(int row)
  {
    Object fn = RT.get(this.__clojureFnMap, "isRowSelected");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(row))).booleanValue() : super.isRowSelected(row);
  }

public void setMaximumSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size); else
      super.setMaximumSize(size);
  }

public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
}

public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])(HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
}

public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addPropertyChangeListener(listener);
  }

public boolean isPaintingTile()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }

public void setDragEnabled(boolean dragEnabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, dragEnabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setDragEnabled(dragEnabled);
  }

public TreePath getLeadSelectionPath() {
    Object fn = RT.get(this.__clojureFnMap, "getLeadSelectionPath");
    return fn != null ? (TreePath)((IFn)fn).invoke(this) : super.getLeadSelectionPath();
} 
public void unregisterKeyboardAction(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, keyStroke); else
      super.unregisterKeyboardAction(keyStroke);
}

public Rectangle getBounds(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rect) : super.getBounds(rect);
  }

public int getRowForLocation(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "getRowForLocation");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue() : super.getRowForLocation(x, y);
}

public JToolTip createToolTip()
  {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }

/**
 * Four Integers follow this, five arguments in all, a count no other repaint overload produces.
 */
public void repaint(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(x, y, width, height);
}

public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }

/**
 * Shares isExpanded with the TreePath overload; an Integer argument means a row, a TreePath a
 * path.
 */
public boolean isExpanded(int row) {
    Object fn = RT.get(this.__clojureFnMap, "isExpanded");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(row))).booleanValue() : super.isExpanded(row);
}

public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addMouseListener(listener);
  }

public void repaint(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, rect); else
      super.repaint(rect);
  }

public void setRootVisible(boolean rootVisible)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRootVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, rootVisible ? Boolean.TRUE : Boolean.FALSE); else
      super.setRootVisible(rootVisible);
  }

public void list(PrintWriter out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out); else
      super.list(out);
}

public void update(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.update(graphics);
  }

public void addSelectionRow(int row) {
    Object fn = RT.get(this.__clojureFnMap, "addSelectionRow");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(row)); else
      super.addSelectionRow(row);
}

public Dimension getPreferredScrollableViewportSize() {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredScrollableViewportSize();
} 
public int getHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
} 
public boolean isExpanded(TreePath path) {
    Object fn = RT.get(this.__clojureFnMap, "isExpanded");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, path)).booleanValue() : super.isExpanded(path);
}

public TreePath getPathForRow(int row)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPathForRow");
    return fn != null ? (TreePath)((IFn)fn).invoke(this, Integer.valueOf(row)) : super.getPathForRow(row);
  }

public void setExpandsSelectedPaths(boolean expandsSelectedPaths)
  {
    Object fn = RT.get(this.__clojureFnMap, "setExpandsSelectedPaths");
    if (fn != null)
      ((IFn)fn).invoke(this, expandsSelectedPaths ? Boolean.TRUE : Boolean.FALSE); else
      super.setExpandsSelectedPaths(expandsSelectedPaths);
  }

public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeMouseListener(listener);
  }

public JRootPane getRootPane() {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
} 
public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])(InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
}

public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
  }

public boolean action(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
}

public void setShowsRootHandles(boolean showsRootHandles)
  {
    Object fn = RT.get(this.__clojureFnMap, "setShowsRootHandles");
    if (fn != null)
      ((IFn)fn).invoke(this, showsRootHandles ? Boolean.TRUE : Boolean.FALSE); else
      super.setShowsRootHandles(showsRootHandles);
  }

/**
 * The name comes first here, unlike every other add overload, so a function that treats its first
 * argument as the component must check for a String.
 */
public Component add(String name, Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, component) : super.add(name, component);
  }

public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeKeyListener(listener);
  }

public void setBackground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null)
      ((IFn)fn).invoke(this, color); else
      super.setBackground(color);
  }

public void setVisibleRowCount(int rowCount)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisibleRowCount");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(rowCount)); else
      super.setVisibleRowCount(rowCount);
  }

public void removeNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.removeNotify();
  }

public boolean getScrollableTracksViewportHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
}

public void setToggleClickCount(int clickCount)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToggleClickCount");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(clickCount)); else
      super.setToggleClickCount(clickCount);
  }

/**
 * As with fireTreeWillCollapse, an ExpandVetoException from listeners or from the function
 * propagates through rethrow$ unchanged.
 */
public void fireTreeWillExpand(TreePath path) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "fireTreeWillExpand");
      if (fn != null)
        ((IFn)fn).invoke(this, path); else
        super.fireTreeWillExpand(path); }
    catch (Throwable t) { throw rethrow$(t); }
}

public void setVerifyInputWhenFocusTarget(boolean verifyInput) {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, verifyInput ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(verifyInput);
}

public void setOpaque(boolean opaque)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null)
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(opaque);
  }

public Enumeration getExpandedDescendants(TreePath parent) {
    Object fn = RT.get(this.__clojureFnMap, "getExpandedDescendants");
    return fn != null ? (Enumeration)((IFn)fn).invoke(this, parent) : super.getExpandedDescendants(parent);
}

public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processHierarchyEvent(event);
  }

public void paintComponents(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.paintComponents(graphics);
  }

public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

public boolean isEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
}

public ColorModel getColorModel() {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
} 
public void addTreeExpansionListener(TreeExpansionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addTreeExpansionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addTreeExpansionListener(listener);
}

/**
 * Shares setLocation with the Point overload, receiving two Integers or one Point.
 */
public void setLocation(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.setLocation(x, y);
  }

/**
 * The getMinimumSize key is separate from minimumSize, so each must be mapped on its own.
 */
public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }

public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])(HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
}

public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }

public boolean isFocusable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

/**
 * The listener type is passed as the same Class object; the cast accepts any array whose runtime
 * type is an EventListener subtype array.
 */
public EventListener[] getListeners(Class listenerType) {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])(EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
}

public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, orientation); else
      super.setComponentOrientation(orientation);
  }

public void setName(String name) {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null)
      ((IFn)fn).invoke(this, name); else
      super.setName(name);
}

public void removeTreeSelectionListener(TreeSelectionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeTreeSelectionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeTreeSelectionListener(listener);
  }

/**
 * visibleRect is an output parameter that super fills in; a mapped function must write into it
 * itself for the caller to see a result.
 */
public void computeVisibleRect(Rectangle visibleRect) {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null)
      ((IFn)fn).invoke(this, visibleRect); else
      super.computeVisibleRect(visibleRect);
}

/**
 * The Dimension form of the shared resize key.
 */
public void resize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, size); else
      super.resize(size);
  }

public void paintAll(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.paintAll(graphics);
}

public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])(KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
}

public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null)
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(focusCycleRoot);
  }

public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])(PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }

public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.list();
  }

public Point getMousePosition() {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
} 
public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
}

public TreeModel getModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getModel");
    return fn != null ? (TreeModel)((IFn)fn).invoke(this) : super.getModel();
  }

public void grabFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.grabFocus();
  }

public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeInputMethodListener(listener);
  }

public void setFocusable(boolean focusable)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null)
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(focusable);
  }

public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.nextFocus();
  }

public void setToolTipText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null)
      ((IFn)fn).invoke(this, text); else
      super.setToolTipText(text);
  }

public boolean mouseDrag(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
}

public void addSelectionPaths(TreePath[] paths) {
    Object fn = RT.get(this.__clojureFnMap, "addSelectionPaths");
    if (fn != null)
      ((IFn)fn).invoke(this, paths); else
      super.addSelectionPaths(paths);
}

public void addTreeWillExpandListener(TreeWillExpandListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addTreeWillExpandListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addTreeWillExpandListener(listener);
  }

public void removeMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeMouseWheelListener(listener);
}

/**
 * The MenuComponent form of the shared remove key; the function receives the menu component as its
 * only argument after this.
 */
public void remove(MenuComponent popup) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, popup); else
      super.remove(popup);
}

public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }

public void fireTreeExpanded(TreePath path) {
    Object fn = RT.get(this.__clojureFnMap, "fireTreeExpanded");
    if (fn != null)
      ((IFn)fn).invoke(this, path); else
      super.fireTreeExpanded(path);
}

public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

public FontMetrics getFontMetrics(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
} 
public void setLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, point); else
      super.setLocation(point);
}

/**
 * Tag has no inherited body, so an unmapped tag_name throws UnsupportedOperationException naming
 * the method instead of returning a default. Selector code that calls it needs a tag_name entry
 * installed first, and whatever the function returns is passed back uncast.
 */
public Object tag_name()
  {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable (checked or not) without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked, so it does nothing at run time and the original throwable is
    // thrown unchanged. Callers write throw rethrow$(t), which lets the compiler accept the path
    // without a return value; the method itself never returns.
    throw (T) thrown;
  }
}
