/*
 * Holds one McPool value for the media-channel spec of the details output, read and replaced
 * through the paired mcPool methods. Equality, hashing and the text form all come from that one
 * field. The setter does no checks, so null is stored as given.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getserviceinterfacepointdetails.output.sip.augmentedtapicommonsip;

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
        // A null pool hashes to 31 (31 * 1 + 0). Reassigning mcPool changes the hash of an
        // instance already held in a hash set.
        return Objects.hash(mcPool);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMediaChannelServiceInterfacePointSpec) {
            DefaultMediaChannelServiceInterfacePointSpec other = (DefaultMediaChannelServiceInterfacePointSpec) obj;
            // Subclass instances pass the instanceof test. With no array involved, deepEquals
            // falls back to equals, and two null pools count as equal.
            return Objects.deepEquals(mcPool, other.mcPool);
        }
        return false;
    }

    @Override
    public String toString() {
        // An unset pool prints as DefaultMediaChannelServiceInterfacePointSpec{mcPool=null}; a
        // subclass shows its own simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("mcPool=" + mcPool)
                .toString();
    }
}
