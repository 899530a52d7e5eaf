package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4internalreachability.Prefixes;
import org.valrafen.yang.model.InnerModelObject;

/**
 * IPv4 internal reachability TLVs.
 */
public class DefaultIpv4InternalReachability extends InnerModelObject
        implements Ipv4InternalReachability {

    /**
     * Holds the "prefixes" container.
     */
    protected Prefixes prefixes;

    /**
     * Gets value of "prefixes".
     *
     * @return value of prefixes
     */
    @Override
    public Prefixes prefixes() {
        return prefixes;
    }

    /**
     * Sets the "prefixes" Model Object.
     *
     * @param prefixes prefixes
     */
    @Override
    public void prefixes(Prefixes prefixes) {
        this.prefixes = prefixes;
    }

    /**
     * Returns the hash code for this {@code Ipv4InternalReachability} entities.
     *
     * @return the hash code for all of the leaves
     */
    @Override
    public int hashCode() {
        // Hashes only the prefixes container, consistent with equals. A null prefixes value hashes
        // without error.
        return Objects.hash(prefixes);
    }

    /**
     * Compares this {@code Ipv4InternalReachability} entities.
     *
     * @param obj object to be compared
     * @return representing whether two entities are same or not
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // Subclasses pass this check. Other Ipv4InternalReachability implementations always yield
        // false.
        if (obj instanceof DefaultIpv4InternalReachability) {
            DefaultIpv4InternalReachability other = (DefaultIpv4InternalReachability) obj;
            // Two objects with null prefixes are treated as equal.
            return Objects.deepEquals(prefixes, other.prefixes);
        }
        return false;
    }

    /**
     * Returns string representation of {@code Ipv4InternalReachability} entities.
     *
     * @return string representation of all of the leaves with type
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("prefixes=" + prefixes)
                .toString();
    }
}
