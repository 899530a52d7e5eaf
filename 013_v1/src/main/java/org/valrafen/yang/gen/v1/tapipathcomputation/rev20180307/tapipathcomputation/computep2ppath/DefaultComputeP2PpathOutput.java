/*
 * Holds the single service result of a compute-p2p-path call; equality, hashing and printing all
 * derive from that one field, so two outputs with equal services compare equal.
 */
package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.computep2ppath;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.computep2ppath.computep2ppathoutput.Service;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of compute-p2p-path-output.
 */
public class DefaultComputeP2PpathOutput
    extends InnerModelObject
    implements ComputeP2PpathOutput {
    /**
     * Service being retrieved.
     */
    protected Service service;

    /**
     * Returns the value of service attribute.
     *
     * @return service
     */
    @Override
    public Service service() {
        return service;
    }

    /**
     * Sets the value of service attribute.
     *
     * @param service value to be assigned to service
     */
    @Override
    public void service(Service service) {
        this.service = service;
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the field in an array, so a null service hashes to 31 rather than 0,
        // which stays consistent with equals.
        return Objects.hash(service);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and also admits subclasses.
        if (obj instanceof DefaultComputeP2PpathOutput) {
            DefaultComputeP2PpathOutput other
                = (DefaultComputeP2PpathOutput) obj;
            // deepEquals treats two null services as equal, so two freshly built outputs compare
            // equal.
            return Objects.deepEquals(service, other.service);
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
