/*
 * Declares getter and setter pairs for three children of an Mpls container: its config, its state
 * and an IgpLdpSync object. Config and State are written in full so that they resolve to the
 * mpls-subpackage types and not to the State declared in this package. IgpLdpSync has no such
 * clash and is imported.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.mpls.IgpLdpSync;
import org.valrafen.yang.model.Augmentable;

public interface Mpls extends Augmentable {

    org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.mpls.Config config();


    org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.mpls.State state();


    IgpLdpSync igpLdpSync();


    void config(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.mpls.Config config);

    void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.mpls.State state);

    void igpLdpSync(IgpLdpSync igpLdpSync);

}
