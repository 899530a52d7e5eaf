package org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Holds two leaf-lists with presence flags: SERVER is bit 1 and SEARCH is bit 2.
 */
public class DefaultDnsResolver
        extends InnerModelObject
        implements DnsResolver {

    /**
     * List of the DNS servers that the resolver should query.
     */
    protected List<String> server;
    /**
     * Ordered list of domains to search.
     */
    protected List<String> search;
    /**
     * Holds the presence flags of leaves.
     * Not a normal leaf
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Getter method for leaf "server".
     * @return attribute value server
     */
    @Override
    public List<String> server() {
        // Returns the stored list itself, so changes made by the caller alter this object.
        return server;
    }

    /**
     * Getter method for leaf "search".
     * @return attribute value search
     */
    @Override
    public List<String> search() {
        return search;
    }

    /**
     * Getter method for leaf presence flags.
     * @return leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Set method for leaf "server".
     * @param server for leaf server
     */
    @Override
    public void server(List<String> server) {
        // Marks server as present even when the list is null or empty.
        valueLeafFlags.set(LeafIdentifier.SERVER.getLeafIndex());
        this.server = server;
    }

    /**
     * Set method for leaf "search".
     * @param search for leaf search
     */
    @Override
    public void search(List<String> search) {
        valueLeafFlags.set(LeafIdentifier.SEARCH.getLeafIndex());
        this.search = search;
    }

    /**
     * Add method for leaf "server".
     * @param addTo string to be added to leaf server
     */
    @Override
    public void addToServer(String addTo) {
        // Creates the list on the first add. This also sets the SERVER flag, so after only adds
        // isLeafValueSet(SERVER) is true.
        if (this.server == null) {
            this.server = new ArrayList<>();
        }
        // Appends without checking for duplicates or null, so adding "a" twice gives [a, a].
        valueLeafFlags.set(LeafIdentifier.SERVER.getLeafIndex());
        server.add(addTo);
    }
    /**
     * Add method for leaf "search".
     * @param addTo string to be added to leaf search
     */
    @Override
    public void addToSearch(String addTo) {
        // Creates the list lazily the same way, and likewise sets the SEARCH flag.
        if (this.search == null) {
            this.search = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.SEARCH.getLeafIndex());
        search.add(addTo);
    }


    @Override
    public int hashCode() {
        // List order takes part in equality and hashing, so [a, b] and [b, a] differ.
        return Objects.hash(
                server,
                search,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDnsResolver) {
            DefaultDnsResolver other = (DefaultDnsResolver) obj;
            // Objects built with addToServer and objects built with server(list) holding the same
            // entries are equal, because both set bit 1.
            return
                    Objects.deepEquals(server, other.server) &&
                    Objects.deepEquals(search, other.search) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("server=" + server)
                            .add("search=" + search)
                            .add("valueLeafFlags=" + valueLeafFlags)
                            .toString();
    }

     @Override
     public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reports the flag only, not whether the list has entries.
        return valueLeafFlags.get(leaf.getLeafIndex());
     }

}
