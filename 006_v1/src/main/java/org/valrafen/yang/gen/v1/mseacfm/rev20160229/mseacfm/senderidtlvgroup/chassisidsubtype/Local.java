package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.chassisidsubtype;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.ChassisIdSubtype;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides Yang instance data(YangMetaData) used by applications.
 */
public interface Local
        extends ChassisIdSubtype, Augmentable {

    String local();

    /**
     * Bit set is used to maintain a boolean flag for each leaf. Once a value is set, a flag corresponding
     * to the leaf is set in the bit set.
     *
     * @return Bit set representing the leaf flags.
     */
    BitSet valueLeafFlags();

    /**
     * Setting the value also marks leaf index 1 as set, even when the value passed is null.
     */
    void local(String local);

    /**
     * LeafIdentifier provides the meta data of each leaf and leafList.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * List key or leaf list or leaf attribute.
         */
        LOCAL(1);

        /**
         * Index of this leaf's bit in the flag set returned by valueLeafFlags().
         */
        private int leafIndex;

        /**
         * Returns the index of a leaf in the YANG model.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates a LeafIdentifier.
         *
         * @param value leafIndex sent into constructor.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * True once the setter has been called, whatever value was passed, including null.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
