/*
 * Subclasses JTextField so that its overridable methods can be replaced at run time by Clojure
 * functions, looked up by method name in one shared persistent map, and marks the instance with
 * the Tag interface. Each override reads the volatile map field, fetches the entry whose String
 * key is the method's own name, and if one exists invokes it with this and the boxed arguments,
 * then casts or unboxes what it returns. With no entry, every override except tag_name calls the
 * JTextField implementation unchanged. The map starts null, so until __initClojureFnMappings runs,
 * including while the superclass constructors run, all calls take the superclass path. Overloads
 * share a key, so one function must accept every arity it can be called with, and methods whose
 * superclass versions throw checked exceptions pass any throwable out unchanged through rethrow.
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
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

public class JTextField$Tag$fd407141 extends JTextField
  implements IProxy, Tag
{
  /**
   * Read once per call by every override and by tag_name, so replacing it affects only calls that
   * start afterwards; volatile so a map installed on one thread is seen by lookups on any other.
   * It stays null until __initClojureFnMappings, and RT.get on a null map yields null, which sends
   * each call to the superclass.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * The field is not yet set while the superclass constructor runs, so any overridden method that
   * the constructor calls, such as updateUI, reaches the JTextField version.
   */
  public JTextField$Tag$fd407141()
  {
  }

  /**
   * A null document makes JTextField build one through createDefaultModel and then install it with
   * setDocument, and a non-null text is applied with setText; all three run here on their
   * superclass paths because the map is still null. A negative columns value is rejected by
   * JTextField with IllegalArgumentException.
   */
  public JTextField$Tag$fd407141(Document document, String text, int columns) {
    super(document, text, columns);
  }

  /**
   * Passes no document, so the superclass creates the default model; text may be null, which skips
   * the initial setText.
   */
  public JTextField$Tag$fd407141(String text, int columns)
  {
    super(text, columns);
  }

  /**
   * columns of zero leaves the preferred width to the look and feel; negative values throw
   * IllegalArgumentException from the superclass.
   */
  public JTextField$Tag$fd407141(int columns) {
    super(columns);
  }

  /**
   * Equivalent to a zero-column field holding text, built through the same superclass constructor
   * chain.
   */
  public JTextField$Tag$fd407141(String text) {
    super(text);
  }

  /**
   * Installs the map wholesale, discarding any earlier one; this must come before
   * __updateClojureFnMappings, which merges into whatever is set here. Keys must be Strings equal
   * to a method name, for example "setText", and values must implement IFn, since each override
   * casts the entry before invoking it.
   */
  public void __initClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = map;
  }
  /**
   * Merges map into the current one with cons, which yields a new persistent map in which keys
   * from map replace existing ones: a current map of {"getText" f} updated with {"getText" g,
   * "setText" h} becomes {"getText" g, "setText" h}. cons is called directly on the current map,
   * so the field must already be non-null.
   */
  public void __updateClojureFnMappings(IPersistentMap map) { this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(map)); }

  /**
   * Returns the current map itself; since it is persistent, holders cannot alter it, and later
   * init or update calls replace the field without touching a map already handed out.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  /**
   * With a mapped fn the listener goes only to the fn; the superclass listener list is untouched,
   * so getInputMethodListeners on its superclass path will not include it.
   */
  public void addInputMethodListener(InputMethodListener listener) {
    // Lookup uses the exact method name; a missing key, a null map and a key bound to nil all
    // yield null here and so all choose the superclass call.
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); 
    else
      super.addInputMethodListener(listener);  } 
  /**
   * The fn's result is cast to ActionListener[], so it must return a Java array of that type; a
   * Clojure vector fails the cast with ClassCastException, while nil passes through as null.
   */
  public ActionListener[] getActionListeners() { Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
    return fn != null ? (ActionListener[])((IFn)fn).invoke(this) : super.getActionListeners();
  }

  /**
   * orientation and direction reach the fn as Integer. Any Number it returns is narrowed with
   * intValue, so a Long 3000000000 becomes -1294967296 and a Double 2.9 becomes 2. On the
   * superclass path a visible rectangle 200 wide gives a horizontal increment of 200 / 10 = 20.
   */
  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return fn != null ? ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
  }

  /**
   * The fn must return a java.lang.Boolean: other types fail the cast, and nil throws
   * NullPointerException when unboxed.
   */
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * Swing's editing actions consult isEditable before changing the document, so a mapped fn here
   * changes whether typing takes effect without touching the flag that setEditable stores.
   */
  public boolean isEditable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEditable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEditable();
  }

  /**
   * A mapped fn replaces the superclass store entirely, so getBorder keeps returning the old
   * border unless the fn arranges otherwise.
   */
  public void setBorder(Border border)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, border); 
    else
      super.setBorder(border);  } 
  /**
   * On its superclass path processEvent routes ComponentEvents here; a mapped processEvent that
   * does not call this method keeps this hook from running.
   */
  public void processComponentEvent(ComponentEvent event) { Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); 
    else
      super.processComponentEvent(event);  } 
  /**
   * Shares the "prepareImage" key with the four-argument overload, so the fn is called with 3 or 5
   * arguments including this.
   */
  public boolean prepareImage(Image image, ImageObserver observer) { Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  /**
   * x and y arrive as Integer; a nil result becomes null, which callers read as no component at
   * that point. Shares its key with getComponentAt(Point).
   */
  public Component getComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  /**
   * Runs on its superclass path from the constructors when initial text is given, before any map
   * exists. A mapped fn receives the String as is, possibly null, and the document changes only if
   * the fn makes it change.
   */
  public void setText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setText");
    if (fn != null)
      ((IFn)fn).invoke(this, text); 
    else
      super.setText(text);  } 
  /**
   * On the superclass path this calls select(getSelectionStart(), selectionEnd), and select is
   * itself mapped, so a fn under "select" also governs this method.
   */
  public void setSelectionEnd(int selectionEnd) { Object fn = RT.get(this.__clojureFnMap, "setSelectionEnd");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(selectionEnd)); 
    else
      super.setSelectionEnd(selectionEnd);  } 
  /**
   * JTextField's postActionEvent calls this on its superclass path, so a fn here also takes over
   * events posted that way. The superclass path uses the stored action command, or getText() when
   * that command is null.
   */
  public void fireActionPerformed() {
    Object fn = RT.get(this.__clojureFnMap, "fireActionPerformed");
    if (fn != null)
      ((IFn)fn).invoke(this); 
    else
      super.fireActionPerformed();  } 
  /**
   * The superclass path builds its text from the class name and paramString(), and paramString is
   * overridable here too, so a mapped "paramString" changes toString output even with no
   * "toString" entry.
   */
  public String toString() {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  /**
   * Boolean result required; nil from the fn throws NullPointerException on unboxing.
   */
  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * A null popup clears the field's own menu on the superclass path, after which
   * getComponentPopupMenu may fall back to a parent's menu.
   */
  public void setComponentPopupMenu(JPopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, popup); 
    else
      super.setComponentPopupMenu(popup);  } 
  /**
   * color may be null; the fn receives it unchanged.
   */
  public void setForeground(Color color) { Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null)
      ((IFn)fn).invoke(this, color); 
    else
      super.setForeground(color);  } 
  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * Boolean result required, like the other boolean getters here.
   */
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * "minimumSize" and "getMinimumSize" are separate keys, so a fn under one does not intercept
   * callers of the other unless the superclass routes one through the other; the same holds for
   * preferredSize, size, bounds, location and insets.
   */
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }

  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }

  /**
   * Removing a listener that was never added is a no-op on the superclass path.
   */
  public void removeActionListener(ActionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); 
    else
      super.removeActionListener(listener);  } 
  /**
   * On its superclass path this dispatches each event by type to processFocusEvent,
   * processMouseEvent, processKeyEvent and the other process hooks below, so a fn here sees every
   * event first, and those hooks run only if it calls them.
   */
  public void processEvent(AWTEvent event) { Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); 
    else
      super.processEvent(event);  } 
  /**
   * Shares the "print" key with print(), print(Graphics) and the six-argument print, so one fn
   * must dispatch on argument count: it receives 1, 2, 3 or 7 arguments including this. The
   * superclass can throw PrinterException, which the catch passes out unchanged.
   */
  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "print");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat)).booleanValue() : super.print(headerFormat, footerFormat);
    } catch (Throwable ex) {
      // Catches everything, runtime exceptions and errors included, and rethrows the same object,
      // so callers see the original type and nothing is wrapped.
      throw rethrow(ex);
    }
  }

  /**
   * Boolean result required.
   */
  public boolean getDragEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getDragEnabled();
  }

  /**
   * Every add overload reaches addImpl on its superclass path, so a fn here sees components added
   * through any add call that is not itself mapped. index arrives as Integer, with -1 meaning
   * append.
   */
  public void addImpl(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null)
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index)); 
    else
      super.addImpl(comp, constraints, index);  } 
  /**
   * The superclass path moves the selected text to the clipboard through the transfer handler; a
   * mapped fn replaces that transfer completely.
   */
  public void cut() {
    Object fn = RT.get(this.__clojureFnMap, "cut");
    if (fn != null)
      ((IFn)fn).invoke(this); 
    else
      super.cut();  } 
  /**
   * Cast to Locale; nil from the fn becomes null.
   */
  public Locale getLocale() {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }

  /**
   * Receives the Graphics object unchanged; the fn draws on whatever graphics the print pass
   * supplies.
   */
  public void printComponent(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, g); 
    else
      super.printComponent(g);  } 
  /**
   * key arrives as Integer; the Boolean result tells the old-style event chain whether the event
   * was handled.
   */
  public boolean keyUp(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }

  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }

  /**
   * On the superclass path a non-null size is returned by getPreferredSize from then on and makes
   * isPreferredSizeSet true, while null clears it; a mapped fn bypasses that store.
   */
  public void setPreferredSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size); 
    else
      super.setPreferredSize(size);  } 
  /**
   * All eight firePropertyChange overloads share one key and box their values differently: int to
   * Integer, long to Long, boolean to Boolean, and double, float, short, byte and char to their
   * wrappers, with Object values passed as is. One fn therefore sees, for example, Integer 5 from
   * this overload but Short 5 from the short one.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) { Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); 
    else
      super.firePropertyChange(propertyName, oldValue, newValue);  } 
  /**
   * Numbers.num boxes the long as a Long, the same type Clojure uses for its integer literals.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) { Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); 
    else
      super.firePropertyChange(propertyName, oldValue, newValue);  } 
  /**
   * On its superclass path fireActionPerformed uses this command string, or getText() when it is
   * null, so a null command makes each event carry the field's current text.
   */
  public void setActionCommand(String command) {
    Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
    if (fn != null)
      ((IFn)fn).invoke(this, command); 
    else
      super.setActionCommand(command);  } 
  public Color getBackground() {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }

  /**
   * Receives the layout manager unchanged; null is allowed on the superclass path.
   */
  public void setLayout(LayoutManager layout)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null)
      ((IFn)fn).invoke(this, layout); 
    else
      super.setLayout(layout);  } 
  /**
   * Must return an AncestorListener[] or nil, per the cast.
   */
  public AncestorListener[] getAncestorListeners() { Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }

  /**
   * Shares "setSize" with setSize(Dimension): the fn gets (this, Integer, Integer) from here and
   * (this, Dimension) from the other, so it can tell them apart by arity.
   */
  public void setSize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); 
    else
      super.setSize(width, height);  } 
  /**
   * Separate key from getSize; see minimumSize.
   */
  public Dimension size() {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }

  /**
   * The keymap decides what typed keys do on the superclass path; null is accepted there.
   */
  public void setKeymap(Keymap keymap)
  {
    Object fn = RT.get(this.__clojureFnMap, "setKeymap");
    if (fn != null)
      ((IFn)fn).invoke(this, keymap); 
    else
      super.setKeymap(keymap);  } 
  /**
   * Shares "checkImage" with the four-argument overload, so the fn is called with 3 or 5
   * arguments. Its Number result is narrowed with intValue and read as ImageObserver status flags.
   */
  public int checkImage(Image image, ImageObserver observer) { Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  /**
   * Shares "requestFocus" with requestFocus(), so the fn gets 2 arguments here and 1 there;
   * temporary arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  /**
   * Boolean result required.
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
      ((IFn)fn).invoke(this, listener); 
    else
      super.removeComponentListener(listener);  } 
  /**
   * On the superclass path, with no selection this inserts content at the caret, and with null or
   * empty content it removes the current selection.
   */
  public void replaceSelection(String content) {
    Object fn = RT.get(this.__clojureFnMap, "replaceSelection");
    if (fn != null)
      ((IFn)fn).invoke(this, content); 
    else
      super.replaceSelection(content);  } 
  /**
   * Cast to TextUI; a fn must return a TextUI or nil.
   */
  public TextUI getUI() {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    return fn != null ? (TextUI)((IFn)fn).invoke(this) : super.getUI();
  }

  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * Receives the caret unchanged; the superclass path installs it and detaches the previous one.
   */
  public void setCaret(Caret caret)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCaret");
    if (fn != null)
      ((IFn)fn).invoke(this, caret); 
    else
      super.setCaret(caret);  } 
  /**
   * JComponent's paint calls paintComponent, paintBorder and paintChildren, each overridable here,
   * so a fn for "paint" bypasses all three unless it calls them itself.
   */
  public void paint(Graphics g) { Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null)
      ((IFn)fn).invoke(this, g); 
    else
      super.paint(g);  } 
  /**
   * The Point is passed as is and the Number result is narrowed to an int model offset.
   */
  public int viewToModel(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "viewToModel");
    return fn != null ? ((Number)((IFn)fn).invoke(this, point)).intValue() : super.viewToModel(point);
  }

  /**
   * Shares the "show" key with show(boolean), so the fn gets 1 argument here and 2 there.
   */
  public void show()
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this); 
    else
      super.show();  } 
  /**
   * A null filter removes filtering on the superclass path, letting the caret move freely.
   */
  public void setNavigationFilter(NavigationFilter filter) {
    Object fn = RT.get(this.__clojureFnMap, "setNavigationFilter");
    if (fn != null)
      ((IFn)fn).invoke(this, filter); 
    else
      super.setNavigationFilter(filter);  } 
  public Keymap getKeymap() {
    Object fn = RT.get(this.__clojureFnMap, "getKeymap");
    return fn != null ? (Keymap)((IFn)fn).invoke(this) : super.getKeymap();
  }

  /**
   * Shares its key with isFocusCycleRoot(Container): the fn is called with 1 or 2 arguments and
   * must return a Boolean either way.
   */
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * No arguments besides this; the fn replaces the layout invalidation entirely.
   */
  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null)
      ((IFn)fn).invoke(this); 
    else
      super.invalidate();  } 
  public boolean isFocusCycleRoot(Container container) { Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  /**
   * On the superclass path this delivers the event to key listeners and then to key bindings
   * through processKeyBinding, also mapped here; a fn that calls neither keeps typed keys from
   * reaching either.
   */
  public void processKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); 
    else
      super.processKeyEvent(event);  } 
  /**
   * The "list" key is shared by five overloads with 1, 2, 2, 3 and 3 arguments including this, so
   * a fn must check whether the stream argument is a PrintStream or a PrintWriter, not just count
   * arguments.
   */
  public void list(PrintWriter out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); 
    else
      super.list(out, indent);  } 
  /**
   * Returns a Printable that renders the text with the given header and footer on the superclass
   * path; either format may be null.
   */
  public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
    Object fn = RT.get(this.__clojureFnMap, "getPrintable");
    return fn != null ? (Printable)((IFn)fn).invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat, footerFormat);
  }

  /**
   * Number result narrowed with intValue to a pixel offset.
   */
  public int getScrollOffset()
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollOffset");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getScrollOffset();
  }

  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); 
    else
      super.removeHierarchyListener(listener);  } 
  /**
   * Passes the shared Boolean.TRUE and Boolean.FALSE instances, which are the values Clojure uses
   * for true and false.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) { Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);  } 
  public void transferFocusBackward() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null)
      ((IFn)fn).invoke(this); 
    else
      super.transferFocusBackward();  } 
  /**
   * Both values are boxed as Double before the call.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); 
    else
      super.firePropertyChange(propertyName, oldValue, newValue);  } 
  /**
   * On its superclass path this calls enableInputMethods and firePropertyChange with the property
   * "editable", both mapped here, so fns for those also take part when the flag changes.
   */
  public void setEditable(boolean editable) {
    Object fn = RT.get(this.__clojureFnMap, "setEditable");
    if (fn != null)
      ((IFn)fn).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE); 
    else
      super.setEditable(editable);  } 
  /**
   * Shares "requestFocusInWindow" with the boolean overload, so the fn gets 1 or 2 arguments.
   */
  public boolean requestFocusInWindow() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * When columns is non-zero the superclass sets the width to columns × getColumnWidth() plus the
   * left and right insets, and getColumnWidth and getInsets are both mapped here: 10 columns at 7
   * pixels with insets of 2 and 2 give 74. A fn for getColumnWidth therefore changes the preferred
   * width even with no "getPreferredSize" entry.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }

  /**
   * Cast to InputMethodRequests; nil means the field offers none.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }

  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); 
    else
      super.processHierarchyBoundsEvent(event);  } 
  /**
   * color may be null; the fn receives it unchanged.
   */
  public void setSelectionColor(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionColor");
    if (fn != null)
      ((IFn)fn).invoke(this, color); 
    else
      super.setSelectionColor(color);  } 
  /**
   * JTextField's superclass path also clears its cached column width so getColumnWidth recomputes
   * it from the new font; a mapped fn skips that reset.
   */
  public void setFont(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null)
      ((IFn)fn).invoke(this, font); 
    else
      super.setFont(font);  } 
  public void transferFocusDownCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null)
      ((IFn)fn).invoke(this); 
    else
      super.transferFocusDownCycle();  } 
  /**
   * Cast to ActionListener; nil means no action is bound to the keystroke.
   */
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }

  /**
   * Old-style focus hook; Boolean result required.
   */
  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }

  /**
   * Shares "getSize" with getSize(Dimension), so the fn gets 1 or 2 arguments.
   */
  public Dimension getSize() {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }

  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * Must return a MouseWheelListener[] or nil.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * Shares "getBounds" with getBounds(Rectangle), so the fn gets 1 or 2 arguments.
   */
  public Rectangle getBounds() {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }

  public void setTransferHandler(TransferHandler handler) {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null)
      ((IFn)fn).invoke(this, handler); 
    else
      super.setTransferHandler(handler);  } 
  /**
   * Any Number is narrowed with floatValue, so a Clojure ratio 1/2 becomes 0.5f.
   */
  public float getAlignmentY() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * Cast to Graphics; on the superclass path the result can be null when the field is not
   * displayable.
   */
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }

  /**
   * pos arrives as Integer; the superclass throws BadLocationException for positions outside the
   * document, and the catch passes it out unchanged.
   */
  public Rectangle modelToView(int pos) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "modelToView");
      return fn != null ? (Rectangle)((IFn)fn).invoke(this, Integer.valueOf(pos)) : super.modelToView(pos);
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Old-style event entry point; Boolean result says whether the event was handled.
   */
  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }

  /**
   * key arrives as Integer; Boolean result required.
   */
  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }

  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }

  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public void setDoubleBuffered(boolean doubleBuffered)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null)
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE); 
    else
      super.setDoubleBuffered(doubleBuffered);  } 
  /**
   * Number result narrowed with intValue.
   */
  public int getY() {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  /**
   * id arrives as Integer and the raw Set is passed unchanged; the superclass rejects an id
   * outside the defined traversal kinds with IllegalArgumentException.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes); 
    else
      super.setFocusTraversalKeys(id, keystrokes);  } 
  /**
   * Must return a KeyListener[] or nil.
   */
  public KeyListener[] getKeyListeners() { Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }

  /**
   * A mapped fn replaces the deferred layout request entirely.
   */
  public void revalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null)
      ((IFn)fn).invoke(this); 
    else
      super.revalidate();  } 
  /**
   * Shares "getText" with getText(int, int), so the fn gets 1 or 3 arguments. The superclass
   * fireActionPerformed calls this when the action command is null, so a mapped fn also shapes
   * those events.
   */
  public String getText() {
    Object fn = RT.get(this.__clojureFnMap, "getText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getText();
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * A mapped fn replaces the layout pass; the superclass path uses the current layout manager.
   */
  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null)
      ((IFn)fn).invoke(this); 
    else
      super.doLayout();  } 
  /**
   * Shares "createVolatileImage" with the three-argument overload, so the fn gets 3 or 4
   * arguments; width and height arrive as Integer.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  /**
   * Shares its key with the named-property overload, so the fn gets 2 or 3 arguments.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); 
    else
      super.removePropertyChangeListener(listener);  } 
  /**
   * Receives the Locale unchanged.
   */
  public void setLocale(Locale locale) {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null)
      ((IFn)fn).invoke(this, locale); 
    else
      super.setLocale(locale);  } 
  /**
   * Coordinates arrive as Integer; Boolean result required.
   */
  public boolean mouseMove(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }

  /**
   * The "repaint" key covers five overloads with 1, 2, 2, 5 and 6 arguments including this; the
   * two 2-argument forms pass either a Long time or a Rectangle, so the fn must tell them apart by
   * type.
   */
  public void repaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this); 
    else
      super.repaint();  } 
  /**
   * Boolean result required.
   */
  public boolean isFocusTraversable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * Registers the listener on the superclass path only when no fn is mapped.
   */
  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); 
    else
      super.addHierarchyListener(listener);  } 
  /**
   * Boolean result required.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * JTextField's setAction calls this, together with createActionPropertyChangeListener,
   * addActionListener and removeActionListener, all mapped here, so fns for those also shape how
   * an Action is attached.
   */
  public void configurePropertiesFromAction(Action action)
  {
    Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
    if (fn != null)
      ((IFn)fn).invoke(this, action); 
    else
      super.configurePropertiesFromAction(action);  } 
  /**
   * Removal goes to the fn alone when one is mapped.
   */
  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); 
    else
      super.removeMouseMotionListener(listener);  } 
  /**
   * Receives the Graphics unchanged.
   */
  public void printChildren(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, g); 
    else
      super.printChildren(g);  } 
  /**
   * Boolean result required.
   */
  public boolean isPaintingOrigin() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * Cast to DropTarget; nil means none.
   */
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }

  /**
   * Must return a ComponentListener[] or nil.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }

  /**
   * Shares "setBounds" with the four-int overload, so the fn gets 2 or 5 arguments.
   */
  public void setBounds(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, rect); 
    else
      super.setBounds(rect);  } 
  /**
   * Shares "getToolTipText" with the MouseEvent overload, so the fn gets 1 or 2 arguments.
   */
  public String getToolTipText() {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * Cast to Rectangle; the superclass returns the part of the field not clipped by its ancestors.
   */
  public Rectangle getVisibleRect() {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }

  /**
   * Must return an Action[] or nil.
   */
  public Action[] getActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getActions");
    return fn != null ? (Action[])((IFn)fn).invoke(this) : super.getActions();
  }

  /**
   * visible arrives as Boolean; see show().
   */
  public void show(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); 
    else
      super.show(visible);  } 
  /**
   * The offset arrives as Integer; it is in pixels.
   */
  public void setScrollOffset(int scrollOffset) {
    Object fn = RT.get(this.__clojureFnMap, "setScrollOffset");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(scrollOffset)); 
    else
      super.setScrollOffset(scrollOffset);  } 
  /**
   * Reached from processEvent's superclass path for wheel events.
   */
  public void processMouseWheelEvent(MouseWheelEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); 
    else
      super.processMouseWheelEvent(event);  } 
  /**
   * Both values are boxed as Float.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); 
    else
      super.firePropertyChange(propertyName, oldValue, newValue);  } 
  /**
   * Shares "findComponentAt" with the Point overload, so the fn gets 3 or 2 arguments.
   */
  public Component findComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  /**
   * infoflags, x, y, width and height all arrive as Integer; the Boolean result tells the image
   * producer whether further updates are wanted.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }

  /**
   * Boolean result required.
   */
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * A fn under "equals" should be matched by one under "hashCode" so that objects it calls equal
   * also report equal hash codes, which hash-based collections rely on.
   */
  public boolean equals(Object other) {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }

  /**
   * On the superclass path this throws IllegalComponentStateException when the field is not
   * showing on screen.
   */
  public Point getLocationOnScreen() {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * Shares "getLocation" with getLocation(Point), so the fn gets 1 or 2 arguments.
   */
  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

  /**
   * On the superclass path the result is -1 when comp is null or not a child of this container.
   */
  public int getComponentZOrder(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
  }

  /**
   * Cast to Point; null lets the popup use its default location.
   */
  public Point getPopupLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }

  /**
   * id arrives as Integer; the result is cast to a raw Set.
   */
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  /**
   * index arrives as Integer.
   */
  public void setComponentZOrder(Component comp, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null)
      ((IFn)fn).invoke(this, comp, Integer.valueOf(index)); 
    else
      super.setComponentZOrder(comp, index);  } 
  /**
   * On the superclass path an index outside the child list throws ArrayIndexOutOfBoundsException.
   */
  public Component getComponent(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }

  /**
   * Cast to Border; nil means no border.
   */
  public Border getBorder() {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }

  /**
   * Cast to Action; nil means none is attached.
   */
  public Action getAction()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAction");
    return fn != null ? (Action)((IFn)fn).invoke(this) : super.getAction();
  }

  /**
   * Listeners added on the superclass path are the ones fireActionPerformed notifies; a fn that
   * keeps its own list needs a matching fireActionPerformed or those listeners are never called.
   */
  public void addActionListener(ActionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addActionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); 
    else
      super.addActionListener(listener);  } 
  /**
   * Shares "contains" with contains(Point), so the fn gets 3 or 2 arguments.
   */
  public boolean contains(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  /**
   * Must return a ContainerListener[] or nil.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }

  /**
   * setEditable calls this on its superclass path, so a fn here also runs whenever the editable
   * flag changes.
   */
  public void enableInputMethods(boolean enable)
  {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null)
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); 
    else
      super.enableInputMethods(enable);  } 
  /**
   * See setSize(int, int) for how one fn serves both overloads.
   */
  public void setSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size); 
    else
      super.setSize(size);  } 
  /**
   * Registration goes to the fn alone when one is mapped.
   */
  public void addKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); 
    else
      super.addKeyListener(listener);  } 
  /**
   * Cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * Receives the Graphics unchanged.
   */
  public void printAll(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null)
      ((IFn)fn).invoke(this, g); 
    else
      super.printAll(g);  } 
  /**
   * Cast to NavigationFilter; nil means no filter.
   */
  public NavigationFilter getNavigationFilter() {
    Object fn = RT.get(this.__clojureFnMap, "getNavigationFilter");
    return fn != null ? (NavigationFilter)((IFn)fn).invoke(this) : super.getNavigationFilter();
  }

  /**
   * Number result narrowed with intValue and read as one of the SwingConstants alignment values.
   */
  public int getHorizontalAlignment()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalAlignment();
  }

  /**
   * On the superclass path a negative width or height throws IllegalArgumentException; a negative
   * result means the field has no baseline.
   */
  public int getBaseline(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  /**
   * The superclass path copies the selection to the clipboard and leaves the text unchanged.
   */
  public void copy()
  {
    Object fn = RT.get(this.__clojureFnMap, "copy");
    if (fn != null)
      ((IFn)fn).invoke(this); 
    else
      super.copy();  } 
  /**
   * Shares "createImage" with createImage(ImageProducer), so the fn gets 3 or 2 arguments.
   */
  public Image createImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

  /**
   * Coordinates arrive as Integer.
   */
  public void move(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); 
    else
      super.move(x, y);  } 
  /**
   * Reached from processEvent's superclass path for mouse events.
   */
  public void processMouseEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); 
    else
      super.processMouseEvent(event);  } 
  /**
   * Shares "enable" with enable(), so the fn gets 2 or 1 arguments.
   */
  public void enable(boolean enable) {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); 
    else
      super.enable(enable);  } 
  /**
   * See getToolTipText() for the shared key.
   */
  public String getToolTipText(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }

  /**
   * The 2-argument form of the shared "print" key; its result is ignored since this overload
   * returns nothing.
   */
  public void print(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null)
      ((IFn)fn).invoke(this, g); 
    else
      super.print(g);  } 
  /**
   * Boolean result required.
   */
  public boolean isMinimumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * Registration goes to the fn alone when one is mapped.
   */
  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); 
    else
      super.addVetoableChangeListener(listener);  } 
  /**
   * On the superclass path a non-null size is filled in and returned as the same object, so
   * callers can reuse one Dimension; null yields a new one.
   */
  public Dimension getSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
  }

  /**
   * Boolean result required.
   */
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * Number result narrowed with intValue.
   */
  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * Both values are boxed as Short.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); 
    else
      super.firePropertyChange(propertyName, oldValue, newValue);  } 
  /**
   * On the superclass path, when the field has no menu of its own and getInheritsPopupMenu() is
   * true, the parent's menu is returned, and both methods are mapped here.
   */
  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * Boolean result required.
   */
  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * Shares "resize" with resize(Dimension), so the fn gets 3 or 2 arguments.
   */
  public void resize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); 
    else
      super.resize(width, height);  } 
  /**
   * Registration goes to the fn alone when one is mapped.
   */
  public void addMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); 
    else
      super.addMouseMotionListener(listener);  } 
  /**
   * Narrowed with floatValue; see getAlignmentY.
   */
  public float getAlignmentX() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * Boolean result required.
   */
  public boolean isAncestorOf(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
  }

  /**
   * Old-style event posting; Boolean result required.
   */
  public boolean postEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }

  /**
   * Coordinates arrive as Integer.
   */
  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  /**
   * Cast to Point; null lets the tooltip manager choose the position.
   */
  public Point getToolTipLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
  }

  /**
   * See findComponentAt(int, int).
   */
  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }

  /**
   * "remove" covers remove(Component), remove(int) and remove(MenuComponent), all called with 2
   * arguments, so the fn must test whether the second one is an Integer, a Component or a
   * MenuComponent.
   */
  public void remove(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, comp); 
    else
      super.remove(comp);  } 
  /**
   * A null size clears the stored minimum on the superclass path.
   */
  public void setMinimumSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size); 
    else
      super.setMinimumSize(size);  } 
  /**
   * Boolean result required.
   */
  public boolean hasFocus() {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * Registration goes to the fn alone when one is mapped.
   */
  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); 
    else
      super.addContainerListener(listener);  } 
  /**
   * The constructors call this on its superclass path before the map exists, so a mapped fn sees
   * only later replacements; the superclass path also fires a "document" property change.
   */
  public void setDocument(Document document) {
    Object fn = RT.get(this.__clojureFnMap, "setDocument");
    if (fn != null)
      ((IFn)fn).invoke(this, document); 
    else
      super.setDocument(document);  } 
  /**
   * Values pass through unboxed since they are already objects.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue); 
    else
      super.firePropertyChange(propertyName, oldValue, newValue);  } 
  /**
   * Cast to InputVerifier; nil means no verification.
   */
  public InputVerifier getInputVerifier() {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }

  /**
   * Cast to the Component.BaselineResizeBehavior enum.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * JTextField's superclass version adjusts its horizontal visibility model rather than scrolling
   * an ancestor; see getHorizontalVisibility.
   */
  public void scrollRectToVisible(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, rect); 
    else
      super.scrollRectToVisible(rect);  } 
  /**
   * Boolean result required.
   */
  public boolean isLightweight() {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * On the superclass path a non-null point is filled in and returned.
   */
  public Point getLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }

  /**
   * Reached from processEvent's superclass path for container events.
   */
  public void processContainerEvent(ContainerEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); 
    else
      super.processContainerEvent(event);  } 
  /**
   * Cast to Component.
   */
  public Component getNextFocusableComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * Boolean result required.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * A mapped fn replaces removal of every child.
   */
  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null)
      ((IFn)fn).invoke(this); 
    else
      super.removeAll();  } 
  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE); 
    else
      super.setRequestFocusEnabled(requestFocusEnabled);  } 
  /**
   * The flag arrives as Boolean.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null)
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE); 
    else
      super.setIgnoreRepaint(ignoreRepaint);  } 
  /**
   * Must return a FocusListener[] or nil.
   */
  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }

  /**
   * Affects where getComponentPopupMenu looks on its superclass path.
   */
  public void setInheritsPopupMenu(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); 
    else
      super.setInheritsPopupMenu(value);  } 
  /**
   * Cast to Highlighter; the selection is drawn through it.
   */
  public Highlighter getHighlighter() {
    Object fn = RT.get(this.__clojureFnMap, "getHighlighter");
    return fn != null ? (Highlighter)((IFn)fn).invoke(this) : super.getHighlighter();
  }

  /**
   * Boxed as Float before the call.
   */
  public void setAlignmentY(float alignmentY)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignmentY)); 
    else
      super.setAlignmentY(alignmentY);  } 
  /**
   * See createImage(int, int) for the shared key.
   */
  public Image createImage(ImageProducer producer) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }

  /**
   * Receives the policy unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null)
      ((IFn)fn).invoke(this, policy); 
    else
      super.setFocusTraversalPolicy(policy);  } 
  /**
   * Receives the Graphics unchanged.
   */
  public void printComponents(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, g); 
    else
      super.printComponents(g);  } 
  /**
   * Receives the Graphics unchanged.
   */
  public void printBorder(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, g); 
    else
      super.printBorder(g);  } 
  /**
   * Must return a VetoableChangeListener[] or nil.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * The 5-argument form of the shared "checkImage" key.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  /**
   * The 5-argument form of the shared "setBounds" key; all four ints arrive as Integer.
   */
  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); 
    else
      super.setBounds(x, y, width, height);  } 
  /**
   * The 2-argument form of the shared "requestFocusInWindow" key.
   */
  public boolean requestFocusInWindow(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  /**
   * The 5-argument form of the shared "prepareImage" key.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  /**
   * Reached from processEvent's superclass path for focus events.
   */
  public void processFocusEvent(FocusEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); 
    else
      super.processFocusEvent(event);  } 
  /**
   * Old-style focus hook; Boolean result required.
   */
  public boolean gotFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }

  /**
   * A mapped fn replaces the recursive validation pass.
   */
  public void validateTree()
  {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null)
      ((IFn)fn).invoke(this); 
    else
      super.validateTree();  } 
  /**
   * Boxed as Float before the call.
   */
  public void setAlignmentX(float alignmentX) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignmentX)); 
    else
      super.setAlignmentX(alignmentX);  } 
  /**
   * The 1-argument form shared with enable under different keys; "disable" is its own key.
   */
  public void disable() {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null)
      ((IFn)fn).invoke(this); 
    else
      super.disable();  } 
  /**
   * Must return a MouseMotionListener[] or nil.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * Cast to Cursor.
   */
  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }

  /**
   * Must return a CaretListener[] or nil.
   */
  public CaretListener[] getCaretListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCaretListeners");
    return fn != null ? (CaretListener[])((IFn)fn).invoke(this) : super.getCaretListeners();
  }

  /**
   * On the superclass path values other than the LEFT, CENTER, RIGHT, LEADING and TRAILING
   * constants throw IllegalArgumentException.
   */
  public void setHorizontalAlignment(int alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(alignment)); 
    else
      super.setHorizontalAlignment(alignment);  } 
  /**
   * Registration goes to the fn alone when one is mapped.
   */
  public void addComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); 
    else
      super.addComponentListener(listener);  } 
  /**
   * The superclass path clamps both ends into the document and keeps end no lower than start: in a
   * 5-character field select(3, 10) selects 3 to 5, and select(4, 2) leaves an empty selection at
   * 4. It then calls setCaretPosition and moveCaretPosition, both mapped here.
   */
  public void select(int selectionStart, int selectionEnd) {
    Object fn = RT.get(this.__clojureFnMap, "select");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd)); 
    else
      super.select(selectionStart, selectionEnd);  } 
  /**
   * "add" covers six overloads with 2, 3, 3, 3, 4 and 2 arguments including this; the three
   * 3-argument forms differ only by argument types. Overloads returning Component cast the fn's
   * result, while void ones ignore it.
   */
  public void add(Component comp, Object constraints) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, comp, constraints); 
    else
      super.add(comp, constraints);  } 
  /**
   * Cast to Color.
   */
  public Color getCaretColor() {
    Object fn = RT.get(this.__clojureFnMap, "getCaretColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getCaretColor();
  }

  /**
   * Coordinates arrive as Integer; Boolean result required.
   */
  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }

  /**
   * Cast is not needed here; the component is passed unchanged.
   */
  public void setNextFocusableComponent(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, comp); 
    else
      super.setNextFocusableComponent(comp);  } 
  /**
   * The 1-argument form of the shared "print" key; on the superclass path it shows a print dialog
   * and can throw PrinterException, passed out unchanged.
   */
  public boolean print() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "print");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.print();
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Result cast to Component; index arrives as Integer.
   */
  public Component add(Component comp, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
  }

  /**
   * Boolean result required.
   */
  public boolean getScrollableTracksViewportWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }

  /**
   * Removal goes to the fn alone when one is mapped.
   */
  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); 
    else
      super.removeContainerListener(listener);  } 
  /**
   * Cast to Color.
   */
  public Color getForeground() {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }

  /**
   * See configurePropertiesFromAction for the mapped methods this reaches on its superclass path.
   */
  public void setAction(Action action)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAction");
    if (fn != null)
      ((IFn)fn).invoke(this, action); 
    else
      super.setAction(action);  } 
  /**
   * Cast to Color.
   */
  public Color getDisabledTextColor() {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledTextColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getDisabledTextColor();
  }

  /**
   * Cast to ComponentPeer.
   */
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }

  /**
   * Shares "getMousePosition" with the no-argument overload, so the fn gets 2 or 1 arguments; null
   * means the pointer is outside the field.
   */
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }

  /**
   * On the superclass path this is the smaller of the caret's dot and mark, so it never exceeds
   * getSelectionEnd.
   */
  public int getSelectionStart()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionStart");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectionStart();
  }

  /**
   * The fn's result is returned uncast, as the declared type is Object. The superclass path can
   * throw CloneNotSupportedException, a checked exception the catch passes out unchanged.
   */
  public Object clone()
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * On the superclass path this replaces the document contents from the Reader and can throw
   * IOException, passed out unchanged; desc is handed through as given.
   */
  public void read(Reader in, Object desc)
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, "read");
      if (fn != null)
        ((IFn)fn).invoke(this, in, desc); 
      else
        super.read(in, desc);
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }
  /**
   * Registration goes to the fn alone when one is mapped.
   */
  public void addCaretListener(CaretListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addCaretListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); 
    else
      super.addCaretListener(listener);  } 
  /**
   * Both values are boxed as Character.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); 
    else
      super.firePropertyChange(propertyName, oldValue, newValue);  } 
  /**
   * The superclass toString includes this string, so a fn here changes toString output too.
   */
  public String paramString() {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }

  /**
   * Receives the DropTarget unchanged; null is accepted.
   */
  public void setDropTarget(DropTarget dropTarget)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, dropTarget); 
    else
      super.setDropTarget(dropTarget);  } 
  /**
   * Coordinates arrive as Integer; Boolean result required.
   */
  public boolean mouseEnter(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }

  /**
   * The flag arrives as Boolean; Swing's editing actions also check isEnabled, which has its own
   * key.
   */
  public void setEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); 
    else
      super.setEnabled(enabled);  } 
  /**
   * Called from paint's superclass path after paintComponent.
   */
  public void paintBorder(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, g); 
    else
      super.paintBorder(g);  } 
  /**
   * Registration goes to the fn alone when one is mapped.
   */
  public void addAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); 
    else
      super.addAncestorListener(listener);  } 
  /**
   * Registration goes to the fn alone when one is mapped.
   */
  public void addFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); 
    else
      super.addFocusListener(listener);  } 
  /**
   * On the superclass path a horizontal request returns the visible width and a vertical one the
   * visible height, so a 200 by 20 visible rectangle gives 200 or 20; other orientations throw
   * IllegalArgumentException.
   */
  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return fn != null ? ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
  }

  /**
   * The 6-argument form of the shared "repaint" key; tm is boxed as a Long.
   */
  public void repaint(long tm, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); 
    else
      super.repaint(tm, x, y, width, height);  } 
  /**
   * Number result narrowed with intValue.
   */
  public int getX() {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getCaretPosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCaretPosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getCaretPosition();
  }

  /**
   * On the superclass path a position below zero or beyond the document length throws
   * IllegalArgumentException; it also clears any selection by setting the mark to the same spot.
   */
  public void setCaretPosition(int position)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCaretPosition");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(position)); 
    else
      super.setCaretPosition(position);  } 
  /**
   * Receives the orientation unchanged.
   */
  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, orientation); 
    else
      super.applyComponentOrientation(orientation);  } 
  /**
   * Shares "getInsets" with getInsets(Insets), so the fn gets 1 or 2 arguments; JTextField's
   * getPreferredSize reads this.
   */
  public Insets getInsets() {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }

  /**
   * Shares "paintImmediately" with the Rectangle overload, so the fn gets 5 or 2 arguments.
   */
  public void paintImmediately(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); 
    else
      super.paintImmediately(x, y, width, height);  } 
  /**
   * Cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * The superclass constructor calls this before the map exists, so a mapped fn runs only on later
   * look-and-feel changes, and it must install a UI itself or the previous delegate stays.
   */
  public void updateUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null)
      ((IFn)fn).invoke(this); 
    else
      super.updateUI();  } 
  /**
   * On its superclass path this just calls fireActionPerformed, which is mapped too.
   */
  public void postActionEvent() {
    Object fn = RT.get(this.__clojureFnMap, "postActionEvent");
    if (fn != null)
      ((IFn)fn).invoke(this); 
    else
      super.postActionEvent();  } 
  /**
   * A null verifier removes verification on the superclass path.
   */
  public void setInputVerifier(InputVerifier verifier) {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null)
      ((IFn)fn).invoke(this, verifier); 
    else
      super.setInputVerifier(verifier);  } 
  /**
   * Boolean result required.
   */
  public boolean isBackgroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * See contains(int, int).
   */
  public boolean contains(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }

  /**
   * Cast is not needed here; the Color is passed unchanged.
   */
  public void setDisabledTextColor(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledTextColor");
    if (fn != null)
      ((IFn)fn).invoke(this, color); 
    else
      super.setDisabledTextColor(color);  } 
  /**
   * Old-style event delivery.
   */
  public void deliverEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); 
    else
      super.deliverEvent(event);  } 
  /**
   * Coordinates arrive as Integer; Boolean result required.
   */
  public boolean mouseDown(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }

  /**
   * The flag arrives as Boolean.
   */
  public void setAutoscrolls(boolean autoscrolls)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null)
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE); 
    else
      super.setAutoscrolls(autoscrolls);  } 
  /**
   * Shares "addPropertyChangeListener" with the one-argument overload, so the fn gets 3 or 2
   * arguments.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener); 
    else
      super.addPropertyChangeListener(propertyName, listener);  } 
  /**
   * Boolean result required.
   */
  public boolean isFontSet() {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * The container calls this when the field becomes displayable; the superclass path performs the
   * setup that isDisplayable later reports.
   */
  public void addNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null)
      ((IFn)fn).invoke(this); 
    else
      super.addNotify();  } 
  /**
   * Coordinates arrive as Integer; Boolean result required.
   */
  public boolean inside(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  /**
   * Cast to String; nil means no name.
   */
  public String getName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }

  /**
   * Removal goes to the fn alone when one is mapped.
   */
  public void removeAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); 
    else
      super.removeAncestorListener(listener);  } 
  /**
   * The 1-argument form of the shared "requestFocus" key.
   */
  public void requestFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null)
      ((IFn)fn).invoke(this); 
    else
      super.requestFocus();  } 
  /**
   * Called from paint's superclass path first; the superclass version has the UI delegate draw the
   * text.
   */
  public void paintComponent(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, g); 
    else
      super.paintComponent(g);  } 
  /**
   * On the superclass path this is the width of the character m from getFontMetrics(getFont()),
   * both mapped here, and it is cached until setFont clears it.
   */
  public int getColumnWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getColumnWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getColumnWidth();
  }

  /**
   * All four ints arrive as Integer.
   */
  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); 
    else
      super.reshape(x, y, width, height);  } 
  /**
   * Number result narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }

  /**
   * On the superclass path this writes the document text to out and can throw IOException, passed
   * out unchanged.
   */
  public void write(Writer out)
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, "write");
      if (fn != null)
        ((IFn)fn).invoke(this, out); 
      else
        super.write(out);
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }
  /**
   * Registration goes to the fn alone when one is mapped.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); 
    else
      super.addHierarchyBoundsListener(listener);  } 
  /**
   * The look and feel picks the UI delegate from this id when updateUI runs, so a fn returning
   * another id changes which delegate is looked up.
   */
  public String getUIClassID() {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }

  /**
   * Separate key from getBounds; see minimumSize.
   */
  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }

  /**
   * Receives the CaretEvent unchanged.
   */
  public void fireCaretUpdate(CaretEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "fireCaretUpdate");
    if (fn != null)
      ((IFn)fn).invoke(this, event); 
    else
      super.fireCaretUpdate(event);  } 
  /**
   * The options arrive as Integer.
   */
  public void setDebugGraphicsOptions(int debugOptions) {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(debugOptions)); 
    else
      super.setDebugGraphicsOptions(debugOptions);  } 
  /**
   * Shares "getPropertyChangeListeners" with the no-argument overload, so the fn gets 2 or 1
   * arguments.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

  /**
   * Cast to TransferHandler; cut, copy and paste use it on their superclass paths.
   */
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

  /**
   * On the superclass path a non-null argument is filled in and returned.
   */
  public Insets getInsets(Insets insets) {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }

  /**
   * A mapped fn replaces the focus move entirely.
   */
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null)
      ((IFn)fn).invoke(this); 
    else
      super.transferFocusUpCycle();  } 
  /**
   * Must return a Component[] or nil.
   */
  public Component[] getComponents() {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }

  /**
   * The 3-argument PrintStream form of the shared "list" key.
   */
  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); 
    else
      super.list(out, indent);  } 
  /**
   * Shares "registerKeyboardAction" with the five-argument overload, so the fn gets 4 or 5
   * arguments; condition arrives as Integer.
   */
  public void registerKeyboardAction(ActionListener anAction, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, anAction, keyStroke, Integer.valueOf(condition)); 
    else
      super.registerKeyboardAction(anAction, keyStroke, condition);  } 
  /**
   * Receives the KeyEvent unchanged.
   */
  public void processComponentKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); 
    else
      super.processComponentKeyEvent(event);  } 
  /**
   * Cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }

  /**
   * The 4-argument form of the shared "add" key; its result is ignored.
   */
  public void add(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index)); 
    else
      super.add(comp, constraints, index);  } 
  /**
   * Number result narrowed with intValue; see equals.
   */
  public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * A null cursor makes the superclass path inherit the parent's.
   */
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null)
      ((IFn)fn).invoke(this, cursor); 
    else
      super.setCursor(cursor);  } 
  /**
   * Removal goes to the fn alone when one is mapped.
   */
  public void removeFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); 
    else
      super.removeFocusListener(listener);  } 
  /**
   * Boolean result required.
   */
  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * The 2-argument Component form of the shared "add" key; result cast to Component.
   */
  public Component add(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp) : super.add(comp);
  }

  /**
   * A mapped fn replaces clearing of the keyboard bindings.
   */
  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null)
      ((IFn)fn).invoke(this); 
    else
      super.resetKeyboardActions();  } 
  /**
   * Called from paint's superclass path last.
   */
  public void paintChildren(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, g); 
    else
      super.paintChildren(g);  } 
  /**
   * Number result narrowed with intValue.
   */
  public int getDebugGraphicsOptions() {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * JTextField's constructors call this when no document is passed, but then the map is still
   * null, so a mapped fn here affects only later explicit calls.
   */
  public Document createDefaultModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultModel");
    return fn != null ? (Document)((IFn)fn).invoke(this) : super.createDefaultModel();
  }

  /**
   * id arrives as Integer; Boolean result required.
   */
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  /**
   * Separate key from doLayout.
   */
  public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null)
      ((IFn)fn).invoke(this); 
    else
      super.layout();  } 
  /**
   * Separate key from setVisible.
   */
  public void hide() {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null)
      ((IFn)fn).invoke(this); 
    else
      super.hide();  } 
  /**
   * The Integer form of the shared "remove" key.
   */
  public void remove(int index) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index)); 
    else
      super.remove(index);  } 
  /**
   * Number result narrowed with intValue.
   */
  public int getColumns() {
    Object fn = RT.get(this.__clojureFnMap, "getColumns");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getColumns();
  }

  /**
   * On the superclass path the mark stays put and the dot moves, extending the selection;
   * positions outside the document throw IllegalArgumentException.
   */
  public void moveCaretPosition(int position)
  {
    Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(position)); 
    else
      super.moveCaretPosition(position);  } 
  /**
   * Coordinates arrive as Integer; Boolean result required.
   */
  public boolean mouseExit(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }

  /**
   * Registration goes to the fn alone when one is mapped.
   */
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); 
    else
      super.addMouseWheelListener(listener);  } 
  /**
   * The 5-argument form of the shared "registerKeyboardAction" key.
   */
  public void registerKeyboardAction(ActionListener anAction, String command, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, anAction, command, keyStroke, Integer.valueOf(condition)); 
    else
      super.registerKeyboardAction(anAction, command, keyStroke, condition);  } 
  /**
   * A null result means the two events are not merged and both are kept.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  /**
   * Cast to Container.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * pos arrives as Integer; Boolean result required.
   */
  public boolean saveComposedText(int pos)
  {
    Object fn = RT.get(this.__clojureFnMap, "saveComposedText");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(pos))).booleanValue() : super.saveComposedText(pos);
  }

  /**
   * The fn receives 5 arguments, with condition as Integer and pressed as Boolean; returning true
   * reports the binding as handled.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }

  /**
   * The flag arrives as Boolean.
   */
  public void setVisible(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); 
    else
      super.setVisible(visible);  } 
  /**
   * Must return a MouseListener[] or nil.
   */
  public MouseListener[] getMouseListeners() { Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }

  /**
   * The char is boxed as Character.
   */
  public void setFocusAccelerator(char key)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusAccelerator");
    if (fn != null)
      ((IFn)fn).invoke(this, Character.valueOf(key)); 
    else
      super.setFocusAccelerator(key);  } 
  /**
   * Cast to InputContext.
   */
  public InputContext getInputContext() {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }

  /**
   * Cast to Document.
   */
  public Document getDocument()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDocument");
    return fn != null ? (Document)((IFn)fn).invoke(this) : super.getDocument();
  }

  /**
   * The fn must return a Character: a Long or a one-letter String fails the cast, and nil throws
   * NullPointerException when unboxed.
   */
  public char getFocusAccelerator()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusAccelerator");
    return fn != null ? ((Character)((IFn)fn).invoke(this)).charValue() : super.getFocusAccelerator();
  }

  /**
   * Separate key from getLocation.
   */
  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }

  /**
   * The superclass path throws PropertyVetoException when a listener vetoes, and the catch passes
   * it out unchanged so the veto reaches the caller.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (fn != null)
        ((IFn)fn).invoke(this, propertyName, oldValue, newValue); 
      else
        super.fireVetoableChange(propertyName, oldValue, newValue);
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }
  /**
   * Receives the InputMethodEvent unchanged.
   */
  public void processInputMethodEvent(InputMethodEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); 
    else
      super.processInputMethodEvent(event);  } 
  /**
   * Cast to LayoutManager.
   */
  public LayoutManager getLayout() {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

  /**
   * Shares "setUI" with setUI(ComponentUI); both call the fn with 2 arguments, so it cannot tell
   * which overload was used.
   */
  public void setUI(TextUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, ui); 
    else
      super.setUI(ui);  } 
  /**
   * A mapped fn replaces validation of the hierarchy.
   */
  public void validate() {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null)
      ((IFn)fn).invoke(this); 
    else
      super.validate();  } 
  /**
   * The 1-argument form of the shared "enable" key.
   */
  public void enable() {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this); 
    else
      super.enable();  } 
  /**
   * The PopupMenu form of the shared "add" key; its result is ignored.
   */
  public void add(PopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, popup); 
    else
      super.add(popup);  } 
  /**
   * The 3-argument form of the shared "removePropertyChangeListener" key.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener); 
    else
      super.removePropertyChangeListener(propertyName, listener);  } 
  /**
   * Reached from processEvent's superclass path for motion events.
   */
  public void processMouseMotionEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); 
    else
      super.processMouseMotionEvent(event);  } 
  /**
   * Cast to Container.
   */
  public Container getTopLevelAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * The 4-argument form of the shared "createVolatileImage" key; the superclass can throw
   * AWTException, passed out unchanged.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Boolean result required.
   */
  public boolean isCursorSet() {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * See getComponentAt(int, int).
   */
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }

  /**
   * Removal goes to the fn alone when one is mapped.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); 
    else
      super.removeHierarchyBoundsListener(listener);  } 
  /**
   * Separate key from getInsets.
   */
  public Insets insets() {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }

  /**
   * A mapped fn replaces the focus move entirely.
   */
  public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null)
      ((IFn)fn).invoke(this); 
    else
      super.transferFocus();  } 
  /**
   * The 2-argument Long form of the shared "repaint" key.
   */
  public void repaint(long tm) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm)); 
    else
      super.repaint(tm);  } 
  /**
   * See setUI(TextUI).
   */
  public void setUI(ComponentUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, ui); 
    else
      super.setUI(ui);  } 
  /**
   * The 2-argument PrintStream form of the shared "list" key.
   */
  public void list(PrintStream out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out); 
    else
      super.list(out);  } 
  /**
   * Receives the Highlighter unchanged.
   */
  public void setHighlighter(Highlighter highlighter) {
    Object fn = RT.get(this.__clojureFnMap, "setHighlighter");
    if (fn != null)
      ((IFn)fn).invoke(this, highlighter); 
    else
      super.setHighlighter(highlighter);  } 
  /**
   * Cast to Graphics.
   */
  public Graphics getComponentGraphics(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, g) : super.getComponentGraphics(g);
  }

  /**
   * Removal goes to the fn alone when one is mapped.
   */
  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); 
    else
      super.removeVetoableChangeListener(listener);  } 
  /**
   * On the superclass path this is false when the field sits inside a JViewport and true
   * otherwise.
   */
  public boolean isValidateRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * See paintImmediately(int, int, int, int).
   */
  public void paintImmediately(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, rect); 
    else
      super.paintImmediately(rect);  } 
  /**
   * A null size clears the stored maximum on the superclass path.
   */
  public void setMaximumSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size); 
    else
      super.setMaximumSize(size);  } 
  /**
   * Boolean result required.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Cast to Caret.
   */
  public Caret getCaret()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCaret");
    return fn != null ? (Caret)((IFn)fn).invoke(this) : super.getCaret();
  }

  /**
   * Boolean result required.
   */
  public boolean isValid() {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * Must return a HierarchyListener[] or nil.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * The 2-argument form of the shared "addPropertyChangeListener" key.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); 
    else
      super.addPropertyChangeListener(listener);  } 
  /**
   * Boolean result required.
   */
  public boolean isPaintingTile() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * On the superclass path true throws HeadlessException in a headless environment.
   */
  public void setDragEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); 
    else
      super.setDragEnabled(enabled);  } 
  /**
   * The 7-argument form of the shared "print" key, with both booleans boxed; the superclass can
   * throw PrinterException, passed out unchanged.
   */
  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "print");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Removal goes to the fn alone when one is mapped.
   */
  public void unregisterKeyboardAction(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, keyStroke); 
    else
      super.unregisterKeyboardAction(keyStroke);  } 
  /**
   * On the superclass path a non-null rectangle is filled in and returned.
   */
  public Rectangle getBounds(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rect) : super.getBounds(rect);
  }

  /**
   * Receives the Color unchanged.
   */
  public void setSelectedTextColor(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedTextColor");
    if (fn != null)
      ((IFn)fn).invoke(this, color); 
    else
      super.setSelectedTextColor(color);  } 
  /**
   * Cast to JToolTip.
   */
  public JToolTip createToolTip() {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }

  /**
   * The 5-argument form of the shared "repaint" key.
   */
  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); 
    else
      super.repaint(x, y, width, height);  } 
  /**
   * Cast to Insets.
   */
  public Insets getMargin() {
    Object fn = RT.get(this.__clojureFnMap, "getMargin");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin();
  }

  /**
   * Cast to Font; getColumnWidth's superclass path reads it.
   */
  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }

  /**
   * Cast to Color.
   */
  public Color getSelectionColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectionColor();
  }

  /**
   * Registration goes to the fn alone when one is mapped.
   */
  public void addMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); 
    else
      super.addMouseListener(listener);  } 
  /**
   * Receives the Color unchanged.
   */
  public void setCaretColor(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setCaretColor");
    if (fn != null)
      ((IFn)fn).invoke(this, color); 
    else
      super.setCaretColor(color);  } 
  /**
   * The 2-argument Rectangle form of the shared "repaint" key.
   */
  public void repaint(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, rect); 
    else
      super.repaint(rect);  } 
  /**
   * Cast to BoundedRangeModel; JTextField's superclass path tracks horizontal scrolling in it.
   */
  public BoundedRangeModel getHorizontalVisibility() {
    Object fn = RT.get(this.__clojureFnMap, "getHorizontalVisibility");
    return fn != null ? (BoundedRangeModel)((IFn)fn).invoke(this) : super.getHorizontalVisibility();
  }

  /**
   * On the superclass path this calls select(selectionStart, getSelectionEnd()), so "select"
   * governs it too.
   */
  public void setSelectionStart(int selectionStart)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionStart");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(selectionStart)); 
    else
      super.setSelectionStart(selectionStart);  } 
  /**
   * The 2-argument PrintWriter form of the shared "list" key.
   */
  public void list(PrintWriter out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out); 
    else
      super.list(out);  } 
  /**
   * On the superclass path JComponent's update calls paint without clearing first.
   */
  public void update(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null)
      ((IFn)fn).invoke(this, g); 
    else
      super.update(g);  } 
  /**
   * On the superclass path this is the larger of the caret's dot and mark.
   */
  public int getSelectionEnd() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionEnd");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectionEnd();
  }

  /**
   * Cast to Dimension.
   */
  public Dimension getPreferredScrollableViewportSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredScrollableViewportSize();
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * Receives the Action and property name unchanged.
   */
  public void actionPropertyChanged(Action action, String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
    if (fn != null)
      ((IFn)fn).invoke(this, action, propertyName); 
    else
      super.actionPropertyChanged(action, propertyName);  } 
  /**
   * Removal goes to the fn alone when one is mapped.
   */
  public void removeMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); 
    else
      super.removeMouseListener(listener);  } 
  /**
   * Cast to JRootPane; null when the field is not in one.
   */
  public JRootPane getRootPane() {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }

  /**
   * Must return an InputMethodListener[] or nil.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }

  /**
   * The flag arrives as Boolean.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); 
    else
      super.setFocusTraversalKeysEnabled(enabled);  } 
  /**
   * Receives the Insets unchanged.
   */
  public void setMargin(Insets margin) {
    Object fn = RT.get(this.__clojureFnMap, "setMargin");
    if (fn != null)
      ((IFn)fn).invoke(this, margin); 
    else
      super.setMargin(margin);  } 
  /**
   * Old-style action hook; Boolean result required.
   */
  public boolean action(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }

  /**
   * The String-first 3-argument form of the shared "add" key; result cast to Component.
   */
  public Component add(String name, Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, comp) : super.add(name, comp);
  }

  /**
   * Removal goes to the fn alone when one is mapped.
   */
  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); 
    else
      super.removeKeyListener(listener);  } 
  /**
   * Receives the Color unchanged.
   */
  public void setBackground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null)
      ((IFn)fn).invoke(this, color); 
    else
      super.setBackground(color);  } 
  /**
   * The container calls this when the field stops being displayable.
   */
  public void removeNotify() {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null)
      ((IFn)fn).invoke(this); 
    else
      super.removeNotify();  } 
  /**
   * Boolean result required.
   */
  public boolean getScrollableTracksViewportHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }

  /**
   * The flag arrives as Boolean.
   */
  public void setVerifyInputWhenFocusTarget(boolean verify)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE); 
    else
      super.setVerifyInputWhenFocusTarget(verify);  } 
  /**
   * The flag arrives as Boolean.
   */
  public void setOpaque(boolean opaque) {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null)
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE); 
    else
      super.setOpaque(opaque);  } 
  /**
   * Cast to PropertyChangeListener; see configurePropertiesFromAction.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action action) {
    Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
    return fn != null ? (PropertyChangeListener)((IFn)fn).invoke(this, action) : super.createActionPropertyChangeListener(action);
  }

  /**
   * Reached from processEvent's superclass path for hierarchy events.
   */
  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); 
    else
      super.processHierarchyEvent(event);  } 
  /**
   * On the superclass path this is null when the selection is empty.
   */
  public String getSelectedText() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getSelectedText();
  }

  /**
   * Receives the Graphics unchanged.
   */
  public void paintComponents(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, g); 
    else
      super.paintComponents(g);  } 
  /**
   * Boolean result required.
   */
  public boolean getAutoscrolls() {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * Boolean result required.
   */
  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * Cast to ColorModel.
   */
  public ColorModel getColorModel() {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }

  /**
   * Shares "setLocation" with setLocation(Point), so the fn gets 3 or 2 arguments.
   */
  public void setLocation(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); 
    else
      super.setLocation(x, y);  } 
  /**
   * Cast to Dimension.
   */
  public Dimension getMinimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }

  /**
   * Must return a HierarchyBoundsListener[] or nil.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * The 3-argument form of the shared "getText" key. For a document holding hello, the superclass
   * path returns ell from getText(1, 3) and throws BadLocationException from getText(3, 5), which
   * the catch passes out unchanged.
   */
  public String getText(int offset, int length) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getText");
      return fn != null ? (String)((IFn)fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length)) : super.getText(offset, length);
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Cast to Dimension.
   */
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }

  /**
   * A mapped fn replaces restoring of composed text.
   */
  public void restoreComposedText()
  {
    Object fn = RT.get(this.__clojureFnMap, "restoreComposedText");
    if (fn != null)
      ((IFn)fn).invoke(this); 
    else
      super.restoreComposedText();  } 
  /**
   * Boolean result required.
   */
  public boolean isFocusable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * Boolean result required.
   */
  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * On the superclass path a type that is not an EventListener throws ClassCastException; the
   * result is cast to EventListener[].
   */
  public EventListener[] getListeners(Class listenerType) {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }

  /**
   * Receives the orientation unchanged.
   */
  public void setComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, orientation); 
    else
      super.setComponentOrientation(orientation);  } 
  /**
   * Removal goes to the fn alone when one is mapped.
   */
  public void removeCaretListener(CaretListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeCaretListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); 
    else
      super.removeCaretListener(listener);  } 
  /**
   * name may be null.
   */
  public void setName(String name) {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null)
      ((IFn)fn).invoke(this, name); 
    else
      super.setName(name);  } 
  /**
   * Fills the passed rectangle in place rather than returning one.
   */
  public void computeVisibleRect(Rectangle visibleRect) {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null)
      ((IFn)fn).invoke(this, visibleRect); 
    else
      super.computeVisibleRect(visibleRect);  } 
  /**
   * See resize(int, int).
   */
  public void resize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, size); 
    else
      super.resize(size);  } 
  /**
   * The superclass path selects from the start to the end of the document.
   */
  public void selectAll() {
    Object fn = RT.get(this.__clojureFnMap, "selectAll");
    if (fn != null)
      ((IFn)fn).invoke(this); 
    else
      super.selectAll();  } 
  /**
   * Receives the Graphics unchanged.
   */
  public void paintAll(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null)
      ((IFn)fn).invoke(this, g); 
    else
      super.paintAll(g);  } 
  /**
   * Must return a KeyStroke[] or nil.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * The flag arrives as Boolean.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null)
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE); 
    else
      super.setFocusCycleRoot(focusCycleRoot);  } 
  /**
   * The 1-argument form of the shared "getPropertyChangeListeners" key.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * Cast to Color.
   */
  public Color getSelectedTextColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedTextColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectedTextColor();
  }

  /**
   * The 1-argument form of the shared "list" key.
   */
  public void list() {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this); 
    else
      super.list();  } 
  /**
   * The 1-argument form of the shared "getMousePosition" key.
   */
  public Point getMousePosition() {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }

  /**
   * Boolean result required.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * A mapped fn replaces the focus request entirely.
   */
  public void grabFocus() {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null)
      ((IFn)fn).invoke(this); 
    else
      super.grabFocus();  } 
  /**
   * Removal goes to the fn alone when one is mapped.
   */
  public void removeInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); 
    else
      super.removeInputMethodListener(listener);  } 
  /**
   * The flag arrives as Boolean.
   */
  public void setFocusable(boolean focusable) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null)
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); 
    else
      super.setFocusable(focusable);  } 
  /**
   * Boolean result required.
   */
  public boolean isOpaque() {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * On the superclass path clipboard contents replace the current selection.
   */
  public void paste()
  {
    Object fn = RT.get(this.__clojureFnMap, "paste");
    if (fn != null)
      ((IFn)fn).invoke(this); 
    else
      super.paste();  } 
  /**
   * Old-style focus traversal.
   */
  public void nextFocus() {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null)
      ((IFn)fn).invoke(this); 
    else
      super.nextFocus();  } 
  /**
   * On the superclass path a non-null text registers the field for tooltips and null unregisters
   * it.
   */
  public void setToolTipText(String text) {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null)
      ((IFn)fn).invoke(this, text); 
    else
      super.setToolTipText(text);  } 
  /**
   * Coordinates arrive as Integer; Boolean result required.
   */
  public boolean mouseDrag(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }

  /**
   * Removal goes to the fn alone when one is mapped.
   */
  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); 
    else
      super.removeMouseWheelListener(listener);  } 
  /**
   * The MenuComponent form of the shared "remove" key.
   */
  public void remove(MenuComponent popup) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, popup); 
    else
      super.remove(popup);  } 
  /**
   * Cast to Container.
   */
  public Container getParent() {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }

  /**
   * On the superclass path a negative value throws IllegalArgumentException, and the layout is
   * invalidated so the new preferred width takes effect.
   */
  public void setColumns(int columns)
  {
    Object fn = RT.get(this.__clojureFnMap, "setColumns");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(columns)); 
    else
      super.setColumns(columns);  } 
  /**
   * Boolean result required.
   */
  public boolean isDisplayable() {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * Both values are boxed as Byte.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); 
    else
      super.firePropertyChange(propertyName, oldValue, newValue);  } 
  /**
   * Cast to FontMetrics; getColumnWidth's superclass path uses it.
   */
  public FontMetrics getFontMetrics(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }

  /**
   * See setLocation(int, int).
   */
  public void setLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, point); 
    else
      super.setLocation(point);  } 
  /**
   * No superclass method backs this one, so without a "tag_name" entry the call throws
   * UnsupportedOperationException naming the method; the fn's result is returned uncast as an
   * Object.
   */
  public Object tag_name() {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null)
      return ((IFn)fn).invoke(this);
    throw new UnsupportedOperationException("tag_name");
  }

  // Lets checked exceptions from the mapped fn or the superclass pass through undeclared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged; at call
    // sites T is inferred as RuntimeException, so no checked exception needs declaring. The method
    // never returns, and its RuntimeException return type exists only so callers can write throw
    // rethrow(ex) to end the method.
    throw (T)throwable;
  }
}
