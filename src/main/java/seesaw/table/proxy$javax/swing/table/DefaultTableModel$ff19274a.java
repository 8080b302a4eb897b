/*
 * Extends the Swing default table model so that any overridden method can be replaced while the
 * program runs by a function looked up by method name in a persistent map. Each override reads the
 * map and, if an entry exists, invokes that function with this model followed by the call's
 * arguments, casting the result back to the declared return type; otherwise it runs the inherited
 * method. The map starts null, is replaced by __initClojureFnMappings and merged into by
 * __updateClojureFnMappings, so init must come before any update.
 */
package seesaw.table.proxy$javax.swing.table;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.EventListener;
import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableModel;

public class DefaultTableModel$ff19274a extends DefaultTableModel implements IProxy {

/**
 * Maps a method name string to the function that replaces it; volatile so a map set on one thread
 * is seen by calls on another.
 */
private volatile IPersistentMap __clojureFnMap;

/**
 * The inherited constructors can call overridden methods such as setDataVector while this map is
 * still null; RT.get on a null map yields null, so those calls fall through to the inherited code.
 */
public DefaultTableModel$ff19274a(Vector vector, int i) {
super(vector, i);
}

public DefaultTableModel$ff19274a(Object[] objects, int i) {
super(objects, i);
}

public DefaultTableModel$ff19274a(Vector vector, Vector vector1) {
super(vector, vector1);
}

public DefaultTableModel$ff19274a(Object[][] objects, Object[] objects1) {
super(objects, objects1);
}

public DefaultTableModel$ff19274a() {
}

public DefaultTableModel$ff19274a(int i, int i1) {
super(i, i1);
}

/**
 * Replaces the whole map, dropping any earlier entries.
 */
public void __initClojureFnMappings(IPersistentMap m) {
	__clojureFnMap = m;
}

/**
 * Merges the given entries into the current map, with new functions winning for names already
 * present; throws if no map was set first, since cons is called on null, and the read-then-write
 * is not atomic against a concurrent update.
 */
public void __updateClojureFnMappings(IPersistentMap m) {
	__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
}

/**
 * Returns the live map, so callers see exactly the functions that dispatch uses.
 */
public IPersistentMap __getClojureFnMappings() {
	return __clojureFnMap;
}


public String toString() {
	// Lookup is by bare method name, so one entry covers every overload with that name; a missing
	// key gives null and selects the inherited method.
	IFn f = (IFn) RT.get(__clojureFnMap, "toString");
        if (f != null)
	return (String) f.invoke(this);
else
return super.toString();
}

/**
 * The int argument is boxed to Integer before it reaches the function.
 */
public void setColumnCount(int i) {
	IFn f = (IFn) RT.get(__clojureFnMap, "setColumnCount");
        if (f != null)
	 f.invoke(this, i);
else
super.setColumnCount(i);
}

public TableModelListener[] getTableModelListeners() {
	IFn f = (IFn) RT.get(__clojureFnMap, "getTableModelListeners");
        if (f != null)
	return (TableModelListener[]) f.invoke(this);
else
return super.getTableModelListeners();
}

/**
 * Shares the "addRow" key with the Object[] overload, so one function must handle both a Vector
 * and an array as its second argument.
 */
public void addRow(Vector vector) {
	IFn f = (IFn) RT.get(__clojureFnMap, "addRow");
        if (f != null)
	 f.invoke(this, vector);
else
super.addRow(vector);
}

public void fireTableDataChanged() {
	IFn f = (IFn) RT.get(__clojureFnMap, "fireTableDataChanged");
        if (f != null)
	 f.invoke(this);
else
super.fireTableDataChanged();
}

public void addTableModelListener(TableModelListener tableModelListener) {
	IFn f = (IFn) RT.get(__clojureFnMap, "addTableModelListener");
        if (f != null)
	 f.invoke(this, tableModelListener);
else
super.addTableModelListener(tableModelListener);
}

public void setColumnIdentifiers(Object[] objects) {
	IFn f = (IFn) RT.get(__clojureFnMap, "setColumnIdentifiers");
        if (f != null)
	 f.invoke(this, objects);
else
super.setColumnIdentifiers(objects);
}

/**
 * All three addColumn overloads use one key, so the function is called with two, three or, from
 * the Object[] form, three arguments and must accept each shape.
 */
public void addColumn(Object o, Vector vector) {
	IFn f = (IFn) RT.get(__clojureFnMap, "addColumn");
        if (f != null)
	 f.invoke(this, o, vector);
else
super.addColumn(o, vector);
}

/**
 * Row and column are boxed, and the function's result is returned unchanged as the cell value.
 */
public Object getValueAt(int i, int i1) {
	IFn f = (IFn) RT.get(__clojureFnMap, "getValueAt");
        if (f != null)
	return f.invoke(this, i, i1);
else
return super.getValueAt(i, i1);
}

/**
 * The function may return any Number; a Long 3 becomes int 3, while a non-number result fails with
 * ClassCastException and null fails with NullPointerException.
 */
public int findColumn(String s) {
	IFn f = (IFn) RT.get(__clojureFnMap, "findColumn");
        if (f != null)
	return ((Number) f.invoke(this, s)).intValue();
else
return super.findColumn(s);
}

public void setValueAt(Object o, int i, int i1) {
	IFn f = (IFn) RT.get(__clojureFnMap, "setValueAt");
        if (f != null)
	 f.invoke(this, o, i, i1);
else
super.setValueAt(o, i, i1);
}

public void rowsRemoved(TableModelEvent tableModelEvent) {
	IFn f = (IFn) RT.get(__clojureFnMap, "rowsRemoved");
        if (f != null)
	 f.invoke(this, tableModelEvent);
else
super.rowsRemoved(tableModelEvent);
}

public void setDataVector(Object[][] objects, Object[] objects1) {
	IFn f = (IFn) RT.get(__clojureFnMap, "setDataVector");
        if (f != null)
	 f.invoke(this, objects, objects1);
else
super.setDataVector(objects, objects1);
}

public Vector getDataVector() {
	IFn f = (IFn) RT.get(__clojureFnMap, "getDataVector");
        if (f != null)
	return (Vector) f.invoke(this);
else
return super.getDataVector();
}

public void newRowsAdded(TableModelEvent tableModelEvent) {
	IFn f = (IFn) RT.get(__clojureFnMap, "newRowsAdded");
        if (f != null)
	 f.invoke(this, tableModelEvent);
else
super.newRowsAdded(tableModelEvent);
}

public void addColumn(Object o, Object[] objects) {
	IFn f = (IFn) RT.get(__clojureFnMap, "addColumn");
        if (f != null)
	 f.invoke(this, o, objects);
else
super.addColumn(o, objects);
}

public void removeTableModelListener(TableModelListener tableModelListener) {
	IFn f = (IFn) RT.get(__clojureFnMap, "removeTableModelListener");
        if (f != null)
	 f.invoke(this, tableModelListener);
else
super.removeTableModelListener(tableModelListener);
}

public int getColumnCount() {
	IFn f = (IFn) RT.get(__clojureFnMap, "getColumnCount");
        if (f != null)
	return ((Number) f.invoke(this)).intValue();
else
return super.getColumnCount();
}

public void addRow(Object[] objects) {
	IFn f = (IFn) RT.get(__clojureFnMap, "addRow");
        if (f != null)
	 f.invoke(this, objects);
else
super.addRow(objects);
}

public void fireTableCellUpdated(int i, int i1) {
	IFn f = (IFn) RT.get(__clojureFnMap, "fireTableCellUpdated");
        if (f != null)
	 f.invoke(this, i, i1);
else
super.fireTableCellUpdated(i, i1);
}

public void insertRow(int i, Vector vector) {
	IFn f = (IFn) RT.get(__clojureFnMap, "insertRow");
        if (f != null)
	 f.invoke(this, i, vector);
else
super.insertRow(i, vector);
}

/**
 * The result must be a Boolean; null or any other type makes this override throw instead of
 * returning false.
 */
public boolean equals(Object obj) {
	IFn f = (IFn) RT.get(__clojureFnMap, "equals");
        if (f != null)
	return ((Boolean) f.invoke(this, obj)).booleanValue();
else
return super.equals(obj);
}

public int getRowCount() {
	IFn f = (IFn) RT.get(__clojureFnMap, "getRowCount");
        if (f != null)
	return ((Number) f.invoke(this)).intValue();
else
return super.getRowCount();
}

public void setColumnIdentifiers(Vector vector) {
	IFn f = (IFn) RT.get(__clojureFnMap, "setColumnIdentifiers");
        if (f != null)
	 f.invoke(this, vector);
else
super.setColumnIdentifiers(vector);
}

/**
 * The boxed start and end row indexes are passed in the same order they arrive.
 */
public void fireTableRowsDeleted(int i, int i1) {
	IFn f = (IFn) RT.get(__clojureFnMap, "fireTableRowsDeleted");
        if (f != null)
	 f.invoke(this, i, i1);
else
super.fireTableRowsDeleted(i, i1);
}

public void newDataAvailable(TableModelEvent tableModelEvent) {
	IFn f = (IFn) RT.get(__clojureFnMap, "newDataAvailable");
        if (f != null)
	 f.invoke(this, tableModelEvent);
else
super.newDataAvailable(tableModelEvent);
}

public void setDataVector(Vector vector, Vector vector1) {
	IFn f = (IFn) RT.get(__clojureFnMap, "setDataVector");
        if (f != null)
	 f.invoke(this, vector, vector1);
else
super.setDataVector(vector, vector1);
}

public void setRowCount(int i) {
	IFn f = (IFn) RT.get(__clojureFnMap, "setRowCount");
        if (f != null)
	 f.invoke(this, i);
else
super.setRowCount(i);
}

/**
 * The try block exists because the inherited clone declares a checked exception this override does
 * not declare.
 */
public Object clone() {
	try {
	IFn f = (IFn) RT.get(__clojureFnMap, "clone");
        if (f != null)
	return f.invoke(this);
else
return super.clone();
	} catch (Throwable undeclared$) {
	// Any throwable, including CloneNotSupportedException, propagates unchanged; the throw keyword
	// only satisfies the compiler, since rethrow$ never returns.
	throw rethrow$(undeclared$);
	}
}

public void moveRow(int i, int i1, int i2) {
	IFn f = (IFn) RT.get(__clojureFnMap, "moveRow");
        if (f != null)
	 f.invoke(this, i, i1, i2);
else
super.moveRow(i, i1, i2);
}

public Class getColumnClass(int i) {
	IFn f = (IFn) RT.get(__clojureFnMap, "getColumnClass");
        if (f != null)
	return (Class) f.invoke(this, i);
else
return super.getColumnClass(i);
}

/**
 * If equals is replaced by a function, this entry should be replaced too so that equal models
 * still hash alike.
 */
public int hashCode() {
	IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
        if (f != null)
	return ((Number) f.invoke(this)).intValue();
else
return super.hashCode();
}

public void fireTableChanged(TableModelEvent tableModelEvent) {
	IFn f = (IFn) RT.get(__clojureFnMap, "fireTableChanged");
        if (f != null)
	 f.invoke(this, tableModelEvent);
else
super.fireTableChanged(tableModelEvent);
}

public void removeRow(int i) {
	IFn f = (IFn) RT.get(__clojureFnMap, "removeRow");
        if (f != null)
	 f.invoke(this, i);
else
super.removeRow(i);
}

public void fireTableRowsUpdated(int i, int i1) {
	IFn f = (IFn) RT.get(__clojureFnMap, "fireTableRowsUpdated");
        if (f != null)
	 f.invoke(this, i, i1);
else
super.fireTableRowsUpdated(i, i1);
}

public String getColumnName(int i) {
	IFn f = (IFn) RT.get(__clojureFnMap, "getColumnName");
        if (f != null)
	return (String) f.invoke(this, i);
else
return super.getColumnName(i);
}

public void fireTableStructureChanged() {
	IFn f = (IFn) RT.get(__clojureFnMap, "fireTableStructureChanged");
        if (f != null)
	 f.invoke(this);
else
super.fireTableStructureChanged();
}

public void setNumRows(int i) {
	IFn f = (IFn) RT.get(__clojureFnMap, "setNumRows");
        if (f != null)
	 f.invoke(this, i);
else
super.setNumRows(i);
}

/**
 * Also routed through the shared "addColumn" key, this time with only one argument after the
 * model.
 */
public void addColumn(Object o) {
	IFn f = (IFn) RT.get(__clojureFnMap, "addColumn");
        if (f != null)
	 f.invoke(this, o);
else
super.addColumn(o);
}

public void insertRow(int i, Object[] objects) {
	IFn f = (IFn) RT.get(__clojureFnMap, "insertRow");
        if (f != null)
	 f.invoke(this, i, objects);
else
super.insertRow(i, objects);
}

/**
 * The function's result must be an array whose runtime type is EventListener[] or a subtype,
 * otherwise the cast throws.
 */
public EventListener[] getListeners(Class aClass) {
	IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
        if (f != null)
	return (EventListener[]) f.invoke(this, aClass);
else
return super.getListeners(aClass);
}

/**
 * As with equals, the function must return a Boolean; any other result throws.
 */
public boolean isCellEditable(int i, int i1) {
	IFn f = (IFn) RT.get(__clojureFnMap, "isCellEditable");
        if (f != null)
	return ((Boolean) f.invoke(this, i, i1)).booleanValue();
else
return super.isCellEditable(i, i1);
}

/**
 * The boxed first and last row indexes are passed to the function unchanged.
 */
public void fireTableRowsInserted(int i, int i1) {
	IFn f = (IFn) RT.get(__clojureFnMap, "fireTableRowsInserted");
        if (f != null)
	 f.invoke(this, i, i1);
else
super.fireTableRowsInserted(i, i1);
}

// Rethrows any throwable, checked or not, without declaring it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	// The unchecked cast to T is erased, so the original throwable is thrown as is and callers
	// need not declare checked exceptions.
	throw (T) thrown;
}

}
