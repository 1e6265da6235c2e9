/*
 * A list of candidates whose cursor allows the current item to be removed during a walk.
 */
package app.reflect;

public class CandidateList extends ItemList {

    public CandidateIterator listCursor() {
        return new CandidateIterator(this);
    }

    /**
     * Removes the cursor's current item; the cursor then goes on with the next one.
     */
    public void remove(CandidateIterator cursor) {
        // The removal goes through the cursor's own list.
        cursor.removeCurrent();
    }
}
