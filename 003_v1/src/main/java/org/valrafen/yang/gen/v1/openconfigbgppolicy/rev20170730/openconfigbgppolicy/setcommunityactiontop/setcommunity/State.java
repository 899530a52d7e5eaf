package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setcommunityactiontop.setcommunity;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.BgpSetCommunityOptionType;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setcommunityactioncommon.MethodEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state parameters relating to the set
 * community action.
 */
public interface State
    extends Augmentable {

    /**
     * Gets option to set community attribute with
     * the specified community inline or using a
     * reference to a community-set defined in the
     * policy.
     *
     * @return value of method
     */
    MethodEnum method();

    /**
     * Gets the options for modifying the community
     * attribute described by the related community list. By
     * default (ADD), the specified communities are added to the
     * existing communities. The REMOVE option can be used to remove
     * the specified communities from the existing
     * communities; the REPLACE option specifies that
     * the community list replaces any existing community attribute.
     *
     * @return value of options
     */
    BgpSetCommunityOptionType options();

    /**
     * Gets the flags of leaves, whether the
     * leaves has values configured.
     *
     * @return bitset of leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets option to set community attribute with
     * the specified community inline or using a
     * reference to a community-set defined in the
     * policy.
     *
     * @param method value to be set
     */
    void method(MethodEnum method);

    /**
     * Sets the options for modifying the community
     * attribute described by the related community list. By
     * default (ADD), the specified communities are added to the
     * existing communities. The REMOVE option can be used to remove
     * the specified communities from the existing
     * communities; the REPLACE option specifies that
     * the community list replaces any existing community attribute.
     *
     * @param options value to be set
     */
    void options(BgpSetCommunityOptionType options);

    /**
     * Checks the flags of leaves, whether the
     * leaves has values configured.
     *
     * @param leaf leaf to be checked
     * @return true, if the leaf value(s) are set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf Identifier is used to identify the leaf specific
     * information like leaf name and leaf index.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Representation of property method.
         */
        METHOD(1),
        /**
         * Representation of property options.
         */
        OPTIONS(2);


        /**
         * Bit index into valueLeafFlags; kept the same as Config's indices, METHOD 1 and OPTIONS
         * 2.
         */
        private int leafIndex;

        /**
         * Returns the index of leaf in bit set.
         *
         * @return index of leaf in bit set.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant must map to a distinct index so isLeafValueSet can tell the leaves apart.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
