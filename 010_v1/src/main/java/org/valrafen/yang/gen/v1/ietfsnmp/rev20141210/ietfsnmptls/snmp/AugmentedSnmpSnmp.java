package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp.augmentedsnmpsnmp.Tlstm;

/**
 * Abstraction of an entity that provides a AugmentedSnmpSnmp interface.
 */
public interface AugmentedSnmpSnmp {

    /**
     * Returns the attribute tlstm.
     *
     * @return org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp.augmentedsnmpsnmp.Tlstm
     */
    Tlstm tlstm();

    /**
     * Sets the attribute tlstm.
     *
     * @param tlstm  org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp.augmentedsnmpsnmp.Tlstm
     */
    void tlstm(Tlstm tlstm);

}
