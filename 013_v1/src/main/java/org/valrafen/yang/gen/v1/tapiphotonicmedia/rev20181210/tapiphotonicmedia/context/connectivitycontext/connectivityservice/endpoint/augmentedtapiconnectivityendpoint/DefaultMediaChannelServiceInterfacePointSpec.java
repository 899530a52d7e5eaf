/*
 * Holds one McPool value for a connectivity-service endpoint through a getter and setter pair.
 * hashCode, equals and toString depend only on that field, so changing it while the object is a
 * hash key moves its hash.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.connectivitycontext.connectivityservice.endpoint.augmentedtapiconnectivityendpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelserviceinterfacepointspec.McPool;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Media Channel Service Interface Point Spec.
 */
public class DefaultMediaChannelServiceInterfacePointSpec
        extends InnerModelObject
        implements MediaChannelServiceInterfacePointSpec {
    /**
     * Null until the setter runs, and the setter keeps the given reference without copying it.
     */
    protected McPool mcPool;

    /**
     * Returns the value of mcPool.
     *
     * @return value of mcPool
     */
    @Override
    public McPool mcPool() {
        return mcPool;
    }

    /**
     * Sets the value of mcPool.
     *
     * @param mcPool to be used
     */
    @Override
    public void mcPool(McPool mcPool) {
        this.mcPool = mcPool;
    }

    @Override
    public int hashCode() {
        // Objects.hash over a single value gives 31 plus that value's hash, so an unset pool
        // hashes to 31.
        return Objects.hash(mcPool);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultMediaChannelServiceInterfacePointSpec) {
            DefaultMediaChannelServiceInterfacePointSpec other = (DefaultMediaChannelServiceInterfacePointSpec) obj;
            // deepEquals counts two nulls as equal and otherwise uses McPool's own equals.
            return Objects.deepEquals(mcPool, other.mcPool);
        }
        return false;
    }

    @Override
    public String toString() {
        // With nothing set this prints DefaultMediaChannelServiceInterfacePointSpec{mcPool=null},
        // and a subclass prints its own simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("mcPool=" + mcPool)
                .toString();
    }
}
