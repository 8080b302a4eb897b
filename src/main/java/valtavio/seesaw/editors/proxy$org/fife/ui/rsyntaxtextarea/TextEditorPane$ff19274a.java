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
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.InputMethodListener;
import java.awt.image.ImageObserver;
import java.text.MessageFormat;
import java.util.List;
import java.util.Locale;
import javax.swing.JPopupMenu;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.folding.FoldManager;

// Each override calls the Clojure fn mapped under its method name, or the superclass method if none is mapped.
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy
   {

   /**
    * Holds method name to Clojure fn. Volatile so a mapping swapped on one thread is seen by the
    * event thread on its next call. It stays null until __initClojureFnMappings runs, and RT.get
    * on a null map returns null, so every override falls through to the superclass until then.
    */
   private volatile IPersistentMap __clojureFnMap;
   
   /**
    * The constructors only pass through to TextEditorPane. Any override the superclass constructor
    * calls during construction runs before a map can be installed, so it always takes the
    * superclass path.
    */
   public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, FileLocation location, String defaultEnc)
      {
      super(textMode, wordWrapEnabled, location, defaultEnc);
      }

   public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, FileLocation location)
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
    * Relies on the implicit super() call; no mappings exist yet either way.
    */
   public TextEditorPane$ff19274a()
      {
      }

   /**
    * Replaces the whole map. Keys are Java method names as plain strings, and one key serves every
    * overload of that name.
    */
   public void __initClojureFnMappings(IPersistentMap m)
      {
      __clojureFnMap = m;
      }

   /**
    * Merges m into the current map, conj-style: entries in m replace same-named entries, others
    * are kept. Needs a prior __initClojureFnMappings call, because casting and calling cons on a
    * null map throws NullPointerException.
    */
   public void __updateClojureFnMappings(IPersistentMap m)
      {
      // The map is read, merged and written as separate steps, so two concurrent updates can lose
      // one another's entries.
      __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
      }

   public IPersistentMap __getClojureFnMappings()
      {
      return __clojureFnMap;
      }

   public void addInputMethodListener(InputMethodListener listener)
      {
      // Looked up on every call rather than cached, so a remapped fn takes effect on the next
      // call. The fn receives this as its first argument, then the method's arguments.
      IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
      if (fn != null)
         fn.invoke(this, listener);
      else
         super.addInputMethodListener(listener);
      }

   public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction)
      {
      // Primitive arguments are boxed for the fn. The result only needs to be a Number, since
      // Clojure integers arrive as Long; intValue then keeps the low 32 bits, so a value over
      // Integer.MAX_VALUE wraps.
      IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
      if (fn != null)
         return ((Number) fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
      else
         return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
      }

   public boolean requestDefaultFocus()
      {
      // A mapped fn for a boolean method must return a Boolean. A nil result throws
      // NullPointerException on unboxing, and any other type throws ClassCastException.
      IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
      if (fn != null)
         return ((Boolean) fn.invoke(this)).booleanValue();
      else
         return super.requestDefaultFocus();
      }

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

   public void processComponentEvent(ComponentEvent event)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
      if (fn != null)
         fn.invoke(this, event);
      else
         super.processComponentEvent(event);
      }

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

   public Component getComponentAt(int x, int y)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
      // Reference results are cast without a null check, so a fn returning nil makes this method
      // return null.
      if (fn != null)
         return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      else
         return super.getComponentAt(x, y);
      }

   public void setText(String text)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "setText");
      // Replaces the superclass behaviour entirely. If the fn still wants the default text
      // handling, it has to do that work itself, because the superclass method is not called
      // afterwards.
      if (fn != null)
         fn.invoke(this, text);
      else
         super.setText(text);
      }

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

   public Token getTokenListForLine(int line)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "getTokenListForLine");
      // A nil result is passed back as a null Token, whatever getTokenListForLine would return for
      // the same line.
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

   public int yForLine(int line)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "yForLine");
      if (fn != null)
         return ((Number) fn.invoke(this, Integer.valueOf(line))).intValue();
      else
         return super.yForLine(line);
      }

   public List getMarkAllHighlightRanges()
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "getMarkAllHighlightRanges");
      // The returned List is handed back as is, uncopied and unchecked for element types.
      if (fn != null)
         return (List) fn.invoke(this);
      else
         return super.getMarkAllHighlightRanges();
      }

   public String toString()
      {
      // Also affects string conversion and debug output of the component, since toString is routed
      // the same way.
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
    * Deprecated AWT size methods are routed too, so overriding getMinimumSize or getPreferredSize
    * alone does not cover callers that use these names.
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

   public void processEvent(AWTEvent event)
      {
      // Mapping this key intercepts all event dispatch for the component. Event handling only
      // happens if the fn does it.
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

   public boolean print(MessageFormat headerFormat, MessageFormat footerFormat)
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

   public void addImpl(Component component, Object constraints, int index)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
      // Routes every child-component add, with index boxed as an Integer.
      if (fn != null)
         fn.invoke(this, component, constraints, Integer.valueOf(index));
      else
         super.addImpl(component, constraints, index);
      }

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

   public void setAnimateBracketMatching(boolean animate)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "setAnimateBracketMatching");
      // Booleans are passed to the fn as the shared Boolean.TRUE or Boolean.FALSE constants.
      if (fn != null)
         fn.invoke(this, animate ? Boolean.TRUE : Boolean.FALSE);
      else
         super.setAnimateBracketMatching(animate);
      }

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

   public void firePropertyChange(String propertyName, int oldValue, int newValue)
      {
      // This key is shared with the long overload. The fn gets Integer arguments from here and
      // whatever Numbers.num produces for a long from the other overload, so it has to accept
      // both.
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

   public void firePropertyChange(String propertyName, long oldValue, long newValue)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
      // Numbers.num boxes each long without narrowing, so the full 64-bit old and new values reach
      // the fn.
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

   public AncestorListener[] getAncestorListeners()
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
      if (fn != null)
         return (AncestorListener[]) fn.invoke(this);
      else
         return super.getAncestorListeners();
      }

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

   public int checkImage(Image image, ImageObserver observer)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
      // checkImage returns AWT ImageObserver status flags as an int, so the fn's Number is
      // narrowed with intValue.
      if (fn != null)
         return ((Number) fn.invoke(this, image, observer)).intValue();
      else
         return super.checkImage(image, observer);
      }

   public boolean requestFocus(boolean temporary)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
      // Only this boolean-argument overload is routed here. The fn receives the flag as its single
      // argument after this.
      if (fn != null)
         return ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
      else
         return super.requestFocus(temporary);
      }

   public boolean isVisible()
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
      // A mapped fn changes what callers observe about visibility, but setVisible still goes to
      // the superclass, so the two can disagree.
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
      // isShowing is routed separately from isVisible. Mapping one does not change the other.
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

   public void paint(Graphics graphics)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
      // Replaces all painting, including the borders and children that super.paint would draw,
      // unless the fn draws them itself.
      if (fn != null)
         fn.invoke(this, graphics);
      else
         super.paint(graphics);
      }

   public int getLineStartOffset(int line)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "getLineStartOffset");
      // Offsets come back narrowed with intValue, the same way as other int results. Whatever
      // range checks the superclass does are skipped when a fn is mapped.
      if (fn != null)
         return ((Number) fn.invoke(this, Integer.valueOf(line))).intValue();
      else
         return super.getLineStartOffset(line);
      }

   public int viewToModel(Point point)
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "viewToModel");
      // Takes a view Point and expects a model offset as a Number.
      if (fn != null)
         return ((Number) fn.invoke(this, point)).intValue();
      else
         return super.viewToModel(point);
      }

   public void show()
      {
      IFn fn = (IFn) RT.get(__clojureFnMap, "show");
      // Only the no-argument show() is routed here.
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

   public boolean isFocusCycleRoot()
      {
      // Mapping this alters focus traversal only for callers that ask this component directly.
      IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
      if (fn != null)
         return ((Boolean) fn.invoke(this)).booleanValue();
      else
         return super.isFocusCycleRoot();
      }
   }
