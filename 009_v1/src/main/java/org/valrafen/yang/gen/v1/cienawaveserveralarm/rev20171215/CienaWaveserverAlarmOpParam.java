package org.valrafen.yang.gen.v1.cienawaveserveralarm.rev20171215;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserveralarm.rev20171215.cienawaveserveralarm.WaveserverAlarms;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents NETCONF operation parameters for RPC input or output.
 */
public class CienaWaveserverAlarmOpParam extends InnerModelObject implements
        CienaWaveserverAlarm {

    /*
     * Reference for child interface or leaf-list
     */
    protected WaveserverAlarms waveserverAlarms;

    /**
     * Get the child waveserverAlarms of the interface.
     *
     * @return teh WaveserverAlarms interface object of child waveserverAlarms.
     */
    public WaveserverAlarms waveserverAlarms() {
        return waveserverAlarms;
    }

    /**
     * Set the WaveserverAlarms interface to interface.
     *
     * @param waveserverAlarms the WaveserverAlarms interface to set.
     */
    public void waveserverAlarms(WaveserverAlarms waveserverAlarms) {
        this.waveserverAlarms = waveserverAlarms;
    }

    /**
     * Augmentations are ignored here: adding or removing one has no effect and nothing is stored.
     */
    public void addAugmentation(InnerModelObject augmentation) {

    }

    public void removeAugmentation(InnerModelObject augmentation) {

    }

    /**
     * Returns null rather than an empty map, so callers must check for null before iterating.
     */
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> augmentationClass) {
        return null;
    }

    @Override
    public int hashCode() {
        // Hash covers only the waveserverAlarms child, matching the field compared in equals.
        return Objects.hash(waveserverAlarms);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CienaWaveserverAlarmOpParam) {
            CienaWaveserverAlarmOpParam other = (CienaWaveserverAlarmOpParam) obj;
            // Equality is by class and child value, so two params with equal or both-null children
            // are equal.
            return Objects.deepEquals(waveserverAlarms, other.waveserverAlarms);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("waveserverAlarms=" + waveserverAlarms)
                .toString();
    }

}
