/*
 * Declares a node augmentation that holds a list of Tpoint entries, read and replaced through the
 * tPoint pair.
 */
package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.networks.network.node;

import java.util.List;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.networks.network.node.augmentedndnode.Tpoint;

/**
 * Generated interface for augmented list AugmentedNdNode entity.
 */
public interface AugmentedNdNode  {

    public List<Tpoint> tPoint();

    /**
     * Shares its name with the getter; whether an argument is passed picks the setter.
     */
    public void tPoint(List<Tpoint> tPoint);
}
