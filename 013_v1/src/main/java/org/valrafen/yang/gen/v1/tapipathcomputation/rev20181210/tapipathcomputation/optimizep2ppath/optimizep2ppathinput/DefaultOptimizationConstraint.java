package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.optimizep2ppath.optimizep2ppathinput;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.DirectiveValue;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.model.InnerModelObject;

/**
 * The decision on when and how to apply the re-
 * optimization solution to the existing path.
 */
public class DefaultOptimizationConstraint extends InnerModelObject implements OptimizationConstraint {

    /**
     * This value must identify the degree of network
     * interruption that may occur as the result of the optimization.
     * (systems shall have predefined interruption degree definitions).
     */
    protected DirectiveValue trafficInterruption;

    /**
     * localId and trafficInterruption each set their LeafIdentifier bit when set. The name list
     * has no bit.
     */
    protected String localId;
    protected BitSet valueLeafFlags = new BitSet();
    protected List<Name> name;

    /**
     * This value must identify the degree of network
     * interruption that may occur as the result of the optimization.
     * (systems shall have predefined interruption degree definitions).
     *
     * @return trafficInterruption
     */
    public DirectiveValue trafficInterruption() {
        return this.trafficInterruption;
    }

    public String localId() {
        return this.localId;
    }

    /**
     * flag to denote whether the attribute is set or not.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Returns the live list, or null until a name is set or added.
     */
    public List<Name> name() {
        return this.name;
    }

    /**
     * This value must identify the degree of network
     * interruption that may occur as the result of the optimization.
     * (systems shall have predefined interruption degree definitions).
     *
     * @param trafficInterruption This is trafficInterruption property from yang.
     */
    public void trafficInterruption(DirectiveValue trafficInterruption) {
        // The flag is set even for null, so isLeafValueSet tells an explicit null apart from never
        // set.
        this.valueLeafFlags.set(LeafIdentifier.TRAFFICINTERRUPTION.getLeafIndex());
        this.trafficInterruption = trafficInterruption;
    }

    public void localId(String localId) {
        this.valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    public void name(List<Name> name) {
        this.name = name;
    }

    /**
     * Creates the list on first use, then appends, keeping duplicates. If the list came from
     * name(List), the caller's list is changed.
     */
    public void addToName(Name addTo) {
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    /**
     * Flags are hashed, so equal field values with different set histories do not hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(trafficInterruption, localId, valueLeafFlags, name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Equality includes the flags and compares the name list in order.
        if (obj instanceof DefaultOptimizationConstraint) {
            DefaultOptimizationConstraint other = (DefaultOptimizationConstraint) obj;
            return Objects.deepEquals(this.trafficInterruption, other.trafficInterruption) &&
                    Objects.deepEquals(this.localId, other.localId) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("trafficInterruption=" + trafficInterruption)
                    .add("localId=" + localId)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .add("name=" + name)
                    .toString();
    }

    /**
     * False for leaves never set through their setter.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
