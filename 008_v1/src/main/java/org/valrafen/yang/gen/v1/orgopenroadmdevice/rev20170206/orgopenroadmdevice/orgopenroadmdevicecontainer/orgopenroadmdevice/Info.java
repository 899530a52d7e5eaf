package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.NodeTypes;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.devicecommon.GeoLocation;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.devicecommon.SourceEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which represents the info container of the device.
 */
public interface Info
        extends Augmentable {

    /**
     * Getter for node-id leaf.
     *
     * @return nodeId
     */
    String nodeId();

    /**
     * Getter for node-number leaf.
     *
     * @return nodeNumber
     */
    long nodeNumber();

    /**
     * Getter for node-type leaf.
     *
     * @return nodeType
     */
    NodeTypes nodeType();

    /**
     * Getter for clli leaf.
     *
     * @return clli
     */
    String clli();

    /**
     * Getter for vendor leaf.
     *
     * @return vendor
     */
    String vendor();

    /**
     * Getter for model leaf.
     *
     * @return model
     */
    String model();

    /**
     * Getter for serial-id leaf.
     *
     * @return serialId
     */
    String serialId();

    /**
     * Getter for ip-address leaf.
     *
     * @return ipAddress
     */
    IpAddress ipAddress();

    /**
     * Getter for source leaf.
     *
     * @return source
     */
    SourceEnum source();

    /**
     * Getter for software-version leaf.
     *
     * @return softwareVersion
     */
    String softwareVersion();

    /**
     * Getter for current-datetime leaf.
     *
     * @return currentDatetime
     */
    DateAndTime currentDatetime();

    /**
     * Getter for geo-location container.
     *
     * @return geoLocation
     */
    GeoLocation geoLocation();

    /**
     * Returns bits set flag which indicates the leafs which are set by user.
     *
     * @return valueLeafFlags BitSet flag
     */
    BitSet valueLeafFlags();

    /**
     * Setter for node-id leaf.
     *
     * @param nodeId node-id value
     */
    void nodeId(String nodeId);

    /**
     * Setter for node-number leaf.
     *
     * @param nodeNumber node-number value
     */
    void nodeNumber(long nodeNumber);

    /**
     * Setter for node-type leaf.
     *
     * @param nodeType node-type value
     */
    void nodeType(NodeTypes nodeType);

    /**
     * Setter for clli leaf.
     *
     * @param clli clli value
     */
    void clli(String clli);

    /**
     * Setter for vendor leaf.
     *
     * @param vendor vendor value
     */
    void vendor(String vendor);

    /**
     * Setter for model leaf.
     *
     * @param model model value
     */
    void model(String model);

    /**
     * Setter for serial-id leaf.
     *
     * @param serialId serial-id value
     */
    void serialId(String serialId);

    /**
     * Setter for ip-address leaf.
     *
     * @param ipAddress ip-address value
     */
    void ipAddress(IpAddress ipAddress);

    /**
     * Setter for source leaf.
     *
     * @param source source value
     */
    void source(SourceEnum source);

    /**
     * Setter for software-version leaf.
     *
     * @param softwareVersion software-version value
     */
    void softwareVersion(String softwareVersion);

    /**
     * Setter for current-datetime leaf.
     *
     * @param currentDatetime current-datetime value
     */
    void currentDatetime(DateAndTime currentDatetime);

    /**
     * Setter for geo-location container.
     *
     * @param geoLocation geo-location value
     */
    void geoLocation(GeoLocation geoLocation);

    /**
     * Returns true if the leaf in the generated class is set, else false.
     *
     * @param leaf identifies the leaf in the generated class.
     * @return true if the leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents an identifier for the YANG definition.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes 1 to 11 are bit positions in valueLeafFlags, one per leaf, and bit 0 is not
         * used. The geo-location container has no identifier, so isLeafValueSet cannot report on
         * it.
         */
        NODEID(1),

        /**
         * node-number is read as a primitive long, which cannot be null; a getter value of 0 looks
         * the same whether or not the leaf was set, so only this flag tells the two apart.
         */
        NODENUMBER(2),

        NODETYPE(3),

        CLLI(4),

        VENDOR(5),

        MODEL(6),

        SERIALID(7),

        IPADDRESS(8),

        SOURCE(9),

        SOFTWAREVERSION(10),

        /**
         * A new leaf needs an index not used by any other member, for example 12. Changing an
         * existing index changes which bit that leaf's flag reads.
         */
        CURRENTDATETIME(11);

        private int leafIndex;

        /**
         * Getter for leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is fixed per member when the enum is loaded, and getLeafIndex only returns it.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
