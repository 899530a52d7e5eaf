package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.getvirtualnetworkservicedetails;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.getvirtualnetworkservicedetails.getvirtualnetworkservicedetailsoutput.Service;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of GetVirtualNetworkServiceDetailsOutput entity.
 */
public class DefaultGetVirtualNetworkServiceDetailsOutput extends InnerModelObject
        implements GetVirtualNetworkServiceDetailsOutput {

    /**
     * This holds the Service type from the output package of this operation, not the one from the
     * delete operation's output, though the names match.
     */
    protected Service service;

    /**
     * Returns the service.
     *
     * @return service
     */
    @Override
    public Service service() {
        // Returns null until a service is set; this class keeps no flag set, so null is the only
        // sign that no service was given.
        return service;
    }

    /**
     * Sets service.
     *
     * @param service the service to set
     */
    @Override
    public void service(Service service) {
        this.service = service;
    }

    /**
     * Returns hash code value for GetVirtualNetworkServiceDetailsOutput object.
     *
     * @return hash code value
     */
    @Override
    public int hashCode() {
        return Objects.hash(service);
    }

    /**
     * Checks if two GetVirtualNetworkServiceDetailsOutput objects are equal.
     *
     * @param obj other object
     * @return true if other object is equal to this object; false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGetVirtualNetworkServiceDetailsOutput) {
            final DefaultGetVirtualNetworkServiceDetailsOutput other = (DefaultGetVirtualNetworkServiceDetailsOutput) obj;
            // Equality depends on the held service's own equals, which for the output service
            // compares its values together with its leaf flags.
            return Objects.deepEquals(this.service, other.service);
        }
        return false;
    }

    /**
     * Returns string representation for GetVirtualNetworkServiceDetailsOutput object.
     *
     * @return string representation for GetVirtualNetworkServiceDetailsOutput
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("service=" + service)
                .toString();
    }
}
