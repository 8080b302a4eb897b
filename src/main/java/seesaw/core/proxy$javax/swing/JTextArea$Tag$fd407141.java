/*
 * Subclasses JTextArea so that its overridable methods, plus tag_name from the Tag selector
 * interface, can be supplied at run time as Clojure functions held in one persistent map keyed by
 * method name. Each override reads the volatile map and looks up its own name with RT.get. When a
 * function is found, it is called with the component followed by boxed arguments; otherwise the
 * inherited JTextArea method runs, except for tag_name, which throws. The map is null until
 * __initClojureFnMappings stores one, so calls made before then get stock JTextArea behaviour.
 * Overrides whose inherited versions declare checked exceptions send anything thrown through
 * rethrow$, which passes it on unchanged.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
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

/**
 * Implements IProxy so Clojure code can install and read the function map, and Tag so selector
 * code can ask the widget for a tag name. Overloads share one key: the nine firePropertyChange
 * variants all look up "firePropertyChange", for example. One function therefore has to accept
 * every argument count and type used under its name and branch on them itself.
 */
public class JTextArea$Tag$fd407141 extends JTextArea implements IProxy, Tag {
	/**
	 * Maps method-name strings to IFn values. It starts null, and RT.get answers null for a null
	 * map, so lookups miss and inherited behaviour runs until a map is installed. Being volatile,
	 * a map stored by one thread is seen by later calls on other threads. Each override reads the
	 * field once per call, so a swap during a call cannot mix functions from the old and new maps.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Forwards to the matching JTextArea constructor. The map is still null while that constructor
	 * runs, so any overridden method it calls takes the inherited path. JTextArea rejects negative
	 * rows or columns with IllegalArgumentException.
	 */
	public JTextArea$Tag$fd407141(Document doc, String text, int rows, int columns) {
		super(doc, text, rows, columns);
	}

	/**
	 * Uses the given document as the model. When the document is null, JTextArea builds one with
	 * createDefaultModel; at that point no function can be installed yet, so the inherited factory
	 * is used.
	 */
	public JTextArea$Tag$fd407141(Document doc) {
		super(doc);
	}

	/**
	 * Starts with the given text and the given preferred row and column counts, using the
	 * inherited default document model.
	 */
	public JTextArea$Tag$fd407141(String text, int rows, int columns) {
		super(text, rows, columns);
	}

	/**
	 * Empty text area, with zero rows and columns, which leaves preferred sizing to the
	 * look-and-feel delegate.
	 */
	public JTextArea$Tag$fd407141() {
		super();
	}

	/**
	 * Starts with the given text and zero rows and columns.
	 */
	public JTextArea$Tag$fd407141(String text) {
		super(text);
	}

	/**
	 * Empty text area with the given preferred row and column counts; negative values are refused
	 * by JTextArea.
	 */
	public JTextArea$Tag$fd407141(int rows, int columns) {
		super(rows, columns);
	}

	/**
	 * Replaces the whole map with m, discarding any earlier functions. This is the call that makes
	 * the overrides live, and __updateClojureFnMappings relies on it having stored a non-null map
	 * first.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons, which for a persistent map adds each entry of m,
	 * and m's function wins where a name already exists. For example, {"paint" f1, "getText" g}
	 * updated with {"paint" f2} gives paint to f2 and keeps getText on g. The old map object is
	 * left as it was and the merged result is stored as a new reference. A null field gives cons
	 * no receiver, so init must come first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the stored map object itself. Persistent maps cannot be altered in place, so a
	 * caller holds a snapshot that later updates replace rather than change.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shows the pattern used by the void overrides. When a function is found, the inherited method
	 * is skipped entirely, so a function that also wants the stock effect must produce it itself.
	 * Here, a function that does not register arg1 leaves the listener unregistered on this
	 * component.
	 */
	public void addInputMethodListener(InputMethodListener arg1) {
		// A value stored under the name that is not an IFn fails this cast with
		// ClassCastException. A missing name gives null and selects the inherited path.
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		// The component itself is passed first so the function can reach its other methods.
		// Calling addInputMethodListener on that object from inside the function looks up the same
		// entry again and recurses.
		if (f != null) f.invoke(this, arg1);
		else super.addInputMethodListener(arg1);
	}

	/**
	 * Int results come back through Number.intValue, so the function may return a Long, Clojure's
	 * usual integer type. A value outside int range wraps: 2147483648 becomes -2147483648. A nil
	 * result throws NullPointerException on unboxing. The orientation and direction ints are boxed
	 * as Integer on the way in.
	 */
	public int getScrollableUnitIncrement(Rectangle arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return (f != null) ? ((Number) f.invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).intValue() : super.getScrollableUnitIncrement(arg1, arg2, arg3);
	}

