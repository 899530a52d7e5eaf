package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemdnstop.dns;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.DomainName;
import org.valrafen.yang.model.InnerModelObject;

/**
Default implementation of transfer object for /openconfig-system:system/dns/config.
 */
public class DefaultConfig extends InnerModelObject implements Config {

    protected List<DomainName> search;
    /**
     * Bit n is set once the leaf whose index is n has been assigned through its setter; bits are
     * never cleared here.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Obtains search.
     *
     * @return search
     */
    @Override
    public List<DomainName> search() {
        return search;
    }

    /**
     * Obtains flags for data node presence.
     *
     * @return flags for list of leaf
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * To set search in /openconfig-system:system/dns/config.
     *
     * @param search to be set
     */
    @Override
    public void search(List<DomainName> search) {
        // The flag is raised even when search is null, so "set to null" and "never set" can be
        // told apart.
        valueLeafFlags.set(LeafIdentifier.SEARCH.getLeafIndex());
        this.search = search;
    }

    /**
     * To add into search list in /openconfig-system:system/dns/config.
     *
     * @param addTo search value to be added in search list
     */
    @Override
    public void addToSearch(DomainName addTo) {

        // The list is created lazily on first add; search() returns null until either setter or
        // adder is called.
        if (search == null) {
            search = new ArrayList<>();
        }

        // Adding also raises the SEARCH flag, so a list built only through addToSearch reports
        // isLeafValueSet(SEARCH) as true. Duplicates and null entries are appended as given.
        valueLeafFlags.set(LeafIdentifier.SEARCH.getLeafIndex());
        search.add(addTo);
    }

    @Override
    public int hashCode() {
        // Includes the flags, so two objects with equal search lists but different set-bits hash
        // and compare differently.
        return Objects.hash(search, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Equality also depends on the flags: search(null) is not equal to a fresh instance.
            return Objects.deepEquals(search, other.search) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("search=" + search)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

@Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for any leaf whose setter or adder was never called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
