package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfacetop.segmentrouting;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfacetop.segmentrouting.prefixsids.PrefixSid;
import org.valrafen.yang.model.InnerModelObject;

/**
* Configuration of Prefix-SIDs.
*/
public class DefaultPrefixSids
        extends InnerModelObject implements PrefixSids {

    /**
     * Prefix-SIDs held by this container.
     */
    protected List<PrefixSid> prefixSid;


    /**
     * This method returns the value of prefixSid.
     *
     * @return the value of prefixSid
     */
    @Override
    public List<PrefixSid> prefixSid() {
        return prefixSid;
    }

    /**
     * This method sets the value of prefixSid.
     * @param prefixSid prefix sid list to be set
     */
    @Override
    public void prefixSid(List<PrefixSid> prefixSid) {
        // The list is kept by reference, not copied. addToPrefixSid then modifies the caller's
        // list.
        this.prefixSid = prefixSid;
    }

    /**
     * Adds the value of prefixSid.
     * @param addTo prefix sid to be added
     */
    @Override
    public void addToPrefixSid(PrefixSid addTo) {
        // The backing list is created only on the first add. Before that, prefixSid() returns
        // null.
        if (prefixSid == null) {
            this.prefixSid = new ArrayList<>();
        }
        prefixSid.add(addTo);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the list, so the hash follows the list's element order and contents.
        // Null and empty lists differ.
        return Objects.hash(prefixSid);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPrefixSids) {
            DefaultPrefixSids other = (DefaultPrefixSids) obj;
            return
            Objects.deepEquals(prefixSid, other.prefixSid);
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
