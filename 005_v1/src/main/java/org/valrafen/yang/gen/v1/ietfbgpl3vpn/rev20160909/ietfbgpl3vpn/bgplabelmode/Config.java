package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.bgplabelmode;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.BgpLabelMode;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of DataNode for
 * the YANG module ietf-bgp-l3vpn.
 */
public interface Config extends Augmentable {

    /**
     * Returns label_mode,  which is auto generated from content {ietf-bgp-l3vpn.BgpLabelMode}.
     *
     * @return label_mode.
     */

    BgpLabelMode labelMode();

    /**
     * All leaf or leaf list attributes are stored as bit sets to keep trace about attributes set in the
     * corresponding object.Provides leaf values configured for this leaf list or leaf.
     *@return valueLeafFlags.
     */
    BitSet valueLeafFlags();

    /**
     * Keeps trace  about leaf attributes set in the corresponding object.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
       /**
        * Index 1 is the only bit used; setting labelMode marks it.
        */
       LABELMODE(1);

        private int leafIndex;

        /**
         * The index of this leaf's bit in valueLeafFlags, as set by the setter.
         */
        public int getLeafIndex() {
            return leafIndex;
        }
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }


    /**
     * Sets the value for label_mode,  which is auto generated from content {ietf-bgp-l3vpn.BgpLabelMode}.
     *
     * @param labelMode for label_mode.
     */
    void labelMode(BgpLabelMode labelMode);

   /**
        * Checks if particular leaf or leaf list value is set or not.
        *
        * @return true for success case else false if leaf value is not set.
        */
    boolean isLeafValueSet(LeafIdentifier leafEnum);
}
