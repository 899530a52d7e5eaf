package org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.lldpnbrinfochange;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ianaafnsafi.rev20130704.ianaafnsafi.AddressFamily;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.nbrinfogrp.RemoteChassisIdSubTypeEnum;
import org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.nbrinfogrp.RemotePortIdSubTypeEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Remote neighbor information.
 */
public class DefaultNbrInfo
        extends InnerModelObject implements NbrInfo {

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
     * There are 7 leaves that are represented in the object with these flags
     * If the flag is set to true, then the corresponding value has been set.
     */
    protected BitSet valueLeafFlags = new BitSet();



    /**
     * The getters return the raw field, so they cannot distinguish a leaf that was never set from
     * one set to null; check isLeafValueSet for that.
     */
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
     * This exposes the mutable flag set itself, so changing it from outside affects
     * isLeafValueSet, equals and hashCode.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    /**
     * The flag is marked even when the value passed is null, so an explicit null counts as a set
     * leaf.
     */
    @Override
    public void remoteSysName(String remoteSysName) {
        valueLeafFlags.set(NbrInfo.LeafIdentifier.REMOTESYSNAME.getLeafIndex());
        this.remoteSysName = remoteSysName;
    }



    @Override
    public void remoteMgmtAddressSubType(AddressFamily remoteMgmtAddressSubType) {
        valueLeafFlags.set(NbrInfo.LeafIdentifier.REMOTEMGMTADDRESSSUBTYPE.getLeafIndex());
        this.remoteMgmtAddressSubType = remoteMgmtAddressSubType;
    }



    @Override
    public void remoteMgmtAddress(IpAddress remoteMgmtAddress) {
        valueLeafFlags.set(NbrInfo.LeafIdentifier.REMOTEMGMTADDRESS.getLeafIndex());
        this.remoteMgmtAddress = remoteMgmtAddress;
    }



    @Override
    public void remotePortIdSubType(RemotePortIdSubTypeEnum remotePortIdSubType) {
        valueLeafFlags.set(NbrInfo.LeafIdentifier.REMOTEPORTIDSUBTYPE.getLeafIndex());
        this.remotePortIdSubType = remotePortIdSubType;
    }



    @Override
    public void remotePortId(String remotePortId) {
        valueLeafFlags.set(NbrInfo.LeafIdentifier.REMOTEPORTID.getLeafIndex());
        this.remotePortId = remotePortId;
    }



    @Override
    public void remoteChassisIdSubType(RemoteChassisIdSubTypeEnum remoteChassisIdSubType) {
        valueLeafFlags.set(NbrInfo.LeafIdentifier.REMOTECHASSISIDSUBTYPE.getLeafIndex());
        this.remoteChassisIdSubType = remoteChassisIdSubType;
    }



    @Override
    public void remoteChassisId(String remoteChassisId) {
        valueLeafFlags.set(NbrInfo.LeafIdentifier.REMOTECHASSISID.getLeafIndex());
        this.remoteChassisId = remoteChassisId;
    }



    /**
     * The hash includes valueLeafFlags in line with equals, so identical values with different set
     * flags give different hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(remoteSysName, remoteMgmtAddressSubType,
                            remoteMgmtAddress, remotePortIdSubType, remotePortId,
                            remoteChassisIdSubType, remoteChassisId, valueLeafFlags);
    }

    /**
     * Comparison is null-tolerant through Objects.deepEquals, and the flags are compared too, so a
     * leaf that was never set and one set to null are not equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNbrInfo) {
            DefaultNbrInfo other = (DefaultNbrInfo) obj;
            return Objects.deepEquals(remoteSysName, other.remoteSysName) &&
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
     * Unset leaves print as null, and the flags print as bit indexes, for example {1, 5}.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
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
    public boolean isLeafValueSet(NbrInfo.LeafIdentifier leaf) {
        // Bits 1 to 7 are the only ones the setters use, so asking about bit 0 always returns
        // false here.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
