package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.DomainName;
import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.dnsresolver.Options;
import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.dnsresolver.Server;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of ietf-system/system/dns-resolver.
 */
public class DefaultDnsResolver
        extends InnerModelObject
        implements DnsResolver {

    protected List<DomainName> search;
    protected BitSet valueLeafFlags = new BitSet();
    protected List<Server> server;
    protected Options options;
    /**
     * Returns the attribute search.
     *
     * @return search
     */
    @Override
    public List<DomainName> search() {
        return search;
    }
    /**
     * Returns the flags of the leaves whose value is set.
     *
     * @return leaf value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    /**
     * Returns the attribute server.
     *
     * @return server
     */
    @Override
    public List<Server> server() {
        return server;
    }
    /**
     * Returns the attribute options.
     *
     * @return options
     */
    @Override
    public Options options() {
        return options;
    }

    /**
     * Sets the attribute value search.
     *
     * @param search search attribute value
     */
    @Override
    public void search(List<DomainName> search) {
        // The search setter marks the flag, even for a null list; addToSearch does too.
        valueLeafFlags.set(LeafIdentifier.SEARCH.getLeafIndex());
        this.search = search;
    }
    /**
     * Sets the attribute value server.
     *
     * @param server server attribute value
     */
    @Override
    public void server(List<Server> server) {
        // Server and options have no flags, so null is their only unset state.
        this.server = server;
    }
    /**
     * Sets the attribute value options.
     *
     * @param options options attribute value
     */
    @Override
    public void options(Options options) {
        this.options = options;
    }
    /**
     * Adds the value to leaf list search.
     *
     * @param addTo search value to be added
     */
    @Override
    public void addToSearch(DomainName addTo) {
        // Created on first add, so search() returns null until something is set or added; order of
        // adds is kept and duplicates are allowed.
        if (this.search == null) {
            this.search = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.SEARCH.getLeafIndex());
        this.search.add(addTo);
    }
    /**
     * Adds the value to leaf list server.
     *
     * @param addTo server value to be added
     */
    @Override
    public void addToServer(Server addTo) {
        // Same lazy creation for server; the list held may be the caller's list if it came through
        // server(List), so adds also reach that list.
        if (this.server == null) {
            this.server = new ArrayList<>();
        }
        this.server.add(addTo);
    }

    @Override
    public int hashCode() {
        // The flag set joins the hash; equal search contents reached through the setter or
        // through adds hash alike.
        return Objects.hash(search, valueLeafFlags, server, options);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDnsResolver) {
            DefaultDnsResolver other = (DefaultDnsResolver) obj;
            // All four fields must match, including the flags; lists compare in order.
            return Objects.deepEquals(this.search, other.search) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.server, other.server) &&
                    Objects.deepEquals(this.options, other.options);
        }
        return false;
    }

    /**
     * Returns a string describing this {@code DefaultDnsResolver}.
     *
     * @return a string describing this {@code DefaultDnsResolver}
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", this .getClass().getSimpleName() + "{", "}")
                .add("search=" + search)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("server=" + server)
                .add("options=" + options)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
