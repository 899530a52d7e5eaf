package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.SvcId;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy.entries.Filter;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy.entries.Vpn;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of entries.
 */
public interface Entries
        extends Augmentable {

    /**
     * Returns the value of id.
     *
     * @return value of id
     */
    SvcId id();

    /**
     * Returns bit set flags to identify if the leaf value is set.
     *
     * @return leaf selection bits
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of filter.
     *
     * @return value of filter
     */
    Filter filter();

    /**
     * Returns the value of vpn.
     *
     * @return value of vpn
     */
    Vpn vpn();

    /**
     * Sets the value of id.
     *
     * @param id value to be set
     */
    void id(SvcId id);

    /**
     * Sets the value of filter.
     *
     * @param filter value to be set
     */
    void filter(Filter filter);

    /**
     * Sets the value of vpn.
     *
     * @param vpn value to be set
     */
    void vpn(Vpn vpn);

    /**
     * Entries's leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * id leaf identifier.
         */
        ID(1),

        /**
         * Only id has a leaf bit; filter and vpn are containers, so they are checked against null
         * rather than through flags.
         */
        ;

        /**
         * This index is the bit position in valueLeafFlags and has to agree with what the id
         * setter of an implementation marks.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // With numbering from 1, a fresh empty BitSet reports every leaf as unset.
            return leafIndex;
        }

        /**
         * Initializes leaf index value.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Renumbering breaks agreement between stored flags and later isLeafValueSet calls on
            // the same object.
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
