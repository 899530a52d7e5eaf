package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.aspathprependtop.setaspathprepend;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.AsNumber;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for openconfig-bgp-policy:config.
 */
public interface Config extends Augmentable {
    /**
     * Gets openconfig-bgp-policy:repeat-n.
     *
     * @return repeatn
     */
    short repeatn();

    /**
     * Gets openconfig-bgp-policy:asn.
     *
     * @return asn
     */
    AsNumber asn();

    /**
     * Gets openconfig-bgp-policy flag leaf reflecting modifications to leaf.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets openconfig-bgp-policy:repeat-n.
     *
     * @param repeatn for repeatn
     */
    void repeatn(short repeatn);

    /**
     * Sets openconfig-bgp-policy:asn.
     *
     * @param asn for asn
     */
    void asn(AsNumber asn);

    /**
     * Checks if leaf value is set.
     *
     * @return isLeafValueSet true if the leaf value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier for the data node.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1, so bit 0 is never used; REPEATN sets bit 1 and ASN sets bit 2.
         */
        REPEATN(1),
        ASN(2);

        /**
         * The index is the bit position used by the setters and by isLeafValueSet, so both must
         * keep agreeing on it.
         */
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
