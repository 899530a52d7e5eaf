package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.diagnostics;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.LanesNumber;
import org.valrafen.yang.model.KeyInfo;

/**
 * KeyInfo for Lane which acts as entity wrapper for
 * all keys in Lane.
 */
public class LaneKeys
        implements KeyInfo<DefaultLane> {
    /**
     * The list key for a lane; it should match the laneNumber of the DefaultLane it identifies.
     */
    protected LanesNumber laneNumber;

    /**
     * Gets laneNumber key of Lane.
     *
     * @return laneNumber
     */
    public LanesNumber laneNumber() {
        return laneNumber;
    }

    /**
     * Sets laneNumber key of Lane.
     *
     * @param laneNumber LanesNumber value
     */
    public void laneNumber(LanesNumber laneNumber) {
        this.laneNumber = laneNumber;
    }

    @Override
    public int hashCode() {
        // Hashes only laneNumber, so keys with equal lane numbers land in the same bucket.
        return Objects
                    .hash(laneNumber);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends on laneNumber alone; two keys that both have a null laneNumber are
        // equal.
        if (obj instanceof LaneKeys) {
            LaneKeys other = (LaneKeys) obj;
            return Objects.deepEquals(laneNumber, other.laneNumber);
        }
        return false;
    }
}
