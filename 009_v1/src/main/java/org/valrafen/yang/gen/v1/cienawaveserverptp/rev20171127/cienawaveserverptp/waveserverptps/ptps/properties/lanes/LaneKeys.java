package org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.properties.lanes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.LanesNumber;
import org.valrafen.yang.model.KeyInfo;

/**
 * Represents key leafs associated with data model object.
 */
public class LaneKeys implements KeyInfo<DefaultLane> {
    /**
     * This is the only key leaf. It identifies one lane entry within the list, and it mirrors
     * DefaultLane.laneNumber.
     */
    protected LanesNumber laneNumber;

    /**
     * Returns the value of laneNumber leaf.
     *
     * @return value of laneNumber
     */
    public LanesNumber laneNumber() {
        return this.laneNumber;
    }

    /**
     * Sets the value of laneNumber leaf.
     *
     * @param laneNumber value of laneNumber to be set
     */
    public void laneNumber(LanesNumber laneNumber) {
        // Unlike DefaultLane, this setter keeps no set-flag. A null key simply stays null.
        this.laneNumber = laneNumber;
    }

    @Override
    public int hashCode() {
        // The hash depends on laneNumber alone, which keeps it consistent with equals.
        return Objects.hash(
                laneNumber);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LaneKeys) {
            LaneKeys other = (LaneKeys) obj;
            // Two keys are equal exactly when their laneNumber values are equal, including when
            // both are null.
            return Objects.deepEquals(laneNumber, other.laneNumber);
        }
        return false;
    }
}
