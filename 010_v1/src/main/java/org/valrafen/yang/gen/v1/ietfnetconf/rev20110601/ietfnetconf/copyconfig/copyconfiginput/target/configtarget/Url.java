package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.copyconfig.copyconfiginput.target.configtarget;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.copyconfig.copyconfiginput.target.ConfigTarget;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which represents "url" leaf of augment node data of augment node "config-target"
 * of YANG grouping "copy-config-input" present in ietf-netconf module.
 * Generated interface class for augment node case of the YANG grouping copy-config-input.
 *
 * The URL-based configuration is the config target.
 */
public interface Url
    extends ConfigTarget, Augmentable {

    /**
     * Returns the state data "url".
     *
     * @return url
     */
    Uri url();

    /**
     * Returns bit-set flags of leaf.
     *
     * @return bit-set flag of url
     */
    BitSet valueLeafFlags();

    /**
     * Sets the state data "url".
     *
     * @param url for the set
     */
    void url(Uri url);

    /**
     * It returns the status of leaf is set or not.
     *
     * @param leaf whose status is checked.
     * @return true if leaf is set otherwise false.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for uniquely identifying leaf or leaf-list of a data node.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
        * Identifier of the url leaf.
        */
        URL(1);

        /**
         * The index is the bit position this leaf uses in valueLeafFlags, so it must stay distinct
         * from any other leaf index of this node; a lone leaf uses 1, leaving bit 0 unused.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // isLeafValueSet and the setter both read this value, so changing it shifts which bit
            // marks the leaf as set.
            return leafIndex;
        }

        /**
         * Initializes identifier to a particular index value.
         *
         * @param value for representation
         */
        LeafIdentifier(int value) {
            // Enum constants are built once at class load, so the index never changes at run time
            // even though the field is not final.
            this.leafIndex = value;
        }
    }
}
