package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfTeLsaTlvType;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of state.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the type.
     *
     * @return value of type
     */
    Class<? extends OspfTeLsaTlvType> type();

    /**
     * Returns leaf identifiers which are set.
     *
     * @return bit set of attribute which are set
     */
    BitSet valueLeafFlags();

    /**
     * Sets the type.
     *
     * @param type value to be assigned to type
     */
    void type(Class<? extends OspfTeLsaTlvType> type);

    /**
     * Isleaf value set.
     *
     * @param attributeId attribute id
     * @return return true if value is set for leaf else false
     */
    boolean isLeafValueSet(LeafIdentifier attributeId);

    /**
     * Leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for type.
         */
        TYPE(1);

        /**
         * Fixed at construction from the enum constant's argument; TYPE uses index 1.
         */
        private int leafIndex;

        /**
         * Callers use this index to test the matching bit of valueLeafFlags, so TYPE maps to bit
         * 1.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Enum constructors are implicitly private, so the index can only come from the constants
         * declared above.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
