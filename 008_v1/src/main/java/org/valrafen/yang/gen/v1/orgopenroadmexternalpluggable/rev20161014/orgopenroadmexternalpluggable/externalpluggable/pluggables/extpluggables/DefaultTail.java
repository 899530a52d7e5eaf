package org.valrafen.yang.gen.v1.orgopenroadmexternalpluggable.rev20161014.orgopenroadmexternalpluggable.externalpluggable.pluggables.extpluggables;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents data model node to handle operations for client details.
 */
public class DefaultTail
     extends InnerModelObject
    implements Tail {

    /**
     * Client-eqiupment type of external device client.
     */
    protected String clientEquipment;
    /**
     * Client-eqiupment-id of external device client.
     */
    protected String clientEquipmentId;
    /**
     * CLFI of external device client.
     */
    protected String clfi;
    /**
     * Bitset for maintaining the flags for leaf & leaf list present or not.
     */
    protected BitSet  valueLeafFlags = new BitSet();

    /**
     * Returns Client-eqiupment type of external device client.
     * @return tail clientEquipment
     */
    public String clientEquipment() {
       return this.clientEquipment;
    }

    /**
     * Returns Client-eqiupment-id of external device client.
     * @return Client-equipment-id of tail
     */
    public String clientEquipmentId() {
       return this.clientEquipmentId;
    }

    /**
     * Returns CLFI of external device client.
     * @return CLFI of tail
     */
    public String clfi() {
       return this.clfi;
    }

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes made by a caller affect isLeafValueSet, equals and
        // hashCode.
        return this.valueLeafFlags;
    }

    /**
     * Set the Client-eqiupment type of external device client.
     * @param clientEquipment Client-equipment of tail
     */
    public void clientEquipment(String clientEquipment) {
        // The flag stays set even when null is passed, so presence means the setter was called,
        // not that a value exists.
        this.valueLeafFlags.set(LeafIdentifier.CLIENTEQUIPMENT.getLeafIndex());
        this.clientEquipment = clientEquipment;
    }

    /**
     * Set the Client-eqiupment-id of external device client.
     * @param clientEquipmentId Client-equipment-id of tail
     */
    public void clientEquipmentId(String clientEquipmentId) {
        this.valueLeafFlags.set(LeafIdentifier.CLIENTEQUIPMENTID.getLeafIndex());
        this.clientEquipmentId = clientEquipmentId;
    }

    /**
     * Set the CLFI of external device client.
     * @param clfi CLFI for tail
     */
    public void clfi(String clfi) {
        this.valueLeafFlags.set(LeafIdentifier.CLFI.getLeafIndex());
        this.clfi = clfi;
    }

    /**
     * Hash includes the presence flags for the same reason as equals, so the two must change
     * together.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                clientEquipment,
                clientEquipmentId,
                clfi, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTail) {
            DefaultTail other = (DefaultTail) obj;
            // Strings compare by value and two nulls are equal; the flags comparison below makes
            // an unset leaf differ from one set to null.
            return Objects.deepEquals(this.clientEquipment, other.clientEquipment) &&
                    Objects.deepEquals(this.clientEquipmentId, other.clientEquipmentId) &&
                    Objects.deepEquals(this.clfi, other.clfi) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("clientEquipment=" + clientEquipment)
                            .add("clientEquipmentId=" + clientEquipmentId)
                            .add("clfi=" + clfi)
                            .add("valueLeafFlags=" + valueLeafFlags)
                            .toString();
    }

   /**
    * Checks if a leaf is set using the leaf identifier enum.
    *
    * @param leaf  leaf identifier enum
    * @return true if value is set
    */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bit positions come from Tail.LeafIdentifier, which numbers leaves 1 to 3.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
