/*
 * Holds three leaves (a PmInterfaceType, a StringMaxl32 name and an EnabledDisabledEnum
 * operational state) and tracks in a BitSet which of them a setter has assigned. Each setter marks
 * its LeafIdentifier index, TYPE 1, NAME 2 or OPERATIONALSTATE 3, and then stores the argument.
 * isLeafValueSet reads that bit back. equals, hashCode and toString all cover the three values
 * plus the flag set.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pminstancepropertiescontainer;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.PmInterfaceType;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of attachedInterface.
 */
public class DefaultAttachedInterface extends InnerModelObject implements AttachedInterface {
    /**
     * All three object leaves start null, so a null here can mean either never set or set to null;
     * only the matching flag tells which.
     */
    protected PmInterfaceType type;
    protected StringMaxl32 name;
    protected EnabledDisabledEnum operationalState;
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();
    /**
     * Getter for leaf type.
     *
     * @return PmInterfaceType
     */
    public PmInterfaceType type() {
        return this.type;
    }

    /**
     * Getter for leaf name.
     *
     * @return StringMaxl32
     */
    public StringMaxl32 name() {
        return this.name;
    }

    /**
     * Getter for leaf operationalState.
     *
     * @return EnabledDisabledEnum
     */
    public EnabledDisabledEnum operationalState() {
        return this.operationalState;
    }

    /**
     * Returns the shared BitSet, not a copy, so whatever a caller changes there is seen by
     * isLeafValueSet, equals and hashCode.
     */
    public java.util.BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /** Setter for leaf type.
     *
     * @param type type to be set
     */
    public void type(PmInterfaceType type) {
        this.valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    /** Setter for leaf name.
     *
     * @param name name to be set
     */
    public void name(StringMaxl32 name) {
        // Marks NAME (bit 2) unconditionally, so name(null) still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /** Setter for leaf operationalState.
     *
     * @param operationalState operationalState to be set
     */
    public void operationalState(EnabledDisabledEnum operationalState) {
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    /**
     * Hash Implementation.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                type,
                name,
                operationalState,
                valueLeafFlags);
    }

    /**
     * Equals Implementation.
     */
    @Override
    public boolean equals(Object obj) {
         if (this == obj) {
             return true;
         }
        // Accepts any DefaultAttachedInterface instance, including subclasses, and then requires
        // equal type, name and operational state and identical flag sets.
        if (obj instanceof DefaultAttachedInterface) {
            DefaultAttachedInterface other = (DefaultAttachedInterface) obj;
            return
                Objects.deepEquals(type, other.type) &&
                Objects.deepEquals(name, other.name) &&
                Objects.deepEquals(operationalState, other.operationalState) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }
    @Override
    public String toString() {
        // After only type(t) and name(n), this yields DefaultAttachedInterface{type=t, name=n,
        // operationalState=null, valueLeafFlags={1, 2}}; the prefix comes from the runtime class
        // name.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                    .add("type=" + type)
                    .add("name=" + name)
                    .add("operationalState=" + operationalState)
                    .add("valueLeafFlags=" + valueLeafFlags)
                     .toString();
    }
    /**
     * Looks up the bit at the leaf's index, so a freshly built object returns false for every
     * leaf.
     */
    public boolean isLeafValueSet(AttachedInterface.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
