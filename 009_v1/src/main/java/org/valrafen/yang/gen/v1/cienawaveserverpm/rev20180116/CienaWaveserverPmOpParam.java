/*
 * Wraps one WaveserverPm child as the value passed into or out of an operation, and its equality,
 * hash and text form are all taken from that single child. The child is null until the setter is
 * called, and every method here copes with that null.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.WaveserverPm;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input and output of operation.
 */

public class CienaWaveserverPmOpParam extends InnerModelObject implements CienaWaveserverPm {
    /**
     * Stored by reference, so the caller and this object share the same child instance.
     */
    protected WaveserverPm waveserverPm;

    /**
     * Gets waveserverPm child.
     *
     * @return waveserverPm child
     */
    @Override
    public WaveserverPm waveserverPm() {
        return waveserverPm;
    }

    /**
     * Sets waveserverPm child.
     *
     * @param waveserverPm
     *            waveserverPm child
     */
    @Override
    public void waveserverPm(WaveserverPm waveserverPm) {
        this.waveserverPm = waveserverPm;
    }

    @Override
    public int hashCode() {
        // With the child unset, this hashes a one-element array holding null, which gives 31*1+0 =
        // 31.
        return Objects.hash(waveserverPm);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CienaWaveserverPmOpParam) {
            CienaWaveserverPmOpParam other = (CienaWaveserverPmOpParam) obj;
            // For non-array values deepEquals falls back to equals, and two unset children count
            // as equal.
            return Objects.deepEquals(waveserverPm, other.waveserverPm);
        }
        return false;
    }

    @Override
    public String toString() {
        // An unset child prints as CienaWaveserverPmOpParam{waveserverPm=null}, and a subclass
        // prints its own simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("waveserverPm=" + waveserverPm)
                .toString();
    }

    public void addAugmentation(InnerModelObject obj) {
    }

    public void removeAugmentation(InnerModelObject obj) {
    }

    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> c) {
        return null;
    }

}
