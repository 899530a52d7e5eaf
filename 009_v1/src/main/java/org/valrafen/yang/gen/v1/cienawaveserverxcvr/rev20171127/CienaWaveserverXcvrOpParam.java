/*
 * Holds the one transceiver subtree of the model root as a mutable value object, with equality,
 * hashing and the printed form all based on that single field.
 */
package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.WaveserverXcvrs;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Model root holding the transceiver (xcvr) subtree.
 */
public class CienaWaveserverXcvrOpParam
        extends InnerModelObject
        implements CienaWaveserverXcvr {

    /**
     * Null until set; hashCode and equals read it, so changing it while the object sits in a
     * hash-based collection changes its hash.
     */
    protected WaveserverXcvrs waveserverXcvrs;

    /**
     * Gets the waveserverXcvrs attribute.
     *
     * @return value of waveserverXcvrs
     */
    @Override
    public WaveserverXcvrs waveserverXcvrs() {
        return this.waveserverXcvrs;
    }

    /**
     * Sets the waveserverXcvrs attribute.
     *
     * @param waveserverXcvrs to be set on CienaWaveserverXcvr
     */
    @Override
    public void waveserverXcvrs(WaveserverXcvrs waveserverXcvrs) {
        this.waveserverXcvrs = waveserverXcvrs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(waveserverXcvrs);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also accepts subclasses, so a subclass instance holding an equal
        // subtree compares equal.
        if (obj instanceof CienaWaveserverXcvrOpParam) {
            CienaWaveserverXcvrOpParam other = (CienaWaveserverXcvrOpParam) obj;
            // deepEquals counts two null subtrees as equal and otherwise uses the subtree's own
            // equals.
            return Objects.deepEquals(this.waveserverXcvrs, other.waveserverXcvrs);
        }
        return false;
    }

    @Override
    public String toString() {
        // Before the subtree is set this prints CienaWaveserverXcvrOpParam{waveserverXcvrs=null}.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("waveserverXcvrs=" + waveserverXcvrs)
                .toString();
    }

    public void addAugmentation(InnerModelObject augmentation) {
    }

    public void removeAugmentation(InnerModelObject augmentation) {
    }

    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> clazz) {
        return null;
    }
}
