package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.selectionprocess;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.NameType;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters.Method;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Selector.
 */
public interface Selector
        extends Augmentable {

    /**
     * Returns the name.
     *
     * @return NameType
     */
    public NameType name();

    /**
     * Returns the packetsObserved.
     *
     * @return Counter64
     */
    public Counter64 packetsObserved();

    /**
     * Returns the packetsDropped.
     *
     * @return Counter64
     */
    public Counter64 packetsDropped();

    /**
     * Returns the selectorDiscontinuityTime.
     *
     * @return DateAndTime
     */
    public DateAndTime selectorDiscontinuityTime();

    /**
     * Returns the valueLeafFlags.
     *
     * @return BitSet
     */
    public BitSet valueLeafFlags();

    /**
     * Returns the method.
     *
     * @return Method
     */
    public Method method();

    /**
     * Sets the name.
     *
     * @param name to be set to name
     */
    public void name(NameType name);

    /**
     * Sets the packetsObserved.
     *
     * @param packetsObserved to be set to packetsObserved
     */
    public void packetsObserved(Counter64 packetsObserved);

    /**
     * Sets the packetsDropped.
     *
     * @param packetsDropped to be set to packetsDropped
     */
    public void packetsDropped(Counter64 packetsDropped);

    /**
     * Sets the selectorDiscontinuityTime.
     *
     * @param selectorDiscontinuityTime to be set to selectorDiscontinuityTime
     */
    public void selectorDiscontinuityTime(DateAndTime selectorDiscontinuityTime);

    /**
     * Sets the method.
     *
     * @param method to be set to method
     */
    public void method(Method method);

    /**
     * Returns true once that leaf's setter has run on this object, whatever value was passed in.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enumeration representing leaf of a Selector.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Represents name identifier.
         */
        NAME(1),
        /**
         * Represents packetsObserved identifier.
         */
        PACKETSOBSERVED(2),
        /**
         * Represents packetsDropped identifier.
         */
        PACKETSDROPPED(3),
        /**
         * Represents selectorDiscontinuityTime identifier.
         */
        SELECTORDISCONTINUITYTIME(4),;
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
