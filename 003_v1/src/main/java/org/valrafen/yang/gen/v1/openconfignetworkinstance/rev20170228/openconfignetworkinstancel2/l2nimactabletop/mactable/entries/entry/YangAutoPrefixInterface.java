package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstancel2.l2nimactabletop.mactable.entries.entry;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfaceref.InterfaceRef;
import org.valrafen.yang.model.Augmentable;

/**
 * 
 * Reference to the member interface on which the Mac address table
 * should be applied.
 */
public interface YangAutoPrefixInterface
    extends
    Augmentable {

    /**
     * Returns interfaceRef  Reference to the subinterface of member
     * interface on which the Mac address table should be applied.
     *
     * @return interfaceRef
     */
    InterfaceRef interfaceRef();

    /**
     * sets interfaceRef.
     * Reference to the subinterface of member interface on which the
     * Mac address table should be applied.
     *
     * @param interfaceRef interfaceRef
     */
    void interfaceRef(InterfaceRef interfaceRef);

}
