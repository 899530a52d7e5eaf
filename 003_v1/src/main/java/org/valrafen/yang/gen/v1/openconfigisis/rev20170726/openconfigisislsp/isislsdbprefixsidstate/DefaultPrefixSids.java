/*
 * Holds the list of prefix SIDs for a prefix, built either by handing over a whole list or by
 * appending one entry at a time. Unlike the State classes, it keeps no BitSet of set leaves, so
 * equality and hashing depend only on the list.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixsidstate;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixsidstate.prefixsids.PrefixSid;
import org.valrafen.yang.model.InnerModelObject;

/**
 * IS-IS prefix-SID associated with the parent prefix.
 */
public class DefaultPrefixSids extends InnerModelObject implements PrefixSids {

    protected List<PrefixSid> prefixSid;

    @Override
    public List<PrefixSid> prefixSid() {
        return prefixSid;
    }

    @Override
    public void prefixSid(List<PrefixSid> prefixSid) {
        // Stores the caller's list itself, so later addToPrefixSid calls append to that same list.
        this.prefixSid = prefixSid;
    }

    @Override
    public void addToPrefixSid(PrefixSid addTo) {
        // Lazy creation lets addToPrefixSid run on a fresh object. A null list and an empty one
        // still compare unequal.
        if (prefixSid == null) {
            prefixSid = new ArrayList<>();
        }
        prefixSid.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                prefixSid);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPrefixSids) {
            DefaultPrefixSids other = (DefaultPrefixSids) obj;
            return Objects.deepEquals(prefixSid, other.prefixSid);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("prefixSid=" + prefixSid)
                .toString();
    }

}
