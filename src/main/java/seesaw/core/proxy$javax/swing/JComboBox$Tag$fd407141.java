/*
 * Extends JComboBox so that a large set of JComboBox, JComponent, Container and Component methods
 * can be replaced at run time by Clojure functions, and adds tag_name from seesaw.selector.Tag.
 * The volatile __clojureFnMap maps method-name strings to IFn values. Each override looks up its
 * own name; if a function is present it calls it with this followed by the original arguments,
 * otherwise it runs the JComboBox implementation. Overloads share one key, so a single function
 * must accept every arity used under that name, and results are unboxed or cast back to the
 * declared return type. The map must be installed with __initClojureFnMappings before
 * __updateClojureFnMappings is used.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.image.ColorModel;
import java.awt.image.VolatileImage;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods that install, extend and read the function map.
 * Implements Tag through tag_name, which has no superclass behaviour to fall back on.
 */
public class JComboBox$Tag$fd407141 extends JComboBox implements IProxy, Tag {
	/**
	 * Keyed by method-name strings such as "getItemCount". It stays null until
	 * __initClojureFnMappings runs, and RT.get yields null for a null map, so until then every
	 * override takes its superclass branch. Volatile, so a map swapped in on one thread is seen by
	 * the next lookup on another thread without locking.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	
	
	/**
	 * The field is assigned only after construction, so any override the JComboBox constructor
	 * invokes finds a null map and falls through to the superclass.
	 */
	public JComboBox$Tag$fd407141() {
		super();
	}
	
	
	/**
	 * The model goes straight to JComboBox. No mapping can exist yet, so the combo box is built
	 * with stock behaviour and customised only afterwards.
	 */
	public JComboBox$Tag$fd407141(ComboBoxModel model) {
		super(model);
	}
	
	
	/**
	 * The array elements become the initial entries through the superclass constructor, under the
	 * same null-map rule.
	 */
	public JComboBox$Tag$fd407141(Object[] items) {
		super(items);
	}
	
	
	/**
	 * Vector form of the items constructor; construction still runs entirely on superclass
	 * behaviour.
	 */
	public JComboBox$Tag$fd407141(Vector items) {
		super(items);
	}
	
	
	/**
	 * Replaces the whole map and drops every earlier function. Must run before
	 * __updateClojureFnMappings, which calls cons on the current field and would throw
	 * NullPointerException if the field were still null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		 __clojureFnMap = m;
	}
	
	
	public void __updateClojureFnMappings(IPersistentMap m) {
		 // Consing a map onto a persistent map adds or overwrites each of its entries, so keys in
		 // m win. With {"getItemCount" f} installed, updating with {"getItemCount" g, "isEditable"
		 // h} leaves g and h in place and f gone. Keys absent from m keep their functions;
		 // removing a key means calling __initClojureFnMappings with a new map.
		 __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}
	
	
	/**
	 * Returns whichever map is currently held, which is null before initialisation.
	 */
	public IPersistentMap __getClojureFnMappings() {
		  return __clojureFnMap;
	}
	
	
	/**
	 * The lookup runs on every call rather than once, so a function installed later takes effect
	 * at the next call. The function receives (this, l) and its return value is ignored.
	 */
	public void addInputMethodListener(java.awt.event.InputMethodListener l) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.addInputMethodListener(l);
		}
	}
	
	
	/**
	 * A mapped function must return an ActionListener[] or nil. A Clojure vector or list fails the
	 * cast with ClassCastException.
	 */
	public java.awt.event.ActionListener[] getActionListeners() {
		Object f = RT.get(__clojureFnMap, "getActionListeners");
		java.awt.event.ActionListener[] ret;
		if (f != null) {
			ret = (java.awt.event.ActionListener[]) ((IFn)f).invoke(this);
		} else {
			ret = (java.awt.event.ActionListener[]) super.getActionListeners();
		}
		
		return ret;
	}
	
	
	/**
	 * Only this key is consulted. getItemAt and the other item methods keep their own entries, so
	 * a mapped count can disagree with them unless they are mapped together.
	 */
	public int getItemCount() {
		Object f = RT.get(__clojureFnMap, "getItemCount");
		int ret;
		if (f != null) {
			// Any Number is accepted and narrowed: a Long 4 gives 4, a Double 2.9 gives 2, and a
			// Long outside int range wraps under Java narrowing. A nil result throws
			// NullPointerException when intValue is called.
			ret = ((Number) ((IFn)f).invoke(this)).intValue();
		} else {
			ret = super.getItemCount();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives only this and must return a Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		boolean ret;
		if (f != null) {
			// Boolean results must be real Boolean objects. A truthy Clojure value such as a
			// keyword fails the cast with ClassCastException, and nil throws NullPointerException
			// at booleanValue.
			ret = ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		} else {
			ret = super.requestDefaultFocus();
		}
		
		return ret;
	}
	
	
	/**
	 * Looked up independently of "setEditable", so a mapped getter and an unmapped setter can
	 * report a state other than the one the setter stored.
	 */
	public boolean isEditable() {
		Object f = RT.get(__clojureFnMap, "isEditable");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		} else {
			ret = super.isEditable();
		}
		
		return ret;
	}
	
	
	/**
	 * Void overrides discard whatever the function returns. When mapped, the superclass does not
	 * store the border unless the function does so itself.
	 */
	public void setBorder(javax.swing.border.Border border) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null) {
			((IFn)f).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}
	
	
	/**
	 * Component declares this protected; it is public here, so holders of the proxy can call it
	 * directly. The function receives (this, e).
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent e) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			((IFn)f).invoke(this, e);
		} else {
			super.processComponentEvent(e);
		}
	}
	
	
	/**
	 * Shares "prepareImage" with the four-argument overload below. This form invokes with (this,
	 * image, observer), the other with (this, image, width, height, observer), so one function
	 * must accept arities 3 and 5.
	 */
	public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this, image, observer)).booleanValue();
		} else {
			ret = super.prepareImage(image, observer);
		}
		
		return ret;
	}
	
	
	/**
	 * Shares "getComponentAt" with getComponentAt(Point). The function sees (this, x, y) here with
	 * Integers, and (this, p) there.
	 */
	public java.awt.Component getComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		java.awt.Component ret;
		if (f != null) {
			ret = (java.awt.Component) ((IFn)f).invoke(this, x, y);
		} else {
			ret = super.getComponentAt(x, y);
		}
		
		return ret;
	}
	
	
	/**
	 * Narrowed through Number.intValue like every int result. setMaximumRowCount has its own entry
	 * and is unaffected.
	 */
	public int getMaximumRowCount() {
		Object f = RT.get(__clojureFnMap, "getMaximumRowCount");
		int ret;
		if (f != null) {
			ret = ((Number) ((IFn)f).invoke(this)).intValue();
		} else {
			ret = super.getMaximumRowCount();
		}
		
		return ret;
	}
	
	
	/**
	 * The function must return a String or nil. A nil result is passed on, and string
	 * concatenation with this object then shows "null".
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		String ret;
		if (f != null) {
			ret = (String) ((IFn)f).invoke(this);
		} else {
			ret = super.toString();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives only this; its Boolean becomes the result directly.
	 */
	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		} else {
			ret = super.isManagingFocus();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, popup), with a null popup arriving as nil.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) {
			((IFn)f).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}
	
	
	/**
	 * When mapped, the superclass setter is skipped entirely, so the colour is not stored unless
	 * the function stores it. getForeground and isForegroundSet then report their own entries or
	 * the unchanged superclass state.
	 */
	public void setForeground(Color fg) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			((IFn)f).invoke(this, fg);
		} else {
			super.setForeground(fg);
		}
	}
	
	
	/**
	 * Result unboxed from a Boolean; setInheritsPopupMenu is looked up separately.
	 */
	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		} else {
			ret = super.getInheritsPopupMenu();
		}
		
		return ret;
	}
	
	
	/**
	 * Boolean result; the matching setter at setIgnoreRepaint has a separate key.
	 */
	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		} else {
			ret = super.getIgnoreRepaint();
		}
		
		return ret;
	}
	
	
	/**
	 * Key "minimumSize" is separate from "getMinimumSize", so mapping only one leaves the other on
	 * the superclass path.
	 */
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		Dimension ret;
		if (f != null) {
			ret = (Dimension) ((IFn)f).invoke(this);
		} else {
			ret = super.minimumSize();
		}
		
		return ret;
	}
	
	
	/**
	 * Key "preferredSize" is separate from "getPreferredSize"; each must be mapped on its own.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		Dimension ret;
		if (f != null) {
			ret = (Dimension) ((IFn)f).invoke(this);
		} else {
			ret = super.preferredSize();
		}
		
		return ret;
	}
	
	
	/**
	 * Looked up independently of "addActionListener". A pair of custom add and remove functions
	 * needs both entries.
	 */
	public void removeActionListener(java.awt.event.ActionListener l) {
		Object f = RT.get(__clojureFnMap, "removeActionListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.removeActionListener(l);
		}
	}
	
	
	/**
	 * Both setUI overloads take one argument and share the "setUI" key. The function receives
	 * (this, ui) for either and can only tell them apart by the argument's type.
	 */
	public void setUI(ComboBoxUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			((IFn)f).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}
	
	
	/**
	 * Widened from protected. Component.processEvent dispatches to the type-specific process
	 * methods, so a mapped function that does not call them bypasses processKeyEvent,
	 * processMouseEvent and the rest.
	 */
	public void processEvent(java.awt.AWTEvent e) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			((IFn)f).invoke(this, e);
		} else {
			super.processEvent(e);
		}
	}
	
	
	/**
	 * Dispatch is virtual, so every call to getModel on this object reaches the mapped function,
	 * including calls made from superclass code. It must return a ComboBoxModel or nil.
	 */
	public ComboBoxModel getModel() {
		Object f = RT.get(__clojureFnMap, "getModel");
		ComboBoxModel ret;
		if (f != null) {
			ret = (ComboBoxModel) ((IFn)f).invoke(this);
		} else {
			ret = (ComboBoxModel) super.getModel();
		}
		
		return ret;
	}
	
	
	/**
	 * Widened from protected. The function receives (this, comp, constraints, index) with index as
	 * an Integer. The add overloads use the separate "add" key, so mapping addImpl and add are
	 * independent.
	 */
	public void addImpl(java.awt.Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			((IFn)f).invoke(this, comp, constraints, index);
		} else {
			super.addImpl(comp, constraints, index);
		}
	}
	
	
	/**
	 * The function must return a Locale or nil; any other value fails the cast.
	 */
	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		Locale ret;
		if (f != null) {
			ret = (Locale) ((IFn)f).invoke(this);
		} else {
			ret = super.getLocale();
		}
		
		return ret;
	}
	
	
	/**
	 * Widened from protected; the function gets (this, g) and must draw into g itself.
	 */
	public void printComponent(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}
	
	
	/**
	 * The function receives (this, evt, key) with key boxed as an Integer, and must return a
	 * Boolean.
	 */
	public boolean keyUp(Event evt, int key) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this, evt, key)).booleanValue();
		} else {
			ret = super.keyUp(evt, key);
		}
		
		return ret;
	}
	
	
	/**
	 * Result cast to Toolkit; nil passes through unchanged.
	 */
	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		Toolkit ret;
		if (f != null) {
			ret = (Toolkit) ((IFn)f).invoke(this);
		} else {
			ret = super.getToolkit();
		}
		
		return ret;
	}
	
	
	/**
	 * isPreferredSizeSet reads its own entry or superclass state. A mapped setter that skips the
	 * superclass leaves that flag unchanged.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			((IFn)f).invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}
	
	
	/**
	 * All nine firePropertyChange overloads here share one key and pass four arguments (this,
	 * name, old, new). Only the boxed types differ, Integer in this form, so one function handles
	 * every value type.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	
	/**
	 * The longs are boxed through Numbers.num before the call. A value 5 arrives here as a Long 5,
	 * while the int overload delivers an Integer 5.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this, propertyName, clojure.lang.Numbers.num(oldValue), clojure.lang.Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	
	/**
	 * The function receives (this, aCommand). getActionCommand is looked up separately, so a
	 * mapped setter does not feed the superclass getter.
	 */
	public void setActionCommand(String aCommand) {
		Object f = RT.get(__clojureFnMap, "setActionCommand");
		if (f != null) {
			((IFn)f).invoke(this, aCommand);
		} else {
			super.setActionCommand(aCommand);
		}
	}
	
	
	/**
	 * The function must return a Color or nil; the cast rejects anything else.
	 */
	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		Color ret;
		if (f != null) {
			ret = (Color) ((IFn)f).invoke(this);
		} else {
			ret = super.getBackground();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, mgr); the superclass layout is replaced only if the function
	 * sets it.
	 */
	public void setLayout(java.awt.LayoutManager mgr) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			((IFn)f).invoke(this, mgr);
		} else {
			super.setLayout(mgr);
		}
	}
	
	
	/**
	 * The function must return an AncestorListener[] or nil.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		javax.swing.event.AncestorListener[] ret;
		if (f != null) {
			ret = (javax.swing.event.AncestorListener[]) ((IFn)f).invoke(this);
		} else {
			ret = (javax.swing.event.AncestorListener[]) super.getAncestorListeners();
		}
		
		return ret;
	}
	
	
	/**
	 * Shares "setSize" with setSize(Dimension). The function gets (this, width, height) here and
	 * (this, d) there, so it must accept arities 3 and 2.
	 */
	public void setSize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((IFn)f).invoke(this, width, height);
		} else {
			super.setSize(width, height);
		}
	}
	
	
	/**
	 * The key "size" differs from "getSize"; the two are mapped independently.
	 */
	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		Dimension ret;
		if (f != null) {
			ret = (Dimension) ((IFn)f).invoke(this);
		} else {
			ret = super.size();
		}
		
		return ret;
	}
	
	
	/**
	 * Shares "checkImage" with the four-argument overload: arity 3 here, arity 5 there. Both
	 * results are narrowed with intValue.
	 */
	public int checkImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		int ret;
		if (f != null) {
			ret = ((Number) ((IFn)f).invoke(this, image, observer)).intValue();
		} else {
			ret = super.checkImage(image, observer);
		}
		
		return ret;
	}
	
	
	/**
	 * Shares "requestFocus" with requestFocus(): arity 2 here and arity 1 there. This form unboxes
	 * a Boolean, while the no-argument form discards the result, so one function must return a
	 * Boolean when given a temporary flag.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this, temporary)).booleanValue();
		} else {
			ret = super.requestFocus(temporary);
		}
		
		return ret;
	}
	
	
	/**
	 * Boolean result; mapping this does not change setVisible or the superclass visibility state.
	 */
	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		} else {
			ret = super.isVisible();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, l); pair it with the "addComponentListener" entry when both are
	 * customised.
	 */
	public void removeComponentListener(java.awt.event.ComponentListener l) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.removeComponentListener(l);
		}
	}
	
	
	/**
	 * The function receives only this and must return a Boolean.
	 */
	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		} else {
			ret = super.isShowing();
		}
		
		return ret;
	}
	
	
	/**
	 * When mapped, JComponent.paint does not run, so the border, children and body are not painted
	 * unless the function calls them. paintComponent, paintBorder and paintChildren have their own
	 * entries.
	 */
	public void paint(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.paint(g);
		}
	}
	
	
	/**
	 * Shares "show" with show(boolean): arity 1 here, arity 2 there.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.show();
		}
	}
	
	
	/**
	 * The function receives (this, anObject). When mapped, the superclass insertion into the model
	 * does not happen unless the function performs it.
	 */
	public void addItem(Object anObject) {
		Object f = RT.get(__clojureFnMap, "addItem");
		if (f != null) {
			((IFn)f).invoke(this, anObject);
		} else {
			super.addItem(anObject);
		}
	}
	
	
	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container), at arities 1 and 2. Both unbox a
	 * Boolean.
	 */
	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		} else {
			ret = super.isFocusCycleRoot();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives only this; without it the superclass marks the component invalid.
	 */
	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.invalidate();
		}
	}
	
	
	/**
	 * The two-argument form of the "isFocusCycleRoot" key; the container arrives as the second
	 * argument.
	 */
	public boolean isFocusCycleRoot(java.awt.Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this, container)).booleanValue();
		} else {
			ret = super.isFocusCycleRoot(container);
		}
		
		return ret;
	}
	
	
	/**
	 * Widened from protected. Reached only if processEvent, or its mapped function, forwards key
	 * events here.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent e) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			((IFn)f).invoke(this, e);
		} else {
			super.processKeyEvent(e);
		}
	}
	
	
	/**
	 * Five list overloads share "list". This form and list(PrintStream, int) both give (this, out,
	 * indent); the two one-stream forms give (this, out); list() gives (this). Same-arity forms
	 * differ only by stream type.
	 */
	public void list(java.io.PrintWriter out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn)f).invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}
	
	
	/**
	 * The function receives (this, l) and its result is discarded.
	 */
	public void removeHierarchyListener(java.awt.event.HierarchyListener l) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.removeHierarchyListener(l);
		}
	}
	
	
	/**
	 * Boolean form of the shared firePropertyChange key; old and new arrive as Boolean objects.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	
	/**
	 * The function receives only this; when mapped, the superclass focus move does not happen
	 * unless the function does it.
	 */
	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}
	
	
	/**
	 * Double form of the shared key; old and new arrive as Double objects.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	
	/**
	 * Widened from protected. The function receives (this, e), and no ItemListener hears the event
	 * unless the function notifies them.
	 */
	public void fireItemStateChanged(java.awt.event.ItemEvent e) {
		Object f = RT.get(__clojureFnMap, "fireItemStateChanged");
		if (f != null) {
			((IFn)f).invoke(this, e);
		} else {
			super.fireItemStateChanged(e);
		}
	}
	
	
	/**
	 * The function receives (this, aFlag) as a Boolean. isEditable keeps its own lookup.
	 */
	public void setEditable(boolean aFlag) {
		Object f = RT.get(__clojureFnMap, "setEditable");
		if (f != null) {
			((IFn)f).invoke(this, aFlag);
		} else {
			super.setEditable(aFlag);
		}
	}
	
	
	/**
	 * Shares "requestFocusInWindow" with the boolean overload: arity 1 here, arity 2 there. Both
	 * need a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		} else {
			ret = super.requestFocusInWindow();
		}
		
		return ret;
	}
	
	
	/**
	 * Whatever the function returns is what any caller of getPreferredSize on this object gets,
	 * layout code included. It must be a Dimension or nil.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		Dimension ret;
		if (f != null) {
			ret = (Dimension) ((IFn)f).invoke(this);
		} else {
			ret = super.getPreferredSize();
		}
		
		return ret;
	}
	
	
	/**
	 * The function must return an InputMethodRequests or nil.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		java.awt.im.InputMethodRequests ret;
		if (f != null) {
			ret = (java.awt.im.InputMethodRequests) ((IFn)f).invoke(this);
		} else {
			ret = super.getInputMethodRequests();
		}
		
		return ret;
	}
	
	
	/**
	 * Widened from protected; the function receives (this, e).
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent e) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			((IFn)f).invoke(this, e);
		} else {
			super.processHierarchyBoundsEvent(e);
		}
	}
	
	
	/**
	 * The function receives (this, e). When mapped, the superclass reaction to the action event is
	 * skipped.
	 */
	public void actionPerformed(java.awt.event.ActionEvent e) {
		Object f = RT.get(__clojureFnMap, "actionPerformed");
		if (f != null) {
			((IFn)f).invoke(this, e);
		} else {
			super.actionPerformed(e);
		}
	}
	
	
	/**
	 * The function receives (this, font). isFontSet and getFont consult their own entries.
	 */
	public void setFont(Font font) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			((IFn)f).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}
	
	
	/**
	 * The function receives only this, with no return value used.
	 */
	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}
	
	
	/**
	 * Boolean result. setLightWeightPopupEnabled is a separate entry.
	 */
	public boolean isLightWeightPopupEnabled() {
		Object f = RT.get(__clojureFnMap, "isLightWeightPopupEnabled");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		} else {
			ret = super.isLightWeightPopupEnabled();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, aKeyStroke) and must return an ActionListener or nil.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke aKeyStroke) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		java.awt.event.ActionListener ret;
		if (f != null) {
			ret = (java.awt.event.ActionListener) ((IFn)f).invoke(this, aKeyStroke);
		} else {
			ret = super.getActionForKeyStroke(aKeyStroke);
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, evt, what) and must return a Boolean.
	 */
	public boolean lostFocus(Event evt, Object what) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this, evt, what)).booleanValue();
		} else {
			ret = super.lostFocus(evt, what);
		}
		
		return ret;
	}
	
	
	/**
	 * Shares "getSize" with getSize(Dimension): arity 1 here returns a new value, arity 2 there
	 * gets the caller's Dimension to fill or replace.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		Dimension ret;
		if (f != null) {
			ret = (Dimension) ((IFn)f).invoke(this);
		} else {
			ret = super.getSize();
		}
		
		return ret;
	}
	
	
	/**
	 * Boolean result; setDoubleBuffered is looked up separately.
	 */
	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		} else {
			ret = super.isDoubleBuffered();
		}
		
		return ret;
	}
	
	
	/**
	 * The function must return a MouseWheelListener[] or nil.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		java.awt.event.MouseWheelListener[] ret;
		if (f != null) {
			ret = (java.awt.event.MouseWheelListener[]) ((IFn)f).invoke(this);
		} else {
			ret = (java.awt.event.MouseWheelListener[]) super.getMouseWheelListeners();
		}
		
		return ret;
	}
	
	
	/**
	 * Shares "getBounds" with getBounds(Rectangle), at arities 1 and 2. The key "bounds" is a
	 * separate entry.
	 */
	public java.awt.Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		java.awt.Rectangle ret;
		if (f != null) {
			ret = (java.awt.Rectangle) ((IFn)f).invoke(this);
		} else {
			ret = super.getBounds();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, newHandler). getTransferHandler is independent.
	 */
	public void setTransferHandler(TransferHandler newHandler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			((IFn)f).invoke(this, newHandler);
		} else {
			super.setTransferHandler(newHandler);
		}
	}
	
	
	/**
	 * Called with (this, e) when the model reports added entries. When mapped, the superclass
	 * handling of the insertion is skipped.
	 */
	public void intervalAdded(javax.swing.event.ListDataEvent e) {
		Object f = RT.get(__clojureFnMap, "intervalAdded");
		if (f != null) {
			((IFn)f).invoke(this, e);
		} else {
			super.intervalAdded(e);
		}
	}
	
	
	/**
	 * Narrowed through floatValue, so a Double 0.5 gives 0.5f and a Long 1 gives 1.0f. nil throws
	 * NullPointerException.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		float ret;
		if (f != null) {
			ret = ((Number) ((IFn)f).invoke(this)).floatValue();
		} else {
			ret = super.getAlignmentY();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, anObject). removeItemAt and removeAllItems have their own keys.
	 */
	public void removeItem(Object anObject) {
		Object f = RT.get(__clojureFnMap, "removeItem");
		if (f != null) {
			((IFn)f).invoke(this, anObject);
		} else {
			super.removeItem(anObject);
		}
	}
	
	
	/**
	 * The function must return a Graphics or nil.
	 */
	public java.awt.Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		java.awt.Graphics ret;
		if (f != null) {
			ret = (java.awt.Graphics) ((IFn)f).invoke(this);
		} else {
			ret = super.getGraphics();
		}
		
		return ret;
	}
	
	
	/**
	 * Result cast to ComboBoxUI. A ComponentUI that is not a ComboBoxUI fails the cast even though
	 * setUI(ComponentUI) accepts it.
	 */
	public ComboBoxUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		ComboBoxUI ret;
		if (f != null) {
			ret = (ComboBoxUI) ((IFn)f).invoke(this);
		} else {
			ret = (ComboBoxUI) super.getUI();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, evt) and its Boolean is returned directly.
	 */
	public boolean handleEvent(Event evt) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this, evt)).booleanValue();
		} else {
			ret = super.handleEvent(evt);
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, evt, key) with key as an Integer, and returns a Boolean.
	 */
	public boolean keyDown(Event evt, int key) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this, evt, key)).booleanValue();
		} else {
			ret = super.keyDown(evt, key);
		}
		
		return ret;
	}
	
	
	/**
	 * The function must return an AccessibleContext or nil.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		javax.accessibility.AccessibleContext ret;
		if (f != null) {
			ret = (javax.accessibility.AccessibleContext) ((IFn)f).invoke(this);
		} else {
			ret = super.getAccessibleContext();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, aFlag) boxed as a Boolean.
	 */
	public void setDoubleBuffered(boolean aFlag) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) {
			((IFn)f).invoke(this, aFlag);
		} else {
			super.setDoubleBuffered(aFlag);
		}
	}
	
	
	/**
	 * Narrowed through intValue; mapping getY does not affect getLocation or getBounds, which have
	 * their own keys.
	 */
	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		int ret;
		if (f != null) {
			ret = ((Number) ((IFn)f).invoke(this)).intValue();
		} else {
			ret = super.getY();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, id, keystrokes) with id as an Integer and the Set passed as is.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			((IFn)f).invoke(this, id, keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}
	
	
	/**
	 * The function must return a KeyListener[] or nil.
	 */
	public java.awt.event.KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		java.awt.event.KeyListener[] ret;
		if (f != null) {
			ret = (java.awt.event.KeyListener[]) ((IFn)f).invoke(this);
		} else {
			ret = (java.awt.event.KeyListener[]) super.getKeyListeners();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives only this; when mapped, no revalidation is queued unless the function
	 * requests it.
	 */
	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.revalidate();
		}
	}
	
	
	/**
	 * Separate from "countComponents"; mapping one leaves the other on the superclass path.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		int ret;
		if (f != null) {
			ret = ((Number) ((IFn)f).invoke(this)).intValue();
		} else {
			ret = super.getComponentCount();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives only this. The separate "layout" key covers the other layout method.
	 */
	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.doLayout();
		}
	}
	
	
	/**
	 * Shares "createVolatileImage" with the ImageCapabilities overload: (this, width, height)
	 * here, (this, width, height, caps) there.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		java.awt.image.VolatileImage ret;
		if (f != null) {
			ret = (java.awt.image.VolatileImage) ((IFn)f).invoke(this, width, height);
		} else {
			ret = super.createVolatileImage(width, height);
		}
		
		return ret;
	}
	
	
	/**
	 * Shares "removePropertyChangeListener" with the named form: arity 2 here, arity 3 there.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}
	
	
	/**
	 * The function receives (this, l) and must store the locale itself if getLocale should see it.
	 */
	public void setLocale(Locale l) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.setLocale(l);
		}
	}
	
	
	/**
	 * The function receives (this, evt, x, y) with Integer coordinates and returns a Boolean.
	 */
	public boolean mouseMove(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this, evt, x, y)).booleanValue();
		} else {
			ret = super.mouseMove(evt, x, y);
		}
		
		return ret;
	}
	
	
	/**
	 * Five repaint overloads share "repaint": (this), (this, tm) with a Long, (this, r) with a
	 * Rectangle, (this, x, y, width, height), and (this, tm, x, y, width, height). The two
	 * two-argument forms differ only by argument type.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.repaint();
		}
	}
	
	
	/**
	 * Boolean result; isFocusable is looked up under its own key.
	 */
	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		} else {
			ret = super.isFocusTraversable();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, l) and its result is discarded.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener l) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.addHierarchyListener(l);
		}
	}
	
	
	/**
	 * Boolean result unboxed from the function.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		} else {
			ret = super.isOptimizedDrawingEnabled();
		}
		
		return ret;
	}
	
	
	/**
	 * Widened from protected; the function receives (this, a).
	 */
	public void configurePropertiesFromAction(javax.swing.Action a) {
		Object f = RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (f != null) {
			((IFn)f).invoke(this, a);
		} else {
			super.configurePropertiesFromAction(a);
		}
	}
	
	
	/**
	 * Widened from protected. When mapped, the superclass ancestor listener is not installed
	 * unless the function does it.
	 */
	public void installAncestorListener() {
		Object f = RT.get(__clojureFnMap, "installAncestorListener");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.installAncestorListener();
		}
	}
	
	
	/**
	 * The function receives (this, l).
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener l) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.removeMouseMotionListener(l);
		}
	}
	
	
	/**
	 * Widened from protected; the function receives (this, g).
	 */
	public void printChildren(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}
	
	
	/**
	 * Boolean result.
	 */
	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		} else {
			ret = super.isPaintingOrigin();
		}
		
		return ret;
	}
	
	
	/**
	 * The function must return a DropTarget or nil.
	 */
	public java.awt.dnd.DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		java.awt.dnd.DropTarget ret;
		if (f != null) {
			ret = (java.awt.dnd.DropTarget) ((IFn)f).invoke(this);
		} else {
			ret = super.getDropTarget();
		}
		
		return ret;
	}
	
	
	/**
	 * The function must return a ComponentListener[] or nil.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		java.awt.event.ComponentListener[] ret;
		if (f != null) {
			ret = (java.awt.event.ComponentListener[]) ((IFn)f).invoke(this);
		} else {
			ret = (java.awt.event.ComponentListener[]) super.getComponentListeners();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, aListener). getItemListeners and removeItemListener keep their
	 * own lookups.
	 */
	public void addItemListener(java.awt.event.ItemListener aListener) {
		Object f = RT.get(__clojureFnMap, "addItemListener");
		if (f != null) {
			((IFn)f).invoke(this, aListener);
		} else {
			super.addItemListener(aListener);
		}
	}
	
	
	/**
	 * Shares "setBounds" with the four-int overload: (this, r) here, (this, x, y, width, height)
	 * there.
	 */
	public void setBounds(java.awt.Rectangle r) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((IFn)f).invoke(this, r);
		} else {
			super.setBounds(r);
		}
	}
	
	
	/**
	 * Shares "getToolTipText" with the MouseEvent overload: arity 1 here, arity 2 there. Both must
	 * return a String or nil.
	 */
	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		String ret;
		if (f != null) {
			ret = (String) ((IFn)f).invoke(this);
		} else {
			ret = super.getToolTipText();
		}
		
		return ret;
	}
	
	
	/**
	 * Widened from protected. When mapped, ActionListeners are not notified unless the function
	 * notifies them.
	 */
	public void fireActionEvent() {
		Object f = RT.get(__clojureFnMap, "fireActionEvent");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.fireActionEvent();
		}
	}
	
	
	/**
	 * Narrowed through intValue. getSize and getBounds do not consult this entry.
	 */
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		int ret;
		if (f != null) {
			ret = ((Number) ((IFn)f).invoke(this)).intValue();
		} else {
			ret = super.getWidth();
		}
		
		return ret;
	}
	
	
	/**
	 * The function must return a Rectangle or nil.
	 */
	public java.awt.Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		java.awt.Rectangle ret;
		if (f != null) {
			ret = (java.awt.Rectangle) ((IFn)f).invoke(this);
		} else {
			ret = super.getVisibleRect();
		}
		
		return ret;
	}
	
	
	/**
	 * Two-argument form of "show"; the flag arrives as a Boolean.
	 */
	public void show(boolean b) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) {
			((IFn)f).invoke(this, b);
		} else {
			super.show(b);
		}
	}
	
	
	/**
	 * Widened from protected; the function receives (this, e).
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			((IFn)f).invoke(this, e);
		} else {
			super.processMouseWheelEvent(e);
		}
	}
	
	
	/**
	 * Float form of the shared firePropertyChange key; values arrive as Float objects.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	
	/**
	 * Shares "findComponentAt" with the Point overload: (this, x, y) here, (this, p) there.
	 */
	public java.awt.Component findComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		java.awt.Component ret;
		if (f != null) {
			ret = (java.awt.Component) ((IFn)f).invoke(this, x, y);
		} else {
			ret = super.findComponentAt(x, y);
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives seven arguments, the five ints boxed as Integers. Under the
	 * ImageObserver contract a false result tells the caller no further updates are wanted.
	 */
	public boolean imageUpdate(java.awt.Image img, int infoflags, int x, int y, int w, int h) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this, img, infoflags, x, y, w, h)).booleanValue();
		} else {
			ret = super.imageUpdate(img, infoflags, x, y, w, h);
		}
		
		return ret;
	}
	
	
	/**
	 * Boolean result; setMaximumSize is a separate entry.
	 */
	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		} else {
			ret = super.isMaximumSizeSet();
		}
		
		return ret;
	}
	
	
	/**
	 * Mapping equals without hashCode lets two equal proxies report different hash codes, which
	 * breaks HashMap and HashSet lookups. Map both together.
	 */
	public boolean equals(Object obj) {
		Object f = RT.get(__clojureFnMap, "equals");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this, obj)).booleanValue();
		} else {
			ret = super.equals(obj);
		}
		
		return ret;
	}
	
	
	/**
	 * The function must return a Point or nil.
	 */
	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		Point ret;
		if (f != null) {
			ret = (Point) ((IFn)f).invoke(this);
		} else {
			ret = super.getLocationOnScreen();
		}
		
		return ret;
	}
	
	
	/**
	 * Shares "getLocation" with getLocation(Point): arity 1 here, arity 2 there. The key
	 * "location" is separate.
	 */
	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		Point ret;
		if (f != null) {
			ret = (Point) ((IFn)f).invoke(this);
		} else {
			ret = super.getLocation();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, comp) and its Number is narrowed to int.
	 */
	public int getComponentZOrder(java.awt.Component comp) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		int ret;
		if (f != null) {
			ret = ((Number) ((IFn)f).invoke(this, comp)).intValue();
		} else {
			ret = super.getComponentZOrder(comp);
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, event) and must return a Point or nil.
	 */
	public Point getPopupLocation(java.awt.event.MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		Point ret;
		if (f != null) {
			ret = (Point) ((IFn)f).invoke(this, event);
		} else {
			ret = super.getPopupLocation(event);
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, id) with id as an Integer and must return a Set or nil.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		Set ret;
		if (f != null) {
			ret = (Set) ((IFn)f).invoke(this, id);
		} else {
			ret = super.getFocusTraversalKeys(id);
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, comp, index) with index as an Integer.
	 */
	public void setComponentZOrder(java.awt.Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			((IFn)f).invoke(this, comp, index);
		} else {
			super.setComponentZOrder(comp, index);
		}
	}
	
	
	/**
	 * The function receives (this, n) and must return a Component or nil.
	 */
	public java.awt.Component getComponent(int n) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		java.awt.Component ret;
		if (f != null) {
			ret = (java.awt.Component) ((IFn)f).invoke(this, n);
		} else {
			ret = super.getComponent(n);
		}
		
		return ret;
	}
	
	
	/**
	 * The function must return an Object[] or nil; a Clojure vector fails the cast.
	 */
	public Object[] getSelectedObjects() {
		Object f = RT.get(__clojureFnMap, "getSelectedObjects");
		Object[] ret;
		if (f != null) {
			ret = (Object[]) ((IFn)f).invoke(this);
		} else {
			ret = (Object[]) super.getSelectedObjects();
		}
		
		return ret;
	}
	
	
	/**
	 * The function must return a Border or nil.
	 */
	public javax.swing.border.Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		javax.swing.border.Border ret;
		if (f != null) {
			ret = (javax.swing.border.Border) ((IFn)f).invoke(this);
		} else {
			ret = super.getBorder();
		}
		
		return ret;
	}
	
	
	/**
	 * The function must return an Action or nil; setAction keeps its own lookup.
	 */
	public javax.swing.Action getAction() {
		Object f = RT.get(__clojureFnMap, "getAction");
		javax.swing.Action ret;
		if (f != null) {
			ret = (javax.swing.Action) ((IFn)f).invoke(this);
		} else {
			ret = super.getAction();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, l). Without the superclass call the listener is not registered.
	 */
	public void addActionListener(java.awt.event.ActionListener l) {
		Object f = RT.get(__clojureFnMap, "addActionListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.addActionListener(l);
		}
	}
	
	
	/**
	 * Shares "contains" with contains(Point): (this, x, y) here, (this, p) there. Both return a
	 * Boolean.
	 */
	public boolean contains(int x, int y) {
		Object f = RT.get(__clojureFnMap, "contains");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this, x, y)).booleanValue();
		} else {
			ret = super.contains(x, y);
		}
		
		return ret;
	}
	
	
	/**
	 * The function must return a ContainerListener[] or nil.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		java.awt.event.ContainerListener[] ret;
		if (f != null) {
			ret = (java.awt.event.ContainerListener[]) ((IFn)f).invoke(this);
		} else {
			ret = (java.awt.event.ContainerListener[]) super.getContainerListeners();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, enable) boxed as a Boolean.
	 */
	public void enableInputMethods(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			((IFn)f).invoke(this, enable);
		} else {
			super.enableInputMethods(enable);
		}
	}
	
	
	/**
	 * The one-Dimension form of "setSize"; the function sees (this, d).
	 */
	public void setSize(Dimension d) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((IFn)f).invoke(this, d);
		} else {
			super.setSize(d);
		}
	}
	
	
	/**
	 * The function receives (this, l).
	 */
	public void addKeyListener(java.awt.event.KeyListener l) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.addKeyListener(l);
		}
	}
	
	
	/**
	 * The function must return a GraphicsConfiguration or nil.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		java.awt.GraphicsConfiguration ret;
		if (f != null) {
			ret = (java.awt.GraphicsConfiguration) ((IFn)f).invoke(this);
		} else {
			ret = super.getGraphicsConfiguration();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, g).
	 */
	public void printAll(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}
	
	
	/**
	 * The function receives (this, width, height) and its Number is narrowed to int.
	 */
	public int getBaseline(int width, int height) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		int ret;
		if (f != null) {
			ret = ((Number) ((IFn)f).invoke(this, width, height)).intValue();
		} else {
			ret = super.getBaseline(width, height);
		}
		
		return ret;
	}
	
	
	/**
	 * Shares "createImage" with the ImageProducer overload: (this, width, height) here, (this,
	 * imageProducer) there.
	 */
	public java.awt.Image createImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createImage");
		java.awt.Image ret;
		if (f != null) {
			ret = (java.awt.Image) ((IFn)f).invoke(this, width, height);
		} else {
			ret = super.createImage(width, height);
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, x, y). setLocation has its own key.
	 */
	public void move(int x, int y) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null) {
			((IFn)f).invoke(this, x, y);
		} else {
			super.move(x, y);
		}
	}
	
	
	/**
	 * Widened from protected. Reached only if processEvent forwards mouse events here.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			((IFn)f).invoke(this, e);
		} else {
			super.processMouseEvent(e);
		}
	}
	
	
	/**
	 * Shares "enable" with enable(): arity 2 here with a Boolean, arity 1 there. "disable" and
	 * "setEnabled" are separate keys.
	 */
	public void enable(boolean b) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((IFn)f).invoke(this, b);
		} else {
			super.enable(b);
		}
	}
	
	
	/**
	 * Two-argument form of "getToolTipText"; the event is passed through.
	 */
	public String getToolTipText(java.awt.event.MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		String ret;
		if (f != null) {
			ret = (String) ((IFn)f).invoke(this, event);
		} else {
			ret = super.getToolTipText(event);
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, g).
	 */
	public void print(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.print(g);
		}
	}
	
	
	/**
	 * Boolean result; setMinimumSize is a separate entry.
	 */
	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		} else {
			ret = super.isMinimumSizeSet();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, prototypeDisplayValue). getPrototypeDisplayValue is looked up
	 * separately.
	 */
	public void setPrototypeDisplayValue(Object prototypeDisplayValue) {
		Object f = RT.get(__clojureFnMap, "setPrototypeDisplayValue");
		if (f != null) {
			((IFn)f).invoke(this, prototypeDisplayValue);
		} else {
			super.setPrototypeDisplayValue(prototypeDisplayValue);
		}
	}
	
	
	/**
	 * The function receives (this, anObject, index) with index as an Integer.
	 */
	public void insertItemAt(Object anObject, int index) {
		Object f = RT.get(__clojureFnMap, "insertItemAt");
		if (f != null) {
			((IFn)f).invoke(this, anObject, index);
		} else {
			super.insertItemAt(anObject, index);
		}
	}
	
	
	/**
	 * The function receives (this, listener).
	 */
	public void addVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}
	
	
	/**
	 * Two-argument form of "getSize". The result is whatever the function returns, not necessarily
	 * rv.
	 */
	public Dimension getSize(Dimension rv) {
		Object f = RT.get(__clojureFnMap, "getSize");
		Dimension ret;
		if (f != null) {
			ret = (Dimension) ((IFn)f).invoke(this, rv);
		} else {
			ret = super.getSize(rv);
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, anObject). When mapped, the superclass selection change and the
	 * events it causes do not happen unless the function triggers them.
	 */
	public void setSelectedItem(Object anObject) {
		Object f = RT.get(__clojureFnMap, "setSelectedItem");
		if (f != null) {
			((IFn)f).invoke(this, anObject);
		} else {
			super.setSelectedItem(anObject);
		}
	}
	
	
	/**
	 * Boolean result unboxed from the function.
	 */
	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		} else {
			ret = super.isPreferredSizeSet();
		}
		
		return ret;
	}
	
	
	/**
	 * Separate key from "getComponentCount".
	 */
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		int ret;
		if (f != null) {
			ret = ((Number) ((IFn)f).invoke(this)).intValue();
		} else {
			ret = super.countComponents();
		}
		
		return ret;
	}
	
	
	/**
	 * Short form of the shared firePropertyChange key; values arrive as Short objects.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	
	/**
	 * The function must return a JPopupMenu or nil.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		JPopupMenu ret;
		if (f != null) {
			ret = (JPopupMenu) ((IFn)f).invoke(this);
		} else {
			ret = super.getComponentPopupMenu();
		}
		
		return ret;
	}
	
	
	/**
	 * Boolean result; hasFocus has its own key.
	 */
	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		} else {
			ret = super.isFocusOwner();
		}
		
		return ret;
	}
	
	
	/**
	 * Shares "resize" with resize(Dimension): (this, width, height) here, (this, d) there.
	 */
	public void resize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((IFn)f).invoke(this, width, height);
		} else {
			super.resize(width, height);
		}
	}
	
	
	/**
	 * The function receives (this, l).
	 */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener l) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.addMouseMotionListener(l);
		}
	}
	
	
	/**
	 * Narrowed through floatValue like getAlignmentY.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		float ret;
		if (f != null) {
			ret = ((Number) ((IFn)f).invoke(this)).floatValue();
		} else {
			ret = super.getAlignmentX();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, c) and returns a Boolean.
	 */
	public boolean isAncestorOf(java.awt.Component c) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this, c)).booleanValue();
		} else {
			ret = super.isAncestorOf(c);
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, e) and returns a Boolean.
	 */
	public boolean postEvent(Event e) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this, e)).booleanValue();
		} else {
			ret = super.postEvent(e);
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, x, y) and must return a Component or nil.
	 */
	public java.awt.Component locate(int x, int y) {
		Object f = RT.get(__clojureFnMap, "locate");
		java.awt.Component ret;
		if (f != null) {
			ret = (java.awt.Component) ((IFn)f).invoke(this, x, y);
		} else {
			ret = super.locate(x, y);
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, event) and must return a Point or nil.
	 */
	public Point getToolTipLocation(java.awt.event.MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		Point ret;
		if (f != null) {
			ret = (Point) ((IFn)f).invoke(this, event);
		} else {
			ret = super.getToolTipLocation(event);
		}
		
		return ret;
	}
	
	
	/**
	 * Two-argument form of "findComponentAt"; the Point is passed through.
	 */
	public java.awt.Component findComponentAt(Point p) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		java.awt.Component ret;
		if (f != null) {
			ret = (java.awt.Component) ((IFn)f).invoke(this, p);
		} else {
			ret = super.findComponentAt(p);
		}
		
		return ret;
	}
	
	
	/**
	 * Three remove overloads share "remove", each with arity 2: a Component here, an Integer index
	 * in remove(int), a MenuComponent in remove(MenuComponent). The function must dispatch on the
	 * argument's type.
	 */
	public void remove(java.awt.Component comp) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn)f).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}
	
	
	/**
	 * The function receives (this, minimumSize).
	 */
	public void setMinimumSize(Dimension minimumSize) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			((IFn)f).invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}
	
	
	/**
	 * Boolean result.
	 */
	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		} else {
			ret = super.hasFocus();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, l).
	 */
	public void addContainerListener(java.awt.event.ContainerListener l) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.addContainerListener(l);
		}
	}
	
	
	/**
	 * Object form of the shared firePropertyChange key; old and new pass through unboxed. They may
	 * be nil.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	
	/**
	 * The function must return an InputVerifier or nil.
	 */
	public javax.swing.InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		javax.swing.InputVerifier ret;
		if (f != null) {
			ret = (javax.swing.InputVerifier) ((IFn)f).invoke(this);
		} else {
			ret = super.getInputVerifier();
		}
		
		return ret;
	}
	
	
	/**
	 * The function must return a BaselineResizeBehavior constant or nil.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		java.awt.Component.BaselineResizeBehavior ret;
		if (f != null) {
			ret = (java.awt.Component.BaselineResizeBehavior) ((IFn)f).invoke(this);
		} else {
			ret = super.getBaselineResizeBehavior();
		}
		
		return ret;
	}
	
	
	/**
	 * The function must return a ListCellRenderer or nil.
	 */
	public ListCellRenderer getRenderer() {
		Object f = RT.get(__clojureFnMap, "getRenderer");
		ListCellRenderer ret;
		if (f != null) {
			ret = (ListCellRenderer) ((IFn)f).invoke(this);
		} else {
			ret = (ListCellRenderer) super.getRenderer();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, aRect).
	 */
	public void scrollRectToVisible(java.awt.Rectangle aRect) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) {
			((IFn)f).invoke(this, aRect);
		} else {
			super.scrollRectToVisible(aRect);
		}
	}
	
	
	/**
	 * The function receives (this, aRenderer); getRenderer is separate.
	 */
	public void setRenderer(ListCellRenderer aRenderer) {
		Object f = RT.get(__clojureFnMap, "setRenderer");
		if (f != null) {
			((IFn)f).invoke(this, aRenderer);
		} else {
			super.setRenderer(aRenderer);
		}
	}
	
	
	/**
	 * The function receives (this, anIndex) as an Integer. setSelectedItem has its own key, so
	 * mapping one does not intercept the other.
	 */
	public void setSelectedIndex(int anIndex) {
		Object f = RT.get(__clojureFnMap, "setSelectedIndex");
		if (f != null) {
			((IFn)f).invoke(this, anIndex);
		} else {
			super.setSelectedIndex(anIndex);
		}
	}
	
	
	/**
	 * Boolean result.
	 */
	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		} else {
			ret = super.isLightweight();
		}
		
		return ret;
	}
	
	
	/**
	 * Result cast to ComboBoxEditor; nil passes.
	 */
	public ComboBoxEditor getEditor() {
		Object f = RT.get(__clojureFnMap, "getEditor");
		ComboBoxEditor ret;
		if (f != null) {
			ret = (ComboBoxEditor) ((IFn)f).invoke(this);
		} else {
			ret = (ComboBoxEditor) super.getEditor();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives only this. setPopupVisible and showPopup have their own entries.
	 */
	public void hidePopup() {
		Object f = RT.get(__clojureFnMap, "hidePopup");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.hidePopup();
		}
	}
	
	
	/**
	 * Two-argument form of "getLocation"; rv arrives as the second argument.
	 */
	public Point getLocation(Point rv) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		Point ret;
		if (f != null) {
			ret = (Point) ((IFn)f).invoke(this, rv);
		} else {
			ret = super.getLocation(rv);
		}
		
		return ret;
	}
	
	
	/**
	 * Widened from protected; the function receives (this, e).
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent e) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			((IFn)f).invoke(this, e);
		} else {
			super.processContainerEvent(e);
		}
	}
	
	
	/**
	 * The function must return a Component or nil.
	 */
	public java.awt.Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		java.awt.Component ret;
		if (f != null) {
			ret = (java.awt.Component) ((IFn)f).invoke(this);
		} else {
			ret = super.getNextFocusableComponent();
		}
		
		return ret;
	}
	
	
	/**
	 * Boolean result.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		} else {
			ret = super.getFocusTraversalKeysEnabled();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, anEditor).
	 */
	public void setEditor(ComboBoxEditor anEditor) {
		Object f = RT.get(__clojureFnMap, "setEditor");
		if (f != null) {
			((IFn)f).invoke(this, anEditor);
		} else {
			super.setEditor(anEditor);
		}
	}
	
	
	/**
	 * Affects child components only. Item removal goes through the separate "removeAllItems" key.
	 */
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.removeAll();
		}
	}
	
	
	/**
	 * The function receives (this, requestFocusEnabled) as a Boolean.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) {
			((IFn)f).invoke(this, requestFocusEnabled);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}
	
	
	/**
	 * The function receives (this, ignoreRepaint) as a Boolean.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			((IFn)f).invoke(this, ignoreRepaint);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}
	
	
	/**
	 * The function must return a FocusListener[] or nil.
	 */
	public java.awt.event.FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		java.awt.event.FocusListener[] ret;
		if (f != null) {
			ret = (java.awt.event.FocusListener[]) ((IFn)f).invoke(this);
		} else {
			ret = (java.awt.event.FocusListener[]) super.getFocusListeners();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, value) as a Boolean.
	 */
	public void setInheritsPopupMenu(boolean value) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
			((IFn)f).invoke(this, value);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}
	
	
	/**
	 * The float arrives boxed as a Float.
	 */
	public void setAlignmentY(float alignmentY) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) {
			((IFn)f).invoke(this, alignmentY);
		} else {
			super.setAlignmentY(alignmentY);
		}
	}
	
	
	/**
	 * Two-argument form of "createImage"; the producer is passed through.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer imageProducer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		java.awt.Image ret;
		if (f != null) {
			ret = (java.awt.Image) ((IFn)f).invoke(this, imageProducer);
		} else {
			ret = super.createImage(imageProducer);
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, policy).
	 */
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			((IFn)f).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}
	
	
	/**
	 * The function receives (this, g).
	 */
	public void printComponents(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}
	
	
	/**
	 * Widened from protected; the function receives (this, g).
	 */
	public void printBorder(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}
	
	
	/**
	 * The function must return a VetoableChangeListener[] or nil.
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		java.beans.VetoableChangeListener[] ret;
		if (f != null) {
			ret = (java.beans.VetoableChangeListener[]) ((IFn)f).invoke(this);
		} else {
			ret = (java.beans.VetoableChangeListener[]) super.getVetoableChangeListeners();
		}
		
		return ret;
	}
	
	
	/**
	 * Five-argument form of "checkImage": (this, img, width, height, observer), with the ints
	 * boxed as Integers.
	 */
	public int checkImage(java.awt.Image img, int width, int height, java.awt.image.ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		int ret;
		if (f != null) {
			ret = ((Number) ((IFn)f).invoke(this, img, width, height, observer)).intValue();
		} else {
			ret = super.checkImage(img, width, height, observer);
		}
		
		return ret;
	}
	
	
	/**
	 * Widened from protected. PopupMenuListeners are not told of the cancel unless the function
	 * tells them.
	 */
	public void firePopupMenuCanceled() {
		Object f = RT.get(__clojureFnMap, "firePopupMenuCanceled");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.firePopupMenuCanceled();
		}
	}
	
	
	/**
	 * Five-argument form of "setBounds"; the four ints arrive as Integers.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((IFn)f).invoke(this, x, y, width, height);
		} else {
			super.setBounds(x, y, width, height);
		}
	}
	
	
	/**
	 * Two-argument form of "requestFocusInWindow"; temporary arrives as a Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this, temporary)).booleanValue();
		} else {
			ret = super.requestFocusInWindow(temporary);
		}
		
		return ret;
	}
	
	
	/**
	 * Five-argument form of "prepareImage"; the result must be a Boolean.
	 */
	public boolean prepareImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this, image, width, height, observer)).booleanValue();
		} else {
			ret = super.prepareImage(image, width, height, observer);
		}
		
		return ret;
	}
	
	
	/**
	 * Widened from protected; the function receives (this, e).
	 */
	public void processFocusEvent(java.awt.event.FocusEvent e) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			((IFn)f).invoke(this, e);
		} else {
			super.processFocusEvent(e);
		}
	}
	
	
	/**
	 * The function receives (this, evt, what) and returns a Boolean.
	 */
	public boolean gotFocus(Event evt, Object what) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this, evt, what)).booleanValue();
		} else {
			ret = super.gotFocus(evt, what);
		}
		
		return ret;
	}
	
	
	/**
	 * Widened from protected; the function receives only this.
	 */
	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.validateTree();
		}
	}
	
	
	/**
	 * The float arrives boxed as a Float.
	 */
	public void setAlignmentX(float alignmentX) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) {
			((IFn)f).invoke(this, alignmentX);
		} else {
			super.setAlignmentX(alignmentX);
		}
	}
	
	
	/**
	 * Key "disable" is separate from "enable" and "setEnabled".
	 */
	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.disable();
		}
	}
	
	
	/**
	 * The function must return a MouseMotionListener[] or nil.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		java.awt.event.MouseMotionListener[] ret;
		if (f != null) {
			ret = (java.awt.event.MouseMotionListener[]) ((IFn)f).invoke(this);
		} else {
			ret = (java.awt.event.MouseMotionListener[]) super.getMouseMotionListeners();
		}
		
		return ret;
	}
	
	
	/**
	 * The function must return a String or nil.
	 */
	public String getActionCommand() {
		Object f = RT.get(__clojureFnMap, "getActionCommand");
		String ret;
		if (f != null) {
			ret = (String) ((IFn)f).invoke(this);
		} else {
			ret = super.getActionCommand();
		}
		
		return ret;
	}
	
	
	/**
	 * The function must return a Cursor or nil.
	 */
	public java.awt.Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		java.awt.Cursor ret;
		if (f != null) {
			ret = (java.awt.Cursor) ((IFn)f).invoke(this);
		} else {
			ret = super.getCursor();
		}
		
		return ret;
	}
	
	
	/**
	 * Widened from protected. The function must return a KeySelectionManager or nil.
	 */
	public JComboBox.KeySelectionManager createDefaultKeySelectionManager() {
		Object f = RT.get(__clojureFnMap, "createDefaultKeySelectionManager");
		JComboBox.KeySelectionManager ret;
		if (f != null) {
			ret = (JComboBox.KeySelectionManager) ((IFn)f).invoke(this);
		} else {
			ret = super.createDefaultKeySelectionManager();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, l).
	 */
	public void addComponentListener(java.awt.event.ComponentListener l) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.addComponentListener(l);
		}
	}
	
	
	/**
	 * Six add overloads share "add". Arity 2 covers add(Component) and add(PopupMenu). Arity 3
	 * covers this form, add(Component, int) and add(String, Component). Arity 4 is add(Component,
	 * Object, int). A call (this, comp, 5) could be this form with constraints 5 or the index
	 * form, so the function cannot always tell which was called.
	 */
	public void add(java.awt.Component comp, Object constraints) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn)f).invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}
	
	
	public boolean mouseUp(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this, evt, x, y)).booleanValue();
		} else {
			ret = super.mouseUp(evt, x, y);
		}
		
		return ret;
	}
	
	
	public void setNextFocusableComponent(java.awt.Component aComponent) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) {
			((IFn)f).invoke(this, aComponent);
		} else {
			super.setNextFocusableComponent(aComponent);
		}
	}
	
	
	/**
	 * Three-argument "add" form whose result is cast to Component. The void add forms discard
	 * whatever the same function returns.
	 */
	public java.awt.Component add(java.awt.Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		java.awt.Component ret;
		if (f != null) {
			ret = (java.awt.Component) ((IFn)f).invoke(this, comp, index);
		} else {
			ret = super.add(comp, index);
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, l).
	 */
	public void removeContainerListener(java.awt.event.ContainerListener l) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.removeContainerListener(l);
		}
	}
	
	
	/**
	 * The function must return a Color or nil.
	 */
	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		Color ret;
		if (f != null) {
			ret = (Color) ((IFn)f).invoke(this);
		} else {
			ret = super.getForeground();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, a).
	 */
	public void setAction(javax.swing.Action a) {
		Object f = RT.get(__clojureFnMap, "setAction");
		if (f != null) {
			((IFn)f).invoke(this, a);
		} else {
			super.setAction(a);
		}
	}
	
	
	/**
	 * The function must return a ComponentPeer or nil.
	 */
	public java.awt.peer.ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		java.awt.peer.ComponentPeer ret;
		if (f != null) {
			ret = (java.awt.peer.ComponentPeer) ((IFn)f).invoke(this);
		} else {
			ret = super.getPeer();
		}
		
		return ret;
	}
	
	
	/**
	 * Shares "getMousePosition" with the no-argument form: arity 2 here with a Boolean, arity 1
	 * there.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		Point ret;
		if (f != null) {
			ret = (Point) ((IFn)f).invoke(this, allowChildren);
		} else {
			ret = super.getMousePosition(allowChildren);
		}
		
		return ret;
	}
	
	
	/**
	 * super.clone declares a checked CloneNotSupportedException that this signature does not.
	 * Catching Throwable and passing it to rethrow lets that exception, or anything the mapped
	 * function throws, leave unwrapped.
	 */
	public Object clone() {
		try {
			Object f = RT.get(__clojureFnMap, "clone");
			Object ret;
			if (f != null) {
				ret = (Object) ((IFn)f).invoke(this);
			} else {
				ret = super.clone();
			}
			
			return ret;
		} catch (Throwable t) {
			// rethrow always throws, so its RuntimeException return is never produced. The throw
			// keyword only lets the compiler treat this path as ending.
			throw rethrow(t);
		}
	}
	
	
	/**
	 * Char form of the shared firePropertyChange key; values arrive as Character objects.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	
	/**
	 * Widened from protected. The function must return a String or nil.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		String ret;
		if (f != null) {
			ret = (String) ((IFn)f).invoke(this);
		} else {
			ret = super.paramString();
		}
		
		return ret;
	}
	
	
	/**
	 * Called with (this, e) when the model reports removed entries. When mapped, superclass
	 * handling of the removal is skipped.
	 */
	public void intervalRemoved(javax.swing.event.ListDataEvent e) {
		Object f = RT.get(__clojureFnMap, "intervalRemoved");
		if (f != null) {
			((IFn)f).invoke(this, e);
		} else {
			super.intervalRemoved(e);
		}
	}
	
	
	/**
	 * The char arrives boxed as a Character, and the result must be a Boolean.
	 */
	public boolean selectWithKeyChar(char keyChar) {
		Object f = RT.get(__clojureFnMap, "selectWithKeyChar");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this, keyChar)).booleanValue();
		} else {
			ret = super.selectWithKeyChar(keyChar);
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, dt).
	 */
	public void setDropTarget(java.awt.dnd.DropTarget dt) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			((IFn)f).invoke(this, dt);
		} else {
			super.setDropTarget(dt);
		}
	}
	
	
	/**
	 * The function receives (this, evt, x, y) and returns a Boolean.
	 */
	public boolean mouseEnter(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this, evt, x, y)).booleanValue();
		} else {
			ret = super.mouseEnter(evt, x, y);
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, aFlag). isEnabled is looked up separately.
	 */
	public void setEnabled(boolean aFlag) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			((IFn)f).invoke(this, aFlag);
		} else {
			super.setEnabled(aFlag);
		}
	}
	
	
	/**
	 * Widened from protected; the function receives (this, g).
	 */
	public void paintBorder(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}
	
	
	/**
	 * The function must return a KeySelectionManager or nil.
	 */
	public JComboBox.KeySelectionManager getKeySelectionManager() {
		Object f = RT.get(__clojureFnMap, "getKeySelectionManager");
		JComboBox.KeySelectionManager ret;
		if (f != null) {
			ret = (JComboBox.KeySelectionManager) ((IFn)f).invoke(this);
		} else {
			ret = super.getKeySelectionManager();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, listener).
	 */
	public void addAncestorListener(javax.swing.event.AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}
	
	
	/**
	 * The function receives (this, l).
	 */
	public void addFocusListener(java.awt.event.FocusListener l) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.addFocusListener(l);
		}
	}
	
	
	/**
	 * Six-argument form of "repaint". tm is boxed through Numbers.num into a Long and the other
	 * four values become Integers, so a call repaint(0, 1, 2, 3, 4) arrives as (this, 0, 1, 2, 3,
	 * 4).
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn)f).invoke(this, clojure.lang.Numbers.num(tm), x, y, width, height);
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}
	
	
	/**
	 * Narrowed through intValue.
	 */
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		int ret;
		if (f != null) {
			ret = ((Number) ((IFn)f).invoke(this)).intValue();
		} else {
			ret = super.getX();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, orientation).
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			((IFn)f).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}
	
	
	/**
	 * Shares "getInsets" with getInsets(Insets), at arities 1 and 2. The key "insets" is separate.
	 */
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		Insets ret;
		if (f != null) {
			ret = (Insets) ((IFn)f).invoke(this);
		} else {
			ret = super.getInsets();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, count) as an Integer.
	 */
	public void setMaximumRowCount(int count) {
		Object f = RT.get(__clojureFnMap, "setMaximumRowCount");
		if (f != null) {
			((IFn)f).invoke(this, count);
		} else {
			super.setMaximumRowCount(count);
		}
	}
	
	
	/**
	 * Shares "paintImmediately" with the Rectangle overload: arity 5 here, arity 2 there.
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			((IFn)f).invoke(this, x, y, w, h);
		} else {
			super.paintImmediately(x, y, w, h);
		}
	}
	
	
	/**
	 * The function receives (this, anIndex) as an Integer.
	 */
	public void removeItemAt(int anIndex) {
		Object f = RT.get(__clojureFnMap, "removeItemAt");
		if (f != null) {
			((IFn)f).invoke(this, anIndex);
		} else {
			super.removeItemAt(anIndex);
		}
	}
	
	
	/**
	 * The function must return a FocusTraversalPolicy or nil.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		java.awt.FocusTraversalPolicy ret;
		if (f != null) {
			ret = (java.awt.FocusTraversalPolicy) ((IFn)f).invoke(this);
		} else {
			ret = super.getFocusTraversalPolicy();
		}
		
		return ret;
	}
	
	
	/**
	 * Separate from "removeAll", which concerns child components.
	 */
	public void removeAllItems() {
		Object f = RT.get(__clojureFnMap, "removeAllItems");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.removeAllItems();
		}
	}
	
	
	/**
	 * When mapped, the superclass UI refresh does not run unless the function performs it.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.updateUI();
		}
	}
	
	
	/**
	 * Widened from protected; the function receives (this, anEditor, anItem).
	 */
	public void configureEditor(ComboBoxEditor anEditor, Object anItem) {
		Object f = RT.get(__clojureFnMap, "configureEditor");
		if (f != null) {
			((IFn)f).invoke(this, anEditor, anItem);
		} else {
			super.configureEditor(anEditor, anItem);
		}
	}
	
	
	/**
	 * The function receives (this, inputVerifier).
	 */
	public void setInputVerifier(javax.swing.InputVerifier inputVerifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) {
			((IFn)f).invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}
	
	
	/**
	 * Boolean result; setBackground is a separate entry.
	 */
	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		} else {
			ret = super.isBackgroundSet();
		}
		
		return ret;
	}
	
	
	/**
	 * Two-argument form of "contains"; the Point is passed through.
	 */
	public boolean contains(Point p) {
		Object f = RT.get(__clojureFnMap, "contains");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this, p)).booleanValue();
		} else {
			ret = super.contains(p);
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, e).
	 */
	public void deliverEvent(Event e) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			((IFn)f).invoke(this, e);
		} else {
			super.deliverEvent(e);
		}
	}
	
	
	/**
	 * The function receives (this, evt, x, y) and returns a Boolean.
	 */
	public boolean mouseDown(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this, evt, x, y)).booleanValue();
		} else {
			ret = super.mouseDown(evt, x, y);
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, autoscrolls) as a Boolean.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) {
			((IFn)f).invoke(this, autoscrolls);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}
	
	
	/**
	 * Shares "addPropertyChangeListener" with the single-listener form: arity 3 here, arity 2
	 * there.
	 */
	public void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn)f).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}
	
	
	/**
	 * Boolean result.
	 */
	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		} else {
			ret = super.isFontSet();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives only this. When mapped, the superclass setup performed on addition to
	 * a displayable parent is skipped unless the function calls it.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.addNotify();
		}
	}
	
	
	/**
	 * The function receives (this, x, y) and returns a Boolean.
	 */
	public boolean inside(int x, int y) {
		Object f = RT.get(__clojureFnMap, "inside");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this, x, y)).booleanValue();
		} else {
			ret = super.inside(x, y);
		}
		
		return ret;
	}
	
	
	/**
	 * The function must return a String or nil.
	 */
	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		String ret;
		if (f != null) {
			ret = (String) ((IFn)f).invoke(this);
		} else {
			ret = super.getName();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, listener).
	 */
	public void removeAncestorListener(javax.swing.event.AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}
	
	
	/**
	 * One-argument form of "requestFocus"; any value the function returns is discarded.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.requestFocus();
		}
	}
	
	
	/**
	 * Widened from protected. Reached through paint unless the "paint" entry replaces that path.
	 */
	public void paintComponent(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}
	
	
	/**
	 * The function receives (this, x, y, width, height).
	 */
	public void reshape(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			((IFn)f).invoke(this, x, y, width, height);
		} else {
			super.reshape(x, y, width, height);
		}
	}
	
	
	/**
	 * The function receives (this, aKeyStroke) and its Number is narrowed to int.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke aKeyStroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		int ret;
		if (f != null) {
			ret = ((Number) ((IFn)f).invoke(this, aKeyStroke)).intValue();
		} else {
			ret = super.getConditionForKeyStroke(aKeyStroke);
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, l).
	 */
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener l) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.addHierarchyBoundsListener(l);
		}
	}
	
	
	/**
	 * The function must return a String or nil.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		String ret;
		if (f != null) {
			ret = (String) ((IFn)f).invoke(this);
		} else {
			ret = super.getUIClassID();
		}
		
		return ret;
	}
	
	
	/**
	 * Key "bounds" is separate from "getBounds".
	 */
	public java.awt.Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		java.awt.Rectangle ret;
		if (f != null) {
			ret = (java.awt.Rectangle) ((IFn)f).invoke(this);
		} else {
			ret = super.bounds();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, debugOptions) as an Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {
			((IFn)f).invoke(this, debugOptions);
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}
	
	
	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form, at arities 2 and 1.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		java.beans.PropertyChangeListener[] ret;
		if (f != null) {
			ret = (java.beans.PropertyChangeListener[]) ((IFn)f).invoke(this, propertyName);
		} else {
			ret = super.getPropertyChangeListeners(propertyName);
		}
		
		return ret;
	}
	
	
	/**
	 * The function must return a TransferHandler or nil.
	 */
	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		TransferHandler ret;
		if (f != null) {
			ret = (TransferHandler) ((IFn)f).invoke(this);
		} else {
			ret = super.getTransferHandler();
		}
		
		return ret;
	}
	
	
	/**
	 * Two-argument form of "getInsets"; rv arrives as the second argument.
	 */
	public Insets getInsets(Insets rv) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		Insets ret;
		if (f != null) {
			ret = (Insets) ((IFn)f).invoke(this, rv);
		} else {
			ret = super.getInsets(rv);
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives only this.
	 */
	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}
	
	
	/**
	 * The function must return a Component[] or nil.
	 */
	public java.awt.Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		java.awt.Component[] ret;
		if (f != null) {
			ret = (java.awt.Component[]) ((IFn)f).invoke(this);
		} else {
			ret = (java.awt.Component[]) super.getComponents();
		}
		
		return ret;
	}
	
	
	/**
	 * Three-argument "list" form with a PrintStream; only the stream's type separates it from the
	 * PrintWriter form.
	 */
	public void list(java.io.PrintStream out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn)f).invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}
	
	
	/**
	 * Shares "registerKeyboardAction" with the four-parameter overload: (this, anAction,
	 * aKeyStroke, aCondition) here, and (this, anAction, aCommand, aKeyStroke, aCondition) there.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener anAction, javax.swing.KeyStroke aKeyStroke, int aCondition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn)f).invoke(this, anAction, aKeyStroke, aCondition);
		} else {
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
		}
	}
	
	
	/**
	 * Widened from protected; the function receives (this, e).
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent e) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
			((IFn)f).invoke(this, e);
		} else {
			super.processComponentKeyEvent(e);
		}
	}
	
	
	/**
	 * The function receives (this, aModel). When mapped, the superclass model swap does not
	 * happen, so getModel keeps returning the old model unless its own entry or the function
	 * changes that.
	 */
	public void setModel(ComboBoxModel aModel) {
		Object f = RT.get(__clojureFnMap, "setModel");
		if (f != null) {
			((IFn)f).invoke(this, aModel);
		} else {
			super.setModel(aModel);
		}
	}
	
	
	/**
	 * The function must return a ComponentOrientation or nil.
	 */
	public java.awt.ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		java.awt.ComponentOrientation ret;
		if (f != null) {
			ret = (java.awt.ComponentOrientation) ((IFn)f).invoke(this);
		} else {
			ret = super.getComponentOrientation();
		}
		
		return ret;
	}
	
	
	/**
	 * The only four-argument "add" form: (this, comp, constraints, index) with index as an
	 * Integer.
	 */
	public void add(java.awt.Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn)f).invoke(this, comp, constraints, index);
		} else {
			super.add(comp, constraints, index);
		}
	}
	
	
	/**
	 * Narrowed through intValue. Must stay consistent with the "equals" entry.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		int ret;
		if (f != null) {
			ret = ((Number) ((IFn)f).invoke(this)).intValue();
		} else {
			ret = super.hashCode();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, cursor).
	 */
	public void setCursor(java.awt.Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			((IFn)f).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}
	
	
	/**
	 * The function receives (this, l).
	 */
	public void removeFocusListener(java.awt.event.FocusListener l) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.removeFocusListener(l);
		}
	}
	
	
	/**
	 * The function receives (this, v) as a Boolean. isPopupVisible is looked up separately.
	 */
	public void setPopupVisible(boolean v) {
		Object f = RT.get(__clojureFnMap, "setPopupVisible");
		if (f != null) {
			((IFn)f).invoke(this, v);
		} else {
			super.setPopupVisible(v);
		}
	}
	
	
	/**
	 * The function must return a PopupMenuListener[] or nil.
	 */
	public javax.swing.event.PopupMenuListener[] getPopupMenuListeners() {
		Object f = RT.get(__clojureFnMap, "getPopupMenuListeners");
		javax.swing.event.PopupMenuListener[] ret;
		if (f != null) {
			ret = (javax.swing.event.PopupMenuListener[]) ((IFn)f).invoke(this);
		} else {
			ret = (javax.swing.event.PopupMenuListener[]) super.getPopupMenuListeners();
		}
		
		return ret;
	}
	
	
	/**
	 * Boolean result.
	 */
	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		} else {
			ret = super.isRequestFocusEnabled();
		}
		
		return ret;
	}
	
	
	/**
	 * Two-argument "add" form with a Component. add(PopupMenu) shares arity 2, and its result is
	 * discarded while this one is cast to Component.
	 */
	public java.awt.Component add(java.awt.Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		java.awt.Component ret;
		if (f != null) {
			ret = (java.awt.Component) ((IFn)f).invoke(this, comp);
		} else {
			ret = super.add(comp);
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives only this.
	 */
	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}
	
	
	/**
	 * Widened from protected; the function receives (this, g).
	 */
	public void paintChildren(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}
	
	
	/**
	 * Narrowed through intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		int ret;
		if (f != null) {
			ret = ((Number) ((IFn)f).invoke(this)).intValue();
		} else {
			ret = super.getDebugGraphicsOptions();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, id) as an Integer and returns a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this, id)).booleanValue();
		} else {
			ret = super.areFocusTraversalKeysSet(id);
		}
		
		return ret;
	}
	
	
	/**
	 * Key "layout" is separate from "doLayout".
	 */
	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.layout();
		}
	}
	
	
	/**
	 * The function receives only this; "show" and "setVisible" are other keys.
	 */
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.hide();
		}
	}
	
	
	/**
	 * The function may return any value, including nil; no cast can fail.
	 */
	public Object getSelectedItem() {
		Object f = RT.get(__clojureFnMap, "getSelectedItem");
		Object ret;
		if (f != null) {
			ret = (Object) ((IFn)f).invoke(this);
		} else {
			ret = super.getSelectedItem();
		}
		
		return ret;
	}
	
	
	/**
	 * Called with (this, e) for model content changes. When mapped, superclass handling is
	 * skipped.
	 */
	public void contentsChanged(javax.swing.event.ListDataEvent e) {
		Object f = RT.get(__clojureFnMap, "contentsChanged");
		if (f != null) {
			((IFn)f).invoke(this, e);
		} else {
			super.contentsChanged(e);
		}
	}
	
	
	/**
	 * Arity-2 "remove" form whose second argument is an Integer index.
	 */
	public void remove(int index) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn)f).invoke(this, index);
		} else {
			super.remove(index);
		}
	}
	
	
	/**
	 * The function receives (this, evt, x, y) and returns a Boolean.
	 */
	public boolean mouseExit(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this, evt, x, y)).booleanValue();
		} else {
			ret = super.mouseExit(evt, x, y);
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, l).
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener l) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.addMouseWheelListener(l);
		}
	}
	
	
	/**
	 * Five-argument form of "registerKeyboardAction", with aCommand in second position.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener anAction, String aCommand, javax.swing.KeyStroke aKeyStroke, int aCondition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn)f).invoke(this, anAction, aCommand, aKeyStroke, aCondition);
		} else {
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
		}
	}
	
	
	/**
	 * The function receives (this, aListener).
	 */
	public void removeItemListener(java.awt.event.ItemListener aListener) {
		Object f = RT.get(__clojureFnMap, "removeItemListener");
		if (f != null) {
			((IFn)f).invoke(this, aListener);
		} else {
			super.removeItemListener(aListener);
		}
	}
	
	
	/**
	 * Widened from protected. The function must return an AWTEvent or nil.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		java.awt.AWTEvent ret;
		if (f != null) {
			ret = (java.awt.AWTEvent) ((IFn)f).invoke(this, existingEvent, newEvent);
		} else {
			ret = super.coalesceEvents(existingEvent, newEvent);
		}
		
		return ret;
	}
	
	
	/**
	 * The function must return a Container or nil.
	 */
	public java.awt.Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		java.awt.Container ret;
		if (f != null) {
			ret = (java.awt.Container) ((IFn)f).invoke(this);
		} else {
			ret = super.getFocusCycleRootAncestor();
		}
		
		return ret;
	}
	
	
	/**
	 * Widened from protected. The function receives (this, ks, e, condition, pressed) with
	 * condition as an Integer and pressed as a Boolean, and must return a Boolean.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke ks, java.awt.event.KeyEvent e, int condition, boolean pressed) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this, ks, e, condition, pressed)).booleanValue();
		} else {
			ret = super.processKeyBinding(ks, e, condition, pressed);
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, aFlag). isVisible is looked up separately.
	 */
	public void setVisible(boolean aFlag) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			((IFn)f).invoke(this, aFlag);
		} else {
			super.setVisible(aFlag);
		}
	}
	
	
	/**
	 * The function must return a MouseListener[] or nil.
	 */
	public java.awt.event.MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		java.awt.event.MouseListener[] ret;
		if (f != null) {
			ret = (java.awt.event.MouseListener[]) ((IFn)f).invoke(this);
		} else {
			ret = (java.awt.event.MouseListener[]) super.getMouseListeners();
		}
		
		return ret;
	}
	
	
	/**
	 * The function must return an InputContext or nil.
	 */
	public java.awt.im.InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		java.awt.im.InputContext ret;
		if (f != null) {
			ret = (java.awt.im.InputContext) ((IFn)f).invoke(this);
		} else {
			ret = super.getInputContext();
		}
		
		return ret;
	}
	
	
	/**
	 * Key "location" is separate from "getLocation".
	 */
	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		Point ret;
		if (f != null) {
			ret = (Point) ((IFn)f).invoke(this);
		} else {
			ret = super.location();
		}
		
		return ret;
	}
	
	
	/**
	 * Narrowed through intValue, so a Long -1 stays -1.
	 */
	public int getSelectedIndex() {
		Object f = RT.get(__clojureFnMap, "getSelectedIndex");
		int ret;
		if (f != null) {
			ret = ((Number) ((IFn)f).invoke(this)).intValue();
		} else {
			ret = super.getSelectedIndex();
		}
		
		return ret;
	}
	
	
	/**
	 * The superclass declares a checked PropertyVetoException that this signature does not. The
	 * catch-and-rethrow lets a veto reach the caller unchanged.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object f = RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null) {
				((IFn)f).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable t) {
			// A RuntimeException or Error from the mapped function takes the same path and also
			// passes through unchanged.
			throw rethrow(t);
		}
	}
	
	
	/**
	 * The function receives (this, index) as an Integer; any value, including nil, is returned.
	 */
	public Object getItemAt(int index) {
		Object f = RT.get(__clojureFnMap, "getItemAt");
		Object ret;
		if (f != null) {
			ret = (Object) ((IFn)f).invoke(this, index);
		} else {
			ret = super.getItemAt(index);
		}
		
		return ret;
	}
	
	
	/**
	 * Boolean result.
	 */
	public boolean isPopupVisible() {
		Object f = RT.get(__clojureFnMap, "isPopupVisible");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		} else {
			ret = super.isPopupVisible();
		}
		
		return ret;
	}
	
	
	/**
	 * Widened from protected; the function receives (this, e).
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent e) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			((IFn)f).invoke(this, e);
		} else {
			super.processInputMethodEvent(e);
		}
	}
	
	
	/**
	 * The function must return a LayoutManager or nil.
	 */
	public java.awt.LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		java.awt.LayoutManager ret;
		if (f != null) {
			ret = (java.awt.LayoutManager) ((IFn)f).invoke(this);
		} else {
			ret = super.getLayout();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives only this.
	 */
	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.validate();
		}
	}
	
	
	/**
	 * One-argument form of "enable".
	 */
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.enable();
		}
	}
	
	
	/**
	 * The function receives only this.
	 */
	public void showPopup() {
		Object f = RT.get(__clojureFnMap, "showPopup");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.showPopup();
		}
	}
	
	
	/**
	 * Arity-2 "add" form taking a PopupMenu; the function's result is discarded.
	 */
	public void add(java.awt.PopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn)f).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}
	
	
	/**
	 * Three-argument form of "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn)f).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}
	
	
	/**
	 * Widened from protected; the function receives (this, e).
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			((IFn)f).invoke(this, e);
		} else {
			super.processMouseMotionEvent(e);
		}
	}
	
	
	/**
	 * The function must return a Container or nil.
	 */
	public java.awt.Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		java.awt.Container ret;
		if (f != null) {
			ret = (java.awt.Container) ((IFn)f).invoke(this);
		} else {
			ret = super.getTopLevelAncestor();
		}
		
		return ret;
	}
	
	
	/**
	 * Any value, including nil, is returned as is.
	 */
	public Object getPrototypeDisplayValue() {
		Object f = RT.get(__clojureFnMap, "getPrototypeDisplayValue");
		Object ret;
		if (f != null) {
			ret = (Object) ((IFn)f).invoke(this);
		} else {
			ret = super.getPrototypeDisplayValue();
		}
		
		return ret;
	}
	
	
	/**
	 * The superclass declares a checked AWTException. It and any failure of the mapped function
	 * leave through rethrow unwrapped, as in clone.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			VolatileImage ret;
			if (f != null) {
				ret = (VolatileImage) ((IFn)f).invoke(this, width, height, caps);
			} else {
				ret = super.createVolatileImage(width, height, caps);
			}
			
			return ret;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	
	/**
	 * Boolean result.
	 */
	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		} else {
			ret = super.isCursorSet();
		}
		
		return ret;
	}
	
	
	/**
	 * Two-argument form of "getComponentAt"; the Point is passed through.
	 */
	public java.awt.Component getComponentAt(Point p) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		java.awt.Component ret;
		if (f != null) {
			ret = (java.awt.Component) ((IFn)f).invoke(this, p);
		} else {
			ret = super.getComponentAt(p);
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, l).
	 */
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener l) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.removeHierarchyBoundsListener(l);
		}
	}
	
	
	/**
	 * Key "insets" is separate from "getInsets".
	 */
	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		Insets ret;
		if (f != null) {
			ret = (Insets) ((IFn)f).invoke(this);
		} else {
			ret = super.insets();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives only this.
	 */
	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.transferFocus();
		}
	}
	
	
	/**
	 * Two-argument "repaint" form. tm is boxed through Numbers.num into a Long, which separates it
	 * from the Rectangle form.
	 */
	public void repaint(long tm) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn)f).invoke(this, clojure.lang.Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}
	
	
	/**
	 * Shares "setUI" with the ComboBoxUI overload; both send (this, ui).
	 */
	public void setUI(ComponentUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			((IFn)f).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}
	
	
	/**
	 * Two-argument "list" form with a PrintStream.
	 */
	public void list(java.io.PrintStream out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn)f).invoke(this, out);
		} else {
			super.list(out);
		}
	}
	
	
	/**
	 * Widened from protected; listeners hear nothing unless the function notifies them.
	 */
	public void firePopupMenuWillBecomeVisible() {
		Object f = RT.get(__clojureFnMap, "firePopupMenuWillBecomeVisible");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.firePopupMenuWillBecomeVisible();
		}
	}
	
	
	/**
	 * Widened from protected. The function receives (this, g) and must return a Graphics or nil.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		java.awt.Graphics ret;
		if (f != null) {
			ret = (java.awt.Graphics) ((IFn)f).invoke(this, g);
		} else {
			ret = super.getComponentGraphics(g);
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, listener).
	 */
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}
	
	
	/**
	 * The function receives (this, l).
	 */
	public void addPopupMenuListener(javax.swing.event.PopupMenuListener l) {
		Object f = RT.get(__clojureFnMap, "addPopupMenuListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.addPopupMenuListener(l);
		}
	}
	
	
	/**
	 * Boolean result.
	 */
	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		} else {
			ret = super.isValidateRoot();
		}
		
		return ret;
	}
	
	
	/**
	 * Two-argument form of "paintImmediately"; the Rectangle is passed through.
	 */
	public void paintImmediately(Rectangle r) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			((IFn)f).invoke(this, r);
		} else {
			super.paintImmediately(r);
		}
	}
	
	
	/**
	 * The function receives (this, maximumSize).
	 */
	public void setMaximumSize(Dimension maximumSize) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			((IFn)f).invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}
	
	
	/**
	 * Boolean result.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		} else {
			ret = super.getVerifyInputWhenFocusTarget();
		}
		
		return ret;
	}
	
	
	/**
	 * Boolean result; validate and invalidate have their own keys.
	 */
	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		} else {
			ret = super.isValid();
		}
		
		return ret;
	}
	
	
	/**
	 * The function must return a HierarchyListener[] or nil.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		java.awt.event.HierarchyListener[] ret;
		if (f != null) {
			ret = (java.awt.event.HierarchyListener[]) ((IFn)f).invoke(this);
		} else {
			ret = (java.awt.event.HierarchyListener[]) super.getHierarchyListeners();
		}
		
		return ret;
	}
	
	
	/**
	 * The function must return an ItemListener[] or nil.
	 */
	public java.awt.event.ItemListener[] getItemListeners() {
		Object f = RT.get(__clojureFnMap, "getItemListeners");
		java.awt.event.ItemListener[] ret;
		if (f != null) {
			ret = (java.awt.event.ItemListener[]) ((IFn)f).invoke(this);
		} else {
			ret = (java.awt.event.ItemListener[]) super.getItemListeners();
		}
		
		return ret;
	}
	
	
	/**
	 * Two-argument form of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}
	
	
	/**
	 * Boolean result.
	 */
	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		} else {
			ret = super.isPaintingTile();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, aKeyStroke).
	 */
	public void unregisterKeyboardAction(javax.swing.KeyStroke aKeyStroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) {
			((IFn)f).invoke(this, aKeyStroke);
		} else {
			super.unregisterKeyboardAction(aKeyStroke);
		}
	}
	
	
	/**
	 * Two-argument form of "getBounds"; the result is whatever the function returns, not
	 * necessarily rv.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle rv) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		java.awt.Rectangle ret;
		if (f != null) {
			ret = (java.awt.Rectangle) ((IFn)f).invoke(this, rv);
		} else {
			ret = super.getBounds(rv);
		}
		
		return ret;
	}
	
	
	/**
	 * The function must return a JToolTip or nil.
	 */
	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		JToolTip ret;
		if (f != null) {
			ret = (JToolTip) ((IFn)f).invoke(this);
		} else {
			ret = super.createToolTip();
		}
		
		return ret;
	}
	
	
	/**
	 * Five-argument "repaint" form with four Integers.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn)f).invoke(this, x, y, width, height);
		} else {
			super.repaint(x, y, width, height);
		}
	}
	
	
	/**
	 * The function must return a Font or nil.
	 */
	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		Font ret;
		if (f != null) {
			ret = (Font) ((IFn)f).invoke(this);
		} else {
			ret = super.getFont();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, l).
	 */
	public void addMouseListener(java.awt.event.MouseListener l) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.addMouseListener(l);
		}
	}
	
	
	/**
	 * Two-argument "repaint" form with a Rectangle.
	 */
	public void repaint(java.awt.Rectangle r) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn)f).invoke(this, r);
		} else {
			super.repaint(r);
		}
	}
	
	
	/**
	 * Two-argument "list" form with a PrintWriter.
	 */
	public void list(java.io.PrintWriter out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn)f).invoke(this, out);
		} else {
			super.list(out);
		}
	}
	
	
	/**
	 * The function receives (this, g).
	 */
	public void update(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.update(g);
		}
	}
	
	
	/**
	 * Narrowed through intValue.
	 */
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		int ret;
		if (f != null) {
			ret = ((Number) ((IFn)f).invoke(this)).intValue();
		} else {
			ret = super.getHeight();
		}
		
		return ret;
	}
	
	
	/**
	 * Widened from protected; the function receives (this, action, propertyName).
	 */
	public void actionPropertyChanged(javax.swing.Action action, String propertyName) {
		Object f = RT.get(__clojureFnMap, "actionPropertyChanged");
		if (f != null) {
			((IFn)f).invoke(this, action, propertyName);
		} else {
			super.actionPropertyChanged(action, propertyName);
		}
	}
	
	
	/**
	 * The function receives (this, l).
	 */
	public void removeMouseListener(java.awt.event.MouseListener l) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.removeMouseListener(l);
		}
	}
	
	
	/**
	 * The function must return a JRootPane or nil.
	 */
	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		JRootPane ret;
		if (f != null) {
			ret = (JRootPane) ((IFn)f).invoke(this);
		} else {
			ret = super.getRootPane();
		}
		
		return ret;
	}
	
	
	/**
	 * The function must return an InputMethodListener[] or nil.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		java.awt.event.InputMethodListener[] ret;
		if (f != null) {
			ret = (java.awt.event.InputMethodListener[]) ((IFn)f).invoke(this);
		} else {
			ret = (java.awt.event.InputMethodListener[]) super.getInputMethodListeners();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, focusTraversalKeysEnabled) as a Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			((IFn)f).invoke(this, focusTraversalKeysEnabled);
		} else {
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
	}
	
	
	/**
	 * The function receives (this, evt, what) and returns a Boolean.
	 */
	public boolean action(Event evt, Object what) {
		Object f = RT.get(__clojureFnMap, "action");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this, evt, what)).booleanValue();
		} else {
			ret = super.action(evt, what);
		}
		
		return ret;
	}
	
	
	/**
	 * Widened from protected. When mapped, the superclass selection-change notification is
	 * skipped.
	 */
	public void selectedItemChanged() {
		Object f = RT.get(__clojureFnMap, "selectedItemChanged");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.selectedItemChanged();
		}
	}
	
	
	/**
	 * Three-argument "add" form with a String first. A function can tell it from the
	 * Component-first forms by the type of its second argument.
	 */
	public java.awt.Component add(String name, java.awt.Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		java.awt.Component ret;
		if (f != null) {
			ret = (java.awt.Component) ((IFn)f).invoke(this, name, comp);
		} else {
			ret = super.add(name, comp);
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, l).
	 */
	public void removeKeyListener(java.awt.event.KeyListener l) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.removeKeyListener(l);
		}
	}
	
	
	/**
	 * The function receives (this, bg); isBackgroundSet keeps its own lookup.
	 */
	public void setBackground(Color bg) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			((IFn)f).invoke(this, bg);
		} else {
			super.setBackground(bg);
		}
	}
	
	
	/**
	 * The function receives only this. When mapped, superclass teardown is skipped unless the
	 * function calls it.
	 */
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.removeNotify();
		}
	}
	
	
	/**
	 * The function receives the flag as a Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			((IFn)f).invoke(this, verifyInputWhenFocusTarget);
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
	}
	
	
	/**
	 * The function receives (this, isOpaque); isOpaque is looked up separately.
	 */
	public void setOpaque(boolean isOpaque) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null) {
			((IFn)f).invoke(this, isOpaque);
		} else {
			super.setOpaque(isOpaque);
		}
	}
	
	
	/**
	 * Widened from protected; listeners hear nothing unless the function notifies them.
	 */
	public void firePopupMenuWillBecomeInvisible() {
		Object f = RT.get(__clojureFnMap, "firePopupMenuWillBecomeInvisible");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.firePopupMenuWillBecomeInvisible();
		}
	}
	
	
	/**
	 * Widened from protected. The function must return a PropertyChangeListener or nil.
	 */
	public java.beans.PropertyChangeListener createActionPropertyChangeListener(javax.swing.Action action) {
		Object f = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		java.beans.PropertyChangeListener ret;
		if (f != null) {
			ret = (java.beans.PropertyChangeListener) ((IFn)f).invoke(this, action);
		} else {
			ret = super.createActionPropertyChangeListener(action);
		}
		
		return ret;
	}
	
	
	/**
	 * Widened from protected; the function receives (this, e).
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent e) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			((IFn)f).invoke(this, e);
		} else {
			super.processHierarchyEvent(e);
		}
	}
	
	
	/**
	 * The function receives (this, g).
	 */
	public void paintComponents(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}
	
	
	/**
	 * Boolean result.
	 */
	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		} else {
			ret = super.getAutoscrolls();
		}
		
		return ret;
	}
	
	
	/**
	 * Boolean result; setEnabled, enable and disable each have their own keys.
	 */
	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		} else {
			ret = super.isEnabled();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, l).
	 */
	public void removePopupMenuListener(javax.swing.event.PopupMenuListener l) {
		Object f = RT.get(__clojureFnMap, "removePopupMenuListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.removePopupMenuListener(l);
		}
	}
	
	
	/**
	 * The function must return a ColorModel or nil.
	 */
	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		ColorModel ret;
		if (f != null) {
			ret = (ColorModel) ((IFn)f).invoke(this);
		} else {
			ret = super.getColorModel();
		}
		
		return ret;
	}
	
	
	/**
	 * Shares "setLocation" with setLocation(Point): (this, x, y) here, (this, p) there.
	 */
	public void setLocation(int x, int y) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn)f).invoke(this, x, y);
		} else {
			super.setLocation(x, y);
		}
	}
	
	
	/**
	 * The function must return a Dimension or nil.
	 */
	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		Dimension ret;
		if (f != null) {
			ret = (Dimension) ((IFn)f).invoke(this);
		} else {
			ret = super.getMinimumSize();
		}
		
		return ret;
	}
	
	
	/**
	 * The function must return a HierarchyBoundsListener[] or nil.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		java.awt.event.HierarchyBoundsListener[] ret;
		if (f != null) {
			ret = (java.awt.event.HierarchyBoundsListener[]) ((IFn)f).invoke(this);
		} else {
			ret = (java.awt.event.HierarchyBoundsListener[]) super.getHierarchyBoundsListeners();
		}
		
		return ret;
	}
	
	
	/**
	 * The function must return a Dimension or nil.
	 */
	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		Dimension ret;
		if (f != null) {
			ret = (Dimension) ((IFn)f).invoke(this);
		} else {
			ret = super.getMaximumSize();
		}
		
		return ret;
	}
	
	
	/**
	 * Boolean result.
	 */
	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		} else {
			ret = super.isFocusable();
		}
		
		return ret;
	}
	
	
	/**
	 * Boolean result.
	 */
	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		} else {
			ret = super.isForegroundSet();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, listenerType) and must return an EventListener[] or nil. A more
	 * specific array such as ActionListener[] also passes the cast.
	 */
	public java.util.EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		java.util.EventListener[] ret;
		if (f != null) {
			ret = (java.util.EventListener[]) ((IFn)f).invoke(this, listenerType);
		} else {
			ret = super.getListeners(listenerType);
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, o).
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation o) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			((IFn)f).invoke(this, o);
		} else {
			super.setComponentOrientation(o);
		}
	}
	
	
	/**
	 * The function receives (this, name); getName is looked up separately.
	 */
	public void setName(String name) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null) {
			((IFn)f).invoke(this, name);
		} else {
			super.setName(name);
		}
	}
	
	
	/**
	 * Returns nothing, so a mapped function affects the caller only by changing the visibleRect
	 * passed in.
	 */
	public void computeVisibleRect(java.awt.Rectangle visibleRect) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) {
			((IFn)f).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}
	
	
	/**
	 * Two-argument form of "resize" with a Dimension.
	 */
	public void resize(Dimension d) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((IFn)f).invoke(this, d);
		} else {
			super.resize(d);
		}
	}
	
	
	/**
	 * The function receives (this, g).
	 */
	public void paintAll(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}
	
	
	/**
	 * The function must return a KeyStroke[] or nil.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		javax.swing.KeyStroke[] ret;
		if (f != null) {
			ret = (javax.swing.KeyStroke[]) ((IFn)f).invoke(this);
		} else {
			ret = (javax.swing.KeyStroke[]) super.getRegisteredKeyStrokes();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives the flag as a Boolean.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) {
			((IFn)f).invoke(this, focusCycleRoot);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}
	
	
	/**
	 * One-argument form of "getPropertyChangeListeners".
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		java.beans.PropertyChangeListener[] ret;
		if (f != null) {
			ret = (java.beans.PropertyChangeListener[]) ((IFn)f).invoke(this);
		} else {
			ret = (java.beans.PropertyChangeListener[]) super.getPropertyChangeListeners();
		}
		
		return ret;
	}
	
	
	/**
	 * One-argument "list" form: the function receives only this.
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.list();
		}
	}
	
	
	/**
	 * The function receives (this, aFlag) as a Boolean.
	 */
	public void setLightWeightPopupEnabled(boolean aFlag) {
		Object f = RT.get(__clojureFnMap, "setLightWeightPopupEnabled");
		if (f != null) {
			((IFn)f).invoke(this, aFlag);
		} else {
			super.setLightWeightPopupEnabled(aFlag);
		}
	}
	
	
	/**
	 * One-argument form of "getMousePosition".
	 */
	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		Point ret;
		if (f != null) {
			ret = (Point) ((IFn)f).invoke(this);
		} else {
			ret = super.getMousePosition();
		}
		
		return ret;
	}
	
	
	/**
	 * Boolean result.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		} else {
			ret = super.isFocusTraversalPolicySet();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives only this.
	 */
	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.grabFocus();
		}
	}
	
	
	/**
	 * The function receives (this, l).
	 */
	public void removeInputMethodListener(java.awt.event.InputMethodListener l) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.removeInputMethodListener(l);
		}
	}
	
	
	/**
	 * The function receives the flag as a Boolean.
	 */
	public void setFocusable(boolean focusable) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			((IFn)f).invoke(this, focusable);
		} else {
			super.setFocusable(focusable);
		}
	}
	
	
	/**
	 * Boolean result.
	 */
	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		} else {
			ret = super.isOpaque();
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives only this.
	 */
	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.nextFocus();
		}
	}
	
	
	/**
	 * The function receives (this, text); getToolTipText uses its own entry.
	 */
	public void setToolTipText(String text) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) {
			((IFn)f).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}
	
	
	/**
	 * The function receives (this, evt, x, y) and returns a Boolean.
	 */
	public boolean mouseDrag(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this, evt, x, y)).booleanValue();
		} else {
			ret = super.mouseDrag(evt, x, y);
		}
		
		return ret;
	}
	
	
	/**
	 * The function receives (this, l).
	 */
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener l) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.removeMouseWheelListener(l);
		}
	}
	
	
	/**
	 * The function receives (this, aManager).
	 */
	public void setKeySelectionManager(JComboBox.KeySelectionManager aManager) {
		Object f = RT.get(__clojureFnMap, "setKeySelectionManager");
		if (f != null) {
			((IFn)f).invoke(this, aManager);
		} else {
			super.setKeySelectionManager(aManager);
		}
	}
	
	
	/**
	 * Arity-2 "remove" form with a MenuComponent, which is not a Component, so the function can
	 * separate it by type.
	 */
	public void remove(MenuComponent popup) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn)f).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}
	
	
	/**
	 * The function must return a Container or nil.
	 */
	public java.awt.Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		java.awt.Container ret;
		if (f != null) {
			ret = (java.awt.Container) ((IFn)f).invoke(this);
		} else {
			ret = super.getParent();
		}
		
		return ret;
	}
	
	
	/**
	 * Boolean result.
	 */
	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		boolean ret;
		if (f != null) {
			ret = ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		} else {
			ret = super.isDisplayable();
		}
		
		return ret;
	}
	
	
	/**
	 * Byte form of the shared firePropertyChange key; values arrive as Byte objects.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	
	/**
	 * The function receives (this, font) and must return a FontMetrics or nil.
	 */
	public java.awt.FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		java.awt.FontMetrics ret;
		if (f != null) {
			ret = (java.awt.FontMetrics) ((IFn)f).invoke(this, font);
		} else {
			ret = super.getFontMetrics(font);
		}
		
		return ret;
	}
	
	
	/**
	 * Two-argument form of "setLocation" with a Point.
	 */
	public void setLocation(Point p) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn)f).invoke(this, p);
		} else {
			super.setLocation(p);
		}
	}
	
	
	/**
	 * Implements Tag. The result is returned without a cast, so any value, nil included, comes
	 * back unchanged.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		Object ret;
		if (f != null) {
			ret = ((IFn)f).invoke(this);
		} else {
			// No superclass method exists to fall back on, so a missing "tag_name" entry fails
			// here with the method name in the message.
			throw new UnsupportedOperationException("tag_name");
		}
		
		return ret;
	}
	
	
	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at run time. Because T
		// appears only in the throws clause, Java infers RuntimeException at each call site, which
		// lets a checked exception escape without a throws clause.
		throw (T) thrown;
	}
	
	
}
