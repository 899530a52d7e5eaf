package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathsrlgs.tunnelpathsrlgs.style.named.constraints;

import java.util.List;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathsrlgs.tunnelpathsrlgs.style.named.constraints.constraint.SrlgNames;

/**
 * Generated interface for YANG list constraint.
 * <br/>
 * The Constraint structure specifies groups of SRLG names.
 */

public interface Constraint  {

    /**
     * Returns the srlgNames.
     *
     * @return List<SrlgNames>
     */
    List<SrlgNames> srlgNames();

    /**
     * Sets the List of SrlgNames into Constraint.
     *
     * @param srlgNames List<SrlgNames> to be set
     */
    void srlgNames(List<SrlgNames> srlgNames);

}
