package org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.Id;
import org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.Properties;
import org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.State;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.NameString;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * One entry of the PTP list, keyed by ptpId. Only ptpId is tracked in valueLeafFlags; the id,
 * state and properties children have no flag.
 */
public class DefaultPtps extends InnerModelObject implements Ptps,MultiInstanceObject<PtpsKeys> {
    protected NameString ptpId;

    /**
     * Bit positions come from LeafIdentifier indexes, so ptpId uses bit 1 and bit 0 stays unused.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected Id id;
    protected State state;
    protected Properties properties;

    /**
     * Returns the value of ptpId.
     *
     * @return value of ptpId
     */
    @Override
    public NameString ptpId() {
            return ptpId;
    }


    /**
     * Represent the leafs/list with value.
     *
     * @return flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so a caller who changes it also changes isLeafValueSet and
        // equality.
        return valueLeafFlags;
    }
    

    /**
     * Returns the value of id.
     *
     * @return value of id
     */
    @Override
    public Id id() {
            return id;
    }


    /**
     * Returns the value of state.
     *
     * @return value of state
     */
    @Override
    public State state() {
            return state;
    }


    /**
     * Returns the value of properties.
     *
     * @return value of properties
     */
    @Override
    public Properties properties() {
            return properties;
    }


    /**
     * Sets the value of ptpId.
     *
     * @param ptpId to be
     */
    @Override
    public void ptpId(NameString ptpId) {
        // Marks the flag before storing, and does so even for null, so isLeafValueSet(PTPID) stays
        // true after ptpId(null).
        valueLeafFlags.set(LeafIdentifier.PTPID.getLeafIndex());
        this.ptpId = ptpId;
    }
    

    /**
     * Sets the value of id.
     *
     * @param id to be
     */
    @Override
    public void id(Id id) {
            // Unlike ptpId, the child setters record no flag, and null is stored as is.
            this.id = id;
    }

    /**
     * Sets the value of state.
     *
     * @param state to be
     */
    @Override
    public void state(State state) {
            this.state = state;
    }

    /**
     * Sets the value of properties.
     *
     * @param properties to be
     */
    @Override
    public void properties(Properties properties) {
            this.properties = properties;
    }

    /**
     * Hash Code function for Object.
     *
     * @return integer type hash code value
     */
    @Override
    public int hashCode() {
        // The flags are part of hash and equality, so two entries with equal fields differ if only
        // one had ptpId set explicitly, even to null.
        return Objects.hash(
                    ptpId
                    
                    ,
                    valueLeafFlags,
                    id,
                    state,
                    properties
                );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPtps) {
            DefaultPtps other = (DefaultPtps) obj;
            return Objects.deepEquals(ptpId, other.ptpId) && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) && Objects.deepEquals(id, other.id) && Objects.deepEquals(state, other.state) && Objects.deepEquals(properties, other.properties);
        }
        return false;
    }


    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
    .add("ptpId=" + ptpId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("id=" + id)
                .add("state=" + state)
                .add("properties=" + properties)
                
                .toString();
    }

    /**
     * Determines if leaf has value set.
     *
     * @param leaf leaf to check for its value set
     *
     * @return if leaf has value true else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reports whether the setter was called, not whether the stored value is non-null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
    
}
