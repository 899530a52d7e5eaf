package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.getconnectivityservicedetails;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.getconnectivityservicedetails.getconnectivityservicedetailsoutput.Service;

/**
 * Representation of the output of the get-connectivity-service-details RPC.
 */
public class DefaultGetConnectivityServiceDetailsOutput
        extends org.valrafen.yang.model.InnerModelObject
        implements GetConnectivityServiceDetailsOutput {
    /**
     * There are no leaf flags here; a null service cannot be told apart from one that was never
     * set.
     */
    protected Service service;

    /**
     * Creates an instance of getconnectivityservicedetails output.
     */
    public DefaultGetConnectivityServiceDetailsOutput() {
    }

    /**
     * Returns the attribute service.
     *
     * @return Service
     */
    public Service service() {
        return service;
    }

    /**
     * Sets the attribute service to the object.
     *
     * @param service the service to set
     */
    public void service(Service service) {
        this.service = service;
    }

    @Override
    public int hashCode() {
        // Equality and hashing depend only on the service, so they rely on that type's own equals
        // and hashCode.
        return Objects.hash(service);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGetConnectivityServiceDetailsOutput) {
            DefaultGetConnectivityServiceDetailsOutput other = (DefaultGetConnectivityServiceDetailsOutput) obj;

            // deepEquals handles a null service on either side without throwing.
            return Objects.deepEquals(this.service, other.service);

        }
        return false;
    }

    @Override
    public String toString() {

        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("service=" + service)
                .toString();
    }
}
