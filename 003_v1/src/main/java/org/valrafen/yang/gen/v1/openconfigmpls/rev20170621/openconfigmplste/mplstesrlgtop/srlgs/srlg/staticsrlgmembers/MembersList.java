package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.mplstesrlgtop.srlgs.srlg.staticsrlgmembers;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.mplstesrlgtop.srlgs.srlg.staticsrlgmembers.memberslist.Config;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.mplstesrlgtop.srlgs.srlg.staticsrlgmembers.memberslist.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface mapping a containing YANG list.
 *
 * MPLS TE SRLG membership list
 */
public interface MembersList extends Augmentable {

    /**
     * Gets fromAddress child attribute.
     *
     * @return value of fromAddress
     */
    public Object fromAddress();

    /**
     * Get the child leaf flags.
     *
     * @return child leaf flags
     */
    public BitSet valueLeafFlags();

    /**
     * Gets config child attribute.
     *
     * @return value of config
     */
    public Config config();

    /**
     * Gets state child attribute.
     *
     * @return value of state
     */
    public State state();

    /**
     * Sets fromAddress child attribute.
     *
     * @param fromAddress to be set
     */
    public void fromAddress(Object fromAddress);

    /**
     * Sets config child attribute.
     *
     * @param config to be set
     */
    public void config(Config config);

    /**
     * Sets state child attribute.
     *
     * @param state to be set
     */
    public void state(State state);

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
         * FROMADDRESS uses bit 1 of the flags returned by valueLeafFlags, and bit 0 is never used.
         * A new leaf needs its own index so that it does not share a bit with this one.
         */
        FROMADDRESS(1);

        /**
         * The index is fixed when the enum is built, and it is the only state each constant
         * carries.
         */
        private int leafIndex;

        /**
         * Gets the leaf's index.
         *
         * @return leaf's index
         */
        public int getLeafIndex() {
            // Implementations pass this value to BitSet set and get, so changing it changes which
            // bit marks the leaf as set.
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
