package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.mplstesrlgtop.srlgs.srlg.staticsrlgmembers.memberslist;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface mapping a containing YANG container.
 *
 * Configuration parameters relating to the SRLG membership
 */
public interface Config extends Augmentable {

    /**
     * Gets fromAddress child attribute.
     *
     * @return value of fromAddress
     */
    public IpAddress fromAddress();

    /**
     * Gets toAddress child attribute.
     *
     * @return value of toAddress
     */
    public IpAddress toAddress();

    /**
     * Get the child leaf flags.
     *
     * @return child leaf flags
     */
    public BitSet valueLeafFlags();

    /**
     * Sets fromAddress child attribute.
     *
     * @param fromAddress to be set
     */
    public void fromAddress(IpAddress fromAddress);

    /**
     * Sets toAddress child attribute.
     *
     * @param toAddress to be set
     */
    public void toAddress(IpAddress toAddress);

    /**
     * Checks if the leaf of the container is set.
     *
     * @param leaf identifier to check
     * @return set or not
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Each leaf owns one bit: FROMADDRESS is bit 1 and TOADDRESS is bit 2. A new leaf needs an
         * unused index.
         */
        FROMADDRESS(1), TOADDRESS(2);

        /**
         * Implementations read this index when they mark a leaf as set or test whether it is set.
         */
        private int leafIndex;

        /**
         * Gets the leaf's index.
         *
         * @return leaf's index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Initialize leaf attribute.
         *
         * @param value leaf's array index
         */
        LeafIdentifier(int value) {
            // The value is used as a BitSet position, so it must be zero or greater.
            this.leafIndex = value;
        }

    }
}
