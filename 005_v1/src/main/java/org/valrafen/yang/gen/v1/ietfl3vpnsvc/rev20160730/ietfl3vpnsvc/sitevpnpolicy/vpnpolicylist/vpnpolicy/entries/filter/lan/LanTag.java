package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy.entries.filter.lan;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy.entries.filter.Lan;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of lan-tag.
 */
public interface LanTag
        extends Lan,
        Augmentable {

    /**
     * Returns the list of lan-tag.
     *
     * @return list of lan-tag
     */
    List<String> lanTag();

    /**
     * Returns bit set flags to identify if the leaf value is set.
     *
     * @return leaf selection bits
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of lan-tag.
     *
     * @param lanTag value to be set
     */
    void lanTag(List<String> lanTag);

    /**
     * Adds lan-tag to the list.
     *
     * @param lanTag element to be added to the list
     */
    void addToLanTag(String lanTag);

    /**
     * LanTag's leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * lan-tag leaf identifier.
         */
        LANTAG(1),

        /**
         * lan-tag is a leaf-list but has one flag bit, so it reports whether the list leaf was
         * set, not how many tags it holds.
         */
        ;

        /**
         * This index is the bit checked in valueLeafFlags and must match what the lan-tag setter
         * marks.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Indices start at 1, so an empty BitSet means lan-tag is unset.
            return leafIndex;
        }

        /**
         * Initializes leaf index value.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Changing this breaks agreement between flags already stored and isLeafValueSet
            // lookups.
            leafIndex = value;
        }

    }

    /**
     * Returns if a leaf is set.
     *
     * @param leaf
     *            leaf identifier
     * @return is leaf set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
