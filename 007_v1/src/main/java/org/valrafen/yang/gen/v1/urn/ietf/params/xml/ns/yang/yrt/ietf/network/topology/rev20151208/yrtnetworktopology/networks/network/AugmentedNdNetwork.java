package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.networks.network;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.LinkId;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.networks.network.augmentedndnetwork.Link;

/**
 * Generated interface for augmented list AugmentedNdNetwork entity.
 */
public interface AugmentedNdNetwork  {

    public List<Link> link();

    public void linkId(LinkId linkId);

    public void link(List<Link> link);
    /**
     * Leaf Identifiers.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Only linkId has an identifier here. The link list is not a leaf, so isLeafValueSet can
         * report on linkId alone. The index starts at 1, not 0.
         */
        LINKID(1)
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

    public LinkId linkId();

    /**
     * Read the set state through isLeafValueSet with a LeafIdentifier instead of assuming which
     * bit stands for which leaf.
     */
    public BitSet valueLeafFlags();

}
