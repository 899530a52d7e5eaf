/*
 * Holds the termination-capability list of a tunnel termination point's configuration as a mutable
 * model object, with equality, hashing and string form based on that single list.
 */
package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeaugment.te.tunnelterminationpoint;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodetunnelterminationcapability.TerminationCapability;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the configuration data of a tunnel termination point.
 */
public class DefaultConfig extends InnerModelObject implements Config {

    protected List<TerminationCapability> terminationCapability;

    /**
     * Returns the terminationCapability.
     *
     * @return value of terminationCapability
     */
    @Override
    public List<TerminationCapability> terminationCapability() {
        return terminationCapability;
    }

    /**
     * Sets the terminationCapability.
     *
     * @param terminationCapability value to be set
     */
    @Override
    public void terminationCapability(List<TerminationCapability> terminationCapability) {
        // Stores the caller's list reference, so later changes the caller makes to that list show
        // through this object and change its hash.
        this.terminationCapability = terminationCapability;
    }

    @Override
    public int hashCode() {
        // With one argument this hashes a one-element array; a null list gives 31.
        return Objects.hash(terminationCapability);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Delegates to the list's own equals, which for List is element-by-element and
            // order-sensitive, and treats two null lists as equal.
            return Objects.equals(terminationCapability, other.terminationCapability);
        }
        return false;
    }

    @Override
    public String toString() {
        // A null list is left out of the output, while an empty list still appears.
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("terminationCapability", terminationCapability)
                .toString();
    }
}
