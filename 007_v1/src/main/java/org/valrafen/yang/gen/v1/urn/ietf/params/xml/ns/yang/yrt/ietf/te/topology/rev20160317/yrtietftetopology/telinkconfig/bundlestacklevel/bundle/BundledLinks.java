package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkconfig.bundlestacklevel.bundle;

import java.util.List;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkconfig.bundlestacklevel.bundle.bundledlinks.BundledLink;

/**
 * Representation of BundledLinks.
 */

public interface BundledLinks {

/**
     * Returns list of BundledLink.
     *
     * @return list of BundledLink.
     */
    List<BundledLink> bundledLink();

/**
     * Setter method of bundledLink.
     * @param bundledLink of type list of BundledLink
     */
    void bundledLink(List<BundledLink> bundledLink);
}
