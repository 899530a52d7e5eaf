package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkconfig.bundlestacklevel;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkconfig.BundleStackLevel;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkconfig.bundlestacklevel.bundle.BundledLinks;

/**
 * Representation of Bundle.
 */

public interface Bundle extends BundleStackLevel {

/**
     * Returns bundledLinks.
     *
     * @return BundledLinks.
     */
    BundledLinks bundledLinks();

/**
     * Setter method of bundledLinks.
     * @param bundledLinks of type BundledLinks
     */
    void bundledLinks(BundledLinks bundledLinks);
}
