/*
 * Subclasses JToolBar so that almost every overridden method can be swapped at run time for a
 * Clojure function looked up by the method's own name. Each overriding method reads the volatile
 * function table once and looks up its name as a String key. If a function is found, it is called
 * with this toolbar followed by the original arguments, and its result is converted to the
 * declared return type; otherwise the JToolBar behaviour runs through super. The table starts out
 * null, so every call takes the superclass path until __initClojureFnMappings installs a map, and
 * __updateClojureFnMappings merges more entries into it later. Overloads share one key, so one
 * function must accept every arity used under that name, and tag_name alone has no superclass
 * fallback.
 */
package seesaw.core.proxy$javax.swing;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;

import javax.swing.JToolBar;

/**
 * Implements IProxy so Clojure code can install, merge and read the function table, and
 * seesaw.selector.Tag, whose tag_name is answered only by a mapped function because JToolBar has
 * nothing to fall back on.
 */
public class JToolBar$Tag$fd407141 extends JToolBar implements clojure.lang.IProxy, seesaw.selector.Tag {

	/**
	 * Delegates to JToolBar's no-argument constructor. The table is still null while super() runs,
	 * so any overridden method that the superclass constructor calls finds no function and takes
	 * its super path.
	 */
	public JToolBar$Tag$fd407141() {
		// Runs before any table can be installed, so customisations never apply to work done
		// inside the superclass constructor.
		super();
	}

	/**
	 * Passes the name straight to JToolBar(String); as with every constructor here, no function
	 * table is installed yet, so construction behaves exactly as in a plain JToolBar.
	 */
	public JToolBar$Tag$fd407141(String arg0) {
		super(arg0);
	}

	/**
	 * The int must be SwingConstants.HORIZONTAL or VERTICAL; JToolBar rejects any other value with
	 * IllegalArgumentException before this object is usable.
	 */
	public JToolBar$Tag$fd407141(int arg0) {
		super(arg0);
	}

	/**
	 * Combines the name and orientation forms; the same orientation rule applies, and the
	 * orientation is checked inside super().
	 */
	public JToolBar$Tag$fd407141(String arg0, int arg1) {
		super(arg0, arg1);
	}

