package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.bearerattachmentgrouping;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Address;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of class type child leaf of container , which contains set of leaf / leaf-list / inner class objects.
 */
public interface BearerAttachment extends Augmentable {

    /**
     * Returns the value of peName.
     *
     * @return String
     */
    String peName();

    /**
     * Returns the value of peMgmtIp.
     *
     * @return Ipv4Address
     */
    Ipv4Address peMgmtIp();

    /**
     * Returns the flags for leaves.
     *
     * @return  BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of peName.
     *
     * @param peName the value to be set
     */
    void peName(String peName);

    /**
     * Sets the value of peMgmtIp.
     *
     * @param peMgmtIp the value to be set
     */
    void peMgmtIp(Ipv4Address peMgmtIp);

    /**
     * Checks if the leaf is set with any value.
     *
     * @param leaf leaf identifier to be checked
     * @return true if leaf value is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier enumeration class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each index is the bit in valueLeafFlags that marks its leaf as set; the indexes must
         * stay distinct or two leaves would share one flag.
         */
        PENAME(1),
        PEMGMTIP(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
