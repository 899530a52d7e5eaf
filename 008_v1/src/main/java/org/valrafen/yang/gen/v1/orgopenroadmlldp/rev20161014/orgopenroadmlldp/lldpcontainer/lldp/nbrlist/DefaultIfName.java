package org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.lldpcontainer.lldp.nbrlist;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ianaafnsafi.rev20130704.ianaafnsafi.AddressFamily;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.nbrinfogrp.RemoteChassisIdSubTypeEnum;
import org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.nbrinfogrp.RemotePortIdSubTypeEnum;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of local interface name.
 */
public class DefaultIfName
        extends InnerModelObject implements IfName, MultiInstanceObject<IfNameKeys> {

    /**
     * Local interface name.
     */
    protected String ifName;

    /**
     * Remote host name.
     */
    protected String remoteSysName;

    /**
     * Management address type.
     */
    protected AddressFamily remoteMgmtAddressSubType;

    /**
     * Management address.
     */
    protected IpAddress remoteMgmtAddress;

    /**
     * Interface id type of the remote device used for LLDP messages.
     */
    protected RemotePortIdSubTypeEnum remotePortIdSubType;

    /**
     * Interface id of the remote device used for LLDP messages.
     */
    protected String remotePortId;

    /**
     * Chassis id type of the remote device used for LLDP messages.
     */
    protected RemoteChassisIdSubTypeEnum remoteChassisIdSubType;

    /**
     * Chassis id of the remote device used for LLDP messages.
     */
    protected String remoteChassisId;

    /**
     * List of bit sets that represents if the corresponding
     * leaf's value has been set in this object.
     * <p>
     * This is set by the corresponding leaf's mutator method.
     * There are 8 leaves that are represented in the object with these flags
     * If the flag is set to true, then the corresponding value has been set.
     */
    protected BitSet valueLeafFlags = new BitSet();




    /**
     * Getters return the stored field whether or not its flag is set, so a null result cannot tell
     * an unset leaf from one set to null; use isLeafValueSet for that.
     */
    @Override
    public String ifName() {
        return ifName;
    }



    @Override
    public String remoteSysName() {
        return remoteSysName;
    }



    @Override
    public AddressFamily remoteMgmtAddressSubType() {
        return remoteMgmtAddressSubType;
    }



    @Override
    public IpAddress remoteMgmtAddress() {
        return remoteMgmtAddress;
    }



    @Override
    public RemotePortIdSubTypeEnum remotePortIdSubType() {
        return remotePortIdSubType;
    }



    @Override
    public String remotePortId() {
        return remotePortId;
    }



    @Override
    public RemoteChassisIdSubTypeEnum remoteChassisIdSubType() {
        return remoteChassisIdSubType;
    }



    @Override
    public String remoteChassisId() {
        return remoteChassisId;
    }



    /**
     * This returns the live flag set, not a copy, so changes a caller makes to it alter what
     * isLeafValueSet reports and also change equals and hashCode.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }



    /**
     * The flag is set before the field is assigned, and it stays set even when the value is null,
     * so passing null still counts as setting the leaf.
     */
    @Override
    public void ifName(String ifName) {
        valueLeafFlags.set(IfName.LeafIdentifier.IFNAME.getLeafIndex());
        this.ifName = ifName;
    }



    /**
     * Calling a setter again replaces the value; the flag is already set, so a repeat call changes
     * nothing in the flags.
     */
    @Override
    public void remoteSysName(String remoteSysName) {
        valueLeafFlags.set(IfName.LeafIdentifier.REMOTESYSNAME.getLeafIndex());
        this.remoteSysName = remoteSysName;
    }



    @Override
    public void remoteMgmtAddressSubType(AddressFamily remoteMgmtAddressSubType) {
        valueLeafFlags.set(IfName.LeafIdentifier.REMOTEMGMTADDRESSSUBTYPE.getLeafIndex());
        this.remoteMgmtAddressSubType = remoteMgmtAddressSubType;
    }



    @Override
    public void remoteMgmtAddress(IpAddress remoteMgmtAddress) {
        valueLeafFlags.set(IfName.LeafIdentifier.REMOTEMGMTADDRESS.getLeafIndex());
        this.remoteMgmtAddress = remoteMgmtAddress;
    }



    @Override
    public void remotePortIdSubType(RemotePortIdSubTypeEnum remotePortIdSubType) {
        valueLeafFlags.set(IfName.LeafIdentifier.REMOTEPORTIDSUBTYPE.getLeafIndex());
        this.remotePortIdSubType = remotePortIdSubType;
    }



    @Override
    public void remotePortId(String remotePortId) {
        valueLeafFlags.set(IfName.LeafIdentifier.REMOTEPORTID.getLeafIndex());
        this.remotePortId = remotePortId;
    }



    @Override
    public void remoteChassisIdSubType(RemoteChassisIdSubTypeEnum remoteChassisIdSubType) {
        valueLeafFlags.set(IfName.LeafIdentifier.REMOTECHASSISIDSUBTYPE.getLeafIndex());
        this.remoteChassisIdSubType = remoteChassisIdSubType;
    }



    @Override
    public void remoteChassisId(String remoteChassisId) {
        valueLeafFlags.set(IfName.LeafIdentifier.REMOTECHASSISID.getLeafIndex());
        this.remoteChassisId = remoteChassisId;
    }



    /**
     * The flag set is hashed along with the values, so two objects with equal values but different
     * set flags hash differently, which matches equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(ifName, remoteSysName, remoteMgmtAddressSubType,
                            remoteMgmtAddress, remotePortIdSubType, remotePortId,
                            remoteChassisIdSubType, remoteChassisId, valueLeafFlags);
    }

    /**
     * Each field is compared with Objects.deepEquals, so two nulls count as equal. The flags are
     * compared as well, so a leaf set to null differs from a leaf never set.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test lets subclasses of DefaultIfName compare equal to it when all their
        // fields match.
        if (obj instanceof DefaultIfName) {
            DefaultIfName other = (DefaultIfName) obj;
            return Objects.deepEquals(ifName, other.ifName) &&
                    Objects.deepEquals(remoteSysName, other.remoteSysName) &&
                    Objects.deepEquals(remoteMgmtAddressSubType, other.remoteMgmtAddressSubType) &&
                    Objects.deepEquals(remoteMgmtAddress, other.remoteMgmtAddress) &&
                    Objects.deepEquals(remotePortIdSubType, other.remotePortIdSubType) &&
                    Objects.deepEquals(remotePortId, other.remotePortId) &&
                    Objects.deepEquals(remoteChassisIdSubType, other.remoteChassisIdSubType) &&
                    Objects.deepEquals(remoteChassisId, other.remoteChassisId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
            }
        return false;
    }

    /**
     * Fields print in declaration order, and unset leaves print as null; the flags print as a set
     * of indexes, for example {1, 6}.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ifName=" + ifName)
                .add("remoteSysName=" + remoteSysName)
                .add("remoteMgmtAddressSubType=" + remoteMgmtAddressSubType)
                .add("remoteMgmtAddress=" + remoteMgmtAddress)
                .add("remotePortIdSubType=" + remotePortIdSubType)
                .add("remotePortId=" + remotePortId)
                .add("remoteChassisIdSubType=" + remoteChassisIdSubType)
                .add("remoteChassisId=" + remoteChassisId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

         /**
     * Checks if the leaf's value has been set.
     *
     * @param leaf leaf identifier
     * @return value set in the leaf
     */
    @Override
    public boolean isLeafValueSet(IfName.LeafIdentifier leaf) {
        // This reads the bit at the leaf's index. Indexes run 1 to 8, so bit 0 is never set by
        // these setters.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