	/**
	 * Function table keyed by method-name Strings, not keywords or symbols, so a map keyed by
	 * :paint would never match. It is null until __initClojureFnMappings runs, and RT.get on a
	 * null map yields null, so a null table sends every call to super. Volatile, so a table
	 * installed on one thread is seen by calls on another.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole table in one write. Passing null, or a map that lacks a key, restores the
	 * superclass behaviour for those methods, because each lookup then yields null.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		// A single volatile write; calls already past their lookup keep the function they fetched.
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current table: entries in m override same-named ones and all others are
	 * kept. For example, {"paint" f1} updated with {"paint" f2, "toString" g} becomes {"paint" f2,
	 * "toString" g}. Keys cannot be removed this way, but mapping a key to nil makes RT.get return
	 * null and restores the super path.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		// Calling this before __initClojureFnMappings dereferences a null field and throws
		// NullPointerException. The read and the write are separate steps, so two concurrent
		// updates can lose one merge.
		__clojureFnMap = (clojure.lang.IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the live table, or null when none has been installed; callers get the persistent map
	 * itself, so it cannot be changed through this reference.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Looked up under "addInputMethodListener". A mapped function runs instead of the superclass
	 * registration, not in addition to it, so the listener is stored only if that function
	 * arranges it.
	 */
	public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {

		// One volatile read of the table per call. A table swapped in by another thread affects
		// only calls that start after this read.
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
		// A missing key and a key mapped to nil both arrive here as null and fall back to super.
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addInputMethodListener(arg0);
		}
	}

	/**
	 * The function receives the orientation boxed as an Integer. On the fallback path JToolBar
	 * rejects values other than HORIZONTAL and VERTICAL with IllegalArgumentException and fires an
	 * "orientation" property change on success.
	 */
	public void setOrientation(int arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setOrientation");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setOrientation(arg0);
		}
	}

	/**
	 * The (Boolean) cast unboxes the function's result: a function returning nil throws
	 * NullPointerException here, and one returning a non-Boolean throws ClassCastException.
	 */
	public boolean requestDefaultFocus() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.requestDefaultFocus();
		}
	}

	/**
	 * On the fallback path JComponent fires a "border" property change through the Object overload
	 * of firePropertyChange, which is itself dispatched through the "firePropertyChange" key.
	 */
	public void setBorder(javax.swing.border.Border arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setBorder");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setBorder(arg0);
		}
	}

	/**
	 * Protected in Component but public here, since an override may widen access. Outside code can
	 * therefore call it directly, and a mapped function sees every component event that
	 * processEvent routes here.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processComponentEvent(arg0);
		}
	}

	/**
	 * Shares the "prepareImage" key with the four-argument overload, so the function gets either 3
	 * or 5 arguments counting this; both paths cast its result to Boolean.
	 */
	public boolean prepareImage(Image arg0, java.awt.image.ImageObserver arg1) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, arg1);
		} else {
			return super.prepareImage(arg0, arg1);
		}
	}

	/**
	 * Shares "getComponentAt" with the Point overload: 3 arguments means two boxed Integer
	 * coordinates, and 2 means a Point. A nil result is passed on as null.
	 */
	public java.awt.Component getComponentAt(int arg0, int arg1) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (java.awt.Component) f.invoke(this, arg0, arg1);
		} else {
			return super.getComponentAt(arg0, arg1);
		}
	}

	/**
	 * The function must return a String or nil; anything else fails the (String) cast. On the
	 * fallback path Component builds the text from paramString, which is itself routed through the
	 * "paramString" key.
	 */
	public java.lang.String toString() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "toString");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.toString();
		}
	}

	/**
	 * A Boolean is required here, as for every boolean method in this class; nil would fail the
	 * unboxing.
	 */
	public boolean isManagingFocus() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * A mapped function replaces the storage of the popup, so getComponentPopupMenu must be mapped
	 * consistently or it will report the superclass's own value.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setComponentPopupMenu(arg0);
		}
	}

	/**
	 * Only the setter is redirected; getForeground has its own key, so mapping one without the
	 * other can make the two disagree.
	 */
	public void setForeground(Color arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setForeground(arg0);
		}
	}

	/**
	 * Protected in JToolBar, widened to public. On the fallback path JToolBar.add(Action) calls
	 * this method to build its button, so a function here changes the buttons that add(Action)
	 * creates. Its result must be a JButton or nil.
	 */
	public javax.swing.JButton createActionComponent(javax.swing.Action arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createActionComponent");
		if (f != null) {
			return (javax.swing.JButton) f.invoke(this, arg0);
		} else {
			return super.createActionComponent(arg0);
		}
	}

	/**
	 * A Boolean result is needed; the value the superclass stores is unaffected by a mapping here.
	 */
	public boolean getInheritsPopupMenu() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	/**
	 * A mapped function can report a value different from what setIgnoreRepaint stored, because
	 * the two methods use separate keys.
	 */
	public boolean getIgnoreRepaint() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * Uses the key "minimumSize", which is separate from "getMinimumSize"; mapping one leaves
	 * callers of the other on their own path.
	 */
	public java.awt.Dimension minimumSize() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "minimumSize");
		if (f != null) {
			return (java.awt.Dimension) f.invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	/**
	 * Keyed "preferredSize" rather than "getPreferredSize", so each spelling must be mapped on its
	 * own.
	 */
	public java.awt.Dimension preferredSize() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "preferredSize");
		if (f != null) {
			return (java.awt.Dimension) f.invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	/**
	 * Paired with setBorderPainted under separate keys; on the fallback path it reports the flag
	 * that setter stored.
	 */
	public boolean isBorderPainted() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isBorderPainted");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isBorderPainted();
		}
	}

	/**
	 * Protected in Component, public here. On the fallback path Component sends each event to the
	 * typed process*Event methods, each dispatched through its own key. A function mapped here
	 * replaces that routing, so those typed mappings see only what it passes on.
	 */
	public void processEvent(java.awt.AWTEvent arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processEvent(arg0);
		}
	}

	/**
	 * Protected in Container, public here. The index arrives boxed as an Integer, and -1 means
	 * append. On the fallback path Container's add overloads end up calling this method, so
	 * mapping "addImpl" intercepts additions even when "add" is unmapped.
	 */
	public void addImpl(java.awt.Component arg0, Object arg1, int arg2) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.addImpl(arg0, arg1, arg2);
		}
	}

	/**
	 * The function must return a java.util.Locale or nil, or the cast throws ClassCastException.
	 */
	public java.util.Locale getLocale() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLocale");
		if (f != null) {
			return (java.util.Locale) f.invoke(this);
		} else {
			return super.getLocale();
		}
	}

	/**
	 * Protected in JComponent, widened to public; it is one of the print-time counterparts of the
	 * paint steps and has its own key.
	 */
	public void printComponent(java.awt.Graphics arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "printComponent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.printComponent(arg0);
		}
	}

	/**
	 * Old AWT event hook: the key code arrives boxed as an Integer, and the Boolean result tells
	 * the caller whether the event was handled.
	 */
	public boolean keyUp(java.awt.Event arg0, int arg1) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "keyUp");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, arg1);
		} else {
			return super.keyUp(arg0, arg1);
		}
	}

	/**
	 * ((Number) ...).intValue() accepts any Number: a function returning Long 1 yields 1, and
	 * Double 1.9 is truncated to 1. A nil result throws NullPointerException.
	 */
	public int getOrientation() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getOrientation");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getOrientation();
		}
	}

	/**
	 * Cast to java.awt.Toolkit; a function returning nil makes this method return null.
	 */
	public java.awt.Toolkit getToolkit() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getToolkit");
		if (f != null) {
			return (java.awt.Toolkit) f.invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	/**
	 * Separate from the "preferredSize" and "getPreferredSize" keys, so a mapped setter does not
	 * by itself change what either getter reports.
	 */
	public void setPreferredSize(Dimension arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setPreferredSize(arg0);
		}
	}

	/**
	 * Nine firePropertyChange overloads share this key, and each calls the function with four
	 * arguments. The function can tell them apart only by the boxed classes: Integer here, and
	 * Long, Boolean, Double, Float, Short, Character, Byte or plain Object values in the others.
	 */
	public void firePropertyChange(java.lang.String arg0, int arg1, int arg2) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * The longs are boxed through Numbers.num, which yields Long, so this overload reaches the
	 * shared function with two Long values.
	 */
	public void firePropertyChange(java.lang.String arg0, long arg1, long arg2) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			// Boxes explicitly rather than relying on autoboxing; the function still receives
			// java.lang.Long.
			f.invoke(this, arg0, clojure.lang.Numbers.num(arg1), clojure.lang.Numbers.num(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Cast to Color; a nil result is returned as null, which can differ from what isBackgroundSet
	 * reports.
	 */
	public Color getBackground() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBackground");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getBackground();
		}
	}

	/**
	 * A mapped function replaces the layout assignment outright, so getLayout must be mapped
	 * consistently if the two are to agree.
	 */
	public void setLayout(java.awt.LayoutManager arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setLayout(arg0);
		}
	}

	/**
	 * The function must return an actual AncestorListener array, for example one made with
	 * into-array; a Clojure vector fails the cast with ClassCastException.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null) {
			return (javax.swing.event.AncestorListener[]) f.invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	/**
	 * Shares "setSize" with the Dimension overload: 3 arguments means boxed int width and height,
	 * and 2 means a Dimension.
	 */
	public void setSize(int arg0, int arg1) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.setSize(arg0, arg1);
		}
	}

	/**
	 * Keyed "size", separate from the "getSize" key used by both getSize overloads.
	 */
	public java.awt.Dimension size() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "size");
		if (f != null) {
			return (java.awt.Dimension) f.invoke(this);
		} else {
			return super.size();
		}
	}

	/**
	 * Shares "checkImage" with the four-argument form: 3 or 5 arguments counting this. The int
	 * status is taken from any returned Number.
	 */
	public int checkImage(Image arg0, java.awt.image.ImageObserver arg1) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number) f.invoke(this, arg0, arg1)).intValue();
		} else {
			return super.checkImage(arg0, arg1);
		}
	}

	/**
	 * Protected in JComponent, public here. It shares "requestFocus" with the no-argument void
	 * version, so one function must return a Boolean when called with 2 arguments, while its
	 * result for the 1-argument call is discarded.
	 */
	public boolean requestFocus(boolean arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0);
		} else {
			return super.requestFocus(arg0);
		}
	}

	/**
	 * Only this getter is redirected; setVisible, show and hide each have their own keys.
	 */
	public boolean isVisible() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isVisible");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isVisible();
		}
	}

	/**
	 * Mapped removal must match mapped addition under "addComponentListener", or a listener may
	 * stay registered on the superclass path.
	 */
	public void removeComponentListener(java.awt.event.ComponentListener arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeComponentListener(arg0);
		}
	}

	/**
	 * Result must be a Boolean; nil fails the unboxing.
	 */
	public boolean isShowing() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isShowing");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isShowing();
		}
	}

	/**
	 * The flag arrives boxed as a Boolean; isBorderPainted reads it back on the fallback path only
	 * if no function replaced this setter.
	 */
	public void setBorderPainted(boolean arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setBorderPainted");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setBorderPainted(arg0);
		}
	}

	/**
	 * On the fallback path JComponent.paint calls paintComponent, paintBorder and paintChildren,
	 * each dispatched through its own key here. Those steps can therefore be customised without
	 * mapping "paint", while a function mapped here replaces all three.
	 */
	public void paint(Graphics arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paint");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.paint(arg0);
		}
	}

	/**
	 * Shares "show" with show(boolean), so the function receives either 1 argument, this alone, or
	 * 2 with a Boolean flag.
	 */
	public void show() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "show");
		if (f != null) {
			f.invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the Container overload: 1 argument here and 2 there, and both
	 * results are unboxed as Boolean.
	 */
	public boolean isFocusCycleRoot() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * Void, so any value the function returns is discarded.
	 */
	public void invalidate() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Receives the candidate container as the second argument; the shared key means one function
	 * handles both the 1- and 2-argument forms.
	 */
	public boolean isFocusCycleRoot(Container arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0);
		} else {
			return super.isFocusCycleRoot(arg0);
		}
	}

	/**
	 * Protected in JComponent, widened to public; key events routed by processEvent arrive here on
	 * the fallback path.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processKeyEvent(arg0);
		}
	}

	/**
	 * Five list overloads share one key. Calls with 3 arguments carry a PrintWriter or PrintStream
	 * plus a boxed Integer indent, and 2-argument calls carry either stream type alone, so the
	 * function must branch on the class.
	 */
	public void list(java.io.PrintWriter arg0, int arg1) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.list(arg0, arg1);
		}
	}

	/**
	 * Pairs with "addHierarchyListener"; both must be mapped consistently or registrations and
	 * removals reach different stores.
	 */
	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeHierarchyListener(arg0);
		}
	}

	/**
	 * The booleans arrive boxed as Boolean in the shared "firePropertyChange" function.
	 */
	public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Void and argument-free: the function gets only this.
	 */
	public void transferFocusBackward() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * The doubles arrive boxed as Double through autoboxing.
	 */
	public void firePropertyChange(java.lang.String arg0, double arg1, double arg2) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the protected-turned-public boolean overload, so the
	 * function gets 1 or 2 arguments and must return a Boolean either way.
	 */
	public boolean requestFocusInWindow() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * Keyed "getPreferredSize", separate from "preferredSize"; layout managers that ask this
	 * method for the size see whatever Dimension a mapped function returns, including null.
	 */
	public java.awt.Dimension getPreferredSize() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null) {
			return (java.awt.Dimension) f.invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	/**
	 * Cast to InputMethodRequests; nil passes through as null.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null) {
			return (java.awt.im.InputMethodRequests) f.invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * Protected in Component, public here; reached through processEvent on the fallback path.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processHierarchyBoundsEvent(arg0);
		}
	}

	/**
	 * Cast to ToolBarUI, so a function returning some other ComponentUI subtype throws
	 * ClassCastException.
	 */
	public javax.swing.plaf.ToolBarUI getUI() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getUI");
		if (f != null) {
			return (javax.swing.plaf.ToolBarUI) f.invoke(this);
		} else {
			return super.getUI();
		}
	}

	/**
	 * The font arrives unchanged; getFont and isFontSet have their own keys.
	 */
	public void setFont(Font arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setFont(arg0);
		}
	}

	/**
	 * No arguments beyond this; the function's return value is discarded.
	 */
	public void transferFocusDownCycle() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Cast to ActionListener; nil is returned as null, meaning no binding was found.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null) {
			return (java.awt.event.ActionListener) f.invoke(this, arg0);
		} else {
			return super.getActionForKeyStroke(arg0);
		}
	}

	/**
	 * Old AWT focus hook: two arguments after this, and the result must be a Boolean.
	 */
	public boolean lostFocus(java.awt.Event arg0, Object arg1) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "lostFocus");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, arg1);
		} else {
			return super.lostFocus(arg0, arg1);
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension): a 1-argument call means this form, and 2 means a
	 * Dimension to fill is passed.
	 */
	public java.awt.Dimension getSize() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (java.awt.Dimension) f.invoke(this);
		} else {
			return super.getSize();
		}
	}

	/**
	 * The Boolean result is independent of setDoubleBuffered, which is routed separately.
	 */
	public boolean isDoubleBuffered() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * Must return a real MouseWheelListener array; Clojure collections fail the cast.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null) {
			return (java.awt.event.MouseWheelListener[]) f.invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	/**
	 * Shares "getBounds" with the Rectangle overload, so the function distinguishes them by arity,
	 * 1 or 2.
	 */
	public Rectangle getBounds() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.getBounds();
		}
	}

	/**
	 * The handler arrives as the single argument after this; getTransferHandler is routed
	 * separately.
	 */
	public void setTransferHandler(javax.swing.TransferHandler arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setTransferHandler(arg0);
		}
	}

	/**
	 * ((Number) ...).floatValue(): a function returning the Double 0.5 yields 0.5f, and a Long 1
	 * yields 1.0f.
	 */
	public float getAlignmentY() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null) {
			return ((Number) f.invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	/**
	 * Cast to Graphics; nil is passed on as null.
	 */
	public java.awt.Graphics getGraphics() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getGraphics");
		if (f != null) {
			return (java.awt.Graphics) f.invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * Old AWT dispatch hook; the Boolean result signals whether the event was consumed.
	 */
	public boolean handleEvent(java.awt.Event arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "handleEvent");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0);
		} else {
			return super.handleEvent(arg0);
		}
	}

	/**
	 * The key code arrives as a boxed Integer, and a Boolean must come back.
	 */
	public boolean keyDown(java.awt.Event arg0, int arg1) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "keyDown");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, arg1);
		} else {
			return super.keyDown(arg0, arg1);
		}
	}

	/**
	 * Cast to AccessibleContext; nil is returned as null.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null) {
			return (javax.accessibility.AccessibleContext) f.invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * Shares "addSeparator" with addSeparator(Dimension): 1 argument here, 2 there. On the
	 * fallback path JToolBar adds a separator component through its add methods.
	 */
	public void addSeparator() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addSeparator");
		if (f != null) {
			f.invoke(this);
		} else {
			super.addSeparator();
		}
	}

	/**
	 * The flag is boxed as Boolean; isDoubleBuffered reads a separate key.
	 */
	public void setDoubleBuffered(boolean arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setDoubleBuffered(arg0);
		}
	}

	/**
	 * Any Number is accepted and truncated by intValue, so a returned 12.8 yields 12.
	 */
	public int getY() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getY");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	/**
	 * The id arrives as a boxed Integer. On the fallback path AWT throws IllegalArgumentException
	 * for an id outside the traversal-key constants.
	 */
	public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.setFocusTraversalKeys(arg0, arg1);
		}
	}

	/**
	 * Must return a KeyListener array; a nil result is returned as null.
	 */
	public java.awt.event.KeyListener[] getKeyListeners() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null) {
			return (java.awt.event.KeyListener[]) f.invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * Void; the request goes to super only when no function is mapped.
	 */
	public void revalidate() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Keyed "getComponentCount", separate from "countComponents". JToolBar.getComponentAtIndex
	 * consults this method on the fallback path, so a mapping here changes index lookups.
	 */
	public int getComponentCount() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	/**
	 * A mapped function replaces the layout pass entirely.
	 */
	public void doLayout() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * Shares "createVolatileImage" with the three-argument form: 3 arguments here, 4 there, and
	 * both results are cast to VolatileImage.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			return (java.awt.image.VolatileImage) f.invoke(this, arg0, arg1);
		} else {
			return super.createVolatileImage(arg0, arg1);
		}
	}

	/**
	 * On the fallback path JToolBar returns null for an index outside 0 to count-1, using
	 * getComponentCount and getComponents, both routed through this table.
	 */
	public java.awt.Component getComponentAtIndex(int arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentAtIndex");
		if (f != null) {
			return (java.awt.Component) f.invoke(this, arg0);
		} else {
			return super.getComponentAtIndex(arg0);
		}
	}

	/**
	 * Shares "removePropertyChangeListener" with the named form: 2 arguments here, 3 with a
	 * property name.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removePropertyChangeListener(arg0);
		}
	}

	/**
	 * The locale arrives unchanged; getLocale is routed by its own key.
	 */
	public void setLocale(java.util.Locale arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setLocale(arg0);
		}
	}

	/**
	 * Old AWT mouse hook with x and y boxed as Integer; the result must be a Boolean.
	 */
	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseMove");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, arg1, arg2);
		} else {
			return super.mouseMove(arg0, arg1, arg2);
		}
	}

	/**
	 * Five repaint overloads share this key. A 1-argument call is this one; 2 arguments carry
	 * either a Long delay or a Rectangle; 5 carry four Integers; 6 carry a Long and four Integers.
	 */
	public void repaint() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI), and both pass 2 arguments, so the function cannot
	 * tell the two apart by arity.
	 */
	public void setUI(javax.swing.plaf.ToolBarUI arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	/**
	 * Result unboxed as Boolean; isFocusable is a separate key.
	 */
	public boolean isFocusTraversable() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * A mapped function stands in for the registration, so getHierarchyListeners may not see the
	 * listener.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addHierarchyListener(arg0);
		}
	}

	/**
	 * Result must be a Boolean; Swing painting consults this during repaint on the fallback path.
	 */
	public boolean isOptimizedDrawingEnabled() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	/**
	 * Pairs with "addMouseMotionListener"; mismatched mappings leave registrations in different
	 * places.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeMouseMotionListener(arg0);
		}
	}

	/**
	 * Protected in JComponent, public here; it has its own key separate from "paintChildren".
	 */
	public void printChildren(Graphics arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "printChildren");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.printChildren(arg0);
		}
	}

	/**
	 * Protected in JComponent, public here; a Boolean result is required.
	 */
	public boolean isPaintingOrigin() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isPaintingOrigin();
		}
	}

	/**
	 * Cast to DropTarget; nil is returned as null.
	 */
	public java.awt.dnd.DropTarget getDropTarget() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
		if (f != null) {
			return (java.awt.dnd.DropTarget) f.invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	/**
	 * Must return a ComponentListener array, not a Clojure sequence.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null) {
			return (java.awt.event.ComponentListener[]) f.invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	/**
	 * Shares "setBounds" with the four-int form: 2 arguments means a Rectangle, and 5 means boxed
	 * x, y, width and height.
	 */
	public void setBounds(Rectangle arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setBounds(arg0);
		}
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload, told apart by 1 or 2 arguments; the
	 * result must be a String or nil.
	 */
	public java.lang.String getToolTipText() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	/**
	 * Any Number works; intValue truncates fractions and wraps out-of-range longs.
	 */
	public int getWidth() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getWidth");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	/**
	 * Cast to Rectangle; nil is passed back as null.
	 */
	public java.awt.Rectangle getVisibleRect() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null) {
			return (java.awt.Rectangle) f.invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	/**
	 * The Boolean flag is the second argument to the shared "show" function.
	 */
	public void show(boolean arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "show");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.show(arg0);
		}
	}

	/**
	 * Protected in Component, public here; wheel events from processEvent land here on the
	 * fallback path.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processMouseWheelEvent(arg0);
		}
	}

	/**
	 * The floats arrive boxed as Float.
	 */
	public void firePropertyChange(java.lang.String arg0, float arg1, float arg2) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Shares "findComponentAt" with the Point form: 3 arguments here and 2 there.
	 */
	public java.awt.Component findComponentAt(int arg0, int arg1) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (java.awt.Component) f.invoke(this, arg0, arg1);
		} else {
			return super.findComponentAt(arg0, arg1);
		}
	}

	/**
	 * The function gets seven arguments: this, the image, the info flags, and x, y, width and
	 * height as boxed Integers. Its Boolean result tells the image producer whether more updates
	 * are wanted.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5);
		} else {
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
		}
	}

	/**
	 * Boolean result; independent of setMaximumSize, which has its own key.
	 */
	public boolean isMaximumSizeSet() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isMaximumSizeSet();
		}
	}

	/**
	 * The fallback is identity equality from Object. A mapped function should agree with the
	 * "hashCode" one, since both come from a table that can change while the instance sits in a
	 * hash-based collection.
	 */
	public boolean equals(Object arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "equals");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0);
		} else {
			return super.equals(arg0);
		}
	}

	/**
	 * Cast to Point; on the fallback path AWT throws IllegalComponentStateException when the
	 * toolbar is not showing.
	 */
	public java.awt.Point getLocationOnScreen() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null) {
			return (java.awt.Point) f.invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * Shares "getLocation" with getLocation(Point); 1 argument here, 2 there.
	 */
	public java.awt.Point getLocation() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (java.awt.Point) f.invoke(this);
		} else {
			return super.getLocation();
		}
	}

	/**
	 * Integer result taken from any Number; on the fallback path -1 means the component is not a
	 * child.
	 */
	public int getComponentZOrder(java.awt.Component arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null) {
			return ((Number) f.invoke(this, arg0)).intValue();
		} else {
			return super.getComponentZOrder(arg0);
		}
	}

	/**
	 * Cast to Point; a nil result is returned as null.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null) {
			return (java.awt.Point) f.invoke(this, arg0);
		} else {
			return super.getPopupLocation(arg0);
		}
	}

	/**
	 * The id arrives as a boxed Integer; the result is cast to a raw java.util.Set.
	 */
	public java.util.Set getFocusTraversalKeys(int arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null) {
			return (java.util.Set) f.invoke(this, arg0);
		} else {
			return super.getFocusTraversalKeys(arg0);
		}
	}

	/**
	 * Two arguments after this: the child and its boxed Integer position.
	 */
	public void setComponentZOrder(java.awt.Component arg0, int arg1) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.setComponentZOrder(arg0, arg1);
		}
	}

	/**
	 * On the fallback path Container throws ArrayIndexOutOfBoundsException for a bad index.
	 */
	public java.awt.Component getComponent(int arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponent");
		if (f != null) {
			return (java.awt.Component) f.invoke(this, arg0);
		} else {
			return super.getComponent(arg0);
		}
	}

	/**
	 * Cast to Border; getBorder and setBorder can be mapped independently.
	 */
	public javax.swing.border.Border getBorder() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBorder");
		if (f != null) {
			return (javax.swing.border.Border) f.invoke(this);
		} else {
			return super.getBorder();
		}
	}

	/**
	 * Shares "contains" with contains(Point): 3 arguments means boxed int coordinates, 2 means a
	 * Point.
	 */
	public boolean contains(int arg0, int arg1) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, arg1);
		} else {
			return super.contains(arg0, arg1);
		}
	}

	/**
	 * Must return a ContainerListener array.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null) {
			return (java.awt.event.ContainerListener[]) f.invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	/**
	 * The flag arrives boxed as Boolean.
	 */
	public void enableInputMethods(boolean arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.enableInputMethods(arg0);
		}
	}

	/**
	 * The 2-argument branch of the shared "setSize" function.
	 */
	public void setSize(Dimension arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setSize(arg0);
		}
	}

	/**
	 * A mapped function replaces registration, so getKeyListeners reflects only what that function
	 * arranges.
	 */
	public void addKeyListener(java.awt.event.KeyListener arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addKeyListener(arg0);
		}
	}

	/**
	 * Cast to GraphicsConfiguration; nil passes as null.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null) {
			return (java.awt.GraphicsConfiguration) f.invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * Has its own key, separate from paintAll and print.
	 */
	public void printAll(Graphics arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.printAll(arg0);
		}
	}

	/**
	 * Width and height arrive as boxed Integers, and the baseline comes back through intValue.
	 */
	public int getBaseline(int arg0, int arg1) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBaseline");
		if (f != null) {
			return ((Number) f.invoke(this, arg0, arg1)).intValue();
		} else {
			return super.getBaseline(arg0, arg1);
		}
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer): 3 arguments here, 2 there.
	 */
	public java.awt.Image createImage(int arg0, int arg1) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (java.awt.Image) f.invoke(this, arg0, arg1);
		} else {
			return super.createImage(arg0, arg1);
		}
	}

	/**
	 * Keyed "move", separate from both setLocation overloads.
	 */
	public void move(int arg0, int arg1) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "move");
		if (f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.move(arg0, arg1);
		}
	}

	/**
	 * Protected in Component, public here; mouse press, release, click, enter and exit events
	 * reach it from processEvent on the fallback path.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processMouseEvent(arg0);
		}
	}

	/**
	 * Shares "enable" with enable(): 2 arguments here carry a Boolean, 1 means the no-argument
	 * form.
	 */
	public void enable(boolean arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "enable");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.enable(arg0);
		}
	}

	/**
	 * The 2-argument branch of "getToolTipText", carrying the triggering MouseEvent.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			return (String) f.invoke(this, arg0);
		} else {
			return super.getToolTipText(arg0);
		}
	}

	/**
	 * Keyed "print", separate from "printAll", "printComponent" and the other print steps.
	 */
	public void print(Graphics arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "print");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.print(arg0);
		}
	}

	/**
	 * The Boolean must come back boxed; nil fails.
	 */
	public boolean isMinimumSizeSet() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * Pairs with "removeVetoableChangeListener" and "getVetoableChangeListeners".
	 */
	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addVetoableChangeListener(arg0);
		}
	}

	/**
	 * The Dimension argument is the object the fallback fills and returns; a mapped function may
	 * return any Dimension or nil.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (java.awt.Dimension) f.invoke(this, arg0);
		} else {
			return super.getSize(arg0);
		}
	}

	/**
	 * Boolean result; independent of setPreferredSize.
	 */
	public boolean isPreferredSizeSet() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isPreferredSizeSet();
		}
	}

	/**
	 * Keyed "countComponents", separate from "getComponentCount".
	 */
	public int countComponents() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "countComponents");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	/**
	 * The shorts arrive boxed as Short.
	 */
	public void firePropertyChange(java.lang.String arg0, short arg1, short arg2) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Cast to JPopupMenu; nil passes as null.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null) {
			return (javax.swing.JPopupMenu) f.invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isFocusOwner() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocusOwner();
		}
	}

	/**
	 * Shares "resize" with resize(Dimension): 3 arguments here, 2 there.
	 */
	public void resize(int arg0, int arg1) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "resize");
		if (f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.resize(arg0, arg1);
		}
	}

	/**
	 * Pairs with "removeMouseMotionListener" and "getMouseMotionListeners".
	 */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addMouseMotionListener(arg0);
		}
	}

	/**
	 * floatValue converts any Number; a Long 0 yields 0.0f.
	 */
	public float getAlignmentX() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null) {
			return ((Number) f.invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	/**
	 * The candidate component is the second argument; a Boolean must be returned.
	 */
	public boolean isAncestorOf(Component arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0);
		} else {
			return super.isAncestorOf(arg0);
		}
	}

	/**
	 * Old AWT event path; Boolean result.
	 */
	public boolean postEvent(java.awt.Event arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "postEvent");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0);
		} else {
			return super.postEvent(arg0);
		}
	}

	/**
	 * Keyed "locate", separate from "getComponentAt" and "findComponentAt".
	 */
	public java.awt.Component locate(int arg0, int arg1) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "locate");
		if (f != null) {
			return (java.awt.Component) f.invoke(this, arg0, arg1);
		} else {
			return super.locate(arg0, arg1);
		}
	}

	/**
	 * Cast to Point; on the fallback path a null result lets Swing choose the tooltip position
	 * itself.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null) {
			return (java.awt.Point) f.invoke(this, arg0);
		} else {
			return super.getToolTipLocation(arg0);
		}
	}

	/**
	 * The 2-argument branch of "findComponentAt".
	 */
	public java.awt.Component findComponentAt(Point arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (java.awt.Component) f.invoke(this, arg0);
		} else {
			return super.findComponentAt(arg0);
		}
	}

	/**
	 * Three remove overloads share this key and all pass 2 arguments, so the function must branch
	 * on whether it got a Component, an Integer index or a MenuComponent.
	 */
	public void remove(Component arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * Has its own key; getMinimumSize and minimumSize are mapped separately.
	 */
	public void setMinimumSize(Dimension arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setMinimumSize(arg0);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean hasFocus() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "hasFocus");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.hasFocus();
		}
	}

	/**
	 * Pairs with "removeContainerListener"; container events from addImpl on the fallback path
	 * reach listeners registered here.
	 */
	public void addContainerListener(java.awt.event.ContainerListener arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addContainerListener(arg0);
		}
	}

	/**
	 * Protected in Component, public here. The old and new values arrive as given, without boxing,
	 * in the shared four-argument "firePropertyChange" function.
	 */
	public void firePropertyChange(java.lang.String arg0, Object arg1, Object arg2) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Cast to InputVerifier; nil is returned as null.
	 */
	public javax.swing.InputVerifier getInputVerifier() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null) {
			return (javax.swing.InputVerifier) f.invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	/**
	 * Cast to the BaselineResizeBehavior enum; any other type throws ClassCastException.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null) {
			return (java.awt.Component.BaselineResizeBehavior) f.invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * The rectangle is the single argument after this.
	 */
	public void scrollRectToVisible(Rectangle arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.scrollRectToVisible(arg0);
		}
	}

	/**
	 * Boolean result; a mapped function can report a value unrelated to the component's real peer.
	 */
	public boolean isLightweight() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isLightweight();
		}
	}

	/**
	 * The 2-argument branch of "getLocation", carrying the Point to fill.
	 */
	public java.awt.Point getLocation(java.awt.Point arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (java.awt.Point) f.invoke(this, arg0);
		} else {
			return super.getLocation(arg0);
		}
	}

	/**
	 * Protected in Container, public here.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processContainerEvent(arg0);
		}
	}

	/**
	 * Cast to Component; nil is returned as null.
	 */
	public java.awt.Component getNextFocusableComponent() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null) {
			return (java.awt.Component) f.invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * A mapped function replaces the removal of every child.
	 */
	public void removeAll() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * The flag arrives boxed as Boolean.
	 */
	public void setRequestFocusEnabled(boolean arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setRequestFocusEnabled(arg0);
		}
	}

	/**
	 * Paired with getIgnoreRepaint under separate keys.
	 */
	public void setIgnoreRepaint(boolean arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setIgnoreRepaint(arg0);
		}
	}

	/**
	 * Must return a FocusListener array.
	 */
	public java.awt.event.FocusListener[] getFocusListeners() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null) {
			return (java.awt.event.FocusListener[]) f.invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	/**
	 * The Boolean flag is the only argument after this.
	 */
	public void setInheritsPopupMenu(boolean arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setInheritsPopupMenu(arg0);
		}
	}

	/**
	 * The float arrives boxed as Float.
	 */
	public void setAlignmentY(float arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setAlignmentY(arg0);
		}
	}

	/**
	 * The 2-argument branch of the shared "createImage" function.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (java.awt.Image) f.invoke(this, arg0);
		} else {
			return super.createImage(arg0);
		}
	}

	/**
	 * The policy arrives unchanged; getFocusTraversalPolicy is mapped separately.
	 */
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setFocusTraversalPolicy(arg0);
		}
	}

	/**
	 * Keyed "printComponents", separate from "printChildren".
	 */
	public void printComponents(Graphics arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.printComponents(arg0);
		}
	}

	/**
	 * Protected in JComponent, public here.
	 */
	public void printBorder(java.awt.Graphics arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "printBorder");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.printBorder(arg0);
		}
	}

	/**
	 * Must return a VetoableChangeListener array.
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null) {
			return (java.beans.VetoableChangeListener[]) f.invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * The 5-argument branch of "checkImage": image, boxed width and height, and an observer.
	 */
	public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number) f.invoke(this, arg0, arg1, arg2, arg3)).intValue();
		} else {
			return super.checkImage(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * The 5-argument branch of "setBounds"; the four ints arrive as boxed Integers.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.setBounds(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Protected in JComponent, public here; the 2-argument branch of "requestFocusInWindow".
	 */
	public boolean requestFocusInWindow(boolean arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0);
		} else {
			return super.requestFocusInWindow(arg0);
		}
	}

	/**
	 * The 5-argument branch of "prepareImage", with width and height boxed as Integer.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, arg1, arg2, arg3);
		} else {
			return super.prepareImage(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Protected in Component, public here; focus events from processEvent arrive here on the
	 * fallback path.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processFocusEvent(arg0);
		}
	}

	/**
	 * Old AWT focus hook; Boolean result.
	 */
	public boolean gotFocus(java.awt.Event arg0, Object arg1) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "gotFocus");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, arg1);
		} else {
			return super.gotFocus(arg0, arg1);
		}
	}

	/**
	 * Protected in Container, public here; a mapped function replaces validation of the whole
	 * subtree.
	 */
	public void validateTree() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The float arrives boxed as Float.
	 */
	public void setAlignmentX(float arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setAlignmentX(arg0);
		}
	}

	/**
	 * Keyed "disable", separate from "enable" and "setEnabled".
	 */
	public void disable() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "disable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * Must return a MouseMotionListener array.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null) {
			return (java.awt.event.MouseMotionListener[]) f.invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * The flag arrives boxed as Boolean; isRollover reads a separate key.
	 */
	public void setRollover(boolean arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setRollover");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setRollover(arg0);
		}
	}

	/**
	 * Cast to Cursor; nil passes as null.
	 */
	public java.awt.Cursor getCursor() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getCursor");
		if (f != null) {
			return (java.awt.Cursor) f.invoke(this);
		} else {
			return super.getCursor();
		}
	}

	/**
	 * Pairs with "removeComponentListener" and "getComponentListeners".
	 */
	public void addComponentListener(java.awt.event.ComponentListener arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addComponentListener(arg0);
		}
	}

	/**
	 * Seven add overloads share this key. 2 arguments carry a Component, PopupMenu or Action; 3
	 * carry (Component, Object), (Component, Integer) or (String, Component); 4 carry (Component,
	 * Object, Integer). This void form discards the function's result.
	 */
	public void add(Component arg0, Object arg1) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.add(arg0, arg1);
		}
	}

	/**
	 * Old AWT hook with boxed coordinates; Boolean result.
	 */
	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseUp");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, arg1, arg2);
		} else {
			return super.mouseUp(arg0, arg1, arg2);
		}
	}

	/**
	 * The component arrives unchanged; getNextFocusableComponent is routed separately.
	 */
	public void setNextFocusableComponent(java.awt.Component arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setNextFocusableComponent(arg0);
		}
	}

	/**
	 * Shares 3-argument calls with add(Component, Object) and add(String, Component). Here the
	 * result is cast to Component, so the function must return one or nil when the second value is
	 * an Integer.
	 */
	public java.awt.Component add(Component arg0, int arg1) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (java.awt.Component) f.invoke(this, arg0, arg1);
		} else {
			return super.add(arg0, arg1);
		}
	}

	/**
	 * Pairs with "addContainerListener".
	 */
	public void removeContainerListener(java.awt.event.ContainerListener arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeContainerListener(arg0);
		}
	}

	/**
	 * Cast to Color; isForegroundSet is separate.
	 */
	public Color getForeground() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getForeground");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getForeground();
		}
	}

	/**
	 * Cast to ComponentPeer; nil passes as null.
	 */
	public java.awt.peer.ComponentPeer getPeer() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPeer");
		if (f != null) {
			return (java.awt.peer.ComponentPeer) f.invoke(this);
		} else {
			return super.getPeer();
		}
	}

	/**
	 * Shares "getMousePosition" with the no-argument form: 2 arguments here carry a Boolean.
	 */
	public java.awt.Point getMousePosition(boolean arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (java.awt.Point) f.invoke(this, arg0);
		} else {
			return super.getMousePosition(arg0);
		}
	}

	/**
	 * Object.clone declares CloneNotSupportedException, which this public signature does not.
	 * Every Throwable is therefore caught and passed to rethrow$, which throws it unchanged.
	 */
	public java.lang.Object clone() {
		try {
			clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "clone");
			if (f != null) {
				// The function's result is returned as is, without a type check.
				return (Object) f.invoke(this);
			} else {
				return super.clone();
			}
		} catch (Throwable undeclared$) {
			// rethrow$ always throws, so the throw here is never reached at run time; it only
			// satisfies the compiler that the method does not complete normally.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The chars arrive boxed as Character.
	 */
	public void firePropertyChange(java.lang.String arg0, char arg1, char arg2) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Protected in Component, public here. Component.toString calls it on the fallback path, so
	 * mapping "paramString" changes toString output without mapping "toString".
	 */
	public java.lang.String paramString() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paramString");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.paramString();
		}
	}

	/**
	 * The target arrives unchanged; getDropTarget is mapped separately.
	 */
	public void setDropTarget(java.awt.dnd.DropTarget arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setDropTarget(arg0);
		}
	}

	/**
	 * Old AWT hook; Boolean result.
	 */
	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, arg1, arg2);
		} else {
			return super.mouseEnter(arg0, arg1, arg2);
		}
	}

	/**
	 * The flag arrives boxed as Boolean; isEnabled, enable and disable are separate keys.
	 */
	public void setEnabled(boolean arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setEnabled(arg0);
		}
	}

	/**
	 * Protected in JComponent, public here; the fallback paint calls it between paintComponent and
	 * paintChildren.
	 */
	public void paintBorder(Graphics arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintBorder");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.paintBorder(arg0);
		}
	}

	/**
	 * Pairs with "removeAncestorListener" and "getAncestorListeners".
	 */
	public void addAncestorListener(javax.swing.event.AncestorListener arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addAncestorListener(arg0);
		}
	}

	/**
	 * Pairs with "removeFocusListener" and "getFocusListeners".
	 */
	public void addFocusListener(java.awt.event.FocusListener arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addFocusListener(arg0);
		}
	}

	/**
	 * The 6-argument branch of "repaint". The delay is boxed to Long through Numbers.num, and the
	 * rectangle values are boxed Integers.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, clojure.lang.Numbers.num(arg0), arg1, arg2, arg3, arg4);
		} else {
			super.repaint(arg0, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * intValue truncates; a returned 3.9 yields 3.
	 */
	public int getX() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getX");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	/**
	 * The orientation object is the only argument after this.
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.applyComponentOrientation(arg0);
		}
	}

	/**
	 * Shares "getInsets" with getInsets(Insets): 1 argument here, 2 there.
	 */
	public java.awt.Insets getInsets() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (java.awt.Insets) f.invoke(this);
		} else {
			return super.getInsets();
		}
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form: 5 arguments here, 2 there.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.paintImmediately(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Cast to FocusTraversalPolicy; nil passes as null.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null) {
			return (java.awt.FocusTraversalPolicy) f.invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * The JToolBar constructors call this before any table exists, so a mapped "updateUI" applies
	 * only to later look-and-feel refreshes.
	 */
	public void updateUI() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "updateUI");
		if (f != null) {
			f.invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isRollover() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isRollover");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isRollover();
		}
	}

	/**
	 * The verifier arrives unchanged; getInputVerifier is routed separately.
	 */
	public void setInputVerifier(javax.swing.InputVerifier arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setInputVerifier(arg0);
		}
	}

	/**
	 * Boolean result, independent of setBackground's mapping.
	 */
	public boolean isBackgroundSet() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * The 2-argument branch of "contains".
	 */
	public boolean contains(Point arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0);
		} else {
			return super.contains(arg0);
		}
	}

	/**
	 * Old AWT delivery path; the function's result is discarded.
	 */
	public void deliverEvent(java.awt.Event arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.deliverEvent(arg0);
		}
	}

	/**
	 * Old AWT hook; Boolean result.
	 */
	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseDown");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, arg1, arg2);
		} else {
			return super.mouseDown(arg0, arg1, arg2);
		}
	}

	/**
	 * The flag arrives boxed as Boolean.
	 */
	public void setAutoscrolls(boolean arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setAutoscrolls(arg0);
		}
	}

	/**
	 * Shares "addPropertyChangeListener" with the 1-listener form: 3 arguments here, 2 there.
	 */
	public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.addPropertyChangeListener(arg0, arg1);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isFontSet() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFontSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFontSet();
		}
	}

	/**
	 * A mapped function replaces the superclass step that makes the toolbar displayable, so
	 * isDisplayable depends on what that function does.
	 */
	public void addNotify() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Old AWT containment check with boxed coordinates.
	 */
	public boolean inside(int arg0, int arg1) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "inside");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, arg1);
		} else {
			return super.inside(arg0, arg1);
		}
	}

	/**
	 * Must return a String or nil.
	 */
	public java.lang.String getName() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getName");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getName();
		}
	}

	/**
	 * Pairs with "addAncestorListener".
	 */
	public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeAncestorListener(arg0);
		}
	}

	/**
	 * The 1-argument branch of "requestFocus"; its result is discarded here.
	 */
	public void requestFocus() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * Protected in JComponent, public here; the fallback paint calls it first, before paintBorder
	 * and paintChildren.
	 */
	public void paintComponent(Graphics arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintComponent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.paintComponent(arg0);
		}
	}

	/**
	 * Keyed "reshape", separate from both setBounds overloads.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.reshape(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * The Integer condition comes from any returned Number.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null) {
			return ((Number) f.invoke(this, arg0)).intValue();
		} else {
			return super.getConditionForKeyStroke(arg0);
		}
	}

	/**
	 * Pairs with "removeHierarchyBoundsListener".
	 */
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * Swing's UIManager uses this String to choose the UI delegate, so a mapped function changes
	 * which delegate later updateUI calls install.
	 */
	public java.lang.String getUIClassID() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	/**
	 * Keyed "bounds", separate from "getBounds".
	 */
	public java.awt.Rectangle bounds() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "bounds");
		if (f != null) {
			return (java.awt.Rectangle) f.invoke(this);
		} else {
			return super.bounds();
		}
	}

	/**
	 * The option flags arrive as a boxed Integer.
	 */
	public void setDebugGraphicsOptions(int arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setDebugGraphicsOptions(arg0);
		}
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form: 2 arguments here carry the
	 * property name.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (java.beans.PropertyChangeListener[]) f.invoke(this, arg0);
		} else {
			return super.getPropertyChangeListeners(arg0);
		}
	}

	/**
	 * Cast to TransferHandler; nil passes as null.
	 */
	public javax.swing.TransferHandler getTransferHandler() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null) {
			return (javax.swing.TransferHandler) f.invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	/**
	 * The 2-argument branch of "getInsets", carrying the Insets to fill.
	 */
	public java.awt.Insets getInsets(java.awt.Insets arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (java.awt.Insets) f.invoke(this, arg0);
		} else {
			return super.getInsets(arg0);
		}
	}

	/**
	 * Only this is passed to the function.
	 */
	public void transferFocusUpCycle() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Must return a Component array. JToolBar's index lookups read this method on the fallback
	 * path, so a mapping here affects getComponentIndex and getComponentAtIndex.
	 */
	public java.awt.Component[] getComponents() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponents");
		if (f != null) {
			return (java.awt.Component[]) f.invoke(this);
		} else {
			return super.getComponents();
		}
	}

	/**
	 * One of the 3-argument calls to "list", carrying a PrintStream and a boxed Integer indent.
	 */
	public void list(java.io.PrintStream arg0, int arg1) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.list(arg0, arg1);
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the 4-argument form: 4 total arguments here, 5 there.
	 * The condition arrives as an Integer.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2);
		}
	}

	/**
	 * Protected in JComponent, public here.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processComponentKeyEvent(arg0);
		}
	}

	/**
	 * The flag arrives boxed as Boolean; isFloatable reads a separate key.
	 */
	public void setFloatable(boolean arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFloatable");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setFloatable(arg0);
		}
	}

	/**
	 * Cast to ComponentOrientation; nil passes as null.
	 */
	public java.awt.ComponentOrientation getComponentOrientation() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null) {
			return (java.awt.ComponentOrientation) f.invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * The 4-argument branch of "add"; the function's result is discarded.
	 */
	public void add(Component arg0, Object arg1, int arg2) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.add(arg0, arg1, arg2);
		}
	}

	/**
	 * The fallback is Object's identity hash. A mapped function should stay consistent with
	 * "equals", since a change to the table while the toolbar is in a HashMap or HashSet can
	 * strand it.
	 */
	public int hashCode() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "hashCode");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	/**
	 * The cursor arrives unchanged; isCursorSet and getCursor are mapped separately.
	 */
	public void setCursor(Cursor arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setCursor(arg0);
		}
	}

	/**
	 * Protected in JToolBar, public here; the result is cast to PropertyChangeListener, and nil is
	 * allowed.
	 */
	public java.beans.PropertyChangeListener createActionChangeListener(javax.swing.JButton arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createActionChangeListener");
		if (f != null) {
			return (java.beans.PropertyChangeListener) f.invoke(this, arg0);
		} else {
			return super.createActionChangeListener(arg0);
		}
	}

	/**
	 * Pairs with "addFocusListener".
	 */
	public void removeFocusListener(java.awt.event.FocusListener arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeFocusListener(arg0);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isRequestFocusEnabled() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	/**
	 * The 2-argument branch of "add", shared with add(Action) and add(PopupMenu). For this
	 * overload the result must be a Component or nil, and on the fallback path the child is added
	 * through addImpl.
	 */
	public java.awt.Component add(Component arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (java.awt.Component) f.invoke(this, arg0);
		} else {
			return super.add(arg0);
		}
	}

	/**
	 * The function receives only this.
	 */
	public void resetKeyboardActions() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) {
			f.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Protected in JComponent, public here; the fallback paint calls it last.
	 */
	public void paintChildren(Graphics arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintChildren");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.paintChildren(arg0);
		}
	}

	/**
	 * The flags come from any returned Number.
	 */
	public int getDebugGraphicsOptions() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	/**
	 * The id arrives boxed as Integer, and a Boolean must come back.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0);
		} else {
			return super.areFocusTraversalKeysSet(arg0);
		}
	}

	/**
	 * Keyed "layout", separate from "doLayout".
	 */
	public void layout() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "layout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * Keyed "hide", separate from "setVisible" and "show".
	 */
	public void hide() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "hide");
		if (f != null) {
			f.invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * The Integer branch of the shared 2-argument "remove" function. On the fallback path an
	 * out-of-range index throws ArrayIndexOutOfBoundsException.
	 */
	public void remove(int arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * Old AWT hook; Boolean result.
	 */
	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseExit");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, arg1, arg2);
		} else {
			return super.mouseExit(arg0, arg1, arg2);
		}
	}

	/**
	 * Pairs with "removeMouseWheelListener" and "getMouseWheelListeners".
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addMouseWheelListener(arg0);
		}
	}

	/**
	 * The 5-argument branch of "registerKeyboardAction": listener, command String, KeyStroke and
	 * an Integer condition.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, java.lang.String arg1,
			javax.swing.KeyStroke arg2, int arg3) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Protected in Component, public here. The function receives the existing and the new event
	 * and may return either, a merged event or nil.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null) {
			return (java.awt.AWTEvent) f.invoke(this, arg0, arg1);
		} else {
			return super.coalesceEvents(arg0, arg1);
		}
	}

	/**
	 * Cast to Container; nil passes as null.
	 */
	public java.awt.Container getFocusCycleRootAncestor() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null) {
			return (java.awt.Container) f.invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	/**
	 * Protected in JComponent, public here. The condition is boxed as Integer and the pressed flag
	 * as Boolean, and a Boolean must come back to report whether the binding consumed the key.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, arg1, arg2, arg3);
		} else {
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * The flag arrives boxed as Boolean; isVisible is a separate key.
	 */
	public void setVisible(boolean arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setVisible(arg0);
		}
	}

	/**
	 * Must return a MouseListener array.
	 */
	public java.awt.event.MouseListener[] getMouseListeners() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null) {
			return (java.awt.event.MouseListener[]) f.invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * Cast to InputContext; nil passes as null.
	 */
	public java.awt.im.InputContext getInputContext() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInputContext");
		if (f != null) {
			return (java.awt.im.InputContext) f.invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	/**
	 * Keyed "location", separate from both getLocation overloads.
	 */
	public java.awt.Point location() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "location");
		if (f != null) {
			return (java.awt.Point) f.invoke(this);
		} else {
			return super.location();
		}
	}

	/**
	 * Protected in JComponent, public here, and it declares no checked exceptions. A
	 * PropertyVetoException from a listener or from the mapped function therefore leaves through
	 * rethrow$ unchanged, so callers can still catch it.
	 */
	public void fireVetoableChange(java.lang.String arg0, Object arg1, Object arg2) {
		try {
			clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null) {
				// Void, so the function's result is ignored; a veto is signalled only by throwing.
				f.invoke(this, arg0, arg1, arg2);
			} else {
				super.fireVetoableChange(arg0, arg1, arg2);
			}
		} catch (Throwable undeclared$) {
			// Every Throwable, checked or not, is thrown again as the same object.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Protected in Component, public here.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processInputMethodEvent(arg0);
		}
	}

	/**
	 * Cast to LayoutManager; nil passes as null.
	 */
	public java.awt.LayoutManager getLayout() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLayout");
		if (f != null) {
			return (java.awt.LayoutManager) f.invoke(this);
		} else {
			return super.getLayout();
		}
	}

	/**
	 * A mapped function replaces validation; isValid then reports whatever its own mapping or the
	 * superclass state says.
	 */
	public void validate() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "validate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * The 1-argument branch of "enable".
	 */
	public void enable() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "enable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * The PopupMenu branch of the shared 2-argument "add"; its result is discarded.
	 */
	public void add(PopupMenu arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.add(arg0);
		}
	}

	/**
	 * The 3-argument branch of "removePropertyChangeListener", carrying the property name.
	 */
	public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.removePropertyChangeListener(arg0, arg1);
		}
	}

	/**
	 * Protected in Component, public here; mouse move and drag events reach it from processEvent
	 * on the fallback path.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processMouseMotionEvent(arg0);
		}
	}

	/**
	 * Cast to Container; nil passes as null.
	 */
	public java.awt.Container getTopLevelAncestor() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null) {
			return (java.awt.Container) f.invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	/**
	 * The superclass form declares AWTException. It is caught with every other Throwable and
	 * rethrown unchanged through rethrow$, so the signature stays free of checked exceptions.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) {
		try {
			clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
			if (f != null) {
				// The 4-argument branch of "createVolatileImage", carrying the ImageCapabilities.
				return (java.awt.image.VolatileImage) f.invoke(this, arg0, arg1, arg2);
			} else {
				return super.createVolatileImage(arg0, arg1, arg2);
			}
		} catch (Throwable undeclared$) {
			// Rethrows the same Throwable, so a caller can still catch AWTException by type.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isCursorSet() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isCursorSet();
		}
	}

	/**
	 * The 2-argument branch of "getComponentAt".
	 */
	public java.awt.Component getComponentAt(Point arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (java.awt.Component) f.invoke(this, arg0);
		} else {
			return super.getComponentAt(arg0);
		}
	}

	/**
	 * Pairs with "addHierarchyBoundsListener".
	 */
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * Keyed "insets", separate from both getInsets overloads.
	 */
	public java.awt.Insets insets() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "insets");
		if (f != null) {
			return (java.awt.Insets) f.invoke(this);
		} else {
			return super.insets();
		}
	}

	/**
	 * Only this is passed; the result is discarded.
	 */
	public void transferFocus() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * The 2-argument branch of "repaint", with the delay boxed to Long through Numbers.num; the
	 * Rectangle form also sends 2 arguments.
	 */
	public void repaint(long arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, clojure.lang.Numbers.num(arg0));
		} else {
			super.repaint(arg0);
		}
	}

	/**
	 * Protected in JComponent, public here. It sends 2 arguments like setUI(ToolBarUI), so one
	 * "setUI" function sees both without any arity to tell them apart.
	 */
	public void setUI(javax.swing.plaf.ComponentUI arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	/**
	 * A 2-argument call to "list" carrying a PrintStream.
	 */
	public void list(java.io.PrintStream arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	/**
	 * Protected in JComponent, public here; the Graphics returned is the one painting code goes on
	 * to use.
	 */
	public java.awt.Graphics getComponentGraphics(Graphics arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null) {
			return (java.awt.Graphics) f.invoke(this, arg0);
		} else {
			return super.getComponentGraphics(arg0);
		}
	}

	/**
	 * Pairs with "addVetoableChangeListener".
	 */
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeVetoableChangeListener(arg0);
		}
	}

	/**
	 * Boolean result; revalidate consults this on the fallback path to decide where validation
	 * stops.
	 */
	public boolean isValidateRoot() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isValidateRoot();
		}
	}

	/**
	 * The 2-argument branch of "paintImmediately".
	 */
	public void paintImmediately(Rectangle arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.paintImmediately(arg0);
		}
	}

	/**
	 * Has its own key; getMaximumSize and isMaximumSizeSet are separate.
	 */
	public void setMaximumSize(Dimension arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setMaximumSize(arg0);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean getVerifyInputWhenFocusTarget() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * Boolean result; it need not agree with validate or invalidate if those are mapped.
	 */
	public boolean isValid() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isValid");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isValid();
		}
	}

	/**
	 * Must return a HierarchyListener array.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null) {
			return (java.awt.event.HierarchyListener[]) f.invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * The 2-argument branch of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addPropertyChangeListener(arg0);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isPaintingTile() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isPaintingTile();
		}
	}

	/**
	 * The KeyStroke is the only argument after this.
	 */
	public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.unregisterKeyboardAction(arg0);
		}
	}

	/**
	 * The 2-argument branch of "getBounds", carrying the Rectangle to fill.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (java.awt.Rectangle) f.invoke(this, arg0);
		} else {
			return super.getBounds(arg0);
		}
	}

	/**
	 * Cast to JToolTip; nil passes as null.
	 */
	public javax.swing.JToolTip createToolTip() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createToolTip");
		if (f != null) {
			return (javax.swing.JToolTip) f.invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	/**
	 * The 5-argument branch of "repaint", with four boxed Integers.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.repaint(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Cast to Insets; setMargin has its own key.
	 */
	public java.awt.Insets getMargin() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMargin");
		if (f != null) {
			return (java.awt.Insets) f.invoke(this);
		} else {
			return super.getMargin();
		}
	}

	/**
	 * Cast to Font; nil passes as null.
	 */
	public Font getFont() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFont");
		if (f != null) {
			return (Font) f.invoke(this);
		} else {
			return super.getFont();
		}
	}

	/**
	 * Integer result from any Number. On the fallback path JToolBar scans getComponents and
	 * returns -1 when the component is not found.
	 */
	public int getComponentIndex(Component arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentIndex");
		if (f != null) {
			return ((Number) f.invoke(this, arg0)).intValue();
		} else {
			return super.getComponentIndex(arg0);
		}
	}

	/**
	 * Pairs with "removeMouseListener" and "getMouseListeners".
	 */
	public void addMouseListener(java.awt.event.MouseListener arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addMouseListener(arg0);
		}
	}

	/**
	 * The Rectangle form of the 2-argument "repaint" call, told apart from the Long delay form
	 * only by its class.
	 */
	public void repaint(Rectangle arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.repaint(arg0);
		}
	}

	/**
	 * A 2-argument "list" call carrying a PrintWriter.
	 */
	public void list(java.io.PrintWriter arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	/**
	 * On the fallback path JComponent.update paints directly through paint, so a mapped "paint"
	 * also governs updates.
	 */
	public void update(Graphics arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "update");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.update(arg0);
		}
	}

	/**
	 * intValue truncates any returned Number.
	 */
	public int getHeight() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getHeight");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	/**
	 * Pairs with "addMouseListener".
	 */
	public void removeMouseListener(java.awt.event.MouseListener arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeMouseListener(arg0);
		}
	}

	/**
	 * Cast to JRootPane; nil passes as null.
	 */
	public javax.swing.JRootPane getRootPane() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getRootPane");
		if (f != null) {
			return (javax.swing.JRootPane) f.invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	/**
	 * Must return an InputMethodListener array.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null) {
			return (java.awt.event.InputMethodListener[]) f.invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * The flag arrives boxed as Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setFocusTraversalKeysEnabled(arg0);
		}
	}

	/**
	 * The Insets arrive unchanged; getMargin is mapped separately.
	 */
	public void setMargin(java.awt.Insets arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setMargin");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setMargin(arg0);
		}
	}

	/**
	 * Old AWT action hook; Boolean result.
	 */
	public boolean action(java.awt.Event arg0, Object arg1) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "action");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, arg1);
		} else {
			return super.action(arg0, arg1);
		}
	}

	/**
	 * The (String, Component) branch of the 3-argument "add"; the result is cast to Component.
	 */
	public java.awt.Component add(String arg0, Component arg1) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (java.awt.Component) f.invoke(this, arg0, arg1);
		} else {
			return super.add(arg0, arg1);
		}
	}

	/**
	 * Pairs with "addKeyListener".
	 */
	public void removeKeyListener(java.awt.event.KeyListener arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeKeyListener(arg0);
		}
	}

	/**
	 * The colour arrives unchanged; getBackground and isBackgroundSet have their own keys.
	 */
	public void setBackground(Color arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setBackground(arg0);
		}
	}

	/**
	 * A mapped function replaces the superclass teardown that releases the component's display
	 * resources.
	 */
	public void removeNotify() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * The flag arrives boxed as Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setVerifyInputWhenFocusTarget(arg0);
		}
	}

	/**
	 * The flag arrives boxed as Boolean; isOpaque is separate.
	 */
	public void setOpaque(boolean arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setOpaque");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setOpaque(arg0);
		}
	}

	/**
	 * The 2-argument branch of "addSeparator", carrying the separator size; nil sizes pass through
	 * unchanged.
	 */
	public void addSeparator(java.awt.Dimension arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addSeparator");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addSeparator(arg0);
		}
	}

	/**
	 * Protected in Component, public here.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processHierarchyEvent(arg0);
		}
	}

	/**
	 * Keyed "paintComponents", separate from "paintChildren" and "paintComponent".
	 */
	public void paintComponents(Graphics arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.paintComponents(arg0);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean getAutoscrolls() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getAutoscrolls();
		}
	}

	/**
	 * Boolean result; setFloatable is mapped separately.
	 */
	public boolean isFloatable() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFloatable");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFloatable();
		}
	}

	/**
	 * Boolean result; none of the enable, disable or setEnabled mappings feed into it.
	 */
	public boolean isEnabled() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isEnabled");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isEnabled();
		}
	}

	/**
	 * Cast to ColorModel; nil passes as null.
	 */
	public java.awt.image.ColorModel getColorModel() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getColorModel");
		if (f != null) {
			return (java.awt.image.ColorModel) f.invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	/**
	 * Shares "setLocation" with the Point form: 3 arguments here, 2 there.
	 */
	public void setLocation(int arg0, int arg1) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.setLocation(arg0, arg1);
		}
	}

	/**
	 * Keyed "getMinimumSize", separate from "minimumSize".
	 */
	public java.awt.Dimension getMinimumSize() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null) {
			return (java.awt.Dimension) f.invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	/**
	 * Must return a HierarchyBoundsListener array.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null) {
			return (java.awt.event.HierarchyBoundsListener[]) f.invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * Cast to Dimension; nil passes as null.
	 */
	public java.awt.Dimension getMaximumSize() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null) {
			return (java.awt.Dimension) f.invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isFocusable() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocusable();
		}
	}

	/**
	 * Boolean result; independent of setForeground's mapping.
	 */
	public boolean isForegroundSet() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isForegroundSet();
		}
	}

	/**
	 * The listener Class arrives as given. The result must be an EventListener array, and an array
	 * of a subtype also passes the cast.
	 */
	public java.util.EventListener[] getListeners(Class arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getListeners");
		if (f != null) {
			return (java.util.EventListener[]) f.invoke(this, arg0);
		} else {
			return super.getListeners(arg0);
		}
	}

	/**
	 * The orientation object is the only argument after this.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setComponentOrientation(arg0);
		}
	}

	/**
	 * The name arrives unchanged; getName is mapped separately.
	 */
	public void setName(java.lang.String arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setName");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setName(arg0);
		}
	}

	/**
	 * Void: the result is written into the Rectangle argument, so a mapped function must mutate
	 * that object, since any value it returns is discarded.
	 */
	public void computeVisibleRect(java.awt.Rectangle arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.computeVisibleRect(arg0);
		}
	}

	/**
	 * The 2-argument branch of "resize", carrying a Dimension.
	 */
	public void resize(Dimension arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "resize");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.resize(arg0);
		}
	}

	/**
	 * The Action branch of the 2-argument "add"; the result is cast to JButton. On the fallback
	 * path JToolBar builds the button through createActionComponent, which is also routed through
	 * this table.
	 */
	public javax.swing.JButton add(javax.swing.Action arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (javax.swing.JButton) f.invoke(this, arg0);
		} else {
			return super.add(arg0);
		}
	}

	/**
	 * Keyed "paintAll", separate from "paint".
	 */
	public void paintAll(Graphics arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.paintAll(arg0);
		}
	}

	/**
	 * Must return a KeyStroke array.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null) {
			return (javax.swing.KeyStroke[]) f.invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * The flag arrives boxed as Boolean.
	 */
	public void setFocusCycleRoot(boolean arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setFocusCycleRoot(arg0);
		}
	}

	/**
	 * The 1-argument branch of "getPropertyChangeListeners".
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (java.beans.PropertyChangeListener[]) f.invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * The 1-argument call to "list", with no stream.
	 */
	public void list() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * The 1-argument branch of "getMousePosition"; nil means the pointer is not over the toolbar.
	 */
	public java.awt.Point getMousePosition() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (java.awt.Point) f.invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isFocusTraversalPolicySet() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * Only this is passed; the result is discarded.
	 */
	public void grabFocus() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "grabFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Pairs with "addInputMethodListener".
	 */
	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeInputMethodListener(arg0);
		}
	}

	/**
	 * The flag arrives boxed as Boolean.
	 */
	public void setFocusable(boolean arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setFocusable(arg0);
		}
	}

	/**
	 * Boolean result; the value Swing painting decides from can differ from what setOpaque stored.
	 */
	public boolean isOpaque() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isOpaque");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isOpaque();
		}
	}

	/**
	 * Old AWT focus step; keyed "nextFocus", separate from "transferFocus".
	 */
	public void nextFocus() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * The text arrives unchanged; both getToolTipText overloads share their own key.
	 */
	public void setToolTipText(java.lang.String arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setToolTipText(arg0);
		}
	}

	/**
	 * Old AWT hook; Boolean result.
	 */
	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, arg1, arg2);
		} else {
			return super.mouseDrag(arg0, arg1, arg2);
		}
	}

	/**
	 * Pairs with "addMouseWheelListener".
	 */
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeMouseWheelListener(arg0);
		}
	}

	/**
	 * The MenuComponent branch of the shared 2-argument "remove".
	 */
	public void remove(MenuComponent arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * Cast to Container; nil passes as null.
	 */
	public java.awt.Container getParent() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getParent");
		if (f != null) {
			return (java.awt.Container) f.invoke(this);
		} else {
			return super.getParent();
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isDisplayable() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isDisplayable();
		}
	}

	/**
	 * The bytes arrive boxed as Byte.
	 */
	public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Cast to FontMetrics; nil passes as null.
	 */
	public java.awt.FontMetrics getFontMetrics(Font arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null) {
			return (java.awt.FontMetrics) f.invoke(this, arg0);
		} else {
			return super.getFontMetrics(arg0);
		}
	}

	/**
	 * The 2-argument branch of "setLocation", carrying a Point.
	 */
	public void setLocation(Point arg0) {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setLocation(arg0);
		}
	}

	/**
	 * Unlike every other dispatching method, no cast is applied and there is no superclass to fall
	 * back to; whatever the function returns is handed back unchanged.
	 */
	public Object tag_name() {

		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "tag_name");
		if (f != null) {
			return f.invoke(this);
		}
		// Reached when "tag_name" is absent or mapped to nil, including whenever no table has been
		// installed.
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at run time and the
		// original Throwable is thrown as it is. At each call site T is inferred as
		// RuntimeException, so callers need not declare checked exceptions; the RuntimeException
		// return type only lets them write throw, and this method never returns normally.
		throw (T) thrown;
	}

}
