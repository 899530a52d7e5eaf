/*
 * Declares getters and setters for a deviation's name and revision leaves, plus a query for which
 * were assigned; the nested LeafIdentifier numbers the two leaves 1 and 2, the bit positions used
 * in valueLeafFlags.
 */
package org.valrafen.yang.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.module;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.commonleafs.RevisionUnion;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.YangIdentifier;
import org.valrafen.yang.model.Augmentable;

/**
 * Augmentable interface for Deviation.
 */
public interface Deviation extends Augmentable {

    /**
     * Getter for name leaf.
     */
    public YangIdentifier name();

    /**
     * Getter for revision leaf.
     */
    public RevisionUnion revision();

    public BitSet valueLeafFlags();

    public void name(YangIdentifier name);

    public void revision(RevisionUnion revision);

    /**
     * Reports whether the leaf was assigned, which a null getter result alone cannot show.
     */
    public boolean isLeafValueSet(LeafIdentifier leafEnum);

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        NAME(1),
        REVISION(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
