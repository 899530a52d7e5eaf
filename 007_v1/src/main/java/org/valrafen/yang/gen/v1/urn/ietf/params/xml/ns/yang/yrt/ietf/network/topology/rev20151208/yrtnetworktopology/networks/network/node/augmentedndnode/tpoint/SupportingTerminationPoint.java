package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.networks.network.node.augmentedndnode.tpoint;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.NetworkId;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.NodeId;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.TpId;

/**
 * Generated interface for SupportingTerminationPoint entity.
 */
public interface SupportingTerminationPoint  {

    public void networkRef(NetworkId networkRef);

    public void nodeRef(NodeId nodeRef);

    public void tpRef(TpId tpRef);
    /**
     * Leaf Identifiers.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indices are one-based and follow declaration order, so NETWORKREF is 1, NODEREF is 2 and
         * TPREF is 3. Each reference is tracked on its own, so check each one with isLeafValueSet
         * before use.
         */
        NETWORKREF(1),

        NODEREF(2),

        TPREF(3)
        ;

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant fixes its index once, at creation. Nothing in the enum reassigns the field
         * afterwards.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
   }


    /**
     * Returns true if the value of the given leaf is set.
     *
     * @param leafData leaf identifier
     * @return true if the leaf value is set, false otherwise
     */
    public boolean isLeafValueSet(LeafIdentifier leafData);

    public NetworkId networkRef();

    public NodeId nodeRef();

    public TpId tpRef();

    public BitSet valueLeafFlags();

}
