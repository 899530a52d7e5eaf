/*
 * Declares the container for a network instance's interface entries. The whole list can be read or
 * replaced, or single entries appended through addToYangAutoPrefixInterface. How an absent list is
 * handled on append is left to the implementing class.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.interfaces.YangAutoPrefixInterface;
import org.valrafen.yang.model.Augmentable;

public interface Interfaces extends Augmentable {

    List<YangAutoPrefixInterface> yangAutoPrefixInterface();

    void yangAutoPrefixInterface(List<YangAutoPrefixInterface> yangAutoPrefixInterface);

    void addToYangAutoPrefixInterface(YangAutoPrefixInterface addTo);
}
