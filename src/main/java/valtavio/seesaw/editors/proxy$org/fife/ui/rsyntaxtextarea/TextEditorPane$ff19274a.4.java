package valtavio.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.beans.VetoableChangeListener;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * Each overridden method first looks up a Clojure function under the method's own name in the map,
 * calls it with this proxy as the first argument followed by the method's arguments, and returns
 * its result. When no function is found under that name, the call falls through to the
 * TextEditorPane implementation, so an empty or null map leaves the component behaving exactly
 * like its superclass.
 */
public class TextEditorPane$ff19274a extends TextEditorPane
  implements IProxy
{
  /**
   * Keys are plain method names with no parameter types, so every overload of a name that this
   * class overrides shares one function. That function must accept each arity it can be called
   * with. The field is volatile so a map swapped in on one thread is seen by the next lookup on
   * another, such as the Swing event thread.
   */
  private volatile IPersistentMap __clojureFnMap;

  public void insert(String text, int pos)
  {
    // The lookup runs on every call rather than being cached, so replacing the map changes
    // behaviour immediately, even for calls already in progress from other threads.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "insert");
    if (fn != null)
      fn.invoke(this, text, Integer.valueOf(pos));
    else
      super.insert(text, pos);
  }

  public void resize(int width, int height) {
    // Primitive int arguments are boxed before the call, so the function receives Integer objects,
    // not longs.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.resize(width, height);
  }

  public boolean isWhitespaceVisible()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isWhitespaceVisible");
    // A boolean method casts the result to Boolean. A function that returns nil or any non-Boolean
    // value, including truthy Clojure values, fails here with a NullPointerException or
    // ClassCastException rather than being coerced.
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isWhitespaceVisible();
  }

  public void addMouseMotionListener(MouseMotionListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addMouseMotionListener(listener);
  }

  public float getAlignmentX() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    // Numeric returns are cast to Number and then narrowed, so a function may return a Long or
    // Double. For example, 0.5 as a Double becomes 0.5f, and a value too large for the target type
    // is narrowed by Java's primitive conversion.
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

  public Component locate(int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
    // Reference returns are cast to the declared type, so a function returning something of
    // another class fails with a ClassCastException. Returning nil passes through as null.
    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  public void changedUpdate(DocumentEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "changedUpdate");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.changedUpdate(event);
  }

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

  public void remove(Component component) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      fn.invoke(this, component);
    else
      super.remove(component);
  }

  public int yForLineContaining(int offset) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "yForLineContaining");
    // The Number result is narrowed with intValue, so a function returning a Long outside the int
    // range wraps instead of failing.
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
    // Boolean arguments are passed as the shared Boolean.TRUE and Boolean.FALSE instances, so the
    // function gets a proper Clojure boolean.
    if (fn != null)
      fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRoundedSelectionEdges(value);
  }

  public void setDocument(Document document) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDocument");
    // When a function is mapped here, the superclass setDocument is not run unless that function
    // calls it itself. The same holds for every void method in this class.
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

  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    // This override is hit by property changes fired from superclass code too, so a mapped
    // function sees those events and must forward them if listeners are still to be notified.
    if (fn != null)
      fn.invoke(this, propertyName, oldValue, newValue);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public InputVerifier getInputVerifier() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)fn.invoke(this) : super.getInputVerifier();
  }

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
    // Mapping isDirty changes only what callers of this method see. Superclass code that reads its
    // own dirty state directly is not affected.
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDirty();
  }

  public Point getLocation(Point point) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)fn.invoke(this, point) : super.getLocation(point);
  }

  public void processContainerEvent(ContainerEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
    // Container events reach this method during normal event dispatch, so a mapped function
    // replaces the default dispatch to container listeners.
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
    // Array returns are cast to the exact array type, so a function must return a FocusListener
    // array, for example one built with into-array, not a Clojure vector.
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

  public void setAlignmentY(float alignment) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
    // Float arguments are boxed as Float, so arithmetic inside the function starts from a Float
    // value.
    if (fn != null)
      fn.invoke(this, Float.valueOf(alignment));
    else
      super.setAlignmentY(alignment);
  }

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
    // The function is called with the image, boxed width and height, and the observer, in the same
    // order as the Java parameters.
    return fn != null ? ((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  public void setBounds(int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setBounds(x, y, width, height);
  }

  public boolean requestFocusInWindow(boolean temporary) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // The temporary flag is passed boxed, and the result must be a Boolean, as for every boolean
    // method here.
    return fn != null ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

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
    // A function mapped to validateTree replaces the layout pass for this container's tree unless
    // it calls back into the superclass.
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

  public void add(Component component, Object constraints) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    // Only this two-argument add overload is routed through the map, so a function registered
    // under add is called with the component and the constraints. Other add overloads are not
    // overridden here and go straight to the superclass.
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
    // The three Java arguments arrive as the event plus boxed x and y, so the function is called
    // with four arguments including this proxy.
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }

  public void setNextFocusableComponent(Component component) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null)
      fn.invoke(this, component);
    else
      super.setNextFocusableComponent(component);
  }

  public boolean print() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
    // The function takes only the proxy, and its Boolean result is returned as the outcome of
    // printing.
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.print();
  }
}
