package org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.lldpnbrinfochange;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ianaafnsafi.rev20130704.ianaafnsafi.AddressFamily;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.nbrinfogrp.RemoteChassisIdSubTypeEnum;
import org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.nbrinfogrp.RemotePortIdSubTypeEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Remote neighbor information.
 */
public interface NbrInfo extends Augmentable  {

    /**
     * Returns the value of remoteSysName leaf.
     *
     * @return remoteSysName
     */
    String remoteSysName();

    /**
     * Returns the value of remoteMgmtAddressSubType leaf.
     *
     * @return remoteMgmtAddressSubType
     */
    AddressFamily remoteMgmtAddressSubType();

    /**
     * Returns the value of remoteMgmtAddress leaf.
     *
     * @return remoteMgmtAddress
     */
    IpAddress remoteMgmtAddress();

    /**
     * Returns the value of remotePortIdSubType leaf.
     *
     * @return remotePortIdSubType
     */
    RemotePortIdSubTypeEnum remotePortIdSubType();

    /**
     * Returns the value of remotePortId leaf.
     *
     * @return remotePortId
     */
    String remotePortId();

    /**
     * Returns the value of remoteChassisIdSubType leaf.
     *
     * @return remoteChassisIdSubType
     */
    RemoteChassisIdSubTypeEnum remoteChassisIdSubType();

    /**
     * Returns the value of remoteChassisId leaf.
     *
     * @return remoteChassisId
     */
    String remoteChassisId();

    /**
     * Returns list of bit sets that represents
     * if the corresponding leaf's value has been set
     * in this object.
     * <p>
     * This should be set by the corresponding leaf's mutator method.
     * There are 7 leaves that are represented in the object with these flags
     * If the flag is set to true, then the corresponding value has been set.
     *
     * @return list of bit sets representing values set
     */
    BitSet valueLeafFlags();

        /**
     * Setter method to set the value of this
     * leaf, in the associated object.
     * Also sets this leaf's value
     * in the list of bit set that represents whether value is set in object.
     * This bitSet should be set to true.
     * <p>
     * Since remoteSysName is a non-key field and remoteSysName can be a null value,
     * directly set it and set the flag.
     *
     * @param remoteSysName value to be set
     */
    void remoteSysName(String remoteSysName);

    /**
     * Setter method to set the value of this
     * leaf, in the associated object.
     * Also sets this leaf's value
     * in the list of bit set that represents whether value is set in object.
     * This bitSet should be set to true.
     * <p>
     * Since remoteMgmtAddressSubType is a non-key field and remoteMgmtAddressSubType can be a null value,
     * directly set it and set the flag.
     *
     * @param remoteMgmtAddressSubType value to be set
     */
    void remoteMgmtAddressSubType(AddressFamily remoteMgmtAddressSubType);

    /**
     * Setter method to set the value of this
     * leaf, in the associated object.
     * Also sets this leaf's value
     * in the list of bit set that represents whether value is set in object.
     * This bitSet should be set to true.
     * <p>
     * Since remoteMgmtAddress is a non-key field and remoteMgmtAddress can be a null value,
     * directly set it and set the flag.
     *
     * @param remoteMgmtAddress value to be set
     */
    void remoteMgmtAddress(IpAddress remoteMgmtAddress);

    /**
     * Setter method to set the value of this
     * leaf, in the associated object.
     * Also sets this leaf's value
     * in the list of bit set that represents whether value is set in object.
     * This bitSet should be set to true.
     * <p>
     * Since remotePortIdSubType is a non-key field and remotePortIdSubType can be a null value,
     * directly set it and set the flag.
     *
     * @param remotePortIdSubType value to be set
     */
    void remotePortIdSubType(RemotePortIdSubTypeEnum remotePortIdSubType);

    /**
     * Setter method to set the value of this
     * leaf, in the associated object.
     * Also sets this leaf's value
     * in the list of bit set that represents whether value is set in object.
     * This bitSet should be set to true.
     * <p>
     * Since remotePortId is a non-key field and remotePortId can be a null value,
     * directly set it and set the flag.
     *
     * @param remotePortId value to be set
     */
    void remotePortId(String remotePortId);

    /**
     * Setter method to set the value of this
     * leaf, in the associated object.
     * Also sets this leaf's value
     * in the list of bit set that represents whether value is set in object.
     * This bitSet should be set to true.
     * <p>
     * Since remoteChassisIdSubType is a non-key field and remoteChassisIdSubType can be a null value,
     * directly set it and set the flag.
     *
     * @param remoteChassisIdSubType value to be set
     */
    void remoteChassisIdSubType(RemoteChassisIdSubTypeEnum remoteChassisIdSubType);

    /**
     * Setter method to set the value of this
     * leaf, in the associated object.
     * Also sets this leaf's value
     * in the list of bit set that represents whether value is set in object.
     * This bitSet should be set to true.
     * <p>
     * Since remoteChassisId is a non-key field and remoteChassisId can be a null value,
     * directly set it and set the flag.
     *
     * @param remoteChassisId value to be set
     */
    void remoteChassisId(String remoteChassisId);

    /**
     * Checks if the leaf's value has been set.
     *
     * @param leaf leaf identifier
     * @return value set in the leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers in the class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Numbering here starts at 1 and is one lower than the matching leaves in IfName, since
         * there is no key leaf; these indexes are not interchangeable with IfName's.
         */
        REMOTESYSNAME(1),

        REMOTEMGMTADDRESSSUBTYPE(2),

        REMOTEMGMTADDRESS(3),

        REMOTEPORTIDSUBTYPE(4),

        REMOTEPORTID(5),

        REMOTECHASSISIDSUBTYPE(6),

        REMOTECHASSISID(7);

        /**
         * Set once per constant in the constructor; it is the bit position each setter marks in
         * valueLeafFlags.
         */
        private int leafIndex;

        /**
         * Returns leaf index which will be
         * a unique int identifier for each leaf.
         * This will be used for bit set operations.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
          return leafIndex;
        }

        /**
         * Values must stay distinct so each of the 7 leaves owns its own bit; a duplicate would
         * make two leaves look set together.
         */
        LeafIdentifier(int value) {
          leafIndex = value;
        }
    }
}
