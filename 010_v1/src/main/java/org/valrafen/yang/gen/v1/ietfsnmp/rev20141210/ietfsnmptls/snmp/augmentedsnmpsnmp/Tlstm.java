package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp.augmentedsnmpsnmp;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfx509certtoname.rev20141210.ietfx509certtoname.certtoname.CertToName;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity that provides a Tlstm interface.
 */
public interface Tlstm extends Augmentable {

    /**
     * Returns the attribute certToName.
     *
     * @return List<org.valrafen.yang.gen.v1.ietfx509certtoname.rev20141210.ietfx509certtoname.certtoname.CertToName>
     */
    List<CertToName> certToName();

    /**
     * Sets the attribute certToName.
     *
     * @param certToName  List<org.valrafen.yang.gen.v1.ietfx509certtoname.rev20141210.ietfx509certtoname.certtoname.CertToName>
     */
    void certToName(List<CertToName> certToName);

    /**
     * Adds to certToName.
     *
     * @param addTo org.valrafen.yang.gen.v1.ietfx509certtoname.rev20141210.ietfx509certtoname.certtoname.CertToName
     */
    void addToCertToName(CertToName addTo);

}
