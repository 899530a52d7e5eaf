/*
 * Holds the single moduleId input of a module restart request and records whether it was assigned.
 * The setter marks the leaf's bit in valueLeafFlags before storing the value, and isLeafValueSet
 * reads that bit back. Equality, hashing and toString include the flags as well as the value.
 */
package org.valrafen.yang.gen.v1.cienawaveservermodule.rev20171212.cienawaveservermodule.waveservermodulerestart;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.NameString;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultWaveserverModuleRestartInput
        extends InnerModelObject
        implements WaveserverModuleRestartInput {
    protected NameString moduleId;
    /**
     * Bit positions come from LeafIdentifier indexes; MODULEID uses bit 1, so bit 0 stays clear.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the attribute moduleId.
     *
     * @return NameString
     */
    @Override
    public NameString moduleId() {
        return moduleId;
    }

    /**
     * Returns the field itself, so changes made through the returned set alter this object's flags
     * and its equality.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void moduleId(NameString moduleId) {
        // The bit is set even for a null argument, so moduleId(null) still makes
        // isLeafValueSet(MODULEID) return true.
        valueLeafFlags.set(LeafIdentifier.MODULEID.getLeafIndex());
        this.moduleId = moduleId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(moduleId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultWaveserverModuleRestartInput) {
            DefaultWaveserverModuleRestartInput other = (DefaultWaveserverModuleRestartInput) obj;
            return Objects.deepEquals(this.moduleId, other.moduleId) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("moduleId=" + moduleId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
