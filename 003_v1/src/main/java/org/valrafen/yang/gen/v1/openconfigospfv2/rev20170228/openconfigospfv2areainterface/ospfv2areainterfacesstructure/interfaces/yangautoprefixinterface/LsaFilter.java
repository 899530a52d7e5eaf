/*
 * Declares a getter and a setter for each of the two children of an LsaFilter, its config and its
 * state. The fully qualified names pick the lsafilter-subpackage Config and State rather than the
 * State declared alongside this interface.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface;

import org.valrafen.yang.model.Augmentable;

public interface LsaFilter extends Augmentable {

    org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.lsafilter.Config config();


    org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.lsafilter.State state();


    void config(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.lsafilter.Config config);

    void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.lsafilter.State state);

}
