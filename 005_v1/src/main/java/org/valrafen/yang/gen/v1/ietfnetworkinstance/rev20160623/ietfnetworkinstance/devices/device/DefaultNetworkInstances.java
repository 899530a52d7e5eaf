package org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.devices.device;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.devices.device.networkinstances.NetworkInstance;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of a NetworkInstances.
 */

public class DefaultNetworkInstances
        extends InnerModelObject
        implements NetworkInstances
{
    /**
     * Stays null until a list is set or an element is added, so callers must handle a null return.
     */
    protected List<NetworkInstance> networkInstance;

    /**
     * Returns the networkInstance.
     *
     * @return networkInstance
     */
    public List<NetworkInstance> networkInstance()
    {
        // The stored list itself is returned, so changes by the caller affect this object.
        return networkInstance;
    }

    /**
     * Sets the networkInstance.
     *
     * @param networkInstance the networkInstance value to be set
     */
    public void networkInstance(List<NetworkInstance> networkInstance)
    {
        // The given list is kept by reference, not copied; passing null resets the field to its
        // initial state.
        this.networkInstance = networkInstance;
    }

    /**
     * Adds to networkInstance.
     *
     * @param addTo inner object
     */

    public void addToNetworkInstance(NetworkInstance addTo)
    {
        // The list is created on first add so that an untouched container keeps a null list.
        if (networkInstance == null) {
            networkInstance = new ArrayList<>();
        }

        // Duplicates and null elements are appended as given, and insertion order is kept.
        networkInstance.add(addTo);
    }

    /**
     * Hash code computation for networkInstances class.
     *
     * @return hash code
     */
    @Override
    public int hashCode()
    {
        // Only the list is hashed; a null list and an empty list hash differently and are not
        // equal.
        return java.util.Objects.hash(networkInstance);
    }

    /**
     * Equality check for networkInstances class.
     *
     * @param obj object to be checked for equality
     * @return true if the networkInstance is same for both objects, false otherwise
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNetworkInstances) {
            DefaultNetworkInstances other = (DefaultNetworkInstances) obj;
            // List equality is order-sensitive, so the same instances in a different order compare
            // unequal.
            return Objects.deepEquals(networkInstance, other.networkInstance);
        }
        return false;
    }

    /**
     * Prepare string by iterating the networkInstances object.
     *
     * @return networkInstances object as string
     */
    @Override
    public String toString()
    {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("networkInstance=" + networkInstance)
                .toString();
    }
}
