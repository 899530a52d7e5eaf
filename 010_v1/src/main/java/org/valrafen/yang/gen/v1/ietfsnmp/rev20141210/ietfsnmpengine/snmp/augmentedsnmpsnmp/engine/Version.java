package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpengine.snmp.augmentedsnmpsnmp.engine;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Which SNMP message versions are enabled; each flag is independent of the others.
 */
public interface Version
        extends Augmentable {

    /**
     * an indication that this target
     * should be used for messages with Message Processing Model
     * SNMPv1.
     *
     * @return value of v1
     */
    public boolean v1();

    /**
     * an indication that this target
     * should be used for messages with Message Processing Model
     * SNMPv2c.
     *
     * @return value of v2c
     */
    public boolean v2c();

    /**
     * an indication that this target
     * should be used for messages with Message Processing Model
     * SNMPv3.
     *
     * @return value of v3
     */
    public boolean v3();

    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Set the value of v1.
     *
     * @param v1 to be set
     */
    public void v1(boolean v1);

    /**
     * Set the value of v2c.
     *
     * @param v2c to be set
     */
    public void v2c(boolean v2c);

    /**
     * Set the value of v3.
     *
     * @param v3 to be set
     */
    public void v3(boolean v3);

    /**
     * Enum to represent leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indices 1, 2 and 3 map to separate bits; reusing one would make two leaves read as set
         * together.
         */
        V1(1),
        V2C(2),
        V3(3);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * Tells apart a version turned off on purpose from one left at the false default.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
