package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamjob;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of oam-service-end-point.
 */
public class DefaultOamServiceEndPoint
    extends InnerModelObject
    implements OamServiceEndPoint, MultiInstanceObject<OamServiceEndPointKeys> {

    /**
     * Both fields are typed Object and are not checked when set.
     */
    protected Object oamServiceEndPointLocalId;
    protected Object oamServiceUuid;
    /**
     * Bits 1 and 2 track the two setters; bit 0 stays clear.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the attribute oamServiceEndPointLocalId.
     *
     * @return Object
     */
    public Object oamServiceEndPointLocalId() {
        return this.oamServiceEndPointLocalId;
    }

    /**
     * Returns the attribute oamServiceUuid.
     *
     * @return Object
     */
    public Object oamServiceUuid() {
        return this.oamServiceUuid;
    }

    /**
     * Gets the bitset corresponding to 'set' leaves for the class DefaultOamServiceEndPoint.
     *
     * @return BitSet bitset corresponding to set leaves
     */
    public BitSet valueLeafFlags() {
        // Returns the live bitset, so outside changes alter isLeafValueSet results.
        return valueLeafFlags;
    }
    /**
     * Sets the attribute oamServiceEndPointLocalId.
     *
     * @param oamServiceEndPointLocalId oamServiceEndPointLocalId to be set
     */
    public void oamServiceEndPointLocalId(Object oamServiceEndPointLocalId) {
        // Marking the leaf first means a null argument still counts as set.
        this.valueLeafFlags.set(OamServiceEndPoint.LeafIdentifier.OAMSERVICEENDPOINTLOCALID.getLeafIndex());
        this.oamServiceEndPointLocalId = oamServiceEndPointLocalId;
    }

    /**
     * Sets the attribute oamServiceUuid.
     *
     * @param oamServiceUuid oamServiceUuid to be set
     */
    public void oamServiceUuid(Object oamServiceUuid) {
        // Setting the uuid raises bit 2 and leaves bit 1 unchanged.
        this.valueLeafFlags.set(OamServiceEndPoint.LeafIdentifier.OAMSERVICEUUID.getLeafIndex());
        this.oamServiceUuid = oamServiceUuid;
    }

    @Override
    public int hashCode() {
        // Two objects holding the same values are unequal if one set them explicitly and the other
        // did not, because the flags are included.
        return Objects.hash(oamServiceEndPointLocalId, oamServiceUuid, valueLeafFlags);
    }

    /**
     * Override equals to test equality.
     *
     * @param obj Object to be checked for equality
     * @return equality check result
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The equality test does not use OamServiceEndPointKeys; it compares every field and the
        // flags.
        if (obj instanceof DefaultOamServiceEndPoint) {
            DefaultOamServiceEndPoint other = (DefaultOamServiceEndPoint) obj;
            return
                Objects.deepEquals(this.oamServiceEndPointLocalId, other.oamServiceEndPointLocalId) &&
                Objects.deepEquals(this.oamServiceUuid, other.oamServiceUuid) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("oamServiceEndPointLocalId=" + oamServiceEndPointLocalId)
            .add("oamServiceUuid=" + oamServiceUuid)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    /**
     * Checks if the field matching the LeafIdentifier is set.
     *
     * @param leaf LeafIdentifier
     * @return boolean isSet
     */
    public boolean isLeafValueSet(OamServiceEndPoint.LeafIdentifier leaf) {
        // Reads the bit at the leaf index; an index that has never been set reads false.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
