package org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localstatictop.staticroutes.yangautoprefixstatic;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpPrefix;
import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.TagType;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Config.
 */
public interface Config extends Augmentable {

    /**
     * Getter method for attribute.
     *
     * @return prefix of type IpPrefix
     */
    IpPrefix prefix();

    /**
     * Getter method for attribute.
     *
     * @return setTag of type TagType
     */
    TagType setTag();

    /**
     * List of leaves idetifiers which are set to some value.
     *
     * @return  valueLeafFlags of type BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Setter method for attribute.
     *
     * @param prefix attribute setter to be set.
     */
    void prefix(IpPrefix prefix);

    /**
     * Setter method for attribute.
     *
     * @param setTag attribute setter to be set.
     */
    void setTag(TagType setTag);

    /**
     * Returns leaf value is set or not which is
     * identified by this identifier.
     *
     * @param identifier of the leaf
     * @return leaf value is or not
     */
    boolean isLeafValueSet(LeafIdentifier identifier);

    /**
     * An identifier to represent leaf attributes
     * in this class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * These indexes are BitSet positions in valueLeafFlags and must stay unique within this
         * enum. Renumbering them changes which flags isLeafValueSet reports and how equality
         * treats the flags.
         */
        PREFIX(1), SETTAG(2);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
