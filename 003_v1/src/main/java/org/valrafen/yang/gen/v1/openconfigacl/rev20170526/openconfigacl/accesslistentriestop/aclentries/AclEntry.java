package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.accesslistentriestop.aclentries;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.accesslistentriestop.aclentries.aclentry.Config;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.accesslistentriestop.aclentries.aclentry.State;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.actiontop.Actions;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.inputinterfacetop.InputInterface;
import org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ethernetheadertop.L2;
import org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ipv4protocolfieldstop.Ipv4;
import org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ipv6protocolfieldstop.Ipv6;
import org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.transportfieldstop.Transport;
import org.valrafen.yang.model.Augmentable;

/**
 * An access control entry, identified by its sequence-id.
 */
public interface AclEntry
        extends Augmentable {

    /**
     * Returns the value of sequence-id, refers to acl set entries list key.
     *
     * @return value of sequenceId
     */
    Object sequenceId();

    /**
     * Returns the Bits set specifying the attributes which are set by the app in this class.
     *
     * @return Bitset specifying flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of config, configuration data for each access list entry.
     *
     * @return value of config
     */
    Config config();

    /**
     * Returns the value of state, operational state data for each access list entry.
     *
     * @return value of state
     */
    State state();

    /**
     * Returns the value of actions, access rule type.
     *
     * @return value of actions
     */
    Actions actions();

    /**
     * Returns the value of l2, L2 fields data.
     *
     * @return value of l2
     */
    L2 l2();

    /**
     * Returns the value of ipv4, ipv4 fields data.
     *
     * @return value of ipv4
     */
    Ipv4 ipv4();

    /**
     * Returns the value of ipv6, ipv6 fields data.
     *
     * @return value of ipv6
     */
    Ipv6 ipv6();

    /**
     * Returns the value of transport, typically transport ports.
     *
     * @return value of transport
     */
    Transport transport();

    /**
     * Returns the value of inputInterface, physical port on which a packet arrived.
     *
     * @return value of inputInterface
     */
    InputInterface inputInterface();

    /**
     * Sets the value of sequence-id, refers to acl set entries list key.
     *
     * @param sequenceId value for sequenceId
     */
    void sequenceId(Object sequenceId);

    /**
     * Sets the value of config, configuration data for each access list entry.
     *
     * @param config value for config
     */
    void config(Config config);

    /**
     * Sets the value of state, operational state data for each access list entry.
     *
     * @param state value for state
     */
    void state(State state);

    /**
     * Sets the value of actions, access rule type.
     *
     * @param actions value for actions
     */
    void actions(Actions actions);

    /**
     * Sets the value of l2, L2 fields data.
     *
     * @param l2 value for l2
     */
    void l2(L2 l2);

    /**
     * Sets the value of ipv4, ipv4 fields data.
     *
     * @param ipv4 value for ipv4
     */
    void ipv4(Ipv4 ipv4);

    /**
     * Sets the value of ipv6, ipv6 fields data.
     *
     * @param ipv6 value for ipv6
     */
    void ipv6(Ipv6 ipv6);

    /**
     * Sets the value of transport, transport header fields.
     *
     * @param transport value for transport
     */
    void transport(Transport transport);

    /**
     * Sets the value of inputInterface, meta-data for the packet.
     *
     * @param inputInterface value for inputInterface
     */
    void inputInterface(InputInterface inputInterface);

    /**
     * Returns flag value of leaves.
     *
     * @param leaf for which the attribute flag is checked
     * @return value flag of attributes
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier representing the attributes of the class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * List attribute SequenceId.
         */
        SEQUENCEID(1);
        /**
         * LeafIndex of each attribute of the class.
         */
        private int leafIndex;

        /**
         * Returns mapped leafIndex of each attribute.
         *
         * @return value of leafIndex
         */
        public int getLeafIndex() {
            // The index is a bit position in the owning object's valueLeafFlags, so each constant
            // must keep a distinct index. Renumbering one silently changes which leaf
            // isLeafValueSet reports.
            return leafIndex;
        }

        /**
         * LeafIdentifier with arguments for each attributes of the class
         *
         * @param value of each attributes of class
         */
        LeafIdentifier(int value) {
            // Indexes start at 1, so bit 0 of valueLeafFlags is never set by these constants. A
            // setter marks SEQUENCEID by setting bit 1.
            this.leafIndex = value;
        }
    }

}
