/*
 * Lets a Clojure function replace a JSlider method at run time: the function is looked up by
 * method name in a persistent map, and the inherited code runs when no function is found. Each
 * override reads the volatile fnMap once and asks RT.get for the entry under its own name. With no
 * entry it calls the JSlider version. Otherwise it invokes the function with the slider first and
 * the Java arguments boxed after it, then converts the result back to the declared return type.
 * The map is installed by __initClojureFnMappings, merged into by __updateClojureFnMappings and
 * read back by __getClojureFnMappings. Overloads share one key, and tag_name, which has no
 * inherited version, throws when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import javax.swing.BoundedRangeModel;
import javax.swing.JSlider;

import seesaw.selector.Tag;

/**
 * IProxy contributes the three __...FnMappings methods, through which Clojure code installs and
 * reads the function table. Tag contributes tag_name. Apart from those, the class adds no state
 * beyond fnMap, so a slider built here holds and paints exactly as a plain JSlider until a map
 * with entries is installed. The name is just the class path the Clojure side asks for, and code
 * elsewhere reaches instances through the JSlider, IProxy and Tag types rather than through this
 * name.
 */
public class JSlider$Tag$fd407141 extends JSlider implements IProxy, Tag {
    /**
     * Each constructor forwards its arguments unchanged to the JSlider constructor with the same
     * parameter list and installs no map. While JSlider's constructor runs, fnMap is still null,
     * and RT.get on a null map yields null. Any overridden method that the superclass constructor
     * calls on this object therefore takes the inherited branch. A function mapping can only
     * affect calls made after __initClojureFnMappings.
     */
    public JSlider$Tag$fd407141(int orientation,int min,int max,int value) {
        super(orientation,min,max,value);
    }

    /**
     * Leaves orientation to JSlider's default and passes min, max and value straight through. This
     * class does no range checking of its own, so whatever JSlider accepts or rejects here is
     * accepted or rejected unchanged.
     */
    public JSlider$Tag$fd407141(int min,int max,int value) {
        super(min,max,value);
    }

    /**
     * Only the bounds are given, so the starting value and orientation are JSlider's defaults. As
     * with the other constructors, no function mapping can observe or alter that initial state.
     */
    public JSlider$Tag$fd407141(int min,int max) {
        super(min,max);
    }

    /**
     * The model object is handed to JSlider as is, so the slider and any other holder of the same
     * BoundedRangeModel see each other's changes. A later "getModel" or "setModel" mapping governs
     * only calls made through those two methods.
     */
    public JSlider$Tag$fd407141(BoundedRangeModel model) {
        super(model);
    }

    /**
     * Builds the slider entirely from JSlider defaults. It is the form most likely used when the
     * instance is created reflectively before any mappings are installed.
     */
    public JSlider$Tag$fd407141() {
        super();
    }

    /**
     * Only orientation is chosen here. Range and value come from JSlider, and any invalid
     * orientation is handled by JSlider, not by this class.
     */
    public JSlider$Tag$fd407141(int orientation) {
        super(orientation);
    }

    /**
     * Holds the table from method-name strings to Clojure functions. It is volatile, so a map
     * installed on one thread is seen by the next lookup on any other thread, such as the Swing
     * event thread. Each override reads the field exactly once into RT.get, so a swap in between
     * cannot make one call test one map and invoke a function from another. The field has no
     * initializer and starts as null.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Replaces the whole table rather than merging into it. A method whose name is missing from m
     * reverts to its inherited behaviour from the next call on. Passing null also sends every
     * method back to JSlider, because RT.get of a null map returns null, but it leaves the field
     * in a state that __updateClojureFnMappings cannot extend.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        fnMap = m;
    }

    /**
     * Merges m into the current table with Clojure's map cons. When m is a map, each of its
     * entries is added and a key already present takes m's function. For example, {"paint" f}
     * updated with {"paint" g, "setValue" h} yields {"paint" g, "setValue" h}. Because the field
     * is dereferenced and cast before cons is called, __initClojureFnMappings must have stored a
     * non-null map first.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        // The cast to IPersistentCollection reaches cons. The result is cast back to
        // IPersistentMap, which holds because cons on a persistent map returns a persistent map.
        // The old map is left untouched, and a new one is written to the field.
        fnMap =(IPersistentMap) ((IPersistentCollection)fnMap).cons(m);
    }

    /**
     * Hands back the live table object itself. Persistent maps cannot be changed in place, so a
     * caller holding the result cannot alter what later lookups see. To change behaviour it must
     * pass a new map to one of the two setters.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    /**
     * Shows the shape shared by the plain overrides. The key is the bare method name, with no
     * parameter types, and the function is called as (f this listener). When the function handles
     * the call, the inherited addInputMethodListener never runs. The listener is then registered
     * with AWT only if the function arranges that itself, and getInputMethodListeners, unless also
     * mapped, will not list it.
     */
    public void addInputMethodListener(java.awt.event.InputMethodListener listener){
        // RT.get accepts a null map as well as a missing key and returns null in both cases. That
        // lets the same test cover a slider with no table yet.
        Object fn = RT.get(this.fnMap, "addInputMethodListener");
        // The null test cannot tell an absent key from a key mapped to nil. Mapping a name to nil
        // is therefore a way to restore the inherited method without removing the entry.
        if(fn == null){
            super.addInputMethodListener(listener);
        } else {
            ((IFn)fn).invoke(this, listener);
        }
    }

    /**
     * The int is boxed to an Integer for the function. The function's return value is dropped,
     * because the method is void. If the function does not forward the change, JSlider's stored
     * orientation stays as it was, and an unmapped getOrientation keeps reporting the old value.
     */
    public void setOrientation(int orientation){
        Object fn = RT.get(this.fnMap, "setOrientation");
        if(fn == null){
            super.setOrientation(orientation);
        } else {
            ((IFn)fn).invoke(this, orientation);
        }
    }

