package org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.bgpvrfs.bgpvrf.bgpvrfafs;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.bgpvrfs.bgpvrf.bgpvrfafs.bgpvrfaf.ImportRoutes;
import org.valrafen.yang.gen.v1.nebgpcommtype.rev20141225.nebgpcommtype.BgpcommPrefixType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of BgpVrfAf.
 * Address family of a BGP instance.
 */
public interface BgpVrfAf extends Augmentable {

    /**
     * Each constant gives the bit position in valueLeafFlags for one leaf; positions start at 1,
     * so bit 0 is never used.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * afType uses bit 1 of valueLeafFlags. Any new leaf must take an index that is not already
         * used.
         */
        AFTYPE(1);

        /**
         * The index is fixed by the constructor argument, not by declaration order. importRoutes
         * is a container and has no constant.
         */
        private int leafIndex;

        /**
         * Returns the leafIndex.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Sets the leafIndex.
         *
         * @param value to be assigned to leafIndex
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * Returns the afType.
     *
     * @return afType
     */
    BgpcommPrefixType afType();

    /**
     * Returns the the attribute which holds the bit set flags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the importRoutes.
     *
     * @return importRoutes
     */
    ImportRoutes importRoutes();

    /**
     * Sets the afType.
     *
     * @param afType value to be assigned to afType
     */
    void afType(BgpcommPrefixType afType);

    /**
     * Sets the importRoutes.
     *
     * @param importRoutes value to be assigned to importRoutes
     */
    void importRoutes(ImportRoutes importRoutes);

    /**
     * Checks for isLeafValueSet and returns true or false based on whether the value exists.
     *
     * @param leafEnumIndex value
     * @return returns true if value exists else false
     */
    boolean isLeafValueSet(BgpVrfAf.LeafIdentifier leafEnumIndex);
}
