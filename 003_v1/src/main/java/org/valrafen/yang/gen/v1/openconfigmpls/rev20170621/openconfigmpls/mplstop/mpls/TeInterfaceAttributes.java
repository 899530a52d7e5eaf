package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstop.mpls;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.teinterfaceattributestop.YangAutoPrefixInterface;

/**
 * Representation of TE interface attributes.
 */
public interface TeInterfaceAttributes
        extends
        org.valrafen.yang.model.Augmentable {

    /**
     * Returns the list of yangautoPrefixInterface.
     *
     * @return the list of yangautoPrefixInterface
     */
    List<YangAutoPrefixInterface> yangAutoPrefixInterface();

    /**
     * Sets the list of yangautoPrefixInterface.
     *
     * @param yangautoPrefixInterface the list of yangautoPrefixInterface
     */
    void yangAutoPrefixInterface(List<YangAutoPrefixInterface> yangautoPrefixInterface);

    /**
     * Adds a yangautoPrefixInterface.
     *
     * @param yangAutoPrefixInterface to be added to list of yangautoPrefixInterface.
     */
    void addToYangAutoPrefixInterface(YangAutoPrefixInterface yangAutoPrefixInterface);
}
