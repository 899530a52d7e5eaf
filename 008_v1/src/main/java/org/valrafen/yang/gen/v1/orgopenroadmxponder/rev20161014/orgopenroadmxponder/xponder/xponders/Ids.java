package org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014.orgopenroadmxponder.xponder.xponders;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.NodeTypes;
import org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014.orgopenroadmxponder.xponder.xponders.ids.InputConnection;
import org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014.orgopenroadmxponder.xponder.xponders.ids.OutputConnection;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstract interface representing container:
 *
 * ids.
 *
 * Represents connection information.
 */
public interface Ids extends Augmentable {

    /**
     * Returns the value of leaf "node-number".
     *
     * @return value of "node-number".
     */
    public long nodeNumber();

    /**
     * Returns the value of leaf "node-type".
     *
     * @return value of "node-type".
     */
    public NodeTypes nodeType();

    /**
     * Returns the value of leaf "node-id".
     *
     * @return value of "node-id".
     */
    public String nodeId();

    /**
     * Returns the value of leaf "vendor".
     *
     * @return value of "vendor".
     */
    public String vendor();

    /**
     * Returns the value of leaf "customer-code".
     *
     * @return value of "customer-code".
     */
    public String customerCode();

    /**
     * Returns the value of leaf "domain-subnetwork".
     *
     * @return value of "domain-subnetwork".
     */
    public String domainSubnetwork();

    /**
     * Returns the value of leaf "ip".
     *
     * @return value of "ip".
     */
    public IpAddress ip();

    /**
     * Returns the value of leaf "relay-rack".
     *
     * @return value of "relay-rack".
     */
    public String relayRack();

    /**
     * Returns the value of leaf "shelf".
     *
     * @return value of "shelf".
     */
    public long shelf();










    /**
    * Returns the value of container "input-connection" .
    *
    * @return value of "input-connection"
    */
    public InputConnection inputConnection();
    /**
    * Returns the value of container "output-connection" .
    *
    * @return value of "output-connection"
    */
    public OutputConnection outputConnection();





/**
     * Returns the bit set of leaf value flags.
     *
     * @return leaf value flags.
     */
    public BitSet valueLeafFlags();
    /**
    * Set the leaf "node-number" in the bit set.
    *
    */
    public  void nodeNumber(long nodeNumber);
    /**
    * Set the leaf "node-type" in the bit set.
    *
    */
    public  void nodeType(NodeTypes nodeType);
    /**
    * Set the leaf "node-id" in the bit set.
    *
    */
    public  void nodeId(String nodeId);
    /**
    * Set the leaf "vendor" in the bit set.
    *
    */
    public  void vendor(String vendor);
    /**
    * Set the leaf "customer-code" in the bit set.
    *
    */
    public  void customerCode(String customerCode);
    /**
    * Set the leaf "domain-subnetwork" in the bit set.
    *
    */
    public  void domainSubnetwork(String domainSubnetwork);
    /**
    * Set the leaf "ip" in the bit set.
    *
    */
    public  void ip(IpAddress ip);
    /**
    * Set the leaf "relay-rack" in the bit set.
    *
    */
    public  void relayRack(String relayRack);
    /**
    * Set the leaf "shelf" in the bit set.
    *
    */
    public  void shelf(long shelf);






    public void inputConnection(InputConnection inputConnection);
    public void outputConnection(OutputConnection outputConnection);



    /**
     * Checks if a leaf has been set to a value.
     *
     * @param leaf leaf identifier
     * @return true if the leaf value has been set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enumeration to help identify a particular leaf. Each enum also holds
     * the index of the value of the leaf in the main bit set.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes 1 to 9 each name a bit in valueLeafFlags; adding a leaf needs an index not
         * already used here.
         */
        NODENUMBER(1),
        NODETYPE(2),
        NODEID(3),
        VENDOR(4),
        CUSTOMERCODE(5),
        DOMAINSUBNETWORK(6),
        IP(7),
        RELAYRACK(8),
        SHELF(9)
;
        private int leafIndex;

        /**
         * Returns the index of the leaf.
         *
         * @return index of the leaf
         */
        public int getLeafIndex() {
        return leafIndex;
        }

        /**
         * Constructor to initialize the index.
         *
         * @param value index of the leaf set
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
