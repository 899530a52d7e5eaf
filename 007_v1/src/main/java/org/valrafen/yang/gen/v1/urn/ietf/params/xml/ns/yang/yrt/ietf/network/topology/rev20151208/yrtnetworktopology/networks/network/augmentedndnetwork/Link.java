/*
 * Declares the contract for one link entry of an augmented network: get and set pairs for its link
 * id, its source and destination containers and its list of supporting links. It also declares a
 * query for whether a leaf was set, and a BitSet of value flags. Only the link id is a leaf named
 * in LeafIdentifier, so source, destination and supporting links cannot be asked about through
 * isLeafValueSet.
 */
package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.networks.network.augmentedndnetwork;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.LinkId;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.networks.network.augmentedndnetwork.link.Destination;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.networks.network.augmentedndnetwork.link.Source;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.networks.network.augmentedndnetwork.link.SupportingLink;

/**
 * Generated interface for augmented list Link entity.
 */
public interface Link  {

    public List<SupportingLink> supportingLink();

    public void linkId(LinkId linkId);

    public void source(Source source);

    public void destination(Destination destination);

    public void supportingLink(List<SupportingLink> supportingLink);
    /**
     * Leaf Identifiers.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * LINKID is the only constant, so 1 is the only index that getLeafIndex can return for
         * this enum.
         */
        LINKID(1)
        ;

        /**
         * Assigned once by the constructor and never changed afterwards.
         */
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

    public Source source();

    public Destination destination();

    public BitSet valueLeafFlags();

}
