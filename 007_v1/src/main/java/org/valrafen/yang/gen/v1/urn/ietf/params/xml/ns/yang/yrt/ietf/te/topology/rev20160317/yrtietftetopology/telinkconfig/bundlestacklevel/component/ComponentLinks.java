package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkconfig.bundlestacklevel.component;

import java.util.List;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkconfig.bundlestacklevel.component.componentlinks.ComponentLink;

/**
 * Abstraction of an entity which provides functionality of component-links.
 */
public interface ComponentLinks {

    /**
     * Returns the value of componentLink.
     * Component links of the bundle.
     *
     * @return value of componentLink
     */
    List<ComponentLink> componentLink();

    /**
     * Updates the value of componentLink.
     *
     * @param componentLink value to be updated
     */
    void componentLink(List<ComponentLink> componentLink);
}
