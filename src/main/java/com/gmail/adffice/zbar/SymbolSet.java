package com.gmail.adffice.zbar;

import java.util.AbstractCollection;
import java.util.Iterator;

/** Set of Symbol Results.
 * Symbols are raw, undecoded results from
 * a scanner.
 */
public class SymbolSet
    extends AbstractCollection<Symbol>
{
    static {
        // ensure C library is loaded
        java.lang.System.loadLibrary("zbarjni");

        // init() is itself native, so it must run after loadLibrary; it runs once per class load.
        SymbolSet.init();
    }

    private static native void init();

    private long peer;
    SymbolSet (long peer)
    {
        this.peer = peer;
    }

    protected void finalize ()
    {
        destroy();
    }

    /** Release memory internally allocated for this set.
     * It is good practice to call this after finished
     * processing.
     */
    public synchronized void destroy ()
    {
        // cleanup native data
        if(peer != 0) {
            // peer is zeroed after release, so a later destroy() or the finalizer frees nothing
            // twice.
            destroy(peer);
            peer = 0;
        }
    }

    private native void destroy(long peer);

    public native int size();

    public Iterator<Symbol> iterator()
    {
        // A zero first handle means an empty set, giving an iterator whose hasNext() is false at
        // once.
        long first = firstSymbol(peer);
        if(first == 0) {
            return new SymbolIterator(null);
        } else {
            return new SymbolIterator(new Symbol(first));
        }
    }

    private native long firstSymbol(long peer);
}
