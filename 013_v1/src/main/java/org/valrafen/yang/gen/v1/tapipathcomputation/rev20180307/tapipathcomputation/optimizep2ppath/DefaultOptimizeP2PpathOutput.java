/*
 * Holds the result of the optimize-p2p-path operation as one mutable Service reference, set
 * through service(Service) and read through service(); equality, hashing and the text form all
 * come from that single field.
 */
package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.optimizep2ppath;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.optimizep2ppath.optimizep2ppathoutput.Service;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of an operation output for 'optimize-p2p-path' RPC Operation.
 */
public class DefaultOptimizeP2PpathOutput extends InnerModelObject implements OptimizeP2PpathOutput {

    /**
     * Provides all service data for one specific service.
     */
    protected Service service;

    @Override
    public Service service() {
        return this.service;
    }

    @Override
    public void service(Service service) {
        this.service = service;
    }

    @Override
    public int hashCode() {
        // Two outputs whose service is null hash alike and compare equal, since Objects.hash and
        // deepEquals treat two nulls as equal.
        return Objects.hash(
                service);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOptimizeP2PpathOutput) {
            DefaultOptimizeP2PpathOutput other = (DefaultOptimizeP2PpathOutput) obj;
            return Objects.deepEquals(this.service, other.service);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh output prints as DefaultOptimizeP2PpathOutput{service=null}; a subclass prints
        // its own simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("service=" + service)
                .toString();
    }

}
