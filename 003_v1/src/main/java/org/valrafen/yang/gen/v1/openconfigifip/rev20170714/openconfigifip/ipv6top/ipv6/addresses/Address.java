package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.ipv6.addresses;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.ipv6.addresses.address.Config;
import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.ipv6.addresses.address.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Address list.
 */
public interface Address
        extends Augmentable {

    /**
     * Obtains ip. Reference to the address.
     *
     * @return value of ip
     */
    public Object ip();

    /**
     * Obtains the leaf flags set by the user.
     *
     * @return leaf value
     */
    public BitSet valueLeafFlags();

    /**
     * Obtains config. Configuration data.
     *
     * @return value of config
     */
    public Config config();

    /**
     * Obtains state. Operational state data.
     *
     * @return value of state
     */
    public State state();

    /**
     * Sets ip.
     *
     * @param ip of ip
     */
    public void ip(Object ip);

    /**
     * Sets config. Configuration data.
     *
     * @param config of config
     */
    public void config(Config config);

    /**
     * Sets state. Operational state data.
     *
     * @param state of state
     */
    public void state(State state);

    /**
     * Returns true if leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /*
     * The leaf attributes.
     */
    public enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The index is the bit that implementations set in valueLeafFlags when ip is assigned. It
         * starts at 1, so bit 0 of the flags is never used by these leaves. Renumbering the index
         * changes which bit isLeafValueSet reads. It also changes equality between objects whose
         * flags were set under the old numbering.
         */
        IP(1);

        /*
         * index used for value leafs.
         */
        private int leafIndex;

        /**
         * Gets the index of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The index is fixed by the enum constant and never changes after construction.
            return this.leafIndex;
        }

        /**
         * Each constant passes its own index, so two constants must never share a value. If they
         * did, setting one leaf would report the other as set too.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
