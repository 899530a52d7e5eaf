/*
 * Holds the module's top-level LLDP container as a mutable operation parameter. Equality, hashing
 * and the string form all depend on that one reference and nothing else. The four augmentation
 * methods keep no state.
 */
package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.WaveserverLldp;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operation parameter class for the module.
 */
public class CienaWaveserverLldpOpParam
        extends InnerModelObject implements CienaWaveserverLldp {


    /**
     * Stays null until the setter is called. Because equals and hashCode read this field, changing
     * it after the object is placed in a hash-based collection changes its hash.
     */
    protected WaveserverLldp waveserverLldp;

    /**
     * Creates an instance of cienaWaveserverLldpOpParam.
     */
    public CienaWaveserverLldpOpParam() {
    }


    /**
     * Returns the attribute waveserverLldp.
     * @return WaveserverLldp
     */
    @Override
    public WaveserverLldp waveserverLldp() {
        return waveserverLldp;
    }

    /**
     * Sets waveserverLldp for this attribute.
     * @param waveserverLldp value to be set
     */
    @Override
    public void waveserverLldp(WaveserverLldp waveserverLldp) {
        this.waveserverLldp = waveserverLldp;
    }


    @Override
    public int hashCode() {
        return Objects.hash(waveserverLldp);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CienaWaveserverLldpOpParam) {
            CienaWaveserverLldpOpParam other = (CienaWaveserverLldpOpParam) obj;
            // Objects.deepEquals treats two null containers as equal. Otherwise it defers to the
            // container's own equals, so two separate parameter objects compare equal when their
            // containers do.
            return Objects.deepEquals(waveserverLldp, other.waveserverLldp);
        }
        return false;
    }

    @Override
    public String toString() {
        // An object that was never set renders as CienaWaveserverLldpOpParam{waveserverLldp=null}.
        // A subclass shows its own simple name here instead.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                           .add("waveserverLldp=" + waveserverLldp)
                          .toString();
    }

    public void addAugmentation(InnerModelObject augmentation) {
    }

    public void removeAugmentation(InnerModelObject augmentation) {
    }

    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> type) {
        return null;
    }

}
