package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.DomainName;
import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.dnsresolver.Options;
import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.dnsresolver.Server;
import org.valrafen.yang.model.Augmentable;

/**
 * Skeletal representation of ietf-system/system/dns-resolver.
 */
public interface DnsResolver
    extends Augmentable {

    /**
     * Returns the attribute search.
     *
     * @return search
     */
    List<DomainName> search();
    /**
     * Returns the flags of the leaves whose value is set.
     *
     * @return leaf value flags
     */
    BitSet valueLeafFlags();
    /**
     * Returns the attribute server.
     *
     * @return server
     */
    List<Server> server();
    /**
     * Returns the attribute options.
     *
     * @return options
     */
    Options options();

    /**
     * Sets the attribute value search.
     *
     * @param search search attribute value
     */
    void search(List<DomainName> search);
    /**
     * Sets the attribute value server.
     *
     * @param server server attribute value
     */
    void server(List<Server> server);
    /**
     * Sets the attribute value options.
     *
     * @param options options attribute value
     */
    void options(Options options);
    /**
     * Adds the value to leaf list search.
     *
     * @param addTo search value to be added
     */
    void addToSearch(DomainName addTo);
    /**
     * Adds the value to leaf list server.
     *
     * @param addTo server value to be added
     */
    void addToServer(Server addTo);
    /**
     * Represents node identifier mapping to identifier in this class.
     */
    public enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the bit in valueLeafFlags for search; server and options have no constant, so
         * they carry no set flag.
         */
        SEARCH(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is fixed per constant, so every implementation uses the same bit for search.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Checks if the attribute name is set.
     *
     * @param leaf attribute name
     * @return true if the attribute name is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
