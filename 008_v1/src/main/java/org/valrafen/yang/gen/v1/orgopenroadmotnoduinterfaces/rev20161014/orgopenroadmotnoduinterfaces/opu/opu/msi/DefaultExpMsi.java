package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.opu.msi;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.OdtuTypeIdentity;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of Expected MSI.
 */
public class DefaultExpMsi
    extends InnerModelObject implements ExpMsi, MultiInstanceObject<ExpMsiKeys> {
    /**
     * Primitive leaves default to 0 before they are set, so a 0 here may mean unset; check
     * isLeafValueSet to tell the two apart.
     */
    protected int tribSlot;

    protected Class<? extends OdtuTypeIdentity> odtuType;

    protected short tribPort;

    protected String tribPortPayload;

    /**
     * One bit per leaf, at the index from ExpMsi.LeafIdentifier, starting at 1.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns tributary-slot of this entry.
     *
     * @return tribSlot
     */
    @Override
    public int tribSlot() {
        return tribSlot;
    }

    /**
     * Returns odu-type of the current mapped ODU.
     *
     * @return odtuType
     */
    @Override
    public Class<? extends OdtuTypeIdentity> odtuType() {
        return odtuType;
    }

    /**
     * Returns tributary-port number of mapped ODU or ODUG or Data.
     *
     * @return tribPort
     */
    @Override
    public short tribPort() {
        return tribPort;
    }

    /**
     * Returns trib-port payload.
     *
     * @return tribPortPayload
     */
    @Override
    public String tribPortPayload() {
        return tribPortPayload;
    }

    /**
     * Bit set for leaves.
     *
     * @return leaf flags
    */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets tributary-slot of this entry.
     *
     * @param tribSlot the tribSlot to set
     */
    @Override
    public void tribSlot(int tribSlot) {
        // The flag is set before the value is stored, so even a value of 0 counts as given.
        this.valueLeafFlags.set(org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.opu.msi.ExpMsi.LeafIdentifier.TRIBSLOT.getLeafIndex());
        this.tribSlot = tribSlot;
    }

    /**
     * Sets odu-type of the current mapped ODU.
     *
     * @param odtuType the odtuType to set
     */
    @Override
    public void odtuType(Class<? extends OdtuTypeIdentity> odtuType) {
        this.valueLeafFlags.set(org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.opu.msi.ExpMsi.LeafIdentifier.ODTUTYPE.getLeafIndex());
        this.odtuType = odtuType;
    }

    /**
     * Sets tributary-port number of mapped ODU or ODUG or Data.
     *
     * @param tribPort the tribPort to set
     */
    @Override
    public void tribPort(short tribPort) {
        this.valueLeafFlags.set(org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.opu.msi.ExpMsi.LeafIdentifier.TRIBPORT.getLeafIndex());
        this.tribPort = tribPort;
    }

    /**
     * Sets trib-port payload.
     *
     * @param tribPortPayload the tribPortPayload to set
     */
    @Override
    public void tribPortPayload(String tribPortPayload) {
        this.valueLeafFlags.set(org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.opu.msi.ExpMsi.LeafIdentifier.TRIBPORTPAYLOAD.getLeafIndex());
        this.tribPortPayload = tribPortPayload;
    }

    @Override
    public int hashCode() {
        // Must include the same fields as equals; valueLeafFlags is among them, so a tribSlot set
        // to 0 and one never set hash differently.
        return Objects.hash(tribSlot, odtuType, tribPort, tribPortPayload, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultExpMsi) {

            DefaultExpMsi other = (DefaultExpMsi) obj;

            // The primitive fields are boxed to be compared here; the result is the same as
            // comparing them with ==.
            return Objects.deepEquals(this.tribSlot, other.tribSlot) &&
                Objects.deepEquals(this.odtuType, other.odtuType) &&
                Objects.deepEquals(this.tribPort, other.tribPort) &&
                Objects.deepEquals(this.tribPortPayload, other.tribPortPayload) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("tribSlot=" + tribSlot)
            .add("odtuType=" + odtuType)
            .add("tribPort=" + tribPort)
            .add("tribPortPayload=" + tribPortPayload)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    /**
     * Checks if the given leaf is set or not.
     *
     * @param leafEnum leaf identifier
     * @return true if the leaf is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leafEnum) {
        // Calling this with a null leafEnum throws a NullPointerException.
        return valueLeafFlags.get(leafEnum.getLeafIndex());
    }

}
