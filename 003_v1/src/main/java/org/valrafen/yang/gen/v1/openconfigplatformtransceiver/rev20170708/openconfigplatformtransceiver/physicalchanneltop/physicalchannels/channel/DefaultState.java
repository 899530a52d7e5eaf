package org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.physicalchanneltop.physicalchannels.channel;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.opticalpowerstate.InputPower;
import org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.opticalpowerstate.LaserBiasCurrent;
import org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.opticalpowerstate.OutputPower;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.FrequencyType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state of one channel. It holds the Config leaves plus outputFrequency and three
 * power sub-objects. Only the leaf fields are tracked in valueLeafFlags.
 */
public class DefaultState extends InnerModelObject
    implements State {

    /**
     * integerwithzeroIndex field of INTType.
     */
    protected int index;
    /**
     * stringDescription field of STRINGType.
     */
    protected String description;
    /**
     * booleanTxLaser field of BOOLEANType.
     */
    protected boolean txLaser;
    /**
     * decimal64TargetOutputPower field of DECIMALType.
     */
    protected BigDecimal targetOutputPower;
    /**
     * frequencyTypeOutputFrequency field of FrequencyType.
     */
    protected FrequencyType outputFrequency;

    /**
     * Covers only the five leaves, with bits 1 to 5. The outputPower, inputPower and
     * laserBiasCurrent setters never touch it.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * outputPower interface of ORGANClass type.
     */
    protected OutputPower outputPower;
    /**
     * inputPower interface of ORGANClass type.
     */
    protected InputPower inputPower;
    /**
     * laserBiasCurrent interface of ORGANClass type.
     */
    protected LaserBiasCurrent laserBiasCurrent;

    /**
     * Gets index attribute value.
     *
     * @return int leaf value.
     */
    @Override
    public int index() {
        return index;
    }

    /**
     * Gets description attribute value.
     *
     * @return string leaf value.
     */
    @Override
    public String description() {
        return description;
    }

    /**
     * Gets txLaser attribute value.
     *
     * @return boolean leaf value.
     */
    @Override
    public boolean txLaser() {
        return txLaser;
    }

    /**
     * Gets targetOutputPower attribute value.
     *
     * @return decimal64 leaf value.
     */
    @Override
    public BigDecimal targetOutputPower() {
        return targetOutputPower;
    }

    /**
     * Gets outputFrequency attribute value.
     *
     * @return frequency type leaf value.
     */
    @Override
    public FrequencyType outputFrequency() {
        return outputFrequency;
    }
    /**
     * Returns the live BitSet, which is shared with this object's equality and hash.
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Gets outputPower attribute value.
     *
     * @return uses leaf value.
     */
    @Override
    public OutputPower outputPower() {
        return outputPower;
    }

    /**
     * Gets inputPower attribute value.
     *
     * @return uses leaf value.
     */
    @Override
    public InputPower inputPower() {
        return inputPower;
    }


    /**
     * Gets laserBiasCurrent attribute value.
     *
     * @return uses leaf value.
     */
    @Override
    public LaserBiasCurrent laserBiasCurrent() {
        return laserBiasCurrent;
    }


    /**
     * Sets index attribute value.
     *
     * @param index use leaf value
     */
    @Override
    public void index(int index) {
        // The flag is set even for a value of 0, so an explicit zero index can be told apart from
        // an unset one.
        this.valueLeafFlags.set(LeafIdentifier.INDEX.getLeafIndex());
        this.index = index;
    }

    /**
     * Sets description attribute value.
     *
     * @param description use leaf value
     */
    @Override
    public void description(String description) {
        this.valueLeafFlags.set(LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }

    /**
     * Sets txLaser attribute value.
     *
     * @param txLaser use leaf value
     */
    @Override
    public void txLaser(boolean txLaser) {
        this.valueLeafFlags.set(LeafIdentifier.TXLASER.getLeafIndex());
        this.txLaser = txLaser;
    }

    /**
     * Sets targetOutputPower attribute value.
     *
     * @param targetOutputPower use leaf value
     */
    @Override
    public void targetOutputPower(BigDecimal targetOutputPower) {
        this.valueLeafFlags.set(LeafIdentifier.TARGETOUTPUTPOWER.getLeafIndex());
        this.targetOutputPower = targetOutputPower;
    }

    /**
     * Sets outputFrequency attribute value.
     *
     * @param outputFrequency use leaf value
     */
    @Override
    public void outputFrequency(FrequencyType outputFrequency) {
        // Passing null still marks OUTPUTFREQUENCY as present.
        this.valueLeafFlags.set(LeafIdentifier.OUTPUTFREQUENCY.getLeafIndex());
        this.outputFrequency = outputFrequency;
    }


    /**
     * Sets outputPower attribute value.
     *
     * @param outputPower use leaf value
     */
    @Override
    public void outputPower(OutputPower outputPower) {
        // No presence bit is recorded here. A null value here is the only sign that outputPower
        // was never set.
        this.outputPower = outputPower;
    }

    /**
     * Sets inputPower attribute value.
     *
     * @param inputPower use leaf value
     */
    @Override
    public void inputPower(InputPower inputPower) {
        // No flag is set here. Whether inputPower is present is known only from whether it is
        // non-null.
        this.inputPower = inputPower;
    }

    /**
     * Sets laserBiasCurrent attribute value.
     *
     * @param laserBiasCurrent use leaf value
     */
    @Override
    public void laserBiasCurrent(LaserBiasCurrent laserBiasCurrent) {
        // No flag is set here. Whether laserBiasCurrent is present is known only from whether it
        // is non-null.
        this.laserBiasCurrent = laserBiasCurrent;
    }

    /**
     * Hashes all nine fields, including the flags, so that the hash stays consistent with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(index,description,txLaser,targetOutputPower,outputFrequency,valueLeafFlags,
                outputPower,inputPower,laserBiasCurrent);
    }

    /**
     * Matches only DefaultState and its subclasses. The sub-objects are compared with their own
     * equals methods.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // BigDecimal equality also looks at scale, so 1.0 and 1.00 compare as different.
            return Objects.deepEquals(this.index, other.index) &&
                Objects.deepEquals(this.description, other.description) &&
                Objects.deepEquals(this.txLaser, other.txLaser) &&
                Objects.deepEquals(this.targetOutputPower, other.targetOutputPower) &&
                Objects.deepEquals(this.outputFrequency, other.outputFrequency)&&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)&&
                Objects.deepEquals(this.outputPower, other.outputPower) &&
                Objects.deepEquals(this.inputPower, other.inputPower) &&
                Objects.deepEquals(this.laserBiasCurrent, other.laserBiasCurrent);


        }
        return false;
    }

    @Override
    public String toString() {

        // The output lists the fields in declaration order, with the flags shown in BitSet form,
        // for example {1, 5}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("index=" + index)
            .add("description=" + description)
            .add("txLaser=" + txLaser)
            .add("targetOutputPower=" + targetOutputPower)
            .add("outputFrequency=" + outputFrequency)
            .add("valueLeafFlags=" + valueLeafFlags)
            .add("outputPower=" + outputPower)
            .add("inputPower=" + inputPower)
            .add("laserBiasCurrent=" + laserBiasCurrent)
            .toString();
    }
    /**
     * Returns the state of leaf existence in the bitset.
     *
     * @param leaf leaf identifier.
     * @return returns true if the bit is set.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Only the five leaf identifiers can be tested. The sub-object fields have no identifier.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
