package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4srlgs.Ipv4Srlg;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the IPv4 Shared Risk Link Group (SRLG) TLV.
 *
 */
public class DefaultIpv4Srlgs
    extends InnerModelObject
    implements Ipv4Srlgs {

    /**
     * List of IPv4 SRLG entries.
     */
    protected List<Ipv4Srlg> ipv4Srlg;

    /**
     * Returns the list of IPv4 SRLG entries.
     *
     * @return value of ipv4Srlg
     */
    @Override
    public List<Ipv4Srlg> ipv4Srlg() {
        // The field itself is returned, not a copy, so changes made through this list show up in
        // this object and in its hashCode and equals. The value is null until a list is set or a
        // first entry is added.
        return this.ipv4Srlg;
    }

    /**
     * Sets the list of IPv4 SRLG entries.
     *
     * @param ipv4Srlg value to be assigned to Ipv4Srlg
     */
    @Override
    public void ipv4Srlg(List<Ipv4Srlg> ipv4Srlg) {
        // The caller's list is stored as given. A later addToIpv4Srlg appends to that same list,
        // and null clears the entries.
        this.ipv4Srlg = ipv4Srlg;
    }

    /**
     * Adds the value to ipv4Srlg list.
     *
     * @param addTo value to be added to ipv4Srlg
     */
    @Override
    public void addToIpv4Srlg(Ipv4Srlg addTo) {
        // The list is created on the first add, so a fresh object holds null rather than an empty
        // list. Because of this, an object that was never given entries does not equal one that
        // was set to an empty list.
        if (this.ipv4Srlg == null) {
            ipv4Srlg = new ArrayList<Ipv4Srlg>();
        }
        // Entries are appended in call order. Duplicates and null entries are kept, since an
        // ArrayList accepts both.
        this.ipv4Srlg.add(addTo);
    }

    /**
     * The hash depends only on the list. A null list hashes to 31, the same as Objects.hash
     * applied to one null value.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                             ipv4Srlg);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any subclass instance also passes this check, so equality rests only on the list
        // contents, compared in order.
        if (obj instanceof DefaultIpv4Srlgs) {
            DefaultIpv4Srlgs other = (DefaultIpv4Srlgs) obj;
            return Objects.deepEquals(this.ipv4Srlg, other.ipv4Srlg);
        }
        return false;
    }

    @Override
    public String toString() {
        // A null list prints as "DefaultIpv4Srlgs{ipv4Srlg=null}". A subclass prints under its own
        // simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ipv4Srlg=" + ipv4Srlg)
                .toString();
    }
}
