package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpengine.snmp;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpengine.snmp.augmentedsnmpsnmp.Engine;

/**
 * Adds an engine container to the snmp node; it carries no leaf flags, so a null engine cannot be
 * told from an unset one.
 */
public interface AugmentedSnmpSnmp {

    /**
     * Returns the attribute engine.
     *
     * @return engine
     */
    public Engine engine();

    /**
     * Sets engine.
     *
     * @param engine  set the engine
     */
    public void engine(Engine engine);

}
