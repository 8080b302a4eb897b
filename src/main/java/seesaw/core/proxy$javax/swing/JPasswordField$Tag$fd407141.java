/*
 * A JPasswordField whose methods can be swapped out one at a time while the program runs, by means
 * of a persistent map from method-name strings to Clojure functions; it also implements the seesaw
 * selector Tag interface. Each override reads the map once and looks up its own name. If it finds
 * a function, it calls that function with the field itself followed by the call's arguments,
 * boxing primitives on the way in and converting the result on the way out. Otherwise it runs the
 * inherited JPasswordField behaviour. __initClojureFnMappings installs the map,
 * __updateClojureFnMappings merges into it and __getClojureFnMappings returns it. Overrides of
 * methods that declare checked exceptions pass any throwable on through the generic rethrow
 * helper.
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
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
 * Tag adds only tag_name, which has no inherited fallback. IProxy adds the three mapping
 * accessors. Every other method is an override of a JPasswordField member, and several members
 * that are protected in the Swing classes, such as processEvent and paintComponent, are declared
 * public here.
 */
public class JPasswordField$Tag$fd407141 extends JPasswordField implements IProxy, Tag {
	/**
	 * The name-to-function map. It is null until __initClojureFnMappings runs, and RT.get on a
	 * null map yields null, so until then every override takes its inherited path. The field is
	 * volatile so that a map installed on one thread is visible to calls made on another. Each
	 * override reads it exactly once, so the lookup and the call always use the same function,
	 * even if the map is swapped in between.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The one method with no inherited path. When the map has no "tag_name" entry, it throws
	 * UnsupportedOperationException with the key as its message, so it fails whenever the map is
	 * null or lacks that key. The function's result is returned as is, without a cast, so nil
	 * comes back as null.
	 */
	public Object tag_name() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "tag_name");
		if (v != null)
			return (Object) v.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	/**
	 * Each constructor hands its arguments straight to the matching JPasswordField constructor and
	 * installs no mappings, so a new instance behaves as a plain password field until
	 * __initClojureFnMappings is called. Any override that the superclass constructor calls runs
	 * while the map field is still null, so it takes the inherited path.
	 */
	public JPasswordField$Tag$fd407141(Document arg0, String arg1, int arg2) {
		super(arg0, arg1, arg2);
	}

	public JPasswordField$Tag$fd407141(String arg0, int arg1) {
		super(arg0, arg1);
	}

	public JPasswordField$Tag$fd407141(int arg0) {
		super(arg0);
	}

	public JPasswordField$Tag$fd407141(String arg0) {
		super(arg0);
	}

	public JPasswordField$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole map and drops any earlier entries. Passing null sends every override back
	 * to its inherited behaviour and makes tag_name throw. This has to run before
	 * __updateClojureFnMappings, which builds on the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		this.__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons. For a persistent map this adds every entry of m,
	 * and a key that already exists takes m's function. Example: with {"paint" f} installed,
	 * updating with {"paint" g, "getText" h} leaves paint mapped to g and adds getText. The cast
	 * and the cons call need a non-null current map, so __initClojureFnMappings must have run
	 * first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
	}

	/**
	 * Returns the map object itself. Persistent maps cannot be changed in place, so a caller
	 * holding the result keeps a snapshot that later updates do not touch.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * The shape every plain override follows: look up the method's own name, then either call the
	 * function with this and the arguments, or call super. A value under the key that is not an
	 * IFn fails the cast with ClassCastException before any behaviour runs. A void override such
	 * as this one ignores whatever the function returns.
	 */
	public void addInputMethodListener(InputMethodListener arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	/**
	 * The result is cast to ActionListener[], so the function must return a Java array of that
	 * type. A Clojure vector fails the cast, while nil passes through as a null array.
	 */
	public ActionListener[] getActionListeners() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getActionListeners");
		if (v != null)
			return (ActionListener[]) v.invoke(this);
		else
			return super.getActionListeners();
	}

	/**
	 * The three arguments are autoboxed, the ints becoming Integer objects, and the result can be
	 * any Number: a function returning the Long 16 yields 16 through intValue. A result that is
	 * not a Number raises ClassCastException, and nil raises NullPointerException.
	 */
	public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
		if (v != null)
			return ((Number) (v.invoke(this, arg0, arg1, arg2))).intValue();
		else
			return super.getScrollableUnitIncrement(arg0, arg1, arg2);
	}

	/**
	 * A boolean result has to be a java.lang.Boolean. The cast rejects other Clojure truthy values
	 * such as a string or a number, and a nil result throws NullPointerException on booleanValue
	 * instead of counting as false.
	 */
	public boolean requestDefaultFocus() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "requestDefaultFocus");
		if (v != null)
			return ((Boolean) (v.invoke(this))).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public boolean isEditable() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "isEditable");
		if (v != null)
			return ((Boolean) (v.invoke(this))).booleanValue();
		else
			return super.isEditable();
	}

	public void setBorder(Border arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setBorder");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setBorder(arg0);
	}

	/**
	 * With a function mapped, the inherited component-event handling, including delivery to
	 * registered ComponentListeners, runs only if the function does that work itself. Because the
	 * method is public here, code outside the component's class hierarchy can also call it.
	 */
	public void processComponentEvent(ComponentEvent arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
		if (v != null)
			return ((Boolean) (v.invoke(this, arg0, arg1))).booleanValue();
		else
			return super.prepareImage(arg0, arg1);
	}

	/**
	 * Shares the "getComponentAt" key with the Point overload further down. This one calls the
	 * function with three arguments and the other with two, so a single function must accept both
	 * arities.
	 */
	public Component getComponentAt(int arg0, int arg1) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
		if (v != null)
			return (Component) v.invoke(this, arg0, arg1);
		else
			return super.getComponentAt(arg0, arg1);
	}

	/**
	 * A mapped function that calls setText on this same object comes back into this method, finds
	 * itself again and recurses without end. To reach the inherited setter, the function has to
	 * avoid this public entry point.
	 */
	public void setText(String arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setText");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setText(arg0);
	}

	public void setSelectionEnd(int arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setSelectionEnd");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setSelectionEnd(arg0);
	}

	/**
	 * fireActionPerformed is protected in JTextField but public here. While a function is mapped,
	 * registered ActionListeners hear about the action only if the function notifies them.
	 */
	public void fireActionPerformed() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "fireActionPerformed");
		if (v != null)
			v.invoke(this);
		else
			super.fireActionPerformed();
	}

	/**
	 * The result is cast to String, so a function returning a keyword or a number throws
	 * ClassCastException. That failure can surface far from here, because string concatenation and
	 * logging call toString implicitly.
	 */
	public String toString() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "toString");
		if (v != null)
			return (String) v.invoke(this);
		else
			return super.toString();
	}

	public boolean isManagingFocus() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus");
		if (v != null)
			return ((Boolean) (v.invoke(this))).booleanValue();
		else
			return super.isManagingFocus();
	}

	public void setComponentPopupMenu(JPopupMenu arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	public void setForeground(Color arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setForeground");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	public boolean getInheritsPopupMenu() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		if (v != null)
			return ((Boolean) (v.invoke(this))).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public boolean getIgnoreRepaint() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		if (v != null)
			return ((Boolean) (v.invoke(this))).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * Looked up under "minimumSize", a separate key from "getMinimumSize", so a mapping for one
	 * name leaves the other on its inherited path. The same holds for preferredSize and
	 * getPreferredSize, and for size and getSize.
	 */
	public Dimension minimumSize() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
		if (v != null)
			return (Dimension) v.invoke(this);
		else
			return super.minimumSize();
	}

	public Dimension preferredSize() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
		if (v != null)
			return (Dimension) v.invoke(this);
		else
			return super.preferredSize();
	}

	public void removeActionListener(ActionListener arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "removeActionListener");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.removeActionListener(arg0);
	}

	/**
	 * Every AWT event delivered to the field passes through here. A mapped function therefore sees
	 * the whole event stream, and none of it reaches the inherited per-type processing unless the
	 * function passes it on.
	 */
	public void processEvent(AWTEvent arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "processEvent");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	/**
	 * The inherited print(MessageFormat, MessageFormat) declares PrinterException, which this
	 * override does not declare. The try block therefore catches every Throwable, whether from the
	 * function or from super, and rethrow sends it on unchanged, without wrapping. The "print" key
	 * also serves the no-argument, Graphics and six-argument overloads, so the function is called
	 * with one, two, three or seven arguments.
	 */
	public boolean print(MessageFormat arg0, MessageFormat arg1) {
		try {
			// Here the value stays typed as Object until the call, so a non-function entry fails
			// its IFn cast inside the try block and is rethrown like any other error.
			Object v = RT.get(this.__clojureFnMap, "print");
			if (v != null) {
				Object ex = ((IFn) v).invoke(this, arg0, arg1);
				return ((Boolean) (ex)).booleanValue();
			} else {
				return super.print(arg0, arg1);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public boolean getDragEnabled() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getDragEnabled");
		if (v != null)
			return ((Boolean) (v.invoke(this))).booleanValue();
		else
			return super.getDragEnabled();
	}

	/**
	 * addImpl is protected in Container and public here. It receives the component, the
	 * constraints object and the index, the index boxed as an Integer, so a function here sees
	 * adds that reach the superclass by way of addImpl.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "addImpl");
		if (v != null)
			v.invoke(this, arg0, arg1, arg2);
		else
			super.addImpl(arg0, arg1, arg2);
	}

	public void cut() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "cut");
		if (v != null)
			v.invoke(this);
		else
			super.cut();
	}

	public Locale getLocale() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getLocale");
		if (v != null)
			return (Locale) v.invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * printComponent is one of the print-time painting hooks. With a function mapped, the field's
	 * contents appear in printed output only as the function draws them on the Graphics it is
	 * given.
	 */
	public void printComponent(Graphics arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "printComponent");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.printComponent(arg0);
	}

	/**
	 * The int key code reaches the function as an Integer. The old Event-style handlers (keyUp,
	 * keyDown, the mouse ones, gotFocus, lostFocus, action, handleEvent) all return their result
	 * through this same strict Boolean cast.
	 */
	public boolean keyUp(Event arg0, int arg1) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "keyUp");
		if (v != null)
			return ((Boolean) (v.invoke(this, arg0, arg1))).booleanValue();
		else
			return super.keyUp(arg0, arg1);
	}

	public Toolkit getToolkit() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
		if (v != null)
			return (Toolkit) v.invoke(this);
		else
			return super.getToolkit();
	}

	public void setPreferredSize(Dimension arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	/**
	 * Eight overloads share the "firePropertyChange" key, and all of them call the function with
	 * four arguments. The function can tell them apart only by the boxed types of the old and new
	 * values: Integer here, and Long, Boolean, Double, Float, Short, Character, Byte or the raw
	 * Objects in the others. A call to the Object overload whose values happen to be Integers
	 * reaches the function looking exactly like this one.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (v != null)
			v.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Numbers.num boxes the long values as Long, so a change from 1L to 2L reaches the function as
	 * the Longs 1 and 2.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (v != null)
			v.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setActionCommand(String arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setActionCommand");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setActionCommand(arg0);
	}

	public Color getBackground() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getBackground");
		if (v != null)
			return (Color) v.invoke(this);
		else
			return super.getBackground();
	}

	public void setLayout(LayoutManager arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setLayout");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getAncestorListeners");
		if (v != null)
			return (AncestorListener[]) v.invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * Shares "setSize" with the Dimension overload. Here the function gets the width and height as
	 * two Integers, and there it gets a single Dimension, so it has to handle two and three
	 * arguments.
	 */
	public void setSize(int arg0, int arg1) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setSize");
		if (v != null)
			v.invoke(this, arg0, arg1);
		else
			super.setSize(arg0, arg1);
	}

	public Dimension size() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "size");
		if (v != null)
			return (Dimension) v.invoke(this);
		else
			return super.size();
	}

	public void setKeymap(Keymap arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setKeymap");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setKeymap(arg0);
	}

	/**
	 * The "checkImage" key also serves the four-argument overload. Through this one the function
	 * gets three arguments, this plus the image and observer, and through the other it gets five.
	 * Both overloads convert the status result with intValue.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "checkImage");
		if (v != null)
			return ((Number) (v.invoke(this, arg0, arg1))).intValue();
		else
			return super.checkImage(arg0, arg1);
	}

	/**
	 * Boolean arguments are passed as the canonical Boolean.TRUE and Boolean.FALSE objects rather
	 * than new Boolean instances, because Clojure conditionals treat only nil and the canonical
	 * false as false. The "requestFocus" key also serves the no-argument overload, which passes
	 * just this.
	 */
	public boolean requestFocus(boolean arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
		if (v != null)
			return ((Boolean) (v.invoke(this, (arg0 ? Boolean.TRUE
					: Boolean.FALSE)))).booleanValue();
		else
			return super.requestFocus(arg0);
	}

	public boolean isVisible() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "isVisible");
		if (v != null)
			return ((Boolean) (v.invoke(this))).booleanValue();
		else
			return super.isVisible();
	}

	public void removeComponentListener(ComponentListener arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	public void replaceSelection(String arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "replaceSelection");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.replaceSelection(arg0);
	}

	/**
	 * The result is cast to TextUI, so the function must return a text UI delegate. A general
	 * ComponentUI that is not a TextUI fails the cast.
	 */
	public TextUI getUI() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getUI");
		if (v != null)
			return (TextUI) v.invoke(this);
		else
			return super.getUI();
	}

	public boolean isShowing() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "isShowing");
		if (v != null)
			return ((Boolean) (v.invoke(this))).booleanValue();
		else
			return super.isShowing();
	}

	public void setCaret(Caret arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setCaret");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setCaret(arg0);
	}

	/**
	 * Runs on every repaint of the field. A mapped function replaces the whole inherited paint
	 * sequence, so the component, its border and its children are painted only if the function
	 * does that painting itself.
	 */
	public void paint(Graphics arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "paint");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.paint(arg0);
	}

	/**
	 * The Point arrives as is, and the model offset comes back through Number.intValue, so a Long
	 * offset from the function is narrowed to int.
	 */
	public int viewToModel(Point arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "viewToModel");
		if (v != null)
			return ((Number) (v.invoke(this, arg0))).intValue();
		else
			return super.viewToModel(arg0);
	}

	/**
	 * Shares "show" with show(boolean): this overload calls the function with one argument and the
	 * other with two. "hide" is its own key.
	 */
	public void show() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "show");
		if (v != null)
			v.invoke(this);
		else
			super.show();
	}

	public void setNavigationFilter(NavigationFilter arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setNavigationFilter");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setNavigationFilter(arg0);
	}

	public Keymap getKeymap() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getKeymap");
		if (v != null)
			return (Keymap) v.invoke(this);
		else
			return super.getKeymap();
	}

	public boolean isFocusCycleRoot() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		if (v != null)
			return ((Boolean) (v.invoke(this))).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	public void invalidate() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "invalidate");
		if (v != null)
			v.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The "isFocusCycleRoot" key also serves the no-argument overload, so the function receives
	 * either this alone or this plus the container being tested.
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		if (v != null)
			return ((Boolean) (v.invoke(this, arg0))).booleanValue();
		else
			return super.isFocusCycleRoot(arg0);
	}

	/**
	 * A mapped function receives every key event for the field. The event reaches the inherited
	 * processing only if the function passes it on.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	/**
	 * The "list" key covers five overloads: no arguments, a PrintStream or a PrintWriter, each of
	 * the latter with or without an indent. The function is called with one, two or three
	 * arguments, and stream and writer calls of the same arity differ only in the type of the
	 * second argument.
	 */
	public void list(PrintWriter arg0, int arg1) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "list");
		if (v != null)
			v.invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	/**
	 * This call is not wrapped in try, because the inherited getPrintable declares no checked
	 * exception, unlike the print overloads that share its header and footer arguments.
	 */
	public Printable getPrintable(MessageFormat arg0, MessageFormat arg1) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getPrintable");
		if (v != null)
			return (Printable) v.invoke(this, arg0, arg1);
		else
			return super.getPrintable(arg0, arg1);
	}

	public int getScrollOffset() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getScrollOffset");
		if (v != null)
			return ((Number) (v.invoke(this))).intValue();
		else
			return super.getScrollOffset();
	}

	public void removeHierarchyListener(HierarchyListener arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	/**
	 * Both boolean values go to the function as the canonical Boolean objects, so Clojure code can
	 * test them directly with if.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (v != null)
			v.invoke(this, arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE),
					(arg2 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void transferFocusBackward() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (v != null)
			v.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Double.valueOf boxes each value, so a change from 0.5 to 1.0 reaches the function as two
	 * Doubles, distinguishable from the Float overload further down.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (v != null)
			v.invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setEditable(boolean arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setEditable");
		if (v != null)
			v.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setEditable(arg0);
	}

	public boolean requestFocusInWindow() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
		if (v != null)
			return ((Boolean) (v.invoke(this))).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * A nil result is returned as a null Dimension. Layout code calling this method therefore gets
	 * exactly what the function produced, with no fallback to the inherited size.
	 */
	public Dimension getPreferredSize() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
		if (v != null)
			return (Dimension) v.invoke(this);
		else
			return super.getPreferredSize();
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
		if (v != null)
			return (InputMethodRequests) v.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	public void setSelectionColor(Color arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setSelectionColor");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setSelectionColor(arg0);
	}

	public void setFont(Font arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setFont");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	public void transferFocusDownCycle() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (v != null)
			v.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The result is cast to ActionListener, so the function may return any Action, since Action
	 * extends ActionListener, or nil for no binding.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		if (v != null)
			return (ActionListener) v.invoke(this, arg0);
		else
			return super.getActionForKeyStroke(arg0);
	}

	public boolean lostFocus(Event arg0, Object arg1) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
		if (v != null)
			return ((Boolean) (v.invoke(this, arg0, arg1))).booleanValue();
		else
			return super.lostFocus(arg0, arg1);
	}

	/**
	 * Shares "getSize" with getSize(Dimension), which passes the Dimension to fill as a second
	 * argument. The function receives either one argument or two.
	 */
	public Dimension getSize() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getSize");
		if (v != null)
			return (Dimension) v.invoke(this);
		else
			return super.getSize();
	}

	public boolean isDoubleBuffered() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
		if (v != null)
			return ((Boolean) (v.invoke(this))).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		if (v != null)
			return (MouseWheelListener[]) v.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public Rectangle getBounds() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getBounds");
		if (v != null)
			return (Rectangle) v.invoke(this);
		else
			return super.getBounds();
	}

	public void setTransferHandler(TransferHandler arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	/**
	 * Float results are taken through Number.floatValue, so a Double 0.5 and the Clojure ratio 1/2
	 * both give 0.5f.
	 */
	public float getAlignmentY() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
		if (v != null)
			return ((Number) (v.invoke(this))).floatValue();
		else
			return super.getAlignmentY();
	}

	public Graphics getGraphics() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
		if (v != null)
			return (Graphics) v.invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * The inherited modelToView declares BadLocationException. Through the catch-all, a bad offset
	 * rejected by super, or any error raised by the function, leaves this method unchanged even
	 * though its throws clause is empty. The offset reaches the function as an Integer.
	 */
	public Rectangle modelToView(int arg0) {
		try {
			Object v = RT.get(this.__clojureFnMap, "modelToView");
			if (v != null) {
				Object ex = ((IFn) v).invoke(this, arg0);
				return (Rectangle) ex;
			} else {
				return super.modelToView(arg0);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public boolean handleEvent(Event arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
		if (v != null)
			return ((Boolean) (v.invoke(this, arg0))).booleanValue();
		else
			return super.handleEvent(arg0);
	}

	public boolean keyDown(Event arg0, int arg1) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "keyDown");
		if (v != null)
			return ((Boolean) (v.invoke(this, arg0, arg1))).booleanValue();
		else
			return super.keyDown(arg0, arg1);
	}

	public AccessibleContext getAccessibleContext() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
		if (v != null)
			return (AccessibleContext) v.invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * setDoubleBuffered, setOpaque and the other boolean setters pass their flag as a canonical
	 * Boolean, as the other boolean overrides do.
	 */
	public void setDoubleBuffered(boolean arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (v != null)
			v.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setDoubleBuffered(arg0);
	}

	public int getY() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getY");
		if (v != null)
			return ((Number) (v.invoke(this))).intValue();
		else
			return super.getY();
	}

	/**
	 * The int id is autoboxed and the Set is passed through as is. The getter counterpart casts
	 * its result back to a raw Set.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (v != null)
			v.invoke(this, arg0, arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	public KeyListener[] getKeyListeners() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
		if (v != null)
			return (KeyListener[]) v.invoke(this);
		else
			return super.getKeyListeners();
	}

	public void revalidate() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "revalidate");
		if (v != null)
			v.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Shares "getText" with getText(int, int), which calls the function with two extra Integer
	 * arguments for offset and length, so one function must handle both one and three arguments.
	 * "getPassword" is a separate key, so mapping getText leaves getPassword reading through its
	 * inherited path.
	 */
	public String getText() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getText");
		if (v != null)
			return (String) v.invoke(this);
		else
			return super.getText();
	}

	public int getComponentCount() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
		if (v != null)
			return ((Number) (v.invoke(this))).intValue();
		else
			return super.getComponentCount();
	}

	public void doLayout() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "doLayout");
		if (v != null)
			v.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Shares "createVolatileImage" with the overload that also takes ImageCapabilities. That
	 * overload wraps its call in try because its inherited form declares a checked exception. This
	 * one does not, and its function receives three arguments instead of four.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
		if (v != null)
			return (VolatileImage) v.invoke(this, arg0, arg1);
		else
			return super.createVolatileImage(arg0, arg1);
	}

	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	public void setLocale(Locale arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setLocale");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	/**
	 * The event and both coordinates are passed on, so the function receives four arguments, this
	 * first, and must return a Boolean.
	 */
	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
		if (v != null)
			return ((Boolean) (v.invoke(this, arg0, arg1, arg2))).booleanValue();
		else
			return super.mouseMove(arg0, arg1, arg2);
	}

	/**
	 * The "repaint" key covers five overloads: no arguments, a long delay, a Rectangle, four ints,
	 * and a long followed by four ints. The delay-only call and the Rectangle call both reach the
	 * function with two arguments, told apart by a Long versus a Rectangle.
	 */
	public void repaint() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (v != null)
			v.invoke(this);
		else
			super.repaint();
	}

	public boolean isFocusTraversable() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
		if (v != null)
			return ((Boolean) (v.invoke(this))).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public void addHierarchyListener(HierarchyListener arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		if (v != null)
			return ((Boolean) (v.invoke(this))).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The Action comes in unchanged. A mapped function decides on its own which of the action's
	 * properties to copy onto the field, because the inherited copying does not run.
	 */
	public void configurePropertiesFromAction(Action arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.configurePropertiesFromAction(arg0);
	}

	public void removeMouseMotionListener(MouseMotionListener arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	public void printChildren(Graphics arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "printChildren");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.printChildren(arg0);
	}

	public boolean isPaintingOrigin() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "isPaintingOrigin");
		if (v != null)
			return ((Boolean) (v.invoke(this))).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	public DropTarget getDropTarget() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
		if (v != null)
			return (DropTarget) v.invoke(this);
		else
			return super.getDropTarget();
	}

	public ComponentListener[] getComponentListeners() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
		if (v != null)
			return (ComponentListener[]) v.invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * "setBounds" serves this overload with two arguments and the four-int overload with five.
	 */
	public void setBounds(Rectangle arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setBounds");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	public String getToolTipText() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
		if (v != null)
			return (String) v.invoke(this);
		else
			return super.getToolTipText();
	}

	public int getWidth() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getWidth");
		if (v != null)
			return ((Number) (v.invoke(this))).intValue();
		else
			return super.getWidth();
	}

	public Rectangle getVisibleRect() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getVisibleRect");
		if (v != null)
			return (Rectangle) v.invoke(this);
		else
			return super.getVisibleRect();
	}

	public Action[] getActions() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getActions");
		if (v != null)
			return (Action[]) v.invoke(this);
		else
			return super.getActions();
	}

	/**
	 * The flag is passed as a canonical Boolean, so a function for "show" can branch on whether a
	 * second argument is present and then test it with if.
	 */
	public void show(boolean arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "show");
		if (v != null)
			v.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.show(arg0);
	}

	public void setScrollOffset(int arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setScrollOffset");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setScrollOffset(arg0);
	}

	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	/**
	 * Float.valueOf keeps the float type, so the function sees Floats here but Doubles from the
	 * double overload.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (v != null)
			v.invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public Component findComponentAt(int arg0, int arg1) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
		if (v != null)
			return (Component) v.invoke(this, arg0, arg1);
		else
			return super.findComponentAt(arg0, arg1);
	}

	/**
	 * The function receives seven arguments, this, the image and five Integers for the flags and
	 * the rectangle, and must return a Boolean.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3,
			int arg4, int arg5) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
		if (v != null)
			return ((Boolean) (v.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)))
					.booleanValue();
		else
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public boolean isMaximumSizeSet() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		if (v != null)
			return ((Boolean) (v.invoke(this))).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * A mapped function replaces the inherited identity comparison. Java requires equal objects to
	 * report equal hash codes, so a mapping for "equals" must be matched by one for "hashCode".
	 */
	public boolean equals(Object arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "equals");
		if (v != null)
			return ((Boolean) (v.invoke(this, arg0))).booleanValue();
		else
			return super.equals(arg0);
	}

	public Point getLocationOnScreen() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
		if (v != null)
			return (Point) v.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	public Point getLocation() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getLocation");
		if (v != null)
			return (Point) v.invoke(this);
		else
			return super.getLocation();
	}

	public int getComponentZOrder(Component arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
		if (v != null)
			return ((Number) (v.invoke(this, arg0))).intValue();
		else
			return super.getComponentZOrder(arg0);
	}

	public Point getPopupLocation(MouseEvent arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getPopupLocation");
		if (v != null)
			return (Point) v.invoke(this, arg0);
		else
			return super.getPopupLocation(arg0);
	}

	/**
	 * The result is cast to the raw Set type, so any java.util.Set works, including a Clojure set;
	 * nil comes back as null.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		if (v != null)
			return (Set) v.invoke(this, arg0);
		else
			return super.getFocusTraversalKeys(arg0);
	}

	public void setComponentZOrder(Component arg0, int arg1) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (v != null)
			v.invoke(this, arg0, arg1);
		else
			super.setComponentZOrder(arg0, arg1);
	}

	public Component getComponent(int arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getComponent");
		if (v != null)
			return (Component) v.invoke(this, arg0);
		else
			return super.getComponent(arg0);
	}

	public Border getBorder() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getBorder");
		if (v != null)
			return (Border) v.invoke(this);
		else
			return super.getBorder();
	}

	public Action getAction() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getAction");
		if (v != null)
			return (Action) v.invoke(this);
		else
			return super.getAction();
	}

	public void addActionListener(ActionListener arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "addActionListener");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.addActionListener(arg0);
	}

	/**
	 * "contains" serves this overload with three arguments, two of them Integers, and the Point
	 * overload with two.
	 */
	public boolean contains(int arg0, int arg1) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "contains");
		if (v != null)
			return ((Boolean) (v.invoke(this, arg0, arg1))).booleanValue();
		else
			return super.contains(arg0, arg1);
	}

	public ContainerListener[] getContainerListeners() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
		if (v != null)
			return (ContainerListener[]) v.invoke(this);
		else
			return super.getContainerListeners();
	}

	public void enableInputMethods(boolean arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
		if (v != null)
			v.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enableInputMethods(arg0);
	}

	public void setSize(Dimension arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setSize");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	public void addKeyListener(KeyListener arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		if (v != null)
			return (GraphicsConfiguration) v.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public void printAll(Graphics arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "printAll");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	public NavigationFilter getNavigationFilter() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getNavigationFilter");
		if (v != null)
			return (NavigationFilter) v.invoke(this);
		else
			return super.getNavigationFilter();
	}

	public int getHorizontalAlignment() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getHorizontalAlignment");
		if (v != null)
			return ((Number) (v.invoke(this))).intValue();
		else
			return super.getHorizontalAlignment();
	}

	public int getBaseline(int arg0, int arg1) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
		if (v != null)
			return ((Number) (v.invoke(this, arg0, arg1))).intValue();
		else
			return super.getBaseline(arg0, arg1);
	}

	public void copy() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "copy");
		if (v != null)
			v.invoke(this);
		else
			super.copy();
	}

	/**
	 * "createImage" serves this overload with three arguments, the width and height as Integers,
	 * and the ImageProducer overload with two.
	 */
	public Image createImage(int arg0, int arg1) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "createImage");
		if (v != null)
			return (Image) v.invoke(this, arg0, arg1);
		else
			return super.createImage(arg0, arg1);
	}

	public void move(int arg0, int arg1) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "move");
		if (v != null)
			v.invoke(this, arg0, arg1);
		else
			super.move(arg0, arg1);
	}

	public void processMouseEvent(MouseEvent arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	/**
	 * "enable" serves both enable() and enable(boolean), with one argument and two. "disable" and
	 * "setEnabled" are separate keys, so mapping one of these names leaves the others on the
	 * inherited path.
	 */
	public void enable(boolean arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "enable");
		if (v != null)
			v.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enable(arg0);
	}

	public String getToolTipText(MouseEvent arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
		if (v != null)
			return (String) v.invoke(this, arg0);
		else
			return super.getToolTipText(arg0);
	}

	/**
	 * Unlike the other print overloads, this one has no try block, because
	 * Component.print(Graphics) declares no checked exception. It still shares the "print" key,
	 * and it reaches the function with two arguments.
	 */
	public void print(Graphics arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "print");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.print(arg0);
	}

	/**
	 * Character.valueOf boxes the echo character, so '*' reaches the function as the Character
	 * '*'. The matching "getEchoChar" function must return a Character, not a string.
	 */
	public void setEchoChar(char arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setEchoChar");
		if (v != null)
			v.invoke(this, Character.valueOf(arg0));
		else
			super.setEchoChar(arg0);
	}

	public boolean isMinimumSizeSet() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		if (v != null)
			return ((Boolean) (v.invoke(this))).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	/**
	 * The Dimension argument reaches the function as is, and the function's result, not that
	 * argument, is returned to the caller.
	 */
	public Dimension getSize(Dimension arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getSize");
		if (v != null)
			return (Dimension) v.invoke(this, arg0);
		else
			return super.getSize(arg0);
	}

	public boolean isPreferredSizeSet() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		if (v != null)
			return ((Boolean) (v.invoke(this))).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	public int countComponents() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "countComponents");
		if (v != null)
			return ((Number) (v.invoke(this))).intValue();
		else
			return super.countComponents();
	}

	/**
	 * Short.valueOf boxes both values, so a short change from 1 to 2 reaches the function as two
	 * Shorts.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (v != null)
			v.invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		if (v != null)
			return (JPopupMenu) v.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	public boolean isFocusOwner() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
		if (v != null)
			return ((Boolean) (v.invoke(this))).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * "resize" is its own key, separate from "setSize", and serves this overload with three
	 * arguments and the Dimension overload with two.
	 */
	public void resize(int arg0, int arg1) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "resize");
		if (v != null)
			v.invoke(this, arg0, arg1);
		else
			super.resize(arg0, arg1);
	}

	public void addMouseMotionListener(MouseMotionListener arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	public float getAlignmentX() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
		if (v != null)
			return ((Number) (v.invoke(this))).floatValue();
		else
			return super.getAlignmentX();
	}

	public boolean isAncestorOf(Component arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
		if (v != null)
			return ((Boolean) (v.invoke(this, arg0))).booleanValue();
		else
			return super.isAncestorOf(arg0);
	}

	public boolean postEvent(Event arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "postEvent");
		if (v != null)
			return ((Boolean) (v.invoke(this, arg0))).booleanValue();
		else
			return super.postEvent(arg0);
	}

	public Component locate(int arg0, int arg1) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "locate");
		if (v != null)
			return (Component) v.invoke(this, arg0, arg1);
		else
			return super.locate(arg0, arg1);
	}

	public Point getToolTipLocation(MouseEvent arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getToolTipLocation");
		if (v != null)
			return (Point) v.invoke(this, arg0);
		else
			return super.getToolTipLocation(arg0);
	}

	public Component findComponentAt(Point arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
		if (v != null)
			return (Component) v.invoke(this, arg0);
		else
			return super.findComponentAt(arg0);
	}

	/**
	 * The "remove" key is shared by remove(Component), remove(int) and remove(MenuComponent), and
	 * all three call the function with two arguments. The function therefore dispatches on whether
	 * it got a Component, an Integer index or a MenuComponent.
	 */
	public void remove(Component arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public void setMinimumSize(Dimension arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	public boolean hasFocus() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
		if (v != null)
			return ((Boolean) (v.invoke(this))).booleanValue();
		else
			return super.hasFocus();
	}

	public void addContainerListener(ContainerListener arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	/**
	 * The document passed to the three-argument constructor reaches the superclass before any
	 * mapping can exist. A function here sees only later setDocument calls.
	 */
	public void setDocument(Document arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setDocument");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setDocument(arg0);
	}

	/**
	 * This overload passes the old and new values unboxed and untyped, exactly as the caller
	 * supplied them.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (v != null)
			v.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public InputVerifier getInputVerifier() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getInputVerifier");
		if (v != null)
			return (InputVerifier) v.invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * BaselineResizeBehavior is the enum nested in java.awt.Component. The name resolves without
	 * an import because this class inherits from Component.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		if (v != null)
			return (BaselineResizeBehavior) v.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public void scrollRectToVisible(Rectangle arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	public boolean isLightweight() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
		if (v != null)
			return ((Boolean) (v.invoke(this))).booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * "getLocation" serves this overload with two arguments and the no-argument one with one.
	 */
	public Point getLocation(Point arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getLocation");
		if (v != null)
			return (Point) v.invoke(this, arg0);
		else
			return super.getLocation(arg0);
	}

	public void processContainerEvent(ContainerEvent arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	public Component getNextFocusableComponent() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		if (v != null)
			return (Component) v.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (v != null)
			return ((Boolean) (v.invoke(this))).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public void removeAll() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "removeAll");
		if (v != null)
			v.invoke(this);
		else
			super.removeAll();
	}

	public void setRequestFocusEnabled(boolean arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if (v != null)
			v.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setRequestFocusEnabled(arg0);
	}

	public void setIgnoreRepaint(boolean arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (v != null)
			v.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setIgnoreRepaint(arg0);
	}

	public FocusListener[] getFocusListeners() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
		if (v != null)
			return (FocusListener[]) v.invoke(this);
		else
			return super.getFocusListeners();
	}

	public void setInheritsPopupMenu(boolean arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (v != null)
			v.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setInheritsPopupMenu(arg0);
	}

	public Highlighter getHighlighter() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getHighlighter");
		if (v != null)
			return (Highlighter) v.invoke(this);
		else
			return super.getHighlighter();
	}

	/**
	 * Float.valueOf boxes the alignment, so 0.5f reaches the function as a Float.
	 */
	public void setAlignmentY(float arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY");
		if (v != null)
			v.invoke(this, Float.valueOf(arg0));
		else
			super.setAlignmentY(arg0);
	}

	public Image createImage(ImageProducer arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "createImage");
		if (v != null)
			return (Image) v.invoke(this, arg0);
		else
			return super.createImage(arg0);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	public void printComponents(Graphics arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "printComponents");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	public void printBorder(Graphics arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "printBorder");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.printBorder(arg0);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		if (v != null)
			return (VetoableChangeListener[]) v.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * This overload calls the function with five arguments, the width and height as Integers. The
	 * two-argument overload, under the same key, passes three.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "checkImage");
		if (v != null)
			return ((Number) (v.invoke(this, arg0, arg1, arg2, arg3)))
					.intValue();
		else
			return super.checkImage(arg0, arg1, arg2, arg3);
	}

	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setBounds");
		if (v != null)
			v.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	/**
	 * The flag goes as a canonical Boolean. The "requestFocusInWindow" key also serves the
	 * no-argument overload, so the function takes one or two arguments.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
		if (v != null)
			return ((Boolean) (v.invoke(this, (arg0 ? Boolean.TRUE
					: Boolean.FALSE)))).booleanValue();
		else
			return super.requestFocusInWindow(arg0);
	}

	/**
	 * Five arguments reach the function here, against three from the two-argument overload under
	 * the same key. Both overloads cast the result to Boolean.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2,
			ImageObserver arg3) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
		if (v != null)
			return ((Boolean) (v.invoke(this, arg0, arg1, arg2, arg3))).booleanValue();
		else
			return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	public void processFocusEvent(FocusEvent arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	public boolean gotFocus(Event arg0, Object arg1) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
		if (v != null)
			return ((Boolean) (v.invoke(this, arg0, arg1))).booleanValue();
		else
			return super.gotFocus(arg0, arg1);
	}

	public void validateTree() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "validateTree");
		if (v != null)
			v.invoke(this);
		else
			super.validateTree();
	}

	public void setAlignmentX(float arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX");
		if (v != null)
			v.invoke(this, Float.valueOf(arg0));
		else
			super.setAlignmentX(arg0);
	}

	public void disable() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "disable");
		if (v != null)
			v.invoke(this);
		else
			super.disable();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		if (v != null)
			return (MouseMotionListener[]) v.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public Cursor getCursor() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getCursor");
		if (v != null)
			return (Cursor) v.invoke(this);
		else
			return super.getCursor();
	}

	public CaretListener[] getCaretListeners() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getCaretListeners");
		if (v != null)
			return (CaretListener[]) v.invoke(this);
		else
			return super.getCaretListeners();
	}

	public void setHorizontalAlignment(int arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setHorizontalAlignment");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setHorizontalAlignment(arg0);
	}

	public void addComponentListener(ComponentListener arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	public void select(int arg0, int arg1) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "select");
		if (v != null)
			v.invoke(this, arg0, arg1);
		else
			super.select(arg0, arg1);
	}

	/**
	 * The "add" key covers six overloads. Three of them, (Component, Object), (Component, int) and
	 * (String, Component), reach the function with three arguments and are told apart only by
	 * argument types. add(Component) and add(PopupMenu) both arrive with two. The function's
	 * return value is used only by the overloads that return a Component.
	 */
	public void add(Component arg0, Object arg1) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "add");
		if (v != null)
			v.invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	public Color getCaretColor() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getCaretColor");
		if (v != null)
			return (Color) v.invoke(this);
		else
			return super.getCaretColor();
	}

	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
		if (v != null)
			return ((Boolean) (v.invoke(this, arg0, arg1, arg2))).booleanValue();
		else
			return super.mouseUp(arg0, arg1, arg2);
	}

	public void setNextFocusableComponent(Component arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	/**
	 * The inherited no-argument print declares PrinterException, hence the catch-all and rethrow.
	 * The function receives only this.
	 */
	public boolean print() {
		try {
			Object v = RT.get(this.__clojureFnMap, "print");
			if (v != null) {
				Object ex = ((IFn) v).invoke(this);
				return ((Boolean) (ex)).booleanValue();
			} else {
				return super.print();
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * The result is cast to Component, and nil is returned as null, whatever component was passed
	 * in.
	 */
	public Component add(Component arg0, int arg1) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "add");
		if (v != null)
			return (Component) v.invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	public boolean getScrollableTracksViewportWidth() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
		if (v != null)
			return ((Boolean) (v.invoke(this))).booleanValue();
		else
			return super.getScrollableTracksViewportWidth();
	}

	public void removeContainerListener(ContainerListener arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	public Color getForeground() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getForeground");
		if (v != null)
			return (Color) v.invoke(this);
		else
			return super.getForeground();
	}

	public void setAction(Action arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setAction");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setAction(arg0);
	}

	public Color getDisabledTextColor() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getDisabledTextColor");
		if (v != null)
			return (Color) v.invoke(this);
		else
			return super.getDisabledTextColor();
	}

	public ComponentPeer getPeer() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getPeer");
		if (v != null)
			return (ComponentPeer) v.invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * "getMousePosition" serves this overload with two arguments, the flag as a canonical Boolean,
	 * and the no-argument overload with one.
	 */
	public Point getMousePosition(boolean arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
		if (v != null)
			return (Point) v.invoke(this, (arg0 ? Boolean.TRUE
					: Boolean.FALSE));
		else
			return super.getMousePosition(arg0);
	}

	public int getSelectionStart() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getSelectionStart");
		if (v != null)
			return ((Number) (v.invoke(this))).intValue();
		else
			return super.getSelectionStart();
	}

	/**
	 * The inherited clone declares CloneNotSupportedException, so any such exception from super
	 * passes through rethrow unchanged. A function's result is returned without a cast, so it can
	 * be an object of any type.
	 */
	public Object clone() {
		try {
			Object v = RT.get(this.__clojureFnMap, "clone");
			if (v != null) {
				Object ex = ((IFn) v).invoke(this);
				return ex;
			} else {
				return super.clone();
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * The inherited read declares IOException. Such an exception, or any error from the function,
	 * passes out unchanged. The function receives the reader and the description object.
	 */
	public void read(Reader arg0, Object arg1) {
		try {
			Object v = RT.get(this.__clojureFnMap, "read");
			if (v != null)
				((IFn) v).invoke(this, arg0, arg1);
			else
				super.read(arg0, arg1);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public void addCaretListener(CaretListener arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "addCaretListener");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.addCaretListener(arg0);
	}

	/**
	 * Character.valueOf boxes both values, so this overload is told apart from the Object overload
	 * only when the latter carries values of other types.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (v != null)
			v.invoke(this, arg0, Character.valueOf(arg1),
					Character.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public String paramString() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "paramString");
		if (v != null)
			return (String) v.invoke(this);
		else
			return super.paramString();
	}

	public void setDropTarget(DropTarget arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
		if (v != null)
			return ((Boolean) (v.invoke(this, arg0, arg1, arg2))).booleanValue();
		else
			return super.mouseEnter(arg0, arg1, arg2);
	}

	public void setEnabled(boolean arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
		if (v != null)
			v.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setEnabled(arg0);
	}

	public void paintBorder(Graphics arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "paintBorder");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	public void addAncestorListener(AncestorListener arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "addAncestorListener");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	public void addFocusListener(FocusListener arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
		if (v != null)
			return ((Number) (v.invoke(this, arg0, arg1, arg2))).intValue();
		else
			return super.getScrollableBlockIncrement(arg0, arg1, arg2);
	}

	/**
	 * The long delay goes through Numbers.num and the four ints autobox, so the function receives
	 * a Long followed by four Integers, six arguments with this.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (v != null)
			v.invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	public int getX() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getX");
		if (v != null)
			return ((Number) (v.invoke(this))).intValue();
		else
			return super.getX();
	}

	public int getCaretPosition() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getCaretPosition");
		if (v != null)
			return ((Number) (v.invoke(this))).intValue();
		else
			return super.getCaretPosition();
	}

	public void setCaretPosition(int arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setCaretPosition");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setCaretPosition(arg0);
	}

	/**
	 * The orientation arrives unchanged. A mapped function has to apply it to the field itself if
	 * the orientation is to take effect.
	 */
	public void applyComponentOrientation(ComponentOrientation arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	public Insets getInsets() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getInsets");
		if (v != null)
			return (Insets) v.invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * "paintImmediately" serves this overload with five arguments and the Rectangle overload with
	 * two.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
		if (v != null)
			v.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		if (v != null)
			return (FocusTraversalPolicy) v.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * Calls made during construction happen before any mapping can exist, so a function here sees
	 * only later calls, for example after a look-and-feel change.
	 */
	public void updateUI() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "updateUI");
		if (v != null)
			v.invoke(this);
		else
			super.updateUI();
	}

	public void postActionEvent() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "postActionEvent");
		if (v != null)
			v.invoke(this);
		else
			super.postActionEvent();
	}

	public void setInputVerifier(InputVerifier arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setInputVerifier");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	public boolean isBackgroundSet() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
		if (v != null)
			return ((Boolean) (v.invoke(this))).booleanValue();
		else
			return super.isBackgroundSet();
	}

	public boolean contains(Point arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "contains");
		if (v != null)
			return ((Boolean) (v.invoke(this, arg0))).booleanValue();
		else
			return super.contains(arg0);
	}

	public void setDisabledTextColor(Color arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setDisabledTextColor");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setDisabledTextColor(arg0);
	}

	public void deliverEvent(Event arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
		if (v != null)
			return ((Boolean) (v.invoke(this, arg0, arg1, arg2))).booleanValue();
		else
			return super.mouseDown(arg0, arg1, arg2);
	}

	public void setAutoscrolls(boolean arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (v != null)
			v.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setAutoscrolls(arg0);
	}

	/**
	 * "addPropertyChangeListener" serves this overload with three arguments and the listener-only
	 * one with two. "removePropertyChangeListener" follows the same split.
	 */
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (v != null)
			v.invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	public boolean isFontSet() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
		if (v != null)
			return ((Boolean) (v.invoke(this))).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * The result is cast to Character before charValue, so a function returning the Long 42 or the
	 * string "*" fails the cast.
	 */
	public char getEchoChar() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getEchoChar");
		if (v != null)
			return ((Character) (v.invoke(this))).charValue();
		else
			return super.getEchoChar();
	}

	public void addNotify() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "addNotify");
		if (v != null)
			v.invoke(this);
		else
			super.addNotify();
	}

	public boolean inside(int arg0, int arg1) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "inside");
		if (v != null)
			return ((Boolean) (v.invoke(this, arg0, arg1))).booleanValue();
		else
			return super.inside(arg0, arg1);
	}

	public String getName() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getName");
		if (v != null)
			return (String) v.invoke(this);
		else
			return super.getName();
	}

	public void removeAncestorListener(AncestorListener arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	public void requestFocus() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
		if (v != null)
			v.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * paintComponent is protected in JComponent and public here. A mapped function takes over
	 * drawing the field's contents within the inherited paint sequence, unless paint is mapped as
	 * well.
	 */
	public void paintComponent(Graphics arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "paintComponent");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}

	public int getColumnWidth() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getColumnWidth");
		if (v != null)
			return ((Number) (v.invoke(this))).intValue();
		else
			return super.getColumnWidth();
	}

	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "reshape");
		if (v != null)
			v.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	public boolean echoCharIsSet() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "echoCharIsSet");
		if (v != null)
			return ((Boolean) (v.invoke(this))).booleanValue();
		else
			return super.echoCharIsSet();
	}

	public int getConditionForKeyStroke(KeyStroke arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		if (v != null)
			return ((Number) (v.invoke(this, arg0))).intValue();
		else
			return super.getConditionForKeyStroke(arg0);
	}

	/**
	 * The inherited write declares IOException. Failures from the writer or the function come out
	 * of this method unwrapped even though it declares nothing.
	 */
	public void write(Writer arg0) {
		try {
			Object v = RT.get(this.__clojureFnMap, "write");
			if (v != null)
				((IFn) v).invoke(this, arg0);
			else
				super.write(arg0);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	public String getUIClassID() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getUIClassID");
		if (v != null)
			return (String) v.invoke(this);
		else
			return super.getUIClassID();
	}

	public Rectangle bounds() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "bounds");
		if (v != null)
			return (Rectangle) v.invoke(this);
		else
			return super.bounds();
	}

	/**
	 * fireCaretUpdate is protected in JTextComponent. While a function is mapped, caret listeners
	 * hear about the event only if the function delivers it.
	 */
	public void fireCaretUpdate(CaretEvent arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "fireCaretUpdate");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.fireCaretUpdate(arg0);
	}

	public void setDebugGraphicsOptions(int arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setDebugGraphicsOptions(arg0);
	}

	/**
	 * "getPropertyChangeListeners" serves this overload with two arguments and the no-argument
	 * overload with one. The result must be a PropertyChangeListener array in both cases.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		if (v != null)
			return (PropertyChangeListener[]) v.invoke(this, arg0);
		else
			return super.getPropertyChangeListeners(arg0);
	}

	public TransferHandler getTransferHandler() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
		if (v != null)
			return (TransferHandler) v.invoke(this);
		else
			return super.getTransferHandler();
	}

	public Insets getInsets(Insets arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getInsets");
		if (v != null)
			return (Insets) v.invoke(this, arg0);
		else
			return super.getInsets(arg0);
	}

	public void transferFocusUpCycle() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (v != null)
			v.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public Component[] getComponents() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getComponents");
		if (v != null)
			return (Component[]) v.invoke(this);
		else
			return super.getComponents();
	}

	public void list(PrintStream arg0, int arg1) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "list");
		if (v != null)
			v.invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	/**
	 * "registerKeyboardAction" serves this overload with four arguments and the one with a command
	 * string with five. The condition int reaches the function as an Integer in both.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (v != null)
			v.invoke(this, arg0, arg1, arg2);
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}

	public void processComponentKeyEvent(KeyEvent arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	public ComponentOrientation getComponentOrientation() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation");
		if (v != null)
			return (ComponentOrientation) v.invoke(this);
		else
			return super.getComponentOrientation();
	}

	public void add(Component arg0, Object arg1, int arg2) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "add");
		if (v != null)
			v.invoke(this, arg0, arg1, arg2);
		else
			super.add(arg0, arg1, arg2);
	}

	/**
	 * The result is narrowed through intValue, so a function returning the Long 4294967297 yields
	 * the hash 1. A non-Number or nil result throws.
	 */
	public int hashCode() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "hashCode");
		if (v != null)
			return ((Number) (v.invoke(this))).intValue();
		else
			return super.hashCode();
	}

	public void setCursor(Cursor arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setCursor");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	public void removeFocusListener(FocusListener arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	public boolean isRequestFocusEnabled() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		if (v != null)
			return ((Boolean) (v.invoke(this))).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	public Component add(Component arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "add");
		if (v != null)
			return (Component) v.invoke(this, arg0);
		else
			return super.add(arg0);
	}

	public void resetKeyboardActions() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (v != null)
			v.invoke(this);
		else
			super.resetKeyboardActions();
	}

	public void paintChildren(Graphics arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "paintChildren");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}

	public int getDebugGraphicsOptions() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		if (v != null)
			return ((Number) (v.invoke(this))).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * The result is cast to Document. A default model created while the field is being constructed
	 * comes from the inherited path, because no mapping exists yet.
	 */
	public Document createDefaultModel() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "createDefaultModel");
		if (v != null)
			return (Document) v.invoke(this);
		else
			return super.createDefaultModel();
	}

	public boolean areFocusTraversalKeysSet(int arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		if (v != null)
			return ((Boolean) (v.invoke(this, arg0))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(arg0);
	}

	public void layout() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "layout");
		if (v != null)
			v.invoke(this);
		else
			super.layout();
	}

	public void hide() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "hide");
		if (v != null)
			v.invoke(this);
		else
			super.hide();
	}

	public void remove(int arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public int getColumns() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getColumns");
		if (v != null)
			return ((Number) (v.invoke(this))).intValue();
		else
			return super.getColumns();
	}

	public void moveCaretPosition(int arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "moveCaretPosition");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.moveCaretPosition(arg0);
	}

	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
		if (v != null)
			return ((Boolean) (v.invoke(this, arg0, arg1, arg2))).booleanValue();
		else
			return super.mouseExit(arg0, arg1, arg2);
	}

	public void addMouseWheelListener(MouseWheelListener arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (v != null)
			v.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	/**
	 * coalesceEvents is protected in Component and public here. The function receives the existing
	 * and the new event and returns the event to keep, or nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
		if (v != null)
			return (AWTEvent) v.invoke(this, arg0, arg1);
		else
			return super.coalesceEvents(arg0, arg1);
	}

	public Container getFocusCycleRootAncestor() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		if (v != null)
			return (Container) v.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public boolean saveComposedText(int arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "saveComposedText");
		if (v != null)
			return ((Boolean) (v.invoke(this, arg0))).booleanValue();
		else
			return super.saveComposedText(arg0);
	}

	/**
	 * Of the four arguments only the last, the pressed flag, is boxed explicitly, as a canonical
	 * Boolean. The condition int autoboxes to an Integer, and the Boolean result reports whether
	 * the binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "processKeyBinding");
		if (v != null)
			return ((Boolean) (v.invoke(this, arg0, arg1, arg2, (arg3 ? Boolean.TRUE
					: Boolean.FALSE)))).booleanValue();
		else
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	public void setVisible(boolean arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setVisible");
		if (v != null)
			v.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVisible(arg0);
	}

	public MouseListener[] getMouseListeners() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
		if (v != null)
			return (MouseListener[]) v.invoke(this);
		else
			return super.getMouseListeners();
	}

	public void setFocusAccelerator(char arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setFocusAccelerator");
		if (v != null)
			v.invoke(this, Character.valueOf(arg0));
		else
			super.setFocusAccelerator(arg0);
	}

	public InputContext getInputContext() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
		if (v != null)
			return (InputContext) v.invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * The result is cast to Document. A mapped getDocument changes what callers of this method
	 * see, but not which document the inherited text methods may hold.
	 */
	public Document getDocument() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getDocument");
		if (v != null)
			return (Document) v.invoke(this);
		else
			return super.getDocument();
	}

	/**
	 * The result must be a Character, which is unwrapped by charValue. A nil result throws
	 * NullPointerException rather than meaning no accelerator.
	 */
	public char getFocusAccelerator() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getFocusAccelerator");
		if (v != null)
			return ((Character) (v.invoke(this))).charValue();
		else
			return super.getFocusAccelerator();
	}

	public Point location() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "location");
		if (v != null)
			return (Point) v.invoke(this);
		else
			return super.location();
	}

	/**
	 * The inherited fireVetoableChange declares PropertyVetoException. Passing it through rethrow
	 * keeps a veto visible to callers as that same exception, even though no throws clause names
	 * it here.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		try {
			Object v = RT.get(this.__clojureFnMap, "fireVetoableChange");
			if (v != null)
				((IFn) v).invoke(this, arg0, arg1, arg2);
			else
				super.fireVetoableChange(arg0, arg1, arg2);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public void processInputMethodEvent(InputMethodEvent arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	public LayoutManager getLayout() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getLayout");
		if (v != null)
			return (LayoutManager) v.invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * "setUI" is shared with setUI(ComponentUI), and both call the function with two arguments.
	 * TextUI extends ComponentUI, so a function that checks for ComponentUI first matches both
	 * overloads.
	 */
	public void setUI(TextUI arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setUI");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	public void validate() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "validate");
		if (v != null)
			v.invoke(this);
		else
			super.validate();
	}

	public void enable() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "enable");
		if (v != null)
			v.invoke(this);
		else
			super.enable();
	}

	public void add(PopupMenu arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "add");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.add(arg0);
	}

	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (v != null)
			v.invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	public void processMouseMotionEvent(MouseEvent arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	public Container getTopLevelAncestor() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		if (v != null)
			return (Container) v.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * The inherited form declares AWTException when the capabilities cannot be met, so the call
	 * sits in try and any failure passes through rethrow unchanged.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
		try {
			Object v = RT.get(this.__clojureFnMap, "createVolatileImage");
			if (v != null) {
				Object ex = ((IFn) v).invoke(this, arg0, arg1, arg2);
				return (VolatileImage) ex;
			} else {
				return super.createVolatileImage(arg0, arg1, arg2);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public boolean isCursorSet() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
		if (v != null)
			return ((Boolean) (v.invoke(this))).booleanValue();
		else
			return super.isCursorSet();
	}

	public Component getComponentAt(Point arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
		if (v != null)
			return (Component) v.invoke(this, arg0);
		else
			return super.getComponentAt(arg0);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * The function must return a char[]. A String or a Clojure vector of characters fails the
	 * cast, while nil comes back as null.
	 */
	public char[] getPassword() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getPassword");
		if (v != null)
			return (char[]) v.invoke(this);
		else
			return super.getPassword();
	}

	public Insets insets() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "insets");
		if (v != null)
			return (Insets) v.invoke(this);
		else
			return super.insets();
	}

	public void transferFocus() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
		if (v != null)
			v.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Numbers.num boxes the delay as a Long. Here the function receives two arguments, just like
	 * the Rectangle overload further down.
	 */
	public void repaint(long arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (v != null)
			v.invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	public void setUI(ComponentUI arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setUI");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	public void list(PrintStream arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "list");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.list(arg0);
	}

	public void setHighlighter(Highlighter arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setHighlighter");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setHighlighter(arg0);
	}

	/**
	 * getComponentGraphics is a painting hook. A function mapped here receives the Graphics the
	 * painting code passes in and decides which Graphics it gets back.
	 */
	public Graphics getComponentGraphics(Graphics arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getComponentGraphics");
		if (v != null)
			return (Graphics) v.invoke(this, arg0);
		else
			return super.getComponentGraphics(arg0);
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	public boolean isValidateRoot() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
		if (v != null)
			return ((Boolean) (v.invoke(this))).booleanValue();
		else
			return super.isValidateRoot();
	}

	public void paintImmediately(Rectangle arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}

	public void setMaximumSize(Dimension arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (v != null)
			return ((Boolean) (v.invoke(this))).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	public Caret getCaret() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getCaret");
		if (v != null)
			return (Caret) v.invoke(this);
		else
			return super.getCaret();
	}

	public boolean isValid() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "isValid");
		if (v != null)
			return ((Boolean) (v.invoke(this))).booleanValue();
		else
			return super.isValid();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
		if (v != null)
			return (HierarchyListener[]) v.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	public boolean isPaintingTile() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile");
		if (v != null)
			return ((Boolean) (v.invoke(this))).booleanValue();
		else
			return super.isPaintingTile();
	}

	public void setDragEnabled(boolean arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setDragEnabled");
		if (v != null)
			v.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setDragEnabled(arg0);
	}

	/**
	 * The two boolean flags are passed as canonical Booleans, and the print service and attribute
	 * set go unchanged, so the function receives seven arguments. The inherited method declares
	 * PrinterException, which rethrow passes on unwrapped.
	 */
	public boolean print(MessageFormat header, MessageFormat footer,
			boolean showPrintDialog, PrintService service,
			PrintRequestAttributeSet attributes, boolean interactive) {
		try {
			Object v = RT.get(this.__clojureFnMap, "print");
			if (v != null) {
				Object ex = ((IFn) v).invoke(this, header, footer,
						(showPrintDialog ? Boolean.TRUE : Boolean.FALSE), service,
						attributes, (interactive ? Boolean.TRUE : Boolean.FALSE));
				return ((Boolean) (ex)).booleanValue();
			} else {
				return super.print(header, footer, showPrintDialog, service,
						attributes, interactive);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public void unregisterKeyboardAction(KeyStroke arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	public Rectangle getBounds(Rectangle arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getBounds");
		if (v != null)
			return (Rectangle) v.invoke(this, arg0);
		else
			return super.getBounds(arg0);
	}

	public void setSelectedTextColor(Color arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setSelectedTextColor");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setSelectedTextColor(arg0);
	}

	public JToolTip createToolTip() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "createToolTip");
		if (v != null)
			return (JToolTip) v.invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * The function receives the region as four Integers, five arguments in all, and so it can tell
	 * this call apart from the long-plus-four-ints overload by the count alone.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (v != null)
			v.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	public Insets getMargin() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getMargin");
		if (v != null)
			return (Insets) v.invoke(this);
		else
			return super.getMargin();
	}

	public Font getFont() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getFont");
		if (v != null)
			return (Font) v.invoke(this);
		else
			return super.getFont();
	}

	public Color getSelectionColor() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getSelectionColor");
		if (v != null)
			return (Color) v.invoke(this);
		else
			return super.getSelectionColor();
	}

	public void addMouseListener(MouseListener arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	public void setCaretColor(Color arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setCaretColor");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setCaretColor(arg0);
	}

	/**
	 * The Rectangle arrives as the second of two arguments, the same count as repaint(long). A
	 * "repaint" function therefore needs a type check to tell them apart.
	 */
	public void repaint(Rectangle arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.repaint(arg0);
	}

	public BoundedRangeModel getHorizontalVisibility() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getHorizontalVisibility");
		if (v != null)
			return (BoundedRangeModel) v.invoke(this);
		else
			return super.getHorizontalVisibility();
	}

	public void setSelectionStart(int arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setSelectionStart");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setSelectionStart(arg0);
	}

	public void list(PrintWriter arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "list");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.list(arg0);
	}

	public void update(Graphics arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "update");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.update(arg0);
	}

	public int getSelectionEnd() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getSelectionEnd");
		if (v != null)
			return ((Number) (v.invoke(this))).intValue();
		else
			return super.getSelectionEnd();
	}

	/**
	 * A nil result is returned as null to whatever scroll pane asks. No inherited value is
	 * substituted.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
		if (v != null)
			return (Dimension) v.invoke(this);
		else
			return super.getPreferredScrollableViewportSize();
	}

	public int getHeight() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getHeight");
		if (v != null)
			return ((Number) (v.invoke(this))).intValue();
		else
			return super.getHeight();
	}

	/**
	 * actionPropertyChanged receives the Action and the property name unchanged, and the function
	 * decides how the field reacts to the change.
	 */
	public void actionPropertyChanged(Action arg0, String arg1) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "actionPropertyChanged");
		if (v != null)
			v.invoke(this, arg0, arg1);
		else
			super.actionPropertyChanged(arg0, arg1);
	}

	public void removeMouseListener(MouseListener arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	public JRootPane getRootPane() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
		if (v != null)
			return (JRootPane) v.invoke(this);
		else
			return super.getRootPane();
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
		if (v != null)
			return (InputMethodListener[]) v.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (v != null)
			v.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	public void setMargin(Insets arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setMargin");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setMargin(arg0);
	}

	public boolean action(Event arg0, Object arg1) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "action");
		if (v != null)
			return ((Boolean) (v.invoke(this, arg0, arg1))).booleanValue();
		else
			return super.action(arg0, arg1);
	}

	/**
	 * The name and component arrive in that order, the reverse of add(Component, Object) under the
	 * same key and arity, so the function needs to check the type of its first argument.
	 */
	public Component add(String arg0, Component arg1) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "add");
		if (v != null)
			return (Component) v.invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	public void removeKeyListener(KeyListener arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	public void setBackground(Color arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setBackground");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	public void removeNotify() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
		if (v != null)
			v.invoke(this);
		else
			super.removeNotify();
	}

	public boolean getScrollableTracksViewportHeight() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
		if (v != null)
			return ((Boolean) (v.invoke(this))).booleanValue();
		else
			return super.getScrollableTracksViewportHeight();
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (v != null)
			v.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	public void setOpaque(boolean arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setOpaque");
		if (v != null)
			v.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setOpaque(arg0);
	}

	/**
	 * The result is cast to PropertyChangeListener, so the function must build a listener object
	 * itself, not return a bare Clojure function.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
		if (v != null)
			return (PropertyChangeListener) v.invoke(this, arg0);
		else
			return super.createActionPropertyChangeListener(arg0);
	}

	public void processHierarchyEvent(HierarchyEvent arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	public String getSelectedText() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getSelectedText");
		if (v != null)
			return (String) v.invoke(this);
		else
			return super.getSelectedText();
	}

	public void paintComponents(Graphics arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	public boolean getAutoscrolls() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls");
		if (v != null)
			return ((Boolean) (v.invoke(this))).booleanValue();
		else
			return super.getAutoscrolls();
	}

	public boolean isEnabled() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
		if (v != null)
			return ((Boolean) (v.invoke(this))).booleanValue();
		else
			return super.isEnabled();
	}

	public ColorModel getColorModel() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
		if (v != null)
			return (ColorModel) v.invoke(this);
		else
			return super.getColorModel();
	}

	public void setLocation(int arg0, int arg1) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setLocation");
		if (v != null)
			v.invoke(this, arg0, arg1);
		else
			super.setLocation(arg0, arg1);
	}

	public Dimension getMinimumSize() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
		if (v != null)
			return (Dimension) v.invoke(this);
		else
			return super.getMinimumSize();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		if (v != null)
			return (HierarchyBoundsListener[]) v.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * The inherited getText(int, int) declares BadLocationException. An out-of-range offset or
	 * length rejected by super passes out through rethrow unchanged. The function receives the
	 * offset and the length as Integers.
	 */
	public String getText(int arg0, int arg1) {
		try {
			Object v = RT.get(this.__clojureFnMap, "getText");
			if (v != null) {
				Object ex = ((IFn) v).invoke(this, arg0, arg1);
				return (String) ex;
			} else {
				return super.getText(arg0, arg1);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public Dimension getMaximumSize() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
		if (v != null)
			return (Dimension) v.invoke(this);
		else
			return super.getMaximumSize();
	}

	public void restoreComposedText() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "restoreComposedText");
		if (v != null)
			v.invoke(this);
		else
			super.restoreComposedText();
	}

	public boolean isFocusable() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
		if (v != null)
			return ((Boolean) (v.invoke(this))).booleanValue();
		else
			return super.isFocusable();
	}

	public boolean isForegroundSet() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
		if (v != null)
			return ((Boolean) (v.invoke(this))).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * The result is cast to EventListener[]. Java arrays are covariant, so a function may return
	 * an array of a listener subtype, such as ActionListener[], and it passes the cast.
	 */
	public EventListener[] getListeners(Class arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getListeners");
		if (v != null)
			return (EventListener[]) v.invoke(this, arg0);
		else
			return super.getListeners(arg0);
	}

	public void setComponentOrientation(ComponentOrientation arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	public void removeCaretListener(CaretListener arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "removeCaretListener");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.removeCaretListener(arg0);
	}

	public void setName(String arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setName");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setName(arg0);
	}

	/**
	 * The Rectangle is filled in place by the inherited path. A mapped function must write into
	 * the same object, because the method returns nothing.
	 */
	public void computeVisibleRect(Rectangle arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

	public void resize(Dimension arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "resize");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.resize(arg0);
	}

	public void selectAll() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "selectAll");
		if (v != null)
			v.invoke(this);
		else
			super.selectAll();
	}

	public void paintAll(Graphics arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "paintAll");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		if (v != null)
			return (KeyStroke[]) v.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public void setFocusCycleRoot(boolean arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (v != null)
			v.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusCycleRoot(arg0);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the named-property overload, so the function is
	 * called with only this for the full list.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		if (v != null)
			return (PropertyChangeListener[]) v.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public Color getSelectedTextColor() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getSelectedTextColor");
		if (v != null)
			return (Color) v.invoke(this);
		else
			return super.getSelectedTextColor();
	}

	/**
	 * The no-argument form of the "list" key. The function receives just this.
	 */
	public void list() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "list");
		if (v != null)
			v.invoke(this);
		else
			super.list();
	}

	public Point getMousePosition() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
		if (v != null)
			return (Point) v.invoke(this);
		else
			return super.getMousePosition();
	}

	public boolean isFocusTraversalPolicySet() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		if (v != null)
			return ((Boolean) (v.invoke(this))).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public void grabFocus() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "grabFocus");
		if (v != null)
			v.invoke(this);
		else
			super.grabFocus();
	}

	public void removeInputMethodListener(InputMethodListener arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	public void setFocusable(boolean arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
		if (v != null)
			v.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusable(arg0);
	}

	public boolean isOpaque() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
		if (v != null)
			return ((Boolean) (v.invoke(this))).booleanValue();
		else
			return super.isOpaque();
	}

	public void paste() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "paste");
		if (v != null)
			v.invoke(this);
		else
			super.paste();
	}

	public void nextFocus() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
		if (v != null)
			v.invoke(this);
		else
			super.nextFocus();
	}

	public void setToolTipText(String arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setToolTipText");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}

	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
		if (v != null)
			return ((Boolean) (v.invoke(this, arg0, arg1, arg2))).booleanValue();
		else
			return super.mouseDrag(arg0, arg1, arg2);
	}

	public void removeMouseWheelListener(MouseWheelListener arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	/**
	 * A MenuComponent argument reaches the same "remove" function as a Component or an index,
	 * distinguishable only by its type.
	 */
	public void remove(MenuComponent arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public Container getParent() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getParent");
		if (v != null)
			return (Container) v.invoke(this);
		else
			return super.getParent();
	}

	public void setColumns(int arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setColumns");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setColumns(arg0);
	}

	public boolean isDisplayable() {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
		if (v != null)
			return ((Boolean) (v.invoke(this))).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * Byte.valueOf boxes both values, so the function sees Bytes here. That separates this
	 * overload from the Short and Integer ones, since all three pass four arguments.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (v != null)
			v.invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public FontMetrics getFontMetrics(Font arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
		if (v != null)
			return (FontMetrics) v.invoke(this, arg0);
		else
			return super.getFontMetrics(arg0);
	}

	/**
	 * "setLocation" serves this overload with two arguments and the (int, int) overload with
	 * three.
	 */
	public void setLocation(Point arg0) {
		IFn v = (IFn) RT.get(this.__clojureFnMap, "setLocation");
		if (v != null)
			v.invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T is erased at run time, so no check happens, and the original
		// throwable, checked or not, propagates unchanged. At each call site T is inferred as
		// RuntimeException, so callers need no throws clause. Callers write "throw rethrow(x)" so
		// the compiler sees the branch end, and the declared return value is never actually
		// produced.
		throw (T) thrown;
	}

}
