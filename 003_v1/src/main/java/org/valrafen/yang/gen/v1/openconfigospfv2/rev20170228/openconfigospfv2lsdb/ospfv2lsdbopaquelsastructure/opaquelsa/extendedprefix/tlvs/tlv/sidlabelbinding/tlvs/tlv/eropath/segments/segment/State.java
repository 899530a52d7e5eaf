package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.eropath.segments.segment;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.Ospfv2ExtprefixBindingEroPathSegmentType;
import org.valrafen.yang.model.Augmentable;

/**
 *
 * This grouping defines segment state attributes.
 */
public interface State extends Augmentable {
/**
 * Each constant carries the bit index that DefaultState uses in valueLeafFlags; TYPE is 1 and
 * LOOSE is 2, so bit 0 is never used.
 */
public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        TYPE(1),
        LOOSE(2);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }

    /**
     * Returns the value of type.
     *
     * @return value of type
     */
    Class<? extends Ospfv2ExtprefixBindingEroPathSegmentType> type();

    /**
     * Returns the value of loose.
     *
     * @return value of loose
     */
    boolean loose();

    /**
     * This is the set of bits recording which leaves were set by their setters, indexed by
     * LeafIdentifier.getLeafIndex.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of type.
     *
     * @param type value to be assigned to type
     */
    void type(Class<? extends Ospfv2ExtprefixBindingEroPathSegmentType> type);

    /**
     * Sets the value of loose.
     *
     * @param loose value to be assigned to loose
     */
    void loose(boolean loose);

    /**
     * This returns true only after the matching setter has been called, whatever value was passed
     * to it.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
