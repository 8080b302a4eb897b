/*
 * Lets a Clojure map of functions, keyed by plain method-name strings, replace any overridable
 * method of the RSyntaxTextArea TextEditorPane at run time. Each override reads the volatile
 * __clojureFnMap and fetches the entry for its own name with RT.get. If it finds one, it calls it
 * with this pane first and the Java arguments boxed after it, then casts or unboxes the result to
 * the declared return type; otherwise it runs the inherited method. The map is installed by
 * __initClojureFnMappings, extended by __updateClojureFnMappings and read back by
 * __getClojureFnMappings; until the first install RT.get on the null field yields nil, so the pane
 * acts as its superclass. Overloads share one key, so one mapped function receives every arity and
 * argument type of that name and must tell them apart itself.
 */
package valtavio.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea;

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
import java.util.List;
import java.util.Locale;
import java.util.Set;
import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.folding.FoldManager;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.RTextAreaUI;
import org.fife.ui.rtextarea.RUndoManager;
import org.fife.ui.rtextarea.ToolTipSupplier;

// Each override calls the Clojure fn mapped under its method name, or the superclass method if none is mapped.
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy
   {

   /**
    * Holds the current name-to-function map and is null until __initClojureFnMappings runs. It is
    * volatile so a map installed on one thread, for example during setup, is seen by overrides
    * running on another, such as the Swing event thread, without locking. Each override reads the
    * field once per call, so replacing the map mid-call cannot mix an old function with a new one
    * within a single dispatch.
    */
   private volatile IPersistentMap __clojureFnMap;
   
   /**
    * Hands the text mode, wrap flag, file location and default encoding straight to the
    * superclass, and any IOException it throws propagates unchanged. The function map is still
    * null while this runs, so any override reached during construction takes the inherited path.
    */
   public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, FileLocation location, String defaultEnc) throws java.io.IOException
      {
      super(textMode, wordWrapEnabled, location, defaultEnc);
      }

   /**
    * Like the four-argument form minus the default encoding; the IOException declared here can
    * only come from the superclass constructor.
    */
   public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, FileLocation location) throws java.io.IOException
      {
      super(textMode, wordWrapEnabled, location);
      }

   public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled)
      {
      super(textMode, wordWrapEnabled);
      }

   public TextEditorPane$ff19274a(int textMode)
      {
      super(textMode);
      }

   /**
    * Uses the implicit no-argument superclass constructor; as with the other constructors, nothing
    * is mapped until __initClojureFnMappings is called on the finished object.
    */
   public TextEditorPane$ff19274a()
      {
      }

   /**
    * Replaces the whole map in one volatile write and discards every earlier entry. Passing a map
    * that lacks a name sends that method back to its inherited behaviour, and passing null turns
    * every override back into a plain call to super. This has to run before
    * __updateClojureFnMappings, which builds on the map already stored.
    */
   public void __initClojureFnMappings(IPersistentMap m)
      {
      __clojureFnMap = m;
      }

   /**
    * Merges m into the current map, because cons of a map onto a persistent map adds each of m's
    * entries and m wins where both hold the same name. For example, {"paint" f1 "getText" g}
    * updated with {"paint" f2} now sends paint to f2 and still sends getText to g. It needs a map
    * already installed, since calling cons on a null field throws NullPointerException.
    */
   public void __updateClojureFnMappings(IPersistentMap m)
      {
      __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
      }

   /**
    * Returns the live persistent map, or null before the first install; the map is immutable, so
    * inspecting it cannot change dispatch, and any change must go through the two installers.
    */
   public IPersistentMap __getClojureFnMappings()
      {
      return __clojureFnMap;
      }

   /**
    * A mapped function takes over registration entirely: unless it defers to the inherited method,
    * the listener is never recorded and receives no input-method events.
    */
   public void addInputMethodListener(InputMethodListener listener)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
      if (fn != null)
         fn.invoke(this, listener);
      else
         super.addInputMethodListener(listener);
      }

   /**
    * Both ints are boxed as Integer before the call, and the result only has to be a Number, so a
    * Clojure function may return its usual Long. intValue keeps the low 32 bits, so a return of
    * 4294967306 (2^32 + 10) becomes an increment of 10.
    */
   public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
      if (fn != null)
         return ((Number) fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
      else
         return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
      }

   /**
    * The cast needs a real Boolean. A function returning nil fails with NullPointerException when
    * unboxed, and returning another truthy value such as a keyword fails with ClassCastException
    * rather than counting as true.
    */
   public boolean requestDefaultFocus()
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
      if (fn != null)
         return ((Boolean) fn.invoke(this)).booleanValue();
      else
         return super.requestDefaultFocus();
      }

   /**
    * The getter and setEditable are looked up under separate keys, so replacing only this one
    * changes what the pane reports without changing the stored flag; any code calling isEditable()
    * on this pane, inherited code included, reaches the function through virtual dispatch.
    */
   public boolean isEditable()
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "isEditable");
      if (fn != null)
         return ((Boolean) fn.invoke(this)).booleanValue();
      else
         return super.isEditable();
      }

   public void setBorder(Border border)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
      if (fn != null)
         fn.invoke(this, border);
      else
         super.setBorder(border);
      }

   /**
    * Reached from the inherited processEvent when no "processEvent" function is mapped; a function
    * here replaces delivery to the registered ComponentListeners unless it defers to the inherited
    * method.
    */
   public void processComponentEvent(ComponentEvent event)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
      if (fn != null)
         fn.invoke(this, event);
      else
         super.processComponentEvent(event);
      }

   /**
    * Shares the "prepareImage" key with the four-argument overload, so the function sees either
    * (pane image observer) or (pane image width height observer) and must branch on argument
    * count; both shapes must return a Boolean.
    */
   public boolean prepareImage(Image image, ImageObserver observer)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
      if (fn != null)
         return ((Boolean) fn.invoke(this, image, observer)).booleanValue();
      else
         return super.prepareImage(image, observer);
      }

   public boolean getPaintTabLines()
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "getPaintTabLines");
      if (fn != null)
         return ((Boolean) fn.invoke(this)).booleanValue();
      else
         return super.getPaintTabLines();
      }

   /**
    * Shares the key with getComponentAt(Point): the function gets two Integers here and one Point
    * there. A nil result passes the Component cast and reaches the caller as null.
    */
   public Component getComponentAt(int x, int y)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
      if (fn != null)
         return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      else
         return super.getComponentAt(x, y);
      }

   /**
    * A mapped function owns the whole update: unless it defers to the inherited method, the
    * document is not changed by this call. Calling setText on the pane again from inside the
    * function dispatches straight back to the same function and recurses.
    */
   public void setText(String text)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "setText");
      if (fn != null)
         fn.invoke(this, text);
      else
         super.setText(text);
      }

   /**
    * removeUpdate, insertUpdate and changedUpdate each take a DocumentEvent but use three separate
    * keys, so mapping one leaves the other two on the inherited path.
    */
   public void removeUpdate(DocumentEvent event)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "removeUpdate");
      if (fn != null)
         fn.invoke(this, event);
      else
         super.removeUpdate(event);
      }

   public void setSelectionEnd(int selectionEnd)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionEnd");
      if (fn != null)
         fn.invoke(this, Integer.valueOf(selectionEnd));
      else
         super.setSelectionEnd(selectionEnd);
      }

   /**
    * The line number arrives as an Integer. A nil return passes the Token cast and reaches the
    * caller as null, while any non-Token value fails here with ClassCastException, not inside the
    * function.
    */
   public Token getTokenListForLine(int line)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "getTokenListForLine");
      if (fn != null)
         return (Token) fn.invoke(this, Integer.valueOf(line));
      else
         return super.getTokenListForLine(line);
      }

   public void forceCurrentLineHighlightRepaint()
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "forceCurrentLineHighlightRepaint");
      if (fn != null)
         fn.invoke(this);
      else
         super.forceCurrentLineHighlightRepaint();
      }

   public boolean getUseFocusableTips()
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "getUseFocusableTips");
      if (fn != null)
         return ((Boolean) fn.invoke(this)).booleanValue();
      else
         return super.getUseFocusableTips();
      }

   public boolean getCloseMarkupTags()
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "getCloseMarkupTags");
      if (fn != null)
         return ((Boolean) fn.invoke(this)).booleanValue();
      else
         return super.getCloseMarkupTags();
      }

   /**
    * The declared BadLocationException comes from the inherited path, but a mapped function may
    * throw it as well; nothing here catches it, so it reaches the caller as thrown.
    */
   public int yForLine(int line) throws javax.swing.text.BadLocationException
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "yForLine");
      if (fn != null)
         return ((Number) fn.invoke(this, Integer.valueOf(line))).intValue();
      else
         return super.yForLine(line);
      }

   /**
    * A Clojure vector or list implements java.util.List and passes this cast, so the function can
    * return a persistent collection; callers then hold a List whose mutating methods throw
    * UnsupportedOperationException.
    */
   public List getMarkAllHighlightRanges()
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "getMarkAllHighlightRanges");
      if (fn != null)
         return (List) fn.invoke(this);
      else
         return super.getMarkAllHighlightRanges();
      }

   /**
    * String concatenation and String.valueOf call this too, so a mapped function runs in all of
    * those places; a nil return comes back as a null String.
    */
   public String toString()
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
      if (fn != null)
         return (String) fn.invoke(this);
      else
         return super.toString();
      }

   public boolean isManagingFocus()
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
      if (fn != null)
         return ((Boolean) fn.invoke(this)).booleanValue();
      else
         return super.isManagingFocus();
      }

   public void setComponentPopupMenu(JPopupMenu popup)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
      if (fn != null)
         fn.invoke(this, popup);
      else
         super.setComponentPopupMenu(popup);
      }

   public void setForeground(Color color)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
      if (fn != null)
         fn.invoke(this, color);
      else
         super.setForeground(color);
      }

   /**
    * Receives the Token being drawn and must return a Color or nil. The map is searched again on
    * each call, so the cost of the lookup and of the function is paid per token asked about.
    */
   public Color getForegroundForToken(Token token)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "getForegroundForToken");
      if (fn != null)
         return (Color) fn.invoke(this, token);
      else
         return super.getForegroundForToken(token);
      }

   public boolean getInheritsPopupMenu()
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
      if (fn != null)
         return ((Boolean) fn.invoke(this)).booleanValue();
      else
         return super.getInheritsPopupMenu();
      }

   /**
    * Like the other int getters, accepts any Number from the function; a Double such as 2.9
    * becomes 2 because intValue truncates toward zero.
    */
   public int getSecondaryLanguageCount()
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "getSecondaryLanguageCount");
      if (fn != null)
         return ((Number) fn.invoke(this)).intValue();
      else
         return super.getSecondaryLanguageCount();
      }

   public boolean getIgnoreRepaint()
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
      if (fn != null)
         return ((Boolean) fn.invoke(this)).booleanValue();
      else
         return super.getIgnoreRepaint();
      }

   /**
    * The deprecated AWT size methods minimumSize, preferredSize and size use keys separate from
    * getMinimumSize, getPreferredSize and getSize, so intercepting a size query in both spellings
    * needs both names mapped.
    */
   public Dimension minimumSize()
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
      if (fn != null)
         return (Dimension) fn.invoke(this);
      else
         return super.minimumSize();
      }

   public Dimension preferredSize()
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
      if (fn != null)
         return (Dimension) fn.invoke(this);
      else
         return super.preferredSize();
      }

   /**
    * Mapping this intercepts every event before it is split by type. The inherited method is what
    * routes events on to processComponentEvent, processKeyEvent, processMouseEvent and the others,
    * so a function that does not defer leaves those overrides, and their keys, unused for events
    * arriving here.
    */
   public void processEvent(AWTEvent event)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
      if (fn != null)
         fn.invoke(this, event);
      else
         super.processEvent(event);
      }

   public int getLineCount()
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "getLineCount");
      if (fn != null)
         return ((Number) fn.invoke(this)).intValue();
      else
         return super.getLineCount();
      }

   /**
    * The "print" key is shared by five overloads, called with 1, 2, 3, 4 or 7 arguments including
    * the pane, so arity alone picks the case. Arities 1, 3 and 7 expect a Boolean back, arity 2 (a
    * Graphics) discards the result, and arity 4 (Graphics, PageFormat, page index) expects a
    * Number.
    */
   public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws java.awt.print.PrinterException
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "print");
      if (fn != null)
         return ((Boolean) fn.invoke(this, headerFormat, footerFormat)).booleanValue();
      else
         return super.print(headerFormat, footerFormat);
      }

   public boolean getDragEnabled()
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
      if (fn != null)
         return ((Boolean) fn.invoke(this)).booleanValue();
      else
         return super.getDragEnabled();
      }

   /**
    * The inherited add overloads funnel into addImpl, so with "add" unmapped each child insertion
    * reaches this key. The index arrives as an Integer, where -1 means append at the end.
    */
   public void addImpl(Component component, Object constraints, int index)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
      if (fn != null)
         fn.invoke(this, component, constraints, Integer.valueOf(index));
      else
         super.addImpl(component, constraints, index);
      }

   /**
    * cut, copy and paste are separate keys, so clipboard actions can be replaced one at a time; a
    * function that does nothing makes the action a silent no-op.
    */
   public void cut()
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "cut");
      if (fn != null)
         fn.invoke(this);
      else
         super.cut();
      }

   public Locale getLocale()
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
      if (fn != null)
         return (Locale) fn.invoke(this);
      else
         return super.getLocale();
      }

   public void printComponent(Graphics graphics)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
      if (fn != null)
         fn.invoke(this, graphics);
      else
         super.printComponent(graphics);
      }

   public JPopupMenu getPopupMenu()
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupMenu");
      if (fn != null)
         return (JPopupMenu) fn.invoke(this);
      else
         return super.getPopupMenu();
      }

   /**
    * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances. This matters in
    * Clojure, where only the canonical false is falsey in if, so a freshly constructed Boolean
    * holding false would test as true.
    */
   public void setAnimateBracketMatching(boolean animate)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "setAnimateBracketMatching");
      if (fn != null)
         fn.invoke(this, animate ? Boolean.TRUE : Boolean.FALSE);
      else
         super.setAnimateBracketMatching(animate);
      }

   /**
    * Part of the old AWT Event path: keyUp, keyDown, mouseDown and the others each have their own
    * key, and each expects a Boolean that reports whether the event was handled.
    */
   public boolean keyUp(Event event, int key)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
      if (fn != null)
         return ((Boolean) fn.invoke(this, event, Integer.valueOf(key))).booleanValue();
      else
         return super.keyUp(event, key);
      }

   public boolean getRoundedSelectionEdges()
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "getRoundedSelectionEdges");
      if (fn != null)
         return ((Boolean) fn.invoke(this)).booleanValue();
      else
         return super.getRoundedSelectionEdges();
      }

   public Toolkit getToolkit()
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
      if (fn != null)
         return (Toolkit) fn.invoke(this);
      else
         return super.getToolkit();
      }

   public void setPreferredSize(Dimension dimension)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
      if (fn != null)
         fn.invoke(this, dimension);
      else
         super.setPreferredSize(dimension);
      }

   /**
    * Nine firePropertyChange overloads share this key and all call the function with four
    * arguments, so arity cannot separate them. The boxed types can: Integer here, and Long,
    * Boolean, Double, Float, Short, Byte, Character or arbitrary Objects in the others. A function
    * written for the Object form still receives these boxed primitives.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
      if (fn != null)
         fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      else
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   public void setHyperlinksEnabled(boolean enabled)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "setHyperlinksEnabled");
      if (fn != null)
         fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      else
         super.setHyperlinksEnabled(enabled);
      }

   /**
    * The longs are boxed through Numbers.num, which yields Long, the same type Clojure uses for
    * its own integer values.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
      if (fn != null)
         fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      else
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   public void setHyperlinkForeground(Color color)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "setHyperlinkForeground");
      if (fn != null)
         fn.invoke(this, color);
      else
         super.setHyperlinkForeground(color);
      }

   /**
    * Shares "setLineSeparator" with the (String, boolean) overload: this one calls the function
    * with two arguments, the other with three, the last of them a Boolean.
    */
   public void setLineSeparator(String separator)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "setLineSeparator");
      if (fn != null)
         fn.invoke(this, separator);
      else
         super.setLineSeparator(separator);
      }

   public void setLayout(LayoutManager manager)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
      if (fn != null)
         fn.invoke(this, manager);
      else
         super.setLayout(manager);
      }

   public void setUseFocusableTips(boolean use)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "setUseFocusableTips");
      if (fn != null)
         fn.invoke(this, use ? Boolean.TRUE : Boolean.FALSE);
      else
         super.setUseFocusableTips(use);
      }

   public boolean canRedo()
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "canRedo");
      if (fn != null)
         return ((Boolean) fn.invoke(this)).booleanValue();
      else
         return super.canRedo();
      }

   public void addHyperlinkListener(HyperlinkListener listener)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "addHyperlinkListener");
      if (fn != null)
         fn.invoke(this, listener);
      else
         super.addHyperlinkListener(listener);
      }

   /**
    * The cast needs a real AncestorListener[] or an array of a subtype. A Clojure vector, or the
    * Object[] that to-array produces, fails with ClassCastException, so the function has to build
    * a typed array.
    */
   public AncestorListener[] getAncestorListeners()
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
      if (fn != null)
         return (AncestorListener[]) fn.invoke(this);
      else
         return super.getAncestorListeners();
      }

   /**
    * Shares "setSize" with setSize(Dimension): two Integers reach the function here, a single
    * Dimension there.
    */
   public void setSize(int width, int height)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
      if (fn != null)
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      else
         super.setSize(width, height);
      }

   public Dimension size()
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "size");
      if (fn != null)
         return (Dimension) fn.invoke(this);
      else
         return super.size();
      }

   public void setKeymap(Keymap keymap)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "setKeymap");
      if (fn != null)
         fn.invoke(this, keymap);
      else
         super.setKeymap(keymap);
      }

   /**
    * Shares "checkImage" with the four-argument overload, so the function is called with three or
    * five arguments; the status it returns only needs to be a Number.
    */
   public int checkImage(Image image, ImageObserver observer)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
      if (fn != null)
         return ((Number) fn.invoke(this, image, observer)).intValue();
      else
         return super.checkImage(image, observer);
      }

   /**
    * Shares "requestFocus" with the void requestFocus(). With the Boolean argument present the
    * result is unboxed, and with none it is discarded, so a single function must return a Boolean
    * at least for the two-argument call.
    */
   public boolean requestFocus(boolean temporary)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
      if (fn != null)
         return ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
      else
         return super.requestFocus(temporary);
      }

   public boolean isVisible()
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
      if (fn != null)
         return ((Boolean) fn.invoke(this)).booleanValue();
      else
         return super.isVisible();
      }

   public void removeComponentListener(ComponentListener listener)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
      if (fn != null)
         fn.invoke(this, listener);
      else
         super.removeComponentListener(listener);
      }

   /**
    * A function replacing this owns the edit: unless it defers, the selection is left as it was
    * and the document is not changed by this call.
    */
   public void replaceSelection(String content)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "replaceSelection");
      if (fn != null)
         fn.invoke(this, content);
      else
         super.replaceSelection(content);
      }

   public TextUI getUI()
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
      if (fn != null)
         return (TextUI) fn.invoke(this);
      else
         return super.getUI();
      }

   public boolean getPaintMarkOccurrencesBorder()
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "getPaintMarkOccurrencesBorder");
      if (fn != null)
         return ((Boolean) fn.invoke(this)).booleanValue();
      else
         return super.getPaintMarkOccurrencesBorder();
      }

   public boolean isShowing()
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
      if (fn != null)
         return ((Boolean) fn.invoke(this)).booleanValue();
      else
         return super.isShowing();
      }

   public FoldManager getFoldManager()
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "getFoldManager");
      if (fn != null)
         return (FoldManager) fn.invoke(this);
      else
         return super.getFoldManager();
      }

   public void setCaret(Caret caret)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "setCaret");
      if (fn != null)
         fn.invoke(this, caret);
      else
         super.setCaret(caret);
      }

   /**
    * Mapping "paint" takes over the whole paint pass. The inherited paint is what calls
    * paintComponent, paintBorder and paintChildren in that order, so those keys are reached only
    * if the function defers to it.
    */
   public void paint(Graphics graphics)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
      if (fn != null)
         fn.invoke(this, graphics);
      else
         super.paint(graphics);
      }

   public int getLineStartOffset(int line) throws javax.swing.text.BadLocationException
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "getLineStartOffset");
      if (fn != null)
         return ((Number) fn.invoke(this, Integer.valueOf(line))).intValue();
      else
         return super.getLineStartOffset(line);
      }

   /**
    * Returns a model offset. The function's Number is narrowed with intValue, so a Double such as
    * 12.7 becomes offset 12.
    */
   public int viewToModel(Point point)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "viewToModel");
      if (fn != null)
         return ((Number) fn.invoke(this, point)).intValue();
      else
         return super.viewToModel(point);
      }

   /**
    * Shares "show" with show(boolean): one argument here, two there.
    */
   public void show()
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "show");
      if (fn != null)
         fn.invoke(this);
      else
         super.show();
      }

   public void setNavigationFilter(NavigationFilter filter)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
      if (fn != null)
         fn.invoke(this, filter);
      else
         super.setNavigationFilter(filter);
      }

   public Keymap getKeymap()
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "getKeymap");
      if (fn != null)
         return (Keymap) fn.invoke(this);
      else
         return super.getKeymap();
      }

   /**
    * Shares the key with isFocusCycleRoot(Container): the function sees just the pane here and the
    * pane plus a container there, and both shapes must return a Boolean.
    */
   public boolean isFocusCycleRoot()
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
      if (fn != null)
         return ((Boolean) fn.invoke(this)).booleanValue();
      else
         return super.isFocusCycleRoot();
      }

    /**
     * The int is autoboxed to Integer, the same result as the explicit Integer.valueOf used
     * elsewhere. getTabSize has its own key, so mapping only this setter changes nothing
     * getTabSize reports unless the function also stores the size through the inherited setter.
     */
    public void setTabSize(int size) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "setTabSize")));
        if (fn!= null) {
            fn.invoke(this, size);
        } else {
            super.setTabSize(size);
        }
    }

    public void invalidate() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "invalidate")));
        if (fn!= null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    public boolean canUndo() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "canUndo")));
        if (fn!= null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.canUndo();
        }
    }

    /**
     * The offset is autoboxed to Integer; as with the other Token results, nil comes back as null
     * and any non-Token value fails the cast.
     */
    public Token modelToToken(int offs) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "modelToToken")));
        if (fn!= null) {
            Token result = ((Token) fn.invoke(this, offs));
            return result;
        } else {
            Token result = ((Token) super.modelToToken(offs));
            return result;
        }
    }

    public boolean isFocusCycleRoot(Container aContainer) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "isFocusCycleRoot")));
        if (fn!= null) {
            return ((Boolean) fn.invoke(this, aContainer)).booleanValue();
        } else {
            return super.isFocusCycleRoot(aContainer);
        }
    }

    public void removeHyperlinkListener(HyperlinkListener listener) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "removeHyperlinkListener")));
        if (fn!= null) {
            fn.invoke(this, listener);
        } else {
            super.removeHyperlinkListener(listener);
        }
    }

    /**
     * Reached from the inherited processEvent for key events. A function that swallows the event
     * here keeps it from the key listeners and from the key-binding processing the inherited
     * method would run.
     */
    public void processKeyEvent(KeyEvent e) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "processKeyEvent")));
        if (fn!= null) {
            fn.invoke(this, e);
        } else {
            super.processKeyEvent(e);
        }
    }

    /**
     * The "list" key covers five overloads: no argument, a PrintStream or PrintWriter alone, or
     * either one with an indent. The single-stream forms and the indented forms each differ only
     * in stream type, so the function must check the type with instance? before writing.
     */
    public void list(PrintWriter out, int indentation) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "list")));
        if (fn!= null) {
            fn.invoke(this, out, indentation);
        } else {
            super.list(out, indentation);
        }
    }

    public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getPrintable")));
        if (fn!= null) {
            Printable result = ((Printable) fn.invoke(this, headerFormat, footerFormat));
            return result;
        } else {
            Printable result = ((Printable) super.getPrintable(headerFormat, footerFormat));
            return result;
        }
    }

    public void removeHierarchyListener(HierarchyListener l) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "removeHierarchyListener")));
        if (fn!= null) {
            fn.invoke(this, l);
        } else {
            super.removeHierarchyListener(l);
        }
    }

    /**
     * Both flags are boxed as the canonical Boolean instances, so the function can test them
     * directly with if.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
        if (fn!= null) {
            fn.invoke(this, propertyName, (oldValue?Boolean.TRUE:Boolean.FALSE), (newValue?Boolean.TRUE:Boolean.FALSE));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean getShouldIndentNextLine(int line) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getShouldIndentNextLine")));
        if (fn!= null) {
            return ((Boolean) fn.invoke(this, line)).booleanValue();
        } else {
            return super.getShouldIndentNextLine(line);
        }
    }

    public void transferFocusBackward() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "transferFocusBackward")));
        if (fn!= null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * The doubles are autoboxed to Double, so this overload arrives looking like the other
     * four-argument firePropertyChange calls and can only be told apart by that boxed type.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
        if (fn!= null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public int getTabSize() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getTabSize")));
        if (fn!= null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getTabSize();
        }
    }

    public void setEditable(boolean b) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "setEditable")));
        if (fn!= null) {
            fn.invoke(this, (b?Boolean.TRUE:Boolean.FALSE));
        } else {
            super.setEditable(b);
        }
    }

    /**
     * Arguments reach the function in the Java order of text, start and end, all positions as
     * Integers. In the inherited method the range from start up to, but not including, end is
     * replaced.
     */
    public void replaceRange(String text, int start, int end) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "replaceRange")));
        if (fn!= null) {
            fn.invoke(this, text, start, end);
        } else {
            super.replaceRange(text, start, end);
        }
    }

    public void setPaintMatchedBracketPair(boolean paintPair) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "setPaintMatchedBracketPair")));
        if (fn!= null) {
            fn.invoke(this, (paintPair?Boolean.TRUE:Boolean.FALSE));
        } else {
            super.setPaintMatchedBracketPair(paintPair);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload; both shapes expect a Boolean back.
     */
    public boolean requestFocusInWindow() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "requestFocusInWindow")));
        if (fn!= null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * Layout managers and scroll panes may query this during every layout pass, so a mapped
     * function runs each time. Returning nil hands them a null Dimension.
     */
    public Dimension getPreferredSize() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getPreferredSize")));
        if (fn!= null) {
            Dimension result = ((Dimension) fn.invoke(this));
            return result;
        } else {
            Dimension result = ((Dimension) super.getPreferredSize());
            return result;
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getInputMethodRequests")));
        if (fn!= null) {
            InputMethodRequests result = ((InputMethodRequests) fn.invoke(this));
            return result;
        } else {
            InputMethodRequests result = ((InputMethodRequests) super.getInputMethodRequests());
            return result;
        }
    }

    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "processHierarchyBoundsEvent")));
        if (fn!= null) {
            fn.invoke(this, e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }
    }

    public boolean getHighlightCurrentLine() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getHighlightCurrentLine")));
        if (fn!= null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.getHighlightCurrentLine();
        }
    }

    public void setSelectionColor(Color color) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "setSelectionColor")));
        if (fn!= null) {
            fn.invoke(this, color);
        } else {
            super.setSelectionColor(color);
        }
    }

    public void setFont(Font font) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "setFont")));
        if (fn!= null) {
            fn.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    public void transferFocusDownCycle() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "transferFocusDownCycle")));
        if (fn!= null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public ActionListener getActionForKeyStroke(KeyStroke ks) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getActionForKeyStroke")));
        if (fn!= null) {
            ActionListener result = ((ActionListener) fn.invoke(this, ks));
            return result;
        } else {
            ActionListener result = ((ActionListener) super.getActionForKeyStroke(ks));
            return result;
        }
    }

    /**
     * The old AWT focus path. The second argument is whatever Object the Event carried, passed
     * through unchanged, and the function's Boolean reports whether the event was handled.
     */
    public boolean lostFocus(Event e, Object what) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "lostFocus")));
        if (fn!= null) {
            return ((Boolean) fn.invoke(this, e, what)).booleanValue();
        } else {
            return super.lostFocus(e, what);
        }
    }

    public boolean getAntiAliasingEnabled() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getAntiAliasingEnabled")));
        if (fn!= null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.getAntiAliasingEnabled();
        }
    }

    public void setPaintMarkOccurrencesBorder(boolean border) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "setPaintMarkOccurrencesBorder")));
        if (fn!= null) {
            fn.invoke(this, (border?Boolean.TRUE:Boolean.FALSE));
        } else {
            super.setPaintMarkOccurrencesBorder(border);
        }
    }

    public void removeAllLineHighlights() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "removeAllLineHighlights")));
        if (fn!= null) {
            fn.invoke(this);
        } else {
            super.removeAllLineHighlights();
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension rv): one argument here, two there. For the
     * two-argument form, the inherited method fills rv and returns it, so a function handling that
     * case should hand back a Dimension, not nil.
     */
    public Dimension getSize() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getSize")));
        if (fn!= null) {
            Dimension result = ((Dimension) fn.invoke(this));
            return result;
        } else {
            Dimension result = ((Dimension) super.getSize());
            return result;
        }
    }

    public Color getMatchedBracketBorderColor() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getMatchedBracketBorderColor")));
        if (fn!= null) {
            Color result = ((Color) fn.invoke(this));
            return result;
        } else {
            Color result = ((Color) super.getMatchedBracketBorderColor());
            return result;
        }
    }

    public boolean isDoubleBuffered() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "isDoubleBuffered")));
        if (fn!= null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getMouseWheelListeners")));
        if (fn!= null) {
            MouseWheelListener[] result = ((MouseWheelListener[]) fn.invoke(this));
            return result;
        } else {
            MouseWheelListener[] result = ((MouseWheelListener[]) super.getMouseWheelListeners());
            return result;
        }
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle): the single-argument call expects a new
     * Rectangle, while the other is passed one to fill.
     */
    public Rectangle getBounds() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getBounds")));
        if (fn!= null) {
            Rectangle result = ((Rectangle) fn.invoke(this));
            return result;
        } else {
            Rectangle result = ((Rectangle) super.getBounds());
            return result;
        }
    }

    public boolean getHighlightSecondaryLanguages() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getHighlightSecondaryLanguages")));
        if (fn!= null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.getHighlightSecondaryLanguages();
        }
    }

    public void setTransferHandler(TransferHandler newHandler) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "setTransferHandler")));
        if (fn!= null) {
            fn.invoke(this, newHandler);
        } else {
            super.setTransferHandler(newHandler);
        }
    }

    public void setHighlightCurrentLine(boolean highlight) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "setHighlightCurrentLine")));
        if (fn!= null) {
            fn.invoke(this, (highlight?Boolean.TRUE:Boolean.FALSE));
        } else {
            super.setHighlightCurrentLine(highlight);
        }
    }

    /**
     * Uses floatValue, so the function may return a Clojure double such as 0.5 or a ratio such as
     * 1/2, which both become 0.5f.
     */
    public float getAlignmentY() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getAlignmentY")));
        if (fn!= null) {
            return ((Number) fn.invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    public Graphics getGraphics() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getGraphics")));
        if (fn!= null) {
            Graphics result = ((Graphics) fn.invoke(this));
            return result;
        } else {
            Graphics result = ((Graphics) super.getGraphics());
            return result;
        }
    }

    public void setRightHandSideCorrection(int newCorrection) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "setRightHandSideCorrection")));
        if (fn!= null) {
            fn.invoke(this, newCorrection);
        } else {
            super.setRightHandSideCorrection(newCorrection);
        }
    }

    /**
     * The offset arrives as an Integer. A BadLocationException can come from either path, and a
     * nil Rectangle from the function reaches the caller as null.
     */
    public Rectangle modelToView(int offset) throws javax.swing.text.BadLocationException {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "modelToView")));
        if (fn!= null) {
            Rectangle result = ((Rectangle) fn.invoke(this, offset));
            return result;
        } else {
            Rectangle result = ((Rectangle) super.modelToView(offset));
            return result;
        }
    }

    /**
     * handleEvent is the entry of the old AWT 1.0 event model; its result reports whether the
     * event was handled and must be a Boolean.
     */
    public boolean handleEvent(Event e) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "handleEvent")));
        if (fn!= null) {
            return ((Boolean) fn.invoke(this, e)).booleanValue();
        } else {
            return super.handleEvent(e);
        }
    }

    public boolean keyDown(Event e, int key) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "keyDown")));
        if (fn!= null) {
            return ((Boolean) fn.invoke(this, e, key)).booleanValue();
        } else {
            return super.keyDown(e, key);
        }
    }

    /**
     * The constructors also take a text mode but pass it straight to the superclass while no map
     * exists yet, so a function mapped here is not consulted for the initial mode.
     */
    public void setTextMode(int newMode) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "setTextMode")));
        if (fn!= null) {
            fn.invoke(this, newMode);
        } else {
            super.setTextMode(newMode);
        }
    }

    public AccessibleContext getAccessibleContext() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getAccessibleContext")));
        if (fn!= null) {
            AccessibleContext result = ((AccessibleContext) fn.invoke(this));
            return result;
        } else {
            AccessibleContext result = ((AccessibleContext) super.getAccessibleContext());
            return result;
        }
    }

    public void setDoubleBuffered(boolean aFlag) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "setDoubleBuffered")));
        if (fn!= null) {
            fn.invoke(this, (aFlag?Boolean.TRUE:Boolean.FALSE));
        } else {
            super.setDoubleBuffered(aFlag);
        }
    }

    public SyntaxScheme getDefaultSyntaxScheme() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getDefaultSyntaxScheme")));
        if (fn!= null) {
            SyntaxScheme result = ((SyntaxScheme) fn.invoke(this));
            return result;
        } else {
            SyntaxScheme result = ((SyntaxScheme) super.getDefaultSyntaxScheme());
            return result;
        }
    }

    public int getY() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getY")));
        if (fn!= null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * The id arrives as an Integer. The set is handed over as given, and a Clojure set implements
     * java.util.Set if the function wants to build or return one.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "setFocusTraversalKeys")));
        if (fn!= null) {
            fn.invoke(this, id, keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    public KeyListener[] getKeyListeners() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getKeyListeners")));
        if (fn!= null) {
            KeyListener[] result = ((KeyListener[]) fn.invoke(this));
            return result;
        } else {
            KeyListener[] result = ((KeyListener[]) super.getKeyListeners());
            return result;
        }
    }

    public void revalidate() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "revalidate")));
        if (fn!= null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }
    }

    public ToolTipSupplier getToolTipSupplier() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getToolTipSupplier")));
        if (fn!= null) {
            ToolTipSupplier result = ((ToolTipSupplier) fn.invoke(this));
            return result;
        } else {
            ToolTipSupplier result = ((ToolTipSupplier) super.getToolTipSupplier());
            return result;
        }
    }

    /**
     * Shares "getText" with getText(int, int): the function sees the pane alone here and the pane
     * plus two Integers there, and both shapes must return a String or nil.
     */
    public String getText() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getText")));
        if (fn!= null) {
            String result = ((String) fn.invoke(this));
            return result;
        } else {
            String result = ((String) super.getText());
            return result;
        }
    }

    public int getComponentCount() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getComponentCount")));
        if (fn!= null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    public boolean getFadeCurrentLineHighlight() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getFadeCurrentLineHighlight")));
        if (fn!= null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.getFadeCurrentLineHighlight();
        }
    }

    public void doLayout() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "doLayout")));
        if (fn!= null) {
            fn.invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Shares "createVolatileImage" with the three-argument overload taking ImageCapabilities,
     * which can also throw AWTException; the function is called with three or four arguments.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "createVolatileImage")));
        if (fn!= null) {
            VolatileImage result = ((VolatileImage) fn.invoke(this, width, height));
            return result;
        } else {
            VolatileImage result = ((VolatileImage) super.createVolatileImage(width, height));
            return result;
        }
    }

    public void setMarginLinePosition(int marginLinePosition) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "setMarginLinePosition")));
        if (fn!= null) {
            fn.invoke(this, marginLinePosition);
        } else {
            super.setMarginLinePosition(marginLinePosition);
        }
    }

    /**
     * RTextArea tooltip text comes from here; nil passes the cast and comes back as a null String.
     */
    public String getToolTipTextImpl(MouseEvent e) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "getToolTipTextImpl")));
        if (fn!= null) {
            String result = ((String) fn.invoke(this, e));
            return result;
        } else {
            String result = ((String) super.getToolTipTextImpl(e));
            return result;
        }
    }

    public void setMatchedBracketBGColor(Color color) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "setMatchedBracketBGColor")));
        if (fn!= null) {
            fn.invoke(this, color);
        } else {
            super.setMatchedBracketBGColor(color);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "removePropertyChangeListener")));
        if (fn!= null) {
            fn.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * The macro actions and the undo/redo actions each use their own key, so replacing playback
     * leaves macro recording on its inherited path.
     */
    public void playbackLastMacro() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "playbackLastMacro")));
        if (fn!= null) {
            fn.invoke(this);
        } else {
            super.playbackLastMacro();
        }
    }

    public void setLocale(Locale l) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "setLocale")));
        if (fn!= null) {
            fn.invoke(this, l);
        } else {
            super.setLocale(l);
        }
    }

    public boolean isAutoIndentEnabled() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "isAutoIndentEnabled")));
        if (fn!= null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.isAutoIndentEnabled();
        }
    }

    public boolean mouseMove(Event e, int x, int y) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "mouseMove")));
        if (fn!= null) {
            return ((Boolean) fn.invoke(this, e, x, y)).booleanValue();
        } else {
            return super.mouseMove(e, x, y);
        }
    }

    /**
     * The "repaint" key is shared by five overloads: none, a long delay, a Rectangle, four ints,
     * and a long delay with four ints. With two arguments the second is either a Long or a
     * Rectangle, so a single function has to check its type there; the long values are boxed
     * through Numbers.num.
     */
    public void repaint() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "repaint")));
        if (fn!= null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }
    }

    public boolean isFocusTraversable() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "isFocusTraversable")));
        if (fn!= null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }

    public void addHierarchyListener(HierarchyListener l) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "addHierarchyListener")));
        if (fn!= null) {
            fn.invoke(this, l);
        } else {
            super.addHierarchyListener(l);
        }
    }

    public void setMarginLineColor(Color color) {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "setMarginLineColor")));
        if (fn!= null) {
            fn.invoke(this, color);
        } else {
            super.setMarginLineColor(color);
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn fn = ((IFn) (RT.get(__clojureFnMap, "isOptimizedDrawingEnabled")));
        if (fn!= null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

	/**
	 * Reads the entry as a plain Object and casts it only at the call, so a non-function stored
	 * under this name fails with ClassCastException at the invoke, not at the lookup.
	 */
	public void removeMouseMotionListener(final MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * The conditional form behaves like the if/else forms: nil from the function passes the cast
	 * and returns null.
	 */
	public Color getMarkAllHighlightColor() {
		Object f = RT.get(__clojureFnMap, "getMarkAllHighlightColor");
		return f != null ? (Color) ((IFn) f).invoke(this) : super.getMarkAllHighlightColor();
	}

	public void printChildren(final Graphics g) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printChildren(g);
	}

	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	public boolean getFractionalFontMetricsEnabled() {
		Object f = RT.get(__clojureFnMap, "getFractionalFontMetricsEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getFractionalFontMetricsEnabled();
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return f != null ? (DropTarget) ((IFn) f).invoke(this) : super.getDropTarget();
	}

	/**
	 * The token type arrives as an Integer; a nil result reaches the caller as a null FontMetrics.
	 */
	public FontMetrics getFontMetricsForTokenType(final int tokenType) {
		Object f = RT.get(__clojureFnMap, "getFontMetricsForTokenType");
		return f != null ? (FontMetrics) ((IFn) f).invoke(this, tokenType) : super.getFontMetricsForTokenType(tokenType);
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return f != null ? (ComponentListener[]) ((IFn) f).invoke(this) : super.getComponentListeners();
	}

	/**
	 * Shares "setBounds" with the four-int overload: the function gets one Rectangle here and x,
	 * y, width, height as Integers there.
	 */
	public void setBounds(final Rectangle r) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, r);
		else
			super.setBounds(r);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload, which is the form asked when a tooltip
	 * is about to show at the mouse position; one argument here, two there.
	 */
	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getToolTipText();
	}

	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * Shares "forceReparsing" with forceReparsing(int), and both call the function with two
	 * arguments. The argument is a Parser here and an Integer there, and this form needs a Boolean
	 * back while the int form discards the result.
	 */
	public boolean forceReparsing(final Parser parser) {
		Object f = RT.get(__clojureFnMap, "forceReparsing");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, parser)).booleanValue() : super.forceReparsing(parser);
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getVisibleRect();
	}

	/**
	 * A factory that may be invoked before any map exists, such as during superclass construction,
	 * in which case the inherited UI is built; a function mapped later affects only later calls.
	 */
	public RTextAreaUI createRTextAreaUI() {
		Object f = RT.get(__clojureFnMap, "createRTextAreaUI");
		return f != null ? (RTextAreaUI) ((IFn) f).invoke(this) : super.createRTextAreaUI();
	}

	public Action[] getActions() {
		Object f = RT.get(__clojureFnMap, "getActions");
		return f != null ? (Action[]) ((IFn) f).invoke(this) : super.getActions();
	}

	/**
	 * The flag is boxed as Boolean.TRUE or Boolean.FALSE; the same function also handles show()
	 * with no flag.
	 */
	public void show(final boolean visible) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	/**
	 * This, getLastSaveOrLoadTime and isModifiedOutsideEditor are separate keys, so replacing one
	 * leaves the other two reading and writing through the inherited methods.
	 */
	public void syncLastSaveOrLoadTimeToActualFile() {
		Object f = RT.get(__clojureFnMap, "syncLastSaveOrLoadTimeToActualFile");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.syncLastSaveOrLoadTimeToActualFile();
	}

	public void processMouseWheelEvent(final MouseWheelEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	/**
	 * The floats are autoboxed to Float, which sets this overload apart from the double form only
	 * by boxed type.
	 */
	public void firePropertyChange(final String propertyName, final float oldValue, final float newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Component findComponentAt(final int x, final int y) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, x, y) : super.findComponentAt(x, y);
	}

	/**
	 * The constructors that take a FileLocation load through the superclass before any map exists,
	 * so a mapped "load" serves only loads asked for after construction. An IOException from
	 * either path reaches the caller.
	 */
	public void load(final FileLocation fileLocation, final String encoding) throws java.io.IOException {
		Object f = RT.get(__clojureFnMap, "load");
		if (f != null)
			((IFn) f).invoke(this, fileLocation, encoding);
		else
			super.load(fileLocation, encoding);
	}

	/**
	 * The five ints are autoboxed to Integer, so the function is called with seven arguments.
	 * Under the ImageObserver contract, its Boolean says whether further updates for the image are
	 * wanted.
	 */
	public boolean imageUpdate(final Image image, final int infoflags, final int x, final int y, final int width,
			final int height) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, image, infoflags, x, y, width, height)).booleanValue()
				: super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * Objects that are equal must share a hash code, and hashCode has its own key, so a pane that
	 * maps one of the two needs the other mapped to match it.
	 */
	public boolean equals(final Object object) {
		Object f = RT.get(__clojureFnMap, "equals");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, object)).booleanValue() : super.equals(object);
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocationOnScreen();
	}

	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocation();
	}

	public void setPaintTabLines(final boolean paint) {
		Object f = RT.get(__clojureFnMap, "setPaintTabLines");
		if (f != null)
			((IFn) f).invoke(this, paint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setPaintTabLines(paint);
	}

	/**
	 * Returns a z-order index; a Long from the function is narrowed with intValue.
	 */
	public int getComponentZOrder(final Component component) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return f != null ? ((Number) ((IFn) f).invoke(this, component)).intValue()
				: super.getComponentZOrder(component);
	}

	public Point getPopupLocation(final MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		return f != null ? (Point) ((IFn) f).invoke(this, event) : super.getPopupLocation(event);
	}

	/**
	 * The id arrives as an Integer, and a Clojure set returned by the function satisfies the
	 * java.util.Set cast.
	 */
	public Set getFocusTraversalKeys(final int id) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return f != null ? (Set) ((IFn) f).invoke(this, id) : super.getFocusTraversalKeys(id);
	}

	public void setComponentZOrder(final Component component, final int index) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((IFn) f).invoke(this, component, index);
		else
			super.setComponentZOrder(component, index);
	}

	public Component getComponent(final int index) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return f != null ? (Component) ((IFn) f).invoke(this, index) : super.getComponent(index);
	}

	public void setAntiAliasingEnabled(final boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setAntiAliasingEnabled");
		if (f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAntiAliasingEnabled(enabled);
	}

	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		return f != null ? (Border) ((IFn) f).invoke(this) : super.getBorder();
	}

	public int getRows() {
		Object f = RT.get(__clojureFnMap, "getRows");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getRows();
	}

	public boolean getTabsEmulated() {
		Object f = RT.get(__clojureFnMap, "getTabsEmulated");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getTabsEmulated();
	}

	/**
	 * The index arrives as an Integer ahead of the color, so the function is called with three
	 * arguments.
	 */
	public void setSecondaryLanguageBackground(final int index, final java.awt.Color color) {
		Object f = RT.get(__clojureFnMap, "setSecondaryLanguageBackground");
		if (f != null)
			((IFn) f).invoke(this, index, color);
		else
			super.setSecondaryLanguageBackground(index, color);
	}

	/**
	 * Shares "contains" with contains(Point): two Integers here, one Point there, and both expect
	 * a Boolean back.
	 */
	public boolean contains(final int x, final int y) {
		Object f = RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, x, y)).booleanValue() : super.contains(x, y);
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return f != null ? (ContainerListener[]) ((IFn) f).invoke(this) : super.getContainerListeners();
	}

	public void enableInputMethods(final boolean enable) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * Shares "setSize" with the two-int overload, told apart by argument count.
	 */
	public void setSize(final Dimension d) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, d);
		else
			super.setSize(d);
	}

	public void setCloseCurlyBraces(final boolean close) {
		Object f = RT.get(__clojureFnMap, "setCloseCurlyBraces");
		if (f != null)
			((IFn) f).invoke(this, close ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setCloseCurlyBraces(close);
	}

	public void addKeyListener(final KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return f != null ? (GraphicsConfiguration) ((IFn) f).invoke(this) : super.getGraphicsConfiguration();
	}

	public void printAll(final Graphics g) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printAll(g);
	}

	public NavigationFilter getNavigationFilter() {
		Object f = RT.get(__clojureFnMap, "getNavigationFilter");
		return f != null ? (NavigationFilter) ((IFn) f).invoke(this) : super.getNavigationFilter();
	}

	/**
	 * Both ints are autoboxed; a negative Number from the function passes through intValue
	 * unchanged, and it is up to the caller what that means.
	 */
	public int getBaseline(final int width, final int height) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		return f != null ? ((Number) ((IFn) f).invoke(this, width, height)).intValue() : super.getBaseline(width, height);
	}

	public void copy() {
		Object f = RT.get(__clojureFnMap, "copy");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.copy();
	}

	public Image createImage(final int width, final int height) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return f != null ? (Image) ((IFn) f).invoke(this, width, height) : super.createImage(width, height);
	}

	/**
	 * beginAtomicEdit and endAtomicEdit are separate keys, so map both or neither; otherwise one
	 * side of the pair runs the function while the other runs the inherited code.
	 */
	public void endAtomicEdit() {
		Object f = RT.get(__clojureFnMap, "endAtomicEdit");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.endAtomicEdit();
	}

	/**
	 * An IOException from the inherited save passes to the caller; a mapped function decides for
	 * itself whether to write anything.
	 */
	public void saveAs(final FileLocation location) throws java.io.IOException {
		Object f = RT.get(__clojureFnMap, "saveAs");
		if (f != null)
			((IFn) f).invoke(this, location);
		else
			super.saveAs(location);
	}

	public Font getFontForTokenType(final int tokenType) {
		Object f = RT.get(__clojureFnMap, "getFontForTokenType");
		return f != null ? (Font) ((IFn) f).invoke(this, tokenType) : super.getFontForTokenType(tokenType);
	}

	public void move(final int x, final int y) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null)
			((IFn) f).invoke(this, x, y);
		else
			super.move(x, y);
	}

	/**
	 * Reached from the inherited processEvent for mouse events; mouse motion and wheel events go
	 * to processMouseMotionEvent and processMouseWheelEvent under their own keys.
	 */
	public void processMouseEvent(final MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	/**
	 * Shares "enable" with enable(), told apart by argument count; the flag is boxed as a
	 * canonical Boolean.
	 */
	public void enable(final boolean enabled) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enabled);
	}

	public String getToolTipText(final MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return f != null ? (String) ((IFn) f).invoke(this, event) : super.getToolTipText(event);
	}

	/**
	 * The void overload of "print": whatever the function returns is discarded.
	 */
	public void print(final Graphics g) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.print(g);
	}

	public void setTabLineColor(final java.awt.Color color) {
		Object f = RT.get(__clojureFnMap, "setTabLineColor");
		if (f != null)
			((IFn) f).invoke(this, color);
		else
			super.setTabLineColor(color);
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public Color getMatchedBracketBGColor() {
		Object f = RT.get(__clojureFnMap, "getMatchedBracketBGColor");
		return f != null ? (Color) ((IFn) f).invoke(this) : super.getMatchedBracketBGColor();
	}

	public void addVetoableChangeListener(final VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	public void setMarkAllHighlightColor(final Color markAllHighlightColor) {
		Object f = RT.get(__clojureFnMap, "setMarkAllHighlightColor");
		if (f != null)
			((IFn) f).invoke(this, markAllHighlightColor);
		else
			super.setMarkAllHighlightColor(markAllHighlightColor);
	}

	/**
	 * The caller hands in rv to be filled, so the function should return a Dimension, usually rv
	 * itself after setting its width and height.
	 */
	public Dimension getSize(final Dimension rv) {
		Object f = RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this, rv) : super.getSize(rv);
	}

	public boolean getAnimateBracketMatching() {
		Object f = RT.get(__clojureFnMap, "getAnimateBracketMatching");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getAnimateBracketMatching();
	}

	public boolean getCloseCurlyBraces() {
		Object f = RT.get(__clojureFnMap, "getCloseCurlyBraces");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getCloseCurlyBraces();
	}

	public void setFadeCurrentLineHighlight(final boolean fade) {
		Object f = RT.get(__clojureFnMap, "setFadeCurrentLineHighlight");
		if (f != null)
			((IFn) f).invoke(this, fade ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFadeCurrentLineHighlight(fade);
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
	}

	public void setMatchedBracketBorderColor(final java.awt.Color color) {
		Object f = RT.get(__clojureFnMap, "setMatchedBracketBorderColor");
		if (f != null)
			((IFn) f).invoke(this, color);
		else
			super.setMatchedBracketBorderColor(color);
	}

	/**
	 * The shorts are autoboxed to Short, another boxed type the shared firePropertyChange function
	 * may receive.
	 */
	public void firePropertyChange(final String propertyName, final short oldValue, final short newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return f != null ? (JPopupMenu) ((IFn) f).invoke(this) : super.getComponentPopupMenu();
	}

	public void setMarkOccurrencesColor(final java.awt.Color color) {
		Object f = RT.get(__clojureFnMap, "setMarkOccurrencesColor");
		if (f != null)
			((IFn) f).invoke(this, color);
		else
			super.setMarkOccurrencesColor(color);
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusOwner();
	}

  /**
   * The text comes first and then the position, boxed with Integer.valueOf.
   */
  public void insert(String text, int pos)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "insert");
    if (fn != null)
      fn.invoke(this, text, Integer.valueOf(pos));
    else
      super.insert(text, pos);
  }

  /**
   * Shares "resize" with resize(Dimension): three arguments here, two there.
   */
  public void resize(int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.resize(width, height);
  }

  public boolean isWhitespaceVisible()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isWhitespaceVisible");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isWhitespaceVisible();
  }

  public void addMouseMotionListener(MouseMotionListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addMouseMotionListener(listener);
  }

  /**
   * Like getAlignmentY, any Number works because floatValue narrows it.
   */
  public float getAlignmentX() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentX();
  }

  public boolean isAncestorOf(Component component) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)fn.invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }

  public boolean postEvent(Event event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)fn.invoke(this, event)).booleanValue() : super.postEvent(event);
  }

  /**
   * The deprecated form of getComponentAt, looked up under its own name, so mapping one spelling
   * leaves the other inherited.
   */
  public Component locate(int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  public void changedUpdate(DocumentEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "changedUpdate");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.changedUpdate(event);
  }

  /**
   * Under the JComponent contract a null location lets the tooltip system choose the position, so
   * nil from the function keeps the default placement.
   */
  public Point getToolTipLocation(MouseEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)fn.invoke(this, event) : super.getToolTipLocation(event);
  }

  public Color getSecondaryLanguageBackground(int index) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSecondaryLanguageBackground");
    return fn != null ? (Color)fn.invoke(this, Integer.valueOf(index)) : super.getSecondaryLanguageBackground(index);
  }

  public Component findComponentAt(Point point) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)fn.invoke(this, point) : super.findComponentAt(point);
  }

  /**
   * The "remove" key covers three overloads, each called with one argument after the pane: a
   * Component, an Integer index or a MenuComponent. The function has to dispatch on the argument's
   * type.
   */
  public void remove(Component component) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      fn.invoke(this, component);
    else
      super.remove(component);
  }

  /**
   * The offset arrives as an Integer; the y coordinate coming back only needs to be a Number.
   */
  public int yForLineContaining(int offset) throws javax.swing.text.BadLocationException {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "yForLineContaining");
    return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(offset))).intValue() : super.yForLineContaining(offset);
  }

  public void setMinimumSize(Dimension size) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null)
      fn.invoke(this, size);
    else
      super.setMinimumSize(size);
  }

  public boolean hasFocus() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.hasFocus();
  }

  public void addContainerListener(ContainerListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addContainerListener(listener);
  }

  public void setRoundedSelectionEdges(boolean value) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRoundedSelectionEdges");
    if (fn != null)
      fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRoundedSelectionEdges(value);
  }

  /**
   * getDocument is a separate key, so a function that keeps the document somewhere other than
   * through the inherited setter must also supply getDocument, or readers of the pane keep seeing
   * the old one.
   */
  public void setDocument(Document document) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDocument");
    if (fn != null)
      fn.invoke(this, document);
    else
      super.setDocument(document);
  }

  public void configurePopupMenu(JPopupMenu menu) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "configurePopupMenu");
    if (fn != null)
      fn.invoke(this, menu);
    else
      super.configurePopupMenu(menu);
  }

  public void setTabsEmulated(boolean value) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTabsEmulated");
    if (fn != null)
      fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setTabsEmulated(value);
  }

  /**
   * The old and new values are passed through as they are, null included; this is the only
   * firePropertyChange overload that does no boxing.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      fn.invoke(this, propertyName, oldValue, newValue);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public InputVerifier getInputVerifier() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)fn.invoke(this) : super.getInputVerifier();
  }

  /**
   * The cast is to the nested Component.BaselineResizeBehavior enum, so the function must return
   * one of its constants or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)fn.invoke(this) : super.getBaselineResizeBehavior();
  }

  public void scrollRectToVisible(Rectangle rectangle) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null)
      fn.invoke(this, rectangle);
    else
      super.scrollRectToVisible(rectangle);
  }

  public LinkGenerator getLinkGenerator() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLinkGenerator");
    return fn != null ? (LinkGenerator)fn.invoke(this) : super.getLinkGenerator();
  }

  public void setBracketMatchingEnabled(boolean value) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBracketMatchingEnabled");
    if (fn != null)
      fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setBracketMatchingEnabled(value);
  }

  public boolean isLightweight() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isLightweight();
  }

  public void copyAsRtf() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "copyAsRtf");
    if (fn != null)
      fn.invoke(this);
    else
      super.copyAsRtf();
  }

  public boolean isDirty() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDirty");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDirty();
  }

  /**
   * Shares "getLocation" with getLocation(): two arguments here, one there. The inherited method
   * fills the Point it is given.
   */
  public Point getLocation(Point point) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)fn.invoke(this, point) : super.getLocation(point);
  }

  public void processContainerEvent(ContainerEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processContainerEvent(event);
  }

  public Component getNextFocusableComponent() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)fn.invoke(this) : super.getNextFocusableComponent();
  }

  public int getMaxAscent() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaxAscent");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getMaxAscent();
  }

  /**
   * The style is a plain String passed as given; getSyntaxEditingStyle reads under its own key.
   */
  public void setSyntaxEditingStyle(String style) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSyntaxEditingStyle");
    if (fn != null)
      fn.invoke(this, style);
    else
      super.setSyntaxEditingStyle(style);
  }

  public boolean getFocusTraversalKeysEnabled() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  public void removeAll() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null)
      fn.invoke(this);
    else
      super.removeAll();
  }

  public void setRequestFocusEnabled(boolean value) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null)
      fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(value);
  }

  public Color getForegroundForTokenType(int type) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForegroundForTokenType");
    return fn != null ? (Color)fn.invoke(this, Integer.valueOf(type)) : super.getForegroundForTokenType(type);
  }

  public void setIgnoreRepaint(boolean value) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null)
      fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(value);
  }

  public FocusListener[] getFocusListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])fn.invoke(this) : super.getFocusListeners();
  }

  public void setInheritsPopupMenu(boolean value) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null)
      fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(value);
  }

  public Highlighter getHighlighter() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHighlighter");
    return fn != null ? (Highlighter)fn.invoke(this) : super.getHighlighter();
  }

  /**
   * Float.valueOf boxes the alignment as a Float, not the Double a Clojure literal would be.
   */
  public void setAlignmentY(float alignment) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null)
      fn.invoke(this, Float.valueOf(alignment));
    else
      super.setAlignmentY(alignment);
  }

  /**
   * Shares "createImage" with createImage(int, int): the function is called with two arguments
   * here and three there.
   */
  public Image createImage(ImageProducer producer) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)fn.invoke(this, producer) : super.createImage(producer);
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null)
      fn.invoke(this, policy);
    else
      super.setFocusTraversalPolicy(policy);
  }

  public void printComponents(Graphics graphics) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null)
      fn.invoke(this, graphics);
    else
      super.printComponents(graphics);
  }

  public void printBorder(Graphics graphics) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null)
      fn.invoke(this, graphics);
    else
      super.printBorder(graphics);
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])fn.invoke(this) : super.getVetoableChangeListeners();
  }

  public void setAutoIndentEnabled(boolean value) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoIndentEnabled");
    if (fn != null)
      fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoIndentEnabled(value);
  }

  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  /**
   * The four ints arrive as Integers in x, y, width, height order, the same order reshape uses
   * under its own key.
   */
  public void setBounds(int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setBounds(x, y, width, height);
  }

  public boolean requestFocusInWindow(boolean temporary) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  /**
   * The four-argument form of "prepareImage": width and height are boxed as Integers between the
   * image and the observer.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  public void processFocusEvent(FocusEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processFocusEvent(event);
  }

  public boolean gotFocus(Event event, Object what) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }

  public void validateTree() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null)
      fn.invoke(this);
    else
      super.validateTree();
  }

  public void setAlignmentX(float alignment) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null)
      fn.invoke(this, Float.valueOf(alignment));
    else
      super.setAlignmentX(alignment);
  }

  public void clearParsers() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "clearParsers");
    if (fn != null)
      fn.invoke(this);
    else
      super.clearParsers();
  }

  public void disable() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
    if (fn != null)
      fn.invoke(this);
    else
      super.disable();
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])fn.invoke(this) : super.getMouseMotionListeners();
  }

  public Cursor getCursor() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)fn.invoke(this) : super.getCursor();
  }

  public CaretListener[] getCaretListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCaretListeners");
    return fn != null ? (CaretListener[])fn.invoke(this) : super.getCaretListeners();
  }

  public void addComponentListener(ComponentListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addComponentListener(listener);
  }

  /**
   * Start and end arrive as Integers in that order; the selection itself is made only by whatever
   * the function or inherited method does.
   */
  public void select(int start, int end) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "select");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(start), Integer.valueOf(end));
    else
      super.select(start, end);
  }

  public void setLinkScanningMask(int mask) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLinkScanningMask");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(mask));
    else
      super.setLinkScanningMask(mask);
  }

  /**
   * The "add" key covers six overloads: (Component), (PopupMenu), (Component Object), (Component
   * int), (String Component) and (Component Object int). Three of them pass two arguments after
   * the pane and differ only in types. Only (Component), (Component int) and (String Component)
   * use the result, which must then be a Component.
   */
  public void add(Component component, Object constraints) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      fn.invoke(this, component, constraints);
    else
      super.add(component, constraints);
  }

  public Color getCaretColor() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCaretColor");
    return fn != null ? (Color)fn.invoke(this) : super.getCaretColor();
  }

  public String getFileName() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFileName");
    return fn != null ? (String)fn.invoke(this) : super.getFileName();
  }

  public Color getMarginLineColor() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMarginLineColor");
    return fn != null ? (Color)fn.invoke(this) : super.getMarginLineColor();
  }

  public boolean mouseUp(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }

  public void setNextFocusableComponent(Component component) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null)
      fn.invoke(this, component);
    else
      super.setNextFocusableComponent(component);
  }

  public boolean print() throws java.awt.print.PrinterException {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.print();
  }

	/**
	 * Here the function's result is cast to Component and returned, so nil reaches any caller that
	 * uses the returned component as null.
	 */
	public Component add(Component arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, arg0, arg1);
		return super.add(arg0, arg1);
	}

	/**
	 * Under the Scrollable contract, true tells the enclosing viewport to make the pane exactly as
	 * wide as itself, which is how wrapped text is kept within view.
	 */
	public boolean getScrollableTracksViewportWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.getScrollableTracksViewportWidth();
	}

	public void removeContainerListener(ContainerListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (Color) f.invoke(this);
		return super.getForeground();
	}

	public Color getDisabledTextColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledTextColor");
		if (f != null)
			return (Color) f.invoke(this);
		return super.getDisabledTextColor();
	}

	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (f != null)
			return (ComponentPeer) f.invoke(this);
		return super.getPeer();
	}

	/**
	 * Shares "getMousePosition" with the no-argument form. Boolean.valueOf here also yields the
	 * canonical TRUE and FALSE instances.
	 */
	public java.awt.Point getMousePosition(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (java.awt.Point) f.invoke(this, Boolean.valueOf(arg0));
		return super.getMousePosition(arg0);
	}

	public void setWhitespaceVisible(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setWhitespaceVisible");
		if (f != null)
			f.invoke(this, Boolean.valueOf(arg0));
		else
			super.setWhitespaceVisible(arg0);
	}

	/**
	 * The three-argument call of "setLineSeparator": the separator string then a Boolean flag.
	 */
	public void setLineSeparator(String arg0, boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLineSeparator");
		if (f != null)
			f.invoke(this, arg0, Boolean.valueOf(arg1));
		else
			super.setLineSeparator(arg0, arg1);
	}

	public int getSelectionStart() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getSelectionStart();
	}

	/**
	 * No cast is applied, so any value the function returns, nil included, reaches the caller as
	 * is. The inherited path declares CloneNotSupportedException.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		if (f != null)
			return f.invoke(this);
		return super.clone();
	}

	/**
	 * An IOException from the inherited read passes to the caller; the second argument is handed
	 * over untouched as an Object.
	 */
	public void read(Reader arg0, Object arg1) throws java.io.IOException {
		IFn f = (IFn) RT.get(__clojureFnMap, "read");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.read(arg0, arg1);
	}

	public void addCaretListener(CaretListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addCaretListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addCaretListener(arg0);
	}

	/**
	 * Character.valueOf boxes the chars, so the function receives Clojure character values.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (String) f.invoke(this);
		return super.paramString();
	}

	public void removeActiveLineRangeListener(ActiveLineRangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeActiveLineRangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeActiveLineRangeListener(arg0);
	}

	public boolean isReadOnly() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isReadOnly");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.isReadOnly();
	}

	/**
	 * Both line numbers are autoboxed to Integer and passed in the order given.
	 */
	public void setActiveLineRange(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setActiveLineRange");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setActiveLineRange(arg0, arg1);
	}

	public void setDropTarget(DropTarget arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1, arg2)).booleanValue();
		return super.mouseEnter(arg0, arg1, arg2);
	}

	public void setUseSelectedTextColor(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUseSelectedTextColor");
		if (f != null)
			f.invoke(this, Boolean.valueOf(arg0));
		else
			super.setUseSelectedTextColor(arg0);
	}

	public void setEncoding(String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEncoding");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setEncoding(arg0);
	}

	public void setEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			f.invoke(this, Boolean.valueOf(arg0));
		else
			super.setEnabled(arg0);
	}

	public void paintBorder(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	public void addAncestorListener(AncestorListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	public void setRTextAreaUI(RTextAreaUI arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRTextAreaUI");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setRTextAreaUI(arg0);
	}

	/**
	 * Any call made before a map is installed, including one from a superclass constructor, takes
	 * the inherited path, so a function mapped later runs only on later calls.
	 */
	public void init() {
		IFn f = (IFn) RT.get(__clojureFnMap, "init");
		if (f != null)
			f.invoke(this);
		else
			super.init();
	}

	public void addFocusListener(FocusListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	/**
	 * The three arguments arrive as the Rectangle and two Integers; like the unit increment, any
	 * Number result is narrowed with intValue.
	 */
	public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if (f != null)
			return ((Number) f.invoke(this, arg0, arg1, arg2)).intValue();
		return super.getScrollableBlockIncrement(arg0, arg1, arg2);
	}

	/**
	 * The six-argument shape of "repaint": the delay boxed as Long through Numbers.num, then x, y,
	 * width, height as Integers.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getX();
	}

	public int getCaretPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCaretPosition");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getCaretPosition();
	}

	/**
	 * moveCaretPosition has its own key; this one moves the caret without extending a selection in
	 * the inherited method.
	 */
	public void setCaretPosition(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCaretPosition");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setCaretPosition(arg0);
	}

	public void applyComponentOrientation(ComponentOrientation arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	public void setBackgroundImage(Image arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackgroundImage");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setBackgroundImage(arg0);
	}

	/**
	 * Shares "getInsets" with getInsets(Insets): one argument here, two there.
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this);
		return super.getInsets();
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload: five arguments here, two there.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy) f.invoke(this);
		return super.getFocusTraversalPolicy();
	}

	public boolean getUseSelectedTextColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUseSelectedTextColor");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.getUseSelectedTextColor();
	}

	public Color getHyperlinkForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHyperlinkForeground");
		if (f != null)
			return (Color) f.invoke(this);
		return super.getHyperlinkForeground();
	}

	/**
	 * Called when the look and feel is switched. A function that neither defers nor installs a UI
	 * through setUI leaves the previous UI delegate in place.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	public void possiblyUpdateCurrentLineHighlightLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
		if (f != null)
			f.invoke(this);
		else
			super.possiblyUpdateCurrentLineHighlightLocation();
	}

	public void setCodeFoldingEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCodeFoldingEnabled");
		if (f != null)
			f.invoke(this, Boolean.valueOf(arg0));
		else
			super.setCodeFoldingEnabled(arg0);
	}

	public void setPopupMenu(JPopupMenu arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPopupMenu");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setPopupMenu(arg0);
	}

	public void setInputVerifier(InputVerifier arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.isBackgroundSet();
	}

	public boolean contains(java.awt.Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		return super.contains(arg0);
	}

	public void setDisabledTextColor(Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledTextColor");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setDisabledTextColor(arg0);
	}

	public void deliverEvent(Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1, arg2)).booleanValue();
		return super.mouseDown(arg0, arg1, arg2);
	}

	public SyntaxScheme getSyntaxScheme() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSyntaxScheme");
		if (f != null)
			return (SyntaxScheme) f.invoke(this);
		return super.getSyntaxScheme();
	}

	public void setAutoscrolls(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, Boolean.valueOf(arg0));
		else
			super.setAutoscrolls(arg0);
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument overload: the property name and
	 * listener make three arguments here, against two there.
	 */
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		return super.isFontSet();
	}

	/**
	 * The inherited addNotify is what makes the pane displayable when it joins a shown hierarchy,
	 * so a function here normally needs to defer to it; removeNotify is its separate counterpart
	 * key.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	public boolean inside(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		return super.inside(arg0, arg1);
	}

	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (String) f.invoke(this);
		return super.getName();
	}

	public void removeAncestorListener(AncestorListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	/**
	 * undoLastAction, redoLastAction, canUndo and canRedo are four separate keys, so an undo
	 * scheme of its own needs all four mapped to stay consistent.
	 */
	public void redoLastAction() {
		IFn f = (IFn) RT.get(__clojureFnMap, "redoLastAction");
		if (f != null)
			f.invoke(this);
		else
			super.redoLastAction();
	}

	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Called from the inherited paint before the border and the children are drawn; a function
	 * that does not defer leaves the text area unpainted while the border and children still
	 * appear.
	 */
	public void paintComponent(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}

	public int getLastVisibleOffset() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLastVisibleOffset");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getLastVisibleOffset();
	}

	public int getColumnWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColumnWidth");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getColumnWidth();
	}

	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	public int getParserDelay() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParserDelay");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getParserDelay();
	}

	public int getMarginLinePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMarginLinePosition");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getMarginLinePosition();
	}

	public int getConditionForKeyStroke(KeyStroke arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number) f.invoke(this, arg0)).intValue();
		return super.getConditionForKeyStroke(arg0);
	}

	public void setWrapStyleWord(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setWrapStyleWord");
		if (f != null)
			f.invoke(this, Boolean.valueOf(arg0));
		else
			super.setWrapStyleWord(arg0);
	}

	/**
	 * An IOException from the inherited write reaches the caller.
	 */
	public void write(Writer arg0) throws java.io.IOException {
		IFn f = (IFn) RT.get(__clojureFnMap, "write");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.write(arg0);
	}

	public int getLineHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineHeight");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getLineHeight();
	}

	public void discardAllEdits() {
		IFn f = (IFn) RT.get(__clojureFnMap, "discardAllEdits");
		if (f != null)
			f.invoke(this);
		else
			super.discardAllEdits();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * UIManager uses the returned string to pick the UI delegate when updateUI runs, so changing
	 * it changes which delegate class is chosen.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
			return (String) f.invoke(this);
		return super.getUIClassID();
	}

	public Rectangle bounds(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if (f != null)
		    return (Rectangle) f.invoke( this);
		return super.bounds();

	    }

	public void fireCaretUpdate( CaretEvent caretEvent){
		IFn f = (IFn) RT.get(__clojureFnMap, "fireCaretUpdate");
		if (f != null)
		    f.invoke( this, caretEvent);
		else super.fireCaretUpdate( caretEvent);

	    }

	public void setDebugGraphicsOptions( int i){
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
		    f.invoke( this, i);
		else super.setDebugGraphicsOptions( i);

	    }

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form; with the property name, two
	 * arguments reach the function.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners( String s){
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
		    return (PropertyChangeListener[]) f.invoke( this, s);
		return super.getPropertyChangeListeners( s);

	    }

	public TransferHandler getTransferHandler(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
		    return (TransferHandler) f.invoke( this);
		return super.getTransferHandler();

	    }

	/**
	 * The caller passes an Insets to be filled, so the function should return an Insets, typically
	 * the one it was given.
	 */
	public Insets getInsets( Insets insets){
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
		    return (Insets) f.invoke( this, insets);
		return super.getInsets( insets);

	    }

	/**
	 * No cast is applied, so whatever the function returns reaches the caller as an Object.
	 */
	public Object getLineSeparator(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineSeparator");
		if (f != null)
		    return  f.invoke( this);
		return super.getLineSeparator();

	    }

	public void transferFocusUpCycle(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
		    f.invoke( this);
		else super.transferFocusUpCycle();

	    }

	/**
	 * Needs a real Component[]; a Clojure vector or an Object[] fails the cast.
	 */
	public Component[] getComponents(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (f != null)
		    return (Component[]) f.invoke( this);
		return super.getComponents();

	    }

	public void list( PrintStream printStream, int i){
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
		    f.invoke( this, printStream, i);
		else super.list( printStream, i);

	    }

	/**
	 * Shares "registerKeyboardAction" with the four-argument form that adds a command string, so
	 * the function is called with four or five arguments.
	 */
	public void registerKeyboardAction( ActionListener actionListener, KeyStroke keyStroke, int i){
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
		    f.invoke( this, actionListener, keyStroke, i);
		else super.registerKeyboardAction( actionListener, keyStroke, i);

	    }

	public void processComponentKeyEvent( KeyEvent keyEvent){
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
		    f.invoke( this, keyEvent);
		else super.processComponentKeyEvent( keyEvent);

	    }

	public String getFileFullPath(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFileFullPath");
		if (f != null)
		    return (String) f.invoke( this);
		return super.getFileFullPath();

	    }

	public ComponentOrientation getComponentOrientation(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
		    return (ComponentOrientation) f.invoke( this);
		return super.getComponentOrientation();

	    }

	/**
	 * The void three-argument add: the index is autoboxed and whatever the function returns is
	 * discarded.
	 */
	public void add( Component component, Object o, int i){
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
		    f.invoke( this, component, o, i);
		else super.add( component, o, i);

	    }

	/**
	 * Any Number works; intValue keeps the low 32 bits, so a Long of 4294967296 hashes as 0.
	 */
	public int hashCode(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null)
		    return ((Number) f.invoke( this)).intValue();
		return super.hashCode();

	    }

	public void setCursor( Cursor cursor){
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null)
		    f.invoke( this, cursor);
		else super.setCursor( cursor);

	    }

	public void removeFocusListener( FocusListener focusListener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
		    f.invoke( this, focusListener);
		else super.removeFocusListener( focusListener);

	    }

	public void insertUpdate( DocumentEvent documentEvent){
		IFn f = (IFn) RT.get(__clojureFnMap, "insertUpdate");
		if (f != null)
		    f.invoke( this, documentEvent);
		else super.insertUpdate( documentEvent);

	    }

	public boolean isModifiedOutsideEditor(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "isModifiedOutsideEditor");
		if (f != null)
		    return ((Boolean) f.invoke( this)).booleanValue();
		return super.isModifiedOutsideEditor();

	    }

	public boolean isRequestFocusEnabled(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
		    return ((Boolean) f.invoke( this)).booleanValue();
		return super.isRequestFocusEnabled();

	    }

	public Component add( Component component){
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
		    return (Component) f.invoke( this, component);
		return super.add( component);

	    }

	public void resetKeyboardActions(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
		    f.invoke( this);
		else super.resetKeyboardActions();

	    }

	public void paintChildren( Graphics graphics){
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
		    f.invoke( this, graphics);
		else super.paintChildren( graphics);

	    }

	/**
	 * Booleans go in as the canonical instances; the getter is a separate key.
	 */
	@Override
    public void setFractionalFontMetricsEnabled( boolean b){
		IFn f = (IFn) RT.get(__clojureFnMap, "setFractionalFontMetricsEnabled");
		if (f != null)
		    f.invoke( this, b?Boolean.TRUE:Boolean.FALSE);
		else super.setFractionalFontMetricsEnabled( b);

	    }

	public int getDebugGraphicsOptions(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
		    return ((Number) f.invoke( this)).intValue();
		return super.getDebugGraphicsOptions();

	    }

	/**
	 * A factory for the pane's document. Calls made before a map is installed, such as one from a
	 * superclass constructor, produce the inherited document.
	 */
	public Document createDefaultModel(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "createDefaultModel");
		if (f != null)
		    return (Document) f.invoke( this);
		return super.createDefaultModel();

	    }

	public void updateMarginLineX(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "updateMarginLineX");
		if (f != null)
		    f.invoke( this);
		else super.updateMarginLineX();

	    }

	public void setHighlightSecondaryLanguages( boolean b){
		IFn f = (IFn) RT.get(__clojureFnMap, "setHighlightSecondaryLanguages");
		if (f != null)
		    f.invoke( this, b?Boolean.TRUE:Boolean.FALSE);
		else super.setHighlightSecondaryLanguages( b);

	    }

	public boolean areFocusTraversalKeysSet( int i){
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
		    return ((Boolean) f.invoke( this, i)).booleanValue();
		return super.areFocusTraversalKeysSet( i);

	    }

	public RTAMouseListener createMouseListener(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "createMouseListener");
		if (f != null)
		    return (RTAMouseListener) f.invoke( this);
		return super.createMouseListener();

	    }

	/**
	 * The deprecated layout and the current doLayout use separate keys.
	 */
	public void layout(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null)
		    f.invoke( this);
		else super.layout();

	    }

	public void hide(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null)
		    f.invoke( this);
		else super.hide();

	    }

	public void setReadOnly( boolean b){
		IFn f = (IFn) RT.get(__clojureFnMap, "setReadOnly");
		if (f != null)
		    f.invoke( this, b?Boolean.TRUE:Boolean.FALSE);
		else super.setReadOnly( b);

	    }

	/**
	 * The line number arrives as an Integer; a BadLocationException may come from either path.
	 */
	public int getLineEndOffset( int i) throws javax.swing.text.BadLocationException {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineEndOffset");
		if (f != null)
		    return ((Number) f.invoke( this, i)).intValue();
		return super.getLineEndOffset( i);

	    }

	public boolean getEOLMarkersVisible(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "getEOLMarkersVisible");
		if (f != null)
		    return ((Boolean) f.invoke( this)).booleanValue();
		return super.getEOLMarkersVisible();

	    }

	public void setSyntaxScheme( SyntaxScheme syntaxScheme){
		IFn f = (IFn) RT.get(__clojureFnMap, "setSyntaxScheme");
		if (f != null)
		    f.invoke( this, syntaxScheme);
		else super.setSyntaxScheme( syntaxScheme);

	    }

	/**
	 * The Action is passed on as given; nil passes the cast and returns a null menu item.
	 */
	public JMenuItem createPopupMenuItem( Action action){
		IFn f = (IFn) RT.get(__clojureFnMap, "createPopupMenuItem");
		if (f != null)
		    return (JMenuItem) f.invoke( this, action);
		return super.createPopupMenuItem( action);

	    }

	/**
	 * The int form of "remove": the index arrives as an Integer, the same two-argument shape as
	 * remove(Component).
	 */
	public void remove( int i){
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
		    f.invoke( this, i);
		else super.remove( i);

	    }

	public int getColumns(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "getColumns");
		if (f != null)
		    return ((Number) f.invoke( this)).intValue();
		return super.getColumns();

	    }

	public boolean getLineWrap(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineWrap");
		if (f != null)
		    return ((Boolean) f.invoke( this)).booleanValue();
		return super.getLineWrap();

	    }

	/**
	 * Unlike setCaretPosition, the inherited method extends the selection from the mark to the new
	 * position, and it uses its own key.
	 */
	public void moveCaretPosition( int i){
		IFn f = (IFn) RT.get(__clojureFnMap, "moveCaretPosition");
		if (f != null)
		    f.invoke( this, i);
		else super.moveCaretPosition( i);

	    }

	public JPopupMenu createPopupMenu(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "createPopupMenu");
		if (f != null)
		    return (JPopupMenu) f.invoke( this);
		return super.createPopupMenu();

	    }

	public boolean mouseExit( Event event, int i, int i1){
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
		    return ((Boolean) f.invoke( this, event, i, i1)).booleanValue();
		return super.mouseExit( event, i, i1);

	    }

	public void addMouseWheelListener( MouseWheelListener mouseWheelListener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
		    f.invoke( this, mouseWheelListener);
		else super.addMouseWheelListener( mouseWheelListener);

	    }

	public void registerKeyboardAction( ActionListener actionListener, String s, KeyStroke keyStroke, int i){
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
		    f.invoke( this, actionListener, s, keyStroke, i);
		else super.registerKeyboardAction( actionListener, s, keyStroke, i);

	    }

	/**
	 * The Integer form of "forceReparsing"; the function's return value is discarded here.
	 */
	public void forceReparsing( int i){
		IFn f = (IFn) RT.get(__clojureFnMap, "forceReparsing");
		if (f != null)
		    f.invoke( this, i);
		else super.forceReparsing( i);

	    }

	/**
	 * A null result means the two events are not merged, so nil from the function keeps both
	 * events queued.
	 */
	public AWTEvent coalesceEvents( AWTEvent awtEvent, AWTEvent awtEvent1){
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
		    return (AWTEvent) f.invoke( this, awtEvent, awtEvent1);
		return super.coalesceEvents( awtEvent, awtEvent1);

	    }

	public Container getFocusCycleRootAncestor(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null)
		    return (Container) f.invoke( this);
		return super.getFocusCycleRootAncestor();

	    }

	public boolean saveComposedText( int i){
		IFn f = (IFn) RT.get(__clojureFnMap, "saveComposedText");
		if (f != null)
		    return ((Boolean) f.invoke( this, i)).booleanValue();
		return super.saveComposedText( i);

	    }

	/**
	 * Four arguments follow the pane: the KeyStroke, the KeyEvent, the condition as an Integer and
	 * the pressed flag as a canonical Boolean. The Boolean returned reports whether a binding
	 * consumed the event.
	 */
	public boolean processKeyBinding( KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean b){
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null)
		    return ((Boolean) f.invoke( this, keyStroke, keyEvent, i, b?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		return super.processKeyBinding( keyStroke, keyEvent, i, b);

	    }

	public RUndoManager createUndoManager(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "createUndoManager");
		if (f != null)
		    return (RUndoManager) f.invoke( this);
		return super.createUndoManager();

	    }

	public void setVisible( boolean b){
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null)
		    f.invoke( this, b?Boolean.TRUE:Boolean.FALSE);
		else super.setVisible( b);

	    }

	public MouseListener[] getMouseListeners(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
		    return (MouseListener[]) f.invoke( this);
		return super.getMouseListeners();

	    }

	public List getMarkedOccurrences(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMarkedOccurrences");
		if (f != null)
		    return (List) f.invoke( this);
		return super.getMarkedOccurrences();

	    }

	/**
	 * The char is autoboxed to Character, so the function receives a Clojure character.
	 */
	public void setFocusAccelerator( char c){
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator");
		if (f != null)
		    f.invoke( this, c);
		else super.setFocusAccelerator( c);

	    }

	public InputContext getInputContext(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
		    return (InputContext) f.invoke( this);
		return super.getInputContext();

	    }

	public Document getDocument(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "getDocument");
		if (f != null)
		    return (Document) f.invoke( this);
		return super.getDocument();

	    }

	/**
	 * The cast is to Character, so the function must return a character such as \a; a one-letter
	 * String fails with ClassCastException.
	 */
	public char getFocusAccelerator(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusAccelerator");
		if (f != null)
		    return ((Character) f.invoke( this)).charValue();
		return super.getFocusAccelerator();

	    }

	public Point location(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if (f != null)
		    return (Point) f.invoke( this);
		return super.location();

	    }

	/**
	 * A function can veto the change by throwing PropertyVetoException, which passes to the caller
	 * just as one thrown by the inherited method.
	 */
	public void fireVetoableChange( String s, Object o, Object o1) throws java.beans.PropertyVetoException {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null)
		    f.invoke( this, s, o, o1);
		else super.fireVetoableChange( s, o, o1);

	    }

	public void convertSpacesToTabs(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "convertSpacesToTabs");
		if (f != null)
		    f.invoke( this);
		else super.convertSpacesToTabs();

	    }

	public Parser getParser( int i){
		IFn f = (IFn) RT.get(__clojureFnMap, "getParser");
		if (f != null)
		    return (Parser) f.invoke( this, i);
		return super.getParser( i);

	    }

	/**
	 * The tag returned is passed back uncast, and removeLineHighlight takes such a tag. A function
	 * mapped for one of the two has to produce or accept tags the other can handle.
	 */
	public Object addLineHighlight( int i, Color color) throws javax.swing.text.BadLocationException {
		IFn f = (IFn) RT.get(__clojureFnMap, "addLineHighlight");
		if (f != null)
		    return  f.invoke( this, i, color);
		return super.addLineHighlight( i, color);

	    }

	public Token viewToToken( Point point){
		IFn f = (IFn) RT.get(__clojureFnMap, "viewToToken");
		if (f != null)
		    return (Token) f.invoke( this, point);
		return super.viewToToken( point);

	    }

	public void processInputMethodEvent( InputMethodEvent inputMethodEvent){
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
		    f.invoke( this, inputMethodEvent);
		else super.processInputMethodEvent( inputMethodEvent);

	    }

	/**
	 * An IOException from the inherited reload reaches the caller.
	 */
	@Override
    public void reload(  ) throws java.io.IOException {
        IFn f = (IFn) RT.get(__clojureFnMap, "reload");
        if (f != null)
            f.invoke( this);
        else super.reload();

	    }

	public LayoutManager getLayout(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (f != null)
		    return (LayoutManager) f.invoke( this);
		return super.getLayout();

	    }

	public Color getBackgroundForToken( Token token){
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackgroundForToken");
		if (f != null)
		    return (Color) f.invoke( this, token);
		return super.getBackgroundForToken( token);

	    }

	public void validate(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null)
		    f.invoke( this);
		else super.validate();

	    }

	public void setBackgroundObject( Object o){
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackgroundObject");
		if (f != null)
		    f.invoke( this, o);
		else super.setBackgroundObject( o);

	    }

	public boolean isClearWhitespaceLinesEnabled(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "isClearWhitespaceLinesEnabled");
		if (f != null)
		    return ((Boolean) f.invoke( this)).booleanValue();
		return super.isClearWhitespaceLinesEnabled();

	    }

	public void enable(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
		    f.invoke( this);
		else super.enable();

	    }

	public boolean getUnderlineForToken( Token token){
		IFn f = (IFn) RT.get(__clojureFnMap, "getUnderlineForToken");
		if (f != null)
		    return ((Boolean) f.invoke( this, token)).booleanValue();
		return super.getUnderlineForToken( token);

	    }

	public void setCloseMarkupTags(boolean b){
		Object fn = RT.get(__clojureFnMap,"setCloseMarkupTags");
		if(fn!=null)
			((IFn)fn).invoke(this,(b ? Boolean.TRUE : Boolean.FALSE));
		else super.setCloseMarkupTags(b);
	}

	public void add(PopupMenu popup){
		Object fn = RT.get(__clojureFnMap,"add");
		if(fn!=null)
			((IFn)fn).invoke(this,popup);
		else super.add(popup);
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
		Object fn = RT.get(__clojureFnMap,"removePropertyChangeListener");
		if(fn!=null)
			((IFn)fn).invoke(this,propertyName,listener);
		else super.removePropertyChangeListener(propertyName,listener);
	}

	public boolean getPaintMatchedBracketPair(){
		Object fn = RT.get(__clojureFnMap,"getPaintMatchedBracketPair");
		if(fn!=null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else return super.getPaintMatchedBracketPair();
	}

	public Color getCurrentLineHighlightColor(){
		Object fn = RT.get(__clojureFnMap,"getCurrentLineHighlightColor");
		if(fn!=null)
			return (Color)((IFn)fn).invoke(this);
		else return super.getCurrentLineHighlightColor();
	}

	public void undoLastAction(){
		Object fn = RT.get(__clojureFnMap,"undoLastAction");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else super.undoLastAction();
	}

	public void processMouseMotionEvent(MouseEvent event){
		Object fn = RT.get(__clojureFnMap,"processMouseMotionEvent");
		if(fn!=null)
			((IFn)fn).invoke(this,event);
		else super.processMouseMotionEvent(event);
	}

	public boolean getHyperlinksEnabled(){
		Object fn = RT.get(__clojureFnMap,"getHyperlinksEnabled");
		if(fn!=null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else return super.getHyperlinksEnabled();
	}

	public int getRowHeight(){
		Object fn = RT.get(__clojureFnMap,"getRowHeight");
		if(fn!=null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else return super.getRowHeight();
	}

	public void convertTabsToSpaces(){
		Object fn = RT.get(__clojureFnMap,"convertTabsToSpaces");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else super.convertTabsToSpaces();
	}

	public void setMarginLineEnabled(boolean b){
		Object fn = RT.get(__clojureFnMap,"setMarginLineEnabled");
		if(fn!=null)
			((IFn)fn).invoke(this,(b ? Boolean.TRUE : Boolean.FALSE));
		else super.setMarginLineEnabled(b);
	}

	public Container getTopLevelAncestor(){
		Object fn = RT.get(__clojureFnMap,"getTopLevelAncestor");
		if(fn!=null)
			return (Container)((IFn)fn).invoke(this);
		else return super.getTopLevelAncestor();
	}

	/**
	 * Counterpart of endAtomicEdit; see there for keeping the two keys paired.
	 */
	public void beginAtomicEdit(){
		Object fn = RT.get(__clojureFnMap,"beginAtomicEdit");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else super.beginAtomicEdit();
	}

	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws java.awt.AWTException {
		Object fn = RT.get(__clojureFnMap,"createVolatileImage");
		if(fn!=null)
			return (VolatileImage)((IFn)fn).invoke(this,width,height,capabilities);
		else return super.createVolatileImage(width,height,capabilities);
	}

	public void restoreDefaultSyntaxScheme(){
		Object fn = RT.get(__clojureFnMap,"restoreDefaultSyntaxScheme");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else super.restoreDefaultSyntaxScheme();
	}

	/**
	 * Takes a tag returned by addLineHighlight and passes it through unchanged as an Object.
	 */
	public void removeLineHighlight(Object tag){
		Object fn = RT.get(__clojureFnMap,"removeLineHighlight");
		if(fn!=null)
			((IFn)fn).invoke(this,tag);
		else super.removeLineHighlight(tag);
	}

	public boolean isCursorSet(){
		Object fn = RT.get(__clojureFnMap,"isCursorSet");
		if(fn!=null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else return super.isCursorSet();
	}

	public Component getComponentAt(Point point){
		Object fn = RT.get(__clojureFnMap,"getComponentAt");
		if(fn!=null)
			return (Component)((IFn)fn).invoke(this,point);
		else return super.getComponentAt(point);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
		Object fn = RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
		if(fn!=null)
			((IFn)fn).invoke(this,listener);
		else super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * Uses longValue, so a millisecond count above Integer.MAX_VALUE, such as 3000000000, survives
	 * intact, unlike the intValue conversions elsewhere.
	 */
	public long getLastSaveOrLoadTime(){
		Object fn = RT.get(__clojureFnMap,"getLastSaveOrLoadTime");
		if(fn!=null)
			return ((Number)((IFn)fn).invoke(this)).longValue();
		else return super.getLastSaveOrLoadTime();
	}

	public Insets insets(){
		Object fn = RT.get(__clojureFnMap,"insets");
		if(fn!=null)
			return (Insets)((IFn)fn).invoke(this);
		else return super.insets();
	}

	public void setParserDelay(int delay){
		Object fn = RT.get(__clojureFnMap,"setParserDelay");
		if(fn!=null)
			((IFn)fn).invoke(this,delay);
		else super.setParserDelay(delay);
	}

	public void handleReplaceSelection(String content){
		Object fn = RT.get(__clojureFnMap,"handleReplaceSelection");
		if(fn!=null)
			((IFn)fn).invoke(this,content);
		else super.handleReplaceSelection(content);
	}

	public void transferFocus(){
		Object fn = RT.get(__clojureFnMap,"transferFocus");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else super.transferFocus();
	}

	public void setDirty(boolean b){
		Object fn = RT.get(__clojureFnMap,"setDirty");
		if(fn!=null)
			((IFn)fn).invoke(this,(b ? Boolean.TRUE : Boolean.FALSE));
		else super.setDirty(b);
	}

	/**
	 * The single-argument shape of "repaint": the delay is boxed as Long through Numbers.num,
	 * which is how the function tells it apart from repaint(Rectangle).
	 */
	public void repaint(long tm){
		Object fn = RT.get(__clojureFnMap,"repaint");
		if(fn!=null)
			((IFn)fn).invoke(this,Numbers.num(tm));
		else super.repaint(tm);
	}

	public void setUI(ComponentUI ui){
		Object fn = RT.get(__clojureFnMap,"setUI");
		if(fn!=null)
			((IFn)fn).invoke(this,ui);
		else super.setUI(ui);
	}

	public boolean isLocal(){
		Object fn = RT.get(__clojureFnMap,"isLocal");
		if(fn!=null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else return super.isLocal();
	}

	public void list(PrintStream out){
		Object fn = RT.get(__clojureFnMap,"list");
		if(fn!=null)
			((IFn)fn).invoke(this,out);
		else super.list(out);
	}

	public void setHighlighter(Highlighter highlighter){
		Object fn = RT.get(__clojureFnMap,"setHighlighter");
		if(fn!=null)
			((IFn)fn).invoke(this,highlighter);
		else super.setHighlighter(highlighter);
	}

	public Graphics getComponentGraphics(Graphics graphics){
		Object fn = RT.get(__clojureFnMap,"getComponentGraphics");
		if(fn!=null)
			return (Graphics)((IFn)fn).invoke(this,graphics);
		else return super.getComponentGraphics(graphics);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener){
		Object fn = RT.get(__clojureFnMap,"removeVetoableChangeListener");
		if(fn!=null)
			((IFn)fn).invoke(this,listener);
		else super.removeVetoableChangeListener(listener);
	}

	public int getParserCount(){
		Object fn = RT.get(__clojureFnMap,"getParserCount");
		if(fn!=null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else return super.getParserCount();
	}

	/**
	 * When this returns true, revalidation that starts inside the pane stops here instead of
	 * climbing to the parent.
	 */
	public boolean isValidateRoot(){
		Object fn = RT.get(__clojureFnMap,"isValidateRoot");
		if(fn!=null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else return super.isValidateRoot();
	}

	public void addActiveLineRangeListener(ActiveLineRangeListener listener){
		Object fn = RT.get(__clojureFnMap,"addActiveLineRangeListener");
		if(fn!=null)
			((IFn)fn).invoke(this,listener);
		else super.addActiveLineRangeListener(listener);
	}

	public void paintImmediately(Rectangle rect){
		Object fn = RT.get(__clojureFnMap,"paintImmediately");
		if(fn!=null)
			((IFn)fn).invoke(this,rect);
		else super.paintImmediately(rect);
	}

	public void setMaximumSize(Dimension size){
		Object fn = RT.get(__clojureFnMap,"setMaximumSize");
		if(fn!=null)
			((IFn)fn).invoke(this,size);
		else super.setMaximumSize(size);
	}

	public boolean getVerifyInputWhenFocusTarget(){
		Object fn = RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
		if(fn!=null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else return super.getVerifyInputWhenFocusTarget();
	}

	public String getSyntaxEditingStyle(){
		Object fn = RT.get(__clojureFnMap,"getSyntaxEditingStyle");
		if(fn!=null)
			return (String)((IFn)fn).invoke(this);
		else return super.getSyntaxEditingStyle();
	}

	public Caret getCaret(){
		Object fn = RT.get(__clojureFnMap,"getCaret");
		if(fn!=null)
			return (Caret)((IFn)fn).invoke(this);
		else return super.getCaret();
	}

	public boolean isValid(){
		Object fn = RT.get(__clojureFnMap,"isValid");
		if(fn!=null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else return super.isValid();
	}

	public HierarchyListener[] getHierarchyListeners(){
		Object fn = RT.get(__clojureFnMap,"getHierarchyListeners");
		if(fn!=null)
			return (HierarchyListener[])((IFn)fn).invoke(this);
		else return super.getHierarchyListeners();
	}

	public void addPropertyChangeListener(PropertyChangeListener listener){
		Object fn = RT.get(__clojureFnMap,"addPropertyChangeListener");
		if(fn!=null)
			((IFn)fn).invoke(this,listener);
		else super.addPropertyChangeListener(listener);
	}

	public boolean isPaintingTile(){
		Object fn = RT.get(__clojureFnMap,"isPaintingTile");
		if(fn!=null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else return super.isPaintingTile();
	}

	public void setDragEnabled(boolean b){
		Object fn = RT.get(__clojureFnMap,"setDragEnabled");
		if(fn!=null)
			((IFn)fn).invoke(this,(b ? Boolean.TRUE : Boolean.FALSE));
		else super.setDragEnabled(b);
	}

	/**
	 * The seven-argument shape of "print": both flags are boxed as canonical Booleans in their
	 * Java positions, and the result must be a Boolean.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) throws java.awt.print.PrinterException {
		Object fn = RT.get(__clojureFnMap,"print");
		if(fn!=null)
			return ((Boolean)((IFn)fn).invoke(this,headerFormat,footerFormat,(showPrintDialog ? Boolean.TRUE : Boolean.FALSE),service,attributes,(interactive ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		else return super.print(headerFormat,footerFormat,showPrintDialog,service,attributes,interactive);
	}

	public void setRows(int rows){
		Object fn = RT.get(__clojureFnMap,"setRows");
		if(fn!=null)
			((IFn)fn).invoke(this,rows);
		else super.setRows(rows);
	}

	public void unregisterKeyboardAction(KeyStroke stroke){
		Object fn = RT.get(__clojureFnMap,"unregisterKeyboardAction");
		if(fn!=null)
			((IFn)fn).invoke(this,stroke);
		else super.unregisterKeyboardAction(stroke);
	}

	/**
	 * The caller passes a Rectangle to be filled; the function should return a Rectangle, usually
	 * that one.
	 */
	public Rectangle getBounds(Rectangle rect){
		Object fn = RT.get(__clojureFnMap,"getBounds");
		if(fn!=null)
			return (Rectangle)((IFn)fn).invoke(this,rect);
		else return super.getBounds(rect);
	}

	public Color getMarkOccurrencesColor(){
		Object fn = RT.get(__clojureFnMap,"getMarkOccurrencesColor");
		if(fn!=null)
			return (Color)((IFn)fn).invoke(this);
		else return super.getMarkOccurrencesColor();
	}

	public void setSelectedTextColor(Color color){
		Object fn = RT.get(__clojureFnMap,"setSelectedTextColor");
		if(fn!=null)
			((IFn)fn).invoke(this,color);
		else super.setSelectedTextColor(color);
	}

	public JToolTip createToolTip(){
		Object fn = RT.get(__clojureFnMap,"createToolTip");
		if(fn!=null)
			return (JToolTip)((IFn)fn).invoke(this);
		else return super.createToolTip();
	}

	public void repaint(int x, int y, int width, int height){
		Object fn = RT.get(__clojureFnMap,"repaint");
		if(fn!=null)
			((IFn)fn).invoke(this,x,y,width,height);
		else super.repaint(x,y,width,height);
	}

	public Insets getMargin(){
		Object fn = RT.get(__clojureFnMap,"getMargin");
		if(fn!=null)
			return (Insets)((IFn)fn).invoke(this);
		else return super.getMargin();
	}

	public Font getFont(){
		Object fn = RT.get(__clojureFnMap,"getFont");
		if(fn!=null)
			return (Font)((IFn)fn).invoke(this);
		else return super.getFont();
	}

	public void setLinkGenerator(LinkGenerator generator){
		Object fn = RT.get(__clojureFnMap,"setLinkGenerator");
		if(fn!=null)
			((IFn)fn).invoke(this,generator);
		else super.setLinkGenerator(generator);
	}

	public Color getSelectionColor(){
		Object fn = RT.get(__clojureFnMap,"getSelectionColor");
		if(fn!=null)
			return (Color)((IFn)fn).invoke(this);
		else return super.getSelectionColor();
	}

	public void addMouseListener(MouseListener listener){
		Object fn = RT.get(__clojureFnMap,"addMouseListener");
		if(fn!=null)
			((IFn)fn).invoke(this,listener);
		else super.addMouseListener(listener);
	}

	public void setCaretColor(Color color){
		Object fn = RT.get(__clojureFnMap,"setCaretColor");
		if(fn!=null)
			((IFn)fn).invoke(this,color);
		else super.setCaretColor(color);
	}

	public void setCurrentLineHighlightColor(Color color){
		Object fn = RT.get(__clojureFnMap,"setCurrentLineHighlightColor");
		if(fn!=null)
			((IFn)fn).invoke(this,color);
		else super.setCurrentLineHighlightColor(color);
	}

	public void addParser(Parser parser){
		Object fn = RT.get(__clojureFnMap,"addParser");
		if(fn!=null)
			((IFn)fn).invoke(this,parser);
		else super.addParser(parser);
	}

	/**
	 * The Rectangle form of "repaint", two arguments like repaint(long); check the argument's type
	 * to tell them apart.
	 */
	public void repaint(Rectangle rect){
		Object fn = RT.get(__clojureFnMap,"repaint");
		if(fn!=null)
			((IFn)fn).invoke(this,rect);
		else super.repaint(rect);
	}

	public void setSelectionStart(int start){
		Object fn = RT.get(__clojureFnMap,"setSelectionStart");
		if(fn!=null)
			((IFn)fn).invoke(this,start);
		else super.setSelectionStart(start);
	}

	public void list(PrintWriter out){
		Object fn = RT.get(__clojureFnMap,"list");
		if(fn!=null)
			((IFn)fn).invoke(this,out);
		else super.list(out);
	}

	/**
	 * In Swing the inherited update paints without clearing first and forwards to paint, so
	 * mapping "update" can also take over that path.
	 */
	public void update(Graphics graphics){
		Object fn = RT.get(__clojureFnMap,"update");
		if(fn!=null)
			((IFn)fn).invoke(this,graphics);
		else super.update(graphics);
	}

	public int getSelectionEnd(){
		Object fn = RT.get(__clojureFnMap,"getSelectionEnd");
		if(fn!=null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else return super.getSelectionEnd();
	}

	public Dimension getPreferredScrollableViewportSize(){
		Object fn = RT.get(__clojureFnMap,"getPreferredScrollableViewportSize");
		if(fn!=null)
			return (Dimension)((IFn)fn).invoke(this);
		else return super.getPreferredScrollableViewportSize();
	}

	public int getHeight(){
		Object fn = RT.get(__clojureFnMap,"getHeight");
		if(fn!=null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else return super.getHeight();
	}

	public void setToolTipSupplier(ToolTipSupplier supplier){
		Object fn = RT.get(__clojureFnMap,"setToolTipSupplier");
		if(fn!=null)
			((IFn)fn).invoke(this,supplier);
		else super.setToolTipSupplier(supplier);
	}

	public void removeMouseListener(MouseListener listener){
		Object fn = RT.get(__clojureFnMap,"removeMouseListener");
		if(fn!=null)
			((IFn)fn).invoke(this,listener);
		else super.removeMouseListener(listener);
	}

	public JRootPane getRootPane(){
		Object fn = RT.get(__clojureFnMap,"getRootPane");
		if(fn!=null)
			return (JRootPane)((IFn)fn).invoke(this);
		else return super.getRootPane();
	}

	public InputMethodListener[] getInputMethodListeners(){
		Object fn = RT.get(__clojureFnMap,"getInputMethodListeners");
		if(fn!=null)
			return (InputMethodListener[])((IFn)fn).invoke(this);
		else return super.getInputMethodListeners();
	}

	public void setFocusTraversalKeysEnabled(boolean b){
		Object fn = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
		if(fn!=null)
			((IFn)fn).invoke(this,(b ? Boolean.TRUE : Boolean.FALSE));
		else super.setFocusTraversalKeysEnabled(b);
	}

			public void setMargin(java.awt.Insets arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.setMargin(arg0);
			}

			/**
			 * The Boolean from the function is auto-unboxed on return, so nil fails with
			 * NullPointerException just like the explicit booleanValue calls.
			 */
			public boolean action(java.awt.Event arg0, Object arg1) {
				IFn f = (IFn) RT.get(__clojureFnMap, "action");
				if (f != null)
					return (Boolean) f.invoke(this, arg0, arg1);
				else
					return super.action(arg0, arg1);
			}

			/**
			 * Returns the function's result as a Component; the name string comes first, then the
			 * component.
			 */
			public java.awt.Component add(String arg0, java.awt.Component arg1) {
				IFn f = (IFn) RT.get(__clojureFnMap, "add");
				if (f != null)
					return (java.awt.Component) f.invoke(this, arg0, arg1);
				else
					return super.add(arg0, arg1);
			}

			public void removeKeyListener(java.awt.event.KeyListener arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.removeKeyListener(arg0);
			}

			public void setBackground(java.awt.Color arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.setBackground(arg0);
			}

			/**
			 * Counterpart of addNotify, under its own key.
			 */
			public void removeNotify() {
				IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
				if (f != null)
					f.invoke(this);
				else
					super.removeNotify();
			}

			public void setClearWhitespaceLinesEnabled(boolean arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "setClearWhitespaceLinesEnabled");
				if (f != null)
					f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
				else
					super.setClearWhitespaceLinesEnabled(arg0);
			}

			/**
			 * Under the Scrollable contract, true makes the viewport size the pane to its own
			 * height.
			 */
			public boolean getScrollableTracksViewportHeight() {
				IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
				if (f != null)
					return (Boolean) f.invoke(this);
				else
					return super.getScrollableTracksViewportHeight();
			}

			public void append(String arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "append");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.append(arg0);
			}

			/**
			 * A Clojure vector or list returned by the function satisfies the List cast.
			 */
			public java.util.List getParserNotices() {
				IFn f = (IFn) RT.get(__clojureFnMap, "getParserNotices");
				if (f != null)
					return (java.util.List) f.invoke(this);
				else
					return super.getParserNotices();
			}

			public void setVerifyInputWhenFocusTarget(boolean arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
				if (f != null)
					f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
				else
					super.setVerifyInputWhenFocusTarget(arg0);
			}

			public void setOpaque(boolean arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
				if (f != null)
					f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
				else
					super.setOpaque(arg0);
			}

			/**
			 * An IOException from the inherited save reaches the caller; saveAs and save are
			 * separate keys.
			 */
			public void save() throws java.io.IOException {
				IFn f = (IFn) RT.get(__clojureFnMap, "save");
				if (f != null)
					f.invoke(this);
				else
					super.save();
			}

			public boolean getWrapStyleWord() {
				IFn f = (IFn) RT.get(__clojureFnMap, "getWrapStyleWord");
				if (f != null)
					return (Boolean) f.invoke(this);
				else
					return super.getWrapStyleWord();
			}

			public boolean isLocalAndExists() {
				IFn f = (IFn) RT.get(__clojureFnMap, "isLocalAndExists");
				if (f != null)
					return (Boolean) f.invoke(this);
				else
					return super.isLocalAndExists();
			}

			public void foldToggled(org.fife.ui.rsyntaxtextarea.folding.Fold arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "foldToggled");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.foldToggled(arg0);
			}

			public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.processHierarchyEvent(arg0);
			}

			public int getMarginLinePixelLocation() {
				IFn f = (IFn) RT.get(__clojureFnMap, "getMarginLinePixelLocation");
				if (f != null)
					return ((Number) f.invoke(this)).intValue();
				else
					return super.getMarginLinePixelLocation();
			}

			public String getSelectedText() {
				IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedText");
				if (f != null)
					return (String) f.invoke(this);
				else
					return super.getSelectedText();
			}

			public void paintComponents(java.awt.Graphics arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.paintComponents(arg0);
			}

			public boolean getAutoscrolls() {
				IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
				if (f != null)
					return (Boolean) f.invoke(this);
				else
					return super.getAutoscrolls();
			}

			public boolean isEnabled() {
				IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
				if (f != null)
					return (Boolean) f.invoke(this);
				else
					return super.isEnabled();
			}

			public String getEncoding() {
				IFn f = (IFn) RT.get(__clojureFnMap, "getEncoding");
				if (f != null)
					return (String) f.invoke(this);
				else
					return super.getEncoding();
			}

			public void setMarkOccurrences(boolean arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "setMarkOccurrences");
				if (f != null)
					f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
				else
					super.setMarkOccurrences(arg0);
			}

			public java.awt.image.ColorModel getColorModel() {
				IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
				if (f != null)
					return (java.awt.image.ColorModel) f.invoke(this);
				else
					return super.getColorModel();
			}

			public void setLocation(int arg0, int arg1) {
				IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
				if (f != null)
					f.invoke(this, arg0, arg1);
				else
					super.setLocation(arg0, arg1);
			}

			public java.awt.Dimension getMinimumSize() {
				IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
				if (f != null)
					return (java.awt.Dimension) f.invoke(this);
				else
					return super.getMinimumSize();
			}

			public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
				IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
				if (f != null)
					return (java.awt.event.HierarchyBoundsListener[]) f.invoke(this);
				else
					return super.getHierarchyBoundsListeners();
			}

			/**
			 * Shares "getText" with getText(): here the offset and length arrive as Integers. The
			 * inherited method reads length characters from offset, so getText(4, 3) on "abcdefgh"
			 * returns "efg".
			 */
			public String getText(int arg0, int arg1) throws javax.swing.text.BadLocationException {
				IFn f = (IFn) RT.get(__clojureFnMap, "getText");
				if (f != null)
					return (String) f.invoke(this, arg0, arg1);
				else
					return super.getText(arg0, arg1);
			}

			public java.awt.Dimension getMaximumSize() {
				IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
				if (f != null)
					return (java.awt.Dimension) f.invoke(this);
				else
					return super.getMaximumSize();
			}

			public void restoreComposedText() {
				IFn f = (IFn) RT.get(__clojureFnMap, "restoreComposedText");
				if (f != null)
					f.invoke(this);
				else
					super.restoreComposedText();
			}

			public boolean isFocusable() {
				IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
				if (f != null)
					return (Boolean) f.invoke(this);
				else
					return super.isFocusable();
			}

			/**
			 * The offset arrives autoboxed; a BadLocationException may come from either path.
			 */
			public int getLineOfOffset(int arg0) throws javax.swing.text.BadLocationException {
				IFn f = (IFn) RT.get(__clojureFnMap, "getLineOfOffset");
				if (f != null)
					return ((Number) f.invoke(this, arg0)).intValue();
				else
					return super.getLineOfOffset(arg0);
			}

			public boolean isForegroundSet() {
				IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
				if (f != null)
					return (Boolean) f.invoke(this);
				else
					return super.isForegroundSet();
			}

			/**
			 * The listener class is passed as a raw Class, and the result must be an array typed
			 * to that listener class; an Object[] fails the EventListener[] cast.
			 */
			public java.util.EventListener[] getListeners(Class arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
				if (f != null)
					return (java.util.EventListener[]) f.invoke(this, arg0);
				else
					return super.getListeners(arg0);
			}

			public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.setComponentOrientation(arg0);
			}

			public void removeCaretListener(javax.swing.event.CaretListener arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.removeCaretListener(arg0);
			}

			public void setName(String arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "setName");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.setName(arg0);
			}

			public void appendFoldingMenu(javax.swing.JPopupMenu arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "appendFoldingMenu");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.appendFoldingMenu(arg0);
			}

			/**
			 * The inherited method writes the visible area into the Rectangle passed in and
			 * returns nothing, so a mapped function must fill that same object for callers to see
			 * a result.
			 */
			public void computeVisibleRect(java.awt.Rectangle arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.computeVisibleRect(arg0);
			}

			/**
			 * The Dimension form of "resize", two arguments against three for the int form.
			 */
			public void resize(java.awt.Dimension arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "resize");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.resize(arg0);
			}

			public void selectAll() {
				IFn f = (IFn) RT.get(__clojureFnMap, "selectAll");
				if (f != null)
					f.invoke(this);
				else
					super.selectAll();
			}

			public void paintAll(java.awt.Graphics arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.paintAll(arg0);
			}

			public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
				IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
				if (f != null)
					return (javax.swing.KeyStroke[]) f.invoke(this);
				else
					return super.getRegisteredKeyStrokes();
			}

			public boolean getMarkOccurrences() {
				IFn f = (IFn) RT.get(__clojureFnMap, "getMarkOccurrences");
				if (f != null)
					return (Boolean) f.invoke(this);
				else
					return super.getMarkOccurrences();
			}

			public void setFocusCycleRoot(boolean arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
				if (f != null)
					f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
				else
					super.setFocusCycleRoot(arg0);
			}

			public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
				IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
				if (f != null)
					return (java.beans.PropertyChangeListener[]) f.invoke(this);
				else
					return super.getPropertyChangeListeners();
			}

			public java.awt.Color getSelectedTextColor() {
				IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedTextColor");
				if (f != null)
					return (java.awt.Color) f.invoke(this);
				else
					return super.getSelectedTextColor();
			}

			/**
			 * The zero-argument shape of "list", called with the pane alone.
			 */
			public void list() {
				IFn f = (IFn) RT.get(__clojureFnMap, "list");
				if (f != null)
					f.invoke(this);
				else
					super.list();
			}

			public int getRightHandSideCorrection() {
				IFn f = (IFn) RT.get(__clojureFnMap, "getRightHandSideCorrection");
				if (f != null)
					return ((Number) f.invoke(this)).intValue();
				else
					return super.getRightHandSideCorrection();
			}

			public java.awt.Color getTabLineColor() {
				IFn f = (IFn) RT.get(__clojureFnMap, "getTabLineColor");
				if (f != null)
					return (java.awt.Color) f.invoke(this);
				else
					return super.getTabLineColor();
			}

			public boolean isMarginLineEnabled() {
				IFn f = (IFn) RT.get(__clojureFnMap, "isMarginLineEnabled");
				if (f != null)
					return (Boolean) f.invoke(this);
				else
					return super.isMarginLineEnabled();
			}

			public java.awt.Point getMousePosition() {
				IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
				if (f != null)
					return (java.awt.Point) f.invoke(this);
				else
					return super.getMousePosition();
			}

			public void setLineWrap(boolean arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "setLineWrap");
				if (f != null)
					f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
				else
					super.setLineWrap(arg0);
			}

			public boolean isFocusTraversalPolicySet() {
				IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
				if (f != null)
					return (Boolean) f.invoke(this);
				else
					return super.isFocusTraversalPolicySet();
			}

			/**
			 * The int arrives as an Integer ahead of the caret style, so the function gets three
			 * arguments.
			 */
			public void setCaretStyle(int arg0, org.fife.ui.rtextarea.CaretStyle arg1) {
				IFn f = (IFn) RT.get(__clojureFnMap, "setCaretStyle");
				if (f != null)
					f.invoke(this, arg0, arg1);
				else
					super.setCaretStyle(arg0, arg1);
			}

			public void grabFocus() {
				IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
				if (f != null)
					f.invoke(this);
				else
					super.grabFocus();
			}

			public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.removeInputMethodListener(arg0);
			}

			public void setFocusable(boolean arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
				if (f != null)
					f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
				else
					super.setFocusable(arg0);
			}

			public boolean isOpaque() {
				IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
				if (f != null)
					return (Boolean) f.invoke(this);
				else
					return super.isOpaque();
			}

			public void paste() {
				IFn f = (IFn) RT.get(__clojureFnMap, "paste");
				if (f != null)
					f.invoke(this);
				else
					super.paste();
			}

			public void nextFocus() {
				IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
				if (f != null)
					f.invoke(this);
				else
					super.nextFocus();
			}

			/**
			 * The result is a page status narrowed with intValue: 0 (Printable.PAGE_EXISTS) when a
			 * page was drawn and 1 (Printable.NO_SUCH_PAGE) when the index is past the end.
			 */
			public int print(java.awt.Graphics arg0, java.awt.print.PageFormat arg1, int arg2) {
				IFn f = (IFn) RT.get(__clojureFnMap, "print");
				if (f != null)
					return ((Number) f.invoke(this, arg0, arg1, arg2)).intValue();
				else
					return super.print(arg0, arg1, arg2);
			}

			public void setToolTipText(String arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.setToolTipText(arg0);
			}

			public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
				IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
				if (f != null)
					return (Boolean) f.invoke(this, arg0, arg1, arg2);
				else
					return super.mouseDrag(arg0, arg1, arg2);
			}

			public void setEOLMarkersVisible(boolean arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "setEOLMarkersVisible");
				if (f != null)
					f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
				else
					super.setEOLMarkersVisible(arg0);
			}

			public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.removeMouseWheelListener(arg0);
			}

			/**
			 * The MenuComponent form of "remove", the same two-argument shape as the Component and
			 * index forms.
			 */
			public void remove(java.awt.MenuComponent arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "remove");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.remove(arg0);
			}

			public java.awt.Container getParent() {
				IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
				if (f != null)
					return (java.awt.Container) f.invoke(this);
				else
					return super.getParent();
			}

			public boolean isCodeFoldingEnabled() {
				IFn f = (IFn) RT.get(__clojureFnMap, "isCodeFoldingEnabled");
				if (f != null)
					return (Boolean) f.invoke(this);
				else
					return super.isCodeFoldingEnabled();
			}

			public void setColumns(int arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "setColumns");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.setColumns(arg0);
			}

			public boolean isDisplayable() {
				IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
				if (f != null)
					return (Boolean) f.invoke(this);
				else
					return super.isDisplayable();
			}

			/**
			 * The bytes are autoboxed to Byte, the last of the boxed types the shared
			 * firePropertyChange function may see.
			 */
			public void firePropertyChange(String arg0, byte arg1, byte arg2) {
				IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
				if (f != null)
					f.invoke(this, arg0, arg1, arg2);
				else
					super.firePropertyChange(arg0, arg1, arg2);
			}

			public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
				if (f != null)
					return (java.awt.FontMetrics) f.invoke(this, arg0);
				else
					return super.getFontMetrics(arg0);
			}

			/**
			 * The function's Boolean is auto-unboxed on return, so it must report whether the
			 * parser was removed with a real Boolean.
			 */
			public boolean removeParser(org.fife.ui.rsyntaxtextarea.parser.Parser arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "removeParser");
				if (f != null)
					return (Boolean) f.invoke(this, arg0);
				else
					return super.removeParser(arg0);
			}

			/**
			 * Shares "setLocation" with the two-int form: one Point here, two Integers there.
			 */
			public void setLocation(java.awt.Point arg0) {
				IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
				if (f != null)
					f.invoke(this, arg0);
				else
					super.setLocation(arg0);
			}
   }
