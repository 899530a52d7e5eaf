package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpvacm.snmp;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpvacm.snmp.augmentedsnmpsnmp.Vacm;

/**
 * Generated interface for YANG node Snmp.
 * YANG Module info: {module=ietf-snmp-vacm, revision=2014-12-10}.
 * The generated file represents one YANG node .
 */
public interface AugmentedSnmpSnmp {

    /**
     * Returns the container vacm.
     *
     * @return container vacm.
     */
    Vacm vacm();

    /**
     * Sets the container vacm.
     *
     * @param vacm container vacm
     */
    void vacm(Vacm vacm);

}
