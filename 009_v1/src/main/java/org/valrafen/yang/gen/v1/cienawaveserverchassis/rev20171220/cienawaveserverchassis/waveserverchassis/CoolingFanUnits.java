package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.coolingfanunits.DeviceId;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.coolingfanunits.Properties;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.coolingfanunits.State;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl16;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents a list of cooling fan unit entries.
 */
public interface CoolingFanUnits
        extends Augmentable {

    /**
     * Returns the cooling fan unit number.
     *
     * @return the cfuNumber
     */
    short cfuNumber();

    /**
     * Returns the chassis cooling fan unit name.
     *
     * @return the name
     */
    StringMaxl16 name();

    /**
     * Returns leaves that are tagged by different attribute.
     *
     * @return BitSet value
     */
    BitSet valueLeafFlags();

    /**
     * Returns the container node to provide cooling fan unit state information.
     *
     * @return the state
     */
    State state();

    /**
     * Returns the container node to provide capabilities information for this
     * piece of cooling fan unit state.
     *
     * @return the properties
     */
    Properties properties();

    /**
     * Returns the all of the dynamic information for the hardware device.
     *
     * @return the deviceId
     */
    DeviceId deviceId();

    /**
     * Sets the value for cfuNumber attribute. Data type of cfuNumber attribute
     * is uInt16.
     *
     * @param cfuNumber of type short
     */
    void cfuNumber(short cfuNumber);

    /**
     * Sets the value for name attribute. Data type of name attribute is
     * stringMaxl16.
     *
     * @param name of type StringMaxl16
     */
    void name(StringMaxl16 name);

    /**
     * Sets the value for state attribute. Data type of state attribute is
     * container.
     *
     * @param state of type State
     */
    void state(State state);

    /**
     * Sets the value for properties attribute. Data type of properties
     * attribute is container.
     *
     * @param properties of type Properties
     */
    void properties(Properties properties);

    /**
     * Sets the value for deviceId attribute. Data type of deviceId attribute
     * is container.
     *
     * @param deviceId of type DeviceId
     */
    void deviceId(DeviceId deviceId);

    /**
     * Reports whether the setter for that leaf has been called, which is separate from the leaf's
     * current value.
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * Leaf indexes are bit positions in valueLeafFlags. Each one must stay unique, or setting one
     * leaf would also mark the other as set.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        CFUNUMBER(1), NAME(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {

            leafIndex = value;
        }
    }
}
