package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv6srlgs.Ipv6Srlg;
import org.valrafen.yang.model.InnerModelObject;

/**
 * IPv6 Shared Risk Link Group (SRLG) TLV.
 *
 */
public class DefaultIpv6Srlgs
    extends InnerModelObject
    implements Ipv6Srlgs {

    /**
     * List of IPv6 SRLG entries.
     */
    protected List<Ipv6Srlg> ipv6Srlg;

    /**
     * Returns the list of IPv6 SRLG entries.
     *
     * @return value of ipv6Srlg
     */
    @Override
    public List<Ipv6Srlg> ipv6Srlg() {
        // The field itself is returned, not a copy, so changes made through this list show up in
        // this object and in its hashCode and equals. The value is null until a list is set or a
        // first entry is added.
        return this.ipv6Srlg;
    }

    /**
     * Sets the list of IPv6 SRLG entries.
     *
     * @param ipv6Srlg value to be assigned to Ipv6Srlg
     */
    @Override
    public void ipv6Srlg(List<Ipv6Srlg> ipv6Srlg) {
        // The caller's list is stored as given. A later addToIpv6Srlg appends to that same list,
        // and null clears the entries.
        this.ipv6Srlg = ipv6Srlg;
    }

    /**
     * Adds the value to ipv6Srlg list.
     *
     * @param addTo value to be added to ipv6Srlg
     */
    @Override
    public void addToIpv6Srlg(Ipv6Srlg addTo) {
        // The list is created on the first add, so a fresh object holds null rather than an empty
        // list. It therefore does not equal an object that was set to an empty list.
        if (this.ipv6Srlg == null) {
            ipv6Srlg = new ArrayList<Ipv6Srlg>();
        }
        // Entries are appended in call order. Duplicates and null entries are kept.
        this.ipv6Srlg.add(addTo);
    }

    /**
     * The hash depends only on the list. A null list hashes to 31.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                             ipv6Srlg);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any subclass instance also passes this check. Equality rests on the list contents,
        // compared in order.
        if (obj instanceof DefaultIpv6Srlgs) {
            DefaultIpv6Srlgs other = (DefaultIpv6Srlgs) obj;
            return Objects.deepEquals(this.ipv6Srlg, other.ipv6Srlg);
        }
        return false;
    }

    @Override
    public String toString() {
        // A null list prints as "DefaultIpv6Srlgs{ipv6Srlg=null}". A subclass prints under its own
        // simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ipv6Srlg=" + ipv6Srlg)
                .toString();
    }
}
