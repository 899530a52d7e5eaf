/*
 * Holds the moduleId input of a cold module restart and tracks explicit assignment of that leaf.
 * Calling the setter sets bit 1 of valueLeafFlags, and isLeafValueSet reports that bit, so a leaf
 * set to null is told apart from one never set. equals and hashCode both cover the value and the
 * flags, which keeps them consistent.
 */
package org.valrafen.yang.gen.v1.cienawaveservermodule.rev20171212.cienawaveservermodule.waveservermodulerestartcold;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.NameString;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultWaveserverModuleRestartColdInput
        extends InnerModelObject
        implements WaveserverModuleRestartColdInput {
    protected NameString moduleId;
    /**
     * Starts empty, so isLeafValueSet(MODULEID) is false until the setter runs.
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

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void moduleId(NameString moduleId) {
        // Flagging comes first and happens for any argument, null included.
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
        // Two inputs whose moduleId is null still differ when only one had the setter called,
        // because the flag sets are compared too.
        if (obj instanceof DefaultWaveserverModuleRestartColdInput) {
            DefaultWaveserverModuleRestartColdInput other = (DefaultWaveserverModuleRestartColdInput) obj;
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
