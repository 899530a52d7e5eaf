package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.networks.network.augmentedndnetwork.link;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.NetworkId;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.LinkId;

/**
 * Generated interface for SupportingLink entity.
 */
public interface SupportingLink  {

    public void networkRef(NetworkId networkRef);

    public void linkRef(LinkId linkRef);
    /**
     * Leaf Identifiers.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indices are one-based and follow declaration order, so NETWORKREF is 1 and LINKREF is 2.
         * Each leaf is tracked on its own, so one may be set while the other is not.
         */
        NETWORKREF(1),

        LINKREF(2)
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

    public LinkId linkRef();

    public BitSet valueLeafFlags();

}
