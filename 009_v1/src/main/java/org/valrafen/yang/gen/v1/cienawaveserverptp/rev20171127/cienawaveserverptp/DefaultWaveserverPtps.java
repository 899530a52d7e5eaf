package org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.Ptps;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Container for the list of PTP entries; the list stays null until set or first added to.
 */
public class DefaultWaveserverPtps extends InnerModelObject implements WaveserverPtps {
    protected List<Ptps> ptps;

    /**
     * Returns the value of ptps.
     *
     * @return value of ptps
     */
    @Override
    public List<Ptps> ptps() {
            // Returns the live list or null, not a copy, so changes by the caller are visible
            // here.
            return ptps;
    }


    /**
     * Sets the value of ptps.
     *
     * @param ptps to be
     */
    @Override
    public void ptps(List<Ptps> ptps) {
            // Stores the given list itself; a null argument puts the list back to its unset state.
            this.ptps = ptps;
    }

    /**
     * Adds the value to ptps list .
     *
     * @param addTo to be added
     */
    @Override
    public void addToPtps(Ptps addTo) {
        // Creates the list lazily, so ptps() returns null until the first add.
        if (this.ptps == null) {
            this.ptps = new ArrayList<>();
        }
        ptps.add(addTo);
    }


    /**
     * Hash Code function for Object.
     *
     * @return integer type hash code value
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                    ptps
                );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultWaveserverPtps) {
            DefaultWaveserverPtps other = (DefaultWaveserverPtps) obj;
            // A null list and an empty list are not equal, so an instance never added to differs
            // from one given an empty list.
            return Objects.deepEquals(ptps, other.ptps);
        }
        return false;
    }


    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ptps=" + ptps)
                .toString();
    }
}
