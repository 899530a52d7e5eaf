package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.radiusserversetposition;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input for RPC radius-server-set-position.
 */
public class DefaultRadiusServerSetPositionInput extends InnerModelObject implements RadiusServerSetPositionInput {

    protected org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes
            .IpAddress ipAddress;
    protected org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch
            .PortFormat port;
    protected int position;
    /**
     * Represents the flags for a leaf is set or not.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Create a DefaultRadiusServerSetPositionInput object.
     */
    public DefaultRadiusServerSetPositionInput() {
    }

    @Override
    public org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes
            .IpAddress ipAddress() {
        return ipAddress;
    }

    @Override
    public org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch
            .PortFormat port() {
        return port;
    }

    @Override
    public int position() {
        return position;
    }

    /**
     * Returns the BitSet holding flags of contained leaves.
     *
     *  @return BitSet representing flags of available leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Each setter marks its leaf as set before storing the value. Passing null still marks the
     * leaf, so a flag means the setter was called, not that the value is non-null.
     */
    @Override
    public void ipAddress(org.valrafen.yang.gen.v1.ietfinettypes.rev20130715
                                  .ietfinettypes.IpAddress ipAddress) {
        valueLeafFlags.set(RadiusServerSetPositionInput.
                                   LeafIdentifier.IPADDRESS.getLeafIndex());
        this.ipAddress = ipAddress;
    }

    @Override
    public void port(org.valrafen.yang.gen.v1.opticalswitch.rev20180322
                             .opticalswitch.PortFormat port) {
        valueLeafFlags.set(RadiusServerSetPositionInput.
                                   LeafIdentifier.PORT.getLeafIndex());
        this.port = port;
    }

    /**
     * This flag is the only way to tell an explicit position of 0 from a position that was never
     * given, since the int field defaults to 0.
     */
    @Override
    public void position(int position) {
        valueLeafFlags.set(RadiusServerSetPositionInput.
                                   LeafIdentifier.POSITION.getLeafIndex());
        this.position = position;
    }

    /**
     * Returns the hash code for this DefaultRadiusServerSetPositionInput.
     *
     * @return hash code of the DefaultRadiusServerSetPositionInput
     */
    @Override
    public int hashCode() {
        // The flags are part of the hash, so two objects with equal values but different set
        // leaves hash differently. This stays consistent with equals.
        return Objects.hash(ipAddress, port, position, valueLeafFlags);
    }

    /**
     * Compares two DefaultRadiusServerSetPositionInput for equality.
     *
     * @param obj object to compare with current object
     * @return true if both DefaultRadiusServerSetPositionInput have same member
     * values and false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultRadiusServerSetPositionInput) {
            DefaultRadiusServerSetPositionInput other =
                    (DefaultRadiusServerSetPositionInput) obj;

            // Objects.deepEquals on the int position compares the boxed Integer values. The flags
            // are compared too, so an unset leaf and a leaf explicitly set to its default are not
            // equal.
            return Objects.deepEquals(ipAddress, other.ipAddress)
                    && Objects.deepEquals(port, other.port)
                    && Objects.deepEquals(position, other.position)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns description of DefaultRadiusServerSetPositionInput.
     *
     * @return description of DefaultRadiusServerSetPositionInput
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ipAddress=" + ipAddress)
                .add("port=" + port)
                .add("position=" + position)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }


    /**
     * With ipAddress, port and position all set, bits 1, 2 and 3 are on.
     */
    @Override
    public boolean isLeafValueSet(RadiusServerSetPositionInput.LeafIdentifier
                                               leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
