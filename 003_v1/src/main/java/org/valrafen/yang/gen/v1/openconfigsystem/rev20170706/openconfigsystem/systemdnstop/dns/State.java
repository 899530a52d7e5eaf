package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemdnstop.dns;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.DomainName;
import org.valrafen.yang.model.Augmentable;

/**
Abstraction of an entity which provides operational data related to DNS resolver configuration.
 */
public interface State extends Augmentable {

    /**
     * Obtains search.
     *
     * @return search
     */
    List<DomainName> search();

    /**
     * Obtains flags for data node presence.
     *
     * @return flags for list of leaf
     */
    BitSet valueLeafFlags();

    /**
     * To set search in /openconfig-system:system/dns/state.
     *
     * @param search to be set
     */
    void search(List<DomainName> search);

    /**
     * To add into search list in /openconfig-system:system/dns/state.
     *
     * @param addTo search value to be added in search list
     */
    void addToSearch(DomainName addTo);

    /**
     * Checks leaf is set or not.
     *
     * @param leaf LeafIdentifier
     * @return true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Enum with addressable value for leafs.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf indexes start at 1, so bit 0 of valueLeafFlags is never set by this enum.
         */
        SEARCH(1);

        private int leafIndex;

        /**
         * private constructor.
         *
         * @param value index value for leaf
         */
        private LeafIdentifier(int value) {
            // The index is the bit position in valueLeafFlags that marks this leaf as set;
            // changing it alters which bit isLeafValueSet reads.
            leafIndex = value;
        }

        public int getLeafIndex() {
            return leafIndex;
        }
    }
}
