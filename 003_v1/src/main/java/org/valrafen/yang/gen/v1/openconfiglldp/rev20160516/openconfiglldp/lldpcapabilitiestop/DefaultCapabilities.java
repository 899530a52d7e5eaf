package org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpcapabilitiestop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpcapabilitiestop.capabilities.Capability;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents data model node to maintain the capability of
 * LLDP management address list.
 */
public class DefaultCapabilities
        extends InnerModelObject implements Capabilities {
    /**
     * Description ::=  Set of capabilities that is specific
     * to an individual port for subtype 5 Management Address
     * The capability availability and management address are
     * two key pieces of information that need to be reported
     * in LLDP advertisements in order to enable topology
     * discovery of layer 3 devices.
     */
    protected List<Capability> capability;

    /**
     * Returns the value of capability.
     *
     * @return value of capability
     */
    @Override
    public List<Capability> capability() {
        return capability;
    }

    /**
     * Sets the value of capability.
     *
     * @param capability value to be assigned to capability
     */
    @Override
    public void capability(List<Capability> capability) {
        this.capability = capability;
    }

    /**
     * Adds the value of capability.
     *
     * @param capability value to be added to capability
     */
    @Override
    public void addToCapability(Capability capability) {
        // The list starts out null and is created on the first add, so capability() returns null,
        // not an empty list, until a value is added or set.
        if (this.capability == null) {
            this.capability = new ArrayList<>();
        }
        // Adds to whatever list was passed to capability(List); if that list is unmodifiable this
        // add throws, and the caller's list is changed directly.
        this.capability.add(capability);
    }

    @Override
    public int hashCode() {
        // A null list and an empty list hash differently and are not equal, so an instance before
        // any add differs from one set to an empty list.
        return Objects.hash(capability);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCapabilities) {
            DefaultCapabilities other = (DefaultCapabilities) obj;
            // List equality is ordered, so the same capabilities in a different order make the
            // objects unequal.
            return Objects.deepEquals(capability, other.capability);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("capability=" + capability)
                .toString();
    }
}
