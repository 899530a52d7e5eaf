package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast.customertreeflavors.TreeFlavor;
import org.valrafen.yang.model.Augmentable;

/**
 * Customer tree flavors container.
 */
public interface CustomerTreeFlavors extends Augmentable {
    /**
     * Returns the list of tree flavors.
     *
     * @return value of treeFlavor
     */
    List<TreeFlavor> treeFlavor();

    /**
     * Sets the list of tree flavors.
     *
     * @param treeFlavor the value for treeFlavor
     */
    void treeFlavor(List<TreeFlavor> treeFlavor);

    /**
     * Adds the value for treeFlavor to the existing list.
     *
     * @param treeFlavor the value to add
     */
    void addToTreeFlavor(TreeFlavor treeFlavor);
}
