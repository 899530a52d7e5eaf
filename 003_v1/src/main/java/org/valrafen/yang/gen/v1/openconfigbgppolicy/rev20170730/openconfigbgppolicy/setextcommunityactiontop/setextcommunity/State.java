package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setextcommunityactiontop.setextcommunity;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.BgpSetCommunityOptionType;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setcommunityactioncommon.MethodEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * This is the same shape as Config and keeps its own LeafIdentifier; the indexes must stay in step
 * with the bits that DefaultState sets.
 */
public interface State extends Augmentable {

    /**
     * Returns the method.
     *
     * @return MethodEnum
     */
    MethodEnum method();

    /**
     * Returns the options.
     *
     * @return BgpSetCommunityOptionType
     */
    BgpSetCommunityOptionType options();

    /**
     * Returns the valueLeafFlags.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets the method to this State.
     *
     * @param method set community method
     */
    void method(MethodEnum method);

    /**
     * Sets the options to this State.
     *
     * @param options bgp set community option type
     */
    void options(BgpSetCommunityOptionType options);

    /**
     * Checks whether leaf-value is set in this instance.
     *
     * @param leaf leaf identifier
     * @return true if leaf is present in object, else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Identifies the leaves of this container.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The method leaf.
         */
        METHOD(1),
        /**
         * The options leaf.
         */
        OPTIONS(2);
        /**
         * METHOD maps to bit 1 and OPTIONS to bit 2 in valueLeafFlags.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
