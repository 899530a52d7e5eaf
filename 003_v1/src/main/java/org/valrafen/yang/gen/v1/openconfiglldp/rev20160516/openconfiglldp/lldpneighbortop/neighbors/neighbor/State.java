package org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpneighbortop.neighbors.neighbor;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiglldptypes.rev20160516.openconfiglldptypes.ChassisIdType;
import org.valrafen.yang.gen.v1.openconfiglldptypes.rev20160516.openconfiglldptypes.PortIdType;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of container read from
 * openconfig-lldp:lldp/neighbors/neighbor/state.
 *
 */
public interface State extends Augmentable {

    /**
     * Getter for leaf systemName read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/systemName.
     *
     * @return value of systemName
     */
    public String systemName();

    /**
     * Getter for leaf systemDescription read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/systemDescription.
     *
     * @return value of systemDescription
     */
    public String systemDescription();

    /**
     * Getter for leaf chassisId read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/chassisId.
     *
     * @return value of chassisId
     */
    public String chassisId();

    /**
     * Getter for leaf chassisIdType read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/chassisIdType.
     *
     * @return value of chassisIdType
     */
    public ChassisIdType chassisIdType();

    /**
     * Getter for leaf id read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/id.
     *
     * @return value of id
     */
    public String id();

    /**
     * Getter for leaf age read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/age.
     *
     * @return value of age
     */
    public BigInteger age();

    /**
     * Getter for leaf lastUpdate read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/lastUpdate.
     *
     * @return value of lastUpdate
     */
    public long lastUpdate();

    /**
     * Getter for leaf portId read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/portId.
     *
     * @return value of portId
     */
    public String portId();

    /**
     * Getter for leaf portIdType read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/portIdType.
     *
     * @return value of portIdType
     */
    public PortIdType portIdType();

    /**
     * Getter for leaf portDescription read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/portDescription.
     *
     * @return value of portDescription
     */
    public String portDescription();

    /**
     * Getter for leaf managementAddress read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/managementAddress.
     *
     * @return value of managementAddress
     */
    public String managementAddress();

    /**
     * Getter for leaf managementAddressType read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/managementAddressType.
     *
     * @return value of managementAddressType
     */
    public String managementAddressType();

    /**
     * Getter for bits which are set/user-operated for State.
     *
     * @return bitset
     */
    public BitSet valueLeafFlags();

    /**
     * Checks if is user has set a particular value to the leaf or not.
     *
     * @param leaf leaf identifier
     * @return true if value set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier for leaf members in State.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices run 1 through 12, one bit each in valueLeafFlags. Bit 0 is never used.
         */
        SYSTEMNAME(1),

        SYSTEMDESCRIPTION(2),

        CHASSISID(3),

        CHASSISIDTYPE(4),

        /**
         * ID is bit 5 in this enum. It is separate from Neighbor.LeafIdentifier.ID, which is bit 1
         * in a different BitSet.
         */
        ID(5),

        AGE(6),

        /**
         * LASTUPDATE (bit 7) matters most for a primitive leaf, because its field default of 0 is
         * indistinguishable from a real value.
         */
        LASTUPDATE(7),

        PORTID(8),

        PORTIDTYPE(9),

        PORTDESCRIPTION(10),

        MANAGEMENTADDRESS(11),

        /**
         * A leaf added after this point must take a new, unused index. Reusing one would make two
         * leaves share a flag bit.
         */
        MANAGEMENTADDRESSTYPE(12);

        /**
         * This is the bit position set by the DefaultState setters and read by isLeafValueSet.
         */
        private int leafIndex;

        /**
         * Getter method to get the leaf index.
         *
         * @return int leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant's index is fixed here when the enum is loaded.
         */
        LeafIdentifier(int val) {
            this.leafIndex = val;
        }
    }

    /**
     * Setter for leaf systemName read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/systemName.
     * @param systemName type value of systemName
     */
    public void systemName(String systemName);

    /**
     * Setter for leaf systemDescription read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/systemDescription.
     * @param systemDescription type value of systemDescription
     */
    public void systemDescription(String systemDescription);

    /**
     * Setter for leaf chassisId read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/chassisId.
     * @param chassisId type value of chassisId
     */
    public void chassisId(String chassisId);

    /**
     * Setter for leaf chassisIdType read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/chassisIdType.
     * @param chassisIdType type value of chassisIdType
     */
    public void chassisIdType(ChassisIdType chassisIdType);

    /**
     * Setter for leaf id read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/id.
     * @param id type value of id
     */
    public void id(String id);

    /**
     * Setter for leaf age read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/age.
     * @param age type value of age
     */
    public void age(BigInteger age);

    /**
     * Setter for leaf lastUpdate read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/lastUpdate.
     * @param lastUpdate type value of lastUpdate
     */
    public void lastUpdate(long lastUpdate);

    /**
     * Setter for leaf portId read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/portId.
     * @param portId type value of portId
     */
    public void portId(String portId);

    /**
     * Setter for leaf portIdType read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/portIdType.
     * @param portIdType type value of portIdType
     */
    public void portIdType(PortIdType portIdType);

    /**
     * Setter for leaf portDescription read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/portDescription.
     * @param portDescription type value of portDescription
     */
    public void portDescription(String portDescription);

    /**
     * Setter for leaf managementAddress read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/managementAddress.
     * @param managementAddress type value of managementAddress
     */
    public void managementAddress(String managementAddress);

    /**
     * Setter for leaf managementAddressType read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/managementAddressType.
     * @param managementAddressType type value of managementAddressType
     */
    public void managementAddressType(String managementAddressType);

}
