package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tetopologytype;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the TE topology inner most model object.
 */
public class DefaultTeTopology extends InnerModelObject implements TeTopology {

}
