package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.extendedipv4reachability.Prefixes;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Extended IPv4 reachability TLVs.
 */
public class DefaultExtendedIpv4Reachability extends InnerModelObject
        implements ExtendedIpv4Reachability {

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
     * Returns the hash code for this {@code ExtendedIpv4Reachability} entities.
     *
     * @return the hash code for all of the leaves
     */
    @Override
    public int hashCode() {
        // Hashes only the prefixes container so it agrees with equals. A null prefixes value
        // hashes without throwing.
        return Objects.hash(prefixes);
    }

    /**
     * Compares this {@code ExtendedIpv4Reachability} entities.
     *
     * @param obj object to be compared
     * @return representing whether two entities are same or not
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // Subclasses pass this test too, but other ExtendedIpv4Reachability implementations always
        // give false.
        if (obj instanceof DefaultExtendedIpv4Reachability) {
            DefaultExtendedIpv4Reachability other = (DefaultExtendedIpv4Reachability) obj;
            // Both-null prefixes count as equal, while null against a set container does not.
            return Objects.deepEquals(prefixes, other.prefixes);
        }
        return false;
    }

    /**
     * Returns string representation of {@code ExtendedIpv4Reachability} entities.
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
