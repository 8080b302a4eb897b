/*
 * Routes equals, toString, hashCode, clone and main to functions held in private Vars of the
 * valtavio.core namespace, falling back to Object's behaviour when a Var is unbound. The static
 * block loads the namespace when the class initialises, before any method can run. Each call
 * re-reads its Var, so rebinding a function takes effect on the next call.
 */
package valtavio;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Delegates its methods to the matching functions in the valtavio.core
 * namespace when they are bound.
 */
public class core {
    private static final Var mainVar = Var.internPrivate("valtavio.core", "-main");
    private static final Var equalsVar = Var.internPrivate("valtavio.core", "-equals");
    private static final Var toStringVar = Var.internPrivate("valtavio.core", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("valtavio.core", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("valtavio.core", "-clone");

    static {
        ((IFn)RT.var("clojure.core", "load")).invoke("/valtavio/core");
    }

    public boolean equals(Object other) {
        IFn f = equalsVar.isBound() ? (IFn)equalsVar.get() : null;

        // The function's result is cast to Boolean and unboxed, so a null result throws
        // NullPointerException.
        return f != null ? (Boolean)f.invoke(this, other) : super.equals(other);
    }

    public String toString() {
        IFn f = toStringVar.isBound() ? (IFn)toStringVar.get() : null;

        return f != null ? (String)f.invoke(this) : super.toString();
    }

    public int hashCode() {
        IFn f = hashCodeVar.isBound() ? (IFn)hashCodeVar.get() : null;

        // Any Number is accepted and narrowed by intValue, so a Long hash keeps only its low 32
        // bits.
        return f != null ? ((Number)f.invoke(this)).intValue() : super.hashCode();
    }

    public Object clone() {
        try {
            IFn f = cloneVar.isBound() ? (IFn)cloneVar.get() : null;

            // super.clone declares a checked exception, so the catch passes it and any function
            // error on through rethrow.
            return f != null ? f.invoke(this) : super.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void main(String args[]) {
        IFn f = mainVar.isBound() ? (IFn)mainVar.get() : null;

        // RT.seq of an empty array gives null, and applyTo then calls -main with no arguments.
        if (f != null)
            f.applyTo(RT.seq((Object)args));
        else
            throw new UnsupportedOperationException("valtavio.core/-main not defined");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails, and this method never returns normally.
        throw (T) thrown;
    }

}
