package org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm.nodes;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.NodeTypes;
import org.valrafen.yang.gen.v1.orgopenroadmdegree.rev20161014.orgopenroadmdegree.roadmdegree.Degrees;
import org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm.nodes.ids.ConnectivityMap;
import org.valrafen.yang.gen.v1.orgopenroadmsrg.rev20161014.orgopenroadmsrg.sharedriskgroup.Srgs;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Ids.
 */
public interface Ids
    extends Augmentable
 {

    /**
     * Returns the value of node-number.
     *
     * @return value of node-number
     */
    public long nodeNumber();

    /**
     * Returns the value of node-id.
     *
     * @return value of node-id
     */
    public String nodeId();

    /**
     * Returns the value of node-type.
     *
     * @return value of node-type
     */
    public NodeTypes nodeType();

    /**
     * Returns the value of vendor.
     *
     * @return value of vendor
     */
    public String vendor();

    /**
     * Returns the value of model.
     *
     * @return value of model
     */
    public String model();

    /**
     * Returns the value of domain-subnetwork.
     *
     * @return value of domain-subnetwork
     */
    public String domainSubnetwork();

    /**
     * Returns the value of ip.
     *
     * @return value of ip
     */
    public IpAddress ip();

    /**
     * Returns the value of relay-rack.
     *
     * @return value of relay-rack
     */
    public String relayRack();

    /**
     * Returns the value of shelf.
     *
     * @return value of shelf
     */
    public long shelf();

    /**
     * Returns the value of degree-supported.
     *
     * @return value of degree-supported
     */
    public int degreeSupported();

    /**
     * Returns the value of srg-supported.
     *
     * @return value of srg-supported
     */
    public int srgSupported();

    /**
     * Returns name value flags which itself tells which value is present.
     *
     * @return BitSet which indicates which value is present and used.
     */
    public BitSet valueLeafFlags();

    /**
     * Getter for connectivity-map.
     *
     * @return list of ConnectivityMap
     */
    public List<ConnectivityMap> connectivityMap();

    /**
     * Getter for degrees.
     *
     * @return list of Degrees
     */
    public List<Degrees> degrees();

    /**
     * Getter for srgs.
     *
     * @return list of Srgs
     */
    public List<Srgs> srgs();


    /**
     * Set node-number.
     *
     * @param nodeNumber of node-number
     */
    public void nodeNumber(long nodeNumber);

    /**
     * Set node-id.
     *
     * @param nodeId of node-id
     */
    public void nodeId(String nodeId);

    /**
     * Set node-type.
     *
     * @param nodeType of node-type
     */
    public void nodeType(NodeTypes nodeType);

    /**
     * Set vendor.
     *
     * @param vendor of vendor
     */
    public void vendor(String vendor);

    /**
     * Set model.
     *
     * @param model of model
     */
    public void model(String model);

    /**
     * Set domain-subnetwork.
     *
     * @param domainSubnetwork of domain-subnetwork
     */
    public void domainSubnetwork(String domainSubnetwork);

    /**
     * Set ip.
     *
     * @param ip of ip
     */
    public void ip(IpAddress ip);

    /**
     * Set relay-rack.
     *
     * @param relayRack of relay-rack
     */
    public void relayRack(String relayRack);

    /**
     * Set shelf.
     *
     * @param shelf of shelf
     */
    public void shelf(long shelf);

    /**
     * Set degree-supported.
     *
     * @param degreeSupported of degree-supported
     */
    public void degreeSupported(int degreeSupported);

    /**
     * Set srg-supported.
     *
     * @param srgSupported of srg-supported
     */
    public void srgSupported(int srgSupported);

    /**
     * Setter for connectivity-map.
     *
     * @param connectivityMap  for attribute
     */
    public void connectivityMap(List<ConnectivityMap> connectivityMap);

    /**
     * Setter for degrees.
     *
     * @param degrees  for attribute
     */
    public void degrees(List<Degrees> degrees);

    /**
     * Setter for srgs.
     *
     * @param srgs  for attribute
     */
    public void srgs(List<Srgs> srgs);

    /**
     * Adder for connectivity-map.
     *
     * @param addTo ConnectivityMap to be added
     */
    public void addToConnectivityMap(ConnectivityMap addTo);

    /**
     * Adder for degrees.
     *
     * @param addTo Degrees to be added
     */
    public void addToDegrees(Degrees addTo);

    /**
     * Adder for srgs.
     *
     * @param addTo Srgs to be added
     */
    public void addToSrgs(Srgs addTo);



    /**
     * The enumeration type of different leaf available in the YANG.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each index is the bit position used in valueLeafFlags; indexes must stay unique, since
         * two leaves sharing one would make setting either mark both as present.
         */
        NODENUMBER(1), NODEID(2), NODETYPE(3), VENDOR(4),
        MODEL(5), DOMAINSUBNETWORK(6), IP(7), RELAYRACK(8),
        /**
         * The list nodes connectivity-map, degrees and srgs have no entry here because their
         * presence is not tracked by flags.
         */
        SHELF(9), DEGREESUPPORTED(10), SRGSUPPORTED(11);

        private int leafIndex;

        /**
         * The value returned here is used directly as a BitSet index, so it must never be
         * negative.
         */
        public int getLeafIndex() {
           return leafIndex;
        }

        /**
         * Indexes are fixed at construction, so reordering the constants does not move the bits,
         * but renumbering them changes which bit each leaf uses.
         */
        LeafIdentifier(int value) {
             leafIndex = value;
        }
    }

    /**
     * Check whether specified leaf value is set.
     *
     * @param leaf leaf to be checked
     * @return value of boolean for leaf presence
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
