package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4externalreachability.Prefixes;
import org.valrafen.yang.model.InnerModelObject;

/**
 * IPv4 external reachability TLVs.
 */
public class DefaultIpv4ExternalReachability extends InnerModelObject
        implements Ipv4ExternalReachability {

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
     * Returns the hash code for this {@code Ipv4ExternalReachability} entities.
     *
     * @return the hash code for all of the leaves
     */
    @Override
    public int hashCode() {
        // Hashes only the prefixes container, in line with equals. A null prefixes value is
        // allowed.
        return Objects.hash(prefixes);
    }

    /**
     * Compares this {@code Ipv4ExternalReachability} entities.
     *
     * @param obj object to be compared
     * @return representing whether two entities are same or not
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // Any subclass passes this check. Other Ipv4ExternalReachability implementations never
        // compare equal.
        if (obj instanceof DefaultIpv4ExternalReachability) {
            DefaultIpv4ExternalReachability other = (DefaultIpv4ExternalReachability) obj;
            // Treats null prefixes on both sides as equal.
            return Objects.deepEquals(prefixes, other.prefixes);
        }
        return false;
    }

    /**
     * Returns string representation of {@code Ipv4ExternalReachability} entities.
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
