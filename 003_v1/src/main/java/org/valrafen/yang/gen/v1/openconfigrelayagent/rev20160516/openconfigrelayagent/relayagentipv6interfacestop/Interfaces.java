/*
 * Declares a container that holds a list of per-interface entries. It has one getter for the list
 * and two ways to change it: replace the whole list, or append one entry.
 */
package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv6interfacestop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv6interfacestop.interfaces.YangAutoPrefixInterface;
import org.valrafen.yang.model.Augmentable;

public interface Interfaces extends Augmentable {

    List<YangAutoPrefixInterface> yangAutoPrefixInterface();

    void yangAutoPrefixInterface(List<YangAutoPrefixInterface> yangAutoPrefixInterface);

    void addToYangAutoPrefixInterface(YangAutoPrefixInterface addTo);
}
