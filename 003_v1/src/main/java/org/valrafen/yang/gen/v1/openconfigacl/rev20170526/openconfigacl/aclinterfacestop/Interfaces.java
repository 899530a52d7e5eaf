package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.aclinterfacestop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.aclinterfacestop.interfaces.YangAutoPrefixInterface;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for the data plane interfaces available in the system.
 *
 */
public interface Interfaces extends Augmentable {

    /**
     * Returns the list of yangAutoPrefixInterface.
     *
     * @return list of yangAutoPrefixInterface.
     */
    List<YangAutoPrefixInterface> yangAutoPrefixInterface();


    /**
     * Set the list of yangAutoPrefixInterface in Interfaces.
     *
     * @param yangAutoPrefixInterface the list to be set
     */
    void yangAutoPrefixInterface(List<YangAutoPrefixInterface> yangAutoPrefixInterface);


    /**
     * Add a yangAutoPrefixInterface to the list of yangAutoPrefixInterface.
     *
     * @param addTo yangAutoPrefixInterface to be added to the list.
     */
    void addToYangAutoPrefixInterface(YangAutoPrefixInterface addTo);

}
