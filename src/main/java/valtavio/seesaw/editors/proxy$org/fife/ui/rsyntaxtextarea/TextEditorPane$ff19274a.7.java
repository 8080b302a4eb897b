package valtavio.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.plaf.ComponentUI;
import javax.swing.text.Caret;
import javax.swing.text.Highlighter;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.ToolTipSupplier;

/**
 * Every overridable method below follows one pattern: look up a function by method name in
 * __clojureFnMap, call it with this as the first argument if one is found, and otherwise fall back
 * to the TextEditorPane implementation.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
	/**
	 * Maps method names to IFn values. Each call reads the field once into a local, so swapping
	 * the whole map takes effect on the next call without locking. A null map or a missing key
	 * routes to super.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE instance rather than a new
	 * Boolean. Identity checks on the argument inside the mapped function therefore behave the
	 * same as equality.
	 */
	public void setCloseMarkupTags(boolean b){
		Object fn = RT.get(__clojureFnMap,"setCloseMarkupTags");
		if(fn!=null)
			((IFn)fn).invoke(this,(b ? Boolean.TRUE : Boolean.FALSE));
		else super.setCloseMarkupTags(b);
	}

	public void add(PopupMenu popup){
		Object fn = RT.get(__clojureFnMap,"add");
		if(fn!=null)
			((IFn)fn).invoke(this,popup);
		else super.add(popup);
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
		Object fn = RT.get(__clojureFnMap,"removePropertyChangeListener");
		if(fn!=null)
			((IFn)fn).invoke(this,propertyName,listener);
		else super.removePropertyChangeListener(propertyName,listener);
	}

	/**
	 * The mapped function's result is cast to Boolean and unboxed. If it returns null, the
	 * unboxing throws NullPointerException; if it returns a non-Boolean, the cast throws
	 * ClassCastException. No fallback to super happens on a bad result.
	 */
	public boolean getPaintMatchedBracketPair(){
		Object fn = RT.get(__clojureFnMap,"getPaintMatchedBracketPair");
		if(fn!=null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else return super.getPaintMatchedBracketPair();
	}

	public Color getCurrentLineHighlightColor(){
		Object fn = RT.get(__clojureFnMap,"getCurrentLineHighlightColor");
		if(fn!=null)
			return (Color)((IFn)fn).invoke(this);
		else return super.getCurrentLineHighlightColor();
	}

	/**
	 * A mapped function fully replaces the undo behavior. Nothing from super runs unless the
	 * function calls it.
	 */
	public void undoLastAction(){
		Object fn = RT.get(__clojureFnMap,"undoLastAction");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else super.undoLastAction();
	}

	/**
	 * When a function is mapped, super.processMouseMotionEvent is not called. Normal listener
	 * dispatch for mouse motion is skipped unless the mapped function does that work itself.
	 */
	public void processMouseMotionEvent(MouseEvent event){
		Object fn = RT.get(__clojureFnMap,"processMouseMotionEvent");
		if(fn!=null)
			((IFn)fn).invoke(this,event);
		else super.processMouseMotionEvent(event);
	}

	public boolean getHyperlinksEnabled(){
		Object fn = RT.get(__clojureFnMap,"getHyperlinksEnabled");
		if(fn!=null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else return super.getHyperlinksEnabled();
	}

	/**
	 * The result is cast to Number, so any numeric type works, such as a Long of 42 giving 42. A
	 * value past the int range is truncated by intValue(), and a null result throws
	 * NullPointerException.
	 */
	public int getRowHeight(){
		Object fn = RT.get(__clojureFnMap,"getRowHeight");
		if(fn!=null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else return super.getRowHeight();
	}

	public void convertTabsToSpaces(){
		Object fn = RT.get(__clojureFnMap,"convertTabsToSpaces");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else super.convertTabsToSpaces();
	}

	public void setMarginLineEnabled(boolean b){
		Object fn = RT.get(__clojureFnMap,"setMarginLineEnabled");
		if(fn!=null)
			((IFn)fn).invoke(this,(b ? Boolean.TRUE : Boolean.FALSE));
		else super.setMarginLineEnabled(b);
	}

	public Container getTopLevelAncestor(){
		Object fn = RT.get(__clojureFnMap,"getTopLevelAncestor");
		if(fn!=null)
			return (Container)((IFn)fn).invoke(this);
		else return super.getTopLevelAncestor();
	}

	/**
	 * If this is overridden, the matching end of the atomic edit is still handled by the
	 * superclass unless that method is also mapped. Both sides should be overridden together.
	 */
	public void beginAtomicEdit(){
		Object fn = RT.get(__clojureFnMap,"beginAtomicEdit");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else super.beginAtomicEdit();
	}

	/**
	 * The width and height ints are autoboxed to Integer before being passed to the mapped
	 * function. The result must be a VolatileImage or null; any other type throws
	 * ClassCastException.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities){
		Object fn = RT.get(__clojureFnMap,"createVolatileImage");
		if(fn!=null)
			return (VolatileImage)((IFn)fn).invoke(this,width,height,capabilities);
		else return super.createVolatileImage(width,height,capabilities);
	}

	public void restoreDefaultSyntaxScheme(){
		Object fn = RT.get(__clojureFnMap,"restoreDefaultSyntaxScheme");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else super.restoreDefaultSyntaxScheme();
	}

	public void removeLineHighlight(Object tag){
		Object fn = RT.get(__clojureFnMap,"removeLineHighlight");
		if(fn!=null)
			((IFn)fn).invoke(this,tag);
		else super.removeLineHighlight(tag);
	}

	public boolean isCursorSet(){
		Object fn = RT.get(__clojureFnMap,"isCursorSet");
		if(fn!=null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else return super.isCursorSet();
	}

	public Component getComponentAt(Point point){
		Object fn = RT.get(__clojureFnMap,"getComponentAt");
		if(fn!=null)
			return (Component)((IFn)fn).invoke(this,point);
		else return super.getComponentAt(point);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
		Object fn = RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
		if(fn!=null)
			((IFn)fn).invoke(this,listener);
		else super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * The result is narrowed through Number.longValue(), so an Integer, a Long or a Double result
	 * all work. A Double is truncated toward zero.
	 */
	public long getLastSaveOrLoadTime(){
		Object fn = RT.get(__clojureFnMap,"getLastSaveOrLoadTime");
		if(fn!=null)
			return ((Number)((IFn)fn).invoke(this)).longValue();
		else return super.getLastSaveOrLoadTime();
	}

	public Insets insets(){
		Object fn = RT.get(__clojureFnMap,"insets");
		if(fn!=null)
			return (Insets)((IFn)fn).invoke(this);
		else return super.insets();
	}

	/**
	 * The delay is autoboxed to Integer for the mapped function and passed unchanged to super
	 * otherwise. No range check happens at this layer.
	 */
	public void setParserDelay(int delay){
		Object fn = RT.get(__clojureFnMap,"setParserDelay");
		if(fn!=null)
			((IFn)fn).invoke(this,delay);
		else super.setParserDelay(delay);
	}

	public void handleReplaceSelection(String content){
		Object fn = RT.get(__clojureFnMap,"handleReplaceSelection");
		if(fn!=null)
			((IFn)fn).invoke(this,content);
		else super.handleReplaceSelection(content);
	}

	public void transferFocus(){
		Object fn = RT.get(__clojureFnMap,"transferFocus");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else super.transferFocus();
	}

	/**
	 * The dirty flag is boxed the same way as the other boolean setters. A mapped function
	 * bypasses the superclass state change entirely.
	 */
	public void setDirty(boolean b){
		Object fn = RT.get(__clojureFnMap,"setDirty");
		if(fn!=null)
			((IFn)fn).invoke(this,(b ? Boolean.TRUE : Boolean.FALSE));
		else super.setDirty(b);
	}

	/**
	 * The long is boxed explicitly through Numbers.num before invocation, while int parameters
	 * elsewhere are autoboxed to Integer. A mapped function therefore sees a Long here but an
	 * Integer in repaint(int, int, int, int).
	 */
	public void repaint(long tm){
		Object fn = RT.get(__clojureFnMap,"repaint");
		if(fn!=null)
			((IFn)fn).invoke(this,Numbers.num(tm));
		else super.repaint(tm);
	}

	/**
	 * If a mapped function skips calling the superclass, the component keeps its previous UI
	 * delegate.
	 */
	public void setUI(ComponentUI ui){
		Object fn = RT.get(__clojureFnMap,"setUI");
		if(fn!=null)
			((IFn)fn).invoke(this,ui);
		else super.setUI(ui);
	}

	public boolean isLocal(){
		Object fn = RT.get(__clojureFnMap,"isLocal");
		if(fn!=null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else return super.isLocal();
	}

	public void list(PrintStream out){
		Object fn = RT.get(__clojureFnMap,"list");
		if(fn!=null)
			((IFn)fn).invoke(this,out);
		else super.list(out);
	}

	public void setHighlighter(Highlighter highlighter){
		Object fn = RT.get(__clojureFnMap,"setHighlighter");
		if(fn!=null)
			((IFn)fn).invoke(this,highlighter);
		else super.setHighlighter(highlighter);
	}

	/**
	 * A null result from the mapped function is returned to the caller as null without any
	 * fallback.
	 */
	public Graphics getComponentGraphics(Graphics graphics){
		Object fn = RT.get(__clojureFnMap,"getComponentGraphics");
		if(fn!=null)
			return (Graphics)((IFn)fn).invoke(this,graphics);
		else return super.getComponentGraphics(graphics);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener){
		Object fn = RT.get(__clojureFnMap,"removeVetoableChangeListener");
		if(fn!=null)
			((IFn)fn).invoke(this,listener);
		else super.removeVetoableChangeListener(listener);
	}

	/**
	 * The count comes from the mapped function when one is present. It is narrowed with
	 * intValue().
	 */
	public int getParserCount(){
		Object fn = RT.get(__clojureFnMap,"getParserCount");
		if(fn!=null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else return super.getParserCount();
	}

	public boolean isValidateRoot(){
		Object fn = RT.get(__clojureFnMap,"isValidateRoot");
		if(fn!=null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else return super.isValidateRoot();
	}

	public void addActiveLineRangeListener(ActiveLineRangeListener listener){
		Object fn = RT.get(__clojureFnMap,"addActiveLineRangeListener");
		if(fn!=null)
			((IFn)fn).invoke(this,listener);
		else super.addActiveLineRangeListener(listener);
	}

	public void paintImmediately(Rectangle rect){
		Object fn = RT.get(__clojureFnMap,"paintImmediately");
		if(fn!=null)
			((IFn)fn).invoke(this,rect);
		else super.paintImmediately(rect);
	}

	public void setMaximumSize(Dimension size){
		Object fn = RT.get(__clojureFnMap,"setMaximumSize");
		if(fn!=null)
			((IFn)fn).invoke(this,size);
		else super.setMaximumSize(size);
	}

	public boolean getVerifyInputWhenFocusTarget(){
		Object fn = RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
		if(fn!=null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else return super.getVerifyInputWhenFocusTarget();
	}

	public String getSyntaxEditingStyle(){
		Object fn = RT.get(__clojureFnMap,"getSyntaxEditingStyle");
		if(fn!=null)
			return (String)((IFn)fn).invoke(this);
		else return super.getSyntaxEditingStyle();
	}

	public Caret getCaret(){
		Object fn = RT.get(__clojureFnMap,"getCaret");
		if(fn!=null)
			return (Caret)((IFn)fn).invoke(this);
		else return super.getCaret();
	}

	/**
	 * Layout code may call this often. The map lookup adds a hash access on every call, whether or
	 * not the key is mapped.
	 */
	public boolean isValid(){
		Object fn = RT.get(__clojureFnMap,"isValid");
		if(fn!=null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else return super.isValid();
	}

	/**
	 * The mapped function must return an actual HierarchyListener[]. A generic Object[] or a
	 * Clojure vector fails the cast.
	 */
	public HierarchyListener[] getHierarchyListeners(){
		Object fn = RT.get(__clojureFnMap,"getHierarchyListeners");
		if(fn!=null)
			return (HierarchyListener[])((IFn)fn).invoke(this);
		else return super.getHierarchyListeners();
	}

	public void addPropertyChangeListener(PropertyChangeListener listener){
		Object fn = RT.get(__clojureFnMap,"addPropertyChangeListener");
		if(fn!=null)
			((IFn)fn).invoke(this,listener);
		else super.addPropertyChangeListener(listener);
	}

	public boolean isPaintingTile(){
		Object fn = RT.get(__clojureFnMap,"isPaintingTile");
		if(fn!=null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else return super.isPaintingTile();
	}

	public void setDragEnabled(boolean b){
		Object fn = RT.get(__clojureFnMap,"setDragEnabled");
		if(fn!=null)
			((IFn)fn).invoke(this,(b ? Boolean.TRUE : Boolean.FALSE));
		else super.setDragEnabled(b);
	}

	/**
	 * The two boolean flags are passed as the canonical Boolean.TRUE or Boolean.FALSE objects, in
	 * the same positions as the Java parameters. The mapped function must return a Boolean,
	 * because the result is unboxed.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive){
		Object fn = RT.get(__clojureFnMap,"print");
		if(fn!=null)
			return ((Boolean)((IFn)fn).invoke(this,headerFormat,footerFormat,(showPrintDialog ? Boolean.TRUE : Boolean.FALSE),service,attributes,(interactive ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		else return super.print(headerFormat,footerFormat,showPrintDialog,service,attributes,interactive);
	}

	public void setRows(int rows){
		Object fn = RT.get(__clojureFnMap,"setRows");
		if(fn!=null)
			((IFn)fn).invoke(this,rows);
		else super.setRows(rows);
	}

	public void unregisterKeyboardAction(KeyStroke stroke){
		Object fn = RT.get(__clojureFnMap,"unregisterKeyboardAction");
		if(fn!=null)
			((IFn)fn).invoke(this,stroke);
		else super.unregisterKeyboardAction(stroke);
	}

	/**
	 * The rect argument is passed through to the mapped function, which may fill and return it or
	 * return a new Rectangle.
	 */
	public Rectangle getBounds(Rectangle rect){
		Object fn = RT.get(__clojureFnMap,"getBounds");
		if(fn!=null)
			return (Rectangle)((IFn)fn).invoke(this,rect);
		else return super.getBounds(rect);
	}

	public Color getMarkOccurrencesColor(){
		Object fn = RT.get(__clojureFnMap,"getMarkOccurrencesColor");
		if(fn!=null)
			return (Color)((IFn)fn).invoke(this);
		else return super.getMarkOccurrencesColor();
	}

	public void setSelectedTextColor(Color color){
		Object fn = RT.get(__clojureFnMap,"setSelectedTextColor");
		if(fn!=null)
			((IFn)fn).invoke(this,color);
		else super.setSelectedTextColor(color);
	}

	public JToolTip createToolTip(){
		Object fn = RT.get(__clojureFnMap,"createToolTip");
		if(fn!=null)
			return (JToolTip)((IFn)fn).invoke(this);
		else return super.createToolTip();
	}

	/**
	 * All three repaint overloads share the single key "repaint", so one mapped function receives
	 * one, two or five arguments. The overloads are told apart only by arity and argument type: a
	 * long for the tm overload, four Integers here, or a Rectangle.
	 */
	public void repaint(int x, int y, int width, int height){
		Object fn = RT.get(__clojureFnMap,"repaint");
		if(fn!=null)
			((IFn)fn).invoke(this,x,y,width,height);
		else super.repaint(x,y,width,height);
	}

	public Insets getMargin(){
		Object fn = RT.get(__clojureFnMap,"getMargin");
		if(fn!=null)
			return (Insets)((IFn)fn).invoke(this);
		else return super.getMargin();
	}

	public Font getFont(){
		Object fn = RT.get(__clojureFnMap,"getFont");
		if(fn!=null)
			return (Font)((IFn)fn).invoke(this);
		else return super.getFont();
	}

	public void setLinkGenerator(LinkGenerator generator){
		Object fn = RT.get(__clojureFnMap,"setLinkGenerator");
		if(fn!=null)
			((IFn)fn).invoke(this,generator);
		else super.setLinkGenerator(generator);
	}

	public Color getSelectionColor(){
		Object fn = RT.get(__clojureFnMap,"getSelectionColor");
		if(fn!=null)
			return (Color)((IFn)fn).invoke(this);
		else return super.getSelectionColor();
	}

	public void addMouseListener(MouseListener listener){
		Object fn = RT.get(__clojureFnMap,"addMouseListener");
		if(fn!=null)
			((IFn)fn).invoke(this,listener);
		else super.addMouseListener(listener);
	}

	public void setCaretColor(Color color){
		Object fn = RT.get(__clojureFnMap,"setCaretColor");
		if(fn!=null)
			((IFn)fn).invoke(this,color);
		else super.setCaretColor(color);
	}

	public void setCurrentLineHighlightColor(Color color){
		Object fn = RT.get(__clojureFnMap,"setCurrentLineHighlightColor");
		if(fn!=null)
			((IFn)fn).invoke(this,color);
		else super.setCurrentLineHighlightColor(color);
	}

	public void addParser(Parser parser){
		Object fn = RT.get(__clojureFnMap,"addParser");
		if(fn!=null)
			((IFn)fn).invoke(this,parser);
		else super.addParser(parser);
	}

	public void repaint(Rectangle rect){
		Object fn = RT.get(__clojureFnMap,"repaint");
		if(fn!=null)
			((IFn)fn).invoke(this,rect);
		else super.repaint(rect);
	}

	/**
	 * The start offset is forwarded as is. Any bounds handling belongs to super or to the mapped
	 * function.
	 */
	public void setSelectionStart(int start){
		Object fn = RT.get(__clojureFnMap,"setSelectionStart");
		if(fn!=null)
			((IFn)fn).invoke(this,start);
		else super.setSelectionStart(start);
	}

	/**
	 * This overload and list(PrintStream) both use the key "list". One mapped function must accept
	 * either a PrintWriter or a PrintStream as its second argument.
	 */
	public void list(PrintWriter out){
		Object fn = RT.get(__clojureFnMap,"list");
		if(fn!=null)
			((IFn)fn).invoke(this,out);
		else super.list(out);
	}

	public void update(Graphics graphics){
		Object fn = RT.get(__clojureFnMap,"update");
		if(fn!=null)
			((IFn)fn).invoke(this,graphics);
		else super.update(graphics);
	}

	/**
	 * The mapped result is narrowed with intValue(), so a Long offset beyond the int range wraps.
	 */
	public int getSelectionEnd(){
		Object fn = RT.get(__clojureFnMap,"getSelectionEnd");
		if(fn!=null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else return super.getSelectionEnd();
	}

	public Dimension getPreferredScrollableViewportSize(){
		Object fn = RT.get(__clojureFnMap,"getPreferredScrollableViewportSize");
		if(fn!=null)
			return (Dimension)((IFn)fn).invoke(this);
		else return super.getPreferredScrollableViewportSize();
	}

	/**
	 * Like getRowHeight, a mapped result is narrowed with intValue().
	 */
	public int getHeight(){
		Object fn = RT.get(__clojureFnMap,"getHeight");
		if(fn!=null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else return super.getHeight();
	}

	public void setToolTipSupplier(ToolTipSupplier supplier){
		Object fn = RT.get(__clojureFnMap,"setToolTipSupplier");
		if(fn!=null)
			((IFn)fn).invoke(this,supplier);
		else super.setToolTipSupplier(supplier);
	}

	public void removeMouseListener(MouseListener listener){
		Object fn = RT.get(__clojureFnMap,"removeMouseListener");
		if(fn!=null)
			((IFn)fn).invoke(this,listener);
		else super.removeMouseListener(listener);
	}

	public JRootPane getRootPane(){
		Object fn = RT.get(__clojureFnMap,"getRootPane");
		if(fn!=null)
			return (JRootPane)((IFn)fn).invoke(this);
		else return super.getRootPane();
	}

	/**
	 * As with the other array getters, the result must have the exact runtime array type
	 * InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners(){
		Object fn = RT.get(__clojureFnMap,"getInputMethodListeners");
		if(fn!=null)
			return (InputMethodListener[])((IFn)fn).invoke(this);
		else return super.getInputMethodListeners();
	}

	public void setFocusTraversalKeysEnabled(boolean b){
		Object fn = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
		if(fn!=null)
			((IFn)fn).invoke(this,(b ? Boolean.TRUE : Boolean.FALSE));
		else super.setFocusTraversalKeysEnabled(b);
	}

}
