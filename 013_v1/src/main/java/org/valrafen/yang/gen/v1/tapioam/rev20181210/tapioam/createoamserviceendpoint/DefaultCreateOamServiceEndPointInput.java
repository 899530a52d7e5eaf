/*
 * Holds the arguments of a create-oam-service-end-point request: seven string leaves and a list of
 * peer mep identifiers, read and written through the same-named methods of
 * CreateOamServiceEndPointInput. Each of the eight setters, and addToPeerMepIdentifier, sets a bit
 * in valueLeafFlags at the index the matching LeafIdentifier gives (1 to 8), which isLeafValueSet
 * then reads back. Here the list setter records a flag too, so every value field has its own bit.
 * Equality, hashing and toString read all nine fields, the bitmap included.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamserviceendpoint;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input for create-oam-service-end-point operation.
 */
public class DefaultCreateOamServiceEndPointInput
        extends InnerModelObject
        implements CreateOamServiceEndPointInput {

    /**
     * Creates an instance of input for create-oam-service-end-point operation.
     */
    public DefaultCreateOamServiceEndPointInput() {
        // The flag bitmap starts empty, so every leaf reports as unset until its setter (or, for
        // peerMepIdentifier, an add) is called.
        super();
    }
    /**
     * Represents service id.
     */
    protected String serviceId;
    /**
     * Represents sip id.
     */
    protected String sipId;
    /**
     * Represents c sep id.
     */
    protected String cSepId;
    /**
     * Represents layer.
     */
    protected String layer;
    /**
     * Represents direction.
     */
    protected String direction;
    /**
     * Represents state.
     */
    protected String state;
    /**
     * Represents mep identifier.
     */
    protected String mepIdentifier;
    /**
     * Represents peer mep identifier.
     */
    protected List<String> peerMepIdentifier;
    /**
     * A bitmap to indicate the value is set to this instance or not, so as to
     * differentiate the value set with default value of Java base type. The bit
     * positions are defined in LeafIdentifier enum.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public String serviceId() {
        return serviceId;
    }

    @Override
    public String sipId() {
        return sipId;
    }

    @Override
    public String cSepId() {
        return cSepId;
    }

    @Override
    public String layer() {
        return layer;
    }

    @Override
    public String direction() {
        return direction;
    }

    @Override
    public String state() {
        return state;
    }

    @Override
    public String mepIdentifier() {
        return mepIdentifier;
    }

    @Override
    public List<String> peerMepIdentifier() {
        return peerMepIdentifier;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live bitmap, not a copy, so changing it changes what isLeafValueSet, equals
        // and hashCode see.
        return valueLeafFlags;
    }

    @Override
    public void serviceId(String serviceId) {
        // Marks the leaf before storing, and does so for null too, so serviceId(null) leaves bit 1
        // set while serviceId() returns null.
        valueLeafFlags.set(LeafIdentifier.SERVICEID.getLeafIndex());
        this.serviceId = serviceId;
    }

    @Override
    public void sipId(String sipId) {
        valueLeafFlags.set(LeafIdentifier.SIPID.getLeafIndex());
        this.sipId = sipId;
    }

    @Override
    public void cSepId(String cSepId) {
        valueLeafFlags.set(LeafIdentifier.CSEPID.getLeafIndex());
        this.cSepId = cSepId;
    }

    @Override
    public void layer(String layer) {
        valueLeafFlags.set(LeafIdentifier.LAYER.getLeafIndex());
        this.layer = layer;
    }

    @Override
    public void direction(String direction) {
        valueLeafFlags.set(LeafIdentifier.DIRECTION.getLeafIndex());
        this.direction = direction;
    }

    @Override
    public void state(String state) {
        valueLeafFlags.set(LeafIdentifier.STATE.getLeafIndex());
        this.state = state;
    }

    @Override
    public void mepIdentifier(String mepIdentifier) {
        valueLeafFlags.set(LeafIdentifier.MEPIDENTIFIER.getLeafIndex());
        this.mepIdentifier = mepIdentifier;
    }

    @Override
    public void peerMepIdentifier(List<String> peerMepIdentifier) {
        // Keeps the caller's list by reference, so a later addToPeerMepIdentifier appends into
        // that same list object. Passing null sets the flag but leaves no list, so the next add
        // creates a fresh one.
        valueLeafFlags.set(LeafIdentifier.PEERMEPIDENTIFIER.getLeafIndex());
        this.peerMepIdentifier = peerMepIdentifier;
    }

    @Override
    public void addToPeerMepIdentifier(String addTo) {
        // Adding creates the list lazily and also sets the flag, so a list built only through adds
        // marks PEERMEPIDENTIFIER as set.
        if (peerMepIdentifier == null) {
            peerMepIdentifier = new ArrayList<>();
        }
        // Setting a bit that is already set has no effect, so repeated adds leave the bitmap
        // unchanged while each value, duplicates included, is appended in call order.
        valueLeafFlags.set(LeafIdentifier.PEERMEPIDENTIFIER.getLeafIndex());
        peerMepIdentifier.add(addTo);
    }

    @Override
    public int hashCode() {
        // Including the bitmap means two inputs with equal strings can differ in hash and equality
        // when one had a leaf explicitly set to null and the other did not.
        return Objects.hash(serviceId,
                            sipId,
                            cSepId,
                            layer,
                            direction,
                            state,
                            mepIdentifier,
                            peerMepIdentifier,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCreateOamServiceEndPointInput) {
            final DefaultCreateOamServiceEndPointInput other = (DefaultCreateOamServiceEndPointInput) obj;
            // deepEquals works as a null-safe equals for these non-array fields; the peer list
            // compares element by element in order.
            return Objects.deepEquals(this.serviceId, other.serviceId)
                    && Objects.deepEquals(this.sipId, other.sipId)
                    && Objects.deepEquals(this.cSepId, other.cSepId)
                    && Objects.deepEquals(this.layer, other.layer)
                    && Objects.deepEquals(this.direction, other.direction)
                    && Objects.deepEquals(this.state, other.state)
                    && Objects.deepEquals(this.mepIdentifier, other.mepIdentifier)
                    && Objects.deepEquals(this.peerMepIdentifier, other.peerMepIdentifier)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // An input with only serviceId("s1") set prints
        // DefaultCreateOamServiceEndPointInput{serviceId=s1, sipId=null, ...,
        // peerMepIdentifier=null, valueLeafFlags={1}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("serviceId=" + serviceId)
                .add("sipId=" + sipId)
                .add("cSepId=" + cSepId)
                .add("layer=" + layer)
                .add("direction=" + direction)
                .add("state=" + state)
                .add("mepIdentifier=" + mepIdentifier)
                .add("peerMepIdentifier=" + peerMepIdentifier)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(CreateOamServiceEndPointInput.LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; after a single addToPeerMepIdentifier call,
        // PEERMEPIDENTIFIER (index 8) gives true and the other seven give false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
