/*
 * Mutable holder of a single McPool for the media-channel spec in the list output. Its getter,
 * setter, equals, hashCode and toString all work on that field alone. No validation runs on
 * assignment, so the pool may be null at any time.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getserviceinterfacepointlist.output.sip.augmentedtapicommonsip;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelserviceinterfacepointspec.McPool;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of MediaChannelServiceInterfacePointSpec.
 */
public class DefaultMediaChannelServiceInterfacePointSpec extends InnerModelObject
        implements MediaChannelServiceInterfacePointSpec {

    protected McPool mcPool;

    @Override
    public McPool mcPool() {
        return this.mcPool;
    }

    @Override
    public void mcPool(McPool mcPool) {
        this.mcPool = mcPool;
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the pool in a one-element array. Null yields 31 and any pool yields
        // 31 plus its hash, which keeps this consistent with equals.
        return Objects.hash(mcPool);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMediaChannelServiceInterfacePointSpec) {
            DefaultMediaChannelServiceInterfacePointSpec other = (DefaultMediaChannelServiceInterfacePointSpec) obj;
            // The pool is the sole criterion. Instances of subclasses are accepted, and null pools
            // on both sides compare equal.
            return Objects.deepEquals(mcPool, other.mcPool);
        }
        return false;
    }

    @Override
    public String toString() {
        // Produces, for example, DefaultMediaChannelServiceInterfacePointSpec{mcPool=null} when no
        // pool has been set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("mcPool=" + mcPool)
                .toString();
    }
}
