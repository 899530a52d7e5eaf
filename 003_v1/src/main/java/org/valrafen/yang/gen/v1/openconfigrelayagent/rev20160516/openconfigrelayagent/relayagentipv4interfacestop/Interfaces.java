package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv4interfacestop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv4interfacestop.interfaces.YangAutoPrefixInterface;
import org.valrafen.yang.model.Augmentable;

/**
 * DHCPv4 relay agent list of interfaces.
 */
public interface Interfaces
        extends
        Augmentable {

    /**
     * Gets the value of yangAutoPrefixInterface.
     *
     * @return value of yangAutoPrefixInterface
     */
    List<YangAutoPrefixInterface> yangAutoPrefixInterface();

    /**
     * Sets the value of yangAutoPrefixInterface.
     *
     * @param yangAutoPrefixInterface the value for yangAutoPrefixInterface
     */
    void yangAutoPrefixInterface(
            List<YangAutoPrefixInterface> yangAutoPrefixInterface);

    /**
     * Adds the value to yangAutoPrefixInterface.
     *
     * @param yangAutoPrefixInterface the value to be added
     */
    void addToYangAutoPrefixInterface(YangAutoPrefixInterface yangAutoPrefixInterface);

}
