package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes.IsisSubtlvType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Operational state parameters
 * relating to prefix subTLVs.
 */
public interface State
        extends Augmentable {

    /**
     * Available leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The number passed here is the leaf's index, 1 for TYPE, read back through getLeafIndex.
         */
        TYPE(1);

        private int leafIndex;

        /**
         * Returns the index given at construction, for example 1 for TYPE.
         */
        public int getLeafIndex() {
           return leafIndex;
        }

        /**
         * Enum constructors are implicitly private; each constant fixes its index here.
         */
        LeafIdentifier(int value) {
             leafIndex = value;
        }

    }
    /**
     * Returns ISIS Prefix SubTLV type.
     *
     * @return value
     */
    Class<? extends IsisSubtlvType> type();

    /**
     * Returns value flag for the leaf or leaf-list.
     *
     * @return flags of the set leaves
     */
    BitSet valueLeafFlags();


    /**
     * Sets type of SubTLV.
     *
     * @param value type
     */
    void type(Class<? extends IsisSubtlvType> value);


    /**
     * Checks if leaf is set or not.
     *
     * @param leafIdentifier leaf's name
     * @return  true if leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

}