	/**
	 * Boolean results are cast to java.lang.Boolean and unboxed. The function must therefore
	 * return true or false; nil, or a truthy non-Boolean such as a keyword, throws rather than
	 * being read with Clojure truthiness.
	 */
	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * A function here changes only what this query reports. The flag stored by the inherited
	 * setEditable stays as it was unless the function reads or updates it.
	 */
	public boolean isEditable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEditable");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isEditable();
	}

	public void setBorder(Border arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null) f.invoke(this, arg1);
		else super.setBorder(arg1);
	}

	/**
	 * The inherited processComponentEvent is what notifies registered ComponentListeners. With a
	 * function installed, those listeners hear nothing unless the function forwards the event.
	 */
	public void processComponentEvent(ComponentEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) f.invoke(this, arg1);
		else super.processComponentEvent(arg1);
	}

	public boolean prepareImage(Image arg1, ImageObserver arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? ((Boolean) f.invoke(this, arg1, arg2)).booleanValue() : super.prepareImage(arg1, arg2);
	}

	/**
	 * Both coordinates are boxed as Integer. The result is only cast to Component, so nil from the
	 * function passes back as null.
	 */
	public Component getComponentAt(int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return (f != null) ? (Component) f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2)) : super.getComponentAt(arg1, arg2);
	}

	/**
	 * The String reaches the function as given, null included. Without a function, the inherited
	 * setText replaces the document content.
	 */
	public void setText(String arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setText");
		if (f != null) f.invoke(this, arg1);
		else super.setText(arg1);
	}

	public void setSelectionEnd(int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionEnd");
		if (f != null) f.invoke(this, Integer.valueOf(arg1));
		else super.setSelectionEnd(arg1);
	}

	/**
	 * Reference results such as this String are cast without unboxing, so nil simply yields null.
	 * A result of another class throws ClassCastException.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		return (f != null) ? (String) f.invoke(this) : super.toString();
	}

	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isManagingFocus();
	}

	public void setComponentPopupMenu(JPopupMenu arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) f.invoke(this, arg1);
		else super.setComponentPopupMenu(arg1);
	}

	public void setForeground(Color arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null) f.invoke(this, arg1);
		else super.setForeground(arg1);
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Routed under "minimumSize", a key distinct from "getMinimumSize". A function under one of
	 * these names leaves the other on the inherited path; the same holds for size/getSize,
	 * bounds/getBounds, location/getLocation and insets/getInsets.
	 */
	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		return (f != null) ? (Dimension) f.invoke(this) : super.minimumSize();
	}

	/**
	 * Keyed "preferredSize", separate from the "getPreferredSize" entry, so each of the two names
	 * needs its own function if both are to change.
	 */
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		return (f != null) ? (Dimension) f.invoke(this) : super.preferredSize();
	}

	/**
	 * A function here receives each AWTEvent dispatched to this component. It replaces the
	 * inherited routing to processKeyEvent, processMouseEvent and the other process methods, so
	 * functions under those names run only if this one calls them on the passed object.
	 */
	public void processEvent(AWTEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null) f.invoke(this, arg1);
		else super.processEvent(arg1);
	}

	/**
	 * The Number returned is narrowed with intValue; the inherited version counts lines from the
	 * document structure.
	 */
	public int getLineCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineCount");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getLineCount();
	}

	/**
	 * The inherited print methods declare PrinterException. The try block catches any Throwable
	 * raised by the lookup, the function or super, and rethrow$ sends it onward unchanged, so
	 * callers still catch the original PrinterException rather than a wrapper.
	 */
	public boolean print(MessageFormat arg1, MessageFormat arg2) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "print");
			return (f != null) ? ((Boolean) f.invoke(this, arg1, arg2)).booleanValue() : super.print(arg1, arg2);
		} catch (Throwable undeclared$) {
			// The throw keyword here is never reached, since rethrow$ throws first; it lets the
			// method end without a return value.
			throw rethrow$(undeclared$);
		}
	}

	public boolean getDragEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getDragEnabled();
	}

	/**
	 * The constraints object passes through untouched and the index is boxed as Integer. The
	 * several add overloads reach the container through this method, so a function here sees
	 * components added by any of them that take the inherited path.
	 */
	public void addImpl(Component arg1, Object arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null) f.invoke(this, arg1, arg2, Integer.valueOf(arg3));
		else super.addImpl(arg1, arg2, arg3);
	}

	/**
	 * A function replaces the clipboard cut entirely; without one, the inherited cut moves the
	 * selected text to the system clipboard.
	 */
	public void cut() {
		IFn f = (IFn) RT.get(__clojureFnMap, "cut");
		if (f != null) f.invoke(this);
		else super.cut();
	}

	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		return (f != null) ? (Locale) f.invoke(this) : super.getLocale();
	}

	/**
	 * Drawing for printing; a function receives the printer Graphics and replaces the inherited
	 * rendering of the component body.
	 */
	public void printComponent(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null) f.invoke(this, arg1);
		else super.printComponent(arg1);
	}

	/**
	 * The older AWT event hooks, such as keyUp, keyDown and mouseDown, are routed like the rest.
	 * The int key code is boxed as Integer, and the answer must be a Boolean.
	 */
	public boolean keyUp(Event arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		return (f != null) ? ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2))).booleanValue() : super.keyUp(arg1, arg2);
	}

	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return (f != null) ? (Toolkit) f.invoke(this) : super.getToolkit();
	}

	public void setPreferredSize(Dimension arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) f.invoke(this, arg1);
		else super.setPreferredSize(arg1);
	}

	/**
	 * Every firePropertyChange overload reads the same entry. One function therefore sees old and
	 * new values as Integers here, and as Longs, Booleans, Doubles, Floats, Shorts, Characters,
	 * Bytes or plain Objects in the other overloads, and must tell them apart by type if that
	 * matters.
	 */
	public void firePropertyChange(String arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3));
		else super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * Numbers.num boxes each long as a Long, so the function gets the same three arguments as for
	 * the int overload, differing only in the number class.
	 */
	public void firePropertyChange(String arg1, long arg2, long arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this, arg1, Numbers.num(arg2), Numbers.num(arg3));
		else super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * Cast only, so nil from the function comes back as null, the same value the inherited getter
	 * uses when no background has been set anywhere up the hierarchy.
	 */
	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		return (f != null) ? (Color) f.invoke(this) : super.getBackground();
	}

	public void setLayout(LayoutManager arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null) f.invoke(this, arg1);
		else super.setLayout(arg1);
	}

	/**
	 * Array results are cast to the exact array class. The function must return an
	 * AncestorListener[]; a Clojure vector fails the cast.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		return (f != null) ? (AncestorListener[]) f.invoke(this) : super.getAncestorListeners();
	}

	/**
	 * Shares the "setSize" key with setSize(Dimension). The function is called either with two
	 * Integers or with one Dimension after the component.
	 */
	public void setSize(int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else super.setSize(arg1, arg2);
	}

	/**
	 * The older size query has its own "size" key; a "getSize" function does not affect it.
	 */
	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		return (f != null) ? (Dimension) f.invoke(this) : super.size();
	}

	public void setKeymap(Keymap arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setKeymap");
		if (f != null) f.invoke(this, arg1);
		else super.setKeymap(arg1);
	}

	/**
	 * The flags are returned as the function's Number narrowed by intValue.
	 */
	public int checkImage(Image arg1, ImageObserver arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		return (f != null) ? ((Number) f.invoke(this, arg1, arg2)).intValue() : super.checkImage(arg1, arg2);
	}

	/**
	 * The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE constant, so Clojure code
	 * sees ordinary true and false. Shares the "requestFocus" key with the no-argument
	 * requestFocus, which ignores any result.
	 */
	public boolean requestFocus(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return (f != null) ? ((Boolean) f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(arg1);
	}

	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isVisible();
	}

	public void removeComponentListener(ComponentListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) f.invoke(this, arg1);
		else super.removeComponentListener(arg1);
	}

	/**
	 * Without a function, the inherited replaceSelection swaps the selected range for the new
	 * text, inserting it at the caret when nothing is selected.
	 */
	public void replaceSelection(String arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "replaceSelection");
		if (f != null) f.invoke(this, arg1);
		else super.replaceSelection(arg1);
	}

	/**
	 * Cast to TextUI. A ComponentUI that is not a TextUI fails here even though setUI also accepts
	 * a plain ComponentUI.
	 */
	public TextUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		return (f != null) ? (TextUI) f.invoke(this) : super.getUI();
	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isShowing();
	}

	public void setCaret(Caret arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCaret");
		if (f != null) f.invoke(this, arg1);
		else super.setCaret(arg1);
	}

	/**
	 * Replacing paint skips the inherited JComponent.paint, which is what calls paintComponent,
	 * paintBorder and paintChildren. Functions under those three names then run only if this one
	 * calls them.
	 */
	public void paint(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null) f.invoke(this, arg1);
		else super.paint(arg1);
	}

	/**
	 * The inherited version throws BadLocationException for a line below 0 or at or beyond
	 * getLineCount(). The catch passes it on unchanged through rethrow$, so callers can still
	 * catch BadLocationException.
	 */
	public int getLineStartOffset(int arg1) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "getLineStartOffset");
			return (f != null) ? ((Number) f.invoke(this, Integer.valueOf(arg1))).intValue() : super.getLineStartOffset(arg1);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The Number returned is narrowed with intValue to give a document offset.
	 */
	public int viewToModel(Point arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "viewToModel");
		return (f != null) ? ((Number) f.invoke(this, arg1)).intValue() : super.viewToModel(arg1);
	}

	/**
	 * Shares "show" with show(boolean). The function is called with just the component here and
	 * with an added Boolean there.
	 */
	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) f.invoke(this);
		else super.show();
	}

	/**
	 * The filter passes through as given, null included.
	 */
	public void setNavigationFilter(NavigationFilter arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
		if (f != null) f.invoke(this, arg1);
		else super.setNavigationFilter(arg1);
	}

	public Keymap getKeymap() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeymap");
		return (f != null) ? (Keymap) f.invoke(this) : super.getKeymap();
	}

	/**
	 * Shares "isFocusCycleRoot" with the overload that takes a Container. The function is called
	 * with no extra argument here and with the container there.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * The tab size goes in as an Integer.
	 */
	public void setTabSize(int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTabSize");
		if (f != null) f.invoke(this, Integer.valueOf(arg1));
		else super.setTabSize(arg1);
	}

	/**
	 * Replacing invalidate skips the inherited marking of this component and its parents as
	 * needing layout.
	 */
	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null) f.invoke(this);
		else super.invalidate();
	}

	public boolean isFocusCycleRoot(Container arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? ((Boolean) f.invoke(this, arg1)).booleanValue() : super.isFocusCycleRoot(arg1);
	}

	/**
	 * A function here replaces inherited key dispatch, so registered KeyListeners and key bindings
	 * are reached only if it passes the event on.
	 */
	public void processKeyEvent(KeyEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) f.invoke(this, arg1);
		else super.processKeyEvent(arg1);
	}

	/**
	 * Five list overloads share the "list" key, taking a PrintWriter or PrintStream, with or
	 * without an indent, or nothing. The function receives zero, one or two arguments after the
	 * component.
	 */
	public void list(PrintWriter arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) f.invoke(this, arg1, Integer.valueOf(arg2));
		else super.list(arg1, arg2);
	}

	/**
	 * Both header and footer formats go through untouched; nil from the function is returned as
	 * null.
	 */
	public Printable getPrintable(MessageFormat arg1, MessageFormat arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPrintable");
		return (f != null) ? (Printable) f.invoke(this, arg1, arg2) : super.getPrintable(arg1, arg2);
	}

	public void removeHierarchyListener(HierarchyListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) f.invoke(this, arg1);
		else super.removeHierarchyListener(arg1);
	}

	/**
	 * Boolean old and new values arrive as the shared Boolean constants.
	 */
	public void firePropertyChange(String arg1, boolean arg2, boolean arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE, arg3 ? Boolean.TRUE : Boolean.FALSE);
		else super.firePropertyChange(arg1, arg2, arg3);
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) f.invoke(this);
		else super.transferFocusBackward();
	}

	/**
	 * Doubles are boxed with Double.valueOf before reaching the function.
	 */
	public void firePropertyChange(String arg1, double arg2, double arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this, arg1, Double.valueOf(arg2), Double.valueOf(arg3));
		else super.firePropertyChange(arg1, arg2, arg3);
	}

	public int getTabSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTabSize");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getTabSize();
	}

	/**
	 * A function here replaces the setter completely; the inherited editable flag and its
	 * property-change notice are skipped unless the function triggers them.
	 */
	public void setEditable(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEditable");
		if (f != null) f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else super.setEditable(arg1);
	}

	/**
	 * The text and both offsets are passed on. Without a function, the inherited replaceRange
	 * rejects an end before start with IllegalArgumentException.
	 */
	public void replaceRange(String arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "replaceRange");
		if (f != null) f.invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3));
		else super.replaceRange(arg1, arg2, arg3);
	}

	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * Keyed "getPreferredSize", separate from the older "preferredSize" entry.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		return (f != null) ? (Dimension) f.invoke(this) : super.getPreferredSize();
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		return (f != null) ? (InputMethodRequests) f.invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Replacing this skips the inherited notification of HierarchyBoundsListeners.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) f.invoke(this, arg1);
		else super.processHierarchyBoundsEvent(arg1);
	}

	/**
	 * The color passes through as given, null included.
	 */
	public void setSelectionColor(Color arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionColor");
		if (f != null) f.invoke(this, arg1);
		else super.setSelectionColor(arg1);
	}

	public void setFont(Font arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null) f.invoke(this, arg1);
		else super.setFont(arg1);
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) f.invoke(this);
		else super.transferFocusDownCycle();
	}

	/**
	 * Cast to ActionListener; nil means no action is bound for the keystroke.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (f != null) ? (ActionListener) f.invoke(this, arg1) : super.getActionForKeyStroke(arg1);
	}

	/**
	 * An older AWT focus hook; the Object argument is passed through as given and the answer must
	 * be a Boolean.
	 */
	public boolean lostFocus(Event arg1, Object arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		return (f != null) ? ((Boolean) f.invoke(this, arg1, arg2)).booleanValue() : super.lostFocus(arg1, arg2);
	}

	/**
	 * Shares "getSize" with getSize(Dimension). The function is called with no extra argument here
	 * and with the Dimension there.
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		return (f != null) ? (Dimension) f.invoke(this) : super.getSize();
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (f != null) ? (MouseWheelListener[]) f.invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle), so the function sees either no extra argument
	 * or the Rectangle to fill.
	 */
	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		return (f != null) ? (Rectangle) f.invoke(this) : super.getBounds();
	}

	public void setTransferHandler(TransferHandler arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) f.invoke(this, arg1);
		else super.setTransferHandler(arg1);
	}

	/**
	 * Float results come through Number.floatValue, so a Double such as 0.5 narrows to 0.5f; nil
	 * throws on unboxing.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		return (f != null) ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentY();
	}

	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		return (f != null) ? (Graphics) f.invoke(this) : super.getGraphics();
	}

	/**
	 * The inherited modelToView throws BadLocationException for an offset outside the document.
	 * The catch hands it on unchanged through rethrow$.
	 */
	public Rectangle modelToView(int arg1) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "modelToView");
			return (f != null) ? (Rectangle) f.invoke(this, Integer.valueOf(arg1)) : super.modelToView(arg1);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The Boolean result reports whether the older AWT event was handled.
	 */
	public boolean handleEvent(Event arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		return (f != null) ? ((Boolean) f.invoke(this, arg1)).booleanValue() : super.handleEvent(arg1);
	}

	public boolean keyDown(Event arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		return (f != null) ? ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2))).booleanValue() : super.keyDown(arg1, arg2);
	}

	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		return (f != null) ? (AccessibleContext) f.invoke(this) : super.getAccessibleContext();
	}

	public void setDoubleBuffered(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else super.setDoubleBuffered(arg1);
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getY();
	}

	/**
	 * The traversal id is boxed as Integer and the Set is passed through. Without a function, the
	 * inherited checks on id and keystrokes apply; a function runs in place of them.
	 */
	public void setFocusTraversalKeys(int arg1, Set arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) f.invoke(this, Integer.valueOf(arg1), arg2);
		else super.setFocusTraversalKeys(arg1, arg2);
	}

	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		return (f != null) ? (KeyListener[]) f.invoke(this) : super.getKeyListeners();
	}

	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null) f.invoke(this);
		else super.revalidate();
	}

	/**
	 * Shares "getText" with getText(int, int). The function is called with no offsets here and
	 * with two Integer offsets there.
	 */
	public String getText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getText");
		return (f != null) ? (String) f.invoke(this) : super.getText();
	}

	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getComponentCount();
	}

	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null) f.invoke(this);
		else super.doLayout();
	}

	/**
	 * Shares "createVolatileImage" with the three-argument overload that adds ImageCapabilities.
	 */
	public VolatileImage createVolatileImage(int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return (f != null) ? (VolatileImage) f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2)) : super.createVolatileImage(arg1, arg2);
	}

	/**
	 * Shares its key with the overload taking a property name, so the function sees one or two
	 * arguments after the component.
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) f.invoke(this, arg1);
		else super.removePropertyChangeListener(arg1);
	}

	public void setLocale(Locale arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null) f.invoke(this, arg1);
		else super.setLocale(arg1);
	}

	/**
	 * Coordinates are boxed as Integer; a Boolean answer is required.
	 */
	public boolean mouseMove(Event arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		return (f != null) ? ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue() : super.mouseMove(arg1, arg2, arg3);
	}

	/**
	 * Five repaint overloads share this key. The function receives nothing, one Long, one
	 * Rectangle, four Integers, or a Long and four Integers; the one-Long and one-Rectangle forms
	 * differ only by type.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) f.invoke(this);
		else super.repaint();
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * Replacing this leaves the listener unregistered unless the function adds it.
	 */
	public void addHierarchyListener(HierarchyListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) f.invoke(this, arg1);
		else super.addHierarchyListener(arg1);
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public void removeMouseMotionListener(MouseMotionListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) f.invoke(this, arg1);
		else super.removeMouseMotionListener(arg1);
	}

	public void printChildren(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null) f.invoke(this, arg1);
		else super.printChildren(arg1);
	}

	/**
	 * A Boolean answer is required; nil throws on unboxing.
	 */
	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		return (f != null) ? (DropTarget) f.invoke(this) : super.getDropTarget();
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		return (f != null) ? (ComponentListener[]) f.invoke(this) : super.getComponentListeners();
	}

	/**
	 * Shares "setBounds" with the four-int overload. The function sees one Rectangle or four
	 * Integers after the component.
	 */
	public void setBounds(Rectangle arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) f.invoke(this, arg1);
		else super.setBounds(arg1);
	}

	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return (f != null) ? (String) f.invoke(this) : super.getToolTipText();
	}

	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * Cast only; nil from the function comes back as null.
	 */
	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		return (f != null) ? (Rectangle) f.invoke(this) : super.getVisibleRect();
	}

	public Action[] getActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActions");
		return (f != null) ? (Action[]) f.invoke(this) : super.getActions();
	}

	/**
	 * The flag arrives as a shared Boolean constant under the "show" key.
	 */
	public void show(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else super.show(arg1);
	}

	public void processMouseWheelEvent(MouseWheelEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) f.invoke(this, arg1);
		else super.processMouseWheelEvent(arg1);
	}

	/**
	 * Floats are boxed with Float.valueOf.
	 */
	public void firePropertyChange(String arg1, float arg2, float arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this, arg1, Float.valueOf(arg2), Float.valueOf(arg3));
		else super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * Shares "findComponentAt" with the Point overload, so the function gets two Integers or one
	 * Point.
	 */
	public Component findComponentAt(int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return (f != null) ? (Component) f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2)) : super.findComponentAt(arg1, arg2);
	}

	/**
	 * The image plus five ints (infoflags, x, y, width, height), each boxed as Integer. The
	 * Boolean returned answers whether more updates for the image are wanted.
	 */
	public boolean imageUpdate(Image arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		return (f != null) ? ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5), Integer.valueOf(arg6))).booleanValue() : super.imageUpdate(arg1, arg2, arg3, arg4, arg5, arg6);
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * equals and hashCode are routed separately. A function for equals should come with one for
	 * hashCode that agrees with it, or hash-based collections holding this component can
	 * misbehave.
	 */
	public boolean equals(Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		return (f != null) ? ((Boolean) f.invoke(this, arg1)).booleanValue() : super.equals(arg1);
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		return (f != null) ? (Point) f.invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * Shares "getLocation" with getLocation(Point).
	 */
	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		return (f != null) ? (Point) f.invoke(this) : super.getLocation();
	}

	/**
	 * The component is passed as given and the Number result is narrowed with intValue.
	 */
	public int getComponentZOrder(Component arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		return (f != null) ? ((Number) f.invoke(this, arg1)).intValue() : super.getComponentZOrder(arg1);
	}

	/**
	 * Cast only; nil leaves the popup placement to the default.
	 */
	public Point getPopupLocation(MouseEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		return (f != null) ? (Point) f.invoke(this, arg1) : super.getPopupLocation(arg1);
	}

	/**
	 * The id is boxed as Integer and the result cast to the raw Set type.
	 */
	public Set getFocusTraversalKeys(int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (f != null) ? (Set) f.invoke(this, Integer.valueOf(arg1)) : super.getFocusTraversalKeys(arg1);
	}

	/**
	 * The index is boxed as Integer and passed with the component.
	 */
	public void setComponentZOrder(Component arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) f.invoke(this, arg1, Integer.valueOf(arg2));
		else super.setComponentZOrder(arg1, arg2);
	}

	/**
	 * The index is boxed as Integer; nil from the function comes back as null.
	 */
	public Component getComponent(int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		return (f != null) ? (Component) f.invoke(this, Integer.valueOf(arg1)) : super.getComponent(arg1);
	}

	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		return (f != null) ? (Border) f.invoke(this) : super.getBorder();
	}

	public int getRows() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRows");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getRows();
	}

	/**
	 * Shares "contains" with contains(Point), so the function sees two Integers or one Point.
	 */
	public boolean contains(int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		return (f != null) ? ((Boolean) f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.contains(arg1, arg2);
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		return (f != null) ? (ContainerListener[]) f.invoke(this) : super.getContainerListeners();
	}

	/**
	 * The flag arrives as a shared Boolean constant.
	 */
	public void enableInputMethods(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else super.enableInputMethods(arg1);
	}

	/**
	 * Shares "setSize" with the two-int overload.
	 */
	public void setSize(Dimension arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) f.invoke(this, arg1);
		else super.setSize(arg1);
	}

	/**
	 * Replacing this leaves the listener unregistered unless the function adds it.
	 */
	public void addKeyListener(KeyListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) f.invoke(this, arg1);
		else super.addKeyListener(arg1);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (f != null) ? (GraphicsConfiguration) f.invoke(this) : super.getGraphicsConfiguration();
	}

	public void printAll(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null) f.invoke(this, arg1);
		else super.printAll(arg1);
	}

	public NavigationFilter getNavigationFilter() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNavigationFilter");
		return (f != null) ? (NavigationFilter) f.invoke(this) : super.getNavigationFilter();
	}

	/**
	 * Width and height go in as Integers. The inherited version throws IllegalArgumentException
	 * for a negative width or height.
	 */
	public int getBaseline(int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		return (f != null) ? ((Number) f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2))).intValue() : super.getBaseline(arg1, arg2);
	}

	/**
	 * A function replaces the clipboard copy entirely.
	 */
	public void copy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "copy");
		if (f != null) f.invoke(this);
		else super.copy();
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer), so the function sees two Integers or
	 * one producer.
	 */
	public Image createImage(int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		return (f != null) ? (Image) f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2)) : super.createImage(arg1, arg2);
	}

	/**
	 * The older move has its own key; a "setLocation" function does not affect it.
	 */
	public void move(int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null) f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else super.move(arg1, arg2);
	}

	/**
	 * A function here replaces inherited mouse dispatch, so MouseListeners are reached only if it
	 * forwards the event.
	 */
	public void processMouseEvent(MouseEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) f.invoke(this, arg1);
		else super.processMouseEvent(arg1);
	}

	/**
	 * Shares "enable" with the no-argument enable, and is separate from "setEnabled".
	 */
	public void enable(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else super.enable(arg1);
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload, so the function sees no extra
	 * argument or the MouseEvent.
	 */
	public String getToolTipText(MouseEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return (f != null) ? (String) f.invoke(this, arg1) : super.getToolTipText(arg1);
	}

	/**
	 * Shares "print" with three printing overloads that return a Boolean and may throw
	 * PrinterException. Here the result is ignored and there is no try wrapper, so one function
	 * must serve the Graphics form and the MessageFormat forms.
	 */
	public void print(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null) f.invoke(this, arg1);
		else super.print(arg1);
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public void addVetoableChangeListener(VetoableChangeListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) f.invoke(this, arg1);
		else super.addVetoableChangeListener(arg1);
	}

	/**
	 * Shares "getSize" with the no-argument getSize.
	 */
	public Dimension getSize(Dimension arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		return (f != null) ? (Dimension) f.invoke(this, arg1) : super.getSize(arg1);
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * The older count has its own key, separate from "getComponentCount".
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * Shorts are boxed with Short.valueOf.
	 */
	public void firePropertyChange(String arg1, short arg2, short arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this, arg1, Short.valueOf(arg2), Short.valueOf(arg3));
		else super.firePropertyChange(arg1, arg2, arg3);
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (f != null) ? (JPopupMenu) f.invoke(this) : super.getComponentPopupMenu();
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * Without a function, the inherited insert places the text at the offset and turns an offset
	 * outside the document into IllegalArgumentException.
	 */
	public void insert(String arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "insert");
		if (f != null) f.invoke(this, arg1, Integer.valueOf(arg2));
		else super.insert(arg1, arg2);
	}

	/**
	 * Shares "resize" with resize(Dimension).
	 */
	public void resize(int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else super.resize(arg1, arg2);
	}

	/**
	 * Replacing this leaves the listener unregistered unless the function adds it.
	 */
	public void addMouseMotionListener(MouseMotionListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) f.invoke(this, arg1);
		else super.addMouseMotionListener(arg1);
	}

	/**
	 * Narrowed with floatValue, like getAlignmentY.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		return (f != null) ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentX();
	}

	public boolean isAncestorOf(Component arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		return (f != null) ? ((Boolean) f.invoke(this, arg1)).booleanValue() : super.isAncestorOf(arg1);
	}

	/**
	 * Older AWT event posting; a Boolean answer is required.
	 */
	public boolean postEvent(Event arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		return (f != null) ? ((Boolean) f.invoke(this, arg1)).booleanValue() : super.postEvent(arg1);
	}

	/**
	 * The older locate has its own key, separate from "getComponentAt".
	 */
	public Component locate(int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		return (f != null) ? (Component) f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2)) : super.locate(arg1, arg2);
	}

	/**
	 * Cast only; nil lets the default tooltip placement apply.
	 */
	public Point getToolTipLocation(MouseEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		return (f != null) ? (Point) f.invoke(this, arg1) : super.getToolTipLocation(arg1);
	}

	public Component findComponentAt(Point arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return (f != null) ? (Component) f.invoke(this, arg1) : super.findComponentAt(arg1);
	}

	/**
	 * Three remove overloads share this key, taking a Component, an int index or a MenuComponent.
	 * The function gets one argument and must branch on its type.
	 */
	public void remove(Component arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) f.invoke(this, arg1);
		else super.remove(arg1);
	}

	/**
	 * A function replaces the setter; the inherited stored minimum size stays unchanged unless the
	 * function sets it.
	 */
	public void setMinimumSize(Dimension arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) f.invoke(this, arg1);
		else super.setMinimumSize(arg1);
	}

	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Replacing this leaves the listener unregistered unless the function adds it.
	 */
	public void addContainerListener(ContainerListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) f.invoke(this, arg1);
		else super.addContainerListener(arg1);
	}

	/**
	 * A function replaces the inherited model swap; the text area keeps its old document unless
	 * the function installs the new one.
	 */
	public void setDocument(Document arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDocument");
		if (f != null) f.invoke(this, arg1);
		else super.setDocument(arg1);
	}

	/**
	 * Plain Objects pass through without boxing; this overload shares the key with the primitive
	 * overloads.
	 */
	public void firePropertyChange(String arg1, Object arg2, Object arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this, arg1, arg2, arg3);
		else super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * Cast only; nil means no verifier.
	 */
	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		return (f != null) ? (InputVerifier) f.invoke(this) : super.getInputVerifier();
	}

	/**
	 * The return type is Component.BaselineResizeBehavior, named without qualification because it
	 * is inherited from Component. The function must return one of its enum constants, or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (f != null) ? (BaselineResizeBehavior) f.invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * The Rectangle passes through as given.
	 */
	public void scrollRectToVisible(Rectangle arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) f.invoke(this, arg1);
		else super.scrollRectToVisible(arg1);
	}

	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * Shares "getLocation" with the no-argument getLocation.
	 */
	public Point getLocation(Point arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		return (f != null) ? (Point) f.invoke(this, arg1) : super.getLocation(arg1);
	}

	/**
	 * Replacing this skips inherited notification of ContainerListeners.
	 */
	public void processContainerEvent(ContainerEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) f.invoke(this, arg1);
		else super.processContainerEvent(arg1);
	}

	/**
	 * Cast to Component; nil is allowed.
	 */
	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (f != null) ? (Component) f.invoke(this) : super.getNextFocusableComponent();
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Shares nothing with the remove overloads; its own key covers this no-argument form.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null) f.invoke(this);
		else super.removeAll();
	}

	/**
	 * The flag arrives as a shared Boolean constant.
	 */
	public void setRequestFocusEnabled(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else super.setRequestFocusEnabled(arg1);
	}

	public void setIgnoreRepaint(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else super.setIgnoreRepaint(arg1);
	}

	/**
	 * Must return a FocusListener[]; a vector fails the cast.
	 */
	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		return (f != null) ? (FocusListener[]) f.invoke(this) : super.getFocusListeners();
	}

	public void setInheritsPopupMenu(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else super.setInheritsPopupMenu(arg1);
	}

	/**
	 * Cast only; nil from the function comes back as null.
	 */
	public Highlighter getHighlighter() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHighlighter");
		return (f != null) ? (Highlighter) f.invoke(this) : super.getHighlighter();
	}

	public void setAlignmentY(float arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) f.invoke(this, Float.valueOf(arg1));
		else super.setAlignmentY(arg1);
	}

	/**
	 * Shares "createImage" with the width/height overload.
	 */
	public Image createImage(ImageProducer arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		return (f != null) ? (Image) f.invoke(this, arg1) : super.createImage(arg1);
	}

	/**
	 * The policy passes through as given.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) f.invoke(this, arg1);
		else super.setFocusTraversalPolicy(arg1);
	}

	public void printComponents(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null) f.invoke(this, arg1);
		else super.printComponents(arg1);
	}

	public void printBorder(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null) f.invoke(this, arg1);
		else super.printBorder(arg1);
	}

	/**
	 * Must return a VetoableChangeListener[].
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (f != null) ? (VetoableChangeListener[]) f.invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * Shares "checkImage" with the two-argument overload. The function sees either the image and
	 * observer, or the image, two Integer sizes and the observer.
	 */
	public int checkImage(Image arg1, int arg2, int arg3, ImageObserver arg4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		return (f != null) ? ((Number) f.invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3), arg4)).intValue() : super.checkImage(arg1, arg2, arg3, arg4);
	}

	/**
	 * The four ints are boxed as Integers, sharing the key with setBounds(Rectangle).
	 */
	public void setBounds(int arg1, int arg2, int arg3, int arg4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
		else super.setBounds(arg1, arg2, arg3, arg4);
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument overload; the flag arrives as a Boolean
	 * constant.
	 */
	public boolean requestFocusInWindow(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? ((Boolean) f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(arg1);
	}

	/**
	 * Shares "prepareImage" with the two-argument overload.
	 */
	public boolean prepareImage(Image arg1, int arg2, int arg3, ImageObserver arg4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3), arg4)).booleanValue() : super.prepareImage(arg1, arg2, arg3, arg4);
	}

	/**
	 * Replacing this skips inherited notification of FocusListeners.
	 */
	public void processFocusEvent(FocusEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) f.invoke(this, arg1);
		else super.processFocusEvent(arg1);
	}

	/**
	 * Older AWT focus hook; a Boolean answer is required.
	 */
	public boolean gotFocus(Event arg1, Object arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		return (f != null) ? ((Boolean) f.invoke(this, arg1, arg2)).booleanValue() : super.gotFocus(arg1, arg2);
	}

	/**
	 * Replacing this skips the inherited layout pass over the child tree.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null) f.invoke(this);
		else super.validateTree();
	}

	/**
	 * The float goes in boxed with Float.valueOf.
	 */
	public void setAlignmentX(float arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) f.invoke(this, Float.valueOf(arg1));
		else super.setAlignmentX(arg1);
	}

	/**
	 * The older disable has its own key, separate from "setEnabled" and "enable".
	 */
	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null) f.invoke(this);
		else super.disable();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (f != null) ? (MouseMotionListener[]) f.invoke(this) : super.getMouseMotionListeners();
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		return (f != null) ? (Cursor) f.invoke(this) : super.getCursor();
	}

	/**
	 * Must return a CaretListener[].
	 */
	public CaretListener[] getCaretListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCaretListeners");
		return (f != null) ? (CaretListener[]) f.invoke(this) : super.getCaretListeners();
	}

	public void addComponentListener(ComponentListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) f.invoke(this, arg1);
		else super.addComponentListener(arg1);
	}

	/**
	 * Both offsets are boxed as Integer.
	 */
	public void select(int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "select");
		if (f != null) f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else super.select(arg1, arg2);
	}

	/**
	 * Six add overloads share this key. Two-argument calls arrive as (Component, Object),
	 * (Component, Integer) or (String, Component), so the function must check types. For the void
	 * forms its return value is dropped; the others cast it to Component.
	 */
	public void add(Component arg1, Object arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) f.invoke(this, arg1, arg2);
		else super.add(arg1, arg2);
	}

	/**
	 * Cast only; nil from the function comes back as null.
	 */
	public Color getCaretColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCaretColor");
		return (f != null) ? (Color) f.invoke(this) : super.getCaretColor();
	}

	public boolean mouseUp(Event arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		return (f != null) ? ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue() : super.mouseUp(arg1, arg2, arg3);
	}

	public void setNextFocusableComponent(Component arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) f.invoke(this, arg1);
		else super.setNextFocusableComponent(arg1);
	}

	/**
	 * Shares the "print" key; PrinterException from the inherited print passes through rethrow$
	 * unchanged.
	 */
	public boolean print() {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "print");
			return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.print();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The index is boxed as Integer and the result cast to Component.
	 */
	public Component add(Component arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		return (f != null) ? (Component) f.invoke(this, arg1, Integer.valueOf(arg2)) : super.add(arg1, arg2);
	}

	/**
	 * A Boolean answer is required.
	 */
	public boolean getScrollableTracksViewportWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
	}

	public void removeContainerListener(ContainerListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) f.invoke(this, arg1);
		else super.removeContainerListener(arg1);
	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		return (f != null) ? (Color) f.invoke(this) : super.getForeground();
	}

	/**
	 * Cast only; nil from the function comes back as null.
	 */
	public Color getDisabledTextColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledTextColor");
		return (f != null) ? (Color) f.invoke(this) : super.getDisabledTextColor();
	}

	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		return (f != null) ? (ComponentPeer) f.invoke(this) : super.getPeer();
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload; the flag arrives as a Boolean
	 * constant.
	 */
	public Point getMousePosition(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return (f != null) ? (Point) f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(arg1);
	}

	public int getSelectionStart() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getSelectionStart();
	}

	/**
	 * The function's result is returned uncast as Object. Without a function, super.clone runs,
	 * and the catch lets the CloneNotSupportedException declared by Object.clone escape unchanged.
	 */
	public Object clone() {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "clone");
			return (f != null) ? f.invoke(this) : super.clone();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * An IOException from the reader passes through rethrow$ unchanged. The description object
	 * passes through as given.
	 */
	public void read(Reader arg1, Object arg2) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "read");
			if (f != null) f.invoke(this, arg1, arg2);
			else super.read(arg1, arg2);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Replacing this leaves the listener unregistered unless the function adds it.
	 */
	public void addCaretListener(CaretListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addCaretListener");
		if (f != null) f.invoke(this, arg1);
		else super.addCaretListener(arg1);
	}

	/**
	 * Chars are boxed with Character.valueOf.
	 */
	public void firePropertyChange(String arg1, char arg2, char arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this, arg1, Character.valueOf(arg2), Character.valueOf(arg3));
		else super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * Cast only; the inherited version builds the debugging text.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		return (f != null) ? (String) f.invoke(this) : super.paramString();
	}

	public void setDropTarget(DropTarget arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) f.invoke(this, arg1);
		else super.setDropTarget(arg1);
	}

	/**
	 * Coordinates are boxed as Integer; a Boolean answer is required.
	 */
	public boolean mouseEnter(Event arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		return (f != null) ? ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue() : super.mouseEnter(arg1, arg2, arg3);
	}

	/**
	 * The flag arrives as a shared Boolean constant under its own key, apart from "enable" and
	 * "disable".
	 */
	public void setEnabled(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null) f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else super.setEnabled(arg1);
	}

	/**
	 * Reached from the inherited paint; a function here replaces border drawing.
	 */
	public void paintBorder(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null) f.invoke(this, arg1);
		else super.paintBorder(arg1);
	}

	public void addAncestorListener(AncestorListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) f.invoke(this, arg1);
		else super.addAncestorListener(arg1);
	}

	public void addFocusListener(FocusListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) f.invoke(this, arg1);
		else super.addFocusListener(arg1);
	}

	/**
	 * Narrowed with intValue like the unit increment; nil throws on unboxing.
	 */
	public int getScrollableBlockIncrement(Rectangle arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return (f != null) ? ((Number) f.invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).intValue() : super.getScrollableBlockIncrement(arg1, arg2, arg3);
	}

	/**
	 * The delay is boxed through Numbers.num as a Long and the four bounds as Integers, giving the
	 * function five arguments after the component.
	 */
	public void repaint(long arg1, int arg2, int arg3, int arg4, int arg5) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) f.invoke(this, Numbers.num(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5));
		else super.repaint(arg1, arg2, arg3, arg4, arg5);
	}

	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getX();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getCaretPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCaretPosition");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getCaretPosition();
	}

	/**
	 * Without a function, the inherited setter throws IllegalArgumentException for a position
	 * below 0 or past the document length.
	 */
	public void setCaretPosition(int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCaretPosition");
		if (f != null) f.invoke(this, Integer.valueOf(arg1));
		else super.setCaretPosition(arg1);
	}

	/**
	 * The orientation passes through as given.
	 */
	public void applyComponentOrientation(ComponentOrientation arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) f.invoke(this, arg1);
		else super.applyComponentOrientation(arg1);
	}

	/**
	 * Shares "getInsets" with getInsets(Insets), so the function sees no argument or the Insets to
	 * reuse.
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		return (f != null) ? (Insets) f.invoke(this) : super.getInsets();
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload; here four Integers arrive.
	 */
	public void paintImmediately(int arg1, int arg2, int arg3, int arg4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
		else super.paintImmediately(arg1, arg2, arg3, arg4);
	}

	/**
	 * Cast only; nil from the function comes back as null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (f != null) ? (FocusTraversalPolicy) f.invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Calls made before __initClojureFnMappings install the delegate through the inherited method;
	 * a function here affects only later calls.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null) f.invoke(this);
		else super.updateUI();
	}

	public void setInputVerifier(InputVerifier arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) f.invoke(this, arg1);
		else super.setInputVerifier(arg1);
	}

	/**
	 * A Boolean answer is required.
	 */
	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * Shares "contains" with the two-int overload.
	 */
	public boolean contains(Point arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		return (f != null) ? ((Boolean) f.invoke(this, arg1)).booleanValue() : super.contains(arg1);
	}

	/**
	 * The color passes through as given.
	 */
	public void setDisabledTextColor(Color arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledTextColor");
		if (f != null) f.invoke(this, arg1);
		else super.setDisabledTextColor(arg1);
	}

	/**
	 * Older AWT event delivery; a function replaces it completely.
	 */
	public void deliverEvent(Event arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) f.invoke(this, arg1);
		else super.deliverEvent(arg1);
	}

	/**
	 * Coordinates are boxed as Integer; a Boolean answer is required.
	 */
	public boolean mouseDown(Event arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		return (f != null) ? ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue() : super.mouseDown(arg1, arg2, arg3);
	}

	public void setAutoscrolls(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else super.setAutoscrolls(arg1);
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument overload, so the function sees a
	 * name and listener or just a listener.
	 */
	public void addPropertyChangeListener(String arg1, PropertyChangeListener arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) f.invoke(this, arg1, arg2);
		else super.addPropertyChangeListener(arg1, arg2);
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * Replacing addNotify skips the inherited setup done when the component joins a displayable
	 * hierarchy; a function that does not perform it leaves that setup undone.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null) f.invoke(this);
		else super.addNotify();
	}

	/**
	 * Older hit test with its own key, separate from "contains".
	 */
	public boolean inside(int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		return (f != null) ? ((Boolean) f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.inside(arg1, arg2);
	}

	/**
	 * Cast only; nil from the function comes back as null.
	 */
	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		return (f != null) ? (String) f.invoke(this) : super.getName();
	}

	/**
	 * Replacing this leaves the listener registered unless the function removes it.
	 */
	public void removeAncestorListener(AncestorListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) f.invoke(this, arg1);
		else super.removeAncestorListener(arg1);
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean), whose Boolean result matters; the value
	 * returned for this no-argument call is discarded.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) f.invoke(this);
		else super.requestFocus();
	}

	/**
	 * The inherited paintComponent has the UI delegate draw the text. A function here replaces
	 * that drawing, so text appears only if the function draws it.
	 */
	public void paintComponent(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null) f.invoke(this, arg1);
		else super.paintComponent(arg1);
	}

	/**
	 * The inherited version derives the width from the character 'm' in the current font; a
	 * function's Number is narrowed with intValue.
	 */
	public int getColumnWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColumnWidth");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getColumnWidth();
	}

	/**
	 * The older reshape has its own key, separate from "setBounds".
	 */
	public void reshape(int arg1, int arg2, int arg3, int arg4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null) f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
		else super.reshape(arg1, arg2, arg3, arg4);
	}

	/**
	 * The keystroke passes through; the Number result is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (f != null) ? ((Number) f.invoke(this, arg1)).intValue() : super.getConditionForKeyStroke(arg1);
	}

	/**
	 * The flag arrives as a shared Boolean constant.
	 */
	public void setWrapStyleWord(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setWrapStyleWord");
		if (f != null) f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else super.setWrapStyleWord(arg1);
	}

	/**
	 * An IOException from the writer passes through rethrow$ unchanged.
	 */
	public void write(Writer arg1) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "write");
			if (f != null) f.invoke(this, arg1);
			else super.write(arg1);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Replacing this leaves the listener unregistered unless the function adds it.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) f.invoke(this, arg1);
		else super.addHierarchyBoundsListener(arg1);
	}

	/**
	 * Cast only; the inherited value names the delegate class chosen by the look and feel.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		return (f != null) ? (String) f.invoke(this) : super.getUIClassID();
	}

	/**
	 * The older bounds has its own key, separate from "getBounds".
	 */
	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		return (f != null) ? (Rectangle) f.invoke(this) : super.bounds();
	}

	/**
	 * Replacing this skips inherited notification of CaretListeners.
	 */
	public void fireCaretUpdate(CaretEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireCaretUpdate");
		if (f != null) f.invoke(this, arg1);
		else super.fireCaretUpdate(arg1);
	}

	/**
	 * The option bits are boxed as Integer.
	 */
	public void setDebugGraphicsOptions(int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) f.invoke(this, Integer.valueOf(arg1));
		else super.setDebugGraphicsOptions(arg1);
	}

	/**
	 * Shares the key with the no-argument overload, so the function sees the property name or
	 * nothing.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null) ? (PropertyChangeListener[]) f.invoke(this, arg1) : super.getPropertyChangeListeners(arg1);
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		return (f != null) ? (TransferHandler) f.invoke(this) : super.getTransferHandler();
	}

	/**
	 * Shares "getInsets" with the no-argument overload.
	 */
	public Insets getInsets(Insets arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		return (f != null) ? (Insets) f.invoke(this, arg1) : super.getInsets(arg1);
	}

	/**
	 * A function replaces the inherited upward focus move.
	 */
	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) f.invoke(this);
		else super.transferFocusUpCycle();
	}

	/**
	 * Must return a Component[].
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		return (f != null) ? (Component[]) f.invoke(this) : super.getComponents();
	}

	/**
	 * One of the five "list" overloads; the indent is boxed as Integer.
	 */
	public void list(PrintStream arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) f.invoke(this, arg1, Integer.valueOf(arg2));
		else super.list(arg1, arg2);
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument overload that adds a command String.
	 */
	public void registerKeyboardAction(ActionListener arg1, KeyStroke arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) f.invoke(this, arg1, arg2, Integer.valueOf(arg3));
		else super.registerKeyboardAction(arg1, arg2, arg3);
	}

	/**
	 * A function here replaces the component's own key handling hook.
	 */
	public void processComponentKeyEvent(KeyEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) f.invoke(this, arg1);
		else super.processComponentKeyEvent(arg1);
	}

	/**
	 * Cast only; nil from the function comes back as null.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		return (f != null) ? (ComponentOrientation) f.invoke(this) : super.getComponentOrientation();
	}

	/**
	 * The index is boxed as Integer; the function's return value is dropped.
	 */
	public void add(Component arg1, Object arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) f.invoke(this, arg1, arg2, Integer.valueOf(arg3));
		else super.add(arg1, arg2, arg3);
	}

	/**
	 * Uses intValue of the function's Number, so a Clojure hash returned as a Long is narrowed to
	 * its low 32 bits.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.hashCode();
	}

	public void setCursor(Cursor arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null) f.invoke(this, arg1);
		else super.setCursor(arg1);
	}

	/**
	 * Replacing this leaves the listener registered unless the function removes it.
	 */
	public void removeFocusListener(FocusListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) f.invoke(this, arg1);
		else super.removeFocusListener(arg1);
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * One-argument add; its Component result is cast from the function's return.
	 */
	public Component add(Component arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		return (f != null) ? (Component) f.invoke(this, arg1) : super.add(arg1);
	}

	/**
	 * A function replaces the inherited clearing of keyboard bindings.
	 */
	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) f.invoke(this);
		else super.resetKeyboardActions();
	}

	/**
	 * Reached from the inherited paint; a function here replaces drawing of child components.
	 */
	public void paintChildren(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null) f.invoke(this, arg1);
		else super.paintChildren(arg1);
	}

	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * When a JTextArea constructor gets no document it calls this while the map is still null, so
	 * a function here only matters for calls made later.
	 */
	public Document createDefaultModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createDefaultModel");
		return (f != null) ? (Document) f.invoke(this) : super.createDefaultModel();
	}

	/**
	 * The id is boxed as Integer; a Boolean answer is required.
	 */
	public boolean areFocusTraversalKeysSet(int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (f != null) ? ((Boolean) f.invoke(this, Integer.valueOf(arg1))).booleanValue() : super.areFocusTraversalKeysSet(arg1);
	}

	/**
	 * The older layout has its own key, separate from "doLayout".
	 */
	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null) f.invoke(this);
		else super.layout();
	}

	/**
	 * The older hide has its own key, separate from "setVisible".
	 */
	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null) f.invoke(this);
		else super.hide();
	}

	/**
	 * The inherited version throws BadLocationException for a line outside the document. The catch
	 * hands it on unchanged.
	 */
	public int getLineEndOffset(int arg1) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "getLineEndOffset");
			return (f != null) ? ((Number) f.invoke(this, Integer.valueOf(arg1))).intValue() : super.getLineEndOffset(arg1);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The index is boxed as Integer under the shared "remove" key.
	 */
	public void remove(int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) f.invoke(this, Integer.valueOf(arg1));
		else super.remove(arg1);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getColumns() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColumns");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getColumns();
	}

	/**
	 * A Boolean answer is required.
	 */
	public boolean getLineWrap() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineWrap");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getLineWrap();
	}

	/**
	 * The position is boxed as Integer; without a function the inherited call extends the
	 * selection to it.
	 */
	public void moveCaretPosition(int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "moveCaretPosition");
		if (f != null) f.invoke(this, Integer.valueOf(arg1));
		else super.moveCaretPosition(arg1);
	}

	/**
	 * Coordinates are boxed as Integer; a Boolean answer is required.
	 */
	public boolean mouseExit(Event arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		return (f != null) ? ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue() : super.mouseExit(arg1, arg2, arg3);
	}

	/**
	 * Replacing this leaves the listener unregistered unless the function adds it.
	 */
	public void addMouseWheelListener(MouseWheelListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) f.invoke(this, arg1);
		else super.addMouseWheelListener(arg1);
	}

	/**
	 * The command String, keystroke and Integer condition follow the listener, four arguments
	 * after the component.
	 */
	public void registerKeyboardAction(ActionListener arg1, String arg2, KeyStroke arg3, int arg4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) f.invoke(this, arg1, arg2, arg3, Integer.valueOf(arg4));
		else super.registerKeyboardAction(arg1, arg2, arg3, arg4);
	}

	/**
	 * The inherited version returns the merged event, or null when the two are to stay separate;
	 * the function's result is cast to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg1, AWTEvent arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		return (f != null) ? (AWTEvent) f.invoke(this, arg1, arg2) : super.coalesceEvents(arg1, arg2);
	}

	/**
	 * Cast only; nil from the function comes back as null.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (f != null) ? (Container) f.invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * The position is boxed as Integer; a Boolean answer is required.
	 */
	public boolean saveComposedText(int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "saveComposedText");
		return (f != null) ? ((Boolean) f.invoke(this, Integer.valueOf(arg1))).booleanValue() : super.saveComposedText(arg1);
	}

	/**
	 * The condition is boxed as Integer and the pressed flag passed as a Boolean constant. The
	 * Boolean returned tells the key-binding dispatch whether the binding was used.
	 */
	public boolean processKeyBinding(KeyStroke arg1, KeyEvent arg2, int arg3, boolean arg4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		return (f != null) ? ((Boolean) f.invoke(this, arg1, arg2, Integer.valueOf(arg3), arg4 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(arg1, arg2, arg3, arg4);
	}

	/**
	 * The flag arrives as a shared Boolean constant.
	 */
	public void setVisible(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null) f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else super.setVisible(arg1);
	}

	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		return (f != null) ? (MouseListener[]) f.invoke(this) : super.getMouseListeners();
	}

	/**
	 * The char is boxed with Character.valueOf.
	 */
	public void setFocusAccelerator(char arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator");
		if (f != null) f.invoke(this, Character.valueOf(arg1));
		else super.setFocusAccelerator(arg1);
	}

	/**
	 * Cast only; nil from the function comes back as null.
	 */
	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		return (f != null) ? (InputContext) f.invoke(this) : super.getInputContext();
	}

	/**
	 * Cast to Document; nil from the function comes back as null.
	 */
	public Document getDocument() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDocument");
		return (f != null) ? (Document) f.invoke(this) : super.getDocument();
	}

	/**
	 * The result is cast to Character and unboxed. The function must return a Clojure character
	 * such as \a; a one-letter String throws ClassCastException.
	 */
	public char getFocusAccelerator() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusAccelerator");
		return (f != null) ? ((Character) f.invoke(this)).charValue() : super.getFocusAccelerator();
	}

	/**
	 * The older location has its own key, separate from "getLocation".
	 */
	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		return (f != null) ? (Point) f.invoke(this) : super.location();
	}

	/**
	 * A PropertyVetoException raised by a vetoing listener travels through the catch and rethrow$
	 * unchanged, so the caller can still catch it and abandon the change.
	 */
	public void fireVetoableChange(String arg1, Object arg2, Object arg3) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null) f.invoke(this, arg1, arg2, arg3);
			else super.fireVetoableChange(arg1, arg2, arg3);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Replacing this skips inherited notification of InputMethodListeners.
	 */
	public void processInputMethodEvent(InputMethodEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) f.invoke(this, arg1);
		else super.processInputMethodEvent(arg1);
	}

	/**
	 * Cast only; nil from the function comes back as null.
	 */
	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		return (f != null) ? (LayoutManager) f.invoke(this) : super.getLayout();
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI), so the function may receive either kind of delegate.
	 */
	public void setUI(TextUI arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null) f.invoke(this, arg1);
		else super.setUI(arg1);
	}

	/**
	 * A function replaces the inherited validation pass.
	 */
	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null) f.invoke(this);
		else super.validate();
	}

	/**
	 * Shares "enable" with enable(boolean); here no argument follows the component.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) f.invoke(this);
		else super.enable();
	}

	/**
	 * One of the six "add" overloads; a PopupMenu arrives alone.
	 */
	public void add(PopupMenu arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) f.invoke(this, arg1);
		else super.add(arg1);
	}

	/**
	 * Shares its key with the one-argument overload.
	 */
	public void removePropertyChangeListener(String arg1, PropertyChangeListener arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) f.invoke(this, arg1, arg2);
		else super.removePropertyChangeListener(arg1, arg2);
	}

	/**
	 * A function here replaces inherited dispatch to MouseMotionListeners.
	 */
	public void processMouseMotionEvent(MouseEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) f.invoke(this, arg1);
		else super.processMouseMotionEvent(arg1);
	}

	/**
	 * The inherited version uses the font's line height; a function's Number is narrowed with
	 * intValue.
	 */
	public int getRowHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRowHeight");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getRowHeight();
	}

	/**
	 * Cast only; nil from the function comes back as null.
	 */
	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (f != null) ? (Container) f.invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * The inherited version declares AWTException, which passes through rethrow$ unchanged.
	 */
	public VolatileImage createVolatileImage(int arg1, int arg2, ImageCapabilities arg3) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			return (f != null) ? (VolatileImage) f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3) : super.createVolatileImage(arg1, arg2, arg3);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * Shares "getComponentAt" with the two-int overload.
	 */
	public Component getComponentAt(Point arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return (f != null) ? (Component) f.invoke(this, arg1) : super.getComponentAt(arg1);
	}

	/**
	 * Replacing this leaves the listener registered unless the function removes it.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) f.invoke(this, arg1);
		else super.removeHierarchyBoundsListener(arg1);
	}

	/**
	 * The older insets has its own key, separate from "getInsets".
	 */
	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		return (f != null) ? (Insets) f.invoke(this) : super.insets();
	}

	/**
	 * A function replaces the inherited forward focus move.
	 */
	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null) f.invoke(this);
		else super.transferFocus();
	}

	/**
	 * The delay is boxed through Numbers.num as a Long, the only argument after the component.
	 */
	public void repaint(long arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) f.invoke(this, Numbers.num(arg1));
		else super.repaint(arg1);
	}

	/**
	 * Shares "setUI" with setUI(TextUI).
	 */
	public void setUI(ComponentUI arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null) f.invoke(this, arg1);
		else super.setUI(arg1);
	}

	/**
	 * One of the five "list" overloads.
	 */
	public void list(PrintStream arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) f.invoke(this, arg1);
		else super.list(arg1);
	}

	/**
	 * The highlighter passes through as given, null included.
	 */
	public void setHighlighter(Highlighter arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHighlighter");
		if (f != null) f.invoke(this, arg1);
		else super.setHighlighter(arg1);
	}

	/**
	 * The Graphics passes through as given.
	 */
	public Graphics getComponentGraphics(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		return (f != null) ? (Graphics) f.invoke(this, arg1) : super.getComponentGraphics(arg1);
	}

	/**
	 * Replacing this leaves the listener registered unless the function removes it.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) f.invoke(this, arg1);
		else super.removeVetoableChangeListener(arg1);
	}

	/**
	 * A Boolean answer is required.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * Shares "paintImmediately" with the four-int overload.
	 */
	public void paintImmediately(Rectangle arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) f.invoke(this, arg1);
		else super.paintImmediately(arg1);
	}

	/**
	 * A function replaces the setter; the inherited stored maximum stays unless the function sets
	 * it.
	 */
	public void setMaximumSize(Dimension arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) f.invoke(this, arg1);
		else super.setMaximumSize(arg1);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Cast only; nil from the function comes back as null.
	 */
	public Caret getCaret() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCaret");
		return (f != null) ? (Caret) f.invoke(this) : super.getCaret();
	}

	/**
	 * A Boolean answer is required.
	 */
	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isValid();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		return (f != null) ? (HierarchyListener[]) f.invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * Shares its key with the overload taking a property name.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) f.invoke(this, arg1);
		else super.addPropertyChangeListener(arg1);
	}

	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * The flag arrives as a shared Boolean constant.
	 */
	public void setDragEnabled(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
		if (f != null) f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else super.setDragEnabled(arg1);
	}

	/**
	 * The two booleans travel as Boolean constants; with the formats, PrintService and attribute
	 * set that makes six arguments after the component. PrinterException passes through rethrow$
	 * unchanged.
	 */
	public boolean print(MessageFormat arg1, MessageFormat arg2, boolean arg3, PrintService arg4, PrintRequestAttributeSet arg5, boolean arg6) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "print");
			return (f != null) ? ((Boolean) f.invoke(this, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE, arg4, arg5, arg6 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(arg1, arg2, arg3, arg4, arg5, arg6);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The count is boxed as Integer; without a function the inherited setter refuses a negative
	 * value with IllegalArgumentException.
	 */
	public void setRows(int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRows");
		if (f != null) f.invoke(this, Integer.valueOf(arg1));
		else super.setRows(arg1);
	}

	/**
	 * The keystroke passes through as given.
	 */
	public void unregisterKeyboardAction(KeyStroke arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) f.invoke(this, arg1);
		else super.unregisterKeyboardAction(arg1);
	}

	/**
	 * Shares "getBounds" with the no-argument getBounds.
	 */
	public Rectangle getBounds(Rectangle arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		return (f != null) ? (Rectangle) f.invoke(this, arg1) : super.getBounds(arg1);
	}

	/**
	 * The color passes through as given.
	 */
	public void setSelectedTextColor(Color arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedTextColor");
		if (f != null) f.invoke(this, arg1);
		else super.setSelectedTextColor(arg1);
	}

	/**
	 * Cast to JToolTip; nil from the function comes back as null.
	 */
	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		return (f != null) ? (JToolTip) f.invoke(this) : super.createToolTip();
	}

	/**
	 * One of the five repaint overloads; here four Integers follow the component.
	 */
	public void repaint(int arg1, int arg2, int arg3, int arg4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
		else super.repaint(arg1, arg2, arg3, arg4);
	}

	/**
	 * Cast only; nil from the function comes back as null.
	 */
	public Insets getMargin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
		return (f != null) ? (Insets) f.invoke(this) : super.getMargin();
	}

	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		return (f != null) ? (Font) f.invoke(this) : super.getFont();
	}

	public Color getSelectionColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionColor");
		return (f != null) ? (Color) f.invoke(this) : super.getSelectionColor();
	}

	/**
	 * Replacing this leaves the listener unregistered unless the function adds it.
	 */
	public void addMouseListener(MouseListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) f.invoke(this, arg1);
		else super.addMouseListener(arg1);
	}

	/**
	 * The color passes through as given.
	 */
	public void setCaretColor(Color arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCaretColor");
		if (f != null) f.invoke(this, arg1);
		else super.setCaretColor(arg1);
	}

	/**
	 * One of the five repaint overloads; a lone Rectangle follows the component.
	 */
	public void repaint(Rectangle arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) f.invoke(this, arg1);
		else super.repaint(arg1);
	}

	/**
	 * The offset is boxed as Integer.
	 */
	public void setSelectionStart(int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionStart");
		if (f != null) f.invoke(this, Integer.valueOf(arg1));
		else super.setSelectionStart(arg1);
	}

	/**
	 * One of the five "list" overloads.
	 */
	public void list(PrintWriter arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) f.invoke(this, arg1);
		else super.list(arg1);
	}

	/**
	 * The inherited JComponent.update calls paint, so a function under this key replaces that
	 * call, and a "paint" function runs only if this one calls paint.
	 */
	public void update(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null) f.invoke(this, arg1);
		else super.update(arg1);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getSelectionEnd() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionEnd");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getSelectionEnd();
	}

	/**
	 * Cast only; nil from the function comes back as null.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		return (f != null) ? (Dimension) f.invoke(this) : super.getPreferredScrollableViewportSize();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * Replacing this leaves the listener registered unless the function removes it.
	 */
	public void removeMouseListener(MouseListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) f.invoke(this, arg1);
		else super.removeMouseListener(arg1);
	}

	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		return (f != null) ? (JRootPane) f.invoke(this) : super.getRootPane();
	}

	/**
	 * Must return an InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		return (f != null) ? (InputMethodListener[]) f.invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * The flag arrives as a shared Boolean constant.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(arg1);
	}

	/**
	 * The Insets pass through as given, null included.
	 */
	public void setMargin(Insets arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
		if (f != null) f.invoke(this, arg1);
		else super.setMargin(arg1);
	}

	/**
	 * Older AWT action hook; a Boolean answer is required.
	 */
	public boolean action(Event arg1, Object arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		return (f != null) ? ((Boolean) f.invoke(this, arg1, arg2)).booleanValue() : super.action(arg1, arg2);
	}

	/**
	 * One of the six "add" overloads; here a String comes before the Component.
	 */
	public Component add(String arg1, Component arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		return (f != null) ? (Component) f.invoke(this, arg1, arg2) : super.add(arg1, arg2);
	}

	public void removeKeyListener(KeyListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) f.invoke(this, arg1);
		else super.removeKeyListener(arg1);
	}

	/**
	 * The color passes through as given.
	 */
	public void setBackground(Color arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null) f.invoke(this, arg1);
		else super.setBackground(arg1);
	}

	/**
	 * A function replaces the inherited teardown done when the component leaves a displayable
	 * hierarchy.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null) f.invoke(this);
		else super.removeNotify();
	}

	/**
	 * A Boolean answer is required.
	 */
	public boolean getScrollableTracksViewportHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
	}

	/**
	 * Without a function, the inherited append adds the text at the end of the document.
	 */
	public void append(String arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "append");
		if (f != null) f.invoke(this, arg1);
		else super.append(arg1);
	}

	/**
	 * The flag arrives as a shared Boolean constant.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(arg1);
	}

	/**
	 * The flag arrives as a shared Boolean constant.
	 */
	public void setOpaque(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null) f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else super.setOpaque(arg1);
	}

	/**
	 * A Boolean answer is required.
	 */
	public boolean getWrapStyleWord() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWrapStyleWord");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getWrapStyleWord();
	}

	/**
	 * Replacing this skips inherited notification of HierarchyListeners.
	 */
	public void processHierarchyEvent(HierarchyEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) f.invoke(this, arg1);
		else super.processHierarchyEvent(arg1);
	}

	/**
	 * Cast only, so nil from the function comes back as null.
	 */
	public String getSelectedText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedText");
		return (f != null) ? (String) f.invoke(this) : super.getSelectedText();
	}

	/**
	 * The Graphics passes through as given.
	 */
	public void paintComponents(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null) f.invoke(this, arg1);
		else super.paintComponents(arg1);
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * A function changes only what this query reports; the inherited enabled state stays unless
	 * the function changes it.
	 */
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * Cast only; nil from the function comes back as null.
	 */
	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		return (f != null) ? (ColorModel) f.invoke(this) : super.getColorModel();
	}

	/**
	 * Shares "setLocation" with setLocation(Point), so the function sees two Integers or one
	 * Point.
	 */
	public void setLocation(int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else super.setLocation(arg1, arg2);
	}

	/**
	 * Separate from the older "minimumSize" key.
	 */
	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		return (f != null) ? (Dimension) f.invoke(this) : super.getMinimumSize();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (f != null) ? (HierarchyBoundsListener[]) f.invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * The inherited version throws BadLocationException for an offset or length outside the
	 * document; rethrow$ passes it on unchanged.
	 */
	public String getText(int arg1, int arg2) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "getText");
			return (f != null) ? (String) f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2)) : super.getText(arg1, arg2);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Cast only; nil from the function comes back as null.
	 */
	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		return (f != null) ? (Dimension) f.invoke(this) : super.getMaximumSize();
	}

	/**
	 * A function replaces the inherited restore of composed input-method text.
	 */
	public void restoreComposedText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "restoreComposedText");
		if (f != null) f.invoke(this);
		else super.restoreComposedText();
	}

	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * The inherited version throws BadLocationException for an offset below 0 or past the document
	 * length; rethrow$ passes it on unchanged.
	 */
	public int getLineOfOffset(int arg1) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "getLineOfOffset");
			return (f != null) ? ((Number) f.invoke(this, Integer.valueOf(arg1))).intValue() : super.getLineOfOffset(arg1);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * The raw Class is passed through. The result must be an EventListener array; a subtype array
	 * such as MouseListener[] also passes the cast.
	 */
	public EventListener[] getListeners(Class arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		return (f != null) ? (EventListener[]) f.invoke(this, arg1) : super.getListeners(arg1);
	}

	/**
	 * The orientation passes through as given.
	 */
	public void setComponentOrientation(ComponentOrientation arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) f.invoke(this, arg1);
		else super.setComponentOrientation(arg1);
	}

	/**
	 * Replacing this leaves the listener registered unless the function removes it.
	 */
	public void removeCaretListener(CaretListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
		if (f != null) f.invoke(this, arg1);
		else super.removeCaretListener(arg1);
	}

	public void setName(String arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null) f.invoke(this, arg1);
		else super.setName(arg1);
	}

	/**
	 * The result is written into the Rectangle argument rather than returned, so a function has to
	 * fill arg1 itself.
	 */
	public void computeVisibleRect(Rectangle arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) f.invoke(this, arg1);
		else super.computeVisibleRect(arg1);
	}

	public void resize(Dimension arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) f.invoke(this, arg1);
		else super.resize(arg1);
	}

	/**
	 * A function replaces the inherited selection of the whole document.
	 */
	public void selectAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "selectAll");
		if (f != null) f.invoke(this);
		else super.selectAll();
	}

	public void paintAll(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null) f.invoke(this, arg1);
		else super.paintAll(arg1);
	}

	/**
	 * Must return a KeyStroke[].
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (f != null) ? (KeyStroke[]) f.invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * The flag arrives as a shared Boolean constant.
	 */
	public void setFocusCycleRoot(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusCycleRoot(arg1);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null) ? (PropertyChangeListener[]) f.invoke(this) : super.getPropertyChangeListeners();
	}

	public Color getSelectedTextColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedTextColor");
		return (f != null) ? (Color) f.invoke(this) : super.getSelectedTextColor();
	}

	/**
	 * The no-argument member of the five "list" overloads.
	 */
	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) f.invoke(this);
		else super.list();
	}

	/**
	 * Shares "getMousePosition" with the boolean overload.
	 */
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return (f != null) ? (Point) f.invoke(this) : super.getMousePosition();
	}

	/**
	 * The flag arrives as a shared Boolean constant.
	 */
	public void setLineWrap(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLineWrap");
		if (f != null) f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else super.setLineWrap(arg1);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * A function replaces the inherited unconditional focus request.
	 */
	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null) f.invoke(this);
		else super.grabFocus();
	}

	public void removeInputMethodListener(InputMethodListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) f.invoke(this, arg1);
		else super.removeInputMethodListener(arg1);
	}

	/**
	 * The flag arrives as a shared Boolean constant.
	 */
	public void setFocusable(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null) f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusable(arg1);
	}

	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * A function replaces the clipboard paste entirely.
	 */
	public void paste() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paste");
		if (f != null) f.invoke(this);
		else super.paste();
	}

	/**
	 * The older nextFocus has its own key, separate from "transferFocus".
	 */
	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null) f.invoke(this);
		else super.nextFocus();
	}

	public void setToolTipText(String arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) f.invoke(this, arg1);
		else super.setToolTipText(arg1);
	}

	/**
	 * Coordinates are boxed as Integer; a Boolean answer is required.
	 */
	public boolean mouseDrag(Event arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		return (f != null) ? ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue() : super.mouseDrag(arg1, arg2, arg3);
	}

	public void removeMouseWheelListener(MouseWheelListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) f.invoke(this, arg1);
		else super.removeMouseWheelListener(arg1);
	}

	/**
	 * One of the three "remove" overloads.
	 */
	public void remove(MenuComponent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) f.invoke(this, arg1);
		else super.remove(arg1);
	}

	/**
	 * A function changes only what this method reports; the parent that the component is actually
	 * attached to stays the same.
	 */
	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		return (f != null) ? (Container) f.invoke(this) : super.getParent();
	}

	/**
	 * The count is boxed as Integer; the inherited setter refuses a negative value with
	 * IllegalArgumentException.
	 */
	public void setColumns(int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setColumns");
		if (f != null) f.invoke(this, Integer.valueOf(arg1));
		else super.setColumns(arg1);
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * Bytes are boxed with Byte.valueOf.
	 */
	public void firePropertyChange(String arg1, byte arg2, byte arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this, arg1, Byte.valueOf(arg2), Byte.valueOf(arg3));
		else super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * The font passes through; the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		return (f != null) ? (FontMetrics) f.invoke(this, arg1) : super.getFontMetrics(arg1);
	}

	/**
	 * Shares "setLocation" with the two-int overload.
	 */
	public void setLocation(Point arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) f.invoke(this, arg1);
		else super.setLocation(arg1);
	}

	/**
	 * Unlike the other overrides there is no inherited version to fall back on. With no "tag_name"
	 * entry, including before __initClojureFnMappings, the call throws
	 * UnsupportedOperationException carrying the name. A function's result is returned as is, of
	 * any type, nil included.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (f != null) return f.invoke(this);
		else throw new UnsupportedOperationException("tag_name");
	}

	// Throws a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and has no runtime effect, so the Throwable is thrown exactly
		// as received, checked or not. At each call site T is inferred as RuntimeException, which
		// lets callers use it without declaring the checked type; no RuntimeException is ever
		// created or returned.
		throw (T) thrown;
	}
}
