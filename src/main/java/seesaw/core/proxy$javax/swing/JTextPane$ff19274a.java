/*
 * Subclasses javax.swing.JTextPane so that each inherited method it overrides can be replaced at
 * run time by a Clojure function stored in a persistent map keyed by the method's name. Each
 * override looks its name up with clojure.lang.RT.get. If a function is found, it is invoked with
 * this followed by the arguments, with primitives boxed, and its result is cast or unboxed to the
 * declared return type; otherwise the inherited JTextPane code runs. The only state is that map,
 * held in one volatile field that is installed by __initClojureFnMappings, merged by
 * __updateClojureFnMappings and read back by __getClojureFnMappings. Swing and AWT call these
 * methods virtually, so a mapped function also intercepts calls made from inside the superclass,
 * such as painting, layout and event dispatch. Overloads share one key, so a single function must
 * accept every arity and argument type used under its name.
 */
package seesaw.core.proxy$javax.swing;

public class JTextPane$ff19274a extends javax.swing.JTextPane
  implements clojure.lang.IProxy
{

        /**
         * Holds method-name strings mapped to clojure.lang.IFn values and is null until
         * __initClojureFnMappings runs. It is volatile so that a map installed on one thread is
         * seen by the next lookup on any other thread, for example by paint calls on the event
         * dispatch thread. Each override reads the field exactly once per call, so replacing the
         * map while a call is running does not change which function that call uses.
         */
        private volatile clojure.lang.IPersistentMap __clojureFnMap;

        /**
         * Leaves the map null, so any overridable method that the JTextPane constructor calls
         * during super() finds no function and takes the inherited path. Mapped functions can take
         * effect only after __initClojureFnMappings has been called on the finished object.
         */
        public JTextPane$ff19274a(){super();}

        /**
         * Works like the no-argument constructor but passes the given StyledDocument to the
         * JTextPane constructor; the mapping field is still null when it returns.
         */
        public JTextPane$ff19274a(javax.swing.text.StyledDocument arg0){super(arg0);}

          /**
           * Replaces the whole map with one volatile write and discards every earlier entry.
           * Passing an empty map sends every method back to the inherited behavior, because each
           * lookup then finds nothing.
           */
          public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
                __clojureFnMap = m;
            }
        
          /**
           * Merges m into the current map with cons: keys in m replace existing entries and all
           * other keys are kept. For example, a current map holding "paint" and "setText", updated
           * with a map holding only a new "paint", ends up with the old "setText" and the new
           * "paint". The current map must already exist, so __initClojureFnMappings has to run
           * first; otherwise cons is called on null and throws NullPointerException.
           */
          public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
                // The cast to IPersistentCollection is needed because cons is declared there and
                // returns that type. The result is cast back to IPersistentMap, which holds when
                // the current value is a Clojure map. The read and the write are two separate
                // volatile accesses.
                __clojureFnMap = (clojure.lang.IPersistentMap) ((clojure.lang.IPersistentCollection)__clojureFnMap).cons(m);
            }
        
          /**
           * Returns the field as it stands. Clojure maps are persistent, so a caller that keeps
           * the returned map sees no later updates, which replace the field rather than change the
           * map.
           */
          public clojure.lang.IPersistentMap __getClojureFnMappings() {
                return __clojureFnMap;
            }

        /**
         * Shows the pattern that every override below follows: look up the function for the method
         * name, call it with this and the arguments if one is present, and otherwise delegate to
         * super. A mapped function fully replaces the inherited call. If the function calls this
         * same method on the object, the call lands back here and finds the same function again.
         */
        public void addInputMethodListener(java.awt.event.InputMethodListener arg0){
            // The key is the plain method-name string, so the map must use string keys; an entry
            // keyed by the keyword :addInputMethodListener never matches this lookup.
            Object fn = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
            // A missing key and a key mapped to nil both count as absent. A mapped value that is
            // not an IFn fails the cast in the call below with ClassCastException.
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                // Calling super here skips the lookup in this class for this method only. The
                // inherited code may still call other methods of the pane virtually, and those
                // calls come back through their own overrides and lookups.
                super.addInputMethodListener(arg0);
            }
        }
        
        /**
         * Void overrides ignore the function's return value, so a function mapped under
         * "setLogicalStyle" may return anything, nil included.
         */
        public void setLogicalStyle(javax.swing.text.Style arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setLogicalStyle");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setLogicalStyle(arg0);
            }
        }
        
        /**
         * The function's result is converted with Number.intValue, so any Clojure number works. A
         * Long 16 gives 16, a Double 16.7 gives 16, and a Long above Integer.MAX_VALUE keeps only
         * its low 32 bits, so 4294967312 gives 16. A nil result throws NullPointerException and a
         * non-number throws ClassCastException. The orientation and direction ints arrive at the
         * function boxed as Integer.
         */
        public int getScrollableUnitIncrement(java.awt.Rectangle arg0, int arg1, int arg2){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getScrollableUnitIncrement");
            if (fn != null) {
                return ((Number)((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2)).intValue();
            }
            else {
                return super.getScrollableUnitIncrement(arg0, arg1, arg2);
            }
        }
        
        /**
         * Boolean results are cast to java.lang.Boolean before unboxing, so the function must
         * return true or false. A nil result throws NullPointerException, and any other value,
         * including a number or a string, throws ClassCastException; Clojure truthiness does not
         * apply here.
         */
        public boolean requestDefaultFocus(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
            }
            else {
                return super.requestDefaultFocus();
            }
        }
        
        /**
         * The getter and setter are looked up independently. Mapping only "isEditable" changes
         * what this reports, while "setEditable" still updates the inherited state, so after
         * setEditable(true) a function here can still make the pane report false.
         */
        public boolean isEditable(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isEditable");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
            }
            else {
                return super.isEditable();
            }
        }
        
        public void setBorder(javax.swing.border.Border arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setBorder");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setBorder(arg0);
            }
        }
        
        /**
         * AWT calls this during event dispatch, so a function mapped here runs for every component
         * event delivered to the pane. Listeners added with addComponentListener are notified by
         * the inherited processing, so they hear nothing unless the function makes that happen.
         */
        public void processComponentEvent(java.awt.event.ComponentEvent arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.processComponentEvent(arg0);
            }
        }
        
        /**
         * Shares the "prepareImage" key with the four-argument overload further down. The same
         * function is called either as (this, image, observer) or as (this, image, width, height,
         * observer) and must handle both arities.
         */
        public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1)).booleanValue();
            }
            else {
                return super.prepareImage(arg0, arg1);
            }
        }
        
        /**
         * Object results are cast to the declared type. A nil result returns a null Component, and
         * a value of any other class throws ClassCastException. The key is shared with
         * getComponentAt(Point), which calls the function with one argument after this instead of
         * two Integers.
         */
        public java.awt.Component getComponentAt(int arg0, int arg1){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
            if (fn != null) {
                return (java.awt.Component) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
            }
            else {
                return super.getComponentAt(arg0, arg1);
            }
        }
        
        /**
         * The string is handed to the function exactly as the caller gave it, including null.
         * Because JTextPane's own code can call setText virtually, a function mapped here also
         * sees those internal calls.
         */
        public void setText(java.lang.String arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setText");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setText(arg0);
            }
        }
        
        /**
         * The int argument is autoboxed to Integer when the function is called. Selection start
         * and end are looked up under separate keys, so mapping one leaves the other on the
         * inherited path.
         */
        public void setSelectionEnd(int arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setSelectionEnd");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setSelectionEnd(arg0);
            }
        }
        
        /**
         * toString, equals and hashCode go through the map like the Swing methods do, so string
         * conversion, equality and hashing of the pane all follow mapped functions. A mapped
         * toString must return a String or nil, and nil makes toString return null.
         */
        public java.lang.String toString(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "toString");
            if (fn != null) {
                return (java.lang.String) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.toString();
            }
        }
        
        public boolean isManagingFocus(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
            }
            else {
                return super.isManagingFocus();
            }
        }
        
        /**
         * A nil popup menu reaches the function unchanged. The matching getter under
         * "getComponentPopupMenu" is separate, so mapping only the setter does not change what the
         * getter reports.
         */
        public void setComponentPopupMenu(javax.swing.JPopupMenu arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setComponentPopupMenu(arg0);
            }
        }
        
        /**
         * The foreground setter, the getter "getForeground" and "isForegroundSet" are three
         * independent keys, so a function that stores the color somewhere else must also supply
         * those getters if callers are to see it.
         */
        public void setForeground(java.awt.Color arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setForeground");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setForeground(arg0);
            }
        }
        
        public boolean getInheritsPopupMenu(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
            }
            else {
                return super.getInheritsPopupMenu();
            }
        }
        
        public boolean getIgnoreRepaint(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
            }
            else {
                return super.getIgnoreRepaint();
            }
        }
        
        /**
         * Looked up under its own key, separate from "getMinimumSize", so a function registered
         * under one name is not found by calls made through the other.
         */
        public java.awt.Dimension minimumSize(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
            if (fn != null) {
                return (java.awt.Dimension) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.minimumSize();
            }
        }
        
        /**
         * Uses the key "preferredSize", separate from "getPreferredSize"; mapping only one of the
         * two names leaves lookups for the other unchanged.
         */
        public java.awt.Dimension preferredSize(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "preferredSize");
            if (fn != null) {
                return (java.awt.Dimension) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.preferredSize();
            }
        }
        
        /**
         * Sits above the type-specific process methods in AWT dispatch, so a function mapped here
         * sees every event for the pane. Specific handlers such as processKeyEvent or
         * processMouseEvent run only if the function passes the event on to the inherited
         * processEvent.
         */
        public void processEvent(java.awt.AWTEvent arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "processEvent");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.processEvent(arg0);
            }
        }
        
        /**
         * Wrapped in try because JTextComponent's print methods declare PrinterException. Catching
         * Throwable and rethrowing through rethrow$ lets a checked exception from the function or
         * from super reach the caller unchanged while this override declares none. The "print" key
         * is shared with print(), print(Graphics) and the six-argument print, so one function is
         * called with one, two, three or seven arguments counting this, and must return a Boolean
         * for every form except print(Graphics).
         */
        public boolean print(java.text.MessageFormat arg0, java.text.MessageFormat arg1){
            try {
                Object fn = clojure.lang.RT.get(__clojureFnMap, "print");
                if (fn != null) {
                    return ((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1)).booleanValue();
                }
                else {
                    return super.print(arg0, arg1);
                }
            } catch (java.lang.Throwable ex) {
                // The throw is required even though rethrow$ never returns normally: it tells the
                // compiler that control ends here, so no return statement is needed after the
                // catch block.
                throw rethrow$(ex);
            }
        }
        
        public boolean getDragEnabled(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getDragEnabled");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
            }
            else {
                return super.getDragEnabled();
            }
        }
        
        /**
         * addImpl is protected in java.awt.Container but declared public here, so code outside the
         * class hierarchy can call it directly. The Container add overloads pass children to
         * addImpl, so a function mapped here sees children added through any of them, unless those
         * "add" calls are themselves mapped and never reach the inherited code.
         */
        public void addImpl(java.awt.Component arg0, java.lang.Object arg1, int arg2){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "addImpl");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2);
            }
            else {
                super.addImpl(arg0, arg1, arg2);
            }
        }
        
        /**
         * cut, copy and paste are three separate keys; mapping "cut" alone leaves the other two
         * clipboard operations on their inherited paths.
         */
        public void cut(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "cut");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                super.cut();
            }
        }
        
        public java.util.Locale getLocale(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocale");
            if (fn != null) {
                return (java.util.Locale) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getLocale();
            }
        }
        
        /**
         * printComponent, printBorder, printChildren, printComponents and printAll each have their
         * own key. A function that replaces one of them does not change the others.
         */
        public void printComponent(java.awt.Graphics arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "printComponent");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.printComponent(arg0);
            }
        }
        
        /**
         * One of the old AWT event hooks such as keyDown, mouseDown, gotFocus and action. Each
         * takes a java.awt.Event, its extra ints reach the function boxed as Integer, and the
         * function must return a Boolean.
         */
        public boolean keyUp(java.awt.Event arg0, int arg1){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "keyUp");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1)).booleanValue();
            }
            else {
                return super.keyUp(arg0, arg1);
            }
        }
        
        public java.awt.Toolkit getToolkit(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
            if (fn != null) {
                return (java.awt.Toolkit) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getToolkit();
            }
        }
        
        /**
         * The Dimension is passed on by reference, so a function that keeps it shares the object
         * with the caller. The matching "isPreferredSizeSet" and "getPreferredSize" keys are
         * looked up independently of this setter.
         */
        public void setPreferredSize(java.awt.Dimension arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setPreferredSize(arg0);
            }
        }
        
        /**
         * Nine firePropertyChange overloads in this class read the same "firePropertyChange" key
         * and call the function with four arguments: this, the property name, and the old and new
         * values. The values arrive boxed, here as Integer and elsewhere as Long, Boolean, Double,
         * Float, Short, Character, Byte or the objects as given, so a function that has to tell
         * the overloads apart must look at the value classes.
         */
        public void firePropertyChange(java.lang.String arg0, int arg1, int arg2){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
            }
            else {
                super.firePropertyChange(arg0, arg1, arg2);
            }
        }
        
        /**
         * Numbers.num boxes each long into a Long rather than going through Java autoboxing; old 5
         * and new 7 reach the function as Long 5 and Long 7.
         */
        public void firePropertyChange(java.lang.String arg0, long arg1, long arg2){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0, clojure.lang.Numbers.num(arg1), clojure.lang.Numbers.num(arg2));
            }
            else {
                super.firePropertyChange(arg0, arg1, arg2);
            }
        }
        
        /**
         * The style name is passed through as given, and a nil result from the function returns a
         * null Style to the caller.
         */
        public javax.swing.text.Style getStyle(java.lang.String arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getStyle");
            if (fn != null) {
                return (javax.swing.text.Style) ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                return super.getStyle(arg0);
            }
        }
        
        /**
         * A function under "getBackground" changes the color this method reports to every caller,
         * including Swing UI code that asks the component for its colors, without touching the
         * value stored by setBackground.
         */
        public java.awt.Color getBackground(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getBackground");
            if (fn != null) {
                return (java.awt.Color) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getBackground();
            }
        }
        
        public void setLayout(java.awt.LayoutManager arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setLayout");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setLayout(arg0);
            }
        }
        
        /**
         * Hyperlink listeners added here are the ones notified by fireHyperlinkUpdate; if this
         * method is mapped and its function stores the listener elsewhere, the inherited
         * notification never sees it.
         */
        public void addHyperlinkListener(javax.swing.event.HyperlinkListener arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "addHyperlinkListener");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.addHyperlinkListener(arg0);
            }
        }
        
        /**
         * Array results are cast to the exact array type, so the function must return a Java
         * array, such as one built with into-array for AncestorListener. A Clojure vector or list
         * of listeners throws ClassCastException, and nil returns null.
         */
        public javax.swing.event.AncestorListener[] getAncestorListeners(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
            if (fn != null) {
                return (javax.swing.event.AncestorListener[]) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getAncestorListeners();
            }
        }
        
        /**
         * Shares "setSize" with setSize(Dimension). The function is called as (this, width,
         * height) with Integer values here and as (this, dimension) there, so it must handle both
         * arities.
         */
        public void setSize(int arg0, int arg1){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setSize");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
            }
            else {
                super.setSize(arg0, arg1);
            }
        }
        
        public java.awt.Dimension size(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "size");
            if (fn != null) {
                return (java.awt.Dimension) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.size();
            }
        }
        
        /**
         * The keymap is passed as given, and the getter under "getKeymap" is independent of this
         * setter.
         */
        public void setKeymap(javax.swing.text.Keymap arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setKeymap");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setKeymap(arg0);
            }
        }
        
        /**
         * The image status comes back through Number.intValue. The key is shared with the
         * four-argument checkImage, so the function receives either two or four arguments after
         * this.
         */
        public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "checkImage");
            if (fn != null) {
                return ((Number)((clojure.lang.IFn)fn).invoke(this, arg0, arg1)).intValue();
            }
            else {
                return super.checkImage(arg0, arg1);
            }
        }
        
        /**
         * The flag is boxed to the canonical Boolean.TRUE or Boolean.FALSE. The "requestFocus" key
         * is shared with the void no-argument requestFocus, so the function must return a Boolean
         * when it is called with the flag and may return anything when it is called with this
         * alone.
         */
        public boolean requestFocus(boolean arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
            }
            else {
                return super.requestFocus(arg0);
            }
        }
        
        public boolean isVisible(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isVisible");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
            }
            else {
                return super.isVisible();
            }
        }
        
        /**
         * Component-listener registration, removal and listing are three independent keys. A
         * function that stores listeners itself must also supply "getComponentListeners" if
         * callers are to see them.
         */
        public void removeComponentListener(java.awt.event.ComponentListener arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.removeComponentListener(arg0);
            }
        }
        
        /**
         * Typing and paste operations can insert text through replaceSelection, so a function
         * mapped here can see inserted text before the document does; whether that happens depends
         * on the inherited callers.
         */
        public void replaceSelection(java.lang.String arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "replaceSelection");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.replaceSelection(arg0);
            }
        }
        
        /**
         * The result is cast to TextUI, so a function that returns a ComponentUI which is not a
         * TextUI throws ClassCastException.
         */
        public javax.swing.plaf.TextUI getUI(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getUI");
            if (fn != null) {
                return (javax.swing.plaf.TextUI) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getUI();
            }
        }
        
        public boolean isShowing(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isShowing");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
            }
            else {
                return super.isShowing();
            }
        }
        
        /**
         * The caret is passed through as given. The "getCaret" key is separate, so a function that
         * keeps the caret to itself also has to answer "getCaret" to keep the two consistent.
         */
        public void setCaret(javax.swing.text.Caret arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setCaret");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setCaret(arg0);
            }
        }
        
        /**
         * Swing calls paint when it repaints, so a function mapped here replaces the whole paint
         * sequence, including paintComponent, paintBorder and paintChildren, unless it calls the
         * inherited paint. The Graphics the function receives is the caller's own instance.
         */
        public void paint(java.awt.Graphics arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "paint");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.paint(arg0);
            }
        }
        
        /**
         * Returns a model offset through Number.intValue; a function returning 3.9 yields offset
         * 3, and one returning nil throws NullPointerException.
         */
        public int viewToModel(java.awt.Point arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "viewToModel");
            if (fn != null) {
                return ((Number)((clojure.lang.IFn)fn).invoke(this, arg0)).intValue();
            }
            else {
                return super.viewToModel(arg0);
            }
        }
        
        /**
         * show() and show(boolean) share one key; the function is called with this alone or with
         * this and a Boolean.
         */
        public void show(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "show");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                super.show();
            }
        }
        
        public void setNavigationFilter(javax.swing.text.NavigationFilter arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setNavigationFilter");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setNavigationFilter(arg0);
            }
        }
        
        /**
         * A nil result returns a null Keymap. Key handling that consults the keymap through this
         * getter then sees no keymap even though the inherited one still exists.
         */
        public javax.swing.text.Keymap getKeymap(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getKeymap");
            if (fn != null) {
                return (javax.swing.text.Keymap) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getKeymap();
            }
        }
        
        /**
         * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container). The function is called with
         * this alone or with this and a Container, and must return a Boolean for both.
         */
        public boolean isFocusCycleRoot(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
            }
            else {
                return super.isFocusCycleRoot();
            }
        }
        
        /**
         * invalidate, validate, revalidate and validateTree each have their own key; mapping one
         * does not change lookups for the others.
         */
        public void invalidate(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "invalidate");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                super.invalidate();
            }
        }
        
        public boolean isFocusCycleRoot(java.awt.Container arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0)).booleanValue();
            }
            else {
                return super.isFocusCycleRoot(arg0);
            }
        }
        
        /**
         * The listener is passed through as given. A function that keeps its own listener list
         * also has to answer "getHyperlinkListeners" if callers are to see that list.
         */
        public void removeHyperlinkListener(javax.swing.event.HyperlinkListener arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "removeHyperlinkListener");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.removeHyperlinkListener(arg0);
            }
        }
        
        /**
         * A nil result returns a null URL, which callers may read as no page being loaded.
         */
        public java.net.URL getPage(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getPage");
            if (fn != null) {
                return (java.net.URL) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getPage();
            }
        }
        
        /**
         * Key events for the pane come here during dispatch, so a function mapped here that does
         * not call the inherited processKeyEvent stops the inherited handling of typed, pressed
         * and released keys, including notification of key listeners.
         */
        public void processKeyEvent(java.awt.event.KeyEvent arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.processKeyEvent(arg0);
            }
        }
        
        /**
         * Five list overloads share the "list" key: no arguments, a PrintStream, a PrintWriter,
         * and each of those with an int indent. The two one-argument forms and the two
         * two-argument forms have the same arity, so the function must check whether it received a
         * PrintStream or a PrintWriter.
         */
        public void list(java.io.PrintWriter arg0, int arg1){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
            }
            else {
                super.list(arg0, arg1);
            }
        }
        
        /**
         * Header and footer formats may be null and are passed as given; the result is cast to
         * Printable.
         */
        public java.awt.print.Printable getPrintable(java.text.MessageFormat arg0, java.text.MessageFormat arg1){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getPrintable");
            if (fn != null) {
                return (java.awt.print.Printable) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
            }
            else {
                return super.getPrintable(arg0, arg1);
            }
        }
        
        public void removeHierarchyListener(java.awt.event.HierarchyListener arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.removeHierarchyListener(arg0);
            }
        }
        
        /**
         * Booleans are boxed with the canonical constants, so the function receives exactly
         * Boolean.TRUE or Boolean.FALSE, which are identical to Clojure's true and false.
         */
        public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE), (arg2 ? Boolean.TRUE : Boolean.FALSE));
            }
            else {
                super.firePropertyChange(arg0, arg1, arg2);
            }
        }
        
        public void transferFocusBackward(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                super.transferFocusBackward();
            }
        }
        
        /**
         * Old and new values reach the function as java.lang.Double objects made by
         * Double.valueOf.
         */
        public void firePropertyChange(java.lang.String arg0, double arg1, double arg2){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
            }
            else {
                super.firePropertyChange(arg0, arg1, arg2);
            }
        }
        
        /**
         * getStream declares IOException in JEditorPane, so the body sits in try, and a failure to
         * open the stream, whether from the function or from super, is rethrown unchanged through
         * rethrow$. The result is cast to InputStream, so nil returns null.
         */
        public java.io.InputStream getStream(java.net.URL arg0){
            try {
                Object fn = clojure.lang.RT.get(__clojureFnMap, "getStream");
                if (fn != null) {
                    return (java.io.InputStream) ((clojure.lang.IFn)fn).invoke(this, arg0);
                }
                else {
                    return super.getStream(arg0);
                }
            } catch (java.lang.Throwable ex) {
                throw rethrow$(ex);
            }
        }
        
        /**
         * The flag arrives as Boolean.TRUE or Boolean.FALSE. The "isEditable" key is independent,
         * so a function that stores the flag elsewhere must also answer that getter.
         */
        public void setEditable(boolean arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setEditable");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
            }
            else {
                super.setEditable(arg0);
            }
        }
        
        public javax.swing.text.AttributeSet getCharacterAttributes(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getCharacterAttributes");
            if (fn != null) {
                return (javax.swing.text.AttributeSet) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getCharacterAttributes();
            }
        }
        
        /**
         * Shares "requestFocusInWindow" with the overload that takes a boolean; the function is
         * called with this alone here and with this and a Boolean there, and both must yield a
         * Boolean.
         */
        public boolean requestFocusInWindow(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
            }
            else {
                return super.requestFocusInWindow();
            }
        }
        
        /**
         * Layout managers ask for this size, so a function mapped here decides how much room the
         * pane requests. Returning (java.awt.Dimension. 200 100) makes it report 200 by 100 pixels
         * whatever text it holds and whatever setPreferredSize stored.
         */
        public java.awt.Dimension getPreferredSize(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
            if (fn != null) {
                return (java.awt.Dimension) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getPreferredSize();
            }
        }
        
        /**
         * A nil result returns null, and input-method support that asks through this getter then
         * gets no request handler from the pane.
         */
        public java.awt.im.InputMethodRequests getInputMethodRequests(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
            if (fn != null) {
                return (java.awt.im.InputMethodRequests) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getInputMethodRequests();
            }
        }
        
        /**
         * Hierarchy-bounds events are processed separately from hierarchy events, under
         * "processHierarchyEvent", so mapping one leaves the other on its inherited path.
         */
        public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.processHierarchyBoundsEvent(arg0);
            }
        }
        
        public void setSelectionColor(java.awt.Color arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setSelectionColor");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setSelectionColor(arg0);
            }
        }
        
        /**
         * The font setter is looked up independently of "getFont" and "isFontSet"; a function here
         * that does not call the inherited setter leaves both of those inherited answers
         * unchanged.
         */
        public void setFont(java.awt.Font arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setFont");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setFont(arg0);
            }
        }
        
        public void transferFocusDownCycle(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                super.transferFocusDownCycle();
            }
        }
        
        /**
         * The keystroke is passed as given, and a nil result returns null, which callers read as
         * no action bound to that keystroke.
         */
        public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
            if (fn != null) {
                return (java.awt.event.ActionListener) ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                return super.getActionForKeyStroke(arg0);
            }
        }
        
        public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "lostFocus");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1)).booleanValue();
            }
            else {
                return super.lostFocus(arg0, arg1);
            }
        }
        
        /**
         * Shares "getSize" with getSize(Dimension). The function is called with this alone or with
         * this and a Dimension that the inherited form fills in and returns.
         */
        public java.awt.Dimension getSize(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getSize");
            if (fn != null) {
                return (java.awt.Dimension) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getSize();
            }
        }
        
        public boolean isDoubleBuffered(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
            }
            else {
                return super.isDoubleBuffered();
            }
        }
        
        /**
         * Listener getters like this one cast to the matching array type, so the function must
         * return a MouseWheelListener array or nil.
         */
        public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
            if (fn != null) {
                return (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getMouseWheelListeners();
            }
        }
        
        /**
         * Shares "getBounds" with getBounds(Rectangle), which calls the function with one extra
         * argument that the inherited form fills in and returns.
         */
        public java.awt.Rectangle getBounds(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getBounds");
            if (fn != null) {
                return (java.awt.Rectangle) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getBounds();
            }
        }
        
        /**
         * The handler is passed as given, and nil is allowed through to the inherited setter or
         * the function. The getter under "getTransferHandler" is a separate lookup.
         */
        public void setTransferHandler(javax.swing.TransferHandler arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setTransferHandler(arg0);
            }
        }
        
        /**
         * Float results go through Number.floatValue, so a Double 0.5 and the ratio 1/2 both give
         * 0.5f; a nil result throws NullPointerException.
         */
        public float getAlignmentY(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
            if (fn != null) {
                return ((Number)((clojure.lang.IFn)fn).invoke(this)).floatValue();
            }
            else {
                return super.getAlignmentY();
            }
        }
        
        /**
         * The Graphics result is cast as returned; nil returns null, which callers such as
         * painting helpers then receive unchanged.
         */
        public java.awt.Graphics getGraphics(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getGraphics");
            if (fn != null) {
                return (java.awt.Graphics) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getGraphics();
            }
        }
        
        /**
         * modelToView declares BadLocationException, hence the try and rethrow$: a bad offset from
         * the function or from super surfaces as that checked exception although this override
         * declares nothing. The offset arrives at the function boxed as Integer.
         */
        public java.awt.Rectangle modelToView(int arg0){
            try {
                Object fn = clojure.lang.RT.get(__clojureFnMap, "modelToView");
                if (fn != null) {
                    return (java.awt.Rectangle) ((clojure.lang.IFn)fn).invoke(this, arg0);
                }
                else {
                    return super.modelToView(arg0);
                }
            } catch (java.lang.Throwable ex) {
                throw rethrow$(ex);
            }
        }
        
        /**
         * The old event router handleEvent and the hooks it dispatches to, such as mouseDown or
         * keyDown, each have their own key, so mapping handleEvent alone does not change the
         * lookups of the hooks.
         */
        public boolean handleEvent(java.awt.Event arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "handleEvent");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0)).booleanValue();
            }
            else {
                return super.handleEvent(arg0);
            }
        }
        
        /**
         * The key code arrives as an Integer after the Event, and the function must return a
         * Boolean.
         */
        public boolean keyDown(java.awt.Event arg0, int arg1){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "keyDown");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1)).booleanValue();
            }
            else {
                return super.keyDown(arg0, arg1);
            }
        }
        
        /**
         * A function returning nil makes the pane report no accessible context, since the cast
         * passes null through.
         */
        public javax.accessibility.AccessibleContext getAccessibleContext(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
            if (fn != null) {
                return (javax.accessibility.AccessibleContext) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getAccessibleContext();
            }
        }
        
        /**
         * The flag is boxed to the canonical Boolean constants. "isDoubleBuffered" is a separate
         * key, so a function that stores the flag elsewhere must also answer it.
         */
        public void setDoubleBuffered(boolean arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
            }
            else {
                super.setDoubleBuffered(arg0);
            }
        }
        
        /**
         * A nil result returns a null EditorKit; code that calls getEditorKit and uses the kit
         * then receives null.
         */
        public javax.swing.text.EditorKit getEditorKit(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getEditorKit");
            if (fn != null) {
                return (javax.swing.text.EditorKit) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getEditorKit();
            }
        }
        
        /**
         * The position getters getX, getY, getWidth and getHeight each read their own key; mapping
         * "getY" alone leaves the "getBounds" and "getLocation" lookups unchanged.
         */
        public int getY(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getY");
            if (fn != null) {
                return ((Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
            }
            else {
                return super.getY();
            }
        }
        
        /**
         * The traversal id arrives as an Integer and the Set is passed as given; the getter under
         * "getFocusTraversalKeys" is independent.
         */
        public void setFocusTraversalKeys(int arg0, java.util.Set arg1){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
            }
            else {
                super.setFocusTraversalKeys(arg0, arg1);
            }
        }
        
        /**
         * The result must be a KeyListener array or nil; a Clojure sequence of listeners fails the
         * cast with ClassCastException.
         */
        public java.awt.event.KeyListener[] getKeyListeners(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
            if (fn != null) {
                return (java.awt.event.KeyListener[]) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getKeyListeners();
            }
        }
        
        /**
         * Swing can call revalidate after text changes, so a function mapped here also sees those
         * internal calls and decides whether the layout is refreshed.
         */
        public void revalidate(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "revalidate");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                super.revalidate();
            }
        }
        
        /**
         * Shares "getText" with getText(int, int). The same function is called with this alone
         * here and with this plus offset and length there, where exceptions also pass through
         * rethrow$.
         */
        public java.lang.String getText(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getText");
            if (fn != null) {
                return (java.lang.String) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getText();
            }
        }
        
        /**
         * Looked up separately from the old "countComponents", so a function under one name is not
         * found by calls made through the other.
         */
        public int getComponentCount(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
            if (fn != null) {
                return ((Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
            }
            else {
                return super.getComponentCount();
            }
        }
        
        public void doLayout(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "doLayout");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                super.doLayout();
            }
        }
        
        /**
         * Shares "createVolatileImage" with the three-argument overload, which adds an
         * ImageCapabilities argument and wraps the call in try because it declares AWTException.
         */
        public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
            if (fn != null) {
                return (java.awt.image.VolatileImage) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
            }
            else {
                return super.createVolatileImage(arg0, arg1);
            }
        }
        
        /**
         * The result must be a HyperlinkListener array or nil, or the cast throws
         * ClassCastException.
         */
        public javax.swing.event.HyperlinkListener[] getHyperlinkListeners(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getHyperlinkListeners");
            if (fn != null) {
                return (javax.swing.event.HyperlinkListener[]) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getHyperlinkListeners();
            }
        }
        
        /**
         * The one-argument removePropertyChangeListener shares its key with the overload that also
         * takes a property name. The function is called with one or two arguments after this.
         */
        public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.removePropertyChangeListener(arg0);
            }
        }
        
        public void setLocale(java.util.Locale arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocale");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setLocale(arg0);
            }
        }
        
        /**
         * The old mouse hooks such as mouseMove, mouseDown and mouseDrag pass the Event followed
         * by x and y as Integers, and the function must return a Boolean.
         */
        public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
            }
            else {
                return super.mouseMove(arg0, arg1, arg2);
            }
        }
        
        /**
         * Five repaint overloads share "repaint": no arguments, (long), (int, int, int, int),
         * (long, int, int, int, int) and (Rectangle). The long-only and Rectangle forms both call
         * the function with one argument after this, so it has to check for a Long or a Rectangle.
         */
        public void repaint(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                super.repaint();
            }
        }
        
        public javax.swing.text.Style getLogicalStyle(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getLogicalStyle");
            if (fn != null) {
                return (javax.swing.text.Style) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getLogicalStyle();
            }
        }
        
        /**
         * The old name isFocusTraversable is a separate key from "isFocusable".
         */
        public boolean isFocusTraversable(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
            }
            else {
                return super.isFocusTraversable();
            }
        }
        
        /**
         * Paragraph and character attributes are looked up under separate keys, and each getter is
         * independent of its setter.
         */
        public javax.swing.text.AttributeSet getParagraphAttributes(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getParagraphAttributes");
            if (fn != null) {
                return (javax.swing.text.AttributeSet) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getParagraphAttributes();
            }
        }
        
        public void addHierarchyListener(java.awt.event.HierarchyListener arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.addHierarchyListener(arg0);
            }
        }
        
        /**
         * A function returning false here tells Swing's painting code that children of the pane
         * may overlap; the inherited value is returned only when no function is mapped.
         */
        public boolean isOptimizedDrawingEnabled(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
            }
            else {
                return super.isOptimizedDrawingEnabled();
            }
        }
        
        public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.removeMouseMotionListener(arg0);
            }
        }
        
        /**
         * printChildren is called while printing, separately from paintChildren, so a function
         * mapped under "paintChildren" does not affect printing through this path.
         */
        public void printChildren(java.awt.Graphics arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "printChildren");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.printChildren(arg0);
            }
        }
        
        /**
         * Listeners added with addHyperlinkListener are notified by the inherited
         * fireHyperlinkUpdate, so a function mapped here decides whether they hear about the event
         * at all.
         */
        public void fireHyperlinkUpdate(javax.swing.event.HyperlinkEvent arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "fireHyperlinkUpdate");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.fireHyperlinkUpdate(arg0);
            }
        }
        
        /**
         * isPaintingOrigin is protected in JComponent and public here; like the other overrides of
         * protected members it can be called from outside the class.
         */
        public boolean isPaintingOrigin(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
            }
            else {
                return super.isPaintingOrigin();
            }
        }
        
        public java.awt.dnd.DropTarget getDropTarget(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
            if (fn != null) {
                return (java.awt.dnd.DropTarget) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getDropTarget();
            }
        }
        
        /**
         * The result must be a ComponentListener array or nil.
         */
        public java.awt.event.ComponentListener[] getComponentListeners(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
            if (fn != null) {
                return (java.awt.event.ComponentListener[]) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getComponentListeners();
            }
        }
        
        /**
         * Shares "setBounds" with setBounds(int, int, int, int). The function is called with one
         * Rectangle or four Integers after this.
         */
        public void setBounds(java.awt.Rectangle arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setBounds");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setBounds(arg0);
            }
        }
        
        /**
         * Shares "getToolTipText" with getToolTipText(MouseEvent). The function is called with
         * this alone or with the event as well, and must return a String or nil.
         */
        public java.lang.String getToolTipText(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
            if (fn != null) {
                return (java.lang.String) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getToolTipText();
            }
        }
        
        public int getWidth(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getWidth");
            if (fn != null) {
                return ((Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
            }
            else {
                return super.getWidth();
            }
        }
        
        /**
         * The visible rectangle is cast from the result; "computeVisibleRect" is a separate key,
         * so mapping one does not change lookups for the other.
         */
        public java.awt.Rectangle getVisibleRect(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
            if (fn != null) {
                return (java.awt.Rectangle) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getVisibleRect();
            }
        }
        
        /**
         * The result must be a javax.swing.Action array or nil; a vector of actions fails the
         * cast.
         */
        public javax.swing.Action[] getActions(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getActions");
            if (fn != null) {
                return (javax.swing.Action[]) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getActions();
            }
        }
        
        /**
         * The flag is boxed to Boolean; see show() above for the shared key.
         */
        public void show(boolean arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "show");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
            }
            else {
                super.show(arg0);
            }
        }
        
        /**
         * Mouse-wheel events come here separately from mouse and mouse-motion events, each of
         * which is processed under its own key.
         */
        public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.processMouseWheelEvent(arg0);
            }
        }
        
        /**
         * Old and new values reach the function as java.lang.Float objects made by Float.valueOf.
         */
        public void firePropertyChange(java.lang.String arg0, float arg1, float arg2){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
            }
            else {
                super.firePropertyChange(arg0, arg1, arg2);
            }
        }
        
        /**
         * Shares "findComponentAt" with findComponentAt(Point). The function is called with two
         * Integers or with one Point after this.
         */
        public java.awt.Component findComponentAt(int arg0, int arg1){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
            if (fn != null) {
                return (java.awt.Component) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
            }
            else {
                return super.findComponentAt(arg0, arg1);
            }
        }
        
        /**
         * The image is followed by five int arguments that arrive as Integers, making a
         * seven-argument call counting this; the function must return a Boolean.
         */
        public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue();
            }
            else {
                return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
            }
        }
        
        /**
         * isMaximumSizeSet, isMinimumSizeSet and isPreferredSizeSet each have their own key,
         * independent of the matching setters and getters.
         */
        public boolean isMaximumSizeSet(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
            }
            else {
                return super.isMaximumSizeSet();
            }
        }
        
        /**
         * Java collections expect equal objects to have equal hash codes, and "equals" and
         * "hashCode" are looked up independently. Mapping only "equals" changes equality while
         * hashCode keeps the inherited value.
         */
        public boolean equals(java.lang.Object arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "equals");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0)).booleanValue();
            }
            else {
                return super.equals(arg0);
            }
        }
        
        /**
         * A nil result returns null; the inherited method is used only when no function is mapped.
         */
        public java.awt.Point getLocationOnScreen(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
            if (fn != null) {
                return (java.awt.Point) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getLocationOnScreen();
            }
        }
        
        /**
         * Shares "getLocation" with getLocation(Point), which passes a Point that the inherited
         * form fills in.
         */
        public java.awt.Point getLocation(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocation");
            if (fn != null) {
                return (java.awt.Point) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getLocation();
            }
        }
        
        /**
         * The z-order index comes back through Number.intValue, so a Long 2 gives 2.
         */
        public int getComponentZOrder(java.awt.Component arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
            if (fn != null) {
                return ((Number)((clojure.lang.IFn)fn).invoke(this, arg0)).intValue();
            }
            else {
                return super.getComponentZOrder(arg0);
            }
        }
        
        /**
         * A nil result returns null, which tells the caller to use the default popup position.
         */
        public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
            if (fn != null) {
                return (java.awt.Point) ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                return super.getPopupLocation(arg0);
            }
        }
        
        /**
         * The id arrives as an Integer and the result is cast to the raw java.util.Set. A Clojure
         * set implements java.util.Set and is accepted.
         */
        public java.util.Set getFocusTraversalKeys(int arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
            if (fn != null) {
                return (java.util.Set) ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                return super.getFocusTraversalKeys(arg0);
            }
        }
        
        public void setComponentZOrder(java.awt.Component arg0, int arg1){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
            }
            else {
                super.setComponentZOrder(arg0, arg1);
            }
        }
        
        /**
         * The index arrives as an Integer, and the Component result may be nil.
         */
        public java.awt.Component getComponent(int arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponent");
            if (fn != null) {
                return (java.awt.Component) ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                return super.getComponent(arg0);
            }
        }
        
        public void insertComponent(java.awt.Component arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "insertComponent");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.insertComponent(arg0);
            }
        }
        
        /**
         * A nil result returns a null Border.
         */
        public javax.swing.border.Border getBorder(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getBorder");
            if (fn != null) {
                return (javax.swing.border.Border) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getBorder();
            }
        }
        
        /**
         * Shares "contains" with contains(Point). The function is called with two Integers or with
         * one Point after this, and must return a Boolean.
         */
        public boolean contains(int arg0, int arg1){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "contains");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1)).booleanValue();
            }
            else {
                return super.contains(arg0, arg1);
            }
        }
        
        /**
         * The result must be a ContainerListener array or nil.
         */
        public java.awt.event.ContainerListener[] getContainerListeners(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
            if (fn != null) {
                return (java.awt.event.ContainerListener[]) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getContainerListeners();
            }
        }
        
        /**
         * The flag is boxed to the canonical Boolean constants.
         */
        public void enableInputMethods(boolean arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
            }
            else {
                super.enableInputMethods(arg0);
            }
        }
        
        public void setSize(java.awt.Dimension arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setSize");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setSize(arg0);
            }
        }
        
        /**
         * Key-listener add, remove and get are three separate keys.
         */
        public void addKeyListener(java.awt.event.KeyListener arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.addKeyListener(arg0);
            }
        }
        
        /**
         * A nil result returns a null GraphicsConfiguration.
         */
        public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
            if (fn != null) {
                return (java.awt.GraphicsConfiguration) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getGraphicsConfiguration();
            }
        }
        
        public void printAll(java.awt.Graphics arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "printAll");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.printAll(arg0);
            }
        }
        
        public javax.swing.text.NavigationFilter getNavigationFilter(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getNavigationFilter");
            if (fn != null) {
                return (javax.swing.text.NavigationFilter) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getNavigationFilter();
            }
        }
        
        /**
         * The width and height arrive as Integers, and the baseline comes back through
         * Number.intValue.
         */
        public int getBaseline(int arg0, int arg1){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getBaseline");
            if (fn != null) {
                return ((Number)((clojure.lang.IFn)fn).invoke(this, arg0, arg1)).intValue();
            }
            else {
                return super.getBaseline(arg0, arg1);
            }
        }
        
        /**
         * The copy operation uses its own key, separate from "cut" and "paste".
         */
        public void copy(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "copy");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                super.copy();
            }
        }
        
        /**
         * Shares "createImage" with createImage(ImageProducer). The function is called with two
         * Integers or with one producer after this.
         */
        public java.awt.Image createImage(int arg0, int arg1){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "createImage");
            if (fn != null) {
                return (java.awt.Image) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
            }
            else {
                return super.createImage(arg0, arg1);
            }
        }
        
        public void removeStyle(java.lang.String arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "removeStyle");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.removeStyle(arg0);
            }
        }
        
        /**
         * The old "move" key is separate from "setLocation".
         */
        public void move(int arg0, int arg1){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "move");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
            }
            else {
                super.move(arg0, arg1);
            }
        }
        
        /**
         * Mouse press, release, click, enter and exit events come here; mouse motion goes to
         * processMouseMotionEvent and wheel movement to processMouseWheelEvent, each under its own
         * key.
         */
        public void processMouseEvent(java.awt.event.MouseEvent arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.processMouseEvent(arg0);
            }
        }
        
        /**
         * Shares "enable" with the no-argument enable() further down; the function is called with
         * this and a Boolean here and with this alone there.
         */
        public void enable(boolean arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "enable");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
            }
            else {
                super.enable(arg0);
            }
        }
        
        /**
         * The tool-tip text for a pointer position; see getToolTipText() above for the shared key.
         */
        public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
            if (fn != null) {
                return (java.lang.String) ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                return super.getToolTipText(arg0);
            }
        }
        
        /**
         * The void print(Graphics) form of the shared "print" key ignores the function's result;
         * the three other print forms require a Boolean.
         */
        public void print(java.awt.Graphics arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "print");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.print(arg0);
            }
        }
        
        /**
         * The function must return a Boolean.
         */
        public boolean isMinimumSizeSet(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
            }
            else {
                return super.isMinimumSizeSet();
            }
        }
        
        /**
         * The content type and the kit are passed as given; the getter
         * "getEditorKitForContentType" is separate.
         */
        public void setEditorKitForContentType(java.lang.String arg0, javax.swing.text.EditorKit arg1){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setEditorKitForContentType");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
            }
            else {
                super.setEditorKitForContentType(arg0, arg1);
            }
        }
        
        /**
         * Vetoable-listener add, remove and get are separate keys.
         */
        public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.addVetoableChangeListener(arg0);
            }
        }
        
        /**
         * See getSize() above for the shared key.
         */
        public java.awt.Dimension getSize(java.awt.Dimension arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getSize");
            if (fn != null) {
                return (java.awt.Dimension) ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                return super.getSize(arg0);
            }
        }
        
        /**
         * The function must return a Boolean, independent of any "setPreferredSize" mapping.
         */
        public boolean isPreferredSizeSet(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
            }
            else {
                return super.isPreferredSizeSet();
            }
        }
        
        /**
         * The old "countComponents" key is separate from "getComponentCount".
         */
        public int countComponents(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "countComponents");
            if (fn != null) {
                return ((Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
            }
            else {
                return super.countComponents();
            }
        }
        
        /**
         * Old and new values reach the function as java.lang.Short objects made by Short.valueOf.
         */
        public void firePropertyChange(java.lang.String arg0, short arg1, short arg2){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
            }
            else {
                super.firePropertyChange(arg0, arg1, arg2);
            }
        }
        
        /**
         * A nil result returns null, meaning no popup menu.
         */
        public javax.swing.JPopupMenu getComponentPopupMenu(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
            if (fn != null) {
                return (javax.swing.JPopupMenu) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getComponentPopupMenu();
            }
        }
        
        /**
         * Focus queries such as isFocusOwner and hasFocus have separate keys.
         */
        public boolean isFocusOwner(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
            }
            else {
                return super.isFocusOwner();
            }
        }
        
        /**
         * Shares "resize" with resize(Dimension). The function is called with two Integers or with
         * one Dimension after this.
         */
        public void resize(int arg0, int arg1){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "resize");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
            }
            else {
                super.resize(arg0, arg1);
            }
        }
        
        /**
         * Mouse-motion listener add and remove have their own keys.
         */
        public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.addMouseMotionListener(arg0);
            }
        }
        
        /**
         * Reads its own key, independent of "getAlignmentY" and of the setter "setAlignmentX"; the
         * result is converted with floatValue.
         */
        public float getAlignmentX(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
            if (fn != null) {
                return ((Number)((clojure.lang.IFn)fn).invoke(this)).floatValue();
            }
            else {
                return super.getAlignmentX();
            }
        }
        
        /**
         * The candidate component is passed as given, and the function must return a Boolean.
         */
        public boolean isAncestorOf(java.awt.Component arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0)).booleanValue();
            }
            else {
                return super.isAncestorOf(arg0);
            }
        }
        
        /**
         * The old event hook postEvent must yield a Boolean, like the other old hooks.
         */
        public boolean postEvent(java.awt.Event arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "postEvent");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0)).booleanValue();
            }
            else {
                return super.postEvent(arg0);
            }
        }
        
        /**
         * The old "locate" key is separate from "getComponentAt".
         */
        public java.awt.Component locate(int arg0, int arg1){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "locate");
            if (fn != null) {
                return (java.awt.Component) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
            }
            else {
                return super.locate(arg0, arg1);
            }
        }
        
        /**
         * A nil result returns null, which lets the default tool-tip position apply.
         */
        public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
            if (fn != null) {
                return (java.awt.Point) ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                return super.getToolTipLocation(arg0);
            }
        }
        
        /**
         * See findComponentAt(int, int) above for the shared key.
         */
        public java.awt.Component findComponentAt(java.awt.Point arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
            if (fn != null) {
                return (java.awt.Component) ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                return super.findComponentAt(arg0);
            }
        }
        
        /**
         * Three remove overloads share the "remove" key, and each calls the function with one
         * argument after this: a Component, an Integer index or a MenuComponent. The function
         * therefore has to dispatch on the argument's class.
         */
        public void remove(java.awt.Component arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.remove(arg0);
            }
        }
        
        /**
         * The minimum-size setter is separate from "getMinimumSize" and "isMinimumSizeSet".
         */
        public void setMinimumSize(java.awt.Dimension arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setMinimumSize(arg0);
            }
        }
        
        /**
         * The function must return a Boolean.
         */
        public boolean hasFocus(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
            }
            else {
                return super.hasFocus();
            }
        }
        
        public void addContainerListener(java.awt.event.ContainerListener arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.addContainerListener(arg0);
            }
        }
        
        /**
         * setDocument and setStyledDocument are separate keys, so mapping one leaves calls through
         * the other on the inherited path.
         */
        public void setDocument(javax.swing.text.Document arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setDocument");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setDocument(arg0);
            }
        }
        
        /**
         * This overload passes the old and new values as given, including null, without boxing or
         * copying them.
         */
        public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2);
            }
            else {
                super.firePropertyChange(arg0, arg1, arg2);
            }
        }
        
        /**
         * A nil result returns a null InputVerifier.
         */
        public javax.swing.InputVerifier getInputVerifier(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
            if (fn != null) {
                return (javax.swing.InputVerifier) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getInputVerifier();
            }
        }
        
        /**
         * The result is cast to the enum type, so the function must return one of the
         * BaselineResizeBehavior constants or nil.
         */
        public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
            if (fn != null) {
                return (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getBaselineResizeBehavior();
            }
        }
        
        /**
         * The rectangle is passed by reference to the function or the inherited method.
         */
        public void scrollRectToVisible(java.awt.Rectangle arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.scrollRectToVisible(arg0);
            }
        }
        
        /**
         * setPage declares IOException, so the call is wrapped in try and failures pass through
         * rethrow$. The key is shared with setPage(URL), and both calls have one argument after
         * this, so the function must handle either a String or a URL.
         */
        public void setPage(java.lang.String arg0){
            try {
                Object fn = clojure.lang.RT.get(__clojureFnMap, "setPage");
                if (fn != null) {
                    ((clojure.lang.IFn)fn).invoke(this, arg0);
                }
                else {
                    super.setPage(arg0);
                }
            } catch (java.lang.Throwable ex) {
                throw rethrow$(ex);
            }
        }
        
        /**
         * The function must return a Boolean.
         */
        public boolean isLightweight(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
            }
            else {
                return super.isLightweight();
            }
        }
        
        /**
         * See getLocation() above for the shared key.
         */
        public java.awt.Point getLocation(java.awt.Point arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocation");
            if (fn != null) {
                return (java.awt.Point) ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                return super.getLocation(arg0);
            }
        }
        
        /**
         * Container events for children added to or removed from the pane come here.
         */
        public void processContainerEvent(java.awt.event.ContainerEvent arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.processContainerEvent(arg0);
            }
        }
        
        /**
         * A nil result returns null.
         */
        public java.awt.Component getNextFocusableComponent(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
            if (fn != null) {
                return (java.awt.Component) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getNextFocusableComponent();
            }
        }
        
        /**
         * The function must return a Boolean.
         */
        public boolean getFocusTraversalKeysEnabled(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
            }
            else {
                return super.getFocusTraversalKeysEnabled();
            }
        }
        
        /**
         * removeAll has its own key, separate from the three "remove" overloads.
         */
        public void removeAll(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "removeAll");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                super.removeAll();
            }
        }
        
        /**
         * The flag is boxed to Boolean.
         */
        public void setRequestFocusEnabled(boolean arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
            }
            else {
                super.setRequestFocusEnabled(arg0);
            }
        }
        
        public void setIgnoreRepaint(boolean arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
            }
            else {
                super.setIgnoreRepaint(arg0);
            }
        }
        
        /**
         * The result must be a FocusListener array or nil.
         */
        public java.awt.event.FocusListener[] getFocusListeners(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
            if (fn != null) {
                return (java.awt.event.FocusListener[]) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getFocusListeners();
            }
        }
        
        /**
         * The flag is boxed to Boolean.
         */
        public void setInheritsPopupMenu(boolean arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
            }
            else {
                super.setInheritsPopupMenu(arg0);
            }
        }
        
        /**
         * A nil result returns a null Highlighter.
         */
        public javax.swing.text.Highlighter getHighlighter(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getHighlighter");
            if (fn != null) {
                return (javax.swing.text.Highlighter) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getHighlighter();
            }
        }
        
        /**
         * The float is boxed with Float.valueOf, so 0.5f reaches the function as a java.lang.Float
         * 0.5, not a Double.
         */
        public void setAlignmentY(float arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, Float.valueOf(arg0));
            }
            else {
                super.setAlignmentY(arg0);
            }
        }
        
        /**
         * See createImage(int, int) above for the shared key.
         */
        public java.awt.Image createImage(java.awt.image.ImageProducer arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "createImage");
            if (fn != null) {
                return (java.awt.Image) ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                return super.createImage(arg0);
            }
        }
        
        /**
         * The policy is passed as given, and nil is allowed through.
         */
        public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setFocusTraversalPolicy(arg0);
            }
        }
        
        /**
         * printComponents uses its own key.
         */
        public void printComponents(java.awt.Graphics arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "printComponents");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.printComponents(arg0);
            }
        }
        
        /**
         * printBorder uses its own key.
         */
        public void printBorder(java.awt.Graphics arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "printBorder");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.printBorder(arg0);
            }
        }
        
        /**
         * The result must be a VetoableChangeListener array or nil.
         */
        public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
            if (fn != null) {
                return (java.beans.VetoableChangeListener[]) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getVetoableChangeListeners();
            }
        }
        
        /**
         * The four-argument form of the shared "checkImage" key: the function is called with
         * (this, image, width, height, observer).
         */
        public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "checkImage");
            if (fn != null) {
                return ((Number)((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2, arg3)).intValue();
            }
            else {
                return super.checkImage(arg0, arg1, arg2, arg3);
            }
        }
        
        /**
         * The four ints arrive as Integers; see setBounds(Rectangle) above for the shared key.
         */
        public void setBounds(int arg0, int arg1, int arg2, int arg3){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setBounds");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
            }
            else {
                super.setBounds(arg0, arg1, arg2, arg3);
            }
        }
        
        /**
         * The flag is boxed to Boolean; see requestFocusInWindow() above.
         */
        public boolean requestFocusInWindow(boolean arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
            }
            else {
                return super.requestFocusInWindow(arg0);
            }
        }
        
        /**
         * The four-argument form of the shared "prepareImage" key; the result must be a Boolean.
         */
        public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2, arg3)).booleanValue();
            }
            else {
                return super.prepareImage(arg0, arg1, arg2, arg3);
            }
        }
        
        /**
         * Focus gained and lost events arrive here, and focus listeners are notified by the
         * inherited processing.
         */
        public void processFocusEvent(java.awt.event.FocusEvent arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.processFocusEvent(arg0);
            }
        }
        
        /**
         * The old focus hook gotFocus receives the Event and an Object argument, and must yield a
         * Boolean.
         */
        public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "gotFocus");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1)).booleanValue();
            }
            else {
                return super.gotFocus(arg0, arg1);
            }
        }
        
        /**
         * validateTree is protected in Container and public here.
         */
        public void validateTree(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "validateTree");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                super.validateTree();
            }
        }
        
        /**
         * The float arrives boxed as a Float.
         */
        public void setAlignmentX(float arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, Float.valueOf(arg0));
            }
            else {
                super.setAlignmentX(arg0);
            }
        }
        
        /**
         * The old "disable" key is separate from "setEnabled".
         */
        public void disable(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "disable");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                super.disable();
            }
        }
        
        /**
         * The result must be a MouseMotionListener array or nil.
         */
        public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
            if (fn != null) {
                return (java.awt.event.MouseMotionListener[]) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getMouseMotionListeners();
            }
        }
        
        /**
         * A nil result returns a null Cursor.
         */
        public java.awt.Cursor getCursor(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getCursor");
            if (fn != null) {
                return (java.awt.Cursor) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getCursor();
            }
        }
        
        /**
         * The result must be a CaretListener array or nil.
         */
        public javax.swing.event.CaretListener[] getCaretListeners(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getCaretListeners");
            if (fn != null) {
                return (javax.swing.event.CaretListener[]) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getCaretListeners();
            }
        }
        
        /**
         * read declares IOException in JTextComponent and JEditorPane, so the call is wrapped in
         * try and failures pass through rethrow$. The "read" key is shared with read(Reader,
         * Object), and both calls have two arguments after this, so the function distinguishes
         * them by the class of the first argument.
         */
        public void read(java.io.InputStream arg0, java.lang.Object arg1){
            try {
                Object fn = clojure.lang.RT.get(__clojureFnMap, "read");
                if (fn != null) {
                    ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
                }
                else {
                    super.read(arg0, arg1);
                }
            } catch (java.lang.Throwable ex) {
                throw rethrow$(ex);
            }
        }
        
        /**
         * The component listener is passed as given.
         */
        public void addComponentListener(java.awt.event.ComponentListener arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.addComponentListener(arg0);
            }
        }
        
        /**
         * The start and end offsets arrive as Integers.
         */
        public void select(int arg0, int arg1){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "select");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
            }
            else {
                super.select(arg0, arg1);
            }
        }
        
        /**
         * Six add overloads share the "add" key. Three call the function with two arguments after
         * this (Component and Object, Component and Integer, String and Component), two with one
         * argument (a Component or a PopupMenu), and one with three. The function must tell them
         * apart by argument classes and must return a Component or nil whenever the overload it
         * serves returns a Component; this void form ignores the result.
         */
        public void add(java.awt.Component arg0, java.lang.Object arg1){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
            }
            else {
                super.add(arg0, arg1);
            }
        }
        
        /**
         * A nil result returns a null caret color.
         */
        public java.awt.Color getCaretColor(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getCaretColor");
            if (fn != null) {
                return (java.awt.Color) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getCaretColor();
            }
        }
        
        /**
         * The x and y positions arrive as Integers after the Event.
         */
        public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
            }
            else {
                return super.mouseUp(arg0, arg1, arg2);
            }
        }
        
        /**
         * The component is passed as given.
         */
        public void setNextFocusableComponent(java.awt.Component arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setNextFocusableComponent(arg0);
            }
        }
        
        /**
         * The no-argument form of the shared "print" key calls the function with this alone and
         * expects a Boolean; PrinterException and any other throwable pass through rethrow$.
         */
        public boolean print(){
            try {
                Object fn = clojure.lang.RT.get(__clojureFnMap, "print");
                if (fn != null) {
                    return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
                }
                else {
                    return super.print();
                }
            } catch (java.lang.Throwable ex) {
                throw rethrow$(ex);
            }
        }
        
        /**
         * This add form returns the function's result cast to Component.
         */
        public java.awt.Component add(java.awt.Component arg0, int arg1){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
            if (fn != null) {
                return (java.awt.Component) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
            }
            else {
                return super.add(arg0, arg1);
            }
        }
        
        /**
         * When the pane sits in a JViewport, returning true asks the viewport to make the pane's
         * width match the viewport's width.
         */
        public boolean getScrollableTracksViewportWidth(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
            }
            else {
                return super.getScrollableTracksViewportWidth();
            }
        }
        
        /**
         * The container listener is passed as given.
         */
        public void removeContainerListener(java.awt.event.ContainerListener arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.removeContainerListener(arg0);
            }
        }
        
        /**
         * A nil result returns a null Color.
         */
        public java.awt.Color getForeground(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getForeground");
            if (fn != null) {
                return (java.awt.Color) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getForeground();
            }
        }
        
        /**
         * The reference string is passed as given.
         */
        public void scrollToReference(java.lang.String arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "scrollToReference");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.scrollToReference(arg0);
            }
        }
        
        /**
         * A nil result returns a null Color.
         */
        public java.awt.Color getDisabledTextColor(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getDisabledTextColor");
            if (fn != null) {
                return (java.awt.Color) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getDisabledTextColor();
            }
        }
        
        public java.awt.peer.ComponentPeer getPeer(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getPeer");
            if (fn != null) {
                return (java.awt.peer.ComponentPeer) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getPeer();
            }
        }
        
        /**
         * Shares "getMousePosition" with the no-argument form; the function is called with a
         * Boolean here.
         */
        public java.awt.Point getMousePosition(boolean arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
            if (fn != null) {
                return (java.awt.Point) ((clojure.lang.IFn)fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
            }
            else {
                return super.getMousePosition(arg0);
            }
        }
        
        /**
         * The offset comes back through Number.intValue.
         */
        public int getSelectionStart(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getSelectionStart");
            if (fn != null) {
                return ((Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
            }
            else {
                return super.getSelectionStart();
            }
        }
        
        /**
         * clone is protected in Object and public here. The function's result is returned without
         * a cast, so any object can come back, and any CloneNotSupportedException from super is
         * passed on through rethrow$.
         */
        public java.lang.Object clone(){
            try {
                Object fn = clojure.lang.RT.get(__clojureFnMap, "clone");
                if (fn != null) {
                    return ((clojure.lang.IFn)fn).invoke(this);
                }
                else {
                    return super.clone();
                }
            } catch (java.lang.Throwable ex) {
                throw rethrow$(ex);
            }
        }
        
        /**
         * See read(InputStream, Object) above for the shared key.
         */
        public void read(java.io.Reader arg0, java.lang.Object arg1){
            try {
                Object fn = clojure.lang.RT.get(__clojureFnMap, "read");
                if (fn != null) {
                    ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
                }
                else {
                    super.read(arg0, arg1);
                }
            } catch (java.lang.Throwable ex) {
                throw rethrow$(ex);
            }
        }
        
        /**
         * The caret listener is passed as given.
         */
        public void addCaretListener(javax.swing.event.CaretListener arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "addCaretListener");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.addCaretListener(arg0);
            }
        }
        
        /**
         * Old and new values reach the function as java.lang.Character objects made by
         * Character.valueOf.
         */
        public void firePropertyChange(java.lang.String arg0, char arg1, char arg2){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
            }
            else {
                super.firePropertyChange(arg0, arg1, arg2);
            }
        }
        
        /**
         * paramString is protected in JComponent and public here, and the result is cast to
         * String.
         */
        public java.lang.String paramString(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "paramString");
            if (fn != null) {
                return (java.lang.String) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.paramString();
            }
        }
        
        /**
         * A nil drop target is passed through unchanged.
         */
        public void setDropTarget(java.awt.dnd.DropTarget arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setDropTarget(arg0);
            }
        }
        
        /**
         * The x and y positions arrive as Integers.
         */
        public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
            }
            else {
                return super.mouseEnter(arg0, arg1, arg2);
            }
        }
        
        /**
         * The flag is boxed to Boolean; "isEnabled" is a separate key.
         */
        public void setEnabled(boolean arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
            }
            else {
                super.setEnabled(arg0);
            }
        }
        
        /**
         * paintBorder is protected in JComponent and public here.
         */
        public void paintBorder(java.awt.Graphics arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "paintBorder");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.paintBorder(arg0);
            }
        }
        
        /**
         * The ancestor listener is passed as given.
         */
        public void addAncestorListener(javax.swing.event.AncestorListener arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.addAncestorListener(arg0);
            }
        }
        
        /**
         * The focus listener is passed as given.
         */
        public void addFocusListener(java.awt.event.FocusListener arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.addFocusListener(arg0);
            }
        }
        
        /**
         * The visible rectangle, orientation and direction reach the function as (this, Rectangle,
         * Integer, Integer), and the increment comes back through Number.intValue.
         */
        public int getScrollableBlockIncrement(java.awt.Rectangle arg0, int arg1, int arg2){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getScrollableBlockIncrement");
            if (fn != null) {
                return ((Number)((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2)).intValue();
            }
            else {
                return super.getScrollableBlockIncrement(arg0, arg1, arg2);
            }
        }
        
        /**
         * The delay goes through Numbers.num and arrives as a Long, while the four int bounds
         * arrive as Integers. This is the only repaint form that calls the function with five
         * arguments after this.
         */
        public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, clojure.lang.Numbers.num(arg0), arg1, arg2, arg3, arg4);
            }
            else {
                super.repaint(arg0, arg1, arg2, arg3, arg4);
            }
        }
        
        /**
         * The result comes back through Number.intValue.
         */
        public int getX(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getX");
            if (fn != null) {
                return ((Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
            }
            else {
                return super.getX();
            }
        }
        
        /**
         * The caret offset comes back through Number.intValue.
         */
        public int getCaretPosition(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getCaretPosition");
            if (fn != null) {
                return ((Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
            }
            else {
                return super.getCaretPosition();
            }
        }
        
        /**
         * The offset arrives as an Integer.
         */
        public void setCaretPosition(int arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setCaretPosition");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setCaretPosition(arg0);
            }
        }
        
        /**
         * The orientation is passed as given.
         */
        public void applyComponentOrientation(java.awt.ComponentOrientation arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.applyComponentOrientation(arg0);
            }
        }
        
        /**
         * Shares "getInsets" with getInsets(Insets), which passes an Insets object that the
         * inherited form fills in.
         */
        public java.awt.Insets getInsets(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getInsets");
            if (fn != null) {
                return (java.awt.Insets) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getInsets();
            }
        }
        
        /**
         * Shares "paintImmediately" with paintImmediately(Rectangle); the function is called with
         * four Integers or one Rectangle after this.
         */
        public void paintImmediately(int arg0, int arg1, int arg2, int arg3){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
            }
            else {
                super.paintImmediately(arg0, arg1, arg2, arg3);
            }
        }
        
        /**
         * A nil result returns a null policy.
         */
        public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
            if (fn != null) {
                return (java.awt.FocusTraversalPolicy) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getFocusTraversalPolicy();
            }
        }
        
        /**
         * JTextComponent's constructor calls updateUI to install the look-and-feel delegate. At
         * that point the map is still null, so the inherited updateUI runs then, and a function
         * under "updateUI" only affects later calls, such as those made on look-and-feel changes.
         */
        public void updateUI(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "updateUI");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                super.updateUI();
            }
        }
        
        /**
         * The result is cast to MutableAttributeSet.
         */
        public javax.swing.text.MutableAttributeSet getInputAttributes(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputAttributes");
            if (fn != null) {
                return (javax.swing.text.MutableAttributeSet) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getInputAttributes();
            }
        }
        
        /**
         * The verifier is passed as given.
         */
        public void setInputVerifier(javax.swing.InputVerifier arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setInputVerifier(arg0);
            }
        }
        
        /**
         * The function must return a Boolean.
         */
        public boolean isBackgroundSet(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
            }
            else {
                return super.isBackgroundSet();
            }
        }
        
        /**
         * The replace flag is boxed to Boolean, and the attribute set is passed through untouched.
         */
        public void setCharacterAttributes(javax.swing.text.AttributeSet arg0, boolean arg1){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setCharacterAttributes");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE));
            }
            else {
                super.setCharacterAttributes(arg0, arg1);
            }
        }
        
        /**
         * See contains(int, int) above for the shared key.
         */
        public boolean contains(java.awt.Point arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "contains");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0)).booleanValue();
            }
            else {
                return super.contains(arg0);
            }
        }
        
        /**
         * The color is passed as given.
         */
        public void setDisabledTextColor(java.awt.Color arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setDisabledTextColor");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setDisabledTextColor(arg0);
            }
        }
        
        /**
         * The old event entry point deliverEvent has its own key.
         */
        public void deliverEvent(java.awt.Event arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.deliverEvent(arg0);
            }
        }
        
        /**
         * The x and y positions arrive as Integers.
         */
        public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseDown");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
            }
            else {
                return super.mouseDown(arg0, arg1, arg2);
            }
        }
        
        /**
         * The flag is boxed to Boolean.
         */
        public void setAutoscrolls(boolean arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
            }
            else {
                super.setAutoscrolls(arg0);
            }
        }
        
        /**
         * Shares "addPropertyChangeListener" with the one-argument overload; the function is
         * called with a property name and a listener here.
         */
        public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
            }
            else {
                super.addPropertyChangeListener(arg0, arg1);
            }
        }
        
        /**
         * The function must return a Boolean.
         */
        public boolean isFontSet(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
            }
            else {
                return super.isFontSet();
            }
        }
        
        /**
         * AWT calls addNotify when the pane joins a displayable hierarchy; removeNotify, at the
         * other end, has its own key.
         */
        public void addNotify(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "addNotify");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                super.addNotify();
            }
        }
        
        /**
         * The replace flag is boxed to Boolean.
         */
        public void setParagraphAttributes(javax.swing.text.AttributeSet arg0, boolean arg1){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setParagraphAttributes");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE));
            }
            else {
                super.setParagraphAttributes(arg0, arg1);
            }
        }
        
        /**
         * The old "inside" key is separate from "contains".
         */
        public boolean inside(int arg0, int arg1){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "inside");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1)).booleanValue();
            }
            else {
                return super.inside(arg0, arg1);
            }
        }
        
        /**
         * A nil result returns a null name.
         */
        public java.lang.String getName(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getName");
            if (fn != null) {
                return (java.lang.String) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getName();
            }
        }
        
        /**
         * The ancestor listener is passed as given.
         */
        public void removeAncestorListener(javax.swing.event.AncestorListener arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.removeAncestorListener(arg0);
            }
        }
        
        /**
         * The void no-argument form of the shared "requestFocus" key ignores the function's
         * result.
         */
        public void requestFocus(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                super.requestFocus();
            }
        }
        
        /**
         * paintComponent is protected in JComponent and public here. The inherited version has the
         * text UI draw the background and text, so a function that replaces it without calling
         * through leaves that content unpainted.
         */
        public void paintComponent(java.awt.Graphics arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "paintComponent");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.paintComponent(arg0);
            }
        }
        
        /**
         * The old "reshape" key is separate from "setBounds".
         */
        public void reshape(int arg0, int arg1, int arg2, int arg3){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "reshape");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
            }
            else {
                super.reshape(arg0, arg1, arg2, arg3);
            }
        }
        
        /**
         * The condition comes back through Number.intValue.
         */
        public int getConditionForKeyStroke(javax.swing.KeyStroke arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
            if (fn != null) {
                return ((Number)((clojure.lang.IFn)fn).invoke(this, arg0)).intValue();
            }
            else {
                return super.getConditionForKeyStroke(arg0);
            }
        }
        
        /**
         * write declares IOException, so the call is wrapped in try and failures pass through
         * rethrow$.
         */
        public void write(java.io.Writer arg0){
            try {
                Object fn = clojure.lang.RT.get(__clojureFnMap, "write");
                if (fn != null) {
                    ((clojure.lang.IFn)fn).invoke(this, arg0);
                }
                else {
                    super.write(arg0);
                }
            } catch (java.lang.Throwable ex) {
                throw rethrow$(ex);
            }
        }
        
        /**
         * The hierarchy-bounds listener is passed as given.
         */
        public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.addHierarchyBoundsListener(arg0);
            }
        }
        
        /**
         * UIManager uses the returned class id to choose the look-and-feel delegate when updateUI
         * runs, so a function here can change which delegate later updateUI calls install.
         */
        public java.lang.String getUIClassID(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
            if (fn != null) {
                return (java.lang.String) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getUIClassID();
            }
        }
        
        /**
         * The old "bounds" key is separate from "getBounds".
         */
        public java.awt.Rectangle bounds(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "bounds");
            if (fn != null) {
                return (java.awt.Rectangle) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.bounds();
            }
        }
        
        /**
         * fireCaretUpdate is protected in JTextComponent and public here; caret listeners are
         * notified by the inherited version.
         */
        public void fireCaretUpdate(javax.swing.event.CaretEvent arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "fireCaretUpdate");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.fireCaretUpdate(arg0);
            }
        }
        
        /**
         * The options int arrives as an Integer.
         */
        public void setDebugGraphicsOptions(int arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setDebugGraphicsOptions(arg0);
            }
        }
        
        /**
         * Shares "getPropertyChangeListeners" with the no-argument form; the result must be a
         * PropertyChangeListener array or nil.
         */
        public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
            if (fn != null) {
                return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                return super.getPropertyChangeListeners(arg0);
            }
        }
        
        /**
         * A nil result returns a null TransferHandler.
         */
        public javax.swing.TransferHandler getTransferHandler(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
            if (fn != null) {
                return (javax.swing.TransferHandler) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getTransferHandler();
            }
        }
        
        /**
         * See getInsets() above for the shared key.
         */
        public java.awt.Insets getInsets(java.awt.Insets arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getInsets");
            if (fn != null) {
                return (java.awt.Insets) ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                return super.getInsets(arg0);
            }
        }
        
        /**
         * transferFocusUpCycle has its own key.
         */
        public void transferFocusUpCycle(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                super.transferFocusUpCycle();
            }
        }
        
        /**
         * The result must be a Component array or nil.
         */
        public java.awt.Component[] getComponents(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponents");
            if (fn != null) {
                return (java.awt.Component[]) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getComponents();
            }
        }
        
        /**
         * See list(PrintWriter, int) above for the shared key.
         */
        public void list(java.io.PrintStream arg0, int arg1){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
            }
            else {
                super.list(arg0, arg1);
            }
        }
        
        /**
         * Shares "registerKeyboardAction" with the four-argument form; the condition int arrives
         * as an Integer.
         */
        public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2);
            }
            else {
                super.registerKeyboardAction(arg0, arg1, arg2);
            }
        }
        
        /**
         * processComponentKeyEvent is protected in JComponent and public here.
         */
        public void processComponentKeyEvent(java.awt.event.KeyEvent arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.processComponentKeyEvent(arg0);
            }
        }
        
        /**
         * A nil result returns null.
         */
        public java.awt.ComponentOrientation getComponentOrientation(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
            if (fn != null) {
                return (java.awt.ComponentOrientation) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getComponentOrientation();
            }
        }
        
        /**
         * The three-argument form of the shared "add" key: Component, Object and an Integer index.
         */
        public void add(java.awt.Component arg0, java.lang.Object arg1, int arg2){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2);
            }
            else {
                super.add(arg0, arg1, arg2);
            }
        }
        
        /**
         * The hash comes back through Number.intValue, so a Long hash above the int range keeps
         * only its low 32 bits.
         */
        public int hashCode(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "hashCode");
            if (fn != null) {
                return ((Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
            }
            else {
                return super.hashCode();
            }
        }
        
        /**
         * The cursor is passed as given.
         */
        public void setCursor(java.awt.Cursor arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setCursor");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setCursor(arg0);
            }
        }
        
        /**
         * The focus listener is passed as given.
         */
        public void removeFocusListener(java.awt.event.FocusListener arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.removeFocusListener(arg0);
            }
        }
        
        /**
         * The icon is passed as given.
         */
        public void insertIcon(javax.swing.Icon arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "insertIcon");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.insertIcon(arg0);
            }
        }
        
        /**
         * The function must return a Boolean.
         */
        public boolean isRequestFocusEnabled(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
            }
            else {
                return super.isRequestFocusEnabled();
            }
        }
        
        /**
         * The one-argument Component form of the shared "add" key; the result is cast to
         * Component.
         */
        public java.awt.Component add(java.awt.Component arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
            if (fn != null) {
                return (java.awt.Component) ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                return super.add(arg0);
            }
        }
        
        /**
         * resetKeyboardActions has its own key.
         */
        public void resetKeyboardActions(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                super.resetKeyboardActions();
            }
        }
        
        /**
         * paintChildren is protected in JComponent and public here.
         */
        public void paintChildren(java.awt.Graphics arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "paintChildren");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.paintChildren(arg0);
            }
        }
        
        /**
         * The options come back through Number.intValue.
         */
        public int getDebugGraphicsOptions(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
            if (fn != null) {
                return ((Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
            }
            else {
                return super.getDebugGraphicsOptions();
            }
        }
        
        /**
         * The id arrives as an Integer, and the function must return a Boolean.
         */
        public boolean areFocusTraversalKeysSet(int arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0)).booleanValue();
            }
            else {
                return super.areFocusTraversalKeysSet(arg0);
            }
        }
        
        /**
         * The old "layout" key is separate from "doLayout".
         */
        public void layout(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "layout");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                super.layout();
            }
        }
        
        /**
         * The old "hide" key is separate from "setVisible".
         */
        public void hide(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "hide");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                super.hide();
            }
        }
        
        /**
         * The Integer form of the shared "remove" key.
         */
        public void remove(int arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.remove(arg0);
            }
        }
        
        /**
         * The offset arrives as an Integer.
         */
        public void moveCaretPosition(int arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "moveCaretPosition");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.moveCaretPosition(arg0);
            }
        }
        
        /**
         * The x and y positions arrive as Integers.
         */
        public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseExit");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
            }
            else {
                return super.mouseExit(arg0, arg1, arg2);
            }
        }
        
        /**
         * The mouse-wheel listener is passed as given.
         */
        public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.addMouseWheelListener(arg0);
            }
        }
        
        /**
         * The four-argument form of the shared "registerKeyboardAction" key: listener, command
         * string, keystroke and an Integer condition.
         */
        public void registerKeyboardAction(java.awt.event.ActionListener arg0, java.lang.String arg1, javax.swing.KeyStroke arg2, int arg3){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
            }
            else {
                super.registerKeyboardAction(arg0, arg1, arg2, arg3);
            }
        }
        
        /**
         * The result is cast to StyledDocument, so a function that returns a Document which is not
         * a StyledDocument throws ClassCastException.
         */
        public javax.swing.text.StyledDocument getStyledDocument(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getStyledDocument");
            if (fn != null) {
                return (javax.swing.text.StyledDocument) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getStyledDocument();
            }
        }
        
        /**
         * coalesceEvents is protected in Component and public here; a nil result is returned as
         * null.
         */
        public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
            if (fn != null) {
                return (java.awt.AWTEvent) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
            }
            else {
                return super.coalesceEvents(arg0, arg1);
            }
        }
        
        /**
         * A nil result returns null.
         */
        public java.awt.Container getFocusCycleRootAncestor(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
            if (fn != null) {
                return (java.awt.Container) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getFocusCycleRootAncestor();
            }
        }
        
        /**
         * The position arrives as an Integer, and the function must return a Boolean.
         */
        public boolean saveComposedText(int arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "saveComposedText");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0)).booleanValue();
            }
            else {
                return super.saveComposedText(arg0);
            }
        }
        
        /**
         * The pressed flag is boxed to Boolean and the condition to Integer; the function must
         * report with a Boolean whether the binding handled the event.
         */
        public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2, (arg3 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
            }
            else {
                return super.processKeyBinding(arg0, arg1, arg2, arg3);
            }
        }
        
        /**
         * The flag is boxed to Boolean.
         */
        public void setVisible(boolean arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setVisible");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
            }
            else {
                super.setVisible(arg0);
            }
        }
        
        /**
         * The result must be a MouseListener array or nil.
         */
        public java.awt.event.MouseListener[] getMouseListeners(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
            if (fn != null) {
                return (java.awt.event.MouseListener[]) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getMouseListeners();
            }
        }
        
        /**
         * The char is boxed with Character.valueOf.
         */
        public void setFocusAccelerator(char arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusAccelerator");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, Character.valueOf(arg0));
            }
            else {
                super.setFocusAccelerator(arg0);
            }
        }
        
        /**
         * A nil result returns null.
         */
        public java.awt.im.InputContext getInputContext(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
            if (fn != null) {
                return (java.awt.im.InputContext) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getInputContext();
            }
        }
        
        /**
         * The result is cast to Document.
         */
        public javax.swing.text.Document getDocument(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getDocument");
            if (fn != null) {
                return (javax.swing.text.Document) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getDocument();
            }
        }
        
        /**
         * Char results are cast to Character, so the function must return a Java char such as \a;
         * a one-letter string or a number throws ClassCastException.
         */
        public char getFocusAccelerator(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusAccelerator");
            if (fn != null) {
                return ((Character)((clojure.lang.IFn)fn).invoke(this)).charValue();
            }
            else {
                return super.getFocusAccelerator();
            }
        }
        
        /**
         * The old "location" key is separate from "getLocation".
         */
        public java.awt.Point location(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "location");
            if (fn != null) {
                return (java.awt.Point) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.location();
            }
        }
        
        /**
         * fireVetoableChange declares PropertyVetoException, so a veto raised by the function or
         * by super propagates through rethrow$ as that checked exception.
         */
        public void fireVetoableChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2){
            try {
                Object fn = clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
                if (fn != null) {
                    ((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2);
                }
                else {
                    super.fireVetoableChange(arg0, arg1, arg2);
                }
            } catch (java.lang.Throwable ex) {
                throw rethrow$(ex);
            }
        }
        
        /**
         * Input-method events arrive here.
         */
        public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.processInputMethodEvent(arg0);
            }
        }
        
        /**
         * A nil result returns null.
         */
        public java.awt.LayoutManager getLayout(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getLayout");
            if (fn != null) {
                return (java.awt.LayoutManager) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getLayout();
            }
        }
        
        /**
         * The URL form of the shared "setPage" key.
         */
        public void setPage(java.net.URL arg0){
            try {
                Object fn = clojure.lang.RT.get(__clojureFnMap, "setPage");
                if (fn != null) {
                    ((clojure.lang.IFn)fn).invoke(this, arg0);
                }
                else {
                    super.setPage(arg0);
                }
            } catch (java.lang.Throwable ex) {
                throw rethrow$(ex);
            }
        }
        
        /**
         * Shares "setUI" with setUI(ComponentUI), and both calls have one argument after this, so
         * the function sees a TextUI here and a ComponentUI there.
         */
        public void setUI(javax.swing.plaf.TextUI arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setUI");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setUI(arg0);
            }
        }
        
        /**
         * validate has its own key.
         */
        public void validate(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "validate");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                super.validate();
            }
        }
        
        /**
         * The no-argument form of the shared "enable" key.
         */
        public void enable(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "enable");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                super.enable();
            }
        }
        
        /**
         * The PopupMenu form of the shared "add" key; the function's result is ignored.
         */
        public void add(java.awt.PopupMenu arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.add(arg0);
            }
        }
        
        /**
         * The two-argument form of the shared "removePropertyChangeListener" key.
         */
        public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
            }
            else {
                super.removePropertyChangeListener(arg0, arg1);
            }
        }
        
        /**
         * Mouse drag and move events arrive here.
         */
        public void processMouseMotionEvent(java.awt.event.MouseEvent arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.processMouseMotionEvent(arg0);
            }
        }
        
        /**
         * A nil result returns null.
         */
        public java.awt.Container getTopLevelAncestor(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
            if (fn != null) {
                return (java.awt.Container) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getTopLevelAncestor();
            }
        }
        
        /**
         * createVolatileImage with capabilities declares AWTException, hence the try; failures
         * pass through rethrow$.
         */
        public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2){
            try {
                Object fn = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
                if (fn != null) {
                    return (java.awt.image.VolatileImage) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2);
                }
                else {
                    return super.createVolatileImage(arg0, arg1, arg2);
                }
            } catch (java.lang.Throwable ex) {
                throw rethrow$(ex);
            }
        }
        
        /**
         * The function must return a Boolean.
         */
        public boolean isCursorSet(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
            }
            else {
                return super.isCursorSet();
            }
        }
        
        /**
         * See getComponentAt(int, int) above.
         */
        public java.awt.Component getComponentAt(java.awt.Point arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
            if (fn != null) {
                return (java.awt.Component) ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                return super.getComponentAt(arg0);
            }
        }
        
        /**
         * The hierarchy-bounds listener is passed as given.
         */
        public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.removeHierarchyBoundsListener(arg0);
            }
        }
        
        /**
         * The old "insets" key is separate from "getInsets".
         */
        public java.awt.Insets insets(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "insets");
            if (fn != null) {
                return (java.awt.Insets) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.insets();
            }
        }
        
        /**
         * transferFocus has its own key.
         */
        public void transferFocus(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                super.transferFocus();
            }
        }
        
        /**
         * The long delay arrives as a Long made by Numbers.num.
         */
        public void repaint(long arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, clojure.lang.Numbers.num(arg0));
            }
            else {
                super.repaint(arg0);
            }
        }
        
        /**
         * See setUI(TextUI) above for the shared key.
         */
        public void setUI(javax.swing.plaf.ComponentUI arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setUI");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setUI(arg0);
            }
        }
        
        /**
         * The PrintStream form of the shared "list" key.
         */
        public void list(java.io.PrintStream arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.list(arg0);
            }
        }
        
        /**
         * The highlighter is passed as given.
         */
        public void setHighlighter(javax.swing.text.Highlighter arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setHighlighter");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setHighlighter(arg0);
            }
        }
        
        /**
         * getComponentGraphics is protected in JComponent and public here.
         */
        public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
            if (fn != null) {
                return (java.awt.Graphics) ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                return super.getComponentGraphics(arg0);
            }
        }
        
        /**
         * The vetoable listener is passed as given.
         */
        public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.removeVetoableChangeListener(arg0);
            }
        }
        
        /**
         * The function must return a Boolean.
         */
        public boolean isValidateRoot(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
            }
            else {
                return super.isValidateRoot();
            }
        }
        
        /**
         * The Rectangle form of the shared "paintImmediately" key.
         */
        public void paintImmediately(java.awt.Rectangle arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.paintImmediately(arg0);
            }
        }
        
        /**
         * The maximum-size setter is separate from "getMaximumSize".
         */
        public void setMaximumSize(java.awt.Dimension arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setMaximumSize(arg0);
            }
        }
        
        /**
         * The function must return a Boolean.
         */
        public boolean getVerifyInputWhenFocusTarget(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
            }
            else {
                return super.getVerifyInputWhenFocusTarget();
            }
        }
        
        /**
         * A nil result returns a null Caret.
         */
        public javax.swing.text.Caret getCaret(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getCaret");
            if (fn != null) {
                return (javax.swing.text.Caret) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getCaret();
            }
        }
        
        /**
         * The function must return a Boolean.
         */
        public boolean isValid(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isValid");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
            }
            else {
                return super.isValid();
            }
        }
        
        /**
         * The result must be a HierarchyListener array or nil.
         */
        public java.awt.event.HierarchyListener[] getHierarchyListeners(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
            if (fn != null) {
                return (java.awt.event.HierarchyListener[]) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getHierarchyListeners();
            }
        }
        
        /**
         * The one-argument form of the shared "addPropertyChangeListener" key.
         */
        public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.addPropertyChangeListener(arg0);
            }
        }
        
        /**
         * The function must return a Boolean.
         */
        public boolean isPaintingTile(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
            }
            else {
                return super.isPaintingTile();
            }
        }
        
        /**
         * The flag is boxed to Boolean.
         */
        public void setDragEnabled(boolean arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setDragEnabled");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
            }
            else {
                super.setDragEnabled(arg0);
            }
        }
        
        /**
         * Both boolean flags are boxed to Boolean in place, so the function receives seven
         * arguments: this, the header and footer formats, the showPrintDialog flag, the print
         * service, the attribute set and the interactive flag.
         */
        public boolean print(java.text.MessageFormat arg0, java.text.MessageFormat arg1, boolean arg2, javax.print.PrintService arg3, javax.print.attribute.PrintRequestAttributeSet arg4, boolean arg5){
            try {
                Object fn = clojure.lang.RT.get(__clojureFnMap, "print");
                if (fn != null) {
                    return ((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1, (arg2 ? Boolean.TRUE : Boolean.FALSE), arg3, arg4, (arg5 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
                }
                else {
                    return super.print(arg0, arg1, arg2, arg3, arg4, arg5);
                }
            } catch (java.lang.Throwable ex) {
                throw rethrow$(ex);
            }
        }
        
        /**
         * The keystroke is passed as given.
         */
        public void unregisterKeyboardAction(javax.swing.KeyStroke arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.unregisterKeyboardAction(arg0);
            }
        }
        
        /**
         * See getBounds() above for the shared key.
         */
        public java.awt.Rectangle getBounds(java.awt.Rectangle arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getBounds");
            if (fn != null) {
                return (java.awt.Rectangle) ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                return super.getBounds(arg0);
            }
        }
        
        /**
         * The color is passed as given.
         */
        public void setSelectedTextColor(java.awt.Color arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setSelectedTextColor");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setSelectedTextColor(arg0);
            }
        }
        
        /**
         * A nil result returns a null JToolTip.
         */
        public javax.swing.JToolTip createToolTip(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "createToolTip");
            if (fn != null) {
                return (javax.swing.JToolTip) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.createToolTip();
            }
        }
        
        /**
         * The four-Integer form of the shared "repaint" key.
         */
        public void repaint(int arg0, int arg1, int arg2, int arg3){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
            }
            else {
                super.repaint(arg0, arg1, arg2, arg3);
            }
        }
        
        /**
         * A nil result returns null.
         */
        public java.awt.Insets getMargin(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getMargin");
            if (fn != null) {
                return (java.awt.Insets) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getMargin();
            }
        }
        
        /**
         * Mapping "getFont" changes what this reports to every caller, including UI code that
         * reads the font, while setFont still stores its argument through the inherited path
         * unless it is mapped too.
         */
        public java.awt.Font getFont(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getFont");
            if (fn != null) {
                return (java.awt.Font) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getFont();
            }
        }
        
        /**
         * A nil result returns null.
         */
        public java.awt.Color getSelectionColor(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getSelectionColor");
            if (fn != null) {
                return (java.awt.Color) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getSelectionColor();
            }
        }
        
        /**
         * The mouse listener is passed as given.
         */
        public void addMouseListener(java.awt.event.MouseListener arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.addMouseListener(arg0);
            }
        }
        
        /**
         * The color is passed as given.
         */
        public void setCaretColor(java.awt.Color arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setCaretColor");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setCaretColor(arg0);
            }
        }
        
        /**
         * The parent style may be null and is passed as given, and the result is cast to Style.
         */
        public javax.swing.text.Style addStyle(java.lang.String arg0, javax.swing.text.Style arg1){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "addStyle");
            if (fn != null) {
                return (javax.swing.text.Style) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
            }
            else {
                return super.addStyle(arg0, arg1);
            }
        }
        
        /**
         * The Rectangle form of the shared "repaint" key.
         */
        public void repaint(java.awt.Rectangle arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.repaint(arg0);
            }
        }
        
        /**
         * The offset arrives as an Integer.
         */
        public void setSelectionStart(int arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setSelectionStart");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setSelectionStart(arg0);
            }
        }
        
        /**
         * The PrintWriter form of the shared "list" key.
         */
        public void list(java.io.PrintWriter arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.list(arg0);
            }
        }
        
        /**
         * The Graphics is passed as given.
         */
        public void update(java.awt.Graphics arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "update");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.update(arg0);
            }
        }
        
        /**
         * The offset comes back through Number.intValue.
         */
        public int getSelectionEnd(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getSelectionEnd");
            if (fn != null) {
                return ((Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
            }
            else {
                return super.getSelectionEnd();
            }
        }
        
        /**
         * A nil result returns null.
         */
        public java.awt.Dimension getPreferredScrollableViewportSize(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
            if (fn != null) {
                return (java.awt.Dimension) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getPreferredScrollableViewportSize();
            }
        }
        
        /**
         * The result comes back through Number.intValue.
         */
        public int getHeight(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getHeight");
            if (fn != null) {
                return ((Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
            }
            else {
                return super.getHeight();
            }
        }
        
        /**
         * createDefaultEditorKit is protected in JEditorPane and public here; calls made while the
         * map is still null, such as during construction, get the inherited kit.
         */
        public javax.swing.text.EditorKit createDefaultEditorKit(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "createDefaultEditorKit");
            if (fn != null) {
                return (javax.swing.text.EditorKit) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.createDefaultEditorKit();
            }
        }
        
        /**
         * The mouse listener is passed as given.
         */
        public void removeMouseListener(java.awt.event.MouseListener arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.removeMouseListener(arg0);
            }
        }
        
        /**
         * A nil result returns null.
         */
        public javax.swing.JRootPane getRootPane(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
            if (fn != null) {
                return (javax.swing.JRootPane) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getRootPane();
            }
        }
        
        /**
         * The result must be an InputMethodListener array or nil.
         */
        public java.awt.event.InputMethodListener[] getInputMethodListeners(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
            if (fn != null) {
                return (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getInputMethodListeners();
            }
        }
        
        /**
         * The flag is boxed to Boolean.
         */
        public void setFocusTraversalKeysEnabled(boolean arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
            }
            else {
                super.setFocusTraversalKeysEnabled(arg0);
            }
        }
        
        /**
         * The Insets object is passed as given.
         */
        public void setMargin(java.awt.Insets arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setMargin");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setMargin(arg0);
            }
        }
        
        /**
         * The old "action" hook receives the Event and an Object argument, and must yield a
         * Boolean.
         */
        public boolean action(java.awt.Event arg0, java.lang.Object arg1){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "action");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1)).booleanValue();
            }
            else {
                return super.action(arg0, arg1);
            }
        }
        
        /**
         * The String and Component form of the shared "add" key; the result is cast to Component.
         */
        public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
            if (fn != null) {
                return (java.awt.Component) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
            }
            else {
                return super.add(arg0, arg1);
            }
        }
        
        /**
         * The key listener is passed as given.
         */
        public void removeKeyListener(java.awt.event.KeyListener arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.removeKeyListener(arg0);
            }
        }
        
        /**
         * The color is passed as given.
         */
        public void setBackground(java.awt.Color arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setBackground");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setBackground(arg0);
            }
        }
        
        /**
         * removeNotify has its own key.
         */
        public void removeNotify(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "removeNotify");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                super.removeNotify();
            }
        }
        
        /**
         * The height setting is independent of "getScrollableTracksViewportWidth"; each is looked
         * up under its own name.
         */
        public boolean getScrollableTracksViewportHeight(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
            }
            else {
                return super.getScrollableTracksViewportHeight();
            }
        }
        
        /**
         * The flag is boxed to Boolean.
         */
        public void setVerifyInputWhenFocusTarget(boolean arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
            }
            else {
                super.setVerifyInputWhenFocusTarget(arg0);
            }
        }
        
        /**
         * The flag is boxed to Boolean; "isOpaque" is separate.
         */
        public void setOpaque(boolean arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setOpaque");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
            }
            else {
                super.setOpaque(arg0);
            }
        }
        
        /**
         * See setDocument above for the separate key.
         */
        public void setStyledDocument(javax.swing.text.StyledDocument arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setStyledDocument");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setStyledDocument(arg0);
            }
        }
        
        /**
         * A nil result returns null.
         */
        public javax.swing.text.EditorKit getEditorKitForContentType(java.lang.String arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getEditorKitForContentType");
            if (fn != null) {
                return (javax.swing.text.EditorKit) ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                return super.getEditorKitForContentType(arg0);
            }
        }
        
        /**
         * Hierarchy events arrive here.
         */
        public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.processHierarchyEvent(arg0);
            }
        }
        
        /**
         * A nil result returns null, the same value the inherited method gives when nothing is
         * selected.
         */
        public java.lang.String getSelectedText(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getSelectedText");
            if (fn != null) {
                return (java.lang.String) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getSelectedText();
            }
        }
        
        /**
         * paintComponents has its own key, separate from "paintChildren".
         */
        public void paintComponents(java.awt.Graphics arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "paintComponents");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.paintComponents(arg0);
            }
        }
        
        /**
         * The function must return a Boolean.
         */
        public boolean getAutoscrolls(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
            }
            else {
                return super.getAutoscrolls();
            }
        }
        
        /**
         * The function must return a Boolean.
         */
        public boolean isEnabled(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
            }
            else {
                return super.isEnabled();
            }
        }
        
        /**
         * A nil result returns null.
         */
        public java.awt.image.ColorModel getColorModel(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getColorModel");
            if (fn != null) {
                return (java.awt.image.ColorModel) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getColorModel();
            }
        }
        
        /**
         * Shares "setLocation" with setLocation(Point); the function is called with two Integers
         * or with one Point after this.
         */
        public void setLocation(int arg0, int arg1){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocation");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
            }
            else {
                super.setLocation(arg0, arg1);
            }
        }
        
        /**
         * A nil result returns null.
         */
        public java.awt.Dimension getMinimumSize(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
            if (fn != null) {
                return (java.awt.Dimension) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getMinimumSize();
            }
        }
        
        /**
         * The result must be a HierarchyBoundsListener array or nil.
         */
        public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
            if (fn != null) {
                return (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getHierarchyBoundsListeners();
            }
        }
        
        /**
         * The offset and length arrive as Integers; BadLocationException from the function or from
         * super passes through rethrow$.
         */
        public java.lang.String getText(int arg0, int arg1){
            try {
                Object fn = clojure.lang.RT.get(__clojureFnMap, "getText");
                if (fn != null) {
                    return (java.lang.String) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
                }
                else {
                    return super.getText(arg0, arg1);
                }
            } catch (java.lang.Throwable ex) {
                throw rethrow$(ex);
            }
        }
        
        /**
         * A nil result returns null.
         */
        public java.awt.Dimension getMaximumSize(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
            if (fn != null) {
                return (java.awt.Dimension) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getMaximumSize();
            }
        }
        
        /**
         * restoreComposedText has its own key.
         */
        public void restoreComposedText(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "restoreComposedText");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                super.restoreComposedText();
            }
        }
        
        /**
         * The function must return a Boolean.
         */
        public boolean isFocusable(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
            }
            else {
                return super.isFocusable();
            }
        }
        
        /**
         * The function must return a Boolean.
         */
        public boolean isForegroundSet(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
            }
            else {
                return super.isForegroundSet();
            }
        }
        
        /**
         * The Class argument is passed as given, and the result is cast to EventListener[], so the
         * function must return a Java array whose component type is EventListener or a subtype,
         * for example (into-array java.awt.event.KeyListener listeners).
         */
        public java.util.EventListener[] getListeners(java.lang.Class arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getListeners");
            if (fn != null) {
                return (java.util.EventListener[]) ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                return super.getListeners(arg0);
            }
        }
        
        /**
         * The orientation is passed as given.
         */
        public void setComponentOrientation(java.awt.ComponentOrientation arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setComponentOrientation(arg0);
            }
        }
        
        /**
         * The caret listener is passed as given.
         */
        public void removeCaretListener(javax.swing.event.CaretListener arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "removeCaretListener");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.removeCaretListener(arg0);
            }
        }
        
        /**
         * The name is passed as given.
         */
        public void setName(java.lang.String arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setName");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setName(arg0);
            }
        }
        
        /**
         * The inherited method fills in the Rectangle it is given, and the function receives that
         * same instance, so to produce a result it has to change that rectangle.
         */
        public void computeVisibleRect(java.awt.Rectangle arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.computeVisibleRect(arg0);
            }
        }
        
        /**
         * The Dimension form of the shared "resize" key.
         */
        public void resize(java.awt.Dimension arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "resize");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.resize(arg0);
            }
        }
        
        /**
         * selectAll has its own key.
         */
        public void selectAll(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "selectAll");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                super.selectAll();
            }
        }
        
        /**
         * paintAll has its own key.
         */
        public void paintAll(java.awt.Graphics arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "paintAll");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.paintAll(arg0);
            }
        }
        
        /**
         * The result must be a KeyStroke array or nil.
         */
        public javax.swing.KeyStroke[] getRegisteredKeyStrokes(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
            if (fn != null) {
                return (javax.swing.KeyStroke[]) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getRegisteredKeyStrokes();
            }
        }
        
        /**
         * The flag is boxed to Boolean.
         */
        public void setFocusCycleRoot(boolean arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
            }
            else {
                super.setFocusCycleRoot(arg0);
            }
        }
        
        /**
         * The no-argument form of the shared "getPropertyChangeListeners" key.
         */
        public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
            if (fn != null) {
                return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getPropertyChangeListeners();
            }
        }
        
        /**
         * A nil result returns null.
         */
        public java.awt.Color getSelectedTextColor(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getSelectedTextColor");
            if (fn != null) {
                return (java.awt.Color) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getSelectedTextColor();
            }
        }
        
        /**
         * The no-argument form of the shared "list" key.
         */
        public void list(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                super.list();
            }
        }
        
        /**
         * The no-argument form of the shared "getMousePosition" key.
         */
        public java.awt.Point getMousePosition(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
            if (fn != null) {
                return (java.awt.Point) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getMousePosition();
            }
        }
        
        /**
         * The function must return a Boolean.
         */
        public boolean isFocusTraversalPolicySet(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
            }
            else {
                return super.isFocusTraversalPolicySet();
            }
        }
        
        /**
         * grabFocus has its own key.
         */
        public void grabFocus(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "grabFocus");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                super.grabFocus();
            }
        }
        
        /**
         * The input-method listener is passed as given.
         */
        public void removeInputMethodListener(java.awt.event.InputMethodListener arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.removeInputMethodListener(arg0);
            }
        }
        
        /**
         * The flag is boxed to Boolean.
         */
        public void setFocusable(boolean arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusable");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
            }
            else {
                super.setFocusable(arg0);
            }
        }
        
        /**
         * Swing painting checks isOpaque to decide whether the area behind the pane has to be
         * painted first, so a function returning false here makes that happen.
         */
        public boolean isOpaque(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isOpaque");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
            }
            else {
                return super.isOpaque();
            }
        }
        
        /**
         * paste has its own key.
         */
        public void paste(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "paste");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                super.paste();
            }
        }
        
        /**
         * The old "nextFocus" key is separate from "transferFocus".
         */
        public void nextFocus(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                super.nextFocus();
            }
        }
        
        /**
         * The text is passed as given, including null.
         */
        public void setToolTipText(java.lang.String arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setToolTipText(arg0);
            }
        }
        
        /**
         * The x and y positions arrive as Integers.
         */
        public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
            }
            else {
                return super.mouseDrag(arg0, arg1, arg2);
            }
        }
        
        /**
         * The mouse-wheel listener is passed as given.
         */
        public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.removeMouseWheelListener(arg0);
            }
        }
        
        /**
         * The MenuComponent form of the shared "remove" key.
         */
        public void remove(java.awt.MenuComponent arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.remove(arg0);
            }
        }
        
        /**
         * A function under "getParent" changes what callers see as the parent, while the
         * containment AWT keeps for the pane is left as it is.
         */
        public java.awt.Container getParent(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getParent");
            if (fn != null) {
                return (java.awt.Container) ((clojure.lang.IFn)fn).invoke(this);
            }
            else {
                return super.getParent();
            }
        }
        
        /**
         * The function must return a Boolean.
         */
        public boolean isDisplayable(){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
            if (fn != null) {
                return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
            }
            else {
                return super.isDisplayable();
            }
        }
        
        /**
         * The last of the nine firePropertyChange overloads: old and new values reach the function
         * as java.lang.Byte objects made by Byte.valueOf.
         */
        public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
            }
            else {
                super.firePropertyChange(arg0, arg1, arg2);
            }
        }
        
        /**
         * The font is passed as given.
         */
        public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
            if (fn != null) {
                return (java.awt.FontMetrics) ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                return super.getFontMetrics(arg0);
            }
        }
        
        /**
         * The Point form of the shared "setLocation" key.
         */
        public void setLocation(java.awt.Point arg0){
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocation");
            if (fn != null) {
                ((clojure.lang.IFn)fn).invoke(this, arg0);
            }
            else {
                super.setLocation(arg0);
            }
        }

        // Rethrows any throwable, checked or not, unchanged and without declaring it.
        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
            // The cast to T is erased at run time, so the original object is thrown as it is.
            // Callers infer T as RuntimeException, which is why none of the wrapped overrides
            // needs a throws clause. The declared RuntimeException return is never produced; it
            // exists so that callers can write throw rethrow$(ex).
            throw (T) thrown;
        }
    
}
