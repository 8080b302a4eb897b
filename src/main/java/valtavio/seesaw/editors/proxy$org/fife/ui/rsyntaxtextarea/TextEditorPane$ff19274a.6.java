package valtavio.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.util.List;
import javax.swing.Action;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.event.CaretEvent;
import javax.swing.event.DocumentEvent;
import javax.swing.text.Document;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.RTextAreaBase$RTAMouseListener;
import org.fife.ui.rtextarea.RUndoManager;

// Proxy extending TextEditorPane. Its overrides forward each call to a Clojure function
// found in the proxy's function map, and fall back to the superclass when no function is present.
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy
    {

	public Rectangle bounds(  ){
		// Each override follows one rule: look up a function under the plain method name, call it
		// with this proxy first and the Java arguments after, and use the superclass method only
		// when no function is found. A function that is present but returns nil is still used, so
		// the superclass is not called in that case.
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		// A result of the wrong type fails this cast with ClassCastException, which is thrown here
		// and not inside the Clojure function.
		if (f != null)
		    return (Rectangle) f.invoke( this);
		return super.bounds();

	    }

	public void fireCaretUpdate( CaretEvent caretEvent){
		// For void methods any return value of the function is ignored, and the superclass method
		// runs only when no function is mapped. A mapped function that wants the default behaviour
		// must run it itself.
		IFn f = (IFn) RT.get(__clojureFnMap, "fireCaretUpdate");
		if (f != null)
		    f.invoke( this, caretEvent);
		else super.fireCaretUpdate( caretEvent);

	    }

	public void setDebugGraphicsOptions( int i){
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
		    f.invoke( this, i);
		else super.setDebugGraphicsOptions( i);

	    }

	public PropertyChangeListener[] getPropertyChangeListeners( String s){
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
		    return (PropertyChangeListener[]) f.invoke( this, s);
		return super.getPropertyChangeListeners( s);

	    }

	public TransferHandler getTransferHandler(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
		    return (TransferHandler) f.invoke( this);
		return super.getTransferHandler();

	    }

	public Insets getInsets( Insets insets){
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
		    return (Insets) f.invoke( this, insets);
		return super.getInsets( insets);

	    }

	/**
	 * The result is passed back without a cast, so any value the function returns reaches callers
	 * as the line separator object.
	 */
	public Object getLineSeparator(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineSeparator");
		if (f != null)
		    return  f.invoke( this);
		return super.getLineSeparator();

	    }

	public void transferFocusUpCycle(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
		    f.invoke( this);
		else super.transferFocusUpCycle();

	    }

	public Component[] getComponents(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (f != null)
		    return (Component[]) f.invoke( this);
		return super.getComponents();

	    }

	public void list( PrintStream printStream, int i){
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
		    f.invoke( this, printStream, i);
		else super.list( printStream, i);

	    }

	/**
	 * Both registerKeyboardAction overloads share one key, so the function may be called with four
	 * arguments or with five, the extra one being the command string.
	 */
	public void registerKeyboardAction( ActionListener actionListener, KeyStroke keyStroke, int i){
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
		    f.invoke( this, actionListener, keyStroke, i);
		else super.registerKeyboardAction( actionListener, keyStroke, i);

	    }

	public void processComponentKeyEvent( KeyEvent keyEvent){
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
		    f.invoke( this, keyEvent);
		else super.processComponentKeyEvent( keyEvent);

	    }

	public String getFileFullPath(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFileFullPath");
		if (f != null)
		    return (String) f.invoke( this);
		return super.getFileFullPath();

	    }

	public ComponentOrientation getComponentOrientation(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
		    return (ComponentOrientation) f.invoke( this);
		return super.getComponentOrientation();

	    }

	/**
	 * Both add overloads here look up the single key "add", so one Clojure function receives every
	 * arity. Called through this overload it gets four arguments, and through the one-argument
	 * form it gets two, so it must handle each count.
	 */
	public void add( Component component, Object o, int i){
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
		    f.invoke( this, component, o, i);
		else super.add( component, o, i);

	    }

	/**
	 * The result is read as a Number and narrowed with intValue, so a Long larger than the int
	 * range is cut down to its low 32 bits, not rejected. A nil result throws NullPointerException
	 * instead of falling back to the superclass.
	 */
	public int hashCode(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null)
		    return ((Number) f.invoke( this)).intValue();
		return super.hashCode();

	    }

	public void setCursor( Cursor cursor){
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null)
		    f.invoke( this, cursor);
		else super.setCursor( cursor);

	    }

	public void removeFocusListener( FocusListener focusListener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
		    f.invoke( this, focusListener);
		else super.removeFocusListener( focusListener);

	    }

	public void insertUpdate( DocumentEvent documentEvent){
		IFn f = (IFn) RT.get(__clojureFnMap, "insertUpdate");
		if (f != null)
		    f.invoke( this, documentEvent);
		else super.insertUpdate( documentEvent);

	    }

	/**
	 * Every boolean override unboxes the result as a Boolean. A nil result throws
	 * NullPointerException, and a truthy non-Boolean value such as a number throws
	 * ClassCastException. The function must return exactly true or false.
	 */
	public boolean isModifiedOutsideEditor(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "isModifiedOutsideEditor");
		if (f != null)
		    return ((Boolean) f.invoke( this)).booleanValue();
		return super.isModifiedOutsideEditor();

	    }

	public boolean isRequestFocusEnabled(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
		    return ((Boolean) f.invoke( this)).booleanValue();
		return super.isRequestFocusEnabled();

	    }

	/**
	 * This shares the key "add" with the three-argument overload, and here its result is cast to
	 * Component. A function written only for the void form that returns nil would make this
	 * overload return null, not the added component.
	 */
	public Component add( Component component){
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
		    return (Component) f.invoke( this, component);
		return super.add( component);

	    }

	public void resetKeyboardActions(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
		    f.invoke( this);
		else super.resetKeyboardActions();

	    }

	/**
	 * This runs on every repaint, so a mapped function costs one map lookup plus the call on each
	 * paint. It must draw the children itself or they disappear.
	 */
	public void paintChildren( Graphics graphics){
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
		    f.invoke( this, graphics);
		else super.paintChildren( graphics);

	    }

	@Override
    public void setFractionalFontMetricsEnabled( boolean b){
		IFn f = (IFn) RT.get(__clojureFnMap, "setFractionalFontMetricsEnabled");
		// The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so the
		// Clojure side gets the canonical instances and tests on them behave as expected.
		if (f != null)
		    f.invoke( this, b?Boolean.TRUE:Boolean.FALSE);
		else super.setFractionalFontMetricsEnabled( b);

	    }

	public int getDebugGraphicsOptions(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
		    return ((Number) f.invoke( this)).intValue();
		return super.getDebugGraphicsOptions();

	    }

	/**
	 * The superclass may call this factory while it is still being built, before this proxy's map
	 * has been set. In that case the lookup sees no map and the superclass default is used.
	 */
	public Document createDefaultModel(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "createDefaultModel");
		if (f != null)
		    return (Document) f.invoke( this);
		return super.createDefaultModel();

	    }

	public void updateMarginLineX(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "updateMarginLineX");
		if (f != null)
		    f.invoke( this);
		else super.updateMarginLineX();

	    }

	public void setHighlightSecondaryLanguages( boolean b){
		IFn f = (IFn) RT.get(__clojureFnMap, "setHighlightSecondaryLanguages");
		if (f != null)
		    f.invoke( this, b?Boolean.TRUE:Boolean.FALSE);
		else super.setHighlightSecondaryLanguages( b);

	    }

	public boolean areFocusTraversalKeysSet( int i){
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
		    return ((Boolean) f.invoke( this, i)).booleanValue();
		return super.areFocusTraversalKeysSet( i);

	    }

	/**
	 * Like createDefaultModel, this can run during superclass construction, when only the
	 * superclass default is available.
	 */
	public RTextAreaBase$RTAMouseListener createMouseListener(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "createMouseListener");
		if (f != null)
		    return (RTextAreaBase$RTAMouseListener) f.invoke( this);
		return super.createMouseListener();

	    }

	public void layout(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null)
		    f.invoke( this);
		else super.layout();

	    }

	public void hide(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null)
		    f.invoke( this);
		else super.hide();

	    }

	public void setReadOnly( boolean b){
		IFn f = (IFn) RT.get(__clojureFnMap, "setReadOnly");
		if (f != null)
		    f.invoke( this, b?Boolean.TRUE:Boolean.FALSE);
		else super.setReadOnly( b);

	    }

	public int getLineEndOffset( int i){
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineEndOffset");
		if (f != null)
		    return ((Number) f.invoke( this, i)).intValue();
		return super.getLineEndOffset( i);

	    }

	public boolean getEOLMarkersVisible(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "getEOLMarkersVisible");
		if (f != null)
		    return ((Boolean) f.invoke( this)).booleanValue();
		return super.getEOLMarkersVisible();

	    }

	public void setSyntaxScheme( SyntaxScheme syntaxScheme){
		IFn f = (IFn) RT.get(__clojureFnMap, "setSyntaxScheme");
		if (f != null)
		    f.invoke( this, syntaxScheme);
		else super.setSyntaxScheme( syntaxScheme);

	    }

	public JMenuItem createPopupMenuItem( Action action){
		IFn f = (IFn) RT.get(__clojureFnMap, "createPopupMenuItem");
		if (f != null)
		    return (JMenuItem) f.invoke( this, action);
		return super.createPopupMenuItem( action);

	    }

	public void remove( int i){
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
		    f.invoke( this, i);
		else super.remove( i);

	    }

	public int getColumns(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "getColumns");
		if (f != null)
		    return ((Number) f.invoke( this)).intValue();
		return super.getColumns();

	    }

	public boolean getLineWrap(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineWrap");
		if (f != null)
		    return ((Boolean) f.invoke( this)).booleanValue();
		return super.getLineWrap();

	    }

	public void moveCaretPosition( int i){
		IFn f = (IFn) RT.get(__clojureFnMap, "moveCaretPosition");
		if (f != null)
		    f.invoke( this, i);
		else super.moveCaretPosition( i);

	    }

	public JPopupMenu createPopupMenu(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "createPopupMenu");
		if (f != null)
		    return (JPopupMenu) f.invoke( this);
		return super.createPopupMenu();

	    }

	/**
	 * The i and i1 arguments are the pointer coordinates, passed through boxed. The Boolean result
	 * is returned to the old AWT event path.
	 */
	public boolean mouseExit( Event event, int i, int i1){
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
		    return ((Boolean) f.invoke( this, event, i, i1)).booleanValue();
		return super.mouseExit( event, i, i1);

	    }

	public void addMouseWheelListener( MouseWheelListener mouseWheelListener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
		    f.invoke( this, mouseWheelListener);
		else super.addMouseWheelListener( mouseWheelListener);

	    }

	public void registerKeyboardAction( ActionListener actionListener, String s, KeyStroke keyStroke, int i){
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
		    f.invoke( this, actionListener, s, keyStroke, i);
		else super.registerKeyboardAction( actionListener, s, keyStroke, i);

	    }

	public void forceReparsing( int i){
		IFn f = (IFn) RT.get(__clojureFnMap, "forceReparsing");
		if (f != null)
		    f.invoke( this, i);
		else super.forceReparsing( i);

	    }

	public AWTEvent coalesceEvents( AWTEvent awtEvent, AWTEvent awtEvent1){
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
		    return (AWTEvent) f.invoke( this, awtEvent, awtEvent1);
		return super.coalesceEvents( awtEvent, awtEvent1);

	    }

	public Container getFocusCycleRootAncestor(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null)
		    return (Container) f.invoke( this);
		return super.getFocusCycleRootAncestor();

	    }

	public boolean saveComposedText( int i){
		IFn f = (IFn) RT.get(__clojureFnMap, "saveComposedText");
		if (f != null)
		    return ((Boolean) f.invoke( this, i)).booleanValue();
		return super.saveComposedText( i);

	    }

	public boolean processKeyBinding( KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean b){
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		// This uses Clojure's own boxing: the boolean argument becomes Boolean.TRUE or FALSE, and
		// the int arguments are passed as boxed values. The result must be a Boolean, because
		// returning true tells Swing the key stroke was consumed.
		if (f != null)
		    return ((Boolean) f.invoke( this, keyStroke, keyEvent, i, b?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		return super.processKeyBinding( keyStroke, keyEvent, i, b);

	    }

	/**
	 * This can also run during construction, when only the superclass default is available.
	 */
	public RUndoManager createUndoManager(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "createUndoManager");
		if (f != null)
		    return (RUndoManager) f.invoke( this);
		return super.createUndoManager();

	    }

	public void setVisible( boolean b){
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null)
		    f.invoke( this, b?Boolean.TRUE:Boolean.FALSE);
		else super.setVisible( b);

	    }

	public MouseListener[] getMouseListeners(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
		    return (MouseListener[]) f.invoke( this);
		return super.getMouseListeners();

	    }

	public List getMarkedOccurrences(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMarkedOccurrences");
		if (f != null)
		    return (List) f.invoke( this);
		return super.getMarkedOccurrences();

	    }

	public void setFocusAccelerator( char c){
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator");
		if (f != null)
		    f.invoke( this, c);
		else super.setFocusAccelerator( c);

	    }

	public InputContext getInputContext(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
		    return (InputContext) f.invoke( this);
		return super.getInputContext();

	    }

	public Document getDocument(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "getDocument");
		if (f != null)
		    return (Document) f.invoke( this);
		return super.getDocument();

	    }

	public char getFocusAccelerator(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusAccelerator");
		// The result must be a Character. A one-letter string or a number fails the cast.
		if (f != null)
		    return ((Character) f.invoke( this)).charValue();
		return super.getFocusAccelerator();

	    }

	public Point location(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if (f != null)
		    return (Point) f.invoke( this);
		return super.location();

	    }

	public void fireVetoableChange( String s, Object o, Object o1){
		IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null)
		    f.invoke( this, s, o, o1);
		else super.fireVetoableChange( s, o, o1);

	    }

	public void convertSpacesToTabs(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "convertSpacesToTabs");
		if (f != null)
		    f.invoke( this);
		else super.convertSpacesToTabs();

	    }

	public Parser getParser( int i){
		IFn f = (IFn) RT.get(__clojureFnMap, "getParser");
		if (f != null)
		    return (Parser) f.invoke( this, i);
		return super.getParser( i);

	    }

	/**
	 * As with getLineSeparator, the highlight tag comes back uncast. Callers that later remove the
	 * highlight must receive the same object this function returned.
	 */
	public Object addLineHighlight( int i, Color color){
		IFn f = (IFn) RT.get(__clojureFnMap, "addLineHighlight");
		if (f != null)
		    return  f.invoke( this, i, color);
		return super.addLineHighlight( i, color);

	    }

	public Token viewToToken( Point point){
		IFn f = (IFn) RT.get(__clojureFnMap, "viewToToken");
		if (f != null)
		    return (Token) f.invoke( this, point);
		return super.viewToToken( point);

	    }

	public void processInputMethodEvent( InputMethodEvent inputMethodEvent){
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
		    f.invoke( this, inputMethodEvent);
		else super.processInputMethodEvent( inputMethodEvent);

	    }

	@Override
    public void reload(  ){
        // The function replaces the whole reload, including re-reading the file and any
        // dirty-state handling the superclass does. None of that happens unless the function calls
        // back into it.
        IFn f = (IFn) RT.get(__clojureFnMap, "reload");
        if (f != null)
            f.invoke( this);
        else super.reload();

	    }

	public LayoutManager getLayout(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (f != null)
		    return (LayoutManager) f.invoke( this);
		return super.getLayout();

	    }

	public Color getBackgroundForToken( Token token){
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackgroundForToken");
		if (f != null)
		    return (Color) f.invoke( this, token);
		return super.getBackgroundForToken( token);

	    }

	public void validate(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null)
		    f.invoke( this);
		else super.validate();

	    }

	public void setBackgroundObject( Object o){
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackgroundObject");
		if (f != null)
		    f.invoke( this, o);
		else super.setBackgroundObject( o);

	    }

	public boolean isClearWhitespaceLinesEnabled(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "isClearWhitespaceLinesEnabled");
		if (f != null)
		    return ((Boolean) f.invoke( this)).booleanValue();
		return super.isClearWhitespaceLinesEnabled();

	    }

	public void enable(  ){
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
		    f.invoke( this);
		else super.enable();

	    }

	public boolean getUnderlineForToken( Token token){
		IFn f = (IFn) RT.get(__clojureFnMap, "getUnderlineForToken");
		if (f != null)
		    return ((Boolean) f.invoke( this, token)).booleanValue();
		return super.getUnderlineForToken( token);

	    }

    /**
     * Holds the Clojure functions that stand in for overridden methods, keyed by method name. It
     * is volatile so a map swapped in on one thread is seen by the next call on another, such as
     * the Swing event thread. Every override below reads it afresh on each call, so replacing the
     * map changes behaviour at once, with no re-creation of the component.
     */
    private volatile IPersistentMap __clojureFnMap;
    }
