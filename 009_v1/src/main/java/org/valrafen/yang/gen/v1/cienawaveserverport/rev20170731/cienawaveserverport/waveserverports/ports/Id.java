package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.PortRateEnum;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.PortSpeed;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.PortTypeEnum;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.id.InterfaceTypeEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.DescriptionString;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.PortName;
import org.valrafen.yang.model.Augmentable;

/**
 * Port identity node with six leaves. Each leaf has a getter, a setter and a flag bit given by
 * LeafIdentifier.
 */
public interface Id extends Augmentable {

    /**
     * Returns name.
     *
     * @return name.
     */
    public PortName name();

    /**
     * Returns label.
     *
     * @return label.
     */
    public DescriptionString label();

    /**
     * Returns type.
     *
     * @return type.
     */
    public PortTypeEnum type();

    /**
     * Returns rate.
     *
     * @return rate.
     */
    public PortRateEnum rate();

    /**
     * Returns speed.
     *
     * @return speed.
     */
    public PortSpeed speed();

    /**
     * Returns interfaceType.
     *
     * @return interfaceType
     */
    public InterfaceTypeEnum interfaceType();

    /**
     * This BitSet flags are used to indicate whether refering leaf is set or not.
     * <b>That means user has successfully set a value to the corresponding leaf</b>
     *
     * @return Bitset flag having position bit set for leaf referenced by {@link LeafIdentifier}
     */
    public BitSet valueLeafFlags();

    /**
     * Set name.
     *
     * @param name name.
     */
    public void name(PortName name);

    /**
     * Set label.
     *
     * @param label label.
     */
    public void label(DescriptionString label);

    /**
     * Set type.
     *
     * @param type type.
     */
    public void type(PortTypeEnum type);

    /**
     * Set rate.
     *
     * @param rate rate.
     */
    public void rate(PortRateEnum rate);

    /**
     * Set speed.
     *
     * @param speed speed.
     */
    public void speed(PortSpeed speed);

    /**
     * Set interfaceType.
     *
     * @param interfaceType interfaceType.
     */
    public void interfaceType(InterfaceTypeEnum interfaceType);

    /**
     * Identifiers of the leaves of this node.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * name leaf identifier.
         */
        NAME(1),

        /**
         * label leaf identifier.
         */
        LABEL(2),

        /**
         * type leaf identifier.
         */
        TYPE(3),

        /**
         * rate leaf identifier.
         */
        RATE(4),

        /**
         * speed leaf identifier.
         */
        SPEED(5),

        /**
         * interfaceType leaf identifier.
         */
        INTERFACETYPE(6);

        /**
         * Positions 1 to 6 in valueLeafFlags. Bit 0 is never used.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The numbers are fixed by hand. Two constants with the same index would share one flag
         * bit.
         */
        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * True once the matching setter has run, even if it stored null.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

}