    /**
     * The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE instance, not as a new
     * Boolean. Clojure tests falsehood against the canonical false object, so this ternary ensures
     * the function sees false as falsey. The other boolean-parameter overrides in this class use
     * the same ternary.
     */
    public void setPaintTrack(boolean paintTrack){
        Object fn = RT.get(this.fnMap, "setPaintTrack");
        if(fn == null){
            super.setPaintTrack(paintTrack);
        } else {
            ((IFn)fn).invoke(this, paintTrack?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * A mapped function's result is cast to Boolean and unboxed. Returning nil makes booleanValue
     * throw a NullPointerException, and returning a non-Boolean such as 1 throws
     * ClassCastException. The boolean-returning overrides that follow convert their results the
     * same way.
     */
    public boolean requestDefaultFocus(){
        Object fn = RT.get(this.fnMap, "requestDefaultFocus");
        if(fn == null){
            return super.requestDefaultFocus();
        } else {
            // The cast is the only check on the result. Truthy Clojure values other than true,
            // such as a keyword, still fail here instead of counting as true.
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * The border goes to the function unchanged, so null here means "no border" exactly as it
     * would for JSlider. An unmapped getBorder reads only what the inherited setter stored.
     */
    public void setBorder(javax.swing.border.Border border){
        Object fn = RT.get(this.fnMap, "setBorder");
        if(fn == null){
            super.setBorder(border);
        } else {
            ((IFn)fn).invoke(this, border);
        }
    }

    /**
     * Declared public, although the AWT method it overrides is protected. Any caller can therefore
     * push a ComponentEvent through the mapping or, when unmapped, through the inherited handler.
     * The other process*Event overrides here are widened the same way.
     */
    public void processComponentEvent(java.awt.event.ComponentEvent event){
        Object fn = RT.get(this.fnMap, "processComponentEvent");
        if(fn == null){
            super.processComponentEvent(event);
        } else {
            ((IFn)fn).invoke(this, event);
        }
    }

    /**
     * The image and the observer follow this as the second and third arguments, in the Java order.
     * The four-argument form further down shares the "prepareImage" key, so one function must
     * accept both three and five arguments.
     */
    public boolean prepareImage(java.awt.Image image,java.awt.image.ImageObserver observer){
        Object fn = RT.get(this.fnMap, "prepareImage");
        if(fn == null){
            return super.prepareImage(image,observer);
        } else {
            return ((Boolean)((IFn)fn).invoke(this, image,observer)).booleanValue();
        }
    }

    /**
     * Reference results are only cast, so a function may return nil, which reaches the caller as
     * null and means no component at that point. Returning something that is not a Component
     * throws ClassCastException at this line.
     */
    public java.awt.Component getComponentAt(int x,int y){
        Object fn = RT.get(this.fnMap, "getComponentAt");
        if(fn == null){
            return super.getComponentAt(x,y);
        } else {
            // The ints x and y arrive boxed as Integers. The findComponentAt and locate overrides
            // lower down have separate keys, so mapping this one does not change them.
            return (java.awt.Component)((IFn)fn).invoke(this, x,y);
        }
    }

    /**
     * Java string conversion, logging and printing of the slider all go through this override. A
     * mapped function must return a String or nil. When unmapped, the inherited toString builds
     * its text from paramString, which is itself routed through the "paramString" key below.
     */
    public String toString(){
        Object fn = RT.get(this.fnMap, "toString");
        if(fn == null){
            return super.toString();
        } else {
            return (String)((IFn)fn).invoke(this);
        }
    }

    /**
     * This SliderUI form and the ComponentUI form near the end share the "setUI" key. A single
     * function receives the UI delegate in both cases and can only tell them apart by the
     * argument's class.
     */
    public void setUI(javax.swing.plaf.SliderUI ui){
        Object fn = RT.get(this.fnMap, "setUI");
        if(fn == null){
            super.setUI(ui);
        } else {
            ((IFn)fn).invoke(this, ui);
        }
    }

    /**
     * Like requestDefaultFocus, this focus query returns a Boolean that is cast and unboxed, so
     * the function must answer with true or false, never nil.
     */
    public boolean isManagingFocus(){
        Object fn = RT.get(this.fnMap, "isManagingFocus");
        if(fn == null){
            return super.isManagingFocus();
        } else {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * Passing null through to the inherited setter clears the popup. A mapped function receives
     * that null as nil and must handle it itself.
     */
    public void setComponentPopupMenu(javax.swing.JPopupMenu popup){
        Object fn = RT.get(this.fnMap, "setComponentPopupMenu");
        if(fn == null){
            super.setComponentPopupMenu(popup);
        } else {
            ((IFn)fn).invoke(this, popup);
        }
    }

    /**
     * Color arguments are passed by reference. A function that stores or compares them sees the
     * caller's object.
     */
    public void setForeground(java.awt.Color color){
        Object fn = RT.get(this.fnMap, "setForeground");
        if(fn == null){
            super.setForeground(color);
        } else {
            ((IFn)fn).invoke(this, color);
        }
    }

    /**
     * setMinimum, setMaximum, setExtent and setValue each have their own key. Mapping only some of
     * them leaves the rest updating the model through JSlider, so a partial mapping can leave the
     * function's idea of the range out of step with the model's.
     */
    public void setMinimum(int minimum){
        Object fn = RT.get(this.fnMap, "setMinimum");
        if(fn == null){
            super.setMinimum(minimum);
        } else {
            ((IFn)fn).invoke(this, minimum);
        }
    }

    /**
     * The inherited getter reports a flag stored by setInheritsPopupMenu. If only one of the pair
     * is mapped, the other still reads or writes JSlider's field.
     */
    public boolean getInheritsPopupMenu(){
        Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");
        if(fn == null){
            return super.getInheritsPopupMenu();
        } else {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * Like the other unmapped getters, this returns JSlider's own field through super.
     */
    public boolean getIgnoreRepaint(){
        Object fn = RT.get(this.fnMap, "getIgnoreRepaint");
        if(fn == null){
            return super.getIgnoreRepaint();
        } else {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * minimumSize and getMinimumSize are separate keys, as are preferredSize and getPreferredSize.
     * Mapping the newer name does not map the older one. Which of the two the inherited code calls
     * internally is up to JSlider's ancestors, not this class.
     */
    public java.awt.Dimension minimumSize(){
        Object fn = RT.get(this.fnMap, "minimumSize");
        if(fn == null){
            return super.minimumSize();
        } else {
            return (java.awt.Dimension)((IFn)fn).invoke(this);
        }
    }

    /**
     * Same key split as minimumSize: a mapping stored under "getPreferredSize" is not consulted by
     * a direct call to this method.
     */
    public java.awt.Dimension preferredSize(){
        Object fn = RT.get(this.fnMap, "preferredSize");
        if(fn == null){
            return super.preferredSize();
        } else {
            return (java.awt.Dimension)((IFn)fn).invoke(this);
        }
    }

    /**
     * Widened to public. When unmapped, the inherited processEvent dispatches to the specific
     * process*Event methods by virtual call, so they reach the overrides in this class and their
     * own keys. When "processEvent" is mapped, those specific entries are reached only if the
     * function itself calls them.
     */
    public void processEvent(java.awt.AWTEvent event){
        Object fn = RT.get(this.fnMap, "processEvent");
        if(fn == null){
            super.processEvent(event);
        } else {
            ((IFn)fn).invoke(this, event);
        }
    }

    /**
     * Container's add methods insert children by calling addImpl, and that virtual call lands
     * here. For example, an unmapped add(comp) goes through super.add and arrives here as
     * addImpl(comp, null, -1). If "addImpl" is mapped, the function then receives (this, comp,
     * nil, -1).
     */
    public void addImpl(java.awt.Component comp,Object constraints,int index){
        Object fn = RT.get(this.fnMap, "addImpl");
        if(fn == null){
            super.addImpl(comp,constraints,index);
        } else {
            ((IFn)fn).invoke(this, comp,constraints,index);
        }
    }

    /**
     * The tick flag is boxed to a canonical Boolean like setPaintTrack's. Whether ticks appear
     * afterwards depends on the function forwarding the value, since the inherited getter reads
     * only JSlider's own field.
     */
    public void setPaintTicks(boolean paintTicks){
        Object fn = RT.get(this.fnMap, "setPaintTicks");
        if(fn == null){
            super.setPaintTicks(paintTicks);
        } else {
            ((IFn)fn).invoke(this, paintTicks?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * The result is cast to Locale. Since the call is virtual, inherited JSlider code that asks
     * for the locale also goes through the mapping.
     */
    public java.util.Locale getLocale(){
        Object fn = RT.get(this.fnMap, "getLocale");
        if(fn == null){
            return super.getLocale();
        } else {
            return (java.util.Locale)((IFn)fn).invoke(this);
        }
    }

    /**
     * The Graphics object handed to the function is the one passed in by the printing code.
     * Drawing on it is the function's job once the inherited printComponent is bypassed.
     */
    public void printComponent(java.awt.Graphics g){
        Object fn = RT.get(this.fnMap, "printComponent");
        if(fn == null){
            super.printComponent(g);
        } else {
            ((IFn)fn).invoke(this, g);
        }
    }

    /**
     * Old-style AWT event callbacks such as keyUp pass the Event and the int key as the second and
     * third arguments, and must return a Boolean for the unboxing.
     */
    public boolean keyUp(java.awt.Event event,int key){
        Object fn = RT.get(this.fnMap, "keyUp");
        if(fn == null){
            return super.keyUp(event,key);
        } else {
            // The event and key follow this in the Java order, with the key boxed as an Integer.
            return ((Boolean)((IFn)fn).invoke(this, event,key)).booleanValue();
        }
    }

    /**
     * Numeric results go through Number.intValue, so any Clojure number works. Long 10 becomes 10,
     * Double 2.7 becomes 2, and Long 4294967306 (2^32 + 10) becomes 10, because narrowing keeps
     * only the low 32 bits. nil fails with a NullPointerException.
     */
    public int getMinorTickSpacing(){
        Object fn = RT.get(this.fnMap, "getMinorTickSpacing");
        if(fn == null){
            return super.getMinorTickSpacing();
        } else {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
    }

    /**
     * Uses the same intValue narrowing as getMinorTickSpacing. This getter and setOrientation are
     * mapped independently, so one can be replaced without the other.
     */
    public int getOrientation(){
        Object fn = RT.get(this.fnMap, "getOrientation");
        if(fn == null){
            return super.getOrientation();
        } else {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
    }

    /**
     * The Toolkit result is only cast, so returning nil hands null to callers that expect a usable
     * Toolkit.
     */
    public java.awt.Toolkit getToolkit(){
        Object fn = RT.get(this.fnMap, "getToolkit");
        if(fn == null){
            return super.getToolkit();
        } else {
            return (java.awt.Toolkit)((IFn)fn).invoke(this);
        }
    }

    /**
     * The inherited setter records the size and marks it as set, which isPreferredSizeSet reports.
     * If this is mapped and not forwarded, that flag stays as it was unless isPreferredSizeSet is
     * mapped too.
     */
    public void setPreferredSize(java.awt.Dimension size){
        Object fn = RT.get(this.fnMap, "setPreferredSize");
        if(fn == null){
            super.setPreferredSize(size);
        } else {
            ((IFn)fn).invoke(this, size);
        }
    }

    /**
     * Nine firePropertyChange overloads share this key, so the function sees the same name with
     * differently boxed values. int arrives as Integer, long as Long, boolean as a canonical
     * Boolean, double as Double, float as Float, short as Short, char as Character, byte as Byte
     * and Object unchanged. A function that wants per-type behaviour must dispatch on the classes
     * of its last two arguments.
     */
    public void firePropertyChange(String propertyName,int oldValue,int newValue){
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if(fn == null){
            super.firePropertyChange(propertyName,oldValue,newValue);
        } else {
            ((IFn)fn).invoke(this, propertyName,oldValue,newValue);
        }
    }

    /**
     * clojure.lang.Numbers.num boxes the longs. A property change from 3L to 4L therefore reaches
     * the function as (f this name 3 4) with Long values, not Integers.
     */
    public void firePropertyChange(String propertyName,long oldValue,long newValue){
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if(fn == null){
            super.firePropertyChange(propertyName,oldValue,newValue);
        } else {
            ((IFn)fn).invoke(this, propertyName,clojure.lang.Numbers.num(oldValue),clojure.lang.Numbers.num(newValue));
        }
    }

    /**
     * The result is cast to Color. An unmapped getBackground still reads what the inherited
     * setBackground stored, whether or not "setBackground" is mapped.
     */
    public java.awt.Color getBackground(){
        Object fn = RT.get(this.fnMap, "getBackground");
        if(fn == null){
            return super.getBackground();
        } else {
            return (java.awt.Color)((IFn)fn).invoke(this);
        }
    }

    /**
     * The layout manager is passed by reference. The inherited container code uses whatever
     * getLayout returns, and getLayout has its own key.
     */
    public void setLayout(java.awt.LayoutManager manager){
        Object fn = RT.get(this.fnMap, "setLayout");
        if(fn == null){
            super.setLayout(manager);
        } else {
            ((IFn)fn).invoke(this, manager);
        }
    }

    /**
     * Array-returning overrides cast the function's result to the exact array type. A Clojure
     * vector, a list or an Object[] throws ClassCastException. The function must build the typed
     * array, for example an AncestorListener array made with into-array.
     */
    public javax.swing.event.AncestorListener[] getAncestorListeners(){
        Object fn = RT.get(this.fnMap, "getAncestorListeners");
        if(fn == null){
            return super.getAncestorListeners();
        } else {
            return (javax.swing.event.AncestorListener[])((IFn)fn).invoke(this);
        }
    }

    /**
     * setSize(int,int) and setSize(Dimension) share "setSize". setSize(10, 20) calls (f this 10
     * 20), while setSize(d) calls (f this d), so the function needs both a three-argument and a
     * two-argument arity. Without one of them, Clojure throws an arity error on that call.
     */
    public void setSize(int width,int height){
        Object fn = RT.get(this.fnMap, "setSize");
        if(fn == null){
            super.setSize(width,height);
        } else {
            ((IFn)fn).invoke(this, width,height);
        }
    }

    /**
     * size is a separate key from getSize, and each is mapped independently.
     */
    public java.awt.Dimension size(){
        Object fn = RT.get(this.fnMap, "size");
        if(fn == null){
            return super.size();
        } else {
            return (java.awt.Dimension)((IFn)fn).invoke(this);
        }
    }

    /**
     * This two-argument checkImage and the four-argument form share "checkImage". Both convert the
     * result with intValue, so the function must return a number for both arities.
     */
    public int checkImage(java.awt.Image image,java.awt.image.ImageObserver observer){
        Object fn = RT.get(this.fnMap, "checkImage");
        if(fn == null){
            return super.checkImage(image,observer);
        } else {
            return ((Number)((IFn)fn).invoke(this, image,observer)).intValue();
        }
    }

    /**
     * The key "requestFocus" serves this boolean-returning form and the void requestFocus()
     * further down. Called as (f this temporary), the function's result is unboxed and must be a
     * Boolean. Called as (f this), the result is discarded. One function has to satisfy both.
     */
    public boolean requestFocus(boolean temporary){
        Object fn = RT.get(this.fnMap, "requestFocus");
        if(fn == null){
            return super.requestFocus(temporary);
        } else {
            return ((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        }
    }

    /**
     * Because the call is virtual, inherited painting and layout code that asks whether the slider
     * is visible also goes through this mapping.
     */
    public boolean isVisible(){
        Object fn = RT.get(this.fnMap, "isVisible");
        if(fn == null){
            return super.isVisible();
        } else {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * Each listener add or remove is mapped separately. Mapping only the add side leaves removals
     * going to AWT, which may not know the listener.
     */
    public void removeComponentListener(java.awt.event.ComponentListener listener){
        Object fn = RT.get(this.fnMap, "removeComponentListener");
        if(fn == null){
            super.removeComponentListener(listener);
        } else {
            ((IFn)fn).invoke(this, listener);
        }
    }

    /**
     * isShowing and isVisible are separate keys, so overriding one does not change the other's
     * answer.
     */
    public boolean isShowing(){
        Object fn = RT.get(this.fnMap, "isShowing");
        if(fn == null){
            return super.isShowing();
        } else {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * When "paint" is mapped, the inherited paint does not run, so border, component body and
     * children are drawn only if the function draws them. Mapping paintComponent instead keeps the
     * rest of the inherited painting.
     */
    public void paint(java.awt.Graphics g){
        Object fn = RT.get(this.fnMap, "paint");
        if(fn == null){
            super.paint(g);
        } else {
            ((IFn)fn).invoke(this, g);
        }
    }

    /**
     * show() and show(boolean) share "show". The function is called with one argument, this, or
     * with two, this and a canonical Boolean.
     */
    public void show(){
        Object fn = RT.get(this.fnMap, "show");
        if(fn == null){
            super.show();
        } else {
            ((IFn)fn).invoke(this);
        }
    }

    /**
     * This no-argument form and isFocusCycleRoot(Container) share one key. The function gets one
     * or two arguments and must return a Boolean for both.
     */
    public boolean isFocusCycleRoot(){
        Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
        if(fn == null){
            return super.isFocusCycleRoot();
        } else {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * Replacing invalidate without forwarding leaves the inherited invalid-flag untouched. Later
     * validate calls may then treat the slider as already laid out.
     */
    public void invalidate(){
        Object fn = RT.get(this.fnMap, "invalidate");
        if(fn == null){
            super.invalidate();
        } else {
            ((IFn)fn).invoke(this);
        }
    }

    /**
     * The container to test is the second argument. The no-argument form of the same key passes
     * only this.
     */
    public boolean isFocusCycleRoot(java.awt.Container container){
        Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
        if(fn == null){
            return super.isFocusCycleRoot(container);
        } else {
            return ((Boolean)((IFn)fn).invoke(this, container)).booleanValue();
        }
    }

    /**
     * Key events arrive here when processEvent is unmapped and the inherited dispatcher forwards
     * them. Widened to public like the other process*Event overrides.
     */
    public void processKeyEvent(java.awt.event.KeyEvent event){
        Object fn = RT.get(this.fnMap, "processKeyEvent");
        if(fn == null){
            super.processKeyEvent(event);
        } else {
            ((IFn)fn).invoke(this, event);
        }
    }

    /**
     * Five list overloads share "list". The function may receive one argument (), two with a
     * PrintStream or a PrintWriter, or three with either stream type plus an Integer indent. The
     * two-argument and three-argument cases can only be told apart by the stream's class.
     */
    public void list(java.io.PrintWriter out,int indent){
        Object fn = RT.get(this.fnMap, "list");
        if(fn == null){
            super.list(out,indent);
        } else {
            ((IFn)fn).invoke(this, out,indent);
        }
    }

    /**
     * Change listeners added through the inherited method are notified by the inherited
     * fireStateChanged. Mapping only one of addChangeListener, removeChangeListener and
     * fireStateChanged separates who holds the listeners from who notifies them.
     */
    public void addChangeListener(javax.swing.event.ChangeListener listener){
        Object fn = RT.get(this.fnMap, "addChangeListener");
        if(fn == null){
            super.addChangeListener(listener);
        } else {
            ((IFn)fn).invoke(this, listener);
        }
    }

    /**
     * Hierarchy listeners follow the same add/remove pairing rule as the other listener types.
     */
    public void removeHierarchyListener(java.awt.event.HierarchyListener listener){
        Object fn = RT.get(this.fnMap, "removeHierarchyListener");
        if(fn == null){
            super.removeHierarchyListener(listener);
        } else {
            ((IFn)fn).invoke(this, listener);
        }
    }

    /**
     * The two boolean values are turned into canonical Boolean instances, so a change from true to
     * false arrives as (f this name true false) with Clojure's own true and false objects.
     */
    public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue){
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if(fn == null){
            super.firePropertyChange(propertyName,oldValue,newValue);
        } else {
            ((IFn)fn).invoke(this, propertyName,oldValue?Boolean.TRUE:Boolean.FALSE,newValue?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * Focus transfer methods each have their own key. transferFocus, transferFocusBackward,
     * transferFocusUpCycle and transferFocusDownCycle can be replaced one at a time.
     */
    public void transferFocusBackward(){
        Object fn = RT.get(this.fnMap, "transferFocusBackward");
        if(fn == null){
            super.transferFocusBackward();
        } else {
            ((IFn)fn).invoke(this);
        }
    }

    /**
     * Double.valueOf boxes both values. For a change from 0.5 to 1.0 the function receives two
     * Double objects after the property name.
     */
    public void firePropertyChange(String propertyName,double oldValue,double newValue){
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if(fn == null){
            super.firePropertyChange(propertyName,oldValue,newValue);
        } else {
            ((IFn)fn).invoke(this, propertyName,Double.valueOf(oldValue),Double.valueOf(newValue));
        }
    }

    /**
     * The no-argument form shares "requestFocusInWindow" with the boolean form below. The function
     * gets one or two arguments and must return a Boolean in both cases.
     */
    public boolean requestFocusInWindow(){
        Object fn = RT.get(this.fnMap, "requestFocusInWindow");
        if(fn == null){
            return super.requestFocusInWindow();
        } else {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * Layout managers size the slider from this result. A mapped function that returns nil gives
     * them null instead of a Dimension.
     */
    public java.awt.Dimension getPreferredSize(){
        Object fn = RT.get(this.fnMap, "getPreferredSize");
        if(fn == null){
            return super.getPreferredSize();
        } else {
            return (java.awt.Dimension)((IFn)fn).invoke(this);
        }
    }

    /**
     * The cast accepts nil. Input-method code that calls this then receives null.
     */
    public java.awt.im.InputMethodRequests getInputMethodRequests(){
        Object fn = RT.get(this.fnMap, "getInputMethodRequests");
        if(fn == null){
            return super.getInputMethodRequests();
        } else {
            return (java.awt.im.InputMethodRequests)((IFn)fn).invoke(this);
        }
    }

    /**
     * Hierarchy-bounds events use their own key, separate from processHierarchyEvent.
     */
    public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent event){
        Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");
        if(fn == null){
            super.processHierarchyBoundsEvent(event);
        } else {
            ((IFn)fn).invoke(this, event);
        }
    }

    /**
     * The cast requires a ChangeListener array, as with the other listener getters.
     */
    public javax.swing.event.ChangeListener[] getChangeListeners(){
        Object fn = RT.get(this.fnMap, "getChangeListeners");
        if(fn == null){
            return super.getChangeListeners();
        } else {
            return (javax.swing.event.ChangeListener[])((IFn)fn).invoke(this);
        }
    }

    /**
     * The font is passed through unchanged. Label and tick layout that reads it back goes through
     * the separate "getFont" key.
     */
    public void setFont(java.awt.Font font){
        Object fn = RT.get(this.fnMap, "setFont");
        if(fn == null){
            super.setFont(font);
        } else {
            ((IFn)fn).invoke(this, font);
        }
    }

    /**
     * Focus moves down into a cycle only if the function does it, once this is mapped.
     */
    public void transferFocusDownCycle(){
        Object fn = RT.get(this.fnMap, "transferFocusDownCycle");
        if(fn == null){
            super.transferFocusDownCycle();
        } else {
            ((IFn)fn).invoke(this);
        }
    }

    /**
     * The keystroke is the only argument after this. The cast accepts nil, which means no binding.
     */
    public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke keyStroke){
        Object fn = RT.get(this.fnMap, "getActionForKeyStroke");
        if(fn == null){
            return super.getActionForKeyStroke(keyStroke);
        } else {
            return (java.awt.event.ActionListener)((IFn)fn).invoke(this, keyStroke);
        }
    }

    /**
     * lostFocus and gotFocus are separate keys, each given the Event and the what object.
     */
    public boolean lostFocus(java.awt.Event event,Object what){
        Object fn = RT.get(this.fnMap, "lostFocus");
        if(fn == null){
            return super.lostFocus(event,what);
        } else {
            return ((Boolean)((IFn)fn).invoke(this, event,what)).booleanValue();
        }
    }

    /**
     * The no-argument getSize and the getSize(Dimension) overload share a key. The function gets
     * one or two arguments and must return a Dimension or nil in either case.
     */
    public java.awt.Dimension getSize(){
        Object fn = RT.get(this.fnMap, "getSize");
        if(fn == null){
            return super.getSize();
        } else {
            return (java.awt.Dimension)((IFn)fn).invoke(this);
        }
    }

    /**
     * The double-buffering flag returned here is read by the inherited painting code through this
     * override, so a mapped answer affects how painting is buffered.
     */
    public boolean isDoubleBuffered(){
        Object fn = RT.get(this.fnMap, "isDoubleBuffered");
        if(fn == null){
            return super.isDoubleBuffered();
        } else {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * Like the other listener arrays, the result must be a MouseWheelListener array, not a Clojure
     * collection.
     */
    public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
        Object fn = RT.get(this.fnMap, "getMouseWheelListeners");
        if(fn == null){
            return super.getMouseWheelListeners();
        } else {
            return (java.awt.event.MouseWheelListener[])((IFn)fn).invoke(this);
        }
    }

    /**
     * This no-argument form and getBounds(Rectangle) share "getBounds". Only the one-argument call
     * expects the function to fill or return the supplied rectangle.
     */
    public java.awt.Rectangle getBounds(){
        Object fn = RT.get(this.fnMap, "getBounds");
        if(fn == null){
            return super.getBounds();
        } else {
            return (java.awt.Rectangle)((IFn)fn).invoke(this);
        }
    }

    /**
     * Drag-and-drop uses the handler returned by getTransferHandler, which has its own key, so
     * mapping only the setter leaves the old handler in place.
     */
    public void setTransferHandler(javax.swing.TransferHandler handler){
        Object fn = RT.get(this.fnMap, "setTransferHandler");
        if(fn == null){
            super.setTransferHandler(handler);
        } else {
            ((IFn)fn).invoke(this, handler);
        }
    }

    /**
     * Float results use Number.floatValue, so a Clojure ratio such as 1/2 yields 0.5f and a Long 1
     * yields 1.0f. nil throws at the unboxing.
     */
    public float getAlignmentY(){
        Object fn = RT.get(this.fnMap, "getAlignmentY");
        if(fn == null){
            return super.getAlignmentY();
        } else {
            return ((Number)((IFn)fn).invoke(this)).floatValue();
        }
    }

    /**
     * The result is cast to Graphics. Callers that paint on it get whatever object the function
     * returns.
     */
    public java.awt.Graphics getGraphics(){
        Object fn = RT.get(this.fnMap, "getGraphics");
        if(fn == null){
            return super.getGraphics();
        } else {
            return (java.awt.Graphics)((IFn)fn).invoke(this);
        }
    }

    /**
     * Old AWT event dispatch: handleEvent receives the Event and must return a Boolean.
     */
    public boolean handleEvent(java.awt.Event event){
        Object fn = RT.get(this.fnMap, "handleEvent");
        if(fn == null){
            return super.handleEvent(event);
        } else {
            return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
        }
    }

    /**
     * keyDown mirrors keyUp: the Event and the key, boxed as an Integer, follow this.
     */
    public boolean keyDown(java.awt.Event event,int key){
        Object fn = RT.get(this.fnMap, "keyDown");
        if(fn == null){
            return super.keyDown(event,key);
        } else {
            return ((Boolean)((IFn)fn).invoke(this, event,key)).booleanValue();
        }
    }

    /**
     * The returned context is only cast, so accessibility clients get exactly what the function
     * provides.
     */
    public javax.accessibility.AccessibleContext getAccessibleContext(){
        Object fn = RT.get(this.fnMap, "getAccessibleContext");
        if(fn == null){
            return super.getAccessibleContext();
        } else {
            return (javax.accessibility.AccessibleContext)((IFn)fn).invoke(this);
        }
    }

    /**
     * The flag is boxed canonically. isDoubleBuffered, if unmapped, reports what the inherited
     * setter stored.
     */
    public void setDoubleBuffered(boolean doubleBuffered){
        Object fn = RT.get(this.fnMap, "setDoubleBuffered");
        if(fn == null){
            super.setDoubleBuffered(doubleBuffered);
        } else {
            ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * getX and getY read the component's position. Inherited layout code that calls them also goes
     * through these mappings.
     */
    public int getY(){
        Object fn = RT.get(this.fnMap, "getY");
        if(fn == null){
            return super.getY();
        } else {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
    }

    /**
     * The traversal id is boxed to an Integer. The keystroke set is passed as the caller's Set.
     */
    public void setFocusTraversalKeys(int id,java.util.Set keystrokes){
        Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");
        if(fn == null){
            super.setFocusTraversalKeys(id,keystrokes);
        } else {
            ((IFn)fn).invoke(this, id,keystrokes);
        }
    }

    /**
     * The cast requires a KeyListener array.
     */
    public java.awt.event.KeyListener[] getKeyListeners(){
        Object fn = RT.get(this.fnMap, "getKeyListeners");
        if(fn == null){
            return super.getKeyListeners();
        } else {
            return (java.awt.event.KeyListener[])((IFn)fn).invoke(this);
        }
    }

    /**
     * revalidate only queues a new layout in the inherited version. A mapping that does nothing
     * skips that queueing.
     */
    public void revalidate(){
        Object fn = RT.get(this.fnMap, "revalidate");
        if(fn == null){
            super.revalidate();
        } else {
            ((IFn)fn).invoke(this);
        }
    }

    /**
     * getComponentCount and countComponents are separate keys. Code calling one is unaffected by a
     * mapping of the other.
     */
    public int getComponentCount(){
        Object fn = RT.get(this.fnMap, "getComponentCount");
        if(fn == null){
            return super.getComponentCount();
        } else {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
    }

    /**
     * doLayout and layout are separate keys, like the other pairs of old and new AWT names.
     */
    public void doLayout(){
        Object fn = RT.get(this.fnMap, "doLayout");
        if(fn == null){
            super.doLayout();
        } else {
            ((IFn)fn).invoke(this);
        }
    }

    /**
     * This two-argument createVolatileImage is not wrapped in try/catch, because the inherited
     * version declares no checked exception. The three-argument form below is wrapped.
     */
    public java.awt.image.VolatileImage createVolatileImage(int width,int height){
        Object fn = RT.get(this.fnMap, "createVolatileImage");
        if(fn == null){
            return super.createVolatileImage(width,height);
        } else {
            return (java.awt.image.VolatileImage)((IFn)fn).invoke(this, width,height);
        }
    }

    /**
     * removePropertyChangeListener has a one-argument form here and a two-argument form taking a
     * property name. They share one key, as the add side does.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener){
        Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
        if(fn == null){
            super.removePropertyChangeListener(listener);
        } else {
            ((IFn)fn).invoke(this, listener);
        }
    }

    /**
     * The locale reaches the function unchanged. The inherited getLocale reports what the
     * inherited setter stored.
     */
    public void setLocale(java.util.Locale locale){
        Object fn = RT.get(this.fnMap, "setLocale");
        if(fn == null){
            super.setLocale(locale);
        } else {
            ((IFn)fn).invoke(this, locale);
        }
    }

    /**
     * Widened to public. The inherited method notifies registered ChangeListeners. If this is
     * mapped, they hear about changes only when the function notifies them.
     */
    public void fireStateChanged(){
        Object fn = RT.get(this.fnMap, "fireStateChanged");
        if(fn == null){
            super.fireStateChanged();
        } else {
            ((IFn)fn).invoke(this);
        }
    }

    /**
     * The AWT mouse callbacks mouseMove, mouseDown, mouseUp, mouseDrag, mouseEnter and mouseExit
     * each have their own key. Each passes the Event and boxed x, y, and unboxes a Boolean result.
     */
    public boolean mouseMove(java.awt.Event event,int x,int y){
        Object fn = RT.get(this.fnMap, "mouseMove");
        if(fn == null){
            return super.mouseMove(event,x,y);
        } else {
            return ((Boolean)((IFn)fn).invoke(this, event,x,y)).booleanValue();
        }
    }

    /**
     * Five repaint overloads share "repaint" and are told apart by argument count and type.
     * repaint() gives (f this). repaint(tm) gives (f this Long), and repaint(rect) gives (f this
     * Rectangle). repaint(x,y,w,h) gives four Integers, and repaint(tm,x,y,w,h) gives a Long
     * followed by four Integers.
     */
    public void repaint(){
        Object fn = RT.get(this.fnMap, "repaint");
        if(fn == null){
            super.repaint();
        } else {
            ((IFn)fn).invoke(this);
        }
    }

    /**
     * isFocusTraversable and isFocusable are separate keys.
     */
    public boolean isFocusTraversable(){
        Object fn = RT.get(this.fnMap, "isFocusTraversable");
        if(fn == null){
            return super.isFocusTraversable();
        } else {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * Listener registration of each kind is mapped on its own, as with the other add* overrides.
     */
    public void addHierarchyListener(java.awt.event.HierarchyListener listener){
        Object fn = RT.get(this.fnMap, "addHierarchyListener");
        if(fn == null){
            super.addHierarchyListener(listener);
        } else {
            ((IFn)fn).invoke(this, listener);
        }
    }

    /**
     * Inherited painting reads this flag through the override, so a mapped answer changes how
     * children are painted.
     */
    public boolean isOptimizedDrawingEnabled(){
        Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
        if(fn == null){
            return super.isOptimizedDrawingEnabled();
        } else {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * The removal pairs with addMouseMotionListener's key, as with the other listener types.
     */
    public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener){
        Object fn = RT.get(this.fnMap, "removeMouseMotionListener");
        if(fn == null){
            super.removeMouseMotionListener(listener);
        } else {
            ((IFn)fn).invoke(this, listener);
        }
    }

    /**
     * printChildren, printComponent and printBorder are separate keys. The inherited print path
     * calls them by virtual dispatch, so each reaches its own mapping.
     */
    public void printChildren(java.awt.Graphics g){
        Object fn = RT.get(this.fnMap, "printChildren");
        if(fn == null){
            super.printChildren(g);
        } else {
            ((IFn)fn).invoke(this, g);
        }
    }

    /**
     * Widened from protected to public. The boolean answer decides where repaint requests start in
     * the inherited painting code.
     */
    public boolean isPaintingOrigin(){
        Object fn = RT.get(this.fnMap, "isPaintingOrigin");
        if(fn == null){
            return super.isPaintingOrigin();
        } else {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * The cast allows nil, which means no drop target.
     */
    public java.awt.dnd.DropTarget getDropTarget(){
        Object fn = RT.get(this.fnMap, "getDropTarget");
        if(fn == null){
            return super.getDropTarget();
        } else {
            return (java.awt.dnd.DropTarget)((IFn)fn).invoke(this);
        }
    }

    /**
     * The cast requires a ComponentListener array.
     */
    public java.awt.event.ComponentListener[] getComponentListeners(){
        Object fn = RT.get(this.fnMap, "getComponentListeners");
        if(fn == null){
            return super.getComponentListeners();
        } else {
            return (java.awt.event.ComponentListener[])((IFn)fn).invoke(this);
        }
    }

    /**
     * setBounds(Rectangle) and setBounds(int, int, int, int) share "setBounds". The function sees
     * either one Rectangle or four Integers after this.
     */
    public void setBounds(java.awt.Rectangle rect){
        Object fn = RT.get(this.fnMap, "setBounds");
        if(fn == null){
            super.setBounds(rect);
        } else {
            ((IFn)fn).invoke(this, rect);
        }
    }

    /**
     * The no-argument getToolTipText and the MouseEvent form share a key. A function answering
     * with a fixed String serves both.
     */
    public String getToolTipText(){
        Object fn = RT.get(this.fnMap, "getToolTipText");
        if(fn == null){
            return super.getToolTipText();
        } else {
            return (String)((IFn)fn).invoke(this);
        }
    }

    /**
     * getWidth and getHeight are mapped separately. Inherited code that reads them goes through
     * these overrides.
     */
    public int getWidth(){
        Object fn = RT.get(this.fnMap, "getWidth");
        if(fn == null){
            return super.getWidth();
        } else {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
    }

    /**
     * The visible rectangle is only cast, with nil allowed.
     */
    public java.awt.Rectangle getVisibleRect(){
        Object fn = RT.get(this.fnMap, "getVisibleRect");
        if(fn == null){
            return super.getVisibleRect();
        } else {
            return (java.awt.Rectangle)((IFn)fn).invoke(this);
        }
    }

    /**
     * The visibility flag is boxed canonically, and the key is shared with show().
     */
    public void show(boolean visible){
        Object fn = RT.get(this.fnMap, "show");
        if(fn == null){
            super.show(visible);
        } else {
            ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * Widened to public. Wheel events reach it from the inherited processEvent when that is
     * unmapped.
     */
    public void processMouseWheelEvent(java.awt.event.MouseWheelEvent event){
        Object fn = RT.get(this.fnMap, "processMouseWheelEvent");
        if(fn == null){
            super.processMouseWheelEvent(event);
        } else {
            ((IFn)fn).invoke(this, event);
        }
    }

    /**
     * Float.valueOf boxes both values, so the function can tell float changes from double changes
     * by class.
     */
    public void firePropertyChange(String propertyName,float oldValue,float newValue){
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if(fn == null){
            super.firePropertyChange(propertyName,oldValue,newValue);
        } else {
            ((IFn)fn).invoke(this, propertyName,Float.valueOf(oldValue),Float.valueOf(newValue));
        }
    }

    /**
     * findComponentAt(int, int) and findComponentAt(Point) share a key, so the function gets
     * either two Integers or one Point.
     */
    public java.awt.Component findComponentAt(int x,int y){
        Object fn = RT.get(this.fnMap, "findComponentAt");
        if(fn == null){
            return super.findComponentAt(x,y);
        } else {
            return (java.awt.Component)((IFn)fn).invoke(this, x,y);
        }
    }

    /**
     * The seven arguments reach the function in Java order: this, image, the Integer flags, then
     * x, y, width and height.
     */
    public boolean imageUpdate(java.awt.Image image,int infoflags,int x,int y,int width,int height){
        Object fn = RT.get(this.fnMap, "imageUpdate");
        if(fn == null){
            return super.imageUpdate(image,infoflags,x,y,width,height);
        } else {
            return ((Boolean)((IFn)fn).invoke(this, image,infoflags,x,y,width,height)).booleanValue();
        }
    }

    /**
     * The isMaximumSizeSet, isMinimumSizeSet and isPreferredSizeSet answers are mapped
     * independently of the setters that change them.
     */
    public boolean isMaximumSizeSet(){
        Object fn = RT.get(this.fnMap, "isMaximumSizeSet");
        if(fn == null){
            return super.isMaximumSizeSet();
        } else {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * equals and hashCode use separate keys. Hash-based Java collections rely on equal objects
     * having equal hash codes, so when "equals" is mapped the "hashCode" entry further down needs
     * to agree with it.
     */
    public boolean equals(Object other){
        Object fn = RT.get(this.fnMap, "equals");
        if(fn == null){
            return super.equals(other);
        } else {
            return ((Boolean)((IFn)fn).invoke(this, other)).booleanValue();
        }
    }

    /**
     * The result is cast to Point. Calls on a slider that is not on screen get whatever the
     * function returns rather than the inherited behaviour.
     */
    public java.awt.Point getLocationOnScreen(){
        Object fn = RT.get(this.fnMap, "getLocationOnScreen");
        if(fn == null){
            return super.getLocationOnScreen();
        } else {
            return (java.awt.Point)((IFn)fn).invoke(this);
        }
    }

    /**
     * The no-argument getLocation and getLocation(Point) share a key.
     */
    public java.awt.Point getLocation(){
        Object fn = RT.get(this.fnMap, "getLocation");
        if(fn == null){
            return super.getLocation();
        } else {
            return (java.awt.Point)((IFn)fn).invoke(this);
        }
    }

    /**
     * The child is passed as the second argument, and the index is narrowed with intValue.
     */
    public int getComponentZOrder(java.awt.Component comp){
        Object fn = RT.get(this.fnMap, "getComponentZOrder");
        if(fn == null){
            return super.getComponentZOrder(comp);
        } else {
            return ((Number)((IFn)fn).invoke(this, comp)).intValue();
        }
    }

    /**
     * The cast allows nil, which in the inherited code means the default popup location.
     */
    public java.awt.Point getPopupLocation(java.awt.event.MouseEvent event){
        Object fn = RT.get(this.fnMap, "getPopupLocation");
        if(fn == null){
            return super.getPopupLocation(event);
        } else {
            return (java.awt.Point)((IFn)fn).invoke(this, event);
        }
    }

    /**
     * The result is cast to java.util.Set. A Clojure persistent set satisfies that cast.
     */
    public java.util.Set getFocusTraversalKeys(int id){
        Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");
        if(fn == null){
            return super.getFocusTraversalKeys(id);
        } else {
            return (java.util.Set)((IFn)fn).invoke(this, id);
        }
    }

    /**
     * The index is boxed to an Integer and comes after the component.
     */
    public void setComponentZOrder(java.awt.Component comp,int index){
        Object fn = RT.get(this.fnMap, "setComponentZOrder");
        if(fn == null){
            super.setComponentZOrder(comp,index);
        } else {
            ((IFn)fn).invoke(this, comp,index);
        }
    }

    /**
     * This removal pairs with addChangeListener under a different key.
     */
    public void removeChangeListener(javax.swing.event.ChangeListener listener){
        Object fn = RT.get(this.fnMap, "removeChangeListener");
        if(fn == null){
            super.removeChangeListener(listener);
        } else {
            ((IFn)fn).invoke(this, listener);
        }
    }

    /**
     * The index arrives as an Integer, and a component or nil is expected back.
     */
    public java.awt.Component getComponent(int index){
        Object fn = RT.get(this.fnMap, "getComponent");
        if(fn == null){
            return super.getComponent(index);
        } else {
            return (java.awt.Component)((IFn)fn).invoke(this, index);
        }
    }

    /**
     * getBorder is read by the inherited painting code, so a mapping here changes what border is
     * painted when paint is unmapped.
     */
    public javax.swing.border.Border getBorder(){
        Object fn = RT.get(this.fnMap, "getBorder");
        if(fn == null){
            return super.getBorder();
        } else {
            return (javax.swing.border.Border)((IFn)fn).invoke(this);
        }
    }

    /**
     * contains(int, int) and contains(Point) share "contains". Mouse hit-testing in the inherited
     * code reaches this override.
     */
    public boolean contains(int x,int y){
        Object fn = RT.get(this.fnMap, "contains");
        if(fn == null){
            return super.contains(x,y);
        } else {
            return ((Boolean)((IFn)fn).invoke(this, x,y)).booleanValue();
        }
    }

    /**
     * The cast requires a ContainerListener array.
     */
    public java.awt.event.ContainerListener[] getContainerListeners(){
        Object fn = RT.get(this.fnMap, "getContainerListeners");
        if(fn == null){
            return super.getContainerListeners();
        } else {
            return (java.awt.event.ContainerListener[])((IFn)fn).invoke(this);
        }
    }

    /**
     * The flag is boxed canonically. The key "enableInputMethods" is separate from the other
     * enable keys.
     */
    public void enableInputMethods(boolean enable){
        Object fn = RT.get(this.fnMap, "enableInputMethods");
        if(fn == null){
            super.enableInputMethods(enable);
        } else {
            ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * Shares "setSize" with the two-int form. This call passes a single Dimension after this.
     */
    public void setSize(java.awt.Dimension size){
        Object fn = RT.get(this.fnMap, "setSize");
        if(fn == null){
            super.setSize(size);
        } else {
            ((IFn)fn).invoke(this, size);
        }
    }

    /**
     * Key listeners follow the add/remove pairing rule of the other listener types.
     */
    public void addKeyListener(java.awt.event.KeyListener listener){
        Object fn = RT.get(this.fnMap, "addKeyListener");
        if(fn == null){
            super.addKeyListener(listener);
        } else {
            ((IFn)fn).invoke(this, listener);
        }
    }

    /**
     * The configuration is only cast. nil reaches callers as null.
     */
    public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
        Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");
        if(fn == null){
            return super.getGraphicsConfiguration();
        } else {
            return (java.awt.GraphicsConfiguration)((IFn)fn).invoke(this);
        }
    }

    /**
     * printAll, print and paintAll are three separate keys.
     */
    public void printAll(java.awt.Graphics g){
        Object fn = RT.get(this.fnMap, "printAll");
        if(fn == null){
            super.printAll(g);
        } else {
            ((IFn)fn).invoke(this, g);
        }
    }

    /**
     * The label table is passed by reference. The inherited getLabelTable returns what the
     * inherited setter stored, so mapping only one side splits them.
     */
    public void setLabelTable(java.util.Dictionary labels){
        Object fn = RT.get(this.fnMap, "setLabelTable");
        if(fn == null){
            super.setLabelTable(labels);
        } else {
            ((IFn)fn).invoke(this, labels);
        }
    }

    /**
     * The width and height arrive as Integers. The int result uses intValue narrowing.
     */
    public int getBaseline(int width,int height){
        Object fn = RT.get(this.fnMap, "getBaseline");
        if(fn == null){
            return super.getBaseline(width,height);
        } else {
            return ((Number)((IFn)fn).invoke(this, width,height)).intValue();
        }
    }

    /**
     * createImage(int, int) and createImage(ImageProducer) share a key. Two Integers or one
     * producer follow this.
     */
    public java.awt.Image createImage(int width,int height){
        Object fn = RT.get(this.fnMap, "createImage");
        if(fn == null){
            return super.createImage(width,height);
        } else {
            return (java.awt.Image)((IFn)fn).invoke(this, width,height);
        }
    }

    /**
     * move, setLocation and reshape are separate keys, even though they all position the
     * component.
     */
    public void move(int x,int y){
        Object fn = RT.get(this.fnMap, "move");
        if(fn == null){
            super.move(x,y);
        } else {
            ((IFn)fn).invoke(this, x,y);
        }
    }

    /**
     * Mouse events reach this when processEvent is unmapped. Motion events use
     * processMouseMotionEvent's own key.
     */
    public void processMouseEvent(java.awt.event.MouseEvent event){
        Object fn = RT.get(this.fnMap, "processMouseEvent");
        if(fn == null){
            super.processMouseEvent(event);
        } else {
            ((IFn)fn).invoke(this, event);
        }
    }

    /**
     * enable(boolean) and enable() share "enable", while setEnabled and disable have their own
     * keys. A mapped "enable" sees either (f this) or (f this Boolean).
     */
    public void enable(boolean enable){
        Object fn = RT.get(this.fnMap, "enable");
        if(fn == null){
            super.enable(enable);
        } else {
            ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * The snap flag is read by the inherited slider UI through this override, so a mapped answer
     * affects snapping even if setSnapToTicks is unmapped.
     */
    public boolean getSnapToTicks(){
        Object fn = RT.get(this.fnMap, "getSnapToTicks");
        if(fn == null){
            return super.getSnapToTicks();
        } else {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * The MouseEvent form shares "getToolTipText" with the no-argument form above.
     */
    public String getToolTipText(java.awt.event.MouseEvent event){
        Object fn = RT.get(this.fnMap, "getToolTipText");
        if(fn == null){
            return super.getToolTipText(event);
        } else {
            return (String)((IFn)fn).invoke(this, event);
        }
    }

    /**
     * Mapping print bypasses the inherited chain that calls printComponent, printBorder and
     * printChildren.
     */
    public void print(java.awt.Graphics g){
        Object fn = RT.get(this.fnMap, "print");
        if(fn == null){
            super.print(g);
        } else {
            ((IFn)fn).invoke(this, g);
        }
    }

    /**
     * This getter answers only from the mapping or from JSlider's own flag.
     */
    public boolean isMinimumSizeSet(){
        Object fn = RT.get(this.fnMap, "isMinimumSizeSet");
        if(fn == null){
            return super.isMinimumSizeSet();
        } else {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * Vetoable listeners registered here are consulted by the inherited fireVetoableChange.
     */
    public void addVetoableChangeListener(java.beans.VetoableChangeListener listener){
        Object fn = RT.get(this.fnMap, "addVetoableChangeListener");
        if(fn == null){
            super.addVetoableChangeListener(listener);
        } else {
            ((IFn)fn).invoke(this, listener);
        }
    }

    /**
     * The supplied Dimension is the second argument. The inherited version fills it in, and a
     * mapped function decides itself whether to reuse it.
     */
    public java.awt.Dimension getSize(java.awt.Dimension size){
        Object fn = RT.get(this.fnMap, "getSize");
        if(fn == null){
            return super.getSize(size);
        } else {
            return (java.awt.Dimension)((IFn)fn).invoke(this, size);
        }
    }

    /**
     * A mapped answer here need not match what setPreferredSize stored.
     */
    public boolean isPreferredSizeSet(){
        Object fn = RT.get(this.fnMap, "isPreferredSizeSet");
        if(fn == null){
            return super.isPreferredSizeSet();
        } else {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * countComponents has its own key, separate from getComponentCount.
     */
    public int countComponents(){
        Object fn = RT.get(this.fnMap, "countComponents");
        if(fn == null){
            return super.countComponents();
        } else {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
    }

    /**
     * Short.valueOf boxes the values, so short changes arrive as Short objects.
     */
    public void firePropertyChange(String propertyName,short oldValue,short newValue){
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if(fn == null){
            super.firePropertyChange(propertyName,oldValue,newValue);
        } else {
            ((IFn)fn).invoke(this, propertyName,Short.valueOf(oldValue),Short.valueOf(newValue));
        }
    }

    /**
     * The cast allows nil, meaning no popup of the slider's own.
     */
    public javax.swing.JPopupMenu getComponentPopupMenu(){
        Object fn = RT.get(this.fnMap, "getComponentPopupMenu");
        if(fn == null){
            return super.getComponentPopupMenu();
        } else {
            return (javax.swing.JPopupMenu)((IFn)fn).invoke(this);
        }
    }

    /**
     * The focus-owner answer is unboxed from a Boolean like the other focus queries.
     */
    public boolean isFocusOwner(){
        Object fn = RT.get(this.fnMap, "isFocusOwner");
        if(fn == null){
            return super.isFocusOwner();
        } else {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * resize(int, int) and resize(Dimension) share "resize".
     */
    public void resize(int width,int height){
        Object fn = RT.get(this.fnMap, "resize");
        if(fn == null){
            super.resize(width,height);
        } else {
            ((IFn)fn).invoke(this, width,height);
        }
    }

    /**
     * getMinimum, getMaximum, getValue and getExtent each have a key. An unmapped getter reads the
     * model, even if the matching setter is mapped and does not forward.
     */
    public int getMinimum(){
        Object fn = RT.get(this.fnMap, "getMinimum");
        if(fn == null){
            return super.getMinimum();
        } else {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
    }

    /**
     * Motion listeners pair with removeMouseMotionListener's key.
     */
    public void addMouseMotionListener(java.awt.event.MouseMotionListener listener){
        Object fn = RT.get(this.fnMap, "addMouseMotionListener");
        if(fn == null){
            super.addMouseMotionListener(listener);
        } else {
            ((IFn)fn).invoke(this, listener);
        }
    }

    /**
     * The X alignment is converted with floatValue, as getAlignmentY is.
     */
    public float getAlignmentX(){
        Object fn = RT.get(this.fnMap, "getAlignmentX");
        if(fn == null){
            return super.getAlignmentX();
        } else {
            return ((Number)((IFn)fn).invoke(this)).floatValue();
        }
    }

    /**
     * createStandardLabels(int, int) and createStandardLabels(int) share a key. The result is cast
     * to java.util.Hashtable, which a Clojure map does not satisfy, so the function must build a
     * real Hashtable.
     */
    public java.util.Hashtable createStandardLabels(int increment,int start){
        Object fn = RT.get(this.fnMap, "createStandardLabels");
        if(fn == null){
            return super.createStandardLabels(increment,start);
        } else {
            return (java.util.Hashtable)((IFn)fn).invoke(this, increment,start);
        }
    }

    /**
     * The candidate component is the only argument after this.
     */
    public boolean isAncestorOf(java.awt.Component comp){
        Object fn = RT.get(this.fnMap, "isAncestorOf");
        if(fn == null){
            return super.isAncestorOf(comp);
        } else {
            return ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue();
        }
    }

    /**
     * postEvent receives the Event and unboxes a Boolean.
     */
    public boolean postEvent(java.awt.Event event){
        Object fn = RT.get(this.fnMap, "postEvent");
        if(fn == null){
            return super.postEvent(event);
        } else {
            return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
        }
    }

    /**
     * locate has its own key, separate from getComponentAt.
     */
    public java.awt.Component locate(int x,int y){
        Object fn = RT.get(this.fnMap, "locate");
        if(fn == null){
            return super.locate(x,y);
        } else {
            return (java.awt.Component)((IFn)fn).invoke(this, x,y);
        }
    }

    /**
     * The cast allows nil, meaning the default location.
     */
    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event){
        Object fn = RT.get(this.fnMap, "getToolTipLocation");
        if(fn == null){
            return super.getToolTipLocation(event);
        } else {
            return (java.awt.Point)((IFn)fn).invoke(this, event);
        }
    }

    /**
     * This Point form shares "findComponentAt" with the two-int form.
     */
    public java.awt.Component findComponentAt(java.awt.Point point){
        Object fn = RT.get(this.fnMap, "findComponentAt");
        if(fn == null){
            return super.findComponentAt(point);
        } else {
            return (java.awt.Component)((IFn)fn).invoke(this, point);
        }
    }

    /**
     * Three remove overloads share "remove": remove(Component), remove(int) and
     * remove(MenuComponent). Each arrives as (f this arg), so the function must dispatch on
     * whether the argument is an Integer, a Component or a MenuComponent.
     */
    public void remove(java.awt.Component comp){
        Object fn = RT.get(this.fnMap, "remove");
        if(fn == null){
            super.remove(comp);
        } else {
            ((IFn)fn).invoke(this, comp);
        }
    }

    /**
     * setMinimumSize, setMaximumSize and setPreferredSize are independent keys.
     */
    public void setMinimumSize(java.awt.Dimension size){
        Object fn = RT.get(this.fnMap, "setMinimumSize");
        if(fn == null){
            super.setMinimumSize(size);
        } else {
            ((IFn)fn).invoke(this, size);
        }
    }

    /**
     * hasFocus is unboxed from a Boolean, like isFocusOwner.
     */
    public boolean hasFocus(){
        Object fn = RT.get(this.fnMap, "hasFocus");
        if(fn == null){
            return super.hasFocus();
        } else {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * Container listeners pair with removeContainerListener's key.
     */
    public void addContainerListener(java.awt.event.ContainerListener listener){
        Object fn = RT.get(this.fnMap, "addContainerListener");
        if(fn == null){
            super.addContainerListener(listener);
        } else {
            ((IFn)fn).invoke(this, listener);
        }
    }

    /**
     * Object values are passed without boxing, so nil old or new values reach the function as nil.
     */
    public void firePropertyChange(String propertyName,Object oldValue,Object newValue){
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if(fn == null){
            super.firePropertyChange(propertyName,oldValue,newValue);
        } else {
            ((IFn)fn).invoke(this, propertyName,oldValue,newValue);
        }
    }

    /**
     * The verifier is only cast, with nil allowed.
     */
    public javax.swing.InputVerifier getInputVerifier(){
        Object fn = RT.get(this.fnMap, "getInputVerifier");
        if(fn == null){
            return super.getInputVerifier();
        } else {
            return (javax.swing.InputVerifier)((IFn)fn).invoke(this);
        }
    }

    /**
     * The result is cast to the BaselineResizeBehavior enum, so the function must return one of
     * its constants.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
        Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");
        if(fn == null){
            return super.getBaselineResizeBehavior();
        } else {
            return (java.awt.Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
        }
    }

    /**
     * The rectangle is passed by reference. The inherited code asks ancestors to scroll it into
     * view.
     */
    public void scrollRectToVisible(java.awt.Rectangle rect){
        Object fn = RT.get(this.fnMap, "scrollRectToVisible");
        if(fn == null){
            super.scrollRectToVisible(rect);
        } else {
            ((IFn)fn).invoke(this, rect);
        }
    }

    /**
     * The lightweight flag is unboxed like any other Boolean result.
     */
    public boolean isLightweight(){
        Object fn = RT.get(this.fnMap, "isLightweight");
        if(fn == null){
            return super.isLightweight();
        } else {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * The Point form shares "getLocation" with the no-argument one.
     */
    public java.awt.Point getLocation(java.awt.Point point){
        Object fn = RT.get(this.fnMap, "getLocation");
        if(fn == null){
            return super.getLocation(point);
        } else {
            return (java.awt.Point)((IFn)fn).invoke(this, point);
        }
    }

    /**
     * Container events reach this when processEvent is unmapped.
     */
    public void processContainerEvent(java.awt.event.ContainerEvent event){
        Object fn = RT.get(this.fnMap, "processContainerEvent");
        if(fn == null){
            super.processContainerEvent(event);
        } else {
            ((IFn)fn).invoke(this, event);
        }
    }

    /**
     * The cast allows nil.
     */
    public java.awt.Component getNextFocusableComponent(){
        Object fn = RT.get(this.fnMap, "getNextFocusableComponent");
        if(fn == null){
            return super.getNextFocusableComponent();
        } else {
            return (java.awt.Component)((IFn)fn).invoke(this);
        }
    }

    /**
     * This getter and setFocusTraversalKeysEnabled are separate keys.
     */
    public boolean getFocusTraversalKeysEnabled(){
        Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
        if(fn == null){
            return super.getFocusTraversalKeysEnabled();
        } else {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * removeAll has its own key. The remove overloads are not reached from here unless the
     * inherited removeAll calls them.
     */
    public void removeAll(){
        Object fn = RT.get(this.fnMap, "removeAll");
        if(fn == null){
            super.removeAll();
        } else {
            ((IFn)fn).invoke(this);
        }
    }

    /**
     * The flag is boxed canonically, as for the other boolean setters.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled){
        Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");
        if(fn == null){
            super.setRequestFocusEnabled(requestFocusEnabled);
        } else {
            ((IFn)fn).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * setIgnoreRepaint and getIgnoreRepaint are mapped separately.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint){
        Object fn = RT.get(this.fnMap, "setIgnoreRepaint");
        if(fn == null){
            super.setIgnoreRepaint(ignoreRepaint);
        } else {
            ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * The cast requires a FocusListener array.
     */
    public java.awt.event.FocusListener[] getFocusListeners(){
        Object fn = RT.get(this.fnMap, "getFocusListeners");
        if(fn == null){
            return super.getFocusListeners();
        } else {
            return (java.awt.event.FocusListener[])((IFn)fn).invoke(this);
        }
    }

    /**
     * The flag is boxed canonically and pairs with getInheritsPopupMenu.
     */
    public void setInheritsPopupMenu(boolean value){
        Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");
        if(fn == null){
            super.setInheritsPopupMenu(value);
        } else {
            ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * Float arguments are autoboxed to Float, as in setAlignmentX.
     */
    public void setAlignmentY(float alignmentY){
        Object fn = RT.get(this.fnMap, "setAlignmentY");
        if(fn == null){
            super.setAlignmentY(alignmentY);
        } else {
            ((IFn)fn).invoke(this, alignmentY);
        }
    }

    /**
     * The ImageProducer form shares "createImage" with the width/height form.
     */
    public java.awt.Image createImage(java.awt.image.ImageProducer producer){
        Object fn = RT.get(this.fnMap, "createImage");
        if(fn == null){
            return super.createImage(producer);
        } else {
            return (java.awt.Image)((IFn)fn).invoke(this, producer);
        }
    }

    /**
     * The policy is passed by reference. isFocusTraversalPolicySet has its own key.
     */
    public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy){
        Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");
        if(fn == null){
            super.setFocusTraversalPolicy(policy);
        } else {
            ((IFn)fn).invoke(this, policy);
        }
    }

    /**
     * printComponents and paintComponents are separate keys.
     */
    public void printComponents(java.awt.Graphics g){
        Object fn = RT.get(this.fnMap, "printComponents");
        if(fn == null){
            super.printComponents(g);
        } else {
            ((IFn)fn).invoke(this, g);
        }
    }

    /**
     * printBorder is one of the steps the inherited print path calls, and it has its own key.
     */
    public void printBorder(java.awt.Graphics g){
        Object fn = RT.get(this.fnMap, "printBorder");
        if(fn == null){
            super.printBorder(g);
        } else {
            ((IFn)fn).invoke(this, g);
        }
    }

    /**
     * The cast requires a VetoableChangeListener array.
     */
    public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
        Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");
        if(fn == null){
            return super.getVetoableChangeListeners();
        } else {
            return (java.beans.VetoableChangeListener[])((IFn)fn).invoke(this);
        }
    }

    /**
     * The five arguments are this, image, width, height and observer. This overload shares
     * "checkImage" with the three-argument one.
     */
    public int checkImage(java.awt.Image image,int width,int height,java.awt.image.ImageObserver observer){
        Object fn = RT.get(this.fnMap, "checkImage");
        if(fn == null){
            return super.checkImage(image,width,height,observer);
        } else {
            return ((Number)((IFn)fn).invoke(this, image,width,height,observer)).intValue();
        }
    }

    /**
     * The four Integers follow this, and the key is shared with setBounds(Rectangle).
     */
    public void setBounds(int x,int y,int width,int height){
        Object fn = RT.get(this.fnMap, "setBounds");
        if(fn == null){
            super.setBounds(x,y,width,height);
        } else {
            ((IFn)fn).invoke(this, x,y,width,height);
        }
    }

    /**
     * The temporary flag is boxed canonically and the Boolean result is unboxed. The key is shared
     * with the no-argument form.
     */
    public boolean requestFocusInWindow(boolean temporary){
        Object fn = RT.get(this.fnMap, "requestFocusInWindow");
        if(fn == null){
            return super.requestFocusInWindow(temporary);
        } else {
            return ((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        }
    }

    /**
     * The four-argument prepareImage shares its key with the two-argument form, giving five or
     * three arguments.
     */
    public boolean prepareImage(java.awt.Image image,int width,int height,java.awt.image.ImageObserver observer){
        Object fn = RT.get(this.fnMap, "prepareImage");
        if(fn == null){
            return super.prepareImage(image,width,height,observer);
        } else {
            return ((Boolean)((IFn)fn).invoke(this, image,width,height,observer)).booleanValue();
        }
    }

    /**
     * Focus events reach this when processEvent is unmapped.
     */
    public void processFocusEvent(java.awt.event.FocusEvent event){
        Object fn = RT.get(this.fnMap, "processFocusEvent");
        if(fn == null){
            super.processFocusEvent(event);
        } else {
            ((IFn)fn).invoke(this, event);
        }
    }

    /**
     * gotFocus receives the Event and the what object, as lostFocus does.
     */
    public boolean gotFocus(java.awt.Event event,Object what){
        Object fn = RT.get(this.fnMap, "gotFocus");
        if(fn == null){
            return super.gotFocus(event,what);
        } else {
            return ((Boolean)((IFn)fn).invoke(this, event,what)).booleanValue();
        }
    }

    /**
     * Widened from protected to public. The inherited validate lays out children by calling
     * validateTree, and that virtual call reaches this mapping.
     */
    public void validateTree(){
        Object fn = RT.get(this.fnMap, "validateTree");
        if(fn == null){
            super.validateTree();
        } else {
            ((IFn)fn).invoke(this);
        }
    }

    /**
     * The float is boxed to Float.
     */
    public void setAlignmentX(float alignmentX){
        Object fn = RT.get(this.fnMap, "setAlignmentX");
        if(fn == null){
            super.setAlignmentX(alignmentX);
        } else {
            ((IFn)fn).invoke(this, alignmentX);
        }
    }

    /**
     * disable has its own key, separate from "enable" and "setEnabled".
     */
    public void disable(){
        Object fn = RT.get(this.fnMap, "disable");
        if(fn == null){
            super.disable();
        } else {
            ((IFn)fn).invoke(this);
        }
    }

    /**
     * The cast requires a MouseMotionListener array.
     */
    public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
        Object fn = RT.get(this.fnMap, "getMouseMotionListeners");
        if(fn == null){
            return super.getMouseMotionListeners();
        } else {
            return (java.awt.event.MouseMotionListener[])((IFn)fn).invoke(this);
        }
    }

    /**
     * The cursor result is only cast, with nil allowed.
     */
    public java.awt.Cursor getCursor(){
        Object fn = RT.get(this.fnMap, "getCursor");
        if(fn == null){
            return super.getCursor();
        } else {
            return (java.awt.Cursor)((IFn)fn).invoke(this);
        }
    }

    /**
     * Component listeners pair with removeComponentListener's key.
     */
    public void addComponentListener(java.awt.event.ComponentListener listener){
        Object fn = RT.get(this.fnMap, "addComponentListener");
        if(fn == null){
            super.addComponentListener(listener);
        } else {
            ((IFn)fn).invoke(this, listener);
        }
    }

    /**
     * Six add overloads share "add", and some of them clash. add(comp, constraints) and add(comp,
     * index) both call (f this comp x). The result is cast to Component for the int form and
     * discarded for the Object form. The function cannot tell an int index from an Integer
     * constraint, so returning comp satisfies both.
     */
    public void add(java.awt.Component comp,Object constraints){
        Object fn = RT.get(this.fnMap, "add");
        if(fn == null){
            super.add(comp,constraints);
        } else {
            ((IFn)fn).invoke(this, comp,constraints);
        }
    }

    /**
     * The Boolean result is unboxed, like the other AWT mouse callbacks.
     */
    public boolean mouseUp(java.awt.Event event,int x,int y){
        Object fn = RT.get(this.fnMap, "mouseUp");
        if(fn == null){
            return super.mouseUp(event,x,y);
        } else {
            return ((Boolean)((IFn)fn).invoke(this, event,x,y)).booleanValue();
        }
    }

    /**
     * The component is passed as is. getNextFocusableComponent has its own key.
     */
    public void setNextFocusableComponent(java.awt.Component comp){
        Object fn = RT.get(this.fnMap, "setNextFocusableComponent");
        if(fn == null){
            super.setNextFocusableComponent(comp);
        } else {
            ((IFn)fn).invoke(this, comp);
        }
    }

    /**
     * The index arrives as an Integer. The result is cast to Component, so nil is allowed but a
     * non-Component fails.
     */
    public java.awt.Component add(java.awt.Component comp,int index){
        Object fn = RT.get(this.fnMap, "add");
        if(fn == null){
            return super.add(comp,index);
        } else {
            return (java.awt.Component)((IFn)fn).invoke(this, comp,index);
        }
    }

    /**
     * The tick-painting flag read by the inherited slider UI passes through here.
     */
    public boolean getPaintTicks(){
        Object fn = RT.get(this.fnMap, "getPaintTicks");
        if(fn == null){
            return super.getPaintTicks();
        } else {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * This removal pairs with addContainerListener.
     */
    public void removeContainerListener(java.awt.event.ContainerListener listener){
        Object fn = RT.get(this.fnMap, "removeContainerListener");
        if(fn == null){
            super.removeContainerListener(listener);
        } else {
            ((IFn)fn).invoke(this, listener);
        }
    }

    /**
     * The foreground color is only cast. nil reaches inherited painting as null.
     */
    public java.awt.Color getForeground(){
        Object fn = RT.get(this.fnMap, "getForeground");
        if(fn == null){
            return super.getForeground();
        } else {
            return (java.awt.Color)((IFn)fn).invoke(this);
        }
    }

    /**
     * The peer is only cast, with nil allowed.
     */
    public java.awt.peer.ComponentPeer getPeer(){
        Object fn = RT.get(this.fnMap, "getPeer");
        if(fn == null){
            return super.getPeer();
        } else {
            return (java.awt.peer.ComponentPeer)((IFn)fn).invoke(this);
        }
    }

    /**
     * getMousePosition(boolean) and getMousePosition() share a key. The boolean is boxed
     * canonically.
     */
    public java.awt.Point getMousePosition(boolean allowChildren){
        Object fn = RT.get(this.fnMap, "getMousePosition");
        if(fn == null){
            return super.getMousePosition(allowChildren);
        } else {
            return (java.awt.Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * The inversion flag is boxed canonically and pairs with getInverted.
     */
    public void setInverted(boolean inverted){
        Object fn = RT.get(this.fnMap, "setInverted");
        if(fn == null){
            super.setInverted(inverted);
        } else {
            ((IFn)fn).invoke(this, inverted?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * Widened from Object's protected clone to public. The try block exists because super.clone
     * declares the checked CloneNotSupportedException while this override declares nothing. A
     * mapped function's result is returned without a cast.
     */
    public Object clone(){
        try {
            Object fn = RT.get(this.fnMap, "clone");
            if(fn == null){
                return super.clone();
            } else {
                return ((IFn)fn).invoke(this);
            }
        } catch (Throwable t) {
            // rethrow never returns, and the leading throw tells the compiler that the method ends
            // here. The original throwable propagates as is, not wrapped. Because no checked
            // exception is declared, Java callers cannot name CloneNotSupportedException in a
            // catch clause around this call; they must catch Exception or Throwable.
            throw rethrow(t);
        }
    }

    /**
     * The model result is cast to BoundedRangeModel. Inherited code that calls getModel also goes
     * through the mapping.
     */
    public javax.swing.BoundedRangeModel getModel(){
        Object fn = RT.get(this.fnMap, "getModel");
        if(fn == null){
            return super.getModel();
        } else {
            return (javax.swing.BoundedRangeModel)((IFn)fn).invoke(this);
        }
    }

    /**
     * Character.valueOf boxes both chars, so a change from 'a' to 'b' arrives as two Character
     * objects.
     */
    public void firePropertyChange(String propertyName,char oldValue,char newValue){
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if(fn == null){
            super.firePropertyChange(propertyName,oldValue,newValue);
        } else {
            ((IFn)fn).invoke(this, propertyName,Character.valueOf(oldValue),Character.valueOf(newValue));
        }
    }

    /**
     * Widened from protected to public. The inherited toString appends paramString's result, and
     * that virtual call reaches this mapping. With "toString" unmapped and "paramString" mapped to
     * return "x", toString ends with "[x]".
     */
    public String paramString(){
        Object fn = RT.get(this.fnMap, "paramString");
        if(fn == null){
            return super.paramString();
        } else {
            return (String)((IFn)fn).invoke(this);
        }
    }

    /**
     * The target is passed through, and nil clears it in the inherited setter.
     */
    public void setDropTarget(java.awt.dnd.DropTarget target){
        Object fn = RT.get(this.fnMap, "setDropTarget");
        if(fn == null){
            super.setDropTarget(target);
        } else {
            ((IFn)fn).invoke(this, target);
        }
    }

    /**
     * mouseEnter and mouseExit are mapped separately.
     */
    public boolean mouseEnter(java.awt.Event event,int x,int y){
        Object fn = RT.get(this.fnMap, "mouseEnter");
        if(fn == null){
            return super.mouseEnter(event,x,y);
        } else {
            return ((Boolean)((IFn)fn).invoke(this, event,x,y)).booleanValue();
        }
    }

    /**
     * setEnabled has its own key, distinct from "enable". The flag is boxed canonically.
     */
    public void setEnabled(boolean enabled){
        Object fn = RT.get(this.fnMap, "setEnabled");
        if(fn == null){
            super.setEnabled(enabled);
        } else {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * paintBorder is one of the steps the inherited paint calls by virtual dispatch, so it can be
     * replaced without replacing paint.
     */
    public void paintBorder(java.awt.Graphics g){
        Object fn = RT.get(this.fnMap, "paintBorder");
        if(fn == null){
            super.paintBorder(g);
        } else {
            ((IFn)fn).invoke(this, g);
        }
    }

    /**
     * Ancestor listeners pair with removeAncestorListener's key.
     */
    public void addAncestorListener(javax.swing.event.AncestorListener listener){
        Object fn = RT.get(this.fnMap, "addAncestorListener");
        if(fn == null){
            super.addAncestorListener(listener);
        } else {
            ((IFn)fn).invoke(this, listener);
        }
    }

    /**
     * Focus listeners pair with removeFocusListener's key.
     */
    public void addFocusListener(java.awt.event.FocusListener listener){
        Object fn = RT.get(this.fnMap, "addFocusListener");
        if(fn == null){
            super.addFocusListener(listener);
        } else {
            ((IFn)fn).invoke(this, listener);
        }
    }

    /**
     * tm is boxed with Numbers.num to a Long and the four ints to Integers, giving six arguments
     * with this. That count is what separates this call from repaint(x, y, w, h).
     */
    public void repaint(long tm,int x,int y,int width,int height){
        Object fn = RT.get(this.fnMap, "repaint");
        if(fn == null){
            super.repaint(tm,x,y,width,height);
        } else {
            ((IFn)fn).invoke(this, clojure.lang.Numbers.num(tm),x,y,width,height);
        }
    }

    /**
     * getX shares the virtual-dispatch effect described for getY.
     */
    public int getX(){
        Object fn = RT.get(this.fnMap, "getX");
        if(fn == null){
            return super.getX();
        } else {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
    }

    /**
     * The orientation is passed through. setComponentOrientation has its own key.
     */
    public void applyComponentOrientation(java.awt.ComponentOrientation orientation){
        Object fn = RT.get(this.fnMap, "applyComponentOrientation");
        if(fn == null){
            super.applyComponentOrientation(orientation);
        } else {
            ((IFn)fn).invoke(this, orientation);
        }
    }

    /**
     * getInsets() and getInsets(Insets) share a key, and insets() is separate. The inherited
     * layout and painting code reads insets through these overrides.
     */
    public java.awt.Insets getInsets(){
        Object fn = RT.get(this.fnMap, "getInsets");
        if(fn == null){
            return super.getInsets();
        } else {
            return (java.awt.Insets)((IFn)fn).invoke(this);
        }
    }

    /**
     * The four Integers follow this. The Rectangle form shares "paintImmediately".
     */
    public void paintImmediately(int x,int y,int width,int height){
        Object fn = RT.get(this.fnMap, "paintImmediately");
        if(fn == null){
            super.paintImmediately(x,y,width,height);
        } else {
            ((IFn)fn).invoke(this, x,y,width,height);
        }
    }

    /**
     * The policy is only cast, with nil allowed.
     */
    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
        Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");
        if(fn == null){
            return super.getFocusTraversalPolicy();
        } else {
            return (java.awt.FocusTraversalPolicy)((IFn)fn).invoke(this);
        }
    }

    /**
     * The UI delegate is installed by the inherited updateUI. A mapping takes effect on later
     * calls, such as when the look and feel is refreshed across a component tree. Construction
     * always uses the inherited version.
     */
    public void updateUI(){
        Object fn = RT.get(this.fnMap, "updateUI");
        if(fn == null){
            super.updateUI();
        } else {
            ((IFn)fn).invoke(this);
        }
    }

    /**
     * The verifier is passed through, and nil removes it in the inherited setter.
     */
    public void setInputVerifier(javax.swing.InputVerifier verifier){
        Object fn = RT.get(this.fnMap, "setInputVerifier");
        if(fn == null){
            super.setInputVerifier(verifier);
        } else {
            ((IFn)fn).invoke(this, verifier);
        }
    }

    /**
     * This answer is independent of whether setBackground is mapped.
     */
    public boolean isBackgroundSet(){
        Object fn = RT.get(this.fnMap, "isBackgroundSet");
        if(fn == null){
            return super.isBackgroundSet();
        } else {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * The Point form shares "contains" with the two-int form.
     */
    public boolean contains(java.awt.Point point){
        Object fn = RT.get(this.fnMap, "contains");
        if(fn == null){
            return super.contains(point);
        } else {
            return ((Boolean)((IFn)fn).invoke(this, point)).booleanValue();
        }
    }

    /**
     * deliverEvent has its own key, separate from postEvent and handleEvent.
     */
    public void deliverEvent(java.awt.Event event){
        Object fn = RT.get(this.fnMap, "deliverEvent");
        if(fn == null){
            super.deliverEvent(event);
        } else {
            ((IFn)fn).invoke(this, event);
        }
    }

    /**
     * mouseDown receives the Event and boxed x, y, and returns a Boolean.
     */
    public boolean mouseDown(java.awt.Event event,int x,int y){
        Object fn = RT.get(this.fnMap, "mouseDown");
        if(fn == null){
            return super.mouseDown(event,x,y);
        } else {
            return ((Boolean)((IFn)fn).invoke(this, event,x,y)).booleanValue();
        }
    }

    /**
     * The adjusting flag is unboxed. setValueIsAdjusting is mapped separately.
     */
    public boolean getValueIsAdjusting(){
        Object fn = RT.get(this.fnMap, "getValueIsAdjusting");
        if(fn == null){
            return super.getValueIsAdjusting();
        } else {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * The flag is boxed canonically.
     */
    public void setAutoscrolls(boolean autoscrolls){
        Object fn = RT.get(this.fnMap, "setAutoscrolls");
        if(fn == null){
            super.setAutoscrolls(autoscrolls);
        } else {
            ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * This named-property form and the one-argument form share "addPropertyChangeListener". The
     * function gets (f this name listener) or (f this listener).
     */
    public void addPropertyChangeListener(String propertyName,java.beans.PropertyChangeListener listener){
        Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
        if(fn == null){
            super.addPropertyChangeListener(propertyName,listener);
        } else {
            ((IFn)fn).invoke(this, propertyName,listener);
        }
    }

    /**
     * The Boolean is unboxed, as for the other is*Set queries.
     */
    public boolean isFontSet(){
        Object fn = RT.get(this.fnMap, "isFontSet");
        if(fn == null){
            return super.isFontSet();
        } else {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * addNotify has its own key. If mapped and not forwarded, the inherited setup for joining a
     * displayable hierarchy does not run.
     */
    public void addNotify(){
        Object fn = RT.get(this.fnMap, "addNotify");
        if(fn == null){
            super.addNotify();
        } else {
            ((IFn)fn).invoke(this);
        }
    }

    /**
     * inside is separate from contains.
     */
    public boolean inside(int x,int y){
        Object fn = RT.get(this.fnMap, "inside");
        if(fn == null){
            return super.inside(x,y);
        } else {
            return ((Boolean)((IFn)fn).invoke(this, x,y)).booleanValue();
        }
    }

    /**
     * getName and setName are mapped separately.
     */
    public String getName(){
        Object fn = RT.get(this.fnMap, "getName");
        if(fn == null){
            return super.getName();
        } else {
            return (String)((IFn)fn).invoke(this);
        }
    }

    /**
     * This removal pairs with addAncestorListener.
     */
    public void removeAncestorListener(javax.swing.event.AncestorListener listener){
        Object fn = RT.get(this.fnMap, "removeAncestorListener");
        if(fn == null){
            super.removeAncestorListener(listener);
        } else {
            ((IFn)fn).invoke(this, listener);
        }
    }

    /**
     * The void form of "requestFocus" discards whatever the function returns.
     */
    public void requestFocus(){
        Object fn = RT.get(this.fnMap, "requestFocus");
        if(fn == null){
            super.requestFocus();
        } else {
            ((IFn)fn).invoke(this);
        }
    }

    /**
     * Widened from protected to public. The inherited paint calls paintComponent, paintBorder and
     * paintChildren in turn. Mapping only paintComponent replaces the slider body while border and
     * children are still drawn by the inherited code.
     */
    public void paintComponent(java.awt.Graphics g){
        Object fn = RT.get(this.fnMap, "paintComponent");
        if(fn == null){
            super.paintComponent(g);
        } else {
            ((IFn)fn).invoke(this, g);
        }
    }

    /**
     * If mapped and not forwarded, the model keeps its old value, and an unmapped getValue keeps
     * returning it. Registered ChangeListeners then hear nothing.
     */
    public void setValue(int value){
        Object fn = RT.get(this.fnMap, "setValue");
        if(fn == null){
            super.setValue(value);
        } else {
            ((IFn)fn).invoke(this, value);
        }
    }

    /**
     * The spacing is boxed to an Integer. The inherited getter reads only JSlider's field.
     */
    public void setMajorTickSpacing(int spacing){
        Object fn = RT.get(this.fnMap, "setMajorTickSpacing");
        if(fn == null){
            super.setMajorTickSpacing(spacing);
        } else {
            ((IFn)fn).invoke(this, spacing);
        }
    }

    /**
     * reshape is separate from setBounds even though the arguments match.
     */
    public void reshape(int x,int y,int width,int height){
        Object fn = RT.get(this.fnMap, "reshape");
        if(fn == null){
            super.reshape(x,y,width,height);
        } else {
            ((IFn)fn).invoke(this, x,y,width,height);
        }
    }

    /**
     * The int result is narrowed with intValue.
     */
    public int getConditionForKeyStroke(javax.swing.KeyStroke keyStroke){
        Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");
        if(fn == null){
            return super.getConditionForKeyStroke(keyStroke);
        } else {
            return ((Number)((IFn)fn).invoke(this, keyStroke)).intValue();
        }
    }

    /**
     * The label-painting flag read by the inherited slider UI passes through here.
     */
    public boolean getPaintLabels(){
        Object fn = RT.get(this.fnMap, "getPaintLabels");
        if(fn == null){
            return super.getPaintLabels();
        } else {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * Hierarchy-bounds listeners pair with removeHierarchyBoundsListener.
     */
    public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener){
        Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");
        if(fn == null){
            super.addHierarchyBoundsListener(listener);
        } else {
            ((IFn)fn).invoke(this, listener);
        }
    }

    /**
     * The inherited updateUI uses this ID to pick the UI delegate. A mapped ID takes effect the
     * next time updateUI runs.
     */
    public String getUIClassID(){
        Object fn = RT.get(this.fnMap, "getUIClassID");
        if(fn == null){
            return super.getUIClassID();
        } else {
            return (String)((IFn)fn).invoke(this);
        }
    }

    /**
     * bounds is a separate key from getBounds.
     */
    public java.awt.Rectangle bounds(){
        Object fn = RT.get(this.fnMap, "bounds");
        if(fn == null){
            return super.bounds();
        } else {
            return (java.awt.Rectangle)((IFn)fn).invoke(this);
        }
    }

    /**
     * The options int is boxed to an Integer. The getter has its own key.
     */
    public void setDebugGraphicsOptions(int debugOptions){
        Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");
        if(fn == null){
            super.setDebugGraphicsOptions(debugOptions);
        } else {
            ((IFn)fn).invoke(this, debugOptions);
        }
    }

    /**
     * The named form shares "getPropertyChangeListeners" with the no-argument form, and both
     * results must be PropertyChangeListener arrays.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
        Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
        if(fn == null){
            return super.getPropertyChangeListeners(propertyName);
        } else {
            return (java.beans.PropertyChangeListener[])((IFn)fn).invoke(this, propertyName);
        }
    }

    /**
     * The handler result is only cast.
     */
    public javax.swing.TransferHandler getTransferHandler(){
        Object fn = RT.get(this.fnMap, "getTransferHandler");
        if(fn == null){
            return super.getTransferHandler();
        } else {
            return (javax.swing.TransferHandler)((IFn)fn).invoke(this);
        }
    }

    /**
     * The Insets argument is the second one. The inherited version fills it in and returns it.
     */
    public java.awt.Insets getInsets(java.awt.Insets insets){
        Object fn = RT.get(this.fnMap, "getInsets");
        if(fn == null){
            return super.getInsets(insets);
        } else {
            return (java.awt.Insets)((IFn)fn).invoke(this, insets);
        }
    }

    /**
     * Focus moves up a cycle only if the function does it, once this is mapped.
     */
    public void transferFocusUpCycle(){
        Object fn = RT.get(this.fnMap, "transferFocusUpCycle");
        if(fn == null){
            super.transferFocusUpCycle();
        } else {
            ((IFn)fn).invoke(this);
        }
    }

    /**
     * The cast requires a Component array.
     */
    public java.awt.Component[] getComponents(){
        Object fn = RT.get(this.fnMap, "getComponents");
        if(fn == null){
            return super.getComponents();
        } else {
            return (java.awt.Component[])((IFn)fn).invoke(this);
        }
    }

    /**
     * This PrintStream-with-indent form is one of the five "list" arities.
     */
    public void list(java.io.PrintStream out,int indent){
        Object fn = RT.get(this.fnMap, "list");
        if(fn == null){
            super.list(out,indent);
        } else {
            ((IFn)fn).invoke(this, out,indent);
        }
    }

    /**
     * The two registerKeyboardAction overloads share a key and differ in count. This one passes
     * action, keyStroke and an Integer condition. The form with a command string passes four
     * arguments after this.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener action,javax.swing.KeyStroke keyStroke,int condition){
        Object fn = RT.get(this.fnMap, "registerKeyboardAction");
        if(fn == null){
            super.registerKeyboardAction(action,keyStroke,condition);
        } else {
            ((IFn)fn).invoke(this, action,keyStroke,condition);
        }
    }

    /**
     * Widened from protected to public.
     */
    public void processComponentKeyEvent(java.awt.event.KeyEvent event){
        Object fn = RT.get(this.fnMap, "processComponentKeyEvent");
        if(fn == null){
            super.processComponentKeyEvent(event);
        } else {
            ((IFn)fn).invoke(this, event);
        }
    }

    /**
     * The orientation result is only cast.
     */
    public java.awt.ComponentOrientation getComponentOrientation(){
        Object fn = RT.get(this.fnMap, "getComponentOrientation");
        if(fn == null){
            return super.getComponentOrientation();
        } else {
            return (java.awt.ComponentOrientation)((IFn)fn).invoke(this);
        }
    }

    /**
     * The three-argument add passes comp, constraints and an Integer index after this, and
     * discards the result.
     */
    public void add(java.awt.Component comp,Object constraints,int index){
        Object fn = RT.get(this.fnMap, "add");
        if(fn == null){
            super.add(comp,constraints,index);
        } else {
            ((IFn)fn).invoke(this, comp,constraints,index);
        }
    }

    /**
     * The result is narrowed with intValue, so a Clojure hash returned as a Long keeps only its
     * low 32 bits.
     */
    public int hashCode(){
        Object fn = RT.get(this.fnMap, "hashCode");
        if(fn == null){
            return super.hashCode();
        } else {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
    }

    /**
     * The cursor is passed through. isCursorSet and getCursor have their own keys.
     */
    public void setCursor(java.awt.Cursor cursor){
        Object fn = RT.get(this.fnMap, "setCursor");
        if(fn == null){
            super.setCursor(cursor);
        } else {
            ((IFn)fn).invoke(this, cursor);
        }
    }

    /**
     * This removal pairs with addFocusListener.
     */
    public void removeFocusListener(java.awt.event.FocusListener listener){
        Object fn = RT.get(this.fnMap, "removeFocusListener");
        if(fn == null){
            super.removeFocusListener(listener);
        } else {
            ((IFn)fn).invoke(this, listener);
        }
    }

    /**
     * The flag pairs with setRequestFocusEnabled under a different key.
     */
    public boolean isRequestFocusEnabled(){
        Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");
        if(fn == null){
            return super.isRequestFocusEnabled();
        } else {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * The one-argument add shares "add" with add(PopupMenu). Both call (f this x), but only this
     * one casts the result to Component, so the function should return its argument.
     */
    public java.awt.Component add(java.awt.Component comp){
        Object fn = RT.get(this.fnMap, "add");
        if(fn == null){
            return super.add(comp);
        } else {
            return (java.awt.Component)((IFn)fn).invoke(this, comp);
        }
    }

    /**
     * resetKeyboardActions is separate from unregisterKeyboardAction.
     */
    public void resetKeyboardActions(){
        Object fn = RT.get(this.fnMap, "resetKeyboardActions");
        if(fn == null){
            super.resetKeyboardActions();
        } else {
            ((IFn)fn).invoke(this);
        }
    }

    /**
     * paintChildren is the last of the three steps the inherited paint calls.
     */
    public void paintChildren(java.awt.Graphics g){
        Object fn = RT.get(this.fnMap, "paintChildren");
        if(fn == null){
            super.paintChildren(g);
        } else {
            ((IFn)fn).invoke(this, g);
        }
    }

    /**
     * The int result is narrowed with intValue.
     */
    public int getDebugGraphicsOptions(){
        Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");
        if(fn == null){
            return super.getDebugGraphicsOptions();
        } else {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
    }

    /**
     * The id is boxed to an Integer.
     */
    public boolean areFocusTraversalKeysSet(int id){
        Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");
        if(fn == null){
            return super.areFocusTraversalKeysSet(id);
        } else {
            return ((Boolean)((IFn)fn).invoke(this, id)).booleanValue();
        }
    }

    /**
     * layout is mapped separately from doLayout.
     */
    public void layout(){
        Object fn = RT.get(this.fnMap, "layout");
        if(fn == null){
            super.layout();
        } else {
            ((IFn)fn).invoke(this);
        }
    }

    /**
     * hide is separate from setVisible and show.
     */
    public void hide(){
        Object fn = RT.get(this.fnMap, "hide");
        if(fn == null){
            super.hide();
        } else {
            ((IFn)fn).invoke(this);
        }
    }

    /**
     * The index arrives as an Integer under the shared "remove" key.
     */
    public void remove(int index){
        Object fn = RT.get(this.fnMap, "remove");
        if(fn == null){
            super.remove(index);
        } else {
            ((IFn)fn).invoke(this, index);
        }
    }

    /**
     * mouseExit returns a Boolean, like mouseEnter.
     */
    public boolean mouseExit(java.awt.Event event,int x,int y){
        Object fn = RT.get(this.fnMap, "mouseExit");
        if(fn == null){
            return super.mouseExit(event,x,y);
        } else {
            return ((Boolean)((IFn)fn).invoke(this, event,x,y)).booleanValue();
        }
    }

    /**
     * Wheel listeners pair with removeMouseWheelListener.
     */
    public void addMouseWheelListener(java.awt.event.MouseWheelListener listener){
        Object fn = RT.get(this.fnMap, "addMouseWheelListener");
        if(fn == null){
            super.addMouseWheelListener(listener);
        } else {
            ((IFn)fn).invoke(this, listener);
        }
    }

    /**
     * The command string comes second, giving five arguments with this.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener action,String command,javax.swing.KeyStroke keyStroke,int condition){
        Object fn = RT.get(this.fnMap, "registerKeyboardAction");
        if(fn == null){
            super.registerKeyboardAction(action,command,keyStroke,condition);
        } else {
            ((IFn)fn).invoke(this, action,command,keyStroke,condition);
        }
    }

    /**
     * Widened from protected to public. nil is allowed as the result.
     */
    public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent,java.awt.AWTEvent newEvent){
        Object fn = RT.get(this.fnMap, "coalesceEvents");
        if(fn == null){
            return super.coalesceEvents(existingEvent,newEvent);
        } else {
            return (java.awt.AWTEvent)((IFn)fn).invoke(this, existingEvent,newEvent);
        }
    }

    /**
     * The cast allows nil.
     */
    public java.awt.Container getFocusCycleRootAncestor(){
        Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");
        if(fn == null){
            return super.getFocusCycleRootAncestor();
        } else {
            return (java.awt.Container)((IFn)fn).invoke(this);
        }
    }

    /**
     * Widened from protected to public. The condition is boxed to an Integer and pressed to a
     * canonical Boolean. The function's Boolean answer tells the inherited key handling whether
     * the binding consumed the key.
     */
    public boolean processKeyBinding(javax.swing.KeyStroke keyStroke,java.awt.event.KeyEvent event,int condition,boolean pressed){
        Object fn = RT.get(this.fnMap, "processKeyBinding");
        if(fn == null){
            return super.processKeyBinding(keyStroke,event,condition,pressed);
        } else {
            return ((Boolean)((IFn)fn).invoke(this, keyStroke,event,condition,pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        }
    }

    /**
     * setVisible is separate from show and hide, and the flag is boxed canonically.
     */
    public void setVisible(boolean visible){
        Object fn = RT.get(this.fnMap, "setVisible");
        if(fn == null){
            super.setVisible(visible);
        } else {
            ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * The cast requires a MouseListener array.
     */
    public java.awt.event.MouseListener[] getMouseListeners(){
        Object fn = RT.get(this.fnMap, "getMouseListeners");
        if(fn == null){
            return super.getMouseListeners();
        } else {
            return (java.awt.event.MouseListener[])((IFn)fn).invoke(this);
        }
    }

    /**
     * The input context is only cast.
     */
    public java.awt.im.InputContext getInputContext(){
        Object fn = RT.get(this.fnMap, "getInputContext");
        if(fn == null){
            return super.getInputContext();
        } else {
            return (java.awt.im.InputContext)((IFn)fn).invoke(this);
        }
    }

    /**
     * location is separate from getLocation.
     */
    public java.awt.Point location(){
        Object fn = RT.get(this.fnMap, "location");
        if(fn == null){
            return super.location();
        } else {
            return (java.awt.Point)((IFn)fn).invoke(this);
        }
    }

    /**
     * The inherited version declares PropertyVetoException, which is checked, so the call is
     * wrapped. A veto thrown by a listener, or by the mapped function, propagates unchanged as a
     * PropertyVetoException, even though this override declares no exception.
     */
    public void fireVetoableChange(String propertyName,Object oldValue,Object newValue) {
        try {
            Object fn = RT.get(this.fnMap, "fireVetoableChange");
            if(fn == null){
                super.fireVetoableChange(propertyName,oldValue,newValue);
            } else {
                ((IFn)fn).invoke(this, propertyName,oldValue,newValue);
            }
        } catch (Throwable t) {
            // rethrow lets the veto escape undeclared. Java callers therefore have to catch
            // Exception or Throwable to see it.
            throw rethrow(t);
        }
    }

    /**
     * Input-method events reach this when processEvent is unmapped.
     */
    public void processInputMethodEvent(java.awt.event.InputMethodEvent event){
        Object fn = RT.get(this.fnMap, "processInputMethodEvent");
        if(fn == null){
            super.processInputMethodEvent(event);
        } else {
            ((IFn)fn).invoke(this, event);
        }
    }

    /**
     * The layout manager result is only cast.
     */
    public java.awt.LayoutManager getLayout(){
        Object fn = RT.get(this.fnMap, "getLayout");
        if(fn == null){
            return super.getLayout();
        } else {
            return (java.awt.LayoutManager)((IFn)fn).invoke(this);
        }
    }

    /**
     * The flag is boxed canonically.
     */
    public void setValueIsAdjusting(boolean adjusting){
        Object fn = RT.get(this.fnMap, "setValueIsAdjusting");
        if(fn == null){
            super.setValueIsAdjusting(adjusting);
        } else {
            ((IFn)fn).invoke(this, adjusting?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * The maximum is boxed to an Integer and follows the same model-consistency rule as
     * setMinimum.
     */
    public void setMaximum(int maximum){
        Object fn = RT.get(this.fnMap, "setMaximum");
        if(fn == null){
            super.setMaximum(maximum);
        } else {
            ((IFn)fn).invoke(this, maximum);
        }
    }

    /**
     * The extent is narrowed with intValue.
     */
    public int getExtent(){
        Object fn = RT.get(this.fnMap, "getExtent");
        if(fn == null){
            return super.getExtent();
        } else {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
    }

    /**
     * validate has its own key. The inherited version reaches validateTree's mapping by virtual
     * call.
     */
    public void validate(){
        Object fn = RT.get(this.fnMap, "validate");
        if(fn == null){
            super.validate();
        } else {
            ((IFn)fn).invoke(this);
        }
    }

    /**
     * The no-argument enable shares "enable" with enable(boolean).
     */
    public void enable(){
        Object fn = RT.get(this.fnMap, "enable");
        if(fn == null){
            super.enable();
        } else {
            ((IFn)fn).invoke(this);
        }
    }

    /**
     * The PopupMenu form shares "add", but its result is discarded.
     */
    public void add(java.awt.PopupMenu popup){
        Object fn = RT.get(this.fnMap, "add");
        if(fn == null){
            super.add(popup);
        } else {
            ((IFn)fn).invoke(this, popup);
        }
    }

    /**
     * The named removal shares a key with the one-argument removePropertyChangeListener.
     */
    public void removePropertyChangeListener(String propertyName,java.beans.PropertyChangeListener listener){
        Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
        if(fn == null){
            super.removePropertyChangeListener(propertyName,listener);
        } else {
            ((IFn)fn).invoke(this, propertyName,listener);
        }
    }

    /**
     * Motion events get their own key, separate from processMouseEvent.
     */
    public void processMouseMotionEvent(java.awt.event.MouseEvent event){
        Object fn = RT.get(this.fnMap, "processMouseMotionEvent");
        if(fn == null){
            super.processMouseMotionEvent(event);
        } else {
            ((IFn)fn).invoke(this, event);
        }
    }

    /**
     * Widened from protected to public.
     */
    public void updateLabelUIs(){
        Object fn = RT.get(this.fnMap, "updateLabelUIs");
        if(fn == null){
            super.updateLabelUIs();
        } else {
            ((IFn)fn).invoke(this);
        }
    }

    /**
     * The cast allows nil.
     */
    public java.awt.Container getTopLevelAncestor(){
        Object fn = RT.get(this.fnMap, "getTopLevelAncestor");
        if(fn == null){
            return super.getTopLevelAncestor();
        } else {
            return (java.awt.Container)((IFn)fn).invoke(this);
        }
    }

    /**
     * The inherited three-argument createVolatileImage declares the checked AWTException, so this
     * form, unlike the two-argument one, is wrapped in try/catch. The width and height are boxed
     * to Integers, and the capabilities object follows them.
     */
    public java.awt.image.VolatileImage createVolatileImage(int width,int height,java.awt.ImageCapabilities caps) {
        try {
            Object fn = RT.get(this.fnMap, "createVolatileImage");
            if(fn == null){
                return super.createVolatileImage(width,height,caps);
            } else {
                return (java.awt.image.VolatileImage)((IFn)fn).invoke(this, width,height,caps);
            }
        } catch (Throwable t) {
            // An AWTException from the inherited call passes through unchanged and undeclared.
            throw rethrow(t);
        }
    }

    /**
     * The Boolean is unboxed.
     */
    public boolean isCursorSet(){
        Object fn = RT.get(this.fnMap, "isCursorSet");
        if(fn == null){
            return super.isCursorSet();
        } else {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * The Point form shares "getComponentAt" with the two-int form.
     */
    public java.awt.Component getComponentAt(java.awt.Point point){
        Object fn = RT.get(this.fnMap, "getComponentAt");
        if(fn == null){
            return super.getComponentAt(point);
        } else {
            return (java.awt.Component)((IFn)fn).invoke(this, point);
        }
    }

    /**
     * This removal pairs with addHierarchyBoundsListener.
     */
    public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener){
        Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");
        if(fn == null){
            super.removeHierarchyBoundsListener(listener);
        } else {
            ((IFn)fn).invoke(this, listener);
        }
    }

    /**
     * insets is mapped separately from getInsets.
     */
    public java.awt.Insets insets(){
        Object fn = RT.get(this.fnMap, "insets");
        if(fn == null){
            return super.insets();
        } else {
            return (java.awt.Insets)((IFn)fn).invoke(this);
        }
    }

    /**
     * transferFocus has its own key among the focus-transfer methods.
     */
    public void transferFocus(){
        Object fn = RT.get(this.fnMap, "transferFocus");
        if(fn == null){
            super.transferFocus();
        } else {
            ((IFn)fn).invoke(this);
        }
    }

    /**
     * The single Long from Numbers.num gives a two-argument call, which the function must tell
     * apart from repaint(Rectangle) by class.
     */
    public void repaint(long tm){
        Object fn = RT.get(this.fnMap, "repaint");
        if(fn == null){
            super.repaint(tm);
        } else {
            ((IFn)fn).invoke(this, clojure.lang.Numbers.num(tm));
        }
    }

    /**
     * This ComponentUI form shares "setUI" with the SliderUI one.
     */
    public void setUI(javax.swing.plaf.ComponentUI ui){
        Object fn = RT.get(this.fnMap, "setUI");
        if(fn == null){
            super.setUI(ui);
        } else {
            ((IFn)fn).invoke(this, ui);
        }
    }

    /**
     * The PrintStream-only form passes one stream after this.
     */
    public void list(java.io.PrintStream out){
        Object fn = RT.get(this.fnMap, "list");
        if(fn == null){
            super.list(out);
        } else {
            ((IFn)fn).invoke(this, out);
        }
    }

    /**
     * Widened from protected to public. The inherited painting code asks for its Graphics through
     * this method.
     */
    public java.awt.Graphics getComponentGraphics(java.awt.Graphics g){
        Object fn = RT.get(this.fnMap, "getComponentGraphics");
        if(fn == null){
            return super.getComponentGraphics(g);
        } else {
            return (java.awt.Graphics)((IFn)fn).invoke(this, g);
        }
    }

    /**
     * The track flag is read by the inherited slider UI.
     */
    public boolean getPaintTrack(){
        Object fn = RT.get(this.fnMap, "getPaintTrack");
        if(fn == null){
            return super.getPaintTrack();
        } else {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * This removal pairs with addVetoableChangeListener.
     */
    public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener){
        Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");
        if(fn == null){
            super.removeVetoableChangeListener(listener);
        } else {
            ((IFn)fn).invoke(this, listener);
        }
    }

    /**
     * The Boolean answer decides, in the inherited revalidate, whether layout stops at this
     * slider.
     */
    public boolean isValidateRoot(){
        Object fn = RT.get(this.fnMap, "isValidateRoot");
        if(fn == null){
            return super.isValidateRoot();
        } else {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * The Rectangle form shares "paintImmediately".
     */
    public void paintImmediately(java.awt.Rectangle rect){
        Object fn = RT.get(this.fnMap, "paintImmediately");
        if(fn == null){
            super.paintImmediately(rect);
        } else {
            ((IFn)fn).invoke(this, rect);
        }
    }

    /**
     * setMaximumSize is independent of getMaximumSize's mapping.
     */
    public void setMaximumSize(java.awt.Dimension size){
        Object fn = RT.get(this.fnMap, "setMaximumSize");
        if(fn == null){
            super.setMaximumSize(size);
        } else {
            ((IFn)fn).invoke(this, size);
        }
    }

    /**
     * The flag pairs with setVerifyInputWhenFocusTarget.
     */
    public boolean getVerifyInputWhenFocusTarget(){
        Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
        if(fn == null){
            return super.getVerifyInputWhenFocusTarget();
        } else {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * The validity flag is unboxed, independent of invalidate and validate mappings.
     */
    public boolean isValid(){
        Object fn = RT.get(this.fnMap, "isValid");
        if(fn == null){
            return super.isValid();
        } else {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * The cast requires a HierarchyListener array.
     */
    public java.awt.event.HierarchyListener[] getHierarchyListeners(){
        Object fn = RT.get(this.fnMap, "getHierarchyListeners");
        if(fn == null){
            return super.getHierarchyListeners();
        } else {
            return (java.awt.event.HierarchyListener[])((IFn)fn).invoke(this);
        }
    }

    /**
     * The one-argument form shares "addPropertyChangeListener" with the named form.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener){
        Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
        if(fn == null){
            super.addPropertyChangeListener(listener);
        } else {
            ((IFn)fn).invoke(this, listener);
        }
    }

    /**
     * The Boolean is unboxed.
     */
    public boolean isPaintingTile(){
        Object fn = RT.get(this.fnMap, "isPaintingTile");
        if(fn == null){
            return super.isPaintingTile();
        } else {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * The extent is boxed to an Integer.
     */
    public void setExtent(int extent){
        Object fn = RT.get(this.fnMap, "setExtent");
        if(fn == null){
            super.setExtent(extent);
        } else {
            ((IFn)fn).invoke(this, extent);
        }
    }

    /**
     * When mapped, the function's number is narrowed with intValue, whatever the model holds. When
     * unmapped, the model's value is returned even if setValue is mapped.
     */
    public int getValue(){
        Object fn = RT.get(this.fnMap, "getValue");
        if(fn == null){
            return super.getValue();
        } else {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
    }

    /**
     * The keystroke is the only argument after this.
     */
    public void unregisterKeyboardAction(javax.swing.KeyStroke keyStroke){
        Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");
        if(fn == null){
            super.unregisterKeyboardAction(keyStroke);
        } else {
            ((IFn)fn).invoke(this, keyStroke);
        }
    }

    /**
     * Widened from protected to public. The result is cast to ChangeListener, which a plain
     * Clojure function does not implement, so the function must return a real listener object.
     */
    public javax.swing.event.ChangeListener createChangeListener(){
        Object fn = RT.get(this.fnMap, "createChangeListener");
        if(fn == null){
            return super.createChangeListener();
        } else {
            return (javax.swing.event.ChangeListener)((IFn)fn).invoke(this);
        }
    }

    /**
     * The Rectangle form shares "getBounds" with the no-argument one.
     */
    public java.awt.Rectangle getBounds(java.awt.Rectangle rect){
        Object fn = RT.get(this.fnMap, "getBounds");
        if(fn == null){
            return super.getBounds(rect);
        } else {
            return (java.awt.Rectangle)((IFn)fn).invoke(this, rect);
        }
    }

    /**
     * The cast allows nil.
     */
    public javax.swing.JToolTip createToolTip(){
        Object fn = RT.get(this.fnMap, "createToolTip");
        if(fn == null){
            return super.createToolTip();
        } else {
            return (javax.swing.JToolTip)((IFn)fn).invoke(this);
        }
    }

    /**
     * The four Integers make a five-argument call, one shorter than the form with tm.
     */
    public void repaint(int x,int y,int width,int height){
        Object fn = RT.get(this.fnMap, "repaint");
        if(fn == null){
            super.repaint(x,y,width,height);
        } else {
            ((IFn)fn).invoke(this, x,y,width,height);
        }
    }

    /**
     * The flag is boxed canonically.
     */
    public void setPaintLabels(boolean paintLabels){
        Object fn = RT.get(this.fnMap, "setPaintLabels");
        if(fn == null){
            super.setPaintLabels(paintLabels);
        } else {
            ((IFn)fn).invoke(this, paintLabels?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * The font result is only cast.
     */
    public java.awt.Font getFont(){
        Object fn = RT.get(this.fnMap, "getFont");
        if(fn == null){
            return super.getFont();
        } else {
            return (java.awt.Font)((IFn)fn).invoke(this);
        }
    }

    /**
     * The maximum is narrowed with intValue.
     */
    public int getMaximum(){
        Object fn = RT.get(this.fnMap, "getMaximum");
        if(fn == null){
            return super.getMaximum();
        } else {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
    }

    /**
     * Mouse listeners pair with removeMouseListener.
     */
    public void addMouseListener(java.awt.event.MouseListener listener){
        Object fn = RT.get(this.fnMap, "addMouseListener");
        if(fn == null){
            super.addMouseListener(listener);
        } else {
            ((IFn)fn).invoke(this, listener);
        }
    }

    /**
     * The Rectangle form shares "repaint".
     */
    public void repaint(java.awt.Rectangle rect){
        Object fn = RT.get(this.fnMap, "repaint");
        if(fn == null){
            super.repaint(rect);
        } else {
            ((IFn)fn).invoke(this, rect);
        }
    }

    /**
     * The cast requires a SliderUI.
     */
    public javax.swing.plaf.SliderUI getUI(){
        Object fn = RT.get(this.fnMap, "getUI");
        if(fn == null){
            return super.getUI();
        } else {
            return (javax.swing.plaf.SliderUI)((IFn)fn).invoke(this);
        }
    }

    /**
     * The PrintWriter-only form is the last of the "list" arities.
     */
    public void list(java.io.PrintWriter out){
        Object fn = RT.get(this.fnMap, "list");
        if(fn == null){
            super.list(out);
        } else {
            ((IFn)fn).invoke(this, out);
        }
    }

    /**
     * update has its own key. The inherited version paints by calling paint.
     */
    public void update(java.awt.Graphics g){
        Object fn = RT.get(this.fnMap, "update");
        if(fn == null){
            super.update(g);
        } else {
            ((IFn)fn).invoke(this, g);
        }
    }

    /**
     * getHeight is mapped separately from getWidth.
     */
    public int getHeight(){
        Object fn = RT.get(this.fnMap, "getHeight");
        if(fn == null){
            return super.getHeight();
        } else {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
    }

    /**
     * This removal pairs with addMouseListener.
     */
    public void removeMouseListener(java.awt.event.MouseListener listener){
        Object fn = RT.get(this.fnMap, "removeMouseListener");
        if(fn == null){
            super.removeMouseListener(listener);
        } else {
            ((IFn)fn).invoke(this, listener);
        }
    }

    /**
     * The cast allows nil.
     */
    public javax.swing.JRootPane getRootPane(){
        Object fn = RT.get(this.fnMap, "getRootPane");
        if(fn == null){
            return super.getRootPane();
        } else {
            return (javax.swing.JRootPane)((IFn)fn).invoke(this);
        }
    }

    /**
     * The cast requires an InputMethodListener array.
     */
    public java.awt.event.InputMethodListener[] getInputMethodListeners(){
        Object fn = RT.get(this.fnMap, "getInputMethodListeners");
        if(fn == null){
            return super.getInputMethodListeners();
        } else {
            return (java.awt.event.InputMethodListener[])((IFn)fn).invoke(this);
        }
    }

    /**
     * The flag is boxed canonically.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled){
        Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
        if(fn == null){
            super.setFocusTraversalKeysEnabled(enabled);
        } else {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * action receives the Event and the what object, and returns a Boolean.
     */
    public boolean action(java.awt.Event event,Object what){
        Object fn = RT.get(this.fnMap, "action");
        if(fn == null){
            return super.action(event,what);
        } else {
            return ((Boolean)((IFn)fn).invoke(this, event,what)).booleanValue();
        }
    }

    /**
     * The name comes first and the component second. The function sees (f this name comp) under
     * the shared "add" key, and the result is cast to Component.
     */
    public java.awt.Component add(String name,java.awt.Component comp){
        Object fn = RT.get(this.fnMap, "add");
        if(fn == null){
            return super.add(name,comp);
        } else {
            return (java.awt.Component)((IFn)fn).invoke(this, name,comp);
        }
    }

    /**
     * This removal pairs with addKeyListener.
     */
    public void removeKeyListener(java.awt.event.KeyListener listener){
        Object fn = RT.get(this.fnMap, "removeKeyListener");
        if(fn == null){
            super.removeKeyListener(listener);
        } else {
            ((IFn)fn).invoke(this, listener);
        }
    }

    /**
     * setBackground is independent of getBackground and isBackgroundSet.
     */
    public void setBackground(java.awt.Color color){
        Object fn = RT.get(this.fnMap, "setBackground");
        if(fn == null){
            super.setBackground(color);
        } else {
            ((IFn)fn).invoke(this, color);
        }
    }

    /**
     * If mapped and not forwarded, the inherited cleanup for leaving a displayable hierarchy does
     * not run.
     */
    public void removeNotify(){
        Object fn = RT.get(this.fnMap, "removeNotify");
        if(fn == null){
            super.removeNotify();
        } else {
            ((IFn)fn).invoke(this);
        }
    }

    /**
     * The flag is boxed canonically.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify){
        Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
        if(fn == null){
            super.setVerifyInputWhenFocusTarget(verify);
        } else {
            ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * The flag is boxed canonically. isOpaque has its own key.
     */
    public void setOpaque(boolean opaque){
        Object fn = RT.get(this.fnMap, "setOpaque");
        if(fn == null){
            super.setOpaque(opaque);
        } else {
            ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * The result is cast to java.util.Dictionary.
     */
    public java.util.Dictionary getLabelTable(){
        Object fn = RT.get(this.fnMap, "getLabelTable");
        if(fn == null){
            return super.getLabelTable();
        } else {
            return (java.util.Dictionary)((IFn)fn).invoke(this);
        }
    }

    /**
     * Hierarchy events reach this when processEvent is unmapped.
     */
    public void processHierarchyEvent(java.awt.event.HierarchyEvent event){
        Object fn = RT.get(this.fnMap, "processHierarchyEvent");
        if(fn == null){
            super.processHierarchyEvent(event);
        } else {
            ((IFn)fn).invoke(this, event);
        }
    }

    /**
     * paintComponents is separate from paintChildren and paintAll.
     */
    public void paintComponents(java.awt.Graphics g){
        Object fn = RT.get(this.fnMap, "paintComponents");
        if(fn == null){
            super.paintComponents(g);
        } else {
            ((IFn)fn).invoke(this, g);
        }
    }

    /**
     * The Boolean is unboxed.
     */
    public boolean getAutoscrolls(){
        Object fn = RT.get(this.fnMap, "getAutoscrolls");
        if(fn == null){
            return super.getAutoscrolls();
        } else {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * isEnabled is read by inherited event and painting code through this override.
     */
    public boolean isEnabled(){
        Object fn = RT.get(this.fnMap, "isEnabled");
        if(fn == null){
            return super.isEnabled();
        } else {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * The color model is only cast.
     */
    public java.awt.image.ColorModel getColorModel(){
        Object fn = RT.get(this.fnMap, "getColorModel");
        if(fn == null){
            return super.getColorModel();
        } else {
            return (java.awt.image.ColorModel)((IFn)fn).invoke(this);
        }
    }

    /**
     * setLocation(int, int) and setLocation(Point) share a key.
     */
    public void setLocation(int x,int y){
        Object fn = RT.get(this.fnMap, "setLocation");
        if(fn == null){
            super.setLocation(x,y);
        } else {
            ((IFn)fn).invoke(this, x,y);
        }
    }

    /**
     * The Dimension result is only cast.
     */
    public java.awt.Dimension getMinimumSize(){
        Object fn = RT.get(this.fnMap, "getMinimumSize");
        if(fn == null){
            return super.getMinimumSize();
        } else {
            return (java.awt.Dimension)((IFn)fn).invoke(this);
        }
    }

    /**
     * The cast requires a HierarchyBoundsListener array.
     */
    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");
        if(fn == null){
            return super.getHierarchyBoundsListeners();
        } else {
            return (java.awt.event.HierarchyBoundsListener[])((IFn)fn).invoke(this);
        }
    }

    /**
     * The Dimension result is only cast.
     */
    public java.awt.Dimension getMaximumSize(){
        Object fn = RT.get(this.fnMap, "getMaximumSize");
        if(fn == null){
            return super.getMaximumSize();
        } else {
            return (java.awt.Dimension)((IFn)fn).invoke(this);
        }
    }

    /**
     * The spacing is boxed to an Integer.
     */
    public void setMinorTickSpacing(int spacing){
        Object fn = RT.get(this.fnMap, "setMinorTickSpacing");
        if(fn == null){
            super.setMinorTickSpacing(spacing);
        } else {
            ((IFn)fn).invoke(this, spacing);
        }
    }

    /**
     * isFocusable is separate from isFocusTraversable.
     */
    public boolean isFocusable(){
        Object fn = RT.get(this.fnMap, "isFocusable");
        if(fn == null){
            return super.isFocusable();
        } else {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * The Boolean is unboxed.
     */
    public boolean isForegroundSet(){
        Object fn = RT.get(this.fnMap, "isForegroundSet");
        if(fn == null){
            return super.isForegroundSet();
        } else {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * The Class is passed as is. The cast only checks for an EventListener array, so a function
     * may return one whose element type differs from listenerType, and a caller that casts to the
     * specific array type then fails.
     */
    public java.util.EventListener[] getListeners(Class listenerType){
        Object fn = RT.get(this.fnMap, "getListeners");
        if(fn == null){
            return super.getListeners(listenerType);
        } else {
            return (java.util.EventListener[])((IFn)fn).invoke(this, listenerType);
        }
    }

    /**
     * setComponentOrientation is separate from applyComponentOrientation.
     */
    public void setComponentOrientation(java.awt.ComponentOrientation orientation){
        Object fn = RT.get(this.fnMap, "setComponentOrientation");
        if(fn == null){
            super.setComponentOrientation(orientation);
        } else {
            ((IFn)fn).invoke(this, orientation);
        }
    }

    /**
     * The name is passed through, nil included.
     */
    public void setName(String name){
        Object fn = RT.get(this.fnMap, "setName");
        if(fn == null){
            super.setName(name);
        } else {
            ((IFn)fn).invoke(this, name);
        }
    }

    /**
     * The result goes into the supplied rectangle, not into a return value, so a mapped function
     * must fill visibleRect itself.
     */
    public void computeVisibleRect(java.awt.Rectangle visibleRect){
        Object fn = RT.get(this.fnMap, "computeVisibleRect");
        if(fn == null){
            super.computeVisibleRect(visibleRect);
        } else {
            ((IFn)fn).invoke(this, visibleRect);
        }
    }

    /**
     * The Dimension form shares "resize".
     */
    public void resize(java.awt.Dimension size){
        Object fn = RT.get(this.fnMap, "resize");
        if(fn == null){
            super.resize(size);
        } else {
            ((IFn)fn).invoke(this, size);
        }
    }

    /**
     * paintAll has its own key.
     */
    public void paintAll(java.awt.Graphics g){
        Object fn = RT.get(this.fnMap, "paintAll");
        if(fn == null){
            super.paintAll(g);
        } else {
            ((IFn)fn).invoke(this, g);
        }
    }

    /**
     * The cast requires a KeyStroke array.
     */
    public javax.swing.KeyStroke[] getRegisteredKeyStrokes(){
        Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");
        if(fn == null){
            return super.getRegisteredKeyStrokes();
        } else {
            return (javax.swing.KeyStroke[])((IFn)fn).invoke(this);
        }
    }

    /**
     * The increment arrives as an Integer under the shared "createStandardLabels" key.
     */
    public java.util.Hashtable createStandardLabels(int increment){
        Object fn = RT.get(this.fnMap, "createStandardLabels");
        if(fn == null){
            return super.createStandardLabels(increment);
        } else {
            return (java.util.Hashtable)((IFn)fn).invoke(this, increment);
        }
    }

    /**
     * The flag is boxed canonically.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot){
        Object fn = RT.get(this.fnMap, "setFocusCycleRoot");
        if(fn == null){
            super.setFocusCycleRoot(focusCycleRoot);
        } else {
            ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * The no-argument form shares "getPropertyChangeListeners" with the named form.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
        Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
        if(fn == null){
            return super.getPropertyChangeListeners();
        } else {
            return (java.beans.PropertyChangeListener[])((IFn)fn).invoke(this);
        }
    }

    /**
     * The no-argument list passes only this.
     */
    public void list(){
        Object fn = RT.get(this.fnMap, "list");
        if(fn == null){
            super.list();
        } else {
            ((IFn)fn).invoke(this);
        }
    }

    /**
     * The inversion flag is unboxed.
     */
    public boolean getInverted(){
        Object fn = RT.get(this.fnMap, "getInverted");
        if(fn == null){
            return super.getInverted();
        } else {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * The no-argument form shares "getMousePosition" with the boolean one.
     */
    public java.awt.Point getMousePosition(){
        Object fn = RT.get(this.fnMap, "getMousePosition");
        if(fn == null){
            return super.getMousePosition();
        } else {
            return (java.awt.Point)((IFn)fn).invoke(this);
        }
    }

    /**
     * The flag is boxed canonically.
     */
    public void setSnapToTicks(boolean snapToTicks){
        Object fn = RT.get(this.fnMap, "setSnapToTicks");
        if(fn == null){
            super.setSnapToTicks(snapToTicks);
        } else {
            ((IFn)fn).invoke(this, snapToTicks?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * The Boolean is unboxed.
     */
    public boolean isFocusTraversalPolicySet(){
        Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");
        if(fn == null){
            return super.isFocusTraversalPolicySet();
        } else {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * The spacing is narrowed with intValue.
     */
    public int getMajorTickSpacing(){
        Object fn = RT.get(this.fnMap, "getMajorTickSpacing");
        if(fn == null){
            return super.getMajorTickSpacing();
        } else {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
    }

    /**
     * The model is passed by reference. An unmapped getModel returns whatever the inherited setter
     * stored.
     */
    public void setModel(javax.swing.BoundedRangeModel model){
        Object fn = RT.get(this.fnMap, "setModel");
        if(fn == null){
            super.setModel(model);
        } else {
            ((IFn)fn).invoke(this, model);
        }
    }

    /**
     * grabFocus is separate from requestFocus.
     */
    public void grabFocus(){
        Object fn = RT.get(this.fnMap, "grabFocus");
        if(fn == null){
            super.grabFocus();
        } else {
            ((IFn)fn).invoke(this);
        }
    }

    /**
     * This removal pairs with addInputMethodListener.
     */
    public void removeInputMethodListener(java.awt.event.InputMethodListener listener){
        Object fn = RT.get(this.fnMap, "removeInputMethodListener");
        if(fn == null){
            super.removeInputMethodListener(listener);
        } else {
            ((IFn)fn).invoke(this, listener);
        }
    }

    /**
     * The flag is boxed canonically.
     */
    public void setFocusable(boolean focusable){
        Object fn = RT.get(this.fnMap, "setFocusable");
        if(fn == null){
            super.setFocusable(focusable);
        } else {
            ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * The inherited painting code reads opacity through this override.
     */
    public boolean isOpaque(){
        Object fn = RT.get(this.fnMap, "isOpaque");
        if(fn == null){
            return super.isOpaque();
        } else {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * nextFocus has its own key, apart from transferFocus.
     */
    public void nextFocus(){
        Object fn = RT.get(this.fnMap, "nextFocus");
        if(fn == null){
            super.nextFocus();
        } else {
            ((IFn)fn).invoke(this);
        }
    }

    /**
     * The text is passed through. The tool-tip getters read back only what the inherited setter
     * stored.
     */
    public void setToolTipText(String text){
        Object fn = RT.get(this.fnMap, "setToolTipText");
        if(fn == null){
            super.setToolTipText(text);
        } else {
            ((IFn)fn).invoke(this, text);
        }
    }

    /**
     * mouseDrag receives the Event and boxed x, y.
     */
    public boolean mouseDrag(java.awt.Event event,int x,int y){
        Object fn = RT.get(this.fnMap, "mouseDrag");
        if(fn == null){
            return super.mouseDrag(event,x,y);
        } else {
            return ((Boolean)((IFn)fn).invoke(this, event,x,y)).booleanValue();
        }
    }

    /**
     * This removal pairs with addMouseWheelListener.
     */
    public void removeMouseWheelListener(java.awt.event.MouseWheelListener listener){
        Object fn = RT.get(this.fnMap, "removeMouseWheelListener");
        if(fn == null){
            super.removeMouseWheelListener(listener);
        } else {
            ((IFn)fn).invoke(this, listener);
        }
    }

    /**
     * The MenuComponent form shares "remove" with the Component and int forms.
     */
    public void remove(java.awt.MenuComponent popup){
        Object fn = RT.get(this.fnMap, "remove");
        if(fn == null){
            super.remove(popup);
        } else {
            ((IFn)fn).invoke(this, popup);
        }
    }

    /**
     * The parent is only cast, with nil allowed.
     */
    public java.awt.Container getParent(){
        Object fn = RT.get(this.fnMap, "getParent");
        if(fn == null){
            return super.getParent();
        } else {
            return (java.awt.Container)((IFn)fn).invoke(this);
        }
    }

    /**
     * The Boolean is unboxed.
     */
    public boolean isDisplayable(){
        Object fn = RT.get(this.fnMap, "isDisplayable");
        if(fn == null){
            return super.isDisplayable();
        } else {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
    }

    /**
     * Byte.valueOf boxes both values.
     */
    public void firePropertyChange(String propertyName,byte oldValue,byte newValue){
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if(fn == null){
            super.firePropertyChange(propertyName,oldValue,newValue);
        } else {
            ((IFn)fn).invoke(this, propertyName,Byte.valueOf(oldValue),Byte.valueOf(newValue));
        }
    }

    /**
     * The font is the only argument, and the metrics result is only cast.
     */
    public java.awt.FontMetrics getFontMetrics(java.awt.Font font){
        Object fn = RT.get(this.fnMap, "getFontMetrics");
        if(fn == null){
            return super.getFontMetrics(font);
        } else {
            return (java.awt.FontMetrics)((IFn)fn).invoke(this, font);
        }
    }

    /**
     * The Point form shares "setLocation".
     */
    public void setLocation(java.awt.Point point){
        Object fn = RT.get(this.fnMap, "setLocation");
        if(fn == null){
            super.setLocation(point);
        } else {
            ((IFn)fn).invoke(this, point);
        }
    }


    /**
     * The one method here without an inherited fallback. When "tag_name" is missing or mapped to
     * nil, it throws UnsupportedOperationException with the message "tag_name". Otherwise it
     * returns the function's result as a raw Object, without a cast.
     */
    public Object tag_name() {
        Object fn = RT.get(this.fnMap, "tag_name");
        if(fn == null){
            throw new UnsupportedOperationException("tag_name");
        } else {
            return ((IFn)fn).invoke(this);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no runtime check happens. At each call site T
        // is inferred as RuntimeException, which lets a checked throwable leave without a throws
        // clause. The RuntimeException return type exists only so that callers can write throw
        // rethrow(t).
        throw (T) thrown;
    }

}
