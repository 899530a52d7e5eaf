package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsinterfacestop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsinterfacestop.interfaceattributes.YangAutoPrefixInterface;
import org.valrafen.yang.model.Augmentable;

/**
 * A interface-attributes container.
 * Top level container interfaces' attributes.
 */
public interface InterfaceAttributes extends Augmentable {

    /**
     * Returns yangAutoPrefixInterface list.
     *
     * @return yangAutoPrefixInterface
     */
    List<YangAutoPrefixInterface> yangAutoPrefixInterface();

    /**
     * Set a list of yangAutoPrefixInterface.
     *
     * @param yangAutoPrefixInterface list entries to be set
     */
    void yangAutoPrefixInterface(List<YangAutoPrefixInterface> yangAutoPrefixInterface);

    /**
     * Adds to a list of yangAutoPrefixInterface.
     *
     * @param yangAutoPrefixInterface list entry to be added
     */
    void addToYangAutoPrefixInterface(YangAutoPrefixInterface yangAutoPrefixInterface);


}
