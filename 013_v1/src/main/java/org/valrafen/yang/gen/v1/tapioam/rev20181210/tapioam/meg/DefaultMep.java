/*
 * Holds one MEP entry's leaf values and records, in a BitSet indexed by Mep.LeafIdentifier, which
 * leaves have been assigned through a setter. Each leaf setter, and addToPeerMepIdentifier, sets
 * its bit before storing the value, and isLeafValueSet reads the bit back, so "set to null" and
 * "never set" stay distinguishable. The name list is stored without a flag. equals and hashCode
 * cover every field including the flags, so two objects with equal values but a different set
 * history are unequal.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.meg;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.TerminationDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultMep
        extends InnerModelObject implements Mep, MultiInstanceObject<MepKeys> {
    protected LayerProtocolName layerProtocolName;
    protected TerminationDirection direction;
    protected String mepIdentifier;
    protected OperationalState operationalState;
    protected LifecycleState lifecycleState;
    protected String localId;
    protected List<String> peerMepIdentifier;
    /**
     * Bit n is set when the leaf whose getLeafIndex() is n was assigned; indices run from 1 to 7,
     * so bit 0 stays clear. After direction(x) and localId(y) the set prints as {2, 6}.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Not tracked in valueLeafFlags; only a null check shows whether it was filled.
     */
    protected List<Name> name;
    public LayerProtocolName layerProtocolName() {
        return layerProtocolName;
    }
    public TerminationDirection direction() {
        return direction;
    }
    public String mepIdentifier() {
        return mepIdentifier;
    }
    public OperationalState operationalState() {
        return operationalState;
    }
    public LifecycleState lifecycleState() {
        return lifecycleState;
    }
    public String localId() {
        return localId;
    }
    public List<String> peerMepIdentifier() {
        return peerMepIdentifier;
    }
    /**
     * Returns the field itself, so a caller that changes this BitSet also changes what
     * isLeafValueSet reports and what equals compares.
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    public List<Name> name() {
        return name;
    }
    public void layerProtocolName(LayerProtocolName layerProtocolName) {
        // The flag is set whatever the argument is, so calling this with null still makes
        // isLeafValueSet(LAYERPROTOCOLNAME) return true; the other leaf setters behave the same
        // way.
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }
    public void direction(TerminationDirection direction) {
        this.valueLeafFlags.set(LeafIdentifier.DIRECTION.getLeafIndex());
        this.direction = direction;
    }
    public void mepIdentifier(String mepIdentifier) {
        this.valueLeafFlags.set(LeafIdentifier.MEPIDENTIFIER.getLeafIndex());
        this.mepIdentifier = mepIdentifier;
    }
    public void operationalState(OperationalState operationalState) {
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }
    public void lifecycleState(LifecycleState lifecycleState) {
        this.valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }
    public void localId(String localId) {
        this.valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }
    public void peerMepIdentifier(List<String> peerMepIdentifier) {
        this.valueLeafFlags.set(LeafIdentifier.PEERMEPIDENTIFIER.getLeafIndex());
        // Replaces the whole list; a later addToPeerMepIdentifier appends to this same list
        // object.
        this.peerMepIdentifier = peerMepIdentifier;
    }
    public void name(List<Name> name) {
        this.name = name;
    }
    /**
     * Creates the list on first use and also sets the PEERMEPIDENTIFIER flag, so a list filled
     * only through this method reads as set.
     */
    public void addToPeerMepIdentifier(String addTo) {
        if (this.peerMepIdentifier == null) {
            this.peerMepIdentifier = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.PEERMEPIDENTIFIER.getLeafIndex());
        this.peerMepIdentifier.add(addTo);
    }
    /**
     * Creates the list on first use and appends without checking for duplicates; unlike
     * addToPeerMepIdentifier it sets no flag.
     */
    public void addToName(Name addTo) {
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, flags included, so equal objects get equal
        // hashes.
        return Objects.hash(
                layerProtocolName,
                direction,
                mepIdentifier,
                operationalState,
                lifecycleState,
                localId,
                peerMepIdentifier,
                valueLeafFlags,
                name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares every field with deepEquals, which treats two nulls as equal. Because the flags
        // take part, an object where localId(null) was called is not equal to a fresh one, since
        // only the first has bit 6 set.
        if (obj instanceof DefaultMep) {
            DefaultMep other = (DefaultMep) obj;
            return Objects.deepEquals(this.layerProtocolName, other.layerProtocolName)
                    && Objects.deepEquals(this.direction, other.direction)
                    && Objects.deepEquals(this.mepIdentifier, other.mepIdentifier)
                    && Objects.deepEquals(this.operationalState, other.operationalState)
                    && Objects.deepEquals(this.lifecycleState, other.lifecycleState)
                    && Objects.deepEquals(this.localId, other.localId)
                    && Objects.deepEquals(this.peerMepIdentifier, other.peerMepIdentifier)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)
                    && Objects.deepEquals(this.name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        // Produces text such as DefaultMep{layerProtocolName=null, ..., valueLeafFlags={6},
        // name=null}, using the runtime class's simple name so subclasses print their own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("layerProtocolName=" + layerProtocolName)
                .add("direction=" + direction)
                .add("mepIdentifier=" + mepIdentifier)
                .add("operationalState=" + operationalState)
                .add("lifecycleState=" + lifecycleState)
                .add("localId=" + localId)
                .add("peerMepIdentifier=" + peerMepIdentifier)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("name=" + name)
                .toString();
    }

    /**
     * Check if a leaf has been set.
     *
     * @param leaf identifier of the leaf
     * @return true if the value is set
     */
    @Override
    public boolean isLeafValueSet(
            LeafIdentifier leaf) {
        // Reads the bit at leaf.getLeafIndex(); for LOCALID that is bit 6, true only once
        // localId(...) has run on this object.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }


}
