package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.networks.network.augmentedndnetwork.link;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.NodeId;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.TpId;

/**
 * Generated interface for Destination entity.
 */
public interface Destination  {

    public void destNode(NodeId destNode);

    public void destTp(TpId destTp);
    /**
     * Leaf Identifiers.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indices are one-based and follow declaration order, so DESTNODE is 1 and DESTTP is 2.
         * Keep them distinct, since each index names exactly one leaf.
         */
        DESTNODE(1),

        DESTTP(2)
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

    public NodeId destNode();

    public TpId destTp();

    public BitSet valueLeafFlags();

}
