/*
 * Declares the adjacency SID state contract: a getter and setter pair for each of six leaves, plus
 * LeafIdentifier. LeafIdentifier gives each leaf the bit index that DefaultState sets in
 * valueLeafFlags and that isLeafValueSet reads.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.tlvs.tlv.adjacencysid;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.SrSidType;
import org.valrafen.yang.model.Augmentable;

public interface State extends Augmentable {
    /**
     * Indices run from 1 to 6 in declaration order and must stay distinct, because each is a bit
     * position in valueLeafFlags. Two leaves sharing a value would report each other as set.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        BACKUP(1),
        GROUP(2),
        WEIGHT(3),
        MULTITOPOLOGYIDENTIFIER(4),
        SIDTYPE(5),
        SIDVALUE(6);

        private int leafIndex;

        /**
         * Returns the fixed constructor value, not ordinal(): BACKUP gives 1 while its ordinal is
         * 0.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
    boolean backup();
    boolean group();
    short weight();
    short multiTopologyIdentifier();
    SrSidType sidType();
    long sidValue();
    BitSet valueLeafFlags();
    void backup(boolean backup);
    void group(boolean group);
    void weight(short weight);
    void multiTopologyIdentifier(short multiTopologyIdentifier);
    void sidType(SrSidType sidType);
    void sidValue(long sidValue);
    /**
     * Reports whether the leaf's setter has been called, independent of the value stored.
     */
    boolean isLeafValueSet(State.LeafIdentifier leaf);
}
