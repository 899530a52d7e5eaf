package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.OpticalControlMode;
import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.PowerDbm;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.connection.Destination;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.connection.Source;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of roadm-connections.
 */
public class DefaultRoadmConnections
        extends InnerModelObject
        implements RoadmConnections, MultiInstanceObject<RoadmConnectionsKeys> {

    /**
     * The leaf setters mark bits. source and destination are containers whose setters do not, so
     * they show as assigned only by being non-null.
     */
    protected String connectionNumber;
    /**
     * wavelengthNumber defaults to 0, and the WAVELENGTHNUMBER bit is what distinguishes an
     * explicit 0.
     */
    protected long wavelengthNumber;
    protected OpticalControlMode opticalControlMode;
    protected PowerDbm targetOutputPower;
    protected Source source;
    protected Destination destination;
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns connection-number value.
     *
     * @return connectionNumber
     */
    @Override
    public String connectionNumber() {
        return connectionNumber;
    }

    /**
     * Returns wavelength-number value.
     *
     * @return wavelengthNumber
     */
    @Override
    public long wavelengthNumber() {
        return wavelengthNumber;
    }

    /**
     * Returns optical-control-mode value.
     *
     * @return opticalControlMode
     */
    @Override
    public OpticalControlMode opticalControlMode() {
        return opticalControlMode;
    }

    /**
     * Returns target-output-power value.
     *
     * @return targetOutputPower
     */
    @Override
    public PowerDbm targetOutputPower() {
        return targetOutputPower;
    }

    /**
     * Returns source value.
     *
     * @return source
     */
    @Override
    public Source source() {
        return source;
    }

    /**
     * Returns destination value.
     *
     * @return destination
     */
    @Override
    public Destination destination() {
        return destination;
    }

    /**
     * Returns bitset flags which indicates the leafs which are set by user.
     *
     * @return valueLeafFlags BitSet flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, so changing its bits changes isLeafValueSet, equals and
        // hashCode.
        return valueLeafFlags;
    }

    /**
     * Assigns connection-number value.
     *
     * @param connectionNumber connection-number value
     */
    @Override
    public void connectionNumber(String connectionNumber) {
        this.valueLeafFlags.set(LeafIdentifier.CONNECTIONNUMBER.getLeafIndex());
        this.connectionNumber = connectionNumber;
    }

    /**
     * Assigns wavelength-number value.
     *
     * @param wavelengthNumber wavelength-number value
     */
    @Override
    public void wavelengthNumber(long wavelengthNumber) {
        this.valueLeafFlags.set(LeafIdentifier.WAVELENGTHNUMBER.getLeafIndex());
        this.wavelengthNumber = wavelengthNumber;
    }

    /**
     * Assigns optical-control-mode value.
     *
     * @param opticalControlMode optical-control-mode value
     */
    @Override
    public void opticalControlMode(OpticalControlMode opticalControlMode) {
        this.valueLeafFlags.set(LeafIdentifier.OPTICALCONTROLMODE.getLeafIndex());
        this.opticalControlMode = opticalControlMode;
    }

    /**
     * Assigns target-output-power value.
     *
     * @param targetOutputPower target-output-power value
     */
    @Override
    public void targetOutputPower(PowerDbm targetOutputPower) {
        this.valueLeafFlags.set(LeafIdentifier.TARGETOUTPUTPOWER.getLeafIndex());
        // The bit is already set, so a null targetOutputPower still counts as a set leaf.
        this.targetOutputPower = targetOutputPower;
    }

    /**
     * Assigns source value.
     *
     * @param source source value
     */
    @Override
    public void source(Source source) {
        // Unlike the leaf setters, this assignment does not touch valueLeafFlags.
        this.source = source;
    }

    /**
     * Assigns destination value.
     *
     * @param destination destination value
     */
    @Override
    public void destination(Destination destination) {
        this.destination = destination;
    }

    /**
     * The flags are part of the hash, so objects equal in value but differing in which setters ran
     * hash apart. Mutating a member after insertion into a hash-based collection loses the entry.
     */
    @Override
    public int hashCode() {
        return Objects.hash(connectionNumber, wavelengthNumber, opticalControlMode, targetOutputPower,
                source, destination, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRoadmConnections) {
            DefaultRoadmConnections other = (DefaultRoadmConnections) obj;
            // The members match those in hashCode, so equal objects hash alike. Comparison stops
            // at the first member that differs.
            return Objects.deepEquals(connectionNumber, other.connectionNumber) &&
                    Objects.deepEquals(wavelengthNumber, other.wavelengthNumber) &&
                    Objects.deepEquals(opticalControlMode, other.opticalControlMode) &&
                    Objects.deepEquals(targetOutputPower, other.targetOutputPower) &&
                    Objects.deepEquals(source, other.source) &&
                    Objects.deepEquals(destination, other.destination) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh instance prints connectionNumber=null, wavelengthNumber=0 and valueLeafFlags={},
        // with null for the other members.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("connectionNumber=" + connectionNumber)
                .add("wavelengthNumber=" + wavelengthNumber)
                .add("opticalControlMode=" + opticalControlMode)
                .add("targetOutputPower=" + targetOutputPower)
                .add("source=" + source)
                .add("destination=" + destination)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns true if the leaf in the generated class is set, else false.
     *
     * @param leaf identifies the leaf in the generated class.
     * @return true if the leaf is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
