package org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * DNS resolver contract. Leaf-lists are tracked by presence flags that only the whole-list setters
 * change.
 */
public interface DnsResolver extends Augmentable {

    /**
     * Getter interface for leaf "server".
     * @return yang leaf server
     */
    List<String> server();

    /**
     * Getter interface for leaf "search".
     * @return yang leaf search
     */
    List<String> search();

    /**
     * Getter interface to fetch leaf presence flags.
     * @return leaf presence flags
     */
    BitSet valueLeafFlags();

    /**
     * Setter interface for leaf "server".
     * @param server for setting leaf server
     */
    void server(List<String> server);

    /**
     * Setter interface for leaf "search".
     * @param search for setting leaf search
     */
    void search(List<String> search);

    /**
     * Add interface for leaf "server".
     * @param addTo string to be added to server
     */
    void addToServer(String addTo);

    /**
     * Add interface for leaf "search".
     * @param addTo string to be added to search
     */
    void addToSearch(String addTo);

    /**
     * LeafIdentifier is enum which will have all leaf identifiers defined
     * in this interface.
     */
    public static enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bit 1. The bit numbers must stay distinct from SEARCH's.
         */
        SERVER(1),
        /**
         * Bit 2. For example, with both lists set the flags read {1, 2}.
         */
        SEARCH(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
           leafIndex = value;
        }
     }

    /**
     * Checks if the leaf value is set.
     * @param leaf leaf whose status needs to be verified
     * @return result status
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
