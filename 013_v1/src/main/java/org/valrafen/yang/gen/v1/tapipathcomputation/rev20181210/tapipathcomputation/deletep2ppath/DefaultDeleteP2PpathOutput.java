/*
 * Holds the service returned by the delete-p2p-path operation; equality, hashing and the text form
 * all depend only on that one reference.
 */
package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.deletep2ppath;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.deletep2ppath.deletep2ppathoutput.Service;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output for delete-p2p-path operation.
 */
public class DefaultDeleteP2PpathOutput
        extends InnerModelObject implements DeleteP2PpathOutput {
    /**
     * Service returned by the delete-p2p-path operation.
     */
    protected Service service;

    @Override
    public Service service() {
        return service;
    }

    @Override
    public void service(Service service) {
        // No set-flag is kept here, so a service set to null cannot be told apart from one never
        // set.
        this.service = service;
    }

    @Override
    public int hashCode() {
        return Objects.hash(service);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDeleteP2PpathOutput) {
            DefaultDeleteP2PpathOutput other = (DefaultDeleteP2PpathOutput) obj;
            // Defers to the service's own equals, and two outputs whose services are both null
            // compare equal.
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
