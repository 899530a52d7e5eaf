package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.networks.network.node.augmentedndnode;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.TpId;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.networks.network.node.augmentedndnode.tpoint.SupportingTerminationPoint;

/**
 * Generated interface for augmented list Tpoint entity.
 */
public interface Tpoint  {

    /**
     * Each entry carries its own valueLeafFlags for its three reference leaves.
     */
    public List<SupportingTerminationPoint> supportingTerminationPoint();

    public void tpId(TpId tpId);

    public void supportingTerminationPoint(
            List<SupportingTerminationPoint> supportingTerminationPoint);
    /**
     * Leaf Identifiers.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * tpId is the only leaf in this entity. supportingTerminationPoint is a list, so
         * isLeafValueSet can ask about tpId alone. The index starts at 1, not 0.
         */
        TPID(1)
        ;

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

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

    public TpId tpId();

    public BitSet valueLeafFlags();

}
