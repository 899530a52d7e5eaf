/*
 * Top-level holder for a single waveserver software object, whose getter and setter read and write
 * that one field. Equality, hashing and the string form are built from that field alone. The four
 * augmentation methods keep nothing: adding or removing discards the entity, and both lookups
 * return null, so callers must handle a null map or result.
 */
package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.WaveserverSoftware;

/**
 * Representation of Ciena Waveserver Software Object.
 */
public class CienaWaveserverSoftwareOpParam
 extends org.valrafen.yang.model.InnerModelObject
 implements CienaWaveserverSoftware {
    /**
     * Stays null until the setter runs. Setting null is allowed and cannot be told apart from
     * never setting it.
     */
    protected WaveserverSoftware waveserverSoftware;

    /**
     * Returns the Waveserver Software.
     *
     * @return WaveserverSoftware
     */
    @Override
    public WaveserverSoftware waveserverSoftware() {
        return waveserverSoftware;
    }

    /**
     * Sets the Waveserver Software.
     *
     * @param iwaveserverSoftware type WaveserverSoftware
     */
    @Override
    public void waveserverSoftware(WaveserverSoftware iwaveserverSoftware) {
        this.waveserverSoftware = iwaveserverSoftware;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                waveserverSoftware);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CienaWaveserverSoftwareOpParam) {
            CienaWaveserverSoftwareOpParam other = (CienaWaveserverSoftwareOpParam) obj;
            // Both sides null counts as equal, so two fresh instances compare equal.
            return Objects.deepEquals(waveserverSoftware, other.waveserverSoftware);

        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("waveserverSoftware=" + waveserverSoftware)
                .toString();
    }

    /**
     * The entity is ignored, so a later augmentation call does not return it.
     */
    @Override
    public void addAugmentation(org.valrafen.yang.model.InnerModelObject entity) {
    }
    @Override
    public void removeAugmentation(org.valrafen.yang.model.InnerModelObject entity) {
    }
    @Override
    public java.util.Map<Class<? extends org.valrafen.yang.model.InnerModelObject>, org.valrafen.yang.model.InnerModelObject> augmentations() {
        // Returns null rather than an empty map, so iterating the result without a check throws
        // NullPointerException.
        return null;
    }
    @Override
    public <T extends org.valrafen.yang.model.InnerModelObject> T augmentation(Class<T> augmentationClass) {
        return null;
    }

}
