package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.WaveserverSystem;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operation parameter holder for the ciena-waveserver-system module.
 */
public class CienaWaveserverSystemOpParam
        extends InnerModelObject
        implements CienaWaveserverSystem {
    /**
     * Created a CienaWaveserverSystemOpParam object.
     */
    public CienaWaveserverSystemOpParam() {
        // No container is set here, so waveserverSystem starts as null.
        super();
    }
    /**
     * This class keeps no presence flags, so a null container looks the same as one that was never
     * set.
     */
    protected WaveserverSystem waveserverSystem;

    /**
     * Returns waveserver-system.
     *
     * @return waveserver-system
     */
    public WaveserverSystem waveserverSystem() {
        return waveserverSystem;
    }

    /**
     * Sets value of waveserver-system container.
     *
     * @param waveserverSystem value to be assigned to attribute
     */
    public void waveserverSystem(WaveserverSystem waveserverSystem) {
        // This assigns the reference as given. A null argument clears the container.
        this.waveserverSystem = waveserverSystem;
    }



    /**
     * Returns the hash code value for this class.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The hash depends only on the container, so two holders with equal containers hash alike.
        return Objects.hash(waveserverSystem);
    }

    /**
     * Compares the given object with this class data members.
     *
     * @param obj object to be compared with
     * @return boolean value representing comparison result
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CienaWaveserverSystemOpParam) {
            CienaWaveserverSystemOpParam other = (CienaWaveserverSystemOpParam) obj;
            // deepEquals treats two null containers as equal.
            return Objects.deepEquals(this.waveserverSystem, other.waveserverSystem);
        }
        return false;
    }

    /**
     * Returns string representation of this class data members.
     *
     * @return string representation of data members
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("waveserverSystem=" + waveserverSystem)
                        .toString();
    }

    /**
     * This does nothing, so augmentations added here are not kept.
     */
    public void addAugmentation(InnerModelObject entity) {
    }

    /**
     * This does nothing, because nothing is ever stored to remove.
     */
    public void removeAugmentation(InnerModelObject entity) {
    }

    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        // This returns null rather than an empty map, so callers must check for null before
        // iterating.
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> c) {
        // This returns null for every class asked for.
        return null;
    }
}
