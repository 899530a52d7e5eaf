package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkconfig.bundlestacklevel;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkconfig.BundleStackLevel;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkconfig.bundlestacklevel.component.ComponentLinks;

/**
 * Representation of Component.
 */

public interface Component extends BundleStackLevel {

/**
     * Returns componentLinks.
     *
     * @return ComponentLinks.
     */
    ComponentLinks componentLinks();

/**
     * Setter method of componentLinks.
     * @param componentLinks of type ComponentLinks
     */
    void componentLinks(ComponentLinks componentLinks);
}
