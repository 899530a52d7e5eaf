/*
 * Holds a single chassis container as the module's operation parameter, read and replaced through
 * the interface's getter and setter. Equality, hashing and the text form all use only that field.
 * Replacing it after the object is in a hash-based collection changes its hash code.
 */
package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.WaveserverChassis;
import org.valrafen.yang.model.InnerModelObject;

/*
 * Generated operation parameter class for the module.
 */


public class CienaWaveserverChassisOpParam
        extends InnerModelObject implements CienaWaveserverChassis
     {

    /**
     * WaveServer Chassis container.
     */
    protected WaveserverChassis waveserverChassis;
    /**
     * Get WaveserverChassis.
     *
     * @return The WaveServer Chassis container
     */
    @Override
    public WaveserverChassis waveserverChassis() {
        return waveserverChassis;
    }

    /**
     * Set WaveserverChassis.
     *
     * @param waveserverChassis The WaveServer Chassis container
     */
    @Override
    public void waveserverChassis(WaveserverChassis waveserverChassis) {
        this.waveserverChassis = waveserverChassis;
    }

    public void addAugmentation(InnerModelObject obj) {

    }

    public void removeAugmentation(InnerModelObject obj) {

    }

    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> augmentationClass) {
        return null;
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts a null field, which keeps hashing consistent with equals treating
        // two nulls as equal.
        return Objects.hash(waveserverChassis);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and accepts subclasses, which are compared on this field alone.
        if (obj instanceof CienaWaveserverChassisOpParam) {
            CienaWaveserverChassisOpParam other = (CienaWaveserverChassisOpParam) obj;
            // deepEquals treats two null containers as equal and otherwise defers to the
            // container's own equals.
            return  Objects.deepEquals(waveserverChassis, other.waveserverChassis);
            }
            return false;
    }

    @Override
    public String toString() {
        // An unset field prints as CienaWaveserverChassisOpParam{waveserverChassis=null}, and
        // subclasses show their own runtime name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                          .add("waveserverChassis=" + waveserverChassis)
                          .toString();
    }
}
