package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.optimizep2ppath;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.optimizep2ppath.optimizep2ppathoutput.Service;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of outgoing parameters of optimize-p2p-path operation.
 */
public class DefaultOptimizeP2PpathOutput extends InnerModelObject implements OptimizeP2PpathOutput {

    /**
     * What was computed as per input.
     */
    protected Service service;

    /**
     * What was computed as per input.
     *
     * @return service
     */
    public Service service() {
        return this.service;
    }

    /**
     * What was computed as per input.
     *
     * @param service This is service property from yang.
     */
    public void service(Service service) {
        this.service = service;
    }

    /**
     * Hash and equality rest only on service, so two outputs with null service are equal.
     */
    @Override
    public int hashCode() {
        return Objects.hash(service);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultOptimizeP2PpathOutput) {
            // A subclass instance can compare equal to this class when the services match.
            DefaultOptimizeP2PpathOutput other = (DefaultOptimizeP2PpathOutput) obj;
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
