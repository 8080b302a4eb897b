/*
 * Extends JDialog so that nearly every inherited method can be replaced at run time by a Clojure
 * function stored in a persistent map keyed by method name. Each override reads __clojureFnMap and
 * looks up its own name. If a function is found, it calls it with this followed by the arguments
 * and converts the result back to the declared return type; otherwise it calls the JDialog
 * implementation. The map stays null until __initClojureFnMappings runs, so a new instance, and
 * any override the JDialog constructors reach, behaves as a plain JDialog. Overloads share one
 * key, and tag_name alone has no superclass to fall back on.
 */
package seesaw.core.proxy$javax.swing;

import seesaw.selector.Tag;

/**
 * The three __…ClojureFnMappings methods are the IProxy members, and tag_name is the one method
 * here with no JDialog body behind it, so it is the only override that can fail for want of a
 * mapping.
 */
public class JDialog$Tag$fd407141 extends javax.swing.JDialog
  implements clojure.lang.IProxy,  Tag
{

	/**
	 * Each constructor only forwards its arguments to the matching JDialog constructor and never
	 * touches __clojureFnMap. Every instance therefore starts with no mappings, and any override
	 * that the JDialog constructor calls on this object takes the super path.
	 */
	public JDialog$Tag$fd407141(java.awt.Window owner) {
		super(owner);
	}

	public JDialog$Tag$fd407141(java.awt.Dialog owner,String title,boolean modal,java.awt.GraphicsConfiguration gc) {
		super(owner,title,modal,gc);
	}

	public JDialog$Tag$fd407141(java.awt.Dialog owner,String title,boolean modal) {
		super(owner,title,modal);
	}

	public JDialog$Tag$fd407141(java.awt.Dialog owner,String title) {
		super(owner,title);
	}

	/**
	 * Window-owner form with an explicit ModalityType and GraphicsConfiguration; the modality
	 * chosen here is what getModalityType reports on its super path until setModalityType changes
	 * it.
	 */
	public JDialog$Tag$fd407141(java.awt.Window owner,String title,java.awt.Dialog.ModalityType modalityType,java.awt.GraphicsConfiguration gc) {
		super(owner,title,modalityType,gc);
	}

	public JDialog$Tag$fd407141(java.awt.Window owner,String title,java.awt.Dialog.ModalityType modalityType) {
		super(owner,title,modalityType);
	}

	public JDialog$Tag$fd407141(java.awt.Window owner,String title) {
		super(owner,title);
	}

	public JDialog$Tag$fd407141(java.awt.Window owner,java.awt.Dialog.ModalityType modalityType) {
		super(owner,modalityType);
	}

	public JDialog$Tag$fd407141(java.awt.Frame owner,String title) {
		super(owner,title);
	}

	/**
	 * The boolean is the legacy modal flag, which JDialog turns into a modality type; isModal and
	 * getModalityType read it back on their super paths.
	 */
	public JDialog$Tag$fd407141(java.awt.Frame owner,boolean modal) {
		super(owner,modal);
	}

	public JDialog$Tag$fd407141(java.awt.Frame owner) {
		super(owner);
	}

	/**
	 * Passes no owner at all. Like every other constructor, it leaves the instance unmapped until
	 * __initClojureFnMappings is called.
	 */
	public JDialog$Tag$fd407141() {
		super();
	}

	public JDialog$Tag$fd407141(java.awt.Dialog owner,boolean modal) {
		super(owner,modal);
	}

	public JDialog$Tag$fd407141(java.awt.Dialog owner) {
		super(owner);
	}

	public JDialog$Tag$fd407141(java.awt.Frame owner,String title,boolean modal,java.awt.GraphicsConfiguration gc) {
		super(owner,title,modal,gc);
	}

	public JDialog$Tag$fd407141(java.awt.Frame owner,String title,boolean modal) {
		super(owner,title,modal);
	}

	/**
	 * Method-name-to-function map read by every override. It has no initializer, so it is null
	 * through construction. volatile makes a map stored on one thread visible to overrides running
	 * on another, and each call sees whichever map was stored last, without locking.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map, so an earlier mapping absent from the new map is dropped. Passing
	 * null sends every override back to its super path, and makes tag_name throw again.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap mappings) {
		__clojureFnMap = mappings;
	}

	/**
	 * Merges rather than replaces: cons on a persistent map with a map argument adds each entry.
	 * For example, current {"paint" f1, "toString" f2} updated with {"paint" f3} becomes {"paint"
	 * f3, "toString" f2}. This requires a prior __initClojureFnMappings, since calling cons on a
	 * null field throws NullPointerException.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap mappings) {
		__clojureFnMap = (clojure.lang.IPersistentMap) __clojureFnMap.cons(mappings);
	}

	/**
	 * Returns the stored persistent map itself, or null before initialisation; because persistent
	 * maps are immutable, callers cannot change the mappings through it.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * valAt returns null for an absent key, and the null check covers an uninitialised map, so
	 * both cases end in the super call. A mapped function receives this, then the listener, and
	 * its return value is discarded.
	 */
	public void addInputMethodListener(java.awt.event.InputMethodListener listener){
 		// The cast to IFn applies to whatever value sits under the key, so a non-function value
 		// stored as "addInputMethodListener" fails here with ClassCastException; only functions
 		// belong in the map.
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("addInputMethodListener"));
		// With a function present, super.addInputMethodListener is skipped, so the listener
		// reaches the component's listener list only if the function puts it there;
		// removeInputMethodListener has its own key.
		if(fn != null)
			fn.invoke(this , listener);
		else super.addInputMethodListener(listener);
	}

	/**
	 * Protected in Component and widened to public here, so outside code can call it directly;
	 * those direct calls and AWT's own calls through processEvent both consult the map.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent event){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("processComponentEvent"));
		if(fn != null)
			fn.invoke(this , event);
		else super.processComponentEvent(event);
	}

	/**
	 * The (boolean) cast unboxes a Boolean, so any other result type throws ClassCastException and
	 * a nil result throws NullPointerException; the function must return true or false. It shares
	 * the key prepareImage with the four-argument overload.
	 */
	public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver observer){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("prepareImage"));
		if(fn != null)
			return (boolean) fn.invoke(this , image , observer);
		else return super.prepareImage(image , observer);
	}

	/**
	 * x and y reach the function as boxed Integers, and a nil result comes back as null. The key
	 * getComponentAt is shared with the Point overload, so one function must accept either two
	 * numbers or one Point after this.
	 */
	public java.awt.Component getComponentAt(int x,int y){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getComponentAt"));
		if(fn != null)
			return (java.awt.Component) fn.invoke(this , x , y);
		else return super.getComponentAt(x , y);
	}

	/**
	 * Any function result other than a String or nil throws ClassCastException. Since toString is
	 * also reached implicitly through string concatenation, an unsuitable result shows up wherever
	 * the dialog is turned into text.
	 */
	public String toString(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("toString"));
		if(fn != null)
			return (String) fn.invoke(this);
		else return super.toString();
	}

	/**
	 * With a mapping present, super never records the colour, so the super path of getForeground
	 * does not see it; map the setter and getter together when the value has to round-trip.
	 */
	public void setForeground(java.awt.Color color){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setForeground"));
		if(fn != null)
			fn.invoke(this , color);
		else super.setForeground(color);
	}

	/**
	 * Same Boolean-only result rule as prepareImage; setIgnoreRepaint has a separate key, so
	 * mapping only one side changes what is reported, not what is stored.
	 */
	public boolean getIgnoreRepaint(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getIgnoreRepaint"));
		if(fn != null)
			return (boolean) fn.invoke(this);
		else return super.getIgnoreRepaint();
	}

	/**
	 * Has its own key, separate from getMinimumSize, so mapping one does not intercept direct
	 * calls to the other. If a super path calls the other method, that inner call still passes
	 * through this class and the map.
	 */
	public java.awt.Dimension minimumSize(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("minimumSize"));
		if(fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else return super.minimumSize();
	}

	/**
	 * Same separation as minimumSize: "preferredSize" and "getPreferredSize" are distinct keys,
	 * and callers of the two names may get different answers when only one is mapped.
	 */
	public java.awt.Dimension preferredSize(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("preferredSize"));
		if(fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else return super.preferredSize();
	}

	/**
	 * Result cast to Component; nil is allowed and comes back as null.
	 */
	public java.awt.Component getMostRecentFocusOwner(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getMostRecentFocusOwner"));
		if(fn != null)
			return (java.awt.Component) fn.invoke(this);
		else return super.getMostRecentFocusOwner();
	}

	/**
	 * Receives every AWTEvent that AWT dispatches to this window. The super path routes each event
	 * to the type-specific handlers such as processWindowEvent or processKeyEvent, so with a
	 * mapping those handlers are reached from here only if the function calls them.
	 */
	public void processEvent(java.awt.AWTEvent event){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("processEvent"));
		if(fn != null)
			fn.invoke(this , event);
		else super.processEvent(event);
	}

	/**
	 * The Boolean arrives boxed; with a mapping, isResizable's super path keeps reporting the
	 * previous stored value.
	 */
	public void setResizable(boolean resizable){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setResizable"));
		if(fn != null)
			fn.invoke(this , resizable);
		else super.setResizable(resizable);
	}

	/**
	 * Protected in JDialog and widened here. Container's add overloads end in addImpl, and
	 * JDialog's version sends children to the content pane while root-pane checking is on, so a
	 * mapped function replaces that redirect too. comp, constraints and an Integer index follow
	 * this.
	 */
	public void addImpl(java.awt.Component comp,Object constraints,int index){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("addImpl"));
		if(fn != null)
			fn.invoke(this , comp , constraints , index);
		else super.addImpl(comp , constraints , index);
	}

	/**
	 * Result cast to Locale; nil passes through as null.
	 */
	public java.util.Locale getLocale(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getLocale"));
		if(fn != null)
			return (java.util.Locale) fn.invoke(this);
		else return super.getLocale();
	}

	/**
	 * Legacy AWT 1.0 event hook; key arrives as an Integer and the Boolean result is unboxed as in
	 * prepareImage.
	 */
	public boolean keyUp(java.awt.Event evt,int key){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("keyUp"));
		if(fn != null)
			return (boolean) fn.invoke(this , evt , key);
		else return super.keyUp(evt , key);
	}

	/**
	 * Result cast to Toolkit; a function returning something else throws ClassCastException on
	 * every call, including calls the superclass makes to this method.
	 */
	public java.awt.Toolkit getToolkit(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getToolkit"));
		if(fn != null)
			return (java.awt.Toolkit) fn.invoke(this);
		else return super.getToolkit();
	}

	/**
	 * Pairs with getPreferredSize and isPreferredSizeSet, which have their own keys; a mapped
	 * setter that skips super leaves both reporting the old state.
	 */
	public void setPreferredSize(java.awt.Dimension size){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setPreferredSize"));
		if(fn != null)
			fn.invoke(this , size);
		else super.setPreferredSize(size);
	}

	/**
	 * One of nine overloads sharing the key firePropertyChange, each passing three values after
	 * this. The function can tell them apart only by the boxed types. Here they are Integers:
	 * firePropertyChange("count", 1, 2) delivers "count", 1 and 2. Protected in Component and
	 * widened here.
	 */
	public void firePropertyChange(String propertyName,int oldValue,int newValue){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("firePropertyChange"));
		if(fn != null)
			fn.invoke(this , propertyName , oldValue , newValue);
		else super.firePropertyChange(propertyName , oldValue , newValue);
	}

	/**
	 * The longs are boxed explicitly with Numbers.num, giving Long values. For example, 5L and 6L
	 * reach the function as Longs 5 and 6, which tells them apart from the Integer case of the int
	 * overload.
	 */
	public void firePropertyChange(String propertyName,long oldValue,long newValue){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("firePropertyChange"));
		if(fn != null)
			fn.invoke(this , propertyName , clojure.lang.Numbers.num(oldValue) , clojure.lang.Numbers.num(newValue));
		else super.firePropertyChange(propertyName , oldValue , newValue);
	}

	/**
	 * Pairs with setBackground; mapping only the getter changes what this method reports, not the
	 * colour super uses when painting.
	 */
	public java.awt.Color getBackground(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getBackground"));
		if(fn != null)
			return (java.awt.Color) fn.invoke(this);
		else return super.getBackground();
	}

	/**
	 * JDialog's super path forwards the layout to the content pane while root-pane checking is on;
	 * a mapped function receives the manager and bypasses that forwarding.
	 */
	public void setLayout(java.awt.LayoutManager manager){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setLayout"));
		if(fn != null)
			fn.invoke(this , manager);
		else super.setLayout(manager);
	}

	/**
	 * Shares setSize with the Dimension overload: two Integers follow this here, one Dimension
	 * there. resize and reshape use their own keys.
	 */
	public void setSize(int width,int height){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setSize"));
		if(fn != null)
			fn.invoke(this , width , height);
		else super.setSize(width , height);
	}

	/**
	 * Separate key from getSize; see minimumSize for how separately keyed pairs interact.
	 */
	public java.awt.Dimension size(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("size"));
		if(fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else return super.size();
	}

	/**
	 * The int result is read through Number.intValue, so any Number is accepted: a Long 32 becomes
	 * 32, while nil throws NullPointerException. The key is shared with the four-argument
	 * checkImage.
	 */
	public int checkImage(java.awt.Image image,java.awt.image.ImageObserver observer){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("checkImage"));
		if(fn != null)
			return ((Number) fn.invoke(this , image , observer)).intValue();
		else return super.checkImage(image , observer);
	}

	/**
	 * The Window.Type enum constant is passed unchanged; getType has its own key.
	 */
	public void setType(java.awt.Window.Type type){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setType"));
		if(fn != null)
			fn.invoke(this , type);
		else super.setType(type);
	}

	/**
	 * Protected in Component, widened here. It shares the key requestFocus with the no-argument
	 * overload, which discards the result, while this one needs a Boolean. A function serving both
	 * must return a Boolean whenever the extra argument is present.
	 */
	public boolean requestFocus(boolean temporary){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("requestFocus"));
		if(fn != null)
			return (boolean) fn.invoke(this , temporary);
		else return super.requestFocus(temporary);
	}

	/**
	 * A mapped isVisible only changes what this method reports; unmapped setVisible, show and hide
	 * still change the dialog's real visibility.
	 */
	public boolean isVisible(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("isVisible"));
		if(fn != null)
			return (boolean) fn.invoke(this);
		else return super.isVisible();
	}

	/**
	 * removeComponentListener and addComponentListener have separate keys; if only add is mapped
	 * and it does not call super, this super path finds nothing to remove.
	 */
	public void removeComponentListener(java.awt.event.ComponentListener listener){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("removeComponentListener"));
		if(fn != null)
			fn.invoke(this , listener);
		else super.removeComponentListener(listener);
	}

	/**
	 * Boolean result; the function must return a Boolean, as described at prepareImage.
	 */
	public boolean isShowing(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("isShowing"));
		if(fn != null)
			return (boolean) fn.invoke(this);
		else return super.isShowing();
	}

	/**
	 * Pairs with setLocationByPlatform, which has its own key.
	 */
	public boolean isLocationByPlatform(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("isLocationByPlatform"));
		if(fn != null)
			return (boolean) fn.invoke(this);
		else return super.isLocationByPlatform();
	}

	/**
	 * The Graphics handed in by the paint system is passed unchanged as the second argument. With
	 * a mapping, super.paint is skipped, including the Container step that paints lightweight
	 * children, unless the function does that itself.
	 */
	public void paint(java.awt.Graphics g){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("paint"));
		if(fn != null)
			fn.invoke(this , g);
		else super.paint(g);
	}

	/**
	 * Shares the key show with show(boolean). A function that receives only this was reached
	 * through show(); one that receives an extra Boolean was reached through show(boolean).
	 */
	public void show(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("show"));
		if(fn != null)
			fn.invoke(this);
		else super.show();
	}

	/**
	 * String title passed unchanged; getTitle's super path sees it only if the function stores it.
	 */
	public void setTitle(String title){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setTitle"));
		if(fn != null)
			fn.invoke(this , title);
		else super.setTitle(title);
	}

	/**
	 * No arguments after this. Layout invalidation happens only on the super path.
	 */
	public void invalidate(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("invalidate"));
		if(fn != null)
			fn.invoke(this);
		else super.invalidate();
	}

	/**
	 * Dialog only allows this while the dialog is not displayable. That check lives in super, so a
	 * mapped function runs whatever the window's state.
	 */
	public void setUndecorated(boolean undecorated){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setUndecorated"));
		if(fn != null)
			fn.invoke(this , undecorated);
		else super.setUndecorated(undecorated);
	}

	/**
	 * The Container argument follows this, and the result must be a Boolean.
	 */
	public boolean isFocusCycleRoot(java.awt.Container container){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("isFocusCycleRoot"));
		if(fn != null)
			return (boolean) fn.invoke(this , container);
		else return super.isFocusCycleRoot(container);
	}

	/**
	 * The super path delivers key events to listeners added with addKeyListener. A mapped function
	 * that skips it leaves those listeners unnotified for events routed here.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent event){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("processKeyEvent"));
		if(fn != null)
			fn.invoke(this , event);
		else super.processKeyEvent(event);
	}

	/**
	 * Five list overloads share the key list: no arguments, a PrintStream or a PrintWriter alone,
	 * or either of those with an Integer indent. A single function must dispatch on argument count
	 * and on the stream type.
	 */
	public void list(java.io.PrintWriter out,int indent){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("list"));
		if(fn != null)
			fn.invoke(this , out , indent);
		else super.list(out , indent);
	}

	/**
	 * Separate key from addHierarchyListener; pair them when the function keeps its own listener
	 * store.
	 */
	public void removeHierarchyListener(java.awt.event.HierarchyListener listener){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("removeHierarchyListener"));
		if(fn != null)
			fn.invoke(this , listener);
		else super.removeHierarchyListener(listener);
	}

	/**
	 * Boolean overload of firePropertyChange: the old and new values reach the function as
	 * Booleans.
	 */
	public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("firePropertyChange"));
		if(fn != null)
			fn.invoke(this , propertyName , oldValue , newValue);
		else super.firePropertyChange(propertyName , oldValue , newValue);
	}

	/**
	 * Focus traversal runs only on the super path; the function receives just this.
	 */
	public void transferFocusBackward(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("transferFocusBackward"));
		if(fn != null)
			fn.invoke(this);
		else super.transferFocusBackward();
	}

	/**
	 * Double overload of firePropertyChange: 0.5 and 1.5 reach the function as Doubles. Unlike the
	 * long overload, Java autoboxing does the conversion here, not Numbers.num.
	 */
	public void firePropertyChange(String propertyName,double oldValue,double newValue){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("firePropertyChange"));
		if(fn != null)
			fn.invoke(this , propertyName , oldValue , newValue);
		else super.firePropertyChange(propertyName , oldValue , newValue);
	}

	/**
	 * Shares the key with requestFocusInWindow(boolean). Both overloads return boolean, so the
	 * function's result must be a Boolean in either arity.
	 */
	public boolean requestFocusInWindow(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("requestFocusInWindow"));
		if(fn != null)
			return (boolean) fn.invoke(this);
		else return super.requestFocusInWindow();
	}

	/**
	 * Window.pack sizes the window from this value on its super path, so a mapped getPreferredSize
	 * decides the packed size unless pack itself is mapped.
	 */
	public java.awt.Dimension getPreferredSize(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getPreferredSize"));
		if(fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else return super.getPreferredSize();
	}

	/**
	 * Result cast to InputMethodRequests; nil is accepted.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getInputMethodRequests"));
		if(fn != null)
			return (java.awt.im.InputMethodRequests) fn.invoke(this);
		else return super.getInputMethodRequests();
	}

	/**
	 * Widened from protected; the HierarchyEvent follows this.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent event){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("processHierarchyBoundsEvent"));
		if(fn != null)
			fn.invoke(this , event);
		else super.processHierarchyBoundsEvent(event);
	}

	/**
	 * Font passed unchanged; getFont and isFontSet keep their super answers unless the function
	 * calls through.
	 */
	public void setFont(java.awt.Font font){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setFont"));
		if(fn != null)
			fn.invoke(this , font);
		else super.setFont(font);
	}

	/**
	 * No arguments after this; result ignored.
	 */
	public void transferFocusDownCycle(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("transferFocusDownCycle"));
		if(fn != null)
			fn.invoke(this);
		else super.transferFocusDownCycle();
	}

	/**
	 * Any checks Window.setShape makes on the window's state run only on the super path, so a
	 * mapped function bypasses them.
	 */
	public void setShape(java.awt.Shape shape){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setShape"));
		if(fn != null)
			fn.invoke(this , shape);
		else super.setShape(shape);
	}

	/**
	 * Legacy focus hook: the old Event and the Object argument follow this, and the result must be
	 * a Boolean.
	 */
	public boolean lostFocus(java.awt.Event evt,Object what){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("lostFocus"));
		if(fn != null)
			return (boolean) fn.invoke(this , evt , what);
		else return super.lostFocus(evt , what);
	}

	/**
	 * Shares getSize with getSize(Dimension): zero or one value follows this. The super path of
	 * the one-argument form fills the given Dimension and returns it, which callers of that
	 * overload may rely on.
	 */
	public java.awt.Dimension getSize(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getSize"));
		if(fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else return super.getSize();
	}

	/**
	 * Boolean result; isDoubleBuffered has no setter here.
	 */
	public boolean isDoubleBuffered(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("isDoubleBuffered"));
		if(fn != null)
			return (boolean) fn.invoke(this);
		else return super.isDoubleBuffered();
	}

	/**
	 * The result is cast to MouseWheelListener[], so a Clojure vector or a plain Object[] fails
	 * with ClassCastException; the function must return an array of that exact element type, or
	 * nil.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getMouseWheelListeners"));
		if(fn != null)
			return (java.awt.event.MouseWheelListener[]) fn.invoke(this);
		else return super.getMouseWheelListeners();
	}

	/**
	 * Shares getBounds with getBounds(Rectangle), which fills its argument on the super path.
	 */
	public java.awt.Rectangle getBounds(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getBounds"));
		if(fn != null)
			return (java.awt.Rectangle) fn.invoke(this);
		else return super.getBounds();
	}

	/**
	 * The handler is passed unchanged; getTransferHandler has its own key.
	 */
	public void setTransferHandler(javax.swing.TransferHandler handler){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setTransferHandler"));
		if(fn != null)
			fn.invoke(this , handler);
		else super.setTransferHandler(handler);
	}

	/**
	 * The float result is read through Number.floatValue: a Double 0.5 becomes 0.5f and a Long 1
	 * becomes 1.0f, while nil throws NullPointerException.
	 */
	public float getAlignmentY(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getAlignmentY"));
		if(fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else return super.getAlignmentY();
	}

	/**
	 * Result cast to Graphics; the caller owns the returned context as it would on the super path.
	 */
	public java.awt.Graphics getGraphics(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getGraphics"));
		if(fn != null)
			return (java.awt.Graphics) fn.invoke(this);
		else return super.getGraphics();
	}

	/**
	 * Result cast to Shape; nil is allowed.
	 */
	public java.awt.Shape getShape(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getShape"));
		if(fn != null)
			return (java.awt.Shape) fn.invoke(this);
		else return super.getShape();
	}

	/**
	 * Legacy AWT 1.0 dispatch entry; the old-style Event follows this, and the result must be a
	 * Boolean.
	 */
	public boolean handleEvent(java.awt.Event evt){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("handleEvent"));
		if(fn != null)
			return (boolean) fn.invoke(this , evt);
		else return super.handleEvent(evt);
	}

	/**
	 * The enum constant is passed unchanged. getModalityType and isModal have separate keys, so
	 * mapping only the setter leaves them reporting the stored type.
	 */
	public void setModalityType(java.awt.Dialog.ModalityType type){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setModalityType"));
		if(fn != null)
			fn.invoke(this , type);
		else super.setModalityType(type);
	}

	/**
	 * Legacy key hook; key arrives as an Integer, and the result must be a Boolean.
	 */
	public boolean keyDown(java.awt.Event evt,int key){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("keyDown"));
		if(fn != null)
			return (boolean) fn.invoke(this , evt , key);
		else return super.keyDown(evt , key);
	}

	/**
	 * Result cast to AccessibleContext; nil passes.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getAccessibleContext"));
		if(fn != null)
			return (javax.accessibility.AccessibleContext) fn.invoke(this);
		else return super.getAccessibleContext();
	}

	/**
	 * intValue narrows without error: a Double 12.9 becomes 12, and a Long 4294967308 wraps to 12
	 * because only the low 32 bits survive.
	 */
	public int getY(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getY"));
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else return super.getY();
	}

	/**
	 * id arrives as an Integer and the raw Set unchanged; getFocusTraversalKeys and
	 * areFocusTraversalKeysSet read the stored keys only on their super paths.
	 */
	public void setFocusTraversalKeys(int id,java.util.Set keystrokes){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setFocusTraversalKeys"));
		if(fn != null)
			fn.invoke(this , id , keystrokes);
		else super.setFocusTraversalKeys(id , keystrokes);
	}

	/**
	 * Typed array result, as with getMouseWheelListeners: KeyListener[] or nil.
	 */
	public java.awt.event.KeyListener[] getKeyListeners(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getKeyListeners"));
		if(fn != null)
			return (java.awt.event.KeyListener[]) fn.invoke(this);
		else return super.getKeyListeners();
	}

	/**
	 * No arguments after this; the super path queues the re-layout.
	 */
	public void revalidate(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("revalidate"));
		if(fn != null)
			fn.invoke(this);
		else super.revalidate();
	}

	/**
	 * Distinct key from countComponents, although both report the child count on their super
	 * paths.
	 */
	public int getComponentCount(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getComponentCount"));
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else return super.getComponentCount();
	}

	/**
	 * Separate key from addWindowListener and getWindowListeners; pair them when the function
	 * keeps its own list.
	 */
	public void removeWindowListener(java.awt.event.WindowListener listener){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("removeWindowListener"));
		if(fn != null)
			fn.invoke(this , listener);
		else super.removeWindowListener(listener);
	}

	/**
	 * doLayout and the older layout have separate keys. If the super path of one calls the other,
	 * that inner call still passes through this class.
	 */
	public void doLayout(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("doLayout"));
		if(fn != null)
			fn.invoke(this);
		else super.doLayout();
	}

	/**
	 * Shares createVolatileImage with the ImageCapabilities overload: two Integers here, three
	 * values there.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width,int height){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("createVolatileImage"));
		if(fn != null)
			return (java.awt.image.VolatileImage) fn.invoke(this , width , height);
		else return super.createVolatileImage(width , height);
	}

	/**
	 * Shares the key with the named-property overload: one value after this here, a String plus a
	 * listener there.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("removePropertyChangeListener"));
		if(fn != null)
			fn.invoke(this , listener);
		else super.removePropertyChangeListener(listener);
	}

	/**
	 * Result cast to BufferStrategy; nil passes.
	 */
	public java.awt.image.BufferStrategy getBufferStrategy(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getBufferStrategy"));
		if(fn != null)
			return (java.awt.image.BufferStrategy) fn.invoke(this);
		else return super.getBufferStrategy();
	}

	/**
	 * Locale passed unchanged; getLocale has its own key.
	 */
	public void setLocale(java.util.Locale locale){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setLocale"));
		if(fn != null)
			fn.invoke(this , locale);
		else super.setLocale(locale);
	}

	/**
	 * Legacy mouse hook: Event plus two Integers after this, Boolean result required.
	 */
	public boolean mouseMove(java.awt.Event evt,int x,int y){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("mouseMove"));
		if(fn != null)
			return (boolean) fn.invoke(this , evt , x , y);
		else return super.mouseMove(evt , x , y);
	}

	/**
	 * JDialog's addImpl, setLayout and remove forward to whatever getContentPane returns while
	 * root-pane checking is on. A mapped setter should keep getContentPane consistent with what it
	 * stores.
	 */
	public void setContentPane(java.awt.Container contentPane){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setContentPane"));
		if(fn != null)
			fn.invoke(this , contentPane);
		else super.setContentPane(contentPane);
	}

	/**
	 * Four repaint overloads share one key, and arity alone separates them: 0 values, one Long
	 * time, four Integer bounds, or a Long time plus four Integers.
	 */
	public void repaint(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("repaint"));
		if(fn != null)
			fn.invoke(this);
		else super.repaint();
	}

	/**
	 * Enum constant passed unchanged; getModalExclusionType has its own key.
	 */
	public void setModalExclusionType(java.awt.Dialog.ModalExclusionType exclusionType){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setModalExclusionType"));
		if(fn != null)
			fn.invoke(this , exclusionType);
		else super.setModalExclusionType(exclusionType);
	}

	/**
	 * Legacy focus query, separate key from isFocusable.
	 */
	public boolean isFocusTraversable(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("isFocusTraversable"));
		if(fn != null)
			return (boolean) fn.invoke(this);
		else return super.isFocusTraversable();
	}

	/**
	 * Hierarchy listener registration; the listener follows this and the result is ignored.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener listener){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("addHierarchyListener"));
		if(fn != null)
			fn.invoke(this , listener);
		else super.addHierarchyListener(listener);
	}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("removeMouseMotionListener"));
		if(fn != null)
			fn.invoke(this , listener);
		else super.removeMouseMotionListener(listener);
	}

	/**
	 * Result cast to String; nil comes back as null title.
	 */
	public String getTitle(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getTitle"));
		if(fn != null)
			return (String) fn.invoke(this);
		else return super.getTitle();
	}

	/**
	 * Window stacking happens only on the super path.
	 */
	public void toBack(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("toBack"));
		if(fn != null)
			fn.invoke(this);
		else super.toBack();
	}

	/**
	 * Result cast to DropTarget; nil passes.
	 */
	public java.awt.dnd.DropTarget getDropTarget(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getDropTarget"));
		if(fn != null)
			return (java.awt.dnd.DropTarget) fn.invoke(this);
		else return super.getDropTarget();
	}

	/**
	 * Typed array result: ComponentListener[] or nil.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getComponentListeners"));
		if(fn != null)
			return (java.awt.event.ComponentListener[]) fn.invoke(this);
		else return super.getComponentListeners();
	}

	/**
	 * Shares setBounds with the four-int overload: one Rectangle after this here, four Integers
	 * there.
	 */
	public void setBounds(java.awt.Rectangle rectangle){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setBounds"));
		if(fn != null)
			fn.invoke(this , rectangle);
		else super.setBounds(rectangle);
	}

	/**
	 * The code arrives as an Integer. JDialog rejects unknown codes with IllegalArgumentException
	 * only on the super path, so a function may accept codes super would refuse.
	 * getDefaultCloseOperation has its own key.
	 */
	public void setDefaultCloseOperation(int operation){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setDefaultCloseOperation"));
		if(fn != null)
			fn.invoke(this , operation);
		else super.setDefaultCloseOperation(operation);
	}

	/**
	 * Same intValue narrowing as getY.
	 */
	public int getWidth(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getWidth"));
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else return super.getWidth();
	}

	/**
	 * Legacy Boolean form of modality; isModal and setModalityType use separate keys.
	 */
	public void setModal(boolean modal){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setModal"));
		if(fn != null)
			fn.invoke(this , modal);
		else super.setModal(modal);
	}

	/**
	 * Shares applyResourceBundle with the String overload; a ResourceBundle or a String as the
	 * single value tells the function which one was called.
	 */
	public void applyResourceBundle(java.util.ResourceBundle bundle){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("applyResourceBundle"));
		if(fn != null)
			fn.invoke(this , bundle);
		else super.applyResourceBundle(bundle);
	}

	/**
	 * show(boolean) carries the flag as a Boolean; see show() for how the shared key is told
	 * apart.
	 */
	public void show(boolean visible){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("show"));
		if(fn != null)
			fn.invoke(this , visible);
		else super.show(visible);
	}

	/**
	 * The super path delivers wheel events to MouseWheelListeners; skipping it leaves them
	 * unnotified.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent event){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("processMouseWheelEvent"));
		if(fn != null)
			fn.invoke(this , event);
		else super.processMouseWheelEvent(event);
	}

	/**
	 * Float overload of firePropertyChange: values reach the function as Floats, so 1.5f arrives
	 * as a Float, not a Double.
	 */
	public void firePropertyChange(String propertyName,float oldValue,float newValue){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("firePropertyChange"));
		if(fn != null)
			fn.invoke(this , propertyName , oldValue , newValue);
		else super.firePropertyChange(propertyName , oldValue , newValue);
	}

	/**
	 * Shares findComponentAt with the Point overload: two Integers versus one Point after this.
	 */
	public java.awt.Component findComponentAt(int x,int y){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("findComponentAt"));
		if(fn != null)
			return (java.awt.Component) fn.invoke(this , x , y);
		else return super.findComponentAt(x , y);
	}

	/**
	 * Six values follow this: the Image and five Integers. The Boolean result follows the
	 * ImageObserver rule that true asks for more updates for that image.
	 */
	public boolean imageUpdate(java.awt.Image image,int infoflags,int x,int y,int width,int height){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("imageUpdate"));
		if(fn != null)
			return (boolean) fn.invoke(this , image , infoflags , x , y , width , height);
		else return super.imageUpdate(image , infoflags , x , y , width , height);
	}

	/**
	 * Boolean result, paired with setMaximumSize's separate key.
	 */
	public boolean isMaximumSizeSet(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("isMaximumSizeSet"));
		if(fn != null)
			return (boolean) fn.invoke(this);
		else return super.isMaximumSizeSet();
	}

	/**
	 * Map equals and hashCode together. If only one is mapped, two dialogs can compare equal yet
	 * hash differently, which breaks lookups in HashMap and HashSet. The result must be a Boolean.
	 */
	public boolean equals(Object other){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("equals"));
		if(fn != null)
			return (boolean) fn.invoke(this , other);
		else return super.equals(other);
	}

	/**
	 * Result cast to Point; the super path needs the dialog to be showing on screen.
	 */
	public java.awt.Point getLocationOnScreen(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getLocationOnScreen"));
		if(fn != null)
			return (java.awt.Point) fn.invoke(this);
		else return super.getLocationOnScreen();
	}

	/**
	 * Shares getLocation with getLocation(Point), whose super path fills and returns its argument.
	 */
	public java.awt.Point getLocation(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getLocation"));
		if(fn != null)
			return (java.awt.Point) fn.invoke(this);
		else return super.getLocation();
	}

	/**
	 * The Component follows this; the result goes through intValue, as at checkImage.
	 */
	public int getComponentZOrder(java.awt.Component comp){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getComponentZOrder"));
		if(fn != null)
			return ((Number) fn.invoke(this , comp)).intValue();
		else return super.getComponentZOrder(comp);
	}

	/**
	 * id arrives as an Integer; the raw Set result is cast without checking its elements.
	 */
	public java.util.Set getFocusTraversalKeys(int id){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getFocusTraversalKeys"));
		if(fn != null)
			return (java.util.Set) fn.invoke(this , id);
		else return super.getFocusTraversalKeys(id);
	}

	/**
	 * comp and an Integer index follow this; getComponentZOrder reflects the change only on the
	 * super path.
	 */
	public void setComponentZOrder(java.awt.Component comp,int index){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setComponentZOrder"));
		if(fn != null)
			fn.invoke(this , comp , index);
		else super.setComponentZOrder(comp , index);
	}

	/**
	 * The index arrives as an Integer; a nil result comes back as null instead of the exception
	 * the super path gives for a bad index.
	 */
	public java.awt.Component getComponent(int index){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getComponent"));
		if(fn != null)
			return (java.awt.Component) fn.invoke(this , index);
		else return super.getComponent(index);
	}

	/**
	 * Protected in JDialog, public here. JDialog's addImpl, setLayout and remove ask this
	 * virtually, so a mapped function decides whether they forward to the content pane.
	 */
	public boolean isRootPaneCheckingEnabled(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("isRootPaneCheckingEnabled"));
		if(fn != null)
			return (boolean) fn.invoke(this);
		else return super.isRootPaneCheckingEnabled();
	}

	/**
	 * JDialog's super path applies the default close operation when a closing event arrives. A
	 * function that skips it means closing the window does only what the function does.
	 */
	public void processWindowEvent(java.awt.event.WindowEvent event){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("processWindowEvent"));
		if(fn != null)
			fn.invoke(this , event);
		else super.processWindowEvent(event);
	}

	/**
	 * Glass pane passed unchanged; getGlassPane has its own key.
	 */
	public void setGlassPane(java.awt.Component glassPane){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setGlassPane"));
		if(fn != null)
			fn.invoke(this , glassPane);
		else super.setGlassPane(glassPane);
	}

	/**
	 * Placement is computed only on the super path.
	 */
	public void setLocationRelativeTo(java.awt.Component comp){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setLocationRelativeTo"));
		if(fn != null)
			fn.invoke(this , comp);
		else super.setLocationRelativeTo(comp);
	}

	/**
	 * Typed array result: WindowStateListener[] or nil.
	 */
	public java.awt.event.WindowStateListener[] getWindowStateListeners(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getWindowStateListeners"));
		if(fn != null)
			return (java.awt.event.WindowStateListener[]) fn.invoke(this);
		else return super.getWindowStateListeners();
	}

	/**
	 * Shares contains with contains(Point): two Integers versus one Point; the result must be a
	 * Boolean.
	 */
	public boolean contains(int x,int y){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("contains"));
		if(fn != null)
			return (boolean) fn.invoke(this , x , y);
		else return super.contains(x , y);
	}

	/**
	 * Typed array result: ContainerListener[] or nil.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getContainerListeners"));
		if(fn != null)
			return (java.awt.event.ContainerListener[]) fn.invoke(this);
		else return super.getContainerListeners();
	}

	/**
	 * The Boolean flag follows this.
	 */
	public void enableInputMethods(boolean enable){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("enableInputMethods"));
		if(fn != null)
			fn.invoke(this , enable);
		else super.enableInputMethods(enable);
	}

	/**
	 * Dimension form of setSize; see the int form for how the shared key splits.
	 */
	public void setSize(java.awt.Dimension size){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setSize"));
		if(fn != null)
			fn.invoke(this , size);
		else super.setSize(size);
	}

	/**
	 * Boolean result; isFocused is a separate key.
	 */
	public boolean isActive(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("isActive"));
		if(fn != null)
			return (boolean) fn.invoke(this);
		else return super.isActive();
	}

	/**
	 * Listener registration; pair with removeKeyListener and getKeyListeners if the function keeps
	 * its own store.
	 */
	public void addKeyListener(java.awt.event.KeyListener listener){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("addKeyListener"));
		if(fn != null)
			fn.invoke(this , listener);
		else super.addKeyListener(listener);
	}

	/**
	 * Result cast to GraphicsConfiguration; super paths of other methods may call this one and so
	 * see the mapped answer.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getGraphicsConfiguration"));
		if(fn != null)
			return (java.awt.GraphicsConfiguration) fn.invoke(this);
		else return super.getGraphicsConfiguration();
	}

	/**
	 * Graphics passed unchanged; printing of children happens only on the super path.
	 */
	public void printAll(java.awt.Graphics g){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("printAll"));
		if(fn != null)
			fn.invoke(this , g);
		else super.printAll(g);
	}

	/**
	 * width and height arrive as Integers; the result goes through intValue.
	 */
	public int getBaseline(int width,int height){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getBaseline"));
		if(fn != null)
			return ((Number) fn.invoke(this , width , height)).intValue();
		else return super.getBaseline(width , height);
	}

	/**
	 * Shares createImage with the ImageProducer overload: two Integers versus one producer after
	 * this.
	 */
	public java.awt.Image createImage(int width,int height){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("createImage"));
		if(fn != null)
			return (java.awt.Image) fn.invoke(this , width , height);
		else return super.createImage(width , height);
	}

	/**
	 * Legacy move, with its own key separate from setLocation.
	 */
	public void move(int x,int y){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("move"));
		if(fn != null)
			fn.invoke(this , x , y);
		else super.move(x , y);
	}

	/**
	 * Mouse listeners are notified from the super path; skipping it leaves them silent for these
	 * events.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent event){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("processMouseEvent"));
		if(fn != null)
			fn.invoke(this , event);
		else super.processMouseEvent(event);
	}

	/**
	 * Shares enable with enable(); setEnabled has a separate key.
	 */
	public void enable(boolean enabled){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("enable"));
		if(fn != null)
			fn.invoke(this , enabled);
		else super.enable(enabled);
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void print(java.awt.Graphics g){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("print"));
		if(fn != null)
			fn.invoke(this , g);
		else super.print(g);
	}

	/**
	 * The super path sizes the window from getPreferredSize and lays it out. A mapped function
	 * that still wants that result must do the sizing itself or call the methods involved.
	 */
	public void pack(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("pack"));
		if(fn != null)
			fn.invoke(this);
		else super.pack();
	}

	/**
	 * Boolean result; pairs with setMinimumSize.
	 */
	public boolean isMinimumSizeSet(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("isMinimumSizeSet"));
		if(fn != null)
			return (boolean) fn.invoke(this);
		else return super.isMinimumSizeSet();
	}

	/**
	 * The one-argument form of getSize; the target Dimension is handed to the function unchanged.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension target){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getSize"));
		if(fn != null)
			return (java.awt.Dimension) fn.invoke(this , target);
		else return super.getSize(target);
	}

	/**
	 * Boolean result; pairs with setPreferredSize.
	 */
	public boolean isPreferredSizeSet(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("isPreferredSizeSet"));
		if(fn != null)
			return (boolean) fn.invoke(this);
		else return super.isPreferredSizeSet();
	}

	/**
	 * Same intValue rule as getComponentCount, under its own key.
	 */
	public int countComponents(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("countComponents"));
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else return super.countComponents();
	}

	/**
	 * Short overload of firePropertyChange: values arrive as Shorts.
	 */
	public void firePropertyChange(String propertyName,short oldValue,short newValue){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("firePropertyChange"));
		if(fn != null)
			fn.invoke(this , propertyName , oldValue , newValue);
		else super.firePropertyChange(propertyName , oldValue , newValue);
	}

	/**
	 * JLayeredPane passed unchanged; getLayeredPane has its own key.
	 */
	public void setLayeredPane(javax.swing.JLayeredPane layeredPane){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setLayeredPane"));
		if(fn != null)
			fn.invoke(this , layeredPane);
		else super.setLayeredPane(layeredPane);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isFocusOwner(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("isFocusOwner"));
		if(fn != null)
			return (boolean) fn.invoke(this);
		else return super.isFocusOwner();
	}

	/**
	 * Shares resize with resize(Dimension): two Integers versus one Dimension.
	 */
	public void resize(int width,int height){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("resize"));
		if(fn != null)
			fn.invoke(this , width , height);
		else super.resize(width , height);
	}

	/**
	 * Motion listener registration; pair with removeMouseMotionListener and
	 * getMouseMotionListeners.
	 */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener listener){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("addMouseMotionListener"));
		if(fn != null)
			fn.invoke(this , listener);
		else super.addMouseMotionListener(listener);
	}

	/**
	 * Same floatValue conversion as getAlignmentY.
	 */
	public float getAlignmentX(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getAlignmentX"));
		if(fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else return super.getAlignmentX();
	}

	/**
	 * Result cast to JLayeredPane; nil passes.
	 */
	public javax.swing.JLayeredPane getLayeredPane(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getLayeredPane"));
		if(fn != null)
			return (javax.swing.JLayeredPane) fn.invoke(this);
		else return super.getLayeredPane();
	}

	/**
	 * The Component follows this; the result must be a Boolean.
	 */
	public boolean isAncestorOf(java.awt.Component comp){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("isAncestorOf"));
		if(fn != null)
			return (boolean) fn.invoke(this , comp);
		else return super.isAncestorOf(comp);
	}

	/**
	 * Legacy event posting; the result must be a Boolean.
	 */
	public boolean postEvent(java.awt.Event evt){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("postEvent"));
		if(fn != null)
			return (boolean) fn.invoke(this , evt);
		else return super.postEvent(evt);
	}

	/**
	 * Legacy hit test, keyed separately from getComponentAt.
	 */
	public java.awt.Component locate(int x,int y){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("locate"));
		if(fn != null)
			return (java.awt.Component) fn.invoke(this , x , y);
		else return super.locate(x , y);
	}

	/**
	 * Point form of findComponentAt; see the int form.
	 */
	public java.awt.Component findComponentAt(java.awt.Point point){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("findComponentAt"));
		if(fn != null)
			return (java.awt.Component) fn.invoke(this , point);
		else return super.findComponentAt(point);
	}

	/**
	 * Three remove overloads share the key: a Component, an Integer index, or a MenuComponent.
	 * MenuComponent is not a Component subclass, so an instanceof test on the single value
	 * separates all three.
	 */
	public void remove(java.awt.Component comp){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("remove"));
		if(fn != null)
			fn.invoke(this , comp);
		else super.remove(comp);
	}

	/**
	 * Dimension passed unchanged; getMinimumSize and isMinimumSizeSet see it only on the super
	 * path.
	 */
	public void setMinimumSize(java.awt.Dimension size){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setMinimumSize"));
		if(fn != null)
			fn.invoke(this , size);
		else super.setMinimumSize(size);
	}

	/**
	 * Boolean result required.
	 */
	public boolean hasFocus(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("hasFocus"));
		if(fn != null)
			return (boolean) fn.invoke(this);
		else return super.hasFocus();
	}

	/**
	 * Container listener registration; the listener follows this.
	 */
	public void addContainerListener(java.awt.event.ContainerListener listener){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("addContainerListener"));
		if(fn != null)
			fn.invoke(this , listener);
		else super.addContainerListener(listener);
	}

	/**
	 * The result is cast to Window[], so the function must return a typed Window array or nil.
	 */
	public java.awt.Window[] getOwnedWindows(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getOwnedWindows"));
		if(fn != null)
			return (java.awt.Window[]) fn.invoke(this);
		else return super.getOwnedWindows();
	}

	/**
	 * Protected in Component, widened here. The values pass without boxing, so an Integer sent
	 * through this overload looks identical to the int overload's arguments.
	 */
	public void firePropertyChange(String propertyName,Object oldValue,Object newValue){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("firePropertyChange"));
		if(fn != null)
			fn.invoke(this , propertyName , oldValue , newValue);
		else super.firePropertyChange(propertyName , oldValue , newValue);
	}

	/**
	 * Enum result cast; nil passes.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getBaselineResizeBehavior"));
		if(fn != null)
			return (java.awt.Component.BaselineResizeBehavior) fn.invoke(this);
		else return super.getBaselineResizeBehavior();
	}

	/**
	 * Enum result cast; pairs with setModalityType.
	 */
	public java.awt.Dialog.ModalityType getModalityType(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getModalityType"));
		if(fn != null)
			return (java.awt.Dialog.ModalityType) fn.invoke(this);
		else return super.getModalityType();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isLightweight(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("isLightweight"));
		if(fn != null)
			return (boolean) fn.invoke(this);
		else return super.isLightweight();
	}

	/**
	 * Point form of getLocation; the target is passed unchanged.
	 */
	public java.awt.Point getLocation(java.awt.Point target){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getLocation"));
		if(fn != null)
			return (java.awt.Point) fn.invoke(this , target);
		else return super.getLocation(target);
	}

	/**
	 * Widened from protected; container listeners are notified only on the super path.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent event){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("processContainerEvent"));
		if(fn != null)
			fn.invoke(this , event);
		else super.processContainerEvent(event);
	}

	/**
	 * Boolean result; pairs with setFocusTraversalKeysEnabled.
	 */
	public boolean getFocusTraversalKeysEnabled(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getFocusTraversalKeysEnabled"));
		if(fn != null)
			return (boolean) fn.invoke(this);
		else return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Own key, separate from remove; if the super path calls remove, that inner call still passes
	 * through the map.
	 */
	public void removeAll(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("removeAll"));
		if(fn != null)
			fn.invoke(this);
		else super.removeAll();
	}

	/**
	 * Boolean flag passed boxed; getIgnoreRepaint reads the stored value only on its super path.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setIgnoreRepaint"));
		if(fn != null)
			fn.invoke(this , ignoreRepaint);
		else super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Window stacking happens only on the super path.
	 */
	public void toFront(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("toFront"));
		if(fn != null)
			fn.invoke(this);
		else super.toFront();
	}

	/**
	 * Typed array result: FocusListener[] or nil.
	 */
	public java.awt.event.FocusListener[] getFocusListeners(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getFocusListeners"));
		if(fn != null)
			return (java.awt.event.FocusListener[]) fn.invoke(this);
		else return super.getFocusListeners();
	}

	/**
	 * Window focus listener removal; the listener follows this.
	 */
	public void removeWindowFocusListener(java.awt.event.WindowFocusListener listener){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("removeWindowFocusListener"));
		if(fn != null)
			fn.invoke(this , listener);
		else super.removeWindowFocusListener(listener);
	}

	/**
	 * ImageProducer form of createImage: one value after this.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer producer){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("createImage"));
		if(fn != null)
			return (java.awt.Image) fn.invoke(this , producer);
		else return super.createImage(producer);
	}

	/**
	 * The policy is passed unchanged; getFocusTraversalPolicy and isFocusTraversalPolicySet have
	 * their own keys.
	 */
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setFocusTraversalPolicy"));
		if(fn != null)
			fn.invoke(this , policy);
		else super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void printComponents(java.awt.Graphics g){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("printComponents"));
		if(fn != null)
			fn.invoke(this , g);
		else super.printComponents(g);
	}

	/**
	 * Typed array result: WindowListener[] or nil.
	 */
	public java.awt.event.WindowListener[] getWindowListeners(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getWindowListeners"));
		if(fn != null)
			return (java.awt.event.WindowListener[]) fn.invoke(this);
		else return super.getWindowListeners();
	}

	/**
	 * Result cast to JMenuBar; nil passes.
	 */
	public javax.swing.JMenuBar getJMenuBar(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getJMenuBar"));
		if(fn != null)
			return (javax.swing.JMenuBar) fn.invoke(this);
		else return super.getJMenuBar();
	}

	/**
	 * Four values follow this (image, two Integers, observer), against two for the other
	 * checkImage, which is how a shared function tells them apart.
	 */
	public int checkImage(java.awt.Image image,int width,int height,java.awt.image.ImageObserver observer){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("checkImage"));
		if(fn != null)
			return ((Number) fn.invoke(this , image , width , height , observer)).intValue();
		else return super.checkImage(image , width , height , observer);
	}

	/**
	 * Four Integers follow this, against one Rectangle for the other setBounds.
	 */
	public void setBounds(int x,int y,int width,int height){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setBounds"));
		if(fn != null)
			fn.invoke(this , x , y , width , height);
		else super.setBounds(x , y , width , height);
	}

	/**
	 * Result cast to Component; nil passes.
	 */
	public java.awt.Component getGlassPane(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getGlassPane"));
		if(fn != null)
			return (java.awt.Component) fn.invoke(this);
		else return super.getGlassPane();
	}

	/**
	 * Protected in Component, widened here; the Boolean argument separates it from the no-argument
	 * form.
	 */
	public boolean requestFocusInWindow(boolean temporary){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("requestFocusInWindow"));
		if(fn != null)
			return (boolean) fn.invoke(this , temporary);
		else return super.requestFocusInWindow(temporary);
	}

	/**
	 * Widened from protected; window focus listeners are notified only on the super path.
	 */
	public void processWindowFocusEvent(java.awt.event.WindowEvent event){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("processWindowFocusEvent"));
		if(fn != null)
			fn.invoke(this , event);
		else super.processWindowFocusEvent(event);
	}

	/**
	 * Four-argument prepareImage; the Boolean rule is the same as in the two-argument form.
	 */
	public boolean prepareImage(java.awt.Image image,int width,int height,java.awt.image.ImageObserver observer){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("prepareImage"));
		if(fn != null)
			return (boolean) fn.invoke(this , image , width , height , observer);
		else return super.prepareImage(image , width , height , observer);
	}

	/**
	 * Widened from protected; focus listeners are notified only on the super path.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent event){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("processFocusEvent"));
		if(fn != null)
			fn.invoke(this , event);
		else super.processFocusEvent(event);
	}

	/**
	 * The raw List is passed unchanged; the cast-free path means element types are not checked
	 * here.
	 */
	public void setIconImages(java.util.List icons){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setIconImages"));
		if(fn != null)
			fn.invoke(this , icons);
		else super.setIconImages(icons);
	}

	/**
	 * Legacy focus hook: Event and Object follow this, and the result must be a Boolean.
	 */
	public boolean gotFocus(java.awt.Event evt,Object what){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("gotFocus"));
		if(fn != null)
			return (boolean) fn.invoke(this , evt , what);
		else return super.gotFocus(evt , what);
	}

	/**
	 * Protected in Container, widened here. Container.validate reaches this inside its tree-lock
	 * block, so a mapped function runs while that lock is held.
	 */
	public void validateTree(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("validateTree"));
		if(fn != null)
			fn.invoke(this);
		else super.validateTree();
	}

	/**
	 * Enum result cast; nil passes.
	 */
	public java.awt.Window.Type getType(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getType"));
		if(fn != null)
			return (java.awt.Window.Type) fn.invoke(this);
		else return super.getType();
	}

	/**
	 * Legacy disable, keyed separately from setEnabled and enable.
	 */
	public void disable(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("disable"));
		if(fn != null)
			fn.invoke(this);
		else super.disable();
	}

	/**
	 * Typed array result: MouseMotionListener[] or nil.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getMouseMotionListeners"));
		if(fn != null)
			return (java.awt.event.MouseMotionListener[]) fn.invoke(this);
		else return super.getMouseMotionListeners();
	}

	/**
	 * Result cast to Cursor; nil passes.
	 */
	public java.awt.Cursor getCursor(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getCursor"));
		if(fn != null)
			return (java.awt.Cursor) fn.invoke(this);
		else return super.getCursor();
	}

	/**
	 * Component listener registration; the listener follows this.
	 */
	public void addComponentListener(java.awt.event.ComponentListener listener){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("addComponentListener"));
		if(fn != null)
			fn.invoke(this , listener);
		else super.addComponentListener(listener);
	}

	/**
	 * Six add overloads share one key. Three send two values: (Component, Object), (Component,
	 * Integer) and (String, Component). add(comp, Integer.valueOf(2)) reaches this void overload
	 * but looks exactly like add(comp, 2), whose result is cast to Component.
	 */
	public void add(java.awt.Component comp,Object constraints){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("add"));
		if(fn != null)
			fn.invoke(this , comp , constraints);
		else super.add(comp , constraints);
	}

	/**
	 * Widened from protected; window state listeners are notified only on the super path.
	 */
	public void processWindowStateEvent(java.awt.event.WindowEvent event){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("processWindowStateEvent"));
		if(fn != null)
			fn.invoke(this , event);
		else super.processWindowStateEvent(event);
	}

	/**
	 * Legacy mouse hook: Event plus two Integers, Boolean result required.
	 */
	public boolean mouseUp(java.awt.Event evt,int x,int y){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("mouseUp"));
		if(fn != null)
			return (boolean) fn.invoke(this , evt , x , y);
		else return super.mouseUp(evt , x , y);
	}

	/**
	 * The super path returns the added component. A function returning nil here hands callers null
	 * instead.
	 */
	public java.awt.Component add(java.awt.Component comp,int index){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("add"));
		if(fn != null)
			return (java.awt.Component) fn.invoke(this , comp , index);
		else return super.add(comp , index);
	}

	/**
	 * Container listener removal; the listener follows this.
	 */
	public void removeContainerListener(java.awt.event.ContainerListener listener){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("removeContainerListener"));
		if(fn != null)
			fn.invoke(this , listener);
		else super.removeContainerListener(listener);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isAlwaysOnTopSupported(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("isAlwaysOnTopSupported"));
		if(fn != null)
			return (boolean) fn.invoke(this);
		else return super.isAlwaysOnTopSupported();
	}

	/**
	 * Result cast to Color; nil passes.
	 */
	public java.awt.Color getForeground(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getForeground"));
		if(fn != null)
			return (java.awt.Color) fn.invoke(this);
		else return super.getForeground();
	}

	/**
	 * Result cast to ComponentPeer; nil passes.
	 */
	public java.awt.peer.ComponentPeer getPeer(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getPeer"));
		if(fn != null)
			return (java.awt.peer.ComponentPeer) fn.invoke(this);
		else return super.getPeer();
	}

	/**
	 * Shares getMousePosition with the no-argument form; the Boolean argument marks this one.
	 */
	public java.awt.Point getMousePosition(boolean allowChildren){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getMousePosition"));
		if(fn != null)
			return (java.awt.Point) fn.invoke(this , allowChildren);
		else return super.getMousePosition(allowChildren);
	}

	/**
	 * The clone of the superclass chain declares CloneNotSupportedException, which this signature
	 * does not. The try block catches that and anything the lookup or function throws, and passes
	 * it to sneakyThrow.
	 */
	public Object clone(){
		try {
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("clone"));
		if(fn != null)
			return (Object) fn.invoke(this);
		else return super.clone();
		}catch (Throwable e) {
			// This throw never runs, because sneakyThrow always throws. It tells the compiler the
			// catch path ends, so no return statement is needed after it.
			throw sneakyThrow(e);
		}
	}

	/**
	 * Char overload of firePropertyChange: values arrive as Characters.
	 */
	public void firePropertyChange(String propertyName,char oldValue,char newValue){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("firePropertyChange"));
		if(fn != null)
			fn.invoke(this , propertyName , oldValue , newValue);
		else super.firePropertyChange(propertyName , oldValue , newValue);
	}

	/**
	 * Boolean flag passed boxed; isLocationByPlatform has its own key.
	 */
	public void setLocationByPlatform(boolean locationByPlatform){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setLocationByPlatform"));
		if(fn != null)
			fn.invoke(this , locationByPlatform);
		else super.setLocationByPlatform(locationByPlatform);
	}

	/**
	 * Protected in the superclass chain, widened here. Its super result feeds the superclass
	 * toString, so a mapping changes that text unless toString itself is mapped.
	 */
	public String paramString(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("paramString"));
		if(fn != null)
			return (String) fn.invoke(this);
		else return super.paramString();
	}

	/**
	 * DropTarget passed unchanged.
	 */
	public void setDropTarget(java.awt.dnd.DropTarget target){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setDropTarget"));
		if(fn != null)
			fn.invoke(this , target);
		else super.setDropTarget(target);
	}

	/**
	 * Legacy mouse hook: Event plus two Integers, Boolean result required.
	 */
	public boolean mouseEnter(java.awt.Event evt,int x,int y){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("mouseEnter"));
		if(fn != null)
			return (boolean) fn.invoke(this , evt , x , y);
		else return super.mouseEnter(evt , x , y);
	}

	/**
	 * Separate key from enable and disable; if super calls them, those inner calls still consult
	 * the map.
	 */
	public void setEnabled(boolean enabled){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setEnabled"));
		if(fn != null)
			fn.invoke(this , enabled);
		else super.setEnabled(enabled);
	}

	/**
	 * Focus listener registration; pair with removeFocusListener.
	 */
	public void addFocusListener(java.awt.event.FocusListener listener){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("addFocusListener"));
		if(fn != null)
			fn.invoke(this , listener);
		else super.addFocusListener(listener);
	}

	/**
	 * Boolean result; pairs with setModal and getModalityType.
	 */
	public boolean isModal(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("isModal"));
		if(fn != null)
			return (boolean) fn.invoke(this);
		else return super.isModal();
	}

	/**
	 * time is boxed by Numbers.num into a Long while the bounds autobox to Integers, so
	 * repaint(0L, 0, 0, 10, 10) reaches the function as Long 0 and Integers 0, 0, 10, 10.
	 */
	public void repaint(long time,int x,int y,int width,int height){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("repaint"));
		if(fn != null)
			fn.invoke(this , clojure.lang.Numbers.num(time) , x , y , width , height);
		else super.repaint(time , x , y , width , height);
	}

	/**
	 * Same intValue narrowing as getY.
	 */
	public int getX(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getX"));
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else return super.getX();
	}

	/**
	 * Applies orientation through the super path, which also reaches children;
	 * setComponentOrientation has its own key.
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation orientation){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("applyComponentOrientation"));
		if(fn != null)
			fn.invoke(this , orientation);
		else super.applyComponentOrientation(orientation);
	}

	/**
	 * Separate key from the legacy insets.
	 */
	public java.awt.Insets getInsets(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getInsets"));
		if(fn != null)
			return (java.awt.Insets) fn.invoke(this);
		else return super.getInsets();
	}

	/**
	 * Result cast to FocusTraversalPolicy; nil passes.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getFocusTraversalPolicy"));
		if(fn != null)
			return (java.awt.FocusTraversalPolicy) fn.invoke(this);
		else return super.getFocusTraversalPolicy();
	}

	/**
	 * Boolean result; pairs with setBackground.
	 */
	public boolean isBackgroundSet(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("isBackgroundSet"));
		if(fn != null)
			return (boolean) fn.invoke(this);
		else return super.isBackgroundSet();
	}

	/**
	 * Point form of contains; see the int form.
	 */
	public boolean contains(java.awt.Point point){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("contains"));
		if(fn != null)
			return (boolean) fn.invoke(this , point);
		else return super.contains(point);
	}

	/**
	 * Protected in JDialog, public here. JDialog's dialogInit calls it during construction while
	 * the map is still null, so a createRootPane function never supplies the initial root pane.
	 */
	public javax.swing.JRootPane createRootPane(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("createRootPane"));
		if(fn != null)
			return (javax.swing.JRootPane) fn.invoke(this);
		else return super.createRootPane();
	}

	/**
	 * Legacy event delivery; the old Event follows this.
	 */
	public void deliverEvent(java.awt.Event evt){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("deliverEvent"));
		if(fn != null)
			fn.invoke(this , evt);
		else super.deliverEvent(evt);
	}

	/**
	 * Legacy mouse hook: Event plus two Integers, Boolean result required.
	 */
	public boolean mouseDown(java.awt.Event evt,int x,int y){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("mouseDown"));
		if(fn != null)
			return (boolean) fn.invoke(this , evt , x , y);
		else return super.mouseDown(evt , x , y);
	}

	/**
	 * Named-property overload: a String and a listener follow this, against one listener in the
	 * other form.
	 */
	public void addPropertyChangeListener(String propertyName,java.beans.PropertyChangeListener listener){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("addPropertyChangeListener"));
		if(fn != null)
			fn.invoke(this , propertyName , listener);
		else super.addPropertyChangeListener(propertyName , listener);
	}

	/**
	 * Boolean result; pairs with setFont.
	 */
	public boolean isFontSet(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("isFontSet"));
		if(fn != null)
			return (boolean) fn.invoke(this);
		else return super.isFontSet();
	}

	/**
	 * The super path creates the native resources that make the dialog displayable. A mapped
	 * function that does not reach it leaves them uncreated.
	 */
	public void addNotify(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("addNotify"));
		if(fn != null)
			fn.invoke(this);
		else super.addNotify();
	}

	/**
	 * Legacy hit test, keyed separately from contains.
	 */
	public boolean inside(int x,int y){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("inside"));
		if(fn != null)
			return (boolean) fn.invoke(this , x , y);
		else return super.inside(x , y);
	}

	/**
	 * Result cast to String; nil passes.
	 */
	public String getName(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getName"));
		if(fn != null)
			return (String) fn.invoke(this);
		else return super.getName();
	}

	/**
	 * No-argument requestFocus: the function's result is discarded, unlike the Boolean overload.
	 */
	public void requestFocus(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("requestFocus"));
		if(fn != null)
			fn.invoke(this);
		else super.requestFocus();
	}

	/**
	 * Enum result cast; nil passes.
	 */
	public java.awt.Dialog.ModalExclusionType getModalExclusionType(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getModalExclusionType"));
		if(fn != null)
			return (java.awt.Dialog.ModalExclusionType) fn.invoke(this);
		else return super.getModalExclusionType();
	}

	/**
	 * Legacy reshape, keyed separately from setBounds.
	 */
	public void reshape(int x,int y,int width,int height){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("reshape"));
		if(fn != null)
			fn.invoke(this , x , y , width , height);
		else super.reshape(x , y , width , height);
	}

	/**
	 * Protected in JDialog and called from its constructors. At that point __clojureFnMap is still
	 * null, so a dialogInit function only runs on later explicit calls.
	 */
	public void dialogInit(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("dialogInit"));
		if(fn != null)
			fn.invoke(this);
		else super.dialogInit();
	}

	/**
	 * Hierarchy bounds listener registration; the listener follows this.
	 */
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("addHierarchyBoundsListener"));
		if(fn != null)
			fn.invoke(this , listener);
		else super.addHierarchyBoundsListener(listener);
	}

	/**
	 * Legacy bounds, keyed separately from getBounds.
	 */
	public java.awt.Rectangle bounds(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("bounds"));
		if(fn != null)
			return (java.awt.Rectangle) fn.invoke(this);
		else return super.bounds();
	}

	/**
	 * Shares the key with the no-argument getPropertyChangeListeners; the String marks this form.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getPropertyChangeListeners"));
		if(fn != null)
			return (java.beans.PropertyChangeListener[]) fn.invoke(this , propertyName);
		else return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * Result cast to TransferHandler; nil passes.
	 */
	public javax.swing.TransferHandler getTransferHandler(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getTransferHandler"));
		if(fn != null)
			return (javax.swing.TransferHandler) fn.invoke(this);
		else return super.getTransferHandler();
	}

	/**
	 * No arguments after this; result ignored.
	 */
	public void transferFocusUpCycle(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("transferFocusUpCycle"));
		if(fn != null)
			fn.invoke(this);
		else super.transferFocusUpCycle();
	}

	/**
	 * Typed array result: Component[] or nil.
	 */
	public java.awt.Component[] getComponents(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getComponents"));
		if(fn != null)
			return (java.awt.Component[]) fn.invoke(this);
		else return super.getComponents();
	}

	/**
	 * PrintStream plus Integer indent; see the PrintWriter form for the list overloads.
	 */
	public void list(java.io.PrintStream out,int indent){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("list"));
		if(fn != null)
			fn.invoke(this , out , indent);
		else super.list(out , indent);
	}

	/**
	 * Enum-like result cast to ComponentOrientation; nil passes.
	 */
	public java.awt.ComponentOrientation getComponentOrientation(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getComponentOrientation"));
		if(fn != null)
			return (java.awt.ComponentOrientation) fn.invoke(this);
		else return super.getComponentOrientation();
	}

	/**
	 * The only add overload with three values after this: Component, constraints, Integer index.
	 */
	public void add(java.awt.Component comp,Object constraints,int index){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("add"));
		if(fn != null)
			fn.invoke(this , comp , constraints , index);
		else super.add(comp , constraints , index);
	}

	/**
	 * intValue truncates any Number: a Long 4294967303 becomes 7. Map together with equals, as
	 * noted there.
	 */
	public int hashCode(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("hashCode"));
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else return super.hashCode();
	}

	/**
	 * Cursor passed unchanged; getCursor and isCursorSet read the stored one only on their super
	 * paths.
	 */
	public void setCursor(java.awt.Cursor cursor){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setCursor"));
		if(fn != null)
			fn.invoke(this , cursor);
		else super.setCursor(cursor);
	}

	/**
	 * Focus listener removal; the listener follows this.
	 */
	public void removeFocusListener(java.awt.event.FocusListener listener){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("removeFocusListener"));
		if(fn != null)
			fn.invoke(this , listener);
		else super.removeFocusListener(listener);
	}

	/**
	 * Protected in JDialog, widened here. dialogInit calls it during construction while the map is
	 * null, so the first root pane is always set on the super path.
	 */
	public void setRootPane(javax.swing.JRootPane rootPane){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setRootPane"));
		if(fn != null)
			fn.invoke(this , rootPane);
		else super.setRootPane(rootPane);
	}

	/**
	 * Result cast to Component; nil passes.
	 */
	public java.awt.Component getFocusOwner(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getFocusOwner"));
		if(fn != null)
			return (java.awt.Component) fn.invoke(this);
		else return super.getFocusOwner();
	}

	/**
	 * Single-value add, like add(PopupMenu). An instanceof test tells them apart, and only this
	 * one's result is cast to Component.
	 */
	public java.awt.Component add(java.awt.Component comp){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("add"));
		if(fn != null)
			return (java.awt.Component) fn.invoke(this , comp);
		else return super.add(comp);
	}

	/**
	 * id arrives as an Integer; the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("areFocusTraversalKeysSet"));
		if(fn != null)
			return (boolean) fn.invoke(this , id);
		else return super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Legacy layout, keyed separately from doLayout.
	 */
	public void layout(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("layout"));
		if(fn != null)
			fn.invoke(this);
		else super.layout();
	}

	/**
	 * Legacy hide; setVisible(false) has its own key.
	 */
	public void hide(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("hide"));
		if(fn != null)
			fn.invoke(this);
		else super.hide();
	}

	/**
	 * Boolean flag passed boxed; isAutoRequestFocus has its own key.
	 */
	public void setAutoRequestFocus(boolean autoRequestFocus){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setAutoRequestFocus"));
		if(fn != null)
			fn.invoke(this , autoRequestFocus);
		else super.setAutoRequestFocus(autoRequestFocus);
	}

	/**
	 * The index arrives as an Integer; see remove(Component) for telling the three forms apart.
	 */
	public void remove(int index){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("remove"));
		if(fn != null)
			fn.invoke(this , index);
		else super.remove(index);
	}

	/**
	 * Legacy mouse hook: Event plus two Integers, Boolean result required.
	 */
	public boolean mouseExit(java.awt.Event evt,int x,int y){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("mouseExit"));
		if(fn != null)
			return (boolean) fn.invoke(this , evt , x , y);
		else return super.mouseExit(evt , x , y);
	}

	/**
	 * Wheel listener registration; the listener follows this.
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener listener){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("addMouseWheelListener"));
		if(fn != null)
			fn.invoke(this , listener);
		else super.addMouseWheelListener(listener);
	}

	/**
	 * Protected in Component, widened here. On the super path a null result means the two events
	 * are not merged; the function's result is cast to AWTEvent and may be null for the same
	 * meaning.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent,java.awt.AWTEvent newEvent){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("coalesceEvents"));
		if(fn != null)
			return (java.awt.AWTEvent) fn.invoke(this , existingEvent , newEvent);
		else return super.coalesceEvents(existingEvent , newEvent);
	}

	/**
	 * Menu bar passed unchanged; getJMenuBar has its own key.
	 */
	public void setJMenuBar(javax.swing.JMenuBar menuBar){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setJMenuBar"));
		if(fn != null)
			fn.invoke(this , menuBar);
		else super.setJMenuBar(menuBar);
	}

	/**
	 * Window listener registration; the listener follows this.
	 */
	public void addWindowListener(java.awt.event.WindowListener listener){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("addWindowListener"));
		if(fn != null)
			fn.invoke(this , listener);
		else super.addWindowListener(listener);
	}

	/**
	 * On the super path a modal dialog blocks this call until it is hidden. A mapped function
	 * decides whether that showing and blocking happen at all.
	 */
	public void setVisible(boolean visible){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setVisible"));
		if(fn != null)
			fn.invoke(this , visible);
		else super.setVisible(visible);
	}

	/**
	 * Typed array result: MouseListener[] or nil.
	 */
	public java.awt.event.MouseListener[] getMouseListeners(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getMouseListeners"));
		if(fn != null)
			return (java.awt.event.MouseListener[]) fn.invoke(this);
		else return super.getMouseListeners();
	}

	/**
	 * Result cast to InputContext; nil passes.
	 */
	public java.awt.im.InputContext getInputContext(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getInputContext"));
		if(fn != null)
			return (java.awt.im.InputContext) fn.invoke(this);
		else return super.getInputContext();
	}

	/**
	 * Legacy location, keyed separately from getLocation.
	 */
	public java.awt.Point location(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("location"));
		if(fn != null)
			return (java.awt.Point) fn.invoke(this);
		else return super.location();
	}

	/**
	 * Same floatValue conversion as getAlignmentY.
	 */
	public float getOpacity(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getOpacity"));
		if(fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else return super.getOpacity();
	}

	/**
	 * Widened from protected; input method listeners are notified only on the super path.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent event){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("processInputMethodEvent"));
		if(fn != null)
			fn.invoke(this , event);
		else super.processInputMethodEvent(event);
	}

	/**
	 * Result cast to LayoutManager; nil passes.
	 */
	public java.awt.LayoutManager getLayout(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getLayout"));
		if(fn != null)
			return (java.awt.LayoutManager) fn.invoke(this);
		else return super.getLayout();
	}

	/**
	 * Raw List result, cast without checking its elements.
	 */
	public java.util.List getIconImages(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getIconImages"));
		if(fn != null)
			return (java.util.List) fn.invoke(this);
		else return super.getIconImages();
	}

	/**
	 * Validation of the tree runs on the super path, which in turn reaches validateTree through
	 * this class.
	 */
	public void validate(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("validate"));
		if(fn != null)
			fn.invoke(this);
		else super.validate();
	}

	/**
	 * No-argument enable; see enable(boolean) for the shared key.
	 */
	public void enable(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("enable"));
		if(fn != null)
			fn.invoke(this);
		else super.enable();
	}

	/**
	 * Single-value, void add: the PopupMenu is not a Component, so an instanceof test separates it
	 * from add(Component).
	 */
	public void add(java.awt.PopupMenu popup){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("add"));
		if(fn != null)
			fn.invoke(this , popup);
		else super.add(popup);
	}

	/**
	 * Named-property removal: a String and a listener follow this.
	 */
	public void removePropertyChangeListener(String propertyName,java.beans.PropertyChangeListener listener){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("removePropertyChangeListener"));
		if(fn != null)
			fn.invoke(this , propertyName , listener);
		else super.removePropertyChangeListener(propertyName , listener);
	}

	/**
	 * The super method declares AWTException, which this signature does not. The try block catches
	 * it, along with anything the function throws, and passes it to sneakyThrow.
	 */
	public void createBufferStrategy(int numBuffers,java.awt.BufferCapabilities caps){
		try {
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("createBufferStrategy"));
		if(fn != null)
			fn.invoke(this , numBuffers , caps);
		else super.createBufferStrategy(numBuffers , caps);
		}catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Window state listener removal; the listener follows this.
	 */
	public void removeWindowStateListener(java.awt.event.WindowStateListener listener){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("removeWindowStateListener"));
		if(fn != null)
			fn.invoke(this , listener);
		else super.removeWindowStateListener(listener);
	}

	/**
	 * Widened from protected; mouse motion listeners are notified only on the super path.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent event){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("processMouseMotionEvent"));
		if(fn != null)
			fn.invoke(this , event);
		else super.processMouseMotionEvent(event);
	}

	/**
	 * The super method declares AWTException; the try/sneakyThrow wrapping lets it propagate
	 * unchanged without a throws clause.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width,int height,java.awt.ImageCapabilities caps){
		try {
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("createVolatileImage"));
		if(fn != null)
			return (java.awt.image.VolatileImage) fn.invoke(this , width , height , caps);
		else return super.createVolatileImage(width , height , caps);
		}catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Boolean result; pairs with setCursor.
	 */
	public boolean isCursorSet(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("isCursorSet"));
		if(fn != null)
			return (boolean) fn.invoke(this);
		else return super.isCursorSet();
	}

	/**
	 * Point form of getComponentAt; see the int form.
	 */
	public java.awt.Component getComponentAt(java.awt.Point point){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getComponentAt"));
		if(fn != null)
			return (java.awt.Component) fn.invoke(this , point);
		else return super.getComponentAt(point);
	}

	/**
	 * Hierarchy bounds listener removal; the listener follows this.
	 */
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("removeHierarchyBoundsListener"));
		if(fn != null)
			fn.invoke(this , listener);
		else super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * Legacy insets, keyed separately from getInsets.
	 */
	public java.awt.Insets insets(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("insets"));
		if(fn != null)
			return (java.awt.Insets) fn.invoke(this);
		else return super.insets();
	}

	/**
	 * No arguments after this; focus moves only on the super path.
	 */
	public void transferFocus(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("transferFocus"));
		if(fn != null)
			fn.invoke(this);
		else super.transferFocus();
	}

	/**
	 * Single Long after this, boxed by Numbers.num; see repaint() for how arity separates the
	 * overloads.
	 */
	public void repaint(long time){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("repaint"));
		if(fn != null)
			fn.invoke(this , clojure.lang.Numbers.num(time));
		else super.repaint(time);
	}

	/**
	 * PrintStream alone; see the PrintWriter form for how the list overloads share a key.
	 */
	public void list(java.io.PrintStream out){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("list"));
		if(fn != null)
			fn.invoke(this , out);
		else super.list(out);
	}

	/**
	 * intValue conversion, as in checkImage; pairs with setDefaultCloseOperation.
	 */
	public int getDefaultCloseOperation(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getDefaultCloseOperation"));
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else return super.getDefaultCloseOperation();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isValidateRoot(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("isValidateRoot"));
		if(fn != null)
			return (boolean) fn.invoke(this);
		else return super.isValidateRoot();
	}

	/**
	 * Single Image form, keyed separately from setIconImages.
	 */
	public void setIconImage(java.awt.Image image){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setIconImage"));
		if(fn != null)
			fn.invoke(this , image);
		else super.setIconImage(image);
	}

	/**
	 * Dimension passed unchanged; getMaximumSize and isMaximumSizeSet see it only on their super
	 * paths.
	 */
	public void setMaximumSize(java.awt.Dimension size){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setMaximumSize"));
		if(fn != null)
			fn.invoke(this , size);
		else super.setMaximumSize(size);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isValid(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("isValid"));
		if(fn != null)
			return (boolean) fn.invoke(this);
		else return super.isValid();
	}

	/**
	 * Typed array result: HierarchyListener[] or nil.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getHierarchyListeners"));
		if(fn != null)
			return (java.awt.event.HierarchyListener[]) fn.invoke(this);
		else return super.getHierarchyListeners();
	}

	/**
	 * Single-listener form; see the named-property overload for the shared key.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("addPropertyChangeListener"));
		if(fn != null)
			fn.invoke(this , listener);
		else super.addPropertyChangeListener(listener);
	}

	/**
	 * Window focus listener registration; the listener follows this.
	 */
	public void addWindowFocusListener(java.awt.event.WindowFocusListener listener){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("addWindowFocusListener"));
		if(fn != null)
			fn.invoke(this , listener);
		else super.addWindowFocusListener(listener);
	}

	/**
	 * Boolean result; pairs with setFocusableWindowState.
	 */
	public boolean getFocusableWindowState(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getFocusableWindowState"));
		if(fn != null)
			return (boolean) fn.invoke(this);
		else return super.getFocusableWindowState();
	}

	/**
	 * Boolean result; pairs with setAutoRequestFocus.
	 */
	public boolean isAutoRequestFocus(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("isAutoRequestFocus"));
		if(fn != null)
			return (boolean) fn.invoke(this);
		else return super.isAutoRequestFocus();
	}

	/**
	 * JDialog's addImpl, setLayout and remove call this virtually when forwarding to the content
	 * pane, so a mapped function changes where those children go.
	 */
	public java.awt.Container getContentPane(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getContentPane"));
		if(fn != null)
			return (java.awt.Container) fn.invoke(this);
		else return super.getContentPane();
	}

	/**
	 * Protected in JDialog, widened here. The flag it sets is what isRootPaneCheckingEnabled
	 * reports on its super path.
	 */
	public void setRootPaneCheckingEnabled(boolean enabled){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setRootPaneCheckingEnabled"));
		if(fn != null)
			fn.invoke(this , enabled);
		else super.setRootPaneCheckingEnabled(enabled);
	}

	/**
	 * Rectangle form of getBounds; the target is passed unchanged.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle target){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getBounds"));
		if(fn != null)
			return (java.awt.Rectangle) fn.invoke(this , target);
		else return super.getBounds(target);
	}

	/**
	 * Four Integer bounds after this; see repaint() for the overloads.
	 */
	public void repaint(int x,int y,int width,int height){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("repaint"));
		if(fn != null)
			fn.invoke(this , x , y , width , height);
		else super.repaint(x , y , width , height);
	}

	/**
	 * Result cast to Font; nil passes.
	 */
	public java.awt.Font getFont(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getFont"));
		if(fn != null)
			return (java.awt.Font) fn.invoke(this);
		else return super.getFont();
	}

	/**
	 * Window state listener registration; the listener follows this.
	 */
	public void addWindowStateListener(java.awt.event.WindowStateListener listener){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("addWindowStateListener"));
		if(fn != null)
			fn.invoke(this , listener);
		else super.addWindowStateListener(listener);
	}

	/**
	 * Mouse listener registration; the listener follows this.
	 */
	public void addMouseListener(java.awt.event.MouseListener listener){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("addMouseListener"));
		if(fn != null)
			fn.invoke(this , listener);
		else super.addMouseListener(listener);
	}

	/**
	 * PrintWriter alone; one of the five list overloads.
	 */
	public void list(java.io.PrintWriter out){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("list"));
		if(fn != null)
			fn.invoke(this , out);
		else super.list(out);
	}

	/**
	 * Graphics passed unchanged; the repaint path reaches paint only through the super path.
	 */
	public void update(java.awt.Graphics g){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("update"));
		if(fn != null)
			fn.invoke(this , g);
		else super.update(g);
	}

	/**
	 * Only the super path releases the window's native resources. A mapped function that skips it
	 * leaves them allocated.
	 */
	public void dispose(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("dispose"));
		if(fn != null)
			fn.invoke(this);
		else super.dispose();
	}

	/**
	 * Same intValue narrowing as getY.
	 */
	public int getHeight(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getHeight"));
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else return super.getHeight();
	}

	/**
	 * The float arrives boxed as a Float; getOpacity reads the stored value only on its super
	 * path.
	 */
	public void setOpacity(float opacity){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setOpacity"));
		if(fn != null)
			fn.invoke(this , opacity);
		else super.setOpacity(opacity);
	}

	/**
	 * Mouse listener removal; the listener follows this.
	 */
	public void removeMouseListener(java.awt.event.MouseListener listener){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("removeMouseListener"));
		if(fn != null)
			fn.invoke(this , listener);
		else super.removeMouseListener(listener);
	}

	/**
	 * Result cast to JRootPane; nil passes.
	 */
	public javax.swing.JRootPane getRootPane(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getRootPane"));
		if(fn != null)
			return (javax.swing.JRootPane) fn.invoke(this);
		else return super.getRootPane();
	}

	/**
	 * Typed array result: InputMethodListener[] or nil.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getInputMethodListeners"));
		if(fn != null)
			return (java.awt.event.InputMethodListener[]) fn.invoke(this);
		else return super.getInputMethodListeners();
	}

	/**
	 * Unlike the two-argument overload, there is no try block, because this super method declares
	 * no checked exception.
	 */
	public void createBufferStrategy(int numBuffers){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("createBufferStrategy"));
		if(fn != null)
			fn.invoke(this , numBuffers);
		else super.createBufferStrategy(numBuffers);
	}

	/**
	 * Boolean flag passed boxed.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setFocusTraversalKeysEnabled"));
		if(fn != null)
			fn.invoke(this , enabled);
		else super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * Result cast to Window; nil passes.
	 */
	public java.awt.Window getOwner(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getOwner"));
		if(fn != null)
			return (java.awt.Window) fn.invoke(this);
		else return super.getOwner();
	}

	/**
	 * Legacy action hook: Event and Object follow this, and the result must be a Boolean.
	 */
	public boolean action(java.awt.Event evt,Object what){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("action"));
		if(fn != null)
			return (boolean) fn.invoke(this , evt , what);
		else return super.action(evt , what);
	}

	/**
	 * A String as the first of two values marks this add overload; the result is cast to
	 * Component.
	 */
	public java.awt.Component add(String name,java.awt.Component comp){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("add"));
		if(fn != null)
			return (java.awt.Component) fn.invoke(this , name , comp);
		else return super.add(name , comp);
	}

	/**
	 * Key listener removal; the listener follows this.
	 */
	public void removeKeyListener(java.awt.event.KeyListener listener){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("removeKeyListener"));
		if(fn != null)
			fn.invoke(this , listener);
		else super.removeKeyListener(listener);
	}

	/**
	 * Colour passed unchanged; see setForeground on pairing setter and getter.
	 */
	public void setBackground(java.awt.Color color){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setBackground"));
		if(fn != null)
			fn.invoke(this , color);
		else super.setBackground(color);
	}

	/**
	 * Native resources are released only on the super path.
	 */
	public void removeNotify(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("removeNotify"));
		if(fn != null)
			fn.invoke(this);
		else super.removeNotify();
	}

	/**
	 * String form of applyResourceBundle: the bundle name is the single value.
	 */
	public void applyResourceBundle(String bundleName){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("applyResourceBundle"));
		if(fn != null)
			fn.invoke(this , bundleName);
		else super.applyResourceBundle(bundleName);
	}

	/**
	 * Boolean result; pairs with setUndecorated.
	 */
	public boolean isUndecorated(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("isUndecorated"));
		if(fn != null)
			return (boolean) fn.invoke(this);
		else return super.isUndecorated();
	}

	/**
	 * Widened from protected; hierarchy listeners are notified only on the super path.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent event){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("processHierarchyEvent"));
		if(fn != null)
			fn.invoke(this , event);
		else super.processHierarchyEvent(event);
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void paintComponents(java.awt.Graphics g){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("paintComponents"));
		if(fn != null)
			fn.invoke(this , g);
		else super.paintComponents(g);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isEnabled(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("isEnabled"));
		if(fn != null)
			return (boolean) fn.invoke(this);
		else return super.isEnabled();
	}

	/**
	 * Result cast to ColorModel; nil passes.
	 */
	public java.awt.image.ColorModel getColorModel(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getColorModel"));
		if(fn != null)
			return (java.awt.image.ColorModel) fn.invoke(this);
		else return super.getColorModel();
	}

	/**
	 * Shares setLocation with the Point overload: two Integers versus one Point.
	 */
	public void setLocation(int x,int y){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setLocation"));
		if(fn != null)
			fn.invoke(this , x , y);
		else super.setLocation(x , y);
	}

	/**
	 * Result cast to Dimension; nil passes.
	 */
	public java.awt.Dimension getMinimumSize(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getMinimumSize"));
		if(fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else return super.getMinimumSize();
	}

	/**
	 * Typed array result: HierarchyBoundsListener[] or nil.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getHierarchyBoundsListeners"));
		if(fn != null)
			return (java.awt.event.HierarchyBoundsListener[]) fn.invoke(this);
		else return super.getHierarchyBoundsListeners();
	}

	/**
	 * Result cast to Dimension; nil passes.
	 */
	public java.awt.Dimension getMaximumSize(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getMaximumSize"));
		if(fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else return super.getMaximumSize();
	}

	/**
	 * Boolean result; isFocusTraversable is a separate key.
	 */
	public boolean isFocusable(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("isFocusable"));
		if(fn != null)
			return (boolean) fn.invoke(this);
		else return super.isFocusable();
	}

	/**
	 * Boolean result; pairs with setForeground.
	 */
	public boolean isForegroundSet(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("isForegroundSet"));
		if(fn != null)
			return (boolean) fn.invoke(this);
		else return super.isForegroundSet();
	}

	/**
	 * The super path returns an array typed to the requested listener class, for example
	 * WindowListener[] for WindowListener.class. Callers may cast to that type, so a function
	 * should return an array with the matching element type.
	 */
	public java.util.EventListener[] getListeners(Class listenerType){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getListeners"));
		if(fn != null)
			return (java.util.EventListener[]) fn.invoke(this , listenerType);
		else return super.getListeners(listenerType);
	}

	/**
	 * Sets only this component's orientation on the super path; applyComponentOrientation has its
	 * own key.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation orientation){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setComponentOrientation"));
		if(fn != null)
			fn.invoke(this , orientation);
		else super.setComponentOrientation(orientation);
	}

	/**
	 * Boolean result; pairs with setResizable.
	 */
	public boolean isResizable(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("isResizable"));
		if(fn != null)
			return (boolean) fn.invoke(this);
		else return super.isResizable();
	}

	/**
	 * String passed unchanged; getName has its own key.
	 */
	public void setName(String name){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setName"));
		if(fn != null)
			fn.invoke(this , name);
		else super.setName(name);
	}

	/**
	 * Dimension form of resize.
	 */
	public void resize(java.awt.Dimension size){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("resize"));
		if(fn != null)
			fn.invoke(this , size);
		else super.resize(size);
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void paintAll(java.awt.Graphics g){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("paintAll"));
		if(fn != null)
			fn.invoke(this , g);
		else super.paintAll(g);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isFocused(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("isFocused"));
		if(fn != null)
			return (boolean) fn.invoke(this);
		else return super.isFocused();
	}

	/**
	 * No-argument form; see the named-property overload for the shared key.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getPropertyChangeListeners"));
		if(fn != null)
			return (java.beans.PropertyChangeListener[]) fn.invoke(this);
		else return super.getPropertyChangeListeners();
	}

	/**
	 * No-argument list; one of the five overloads under one key.
	 */
	public void list(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("list"));
		if(fn != null)
			fn.invoke(this);
		else super.list();
	}

	/**
	 * Typed array result: WindowFocusListener[] or nil.
	 */
	public java.awt.event.WindowFocusListener[] getWindowFocusListeners(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getWindowFocusListeners"));
		if(fn != null)
			return (java.awt.event.WindowFocusListener[]) fn.invoke(this);
		else return super.getWindowFocusListeners();
	}

	/**
	 * No-argument getMousePosition; see the Boolean form.
	 */
	public java.awt.Point getMousePosition(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getMousePosition"));
		if(fn != null)
			return (java.awt.Point) fn.invoke(this);
		else return super.getMousePosition();
	}

	/**
	 * Boolean result; pairs with setFocusTraversalPolicy.
	 */
	public boolean isFocusTraversalPolicySet(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("isFocusTraversalPolicySet"));
		if(fn != null)
			return (boolean) fn.invoke(this);
		else return super.isFocusTraversalPolicySet();
	}

	/**
	 * Input method listener removal; the listener follows this.
	 */
	public void removeInputMethodListener(java.awt.event.InputMethodListener listener){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("removeInputMethodListener"));
		if(fn != null)
			fn.invoke(this , listener);
		else super.removeInputMethodListener(listener);
	}

	/**
	 * Boolean flag passed boxed; isFocusable has its own key.
	 */
	public void setFocusable(boolean focusable){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setFocusable"));
		if(fn != null)
			fn.invoke(this , focusable);
		else super.setFocusable(focusable);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isOpaque(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("isOpaque"));
		if(fn != null)
			return (boolean) fn.invoke(this);
		else return super.isOpaque();
	}

	/**
	 * Legacy focus move, keyed separately from transferFocus.
	 */
	public void nextFocus(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("nextFocus"));
		if(fn != null)
			fn.invoke(this);
		else super.nextFocus();
	}

	/**
	 * Boolean flag passed boxed; pairs with getFocusableWindowState.
	 */
	public void setFocusableWindowState(boolean focusableWindowState){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setFocusableWindowState"));
		if(fn != null)
			fn.invoke(this , focusableWindowState);
		else super.setFocusableWindowState(focusableWindowState);
	}

	/**
	 * Legacy mouse hook: Event plus two Integers, Boolean result required.
	 */
	public boolean mouseDrag(java.awt.Event evt,int x,int y){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("mouseDrag"));
		if(fn != null)
			return (boolean) fn.invoke(this , evt , x , y);
		else return super.mouseDrag(evt , x , y);
	}

	/**
	 * Wheel listener removal; the listener follows this.
	 */
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener listener){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("removeMouseWheelListener"));
		if(fn != null)
			fn.invoke(this , listener);
		else super.removeMouseWheelListener(listener);
	}

	/**
	 * The MenuComponent form of remove; see remove(Component).
	 */
	public void remove(java.awt.MenuComponent menuComponent){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("remove"));
		if(fn != null)
			fn.invoke(this , menuComponent);
		else super.remove(menuComponent);
	}

	/**
	 * Result cast to Container; nil passes.
	 */
	public java.awt.Container getParent(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getParent"));
		if(fn != null)
			return (java.awt.Container) fn.invoke(this);
		else return super.getParent();
	}

	/**
	 * Boolean result; on the super path it reflects what addNotify and removeNotify did.
	 */
	public boolean isDisplayable(){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("isDisplayable"));
		if(fn != null)
			return (boolean) fn.invoke(this);
		else return super.isDisplayable();
	}

	/**
	 * Byte overload of firePropertyChange: values arrive as Bytes.
	 */
	public void firePropertyChange(String propertyName,byte oldValue,byte newValue){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("firePropertyChange"));
		if(fn != null)
			fn.invoke(this , propertyName , oldValue , newValue);
		else super.firePropertyChange(propertyName , oldValue , newValue);
	}

	/**
	 * Font passed unchanged; result cast to FontMetrics.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font font){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("getFontMetrics"));
		if(fn != null)
			return (java.awt.FontMetrics) fn.invoke(this , font);
		else return super.getFontMetrics(font);
	}

	/**
	 * Point form of setLocation.
	 */
	public void setLocation(java.awt.Point point){
 		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			__clojureFnMap.valAt("setLocation"));
		if(fn != null)
			fn.invoke(this , point);
		else super.setLocation(point);
	}

	/**
	 * With no superclass method to fall back on, a missing "tag_name" entry or an unset map ends
	 * in UnsupportedOperationException. The result is returned without a cast, so any value, nil
	 * included, is accepted.
	 */
	public Object tag_name() {
		clojure.lang.IFn fn = (clojure.lang.IFn)
			(__clojureFnMap == null ? null :
			 __clojureFnMap.valAt("tag_name"));

		if(fn != null)
			return fn.invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked ones included, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so nothing is checked at run time and the original throwable
		// leaves unchanged. At each call site T is inferred as an unchecked type, so the compiler
		// accepts checked exceptions without a throws clause. The RuntimeException return type
		// lets callers write throw sneakyThrow(e).
		throw (T) thrown;
	}
}
