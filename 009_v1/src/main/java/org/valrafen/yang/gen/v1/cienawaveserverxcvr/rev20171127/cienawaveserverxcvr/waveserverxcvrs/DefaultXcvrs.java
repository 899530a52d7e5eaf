package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.NameString;
import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.Id;
import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.Properties;
import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Defines the attributes and state for a specific transceiver.
 */
public class DefaultXcvrs
        extends InnerModelObject
        implements Xcvrs, MultiInstanceObject<XcvrsKeys> {
    /**
     * It is transceiver identifier.
     */
    protected NameString xcvrId;
    /**
     * The bitmap representing leaves value set status.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Identification information about the transceiver.
     */
    protected Id id;
    /**
     * State information about the transceiver.
     */
    protected State state;
    /**
     * Properties of the transceiver.
     */
    protected Properties properties;


    /**
     * Returns the attribute xcvrId.
     * It is transceiver identifier.
     *
     * @return value of xcvrId
     */
    public NameString xcvrId() {
        // Null until the setter runs; check isLeafValueSet to tell "never set" apart from "set to
        // null".
        return this.xcvrId;
    }

    /**
     * Returns The bitmap representing leaves value set status.
     *
     * @return bitmap leaves value set status.
     */
    public BitSet valueLeafFlags() {
        // Returns the live bit set, so a caller that changes it also changes which leaves count as
        // set.
        return this.valueLeafFlags;
    }

    /**
     * Returns The attribute id.
     * Identification information about the transceiver.
     *
     * @return value of id
     */
    public Id id() {
        return this.id;
    }

    /**
     * Returns The attribute state.
     * State information about the transceiver.
     *
     * @return value of state
     */
    public State state() {
        return this.state;
    }

    /**
     * Returns The attribute properties.
     * Properties of the transceiver.
     *
     * @return value of properties
     */
    public Properties properties() {
        return this.properties;
    }


    /**
     * Sets the attribute with specified value.
     * It is transceiver identifier
     *
     * @param xcvrId to set
     */
    public void xcvrId(NameString xcvrId) {
        // The flag is raised before the value is stored and stays raised even when the value is
        // null, so a leaf set to null still reports as set.
        this.valueLeafFlags.set(LeafIdentifier.XCVRID.getLeafIndex());
        this.xcvrId = xcvrId;
    }

    /**
     * Sets the attribute with specified value.
     * Identification information about the transceiver.
     *
     * @param id to set
     */
    public void id(Id id) {
        // Child containers carry no flag in valueLeafFlags; only a null check shows whether they
        // are present.
        this.id = id;
    }

    /**
     * Sets the attribute with specified value.
     * State information about the transceiver.
     *
     * @param state to set
     */
    public void state(State state) {
        this.state = state;
    }

    /**
     * Sets the attribute with specified value.
     * Properties of the transceiver.
     *
     * @param properties to set
     */
    public void properties(Properties properties) {
        this.properties = properties;
    }

    @Override
    public int hashCode() {
        // The flag bits are part of the hash, so two objects with the same values but different
        // set-flags hash differently.
        return Objects.hash(xcvrId, valueLeafFlags, id, state, properties);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultXcvrs) {
            DefaultXcvrs other = (DefaultXcvrs) obj;
            // The flag bits are compared as well, so an explicitly set null leaf is not equal to
            // one that was never set.
            return Objects.deepEquals(this.xcvrId, other.xcvrId) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.id, other.id) &&
                    Objects.deepEquals(this.state, other.state) &&
                    Objects.deepEquals(this.properties, other.properties);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("xcvrId=" + xcvrId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("id=" + id)
                .add("state=" + state)
                .add("properties=" + properties)
                .toString();
    }


    /**
     * Checks if the leaf value is set.
     *
     * @param leaf leaf identifier
     * @return if value set true else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bit positions come from the leaf index, which starts at 1, so bit 0 is never used.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
