package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tetopologiesaugment.te;

import java.util.List;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tetopologiesaugment.te.templates.LinkTemplate;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tetopologiesaugment.te.templates.NodeTemplate;

/**
 * Groups the node and link templates. Each list is taken and returned as a whole, and no leaf
 * flags are kept for either list.
 */
public interface Templates {

    /**
     * Returns the attribute node_template.
     *
     * @return  List
     */
    List<NodeTemplate> nodeTemplate();

    /**
     * Returns the attribute link_template.
     *
     * @return  List
     */
    List<LinkTemplate> linkTemplate();

    /**
     * Sets the attribute node_template.
     *
     * @param  nodeTemplate to be set
     */
    void nodeTemplate(List<NodeTemplate> nodeTemplate);

    /**
     * Sets the attribute link_template.
     *
     * @param  linkTemplate to be set
     */
    void linkTemplate(List<LinkTemplate> linkTemplate);
}
