package valtavio.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.beans.VetoableChangeListener;
import java.util.Set;
import javax.swing.Action;
import javax.swing.JPopupMenu;
import javax.swing.border.Border;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.RTextAreaUI;

// Proxy subclass of TextEditorPane. Its overrides forward each call to a Clojure function
// from the proxy's function map when one is present, and otherwise fall back to the
// superclass implementation.
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
	/**
	 * Read on every call with no lock, so replacing the map takes effect for the very next call. A
	 * key is looked up by the method name alone, so overloads of one name share a single function.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public void removeMouseMotionListener(final MouseMotionListener listener) {
		// A null result means no override for this name, which sends the call to the superclass. A
		// map that is itself null gives the same result, so every method acts like the plain
		// superclass until a map is set.
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	public Color getMarkAllHighlightColor() {
		Object f = RT.get(__clojureFnMap, "getMarkAllHighlightColor");
		// The function's return value is cast to the declared type, so a function that returns
		// some other kind of object makes this call throw ClassCastException.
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
		// The result is unboxed, so a function returning nil makes this call throw
		// NullPointerException rather than read as false.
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

	public FontMetrics getFontMetricsForTokenType(final int tokenType) {
		Object f = RT.get(__clojureFnMap, "getFontMetricsForTokenType");
		return f != null ? (FontMetrics) ((IFn) f).invoke(this, tokenType) : super.getFontMetricsForTokenType(tokenType);
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return f != null ? (ComponentListener[]) ((IFn) f).invoke(this) : super.getComponentListeners();
	}

	public void setBounds(final Rectangle r) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, r);
		else
			super.setBounds(r);
	}

	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getToolTipText();
	}

	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		// Numeric results go through Number and intValue, so any Clojure number works, but a long
		// beyond the int range is truncated rather than rejected.
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
	}

	public boolean forceReparsing(final Parser parser) {
		Object f = RT.get(__clojureFnMap, "forceReparsing");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, parser)).booleanValue() : super.forceReparsing(parser);
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getVisibleRect();
	}

	public RTextAreaUI createRTextAreaUI() {
		Object f = RT.get(__clojureFnMap, "createRTextAreaUI");
		return f != null ? (RTextAreaUI) ((IFn) f).invoke(this) : super.createRTextAreaUI();
	}

	public Action[] getActions() {
		Object f = RT.get(__clojureFnMap, "getActions");
		return f != null ? (Action[]) ((IFn) f).invoke(this) : super.getActions();
	}

	public void show(final boolean visible) {
		Object f = RT.get(__clojureFnMap, "show");
		// Boolean arguments are passed as the shared Boolean constants, so the function gets the
		// canonical true or false values.
		if (f != null)
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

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

	public void firePropertyChange(final String propertyName, final float oldValue, final float newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		// This overload and the short one below both look up "firePropertyChange", so one function
		// receives both. It has to handle the old and new values arriving boxed as either Float or
		// Short.
		if (f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Component findComponentAt(final int x, final int y) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		// The int arguments are boxed before the call, so the function gets them as objects, not
		// as primitives.
		return f != null ? (Component) ((IFn) f).invoke(this, x, y) : super.findComponentAt(x, y);
	}

	public void load(final FileLocation fileLocation, final String encoding) {
		Object f = RT.get(__clojureFnMap, "load");
		if (f != null)
			((IFn) f).invoke(this, fileLocation, encoding);
		else
			super.load(fileLocation, encoding);
	}

	public boolean imageUpdate(final Image image, final int infoflags, final int x, final int y, final int width,
			final int height) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		// The six arguments follow the superclass order: image, flags, x, y, width, height. The
		// function has to return a Boolean, or unboxing it throws.
		return f != null ? ((Boolean) ((IFn) f).invoke(this, image, infoflags, x, y, width, height)).booleanValue()
				: super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	public boolean equals(final Object object) {
		Object f = RT.get(__clojureFnMap, "equals");
		// Replacing equals here does not replace hashCode, so a mapped equals can disagree with
		// the inherited hashCode in hashed collections.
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

	public int getComponentZOrder(final Component component) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		// The function gets the component it is asked about and has to return a number, which is
		// narrowed to int.
		return f != null ? ((Number) ((IFn) f).invoke(this, component)).intValue()
				: super.getComponentZOrder(component);
	}

	public Point getPopupLocation(final MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		return f != null ? (Point) ((IFn) f).invoke(this, event) : super.getPopupLocation(event);
	}

	public Set getFocusTraversalKeys(final int id) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		// The result is cast to the raw Set, so the element type is not checked here.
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

	public void setSecondaryLanguageBackground(final int index, final java.awt.Color color) {
		Object f = RT.get(__clojureFnMap, "setSecondaryLanguageBackground");
		if (f != null)
			((IFn) f).invoke(this, index, color);
		else
			super.setSecondaryLanguageBackground(index, color);
	}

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

	public void endAtomicEdit() {
		Object f = RT.get(__clojureFnMap, "endAtomicEdit");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.endAtomicEdit();
	}

	public void saveAs(final FileLocation location) {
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

	public void processMouseEvent(final MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	public void enable(final boolean enabled) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enabled);
	}

	public String getToolTipText(final MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		// This overload shares the "getToolTipText" key with the no-argument one, so the same
		// function is called with either only this component or this component and the event.
		return f != null ? (String) ((IFn) f).invoke(this, event) : super.getToolTipText(event);
	}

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

	public Dimension getSize(final Dimension rv) {
		Object f = RT.get(__clojureFnMap, "getSize");
		// The function gets the caller's Dimension, which may be null, and its return value is
		// passed back unchanged with no copy made here.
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

	public void firePropertyChange(final String propertyName, final short oldValue, final short newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		// The short values are boxed to Short before the call, which is how the shared function
		// can tell this overload from the float one.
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
}
