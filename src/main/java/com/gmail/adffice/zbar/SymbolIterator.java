package com.gmail.adffice.zbar;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterate across a SymbolSet.
 * No locking.  Data is bound to underlying
 * {@link Scanner}.  No bounds checking.
 */
public class SymbolIterator
    implements Iterator<Symbol>
{
    /** Next item. */
    private Symbol current;

    /** Create an iterator starting at the given symbol. */
    SymbolIterator(Symbol current) {
        this.current = current;
    }

    /** Is there another item? */
    public boolean hasNext() {
        return current != null;
    }

    /** Get the next item.
     * @throws NoSuchElementException if not {@link hasNext()}.
     */
    public Symbol next() {
        if (current == null)
            throw new NoSuchElementException("access past end of SymbolIterator");

        // Captured before advancing, so the caller gets the symbol current held on entry.
        Symbol result = current;
        // A zero handle from next() ends the iteration, leaving current null so hasNext() turns
        // false and a further next() throws.
        long sym = current.next();
        if (sym != 0)
            current = new Symbol(sym);
        else
            current = null;
        return result;
    }

    /** Not supported; always throws. */
    public void remove() {
        throw new UnsupportedOperationException("SymbolIterator is immutable");
    }
}
