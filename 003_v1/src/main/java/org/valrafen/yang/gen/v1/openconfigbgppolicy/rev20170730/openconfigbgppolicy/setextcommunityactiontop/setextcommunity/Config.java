package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setextcommunityactiontop.setextcommunity;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.BgpSetCommunityOptionType;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setcommunityactioncommon.MethodEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Besides its two values, the config tracks which leaves have been assigned, so a leaf set
 * explicitly to null can be told apart from one that was never set.
 */
public interface Config extends Augmentable {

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
     * Sets the method to this Config.
     *
     * @param method set community method
     */
    void method(MethodEnum method);

    /**
     * Sets the options to this Config.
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
         * These indexes are the bit positions in valueLeafFlags, with METHOD at 1 and OPTIONS at 2
         * and bit 0 never used; renumbering them would change which bit each setter marks.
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
