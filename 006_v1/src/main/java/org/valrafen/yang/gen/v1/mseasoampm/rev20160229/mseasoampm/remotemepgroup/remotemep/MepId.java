package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.remotemepgroup.remotemep;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.remotemepgroup.RemoteMep;
import org.valrafen.yang.model.Augmentable;

/**
 * Case holding a single mep-id leaf stored as Object, so callers must know the concrete value
 * type.
 */
public interface MepId extends RemoteMep,Augmentable {
    /**
    * Gets mepId
    * Type of mep-id is java.lang.Object and is of Data type.
    */
    Object mepId();


    /**
    * Returns bitset having flags for all leaf(s) of this interface model.
    * If a bit in this bitset is set to true, it indicates that leaf is configured for this
    * interface model.
    */


    BitSet valueLeafFlags();

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bit index 1 in valueLeafFlags; must stay equal on set and read.
         */
        MEPID(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
    * Set mepId.
    */

    void mepId(Object mepId);
    /**
    * Tells whether leaf is set or not.
    * param leaf whose value need to check.
    */


    boolean isLeafValueSet(LeafIdentifier leaf);
}
