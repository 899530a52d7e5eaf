package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.extendedipv4reachability;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 DefaultPrefixes for yang module openconfig-isis-lsp revision 2017-07-26  container corresponds to "prefixes" description "List of prefixes advertised by the neighbour.".
 */
public class DefaultPrefixes extends InnerModelObject implements Prefixes {

    /**
     * Stays null until a setter runs; callers of prefix() must handle null as well as an empty
     * list.
     */
    protected List<org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.extendedipv4reachability.prefixes.Prefix> prefix;

    /**
     * Get corresponding to list prefix description "Entries for the sub-TLV elements describing the prefix
        which is advertised by the neighbour.".
     */
    public List<org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.extendedipv4reachability.prefixes.Prefix> prefix() {
        return prefix;
    }

    /**
     * Set for list prefix.
     */
    public void prefix(List<org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.
                   tlv.extendedipv4reachability.prefixes.Prefix> prefix) {
        // Stores the caller's list itself, so later changes by the caller show through here and
        // addToPrefix appends to that list.
        this.prefix = prefix;
    }

    /**
     * Add to list for prefix.
     */
    public void addToPrefix(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv
                    .extendedipv4reachability.prefixes.Prefix addTo) {
        // The list is created lazily, on the first add, so a new object reports null rather than
        // an empty list.
        if (this.prefix == null) {
            this.prefix = new ArrayList<org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp
                                            .lspstate.tlvs.tlv.extendedipv4reachability.prefixes.Prefix>();
        }
        // Duplicates and null entries are accepted; the list enforces no key uniqueness.
        this.prefix.add(addTo);
    }



    /**
      Following method will return the hash code based on the models attribute.
     */
    public int hashCode() {
        // A null list and an empty list hash and compare differently, so an object that was never
        // filled is not equal to one holding an empty list.
        return Objects.hash(prefix);
    }

    /**
      Following method will return the equality of objects based on the model attributes.
     *
     * @param obj is object to be compared for equality
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultPrefixes) {
            DefaultPrefixes other = (DefaultPrefixes) obj;
            return
                    Objects.deepEquals(prefix, other.prefix);
        }
        return false;
    }

    /**
      Following method will return the string based on the models attribute value.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("prefix=" + prefix)
                .toString();
    }

}
