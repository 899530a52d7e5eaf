/*
 * Holds the top-level ports container as a single field with a getter and setter, and bases
 * equality, hashing and text output on that field alone. Unlike the leaf input classes, it keeps
 * no flag set, so it cannot tell an unassigned container from one set to null.
 */
package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.WaveserverPorts;
import org.valrafen.yang.model.InnerModelObject;

public class CienaWaveserverPortOpParam extends InnerModelObject implements CienaWaveserverPort {
    protected WaveserverPorts waveserverPorts;

    public WaveserverPorts waveserverPorts() {
        return waveserverPorts;
    }

    public void waveserverPorts(WaveserverPorts waveserverPorts) {
        this.waveserverPorts = waveserverPorts;
    }

    public int hashCode() {
        return Objects.hash(waveserverPorts);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class or a subclass can match, and two objects whose containers are
        // both null are equal because Objects.deepEquals treats two nulls as equal.
        if (obj instanceof CienaWaveserverPortOpParam) {
            CienaWaveserverPortOpParam other = (CienaWaveserverPortOpParam) obj;
            return Objects.deepEquals(this.waveserverPorts, other.waveserverPorts);
        }
        return false;
    }

    public String toString() {
        final StringJoiner joiner = new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}");
        joiner.add("waveserverPorts=" + waveserverPorts);
        return joiner.toString();
    }

    public void addAugmentation(InnerModelObject imo) {
    }

    public void removeAugmentation(InnerModelObject imo) {
    }

    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;

    }

    public <T extends InnerModelObject> T augmentation(Class<T> c) {
        return null;
    }
}
