/*
 * A cursor over a CandidateList whose currentItem returns the same item as current.
 */
package app.reflect;

public class CandidateIterator extends ItemCursor {

    CandidateIterator(ItemList list) {
        super(list);
    }

    public Object currentItem() {
        return current();
    }
}
